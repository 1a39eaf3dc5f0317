/*
 * Shows a page from the app's assets in a WebView inside a fragment, with single-column layout,
 * JavaScript and built-in zoom controls turned on. Page loading goes through AboutWebViewClient,
 * and the root view takes focus so that HostBackKeyListener receives key events.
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

public class AboutFragment2 extends Fragment {
	private Toolbar toolbar;
	WebView webView;
	String url = "file:///android_asset/about_2.html";

	// builds the fragment view
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_about_h, container, false);
		toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
		
		// Focus in touch mode is requested because key events go only to the focused view. Without
		// it, the key listener set below would never be called.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener( new HostBackKeyListener(this) );

		webView = (WebView) rootView.findViewById(R.id.webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webView.setWebViewClient(new AboutWebViewClient(this));
		webView.loadUrl(url);
		return rootView;
	}
}
