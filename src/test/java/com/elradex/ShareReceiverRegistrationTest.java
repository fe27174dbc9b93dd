/*
 * Checks the links a share needs: that the manifest routes SEND text and SEND_MULTIPLE images to
 * ShareReceiverActivity, and that the Robolectric application is MainApplication. Its packages
 * must yield a ShareReceiverModule named ShareReceiver, the same name the activity gives as its
 * main component.
 */
package com.elradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.torvoria.app.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiverRegistrationTest {

  @Test
  public void sharesReachTheActivityAndTheAppRegistersTheModule() throws Exception {
    // Types only, no extras, since intent resolution matches on action and type, not on the shared
    // content.
    Intent text = new Intent(Intent.ACTION_SEND).setType("text/plain");
    Intent files = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png");
    assertTrue(ShareExample.startActivity(text) instanceof ShareReceiverActivity);
    assertTrue(ShareExample.startActivity(files) instanceof ShareReceiverActivity);

    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    assertTrue(ShareExample.nativeModule(context, "ShareReceiver") instanceof ShareReceiverModule);
    assertEquals("ShareReceiver", new ShareReceiverActivity().getMainComponentName());
  }
}
