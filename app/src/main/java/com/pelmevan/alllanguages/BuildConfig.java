package com.pelmevan.alllanguages;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.pelmevan.alllanguages";

  public static final String BUILD_TYPE = "release";

  public static final String B_U = "";

  public static final String KII = "";

  public static final String V = "";

  public static final String domainCom = "";

  public static final String certComodoCom = "";

  public static final String certComodoIntermediate = "";

  public static final String certComodoCa = "";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "1.3";
}
