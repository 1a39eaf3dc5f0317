// Stand-in for the shrunk build's short name of the support library's v4 FragmentManager:
// holds the real manager and hands the short-named member on to it.
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class u {
    final FragmentManager manager;

    public u(FragmentManager manager) {
        this.manager = manager;
    }

    public af a() {
        return new af(manager.beginTransaction());
    }
}
