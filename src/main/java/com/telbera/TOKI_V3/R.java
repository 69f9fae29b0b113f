package com.telbera.TOKI_V3;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007a;

    public static int navigationBarColor = 0x7f050309;

    public static int notification_icon_color = 0x7f05030c;

    public static int splashscreen_background = 0x7f05031c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_logo2 = 0x7f0700b0;

    public static int ic_launcher_background = 0x7f0700e5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07012c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07012d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07012e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07012f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070130;

    public static int notification_icon = 0x7f070138;

    public static int rn_edit_text_material = 0x7f070143;

    public static int splashscreen_logo = 0x7f070146;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_monochrome = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_bebasneueregular = 0x7f0f0000;

    public static int assets_fonts_dmsans_18ptmedium = 0x7f0f0001;

    public static int assets_fonts_dmsans_18ptregular = 0x7f0f0002;

    public static int assets_fonts_dmsans_18ptsemibold = 0x7f0f0003;

    public static int assets_fonts_dmsans_24ptbold = 0x7f0f0004;

    public static int assets_fonts_poppinsbold = 0x7f0f0005;

    public static int keep = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f10006c;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006d;

    public static int expo_system_ui_user_interface_style = 0x7f10006e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
