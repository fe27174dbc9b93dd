package com.elradex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The start of the share flow on the JVM: Robolectric plays Android and this class the JS side.
 * Input: -Dshare.text=..., or -Dshare.streams=uri1,uri2,...; -Dshare.type and -Dshare.action
 * override the MIME type and the action. Run with: mvn -q test -Dtest=ShareExample -Dshare.text=hi
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {

  @Test
  public void share() throws Exception {
    Intent intent = shareIntent();
    Activity activity = startActivity(intent);
    if (activity == null) {
      System.out.println("No activity receives " + intent);
      return;
    }
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    context.onHostResume(activity);
    ShareReceiverModule module = (ShareReceiverModule) nativeModule(context, "ShareReceiver");
    module.getSharedData((Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(),
        new Class<?>[] {Promise.class}, (proxy, method, args) -> {
          System.out.println(method.getName() + " " + Arrays.toString(args));
          return null;
        }));
    module.dismiss("done");
    System.out.println("activity finishing: " + activity.isFinishing());
  }

  /** The sharing app's part: a share intent from the -D properties. */
  static Intent shareIntent() {
    String text = System.getProperty("share.text");
    List<String> streams = Arrays.asList(System.getProperty("share.streams", "").split(","));
    Intent intent = new Intent(Intent.ACTION_SEND);
    if (text != null) {
      intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    } else if (streams.size() == 1) {
      intent.setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(streams.get(0)));
    } else {
      ArrayList<Uri> uris = new ArrayList<>();
      for (String stream : streams) {
        uris.add(Uri.parse(stream));
      }
      intent.setAction(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
          .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
    }
    intent.setType(System.getProperty("share.type", intent.getType()));
    return intent.setAction(System.getProperty("share.action", intent.getAction()));
  }

  /** Android's part: the activity that the manifest names for the intent, created with it. */
  static Activity startActivity(Intent intent) throws Exception {
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    if (info == null) {
      return null;
    }
    Activity activity = (Activity) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
    activity.setIntent(intent);
    return activity;
  }

  /** React Native's part: the named native module from the app's ReactNativeHost packages. */
  static NativeModule nativeModule(ReactApplicationContext context, String name) throws Exception {
    ReactNativeHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
      // A lazy package makes a module by its name when JS asks for it; the others make all at once.
      List<NativeModule> modules = reactPackage instanceof TurboReactPackage
          ? Collections.singletonList(reactPackage.getModule(name, context))
          : reactPackage.createNativeModules(context);
      for (NativeModule module : modules) {
        if (module != null && module.getName().equals(name)) {
          return module;
        }
      }
    }
    return null;
  }
}
