package br.com.lorsavo.appvendas;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "br.com.lorsavo.appvendas";
  public static final int VERSION_CODE = 17543364;
  public static final String VERSION_NAME = "1.123.3";
}
