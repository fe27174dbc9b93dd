package com.elradex;

public final class R {
  private R() {
  }
}
