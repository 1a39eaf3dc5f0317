/*
 * Plays one of three bundled videos chosen by the integer extra "pos" from the launching intent.
 * The same index picks the toolbar title and the android.resource video URI, and playback starts
 * as soon as the path is set. Any options-menu item closes the activity.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_telugu.R;

public class Tab1Video extends AppCompatActivity {
    int position;
    String[] titles;
    String[] videoUris;
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    public Tab1Video() {

        // Parallel with videoUris: three entries each, so the valid positions are 0 to 2.
        this.titles = new String[]{"\u0c2e\u0c39\u0c3f\u0c33\u0c3e ", "\u0c2a\u0c41\u0c30\u0c41\u0c37\u0c41\u0c32\u0c41 ", "\u0c2e\u0c26\u0c30\u0c4d\u0c38\u0c4d-\u0c07\u0c28\u0c4d-\u0c1a\u0c1f\u0c4d\u0c1f\u0c3e\u0c32\u0c41"};
        this.videoUris = new String[]{"android.resource://com.cdac.poshan_telugu/2131099678", "android.resource://com.cdac.poshan_telugu/2131099679", "android.resource://com.cdac.poshan_telugu/2131099680"};
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        this.videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        // For example, pos 2 picks the third title and the third URI. Any value of 3 or above
        // throws ArrayIndexOutOfBoundsException at the title lookup.
        position = intent.getExtras().getInt("pos");
        getSupportActionBar().setTitle(this.titles[this.position]);
        this.videoUri = Uri.parse(this.videoUris[this.position]);
        this.videoView.setVideoPath(this.videoUri.toString());
        this.videoView.setMediaController(new MediaController(this));
        this.videoView.start();
    }
    /**
     * Finishes on any menu item, including the up arrow.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
