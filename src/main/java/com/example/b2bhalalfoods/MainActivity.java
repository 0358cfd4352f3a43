/*
 * Shows the site in a full-screen web view, where pulling down reloads the current page.
 */
package com.example.b2bhalalfoods;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView webView = findViewById(R.id.webView);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as the reload is requested, because reload returns
            // before the page has loaded.
            swipeContainer.setRefreshing(false);
        });
        webView.loadUrl("https://b2bhalalfoods.com/");
    }
}
