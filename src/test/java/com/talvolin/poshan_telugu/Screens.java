package com.talvolin.poshan_telugu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.cdac.poshan_telugu.R;

import org.robolectric.Robolectric;

/** Starts MainActivity as Splash does and moves through it as a user would. */
final class Screens {
    static final String HOME_TITLE = "పోషణ - Poshan";

    static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a drawer item, as NavigationView hands it to the app's listener. */
    static Fragment select(MainActivity main, int itemId) {
        main.navigationView.getMenu().performIdentifierAction(itemId, 0);
        idle();
        return content(main);
    }

    static Fragment content(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.rv);
    }
}
