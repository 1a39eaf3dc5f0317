/*
 * Opens Tab5Video for a tapped row of InitiationBreastfeedingFragment's items list and passes the
 * row's adapter position as the "pos" extra; long presses are ignored.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class VideoItemClickListener implements VideoItemListener {

    final InitiationBreastfeedingFragment fragment;

    VideoItemClickListener(InitiationBreastfeedingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // get throws IndexOutOfBoundsException when position is outside items, for example -1 for
        // a row with no adapter position.
        MessageItem clickedItem = (MessageItem) fragment.items.get(position);
        Intent intent = new Intent(fragment.getActivity(), Tab5Video.class);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);

    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
