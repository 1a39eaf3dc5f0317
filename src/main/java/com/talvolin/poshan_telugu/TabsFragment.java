package com.talvolin.poshan_telugu;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_telugu.R;

/**
 * Hosts seven topic tabs. tabCount must match the cases in TabPagerAdapter.
 */
public class TabsFragment extends Fragment{

	/**
	 * These are static so TabSetupRunnable can reach them. Each new view overwrites the previous
	 * references.
	 */
	public static TabLayout tabLayout;
	public static ViewPager viewPager;
	public static int tabCount = 7;
	
	// builds the fragment view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.tab_layout, null);

		// View we create should have all tabs - TabLayout
 		tabLayout = (TabLayout) view.findViewById(R.id.tabs);

		// View of View pager set to be implemented on tablayout
		viewPager = (ViewPager) view.findViewById(R.id.viewpager);

		// Adding pledges, prenatal, chaarbaateinFragment, underageFragment,
		TabPagerAdapter adapter = new TabPagerAdapter(this,
				getChildFragmentManager());
		viewPager.setAdapter(adapter);

		// Posting delays the tab wiring until after this method returns, once the pager already
		// has its adapter.
		tabLayout.post(new TabSetupRunnable(this));
		
		return view;
	}
}
