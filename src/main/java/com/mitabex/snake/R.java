package com.mitabex.snake;

/**
 * Android resource identifiers for this app.
 */
public final class R {

  private R() {
  }

  public static final class color {
    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034233;
    public static int splashscreen_background = 2131034331;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165326;
    public static int rn_edit_text_material = 2131165372;
    public static int splashscreen_logo = 2131165376;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361812;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755110;
    public static int expo_splash_screen_status_bar_translucent = 2131755111;
    public static int react_native_dev_server_ip = 2131755178;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131820554;
    public static int Theme_App_SplashScreen = 2131820946;

    private style() {
    }
  }
}
