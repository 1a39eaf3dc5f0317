/*
 * Plays one of five bundled videos, chosen by the integer extra "pos" in the launching intent. The
 * constructor builds parallel title and URI arrays. onCreate sets the toolbar title and the video
 * path from the same index, attaches a media controller and starts playback immediately. Any
 * options-menu item closes the activity.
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

public class Tab4video extends AppCompatActivity {
    int position;
    String[] titles;
    String[] videoUris;
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    public Tab4video() {

        // Five titles in the same order as the five URIs below, so the valid positions are 0 to 4.
        this.titles = new String[]{"\u0c2a\u0c30\u0c3f\u0c1a\u0c2f\u0c02",  "\u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02", "\u0c2b\u0c4d\u0c2f\u0c3e\u0c15\u0c4d\u0c1f\u0c30\u0c40", "\u0c1a\u0c47\u0c24\u0c3f \u0c2a\u0c02\u0c2a\u0c41", "\u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c3e\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15"};
        this.videoUris = new String[]{"android.resource://com.cdac.poshan_telugu/2131099648", "android.resource://com.cdac.poshan_telugu/2131099649", "android.resource://com.cdac.poshan_telugu/2131099650", "android.resource://com.cdac.poshan_telugu/2131099651","android.resource://com.cdac.poshan_telugu/2131099652"};

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);
        this.videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        // For example, pos 3 shows the fourth title and plays the fourth URI. A value of 5 or more
        // throws ArrayIndexOutOfBoundsException at the title lookup.
        position = intent.getExtras().getInt("pos");
        getSupportActionBar().setTitle(this.titles[this.position]);
        this.videoUri = Uri.parse(this.videoUris[this.position]);
        this.videoView.setVideoPath(this.videoUri.toString());
        this.videoView.setMediaController(new MediaController(this));
        this.videoView.start();
    }

    /**
     * Any menu item, including the up arrow, finishes the activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
