/*
 * Exposes to JavaScript, as ShareReceiver, the data of the send intent that started the current
 * activity, plus a way to close that activity. getSharedData checks that an activity and its
 * intent exist and accepts only single or multiple send actions. It then passes the intent to
 * extractIntent, which appends one map per shared item to the array that resolves the promise.
 * Each map holds the intent's MIME type and the text or stream URI.
 */
package com.elradex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.ArrayList;

@ReactModule(name = ShareReceiverModule.NAME)
public class ShareReceiverModule extends ReactContextBaseJavaModule {
  public static final String NAME = "ShareReceiver";

  public static final String INTENT_ERROR_CODE = "Intent error";
  public static final String ACTIVITY_ERROR_CODE = "Activity error";
  public static final String TYPE_KEY = "type";
  public static final String DATA_KEY = "data";

  public ShareReceiverModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void getSharedData(Promise promise) {
    Activity activity = getCurrentActivity();
    if (activity == null) {
      promise.reject(ACTIVITY_ERROR_CODE, "No activity available");
      return;
    }

    Intent intent = activity.getIntent();
    if (intent == null) {
      promise.reject(INTENT_ERROR_CODE, "No intent received");
      return;
    }

    // Filled in place by extractIntent. A send intent with neither text nor stream extras resolves
    // to an empty array.
    WritableArray items = Arguments.createArray();
    String action = intent.getAction();
    if (Intent.ACTION_SEND.equals(action)) {
      extractIntent(intent, false, items);
    }
    else if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
      extractIntent(intent, true, items);
    } else {
      promise.reject(INTENT_ERROR_CODE, "Wrong intent received: " + action);
      return;
    }

    promise.resolve(items);
  }

  private void extractIntent(Intent intent, boolean multistream, WritableArray items) {
    // One intent type is copied onto every item, including each URI of a multiple share.
    String type = intent.getType();

    // Text share
    if (intent.hasExtra(Intent.EXTRA_TEXT)) {
      // Because of the else branch, an intent with both extras yields only the text item and its
      // streams are skipped.
      String text = intent.getStringExtra(Intent.EXTRA_TEXT);
      items.pushMap(createDataItem(type, text));
    }
    // File share
    else if (intent.hasExtra(Intent.EXTRA_STREAM)) {
      // Multiple sends read the stream extra as a list, producing one item per URI.
      if (multistream) {
        ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        if (uris == null) return;

        for (Uri uri : uris) {
          items.pushMap(createDataItem(type, uri.toString()));
        }
      } else {
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // A missing Uri adds no item.
        if (uri == null) return;
        items.pushMap(createDataItem(type, uri.toString()));
      }
    }
  }

  @ReactMethod
  public void dismiss(String message) {
    Activity activity = getCurrentActivity();
    // With no current activity this does nothing, and the message argument is not read.
    if(activity != null) { activity.finish(); }
  }

  private ReadableMap createDataItem(String type, String data) {
    WritableMap map = Arguments.createMap();
    if (type != null) {
      map.putString(TYPE_KEY, type);
    }
    // Data is always put, even when null, while the type key is left out when the intent has no
    // type.
    map.putString(DATA_KEY, data);
    return map;
  }
}
