package com.talvolin.poshan_telugu;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the pages that AboutFragment2's WebView opens inside that WebView.
 */
class AboutWebViewClient extends WebViewClient {
    final AboutFragment2 fragment;

    AboutWebViewClient(AboutFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
