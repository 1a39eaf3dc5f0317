/*
 * Checks that pressing back on MainActivity asks before leaving: the No button keeps it running
 * and only the Yes button finishes it.
 */
package com.talvolin.poshan_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    private AlertDialog pressBack(MainActivity main) {
        main.onBackPressed();
        // onBackPressed returns nothing, so the dialog is taken as the most recently shown alert
        // dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage());
        return dialog;
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        MainActivity main = Screens.startMain();
        pressBack(main).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling first lets any posted work run, so a late finish would still show.
        Screens.idle();
        assertFalse(main.isFinishing());

        pressBack(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(main.isFinishing());
    }
}
