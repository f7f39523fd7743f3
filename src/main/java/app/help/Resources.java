/*
 * Holds the integer identifiers that the help screens pass to the Android framework, grouped into
 * nested classes for layouts, strings and view ids. The pager activity reads entries here for its
 * content view, title, toolbar, pager and tabs, and the list fragment reads its layout and the
 * recycler id. Most entries have constant initializers. The entries the help code reads are all
 * among the blank finals, which static blocks assign when each nested class is first initialized.
 * Every field is final, so nothing changes after initialization.
 */
package app.help;

/**
 * It has only static nested classes, so callers reach values as Resources.LayoutRes.x and so on
 * without making an instance.
 */
public final class Resources {

    /**
     * Layout identifiers, for setContentView and LayoutInflater.inflate. The three the help
     * screens declare first are blank finals, assigned in this class's static block, and the rest
     * have constant initializers.
     */
    public static final class LayoutRes {

        /**
         * A blank final is not a compile-time constant. Code that reads it loads the value from
         * this class at run time, which initializes LayoutRes, instead of getting the number
         * copied in at compile time. The activity uses this one as its content view.
         */
        public static final int activity_help_pager;
        /**
         * The list fragment inflates this layout and then looks up help_recycler inside it, so the
         * layout has to contain that view.
         */
        public static final int fragment_help_pager;
        /**
         * Like the two above, it is set only in the static block. The Java compiler rejects the
         * class unless each blank final there is assigned exactly once.
         */
        public static final int item_help;
        /**
         * From here on, each field is a constant variable. Its value is copied into any class that
         * reads it when that class is compiled, and such reads do not initialize LayoutRes.
         * Changing a value therefore means recompiling every reader.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427339;
        public static final int abc_expanded_menu_layout = 2131427340;
        public static final int abc_list_menu_item_checkbox = 2131427341;
        public static final int abc_list_menu_item_icon = 2131427342;
        public static final int abc_list_menu_item_layout = 2131427343;
        public static final int abc_list_menu_item_radio = 2131427344;
        public static final int abc_popup_menu_header_item_layout = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427346;
        public static final int abc_screen_content_include = 2131427347;
        public static final int abc_screen_simple = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode = 2131427349;
        public static final int abc_screen_toolbar = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line = 2131427351;
        public static final int abc_search_view = 2131427352;
        public static final int abc_select_dialog_material = 2131427353;
        /**
         * Each entry is a plain int. The type does not tell a layout from a string or a view id,
         * so passing one where another kind is expected still compiles.
         */
        public static final int design_bottom_navigation_item = 2131427374;
        public static final int design_bottom_sheet_dialog = 2131427375;
        public static final int design_layout_snackbar = 2131427376;
        public static final int design_layout_snackbar_include = 2131427377;
        public static final int design_layout_tab_icon = 2131427378;
        public static final int design_layout_tab_text = 2131427379;
        public static final int design_menu_item_action_area = 2131427380;
        public static final int design_navigation_item = 2131427381;
        public static final int design_navigation_item_header = 2131427382;
        public static final int design_navigation_item_separator = 2131427383;
        public static final int design_navigation_item_subheader = 2131427384;
        public static final int design_navigation_menu = 2131427385;
        public static final int design_navigation_menu_item = 2131427386;
        public static final int design_text_input_password_icon = 2131427387;
        /**
         * Constant entries like these can serve as switch case labels. The blank finals at the top
         * of this class cannot, because they are not constant expressions.
         */
        public static final int notification_action = 2131427434;
        public static final int notification_action_tombstone = 2131427435;
        public static final int notification_media_action = 2131427436;
        public static final int notification_media_cancel_action = 2131427437;
        public static final int notification_template_big_media = 2131427438;
        public static final int notification_template_big_media_custom = 2131427439;
        public static final int notification_template_big_media_narrow = 2131427440;
        public static final int notification_template_big_media_narrow_custom = 2131427441;
        public static final int notification_template_custom_big = 2131427442;
        public static final int notification_template_icon_group = 2131427443;
        public static final int notification_template_lines_media = 2131427444;
        public static final int notification_template_media = 2131427445;
        public static final int notification_template_media_custom = 2131427446;
        public static final int notification_template_part_chronometer = 2131427447;
        public static final int notification_template_part_time = 2131427448;
        public static final int select_dialog_item_material = 2131427470;
        public static final int select_dialog_multichoice_material = 2131427471;
        public static final int select_dialog_singlechoice_material = 2131427472;
        public static final int support_simple_spinner_dropdown_item = 2131427474;
        public static final int tooltip = 2131427482;

        static {
            // Runs once, when LayoutRes is first initialized, for example on the first read of a
            // blank final. Code that reads only constant entries never triggers it. Each
            // assignment here has to match one blank final declared above.
            activity_help_pager = 2131427356;
            fragment_help_pager = 2131427390;
            item_help = 2131427394;
        }
    }

    /**
     * String identifiers, for setTitle and getString. hpg_help_title is the only blank final here,
     * and the pager activity uses it as its title.
     */
    public static final class StringRes {

        public static final int hpg_help_title;
        /**
         * Declaration order has no effect, because each value is reached by field name. The
         * numbers are not in declaration order either: this group comes before the smaller values
         * listed below it.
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
         * These values are fixed when this class is compiled. If the resource table is rebuilt
         * with different numbers, these constants have to be updated and every reader recompiled,
         * since readers hold copied values.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_font_family_body_1_material = 2131623944;
        public static final int abc_font_family_body_2_material = 2131623945;
        public static final int abc_font_family_button_material = 2131623946;
        public static final int abc_font_family_caption_material = 2131623947;
        public static final int abc_font_family_display_1_material = 2131623948;
        public static final int abc_font_family_display_2_material = 2131623949;
        public static final int abc_font_family_display_3_material = 2131623950;
        public static final int abc_font_family_display_4_material = 2131623951;
        public static final int abc_font_family_headline_material = 2131623952;
        public static final int abc_font_family_menu_material = 2131623953;
        public static final int abc_font_family_subhead_material = 2131623954;
        public static final int abc_font_family_title_material = 2131623955;
        public static final int abc_search_hint = 2131623956;
        public static final int abc_searchview_description_clear = 2131623957;
        public static final int abc_searchview_description_query = 2131623958;
        public static final int abc_searchview_description_search = 2131623959;
        public static final int abc_searchview_description_submit = 2131623960;
        public static final int abc_searchview_description_voice = 2131623961;
        public static final int abc_shareactionprovider_share_with = 2131623962;
        public static final int abc_shareactionprovider_share_with_application = 2131623963;
        public static final int abc_toolbar_collapse_description = 2131623964;
        public static final int appbar_scrolling_view_behavior = 2131624003;
        public static final int bottom_sheet_behavior = 2131624006;
        public static final int character_counter_pattern = 2131624012;
        public static final int define_fastadapter = 2131624030;
        public static final int password_toggle_content_description = 2131626567;
        public static final int path_password_eye = 2131626568;
        public static final int path_password_eye_mask_strike_through = 2131626569;
        public static final int path_password_eye_mask_visible = 2131626570;
        public static final int path_password_strike_through = 2131626571;
        public static final int search_menu_title = 2131626580;
        public static final int status_bar_notification_info_overflow = 2131626628;

        static {
            // Runs on the first read of hpg_help_title, which happens when the activity sets its
            // title in onCreate.
            hpg_help_title = 2131624321;
        }
    }

    /**
     * View identifiers, for findViewById. The blank finals include toolbar, tabs and container,
     * which the pager activity reads, and help_recycler, which the list fragment reads. All the
     * blank finals are assigned together in the static block at the end of this class.
     */
    public static final class IdRes {

        public static final int help_item;
        /**
         * The list fragment looks this up inside the fragment_help_pager layout. If the layout
         * lacks the view, findViewById returns null and the fragment fails at setLayoutManager.
         */
        public static final int help_recycler;
        public static final int hpg_item_name;
        public static final int hpg_item_text;
        /**
         * Constant ids like this one can be case labels in a switch such as the one in
         * onOptionsItemSelected. The blank finals in this class cannot, and they need if/else
         * comparisons instead.
         */
        public static final int action0 = 2131296271;
        public static final int action_bar = 2131296273;
        public static final int action_bar_activity_content = 2131296274;
        public static final int action_bar_container = 2131296275;
        public static final int action_bar_root = 2131296276;
        public static final int action_bar_spinner = 2131296277;
        public static final int action_bar_subtitle = 2131296278;
        public static final int action_bar_title = 2131296279;
        public static final int action_container = 2131296280;
        public static final int action_context_bar = 2131296281;
        public static final int action_divider = 2131296282;
        public static final int action_image = 2131296284;
        public static final int action_menu_divider = 2131296285;
        public static final int action_menu_presenter = 2131296286;
        public static final int action_mode_bar = 2131296287;
        public static final int action_mode_bar_stub = 2131296288;
        public static final int action_mode_close_button = 2131296289;
        public static final int action_text = 2131296290;
        public static final int actions = 2131296291;
        public static final int activity_chooser_view_content = 2131296292;
        public static final int add = 2131296294;
        public static final int alertTitle = 2131296295;
        public static final int async = 2131296317;
        public static final int auto = 2131296318;
        public static final int blocking = 2131296322;
        public static final int bottom = 2131296323;
        public static final int buttonPanel = 2131296329;
        public static final int cancel_action = 2131296333;
        public static final int center = 2131296335;
        public static final int checkbox = 2131296338;
        public static final int chronometer = 2131296339;
        public static final int constraintLayout = 2131296344;
        public static final int contentPanel = 2131296346;
        public static final int coordinator = 2131296347;
        public static final int custom = 2131296348;
        public static final int customPanel = 2131296349;
        public static final int decor_content_parent = 2131296359;
        public static final int default_activity_button = 2131296361;
        public static final int design_bottom_sheet = 2131296363;
        public static final int design_menu_item_action_area = 2131296364;
        public static final int design_menu_item_action_area_stub = 2131296365;
        public static final int design_menu_item_text = 2131296366;
        public static final int design_navigation_view = 2131296367;
        public static final int edit_query = 2131296378;
        public static final int end = 2131296379;
        public static final int end_padder = 2131296380;
        public static final int expand_activities_button = 2131296384;
        public static final int expanded_menu = 2131296385;
        public static final int fastadapter_item = 2131296386;
        public static final int fastadapter_item_adapter = 2131296387;
        public static final int fill = 2131296388;
        public static final int fixed = 2131296391;
        public static final int forever = 2131296392;
        public static final int ghost_view = 2131296394;
        /**
         * This is not the field the pager activity checks for its up arrow. That code compares
         * against android.R.id.home, which belongs to a different class.
         */
        public static final int home = 2131296402;
        public static final int icon = 2131296409;
        public static final int icon_group = 2131296411;
        public static final int image = 2131296414;
        public static final int info = 2131296416;
        public static final int italic = 2131296423;
        public static final int item_touch_helper_previous_elevation = 2131296424;
        public static final int largeLabel = 2131296429;
        public static final int left = 2131296430;
        public static final int line1 = 2131296440;
        public static final int line3 = 2131296441;
        public static final int listMode = 2131296443;
        public static final int list_item = 2131296444;
        public static final int masked = 2131296457;
        public static final int media_actions = 2131296493;
        public static final int message = 2131296494;
        public static final int mini = 2131296497;
        public static final int multiply = 2131296502;
        public static final int navigation_header_container = 2131296504;
        public static final int none = 2131296507;
        public static final int normal = 2131296508;
        public static final int notification_background = 2131296509;
        public static final int notification_main_column = 2131296510;
        public static final int notification_main_column_container = 2131296511;
        public static final int parallax = 2131296513;
        public static final int parentPanel = 2131296514;
        public static final int parent_matrix = 2131296515;
        public static final int pin = 2131296517;
        public static final int progress_circular = 2131296523;
        public static final int progress_horizontal = 2131296524;
        public static final int radio = 2131296527;
        public static final int right = 2131296529;
        public static final int right_icon = 2131296530;
        public static final int right_side = 2131296531;
        public static final int save_image_matrix = 2131296533;
        public static final int save_non_transition_alpha = 2131296534;
        public static final int save_scale_type = 2131296535;
        public static final int screen = 2131296536;
        public static final int scrollIndicatorDown = 2131296538;
        public static final int scrollIndicatorUp = 2131296539;
        public static final int scrollView = 2131296540;
        public static final int scrollable = 2131296541;
        public static final int search_badge = 2131296543;
        public static final int search_bar = 2131296544;
        public static final int search_button = 2131296545;
        public static final int search_close_btn = 2131296546;
        public static final int search_edit_frame = 2131296547;
        public static final int search_go_btn = 2131296548;
        public static final int search_mag_icon = 2131296549;
        public static final int search_plate = 2131296550;
        public static final int search_src_text = 2131296551;
        public static final int search_voice_btn = 2131296552;
        public static final int select_dialog_listview = 2131296557;
        public static final int shortcut = 2131296560;
        public static final int smallLabel = 2131296569;
        public static final int snackbar_action = 2131296570;
        public static final int snackbar_text = 2131296571;
        public static final int spacer = 2131296573;
        public static final int split_action_bar = 2131296577;
        public static final int src_atop = 2131296578;
        public static final int src_in = 2131296579;
        public static final int src_over = 2131296580;
        public static final int start = 2131296581;
        public static final int status_bar_latest_event_content = 2131296582;
        public static final int submenuarrow = 2131296583;
        public static final int submit_area = 2131296584;
        public static final int tabMode = 2131296586;
        public static final int tag_transition_group = 2131296588;
        public static final int text = 2131296592;
        public static final int text2 = 2131296593;
        public static final int textSpacerNoButtons = 2131296594;
        public static final int textSpacerNoTitle = 2131296595;
        public static final int text_input_password_toggle = 2131296596;
        public static final int textinput_counter = 2131296597;
        public static final int textinput_error = 2131296598;
        public static final int time = 2131296600;
        public static final int title = 2131296605;
        public static final int titleDividerNoCustom = 2131296606;
        public static final int title_template = 2131296607;
        public static final int top = 2131296610;
        public static final int topPanel = 2131296611;
        public static final int touch_outside = 2131296613;
        public static final int transition_current_scene = 2131296614;
        public static final int transition_layout_save = 2131296615;
        public static final int transition_position = 2131296616;
        public static final int transition_scene_layoutid_cache = 2131296617;
        public static final int transition_transform = 2131296618;
        public static final int uniform = 2131296624;
        public static final int up = 2131296625;
        public static final int view_offset_helper = 2131296629;
        public static final int visible = 2131296630;
        public static final int wrap_content = 2131296632;
        public static final int container;
        /**
         * The activity assigns the view found for tabs to a TabLayout and the one found for
         * container to a ViewPager. If either id resolves to another kind of view in
         * activity_help_pager, the generic findViewById call fails with a ClassCastException at
         * run time.
         */
        public static final int tabs;
        /**
         * This has to resolve to a Toolbar in activity_help_pager, because the activity passes the
         * found view straight to setSupportActionBar.
         */
        public static final int toolbar;

        static {
            // The assignments need not follow declaration order. Each blank final just has to be
            // assigned exactly once before the block ends, and the Java compiler rejects the class
            // otherwise.
            container = 2131296345;
            help_item = 2131296399;
            help_recycler = 2131296400;
            hpg_item_name = 2131296407;
            hpg_item_text = 2131296408;
            tabs = 2131296587;
            toolbar = 2131296609;
        }
    }
}
