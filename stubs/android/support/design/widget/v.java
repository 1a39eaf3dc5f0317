// Stand-in for the shrunk build's short name of the support library's
// NavigationView.OnNavigationItemSelectedListener: the library's callback calls a(MenuItem).
package android.support.design.widget;

import android.view.MenuItem;

public interface v extends NavigationView.OnNavigationItemSelectedListener {
    boolean a(MenuItem menuItem);

    @Override
    default boolean onNavigationItemSelected(MenuItem menuItem) {
        return a(menuItem);
    }
}
