package com.talvolin.poshan_telugu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns motion events passed to a(RecyclerView, MotionEvent) into item clicks. Each event goes to
 * a GestureDetector backed by ExclusiveGestureListener, and a completed tap over a card calls
 * onItemClick with that card's adapter position.
 */
public class ExclusiveTouchListener implements cs {

    private GestureDetector gestureDetector;
    private ExclusiveItemClickCallback callback;

    public ExclusiveTouchListener(Context context, RecyclerView recyclerView, ExclusiveItemClickCallback callback) {
        this.callback = callback;

        gestureDetector = new GestureDetector(context, new ExclusiveGestureListener(this, recyclerView, callback));
    }

    @Override
    public void a(boolean disallowIntercept) {

    }

    @Override
    public boolean a(RecyclerView view, MotionEvent motionEvent) {
        View child = view.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        // Short-circuit order: the detector is only fed events while a card is under the finger,
        // and its tap result is checked last.
        if (child != null && callback != null && gestureDetector.onTouchEvent(motionEvent)) {
            callback.onItemClick(child, view.getChildAdapterPosition(child));
        }

        // Returns false whether or not a click was reported.
        return false;
    }

    @Override
    public void b(RecyclerView view, MotionEvent motionEvent) {

    }

}
