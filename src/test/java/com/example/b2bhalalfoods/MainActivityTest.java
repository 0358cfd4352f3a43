/*
 * Starts the activity under Robolectric and checks that onCreate pointed the web view at the site
 * address.
 */
package com.example.b2bhalalfoods;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Robolectric fetches no page, so this reads back the URL given to loadUrl.
        assertEquals("https://b2bhalalfoods.com/", webView.getUrl());
    }
}
