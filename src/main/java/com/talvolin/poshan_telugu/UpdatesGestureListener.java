/*
 * Gesture callbacks behind UpdatesTouchListener. Returning true from a single tap up lets the
 * touch listener see a finished tap. A long press over a card is reported to the click listener
 * with that card's adapter position.
 */
package com.talvolin.poshan_telugu;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class UpdatesGestureListener extends GestureDetector.SimpleOnGestureListener {
		final UpdatesTouchListener touchListener;
		final RecyclerView recyclerView;
		final UpdatesClickListener clickListener;

	UpdatesGestureListener(final UpdatesTouchListener touchListener,
						   final RecyclerView recyclerView,
						   final UpdatesClickListener clickListener) {

			this.touchListener = touchListener;
			this.recyclerView = recyclerView;
			this.clickListener = clickListener;
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e) {

			View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
			// Long presses outside every card find no child and are dropped. All long presses are
			// also dropped when no click listener was given.
			if (childView != null && clickListener != null) {
				clickListener.onItemLongClick(childView,
						recyclerView.getChildAdapterPosition(childView));
			}
		}
	}
