package com.rendaza.mobilerecharge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
