package com.teldatia.underburn;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into each class that reads it, so a changed value only takes effect in classes
 * recompiled after the change.
 */
public final class ResourceIds {

    /**
     * Each value is a 32-bit Android resource ID. They all share the top 16 bits 0x7f0e, which are
     * the package byte 0x7f and type byte 0x0e. The low 16 bits start at 0x0000 and rise by one
     * per name with no gaps, 392 entries ending at 0x0187. Names are in plain character-code
     * order, not word or numeric order. Adding or removing one name would shift every later value
     * by one, so a value stored across such a change can point at a different name.
     */
    public static final class StringIds {
        /**
         * The first entry takes index 0x0000. The abc_ names sort ahead of about because 'c' is
         * lower than 'o' in the third position.
         */
        public static final int abc_action_bar_home_description = 0x7f0e0000;
        public static final int abc_action_bar_up_description = 0x7f0e0001;
        public static final int abc_action_menu_overflow_description = 0x7f0e0002;
        public static final int abc_action_mode_done = 0x7f0e0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
        public static final int abc_capital_off = 0x7f0e0006;
        public static final int abc_capital_on = 0x7f0e0007;
        public static final int abc_font_family_body_1_material = 0x7f0e0008;
        public static final int abc_font_family_body_2_material = 0x7f0e0009;
        public static final int abc_font_family_button_material = 0x7f0e000a;
        public static final int abc_font_family_caption_material = 0x7f0e000b;
        public static final int abc_font_family_display_1_material = 0x7f0e000c;
        public static final int abc_font_family_display_2_material = 0x7f0e000d;
        public static final int abc_font_family_display_3_material = 0x7f0e000e;
        public static final int abc_font_family_display_4_material = 0x7f0e000f;
        public static final int abc_font_family_headline_material = 0x7f0e0010;
        public static final int abc_font_family_menu_material = 0x7f0e0011;
        public static final int abc_font_family_subhead_material = 0x7f0e0012;
        public static final int abc_font_family_title_material = 0x7f0e0013;
        public static final int abc_search_hint = 0x7f0e0014;
        public static final int abc_searchview_description_clear = 0x7f0e0015;
        public static final int abc_searchview_description_query = 0x7f0e0016;
        public static final int abc_searchview_description_search = 0x7f0e0017;
        public static final int abc_searchview_description_submit = 0x7f0e0018;
        public static final int abc_searchview_description_voice = 0x7f0e0019;
        public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
        public static final int abc_toolbar_collapse_description = 0x7f0e001c;
        /**
         * The about entries begin at 0x001d, directly after the last abc_ entry at 0x001c. The
         * plain name about is shorter, so it sorts before about_activity_author_title.
         */
        public static final int about = 0x7f0e001d;
        public static final int about_activity_author_title = 0x7f0e001e;
        public static final int about_activity_changelog_title = 0x7f0e001f;
        public static final int about_activity_community_title = 0x7f0e0020;
        public static final int about_activity_licenses_title = 0x7f0e0021;
        public static final int about_activity_title = 0x7f0e0022;
        public static final int about_activity_version_title = 0x7f0e0023;
        /**
         * aboutlibrary_lib_version (0x0024) follows every about_ entry because '_' is lower than
         * 'l'.
         */
        public static final int aboutlibrary_lib_version = 0x7f0e0024;
        public static final int adaptive_brightness_help = 0x7f0e0025;
        public static final int adaptive_brightness_title = 0x7f0e0026;
        public static final int app_name = 0x7f0e0027;
        public static final int app_profile_activity_title = 0x7f0e0028;
        public static final int app_profile_brightness_changed = 0x7f0e0029;
        public static final int app_profile_brightness_untouched = 0x7f0e002a;
        public static final int app_profile_button_add = 0x7f0e002b;
        public static final int app_profile_help_text = 0x7f0e002c;
        public static final int app_profile_help_title = 0x7f0e002d;
        public static final int app_profile_loading = 0x7f0e002e;
        public static final int app_profile_no_apps = 0x7f0e002f;
        public static final int app_profile_no_usage_access = 0x7f0e0030;
        public static final int app_profile_no_usage_access_title = 0x7f0e0031;
        public static final int app_profile_nosave_text = 0x7f0e0032;
        public static final int app_profile_nosave_title = 0x7f0e0033;
        public static final int app_profile_saved = 0x7f0e0034;
        public static final int app_profile_set_brightness = 0x7f0e0035;
        public static final int app_profile_set_brightness_unchanged = 0x7f0e0036;
        public static final int app_profile_set_underburn_state = 0x7f0e0037;
        public static final int app_profile_speed_desc = 0x7f0e0038;
        public static final int app_profile_speed_spinner_fast_desc = 0x7f0e0039;
        public static final int app_profile_speed_spinner_fast_title = 0x7f0e003a;
        public static final int app_profile_speed_spinner_slow_desc = 0x7f0e003b;
        public static final int app_profile_speed_spinner_slow_title = 0x7f0e003c;
        public static final int app_profile_start_underburn = 0x7f0e003d;
        public static final int app_profile_stop_underburn = 0x7f0e003e;
        public static final int app_profile_usage_access_unsupported = 0x7f0e003f;
        public static final int app_profile_usage_access_unsupported_title = 0x7f0e0040;
        public static final int app_profiles_picker_start = 0x7f0e0041;
        public static final int app_profiles_picker_stop = 0x7f0e0042;
        public static final int appbar_scrolling_view_behavior = 0x7f0e0043;
        public static final int apply = 0x7f0e0044;
        public static final int beg_write_settings = 0x7f0e0045;
        public static final int bottom_sheet_behavior = 0x7f0e0046;
        public static final int button_overlay_perms = 0x7f0e0047;
        public static final int button_overlay_start = 0x7f0e0048;
        public static final int button_start = 0x7f0e0049;
        public static final int button_stop = 0x7f0e004a;
        public static final int changelog_title = 0x7f0e004b;
        public static final int character_counter_pattern = 0x7f0e004c;
        public static final int date_picker_day_of_week_typeface = 0x7f0e004d;
        public static final int date_picker_day_typeface = 0x7f0e004e;
        public static final int date_picker_month_typeface = 0x7f0e004f;
        public static final int date_picker_next_month_button = 0x7f0e0050;
        public static final int date_picker_prev_month_button = 0x7f0e0051;
        /**
         * Uppercase letters sort before lowercase, so datetime_EMMMMdy (0x0052) precedes
         * datetime_EMMMd (0x0053) because 'M' is lower than 'd'. By the same rule datetime_Hm
         * (0x0054) and datetime_hm (0x0056) are not adjacent: datetime_MMMMy (0x0055) falls
         * between them.
         */
        public static final int datetime_EMMMMdy = 0x7f0e0052;
        public static final int datetime_EMMMd = 0x7f0e0053;
        public static final int datetime_Hm = 0x7f0e0054;
        public static final int datetime_MMMMy = 0x7f0e0055;
        public static final int datetime_hm = 0x7f0e0056;
        /**
         * The define_ entries start at 0x0057, after the datetime_ run. The define_ names without
         * the int_ or license_ prefix sort among them by their first letter after the underscore.
         */
        public static final int define_AboutLibraries = 0x7f0e0057;
        public static final int define_AndroidIconics = 0x7f0e0058;
        /**
         * The underscore (0x5f) sorts after uppercase letters and before lowercase ones. That is
         * why define_AndroidIconics (0x0058) precedes define_Android_Support_Preference_V7_Fix
         * (0x0059), and define_VerticalIntro (0x005d) still precedes define_fastadapter (0x005e).
         */
        public static final int define_Android_Support_Preference_V7_Fix = 0x7f0e0059;
        public static final int define_Andshooter = 0x7f0e005a;
        public static final int define_MaterialSeekBarPreference = 0x7f0e005b;
        public static final int define_Paperboy = 0x7f0e005c;
        public static final int define_VerticalIntro = 0x7f0e005d;
        public static final int define_fastadapter = 0x7f0e005e;
        /**
         * Within the define_int_ run, capitalised names from ActionBarPullToRefresh to
         * WilliamChart (0x005f to 0x0093) all come before lowercase names starting with acra at
         * 0x0094. Nearby names in the source list can therefore be far apart in value.
         */
        public static final int define_int_ActionBarPullToRefresh = 0x7f0e005f;
        public static final int define_int_ActionBarSherlock = 0x7f0e0060;
        public static final int define_int_ActiveAndroid = 0x7f0e0061;
        public static final int define_int_AdjustableImageView = 0x7f0e0062;
        public static final int define_int_AndroidRandomColor = 0x7f0e0063;
        public static final int define_int_AndroidTimesSquare = 0x7f0e0064;
        public static final int define_int_AndroidViewPagerIndicator = 0x7f0e0065;
        public static final int define_int_AppCompat = 0x7f0e0066;
        public static final int define_int_Butterknife = 0x7f0e0067;
        public static final int define_int_CircleImageView = 0x7f0e0068;
        public static final int define_int_CircularImageView = 0x7f0e0069;
        public static final int define_int_ClansFloatingActionButton = 0x7f0e006a;
        public static final int define_int_Crashlytics = 0x7f0e006b;
        public static final int define_int_Crouton = 0x7f0e006c;
        public static final int define_int_Dagger = 0x7f0e006d;
        public static final int define_int_Dagger2 = 0x7f0e006e;
        public static final int define_int_ErrorView = 0x7f0e006f;
        public static final int define_int_Eventbus = 0x7f0e0070;
        public static final int define_int_FButton = 0x7f0e0071;
        public static final int define_int_Facebook = 0x7f0e0072;
        public static final int define_int_FloatingActionButton = 0x7f0e0073;
        public static final int define_int_GooglePlayServices = 0x7f0e0074;
        public static final int define_int_HoloGraphLibrary = 0x7f0e0075;
        public static final int define_int_Icepick = 0x7f0e0076;
        public static final int define_int_JavaAesCrypto = 0x7f0e0077;
        public static final int define_int_Jsoup = 0x7f0e0078;
        public static final int define_int_LeakCanary = 0x7f0e0079;
        public static final int define_int_LoganSquare = 0x7f0e007a;
        public static final int define_int_MarkView = 0x7f0e007b;
        public static final int define_int_MaterialRangeBar = 0x7f0e007c;
        public static final int define_int_MaterialishProgress = 0x7f0e007d;
        public static final int define_int_NanoTasks = 0x7f0e007e;
        public static final int define_int_NineOldAndroids = 0x7f0e007f;
        public static final int define_int_OkHttp = 0x7f0e0080;
        public static final int define_int_Otto = 0x7f0e0081;
        public static final int define_int_PagerSlidingTabStrip = 0x7f0e0082;
        public static final int define_int_Paper = 0x7f0e0083;
        public static final int define_int_Paralloid = 0x7f0e0084;
        public static final int define_int_Picasso = 0x7f0e0085;
        public static final int define_int_ProcessPhoenix = 0x7f0e0086;
        public static final int define_int_QuickReturn = 0x7f0e0087;
        public static final int define_int_Realm = 0x7f0e0088;
        public static final int define_int_RealmRecyclerView = 0x7f0e0089;
        public static final int define_int_RealmSearchView = 0x7f0e008a;
        public static final int define_int_RecyclerRenderers = 0x7f0e008b;
        public static final int define_int_Retrofit = 0x7f0e008c;
        public static final int define_int_RxBinding = 0x7f0e008d;
        public static final int define_int_ShowcaseView = 0x7f0e008e;
        public static final int define_int_SuperRecyclerView = 0x7f0e008f;
        public static final int define_int_SupportLibrary = 0x7f0e0090;
        public static final int define_int_Timber = 0x7f0e0091;
        public static final int define_int_Unsplash = 0x7f0e0092;
        public static final int define_int_WilliamChart = 0x7f0e0093;
        public static final int define_int_acra = 0x7f0e0094;
        public static final int define_int_ahbottomnavigation = 0x7f0e0095;
        public static final int define_int_alexei = 0x7f0e0096;
        public static final int define_int_amulyakharetextdrawable = 0x7f0e0097;
        /**
         * androidBetterpickers, androidIconify and androidStyledDialogs (0x0098 to 0x009a) come
         * before the android_ block since their uppercase letter is lower than '_'.
         */
        public static final int define_int_androidBetterpickers = 0x7f0e0098;
        public static final int define_int_androidIconify = 0x7f0e0099;
        public static final int define_int_androidStyledDialogs = 0x7f0e009a;
        /**
         * define_int_android_advancedrecyclerview (0x009b) precedes define_int_androidannotations
         * (0x00a5) because '_' is lower than 'a'. The underscore-joined android_ names form their
         * own block of ten entries ahead of the androida... names.
         */
        public static final int define_int_android_advancedrecyclerview = 0x7f0e009b;
        public static final int define_int_android_floating_action_button = 0x7f0e009c;
        public static final int define_int_android_gif_drawable = 0x7f0e009d;
        public static final int define_int_android_image_cropper = 0x7f0e009e;
        public static final int define_int_android_job = 0x7f0e009f;
        public static final int define_int_android_maps_utils = 0x7f0e00a0;
        public static final int define_int_android_platlogo = 0x7f0e00a1;
        public static final int define_int_android_shape_imageview = 0x7f0e00a2;
        public static final int define_int_android_textview_linkbuilder = 0x7f0e00a3;
        public static final int define_int_android_upload_service = 0x7f0e00a4;
        public static final int define_int_androidannotations = 0x7f0e00a5;
        public static final int define_int_androidasyncservice = 0x7f0e00a6;
        public static final int define_int_androidcountrypicker = 0x7f0e00a7;
        public static final int define_int_androideasingfunctions = 0x7f0e00a8;
        public static final int define_int_androidflowlayout = 0x7f0e00a9;
        public static final int define_int_androidholocolorpicker = 0x7f0e00aa;
        public static final int define_int_androidin_appbillingv3 = 0x7f0e00ab;
        public static final int define_int_androidmaterialintroscreen = 0x7f0e00ac;
        public static final int define_int_androidroundcornerprogressbar = 0x7f0e00ad;
        public static final int define_int_androidslidinguppanel = 0x7f0e00ae;
        public static final int define_int_androidstrictmodecompat = 0x7f0e00af;
        public static final int define_int_androidswipelayout = 0x7f0e00b0;
        public static final int define_int_androiduniversalimageloader = 0x7f0e00b1;
        public static final int define_int_androidviewanimations = 0x7f0e00b2;
        public static final int define_int_androidviewhover = 0x7f0e00b3;
        public static final int define_int_anko = 0x7f0e00b4;
        public static final int define_int_appcompat_v7 = 0x7f0e00b5;
        public static final int define_int_appintro = 0x7f0e00b6;
        public static final int define_int_assent = 0x7f0e00b7;
        public static final int define_int_avatar_view = 0x7f0e00b8;
        public static final int define_int_bottomsheet = 0x7f0e00b9;
        public static final int define_int_bridge = 0x7f0e00ba;
        public static final int define_int_caldroid = 0x7f0e00bb;
        public static final int define_int_calligraphy = 0x7f0e00bc;
        public static final int define_int_cardlibrary = 0x7f0e00bd;
        public static final int define_int_cardsuiForAndroid = 0x7f0e00be;
        public static final int define_int_circleindicator = 0x7f0e00bf;
        public static final int define_int_colorpickercollection = 0x7f0e00c0;
        public static final int define_int_commonsio = 0x7f0e00c1;
        public static final int define_int_commonslang3 = 0x7f0e00c2;
        public static final int define_int_constraint_layout = 0x7f0e00c3;
        public static final int define_int_context_menu_android = 0x7f0e00c4;
        public static final int define_int_customactivityoncrash = 0x7f0e00c5;
        public static final int define_int_customtabshelper = 0x7f0e00c6;
        public static final int define_int_dbflow = 0x7f0e00c7;
        public static final int define_int_ddplist = 0x7f0e00c8;
        public static final int define_int_design = 0x7f0e00c9;
        public static final int define_int_discreteseekbar = 0x7f0e00ca;
        public static final int define_int_dynamicrecyclerview = 0x7f0e00cb;
        public static final int define_int_earl = 0x7f0e00cc;
        public static final int define_int_easy_pref = 0x7f0e00cd;
        public static final int define_int_easyandroidanimations = 0x7f0e00ce;
        public static final int define_int_encryption = 0x7f0e00cf;
        public static final int define_int_exomedia = 0x7f0e00d0;
        public static final int define_int_exoplayer = 0x7f0e00d1;
        public static final int define_int_flexboxlayout = 0x7f0e00d2;
        public static final int define_int_floatingsearchview = 0x7f0e00d3;
        public static final int define_int_foursquareAndroidOauth = 0x7f0e00d4;
        public static final int define_int_glide = 0x7f0e00d5;
        public static final int define_int_gradle_retrolambda = 0x7f0e00d6;
        public static final int define_int_greendao = 0x7f0e00d7;
        public static final int define_int_gson = 0x7f0e00d8;
        public static final int define_int_gsonjodatimeserialisers = 0x7f0e00d9;
        public static final int define_int_guava = 0x7f0e00da;
        public static final int define_int_hawk = 0x7f0e00db;
        public static final int define_int_hellocharts = 0x7f0e00dc;
        public static final int define_int_hockeyapp = 0x7f0e00dd;
        public static final int define_int_httpclient_android = 0x7f0e00de;
        public static final int define_int_imagepicker = 0x7f0e00df;
        public static final int define_int_intellijannotations = 0x7f0e00e0;
        public static final int define_int_ion = 0x7f0e00e1;
        public static final int define_int_jackson = 0x7f0e00e2;
        public static final int define_int_jodaTime = 0x7f0e00e3;
        public static final int define_int_jodatimeandroid = 0x7f0e00e4;
        public static final int define_int_konfetti = 0x7f0e00e5;
        public static final int define_int_kotterknife = 0x7f0e00e6;
        public static final int define_int_ldialogs = 0x7f0e00e7;
        public static final int define_int_libphonenumber = 0x7f0e00e8;
        public static final int define_int_loadsir = 0x7f0e00e9;
        public static final int define_int_magisterjava = 0x7f0e00ea;
        public static final int define_int_material_tap_target_prompt = 0x7f0e00eb;
        public static final int define_int_materialaboutlibrary = 0x7f0e00ec;
        public static final int define_int_materialbadgetextview = 0x7f0e00ed;
        public static final int define_int_materialdesigndimens = 0x7f0e00ee;
        public static final int define_int_materialdialogs = 0x7f0e00ef;
        public static final int define_int_materialdrawerkt = 0x7f0e00f0;
        public static final int define_int_materialedittext = 0x7f0e00f1;
        public static final int define_int_materialicons = 0x7f0e00f2;
        public static final int define_int_materialmenu = 0x7f0e00f3;
        public static final int define_int_materialprogressbar = 0x7f0e00f4;
        public static final int define_int_materialratingbar = 0x7f0e00f5;
        public static final int define_int_mixpanelandroid = 0x7f0e00f6;
        public static final int define_int_moshi = 0x7f0e00f7;
        public static final int define_int_mpandroidchart = 0x7f0e00f8;
        public static final int define_int_multidex = 0x7f0e00f9;
        public static final int define_int_observablescrollview = 0x7f0e00fa;
        public static final int define_int_okio = 0x7f0e00fb;
        public static final int define_int_ollie = 0x7f0e00fc;
        public static final int define_int_parallaxscroll = 0x7f0e00fd;
        public static final int define_int_paymill = 0x7f0e00fe;
        public static final int define_int_permissionsdispatcher = 0x7f0e00ff;
        public static final int define_int_photoview = 0x7f0e0100;
        public static final int define_int_priorityjobqueue = 0x7f0e0101;
        public static final int define_int_qcircledesigntemplate = 0x7f0e0102;
        public static final int define_int_qslide = 0x7f0e0103;
        public static final int define_int_reactivenetwork = 0x7f0e0104;
        public static final int define_int_rebound = 0x7f0e0105;
        public static final int define_int_recyclerview_v7 = 0x7f0e0106;
        public static final int define_int_recyclerviewanimators = 0x7f0e0107;
        public static final int define_int_retrolambda = 0x7f0e0108;
        public static final int define_int_robotocalendarview = 0x7f0e0109;
        public static final int define_int_rxJavaAndroid = 0x7f0e010a;
        public static final int define_int_rxandroid = 0x7f0e010b;
        public static final int define_int_rxjava = 0x7f0e010c;
        public static final int define_int_rxkotlin = 0x7f0e010d;
        public static final int define_int_rxlifecycle = 0x7f0e010e;
        public static final int define_int_seismic = 0x7f0e010f;
        public static final int define_int_side_menu_android = 0x7f0e0110;
        public static final int define_int_simpleratingview = 0x7f0e0111;
        public static final int define_int_smarttablayout = 0x7f0e0112;
        public static final int define_int_snackbar = 0x7f0e0113;
        public static final int define_int_sticky_headers_recyclerview = 0x7f0e0114;
        public static final int define_int_stickylistheaders = 0x7f0e0115;
        public static final int define_int_stream = 0x7f0e0116;
        public static final int define_int_subsamplingscaleimageview = 0x7f0e0117;
        public static final int define_int_sugarorm = 0x7f0e0118;
        public static final int define_int_support_annotations = 0x7f0e0119;
        public static final int define_int_support_cardview = 0x7f0e011a;
        public static final int define_int_support_gridlayout = 0x7f0e011b;
        public static final int define_int_support_v4 = 0x7f0e011c;
        public static final int define_int_swipemenulistview = 0x7f0e011d;
        public static final int define_int_systembartint = 0x7f0e011e;
        public static final int define_int_tablayouthelper = 0x7f0e011f;
        public static final int define_int_textdrawable = 0x7f0e0120;
        public static final int define_int_useravatarspack = 0x7f0e0121;
        public static final int define_int_volleyplus = 0x7f0e0122;
        /**
         * The license entries start after every define_int_ entry because "int" sorts before
         * "license". Within them, Apache_2_0 and SIL_OFL_1_1 (0x0123, 0x0124) precede the
         * lowercase bsd_2 (0x0125).
         */
        public static final int define_license_Apache_2_0 = 0x7f0e0123;
        public static final int define_license_SIL_OFL_1_1 = 0x7f0e0124;
        public static final int define_license_bsd_2 = 0x7f0e0125;
        public static final int define_license_bsd_3 = 0x7f0e0126;
        public static final int define_license_cc0_10 = 0x7f0e0127;
        public static final int define_license_cc30 = 0x7f0e0128;
        public static final int define_license_cc40 = 0x7f0e0129;
        public static final int define_license_lgpl_3_0 = 0x7f0e012a;
        public static final int define_license_mit = 0x7f0e012b;
        public static final int done = 0x7f0e012c;
        public static final int enter_custom_value = 0x7f0e012d;
        /**
         * errors_and (0x012e) and errors_must_be_between (0x012f) are adjacent only because no
         * other name shares the errors_ prefix.
         */
        public static final int errors_and = 0x7f0e012e;
        public static final int errors_must_be_between = 0x7f0e012f;
        public static final int ext_support_lib_version = 0x7f0e0130;
        public static final int fallback_desc = 0x7f0e0131;
        public static final int fallback_manual_restart = 0x7f0e0132;
        public static final int fallback_title = 0x7f0e0133;
        public static final int hello_blank_fragment = 0x7f0e0134;
        /**
         * help (0x0135) and help_advanced_settings (0x0136) precede help_s1_name_1 because "a" is
         * lower than "s" after the shared "help_" prefix.
         */
        public static final int help = 0x7f0e0135;
        public static final int help_advanced_settings = 0x7f0e0136;
        /**
         * Within each help section, all name entries precede all text entries because "name" sorts
         * before "text". For section 1 this gives name_1 to name_3 at 0x0137 to 0x0139 and text1
         * to text3 at 0x013a to 0x013c, so name_k and text_k are three apart here. The gap differs
         * per section because the entry counts differ.
         */
        public static final int help_s1_name_1 = 0x7f0e0137;
        public static final int help_s1_name_2 = 0x7f0e0138;
        public static final int help_s1_name_3 = 0x7f0e0139;
        public static final int help_s1_text1 = 0x7f0e013a;
        public static final int help_s1_text2 = 0x7f0e013b;
        public static final int help_s1_text3 = 0x7f0e013c;
        /**
         * Section 2 has four names (0x013d to 0x0140) and four texts (0x0141 to 0x0144), so name_k
         * and text_k are four apart. Section 3 has fifteen of each, but its character ordering
         * breaks any fixed gap.
         */
        public static final int help_s2_name_1 = 0x7f0e013d;
        public static final int help_s2_name_2 = 0x7f0e013e;
        public static final int help_s2_name_3 = 0x7f0e013f;
        public static final int help_s2_name_4 = 0x7f0e0140;
        public static final int help_s2_text1 = 0x7f0e0141;
        public static final int help_s2_text2 = 0x7f0e0142;
        public static final int help_s2_text3 = 0x7f0e0143;
        public static final int help_s2_text4 = 0x7f0e0144;
        /**
         * Names compare character by character, so help_s3_name_10 through help_s3_name_15 (0x0146
         * to 0x014b) sit between help_s3_name_1 (0x0145) and help_s3_name_2 (0x014c). Adding 1 to
         * name_1's value gives name_10, not name_2. Adding n to name_1 reaches name_(n+1) only for
         * names past this block, e.g. 0x0145 + 7 = 0x014c is name_2.
         */
        public static final int help_s3_name_1 = 0x7f0e0145;
        public static final int help_s3_name_10 = 0x7f0e0146;
        public static final int help_s3_name_11 = 0x7f0e0147;
        public static final int help_s3_name_12 = 0x7f0e0148;
        public static final int help_s3_name_13 = 0x7f0e0149;
        public static final int help_s3_name_14 = 0x7f0e014a;
        public static final int help_s3_name_15 = 0x7f0e014b;
        public static final int help_s3_name_2 = 0x7f0e014c;
        public static final int help_s3_name_3 = 0x7f0e014d;
        public static final int help_s3_name_4 = 0x7f0e014e;
        public static final int help_s3_name_5 = 0x7f0e014f;
        public static final int help_s3_name_6 = 0x7f0e0150;
        public static final int help_s3_name_7 = 0x7f0e0151;
        public static final int help_s3_name_8 = 0x7f0e0152;
        public static final int help_s3_name_9 = 0x7f0e0153;
        /**
         * The text entries follow the same rule: help_s3_text1 is 0x0154, help_s3_text10 is
         * 0x0155, and help_s3_text2 is only reached at 0x015b, six steps after text10.
         */
        public static final int help_s3_text1 = 0x7f0e0154;
        public static final int help_s3_text10 = 0x7f0e0155;
        public static final int help_s3_text11 = 0x7f0e0156;
        public static final int help_s3_text12 = 0x7f0e0157;
        public static final int help_s3_text13 = 0x7f0e0158;
        public static final int help_s3_text14 = 0x7f0e0159;
        public static final int help_s3_text15 = 0x7f0e015a;
        public static final int help_s3_text2 = 0x7f0e015b;
        public static final int help_s3_text3 = 0x7f0e015c;
        public static final int help_s3_text4 = 0x7f0e015d;
        public static final int help_s3_text5 = 0x7f0e015e;
        public static final int help_s3_text6 = 0x7f0e015f;
        public static final int help_s3_text7 = 0x7f0e0160;
        public static final int help_s3_text8 = 0x7f0e0161;
        public static final int help_s3_text9 = 0x7f0e0162;
        /**
         * Section 4 has seven names (0x0163 to 0x0169) and seven texts (0x016a to 0x0170), all
         * single-digit suffixes, so name_k and text_k are seven apart.
         */
        public static final int help_s4_name_1 = 0x7f0e0163;
        public static final int help_s4_name_2 = 0x7f0e0164;
        public static final int help_s4_name_3 = 0x7f0e0165;
        public static final int help_s4_name_4 = 0x7f0e0166;
        public static final int help_s4_name_5 = 0x7f0e0167;
        public static final int help_s4_name_6 = 0x7f0e0168;
        public static final int help_s4_name_7 = 0x7f0e0169;
        public static final int help_s4_text1 = 0x7f0e016a;
        public static final int help_s4_text2 = 0x7f0e016b;
        public static final int help_s4_text3 = 0x7f0e016c;
        public static final int help_s4_text4 = 0x7f0e016d;
        public static final int help_s4_text5 = 0x7f0e016e;
        public static final int help_s4_text6 = 0x7f0e016f;
        public static final int help_s4_text7 = 0x7f0e0170;
        public static final int help_s5_name_1 = 0x7f0e0171;
        public static final int help_s5_name_2 = 0x7f0e0172;
        public static final int help_s5_name_3 = 0x7f0e0173;
        public static final int help_s5_name_4 = 0x7f0e0174;
        public static final int help_s5_name_5 = 0x7f0e0175;
        public static final int help_s5_text1 = 0x7f0e0176;
        public static final int help_s5_text2 = 0x7f0e0177;
        public static final int help_s5_text3 = 0x7f0e0178;
        public static final int help_s5_text4 = 0x7f0e0179;
        public static final int help_s5_text5 = 0x7f0e017a;
        /**
         * help_section1 to help_section5 (0x017b to 0x017f) come after every help_s5_ entry, not
         * beside their own section. In "s5_" against "sec", '5' is lower than 'e'.
         */
        public static final int help_section1 = 0x7f0e017b;
        public static final int help_section2 = 0x7f0e017c;
        public static final int help_section3 = 0x7f0e017d;
        public static final int help_section4 = 0x7f0e017e;
        public static final int help_section5 = 0x7f0e017f;
        /**
         * hour_picker_description (0x0180) follows all help_ entries because 'o' is higher than
         * 'e'.
         */
        public static final int hour_picker_description = 0x7f0e0180;
        public static final int hpg_help_title = 0x7f0e0181;
        /**
         * intro_b_6 at 0x7f0e0187 is the last entry, index 391 counting from zero.
         */
        public static final int intro_b_1 = 0x7f0e0182;
        public static final int intro_b_2 = 0x7f0e0183;
        public static final int intro_b_3 = 0x7f0e0184;
        public static final int intro_b_4 = 0x7f0e0185;
        public static final int intro_b_5 = 0x7f0e0186;
        public static final int intro_b_6 = 0x7f0e0187;
    }

}
