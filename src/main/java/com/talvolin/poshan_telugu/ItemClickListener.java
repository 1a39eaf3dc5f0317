/*
 * Callback for taps and long presses on a list item, given the item's adapter position.
 */
package com.talvolin.poshan_telugu;

import android.view.View;

public interface ItemClickListener {
	void onItemClick(View v, int pos);
	void onItemLongClick(View v, int pos);
}
