/*
 * Robolectric test that launching MainActivity leaves its WebView on the local start page.
 */
package com.company.xbdxc;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPage() {
        // setupActivity runs create through resume, so the page load must begin by then; a missing
        // view with this id gives a null WebView here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("https://localhost/index.html", webView.getUrl());
    }
}
