/*
 * Plays one of twelve bundled videos under a toolbar with an up arrow. The caller's int "pos"
 * extra picks the entry in both titles and videoUris, so the two arrays work as one table keyed by
 * index.
 */
package com.talvolin.poshan_telugu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_telugu.R;

public class Video extends AppCompatActivity {

    private Toolbar toolbar;
    VideoView videoView;
    // raw video resource ids, indexed like titles
    String videoUris[]={"android.resource://com.cdac.poshan_telugu/2131099656",
            "android.resource://com.cdac.poshan_telugu/2131099660",
            "android.resource://com.cdac.poshan_telugu/2131099661",
            "android.resource://com.cdac.poshan_telugu/2131099662",
            "android.resource://com.cdac.poshan_telugu/2131099663",
            "android.resource://com.cdac.poshan_telugu/2131099664",
            "android.resource://com.cdac.poshan_telugu/2131099665",
            "android.resource://com.cdac.poshan_telugu/2131099666",
            "android.resource://com.cdac.poshan_telugu/2131099667",
            "android.resource://com.cdac.poshan_telugu/2131099657",
            "android.resource://com.cdac.poshan_telugu/2131099658",
            "android.resource://com.cdac.poshan_telugu/2131099659"};
    /**
     * Twelve entries, each paired with videoUris by index alone. The ids in videoUris are not in
     * numeric order, so reordering or inserting in only one array gives clips the wrong titles.
     */
    String titles[]={"పరిచయం",
            "బాస్",
            "స్టుపిడ్ పిల్లవాడిని",
            "క్రికెట్",
            "చనిపోయిన ఒక చెట్టు",
            "ఇన్ఫర్మేషన్ టెక్నాలజీ",
            "అక్షరాస్యత",
            "తల్లి",
            "స్టాక్ మార్కెట్",
            "ఉపాధ్యాయుడు",
            "కిటికీ",
            "ప్రపంచ కప్"};
    int position;
    android.net.Uri videoUri;


    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_video);
        videoView = (VideoView) findViewById(R.id.videoVi);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Bundle extras = getIntent().getExtras();


        // With no extras, extras is null and this call throws. A missing "pos" key yields 0, the
        // first entry; values outside 0..11 throw ArrayIndexOutOfBoundsException at the title
        // lookup.
        position = extras.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        videoUri=android.net.Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        // Playback starts once VideoView has prepared the media.
        videoView.start();

    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including the up arrow, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
