/*
 * Checks stage 3's tab screen: seven tabs whose texts match the pager adapter's titles, each
 * showing a page of the expected fragment class with its number of cards. openTab is shared with
 * the other tests to reach a tab's page.
 */
package com.talvolin.poshan_telugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.cdac.poshan_telugu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Page class for each tab index, in tab order.
     */
    static final Class<?>[] PAGES = {PledgesFragment.class, UnderageFragment.class, PrenatalFragment.class,
            ChaarBaateinFragment.class, InitiationBreastfeedingFragment.class, ExclusiveBreastfeedingFragment.class,
            ComplementaryFeedingFragment.class};

    /** Taps tab `index` of stage 3 and returns the page that it shows. */
    static Fragment openTab(TabsFragment tabs, int index) {
        TabsFragment.tabLayout.getTabAt(index).select();
        Screens.idle();
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            // The pager keeps neighbouring pages alive too, so the class alone is not enough; the
            // selected page is the one whose user-visible hint is set.
            if (page.getClass() == PAGES[index] && page.getUserVisibleHint()) {
                return page;
            }
        }
        throw new AssertionError("no page shown for tab " + index);
    }

    @Test
    public void stageThreeShowsSevenTitledTabsEachWithItsCards() {
        MainActivity main = Screens.startMain();
        TabsFragment tabs = (TabsFragment) Screens.select(main, R.id.stage3);
        // The toolbar takes the stage3 menu item's title.
        assertEquals(main.navigationView.getMenu().findItem(R.id.stage3).getTitle(), main.toolbar.getTitle());

        TabLayout tabLayout = TabsFragment.tabLayout;
        // tabLayout and viewPager are read as static fields, so they reflect the TabsFragment that
        // set them last.
        TabPagerAdapter adapter = (TabPagerAdapter) TabsFragment.viewPager.getAdapter();
        assertEquals(7, tabLayout.getTabCount());
        int[] cards = {3, 3, 3, 5, 1, 2, 1};
        for (int i = 0; i < 7; i++) {
            assertNotNull(adapter.getPageTitle(i));
            assertEquals(adapter.getPageTitle(i), tabLayout.getTabAt(i).getText());
            Fragment page = openTab(tabs, i);
            assertEquals(cards[i], Screens.list(page).getAdapter().getItemCount());
            assertTrue(Screens.list(page).getChildCount() > 0);
        }
    }
}
