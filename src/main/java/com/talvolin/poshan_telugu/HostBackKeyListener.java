package com.talvolin.poshan_telugu;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_telugu.R;

class HostBackKeyListener implements View.OnKeyListener
{
    final AboutFragment2 host;

    HostBackKeyListener(AboutFragment2 host) {
        this.host = host;
    }

    /**
     * Only the ACTION_DOWN of back is handled, so the matching ACTION_UP does not replace the
     * screen a second time.
     */
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // A back press returns to the key topics screen
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keyTopics=new KeyTopicsFragment();
            // host.getActivity() must be a MainActivity for the title cast below, or a ClassCastException is
            // thrown.
            FragmentTransaction transaction=host.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView,keyTopics);
            ((MainActivity)host.getActivity()).showTitle("పోషణ - Poshan");
            transaction.commit();
            // Returning true consumes the back press so default back handling does not also run.
            return true;
        }
        return false;
    }
}
