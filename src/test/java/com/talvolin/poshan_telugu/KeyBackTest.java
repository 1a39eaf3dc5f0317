/*
 * Checks key handling on each content screen: a back key press returns to the home key-topics
 * list, while other keys and key releases change nothing. Every drawer screen and each of the
 * seven stage-3 tabs is reached from this test's MainActivity, then tried first with volume up and
 * then with back.
 */
package com.talvolin.poshan_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_telugu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyBackTest {
    private final MainActivity main = Screens.startMain();

    /** A drawer item, or with tab >= 0 a stage-3 tab, whose screen's key listener is tried. */
    private Fragment reach(int itemId, int tab) {
        Fragment content = Screens.select(main, itemId);
        // A negative tab means the drawer screen itself; for stage 3 the TabsFragment picks the
        // page.
        return tab < 0 ? content : TabsTest.openTab((TabsFragment) content, tab);
    }

    private void keyReturnsHome(Fragment screen, int keyCode) {
        View root = screen.getView();
        Fragment before = Screens.content(main);
        // Only ACTION_DOWN acts, so the release must go unconsumed and leave the same fragment
        // showing.
        assertFalse(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode)));
        Screens.idle();
        assertSame(before, Screens.content(main));

        assertTrue(root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        Screens.idle();
        assertTrue(Screens.content(main) instanceof KeyTopicsFragment);
        FragmentManager fragments = main.getSupportFragmentManager();
        // The return to home is pushed on the back stack under the name myfragment, as its newest
        // entry.
        assertEquals("myfragment", fragments.getBackStackEntryAt(fragments.getBackStackEntryCount() - 1).getName());
        assertEquals(Screens.HOME_TITLE, main.toolbar.getTitle().toString());
    }

    @Test
    public void onlyBackReturnsHomeFromEveryContentScreen() {
        // Pairs of item id and tab index: five drawer screens with -1, then stage 3 with tabs 0 to
        // 6.
        int[][] screens = {{R.id.stage1, -1}, {R.id.stage2, -1}, {R.id.stage4, -1}, {R.id.cdac, -1}, {R.id.hp, -1},
                {R.id.stage3, 0}, {R.id.stage3, 1}, {R.id.stage3, 2}, {R.id.stage3, 3}, {R.id.stage3, 4},
                {R.id.stage3, 5}, {R.id.stage3, 6}};
        for (int[] screen : screens) {
            Fragment shown = reach(screen[0], screen[1]);
            Fragment before = Screens.content(main);
            assertFalse(shown.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            Screens.idle();
            assertSame(before, Screens.content(main));
            keyReturnsHome(shown, KeyEvent.KEYCODE_BACK);
        }
    }
}
