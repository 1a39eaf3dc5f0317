/*
 * Handles list taps for ChaarBaateinFragment by opening Tab4video with the tapped position; long
 * presses do nothing.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class ChaarBaateinItemListener implements ItemClickCallback {
    final ChaarBaateinFragment fragment;

    ChaarBaateinItemListener(ChaarBaateinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View v, int p) {
        MessageItem i = (MessageItem) fragment.items.get(p);

        Intent intent = new Intent(fragment.getActivity(), Tab4video.class);
        // Example: tapping the third card passes pos = 2.
        intent.putExtra("pos",p);
        fragment.startActivity(intent);
    }

    @Override
    public void onItemLongPress(View v, int p) {
    }
}
