/*
 * When the posted task runs, links the tab layout to the view pager, both read from TabsFragment's
 * static fields.
 */
package com.talvolin.poshan_telugu;

class TabSetupRunnable implements Runnable {
	final TabsFragment fragment;

	TabSetupRunnable(TabsFragment tabsFragment) {
		this.fragment = tabsFragment;
	}

	@Override
	public void run() {
		TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
	}
}
