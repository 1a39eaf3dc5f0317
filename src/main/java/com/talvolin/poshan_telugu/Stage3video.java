/*
 * Shows a video together with an HTML help page, both chosen by the integer extra "pos" from the
 * launching intent. The constructor fills three parallel four-entry arrays of titles, video URIs
 * and asset page URLs. onCreate sets the toolbar title and loads the video into the VideoView with
 * controls, but does not call start itself. Instead it registers a VideoPreparedListener and gives
 * the button a FullVideoClickListener, both built with this activity. It then configures the
 * WebView and loads the help page.
 */
package com.talvolin.poshan_telugu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_telugu.R;

public class Stage3video extends AppCompatActivity {
    Button button;
    int position;
    String[] titles;
    String[] helpUrls;
    String[] videoUris;
    VideoView videoView;
    WebView webView;
    Uri videoUri;
    private Toolbar toolbar;

    public Stage3video() {
        // The same four URIs as in FullVideo, in the same order.
        this.videoUris = new String[]{"android.resource://com.cdac.poshan_telugu/2131099674", "android.resource://com.cdac.poshan_telugu/2131099675", "android.resource://com.cdac.poshan_telugu/2131099676", "android.resource://com.cdac.poshan_telugu/2131099677"};
        this.titles = new String[]{"\u0c2a\u0c4b\u0c37\u0c15\u0c3e\u0c39\u0c3e\u0c30 \u0c32\u0c4b\u0c2a\u0c3e\u0c32\u0c15\u0c41 \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c38\u0c42\u0c1a\u0c28\u0c32\u0c41, \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c28\u0c3f\u0c30\u0c4b\u0c27\u0c02  ", "\u0c2a\u0c4d\u0c30\u0c38\u0c42\u0c24\u0c3f \u0c2a\u0c42\u0c30\u0c4d\u0c35 : \u0c17\u0c30\u0c4d\u0c2d\u0c27\u0c3e\u0c30\u0c23 \u0c38\u0c2e\u0c2f\u0c02\u0c32\u0c4b \u0c38\u0c02\u0c30\u0c15\u0c4d\u0c37\u0c23", "\u0c06\u0c30\u0c41\u0c28\u0c46\u0c32\u0c32 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c24\u0c32\u0c4d\u0c32\u0c3f\u0c2a\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c06\u0c39\u0c3e\u0c30\u0c3e\u0c32\u0c41", "\u0c2a\u0c4b\u0c37\u0c15\u0c3e\u0c39\u0c3e\u0c30 \u0c28\u0c37\u0c4d\u0c1f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c28\u0c3f\u0c30\u0c4b\u0c27\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c35\u0c3e\u0c17\u0c4d\u0c27\u0c3e\u0c28\u0c2e\u0c41 \u0c1a\u0c47\u0c2f\u0c21\u0c02"};
        this.helpUrls = new String[]{"file:///android_asset/key1.html", "file:///android_asset/key2.html", "file:///android_asset/key3.html", "file:///android_asset/key4.html"};
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        this.videoView = (VideoView) findViewById(R.id.videoVi);
        this.webView = (WebView) findViewById(R.id.webView);
        this.button = (Button) findViewById(R.id.buttonvideo);
        Intent intent = getIntent();
        // Valid from 0 to 3, because all three arrays have four entries. For example, pos 1
        // selects the second video and key2.html.
        position = intent.getExtras().getInt("pos");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(this.titles[this.position]);
        this.videoUri = Uri.parse(this.videoUris[this.position]);
        this.videoView.setVideoPath(this.videoUri.toString());
        this.videoView.setMediaController(new MediaController(this));
        // Playback is not started in this method; what happens once the video is prepared is up to
        // this listener.
        this.videoView.setOnPreparedListener(new VideoPreparedListener(this));
        this.button.setOnClickListener(new FullVideoClickListener(this));
        WebSettings settings = this.webView.getSettings();
        // SINGLE_COLUMN lays page content out to fit the width of the view.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // JavaScript runs in the loaded help page, and the built-in zoom controls let the user
        // zoom the page.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        // Loaded after the settings above, so the page is rendered with them.
        this.webView.loadUrl(this.helpUrls[this.position]);
    }

    /**
     * Closes the activity for any menu item, not just the up arrow.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
