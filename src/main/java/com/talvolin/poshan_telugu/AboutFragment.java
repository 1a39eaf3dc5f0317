/*
 * Shows a bundled HTML page in a WebView, sets the host activity's title, and hands back-key
 * handling to a BackKeyListener attached to the root view.
 */
package com.talvolin.poshan_telugu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_telugu.R;

public class AboutFragment extends Fragment {
    WebView webView;
    private Toolbar toolbar;
    String assetUrl="file:///android_asset/about_3.html";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_about_cdac, container, false);
        toolbar = (Toolbar) v.findViewById(R.id.toolbar);
        getActivity().setTitle("About Example Labs");
        // The root view must be focusable in touch mode and hold focus, or its key listener would
        // not receive key presses such as back.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new BackKeyListener(this));

        webView = (WebView) v.findViewById(R.id.webview);


        WebSettings webSettings = webView.getSettings();
        // Single-column layout, JavaScript and the zoom controls are set before loadUrl, so they
        // apply to the page from its first load.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);


        webView.loadUrl(assetUrl);
        return v;
    }
}
