/*
 * Drives the module that the app's own package creates, as found by ShareExample.nativeModule,
 * through the calls the JS side makes. Each test makes an activity carrying a chosen intent
 * current via onHostResume, calls getSharedData with a Mockito mock Promise, and checks what the
 * promise was resolved or rejected with. Resolved values are compared against JavaOnlyArray and
 * JavaOnlyMap values.
 */
package com.elradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** Plays the JS side's calls on the module that the app's package creates. */
@RunWith(RobolectricTestRunner.class)
public class ShareReceiverModuleTest {
  /**
   * Two content URIs that the stream tests share and expect back as strings, in the same order.
   */
  private static final Uri FIRST = Uri.parse("content://a/1");
  private static final Uri SECOND = Uri.parse("content://a/2");

  /**
   * Recreated in setUp for every test, so no activity is current until makeCurrent or onHostResume
   * runs.
   */
  private ReactApplicationContext context;
  private ShareReceiverModule module;

  @Before
  public void setUp() throws Exception {
    context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Looked up through MainApplication's packages rather than constructed, so each test also
    // relies on the module being registered under NAME.
    module = (ShareReceiverModule) ShareExample.nativeModule(context, ShareReceiverModule.NAME);
  }

  /**
   * Makes a ShareReceiverActivity carrying intent, which may be null, the context's current
   * activity, and returns it so a test can check isFinishing.
   */
  private Activity makeCurrent(Intent intent) {
    Activity activity = new ShareReceiverActivity();
    activity.setIntent(intent);
    context.onHostResume(activity);
    return activity;
  }

  /**
   * Each call uses a new mock, so a verify on it sees only this one call's resolve or reject.
   */
  private Promise getSharedData() {
    Promise promise = mock(Promise.class);
    module.getSharedData(promise);
    return promise;
  }

  /**
   * Fails the test unless resolve was called exactly once on a fresh promise, for example when
   * getSharedData rejected instead.
   */
  private Object resolvedItems() {
    ArgumentCaptor<Object> items = ArgumentCaptor.forClass(Object.class);
    verify(getSharedData()).resolve(items.capture());
    return items.getValue();
  }

  private Object sharedData(Intent intent) {
    makeCurrent(intent);
    return resolvedItems();
  }

  private static JavaOnlyMap item(String type, Uri uri) {
    return JavaOnlyMap.of("type", type, "data", uri.toString());
  }

  @Test
  public void givesOneItemPerSharedTextOrFile() throws Exception {
    Intent text = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hi");
    // Goes through manifest resolution, starting from the activity Android would pick for a real
    // share.
    context.onHostResume(ShareExample.startActivity(text));
    assertEquals(JavaOnlyArray.of(JavaOnlyMap.of("type", "text/plain", "data", "hi")), resolvedItems());

    Intent file = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, FIRST);
    // A single EXTRA_STREAM gives one item whose type is the intent's MIME type and whose data is
    // the URI string.
    assertEquals(JavaOnlyArray.of(item("image/png", FIRST)), sharedData(file));

    Intent files = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(FIRST, SECOND)));
    assertEquals(JavaOnlyArray.of(item("image/*", FIRST), item("image/*", SECOND)), sharedData(files));
  }

  @Test
  public void textWinsOverStreamsAndMissingPartsAreLeftOut() {
    Intent both = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "hi").putExtra(Intent.EXTRA_STREAM, FIRST);
    assertEquals(JavaOnlyArray.of(JavaOnlyMap.of("type", "text/plain", "data", "hi")), sharedData(both));

    Intent untyped = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "hi");
    // Without an intent type the map has no type key at all, not a null one.
    assertEquals(JavaOnlyArray.of(JavaOnlyMap.of("data", "hi")), sharedData(untyped));

    Intent notAList = new Intent(Intent.ACTION_SEND_MULTIPLE).putExtra(Intent.EXTRA_STREAM, FIRST);
    // SEND_MULTIPLE with a single Uri instead of a list resolves to an empty array rather than
    // rejecting.
    assertEquals(JavaOnlyArray.of(), sharedData(notAList));

    Intent noUri = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, (Uri) null);
    assertEquals(JavaOnlyArray.of(), sharedData(noUri));
  }

  @Test
  public void rejectsWithoutActivityIntentOrShareAction() {
    // Fresh context, so no activity is current yet.
    verify(getSharedData()).reject("Activity error", "No activity available");

    makeCurrent(null);
    verify(getSharedData()).reject("Intent error", "No intent received");

    // An action such as VIEW is rejected with the action in the message, and nothing else is
    // called on the promise.
    makeCurrent(new Intent(Intent.ACTION_VIEW));
    Promise promise = getSharedData();
    verify(promise).reject("Intent error", "Wrong intent received: android.intent.action.VIEW");
    verifyNoMoreInteractions(promise);
  }

  @Test
  public void dismissFinishesTheCurrentActivityIfAny() {
    // With no current activity, dismiss must return without throwing.
    module.dismiss("no activity yet");

    Activity activity = makeCurrent(new Intent(Intent.ACTION_SEND));
    assertFalse(activity.isFinishing());
    module.dismiss("done");
    assertTrue(activity.isFinishing());
  }
}
