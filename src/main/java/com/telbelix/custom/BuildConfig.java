package com.telbelix.custom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zingify.landmark";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "landmark";
  public static final int VERSION_CODE = 218;
  public static final String VERSION_NAME = "3.0.9";
  public static final String BASE_URL_API = "https://api.service.example/api/v6/v4.0.0/";
  public static final String BASE_URL_COMMUNITY_API = "https://community.service.example/";
  public static final String BASE_URL_COMMUNITY_SOCKET = "wss://community.service.example/communityChat";
  public static final boolean imageLogo = true;
  public static final boolean isAuth0Enable = true;
  public static final boolean isJapanese = false;
}
