package com.talvolin.poshan_telugu;

import android.view.View;

/**
 * Callback for taps and long presses on an item of the updates list, given the item's adapter
 * position.
 */
public interface UpdatesClickListener {
	void onItemClick(View v, int pos);
	void onItemLongClick(View v, int pos);
}
