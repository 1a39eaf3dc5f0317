/*
 * Turns touches on the list's RecyclerView into item clicks by passing events to a GestureDetector
 * built on SentGestureListener. Taps are reported from here. Long presses go from the gesture
 * listener straight to the same click listener.
 */
package com.talvolin.poshan_telugu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SentTouchListener implements cs {

    private GestureDetector gestureDetector;
    private ItemClickListener clickListener;

    public SentTouchListener(final Context context, final RecyclerView recyclerView, final ItemClickListener clickListener) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, new SentGestureListener(
                this, recyclerView, clickListener));
    }

    // reports a tap on a child view as an item click
    @Override
    public boolean a(RecyclerView rv, MotionEvent e) {
        View childView = rv.findChildViewUnder(e.getX(), e.getY());

        // Because the conditions short-circuit, the detector only sees events over a card, and
        // only while a listener exists. onItemClick fires only when the detector returns true,
        // which SentGestureListener makes happen on a finished single tap.
        if (childView != null && clickListener != null
                && gestureDetector.onTouchEvent(e)) {
            clickListener.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }
        return false;
    }

    @Override
    public void b(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void a(boolean disallowIntercept) {
    }

}
