/*
 * Receives the card view and adapter position of a tapped or long-pressed row.
 */
package com.talvolin.poshan_telugu;

import android.view.View;

public abstract interface PrenatalItemListener
{
    public abstract void onItemClick(View view, int position);

    public abstract void onItemLongClick(View view, int position);
}
