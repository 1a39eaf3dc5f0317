/*
 * Turns gestures on the key-topic list into callbacks: a long press on a row goes to the item
 * listener with that row's adapter position, and the single-tap result is what lets
 * KeyTopicTouchListener report a click.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class KeyTopicGestureListener extends GestureDetector.SimpleOnGestureListener {
    final KeyTopicTouchListener touchListener;
    final RecyclerView recyclerView;
    final KeyTopicItemListener listener;

    KeyTopicGestureListener(KeyTopicTouchListener touchListener, RecyclerView recyclerView, KeyTopicItemListener listener) {
        this.touchListener = touchListener;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Returning true makes GestureDetector.onTouchEvent return true on the up event of a
        // single tap, which is the signal the touch listener checks before calling onItemClick.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        // findChildViewUnder returns null when the press lands between rows or below the last one,
        // and then nothing is reported.
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (childView != null && listener != null) {
            listener.onItemLongClick(childView, recyclerView.getChildAdapterPosition(childView));
        }
    }
}
