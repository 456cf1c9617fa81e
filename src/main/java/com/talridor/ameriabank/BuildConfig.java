package com.talridor.ameriabank;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.talridor.ameriabank";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 82;

  public static final String VERSION_NAME = "1.9.10";

  public static final String BUILD_TIME = "1702992634204";

  public static final String keycloakForgotPasswordUrl = "protocol/openid-connect/forgot-credentials";

  public static final String keycloakRegistrationUrl = "protocol/openid-connect/registrations";

  public static final String nfcBaseUrl = "https://nfc.example/ws/";

  public static final String nfcHost = "203.0.113.45";

  public static final String nfcPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0ElT5sb9vixdCuPECgXZ6ziPyGC2/b++7MQARdIOlKls6IjaynUzyuvBxw7d9hX61HBHnV/WTBwBmmu0O/IpUDo34Xw/fVoFJRFsZrMNi3EaZsvogzux6w3kM/UOjm/327CvpBZWaSVQKojKLzN/INtObdwAMhLH0jNcL0Mv6aOnIKzxjLaaBN/7X19UOXcoJmYCwVYCJsB8/GA0A1xkbcv+cV8Ysokd94+Ud2fHYiDk5N+49sh+qWXrOcb7oQJF3PhA4EiugalBWbWexkQskDC3Oj2gIiH3HaN2F/lj1k70GC/+B4nu9I009qqe1nd6R9/sVZcbNBAx1bSnUHWA3wIDAQAB";

  public static final String nfcPublickKeyFingerprint = "0f9c094badb39946e9fe632acd7e337c22f6b99df7d290bf06a414d5ac1ebf6c";

  public static final String public_signature_key = "5220af01890c190f41e9f27ddfa7a08f2df8022149317ee4fe0df8c6cb005a1c";
}
