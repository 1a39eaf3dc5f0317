// Stand-in for the shrunk build's short name of the support library's v7 AppCompatActivity:
// a subclass that calls the library's members under the short names that the app uses.
package android.support.v7.a;

import android.support.v4.a.u;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ac extends AppCompatActivity {
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public u f() {
        return new u(getSupportFragmentManager());
    }

    public a g() {
        return new a(getSupportActionBar());
    }
}
