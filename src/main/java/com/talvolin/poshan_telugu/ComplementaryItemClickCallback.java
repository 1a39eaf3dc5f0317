/*
 * Receives a tapped or long-pressed card view with its adapter position.
 */
package com.talvolin.poshan_telugu;

import android.view.View;

public interface ComplementaryItemClickCallback {
    void onItemClick(View v, int p);
    void onItemLongPress(View v, int p);
}
