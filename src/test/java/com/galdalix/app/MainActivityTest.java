/*
 * Launches MainActivity under Robolectric and checks, through the WebView's shadow, that its last
 * loaded URL equals the website_url string resource.
 */
package com.galdalix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebsiteUrlInWebView() {
        // setup() runs the activity through creation, start and resume, so onCreate has already
        // called loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }
}
