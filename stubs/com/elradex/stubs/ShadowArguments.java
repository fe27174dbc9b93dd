/*
 * Stand-in, for the JVM only: a Robolectric shadow of React Native's Arguments. The real
 * createArray()/createMap() build JNI-backed collections whose native library can't load here;
 * this hands on to React Native's own Java collections, JavaOnlyArray and JavaOnlyMap.
 */
package com.elradex.stubs;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {

  @Implementation
  protected static WritableArray createArray() {
    return new JavaOnlyArray();
  }

  @Implementation
  protected static WritableMap createMap() {
    return new JavaOnlyMap();
  }
}
