/*
 * Watches touches on a RecyclerView and reports taps on rows to a VideoItemListener. Events go to
 * a GestureDetector built around RecyclerGestureListener, which also reports long presses.
 */
package com.talvolin.poshan_telugu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements  cs {

    private GestureDetector gestureDetector;
    private VideoItemListener listener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final VideoItemListener listener){
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new RecyclerGestureListener(this, recyclerView, listener));
    }


    /**
     * The null checks short-circuit, so the detector sees only events that land on a row.
     * onItemClick fires only when the detector returns true, on a single tap's up event. Returning
     * false means this listener never claims the touch stream.
     */
    public boolean a(RecyclerView rv, MotionEvent e) {
        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }
        return false;
    }


    public void b(RecyclerView rv, MotionEvent e) {

    }

    public void a(boolean disallowIntercept){}
}
