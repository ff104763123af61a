/*
 * A Cordova activity that, once created, loads the configured launch page into its web view.
 */
package com.renlero.vanwertcrn60;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate reads the config that sets launchUrl, so this must follow it.
        loadUrl(launchUrl);
  }

}
