package com.teldatia.underburn;

/**
 * Holds no state of its own and serves only to group the nested constant classes.
 */
public final class ResourceIds {

    /**
     * All 358 ids run from 2131626309 to 2131626666, one apart, with no gaps and no repeats, in
     * the sorted order of their field names. Keep that order and spacing when editing, or the
     * pattern no longer holds for lookups that depend on it.
     */
    public static final class StringIds {
        /**
         * Only the last two smarttablayout keys appear in this class, so the block opens with
         * licenseId at 2131626309.
         */
        public static final int library_smarttablayout_licenseId = 2131626309;
        public static final int library_smarttablayout_repositoryLink = 2131626310;
        /**
         * A plain library group holds ten keys in this order: author, authorWebsite, classPath,
         * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId
         * and repositoryLink. For example, snackbar runs from 2131626311 to 2131626320.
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
         * The name stickylistheaders sorts after sticky_headers_recyclerview because '_' (95) is
         * less than 'l' (108). Character codes decide the order here, not how the words read.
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
         * The sugarorm group has nine keys and no licenseId. Its repositoryLink at 2131626369
         * therefore follows libraryWebsite directly. Its license text sits under the
         * libray_sugarorm prefix at 2131626483.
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
         * The support_ groups carry two more keys, owner and year, which sort into place after
         * licenseId and after repositoryLink. That gives twelve ids per group; annotations, for
         * example, spans 2131626370 to 2131626381.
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
         * The v4 group also has twelve keys, 2131626406 to 2131626417. It follows gridlayout
         * because "v" sorts after "g".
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
         * Systembartint uses the same twelve-key layout as the support_ groups, from 2131626428 to
         * 2131626439. Every later group therefore starts two ids further on than a ten-key layout
         * would give.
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
         * The libray_ prefix is spelled as it stands. It sorts after every library_ name because
         * its sixth letter, 'y', comes after 'r'. That places these entries after volleyplus and
         * before the license_ keys.
         */
        public static final int libray_paymill_licenseContent = 2131626480;
        public static final int libray_paymill_licenseLink = 2131626481;
        public static final int libray_paymill_licenseVersion = 2131626482;
        public static final int libray_sugarorm_licenseContent = 2131626483;
        /**
         * Each named license has four keys in this order: licenseDescription, licenseName,
         * licenseShortDescription and licenseWebsite. For example, Apache_2_0 spans 2131626484 to
         * 2131626487.
         */
        public static final int license_Apache_2_0_licenseDescription = 2131626484;
        public static final int license_Apache_2_0_licenseName = 2131626485;
        public static final int license_Apache_2_0_licenseShortDescription = 2131626486;
        public static final int license_Apache_2_0_licenseWebsite = 2131626487;
        public static final int license_SIL_OFL_1_1_licenseDescription = 2131626488;
        public static final int license_SIL_OFL_1_1_licenseName = 2131626489;
        public static final int license_SIL_OFL_1_1_licenseShortDescription = 2131626490;
        public static final int license_SIL_OFL_1_1_licenseWebsite = 2131626491;
        /**
         * The single keys apache2, bsd, gpl and mit fall between the four-key groups purely by
         * sort order. This is why license_bsd at 2131626493 comes just before the bsd_2 group.
         */
        public static final int license_apache2 = 2131626492;
        public static final int license_bsd = 2131626493;
        public static final int license_bsd_2_licenseDescription = 2131626494;
        public static final int license_bsd_2_licenseName = 2131626495;
        public static final int license_bsd_2_licenseShortDescription = 2131626496;
        public static final int license_bsd_2_licenseWebsite = 2131626497;
        public static final int license_bsd_3_licenseDescription = 2131626498;
        public static final int license_bsd_3_licenseName = 2131626499;
        public static final int license_bsd_3_licenseShortDescription = 2131626500;
        public static final int license_bsd_3_licenseWebsite = 2131626501;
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
        public static final int license_gpl = 2131626514;
        public static final int license_lgpl_3_0_licenseDescription = 2131626515;
        public static final int license_lgpl_3_0_licenseName = 2131626516;
        public static final int license_lgpl_3_0_licenseShortDescription = 2131626517;
        public static final int license_lgpl_3_0_licenseWebsite = 2131626518;
        /**
         * A name that is a prefix of another sorts first. So license_mit at 2131626519 comes one
         * id before license_mit_licenseDescription at 2131626520.
         */
        public static final int license_mit = 2131626519;
        public static final int license_mit_licenseDescription = 2131626520;
        public static final int license_mit_licenseName = 2131626521;
        public static final int license_mit_licenseShortDescription = 2131626522;
        public static final int license_mit_licenseWebsite = 2131626523;
        /**
         * From here on the keys no longer follow the library layout. Single ids sit in name order
         * alongside the mal_, md_ and notif_ families.
         */
        public static final int mal_activity_exception = 2131626524;
        public static final int mal_close = 2131626525;
        public static final int mal_send_email = 2131626526;
        public static final int mal_title_about = 2131626527;
        public static final int mal_title_licenses = 2131626528;
        public static final int md_back_label = 2131626529;
        public static final int md_cancel_label = 2131626530;
        public static final int md_choose_label = 2131626531;
        public static final int md_custom_label = 2131626532;
        public static final int md_done_label = 2131626533;
        public static final int md_error_label = 2131626534;
        public static final int md_presets_label = 2131626535;
        public static final int md_storage_perm_error = 2131626536;
        public static final int minute_picker_description = 2131626537;
        public static final int new_folder = 2131626538;
        public static final int next = 2131626539;
        public static final int no = 2131626540;
        public static final int notif_channel_desc = 2131626541;
        public static final int notif_channel_name = 2131626542;
        public static final int notif_overlay_hide = 2131626543;
        public static final int notif_overlay_show = 2131626544;
        /**
         * The notif_ names pair an action with a state, such as notif_pause and notif_paused, or
         * notif_overlay_hide and notif_overlay_show. Each member of a pair is a separate id.
         */
        public static final int notif_pause = 2131626545;
        public static final int notif_paused = 2131626546;
        public static final int notif_resume = 2131626547;
        public static final int notif_running = 2131626548;
        public static final int notif_stop = 2131626549;
        public static final int notif_subtext = 2131626550;
        public static final int number_picker_decrement_button = 2131626551;
        public static final int number_picker_increment_button = 2131626552;
        public static final int ok = 2131626553;
        public static final int overlay_button_help = 2131626554;
        public static final int overlay_perm_help = 2131626555;
        public static final int overlay_perms_granted = 2131626556;
        public static final int overlay_service_no_perms = 2131626557;
        /**
         * The paperboy_item_type_ keys come in singular and plural pairs, for example bug at
         * 2131626560 and bugs at 2131626561. Code that needs both forms must use both ids.
         */
        public static final int paperboy_item_glyph = 2131626558;
        public static final int paperboy_item_title = 2131626559;
        public static final int paperboy_item_type_bug = 2131626560;
        public static final int paperboy_item_type_bugs = 2131626561;
        public static final int paperboy_item_type_feature = 2131626562;
        public static final int paperboy_item_type_features = 2131626563;
        public static final int paperboy_item_type_improvement = 2131626564;
        public static final int paperboy_item_type_improvements = 2131626565;
        public static final int paperboy_section_name = 2131626566;
        public static final int password_toggle_content_description = 2131626567;
        public static final int path_password_eye = 2131626568;
        public static final int path_password_eye_mask_strike_through = 2131626569;
        public static final int path_password_eye_mask_visible = 2131626570;
        public static final int path_password_strike_through = 2131626571;
        public static final int perms_needed = 2131626572;
        public static final int qs_start = 2131626573;
        public static final int qs_stop = 2131626574;
        public static final int radial_numbers_typeface = 2131626575;
        public static final int record_permission_assure = 2131626576;
        public static final int sans_serif = 2131626577;
        public static final int schedule_start_invalid = 2131626578;
        public static final int schedule_stop_invalid = 2131626579;
        public static final int search_menu_title = 2131626580;
        public static final int select_day = 2131626581;
        public static final int select_hours = 2131626582;
        public static final int select_minutes = 2131626583;
        public static final int select_year = 2131626584;
        /**
         * Within the sett_ family, uppercase letters in the middle of a name still sort before
         * lowercase ones. That is why sett_lLightAreaDep comes before sett_larea: 'L' (76) is less
         * than 'a' (97).
         */
        public static final int sett_colourpicker_title = 2131626585;
        public static final int sett_dmSlop_desc = 2131626586;
        public static final int sett_dmSlop_slider_desc = 2131626587;
        public static final int sett_dmSlop_title = 2131626588;
        public static final int sett_lLightAreaDep_desc = 2131626589;
        public static final int sett_lLightAreaDep_title = 2131626590;
        public static final int sett_lLightBrDep_desc = 2131626591;
        public static final int sett_lLightBrDep_title = 2131626592;
        public static final int sett_larea_desc = 2131626593;
        public static final int sett_larea_title = 2131626594;
        public static final int sett_midAreaDep_desc = 2131626595;
        public static final int sett_midAreaDep_title = 2131626596;
        public static final int sett_midBrDep_desc = 2131626597;
        public static final int sett_midBrDep_title = 2131626598;
        public static final int sett_overlay_button_alpha_desc = 2131626599;
        public static final int sett_overlay_button_alpha_title = 2131626600;
        public static final int sett_overlay_button_colour_desc = 2131626601;
        public static final int sett_overlay_button_colour_title = 2131626602;
        public static final int sett_profile_pick_desc = 2131626603;
        public static final int sett_profile_pick_title = 2131626604;
        public static final int sett_profile_switch_desc = 2131626605;
        public static final int sett_profile_switch_title = 2131626606;
        public static final int sett_reset = 2131626607;
        public static final int sett_reset_confirm_desc = 2131626608;
        public static final int sett_reset_confirm_title = 2131626609;
        /**
         * Each schedule direction has five keys: summary, summary_set, switch_summary,
         * switch_title and title. Start spans 2131626610 to 2131626614, and stop spans 2131626615
         * to 2131626619.
         */
        public static final int sett_schedule_start_summary = 2131626610;
        public static final int sett_schedule_start_summary_set = 2131626611;
        public static final int sett_schedule_start_switch_summary = 2131626612;
        public static final int sett_schedule_start_switch_title = 2131626613;
        public static final int sett_schedule_start_title = 2131626614;
        public static final int sett_schedule_stop_summary = 2131626615;
        public static final int sett_schedule_stop_summary_set = 2131626616;
        public static final int sett_schedule_stop_switch_summary = 2131626617;
        public static final int sett_schedule_stop_switch_title = 2131626618;
        public static final int sett_schedule_stop_title = 2131626619;
        public static final int sett_screen_dim_switch_desc = 2131626620;
        public static final int sett_screen_dim_switch_title = 2131626621;
        public static final int sett_tasker_desc = 2131626622;
        public static final int sett_tasker_title = 2131626623;
        public static final int sett_verbose_desc = 2131626624;
        public static final int sett_verbose_title = 2131626625;
        public static final int skip = 2131626626;
        public static final int start_boot = 2131626627;
        public static final int status_bar_notification_info_overflow = 2131626628;
        public static final int tasker_blurb = 2131626629;
        public static final int tasker_invalid_value = 2131626630;
        /**
         * The tasker_ keys cover the labels, the radio choices and an invalid-value message, all
         * as separate consecutive ids from 2131626629 to 2131626635.
         */
        public static final int tasker_label_slider_dark = 2131626631;
        public static final int tasker_label_slider_light = 2131626632;
        public static final int tasker_radio_brightness = 2131626633;
        public static final int tasker_radio_start = 2131626634;
        public static final int tasker_radio_stop = 2131626635;
        /**
         * The time_picker_ keys run from 2131626636 to 2131626648, sorted by their full names.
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
        public static final int time_placeholder = 2131626649;
        public static final int twofortyfouram_locale_breadcrumb_format = 2131626650;
        public static final int twofortyfouram_locale_breadcrumb_separator = 2131626651;
        public static final int twofortyfouram_locale_menu_dontsave = 2131626652;
        public static final int twofortyfouram_locale_menu_help = 2131626653;
        public static final int twofortyfouram_locale_menu_save = 2131626654;
        public static final int unlicensed_body = 2131626655;
        public static final int unlicensed_error = 2131626656;
        public static final int unlicensed_retry_body = 2131626657;
        /**
         * The pair v7_preference_off and v7_preference_on sorts between unlicensed_ and verbose_
         * because "v7" comes before "ve", since '7' (55) is less than 'e' (101).
         */
        public static final int v7_preference_off = 2131626658;
        public static final int v7_preference_on = 2131626659;
        /**
         * The verbose_ keys include verbose_largeLight before verbose_light, because 'a' comes
         * before 'i' at the seventh position of the suffix.
         */
        public static final int verbose_dark = 2131626660;
        public static final int verbose_largeLight = 2131626661;
        public static final int verbose_light = 2131626662;
        public static final int verbose_mid = 2131626663;
        public static final int verbose_unknown = 2131626664;
        public static final int version = 2131626665;
        /**
         * This is the last and highest value, 2131626666. All values are well below
         * Integer.MAX_VALUE (2147483647), so every one is a positive int and none equals 0.
         */
        public static final int yes = 2131626666;
    }
}
