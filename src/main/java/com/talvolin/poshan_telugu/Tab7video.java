/*
 * Plays the single bundled video under a toolbar with an up arrow. The caller's int "pos" extra
 * indexes the one-entry titles and videoUris arrays.
 */
package com.talvolin.poshan_telugu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_telugu.R;

public class Tab7video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;
    // raw video resource ids, indexed like titles
    String videoUris[]={"android.resource://com.cdac.poshan_telugu/2131099653"};
    /**
     * Pairs with videoUris by index; with one entry each, only pos 0 is valid.
     */
    String titles[]={"తరచుదనం"};
    int position;
    android.net.Uri videoUri;


    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_tab7video);
        videoView = (VideoView) findViewById(R.id.videoVi);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Bundle extras = getIntent().getExtras();


        // With no extras at all, extras is null and this call throws. A missing "pos" key yields
        // 0, which is the only valid index here; any other value throws
        // ArrayIndexOutOfBoundsException.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        videoUri=android.net.Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        // VideoView holds the start request until the media is prepared.
        videoView.start();

    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, the up arrow included, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
