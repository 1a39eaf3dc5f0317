/*
 * Registered through addOnItemTouchListener, it runs touch events over pledge cards through a
 * GestureDetector built on PledgesGestureListener, so only completed taps become onItemClick
 * calls.
 */
package com.talvolin.poshan_telugu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class PledgesTouchListener implements cs
{
    private PledgesItemListener listener;
    private GestureDetector gestureDetector;

    public PledgesTouchListener(Context context, RecyclerView recyclerView, PledgesItemListener listener)
    {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new PledgesGestureListener(this, recyclerView, listener));
    }

    // Reports a tap on a child view as an item click.
    @Override
    public boolean a(RecyclerView recyclerView, MotionEvent event)
    {
        View childView = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // Because of short-circuiting, the detector only receives events that land on a card; it
        // returns true on a tap's up event, since onSingleTapUp always returns true.
        if ((childView != null) && (this.listener != null) && (this.gestureDetector.onTouchEvent(event))) {
            this.listener.onItemClick(childView, recyclerView.getChildAdapterPosition(childView));
        }
        // Returns false whether or not a click was reported.
        return false;
    }

    @Override
    public void a(boolean disallowIntercept)
    {}

    @Override
    public void b(RecyclerView recyclerView, MotionEvent event)
    {}
}
