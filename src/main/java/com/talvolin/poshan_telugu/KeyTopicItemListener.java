/*
 * Callback contract for taps and long presses on a list row, given the row view and its adapter
 * position.
 */
package com.talvolin.poshan_telugu;

import android.view.View;

public interface KeyTopicItemListener {
    public void onItemClick(View childView, int position);
    public void onItemLongClick(View childView, int position);
}
