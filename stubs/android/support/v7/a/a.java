// Stand-in for the shrunk build's short name of the support library's v7 ActionBar, as
// ac.g() returns it: hands the short-named members on to the activity's real action bar.
package android.support.v7.a;

import android.support.v7.app.ActionBar;

public class a {
    final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
