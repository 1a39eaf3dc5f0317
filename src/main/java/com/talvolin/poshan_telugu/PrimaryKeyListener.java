package com.talvolin.poshan_telugu;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_telugu.R;

class PrimaryKeyListener implements View.OnKeyListener
{
    final PrimaryFragment fragment;

    PrimaryKeyListener(PrimaryFragment fragment) {
        this.fragment = fragment;
    }

    // A Back press returns to the key topics screen.
    public boolean onKey(View view, int keyCode, KeyEvent event)
    {
        boolean handled = false;

        // Only the key-down action (0) acts, so one press navigates once. The matching key-up
        // returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");


                // Shows KeyTopicsFragment in containerView. The title cast needs fragment.getActivity() to
                // be a MainActivity, or it throws ClassCastException.
                KeyTopicsFragment keyTopics = new KeyTopicsFragment();
                FragmentTransaction fm = this.fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
                fm.replace(R.id.containerView, keyTopics );

                ((MainActivity) this.fragment.getActivity()).showTitle("పోషణ - Poshan");

                fm.commit();



        // Returning true consumes the Back key-down; other keys are left to the system.
        handled=true;
        }

        return handled;
    }
}
