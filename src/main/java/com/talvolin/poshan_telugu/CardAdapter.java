/*
 * Feeds a RecyclerView with cards, each inflated from one card layout and filled with a
 * MessageItem's title and image. onCreateViewHolder and onBindViewHolder hand off to
 * createCardHolder and bindItem. Each new CardViewHolder writes its CardView back into this
 * adapter's cardView field.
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

public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	CardView cardView;
	Context context;
	private List items;
	private final int typeOne = 1;
	private final int typeTwo = 2;
	private final int typeThree = 3;

	public ImageView imageView = null;
	public TextView titleView = null;
	private int textColor = Color.parseColor("#FF000000");
	private int backgroundColor = Color.parseColor("#00000000");

	/**
	 * Keeps a reference to the caller's list, so items the caller adds later are the ones shown.
	 * Every element must be a MessageItem, or binding throws ClassCastException.
	 */
	public CardAdapter(List listdata, Context context) {
		this.items = listdata;
		this.context = context;
	}

	// number of cards
	@Override
	public int getItemCount() {
		return items.size();
	}

	// creates the view holder for a card
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
										   int viewType) {

		return createCardHolder(parent,viewType);
	}

	// binds the item at the given position
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

		// The cast holds because createCardHolder returns a CardViewHolder whatever viewType is.
		bindItem((CardViewHolder)holder, position);
	}

	public void bindItem(CardViewHolder holder, int position){

		MessageItem item = (MessageItem) items.get(position);

		holder.nameView.setText(item.getTitle());
		holder.photoView.setImageResource(item.getImageResId());

	}

	public CardViewHolder createCardHolder(ViewGroup parent, int viewType) {
		final View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.cardview2, parent, false);
		return new CardViewHolder(this,view);
	}

}
