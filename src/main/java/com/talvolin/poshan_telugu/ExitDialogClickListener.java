/*
 * Dialog button listener that ends MainActivity by calling finish on it, whatever dialog or button
 * it is given.
 */
package com.talvolin.poshan_telugu;

import android.content.DialogInterface;

/**
 * The exit dialog's Yes button: closes MainActivity.
 */
class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
