package com.bratemex.ai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f070092;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f10001b;
    private string() {}
  }
}
