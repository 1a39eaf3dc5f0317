/*
 * Opens Stage3video for a tapped key topic and passes the row's adapter position as the "pos"
 * extra; long presses are ignored.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class KeyTopicItemClickListener implements KeyTopicItemListener {

    final KeyTopicsFragment fragment;

    KeyTopicItemClickListener(KeyTopicsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // get throws IndexOutOfBoundsException when position is outside topics, for example -1
        // when the row has no adapter position.
        MessageItem clickedItem = (MessageItem) fragment.topics.get(position);
        Intent intent = new Intent(fragment.getActivity(), Stage3video.class);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);

    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
