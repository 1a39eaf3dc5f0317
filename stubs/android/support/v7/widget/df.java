// Stand-in for the shrunk build's short name of the support library's RecyclerView.ViewHolder.
package android.support.v7.widget;

import android.view.View;

public class df extends RecyclerView.ViewHolder {
    public df(View itemView) {
        super(itemView);
    }
}
