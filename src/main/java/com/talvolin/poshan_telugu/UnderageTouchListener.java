/*
 * Turns touches on the underage list into item clicks. Events over a card are fed to a
 * GestureDetector built on LongPressGestureListener, which is handed this listener, the
 * RecyclerView and the click listener.
 */
package com.talvolin.poshan_telugu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class UnderageTouchListener implements cs {

	private GestureDetector gestureDetector;
	private UnderageClickListener clickListener;

	public UnderageTouchListener(final Context context, final RecyclerView recyclerView, final UnderageClickListener clickListener) {
		this.clickListener = clickListener;
		gestureDetector = new GestureDetector(context, new LongPressGestureListener(
				this, recyclerView, clickListener));
	}

	// reports a tap on a child view as an item click
	@Override
	public boolean a(RecyclerView rv, MotionEvent e) {
		View childView = rv.findChildViewUnder(e.getX(), e.getY());

		// onItemClick fires only when a child lies under the touch, a listener exists, and the
		// detector's onTouchEvent returns true for this event. It is passed that child's adapter
		// position.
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
