// Stand-in for the shrunk build's short name of the support library's v4 FragmentPagerAdapter:
// the library's getItem, getCount and getPageTitle call the short-named members that the app writes.
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class ac extends FragmentPagerAdapter {
    public ac(u fragmentManager) {
        super(fragmentManager.manager);
    }

    public abstract m a(int position);

    public abstract int b();

    public abstract CharSequence c(int position);

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }

    @Override
    public int getCount() {
        return b();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return c(position);
    }
}
