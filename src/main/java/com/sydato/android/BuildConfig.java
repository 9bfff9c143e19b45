package com.sydato.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydato.apps.CUBoulder.android";
  public static final String BUILD_TYPE = "release";
  public static final String GB_VERSION_TAG = "v7.18.0";
  public static final int VERSION_CODE = 202402001;
  public static final String VERSION_NAME = "2024.2.0";
  public static final boolean VA = false;
  public static final boolean USE_CRASHLYTICS = false;
  public static final String BRANCH = "branded";
  public static final String COMMIT_HASH = "8400dab79c";
  public static final boolean STETHO_ENABLED = false;
}
