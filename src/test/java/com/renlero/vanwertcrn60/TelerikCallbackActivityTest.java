/*
 * Robolectric test that starts TelerikCallbackActivity and checks that its WebView ends up on the
 * bundled asset index page.
 */
package com.renlero.vanwertcrn60;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {

  @Test
  public void loadsLaunchUrl() {
    // setupActivity runs the activity through create, start and resume first, so the view with id
    // 100 already exists and has loaded.
    WebView webView = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
    assertEquals("file:///android_asset/www/index.html", webView.getUrl());
  }
}
