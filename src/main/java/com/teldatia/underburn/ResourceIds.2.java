package com.teldatia.underburn;

// Resource ID constants for intro strings, settings labels and the entries of the bundled libraries list.
public final class ResourceIds {
    /**
     * Holds only int constants and no instance state. Every value is a compile-time constant, so
     * the Java compiler copies the number into each class that reads it. Changing a number here
     * without rebuilding those classes leaves them holding the old number.
     */
    public static final class StringIds {
        /**
         * Values run without gaps in field order, from 2131624328 here to 2131624652 on the last
         * field: 2131624652 - 2131624328 + 1 = 325 fields on 325 consecutive numbers. Fields are
         * sorted by name in character-code order, so uppercase letters, digits and underscores
         * decide the positions below. Adding or removing a field in the middle shifts every later
         * value by one, so no value should be kept anywhere outside the build that produced it.
         * Because all values are distinct, any of these fields can serve as case labels in one
         * switch; two equal values would stop such a switch from compiling.
         */
        public static final int intro_b_6_alt = 2131624328;
        public static final int intro_no_back = 2131624329;
        /**
         * The intro_t entries run 1 through 6 with no missing number. intro_b_6_alt has no other
         * intro_b field beside it in this class.
         */
        public static final int intro_t_1 = 2131624330;
        public static final int intro_t_2 = 2131624331;
        public static final int intro_t_3 = 2131624332;
        public static final int intro_t_4 = 2131624333;
        public static final int intro_t_5 = 2131624334;
        public static final int intro_t_6 = 2131624335;
        public static final int label_advanced_settings = 2131624336;
        public static final int label_b_trigger = 2131624337;
        public static final int label_b_trigger_desc = 2131624338;
        public static final int label_basic_settings = 2131624339;
        public static final int label_button_scheduler_settings = 2131624340;
        public static final int label_button_settings = 2131624341;
        public static final int label_profile_settings = 2131624342;
        /**
         * The dark slider label sits before the light one only because of name sorting, so nothing
         * should depend on which of the two values is lower.
         */
        public static final int label_slider_dark = 2131624343;
        public static final int label_slider_light = 2131624344;
        public static final int label_t_trigger = 2131624345;
        /**
         * From here on each library has a block of fields named library_<key>_<field>, and the
         * blocks follow one another in key order. The set of fields differs per library.
         * AboutLibraries has no classPath, AdjustableImageView has no owner or year, and AppCompat
         * has no libraryVersion. Code that looks up a field for a given library has to handle that
         * field being absent rather than assume a full set.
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
         * In this class, licenseVersion appears only for ActionBarSherlock.
         */
        public static final int library_ActionBarSherlock_licenseVersion = 2131624377;
        public static final int library_ActionBarSherlock_owner = 2131624378;
        public static final int library_ActionBarSherlock_repositoryLink = 2131624379;
        public static final int library_ActionBarSherlock_year = 2131624380;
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
         * This key itself contains underscores, so a field name cannot be split at the first
         * underscore after "library_". Only the last underscore separates key from field, as in
         * Android_Support_Preference_V7_Fix plus libraryName. The block sorts after
         * AndroidViewPagerIndicator because 'V' has a lower character code than '_'. It has no
         * licenseId, owner or year field.
         */
        public static final int library_Android_Support_Preference_V7_Fix_author = 2131624447;
        public static final int library_Android_Support_Preference_V7_Fix_isOpenSource = 2131624448;
        public static final int library_Android_Support_Preference_V7_Fix_libraryDescription = 2131624449;
        public static final int library_Android_Support_Preference_V7_Fix_libraryName = 2131624450;
        public static final int library_Android_Support_Preference_V7_Fix_libraryVersion = 2131624451;
        public static final int library_Android_Support_Preference_V7_Fix_libraryWebsite = 2131624452;
        public static final int library_Android_Support_Preference_V7_Fix_repositoryLink = 2131624453;
        /**
         * Andshooter has no authorWebsite, classPath, owner or year field.
         */
        public static final int library_Andshooter_author = 2131624454;
        public static final int library_Andshooter_isOpenSource = 2131624455;
        public static final int library_Andshooter_libraryDescription = 2131624456;
        public static final int library_Andshooter_libraryName = 2131624457;
        public static final int library_Andshooter_libraryVersion = 2131624458;
        public static final int library_Andshooter_libraryWebsite = 2131624459;
        public static final int library_Andshooter_licenseId = 2131624460;
        public static final int library_Andshooter_repositoryLink = 2131624461;
        public static final int library_AppCompat_author = 2131624462;
        public static final int library_AppCompat_authorWebsite = 2131624463;
        public static final int library_AppCompat_isOpenSource = 2131624464;
        public static final int library_AppCompat_libraryDescription = 2131624465;
        public static final int library_AppCompat_libraryName = 2131624466;
        /**
         * AppCompat goes straight from libraryName to libraryWebsite and has no libraryVersion
         * field.
         */
        public static final int library_AppCompat_libraryWebsite = 2131624467;
        public static final int library_AppCompat_licenseId = 2131624468;
        public static final int library_AppCompat_owner = 2131624469;
        public static final int library_AppCompat_repositoryLink = 2131624470;
        public static final int library_AppCompat_year = 2131624471;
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
        public static final int library_ClansFloatingActionButton_author = 2131624503;
        public static final int library_ClansFloatingActionButton_authorWebsite = 2131624504;
        public static final int library_ClansFloatingActionButton_isOpenSource = 2131624505;
        public static final int library_ClansFloatingActionButton_libraryDescription = 2131624506;
        public static final int library_ClansFloatingActionButton_libraryName = 2131624507;
        public static final int library_ClansFloatingActionButton_libraryVersion = 2131624508;
        public static final int library_ClansFloatingActionButton_libraryWebsite = 2131624509;
        public static final int library_ClansFloatingActionButton_licenseId = 2131624510;
        public static final int library_ClansFloatingActionButton_repositoryLink = 2131624511;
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
         * Dagger2 sorts ahead of Dagger because the digit '2' has a lower character code than '_'.
         * The two are separate blocks with separate values: Dagger2 spans 2131624536 to 2131624546
         * and Dagger spans 2131624547 to 2131624557.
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
         * FButton comes before Facebook because uppercase 'B' sorts before lowercase 'a' in
         * character-code order, so the order is not alphabetical with case ignored.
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
        public static final int library_Facebook_author = 2131624591;
        public static final int library_Facebook_authorWebsite = 2131624592;
        public static final int library_Facebook_classPath = 2131624593;
        public static final int library_Facebook_isOpenSource = 2131624594;
        public static final int library_Facebook_libraryDescription = 2131624595;
        public static final int library_Facebook_libraryName = 2131624596;
        /**
         * Like AppCompat, Facebook has no libraryVersion field, so its libraryWebsite directly
         * follows libraryName.
         */
        public static final int library_Facebook_libraryWebsite = 2131624597;
        public static final int library_Facebook_licenseId = 2131624598;
        public static final int library_Facebook_owner = 2131624599;
        public static final int library_Facebook_repositoryLink = 2131624600;
        public static final int library_Facebook_year = 2131624601;
        public static final int library_FloatingActionButton_author = 2131624602;
        public static final int library_FloatingActionButton_authorWebsite = 2131624603;
        public static final int library_FloatingActionButton_isOpenSource = 2131624604;
        public static final int library_FloatingActionButton_libraryDescription = 2131624605;
        public static final int library_FloatingActionButton_libraryName = 2131624606;
        public static final int library_FloatingActionButton_libraryVersion = 2131624607;
        public static final int library_FloatingActionButton_libraryWebsite = 2131624608;
        public static final int library_FloatingActionButton_licenseId = 2131624609;
        public static final int library_FloatingActionButton_repositoryLink = 2131624610;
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
        public static final int library_JavaAesCrypto_author = 2131624645;
        public static final int library_JavaAesCrypto_authorWebsite = 2131624646;
        public static final int library_JavaAesCrypto_classPath = 2131624647;
        public static final int library_JavaAesCrypto_isOpenSource = 2131624648;
        public static final int library_JavaAesCrypto_libraryDescription = 2131624649;
        public static final int library_JavaAesCrypto_libraryName = 2131624650;
        public static final int library_JavaAesCrypto_libraryVersion = 2131624651;
        public static final int library_JavaAesCrypto_libraryWebsite = 2131624652;
    }

}
