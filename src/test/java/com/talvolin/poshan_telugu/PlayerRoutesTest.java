/*
 * Taps every card on every list screen and checks the video player it opens. A route index picks
 * the screen: 0 to 3 are home and the drawer's stages 1, 2 and 4, and 4 to 10 are stage 3's tabs 0
 * to 6. Each tap must start the route's player with the card's position in pos, and the player
 * must title itself and load a nonempty raw video from its own arrays at that position. Key-topic
 * players also show a help page and lead on to FullVideo, and touches between cards start nothing.
 */
package com.talvolin.poshan_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import com.cdac.poshan_telugu.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PlayerRoutesTest {
    /** Home, the drawer's stages 1, 2 and 4, then the seven stage-3 tabs in order. */
    private static final Class<?>[] PLAYERS = {Stage3video.class, Video.class, Stage2video.class, Stage4video.class,
            Tab1Video.class, Tab3video.class, Tab2Video.class, Tab4video.class, Tab5Video.class, Tab6video.class,
            Tab7video.class};
    /**
     * Card counts per route, in the same order as PLAYERS: route 5 is tab 1, Tab3video, with 3
     * cards.
     */
    private static final int[] CARDS = {4, 12, 5, 2, 3, 3, 3, 5, 1, 2, 1};
    private static final int[] DRAWER = {R.id.nav_item_inbox, R.id.stage1, R.id.stage2, R.id.stage4};

    private final MainActivity main = Screens.startMain();

    private RecyclerView reach(int route) {
        if (route < DRAWER.length) {
            return Screens.list(Screens.select(main, DRAWER[route]));
        }
        // Routes past the drawer ones become tab indexes, so route 4 opens tab 0.
        Fragment page = TabsTest.openTab((TabsFragment) Screens.select(main, R.id.stage3), route - DRAWER.length);
        return Screens.list(page);
    }

    private Intent tap(RecyclerView list, float x, float y) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point 50 ms apart make a single tap; idling lets the
        // started activity be recorded, and null comes back when none was started.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screens.idle();
        return shadowOf(main).getNextStartedActivity();
    }

    private Intent tapCard(RecyclerView list, int position) {
        // Scrolling first makes sure the card is laid out, since findViewByPosition only finds
        // attached views.
        list.scrollToPosition(position);
        Screens.idle();
        View card = list.getLayoutManager().findViewByPosition(position);
        return tap(list, card.getLeft() + card.getWidth() / 2f, card.getTop() + card.getHeight() / 2f);
    }

    private static String[] array(Activity player, String name) throws Exception {
        // getDeclaredField looks only at the player's own class, so titles and videoUris must be
        // declared there.
        return (String[]) player.getClass().getDeclaredField(name).get(player);
    }

    /** Opens the player that the intent names and checks its title and video for the intent's "pos". */
    private AppCompatActivity play(Intent intent, Class<?> playerClass, int position) throws Exception {
        assertEquals(playerClass.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing pos extra fail against any real position.
        assertEquals(position, intent.getIntExtra("pos", -1));
        @SuppressWarnings("unchecked")
        AppCompatActivity player = Robolectric.buildActivity((Class<AppCompatActivity>) playerClass, intent).setup().get();
        assertEquals(array(player, "titles")[position], player.getSupportActionBar().getTitle());
        String video = shadowOf((VideoView) player.findViewById(R.id.videoVi)).getVideoPath();
        assertEquals(array(player, "videoUris")[position], video);
        Uri uri = Uri.parse(video);
        // The URI's last segment must parse as an id whose resource type is raw; reading one byte
        // then shows the video is not empty.
        assertEquals("raw", player.getResources().getResourceTypeName(Integer.parseInt(uri.getLastPathSegment())));
        try (InputStream in = player.getContentResolver().openInputStream(uri)) {
            assertTrue(in.read() >= 0);
        }
        return player;
    }

    private void leave(AppCompatActivity player) {
        shadowOf(player).clickMenuItem(android.R.id.home);
        assertTrue(player.isFinishing());
    }

    @Test
    public void eachCardOpensItsPlayerWithTitleAndVideoAndUpLeavesIt() throws Exception {
        for (int route = 0; route < PLAYERS.length; route++) {
            RecyclerView list = reach(route);
            for (int position = 0; position < CARDS[route]; position++) {
                leave(play(tapCard(list, position), PLAYERS[route], position));
            }
        }
    }

    @Test
    public void keyTopicPlayerShowsItsHelpPageAndOpensTheFullVideo() throws Exception {
        RecyclerView home = Screens.list(Screens.content(main));
        for (int position = 0; position < 4; position++) {
            Stage3video player = (Stage3video) play(tapCard(home, position), Stage3video.class, position);
            // Position 0 expects key1.html, position 3 key4.html.
            String page = "key" + (position + 1) + ".html";
            assertEquals("file:///android_asset/" + page, ((ShadowWebView) shadowOf(player.webView)).getLastLoadedUrl());
            player.getAssets().open(page).close();
            ShadowVideoView video = shadowOf(player.videoView);
            // Firing the prepared callback by hand must start playback.
            video.getOnPreparedListener().onPrepared(null);
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

            player.button.performClick();
            leave(play(shadowOf(player).getNextStartedActivity(), FullVideo.class, position));
        }
    }

    @Test
    public void touchBetweenCardsOpensNothing() {
        for (int route = 0; route < PLAYERS.length; route++) {
            RecyclerView list = reach(route);
            View first = list.getChildAt(0);
            // A point 4 px below the first card's bottom has no card under it, so no player may
            // start.
            assertNull(tap(list, first.getLeft() + first.getWidth() / 2f, first.getBottom() + 4));
        }
    }
}
