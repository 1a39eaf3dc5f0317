/*
 * Handles a drawer menu choice by closing the drawer, setting the toolbar title and swapping the
 * fragment in containerView for the one that matches the chosen item. It reads the drawerLayout,
 * toolbar and fragmentManager fields of the MainActivity it was given, so these must be set before
 * any item is tapped. Each item id is tested in its own if rather than an else-if chain; an id
 * that matches no branch only closes the drawer.
 */
package com.talvolin.poshan_telugu;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_telugu.R;

class DrawerNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    final MainActivity activity;

    DrawerNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The drawer closes for every selection, including ids that match none of the branches
        // below.
        activity.drawerLayout.closeDrawers();
        if (menuItem.getItemId() == R.id.stage1) {
            activity.toolbar.setTitle(
                    "\u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d 1 : \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4b\u0c37\u0c15\u0c3e\u0c39\u0c3e\u0c30\u0c32\u0c4b\u0c2a\u0c02 \u0c06\u0c02\u0c26\u0c4b\u0c33\u0c28\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28 \u0c2a\u0c30\u0c3f\u0c23\u0c3e\u0c2e\u0c3e\u0c32\u0c41 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c02");

            // replace takes out whatever fragment is in containerView and adds a new instance;
            // without addToBackStack, the back key does not undo this swap.
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new PrimaryFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.nav_item_inbox) {
            activity.toolbar.setTitle("పోషణ - Poshan");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();
        } if (menuItem.getItemId() == R.id.stage2) {
            activity.toolbar.setTitle("స్టేజ్ 2 : కలిసి రావాలని కమ్యూనిటీ ప్రోత్సహించడం పోషకాహారలోపం పోరాడటానికి ఒక ప్రతిజ్ఞ తీసుకోవాలన");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new SentFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.stage3) {
            activity.toolbar.setTitle("స్టేజ్ 3 : మీరు పోషకాహారలోపం నిరోధించడానికి చేయవచ్చు సింపుల్ విషయాలు");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.stage4) {
            activity.toolbar.setTitle("\u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d 4 : \u0c24\u0c32\u0c4d\u0c32\u0c3f &  \u0c1a\u0c46\u0c56\u0c32\u0c4d\u0c21\u0c4d \u0c2a\u0c4d\u0c30\u0c4a\u0c1f\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d: \u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c32\u0c15\u0c21\u0c17\u0c3e \u0c2e\u0c40 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c2a\u0c4c\u0c37\u0c4d\u0c1f\u0c3f\u0c15\u0c3e\u0c39\u0c3e\u0c30 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c46\u0c30\u0c41\u0c17\u0c41\u0c26\u0c32 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c38\u0c39\u0c3e\u0c2f\u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f \u0c12\u0c15 \u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23 \u0c07\u0c02\u0c15\u0c3e \u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d.");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.cdac) {
            activity.toolbar.setTitle("Example Labs గురించి");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.hp) {
            activity.toolbar.setTitle("హెల్త్ ఫోన్  గురించి");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment2()).commit();
        }
        // Returning false tells NavigationView not to mark the tapped item as selected, so the
        // drawer shows no highlighted entry.
        return false;
    }
}
