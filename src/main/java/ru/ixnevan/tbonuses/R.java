package ru.ixnevan.tbonuses;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034166;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131035057;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_androidhome_business = 2131165303;

    public static int assets_androidhome_carouselblack = 2131165304;

    public static int assets_androidhome_carouseldeposit = 2131165305;

    public static int assets_androidhome_carouselmobile = 2131165306;

    public static int assets_androidhome_carouselosago = 2131165307;

    public static int assets_androidhome_carouselplatinum = 2131165308;

    public static int assets_androidhome_cashcredit = 2131165309;

    public static int assets_androidhome_creditcards = 2131165310;

    public static int assets_androidhome_debitcards = 2131165311;

    public static int assets_androidhome_deposits = 2131165312;

    public static int assets_androidhome_header = 2131165313;

    public static int assets_androidhome_loans = 2131165314;

    public static int assets_androidhome_lowersections = 2131165315;

    public static int assets_androidhome_promorail = 2131165316;

    public static int assets_androidhome_statusbanner = 2131165317;

    public static int assets_bankratinglogos_alfabank = 2131165318;

    public static int assets_bankratinglogos_gazprombank = 2131165319;

    public static int assets_bankratinglogos_pochtabank = 2131165320;

    public static int assets_bankratinglogos_tbank = 2131165321;

    public static int assets_bankratinglogos_vtb = 2131165322;

    public static int assets_businessbackgrounds_cabinettexture = 2131165323;

    public static int assets_businessbackgrounds_servicestexture = 2131165324;

    public static int assets_businessicons_fns = 2131165325;

    public static int assets_businessicons_fssp = 2131165326;

    public static int assets_businesslogos_alfabusiness = 2131165327;

    public static int assets_businesslogos_gazprombusiness = 2131165328;

    public static int assets_businesslogos_tbankbusiness = 2131165329;

    public static int assets_businesslogos_tbankoffer = 2131165330;

    public static int assets_cashcreditlogos_sovcombank = 2131165331;

    public static int assets_cashcreditlogos_zaymer = 2131165332;

    public static int assets_creditcardlogos_alfacard = 2131165333;

    public static int assets_creditcardlogos_tbankcredit = 2131165334;

    public static int assets_creditcardlogos_tbankforeign = 2131165335;

    public static int assets_debitcardlogos_tbankblack = 2131165336;

    public static int assets_debitcardlogos_tbankpremium = 2131165337;

    public static int assets_debitcardlogos_tbankyouth = 2131165338;

    public static int assets_depositbanners_deposithero = 2131165339;

    public static int assets_depositlogos_gazpromdeposit = 2131165340;

    public static int assets_depositlogos_tbankdeposit = 2131165341;

    public static int assets_loanlogos_ekapusta = 2131165342;

    public static int assets_statusbanners_microlanbanner1 = 2131165343;

    public static int assets_statusbanners_microlannotevent = 2131165344;

    public static int assets_statusbanners_notification_banner = 2131165345;

    public static int assets_statuspages_credithistory = 2131165346;

    public static int assets_statuspages_noactiveapplications = 2131165347;

    public static int assets_statuspages_statuswarning = 2131165348;

    public static int assets_travellogos_aviasales = 2131165349;

    public static int assets_travellogos_ostrovok = 2131165350;

    public static int assets_travellogos_ozon = 2131165351;

    public static int assets_travellogos_tbank = 2131165352;

    public static int assets_travellogos_yandex = 2131165353;

    public static int ic_launcher_background = 2131165384;

    public static int rn_edit_text_material = 2131165474;

    public static int splashscreen_logo = 2131165475;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_monochrome = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int fbank_api_ca = 2131689472;

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755096;

    public static int expo_system_ui_user_interface_style = 2131755097;

    public static int react_native_dev_server_ip = 2131755228;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821153;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951623;
  }
}
