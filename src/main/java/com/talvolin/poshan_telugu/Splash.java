/*
 * Shows a splash layout, applies the bundled Caviar_Dreams_Bold.ttf font to its three text views,
 * and then hands control to a SplashThread started with this activity.
 */
package com.talvolin.poshan_telugu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_telugu.R;

public class Splash extends AppCompatActivity {
    TextView textView;
    TextView textView2;
    TextView textView3;
    RelativeLayout relativeLayout;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.textView = (TextView) findViewById(R.id.textViewbs);
        this.textView2 = (TextView) findViewById(R.id.textView2);
        this.textView3 = (TextView) findViewById(R.id.textView3);
        this.relativeLayout = (RelativeLayout) findViewById(R.id.relative);
        // Each call loads the font from the assets folder again. The name must match an asset file
        // exactly or createFromAsset fails.
        this.textView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        this.textView2.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        this.textView3.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        // Started only after the views are styled, and given this activity to work with.
        new SplashThread(this).start();
    }


}
