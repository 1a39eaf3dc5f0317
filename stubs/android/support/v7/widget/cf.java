// Stand-in for the shrunk build's short name of the support library's RecyclerView.Adapter:
// the library's callbacks call the short-named members that the app's adapters write.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cf extends RecyclerView.Adapter<df> {
    public abstract int a();

    public abstract df a(ViewGroup parent, int viewType);

    public abstract void a(df holder, int position);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public df onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(df holder, int position) {
        a(holder, position);
    }
}
