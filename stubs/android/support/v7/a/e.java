// Stand-in for the shrunk build's short name of the support library's v7 ActionBarDrawerToggle.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

public class e extends ActionBarDrawerToggle {
    public e(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openText, int closeText) {
        super(activity, drawerLayout, toolbar, openText, closeText);
    }

    public void a() {
        syncState();
    }
}
