// Stand-in for the shrunk build's short name of the support library's v4 FragmentTransaction:
// holds the real transaction and hands the short-named members on to it.
package android.support.v4.a;

import android.support.v4.app.FragmentTransaction;

public class af {
    final FragmentTransaction transaction;

    af(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public af a(String backStackName) {
        transaction.addToBackStack(backStackName);
        return this;
    }

    public af a(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int a() {
        return transaction.commit();
    }
}
