package tn.batal.app;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;
    public static int react_native_dev_server_ip = 2131820857;
    public static int ExpoLocalization_supportsRTL = 2131820545;
    public static int expo_splash_screen_resize_mode = 2131820642;
  }

  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 2131230978;

    public static int ic_launcher_background = 2131230872;

    public static int rn_edit_text_material = 2131230976;

    public static int assets_batallogo = 2131230839;
    public static int node_modules_exporouter_assets_arrow_down = 2131230945;
    public static int node_modules_exporouter_assets_arrow_right = 2131230946;
    public static int node_modules_exporouter_assets_checkmark = 2131230947;
    public static int node_modules_exporouter_assets_error = 2131230948;
    public static int node_modules_exporouter_assets_file = 2131230949;
    public static int node_modules_exporouter_assets_forward = 2131230950;
    public static int node_modules_exporouter_assets_pkg = 2131230951;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230952;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230953;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230954;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230955;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230956;
    public static int node_modules_exporouter_assets_sitemap = 2131230957;
    public static int node_modules_exporouter_assets_unmatched = 2131230958;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_round = 2131623940;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099747;

    public static int splashscreen_background = 2131100589;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 2131755009;
    public static int node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 2131755010;
    public static int node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 2131755011;
    public static int node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 2131755012;
    public static int node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 2131755013;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755014;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131755015;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131755016;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131755017;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131755018;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131755019;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131755020;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131755021;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131755022;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131755023;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131755024;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131755025;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131755026;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131755027;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131755028;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131755029;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131755030;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
