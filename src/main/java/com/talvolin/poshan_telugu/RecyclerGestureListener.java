/*
 * Turns gestures on a video list into callbacks: a long press on a row goes to the
 * VideoItemListener with that row's adapter position, and the single-tap result is what lets
 * RecyclerTouchListener report a click.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {
    final RecyclerTouchListener touchListener;
    final RecyclerView recyclerView;
    final VideoItemListener listener;

    RecyclerGestureListener(RecyclerTouchListener touchListener, RecyclerView recyclerView, VideoItemListener listener) {
        this.touchListener = touchListener;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Returning true makes GestureDetector.onTouchEvent return true on the up event of a
        // single tap, which RecyclerTouchListener requires before it calls onItemClick.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        // A null child, from a press between rows or below the last one, means nothing is
        // reported.
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (childView != null && listener != null) {
            listener.onItemLongClick(childView, recyclerView.getChildAdapterPosition(childView));
        }
    }
}
