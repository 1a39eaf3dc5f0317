package com.talvolin.poshan_telugu;

import android.view.View;

/**
 * Callback for taps and long presses on an item of the underage list, given the item's adapter
 * position.
 */
public interface UnderageClickListener {
	void onItemClick(View v, int pos);
	void onItemLongClick(View v, int pos);
}
