/*
 * Plays one of five bundled videos, chosen by the integer extra "pos" from the launching intent.
 * The constructor sets up parallel title and URI arrays. onCreate uses the index for both the
 * toolbar title and the video path, adds playback controls and starts playback right away. Any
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

public class Stage2video extends AppCompatActivity {
    int position;
    String[] titles;
    String[] videoUris;
    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    public Stage2video() {
        // Parallel with titles: index i in each array belongs to the same video, so the valid
        // positions are 0 to 4.
        this.videoUris = new String[]{"android.resource://com.cdac.poshan_telugu/2131099668", "android.resource://com.cdac.poshan_telugu/2131099669", "android.resource://com.cdac.poshan_telugu/2131099670", "android.resource://com.cdac.poshan_telugu/2131099671", "android.resource://com.cdac.poshan_telugu/2131099672"};
        this.titles = new String[]{"\u0c24\u0c30\u0c17\u0c24\u0c3f \u0c17\u0c26\u0c3f ", "\u0c2a\u0c4b\u0c37\u0c15\u0c3e\u0c39\u0c3e\u0c30 \u0c32\u0c4b\u0c2a\u0c02 \u0c35\u0c32\u0c4d\u0c15\u0c4d ", "\u0c32\u0c3f\u0c2b\u0c4d\u0c1f\u0c4d ", "\u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c3e\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15", "\u0c15\u0c3e\u0c2a\u0c32\u0c3e\u0c26\u0c3e\u0c30\u0c41"};
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        this.videoView = (VideoView) findViewById(R.id.videoVi);
        Intent intent = getIntent();
        // For example, pos 0 gives the first title and the first URI, while pos 5 or above throws
        // ArrayIndexOutOfBoundsException at the title lookup.
        position = intent.getExtras().getInt("pos");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(this.titles[this.position]);
        this.videoUri = Uri.parse(this.videoUris[this.position]);
        this.videoView.setVideoPath(this.videoUri.toString());
        this.videoView.setMediaController(new MediaController(this));
        this.videoView.start();
    }

    /**
     * Any selected item, the up arrow included, finishes the activity before deferring to the
     * superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
