package com.talvolin.poshan_telugu;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_telugu.R;

class InitiationBreastfeedingBackKeyListener implements View.OnKeyListener
{
    final InitiationBreastfeedingFragment fragment;

    InitiationBreastfeedingBackKeyListener(InitiationBreastfeedingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only back on ACTION_DOWN is handled, so the matching ACTION_UP does not run the replacement
     * twice.
     */
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // A back press returns to the key topics screen
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopics=new KeyTopicsFragment();
            // fragment.getActivity() must be a MainActivity for the title cast below, or a
            // ClassCastException is thrown.
            FragmentTransaction transaction=fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView,keyTopics);
            ((MainActivity)fragment.getActivity()).showTitle("పోషణ - Poshan");
            transaction.commit();
            // Consumes the back press.
            return true;
        }
        return false;
    }
}
