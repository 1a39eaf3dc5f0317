/*
 * Gesture callbacks used by ChaarBaateinTouchListener's detector. Taps are only acknowledged,
 * while long presses are resolved to the card under the finger and reported to the callback.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class ChaarBaateinGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ChaarBaateinTouchListener owner;
    final RecyclerView recyclerView;
    final ItemClickCallback callback;

    ChaarBaateinGestureListener(ChaarBaateinTouchListener owner, RecyclerView recyclerView, ItemClickCallback callback) {
        this.owner = owner;
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    /**
     * Returning true makes GestureDetector.onTouchEvent return true for the tap, which
     * ChaarBaateinTouchListener turns into onItemClick.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());

        // A press between cards finds no child and is dropped.
        if (child != null && callback != null) {
            callback.onItemLongPress(child, recyclerView.getChildAdapterPosition(child));
        }
    }

}
