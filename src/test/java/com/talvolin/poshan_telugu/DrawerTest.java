/*
 * Drives MainActivity's navigation drawer under Robolectric and checks what each item puts on
 * screen. The helper open selects an item while the drawer is open, plays out the closing slide,
 * then checks the shown fragment's class and the toolbar title. List items are checked for card
 * counts, the two about items for the asset pages their WebViews load, and an id that is not a
 * menu item for changing nothing.
 */
package com.talvolin.poshan_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.webkit.WebView;

import com.cdac.poshan_telugu.R;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private final MainActivity main = Screens.startMain();

    private Fragment open(int itemId, Class<?> fragmentClass, String title) {
        // Opened without animation so the drawer is fully open at once and the close that follows
        // starts from the open state.
        main.drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        Fragment content = Screens.select(main, itemId);
        // Twenty 50 ms steps give one second of clock time; computeScroll moves the drawer's
        // scroller on each step, and without it the drawer would still report open.
        for (int frame = 0; frame < 20; frame++) {  // frames of the drawer's closing slide
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.drawerLayout.computeScroll();
        }
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(fragmentClass, content.getClass());
        assertEquals(title, main.toolbar.getTitle().toString());
        return content;
    }

    private String menuTitle(int itemId) {
        return main.navigationView.getMenu().findItem(itemId).getTitle().toString();
    }

    @Test
    public void listItemsShowTheirTitleAndCards() {
        // The three arrays line up by index: stage1 must show PrimaryFragment with 12 cards,
        // stage2 SentFragment with 5, and so on.
        int[] items = {R.id.stage1, R.id.stage2, R.id.stage4, R.id.nav_item_inbox};
        Class<?>[] fragments = {PrimaryFragment.class, SentFragment.class, UpdatesFragment.class, KeyTopicsFragment.class};
        int[] cards = {12, 5, 2, 4};
        for (int i = 0; i < items.length; i++) {
            Fragment content = open(items[i], fragments[i], menuTitle(items[i]));
            assertEquals(cards[i], Screens.list(content).getAdapter().getItemCount());
            // The adapter count alone would pass with nothing laid out, so at least one card view
            // must exist too.
            assertTrue(Screens.list(content).getChildCount() > 0);
        }
        // The last item opened is the key-topics list, so the toolbar ends on the home title.
        assertEquals(Screens.HOME_TITLE, main.toolbar.getTitle().toString());
    }

    @Test
    public void aboutPagesLoadTheirAssets() throws Exception {
        AboutFragment about = (AboutFragment) open(R.id.cdac, AboutFragment.class, "About Example Labs");
        assertEquals("About Example Labs", main.getTitle().toString());
        assertEquals("file:///android_asset/about_3.html", shadowOf(about.webView).getLastLoadedUrl());
        assertTrue(asset("about_3.html").contains(menuTitle(R.id.cdac)));

        AboutFragment2 about2 = (AboutFragment2) open(R.id.hp, AboutFragment2.class, menuTitle(R.id.hp));
        WebView webView = about2.webView;
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("file:///android_asset/about_2.html", shadow.getLastLoadedUrl());
        assertTrue(asset("about_2.html").contains(menuTitle(R.id.hp)));
        assertTrue(shadow.getWebViewClient() instanceof AboutWebViewClient);
        String link = "file:///android_asset/about_3.html";
        // A followed link is handled in place: the client returns true and the same WebView's last
        // loaded URL becomes the link.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void unknownItemChangesNothing() {
        Fragment before = Screens.content(main);
        CharSequence title = main.toolbar.getTitle();
        // R.id.rv is not a drawer item, so the listener must decline it with false and leave the
        // fragment and title as they were.
        assertFalse(new DrawerNavigationListener(main).onNavigationItemSelected(new RoboMenuItem(R.id.rv)));
        Screens.idle();
        assertSame(before, Screens.content(main));
        assertEquals(title, main.toolbar.getTitle());
    }

    private String asset(String name) throws Exception {
        try (InputStream in = main.getAssets().open(name); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next returns the whole asset
            // as one token.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
