/*
 * Hosts the app's navigation drawer. onCreate inflates the layout, installs the toolbar as the
 * action bar and shows KeyTopicsFragment in the container view. It then passes drawer item taps to
 * a DrawerNavigationListener built with this activity and links the drawer to the toolbar through
 * a toggle. showTitle lets other code change the action bar title, and the back key asks for
 * confirmation instead of leaving at once.
 */
package com.talvolin.poshan_telugu;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_telugu.R;

public class MainActivity extends AppCompatActivity {
    /**
     * Reads the action bar that setSupportActionBar installed from the toolbar in onCreate.
     */
    public void showTitle(String s) {
        getSupportActionBar().setTitle(s);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with a Yes/No dialog. "Yes" goes to an
        // ExitDialogClickListener holding this activity, while "No" has a null listener, so it
        // only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitDialogClickListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((AppBarLayout.LayoutParams) toolbar.getLayoutParams()).setScrollFlags(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        }
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        this.navigationView = (NavigationView) findViewById(R.id.shitstuff);
        this.fragmentManager = getSupportFragmentManager();
        this.fragmentTransaction = this.fragmentManager.beginTransaction();
        // Runs on every onCreate, so a recreated activity replaces whatever the container holds
        // with a new KeyTopicsFragment.
        this.fragmentTransaction.replace(R.id.containerView, new KeyTopicsFragment()).commit();
        this.navigationView.setNavigationItemSelectedListener(new DrawerNavigationListener(this));
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.app_name, R.string.app_name);
        this.drawerLayout.setDrawerListener(drawerToggle);
        // Called after the toggle is registered on the drawer, so the toggle icon matches the
        // drawer's current open or closed state.
        drawerToggle.syncState();
    }
}
