package com.teldatia.underburn;

// Resource identifiers of the string entries for the third-party library credits.
public final class ResourceIds {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. After changing a value here, recompile every user, or it keeps the old number. The
     * values run with no gaps from 2131625972 to 2131626308, which is 337 constants. They rise in
     * the same order as the names, and that order compares characters by code, so case and
     * underscores matter. Any name can be mapped to a field by taking the text after its last
     * underscore, since no field suffix (author, classPath, licenseId and so on) contains one.
     */
    public static final class StringIds {
        /**
         * The materialmenu block has 11 constants, from 2131625972 to 2131625982. It begins at
         * authorWebsite because this library has no author constant. Do not assume every library
         * has the same set of fields.
         */
        public static final int library_materialmenu_authorWebsite = 2131625972;

        public static final int library_materialmenu_classPath = 2131625973;

        /**
         * Like every constant in this class, this is the id of a string entry, not a Java boolean.
         * Whatever reads the flag must turn that string into a value itself.
         */
        public static final int library_materialmenu_isOpenSource = 2131625974;

        public static final int library_materialmenu_libraryDescription = 2131625975;

        public static final int library_materialmenu_libraryName = 2131625976;

        public static final int library_materialmenu_libraryVersion = 2131625977;

        public static final int library_materialmenu_libraryWebsite = 2131625978;

        /**
         * licenseId is also a string id. It refers to an entry holding the licence identifier, not
         * to the licence text.
         */
        public static final int library_materialmenu_licenseId = 2131625979;

        public static final int library_materialmenu_owner = 2131625980;

        public static final int library_materialmenu_repositoryLink = 2131625981;

        public static final int library_materialmenu_year = 2131625982;

        /**
         * The materialprogressbar block has 10 constants, 2131625983 to 2131625992. It has author,
         * but no owner or year.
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

        public static final int library_materialratingbar_author = 2131625993;

        public static final int library_materialratingbar_authorWebsite = 2131625994;

        public static final int library_materialratingbar_classPath = 2131625995;

        public static final int library_materialratingbar_isOpenSource = 2131625996;

        public static final int library_materialratingbar_libraryDescription = 2131625997;

        public static final int library_materialratingbar_libraryName = 2131625998;

        public static final int library_materialratingbar_libraryVersion = 2131625999;

        public static final int library_materialratingbar_libraryWebsite = 2131626000;

        public static final int library_materialratingbar_licenseId = 2131626001;

        public static final int library_materialratingbar_repositoryLink = 2131626002;

        /**
         * The mixpanelandroid block uses the same 10 fields as materialprogressbar, 2131626003 to
         * 2131626012.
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
         * The mpandroidchart block has all 12 fields. Because the fields are consecutive, year is
         * author plus 11: 2131626023 + 11 = 2131626034. That arithmetic holds only for libraries
         * with the full set of fields, so read each constant by name instead of computing an
         * offset.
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
         * multidex also has the full 12 fields, 2131626035 to 2131626046. The same holds for okio,
         * photoview, reactivenetwork, recyclerview_v7, rxandroid, rxjava, rxkotlin, rxlifecycle
         * and seismic.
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
         * The ollie block has 10 constants, 2131626069 to 2131626078, with no owner or year.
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
         * The paymill block has only 9 constants, 2131626089 to 2131626097. It has no licenseId,
         * so repositoryLink follows libraryWebsite directly.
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
         * The qslide block is the smallest, with 8 constants from 2131626140 to 2131626147. It has
         * no classPath or repositoryLink. Its licenseId (2131626147) is therefore followed
         * straight by reactivenetwork_author (2131626148).
         */
        public static final int library_qslide_author = 2131626140;

        public static final int library_qslide_authorWebsite = 2131626141;

        public static final int library_qslide_isOpenSource = 2131626142;

        public static final int library_qslide_libraryDescription = 2131626143;

        public static final int library_qslide_libraryName = 2131626144;

        public static final int library_qslide_libraryVersion = 2131626145;

        public static final int library_qslide_libraryWebsite = 2131626146;

        public static final int library_qslide_licenseId = 2131626147;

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
         * recyclerview_v7 sorts before recyclerviewanimators because '_' (95) comes before 'a'
         * (97). The library part of a name can itself contain underscores, as here and in
         * side_menu_android. Split a name at its last underscore, not its first.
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
         * rxJavaAndroid sorts before rxandroid because 'J' (74) comes before 'a' (97). Its block
         * has 9 constants, 2131626212 to 2131626220, and no classPath. Renaming it to all lower
         * case would move it after rxandroid in name order.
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
         * rxandroid starts at 2131626221, right after rxJavaAndroid_repositoryLink, and has all 12
         * fields up to 2131626232.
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
         * rxjava follows rxandroid because after "rx" the letter 'a' comes before 'j'. It has all
         * 12 fields, 2131626233 to 2131626244.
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
         * The side_menu_android block has 10 constants, 2131626281 to 2131626290. Taking the text
         * after the first underscore would give "menu_android_author", not a field name.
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
         * simpleratingview has 10 constants, 2131626291 to 2131626300, with no owner or year.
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
         * The smarttablayout block has 8 constants, 2131626301 to 2131626308. It has no licenseId
         * or repositoryLink constant, and 2131626308 is the largest value in this class.
         */
        public static final int library_smarttablayout_author = 2131626301;

        public static final int library_smarttablayout_authorWebsite = 2131626302;

        public static final int library_smarttablayout_classPath = 2131626303;

        public static final int library_smarttablayout_isOpenSource = 2131626304;

        public static final int library_smarttablayout_libraryDescription = 2131626305;

        public static final int library_smarttablayout_libraryName = 2131626306;

        public static final int library_smarttablayout_libraryVersion = 2131626307;

        /**
         * This is the highest value in the class. The int range still has room above it:
         * 2147483647 − 2131626308 = 15857339. A literal above 2147483647 would not compile as an
         * int.
         */
        public static final int library_smarttablayout_libraryWebsite = 2131626308;
    }

}
