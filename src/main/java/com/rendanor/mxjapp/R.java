package com.rendanor.mxjapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f050064;

    public static final int purple_200 = 0x7f050251;

    public static final int purple_500 = 0x7f050252;

    public static final int purple_700 = 0x7f050253;

    public static final int teal_200 = 0x7f050261;

    public static final int teal_700 = 0x7f050262;

    public static final int white = 0x7f050268;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_foreground = 0x7f0700cd;

    public static final int icon = 0x7f0700d5;

    public static final int push = 0x7f070109;

    public static final int splash = 0x7f070119;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0009;

    public static final int ic_launcher_foreground = 0x7f0d000a;

    public static final int ic_launcher_round = 0x7f0d000b;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Mxjapp = 0x7f100251;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
