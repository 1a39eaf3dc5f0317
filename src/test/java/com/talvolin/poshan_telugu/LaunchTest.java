/*
 * Follows the app from Splash to the home screen. Splash's three texts must use the bundled font
 * and start nothing at first; after a real wait it finishes and names MainActivity in its next
 * intent. MainActivity built from that intent must show titles through its toolbar, offer seven
 * drawer items and list four key-topic cards with matching titles and pictures.
 */
package com.talvolin.poshan_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_telugu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashLeadsToTheHomeScreenWithItsFourKeyTopics() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        for (TextView text : new TextView[]{splash.textView, splash.textView2, splash.textView3}) {
            assertEquals("Caviar_Dreams_Bold.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        }
        // peek leaves the queue untouched, so the later get still finds the intent started after
        // the wait.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Sleeps 4.5 s of wall time; after it the splash must already be finishing.
        Thread.sleep(4500);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.showTitle("title through the action bar");
        assertEquals("title through the action bar", main.toolbar.getTitle());
        assertEquals(7, main.navigationView.getMenu().size());

        Fragment content = main.getSupportFragmentManager().findFragmentById(R.id.containerView);
        KeyTopicsFragment home = (KeyTopicsFragment) content;
        RecyclerView list = home.getView().findViewById(R.id.rv);
        // Four children means every key topic is laid out at once, so getChildAt(i) is the card
        // for position i.
        assertEquals(4, list.getChildCount());
        int[] pictures = {R.drawable.key1, R.drawable.key2, R.drawable.key3, R.drawable.key4};
        for (int i = 0; i < 4; i++) {
            View card = list.getChildAt(i);
            assertEquals(((MessageItem) home.topics.get(i)).getTitle(),
                    ((TextView) card.findViewById(R.id.person_name)).getText().toString());
            ImageView picture = card.findViewById(R.id.person_photo);
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }
}
