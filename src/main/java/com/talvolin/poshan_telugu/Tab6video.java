/*
 * Plays one of two bundled videos under a toolbar with an up arrow. The caller picks the clip with
 * an int "pos" extra, which indexes both the titles and the videoUris arrays.
 */
package com.talvolin.poshan_telugu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_telugu.R;

public class Tab6video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;
    // raw video resource ids, indexed like titles
    String videoUris[]={"android.resource://com.cdac.poshan_telugu/2131099654",
            "android.resource://com.cdac.poshan_telugu/2131099655"};
    /**
     * Must keep the same length and order as videoUris; for example, pos 1 shows the second title
     * and plays the second URI.
     */
    String titles[]={"\u0c35\u0c3f\u0c15\u0c3e\u0c30\u0c2e\u0c46\u0c56\u0c28 \u0c38\u0c3f\u0c02\u0c17\u0c4d",
            "సమాజంలో ఆంటీ"};
    int position;
    android.net.Uri videoUri;


    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_tab6video);
        videoView = (VideoView) findViewById(R.id.videoVi);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Bundle extras = getIntent().getExtras();


        // If the intent has no extras at all, extras is null and this call throws. A missing "pos"
        // key yields 0, the first clip, and any value outside 0..1 throws
        // ArrayIndexOutOfBoundsException at the title lookup.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        videoUri=android.net.Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        // start can be called before the media is prepared, because VideoView holds the request
        // until preparation finishes.
        videoView.start();

    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including the toolbar's up arrow, finishes the activity, so up acts
        // like back.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
