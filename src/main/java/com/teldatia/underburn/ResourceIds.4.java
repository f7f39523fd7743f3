package com.teldatia.underburn;

/**
 * Every constant here is a compile-time constant int, so javac copies its value into each class
 * that reads it. Changing a number only takes effect in callers that are recompiled against the
 * new value.
 */
public final class ResourceIds {
  /**
   * These ids must match the app's compiled resource table entry for entry. An id edited here
   * alone will resolve to a different string, or to none at all. The values form one unbroken run
   * from 2131624984 to 2131625292, which is 309 ids with no gaps and no duplicates. Each id is one
   * greater than the one before it.
   */
  public static final class StringIds {
    /**
     * 2131624984 is 0x7F0E0418. In the standard Android 0xPPTTEEEE resource id layout, that is
     * package byte 0x7F, type byte 0x0E and entry 0x0418. Every id in this class shares the upper
     * 16 bits 0x7F0E; only the entry half changes.
     */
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
     * Within each library, keys follow the same ASCII order: author, authorWebsite, classPath,
     * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
     * owner, repositoryLink, year. Only the keys a library actually has are present. A standard
     * ten-key group therefore spans ten ids, here 2131624992 through 2131625001.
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
    public static final int library_alexei_licenseId = 2131625000;
    public static final int library_alexei_repositoryLink =
        2131625001;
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
     * This group adds owner and year on top of the usual ten, for twelve ids in all (2131625012 to
     * 2131625023). owner falls between licenseId and repositoryLink, and year comes last.
     * androidIconify, androidStyledDialogs and android_upload_service follow the same twelve-key
     * shape.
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
    /**
     * owner sits between licenseId and repositoryLink because "o" sorts before "r". It takes
     * 2131625021, which pushes repositoryLink to 2131625022.
     */
    public static final int library_androidBetterpickers_owner =
        2131625021;
    public static final int library_androidBetterpickers_repositoryLink =
        2131625022;
    /**
     * year is the last key of a twelve-key group. The next library therefore starts one id later,
     * at 2131625024.
     */
    public static final int library_androidBetterpickers_year =
        2131625023;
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
     * This library sorts after androidStyledDialogs because '_' (0x5F) comes after 'S' (0x53). It
     * sorts before androidannotations because '_' comes before 'a' (0x61). That is why every
     * library_android_… group lies between the camel-case names and the all-lowercase ones.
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
     * The short library name still sorts by the character after "library_android_". "job" comes
     * after "image_cropper" and before "maps_utils", so this group starts at 2131625088.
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
     * Another twelve-key group with owner and year. It spans 2131625138 through 2131625149, so the
     * next library starts at 2131625150.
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
     * The first all-lowercase name after the library_android_… block. Its ten ids begin at
     * 2131625150, directly after android_upload_service_year at 2131625149.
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
     * The name keeps its own spelling, including "androidin_" and "v3". Its position is set only
     * by ASCII order: it follows androidholocolorpicker and precedes androidmaterialintroscreen.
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
    public static final int library_androidviewhover_author =
        2131625290;
    public static final int library_androidviewhover_authorWebsite =
        2131625291;
    /**
     * This is the highest id in the table, 2131625292. Any constant added after it in name order
     * would take 2131625293.
     */
    public static final int library_androidviewhover_classPath =
        2131625292;
  }
}
