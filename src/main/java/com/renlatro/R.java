package com.renlatro;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0600c4;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f08015e;
    public static int node_modules_reactnativeapplovinmax_src_nativead_img_blank_icon = 0x7f080288;
    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f080289;
    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f08028a;
    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f08028b;
    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f08028c;
    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f08028d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08028e;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08028f;
    public static int rn_edit_text_material = 0x7f0802a2;
    public static int src_assets_images_achievement_locked = 0x7f0802a4;
    public static int src_assets_images_achievement_unlocked = 0x7f0802a5;
    public static int src_assets_images_afterinappspecialgift = 0x7f0802a6;
    public static int src_assets_images_amazonlogo = 0x7f0802a7;
    public static int src_assets_images_audio_learning = 0x7f0802a8;
    public static int src_assets_images_blurcircle = 0x7f0802a9;
    public static int src_assets_images_blurred_learning_progress = 0x7f0802aa;
    public static int src_assets_images_book_background = 0x7f0802ab;
    public static int src_assets_images_bookscover = 0x7f0802ac;
    public static int src_assets_images_bronze_trophy = 0x7f0802ad;
    public static int src_assets_images_brucepaywall = 0x7f0802ae;
    public static int src_assets_images_dione_gift = 0x7f0802af;
    public static int src_assets_images_discountwheel = 0x7f0802b0;
    public static int src_assets_images_edit_your_profile_banner = 0x7f0802b1;
    public static int src_assets_images_editorspicklarge = 0x7f0802b2;
    public static int src_assets_images_editorspickssmall = 0x7f0802b3;
    public static int src_assets_images_empty_book_cover = 0x7f0802b4;
    public static int src_assets_images_empty_highlight_word = 0x7f0802b5;
    public static int src_assets_images_explore = 0x7f0802b6;
    public static int src_assets_images_extraverted_bg = 0x7f0802b7;
    public static int src_assets_images_feeling_bg = 0x7f0802b8;
    public static int src_assets_images_fingerprint = 0x7f0802b9;
    public static int src_assets_images_fivestars = 0x7f0802ba;
    public static int src_assets_images_forbes_logo = 0x7f0802bb;
    public static int src_assets_images_gold_trophy = 0x7f0802bc;
    public static int src_assets_images_golden_leaf = 0x7f0802bd;
    public static int src_assets_images_goldenleaf = 0x7f0802be;
    public static int src_assets_images_greeting_book = 0x7f0802bf;
    public static int src_assets_images_growtogethercard = 0x7f0802c0;
    public static int src_assets_images_help_wiser = 0x7f0802c1;
    public static int src_assets_images_icon_arrow_left_round = 0x7f0802c2;
    public static int src_assets_images_icon_bracket = 0x7f0802c3;
    public static int src_assets_images_icon_bulb = 0x7f0802c4;
    public static int src_assets_images_icon_calendar_1 = 0x7f0802c5;
    public static int src_assets_images_icon_checkmark = 0x7f0802c6;
    public static int src_assets_images_icon_close = 0x7f0802c7;
    public static int src_assets_images_icon_close_round = 0x7f0802c8;
    public static int src_assets_images_icon_dice = 0x7f0802c9;
    public static int src_assets_images_icon_download_square = 0x7f0802ca;
    public static int src_assets_images_icon_downloaded_square = 0x7f0802cb;
    public static int src_assets_images_icon_gift = 0x7f0802cc;
    public static int src_assets_images_icon_highlight_pencil = 0x7f0802cd;
    public static int src_assets_images_icon_left_no_center = 0x7f0802ce;
    public static int src_assets_images_icon_more_round_white = 0x7f0802cf;
    public static int src_assets_images_icon_onboarding_section_check = 0x7f0802d0;
    public static int src_assets_images_icon_onboarding_section_star = 0x7f0802d1;
    public static int src_assets_images_icon_onboarding_section_star_unfinished = 0x7f0802d2;
    public static int src_assets_images_icon_quote_mark = 0x7f0802d3;
    public static int src_assets_images_icon_repetition = 0x7f0802d4;
    public static int src_assets_images_icon_right_no_center = 0x7f0802d5;
    public static int src_assets_images_icon_rounded_check = 0x7f0802d6;
    public static int src_assets_images_icon_share = 0x7f0802d7;
    public static int src_assets_images_icon_share_1 = 0x7f0802d8;
    public static int src_assets_images_icon_star_empty = 0x7f0802d9;
    public static int src_assets_images_icon_star_filled = 0x7f0802da;
    public static int src_assets_images_icon_trash_1 = 0x7f0802db;
    public static int src_assets_images_icon_trophy_2 = 0x7f0802dc;
    public static int src_assets_images_icon_up_triangle = 0x7f0802dd;
    public static int src_assets_images_image_background_ellipse = 0x7f0802de;
    public static int src_assets_images_image_book_left_overlay = 0x7f0802df;
    public static int src_assets_images_image_bottom_fade = 0x7f0802e0;
    public static int src_assets_images_image_logo_small = 0x7f0802e1;
    public static int src_assets_images_image_polygon_1 = 0x7f0802e2;
    public static int src_assets_images_image_review_wiser = 0x7f0802e3;
    public static int src_assets_images_image_secure_android = 0x7f0802e4;
    public static int src_assets_images_image_secure_ios = 0x7f0802e5;
    public static int src_assets_images_image_trial_screen = 0x7f0802e6;
    public static int src_assets_images_infographicspaywall = 0x7f0802e7;
    public static int src_assets_images_infographicspaywallimages1 = 0x7f0802e8;
    public static int src_assets_images_infographicspaywallimages2 = 0x7f0802e9;
    public static int src_assets_images_infographicspaywallimages3 = 0x7f0802ea;
    public static int src_assets_images_interactive_learning = 0x7f0802eb;
    public static int src_assets_images_intimate_insights_1 = 0x7f0802ec;
    public static int src_assets_images_intimate_insights_10 = 0x7f0802ed;
    public static int src_assets_images_intimate_insights_2 = 0x7f0802ee;
    public static int src_assets_images_intimate_insights_3 = 0x7f0802ef;
    public static int src_assets_images_intimate_insights_4 = 0x7f0802f0;
    public static int src_assets_images_intimate_insights_5 = 0x7f0802f1;
    public static int src_assets_images_intimate_insights_6 = 0x7f0802f2;
    public static int src_assets_images_intimate_insights_7 = 0x7f0802f3;
    public static int src_assets_images_intimate_insights_8 = 0x7f0802f4;
    public static int src_assets_images_intimate_insights_9 = 0x7f0802f5;
    public static int src_assets_images_invitefriends = 0x7f0802f6;
    public static int src_assets_images_invitefriendscardimage = 0x7f0802f7;
    public static int src_assets_images_james_clear = 0x7f0802f8;
    public static int src_assets_images_join_leaderboard_banner = 0x7f0802f9;
    public static int src_assets_images_judging_bg = 0x7f0802fa;
    public static int src_assets_images_justforyoularge = 0x7f0802fb;
    public static int src_assets_images_justforyousmall = 0x7f0802fc;
    public static int src_assets_images_learning_journey = 0x7f0802fd;
    public static int src_assets_images_learning_paths = 0x7f0802fe;
    public static int src_assets_images_learning_progress_diamond = 0x7f0802ff;
    public static int src_assets_images_learning_progress_flag = 0x7f080300;
    public static int src_assets_images_learning_progress_pin = 0x7f080301;
    public static int src_assets_images_learning_progress_saved = 0x7f080302;
    public static int src_assets_images_leavefeedback = 0x7f080303;
    public static int src_assets_images_life_mastery_1 = 0x7f080304;
    public static int src_assets_images_life_mastery_10 = 0x7f080305;
    public static int src_assets_images_life_mastery_11 = 0x7f080306;
    public static int src_assets_images_life_mastery_12 = 0x7f080307;
    public static int src_assets_images_life_mastery_2 = 0x7f080308;
    public static int src_assets_images_life_mastery_3 = 0x7f080309;
    public static int src_assets_images_life_mastery_4 = 0x7f08030a;
    public static int src_assets_images_life_mastery_5 = 0x7f08030b;
    public static int src_assets_images_life_mastery_6 = 0x7f08030c;
    public static int src_assets_images_life_mastery_7 = 0x7f08030d;
    public static int src_assets_images_life_mastery_8 = 0x7f08030e;
    public static int src_assets_images_life_mastery_9 = 0x7f08030f;
    public static int src_assets_images_like = 0x7f080310;
    public static int src_assets_images_login_page = 0x7f080311;
    public static int src_assets_images_mango_paywall = 0x7f080312;
    public static int src_assets_images_mars_paywall = 0x7f080313;
    public static int src_assets_images_more = 0x7f080314;
    public static int src_assets_images_news = 0x7f080315;
    public static int src_assets_images_notification = 0x7f080316;
    public static int src_assets_images_notification_bell = 0x7f080317;
    public static int src_assets_images_observant_bg = 0x7f080318;
    public static int src_assets_images_odinsonpaywall = 0x7f080319;
    public static int src_assets_images_oliveleaf = 0x7f08031a;
    public static int src_assets_images_onboardinggmosaic10k = 0x7f08031b;
    public static int src_assets_images_onboardinggmosaicbackground = 0x7f08031c;
    public static int src_assets_images_onboardinggmosaicheart = 0x7f08031d;
    public static int src_assets_images_onboardinggmosaiciphone = 0x7f08031e;
    public static int src_assets_images_onboardinggmosaicstar = 0x7f08031f;
    public static int src_assets_images_paywall_guven_bird = 0x7f080320;
    public static int src_assets_images_personality_intro = 0x7f080321;
    public static int src_assets_images_personality_intro_2 = 0x7f080322;
    public static int src_assets_images_piyokowiser = 0x7f080323;
    public static int src_assets_images_probadge = 0x7f080324;
    public static int src_assets_images_profileinterest = 0x7f080325;
    public static int src_assets_images_rate_img = 0x7f080326;
    public static int src_assets_images_reedemcode = 0x7f080327;
    public static int src_assets_images_reviewstars = 0x7f080328;
    public static int src_assets_images_rogerspaywall = 0x7f080329;
    public static int src_assets_images_romanoffpaywall = 0x7f08032a;
    public static int src_assets_images_secure = 0x7f08032b;
    public static int src_assets_images_serena_williams = 0x7f08032c;
    public static int src_assets_images_setgoalarcher = 0x7f08032d;
    public static int src_assets_images_share = 0x7f08032e;
    public static int src_assets_images_silver_trophy = 0x7f08032f;
    public static int src_assets_images_skip_ads_paywall = 0x7f080330;
    public static int src_assets_images_spaced_cards = 0x7f080331;
    public static int src_assets_images_spaced_cards_tr = 0x7f080332;
    public static int src_assets_images_specialgiftimage = 0x7f080333;
    public static int src_assets_images_steve_jobs = 0x7f080334;
    public static int src_assets_images_streak_growing = 0x7f080335;
    public static int src_assets_images_success_strategies_1 = 0x7f080336;
    public static int src_assets_images_success_strategies_2 = 0x7f080337;
    public static int src_assets_images_success_strategies_3 = 0x7f080338;
    public static int src_assets_images_success_strategies_4 = 0x7f080339;
    public static int src_assets_images_success_strategies_5 = 0x7f08033a;
    public static int src_assets_images_success_strategies_6 = 0x7f08033b;
    public static int src_assets_images_success_strategies_7 = 0x7f08033c;
    public static int src_assets_images_success_strategies_8 = 0x7f08033d;
    public static int src_assets_images_sun_paywall_image = 0x7f08033e;
    public static int src_assets_images_sun_paywall_vector = 0x7f08033f;
    public static int src_assets_images_superbadgeblack = 0x7f080340;
    public static int src_assets_images_superbadgeblacksparkle = 0x7f080341;
    public static int src_assets_images_superbadgeturqoise = 0x7f080342;
    public static int src_assets_images_tablepaywallbell = 0x7f080343;
    public static int src_assets_images_tiamatpaywallimage = 0x7f080344;
    public static int src_assets_images_top_list_bronze_trophy = 0x7f080345;
    public static int src_assets_images_top_list_golden_trophy = 0x7f080346;
    public static int src_assets_images_top_list_silver_trophy = 0x7f080347;
    public static int src_assets_images_trophy_none = 0x7f080348;
    public static int src_assets_images_turbulent_bg = 0x7f080349;
    public static int src_assets_images_variant_b_login_screen = 0x7f08034a;
    public static int src_assets_images_weekly_contest_tutorial_down_left_arrow = 0x7f08034b;
    public static int src_assets_images_weekly_contest_tutorial_down_right_arrow = 0x7f08034c;
    public static int src_assets_images_weekly_contest_tutorial_first = 0x7f08034d;
    public static int src_assets_images_weekly_contest_tutorial_second = 0x7f08034e;
    public static int src_assets_images_weekly_contest_tutorial_third = 0x7f08034f;
    public static int src_assets_images_weeklygoalsection = 0x7f080350;
    public static int src_assets_images_welcome_carplay = 0x7f080351;
    public static int src_assets_images_welcome_hand_explore = 0x7f080352;
    public static int src_assets_images_welcome_hand_hero = 0x7f080353;
    public static int src_assets_images_welcome_hand_highlight = 0x7f080354;
    public static int src_assets_images_welcome_hand_reading = 0x7f080355;
    public static int src_assets_images_welcome_login_b_page = 0x7f080356;
    public static int src_assets_images_welcome_page_1 = 0x7f080357;
    public static int src_assets_images_welcome_page_2 = 0x7f080358;
    public static int src_assets_images_welcome_page_3 = 0x7f080359;
    public static int src_assets_images_welcome_person_explore = 0x7f08035a;
    public static int src_assets_images_welcomea_page_1 = 0x7f08035b;
    public static int src_assets_images_welcomea_page_2 = 0x7f08035c;
    public static int src_assets_images_welcomea_page_3 = 0x7f08035d;
    public static int src_assets_images_welcomeb_page_1 = 0x7f08035e;
    public static int src_assets_images_welcomeb_page_2 = 0x7f08035f;
    public static int src_assets_images_welcomeb_page_3 = 0x7f080360;
    public static int src_assets_images_welcomed_page_1 = 0x7f080361;
    public static int src_assets_images_welcomed_page_2 = 0x7f080362;
    public static int src_assets_images_welcomed_page_3 = 0x7f080363;
    public static int src_assets_images_welcomef_page_1 = 0x7f080364;
    public static int src_assets_images_welcomef_page_2 = 0x7f080365;
    public static int src_assets_images_welcomef_page_3 = 0x7f080366;
    public static int src_assets_images_wiser_company_badge = 0x7f080367;
    public static int src_assets_images_wiser_not_wiser = 0x7f080368;
    public static int src_assets_images_wiser_not_wiser_tr = 0x7f080369;
    public static int src_assets_images_wiser_update = 0x7f08036a;
    public static int src_assets_images_wisericon = 0x7f08036b;
    public static int src_assets_images_wisernotificationdesign = 0x7f08036c;
    public static int src_assets_images_yango_paywall = 0x7f08036d;
    public static int src_assets_images_zingo_paywall = 0x7f08036e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b003d;
    public static int react_native_inspector_proxy_port = 0x7f0b003e;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_video_adrian_paywall = 0x7f11000a;
    public static int src_assets_video_alex_paywall = 0x7f11000b;
    public static int src_assets_video_allen_paywall = 0x7f11000c;
    public static int src_assets_video_applypage = 0x7f11000d;
    public static int src_assets_video_book_scale = 0x7f11000e;
    public static int src_assets_video_book_scale_tr = 0x7f11000f;
    public static int src_assets_video_onboardingganalyzing1 = 0x7f110010;
    public static int src_assets_video_onboardinggcycles = 0x7f110011;
    public static int src_assets_video_onboardinggtextanimation = 0x7f110012;
    public static int src_assets_video_personalization_flow = 0x7f110013;
    public static int src_assets_video_starkpaywallbanner = 0x7f110014;
    public static int src_assets_video_trophy_first_place = 0x7f110015;
    public static int src_assets_video_trophy_second_place = 0x7f110016;
    public static int src_assets_video_trophy_third_place = 0x7f110017;
    public static int src_assets_video_video_splash = 0x7f110018;
    public static int src_assets_video_wiserparticlelogo = 0x7f110019;
    public static int src_assets_video_wiserpremium = 0x7f11001a;

    private raw() {}
  }

  public static final class string {
    public static int ADAPTY_SDK_KEY = 0x7f120000;
    public static int ANDROID_IAP_PRODUCTS = 0x7f120001;
    public static int ANDROID_OFFER_PRODUCT = 0x7f120002;
    public static int ANDROID_PACKAGE_NAME = 0x7f120003;
    public static int ANDROID_TRIAL_PRODUCT = 0x7f120004;
    public static int API_DATA_HOST = 0x7f120005;
    public static int API_HOST = 0x7f120006;
    public static int API_HOST_V2 = 0x7f120007;
    public static int API_MODE = 0x7f120008;
    public static int APPLOVIN_INTERSTITIAL_ANDROID = 0x7f120009;
    public static int APPLOVIN_INTERSTITIAL_IOS = 0x7f12000a;
    public static int APPLOVIN_SDK_KEY = 0x7f12000b;
    public static int APPSFLYER_KEY = 0x7f12000c;
    public static int CLARITY_ID = 0x7f12000d;
    public static int CLIENT_ID = 0x7f12000e;
    public static int ENCRYPTION_IV = 0x7f120011;
    public static int ENCRYPTION_KEY = 0x7f120012;
    public static int IOS_APP_ID = 0x7f120013;
    public static int IOS_IAP_PRODUCTS = 0x7f120014;
    public static int IOS_OFFER_PRODUCT = 0x7f120015;
    public static int IOS_TRIAL_PRODUCT = 0x7f120016;
    public static int ONE_SIGNAL_APP_ID = 0x7f120018;
    public static int PUBLIC_CRYPTO_KEY = 0x7f120019;
    public static int REVENUECAT_ANDROID_KEY = 0x7f12001a;
    public static int REVENUECAT_IOS_KEY = 0x7f12001b;
    public static int WEB_CLIENT_ID = 0x7f12001c;
    public static int app_name = 0x7f12003d;
    public static int build_config_package = 0x7f12004c;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120079;
    public static int default_web_client_id = 0x7f1200ab;
    public static int facebook_app_id = 0x7f120115;
    public static int facebook_client_token = 0x7f120116;
    public static int firebase_database_url = 0x7f12011b;
    public static int gcm_defaultSenderId = 0x7f12011c;
    public static int google_api_key = 0x7f12011d;
    public static int google_app_id = 0x7f12011e;
    public static int google_crash_reporting_api_key = 0x7f12011f;
    public static int google_storage_bucket = 0x7f120120;
    public static int project_id = 0x7f12021a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000c;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 0x7f150005;

    private xml() {}
  }
}
