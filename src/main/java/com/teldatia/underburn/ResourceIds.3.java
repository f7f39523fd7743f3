package com.teldatia.underburn;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {

	/**
	 * String resource identifiers.
	 */
	public static final class StringIds {
		/**
		 * The ids in this class run from 2131624653 to 2131624983 with no gaps: 2131624983 -
		 * 2131624653 + 1 = 331 values, one per constant. Each field is a static final int with a
		 * constant initializer, so Java inlines the number into every class that reads it. A class
		 * compiled against other values keeps the numbers it was built with until it is
		 * recompiled.
		 */
		public static final int library_JavaAesCrypto_licenseId = 2131624653;

		/**
		 * Each constant is exactly one more than the one above it. Here 2131624653 + 1 =
		 * 2131624654. This holds across library boundaries too.
		 */
		public static final int library_JavaAesCrypto_repositoryLink = 2131624654;

		/**
		 * Each library gets a block of constants named library_<Name>_<field>. Within a block the
		 * fields are in alphabetical order: author, authorWebsite, classPath, isOpenSource,
		 * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, owner,
		 * repositoryLink, year. Not every block has every field. isOpenSource is an int id for a
		 * string resource, not a boolean.
		 */
		public static final int library_Jsoup_author = 2131624655;

		public static final int library_Jsoup_authorWebsite = 2131624656;

		public static final int library_Jsoup_classPath = 2131624657;

		/**
		 * The int here names a string resource. Code that wants a true or false value has to read
		 * the string this id points to and interpret it.
		 */
		public static final int library_Jsoup_isOpenSource = 2131624658;

		public static final int library_Jsoup_libraryDescription = 2131624659;

		public static final int library_Jsoup_libraryName = 2131624660;

		public static final int library_Jsoup_libraryVersion = 2131624661;

		public static final int library_Jsoup_libraryWebsite = 2131624662;

		public static final int library_Jsoup_licenseId = 2131624663;

		public static final int library_Jsoup_repositoryLink = 2131624664;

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

		public static final int library_LoganSquare_author = 2131624675;

		public static final int library_LoganSquare_authorWebsite = 2131624676;

		public static final int library_LoganSquare_classPath = 2131624677;

		public static final int library_LoganSquare_isOpenSource = 2131624678;

		public static final int library_LoganSquare_libraryDescription = 2131624679;

		public static final int library_LoganSquare_libraryName = 2131624680;

		public static final int library_LoganSquare_libraryVersion = 2131624681;

		public static final int library_LoganSquare_libraryWebsite = 2131624682;

		public static final int library_LoganSquare_licenseId = 2131624683;

		/**
		 * Only some blocks carry owner and year; LoganSquare is one of them. Code that builds a
		 * field name such as library_Jsoup_owner will not compile, because no such constant
		 * exists.
		 */
		public static final int library_LoganSquare_owner = 2131624684;

		public static final int library_LoganSquare_repositoryLink = 2131624685;

		public static final int library_LoganSquare_year = 2131624686;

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
		 * This block has no authorWebsite or classPath constant, so its ids follow straight on
		 * from the previous block. author is 2131624707 and isOpenSource is 2131624708.
		 */
		public static final int library_MaterialSeekBarPreference_author = 2131624707;

		public static final int library_MaterialSeekBarPreference_isOpenSource = 2131624708;

		public static final int library_MaterialSeekBarPreference_libraryDescription = 2131624709;

		public static final int library_MaterialSeekBarPreference_libraryName = 2131624710;

		public static final int library_MaterialSeekBarPreference_libraryVersion = 2131624711;

		public static final int library_MaterialSeekBarPreference_libraryWebsite = 2131624712;

		public static final int library_MaterialSeekBarPreference_licenseId = 2131624713;

		public static final int library_MaterialSeekBarPreference_repositoryLink = 2131624714;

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
		 * OkHttp has no authorWebsite constant. classPath directly follows author: 2131624747 then
		 * 2131624748.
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
		 * PagerSlidingTabStrip has owner and year but no authorWebsite, so this block holds 11
		 * constants, 2131624770 through 2131624780.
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
		 * Paper sorts before Paperboy because '_' (0x5F) comes before 'b' (0x62) in character-code
		 * order. Paper has no classPath constant.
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
		 * Paperboy has no authorWebsite or classPath, leaving 8 constants, 2131624790 through
		 * 2131624797.
		 */
		public static final int library_Paperboy_author = 2131624790;

		public static final int library_Paperboy_isOpenSource = 2131624791;

		public static final int library_Paperboy_libraryDescription = 2131624792;

		public static final int library_Paperboy_libraryName = 2131624793;

		public static final int library_Paperboy_libraryVersion = 2131624794;

		public static final int library_Paperboy_libraryWebsite = 2131624795;

		public static final int library_Paperboy_licenseId = 2131624796;

		public static final int library_Paperboy_repositoryLink = 2131624797;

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
		 * RealmRecyclerView and RealmSearchView come before Realm_ because capital letters (0x41
		 * to 0x5A) sort before '_' (0x5F). The three Realm blocks are therefore not ordered the
		 * way a case-insensitive or word-based sort would put them.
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
		 * The plain Realm block follows its longer-named relatives for the reason given above. It
		 * has the same ten fields as RealmRecyclerView, 2131624859 through 2131624868.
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
		 * SupportLibrary has owner and year but no classPath and no libraryVersion. A version
		 * lookup built from the usual field list finds no constant for this library.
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
		 * VerticalIntro has neither authorWebsite nor classPath, so isOpenSource (2131624956) sits
		 * right after author (2131624955).
		 */
		public static final int library_VerticalIntro_author = 2131624955;

		public static final int library_VerticalIntro_isOpenSource = 2131624956;

		public static final int library_VerticalIntro_libraryDescription = 2131624957;

		public static final int library_VerticalIntro_libraryName = 2131624958;

		public static final int library_VerticalIntro_libraryVersion = 2131624959;

		public static final int library_VerticalIntro_libraryWebsite = 2131624960;

		public static final int library_VerticalIntro_licenseId = 2131624961;

		public static final int library_VerticalIntro_repositoryLink = 2131624962;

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
		 * acra comes after every capitalized name because the order is by character code: 'W'
		 * (0x57) is less than 'a' (0x61). A case-insensitive sort would have put it first.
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
		 * ahbottomnavigation sorts after acra because 'c' (0x63) comes before 'h' (0x68). Its
		 * constants continue the run at 2131624982 and 2131624983. Only author and authorWebsite
		 * are defined for this library.
		 */
		public static final int library_ahbottomnavigation_author = 2131624982;

		public static final int library_ahbottomnavigation_authorWebsite = 2131624983;
	}
}
