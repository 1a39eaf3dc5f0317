/*
 * Supplies RecyclerView rows from a list of MessageItem objects: each holder gets an inflated
 * cardview1 card, and binding copies the title and image resource of the item at that position
 * into it. The list is kept by reference, so later changes to the caller's list are what counting
 * and binding see.
 */
package com.talvolin.poshan_telugu;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_telugu.R;

import java.util.List;

public class ListCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List items;
    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;
    private final int viewTypeThree = 3;

    private int textColor;
    private int backgroundColor;

    public ImageView image = null;
    public TextView title = null;

    Context context;
    CardView cardView;


    public ListCardAdapter(List items,Context context) {
        textColor = Color.parseColor("#FF000000");
        backgroundColor = Color.parseColor("#00000000");

        this.items = items;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        // Follows the shared list, so an empty list shows no cards.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((ListCardHolder) viewHolder, position);
    }



    public ListCardHolder createHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot false takes layout params from the parent without adding the view; the
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview1, viewGroup, false);
        return new ListCardHolder(this, view);
    }


    public void bindHolder(ListCardHolder holder, int position) {
        // Any element that is not a MessageItem throws ClassCastException here.
        MessageItem item = (MessageItem) items.get(position);
        holder.name.setText(item.getTitle());
        holder.photo.setImageResource(item.getImageResId());
    }



}
