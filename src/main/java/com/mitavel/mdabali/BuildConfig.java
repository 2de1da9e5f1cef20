package com.mitavel.mdabali;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavel.mbindabasini";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mbindabasini";
  public static final int VERSION_CODE = 292;
  public static final String VERSION_NAME = "1.0.7.292";
  public static final String AUTHORITY_PREFIX = "dbInspector_";
  public static final String BASEURL1 = "https://coop.example/";
  public static final String BASEURL2 = "https://coop.example/mobilebanking/v1/api/";
  public static final String BASEURL3 = "https://coop.example/mobilebanking/api/v2/";
  public static final String BASEURL4 = "https://coop.example/mobilebanking/v2/api/";
  public static final String BASEURL5 = "http://203.0.113.10:8081/merchant/";
  public static final String BASEURL6 = "aHR0cHM6Ly9wZy5iaXR0aXlhc2V3YS5jb20vYXBpLw==";
  public static final String BASEURL7 = "aHR0cDovLzEwMy4xMDkuMjI4LjgxOjgwODEvbWVyY2hhbnQv";
  public static final String fCombination = "FCOMBINATION_PLACEHOLDER";
  public static final String myToken = "TOKEN_PLACEHOLDER";
  public static final String nMPass = "NMPASS_PLACEHOLDER";
  public static final String nSPass = "NSPASS_PLACEHOLDER";
  public static final String urlCombination = "URL_COMBINATION_PLACEHOLDER";
}
