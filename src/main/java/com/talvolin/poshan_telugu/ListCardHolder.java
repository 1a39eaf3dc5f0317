/*
 * Looks up, once per inflated card, the title, photo and layout views that
 * ListCardAdapter.bindHolder fills, so binding needs no view lookups.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_telugu.R;

public class ListCardHolder extends RecyclerView.ViewHolder {

    public ImageView icon = null;
    public TextView subtitle = null;

    final ListCardAdapter adapter;
    protected TextView name;
    LinearLayout layout;

    protected ImageView photo;

    public ListCardHolder(ListCardAdapter adapter, View itemView) {

        super(itemView);
        this.adapter = adapter;
        // Each new holder overwrites adapter.cardView, so that field holds the card of the most
        // recently created holder.
        adapter.cardView = (CardView) itemView.findViewById(R.id.cv);
        name = (TextView) itemView.findViewById(R.id.person_name);
        layout = (LinearLayout) itemView.findViewById(R.id.lnrLayout);
        photo = (ImageView) itemView.findViewById(R.id.person_photo);



    }
}
