/*
 * Turns touches on the updates list into item clicks by feeding events over a card to a
 * GestureDetector built on UpdatesGestureListener. Long presses are reported by that gesture
 * listener itself.
 */
package com.talvolin.poshan_telugu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class UpdatesTouchListener implements cs {

	private GestureDetector gestureDetector;
	private UpdatesClickListener clickListener;

	public UpdatesTouchListener(final Context context, final RecyclerView recyclerView, final UpdatesClickListener clickListener) {
		this.clickListener = clickListener;
		gestureDetector = new GestureDetector(context, new UpdatesGestureListener(
				this, recyclerView, clickListener));
	}

	// reports a tap on a child view as an item click
	@Override
	public boolean a(RecyclerView rv, MotionEvent e) {
		View childView = rv.findChildViewUnder(e.getX(), e.getY());

		// The detector returns true for a finished single tap, because UpdatesGestureListener
		// returns true from onSingleTapUp. Only then is onItemClick called, with the adapter
		// position of the child under the touch.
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
