/*
 * Holds the views of one card, found once when the holder is built, so binding sets the text and
 * image without searching the layout again.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_telugu.R;

public class CardViewHolder extends RecyclerView.ViewHolder {

    protected ImageView photoView;
    public ImageView extraImageView = null;
    protected TextView nameView;
    public TextView extraTextView = null;
    LinearLayout rowLayout;

    final CardAdapter owner;

    public CardViewHolder(CardAdapter owner, View view) {
        super(view);
        this.owner=owner;

        // Every new holder overwrites the adapter's single cardView field, so that field refers
        // only to the card created last.
        owner.cardView = (CardView)view.findViewById(R.id.cv);
        nameView = (TextView)view.findViewById(R.id.person_name);

        rowLayout = (LinearLayout)view.findViewById(R.id.lnrLayout);

        photoView = (ImageView)view.findViewById(R.id.person_photo);
    }
}
