package com.cyvifen.crazymonkey;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
