package com.teldatia.underburn;

/**
 * Resource IDs for the bundled library information.
 */

public final class ResourceIds {
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that reads it
     * when that class is compiled. If a value changes, callers compiled earlier keep the old
     * number until they are rebuilt.
     */
    public static final class StringIds {
        /**
         * This library's first entry is isOpenSource, so it has no author, authorWebsite or
         * classPath. Code that builds field names from a library prefix and a suffix cannot assume
         * every suffix exists for every library.
         */
        public static final int library_androidviewhover_isOpenSource = 2131625293;
        public static final int library_androidviewhover_libraryDescription = 2131625294;
        public static final int library_androidviewhover_libraryName = 2131625295;
        public static final int library_androidviewhover_libraryVersion = 2131625296;
        public static final int library_androidviewhover_libraryWebsite = 2131625297;
        public static final int library_androidviewhover_licenseId = 2131625298;
        public static final int library_androidviewhover_repositoryLink = 2131625299;
        /**
         * Each library's block starts one past the last value of the block before it. Here
         * anko_author is 2131625300, directly after androidviewhover_repositoryLink at 2131625299.
         * No gap separates one library from the next.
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
         * Within each library, the suffixes follow the same sorted order: author, authorWebsite,
         * classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, owner, repositoryLink, year. Only some libraries carry owner
         * and year, as this one does.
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
        public static final int library_bottomsheet_author = 2131625352;
        public static final int library_bottomsheet_authorWebsite = 2131625353;
        public static final int library_bottomsheet_classPath = 2131625354;
        public static final int library_bottomsheet_isOpenSource = 2131625355;
        public static final int library_bottomsheet_libraryDescription = 2131625356;
        public static final int library_bottomsheet_libraryName = 2131625357;
        public static final int library_bottomsheet_libraryVersion = 2131625358;
        public static final int library_bottomsheet_libraryWebsite = 2131625359;
        /**
         * This library has licenseContent, licenseLink and licenseVersion in place of licenseId.
         * Code that reads licenseId for every library will find no such field here, and must fall
         * back to these three.
         */
        public static final int library_bottomsheet_licenseContent = 2131625360;
        public static final int library_bottomsheet_licenseLink = 2131625361;
        public static final int library_bottomsheet_licenseVersion = 2131625362;
        public static final int library_bottomsheet_repositoryLink = 2131625363;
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
         * A block with all twelve suffixes takes twelve consecutive values. Here they run from
         * 2131625374 to 2131625385. Blocks without owner and year take ten.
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
         * The capital F in this prefix has no effect on the position of this group. The groups on
         * either side, cardlibrary and circleindicator, already differ from this prefix at an
         * earlier character.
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
         * This library has owner and year but no authorWebsite. Between author and classPath, the
         * values go straight from 2131625514 to 2131625515.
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
         * The design block follows ddplist directly. The ddplist block ends with year at
         * 2131625524, so design_author is 2131625525.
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
         * Names sort by character code, and underscore sorts before lowercase letters. That is why
         * easy_pref comes ahead of easyandroidanimations. A name added here has to follow the same
         * byte-wise order to keep the values ascending.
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
         * Like ddplist, this library has owner and year but no authorWebsite. Author is 2131625587
         * and classPath follows at 2131625588.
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
         * This library has owner and year but no classPath. Between authorWebsite and
         * isOpenSource, the values go straight from 2131625619 to 2131625620.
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
        public static final int library_flexboxlayout_author = 2131625629;
        public static final int library_flexboxlayout_authorWebsite = 2131625630;
        public static final int library_flexboxlayout_classPath = 2131625631;
        public static final int library_flexboxlayout_isOpenSource = 2131625632;
        public static final int library_flexboxlayout_libraryDescription = 2131625633;
        public static final int library_flexboxlayout_libraryName = 2131625634;
        /**
         * This is the highest value in the table. A name that sorts after
         * flexboxlayout_libraryVersion would take 2131625636 to keep the run unbroken.
         */
        public static final int library_flexboxlayout_libraryVersion = 2131625635;

    }
}
