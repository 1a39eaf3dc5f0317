// Stand-in for the shrunk build's short name of the support library's LinearLayoutManager.
package android.support.v7.widget;

import android.content.Context;

public class bc extends LinearLayoutManager {
    public bc(Context context) {
        super(context);
    }
}
