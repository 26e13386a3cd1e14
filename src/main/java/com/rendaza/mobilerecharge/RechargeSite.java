/*
 * Base activity that shows one site: each subclass fixes the address in its constructor, and
 * onCreate loads it into a JavaScript-enabled WebView.
 */
package com.rendaza.mobilerecharge;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class RechargeSite extends Activity {
	private final String url;

	RechargeSite(String url) {
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// Keeps followed links inside this WebView rather than handing them to an outside browser.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl(url);
	}
}
