/*
 * Resolves detector gestures on the pledge list: a long press is mapped to the card under the
 * finger, and a tap is marked handled.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Supplies tap and long-press decisions for the detector in PledgesTouchListener.
 */
class PledgesGestureListener extends GestureDetector.SimpleOnGestureListener
{
    PledgesGestureListener(PledgesTouchListener touchListener, RecyclerView recyclerView, PledgesItemListener listener)
    {
        this.touchListener = touchListener;
        this.recyclerView = recyclerView;
        this.listener= listener;
    }

    public void onLongPress(MotionEvent event)
    {
        // findChildViewUnder returns null when the press is off every card, and then nothing is
        // reported.
        View childView = this.recyclerView.findChildViewUnder(event.getX(), event.getY());
        if ((childView != null) && ( this.listener!= null)) {
            listener.onItemLongClick(childView, this.recyclerView.getChildAdapterPosition(childView));
        }
    }

    public boolean onSingleTapUp(MotionEvent event)
    {
        // Returning true makes the detector report the tap's up event as handled, which is what
        // triggers onItemClick in PledgesTouchListener.
        return true;
    }

  final  RecyclerView recyclerView;
   final  PledgesTouchListener touchListener;
   final  PledgesItemListener  listener;
}
