/*
 * Hosts the React Native component named "ShareReceiver" in its own activity.
 */
package com.elradex;

import com.facebook.react.ReactActivity;

public class ShareReceiverActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "ShareReceiver";
  }
}
