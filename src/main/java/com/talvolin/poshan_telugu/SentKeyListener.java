package com.talvolin.poshan_telugu;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_telugu.R;

/**
 * A Back key-down switches to a new KeyTopicsFragment and resets the title; other keys are not
 * consumed.
 */
class SentKeyListener implements View.OnKeyListener {
	final SentFragment fragment;

	SentKeyListener(SentFragment sentFragment) {
		this.fragment = sentFragment;
	}

	public boolean onKey( View v, int keyCode, KeyEvent event ) {

		// Key-up events return false, so one press switches screens only once.
		if ( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN ) {
			System.out.print("IN KEY BACK");

			KeyTopicsFragment keyTopics = new KeyTopicsFragment();
			FragmentTransaction ft = fragment.getActivity().getSupportFragmentManager()
					.beginTransaction().addToBackStack("myfragment");//we add the fragment in the backstate

			ft.replace(R.id.containerView, keyTopics);
			((MainActivity)fragment.getActivity()).showTitle("పోషణ - Poshan");
			ft.commit();
			return true;
		}

		return false;
	}
}
