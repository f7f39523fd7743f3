/*
 * Declares string resource IDs as compile-time int constants and nothing else: there are no
 * methods and no mutable state, and code reads a value only by naming a field. The values form one
 * unbroken run from 0x7f0e0000 for abc_action_bar_home_description to 0x7f0e0aaa for yes, so a
 * field's index is its value minus 0x7f0e0000, which is 2131623936 in decimal. The first 392
 * fields are written in hex and the rest in decimal, yet the run does not break at the switch:
 * intro_b_6 is 0x7f0e0187 and the next field, 2131624328, is 0x7f0e0188. Each initializer is a
 * constant expression, so Java copies the number into every class that reads the field when that
 * class is compiled, and a class built against an older table keeps the older numbers until it is
 * rebuilt.
 */
package com.teldatia.underburn;

/**
 * Final and without fields of its own, so it only groups the static nested StringIds; callers
 * write ResourceIds.StringIds.name and never need an instance.
 */
public final class ResourceIds {

    /**
     * Each value is a 32-bit Android resource ID. They all share the top 16 bits 0x7f0e, which are
     * the package byte 0x7f and type byte 0x0e. The low 16 bits start at 0x0000 and rise by one
     * per name with no gaps, 2731 entries ending at 0x0aaa. Names are in plain character-code
     * order, not word or numeric order. Adding or removing one name would shift every later value
     * by one, so a value stored across such a change can point at a different name.
     */
    public static final class StringIds {
        /**
         * Index 0 of the run, so its value is exactly the base 0x7f0e0000, or 2131623936. The abc_
         * prefix block ends at abc_toolbar_collapse_description, 0x7f0e001c, which gives 29 fields
         * at indexes 0 through 28.
         */
        public static final int abc_action_bar_home_description = 0x7f0e0000;
        public static final int abc_action_bar_up_description = 0x7f0e0001;
        public static final int abc_action_menu_overflow_description = 0x7f0e0002;
        /**
         * abc_action_mode_done sorts after abc_action_menu_overflow_description and before
         * abc_activity_chooser_view_see_all: "actio" and "activ" first differ at 'o' (111) against
         * 'v' (118), so every action_ name comes before every activ name.
         */
        public static final int abc_action_mode_done = 0x7f0e0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
        /**
         * abc_activitychooserview_choose_application follows abc_activity_chooser_view_see_all
         * because the two names first differ at '_' (95) against 'c' (99). Across the whole table,
         * a name that has an underscore at some position sorts before one with a lowercase letter
         * at that position.
         */
        public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
        /**
         * "off" sorts before "on" because their second letters are 'f' (102) and 'n' (110), so
         * abc_capital_off takes 0x7f0e0006 and abc_capital_on takes 0x7f0e0007.
         */
        public static final int abc_capital_off = 0x7f0e0006;
        public static final int abc_capital_on = 0x7f0e0007;
        /**
         * The abc_font_family_ fields fill 0x7f0e0008 through 0x7f0e0013, twelve indexes (8 to
         * 19). body_1 before body_2 and display_1 through display_4 are ordered by the digit
         * characters '1' to '4', not by reading them as numbers.
         */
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
        /**
         * abc_search_hint, 0x7f0e0014 (index 20), precedes the five abc_searchview_ names because
         * "search_" and "searchv" differ at '_' (95) against 'v' (118).
         */
        public static final int abc_search_hint = 0x7f0e0014;
        public static final int abc_searchview_description_clear = 0x7f0e0015;
        public static final int abc_searchview_description_query = 0x7f0e0016;
        public static final int abc_searchview_description_search = 0x7f0e0017;
        public static final int abc_searchview_description_submit = 0x7f0e0018;
        public static final int abc_searchview_description_voice = 0x7f0e0019;
        /**
         * abc_shareactionprovider_share_with is a prefix of the next name, so it sorts first:
         * 0x7f0e001a (26) for the short name, 0x7f0e001b (27) for the longer one.
         */
        public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
        public static final int abc_toolbar_collapse_description = 0x7f0e001c;
        /**
         * about is 0x7f0e001d, index 29, which in the decimal notation used further down would
         * read 2131623936 + 29 = 2131623965. It follows every abc_ name because "abc" and "abo"
         * differ at 'c' (99) against 'o' (111), and it precedes the about_activity_ names because
         * it is their prefix.
         */
        public static final int about = 0x7f0e001d;
        /**
         * The six about_activity_ fields take 0x7f0e001e to 0x7f0e0023 (30 to 35); author,
         * changelog, community and licenses come before about_activity_title, and
         * about_activity_title comes before about_activity_version_title, since 'a' < 'c' < 'l' <
         * 't' < 'v'.
         */
        public static final int about_activity_author_title = 0x7f0e001e;
        public static final int about_activity_changelog_title = 0x7f0e001f;
        public static final int about_activity_community_title = 0x7f0e0020;
        public static final int about_activity_licenses_title = 0x7f0e0021;
        public static final int about_activity_title = 0x7f0e0022;
        public static final int about_activity_version_title = 0x7f0e0023;
        /**
         * aboutlibrary_lib_version lands at 0x7f0e0024 (36), after every about_ name, because
         * "about_" and "aboutl" differ at '_' (95) against 'l' (108).
         */
        public static final int aboutlibrary_lib_version = 0x7f0e0024;
        /**
         * The two adaptive_brightness_ fields take 0x7f0e0025 and 0x7f0e0026; "help" sorts before
         * "title" by 'h' < 't'.
         */
        public static final int adaptive_brightness_help = 0x7f0e0025;
        public static final int adaptive_brightness_title = 0x7f0e0026;
        /**
         * app_name is 0x7f0e0027, index 39. It precedes the app_profile_ block because "app_n" and
         * "app_p" differ at 'n' < 'p'.
         */
        public static final int app_name = 0x7f0e0027;
        /**
         * The app_profile_ block runs from here, 0x7f0e0028 (40), to
         * app_profile_usage_access_unsupported_title at 0x7f0e0040 (64), which is 25 fields. Every
         * one of them precedes app_profiles_picker_start, because "app_profile_" and
         * "app_profiles" differ at '_' (95) against 's' (115).
         */
        public static final int app_profile_activity_title = 0x7f0e0028;
        public static final int app_profile_brightness_changed = 0x7f0e0029;
        public static final int app_profile_brightness_untouched = 0x7f0e002a;
        public static final int app_profile_button_add = 0x7f0e002b;
        public static final int app_profile_help_text = 0x7f0e002c;
        public static final int app_profile_help_title = 0x7f0e002d;
        public static final int app_profile_loading = 0x7f0e002e;
        public static final int app_profile_no_apps = 0x7f0e002f;
        /**
         * app_profile_no_usage_access is a prefix of app_profile_no_usage_access_title, so it gets
         * the lower value: 0x7f0e0030 (48) against 0x7f0e0031 (49).
         */
        public static final int app_profile_no_usage_access = 0x7f0e0030;
        public static final int app_profile_no_usage_access_title = 0x7f0e0031;
        /**
         * app_profile_nosave_ follows app_profile_no_usage_access_title because "no_" and "nos"
         * differ at '_' (95) against 's' (115). That puts nosave_text at 0x7f0e0032 and
         * nosave_title at 0x7f0e0033.
         */
        public static final int app_profile_nosave_text = 0x7f0e0032;
        public static final int app_profile_nosave_title = 0x7f0e0033;
        public static final int app_profile_saved = 0x7f0e0034;
        /**
         * app_profile_set_brightness (0x7f0e0035) is a prefix of
         * app_profile_set_brightness_unchanged (0x7f0e0036). Both precede
         * app_profile_set_underburn_state (0x7f0e0037), since 'b' < 'u'.
         */
        public static final int app_profile_set_brightness = 0x7f0e0035;
        public static final int app_profile_set_brightness_unchanged = 0x7f0e0036;
        public static final int app_profile_set_underburn_state = 0x7f0e0037;
        public static final int app_profile_speed_desc = 0x7f0e0038;
        /**
         * In the four speed_spinner_ fields the "fast" pair comes before the "slow" pair ('f' <
         * 's'), and within each pair "desc" comes before "title" ('d' < 't'). That gives
         * 0x7f0e0039 to 0x7f0e003c.
         */
        public static final int app_profile_speed_spinner_fast_desc = 0x7f0e0039;
        public static final int app_profile_speed_spinner_fast_title = 0x7f0e003a;
        public static final int app_profile_speed_spinner_slow_desc = 0x7f0e003b;
        public static final int app_profile_speed_spinner_slow_title = 0x7f0e003c;
        public static final int app_profile_start_underburn = 0x7f0e003d;
        public static final int app_profile_stop_underburn = 0x7f0e003e;
        public static final int app_profile_usage_access_unsupported = 0x7f0e003f;
        public static final int app_profile_usage_access_unsupported_title = 0x7f0e0040;
        /**
         * app_profiles_picker_start and app_profiles_picker_stop take 0x7f0e0041 (65) and
         * 0x7f0e0042 (66). "start" comes before "stop" because their third letters are 'a' (97)
         * and 'o' (111).
         */
        public static final int app_profiles_picker_start = 0x7f0e0041;
        public static final int app_profiles_picker_stop = 0x7f0e0042;
        /**
         * appbar_scrolling_view_behavior, 0x7f0e0043 (67), comes after every app_ name because
         * "app_" and "appb" differ at '_' (95) against 'b' (98). apply then follows at 0x7f0e0044,
         * since "appb" sorts before "appl".
         */
        public static final int appbar_scrolling_view_behavior = 0x7f0e0043;
        public static final int apply = 0x7f0e0044;
        /**
         * beg_write_settings at 0x7f0e0045 (69) starts the names beginning with 'b'.
         * bottom_sheet_behavior follows at 0x7f0e0046 because "be" sorts before "bo".
         */
        public static final int beg_write_settings = 0x7f0e0045;
        public static final int bottom_sheet_behavior = 0x7f0e0046;
        /**
         * The four button_ fields take 0x7f0e0047 to 0x7f0e004a. Both button_overlay_ names come
         * first because "button_o" sorts before "button_s" ('o' < 's'), and within each pair perms
         * comes before start and start before stop.
         */
        public static final int button_overlay_perms = 0x7f0e0047;
        public static final int button_overlay_start = 0x7f0e0048;
        public static final int button_start = 0x7f0e0049;
        public static final int button_stop = 0x7f0e004a;
        /**
         * changelog_title (0x7f0e004b) sorts before character_counter_pattern (0x7f0e004c) because
         * "chan" and "char" differ at 'n' (110) against 'r' (114).
         */
        public static final int changelog_title = 0x7f0e004b;
        public static final int character_counter_pattern = 0x7f0e004c;
        /**
         * The five date_picker_ fields take 0x7f0e004d to 0x7f0e0051 (77 to 81). They all precede
         * the datetime_ names because "date_" and "datet" differ at '_' (95) against 't' (116).
         */
        public static final int date_picker_day_of_week_typeface = 0x7f0e004d;
        public static final int date_picker_day_typeface = 0x7f0e004e;
        public static final int date_picker_month_typeface = 0x7f0e004f;
        public static final int date_picker_next_month_button = 0x7f0e0050;
        public static final int date_picker_prev_month_button = 0x7f0e0051;
        /**
         * The datetime_ fields, 0x7f0e0052 to 0x7f0e0056 (82 to 86), show the plain character-code
         * order. EMMMMdy precedes EMMMd because at their fifth character 'M' (77) sorts below 'd'
         * (100).
         */
        public static final int datetime_EMMMMdy = 0x7f0e0052;
        public static final int datetime_EMMMd = 0x7f0e0053;
        /**
         * datetime_Hm (0x7f0e0054) precedes datetime_MMMMy because 'H' (72) < 'M' (77). Both
         * precede datetime_hm (0x7f0e0056) because every uppercase letter sorts below every
         * lowercase one, so names differing only in case are not adjacent.
         */
        public static final int datetime_Hm = 0x7f0e0054;
        public static final int datetime_MMMMy = 0x7f0e0055;
        public static final int datetime_hm = 0x7f0e0056;
        /**
         * The define_ block starts here at 0x7f0e0057 (87) and ends at define_license_mit,
         * 0x7f0e012b (299), which is 213 fields. The names that begin with an uppercase letter
         * after "define_" come first, then define_fastadapter, then the define_int_ names, then
         * the define_license_ names.
         */
        public static final int define_AboutLibraries = 0x7f0e0057;
        public static final int define_AndroidIconics = 0x7f0e0058;
        /**
         * define_Android_Support_Preference_V7_Fix (0x7f0e0059) follows define_AndroidIconics
         * (0x7f0e0058) because after the shared "Android" the two names continue with 'I' (73) and
         * '_' (95).
         */
        public static final int define_Android_Support_Preference_V7_Fix = 0x7f0e0059;
        /**
         * define_Andshooter gets 0x7f0e005a because "Andr" and "Ands" differ at 'r' (114) against
         * 's' (115). That puts it after both "Android" names.
         */
        public static final int define_Andshooter = 0x7f0e005a;
        public static final int define_MaterialSeekBarPreference = 0x7f0e005b;
        public static final int define_Paperboy = 0x7f0e005c;
        public static final int define_VerticalIntro = 0x7f0e005d;
        /**
         * define_fastadapter, 0x7f0e005e (94), is the first define_ name whose next character is
         * lowercase, so it follows all of the uppercase ones. It still precedes define_int_
         * because 'f' (102) < 'i' (105).
         */
        public static final int define_fastadapter = 0x7f0e005e;
        /**
         * The define_int_ sub-block spans 0x7f0e005f (95) through define_int_volleyplus at
         * 0x7f0e0122 (290), which is 196 fields. As elsewhere, the names whose next character is
         * uppercase run first, through 0x7f0e0093 (147), and the lowercase ones follow.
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
        /**
         * At 0x7f0e006d (109) and 0x7f0e006e (110), the shorter of the two neighbouring names
         * comes first only because it is a prefix of the longer one. In the library_ block further
         * down, the same two library names appear in the opposite order, because there each is
         * followed by more characters: '2' (50) against '_' (95).
         */
        public static final int define_int_Dagger = 0x7f0e006d;
        public static final int define_int_Dagger2 = 0x7f0e006e;
        public static final int define_int_ErrorView = 0x7f0e006f;
        public static final int define_int_Eventbus = 0x7f0e0070;
        /**
         * define_int_FButton, 0x7f0e0071 (113), precedes the next 'F' name because after 'F' it
         * continues with 'B' (66), while the next name continues with 'a' (97).
         */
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
        /**
         * define_int_acra at 0x7f0e0094 (148) is the first define_int_ name with a lowercase first
         * letter. It follows the last uppercase one at 0x7f0e0093 even though in a case-blind
         * order it would sort near the start.
         */
        public static final int define_int_acra = 0x7f0e0094;
        public static final int define_int_ahbottomnavigation = 0x7f0e0095;
        public static final int define_int_alexei = 0x7f0e0096;
        public static final int define_int_amulyakharetextdrawable = 0x7f0e0097;
        /**
         * The three names whose library part starts "android" followed by an uppercase letter fill
         * 0x7f0e0098 to 0x7f0e009a. They come before every "android_" name because uppercase
         * letters (65 to 90) sort below '_' (95).
         */
        public static final int define_int_androidBetterpickers = 0x7f0e0098;
        public static final int define_int_androidIconify = 0x7f0e0099;
        public static final int define_int_androidStyledDialogs = 0x7f0e009a;
        /**
         * The define_int_android_ names run from 0x7f0e009b (155) to 0x7f0e00a4 (164). They follow
         * the "android" plus uppercase names and precede define_int_androidannotations at
         * 0x7f0e00a5 (165), because '_' (95) sits between the uppercase letters and 'a' (97).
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
        /**
         * From define_int_androidannotations at 0x7f0e00a5 (165) to define_int_androidviewhover at
         * 0x7f0e00b3 (179), the names continue "android" with a lowercase letter. They are ordered
         * by that letter, a through v.
         */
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
        /**
         * define_int_anko takes 0x7f0e00b4 (180), directly after the last "android" name, because
         * "and" and "ank" differ at 'd' (100) against 'k' (107).
         */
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
        /**
         * define_int_rxJavaAndroid (0x7f0e010a, 266) precedes define_int_rxandroid (0x7f0e010b,
         * 267) because their third characters are 'J' (74) and 'a' (97). Case, not spelling, sets
         * this order.
         */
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
        /**
         * The four define_int_support_ names take 0x7f0e0119 to 0x7f0e011c. annotations, cardview
         * and gridlayout are ordered by their first letters 'a', 'c', 'g', and v4 comes last with
         * 'v'.
         */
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
         * The define_license_ names take 0x7f0e0123 (291) to 0x7f0e012b (299), nine fields. They
         * follow all define_int_ names because 'l' (108) > 'i' (105), and Apache_2_0 and
         * SIL_OFL_1_1 lead because they start with uppercase letters.
         */
        public static final int define_license_Apache_2_0 = 0x7f0e0123;
        public static final int define_license_SIL_OFL_1_1 = 0x7f0e0124;
        public static final int define_license_bsd_2 = 0x7f0e0125;
        public static final int define_license_bsd_3 = 0x7f0e0126;
        /**
         * cc0_10, cc30 and cc40 take 0x7f0e0127, 0x7f0e0128 and 0x7f0e0129. They are ordered by
         * their third characters '0', '3', '4' (48, 51, 52), not by any numeric reading of the
         * names.
         */
        public static final int define_license_cc0_10 = 0x7f0e0127;
        public static final int define_license_cc30 = 0x7f0e0128;
        public static final int define_license_cc40 = 0x7f0e0129;
        public static final int define_license_lgpl_3_0 = 0x7f0e012a;
        public static final int define_license_mit = 0x7f0e012b;
        /**
         * done is 0x7f0e012c, index 300, which in decimal is 2131623936 + 300 = 2131624236. It is
         * the first name after the define_ block, since "de" < "do".
         */
        public static final int done = 0x7f0e012c;
        /**
         * enter_custom_value gets 0x7f0e012d (301). The two errors_ fields follow at 0x7f0e012e
         * and 0x7f0e012f, because "en" sorts before "er".
         */
        public static final int enter_custom_value = 0x7f0e012d;
        public static final int errors_and = 0x7f0e012e;
        public static final int errors_must_be_between = 0x7f0e012f;
        /**
         * ext_support_lib_version, 0x7f0e0130 (304), follows the errors_ names because "er" sorts
         * before "ex".
         */
        public static final int ext_support_lib_version = 0x7f0e0130;
        /**
         * The three fallback_ fields take 0x7f0e0131 to 0x7f0e0133, in the order desc,
         * manual_restart, title ('d' < 'm' < 't').
         */
        public static final int fallback_desc = 0x7f0e0131;
        public static final int fallback_manual_restart = 0x7f0e0132;
        public static final int fallback_title = 0x7f0e0133;
        /**
         * hello_blank_fragment, 0x7f0e0134 (308), sorts before help because "hell" and "help"
         * differ at 'l' (108) against 'p' (112).
         */
        public static final int hello_blank_fragment = 0x7f0e0134;
        /**
         * help is 0x7f0e0135, index 309, which is 2131624245 in decimal. The help block runs to
         * help_section5 at 0x7f0e017f (383), 75 fields, and help itself leads because it is a
         * prefix of all the others.
         */
        public static final int help = 0x7f0e0135;
        /**
         * help_advanced_settings (0x7f0e0136) precedes the help_s names because "help_a" sorts
         * before "help_s".
         */
        public static final int help_advanced_settings = 0x7f0e0136;
        /**
         * help_s1 has three name_ fields (0x7f0e0137 to 0x7f0e0139) followed by three text fields
         * (0x7f0e013a to 0x7f0e013c). Every name_ sorts before every text because 'n' (110) < 't'
         * (116), so a name and its matching text are never adjacent.
         */
        public static final int help_s1_name_1 = 0x7f0e0137;
        public static final int help_s1_name_2 = 0x7f0e0138;
        public static final int help_s1_name_3 = 0x7f0e0139;
        public static final int help_s1_text1 = 0x7f0e013a;
        public static final int help_s1_text2 = 0x7f0e013b;
        public static final int help_s1_text3 = 0x7f0e013c;
        /**
         * help_s2 holds four name_ fields at 0x7f0e013d to 0x7f0e0140 and four text fields at
         * 0x7f0e0141 to 0x7f0e0144. The pairing by trailing digit is the same as in help_s1.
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
         * help_s3_name_1 is 0x7f0e0145 (325). It sits at the head of fifteen help_s3_name_ fields,
         * which end at 0x7f0e0153 (339).
         */
        public static final int help_s3_name_1 = 0x7f0e0145;
        /**
         * help_s3_name_10 comes directly after help_s3_name_1 because name_1 is its prefix, and
         * name_10 through name_15 all precede name_2 because their second-to-last character '1'
         * (49) is below '2' (50). The order is therefore 1, 10, 11, 12, 13, 14, 15, 2, 3 and so on
         * up to 9.
         */
        public static final int help_s3_name_10 = 0x7f0e0146;
        public static final int help_s3_name_11 = 0x7f0e0147;
        public static final int help_s3_name_12 = 0x7f0e0148;
        public static final int help_s3_name_13 = 0x7f0e0149;
        public static final int help_s3_name_14 = 0x7f0e014a;
        public static final int help_s3_name_15 = 0x7f0e014b;
        /**
         * help_s3_name_2 is 0x7f0e014c, index 332, the eighth of the fifteen name_ fields rather
         * than the second. An index derived from the trailing digit alone would therefore land on
         * the wrong field.
         */
        public static final int help_s3_name_2 = 0x7f0e014c;
        public static final int help_s3_name_3 = 0x7f0e014d;
        public static final int help_s3_name_4 = 0x7f0e014e;
        public static final int help_s3_name_5 = 0x7f0e014f;
        public static final int help_s3_name_6 = 0x7f0e0150;
        public static final int help_s3_name_7 = 0x7f0e0151;
        public static final int help_s3_name_8 = 0x7f0e0152;
        /**
         * help_s3_name_9 closes the name_ run at 0x7f0e0153 (339), although 9 is not the largest
         * trailing number in it.
         */
        public static final int help_s3_name_9 = 0x7f0e0153;
        /**
         * help_s3_text1 at 0x7f0e0154 (340) starts the fifteen help_s3_text fields. They follow
         * the same 1, 10 to 15, 2 to 9 order as the name_ fields, so the run ends with
         * help_s3_text9 at 0x7f0e0162 (354).
         */
        public static final int help_s3_text1 = 0x7f0e0154;
        public static final int help_s3_text10 = 0x7f0e0155;
        public static final int help_s3_text11 = 0x7f0e0156;
        public static final int help_s3_text12 = 0x7f0e0157;
        public static final int help_s3_text13 = 0x7f0e0158;
        public static final int help_s3_text14 = 0x7f0e0159;
        public static final int help_s3_text15 = 0x7f0e015a;
        /**
         * help_s3_text2 is 0x7f0e015b, index 347. That is seven places after help_s3_text1,
         * because text10 through text15 lie between them.
         */
        public static final int help_s3_text2 = 0x7f0e015b;
        public static final int help_s3_text3 = 0x7f0e015c;
        public static final int help_s3_text4 = 0x7f0e015d;
        public static final int help_s3_text5 = 0x7f0e015e;
        public static final int help_s3_text6 = 0x7f0e015f;
        public static final int help_s3_text7 = 0x7f0e0160;
        public static final int help_s3_text8 = 0x7f0e0161;
        public static final int help_s3_text9 = 0x7f0e0162;
        /**
         * help_s4 holds seven name_ fields (0x7f0e0163 to 0x7f0e0169) and seven text fields
         * (0x7f0e016a to 0x7f0e0170). With single digits only, character order and numeric order
         * agree here.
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
        /**
         * help_s5 holds five name_ fields at 0x7f0e0171 to 0x7f0e0175 and five text fields at
         * 0x7f0e0176 to 0x7f0e017a.
         */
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
         * help_section1, 0x7f0e017b (379), comes after all help_sN_ names because "help_s5" and
         * "help_se" differ at '5' (53) against 'e' (101). help_section1 through help_section5 run
         * to 0x7f0e017f.
         */
        public static final int help_section1 = 0x7f0e017b;
        public static final int help_section2 = 0x7f0e017c;
        public static final int help_section3 = 0x7f0e017d;
        public static final int help_section4 = 0x7f0e017e;
        public static final int help_section5 = 0x7f0e017f;
        /**
         * hour_picker_description (0x7f0e0180, 384) and hpg_help_title (0x7f0e0181, 385) follow
         * the help block, because "he" < "ho" < "hp".
         */
        public static final int hour_picker_description = 0x7f0e0180;
        public static final int hpg_help_title = 0x7f0e0181;
        /**
         * intro_b_6 is at 0x7f0e0187, index 391 counting from zero.
         */
        public static final int intro_b_1 = 0x7f0e0182;
        /**
         * intro_b_1 through intro_b_6 occupy 0x7f0e0182 to 0x7f0e0187 (386 to 391). intro_b_2 is
         * index 387, which is 2131624323 in decimal.
         */
        public static final int intro_b_2 = 0x7f0e0183;
        public static final int intro_b_3 = 0x7f0e0184;
        public static final int intro_b_4 = 0x7f0e0185;
        public static final int intro_b_5 = 0x7f0e0186;
        public static final int intro_b_6 = 0x7f0e0187;
        /**
         * Decimal notation begins here. 2131624328 minus 2131623936 is 392, which is 0x188, so
         * this field is 0x7f0e0188, one past intro_b_6 at 0x7f0e0187. It follows intro_b_6 because
         * that name is its prefix.
         */
        public static final int intro_b_6_alt = 2131624328;
        /**
         * intro_no_back is 2131624329, index 393 or 0x7f0e0189. It sits between the intro_b_ and
         * intro_t_ fields because 'b' < 'n' < 't'.
         */
        public static final int intro_no_back = 2131624329;
        /**
         * intro_t_1 through intro_t_6 hold 2131624330 to 2131624335, which is indexes 394 to 399
         * or 0x7f0e018a to 0x7f0e018f.
         */
        public static final int intro_t_1 = 2131624330;
        public static final int intro_t_2 = 2131624331;
        public static final int intro_t_3 = 2131624332;
        public static final int intro_t_4 = 2131624333;
        public static final int intro_t_5 = 2131624334;
        public static final int intro_t_6 = 2131624335;
        /**
         * The label_ block holds ten fields, 2131624336 to 2131624345, which is indexes 400 to 409
         * or 0x7f0e0190 to 0x7f0e0199. label_advanced_settings leads because 'a' is the lowest
         * first letter after "label_".
         */
        public static final int label_advanced_settings = 2131624336;
        public static final int label_b_trigger = 2131624337;
        /**
         * label_b_trigger_desc (402) comes before label_basic_settings (403) because "label_b_"
         * and "label_ba" differ at '_' (95) against 'a' (97). That is also why label_b_trigger
         * (401) heads the group of 'b' names.
         */
        public static final int label_b_trigger_desc = 2131624338;
        public static final int label_basic_settings = 2131624339;
        /**
         * label_button_scheduler_settings (404) precedes label_button_settings (405) because after
         * "button_s" the names continue 'c' (99) and 'e' (101).
         */
        public static final int label_button_scheduler_settings = 2131624340;
        public static final int label_button_settings = 2131624341;
        public static final int label_profile_settings = 2131624342;
        public static final int label_slider_dark = 2131624343;
        public static final int label_slider_light = 2131624344;
        /**
         * label_t_trigger, 2131624345 (index 409), is the last field before the library_ block.
         */
        public static final int label_t_trigger = 2131624345;
        /**
         * The library_ block runs from 2131624346 (index 410, 0x7f0e019a) to 2131626479 (index
         * 2543, 0x7f0e09ef), which is 2134 fields. It is split into one contiguous group per
         * library name, and within each group the suffixes appear in character order: author,
         * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, the license fields, owner, repositoryLink, year. A group holds only the
         * suffixes it has. This first group spans 410 to 420, eleven fields, with no classPath.
         */
        public static final int library_AboutLibraries_author = 2131624346;
        public static final int library_AboutLibraries_authorWebsite = 2131624347;
        public static final int library_AboutLibraries_isOpenSource = 2131624348;
        public static final int library_AboutLibraries_libraryDescription = 2131624349;
        public static final int library_AboutLibraries_libraryName = 2131624350;
        public static final int library_AboutLibraries_libraryVersion = 2131624351;
        public static final int library_AboutLibraries_libraryWebsite = 2131624352;
        public static final int library_AboutLibraries_licenseId = 2131624353;
        public static final int library_AboutLibraries_owner = 2131624354;
        public static final int library_AboutLibraries_repositoryLink = 2131624355;
        public static final int library_AboutLibraries_year = 2131624356;
        /**
         * The group starting here spans 2131624357 to 2131624367 (421 to 431), eleven fields.
         * Unlike the group before it, it has classPath and no authorWebsite, so a given suffix
         * sits at a different offset in each group.
         */
        public static final int library_ActionBarPullToRefresh_author = 2131624357;
        public static final int library_ActionBarPullToRefresh_classPath = 2131624358;
        public static final int library_ActionBarPullToRefresh_isOpenSource = 2131624359;
        public static final int library_ActionBarPullToRefresh_libraryDescription = 2131624360;
        public static final int library_ActionBarPullToRefresh_libraryName = 2131624361;
        public static final int library_ActionBarPullToRefresh_libraryVersion = 2131624362;
        public static final int library_ActionBarPullToRefresh_libraryWebsite = 2131624363;
        public static final int library_ActionBarPullToRefresh_licenseId = 2131624364;
        public static final int library_ActionBarPullToRefresh_owner = 2131624365;
        public static final int library_ActionBarPullToRefresh_repositoryLink = 2131624366;
        public static final int library_ActionBarPullToRefresh_year = 2131624367;
        /**
         * This group spans 2131624368 to 2131624380 (432 to 444), thirteen fields, the largest in
         * the block. The extra field is licenseVersion.
         */
        public static final int library_ActionBarSherlock_author = 2131624368;
        public static final int library_ActionBarSherlock_authorWebsite = 2131624369;
        public static final int library_ActionBarSherlock_classPath = 2131624370;
        public static final int library_ActionBarSherlock_isOpenSource = 2131624371;
        public static final int library_ActionBarSherlock_libraryDescription = 2131624372;
        public static final int library_ActionBarSherlock_libraryName = 2131624373;
        public static final int library_ActionBarSherlock_libraryVersion = 2131624374;
        public static final int library_ActionBarSherlock_libraryWebsite = 2131624375;
        public static final int library_ActionBarSherlock_licenseId = 2131624376;
        /**
         * licenseVersion (441) falls between licenseId (440) and owner (442). "licenseI" sorts
         * before "licenseV" because 'I' (73) < 'V' (86), and every "license" name precedes
         * "owner".
         */
        public static final int library_ActionBarSherlock_licenseVersion = 2131624377;
        public static final int library_ActionBarSherlock_owner = 2131624378;
        public static final int library_ActionBarSherlock_repositoryLink = 2131624379;
        public static final int library_ActionBarSherlock_year = 2131624380;
        /**
         * This group, 445 to 456, has all twelve of the common suffixes, from author through year.
         * The ten-field groups below are this shape without owner and year.
         */
        public static final int library_ActiveAndroid_author = 2131624381;
        public static final int library_ActiveAndroid_authorWebsite = 2131624382;
        public static final int library_ActiveAndroid_classPath = 2131624383;
        public static final int library_ActiveAndroid_isOpenSource = 2131624384;
        public static final int library_ActiveAndroid_libraryDescription = 2131624385;
        public static final int library_ActiveAndroid_libraryName = 2131624386;
        public static final int library_ActiveAndroid_libraryVersion = 2131624387;
        public static final int library_ActiveAndroid_libraryWebsite = 2131624388;
        public static final int library_ActiveAndroid_licenseId = 2131624389;
        public static final int library_ActiveAndroid_owner = 2131624390;
        public static final int library_ActiveAndroid_repositoryLink = 2131624391;
        public static final int library_ActiveAndroid_year = 2131624392;
        /**
         * This group spans 457 to 466, ten fields: the twelve-field shape without owner and year.
         * That ten-field shape is the most common one in the block.
         */
        public static final int library_AdjustableImageView_author = 2131624393;
        public static final int library_AdjustableImageView_authorWebsite = 2131624394;
        public static final int library_AdjustableImageView_classPath = 2131624395;
        public static final int library_AdjustableImageView_isOpenSource = 2131624396;
        public static final int library_AdjustableImageView_libraryDescription = 2131624397;
        public static final int library_AdjustableImageView_libraryName = 2131624398;
        public static final int library_AdjustableImageView_libraryVersion = 2131624399;
        public static final int library_AdjustableImageView_libraryWebsite = 2131624400;
        public static final int library_AdjustableImageView_licenseId = 2131624401;
        public static final int library_AdjustableImageView_repositoryLink = 2131624402;
        /**
         * This group, 467 to 477, has eleven fields and no classPath, matching the first group in
         * the block.
         */
        public static final int library_AndroidIconics_author = 2131624403;
        public static final int library_AndroidIconics_authorWebsite = 2131624404;
        public static final int library_AndroidIconics_isOpenSource = 2131624405;
        public static final int library_AndroidIconics_libraryDescription = 2131624406;
        public static final int library_AndroidIconics_libraryName = 2131624407;
        public static final int library_AndroidIconics_libraryVersion = 2131624408;
        public static final int library_AndroidIconics_libraryWebsite = 2131624409;
        public static final int library_AndroidIconics_licenseId = 2131624410;
        public static final int library_AndroidIconics_owner = 2131624411;
        public static final int library_AndroidIconics_repositoryLink = 2131624412;
        public static final int library_AndroidIconics_year = 2131624413;
        /**
         * Ten fields, 478 to 487, with no owner or year.
         */
        public static final int library_AndroidRandomColor_author = 2131624414;
        public static final int library_AndroidRandomColor_authorWebsite = 2131624415;
        public static final int library_AndroidRandomColor_classPath = 2131624416;
        public static final int library_AndroidRandomColor_isOpenSource = 2131624417;
        public static final int library_AndroidRandomColor_libraryDescription = 2131624418;
        public static final int library_AndroidRandomColor_libraryName = 2131624419;
        public static final int library_AndroidRandomColor_libraryVersion = 2131624420;
        public static final int library_AndroidRandomColor_libraryWebsite = 2131624421;
        public static final int library_AndroidRandomColor_licenseId = 2131624422;
        public static final int library_AndroidRandomColor_repositoryLink = 2131624423;
        /**
         * Eleven fields, 488 to 498, with classPath, owner and year but no authorWebsite.
         */
        public static final int library_AndroidTimesSquare_author = 2131624424;
        public static final int library_AndroidTimesSquare_classPath = 2131624425;
        public static final int library_AndroidTimesSquare_isOpenSource = 2131624426;
        public static final int library_AndroidTimesSquare_libraryDescription = 2131624427;
        public static final int library_AndroidTimesSquare_libraryName = 2131624428;
        public static final int library_AndroidTimesSquare_libraryVersion = 2131624429;
        public static final int library_AndroidTimesSquare_libraryWebsite = 2131624430;
        public static final int library_AndroidTimesSquare_licenseId = 2131624431;
        public static final int library_AndroidTimesSquare_owner = 2131624432;
        public static final int library_AndroidTimesSquare_repositoryLink = 2131624433;
        public static final int library_AndroidTimesSquare_year = 2131624434;
        /**
         * Twelve fields, 499 to 510. This group's name continues "Android" with 'V' (86), which
         * still sorts below '_' (95), so it precedes the underscore name that follows.
         */
        public static final int library_AndroidViewPagerIndicator_author = 2131624435;
        public static final int library_AndroidViewPagerIndicator_authorWebsite = 2131624436;
        public static final int library_AndroidViewPagerIndicator_classPath = 2131624437;
        public static final int library_AndroidViewPagerIndicator_isOpenSource = 2131624438;
        public static final int library_AndroidViewPagerIndicator_libraryDescription = 2131624439;
        public static final int library_AndroidViewPagerIndicator_libraryName = 2131624440;
        public static final int library_AndroidViewPagerIndicator_libraryVersion = 2131624441;
        public static final int library_AndroidViewPagerIndicator_libraryWebsite = 2131624442;
        public static final int library_AndroidViewPagerIndicator_licenseId = 2131624443;
        public static final int library_AndroidViewPagerIndicator_owner = 2131624444;
        public static final int library_AndroidViewPagerIndicator_repositoryLink = 2131624445;
        public static final int library_AndroidViewPagerIndicator_year = 2131624446;
        /**
         * This seven-field group, 511 to 517, follows every group whose name continues "Android"
         * with an uppercase letter, because its next character is '_' (95). It holds only author,
         * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite and
         * repositoryLink.
         */
        public static final int library_Android_Support_Preference_V7_Fix_author = 2131624447;
        public static final int library_Android_Support_Preference_V7_Fix_isOpenSource = 2131624448;
        public static final int library_Android_Support_Preference_V7_Fix_libraryDescription = 2131624449;
        public static final int library_Android_Support_Preference_V7_Fix_libraryName = 2131624450;
        public static final int library_Android_Support_Preference_V7_Fix_libraryVersion = 2131624451;
        public static final int library_Android_Support_Preference_V7_Fix_libraryWebsite = 2131624452;
        public static final int library_Android_Support_Preference_V7_Fix_repositoryLink = 2131624453;
        /**
         * Eight fields, 518 to 525: author, isOpenSource, the four library* fields, licenseId and
         * repositoryLink. It follows the "Android" names because "Andr" and "Ands" differ at 'r'
         * (114) against 's' (115).
         */
        public static final int library_Andshooter_author = 2131624454;
        public static final int library_Andshooter_isOpenSource = 2131624455;
        public static final int library_Andshooter_libraryDescription = 2131624456;
        public static final int library_Andshooter_libraryName = 2131624457;
        public static final int library_Andshooter_libraryVersion = 2131624458;
        public static final int library_Andshooter_libraryWebsite = 2131624459;
        public static final int library_Andshooter_licenseId = 2131624460;
        public static final int library_Andshooter_repositoryLink = 2131624461;
        /**
         * Ten fields, 526 to 535. Unlike the other ten-field groups, this one lacks classPath and
         * libraryVersion but has owner and year.
         */
        public static final int library_AppCompat_author = 2131624462;
        public static final int library_AppCompat_authorWebsite = 2131624463;
        public static final int library_AppCompat_isOpenSource = 2131624464;
        public static final int library_AppCompat_libraryDescription = 2131624465;
        public static final int library_AppCompat_libraryName = 2131624466;
        public static final int library_AppCompat_libraryWebsite = 2131624467;
        public static final int library_AppCompat_licenseId = 2131624468;
        public static final int library_AppCompat_owner = 2131624469;
        public static final int library_AppCompat_repositoryLink = 2131624470;
        public static final int library_AppCompat_year = 2131624471;
        /**
         * Eleven fields, 536 to 546, with classPath, owner and year and no authorWebsite.
         */
        public static final int library_Butterknife_author = 2131624472;
        public static final int library_Butterknife_classPath = 2131624473;
        public static final int library_Butterknife_isOpenSource = 2131624474;
        public static final int library_Butterknife_libraryDescription = 2131624475;
        public static final int library_Butterknife_libraryName = 2131624476;
        public static final int library_Butterknife_libraryVersion = 2131624477;
        public static final int library_Butterknife_libraryWebsite = 2131624478;
        public static final int library_Butterknife_licenseId = 2131624479;
        public static final int library_Butterknife_owner = 2131624480;
        public static final int library_Butterknife_repositoryLink = 2131624481;
        public static final int library_Butterknife_year = 2131624482;
        /**
         * Ten fields, 547 to 556. Its name continues "Circl" with 'e' (101), and the next group's
         * continues with 'u' (117), which decides their order.
         */
        public static final int library_CircleImageView_author = 2131624483;
        public static final int library_CircleImageView_authorWebsite = 2131624484;
        public static final int library_CircleImageView_classPath = 2131624485;
        public static final int library_CircleImageView_isOpenSource = 2131624486;
        public static final int library_CircleImageView_libraryDescription = 2131624487;
        public static final int library_CircleImageView_libraryName = 2131624488;
        public static final int library_CircleImageView_libraryVersion = 2131624489;
        public static final int library_CircleImageView_libraryWebsite = 2131624490;
        public static final int library_CircleImageView_licenseId = 2131624491;
        public static final int library_CircleImageView_repositoryLink = 2131624492;
        /**
         * Ten fields, 557 to 566, the same shape as the previous group.
         */
        public static final int library_CircularImageView_author = 2131624493;
        public static final int library_CircularImageView_authorWebsite = 2131624494;
        public static final int library_CircularImageView_classPath = 2131624495;
        public static final int library_CircularImageView_isOpenSource = 2131624496;
        public static final int library_CircularImageView_libraryDescription = 2131624497;
        public static final int library_CircularImageView_libraryName = 2131624498;
        public static final int library_CircularImageView_libraryVersion = 2131624499;
        public static final int library_CircularImageView_libraryWebsite = 2131624500;
        public static final int library_CircularImageView_licenseId = 2131624501;
        public static final int library_CircularImageView_repositoryLink = 2131624502;
        /**
         * Nine fields, 567 to 575: the ten-field shape without classPath.
         */
        public static final int library_ClansFloatingActionButton_author = 2131624503;
        public static final int library_ClansFloatingActionButton_authorWebsite = 2131624504;
        public static final int library_ClansFloatingActionButton_isOpenSource = 2131624505;
        public static final int library_ClansFloatingActionButton_libraryDescription = 2131624506;
        public static final int library_ClansFloatingActionButton_libraryName = 2131624507;
        public static final int library_ClansFloatingActionButton_libraryVersion = 2131624508;
        public static final int library_ClansFloatingActionButton_libraryWebsite = 2131624509;
        public static final int library_ClansFloatingActionButton_licenseId = 2131624510;
        public static final int library_ClansFloatingActionButton_repositoryLink = 2131624511;
        /**
         * Twelve fields, 576 to 587, the full common shape.
         */
        public static final int library_Crashlytics_author = 2131624512;
        public static final int library_Crashlytics_authorWebsite = 2131624513;
        public static final int library_Crashlytics_classPath = 2131624514;
        public static final int library_Crashlytics_isOpenSource = 2131624515;
        public static final int library_Crashlytics_libraryDescription = 2131624516;
        public static final int library_Crashlytics_libraryName = 2131624517;
        public static final int library_Crashlytics_libraryVersion = 2131624518;
        public static final int library_Crashlytics_libraryWebsite = 2131624519;
        public static final int library_Crashlytics_licenseId = 2131624520;
        public static final int library_Crashlytics_owner = 2131624521;
        public static final int library_Crashlytics_repositoryLink = 2131624522;
        public static final int library_Crashlytics_year = 2131624523;
        /**
         * Twelve fields, 588 to 599.
         */
        public static final int library_Crouton_author = 2131624524;
        public static final int library_Crouton_authorWebsite = 2131624525;
        public static final int library_Crouton_classPath = 2131624526;
        public static final int library_Crouton_isOpenSource = 2131624527;
        public static final int library_Crouton_libraryDescription = 2131624528;
        public static final int library_Crouton_libraryName = 2131624529;
        public static final int library_Crouton_libraryVersion = 2131624530;
        public static final int library_Crouton_libraryWebsite = 2131624531;
        public static final int library_Crouton_licenseId = 2131624532;
        public static final int library_Crouton_owner = 2131624533;
        public static final int library_Crouton_repositoryLink = 2131624534;
        public static final int library_Crouton_year = 2131624535;
        /**
         * Eleven fields, 600 to 610, with no authorWebsite. This name ends in '2', and the next
         * group's shorter name is followed by '_', so this group comes first because '2' (50) <
         * '_' (95). That is the reverse of how the same two names are ordered in the define_int_
         * block.
         */
        public static final int library_Dagger2_author = 2131624536;
        public static final int library_Dagger2_classPath = 2131624537;
        public static final int library_Dagger2_isOpenSource = 2131624538;
        public static final int library_Dagger2_libraryDescription = 2131624539;
        public static final int library_Dagger2_libraryName = 2131624540;
        public static final int library_Dagger2_libraryVersion = 2131624541;
        public static final int library_Dagger2_libraryWebsite = 2131624542;
        public static final int library_Dagger2_licenseId = 2131624543;
        public static final int library_Dagger2_owner = 2131624544;
        public static final int library_Dagger2_repositoryLink = 2131624545;
        public static final int library_Dagger2_year = 2131624546;
        /**
         * Eleven fields, 611 to 621, the same suffix set as the group above. The two groups are
         * not interleaved, since every field of the first sorts below every field of the second.
         */
        public static final int library_Dagger_author = 2131624547;
        public static final int library_Dagger_classPath = 2131624548;
        public static final int library_Dagger_isOpenSource = 2131624549;
        public static final int library_Dagger_libraryDescription = 2131624550;
        public static final int library_Dagger_libraryName = 2131624551;
        public static final int library_Dagger_libraryVersion = 2131624552;
        public static final int library_Dagger_libraryWebsite = 2131624553;
        public static final int library_Dagger_licenseId = 2131624554;
        public static final int library_Dagger_owner = 2131624555;
        public static final int library_Dagger_repositoryLink = 2131624556;
        public static final int library_Dagger_year = 2131624557;
        /**
         * Ten fields, 622 to 631.
         */
        public static final int library_ErrorView_author = 2131624558;
        public static final int library_ErrorView_authorWebsite = 2131624559;
        public static final int library_ErrorView_classPath = 2131624560;
        public static final int library_ErrorView_isOpenSource = 2131624561;
        public static final int library_ErrorView_libraryDescription = 2131624562;
        public static final int library_ErrorView_libraryName = 2131624563;
        public static final int library_ErrorView_libraryVersion = 2131624564;
        public static final int library_ErrorView_libraryWebsite = 2131624565;
        public static final int library_ErrorView_licenseId = 2131624566;
        public static final int library_ErrorView_repositoryLink = 2131624567;
        /**
         * Eleven fields, 632 to 642, with owner and year but no authorWebsite.
         */
        public static final int library_Eventbus_author = 2131624568;
        public static final int library_Eventbus_classPath = 2131624569;
        public static final int library_Eventbus_isOpenSource = 2131624570;
        public static final int library_Eventbus_libraryDescription = 2131624571;
        public static final int library_Eventbus_libraryName = 2131624572;
        public static final int library_Eventbus_libraryVersion = 2131624573;
        public static final int library_Eventbus_libraryWebsite = 2131624574;
        public static final int library_Eventbus_licenseId = 2131624575;
        public static final int library_Eventbus_owner = 2131624576;
        public static final int library_Eventbus_repositoryLink = 2131624577;
        public static final int library_Eventbus_year = 2131624578;
        /**
         * Twelve fields, 643 to 654. It precedes the next 'F' group because its second letter 'B'
         * (66) sorts below 'a' (97).
         */
        public static final int library_FButton_author = 2131624579;
        public static final int library_FButton_authorWebsite = 2131624580;
        public static final int library_FButton_classPath = 2131624581;
        public static final int library_FButton_isOpenSource = 2131624582;
        public static final int library_FButton_libraryDescription = 2131624583;
        public static final int library_FButton_libraryName = 2131624584;
        public static final int library_FButton_libraryVersion = 2131624585;
        public static final int library_FButton_libraryWebsite = 2131624586;
        public static final int library_FButton_licenseId = 2131624587;
        public static final int library_FButton_owner = 2131624588;
        public static final int library_FButton_repositoryLink = 2131624589;
        public static final int library_FButton_year = 2131624590;
        /**
         * Eleven fields, 655 to 665. It has owner and year but no libraryVersion, so
         * libraryWebsite directly follows libraryName.
         */
        public static final int library_Facebook_author = 2131624591;
        public static final int library_Facebook_authorWebsite = 2131624592;
        public static final int library_Facebook_classPath = 2131624593;
        public static final int library_Facebook_isOpenSource = 2131624594;
        public static final int library_Facebook_libraryDescription = 2131624595;
        public static final int library_Facebook_libraryName = 2131624596;
        public static final int library_Facebook_libraryWebsite = 2131624597;
        public static final int library_Facebook_licenseId = 2131624598;
        public static final int library_Facebook_owner = 2131624599;
        public static final int library_Facebook_repositoryLink = 2131624600;
        public static final int library_Facebook_year = 2131624601;
        /**
         * Nine fields, 666 to 674, with no classPath, owner or year.
         */
        public static final int library_FloatingActionButton_author = 2131624602;
        public static final int library_FloatingActionButton_authorWebsite = 2131624603;
        public static final int library_FloatingActionButton_isOpenSource = 2131624604;
        public static final int library_FloatingActionButton_libraryDescription = 2131624605;
        public static final int library_FloatingActionButton_libraryName = 2131624606;
        public static final int library_FloatingActionButton_libraryVersion = 2131624607;
        public static final int library_FloatingActionButton_libraryWebsite = 2131624608;
        public static final int library_FloatingActionButton_licenseId = 2131624609;
        public static final int library_FloatingActionButton_repositoryLink = 2131624610;
        /**
         * Twelve fields, 675 to 686.
         */
        public static final int library_GooglePlayServices_author = 2131624611;
        public static final int library_GooglePlayServices_authorWebsite = 2131624612;
        public static final int library_GooglePlayServices_classPath = 2131624613;
        public static final int library_GooglePlayServices_isOpenSource = 2131624614;
        public static final int library_GooglePlayServices_libraryDescription = 2131624615;
        public static final int library_GooglePlayServices_libraryName = 2131624616;
        public static final int library_GooglePlayServices_libraryVersion = 2131624617;
        public static final int library_GooglePlayServices_libraryWebsite = 2131624618;
        public static final int library_GooglePlayServices_licenseId = 2131624619;
        public static final int library_GooglePlayServices_owner = 2131624620;
        public static final int library_GooglePlayServices_repositoryLink = 2131624621;
        public static final int library_GooglePlayServices_year = 2131624622;
        /**
         * Twelve fields, 687 to 698.
         */
        public static final int library_HoloGraphLibrary_author = 2131624623;
        public static final int library_HoloGraphLibrary_authorWebsite = 2131624624;
        public static final int library_HoloGraphLibrary_classPath = 2131624625;
        public static final int library_HoloGraphLibrary_isOpenSource = 2131624626;
        public static final int library_HoloGraphLibrary_libraryDescription = 2131624627;
        public static final int library_HoloGraphLibrary_libraryName = 2131624628;
        public static final int library_HoloGraphLibrary_libraryVersion = 2131624629;
        public static final int library_HoloGraphLibrary_libraryWebsite = 2131624630;
        public static final int library_HoloGraphLibrary_licenseId = 2131624631;
        public static final int library_HoloGraphLibrary_owner = 2131624632;
        public static final int library_HoloGraphLibrary_repositoryLink = 2131624633;
        public static final int library_HoloGraphLibrary_year = 2131624634;
        /**
         * Ten fields, 699 to 708.
         */
        public static final int library_Icepick_author = 2131624635;
        public static final int library_Icepick_authorWebsite = 2131624636;
        public static final int library_Icepick_classPath = 2131624637;
        public static final int library_Icepick_isOpenSource = 2131624638;
        public static final int library_Icepick_libraryDescription = 2131624639;
        public static final int library_Icepick_libraryName = 2131624640;
        public static final int library_Icepick_libraryVersion = 2131624641;
        public static final int library_Icepick_libraryWebsite = 2131624642;
        public static final int library_Icepick_licenseId = 2131624643;
        public static final int library_Icepick_repositoryLink = 2131624644;
        /**
         * Ten fields, 709 to 718. The licenseId two lines below is index 717, and repositoryLink
         * closes the group at 718.
         */
        public static final int library_JavaAesCrypto_author = 2131624645;
        public static final int library_JavaAesCrypto_authorWebsite = 2131624646;
        public static final int library_JavaAesCrypto_classPath = 2131624647;
        public static final int library_JavaAesCrypto_isOpenSource = 2131624648;
        public static final int library_JavaAesCrypto_libraryDescription = 2131624649;
        public static final int library_JavaAesCrypto_libraryName = 2131624650;
        public static final int library_JavaAesCrypto_libraryVersion = 2131624651;
        public static final int library_JavaAesCrypto_libraryWebsite = 2131624652;
        /**
         * String resource identifiers.
         */
        public static final int library_JavaAesCrypto_licenseId = 2131624653;

        public static final int library_JavaAesCrypto_repositoryLink = 2131624654;

        /**
         * Ten fields, 719 to 728.
         */
        public static final int library_Jsoup_author = 2131624655;

        public static final int library_Jsoup_authorWebsite = 2131624656;

        public static final int library_Jsoup_classPath = 2131624657;

        public static final int library_Jsoup_isOpenSource = 2131624658;

        public static final int library_Jsoup_libraryDescription = 2131624659;

        public static final int library_Jsoup_libraryName = 2131624660;

        public static final int library_Jsoup_libraryVersion = 2131624661;

        public static final int library_Jsoup_libraryWebsite = 2131624662;

        public static final int library_Jsoup_licenseId = 2131624663;

        public static final int library_Jsoup_repositoryLink = 2131624664;

        /**
         * Ten fields, 729 to 738.
         */
        public static final int library_LeakCanary_author = 2131624665;

        public static final int library_LeakCanary_authorWebsite = 2131624666;

        public static final int library_LeakCanary_classPath = 2131624667;

        public static final int library_LeakCanary_isOpenSource = 2131624668;

        public static final int library_LeakCanary_libraryDescription = 2131624669;

        public static final int library_LeakCanary_libraryName = 2131624670;

        public static final int library_LeakCanary_libraryVersion = 2131624671;

        public static final int library_LeakCanary_libraryWebsite = 2131624672;

        public static final int library_LeakCanary_licenseId = 2131624673;

        public static final int library_LeakCanary_repositoryLink = 2131624674;

        /**
         * Twelve fields, 739 to 750.
         */
        public static final int library_LoganSquare_author = 2131624675;

        public static final int library_LoganSquare_authorWebsite = 2131624676;

        public static final int library_LoganSquare_classPath = 2131624677;

        public static final int library_LoganSquare_isOpenSource = 2131624678;

        public static final int library_LoganSquare_libraryDescription = 2131624679;

        public static final int library_LoganSquare_libraryName = 2131624680;

        public static final int library_LoganSquare_libraryVersion = 2131624681;

        public static final int library_LoganSquare_libraryWebsite = 2131624682;

        public static final int library_LoganSquare_licenseId = 2131624683;

        public static final int library_LoganSquare_owner = 2131624684;

        public static final int library_LoganSquare_repositoryLink = 2131624685;

        public static final int library_LoganSquare_year = 2131624686;

        /**
         * Ten fields, 751 to 760.
         */
        public static final int library_MarkView_author = 2131624687;

        public static final int library_MarkView_authorWebsite = 2131624688;

        public static final int library_MarkView_classPath = 2131624689;

        public static final int library_MarkView_isOpenSource = 2131624690;

        public static final int library_MarkView_libraryDescription = 2131624691;

        public static final int library_MarkView_libraryName = 2131624692;

        public static final int library_MarkView_libraryVersion = 2131624693;

        public static final int library_MarkView_libraryWebsite = 2131624694;

        public static final int library_MarkView_licenseId = 2131624695;

        public static final int library_MarkView_repositoryLink = 2131624696;

        /**
         * Ten fields, 761 to 770. After "Material" the next three groups continue with 'R', 'S'
         * and 'i'. Uppercase sorts first, so they run R, S, i.
         */
        public static final int library_MaterialRangeBar_author = 2131624697;

        public static final int library_MaterialRangeBar_authorWebsite = 2131624698;

        public static final int library_MaterialRangeBar_classPath = 2131624699;

        public static final int library_MaterialRangeBar_isOpenSource = 2131624700;

        public static final int library_MaterialRangeBar_libraryDescription = 2131624701;

        public static final int library_MaterialRangeBar_libraryName = 2131624702;

        public static final int library_MaterialRangeBar_libraryVersion = 2131624703;

        public static final int library_MaterialRangeBar_libraryWebsite = 2131624704;

        public static final int library_MaterialRangeBar_licenseId = 2131624705;

        public static final int library_MaterialRangeBar_repositoryLink = 2131624706;

        /**
         * Eight fields, 771 to 778: author, isOpenSource, the four library* fields, licenseId and
         * repositoryLink.
         */
        public static final int library_MaterialSeekBarPreference_author = 2131624707;

        public static final int library_MaterialSeekBarPreference_isOpenSource = 2131624708;

        public static final int library_MaterialSeekBarPreference_libraryDescription = 2131624709;

        public static final int library_MaterialSeekBarPreference_libraryName = 2131624710;

        public static final int library_MaterialSeekBarPreference_libraryVersion = 2131624711;

        public static final int library_MaterialSeekBarPreference_libraryWebsite = 2131624712;

        public static final int library_MaterialSeekBarPreference_licenseId = 2131624713;

        public static final int library_MaterialSeekBarPreference_repositoryLink = 2131624714;

        /**
         * Ten fields, 779 to 788. It follows the 'S' group because lowercase 'i' (105) is above
         * every uppercase letter.
         */
        public static final int library_MaterialishProgress_author = 2131624715;

        public static final int library_MaterialishProgress_authorWebsite = 2131624716;

        public static final int library_MaterialishProgress_classPath = 2131624717;

        public static final int library_MaterialishProgress_isOpenSource = 2131624718;

        public static final int library_MaterialishProgress_libraryDescription = 2131624719;

        public static final int library_MaterialishProgress_libraryName = 2131624720;

        public static final int library_MaterialishProgress_libraryVersion = 2131624721;

        public static final int library_MaterialishProgress_libraryWebsite = 2131624722;

        public static final int library_MaterialishProgress_licenseId = 2131624723;

        public static final int library_MaterialishProgress_repositoryLink = 2131624724;

        /**
         * Ten fields, 789 to 798.
         */
        public static final int library_NanoTasks_author = 2131624725;

        public static final int library_NanoTasks_authorWebsite = 2131624726;

        public static final int library_NanoTasks_classPath = 2131624727;

        public static final int library_NanoTasks_isOpenSource = 2131624728;

        public static final int library_NanoTasks_libraryDescription = 2131624729;

        public static final int library_NanoTasks_libraryName = 2131624730;

        public static final int library_NanoTasks_libraryVersion = 2131624731;

        public static final int library_NanoTasks_libraryWebsite = 2131624732;

        public static final int library_NanoTasks_licenseId = 2131624733;

        public static final int library_NanoTasks_repositoryLink = 2131624734;

        /**
         * Twelve fields, 799 to 810.
         */
        public static final int library_NineOldAndroids_author = 2131624735;

        public static final int library_NineOldAndroids_authorWebsite = 2131624736;

        public static final int library_NineOldAndroids_classPath = 2131624737;

        public static final int library_NineOldAndroids_isOpenSource = 2131624738;

        public static final int library_NineOldAndroids_libraryDescription = 2131624739;

        public static final int library_NineOldAndroids_libraryName = 2131624740;

        public static final int library_NineOldAndroids_libraryVersion = 2131624741;

        public static final int library_NineOldAndroids_libraryWebsite = 2131624742;

        public static final int library_NineOldAndroids_licenseId = 2131624743;

        public static final int library_NineOldAndroids_owner = 2131624744;

        public static final int library_NineOldAndroids_repositoryLink = 2131624745;

        public static final int library_NineOldAndroids_year = 2131624746;

        /**
         * Eleven fields, 811 to 821, with no authorWebsite.
         */
        public static final int library_OkHttp_author = 2131624747;

        public static final int library_OkHttp_classPath = 2131624748;

        public static final int library_OkHttp_isOpenSource = 2131624749;

        public static final int library_OkHttp_libraryDescription = 2131624750;

        public static final int library_OkHttp_libraryName = 2131624751;

        public static final int library_OkHttp_libraryVersion = 2131624752;

        public static final int library_OkHttp_libraryWebsite = 2131624753;

        public static final int library_OkHttp_licenseId = 2131624754;

        public static final int library_OkHttp_owner = 2131624755;

        public static final int library_OkHttp_repositoryLink = 2131624756;

        public static final int library_OkHttp_year = 2131624757;

        /**
         * Twelve fields, 822 to 833.
         */
        public static final int library_Otto_author = 2131624758;

        public static final int library_Otto_authorWebsite = 2131624759;

        public static final int library_Otto_classPath = 2131624760;

        public static final int library_Otto_isOpenSource = 2131624761;

        public static final int library_Otto_libraryDescription = 2131624762;

        public static final int library_Otto_libraryName = 2131624763;

        public static final int library_Otto_libraryVersion = 2131624764;

        public static final int library_Otto_libraryWebsite = 2131624765;

        public static final int library_Otto_licenseId = 2131624766;

        public static final int library_Otto_owner = 2131624767;

        public static final int library_Otto_repositoryLink = 2131624768;

        public static final int library_Otto_year = 2131624769;

        /**
         * Eleven fields, 834 to 844, with no authorWebsite.
         */
        public static final int library_PagerSlidingTabStrip_author = 2131624770;

        public static final int library_PagerSlidingTabStrip_classPath = 2131624771;

        public static final int library_PagerSlidingTabStrip_isOpenSource = 2131624772;

        public static final int library_PagerSlidingTabStrip_libraryDescription = 2131624773;

        public static final int library_PagerSlidingTabStrip_libraryName = 2131624774;

        public static final int library_PagerSlidingTabStrip_libraryVersion = 2131624775;

        public static final int library_PagerSlidingTabStrip_libraryWebsite = 2131624776;

        public static final int library_PagerSlidingTabStrip_licenseId = 2131624777;

        public static final int library_PagerSlidingTabStrip_owner = 2131624778;

        public static final int library_PagerSlidingTabStrip_repositoryLink = 2131624779;

        public static final int library_PagerSlidingTabStrip_year = 2131624780;

        /**
         * Nine fields, 845 to 853: the ten-field shape without classPath. All nine precede the
         * next group because "Paper_" and "Paperb" differ at '_' (95) against 'b' (98).
         */
        public static final int library_Paper_author = 2131624781;

        public static final int library_Paper_authorWebsite = 2131624782;

        public static final int library_Paper_isOpenSource = 2131624783;

        public static final int library_Paper_libraryDescription = 2131624784;

        public static final int library_Paper_libraryName = 2131624785;

        public static final int library_Paper_libraryVersion = 2131624786;

        public static final int library_Paper_libraryWebsite = 2131624787;

        public static final int library_Paper_licenseId = 2131624788;

        public static final int library_Paper_repositoryLink = 2131624789;

        /**
         * Eight fields, 854 to 861, the same eight suffixes as the eight-field groups above.
         */
        public static final int library_Paperboy_author = 2131624790;

        public static final int library_Paperboy_isOpenSource = 2131624791;

        public static final int library_Paperboy_libraryDescription = 2131624792;

        public static final int library_Paperboy_libraryName = 2131624793;

        public static final int library_Paperboy_libraryVersion = 2131624794;

        public static final int library_Paperboy_libraryWebsite = 2131624795;

        public static final int library_Paperboy_licenseId = 2131624796;

        public static final int library_Paperboy_repositoryLink = 2131624797;

        /**
         * Eleven fields, 862 to 872, with no authorWebsite.
         */
        public static final int library_Paralloid_author = 2131624798;

        public static final int library_Paralloid_classPath = 2131624799;

        public static final int library_Paralloid_isOpenSource = 2131624800;

        public static final int library_Paralloid_libraryDescription = 2131624801;

        public static final int library_Paralloid_libraryName = 2131624802;

        public static final int library_Paralloid_libraryVersion = 2131624803;

        public static final int library_Paralloid_libraryWebsite = 2131624804;

        public static final int library_Paralloid_licenseId = 2131624805;

        public static final int library_Paralloid_owner = 2131624806;

        public static final int library_Paralloid_repositoryLink = 2131624807;

        public static final int library_Paralloid_year = 2131624808;

        /**
         * Eleven fields, 873 to 883, with no authorWebsite.
         */
        public static final int library_Picasso_author = 2131624809;

        public static final int library_Picasso_classPath = 2131624810;

        public static final int library_Picasso_isOpenSource = 2131624811;

        public static final int library_Picasso_libraryDescription = 2131624812;

        public static final int library_Picasso_libraryName = 2131624813;

        public static final int library_Picasso_libraryVersion = 2131624814;

        public static final int library_Picasso_libraryWebsite = 2131624815;

        public static final int library_Picasso_licenseId = 2131624816;

        public static final int library_Picasso_owner = 2131624817;

        public static final int library_Picasso_repositoryLink = 2131624818;

        public static final int library_Picasso_year = 2131624819;

        /**
         * Ten fields, 884 to 893.
         */
        public static final int library_ProcessPhoenix_author = 2131624820;

        public static final int library_ProcessPhoenix_authorWebsite = 2131624821;

        public static final int library_ProcessPhoenix_classPath = 2131624822;

        public static final int library_ProcessPhoenix_isOpenSource = 2131624823;

        public static final int library_ProcessPhoenix_libraryDescription = 2131624824;

        public static final int library_ProcessPhoenix_libraryName = 2131624825;

        public static final int library_ProcessPhoenix_libraryVersion = 2131624826;

        public static final int library_ProcessPhoenix_libraryWebsite = 2131624827;

        public static final int library_ProcessPhoenix_licenseId = 2131624828;

        public static final int library_ProcessPhoenix_repositoryLink = 2131624829;

        /**
         * Nine fields, 894 to 902, with no classPath.
         */
        public static final int library_QuickReturn_author = 2131624830;

        public static final int library_QuickReturn_authorWebsite = 2131624831;

        public static final int library_QuickReturn_isOpenSource = 2131624832;

        public static final int library_QuickReturn_libraryDescription = 2131624833;

        public static final int library_QuickReturn_libraryName = 2131624834;

        public static final int library_QuickReturn_libraryVersion = 2131624835;

        public static final int library_QuickReturn_libraryWebsite = 2131624836;

        public static final int library_QuickReturn_licenseId = 2131624837;

        public static final int library_QuickReturn_repositoryLink = 2131624838;

        /**
         * Ten fields, 903 to 912. Three groups share a name stem here. The two whose names
         * continue with 'R' and 'S' come first, and the bare stem, followed by '_' (95), comes
         * last.
         */
        public static final int library_RealmRecyclerView_author = 2131624839;

        public static final int library_RealmRecyclerView_authorWebsite = 2131624840;

        public static final int library_RealmRecyclerView_classPath = 2131624841;

        public static final int library_RealmRecyclerView_isOpenSource = 2131624842;

        public static final int library_RealmRecyclerView_libraryDescription = 2131624843;

        public static final int library_RealmRecyclerView_libraryName = 2131624844;

        public static final int library_RealmRecyclerView_libraryVersion = 2131624845;

        public static final int library_RealmRecyclerView_libraryWebsite = 2131624846;

        public static final int library_RealmRecyclerView_licenseId = 2131624847;

        public static final int library_RealmRecyclerView_repositoryLink = 2131624848;

        /**
         * Ten fields, 913 to 922.
         */
        public static final int library_RealmSearchView_author = 2131624849;

        public static final int library_RealmSearchView_authorWebsite = 2131624850;

        public static final int library_RealmSearchView_classPath = 2131624851;

        public static final int library_RealmSearchView_isOpenSource = 2131624852;

        public static final int library_RealmSearchView_libraryDescription = 2131624853;

        public static final int library_RealmSearchView_libraryName = 2131624854;

        public static final int library_RealmSearchView_libraryVersion = 2131624855;

        public static final int library_RealmSearchView_libraryWebsite = 2131624856;

        public static final int library_RealmSearchView_licenseId = 2131624857;

        public static final int library_RealmSearchView_repositoryLink = 2131624858;

        /**
         * Ten fields, 923 to 932. It is the bare-stem group, placed after its two longer relatives
         * even though its name is shorter.
         */
        public static final int library_Realm_author = 2131624859;

        public static final int library_Realm_authorWebsite = 2131624860;

        public static final int library_Realm_classPath = 2131624861;

        public static final int library_Realm_isOpenSource = 2131624862;

        public static final int library_Realm_libraryDescription = 2131624863;

        public static final int library_Realm_libraryName = 2131624864;

        public static final int library_Realm_libraryVersion = 2131624865;

        public static final int library_Realm_libraryWebsite = 2131624866;

        public static final int library_Realm_licenseId = 2131624867;

        public static final int library_Realm_repositoryLink = 2131624868;

        /**
         * Ten fields, 933 to 942.
         */
        public static final int library_RecyclerRenderers_author = 2131624869;

        public static final int library_RecyclerRenderers_authorWebsite = 2131624870;

        public static final int library_RecyclerRenderers_classPath = 2131624871;

        public static final int library_RecyclerRenderers_isOpenSource = 2131624872;

        public static final int library_RecyclerRenderers_libraryDescription = 2131624873;

        public static final int library_RecyclerRenderers_libraryName = 2131624874;

        public static final int library_RecyclerRenderers_libraryVersion = 2131624875;

        public static final int library_RecyclerRenderers_libraryWebsite = 2131624876;

        public static final int library_RecyclerRenderers_licenseId = 2131624877;

        public static final int library_RecyclerRenderers_repositoryLink = 2131624878;

        /**
         * Eleven fields, 943 to 953, with no authorWebsite.
         */
        public static final int library_Retrofit_author = 2131624879;

        public static final int library_Retrofit_classPath = 2131624880;

        public static final int library_Retrofit_isOpenSource = 2131624881;

        public static final int library_Retrofit_libraryDescription = 2131624882;

        public static final int library_Retrofit_libraryName = 2131624883;

        public static final int library_Retrofit_libraryVersion = 2131624884;

        public static final int library_Retrofit_libraryWebsite = 2131624885;

        public static final int library_Retrofit_licenseId = 2131624886;

        public static final int library_Retrofit_owner = 2131624887;

        public static final int library_Retrofit_repositoryLink = 2131624888;

        public static final int library_Retrofit_year = 2131624889;

        /**
         * Eleven fields, 954 to 964, with no authorWebsite.
         */
        public static final int library_RxBinding_author = 2131624890;

        public static final int library_RxBinding_classPath = 2131624891;

        public static final int library_RxBinding_isOpenSource = 2131624892;

        public static final int library_RxBinding_libraryDescription = 2131624893;

        public static final int library_RxBinding_libraryName = 2131624894;

        public static final int library_RxBinding_libraryVersion = 2131624895;

        public static final int library_RxBinding_libraryWebsite = 2131624896;

        public static final int library_RxBinding_licenseId = 2131624897;

        public static final int library_RxBinding_owner = 2131624898;

        public static final int library_RxBinding_repositoryLink = 2131624899;

        public static final int library_RxBinding_year = 2131624900;

        /**
         * Twelve fields, 965 to 976.
         */
        public static final int library_ShowcaseView_author = 2131624901;

        public static final int library_ShowcaseView_authorWebsite = 2131624902;

        public static final int library_ShowcaseView_classPath = 2131624903;

        public static final int library_ShowcaseView_isOpenSource = 2131624904;

        public static final int library_ShowcaseView_libraryDescription = 2131624905;

        public static final int library_ShowcaseView_libraryName = 2131624906;

        public static final int library_ShowcaseView_libraryVersion = 2131624907;

        public static final int library_ShowcaseView_libraryWebsite = 2131624908;

        public static final int library_ShowcaseView_licenseId = 2131624909;

        public static final int library_ShowcaseView_owner = 2131624910;

        public static final int library_ShowcaseView_repositoryLink = 2131624911;

        public static final int library_ShowcaseView_year = 2131624912;

        /**
         * Ten fields, 977 to 986. It precedes the next group because "Supe" sorts before "Supp"
         * ('e' < 'p').
         */
        public static final int library_SuperRecyclerView_author = 2131624913;

        public static final int library_SuperRecyclerView_authorWebsite = 2131624914;

        public static final int library_SuperRecyclerView_classPath = 2131624915;

        public static final int library_SuperRecyclerView_isOpenSource = 2131624916;

        public static final int library_SuperRecyclerView_libraryDescription = 2131624917;

        public static final int library_SuperRecyclerView_libraryName = 2131624918;

        public static final int library_SuperRecyclerView_libraryVersion = 2131624919;

        public static final int library_SuperRecyclerView_libraryWebsite = 2131624920;

        public static final int library_SuperRecyclerView_licenseId = 2131624921;

        public static final int library_SuperRecyclerView_repositoryLink = 2131624922;

        /**
         * Ten fields, 987 to 996, the same shape as the earlier group that lacks classPath and
         * libraryVersion but has owner and year.
         */
        public static final int library_SupportLibrary_author = 2131624923;

        public static final int library_SupportLibrary_authorWebsite = 2131624924;

        public static final int library_SupportLibrary_isOpenSource = 2131624925;

        public static final int library_SupportLibrary_libraryDescription = 2131624926;

        public static final int library_SupportLibrary_libraryName = 2131624927;

        public static final int library_SupportLibrary_libraryWebsite = 2131624928;

        public static final int library_SupportLibrary_licenseId = 2131624929;

        public static final int library_SupportLibrary_owner = 2131624930;

        public static final int library_SupportLibrary_repositoryLink = 2131624931;

        public static final int library_SupportLibrary_year = 2131624932;

        /**
         * Eleven fields, 997 to 1007, with no authorWebsite.
         */
        public static final int library_Timber_author = 2131624933;

        public static final int library_Timber_classPath = 2131624934;

        public static final int library_Timber_isOpenSource = 2131624935;

        public static final int library_Timber_libraryDescription = 2131624936;

        public static final int library_Timber_libraryName = 2131624937;

        public static final int library_Timber_libraryVersion = 2131624938;

        public static final int library_Timber_libraryWebsite = 2131624939;

        public static final int library_Timber_licenseId = 2131624940;

        public static final int library_Timber_owner = 2131624941;

        public static final int library_Timber_repositoryLink = 2131624942;

        public static final int library_Timber_year = 2131624943;

        /**
         * Eleven fields, 1008 to 1018, with no authorWebsite.
         */
        public static final int library_Unsplash_author = 2131624944;

        public static final int library_Unsplash_classPath = 2131624945;

        public static final int library_Unsplash_isOpenSource = 2131624946;

        public static final int library_Unsplash_libraryDescription = 2131624947;

        public static final int library_Unsplash_libraryName = 2131624948;

        public static final int library_Unsplash_libraryVersion = 2131624949;

        public static final int library_Unsplash_libraryWebsite = 2131624950;

        public static final int library_Unsplash_licenseId = 2131624951;

        public static final int library_Unsplash_owner = 2131624952;

        public static final int library_Unsplash_repositoryLink = 2131624953;

        public static final int library_Unsplash_year = 2131624954;

        /**
         * Eight fields, 1019 to 1026: author, isOpenSource, the four library* fields, licenseId
         * and repositoryLink.
         */
        public static final int library_VerticalIntro_author = 2131624955;

        public static final int library_VerticalIntro_isOpenSource = 2131624956;

        public static final int library_VerticalIntro_libraryDescription = 2131624957;

        public static final int library_VerticalIntro_libraryName = 2131624958;

        public static final int library_VerticalIntro_libraryVersion = 2131624959;

        public static final int library_VerticalIntro_libraryWebsite = 2131624960;

        public static final int library_VerticalIntro_licenseId = 2131624961;

        public static final int library_VerticalIntro_repositoryLink = 2131624962;

        /**
         * Nine fields, 1027 to 1035, with no classPath. It is the last group whose name starts
         * with an uppercase letter.
         */
        public static final int library_WilliamChart_author = 2131624963;

        public static final int library_WilliamChart_authorWebsite = 2131624964;

        public static final int library_WilliamChart_isOpenSource = 2131624965;

        public static final int library_WilliamChart_libraryDescription = 2131624966;

        public static final int library_WilliamChart_libraryName = 2131624967;

        public static final int library_WilliamChart_libraryVersion = 2131624968;

        public static final int library_WilliamChart_libraryWebsite = 2131624969;

        public static final int library_WilliamChart_licenseId = 2131624970;

        public static final int library_WilliamChart_repositoryLink = 2131624971;

        /**
         * Ten fields, 1036 to 1045, starting at 2131624972. From here on, library names start with
         * lowercase letters, so they sort after every uppercase name.
         */
        public static final int library_acra_author = 2131624972;

        public static final int library_acra_authorWebsite = 2131624973;

        public static final int library_acra_classPath = 2131624974;

        public static final int library_acra_isOpenSource = 2131624975;

        public static final int library_acra_libraryDescription = 2131624976;

        public static final int library_acra_libraryName = 2131624977;

        public static final int library_acra_libraryVersion = 2131624978;

        public static final int library_acra_libraryWebsite = 2131624979;

        public static final int library_acra_licenseId = 2131624980;

        public static final int library_acra_repositoryLink = 2131624981;

        /**
         * Ten fields, 1046 to 1055. The declarations below start to wrap their values onto a
         * second line, which does not affect the sequence.
         */
        public static final int library_ahbottomnavigation_author = 2131624982;

        public static final int library_ahbottomnavigation_authorWebsite = 2131624983;
        public static final int library_ahbottomnavigation_classPath =
                2131624984;
        public static final int library_ahbottomnavigation_isOpenSource =
                2131624985;
        public static final int library_ahbottomnavigation_libraryDescription =
                2131624986;
        public static final int library_ahbottomnavigation_libraryName =
                2131624987;
        public static final int library_ahbottomnavigation_libraryVersion =
                2131624988;
        public static final int library_ahbottomnavigation_libraryWebsite =
                2131624989;
        public static final int library_ahbottomnavigation_licenseId =
                2131624990;
        public static final int library_ahbottomnavigation_repositoryLink =
                2131624991;
        /**
         * Ten fields, 2131624992 to 2131625001, which is indexes 1056 to 1065.
         */
        public static final int library_alexei_author = 2131624992;
        public static final int library_alexei_authorWebsite =
                2131624993;
        public static final int library_alexei_classPath = 2131624994;
        public static final int library_alexei_isOpenSource =
                2131624995;
        public static final int library_alexei_libraryDescription =
                2131624996;
        public static final int library_alexei_libraryName = 2131624997;
        public static final int library_alexei_libraryVersion =
                2131624998;
        public static final int library_alexei_libraryWebsite =
                2131624999;
        /**
         * 2131625000 is index 1064, or 0x7f0e0428. The round decimal number has no meaning of its
         * own; only the offset from 2131623936 matters.
         */
        public static final int library_alexei_licenseId = 2131625000;
        public static final int library_alexei_repositoryLink =
                2131625001;
        /**
         * Ten fields, 2131625002 to 2131625011, which is indexes 1066 to 1075.
         */
        public static final int library_amulyakharetextdrawable_author =
                2131625002;
        public static final int library_amulyakharetextdrawable_authorWebsite =
                2131625003;
        public static final int library_amulyakharetextdrawable_classPath =
                2131625004;
        public static final int library_amulyakharetextdrawable_isOpenSource =
                2131625005;
        public static final int library_amulyakharetextdrawable_libraryDescription =
                2131625006;
        public static final int library_amulyakharetextdrawable_libraryName =
                2131625007;
        public static final int library_amulyakharetextdrawable_libraryVersion =
                2131625008;
        public static final int library_amulyakharetextdrawable_libraryWebsite =
                2131625009;
        public static final int library_amulyakharetextdrawable_licenseId =
                2131625010;
        public static final int library_amulyakharetextdrawable_repositoryLink =
                2131625011;
        /**
         * Twelve fields, 1076 to 1087. The three groups whose names continue "android" with an
         * uppercase letter come first, as 'B', 'I' and 'S', before the "android_" groups, because
         * uppercase letters sort below '_'.
         */
        public static final int library_androidBetterpickers_author =
                2131625012;
        public static final int library_androidBetterpickers_authorWebsite =
                2131625013;
        public static final int library_androidBetterpickers_classPath =
                2131625014;
        public static final int library_androidBetterpickers_isOpenSource =
                2131625015;
        public static final int library_androidBetterpickers_libraryDescription =
                2131625016;
        public static final int library_androidBetterpickers_libraryName =
                2131625017;
        public static final int library_androidBetterpickers_libraryVersion =
                2131625018;
        public static final int library_androidBetterpickers_libraryWebsite =
                2131625019;
        public static final int library_androidBetterpickers_licenseId =
                2131625020;
        public static final int library_androidBetterpickers_owner =
                2131625021;
        public static final int library_androidBetterpickers_repositoryLink =
                2131625022;
        public static final int library_androidBetterpickers_year =
                2131625023;
        /**
         * Twelve fields, 1088 to 1099.
         */
        public static final int library_androidIconify_author =
                2131625024;
        public static final int library_androidIconify_authorWebsite =
                2131625025;
        public static final int library_androidIconify_classPath =
                2131625026;
        public static final int library_androidIconify_isOpenSource =
                2131625027;
        public static final int library_androidIconify_libraryDescription =
                2131625028;
        public static final int library_androidIconify_libraryName =
                2131625029;
        public static final int library_androidIconify_libraryVersion =
                2131625030;
        public static final int library_androidIconify_libraryWebsite =
                2131625031;
        public static final int library_androidIconify_licenseId =
                2131625032;
        public static final int library_androidIconify_owner = 2131625033;
        public static final int library_androidIconify_repositoryLink =
                2131625034;
        public static final int library_androidIconify_year = 2131625035;
        /**
         * Twelve fields, 1100 to 1111.
         */
        public static final int library_androidStyledDialogs_author =
                2131625036;
        public static final int library_androidStyledDialogs_authorWebsite =
                2131625037;
        public static final int library_androidStyledDialogs_classPath =
                2131625038;
        public static final int library_androidStyledDialogs_isOpenSource =
                2131625039;
        public static final int library_androidStyledDialogs_libraryDescription =
                2131625040;
        public static final int library_androidStyledDialogs_libraryName =
                2131625041;
        public static final int library_androidStyledDialogs_libraryVersion =
                2131625042;
        public static final int library_androidStyledDialogs_libraryWebsite =
                2131625043;
        public static final int library_androidStyledDialogs_licenseId =
                2131625044;
        public static final int library_androidStyledDialogs_owner =
                2131625045;
        public static final int library_androidStyledDialogs_repositoryLink =
                2131625046;
        public static final int library_androidStyledDialogs_year =
                2131625047;
        /**
         * Ten fields, 1112 to 1121. The ten "android_" groups run from here to 1213, between the
         * uppercase-continued groups and the lowercase-continued ones, because '_' (95) falls
         * between 'Z' (90) and 'a' (97).
         */
        public static final int library_android_advancedrecyclerview_author =
                2131625048;
        public static final int library_android_advancedrecyclerview_authorWebsite =
                2131625049;
        public static final int library_android_advancedrecyclerview_classPath =
                2131625050;
        public static final int library_android_advancedrecyclerview_isOpenSource =
                2131625051;
        public static final int library_android_advancedrecyclerview_libraryDescription =
                2131625052;
        public static final int library_android_advancedrecyclerview_libraryName =
                2131625053;
        public static final int library_android_advancedrecyclerview_libraryVersion =
                2131625054;
        public static final int library_android_advancedrecyclerview_libraryWebsite =
                2131625055;
        public static final int library_android_advancedrecyclerview_licenseId =
                2131625056;
        public static final int library_android_advancedrecyclerview_repositoryLink =
                2131625057;
        /**
         * Ten fields, 1122 to 1131.
         */
        public static final int library_android_floating_action_button_author =
                2131625058;
        public static final int library_android_floating_action_button_authorWebsite =
                2131625059;
        public static final int library_android_floating_action_button_classPath =
                2131625060;
        public static final int library_android_floating_action_button_isOpenSource =
                2131625061;
        public static final int library_android_floating_action_button_libraryDescription =
                2131625062;
        public static final int library_android_floating_action_button_libraryName =
                2131625063;
        public static final int library_android_floating_action_button_libraryVersion =
                2131625064;
        public static final int library_android_floating_action_button_libraryWebsite =
                2131625065;
        public static final int library_android_floating_action_button_licenseId =
                2131625066;
        public static final int library_android_floating_action_button_repositoryLink =
                2131625067;
        /**
         * Ten fields, 1132 to 1141.
         */
        public static final int library_android_gif_drawable_author =
                2131625068;
        public static final int library_android_gif_drawable_authorWebsite =
                2131625069;
        public static final int library_android_gif_drawable_classPath =
                2131625070;
        public static final int library_android_gif_drawable_isOpenSource =
                2131625071;
        public static final int library_android_gif_drawable_libraryDescription =
                2131625072;
        public static final int library_android_gif_drawable_libraryName =
                2131625073;
        public static final int library_android_gif_drawable_libraryVersion =
                2131625074;
        public static final int library_android_gif_drawable_libraryWebsite =
                2131625075;
        public static final int library_android_gif_drawable_licenseId =
                2131625076;
        public static final int library_android_gif_drawable_repositoryLink =
                2131625077;
        /**
         * Ten fields, 1142 to 1151.
         */
        public static final int library_android_image_cropper_author =
                2131625078;
        public static final int library_android_image_cropper_authorWebsite =
                2131625079;
        public static final int library_android_image_cropper_classPath =
                2131625080;
        public static final int library_android_image_cropper_isOpenSource =
                2131625081;
        public static final int library_android_image_cropper_libraryDescription =
                2131625082;
        public static final int library_android_image_cropper_libraryName =
                2131625083;
        public static final int library_android_image_cropper_libraryVersion =
                2131625084;
        public static final int library_android_image_cropper_libraryWebsite =
                2131625085;
        public static final int library_android_image_cropper_licenseId =
                2131625086;
        public static final int library_android_image_cropper_repositoryLink =
                2131625087;
        /**
         * Ten fields, 1152 to 1161.
         */
        public static final int library_android_job_author = 2131625088;
        public static final int library_android_job_authorWebsite =
                2131625089;
        public static final int library_android_job_classPath = 2131625090;
        public static final int library_android_job_isOpenSource =
                2131625091;
        public static final int library_android_job_libraryDescription =
                2131625092;
        public static final int library_android_job_libraryName = 2131625093;
        public static final int library_android_job_libraryVersion =
                2131625094;
        public static final int library_android_job_libraryWebsite =
                2131625095;
        public static final int library_android_job_licenseId = 2131625096;
        public static final int library_android_job_repositoryLink =
                2131625097;
        /**
         * Ten fields, 1162 to 1171.
         */
        public static final int library_android_maps_utils_author =
                2131625098;
        public static final int library_android_maps_utils_authorWebsite =
                2131625099;
        public static final int library_android_maps_utils_classPath =
                2131625100;
        public static final int library_android_maps_utils_isOpenSource =
                2131625101;
        public static final int library_android_maps_utils_libraryDescription =
                2131625102;
        public static final int library_android_maps_utils_libraryName =
                2131625103;
        public static final int library_android_maps_utils_libraryVersion =
                2131625104;
        public static final int library_android_maps_utils_libraryWebsite =
                2131625105;
        public static final int library_android_maps_utils_licenseId =
                2131625106;
        public static final int library_android_maps_utils_repositoryLink =
                2131625107;
        /**
         * Ten fields, 1172 to 1181.
         */
        public static final int library_android_platlogo_author =
                2131625108;
        public static final int library_android_platlogo_authorWebsite =
                2131625109;
        public static final int library_android_platlogo_classPath =
                2131625110;
        public static final int library_android_platlogo_isOpenSource =
                2131625111;
        public static final int library_android_platlogo_libraryDescription =
                2131625112;
        public static final int library_android_platlogo_libraryName =
                2131625113;
        public static final int library_android_platlogo_libraryVersion =
                2131625114;
        public static final int library_android_platlogo_libraryWebsite =
                2131625115;
        public static final int library_android_platlogo_licenseId =
                2131625116;
        public static final int library_android_platlogo_repositoryLink =
                2131625117;
        /**
         * Ten fields, 1182 to 1191.
         */
        public static final int library_android_shape_imageview_author =
                2131625118;
        public static final int library_android_shape_imageview_authorWebsite =
                2131625119;
        public static final int library_android_shape_imageview_classPath =
                2131625120;
        public static final int library_android_shape_imageview_isOpenSource =
                2131625121;
        public static final int library_android_shape_imageview_libraryDescription =
                2131625122;
        public static final int library_android_shape_imageview_libraryName =
                2131625123;
        public static final int library_android_shape_imageview_libraryVersion =
                2131625124;
        public static final int library_android_shape_imageview_libraryWebsite =
                2131625125;
        public static final int library_android_shape_imageview_licenseId =
                2131625126;
        public static final int library_android_shape_imageview_repositoryLink =
                2131625127;
        /**
         * Ten fields, 1192 to 1201.
         */
        public static final int library_android_textview_linkbuilder_author =
                2131625128;
        public static final int library_android_textview_linkbuilder_authorWebsite =
                2131625129;
        public static final int library_android_textview_linkbuilder_classPath =
                2131625130;
        public static final int library_android_textview_linkbuilder_isOpenSource =
                2131625131;
        public static final int library_android_textview_linkbuilder_libraryDescription =
                2131625132;
        public static final int library_android_textview_linkbuilder_libraryName =
                2131625133;
        public static final int library_android_textview_linkbuilder_libraryVersion =
                2131625134;
        public static final int library_android_textview_linkbuilder_libraryWebsite =
                2131625135;
        public static final int library_android_textview_linkbuilder_licenseId =
                2131625136;
        public static final int library_android_textview_linkbuilder_repositoryLink =
                2131625137;
        /**
         * Twelve fields, 1202 to 1213, the last "android_" group.
         */
        public static final int library_android_upload_service_author =
                2131625138;
        public static final int library_android_upload_service_authorWebsite =
                2131625139;
        public static final int library_android_upload_service_classPath =
                2131625140;
        public static final int library_android_upload_service_isOpenSource =
                2131625141;
        public static final int library_android_upload_service_libraryDescription =
                2131625142;
        public static final int library_android_upload_service_libraryName =
                2131625143;
        public static final int library_android_upload_service_libraryVersion =
                2131625144;
        public static final int library_android_upload_service_libraryWebsite =
                2131625145;
        public static final int library_android_upload_service_licenseId =
                2131625146;
        public static final int library_android_upload_service_owner =
                2131625147;
        public static final int library_android_upload_service_repositoryLink =
                2131625148;
        public static final int library_android_upload_service_year =
                2131625149;
        /**
         * Ten fields, 1214 to 1223. This is the first group whose name continues "android" with a
         * lowercase letter.
         */
        public static final int library_androidannotations_author =
                2131625150;
        public static final int library_androidannotations_authorWebsite =
                2131625151;
        public static final int library_androidannotations_classPath =
                2131625152;
        public static final int library_androidannotations_isOpenSource =
                2131625153;
        public static final int library_androidannotations_libraryDescription =
                2131625154;
        public static final int library_androidannotations_libraryName =
                2131625155;
        public static final int library_androidannotations_libraryVersion =
                2131625156;
        public static final int library_androidannotations_libraryWebsite =
                2131625157;
        public static final int library_androidannotations_licenseId =
                2131625158;
        public static final int library_androidannotations_repositoryLink =
                2131625159;
        /**
         * Ten fields, 1224 to 1233.
         */
        public static final int library_androidasyncservice_author =
                2131625160;
        public static final int library_androidasyncservice_authorWebsite =
                2131625161;
        public static final int library_androidasyncservice_classPath =
                2131625162;
        public static final int library_androidasyncservice_isOpenSource =
                2131625163;
        public static final int library_androidasyncservice_libraryDescription =
                2131625164;
        public static final int library_androidasyncservice_libraryName =
                2131625165;
        public static final int library_androidasyncservice_libraryVersion =
                2131625166;
        public static final int library_androidasyncservice_libraryWebsite =
                2131625167;
        public static final int library_androidasyncservice_licenseId =
                2131625168;
        public static final int library_androidasyncservice_repositoryLink =
                2131625169;
        /**
         * Ten fields, 1234 to 1243.
         */
        public static final int library_androidcountrypicker_author =
                2131625170;
        public static final int library_androidcountrypicker_authorWebsite =
                2131625171;
        public static final int library_androidcountrypicker_classPath =
                2131625172;
        public static final int library_androidcountrypicker_isOpenSource =
                2131625173;
        public static final int library_androidcountrypicker_libraryDescription =
                2131625174;
        public static final int library_androidcountrypicker_libraryName =
                2131625175;
        public static final int library_androidcountrypicker_libraryVersion =
                2131625176;
        public static final int library_androidcountrypicker_libraryWebsite =
                2131625177;
        public static final int library_androidcountrypicker_licenseId =
                2131625178;
        public static final int library_androidcountrypicker_repositoryLink =
                2131625179;
        /**
         * Ten fields, 1244 to 1253.
         */
        public static final int library_androideasingfunctions_author =
                2131625180;
        public static final int library_androideasingfunctions_authorWebsite =
                2131625181;
        public static final int library_androideasingfunctions_classPath =
                2131625182;
        public static final int library_androideasingfunctions_isOpenSource =
                2131625183;
        public static final int library_androideasingfunctions_libraryDescription =
                2131625184;
        public static final int library_androideasingfunctions_libraryName =
                2131625185;
        public static final int library_androideasingfunctions_libraryVersion =
                2131625186;
        public static final int library_androideasingfunctions_libraryWebsite =
                2131625187;
        public static final int library_androideasingfunctions_licenseId =
                2131625188;
        public static final int library_androideasingfunctions_repositoryLink =
                2131625189;
        /**
         * Ten fields, 1254 to 1263.
         */
        public static final int library_androidflowlayout_author =
                2131625190;
        public static final int library_androidflowlayout_authorWebsite =
                2131625191;
        public static final int library_androidflowlayout_classPath =
                2131625192;
        public static final int library_androidflowlayout_isOpenSource =
                2131625193;
        public static final int library_androidflowlayout_libraryDescription =
                2131625194;
        public static final int library_androidflowlayout_libraryName =
                2131625195;
        public static final int library_androidflowlayout_libraryVersion =
                2131625196;
        public static final int library_androidflowlayout_libraryWebsite =
                2131625197;
        public static final int library_androidflowlayout_licenseId =
                2131625198;
        public static final int library_androidflowlayout_repositoryLink =
                2131625199;
        /**
         * Ten fields, 1264 to 1273.
         */
        public static final int library_androidholocolorpicker_author =
                2131625200;
        public static final int library_androidholocolorpicker_authorWebsite =
                2131625201;
        public static final int library_androidholocolorpicker_classPath =
                2131625202;
        public static final int library_androidholocolorpicker_isOpenSource =
                2131625203;
        public static final int library_androidholocolorpicker_libraryDescription =
                2131625204;
        public static final int library_androidholocolorpicker_libraryName =
                2131625205;
        public static final int library_androidholocolorpicker_libraryVersion =
                2131625206;
        public static final int library_androidholocolorpicker_libraryWebsite =
                2131625207;
        public static final int library_androidholocolorpicker_licenseId =
                2131625208;
        public static final int library_androidholocolorpicker_repositoryLink =
                2131625209;
        /**
         * Ten fields, 1274 to 1283.
         */
        public static final int library_androidin_appbillingv3_author =
                2131625210;
        public static final int library_androidin_appbillingv3_authorWebsite =
                2131625211;
        public static final int library_androidin_appbillingv3_classPath =
                2131625212;
        public static final int library_androidin_appbillingv3_isOpenSource =
                2131625213;
        public static final int library_androidin_appbillingv3_libraryDescription =
                2131625214;
        public static final int library_androidin_appbillingv3_libraryName =
                2131625215;
        public static final int library_androidin_appbillingv3_libraryVersion =
                2131625216;
        public static final int library_androidin_appbillingv3_libraryWebsite =
                2131625217;
        public static final int library_androidin_appbillingv3_licenseId =
                2131625218;
        public static final int library_androidin_appbillingv3_repositoryLink =
                2131625219;
        /**
         * Ten fields, 1284 to 1293.
         */
        public static final int library_androidmaterialintroscreen_author =
                2131625220;
        public static final int library_androidmaterialintroscreen_authorWebsite =
                2131625221;
        public static final int library_androidmaterialintroscreen_classPath =
                2131625222;
        public static final int library_androidmaterialintroscreen_isOpenSource =
                2131625223;
        public static final int library_androidmaterialintroscreen_libraryDescription =
                2131625224;
        public static final int library_androidmaterialintroscreen_libraryName =
                2131625225;
        public static final int library_androidmaterialintroscreen_libraryVersion =
                2131625226;
        public static final int library_androidmaterialintroscreen_libraryWebsite =
                2131625227;
        public static final int library_androidmaterialintroscreen_licenseId =
                2131625228;
        public static final int library_androidmaterialintroscreen_repositoryLink =
                2131625229;
        /**
         * Ten fields, 1294 to 1303.
         */
        public static final int library_androidroundcornerprogressbar_author =
                2131625230;
        public static final int library_androidroundcornerprogressbar_authorWebsite =
                2131625231;
        public static final int library_androidroundcornerprogressbar_classPath =
                2131625232;
        public static final int library_androidroundcornerprogressbar_isOpenSource =
                2131625233;
        public static final int library_androidroundcornerprogressbar_libraryDescription =
                2131625234;
        public static final int library_androidroundcornerprogressbar_libraryName =
                2131625235;
        public static final int library_androidroundcornerprogressbar_libraryVersion =
                2131625236;
        public static final int library_androidroundcornerprogressbar_libraryWebsite =
                2131625237;
        public static final int library_androidroundcornerprogressbar_licenseId =
                2131625238;
        public static final int library_androidroundcornerprogressbar_repositoryLink =
                2131625239;
        /**
         * Ten fields, 1304 to 1313.
         */
        public static final int library_androidslidinguppanel_author =
                2131625240;
        public static final int library_androidslidinguppanel_authorWebsite =
                2131625241;
        public static final int library_androidslidinguppanel_classPath =
                2131625242;
        public static final int library_androidslidinguppanel_isOpenSource =
                2131625243;
        public static final int library_androidslidinguppanel_libraryDescription =
                2131625244;
        public static final int library_androidslidinguppanel_libraryName =
                2131625245;
        public static final int library_androidslidinguppanel_libraryVersion =
                2131625246;
        public static final int library_androidslidinguppanel_libraryWebsite =
                2131625247;
        public static final int library_androidslidinguppanel_licenseId =
                2131625248;
        public static final int library_androidslidinguppanel_repositoryLink =
                2131625249;
        /**
         * Ten fields, 1314 to 1323.
         */
        public static final int library_androidstrictmodecompat_author =
                2131625250;
        public static final int library_androidstrictmodecompat_authorWebsite =
                2131625251;
        public static final int library_androidstrictmodecompat_classPath =
                2131625252;
        public static final int library_androidstrictmodecompat_isOpenSource =
                2131625253;
        public static final int library_androidstrictmodecompat_libraryDescription =
                2131625254;
        public static final int library_androidstrictmodecompat_libraryName =
                2131625255;
        public static final int library_androidstrictmodecompat_libraryVersion =
                2131625256;
        public static final int library_androidstrictmodecompat_libraryWebsite =
                2131625257;
        public static final int library_androidstrictmodecompat_licenseId =
                2131625258;
        public static final int library_androidstrictmodecompat_repositoryLink =
                2131625259;
        /**
         * Ten fields, 1324 to 1333.
         */
        public static final int library_androidswipelayout_author =
                2131625260;
        public static final int library_androidswipelayout_authorWebsite =
                2131625261;
        public static final int library_androidswipelayout_classPath =
                2131625262;
        public static final int library_androidswipelayout_isOpenSource =
                2131625263;
        public static final int library_androidswipelayout_libraryDescription =
                2131625264;
        public static final int library_androidswipelayout_libraryName =
                2131625265;
        public static final int library_androidswipelayout_libraryVersion =
                2131625266;
        public static final int library_androidswipelayout_libraryWebsite =
                2131625267;
        public static final int library_androidswipelayout_licenseId =
                2131625268;
        public static final int library_androidswipelayout_repositoryLink =
                2131625269;
        /**
         * Ten fields, 1334 to 1343.
         */
        public static final int library_androiduniversalimageloader_author =
                2131625270;
        public static final int library_androiduniversalimageloader_authorWebsite =
                2131625271;
        public static final int library_androiduniversalimageloader_classPath =
                2131625272;
        public static final int library_androiduniversalimageloader_isOpenSource =
                2131625273;
        public static final int library_androiduniversalimageloader_libraryDescription =
                2131625274;
        public static final int library_androiduniversalimageloader_libraryName =
                2131625275;
        public static final int library_androiduniversalimageloader_libraryVersion =
                2131625276;
        public static final int library_androiduniversalimageloader_libraryWebsite =
                2131625277;
        public static final int library_androiduniversalimageloader_licenseId =
                2131625278;
        public static final int library_androiduniversalimageloader_repositoryLink =
                2131625279;
        /**
         * Ten fields, 1344 to 1353. It precedes the next group because after "androidview" the
         * names continue 'a' and 'h'.
         */
        public static final int library_androidviewanimations_author =
                2131625280;
        public static final int library_androidviewanimations_authorWebsite =
                2131625281;
        public static final int library_androidviewanimations_classPath =
                2131625282;
        public static final int library_androidviewanimations_isOpenSource =
                2131625283;
        public static final int library_androidviewanimations_libraryDescription =
                2131625284;
        public static final int library_androidviewanimations_libraryName =
                2131625285;
        public static final int library_androidviewanimations_libraryVersion =
                2131625286;
        public static final int library_androidviewanimations_libraryWebsite =
                2131625287;
        public static final int library_androidviewanimations_licenseId =
                2131625288;
        public static final int library_androidviewanimations_repositoryLink =
                2131625289;
        /**
         * Ten fields, 1354 to 1363, the last "android" group.
         */
        public static final int library_androidviewhover_author =
                2131625290;
        public static final int library_androidviewhover_authorWebsite =
                2131625291;
        public static final int library_androidviewhover_classPath =
                2131625292;
        public static final int library_androidviewhover_isOpenSource = 2131625293;
        public static final int library_androidviewhover_libraryDescription = 2131625294;
        public static final int library_androidviewhover_libraryName = 2131625295;
        public static final int library_androidviewhover_libraryVersion = 2131625296;
        public static final int library_androidviewhover_libraryWebsite = 2131625297;
        public static final int library_androidviewhover_licenseId = 2131625298;
        public static final int library_androidviewhover_repositoryLink = 2131625299;
        /**
         * Ten fields, 1364 to 1373.
         */
        public static final int library_anko_author = 2131625300;
        public static final int library_anko_authorWebsite = 2131625301;
        public static final int library_anko_classPath = 2131625302;
        public static final int library_anko_isOpenSource = 2131625303;
        public static final int library_anko_libraryDescription = 2131625304;
        public static final int library_anko_libraryName = 2131625305;
        public static final int library_anko_libraryVersion = 2131625306;
        public static final int library_anko_libraryWebsite = 2131625307;
        public static final int library_anko_licenseId = 2131625308;
        public static final int library_anko_repositoryLink = 2131625309;
        /**
         * Twelve fields, 1374 to 1385.
         */
        public static final int library_appcompat_v7_author = 2131625310;
        public static final int library_appcompat_v7_authorWebsite = 2131625311;
        public static final int library_appcompat_v7_classPath = 2131625312;
        public static final int library_appcompat_v7_isOpenSource = 2131625313;
        public static final int library_appcompat_v7_libraryDescription = 2131625314;
        public static final int library_appcompat_v7_libraryName = 2131625315;
        public static final int library_appcompat_v7_libraryVersion = 2131625316;
        public static final int library_appcompat_v7_libraryWebsite = 2131625317;
        public static final int library_appcompat_v7_licenseId = 2131625318;
        public static final int library_appcompat_v7_owner = 2131625319;
        public static final int library_appcompat_v7_repositoryLink = 2131625320;
        public static final int library_appcompat_v7_year = 2131625321;
        /**
         * Ten fields, 1386 to 1395.
         */
        public static final int library_appintro_author = 2131625322;
        public static final int library_appintro_authorWebsite = 2131625323;
        public static final int library_appintro_classPath = 2131625324;
        public static final int library_appintro_isOpenSource = 2131625325;
        public static final int library_appintro_libraryDescription = 2131625326;
        public static final int library_appintro_libraryName = 2131625327;
        public static final int library_appintro_libraryVersion = 2131625328;
        public static final int library_appintro_libraryWebsite = 2131625329;
        public static final int library_appintro_licenseId = 2131625330;
        public static final int library_appintro_repositoryLink = 2131625331;
        /**
         * Ten fields, 1396 to 1405.
         */
        public static final int library_assent_author = 2131625332;
        public static final int library_assent_authorWebsite = 2131625333;
        public static final int library_assent_classPath = 2131625334;
        public static final int library_assent_isOpenSource = 2131625335;
        public static final int library_assent_libraryDescription = 2131625336;
        public static final int library_assent_libraryName = 2131625337;
        public static final int library_assent_libraryVersion = 2131625338;
        public static final int library_assent_libraryWebsite = 2131625339;
        public static final int library_assent_licenseId = 2131625340;
        public static final int library_assent_repositoryLink = 2131625341;
        /**
         * Ten fields, 1406 to 1415.
         */
        public static final int library_avatar_view_author = 2131625342;
        public static final int library_avatar_view_authorWebsite = 2131625343;
        public static final int library_avatar_view_classPath = 2131625344;
        public static final int library_avatar_view_isOpenSource = 2131625345;
        public static final int library_avatar_view_libraryDescription = 2131625346;
        public static final int library_avatar_view_libraryName = 2131625347;
        public static final int library_avatar_view_libraryVersion = 2131625348;
        public static final int library_avatar_view_libraryWebsite = 2131625349;
        public static final int library_avatar_view_licenseId = 2131625350;
        public static final int library_avatar_view_repositoryLink = 2131625351;
        /**
         * Twelve fields, 1416 to 1427, with a different license set: licenseContent, licenseLink
         * and licenseVersion and no licenseId.
         */
        public static final int library_bottomsheet_author = 2131625352;
        public static final int library_bottomsheet_authorWebsite = 2131625353;
        public static final int library_bottomsheet_classPath = 2131625354;
        public static final int library_bottomsheet_isOpenSource = 2131625355;
        public static final int library_bottomsheet_libraryDescription = 2131625356;
        public static final int library_bottomsheet_libraryName = 2131625357;
        public static final int library_bottomsheet_libraryVersion = 2131625358;
        public static final int library_bottomsheet_libraryWebsite = 2131625359;
        /**
         * licenseContent (1424), licenseLink (1425) and licenseVersion (1426) are ordered by 'C'
         * (67) < 'L' (76) < 'V' (86). In a group that has licenseId, licenseId would fall between
         * licenseContent and licenseLink, since 'I' is 73.
         */
        public static final int library_bottomsheet_licenseContent = 2131625360;
        public static final int library_bottomsheet_licenseLink = 2131625361;
        public static final int library_bottomsheet_licenseVersion = 2131625362;
        public static final int library_bottomsheet_repositoryLink = 2131625363;
        /**
         * Ten fields, 1428 to 1437.
         */
        public static final int library_bridge_author = 2131625364;
        public static final int library_bridge_authorWebsite = 2131625365;
        public static final int library_bridge_classPath = 2131625366;
        public static final int library_bridge_isOpenSource = 2131625367;
        public static final int library_bridge_libraryDescription = 2131625368;
        public static final int library_bridge_libraryName = 2131625369;
        public static final int library_bridge_libraryVersion = 2131625370;
        public static final int library_bridge_libraryWebsite = 2131625371;
        public static final int library_bridge_licenseId = 2131625372;
        public static final int library_bridge_repositoryLink = 2131625373;
        /**
         * Twelve fields, 1438 to 1449.
         */
        public static final int library_caldroid_author = 2131625374;
        public static final int library_caldroid_authorWebsite = 2131625375;
        public static final int library_caldroid_classPath = 2131625376;
        public static final int library_caldroid_isOpenSource = 2131625377;
        public static final int library_caldroid_libraryDescription = 2131625378;
        public static final int library_caldroid_libraryName = 2131625379;
        public static final int library_caldroid_libraryVersion = 2131625380;
        public static final int library_caldroid_libraryWebsite = 2131625381;
        public static final int library_caldroid_licenseId = 2131625382;
        public static final int library_caldroid_owner = 2131625383;
        public static final int library_caldroid_repositoryLink = 2131625384;
        public static final int library_caldroid_year = 2131625385;
        /**
         * Twelve fields, 1450 to 1461.
         */
        public static final int library_calligraphy_author = 2131625386;
        public static final int library_calligraphy_authorWebsite = 2131625387;
        public static final int library_calligraphy_classPath = 2131625388;
        public static final int library_calligraphy_isOpenSource = 2131625389;
        public static final int library_calligraphy_libraryDescription = 2131625390;
        public static final int library_calligraphy_libraryName = 2131625391;
        public static final int library_calligraphy_libraryVersion = 2131625392;
        public static final int library_calligraphy_libraryWebsite = 2131625393;
        public static final int library_calligraphy_licenseId = 2131625394;
        public static final int library_calligraphy_owner = 2131625395;
        public static final int library_calligraphy_repositoryLink = 2131625396;
        public static final int library_calligraphy_year = 2131625397;
        /**
         * Ten fields, 1462 to 1471. It precedes the next group because "cardl" sorts before
         * "cards".
         */
        public static final int library_cardlibrary_author = 2131625398;
        public static final int library_cardlibrary_authorWebsite = 2131625399;
        public static final int library_cardlibrary_classPath = 2131625400;
        public static final int library_cardlibrary_isOpenSource = 2131625401;
        public static final int library_cardlibrary_libraryDescription = 2131625402;
        public static final int library_cardlibrary_libraryName = 2131625403;
        public static final int library_cardlibrary_libraryVersion = 2131625404;
        public static final int library_cardlibrary_libraryWebsite = 2131625405;
        public static final int library_cardlibrary_licenseId = 2131625406;
        public static final int library_cardlibrary_repositoryLink = 2131625407;
        /**
         * Twelve fields, 1472 to 1483.
         */
        public static final int library_cardsuiForAndroid_author = 2131625408;
        public static final int library_cardsuiForAndroid_authorWebsite = 2131625409;
        public static final int library_cardsuiForAndroid_classPath = 2131625410;
        public static final int library_cardsuiForAndroid_isOpenSource = 2131625411;
        public static final int library_cardsuiForAndroid_libraryDescription = 2131625412;
        public static final int library_cardsuiForAndroid_libraryName = 2131625413;
        public static final int library_cardsuiForAndroid_libraryVersion = 2131625414;
        public static final int library_cardsuiForAndroid_libraryWebsite = 2131625415;
        public static final int library_cardsuiForAndroid_licenseId = 2131625416;
        public static final int library_cardsuiForAndroid_owner = 2131625417;
        public static final int library_cardsuiForAndroid_repositoryLink = 2131625418;
        public static final int library_cardsuiForAndroid_year = 2131625419;
        /**
         * Twelve fields, 1484 to 1495.
         */
        public static final int library_circleindicator_author = 2131625420;
        public static final int library_circleindicator_authorWebsite = 2131625421;
        public static final int library_circleindicator_classPath = 2131625422;
        public static final int library_circleindicator_isOpenSource = 2131625423;
        public static final int library_circleindicator_libraryDescription = 2131625424;
        public static final int library_circleindicator_libraryName = 2131625425;
        public static final int library_circleindicator_libraryVersion = 2131625426;
        public static final int library_circleindicator_libraryWebsite = 2131625427;
        public static final int library_circleindicator_licenseId = 2131625428;
        public static final int library_circleindicator_owner = 2131625429;
        public static final int library_circleindicator_repositoryLink = 2131625430;
        public static final int library_circleindicator_year = 2131625431;
        /**
         * Ten fields, 1496 to 1505.
         */
        public static final int library_colorpickercollection_author = 2131625432;
        public static final int library_colorpickercollection_authorWebsite = 2131625433;
        public static final int library_colorpickercollection_classPath = 2131625434;
        public static final int library_colorpickercollection_isOpenSource = 2131625435;
        public static final int library_colorpickercollection_libraryDescription = 2131625436;
        public static final int library_colorpickercollection_libraryName = 2131625437;
        public static final int library_colorpickercollection_libraryVersion = 2131625438;
        public static final int library_colorpickercollection_libraryWebsite = 2131625439;
        public static final int library_colorpickercollection_licenseId = 2131625440;
        public static final int library_colorpickercollection_repositoryLink = 2131625441;
        /**
         * Ten fields, 1506 to 1515. The next group follows because "commonsi" sorts before
         * "commonsl".
         */
        public static final int library_commonsio_author = 2131625442;
        public static final int library_commonsio_authorWebsite = 2131625443;
        public static final int library_commonsio_classPath = 2131625444;
        public static final int library_commonsio_isOpenSource = 2131625445;
        public static final int library_commonsio_libraryDescription = 2131625446;
        public static final int library_commonsio_libraryName = 2131625447;
        public static final int library_commonsio_libraryVersion = 2131625448;
        public static final int library_commonsio_libraryWebsite = 2131625449;
        public static final int library_commonsio_licenseId = 2131625450;
        public static final int library_commonsio_repositoryLink = 2131625451;
        /**
         * Ten fields, 1516 to 1525.
         */
        public static final int library_commonslang3_author = 2131625452;
        public static final int library_commonslang3_authorWebsite = 2131625453;
        public static final int library_commonslang3_classPath = 2131625454;
        public static final int library_commonslang3_isOpenSource = 2131625455;
        public static final int library_commonslang3_libraryDescription = 2131625456;
        public static final int library_commonslang3_libraryName = 2131625457;
        public static final int library_commonslang3_libraryVersion = 2131625458;
        public static final int library_commonslang3_libraryWebsite = 2131625459;
        public static final int library_commonslang3_licenseId = 2131625460;
        public static final int library_commonslang3_repositoryLink = 2131625461;
        /**
         * Twelve fields, 1526 to 1537. It precedes the next group because "cons" sorts before
         * "cont".
         */
        public static final int library_constraint_layout_author = 2131625462;
        public static final int library_constraint_layout_authorWebsite = 2131625463;
        public static final int library_constraint_layout_classPath = 2131625464;
        public static final int library_constraint_layout_isOpenSource = 2131625465;
        public static final int library_constraint_layout_libraryDescription = 2131625466;
        public static final int library_constraint_layout_libraryName = 2131625467;
        public static final int library_constraint_layout_libraryVersion = 2131625468;
        public static final int library_constraint_layout_libraryWebsite = 2131625469;
        public static final int library_constraint_layout_licenseId = 2131625470;
        public static final int library_constraint_layout_owner = 2131625471;
        public static final int library_constraint_layout_repositoryLink = 2131625472;
        public static final int library_constraint_layout_year = 2131625473;
        /**
         * Ten fields, 1538 to 1547.
         */
        public static final int library_context_menu_android_author = 2131625474;
        public static final int library_context_menu_android_authorWebsite = 2131625475;
        public static final int library_context_menu_android_classPath = 2131625476;
        public static final int library_context_menu_android_isOpenSource = 2131625477;
        public static final int library_context_menu_android_libraryDescription = 2131625478;
        public static final int library_context_menu_android_libraryName = 2131625479;
        public static final int library_context_menu_android_libraryVersion = 2131625480;
        public static final int library_context_menu_android_libraryWebsite = 2131625481;
        public static final int library_context_menu_android_licenseId = 2131625482;
        public static final int library_context_menu_android_repositoryLink = 2131625483;
        /**
         * Ten fields, 1548 to 1557.
         */
        public static final int library_customactivityoncrash_author = 2131625484;
        public static final int library_customactivityoncrash_authorWebsite = 2131625485;
        public static final int library_customactivityoncrash_classPath = 2131625486;
        public static final int library_customactivityoncrash_isOpenSource = 2131625487;
        public static final int library_customactivityoncrash_libraryDescription = 2131625488;
        public static final int library_customactivityoncrash_libraryName = 2131625489;
        public static final int library_customactivityoncrash_libraryVersion = 2131625490;
        public static final int library_customactivityoncrash_libraryWebsite = 2131625491;
        public static final int library_customactivityoncrash_licenseId = 2131625492;
        public static final int library_customactivityoncrash_repositoryLink = 2131625493;
        /**
         * Ten fields, 1558 to 1567.
         */
        public static final int library_customtabshelper_author = 2131625494;
        public static final int library_customtabshelper_authorWebsite = 2131625495;
        public static final int library_customtabshelper_classPath = 2131625496;
        public static final int library_customtabshelper_isOpenSource = 2131625497;
        public static final int library_customtabshelper_libraryDescription = 2131625498;
        public static final int library_customtabshelper_libraryName = 2131625499;
        public static final int library_customtabshelper_libraryVersion = 2131625500;
        public static final int library_customtabshelper_libraryWebsite = 2131625501;
        public static final int library_customtabshelper_licenseId = 2131625502;
        public static final int library_customtabshelper_repositoryLink = 2131625503;
        /**
         * Ten fields, 1568 to 1577.
         */
        public static final int library_dbflow_author = 2131625504;
        public static final int library_dbflow_authorWebsite = 2131625505;
        public static final int library_dbflow_classPath = 2131625506;
        public static final int library_dbflow_isOpenSource = 2131625507;
        public static final int library_dbflow_libraryDescription = 2131625508;
        public static final int library_dbflow_libraryName = 2131625509;
        public static final int library_dbflow_libraryVersion = 2131625510;
        public static final int library_dbflow_libraryWebsite = 2131625511;
        public static final int library_dbflow_licenseId = 2131625512;
        public static final int library_dbflow_repositoryLink = 2131625513;
        /**
         * Eleven fields, 1578 to 1588, with no authorWebsite.
         */
        public static final int library_ddplist_author = 2131625514;
        public static final int library_ddplist_classPath = 2131625515;
        public static final int library_ddplist_isOpenSource = 2131625516;
        public static final int library_ddplist_libraryDescription = 2131625517;
        public static final int library_ddplist_libraryName = 2131625518;
        public static final int library_ddplist_libraryVersion = 2131625519;
        public static final int library_ddplist_libraryWebsite = 2131625520;
        public static final int library_ddplist_licenseId = 2131625521;
        public static final int library_ddplist_owner = 2131625522;
        public static final int library_ddplist_repositoryLink = 2131625523;
        public static final int library_ddplist_year = 2131625524;
        /**
         * Twelve fields, 1589 to 1600.
         */
        public static final int library_design_author = 2131625525;
        public static final int library_design_authorWebsite = 2131625526;
        public static final int library_design_classPath = 2131625527;
        public static final int library_design_isOpenSource = 2131625528;
        public static final int library_design_libraryDescription = 2131625529;
        public static final int library_design_libraryName = 2131625530;
        public static final int library_design_libraryVersion = 2131625531;
        public static final int library_design_libraryWebsite = 2131625532;
        public static final int library_design_licenseId = 2131625533;
        public static final int library_design_owner = 2131625534;
        public static final int library_design_repositoryLink = 2131625535;
        public static final int library_design_year = 2131625536;
        /**
         * Ten fields, 1601 to 1610.
         */
        public static final int library_discreteseekbar_author = 2131625537;
        public static final int library_discreteseekbar_authorWebsite = 2131625538;
        public static final int library_discreteseekbar_classPath = 2131625539;
        public static final int library_discreteseekbar_isOpenSource = 2131625540;
        public static final int library_discreteseekbar_libraryDescription = 2131625541;
        public static final int library_discreteseekbar_libraryName = 2131625542;
        public static final int library_discreteseekbar_libraryVersion = 2131625543;
        public static final int library_discreteseekbar_libraryWebsite = 2131625544;
        public static final int library_discreteseekbar_licenseId = 2131625545;
        public static final int library_discreteseekbar_repositoryLink = 2131625546;
        /**
         * Ten fields, 1611 to 1620.
         */
        public static final int library_dynamicrecyclerview_author = 2131625547;
        public static final int library_dynamicrecyclerview_authorWebsite = 2131625548;
        public static final int library_dynamicrecyclerview_classPath = 2131625549;
        public static final int library_dynamicrecyclerview_isOpenSource = 2131625550;
        public static final int library_dynamicrecyclerview_libraryDescription = 2131625551;
        public static final int library_dynamicrecyclerview_libraryName = 2131625552;
        public static final int library_dynamicrecyclerview_libraryVersion = 2131625553;
        public static final int library_dynamicrecyclerview_libraryWebsite = 2131625554;
        public static final int library_dynamicrecyclerview_licenseId = 2131625555;
        public static final int library_dynamicrecyclerview_repositoryLink = 2131625556;
        /**
         * Ten fields, 1621 to 1630.
         */
        public static final int library_earl_author = 2131625557;
        public static final int library_earl_authorWebsite = 2131625558;
        public static final int library_earl_classPath = 2131625559;
        public static final int library_earl_isOpenSource = 2131625560;
        public static final int library_earl_libraryDescription = 2131625561;
        public static final int library_earl_libraryName = 2131625562;
        public static final int library_earl_libraryVersion = 2131625563;
        public static final int library_earl_libraryWebsite = 2131625564;
        public static final int library_earl_licenseId = 2131625565;
        public static final int library_earl_repositoryLink = 2131625566;
        /**
         * Ten fields, 1631 to 1640. All ten precede the next group because "easy_" and "easya"
         * differ at '_' (95) against 'a' (97).
         */
        public static final int library_easy_pref_author = 2131625567;
        public static final int library_easy_pref_authorWebsite = 2131625568;
        public static final int library_easy_pref_classPath = 2131625569;
        public static final int library_easy_pref_isOpenSource = 2131625570;
        public static final int library_easy_pref_libraryDescription = 2131625571;
        public static final int library_easy_pref_libraryName = 2131625572;
        public static final int library_easy_pref_libraryVersion = 2131625573;
        public static final int library_easy_pref_libraryWebsite = 2131625574;
        public static final int library_easy_pref_licenseId = 2131625575;
        public static final int library_easy_pref_repositoryLink = 2131625576;
        /**
         * Ten fields, 1641 to 1650.
         */
        public static final int library_easyandroidanimations_author = 2131625577;
        public static final int library_easyandroidanimations_authorWebsite = 2131625578;
        public static final int library_easyandroidanimations_classPath = 2131625579;
        public static final int library_easyandroidanimations_isOpenSource = 2131625580;
        public static final int library_easyandroidanimations_libraryDescription = 2131625581;
        public static final int library_easyandroidanimations_libraryName = 2131625582;
        public static final int library_easyandroidanimations_libraryVersion = 2131625583;
        public static final int library_easyandroidanimations_libraryWebsite = 2131625584;
        public static final int library_easyandroidanimations_licenseId = 2131625585;
        public static final int library_easyandroidanimations_repositoryLink = 2131625586;
        /**
         * Eleven fields, 1651 to 1661, with no authorWebsite.
         */
        public static final int library_encryption_author = 2131625587;
        public static final int library_encryption_classPath = 2131625588;
        public static final int library_encryption_isOpenSource = 2131625589;
        public static final int library_encryption_libraryDescription = 2131625590;
        public static final int library_encryption_libraryName = 2131625591;
        public static final int library_encryption_libraryVersion = 2131625592;
        public static final int library_encryption_libraryWebsite = 2131625593;
        public static final int library_encryption_licenseId = 2131625594;
        public static final int library_encryption_owner = 2131625595;
        public static final int library_encryption_repositoryLink = 2131625596;
        public static final int library_encryption_year = 2131625597;
        /**
         * Ten fields, 1662 to 1671. The next group follows because "exom" sorts before "exop".
         */
        public static final int library_exomedia_author = 2131625598;
        public static final int library_exomedia_authorWebsite = 2131625599;
        public static final int library_exomedia_classPath = 2131625600;
        public static final int library_exomedia_isOpenSource = 2131625601;
        public static final int library_exomedia_libraryDescription = 2131625602;
        public static final int library_exomedia_libraryName = 2131625603;
        public static final int library_exomedia_libraryVersion = 2131625604;
        public static final int library_exomedia_libraryWebsite = 2131625605;
        public static final int library_exomedia_licenseId = 2131625606;
        public static final int library_exomedia_repositoryLink = 2131625607;
        /**
         * Ten fields, 1672 to 1681.
         */
        public static final int library_exoplayer_author = 2131625608;
        public static final int library_exoplayer_authorWebsite = 2131625609;
        public static final int library_exoplayer_classPath = 2131625610;
        public static final int library_exoplayer_isOpenSource = 2131625611;
        public static final int library_exoplayer_libraryDescription = 2131625612;
        public static final int library_exoplayer_libraryName = 2131625613;
        public static final int library_exoplayer_libraryVersion = 2131625614;
        public static final int library_exoplayer_libraryWebsite = 2131625615;
        public static final int library_exoplayer_licenseId = 2131625616;
        public static final int library_exoplayer_repositoryLink = 2131625617;
        /**
         * Eleven fields, 1682 to 1692, with no classPath.
         */
        public static final int library_fastadapter_author = 2131625618;
        public static final int library_fastadapter_authorWebsite = 2131625619;
        public static final int library_fastadapter_isOpenSource = 2131625620;
        public static final int library_fastadapter_libraryDescription = 2131625621;
        public static final int library_fastadapter_libraryName = 2131625622;
        public static final int library_fastadapter_libraryVersion = 2131625623;
        public static final int library_fastadapter_libraryWebsite = 2131625624;
        public static final int library_fastadapter_licenseId = 2131625625;
        public static final int library_fastadapter_owner = 2131625626;
        public static final int library_fastadapter_repositoryLink = 2131625627;
        public static final int library_fastadapter_year = 2131625628;
        /**
         * Ten fields, 1693 to 1702.
         */
        public static final int library_flexboxlayout_author = 2131625629;
        public static final int library_flexboxlayout_authorWebsite = 2131625630;
        public static final int library_flexboxlayout_classPath = 2131625631;
        public static final int library_flexboxlayout_isOpenSource = 2131625632;
        public static final int library_flexboxlayout_libraryDescription = 2131625633;
        public static final int library_flexboxlayout_libraryName = 2131625634;
        public static final int library_flexboxlayout_libraryVersion = 2131625635;
        public static final int library_flexboxlayout_libraryWebsite = 2131625636;
        public static final int library_flexboxlayout_licenseId = 2131625637;
        public static final int library_flexboxlayout_repositoryLink = 2131625638;
        /**
         * Ten fields, 1703 to 1712.
         */
        public static final int library_floatingsearchview_author = 2131625639;
        public static final int library_floatingsearchview_authorWebsite = 2131625640;
        public static final int library_floatingsearchview_classPath = 2131625641;
        public static final int library_floatingsearchview_isOpenSource = 2131625642;
        public static final int library_floatingsearchview_libraryDescription = 2131625643;
        public static final int library_floatingsearchview_libraryName = 2131625644;
        public static final int library_floatingsearchview_libraryVersion = 2131625645;
        public static final int library_floatingsearchview_libraryWebsite = 2131625646;
        public static final int library_floatingsearchview_licenseId = 2131625647;
        public static final int library_floatingsearchview_repositoryLink = 2131625648;
        /**
         * Eleven fields, 1713 to 1723, with no authorWebsite.
         */
        public static final int library_foursquareAndroidOauth_author = 2131625649;
        public static final int library_foursquareAndroidOauth_classPath = 2131625650;
        public static final int library_foursquareAndroidOauth_isOpenSource = 2131625651;
        public static final int library_foursquareAndroidOauth_libraryDescription = 2131625652;
        public static final int library_foursquareAndroidOauth_libraryName = 2131625653;
        public static final int library_foursquareAndroidOauth_libraryVersion = 2131625654;
        public static final int library_foursquareAndroidOauth_libraryWebsite = 2131625655;
        public static final int library_foursquareAndroidOauth_licenseId = 2131625656;
        public static final int library_foursquareAndroidOauth_owner = 2131625657;
        public static final int library_foursquareAndroidOauth_repositoryLink = 2131625658;
        public static final int library_foursquareAndroidOauth_year = 2131625659;
        /**
         * Twelve fields, 1724 to 1735, with licenseContent, licenseLink and licenseVersion and no
         * licenseId, the same shape as the earlier twelve-field group with those three.
         */
        public static final int library_glide_author = 2131625660;
        public static final int library_glide_authorWebsite = 2131625661;
        public static final int library_glide_classPath = 2131625662;
        public static final int library_glide_isOpenSource = 2131625663;
        public static final int library_glide_libraryDescription = 2131625664;
        public static final int library_glide_libraryName = 2131625665;
        public static final int library_glide_libraryVersion = 2131625666;
        public static final int library_glide_libraryWebsite = 2131625667;
        public static final int library_glide_licenseContent = 2131625668;
        public static final int library_glide_licenseLink = 2131625669;
        public static final int library_glide_licenseVersion = 2131625670;
        public static final int library_glide_repositoryLink = 2131625671;
        /**
         * Ten fields, 1736 to 1745.
         */
        public static final int library_gradle_retrolambda_author = 2131625672;
        public static final int library_gradle_retrolambda_authorWebsite = 2131625673;
        public static final int library_gradle_retrolambda_classPath = 2131625674;
        public static final int library_gradle_retrolambda_isOpenSource = 2131625675;
        public static final int library_gradle_retrolambda_libraryDescription = 2131625676;
        public static final int library_gradle_retrolambda_libraryName = 2131625677;
        public static final int library_gradle_retrolambda_libraryVersion = 2131625678;
        public static final int library_gradle_retrolambda_libraryWebsite = 2131625679;
        public static final int library_gradle_retrolambda_licenseId = 2131625680;
        public static final int library_gradle_retrolambda_repositoryLink = 2131625681;
        /**
         * Ten fields, 1746 to 1755.
         */
        public static final int library_greendao_author = 2131625682;
        public static final int library_greendao_authorWebsite = 2131625683;
        public static final int library_greendao_classPath = 2131625684;
        public static final int library_greendao_isOpenSource = 2131625685;
        public static final int library_greendao_libraryDescription = 2131625686;
        public static final int library_greendao_libraryName = 2131625687;
        public static final int library_greendao_libraryVersion = 2131625688;
        public static final int library_greendao_libraryWebsite = 2131625689;
        public static final int library_greendao_licenseId = 2131625690;
        public static final int library_greendao_repositoryLink = 2131625691;
        /**
         * Eleven fields, 1756 to 1766, with no authorWebsite. The group is ordered before the next
         * one because its name is a prefix of it, followed by '_'.
         */
        public static final int library_gson_author = 2131625692;
        public static final int library_gson_classPath = 2131625693;
        public static final int library_gson_isOpenSource = 2131625694;
        public static final int library_gson_libraryDescription = 2131625695;
        public static final int library_gson_libraryName = 2131625696;
        public static final int library_gson_libraryVersion = 2131625697;
        public static final int library_gson_libraryWebsite = 2131625698;
        public static final int library_gson_licenseId = 2131625699;
        public static final int library_gson_owner = 2131625700;
        public static final int library_gson_repositoryLink = 2131625701;
        public static final int library_gson_year = 2131625702;
        /**
         * Ten fields, 1767 to 1776.
         */
        public static final int library_gsonjodatimeserialisers_author = 2131625703;
        public static final int library_gsonjodatimeserialisers_authorWebsite = 2131625704;
        public static final int library_gsonjodatimeserialisers_classPath = 2131625705;
        public static final int library_gsonjodatimeserialisers_isOpenSource = 2131625706;
        public static final int library_gsonjodatimeserialisers_libraryDescription = 2131625707;
        public static final int library_gsonjodatimeserialisers_libraryName = 2131625708;
        public static final int library_gsonjodatimeserialisers_libraryVersion = 2131625709;
        public static final int library_gsonjodatimeserialisers_libraryWebsite = 2131625710;
        public static final int library_gsonjodatimeserialisers_licenseId = 2131625711;
        public static final int library_gsonjodatimeserialisers_repositoryLink = 2131625712;
        /**
         * Ten fields, 1777 to 1786.
         */
        public static final int library_guava_author = 2131625713;
        public static final int library_guava_authorWebsite = 2131625714;
        public static final int library_guava_classPath = 2131625715;
        public static final int library_guava_isOpenSource = 2131625716;
        public static final int library_guava_libraryDescription = 2131625717;
        public static final int library_guava_libraryName = 2131625718;
        public static final int library_guava_libraryVersion = 2131625719;
        public static final int library_guava_libraryWebsite = 2131625720;
        public static final int library_guava_licenseId = 2131625721;
        public static final int library_guava_repositoryLink = 2131625722;
        /**
         * Ten fields, 1787 to 1796.
         */
        public static final int library_hawk_author = 2131625723;
        public static final int library_hawk_authorWebsite = 2131625724;
        public static final int library_hawk_classPath = 2131625725;
        public static final int library_hawk_isOpenSource = 2131625726;
        public static final int library_hawk_libraryDescription = 2131625727;
        public static final int library_hawk_libraryName = 2131625728;
        public static final int library_hawk_libraryVersion = 2131625729;
        public static final int library_hawk_libraryWebsite = 2131625730;
        public static final int library_hawk_licenseId = 2131625731;
        public static final int library_hawk_repositoryLink = 2131625732;
        /**
         * Ten fields, 1797 to 1806.
         */
        public static final int library_hellocharts_author = 2131625733;
        public static final int library_hellocharts_authorWebsite = 2131625734;
        public static final int library_hellocharts_classPath = 2131625735;
        public static final int library_hellocharts_isOpenSource = 2131625736;
        public static final int library_hellocharts_libraryDescription = 2131625737;
        public static final int library_hellocharts_libraryName = 2131625738;
        public static final int library_hellocharts_libraryVersion = 2131625739;
        public static final int library_hellocharts_libraryWebsite = 2131625740;
        public static final int library_hellocharts_licenseId = 2131625741;
        public static final int library_hellocharts_repositoryLink = 2131625742;
        /**
         * Twelve fields, 1807 to 1818.
         */
        public static final int library_hockeyapp_author = 2131625743;
        public static final int library_hockeyapp_authorWebsite = 2131625744;
        public static final int library_hockeyapp_classPath = 2131625745;
        public static final int library_hockeyapp_isOpenSource = 2131625746;
        public static final int library_hockeyapp_libraryDescription = 2131625747;
        public static final int library_hockeyapp_libraryName = 2131625748;
        public static final int library_hockeyapp_libraryVersion = 2131625749;
        public static final int library_hockeyapp_libraryWebsite = 2131625750;
        public static final int library_hockeyapp_licenseId = 2131625751;
        public static final int library_hockeyapp_owner = 2131625752;
        public static final int library_hockeyapp_repositoryLink = 2131625753;
        public static final int library_hockeyapp_year = 2131625754;
        /**
         * Ten fields, 1819 to 1828.
         */
        public static final int library_httpclient_android_author = 2131625755;
        public static final int library_httpclient_android_authorWebsite = 2131625756;
        public static final int library_httpclient_android_classPath = 2131625757;
        public static final int library_httpclient_android_isOpenSource = 2131625758;
        public static final int library_httpclient_android_libraryDescription = 2131625759;
        public static final int library_httpclient_android_libraryName = 2131625760;
        public static final int library_httpclient_android_libraryVersion = 2131625761;
        public static final int library_httpclient_android_libraryWebsite = 2131625762;
        public static final int library_httpclient_android_licenseId = 2131625763;
        public static final int library_httpclient_android_repositoryLink = 2131625764;
        /**
         * Ten fields, 1829 to 1838.
         */
        public static final int library_imagepicker_author = 2131625765;
        public static final int library_imagepicker_authorWebsite = 2131625766;
        public static final int library_imagepicker_classPath = 2131625767;
        public static final int library_imagepicker_isOpenSource = 2131625768;
        public static final int library_imagepicker_libraryDescription = 2131625769;
        public static final int library_imagepicker_libraryName = 2131625770;
        public static final int library_imagepicker_libraryVersion = 2131625771;
        public static final int library_imagepicker_libraryWebsite = 2131625772;
        public static final int library_imagepicker_licenseId = 2131625773;
        public static final int library_imagepicker_repositoryLink = 2131625774;
        /**
         * Ten fields, 1839 to 1848, with owner and year but no authorWebsite or repositoryLink, so
         * licenseId, owner and year close the group.
         */
        public static final int library_intellijannotations_author = 2131625775;
        public static final int library_intellijannotations_classPath = 2131625776;
        public static final int library_intellijannotations_isOpenSource = 2131625777;
        public static final int library_intellijannotations_libraryDescription = 2131625778;
        public static final int library_intellijannotations_libraryName = 2131625779;
        public static final int library_intellijannotations_libraryVersion = 2131625780;
        public static final int library_intellijannotations_libraryWebsite = 2131625781;
        public static final int library_intellijannotations_licenseId = 2131625782;
        public static final int library_intellijannotations_owner = 2131625783;
        public static final int library_intellijannotations_year = 2131625784;
        /**
         * Ten fields, 1849 to 1858. It follows the previous group because "int" sorts before
         * "ion".
         */
        public static final int library_ion_author = 2131625785;
        public static final int library_ion_authorWebsite = 2131625786;
        public static final int library_ion_classPath = 2131625787;
        public static final int library_ion_isOpenSource = 2131625788;
        public static final int library_ion_libraryDescription = 2131625789;
        public static final int library_ion_libraryName = 2131625790;
        public static final int library_ion_libraryVersion = 2131625791;
        public static final int library_ion_libraryWebsite = 2131625792;
        public static final int library_ion_licenseId = 2131625793;
        public static final int library_ion_repositoryLink = 2131625794;
        /**
         * Ten fields, 1859 to 1868.
         */
        public static final int library_jackson_author = 2131625795;
        public static final int library_jackson_authorWebsite = 2131625796;
        public static final int library_jackson_classPath = 2131625797;
        public static final int library_jackson_isOpenSource = 2131625798;
        public static final int library_jackson_libraryDescription = 2131625799;
        public static final int library_jackson_libraryName = 2131625800;
        public static final int library_jackson_libraryVersion = 2131625801;
        public static final int library_jackson_libraryWebsite = 2131625802;
        public static final int library_jackson_licenseId = 2131625803;
        public static final int library_jackson_repositoryLink = 2131625804;
        /**
         * Twelve fields, 1869 to 1880. It precedes the next group because after "joda" the names
         * continue 'T' (84) and 't' (116).
         */
        public static final int library_jodaTime_author = 2131625805;
        public static final int library_jodaTime_authorWebsite = 2131625806;
        public static final int library_jodaTime_classPath = 2131625807;
        public static final int library_jodaTime_isOpenSource = 2131625808;
        public static final int library_jodaTime_libraryDescription = 2131625809;
        public static final int library_jodaTime_libraryName = 2131625810;
        public static final int library_jodaTime_libraryVersion = 2131625811;
        public static final int library_jodaTime_libraryWebsite = 2131625812;
        public static final int library_jodaTime_licenseId = 2131625813;
        public static final int library_jodaTime_owner = 2131625814;
        public static final int library_jodaTime_repositoryLink = 2131625815;
        public static final int library_jodaTime_year = 2131625816;
        /**
         * Ten fields, 1881 to 1890.
         */
        public static final int library_jodatimeandroid_author = 2131625817;
        public static final int library_jodatimeandroid_authorWebsite = 2131625818;
        public static final int library_jodatimeandroid_classPath = 2131625819;
        public static final int library_jodatimeandroid_isOpenSource = 2131625820;
        public static final int library_jodatimeandroid_libraryDescription = 2131625821;
        public static final int library_jodatimeandroid_libraryName = 2131625822;
        public static final int library_jodatimeandroid_libraryVersion = 2131625823;
        public static final int library_jodatimeandroid_libraryWebsite = 2131625824;
        public static final int library_jodatimeandroid_licenseId = 2131625825;
        public static final int library_jodatimeandroid_repositoryLink = 2131625826;
        /**
         * Twelve fields, 1891 to 1902, the third group with licenseContent, licenseLink and
         * licenseVersion in place of licenseId.
         */
        public static final int library_konfetti_author = 2131625827;
        public static final int library_konfetti_authorWebsite = 2131625828;
        public static final int library_konfetti_classPath = 2131625829;
        public static final int library_konfetti_isOpenSource = 2131625830;
        public static final int library_konfetti_libraryDescription = 2131625831;
        public static final int library_konfetti_libraryName = 2131625832;
        public static final int library_konfetti_libraryVersion = 2131625833;
        public static final int library_konfetti_libraryWebsite = 2131625834;
        public static final int library_konfetti_licenseContent = 2131625835;
        public static final int library_konfetti_licenseLink = 2131625836;
        public static final int library_konfetti_licenseVersion = 2131625837;
        public static final int library_konfetti_repositoryLink = 2131625838;
        /**
         * Ten fields, 1903 to 1912.
         */
        public static final int library_kotterknife_author = 2131625839;
        public static final int library_kotterknife_authorWebsite = 2131625840;
        public static final int library_kotterknife_classPath = 2131625841;
        public static final int library_kotterknife_isOpenSource = 2131625842;
        public static final int library_kotterknife_libraryDescription = 2131625843;
        public static final int library_kotterknife_libraryName = 2131625844;
        public static final int library_kotterknife_libraryVersion = 2131625845;
        public static final int library_kotterknife_libraryWebsite = 2131625846;
        public static final int library_kotterknife_licenseId = 2131625847;
        public static final int library_kotterknife_repositoryLink = 2131625848;
        /**
         * Ten fields, 1913 to 1922.
         */
        public static final int library_ldialogs_author = 2131625849;
        public static final int library_ldialogs_authorWebsite = 2131625850;
        public static final int library_ldialogs_classPath = 2131625851;
        public static final int library_ldialogs_isOpenSource = 2131625852;
        public static final int library_ldialogs_libraryDescription = 2131625853;
        public static final int library_ldialogs_libraryName = 2131625854;
        public static final int library_ldialogs_libraryVersion = 2131625855;
        public static final int library_ldialogs_libraryWebsite = 2131625856;
        public static final int library_ldialogs_licenseId = 2131625857;
        public static final int library_ldialogs_repositoryLink = 2131625858;
        /**
         * Nine fields, 1923 to 1931, with no classPath.
         */
        public static final int library_libphonenumber_author = 2131625859;
        public static final int library_libphonenumber_authorWebsite = 2131625860;
        public static final int library_libphonenumber_isOpenSource = 2131625861;
        public static final int library_libphonenumber_libraryDescription = 2131625862;
        public static final int library_libphonenumber_libraryName = 2131625863;
        public static final int library_libphonenumber_libraryVersion = 2131625864;
        public static final int library_libphonenumber_libraryWebsite = 2131625865;
        public static final int library_libphonenumber_licenseId = 2131625866;
        public static final int library_libphonenumber_repositoryLink = 2131625867;
        /**
         * Nine fields, 1932 to 1940, with no libraryVersion.
         */
        public static final int library_loadsir_author = 2131625868;
        public static final int library_loadsir_authorWebsite = 2131625869;
        public static final int library_loadsir_classPath = 2131625870;
        public static final int library_loadsir_isOpenSource = 2131625871;
        public static final int library_loadsir_libraryDescription = 2131625872;
        public static final int library_loadsir_libraryName = 2131625873;
        public static final int library_loadsir_libraryWebsite = 2131625874;
        public static final int library_loadsir_licenseId = 2131625875;
        public static final int library_loadsir_repositoryLink = 2131625876;
        /**
         * Nine fields, 1941 to 1949, with no libraryWebsite, so libraryName is followed directly
         * by licenseId after libraryVersion.
         */
        public static final int library_magisterjava_author = 2131625877;
        public static final int library_magisterjava_authorWebsite = 2131625878;
        public static final int library_magisterjava_classPath = 2131625879;
        public static final int library_magisterjava_isOpenSource = 2131625880;
        public static final int library_magisterjava_libraryDescription = 2131625881;
        public static final int library_magisterjava_libraryName = 2131625882;
        public static final int library_magisterjava_libraryVersion = 2131625883;
        public static final int library_magisterjava_licenseId = 2131625884;
        public static final int library_magisterjava_repositoryLink = 2131625885;
        /**
         * Ten fields, 1950 to 1959. It precedes every other "material" group because its next
         * character is '_' (95), below their lowercase letters.
         */
        public static final int library_material_tap_target_prompt_author = 2131625886;
        public static final int library_material_tap_target_prompt_authorWebsite = 2131625887;
        public static final int library_material_tap_target_prompt_classPath = 2131625888;
        public static final int library_material_tap_target_prompt_isOpenSource = 2131625889;
        public static final int library_material_tap_target_prompt_libraryDescription = 2131625890;
        public static final int library_material_tap_target_prompt_libraryName = 2131625891;
        public static final int library_material_tap_target_prompt_libraryVersion = 2131625892;
        public static final int library_material_tap_target_prompt_libraryWebsite = 2131625893;
        public static final int library_material_tap_target_prompt_licenseId = 2131625894;
        public static final int library_material_tap_target_prompt_repositoryLink = 2131625895;
        /**
         * Twelve fields, 1960 to 1971.
         */
        public static final int library_materialaboutlibrary_author = 2131625896;
        public static final int library_materialaboutlibrary_authorWebsite = 2131625897;
        public static final int library_materialaboutlibrary_classPath = 2131625898;
        public static final int library_materialaboutlibrary_isOpenSource = 2131625899;
        public static final int library_materialaboutlibrary_libraryDescription = 2131625900;
        public static final int library_materialaboutlibrary_libraryName = 2131625901;
        public static final int library_materialaboutlibrary_libraryVersion = 2131625902;
        public static final int library_materialaboutlibrary_libraryWebsite = 2131625903;
        public static final int library_materialaboutlibrary_licenseId = 2131625904;
        public static final int library_materialaboutlibrary_owner = 2131625905;
        public static final int library_materialaboutlibrary_repositoryLink = 2131625906;
        public static final int library_materialaboutlibrary_year = 2131625907;
        /**
         * Ten fields, 1972 to 1981.
         */
        public static final int library_materialbadgetextview_author = 2131625908;
        public static final int library_materialbadgetextview_authorWebsite = 2131625909;
        public static final int library_materialbadgetextview_classPath = 2131625910;
        public static final int library_materialbadgetextview_isOpenSource = 2131625911;
        public static final int library_materialbadgetextview_libraryDescription = 2131625912;
        public static final int library_materialbadgetextview_libraryName = 2131625913;
        public static final int library_materialbadgetextview_libraryVersion = 2131625914;
        public static final int library_materialbadgetextview_libraryWebsite = 2131625915;
        public static final int library_materialbadgetextview_licenseId = 2131625916;
        public static final int library_materialbadgetextview_repositoryLink = 2131625917;
        /**
         * Nine fields, 1982 to 1990, with no classPath.
         */
        public static final int library_materialdesigndimens_author = 2131625918;
        public static final int library_materialdesigndimens_authorWebsite = 2131625919;
        public static final int library_materialdesigndimens_isOpenSource = 2131625920;
        public static final int library_materialdesigndimens_libraryDescription = 2131625921;
        public static final int library_materialdesigndimens_libraryName = 2131625922;
        public static final int library_materialdesigndimens_libraryVersion = 2131625923;
        public static final int library_materialdesigndimens_libraryWebsite = 2131625924;
        public static final int library_materialdesigndimens_licenseId = 2131625925;
        public static final int library_materialdesigndimens_repositoryLink = 2131625926;
        /**
         * Twelve fields, 1991 to 2002.
         */
        public static final int library_materialdialogs_author = 2131625927;
        public static final int library_materialdialogs_authorWebsite = 2131625928;
        public static final int library_materialdialogs_classPath = 2131625929;
        public static final int library_materialdialogs_isOpenSource = 2131625930;
        public static final int library_materialdialogs_libraryDescription = 2131625931;
        public static final int library_materialdialogs_libraryName = 2131625932;
        public static final int library_materialdialogs_libraryVersion = 2131625933;
        public static final int library_materialdialogs_libraryWebsite = 2131625934;
        public static final int library_materialdialogs_licenseId = 2131625935;
        public static final int library_materialdialogs_owner = 2131625936;
        public static final int library_materialdialogs_repositoryLink = 2131625937;
        public static final int library_materialdialogs_year = 2131625938;
        /**
         * Twelve fields, 2003 to 2014.
         */
        public static final int library_materialdrawerkt_author = 2131625939;
        public static final int library_materialdrawerkt_authorWebsite = 2131625940;
        public static final int library_materialdrawerkt_classPath = 2131625941;
        public static final int library_materialdrawerkt_isOpenSource = 2131625942;
        public static final int library_materialdrawerkt_libraryDescription = 2131625943;
        public static final int library_materialdrawerkt_libraryName = 2131625944;
        public static final int library_materialdrawerkt_libraryVersion = 2131625945;
        public static final int library_materialdrawerkt_libraryWebsite = 2131625946;
        public static final int library_materialdrawerkt_licenseId = 2131625947;
        public static final int library_materialdrawerkt_owner = 2131625948;
        public static final int library_materialdrawerkt_repositoryLink = 2131625949;
        public static final int library_materialdrawerkt_year = 2131625950;
        /**
         * Ten fields, 2015 to 2024.
         */
        public static final int library_materialedittext_author = 2131625951;
        public static final int library_materialedittext_authorWebsite = 2131625952;
        public static final int library_materialedittext_classPath = 2131625953;
        public static final int library_materialedittext_isOpenSource = 2131625954;
        public static final int library_materialedittext_libraryDescription = 2131625955;
        public static final int library_materialedittext_libraryName = 2131625956;
        public static final int library_materialedittext_libraryVersion = 2131625957;
        public static final int library_materialedittext_libraryWebsite = 2131625958;
        public static final int library_materialedittext_licenseId = 2131625959;
        public static final int library_materialedittext_repositoryLink = 2131625960;
        /**
         * Ten fields, 2025 to 2034.
         */
        public static final int library_materialicons_author = 2131625961;
        public static final int library_materialicons_authorWebsite = 2131625962;
        public static final int library_materialicons_classPath = 2131625963;
        public static final int library_materialicons_isOpenSource = 2131625964;
        public static final int library_materialicons_libraryDescription = 2131625965;
        public static final int library_materialicons_libraryName = 2131625966;
        public static final int library_materialicons_libraryVersion = 2131625967;
        public static final int library_materialicons_libraryWebsite = 2131625968;
        public static final int library_materialicons_licenseId = 2131625969;
        public static final int library_materialicons_repositoryLink = 2131625970;
        /**
         * Twelve fields, 2035 to 2046.
         */
        public static final int library_materialmenu_author = 2131625971;
        public static final int library_materialmenu_authorWebsite = 2131625972;

        public static final int library_materialmenu_classPath = 2131625973;

        public static final int library_materialmenu_isOpenSource = 2131625974;

        public static final int library_materialmenu_libraryDescription = 2131625975;

        public static final int library_materialmenu_libraryName = 2131625976;

        public static final int library_materialmenu_libraryVersion = 2131625977;

        public static final int library_materialmenu_libraryWebsite = 2131625978;

        public static final int library_materialmenu_licenseId = 2131625979;

        public static final int library_materialmenu_owner = 2131625980;

        public static final int library_materialmenu_repositoryLink = 2131625981;

        public static final int library_materialmenu_year = 2131625982;

        /**
         * Ten fields, 2047 to 2056.
         */
        public static final int library_materialprogressbar_author = 2131625983;

        public static final int library_materialprogressbar_authorWebsite = 2131625984;

        public static final int library_materialprogressbar_classPath = 2131625985;

        public static final int library_materialprogressbar_isOpenSource = 2131625986;

        public static final int library_materialprogressbar_libraryDescription = 2131625987;

        public static final int library_materialprogressbar_libraryName = 2131625988;

        public static final int library_materialprogressbar_libraryVersion = 2131625989;

        public static final int library_materialprogressbar_libraryWebsite = 2131625990;

        public static final int library_materialprogressbar_licenseId = 2131625991;

        public static final int library_materialprogressbar_repositoryLink = 2131625992;

        /**
         * Ten fields, 2057 to 2066.
         */
        public static final int library_materialratingbar_author = 2131625993;

        public static final int library_materialratingbar_authorWebsite = 2131625994;

        public static final int library_materialratingbar_classPath = 2131625995;

        public static final int library_materialratingbar_isOpenSource = 2131625996;

        public static final int library_materialratingbar_libraryDescription = 2131625997;

        public static final int library_materialratingbar_libraryName = 2131625998;

        public static final int library_materialratingbar_libraryVersion = 2131625999;

        /**
         * 2131626000 is index 2064, or 0x7f0e0810. As with 2131625000, the round decimal value
         * carries no boundary.
         */
        public static final int library_materialratingbar_libraryWebsite = 2131626000;

        public static final int library_materialratingbar_licenseId = 2131626001;

        public static final int library_materialratingbar_repositoryLink = 2131626002;

        /**
         * Ten fields, 2067 to 2076.
         */
        public static final int library_mixpanelandroid_author = 2131626003;

        public static final int library_mixpanelandroid_authorWebsite = 2131626004;

        public static final int library_mixpanelandroid_classPath = 2131626005;

        public static final int library_mixpanelandroid_isOpenSource = 2131626006;

        public static final int library_mixpanelandroid_libraryDescription = 2131626007;

        public static final int library_mixpanelandroid_libraryName = 2131626008;

        public static final int library_mixpanelandroid_libraryVersion = 2131626009;

        public static final int library_mixpanelandroid_libraryWebsite = 2131626010;

        public static final int library_mixpanelandroid_licenseId = 2131626011;

        public static final int library_mixpanelandroid_repositoryLink = 2131626012;

        /**
         * Ten fields, 2077 to 2086.
         */
        public static final int library_moshi_author = 2131626013;

        public static final int library_moshi_authorWebsite = 2131626014;

        public static final int library_moshi_classPath = 2131626015;

        public static final int library_moshi_isOpenSource = 2131626016;

        public static final int library_moshi_libraryDescription = 2131626017;

        public static final int library_moshi_libraryName = 2131626018;

        public static final int library_moshi_libraryVersion = 2131626019;

        public static final int library_moshi_libraryWebsite = 2131626020;

        public static final int library_moshi_licenseId = 2131626021;

        public static final int library_moshi_repositoryLink = 2131626022;

        /**
         * Twelve fields, 2087 to 2098.
         */
        public static final int library_mpandroidchart_author = 2131626023;

        public static final int library_mpandroidchart_authorWebsite = 2131626024;

        public static final int library_mpandroidchart_classPath = 2131626025;

        public static final int library_mpandroidchart_isOpenSource = 2131626026;

        public static final int library_mpandroidchart_libraryDescription = 2131626027;

        public static final int library_mpandroidchart_libraryName = 2131626028;

        public static final int library_mpandroidchart_libraryVersion = 2131626029;

        public static final int library_mpandroidchart_libraryWebsite = 2131626030;

        public static final int library_mpandroidchart_licenseId = 2131626031;

        public static final int library_mpandroidchart_owner = 2131626032;

        public static final int library_mpandroidchart_repositoryLink = 2131626033;

        public static final int library_mpandroidchart_year = 2131626034;

        /**
         * Twelve fields, 2099 to 2110.
         */
        public static final int library_multidex_author = 2131626035;

        public static final int library_multidex_authorWebsite = 2131626036;

        public static final int library_multidex_classPath = 2131626037;

        public static final int library_multidex_isOpenSource = 2131626038;

        public static final int library_multidex_libraryDescription = 2131626039;

        public static final int library_multidex_libraryName = 2131626040;

        public static final int library_multidex_libraryVersion = 2131626041;

        public static final int library_multidex_libraryWebsite = 2131626042;

        public static final int library_multidex_licenseId = 2131626043;

        public static final int library_multidex_owner = 2131626044;

        public static final int library_multidex_repositoryLink = 2131626045;

        public static final int library_multidex_year = 2131626046;

        /**
         * Ten fields, 2111 to 2120.
         */
        public static final int library_observablescrollview_author = 2131626047;

        public static final int library_observablescrollview_authorWebsite = 2131626048;

        public static final int library_observablescrollview_classPath = 2131626049;

        public static final int library_observablescrollview_isOpenSource = 2131626050;

        public static final int library_observablescrollview_libraryDescription = 2131626051;

        public static final int library_observablescrollview_libraryName = 2131626052;

        public static final int library_observablescrollview_libraryVersion = 2131626053;

        public static final int library_observablescrollview_libraryWebsite = 2131626054;

        public static final int library_observablescrollview_licenseId = 2131626055;

        public static final int library_observablescrollview_repositoryLink = 2131626056;

        /**
         * Twelve fields, 2121 to 2132.
         */
        public static final int library_okio_author = 2131626057;

        public static final int library_okio_authorWebsite = 2131626058;

        public static final int library_okio_classPath = 2131626059;

        public static final int library_okio_isOpenSource = 2131626060;

        public static final int library_okio_libraryDescription = 2131626061;

        public static final int library_okio_libraryName = 2131626062;

        public static final int library_okio_libraryVersion = 2131626063;

        public static final int library_okio_libraryWebsite = 2131626064;

        public static final int library_okio_licenseId = 2131626065;

        public static final int library_okio_owner = 2131626066;

        public static final int library_okio_repositoryLink = 2131626067;

        public static final int library_okio_year = 2131626068;

        /**
         * Ten fields, 2133 to 2142.
         */
        public static final int library_ollie_author = 2131626069;

        public static final int library_ollie_authorWebsite = 2131626070;

        public static final int library_ollie_classPath = 2131626071;

        public static final int library_ollie_isOpenSource = 2131626072;

        public static final int library_ollie_libraryDescription = 2131626073;

        public static final int library_ollie_libraryName = 2131626074;

        public static final int library_ollie_libraryVersion = 2131626075;

        public static final int library_ollie_libraryWebsite = 2131626076;

        public static final int library_ollie_licenseId = 2131626077;

        public static final int library_ollie_repositoryLink = 2131626078;

        /**
         * Ten fields, 2143 to 2152.
         */
        public static final int library_parallaxscroll_author = 2131626079;

        public static final int library_parallaxscroll_authorWebsite = 2131626080;

        public static final int library_parallaxscroll_classPath = 2131626081;

        public static final int library_parallaxscroll_isOpenSource = 2131626082;

        public static final int library_parallaxscroll_libraryDescription = 2131626083;

        public static final int library_parallaxscroll_libraryName = 2131626084;

        public static final int library_parallaxscroll_libraryVersion = 2131626085;

        public static final int library_parallaxscroll_libraryWebsite = 2131626086;

        public static final int library_parallaxscroll_licenseId = 2131626087;

        public static final int library_parallaxscroll_repositoryLink = 2131626088;

        /**
         * Nine fields, 2153 to 2161, with no licenseId. This name's licenseContent, licenseLink
         * and licenseVersion are declared later, under the libray_ prefix.
         */
        public static final int library_paymill_author = 2131626089;

        public static final int library_paymill_authorWebsite = 2131626090;

        public static final int library_paymill_classPath = 2131626091;

        public static final int library_paymill_isOpenSource = 2131626092;

        public static final int library_paymill_libraryDescription = 2131626093;

        public static final int library_paymill_libraryName = 2131626094;

        public static final int library_paymill_libraryVersion = 2131626095;

        public static final int library_paymill_libraryWebsite = 2131626096;

        public static final int library_paymill_repositoryLink = 2131626097;

        /**
         * Ten fields, 2162 to 2171.
         */
        public static final int library_permissionsdispatcher_author = 2131626098;

        public static final int library_permissionsdispatcher_authorWebsite = 2131626099;

        public static final int library_permissionsdispatcher_classPath = 2131626100;

        public static final int library_permissionsdispatcher_isOpenSource = 2131626101;

        public static final int library_permissionsdispatcher_libraryDescription = 2131626102;

        public static final int library_permissionsdispatcher_libraryName = 2131626103;

        public static final int library_permissionsdispatcher_libraryVersion = 2131626104;

        public static final int library_permissionsdispatcher_libraryWebsite = 2131626105;

        public static final int library_permissionsdispatcher_licenseId = 2131626106;

        public static final int library_permissionsdispatcher_repositoryLink = 2131626107;

        /**
         * Twelve fields, 2172 to 2183.
         */
        public static final int library_photoview_author = 2131626108;

        public static final int library_photoview_authorWebsite = 2131626109;

        public static final int library_photoview_classPath = 2131626110;

        public static final int library_photoview_isOpenSource = 2131626111;

        public static final int library_photoview_libraryDescription = 2131626112;

        public static final int library_photoview_libraryName = 2131626113;

        public static final int library_photoview_libraryVersion = 2131626114;

        public static final int library_photoview_libraryWebsite = 2131626115;

        public static final int library_photoview_licenseId = 2131626116;

        public static final int library_photoview_owner = 2131626117;

        public static final int library_photoview_repositoryLink = 2131626118;

        public static final int library_photoview_year = 2131626119;

        /**
         * Ten fields, 2184 to 2193.
         */
        public static final int library_priorityjobqueue_author = 2131626120;

        public static final int library_priorityjobqueue_authorWebsite = 2131626121;

        public static final int library_priorityjobqueue_classPath = 2131626122;

        public static final int library_priorityjobqueue_isOpenSource = 2131626123;

        public static final int library_priorityjobqueue_libraryDescription = 2131626124;

        public static final int library_priorityjobqueue_libraryName = 2131626125;

        public static final int library_priorityjobqueue_libraryVersion = 2131626126;

        public static final int library_priorityjobqueue_libraryWebsite = 2131626127;

        public static final int library_priorityjobqueue_licenseId = 2131626128;

        public static final int library_priorityjobqueue_repositoryLink = 2131626129;

        /**
         * Ten fields, 2194 to 2203.
         */
        public static final int library_qcircledesigntemplate_author = 2131626130;

        public static final int library_qcircledesigntemplate_authorWebsite = 2131626131;

        public static final int library_qcircledesigntemplate_classPath = 2131626132;

        public static final int library_qcircledesigntemplate_isOpenSource = 2131626133;

        public static final int library_qcircledesigntemplate_libraryDescription = 2131626134;

        public static final int library_qcircledesigntemplate_libraryName = 2131626135;

        public static final int library_qcircledesigntemplate_libraryVersion = 2131626136;

        public static final int library_qcircledesigntemplate_libraryWebsite = 2131626137;

        public static final int library_qcircledesigntemplate_licenseId = 2131626138;

        public static final int library_qcircledesigntemplate_repositoryLink = 2131626139;

        /**
         * Eight fields, 2204 to 2211, with no classPath or repositoryLink, so licenseId is the
         * group's last field.
         */
        public static final int library_qslide_author = 2131626140;

        public static final int library_qslide_authorWebsite = 2131626141;

        public static final int library_qslide_isOpenSource = 2131626142;

        public static final int library_qslide_libraryDescription = 2131626143;

        public static final int library_qslide_libraryName = 2131626144;

        public static final int library_qslide_libraryVersion = 2131626145;

        public static final int library_qslide_libraryWebsite = 2131626146;

        public static final int library_qslide_licenseId = 2131626147;

        /**
         * Twelve fields, 2212 to 2223.
         */
        public static final int library_reactivenetwork_author = 2131626148;

        public static final int library_reactivenetwork_authorWebsite = 2131626149;

        public static final int library_reactivenetwork_classPath = 2131626150;

        public static final int library_reactivenetwork_isOpenSource = 2131626151;

        public static final int library_reactivenetwork_libraryDescription = 2131626152;

        public static final int library_reactivenetwork_libraryName = 2131626153;

        public static final int library_reactivenetwork_libraryVersion = 2131626154;

        public static final int library_reactivenetwork_libraryWebsite = 2131626155;

        public static final int library_reactivenetwork_licenseId = 2131626156;

        public static final int library_reactivenetwork_owner = 2131626157;

        public static final int library_reactivenetwork_repositoryLink = 2131626158;

        public static final int library_reactivenetwork_year = 2131626159;

        /**
         * Ten fields, 2224 to 2233.
         */
        public static final int library_rebound_author = 2131626160;

        public static final int library_rebound_authorWebsite = 2131626161;

        public static final int library_rebound_classPath = 2131626162;

        public static final int library_rebound_isOpenSource = 2131626163;

        public static final int library_rebound_libraryDescription = 2131626164;

        public static final int library_rebound_libraryName = 2131626165;

        public static final int library_rebound_libraryVersion = 2131626166;

        public static final int library_rebound_libraryWebsite = 2131626167;

        public static final int library_rebound_licenseId = 2131626168;

        public static final int library_rebound_repositoryLink = 2131626169;

        /**
         * Twelve fields, 2234 to 2245. It precedes the next group because "recyclerview_" and
         * "recyclerviewa" differ at '_' against 'a'.
         */
        public static final int library_recyclerview_v7_author = 2131626170;

        public static final int library_recyclerview_v7_authorWebsite = 2131626171;

        public static final int library_recyclerview_v7_classPath = 2131626172;

        public static final int library_recyclerview_v7_isOpenSource = 2131626173;

        public static final int library_recyclerview_v7_libraryDescription = 2131626174;

        public static final int library_recyclerview_v7_libraryName = 2131626175;

        public static final int library_recyclerview_v7_libraryVersion = 2131626176;

        public static final int library_recyclerview_v7_libraryWebsite = 2131626177;

        public static final int library_recyclerview_v7_licenseId = 2131626178;

        public static final int library_recyclerview_v7_owner = 2131626179;

        public static final int library_recyclerview_v7_repositoryLink = 2131626180;

        public static final int library_recyclerview_v7_year = 2131626181;

        /**
         * Ten fields, 2246 to 2255.
         */
        public static final int library_recyclerviewanimators_author = 2131626182;

        public static final int library_recyclerviewanimators_authorWebsite = 2131626183;

        public static final int library_recyclerviewanimators_classPath = 2131626184;

        public static final int library_recyclerviewanimators_isOpenSource = 2131626185;

        public static final int library_recyclerviewanimators_libraryDescription = 2131626186;

        public static final int library_recyclerviewanimators_libraryName = 2131626187;

        public static final int library_recyclerviewanimators_libraryVersion = 2131626188;

        public static final int library_recyclerviewanimators_libraryWebsite = 2131626189;

        public static final int library_recyclerviewanimators_licenseId = 2131626190;

        public static final int library_recyclerviewanimators_repositoryLink = 2131626191;

        /**
         * Ten fields, 2256 to 2265.
         */
        public static final int library_retrolambda_author = 2131626192;

        public static final int library_retrolambda_authorWebsite = 2131626193;

        public static final int library_retrolambda_classPath = 2131626194;

        public static final int library_retrolambda_isOpenSource = 2131626195;

        public static final int library_retrolambda_libraryDescription = 2131626196;

        public static final int library_retrolambda_libraryName = 2131626197;

        public static final int library_retrolambda_libraryVersion = 2131626198;

        public static final int library_retrolambda_libraryWebsite = 2131626199;

        public static final int library_retrolambda_licenseId = 2131626200;

        public static final int library_retrolambda_repositoryLink = 2131626201;

        /**
         * Ten fields, 2266 to 2275.
         */
        public static final int library_robotocalendarview_author = 2131626202;

        public static final int library_robotocalendarview_authorWebsite = 2131626203;

        public static final int library_robotocalendarview_classPath = 2131626204;

        public static final int library_robotocalendarview_isOpenSource = 2131626205;

        public static final int library_robotocalendarview_libraryDescription = 2131626206;

        public static final int library_robotocalendarview_libraryName = 2131626207;

        public static final int library_robotocalendarview_libraryVersion = 2131626208;

        public static final int library_robotocalendarview_libraryWebsite = 2131626209;

        public static final int library_robotocalendarview_licenseId = 2131626210;

        public static final int library_robotocalendarview_repositoryLink = 2131626211;

        /**
         * Nine fields, 2276 to 2284, with no classPath. It precedes the other "rx" groups because
         * its third character 'J' (74) sorts below any lowercase letter.
         */
        public static final int library_rxJavaAndroid_author = 2131626212;

        public static final int library_rxJavaAndroid_authorWebsite = 2131626213;

        public static final int library_rxJavaAndroid_isOpenSource = 2131626214;

        public static final int library_rxJavaAndroid_libraryDescription = 2131626215;

        public static final int library_rxJavaAndroid_libraryName = 2131626216;

        public static final int library_rxJavaAndroid_libraryVersion = 2131626217;

        public static final int library_rxJavaAndroid_libraryWebsite = 2131626218;

        public static final int library_rxJavaAndroid_licenseId = 2131626219;

        public static final int library_rxJavaAndroid_repositoryLink = 2131626220;

        /**
         * Twelve fields, 2285 to 2296.
         */
        public static final int library_rxandroid_author = 2131626221;

        public static final int library_rxandroid_authorWebsite = 2131626222;

        public static final int library_rxandroid_classPath = 2131626223;

        public static final int library_rxandroid_isOpenSource = 2131626224;

        public static final int library_rxandroid_libraryDescription = 2131626225;

        public static final int library_rxandroid_libraryName = 2131626226;

        public static final int library_rxandroid_libraryVersion = 2131626227;

        public static final int library_rxandroid_libraryWebsite = 2131626228;

        public static final int library_rxandroid_licenseId = 2131626229;

        public static final int library_rxandroid_owner = 2131626230;

        public static final int library_rxandroid_repositoryLink = 2131626231;

        public static final int library_rxandroid_year = 2131626232;

        /**
         * Twelve fields, 2297 to 2308.
         */
        public static final int library_rxjava_author = 2131626233;

        public static final int library_rxjava_authorWebsite = 2131626234;

        public static final int library_rxjava_classPath = 2131626235;

        public static final int library_rxjava_isOpenSource = 2131626236;

        public static final int library_rxjava_libraryDescription = 2131626237;

        public static final int library_rxjava_libraryName = 2131626238;

        public static final int library_rxjava_libraryVersion = 2131626239;

        public static final int library_rxjava_libraryWebsite = 2131626240;

        public static final int library_rxjava_licenseId = 2131626241;

        public static final int library_rxjava_owner = 2131626242;

        public static final int library_rxjava_repositoryLink = 2131626243;

        public static final int library_rxjava_year = 2131626244;

        /**
         * Twelve fields, 2309 to 2320.
         */
        public static final int library_rxkotlin_author = 2131626245;

        public static final int library_rxkotlin_authorWebsite = 2131626246;

        public static final int library_rxkotlin_classPath = 2131626247;

        public static final int library_rxkotlin_isOpenSource = 2131626248;

        public static final int library_rxkotlin_libraryDescription = 2131626249;

        public static final int library_rxkotlin_libraryName = 2131626250;

        public static final int library_rxkotlin_libraryVersion = 2131626251;

        public static final int library_rxkotlin_libraryWebsite = 2131626252;

        public static final int library_rxkotlin_licenseId = 2131626253;

        public static final int library_rxkotlin_owner = 2131626254;

        public static final int library_rxkotlin_repositoryLink = 2131626255;

        public static final int library_rxkotlin_year = 2131626256;

        /**
         * Twelve fields, 2321 to 2332.
         */
        public static final int library_rxlifecycle_author = 2131626257;

        public static final int library_rxlifecycle_authorWebsite = 2131626258;

        public static final int library_rxlifecycle_classPath = 2131626259;

        public static final int library_rxlifecycle_isOpenSource = 2131626260;

        public static final int library_rxlifecycle_libraryDescription = 2131626261;

        public static final int library_rxlifecycle_libraryName = 2131626262;

        public static final int library_rxlifecycle_libraryVersion = 2131626263;

        public static final int library_rxlifecycle_libraryWebsite = 2131626264;

        public static final int library_rxlifecycle_licenseId = 2131626265;

        public static final int library_rxlifecycle_owner = 2131626266;

        public static final int library_rxlifecycle_repositoryLink = 2131626267;

        public static final int library_rxlifecycle_year = 2131626268;

        /**
         * Twelve fields, 2333 to 2344.
         */
        public static final int library_seismic_author = 2131626269;

        public static final int library_seismic_authorWebsite = 2131626270;

        public static final int library_seismic_classPath = 2131626271;

        public static final int library_seismic_isOpenSource = 2131626272;

        public static final int library_seismic_libraryDescription = 2131626273;

        public static final int library_seismic_libraryName = 2131626274;

        public static final int library_seismic_libraryVersion = 2131626275;

        public static final int library_seismic_libraryWebsite = 2131626276;

        public static final int library_seismic_licenseId = 2131626277;

        public static final int library_seismic_owner = 2131626278;

        public static final int library_seismic_repositoryLink = 2131626279;

        public static final int library_seismic_year = 2131626280;

        /**
         * Ten fields, 2345 to 2354. It precedes the next group because "sid" sorts before "sim".
         */
        public static final int library_side_menu_android_author = 2131626281;

        public static final int library_side_menu_android_authorWebsite = 2131626282;

        public static final int library_side_menu_android_classPath = 2131626283;

        public static final int library_side_menu_android_isOpenSource = 2131626284;

        public static final int library_side_menu_android_libraryDescription = 2131626285;

        public static final int library_side_menu_android_libraryName = 2131626286;

        public static final int library_side_menu_android_libraryVersion = 2131626287;

        public static final int library_side_menu_android_libraryWebsite = 2131626288;

        public static final int library_side_menu_android_licenseId = 2131626289;

        public static final int library_side_menu_android_repositoryLink = 2131626290;

        /**
         * Ten fields, 2355 to 2364.
         */
        public static final int library_simpleratingview_author = 2131626291;

        public static final int library_simpleratingview_authorWebsite = 2131626292;

        public static final int library_simpleratingview_classPath = 2131626293;

        public static final int library_simpleratingview_isOpenSource = 2131626294;

        public static final int library_simpleratingview_libraryDescription = 2131626295;

        public static final int library_simpleratingview_libraryName = 2131626296;

        public static final int library_simpleratingview_libraryVersion = 2131626297;

        public static final int library_simpleratingview_libraryWebsite = 2131626298;

        public static final int library_simpleratingview_licenseId = 2131626299;

        public static final int library_simpleratingview_repositoryLink = 2131626300;

        /**
         * Ten fields, 2365 to 2374.
         */
        public static final int library_smarttablayout_author = 2131626301;

        public static final int library_smarttablayout_authorWebsite = 2131626302;

        public static final int library_smarttablayout_classPath = 2131626303;

        public static final int library_smarttablayout_isOpenSource = 2131626304;

        public static final int library_smarttablayout_libraryDescription = 2131626305;

        public static final int library_smarttablayout_libraryName = 2131626306;

        public static final int library_smarttablayout_libraryVersion = 2131626307;

        public static final int library_smarttablayout_libraryWebsite = 2131626308;
        public static final int library_smarttablayout_licenseId = 2131626309;
        public static final int library_smarttablayout_repositoryLink = 2131626310;
        /**
         * Ten fields, 2375 to 2384.
         */
        public static final int library_snackbar_author = 2131626311;
        public static final int library_snackbar_authorWebsite = 2131626312;
        public static final int library_snackbar_classPath = 2131626313;
        public static final int library_snackbar_isOpenSource = 2131626314;
        public static final int library_snackbar_libraryDescription = 2131626315;
        public static final int library_snackbar_libraryName = 2131626316;
        public static final int library_snackbar_libraryVersion = 2131626317;
        public static final int library_snackbar_libraryWebsite = 2131626318;
        public static final int library_snackbar_licenseId = 2131626319;
        public static final int library_snackbar_repositoryLink = 2131626320;
        /**
         * Ten fields, 2385 to 2394. It precedes the next group because "sticky_" sorts before
         * "stickyl".
         */
        public static final int library_sticky_headers_recyclerview_author = 2131626321;
        public static final int library_sticky_headers_recyclerview_authorWebsite = 2131626322;
        public static final int library_sticky_headers_recyclerview_classPath = 2131626323;
        public static final int library_sticky_headers_recyclerview_isOpenSource = 2131626324;
        public static final int library_sticky_headers_recyclerview_libraryDescription = 2131626325;
        public static final int library_sticky_headers_recyclerview_libraryName = 2131626326;
        public static final int library_sticky_headers_recyclerview_libraryVersion = 2131626327;
        public static final int library_sticky_headers_recyclerview_libraryWebsite = 2131626328;
        public static final int library_sticky_headers_recyclerview_licenseId = 2131626329;
        public static final int library_sticky_headers_recyclerview_repositoryLink = 2131626330;
        /**
         * Ten fields, 2395 to 2404.
         */
        public static final int library_stickylistheaders_author = 2131626331;
        public static final int library_stickylistheaders_authorWebsite = 2131626332;
        public static final int library_stickylistheaders_classPath = 2131626333;
        public static final int library_stickylistheaders_isOpenSource = 2131626334;
        public static final int library_stickylistheaders_libraryDescription = 2131626335;
        public static final int library_stickylistheaders_libraryName = 2131626336;
        public static final int library_stickylistheaders_libraryVersion = 2131626337;
        public static final int library_stickylistheaders_libraryWebsite = 2131626338;
        public static final int library_stickylistheaders_licenseId = 2131626339;
        public static final int library_stickylistheaders_repositoryLink = 2131626340;
        /**
         * Ten fields, 2405 to 2414.
         */
        public static final int library_stream_author = 2131626341;
        public static final int library_stream_authorWebsite = 2131626342;
        public static final int library_stream_classPath = 2131626343;
        public static final int library_stream_isOpenSource = 2131626344;
        public static final int library_stream_libraryDescription = 2131626345;
        public static final int library_stream_libraryName = 2131626346;
        public static final int library_stream_libraryVersion = 2131626347;
        public static final int library_stream_libraryWebsite = 2131626348;
        public static final int library_stream_licenseId = 2131626349;
        public static final int library_stream_repositoryLink = 2131626350;
        /**
         * Ten fields, 2415 to 2424.
         */
        public static final int library_subsamplingscaleimageview_author = 2131626351;
        public static final int library_subsamplingscaleimageview_authorWebsite = 2131626352;
        public static final int library_subsamplingscaleimageview_classPath = 2131626353;
        public static final int library_subsamplingscaleimageview_isOpenSource = 2131626354;
        public static final int library_subsamplingscaleimageview_libraryDescription = 2131626355;
        public static final int library_subsamplingscaleimageview_libraryName = 2131626356;
        public static final int library_subsamplingscaleimageview_libraryVersion = 2131626357;
        public static final int library_subsamplingscaleimageview_libraryWebsite = 2131626358;
        public static final int library_subsamplingscaleimageview_licenseId = 2131626359;
        public static final int library_subsamplingscaleimageview_repositoryLink = 2131626360;
        /**
         * Nine fields, 2425 to 2433, with no licenseId. Its licenseContent is declared later under
         * the libray_ prefix.
         */
        public static final int library_sugarorm_author = 2131626361;
        public static final int library_sugarorm_authorWebsite = 2131626362;
        public static final int library_sugarorm_classPath = 2131626363;
        public static final int library_sugarorm_isOpenSource = 2131626364;
        public static final int library_sugarorm_libraryDescription = 2131626365;
        public static final int library_sugarorm_libraryName = 2131626366;
        public static final int library_sugarorm_libraryVersion = 2131626367;
        public static final int library_sugarorm_libraryWebsite = 2131626368;
        public static final int library_sugarorm_repositoryLink = 2131626369;
        /**
         * Twelve fields, 2434 to 2445. The four "support_" groups run here in the order
         * annotations, cardview, gridlayout, v4.
         */
        public static final int library_support_annotations_author = 2131626370;
        public static final int library_support_annotations_authorWebsite = 2131626371;
        public static final int library_support_annotations_classPath = 2131626372;
        public static final int library_support_annotations_isOpenSource = 2131626373;
        public static final int library_support_annotations_libraryDescription = 2131626374;
        public static final int library_support_annotations_libraryName = 2131626375;
        public static final int library_support_annotations_libraryVersion = 2131626376;
        public static final int library_support_annotations_libraryWebsite = 2131626377;
        public static final int library_support_annotations_licenseId = 2131626378;
        public static final int library_support_annotations_owner = 2131626379;
        public static final int library_support_annotations_repositoryLink = 2131626380;
        public static final int library_support_annotations_year = 2131626381;
        /**
         * Twelve fields, 2446 to 2457.
         */
        public static final int library_support_cardview_author = 2131626382;
        public static final int library_support_cardview_authorWebsite = 2131626383;
        public static final int library_support_cardview_classPath = 2131626384;
        public static final int library_support_cardview_isOpenSource = 2131626385;
        public static final int library_support_cardview_libraryDescription = 2131626386;
        public static final int library_support_cardview_libraryName = 2131626387;
        public static final int library_support_cardview_libraryVersion = 2131626388;
        public static final int library_support_cardview_libraryWebsite = 2131626389;
        public static final int library_support_cardview_licenseId = 2131626390;
        public static final int library_support_cardview_owner = 2131626391;
        public static final int library_support_cardview_repositoryLink = 2131626392;
        public static final int library_support_cardview_year = 2131626393;
        /**
         * Twelve fields, 2458 to 2469.
         */
        public static final int library_support_gridlayout_author = 2131626394;
        public static final int library_support_gridlayout_authorWebsite = 2131626395;
        public static final int library_support_gridlayout_classPath = 2131626396;
        public static final int library_support_gridlayout_isOpenSource = 2131626397;
        public static final int library_support_gridlayout_libraryDescription = 2131626398;
        public static final int library_support_gridlayout_libraryName = 2131626399;
        public static final int library_support_gridlayout_libraryVersion = 2131626400;
        public static final int library_support_gridlayout_libraryWebsite = 2131626401;
        public static final int library_support_gridlayout_licenseId = 2131626402;
        public static final int library_support_gridlayout_owner = 2131626403;
        public static final int library_support_gridlayout_repositoryLink = 2131626404;
        public static final int library_support_gridlayout_year = 2131626405;
        /**
         * Twelve fields, 2470 to 2481.
         */
        public static final int library_support_v4_author = 2131626406;
        public static final int library_support_v4_authorWebsite = 2131626407;
        public static final int library_support_v4_classPath = 2131626408;
        public static final int library_support_v4_isOpenSource = 2131626409;
        public static final int library_support_v4_libraryDescription = 2131626410;
        public static final int library_support_v4_libraryName = 2131626411;
        public static final int library_support_v4_libraryVersion = 2131626412;
        public static final int library_support_v4_libraryWebsite = 2131626413;
        public static final int library_support_v4_licenseId = 2131626414;
        public static final int library_support_v4_owner = 2131626415;
        public static final int library_support_v4_repositoryLink = 2131626416;
        public static final int library_support_v4_year = 2131626417;
        /**
         * Ten fields, 2482 to 2491.
         */
        public static final int library_swipemenulistview_author = 2131626418;
        public static final int library_swipemenulistview_authorWebsite = 2131626419;
        public static final int library_swipemenulistview_classPath = 2131626420;
        public static final int library_swipemenulistview_isOpenSource = 2131626421;
        public static final int library_swipemenulistview_libraryDescription = 2131626422;
        public static final int library_swipemenulistview_libraryName = 2131626423;
        public static final int library_swipemenulistview_libraryVersion = 2131626424;
        public static final int library_swipemenulistview_libraryWebsite = 2131626425;
        public static final int library_swipemenulistview_licenseId = 2131626426;
        public static final int library_swipemenulistview_repositoryLink = 2131626427;
        /**
         * Twelve fields, 2492 to 2503.
         */
        public static final int library_systembartint_author = 2131626428;
        public static final int library_systembartint_authorWebsite = 2131626429;
        public static final int library_systembartint_classPath = 2131626430;
        public static final int library_systembartint_isOpenSource = 2131626431;
        public static final int library_systembartint_libraryDescription = 2131626432;
        public static final int library_systembartint_libraryName = 2131626433;
        public static final int library_systembartint_libraryVersion = 2131626434;
        public static final int library_systembartint_libraryWebsite = 2131626435;
        public static final int library_systembartint_licenseId = 2131626436;
        public static final int library_systembartint_owner = 2131626437;
        public static final int library_systembartint_repositoryLink = 2131626438;
        public static final int library_systembartint_year = 2131626439;
        /**
         * Ten fields, 2504 to 2513.
         */
        public static final int library_tablayouthelper_author = 2131626440;
        public static final int library_tablayouthelper_authorWebsite = 2131626441;
        public static final int library_tablayouthelper_classPath = 2131626442;
        public static final int library_tablayouthelper_isOpenSource = 2131626443;
        public static final int library_tablayouthelper_libraryDescription = 2131626444;
        public static final int library_tablayouthelper_libraryName = 2131626445;
        public static final int library_tablayouthelper_libraryVersion = 2131626446;
        public static final int library_tablayouthelper_libraryWebsite = 2131626447;
        public static final int library_tablayouthelper_licenseId = 2131626448;
        public static final int library_tablayouthelper_repositoryLink = 2131626449;
        /**
         * Ten fields, 2514 to 2523.
         */
        public static final int library_textdrawable_author = 2131626450;
        public static final int library_textdrawable_authorWebsite = 2131626451;
        public static final int library_textdrawable_classPath = 2131626452;
        public static final int library_textdrawable_isOpenSource = 2131626453;
        public static final int library_textdrawable_libraryDescription = 2131626454;
        public static final int library_textdrawable_libraryName = 2131626455;
        public static final int library_textdrawable_libraryVersion = 2131626456;
        public static final int library_textdrawable_libraryWebsite = 2131626457;
        public static final int library_textdrawable_licenseId = 2131626458;
        public static final int library_textdrawable_repositoryLink = 2131626459;
        /**
         * Ten fields, 2524 to 2533.
         */
        public static final int library_useravatarspack_author = 2131626460;
        public static final int library_useravatarspack_authorWebsite = 2131626461;
        public static final int library_useravatarspack_classPath = 2131626462;
        public static final int library_useravatarspack_isOpenSource = 2131626463;
        public static final int library_useravatarspack_libraryDescription = 2131626464;
        public static final int library_useravatarspack_libraryName = 2131626465;
        public static final int library_useravatarspack_libraryVersion = 2131626466;
        public static final int library_useravatarspack_libraryWebsite = 2131626467;
        public static final int library_useravatarspack_licenseId = 2131626468;
        public static final int library_useravatarspack_repositoryLink = 2131626469;
        /**
         * Ten fields, 2534 to 2543, the last library_ group. Its repositoryLink is 2131626479, or
         * 0x7f0e09ef.
         */
        public static final int library_volleyplus_author = 2131626470;
        public static final int library_volleyplus_authorWebsite = 2131626471;
        public static final int library_volleyplus_classPath = 2131626472;
        public static final int library_volleyplus_isOpenSource = 2131626473;
        public static final int library_volleyplus_libraryDescription = 2131626474;
        public static final int library_volleyplus_libraryName = 2131626475;
        public static final int library_volleyplus_libraryVersion = 2131626476;
        public static final int library_volleyplus_libraryWebsite = 2131626477;
        public static final int library_volleyplus_licenseId = 2131626478;
        public static final int library_volleyplus_repositoryLink = 2131626479;
        /**
         * The libray_ fields, 2131626480 to 2131626483 (indexes 2544 to 2547), come after the
         * entire library_ block because "libra" continues with 'r' (114) in one and 'y' (121) in
         * the other.
         */
        public static final int libray_paymill_licenseContent = 2131626480;
        public static final int libray_paymill_licenseLink = 2131626481;
        public static final int libray_paymill_licenseVersion = 2131626482;
        /**
         * libray_sugarorm_licenseContent is index 2547. It is the only license field tied to that
         * library name anywhere in the table.
         */
        public static final int libray_sugarorm_licenseContent = 2131626483;
        /**
         * The license_ block spans 2131626484 to 2131626523 (2548 to 2587, 0x7f0e09f4 to
         * 0x7f0e0a1b), 40 fields. Most license names have a four-field set: licenseDescription,
         * licenseName, licenseShortDescription, licenseWebsite. "licenseS" sorts before
         * "licenseW".
         */
        public static final int license_Apache_2_0_licenseDescription = 2131626484;
        public static final int license_Apache_2_0_licenseName = 2131626485;
        public static final int license_Apache_2_0_licenseShortDescription = 2131626486;
        public static final int license_Apache_2_0_licenseWebsite = 2131626487;
        /**
         * This four-field set takes 2552 to 2555. It follows the Apache_2_0 set because 'A' (65) <
         * 'S' (83), and both precede every lowercase license name.
         */
        public static final int license_SIL_OFL_1_1_licenseDescription = 2131626488;
        public static final int license_SIL_OFL_1_1_licenseName = 2131626489;
        public static final int license_SIL_OFL_1_1_licenseShortDescription = 2131626490;
        public static final int license_SIL_OFL_1_1_licenseWebsite = 2131626491;
        /**
         * license_apache2 (2556) and license_bsd (2557) are lone fields without the four-field
         * set. license_bsd precedes the bsd_2 and bsd_3 sets because it is their prefix.
         */
        public static final int license_apache2 = 2131626492;
        public static final int license_bsd = 2131626493;
        /**
         * The bsd_2 set takes 2558 to 2561 and the bsd_3 set takes 2562 to 2565.
         */
        public static final int license_bsd_2_licenseDescription = 2131626494;
        public static final int license_bsd_2_licenseName = 2131626495;
        public static final int license_bsd_2_licenseShortDescription = 2131626496;
        public static final int license_bsd_2_licenseWebsite = 2131626497;
        public static final int license_bsd_3_licenseDescription = 2131626498;
        public static final int license_bsd_3_licenseName = 2131626499;
        public static final int license_bsd_3_licenseShortDescription = 2131626500;
        public static final int license_bsd_3_licenseWebsite = 2131626501;
        /**
         * The cc sets follow at 2566 (cc0_10), 2570 (cc30) and 2574 (cc40), four fields each,
         * ordered by the digit after "cc".
         */
        public static final int license_cc0_10_licenseDescription = 2131626502;
        public static final int license_cc0_10_licenseName = 2131626503;
        public static final int license_cc0_10_licenseShortDescription = 2131626504;
        public static final int license_cc0_10_licenseWebsite = 2131626505;
        public static final int license_cc30_licenseDescription = 2131626506;
        public static final int license_cc30_licenseName = 2131626507;
        public static final int license_cc30_licenseShortDescription = 2131626508;
        public static final int license_cc30_licenseWebsite = 2131626509;
        public static final int license_cc40_licenseDescription = 2131626510;
        public static final int license_cc40_licenseName = 2131626511;
        public static final int license_cc40_licenseShortDescription = 2131626512;
        public static final int license_cc40_licenseWebsite = 2131626513;
        /**
         * license_gpl is index 2578. It precedes the lgpl_3_0 set (2579 to 2582) because "g" sorts
         * before "l".
         */
        public static final int license_gpl = 2131626514;
        public static final int license_lgpl_3_0_licenseDescription = 2131626515;
        public static final int license_lgpl_3_0_licenseName = 2131626516;
        public static final int license_lgpl_3_0_licenseShortDescription = 2131626517;
        public static final int license_lgpl_3_0_licenseWebsite = 2131626518;
        /**
         * license_mit (2583) is a prefix of the four mit_ fields, so it precedes them. Those four
         * close the block at 2587.
         */
        public static final int license_mit = 2131626519;
        public static final int license_mit_licenseDescription = 2131626520;
        public static final int license_mit_licenseName = 2131626521;
        public static final int license_mit_licenseShortDescription = 2131626522;
        public static final int license_mit_licenseWebsite = 2131626523;
        /**
         * The five mal_ fields take 2588 to 2592 (0x7f0e0a1c to 0x7f0e0a20). They come before the
         * md_ fields because "ma" sorts before "md".
         */
        public static final int mal_activity_exception = 2131626524;
        public static final int mal_close = 2131626525;
        public static final int mal_send_email = 2131626526;
        public static final int mal_title_about = 2131626527;
        public static final int mal_title_licenses = 2131626528;
        /**
         * The eight md_ fields take 2593 to 2600. minute_picker_description follows at 2601
         * because "md" sorts before "mi".
         */
        public static final int md_back_label = 2131626529;
        public static final int md_cancel_label = 2131626530;
        public static final int md_choose_label = 2131626531;
        public static final int md_custom_label = 2131626532;
        public static final int md_done_label = 2131626533;
        public static final int md_error_label = 2131626534;
        public static final int md_presets_label = 2131626535;
        public static final int md_storage_perm_error = 2131626536;
        public static final int minute_picker_description = 2131626537;
        /**
         * new_folder (2602), next (2603) and no (2604) are ordered by "new" < "nex" ('w' 119 < 'x'
         * 120) and "ne" < "no".
         */
        public static final int new_folder = 2131626538;
        public static final int next = 2131626539;
        public static final int no = 2131626540;
        /**
         * The ten notif_ fields take 2605 to 2614. Within the channel_ and overlay_ pairs, the
         * order is desc before name and hide before show.
         */
        public static final int notif_channel_desc = 2131626541;
        public static final int notif_channel_name = 2131626542;
        public static final int notif_overlay_hide = 2131626543;
        public static final int notif_overlay_show = 2131626544;
        /**
         * notif_pause (2609) is a prefix of notif_paused (2610), so it sorts first. The same
         * prefix rule puts type_bug before type_bugs in the paperboy_ block below.
         */
        public static final int notif_pause = 2131626545;
        public static final int notif_paused = 2131626546;
        public static final int notif_resume = 2131626547;
        public static final int notif_running = 2131626548;
        /**
         * notif_stop (2613) precedes notif_subtext (2614) because "st" sorts before "su".
         */
        public static final int notif_stop = 2131626549;
        public static final int notif_subtext = 2131626550;
        /**
         * The two number_picker_ fields take 2615 and 2616. ok follows at 2617.
         */
        public static final int number_picker_decrement_button = 2131626551;
        public static final int number_picker_increment_button = 2131626552;
        public static final int ok = 2131626553;
        /**
         * The four overlay_ fields take 2618 to 2621.
         */
        public static final int overlay_button_help = 2131626554;
        /**
         * overlay_perm_help (2619) precedes overlay_perms_granted (2620) because "perm_" and
         * "perms" differ at '_' (95) against 's' (115).
         */
        public static final int overlay_perm_help = 2131626555;
        public static final int overlay_perms_granted = 2131626556;
        public static final int overlay_service_no_perms = 2131626557;
        /**
         * The nine paperboy_ fields take 2622 to 2630. item_glyph leads, and item_title precedes
         * the six item_type_ fields because "ti" sorts before "ty".
         */
        public static final int paperboy_item_glyph = 2131626558;
        public static final int paperboy_item_title = 2131626559;
        /**
         * The item_type_ pairs alternate singular and plural, bug, bugs, feature, features,
         * improvement, improvements, because each singular is a prefix of its plural.
         */
        public static final int paperboy_item_type_bug = 2131626560;
        public static final int paperboy_item_type_bugs = 2131626561;
        public static final int paperboy_item_type_feature = 2131626562;
        public static final int paperboy_item_type_features = 2131626563;
        public static final int paperboy_item_type_improvement = 2131626564;
        public static final int paperboy_item_type_improvements = 2131626565;
        public static final int paperboy_section_name = 2131626566;
        /**
         * password_toggle_content_description (2631) precedes the four path_password_ fields (2632
         * to 2635) because "pas" sorts before "pat".
         */
        public static final int password_toggle_content_description = 2131626567;
        /**
         * path_password_eye is a prefix of the two eye_mask_ names, so it comes first.
         * path_password_strike_through closes the run at 2635, since 'e' < 's'.
         */
        public static final int path_password_eye = 2131626568;
        public static final int path_password_eye_mask_strike_through = 2131626569;
        public static final int path_password_eye_mask_visible = 2131626570;
        public static final int path_password_strike_through = 2131626571;
        /**
         * perms_needed is index 2636. qs_start (2637) and qs_stop (2638) follow it.
         */
        public static final int perms_needed = 2131626572;
        public static final int qs_start = 2131626573;
        public static final int qs_stop = 2131626574;
        /**
         * radial_numbers_typeface (2639), record_permission_assure (2640) and sans_serif (2641)
         * each stand alone between the neighbouring prefix runs.
         */
        public static final int radial_numbers_typeface = 2131626575;
        public static final int record_permission_assure = 2131626576;
        public static final int sans_serif = 2131626577;
        /**
         * The two schedule_ fields take 2642 and 2643. search_menu_title follows at 2644 because
         * "sch" sorts before "sea".
         */
        public static final int schedule_start_invalid = 2131626578;
        public static final int schedule_stop_invalid = 2131626579;
        public static final int search_menu_title = 2131626580;
        /**
         * The four select_ fields take 2645 to 2648 in the order day, hours, minutes, year.
         */
        public static final int select_day = 2131626581;
        public static final int select_hours = 2131626582;
        public static final int select_minutes = 2131626583;
        public static final int select_year = 2131626584;
        /**
         * The sett_ block spans 2131626585 to 2131626625 (2649 to 2689), 41 fields. In most pairs
         * the desc field precedes the title field.
         */
        public static final int sett_colourpicker_title = 2131626585;
        /**
         * The dmSlop trio takes 2650 to 2652: desc, slider_desc, title. "_d", "_s", "_t" sort in
         * that order.
         */
        public static final int sett_dmSlop_desc = 2131626586;
        public static final int sett_dmSlop_slider_desc = 2131626587;
        public static final int sett_dmSlop_title = 2131626588;
        /**
         * The four lLight fields (2653 to 2656) come before sett_larea (2657) because their second
         * character 'L' (76) sorts below 'a' (97). Within them AreaDep precedes BrDep ('A' < 'B').
         */
        public static final int sett_lLightAreaDep_desc = 2131626589;
        public static final int sett_lLightAreaDep_title = 2131626590;
        public static final int sett_lLightBrDep_desc = 2131626591;
        public static final int sett_lLightBrDep_title = 2131626592;
        /**
         * sett_larea_desc and sett_larea_title are 2657 and 2658.
         */
        public static final int sett_larea_desc = 2131626593;
        public static final int sett_larea_title = 2131626594;
        /**
         * The midAreaDep pair (2659, 2660) precedes the midBrDep pair (2661, 2662).
         */
        public static final int sett_midAreaDep_desc = 2131626595;
        public static final int sett_midAreaDep_title = 2131626596;
        public static final int sett_midBrDep_desc = 2131626597;
        public static final int sett_midBrDep_title = 2131626598;
        /**
         * The four overlay_button_ fields take 2663 to 2666: the alpha pair first, then the colour
         * pair.
         */
        public static final int sett_overlay_button_alpha_desc = 2131626599;
        public static final int sett_overlay_button_alpha_title = 2131626600;
        public static final int sett_overlay_button_colour_desc = 2131626601;
        public static final int sett_overlay_button_colour_title = 2131626602;
        /**
         * profile_pick (2667, 2668) precedes profile_switch (2669, 2670) because 'p' < 's'.
         */
        public static final int sett_profile_pick_desc = 2131626603;
        public static final int sett_profile_pick_title = 2131626604;
        public static final int sett_profile_switch_desc = 2131626605;
        public static final int sett_profile_switch_title = 2131626606;
        /**
         * sett_reset (2671) is a prefix of both reset_confirm fields, which take 2672 and 2673.
         */
        public static final int sett_reset = 2131626607;
        public static final int sett_reset_confirm_desc = 2131626608;
        public static final int sett_reset_confirm_title = 2131626609;
        /**
         * The schedule_start run takes 2674 to 2678. summary, summary_set, switch_summary and
         * switch_title precede start_title because "summary" and "switch" both sort before
         * "title", and "su" sorts before "sw".
         */
        public static final int sett_schedule_start_summary = 2131626610;
        public static final int sett_schedule_start_summary_set = 2131626611;
        public static final int sett_schedule_start_switch_summary = 2131626612;
        public static final int sett_schedule_start_switch_title = 2131626613;
        public static final int sett_schedule_start_title = 2131626614;
        /**
         * The schedule_stop run repeats that five-field layout at 2679 to 2683.
         */
        public static final int sett_schedule_stop_summary = 2131626615;
        public static final int sett_schedule_stop_summary_set = 2131626616;
        public static final int sett_schedule_stop_switch_summary = 2131626617;
        public static final int sett_schedule_stop_switch_title = 2131626618;
        public static final int sett_schedule_stop_title = 2131626619;
        /**
         * screen_dim_switch_desc and screen_dim_switch_title are 2684 and 2685. They follow the
         * schedule runs because "sch" sorts before "scr".
         */
        public static final int sett_screen_dim_switch_desc = 2131626620;
        public static final int sett_screen_dim_switch_title = 2131626621;
        /**
         * This desc and title pair takes 2686 and 2687.
         */
        public static final int sett_tasker_desc = 2131626622;
        public static final int sett_tasker_title = 2131626623;
        /**
         * verbose_desc and verbose_title close the sett_ block at 2688 and 2689.
         */
        public static final int sett_verbose_desc = 2131626624;
        public static final int sett_verbose_title = 2131626625;
        /**
         * skip is index 2690. start_boot (2691) precedes status_bar_notification_info_overflow
         * (2692) because "star" sorts before "stat".
         */
        public static final int skip = 2131626626;
        public static final int start_boot = 2131626627;
        public static final int status_bar_notification_info_overflow = 2131626628;
        /**
         * The seven fields starting here take 2693 to 2699.
         */
        public static final int tasker_blurb = 2131626629;
        public static final int tasker_invalid_value = 2131626630;
        public static final int tasker_label_slider_dark = 2131626631;
        public static final int tasker_label_slider_light = 2131626632;
        public static final int tasker_radio_brightness = 2131626633;
        public static final int tasker_radio_start = 2131626634;
        public static final int tasker_radio_stop = 2131626635;
        /**
         * The thirteen time_picker_ fields span 2700 to 2712. The decrement_ fields lead, and the
         * increment_ fields precede input_error because "inc" sorts before "inp".
         */
        public static final int time_picker_decrement_hour_button = 2131626636;
        public static final int time_picker_decrement_minute_button = 2131626637;
        public static final int time_picker_decrement_set_am_button = 2131626638;
        public static final int time_picker_header_text = 2131626639;
        public static final int time_picker_hour_label = 2131626640;
        public static final int time_picker_increment_hour_button = 2131626641;
        public static final int time_picker_increment_minute_button = 2131626642;
        public static final int time_picker_increment_set_pm_button = 2131626643;
        public static final int time_picker_input_error = 2131626644;
        public static final int time_picker_minute_label = 2131626645;
        public static final int time_picker_prompt_label = 2131626646;
        public static final int time_picker_radial_mode_description = 2131626647;
        public static final int time_picker_text_input_mode_description = 2131626648;
        /**
         * time_placeholder, 2713, follows every time_picker_ name because "time_pi" and "time_pl"
         * differ at 'i' against 'l'.
         */
        public static final int time_placeholder = 2131626649;
        /**
         * The five fields starting here take 2714 to 2718.
         */
        public static final int twofortyfouram_locale_breadcrumb_format = 2131626650;
        public static final int twofortyfouram_locale_breadcrumb_separator = 2131626651;
        public static final int twofortyfouram_locale_menu_dontsave = 2131626652;
        public static final int twofortyfouram_locale_menu_help = 2131626653;
        public static final int twofortyfouram_locale_menu_save = 2131626654;
        /**
         * The three unlicensed_ fields take 2719 to 2721, in the order body, error, retry_body.
         */
        public static final int unlicensed_body = 2131626655;
        public static final int unlicensed_error = 2131626656;
        public static final int unlicensed_retry_body = 2131626657;
        /**
         * v7_preference_off (2722) and v7_preference_on (2723) precede the verbose_ names because
         * '7' (55) sorts below 'e' (101).
         */
        public static final int v7_preference_off = 2131626658;
        public static final int v7_preference_on = 2131626659;
        /**
         * The five verbose_ fields take 2724 to 2728. largeLight precedes light because "la" sorts
         * before "li".
         */
        public static final int verbose_dark = 2131626660;
        public static final int verbose_largeLight = 2131626661;
        public static final int verbose_light = 2131626662;
        public static final int verbose_mid = 2131626663;
        public static final int verbose_unknown = 2131626664;
        /**
         * version is 2729. It follows the verbose_ fields because "verb" sorts before "vers".
         */
        public static final int version = 2131626665;
        /**
         * yes is 2131626666, the highest value: 2131626666 − 2131623936 = 2730, so it is
         * 0x7f0e0aaa.
         */
        public static final int yes = 2131626666;
    }

}
