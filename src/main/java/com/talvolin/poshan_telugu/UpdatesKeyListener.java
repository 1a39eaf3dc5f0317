package com.talvolin.poshan_telugu;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_telugu.R;

/**
 * A Back key-down switches to a new KeyTopicsFragment and resets the title; other keys are not
 * consumed.
 */
class UpdatesKeyListener implements View.OnKeyListener {
	final UpdatesFragment fragment;

	UpdatesKeyListener(UpdatesFragment updatesFragment) {
		this.fragment = updatesFragment;
	}

	public boolean onKey( View v, int keyCode, KeyEvent event ) {

		// Key-up returns false, so each press switches screens once.
		if ( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN ) {
			System.out.print("IN KEY BACK");

			KeyTopicsFragment fragment1 = new KeyTopicsFragment();
			android.support.v4.a.af ft = fragment.b().f()
					.a().a("myfragment");//we add the fragment in the backstate

			ft.a(R.id.containerView, fragment1);
			((MainActivity)fragment.b()).showTitle("పోషణ - Poshan");
			ft.a();
			return true;
		}

		return false;
	}
}
