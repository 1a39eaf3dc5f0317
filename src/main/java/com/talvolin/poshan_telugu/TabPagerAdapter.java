/*
 * Supplies the seven pages of the tab pager: for each position from 0 to 6, a new fragment and a
 * Telugu title. Both switches use the same order. The page count is read from
 * TabsFragment.tabCount, so that value must match the cases here.
 */
package com.talvolin.poshan_telugu;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabPagerAdapter extends FragmentPagerAdapter {
	final TabsFragment fragment;

	public TabPagerAdapter(TabsFragment tabsFragment, FragmentManager fm) {
		super(fm);
		this.fragment = tabsFragment;
	}

	@Override
	public int getCount() {
		return TabsFragment.tabCount;
	}

	@Override
	public Fragment getItem(int position) {
		// A position outside 0 to 6 matches no case and returns null.
		Fragment fragment = null;

		switch (position) {
			case 0: {
				fragment = new PledgesFragment();
				break;
			}
			case 1: {
				fragment = new UnderageFragment();
				break;
			}
			case 2: {
				fragment = new PrenatalFragment();
				break;
			}

			case 3: {
				fragment = new ChaarBaateinFragment();
				break;
			}

			case 4: {
				fragment = new InitiationBreastfeedingFragment();
				break;
			}

			case 5: {
				fragment = new ExclusiveBreastfeedingFragment();
				break;
			}
			case 6: {
				fragment = new ComplementaryFeedingFragment();
				break;
			}
		}

		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {

		// Titles must keep the same position order as getItem, because the linked tab strip takes
		// each tab's title from this method by index. A position outside 0 to 6 gives null.
		String title = null;

		switch (position) {
			case 0: {
				title = " హామీని";
				break;
			}

			case 1: {

				title = " 18 వివాహ కింద";
				break;
			}
			case 2: {

				title = "జనన పూర్వ ";
				break;
			}
			case 3: {

				title = "నాలుగు విషయాలు ";
				break;
			}
			case 4: {

				title = "తల్లి పాల కోసం దీక్ష  ";
				break;
			}
			case 5: {

				title = " ప్రత్యేకంగా తల్లి పాలు ఇవ్వడం";
				break;
			}
			case 6: {

				title = " కాంప్లిమెంటరీ దాణా";
				break;
			}
		}

		return title;
	}
}
