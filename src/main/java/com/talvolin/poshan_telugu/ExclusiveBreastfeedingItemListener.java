/*
 * Handles list taps for ExclusiveBreastfeedingFragment by opening Tab6video with the tapped
 * position as pos; long presses do nothing.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.view.View;

class ExclusiveBreastfeedingItemListener implements ExclusiveItemClickCallback {
    final ExclusiveBreastfeedingFragment fragment;

    ExclusiveBreastfeedingItemListener(ExclusiveBreastfeedingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View v, int p) {
        MessageItem i = (MessageItem) fragment.items.get(p);

        Intent intent = new Intent(fragment.getActivity(), Tab6video.class);
        // Example: tapping the second card passes pos = 1.
        intent.putExtra("pos",p);
        fragment.startActivity(intent);
    }

    @Override
    public void onItemLongPress(View v, int p) {
    }
}
