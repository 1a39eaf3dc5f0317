/*
 * Gesture callbacks for UnderageTouchListener's detector. Taps are acknowledged, and long presses
 * are resolved to the card under the finger and passed to onItemLongClick with its adapter
 * position.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    final UnderageTouchListener owner;
    final RecyclerView recyclerView;
    final UnderageClickListener listener;

    LongPressGestureListener(UnderageTouchListener owner, RecyclerView recyclerView, UnderageClickListener listener) {
        this.owner = owner;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    /**
     * True is what GestureDetector.onTouchEvent then returns for the tap's up event.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());

        // Nothing is reported when the press lands between cards or no listener is set.
        if (child != null && listener != null) {
            listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
        }
    }

}
