/*
 * Opens Tab3video for a tapped card and passes the card's list position under the extra key "pos".
 * Long presses do nothing.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class UnderageItemClickListener implements UnderageClickListener {
	final UnderageFragment fragment;

	UnderageItemClickListener(UnderageFragment underageFragment) {
		this.fragment =underageFragment;
	}

	@Override
	public void onItemClick(View v, int pos) {

		// get needs pos to lie within fragment.items; otherwise it throws before the activity
		// starts.
		MessageItem item = (MessageItem) fragment.items.get(pos);

		Intent intent = new Intent(fragment.getActivity(),Tab3video.class);
		intent.putExtra("pos",pos);
		fragment.startActivity(intent);
	}

	@Override
	public void onItemLongClick(View v, int pos) {
	}
}
