package com.gallarel.live.wallpaper;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int pref_Camera_obj_titles=0x7f010002;
    public static final int pref_Camera_obj_values=0x7f010003;
    public static final int pref_Bloom_obj_titles=0x7f010000;
    public static final int pref_Bloom_obj_values=0x7f010001;
    public static final int pref_ob_obj_titles=0x7f010008;
    public static final int pref_ob_obj_values=0x7f010009;
    public static final int pref_ob_obj_values_with_ads=0x7f01000a;
    public static final int pref_frames_per_second_titles=0x7f010004;
    public static final int pref_frames_per_second_values=0x7f010005;
    public static final int pref_graphics_quality_titles=0x7f010006;
    public static final int pref_graphics_quality_values=0x7f010007;

  }

  public static final class attr {
    private attr() {}

    public static final int adSize=0x7f020000;
    public static final int adSizes=0x7f020001;
    public static final int adUnitId=0x7f020002;
    public static final int buttonSize=0x7f020003;
    public static final int circleCrop=0x7f020004;
    public static final int colorScheme=0x7f020005;
    public static final int imageAspectRatio=0x7f020006;
    public static final int imageAspectRatioAdjust=0x7f020007;
    public static final int scopeUris=0x7f020008;

  }

  public static final class color {
    private color() {}

    public static final int common_google_signin_btn_text_dark=0x7f030000;
    public static final int common_google_signin_btn_text_dark_default=0x7f030001;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f030002;
    public static final int common_google_signin_btn_text_dark_focused=0x7f030003;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f030004;
    public static final int common_google_signin_btn_text_light=0x7f030005;
    public static final int common_google_signin_btn_text_light_default=0x7f030006;
    public static final int common_google_signin_btn_text_light_disabled=0x7f030007;
    public static final int common_google_signin_btn_text_light_focused=0x7f030008;
    public static final int common_google_signin_btn_text_light_pressed=0x7f030009;
    public static final int common_google_signin_btn_tint=0x7f03000a;

  }

  public static final class drawable {
    private drawable() {}

    public static final int common_full_open_on_phone=0x7f040000;
    public static final int common_google_signin_btn_icon_dark=0x7f040001;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f040002;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f040003;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f040004;
    public static final int common_google_signin_btn_icon_disabled=0x7f040005;
    public static final int common_google_signin_btn_icon_light=0x7f040006;
    public static final int common_google_signin_btn_icon_light_focused=0x7f040007;
    public static final int common_google_signin_btn_icon_light_normal=0x7f040008;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f040009;
    public static final int common_google_signin_btn_text_dark=0x7f04000a;
    public static final int common_google_signin_btn_text_dark_focused=0x7f04000b;
    public static final int common_google_signin_btn_text_dark_normal=0x7f04000c;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f04000d;
    public static final int common_google_signin_btn_text_disabled=0x7f04000e;
    public static final int common_google_signin_btn_text_light=0x7f04000f;
    public static final int common_google_signin_btn_text_light_focused=0x7f040010;
    public static final int common_google_signin_btn_text_light_normal=0x7f040011;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f040012;
    public static final int googleg_disabled_color_18=0x7f040013;
    public static final int googleg_standard_color_18=0x7f040014;

  }

  public static final class id {
    private id() {}

    public static final int adjust_height=0x7f050000;
    public static final int adjust_width=0x7f050001;
    public static final int auto=0x7f050002;
    public static final int dark=0x7f050003;
    public static final int icon_only=0x7f050004;
    public static final int light=0x7f050005;
    public static final int none=0x7f050006;
    public static final int standard=0x7f050007;
    public static final int wide=0x7f050008;

  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version=0x7f060000;

  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon=0x7f070000;
    public static final int app_icon_round=0x7f070001;
    public static final int back=0x7f070002;
    public static final int camera=0x7f070003;
    public static final int constal=0x7f070004;
    public static final int facebook=0x7f070005;
    public static final int gyro=0x7f070006;
    public static final int intensity=0x7f070007;
    public static final int m1=0x7f070008;
    public static final int m2=0x7f07000a;
    public static final int m3=0x7f07000b;
    public static final int m4=0x7f07000c;
    public static final int m5=0x7f07000d;
    public static final int m6=0x7f07000e;
    public static final int m7=0x7f07000f;
    public static final int m8=0x7f070010;
    public static final int m9=0x7f070011;
    public static final int m10=0x7f070009;
    public static final int matric=0x7f070012;
    public static final int mcor=0x7f070013;
    public static final int playstore=0x7f070014;
    public static final int rate2=0x7f070015;
    public static final int settings=0x7f070016;
    public static final int swipe5=0x7f070017;
    public static final int swipet=0x7f070018;
    public static final int tap=0x7f070019;
    public static final int umbrella=0x7f07001a;
    public static final int unlack2=0x7f07001b;
    public static final int youtube=0x7f07001c;

  }

  public static final class string {
    private string() {}

    public static final int Bloom=0x7f080000;
    public static final int Camera=0x7f080001;
    public static final int DoubleTap=0x7f080002;
    public static final int GyroRotate=0x7f080003;
    public static final int Swipe=0x7f080004;
    public static final int TouchFollow=0x7f080005;
    public static final int accept=0x7f080006;
    public static final int ad_unit_id=0x7f080007;
    public static final int admob_app_id=0x7f080008;
    public static final int app_name=0x7f080009;
    public static final int background=0x7f08000a;
    public static final int common_google_play_services_enable_button=0x7f08000b;
    public static final int common_google_play_services_enable_text=0x7f08000c;
    public static final int common_google_play_services_enable_title=0x7f08000d;
    public static final int common_google_play_services_install_button=0x7f08000e;
    public static final int common_google_play_services_install_text=0x7f08000f;
    public static final int common_google_play_services_install_title=0x7f080010;
    public static final int common_google_play_services_notification_ticker=0x7f080011;
    public static final int common_google_play_services_unknown_issue=0x7f080012;
    public static final int common_google_play_services_unsupported_text=0x7f080013;
    public static final int common_google_play_services_update_button=0x7f080014;
    public static final int common_google_play_services_update_text=0x7f080015;
    public static final int common_google_play_services_update_title=0x7f080016;
    public static final int common_google_play_services_updating_text=0x7f080017;
    public static final int common_google_play_services_wear_update_text=0x7f080018;
    public static final int common_open_on_phone=0x7f080019;
    public static final int common_signin_button_text=0x7f08001a;
    public static final int common_signin_button_text_long=0x7f08001b;
    public static final int consta=0x7f08001c;
    public static final int create_calendar_message=0x7f08001d;
    public static final int create_calendar_title=0x7f08001e;
    public static final int debug_menu_ad_information=0x7f08001f;
    public static final int debug_menu_creative_preview=0x7f080020;
    public static final int debug_menu_title=0x7f080021;
    public static final int debug_menu_troubleshooting=0x7f080022;
    public static final int decline=0x7f080023;
    public static final int game_view_content_description=0x7f080024;
    public static final int ob=0x7f080025;
    public static final int pref_Bloom_key=0x7f080026;
    public static final int pref_Camera_key=0x7f080027;
    public static final int pref_DoubleTap_key=0x7f080028;
    public static final int pref_GyroRotate_key=0x7f080029;
    public static final int pref_Swipe_key=0x7f08002a;
    public static final int pref_TouchFollow_key=0x7f08002b;
    public static final int pref_about=0x7f08002c;
    public static final int pref_about_key=0x7f08002d;
    public static final int pref_about_toast=0x7f08002e;
    public static final int pref_background_key=0x7f08002f;
    public static final int pref_category_general=0x7f080030;
    public static final int pref_category_other=0x7f080031;
    public static final int pref_category_visitus=0x7f080032;
    public static final int pref_consta_key=0x7f080033;
    public static final int pref_frames_per_second=0x7f080034;
    public static final int pref_frames_per_second_key=0x7f080035;
    public static final int pref_frames_per_second_summary=0x7f080036;
    public static final int pref_graphics_quality=0x7f080037;
    public static final int pref_graphics_quality_key=0x7f080038;
    public static final int pref_graphics_quality_summary=0x7f080039;
    public static final int pref_header=0x7f08003a;
    public static final int pref_ob_key=0x7f08003b;
    public static final int product_name=0x7f08003c;
    public static final int save_color=0x7f08003d;
    public static final int store_picture_message=0x7f08003e;
    public static final int store_picture_title=0x7f08003f;
    public static final int title_activity_settings=0x7f080040;

  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme=0x7f090000;
    public static final int Theme_IAPTheme=0x7f090001;
    public static final int Theme_Transparent=0x7f090002;
    public static final int UnityThemeSelector=0x7f090003;
    public static final int UnityThemeSelector_Translucent=0x7f090004;
    public static final int uLiveWallpaper_SettingsDefault=0x7f090005;
    public static final int uLiveWallpaper_Translucent=0x7f090006;

  }

  public static final class styleable {
    private styleable() {}

    public static final int[] AdsAttrs={
      0x7f020000, 0x7f020001, 0x7f020002
    };
    public static final int AdsAttrs_adSize=0;
    public static final int AdsAttrs_adSizes=1;
    public static final int AdsAttrs_adUnitId=2;
    public static final int[] LoadingImageView={
      0x7f020004, 0x7f020006, 0x7f020007
    };
    public static final int LoadingImageView_circleCrop=0;
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=2;
    public static final int[] SignInButton={
      0x7f020003, 0x7f020005, 0x7f020008
    };
    public static final int SignInButton_buttonSize=0;
    public static final int SignInButton_colorScheme=1;
    public static final int SignInButton_scopeUris=2;

  }

  public static final class xml {
    private xml() {}

    public static final int preferences=0x7f0b0000;
    public static final int wallpaper=0x7f0b0001;

  }
}
