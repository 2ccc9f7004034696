/*
 * Binds 511 names to int constants and does nothing else: there are no methods and no state that
 * changes at run time, so reads need no ordering or locking. Down the list the names run in ASCII
 * order and the values rise strictly with them, which also makes every value distinct. Each field
 * is static final with a constant initializer, so any of them can be a switch case label or an
 * annotation argument, and one switch may mix them without a duplicate-label error. The $ belongs
 * to this top-level class's own name, so source refers to it as R$id, not R.id.
 */
package com.brilenor.core;

/**
 * Holds one int per view id name for the com.brilenor.core package, in the shape of an Android R.id
 * class. Each field is a compile-time constant, so javac copies the number into every class that
 * reads it. A changed value here reaches a caller only when that caller is recompiled too. The
 * Android resource build assigns these values, and they can shift whenever resources are added or
 * removed. Store or send the resource name, not the number, whenever an id must outlive one build.
 */
public final class R$id {
    /**
     * Capitalised names sort ahead of all lowercase ones in ASCII, so ALT through TOP_START open
     * the list. ALT is 2131361792, whose low 16 bits are all zero, so ALT | SHIFT gives
     * 2131361799, which is SHIFT itself. These are ids, not KeyEvent META_*_ON masks, and
     * combining them with | or & yields no meta state.
     */
    public static final int ALT = 2131361792;
    /**
     * Values follow name order, not meaning. BOTTOM_END (2131361793) is below BOTTOM_START
     * (2131361794) and TOP_END (2131361801) is below TOP_START (2131361802), so no start, end, top
     * or bottom relation can be read from which number is larger.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int CTRL = 2131361795;
    public static final int FUNCTION = 2131361796;
    public static final int META = 2131361797;
    /**
     * META is 2131361797 and SHIFT is 2131361799, and no field takes 2131361798. Values therefore
     * do not advance one per step, and code that walks a numeric range of ids must test each
     * candidate against a known field rather than assume every number in the range names one.
     */
    public static final int SHIFT = 2131361799;
    public static final int SYM = 2131361800;
    public static final int TOP_END = 2131361801;
    public static final int TOP_START = 2131361802;
    /**
     * accessibility_action_clickable_span ends at 2131361826. The 32 accessibility_custom_action
     * fields that follow fill 2131361827 through 2131361858 with no gap.
     */
    public static final int accessibility_action_clickable_span = 2131361826;
    /**
     * Suffixes sort as text, not as numbers: _0 is 2131361827, _1 is 2131361828, then _10 is
     * 2131361829. Adding an index to the _0 value therefore picks the wrong field. For index 2,
     * 2131361827 + 2 = 2131361829, which is _10, while _2 is 2131361839. A table indexed 0 to 31
     * has to list each field by name in numeric order.
     */
    public static final int accessibility_custom_action_0 = 2131361827;
    public static final int accessibility_custom_action_1 = 2131361828;
    public static final int accessibility_custom_action_10 = 2131361829;
    public static final int accessibility_custom_action_11 = 2131361830;
    public static final int accessibility_custom_action_12 = 2131361831;
    public static final int accessibility_custom_action_13 = 2131361832;
    public static final int accessibility_custom_action_14 = 2131361833;
    public static final int accessibility_custom_action_15 = 2131361834;
    public static final int accessibility_custom_action_16 = 2131361835;
    public static final int accessibility_custom_action_17 = 2131361836;
    public static final int accessibility_custom_action_18 = 2131361837;
    public static final int accessibility_custom_action_19 = 2131361838;
    /**
     * _2 sits after _19 and before _20 because the shared prefix is compared character by
     * character. For the same reason _3 follows _29, and _4 through _9 all come after _31.
     */
    public static final int accessibility_custom_action_2 = 2131361839;
    public static final int accessibility_custom_action_20 = 2131361840;
    public static final int accessibility_custom_action_21 = 2131361841;
    public static final int accessibility_custom_action_22 = 2131361842;
    public static final int accessibility_custom_action_23 = 2131361843;
    public static final int accessibility_custom_action_24 = 2131361844;
    public static final int accessibility_custom_action_25 = 2131361845;
    public static final int accessibility_custom_action_26 = 2131361846;
    public static final int accessibility_custom_action_27 = 2131361847;
    public static final int accessibility_custom_action_28 = 2131361848;
    public static final int accessibility_custom_action_29 = 2131361849;
    public static final int accessibility_custom_action_3 = 2131361850;
    public static final int accessibility_custom_action_30 = 2131361851;
    public static final int accessibility_custom_action_31 = 2131361852;
    public static final int accessibility_custom_action_4 = 2131361853;
    public static final int accessibility_custom_action_5 = 2131361854;
    public static final int accessibility_custom_action_6 = 2131361855;
    public static final int accessibility_custom_action_7 = 2131361856;
    public static final int accessibility_custom_action_8 = 2131361857;
    public static final int accessibility_custom_action_9 = 2131361858;
    /**
     * action0 (2131361955) sorts before every action_ name because the digit '0' is 0x30 and the
     * underscore is 0x5F. It sits 97 above accessibility_custom_action_9 (2131361858), one of the
     * wider jumps in the list.
     */
    public static final int action0 = 2131361955;
    public static final int action_align_center = 2131361956;
    public static final int action_align_left = 2131361957;
    public static final int action_align_right = 2131361958;
    public static final int action_back = 2131361959;
    public static final int action_bar = 2131361960;
    public static final int action_bar_activity_content = 2131361961;
    public static final int action_bar_container = 2131361962;
    public static final int action_bar_root = 2131361963;
    public static final int action_bar_spinner = 2131361964;
    public static final int action_bar_subtitle = 2131361965;
    public static final int action_bar_title = 2131361966;
    public static final int action_blockquote = 2131361967;
    public static final int action_bold = 2131361968;
    public static final int action_buttons = 2131361969;
    public static final int action_chat_end = 2131361970;
    public static final int action_container = 2131361971;
    public static final int action_context_bar = 2131361972;
    public static final int action_divider = 2131361973;
    /**
     * action_divider is 2131361973 and action_forward is 2131361975, and no field takes
     * 2131361974. Gaps like this mean a field's value cannot be predicted from its neighbour's.
     */
    public static final int action_forward = 2131361975;
    /**
     * The six heading fields are contiguous, from 2131361979 to 2131361984, so action_heading1 +
     * (n - 1) gives heading n for n from 1 to 6. For n = 4, 2131361979 + 3 = 2131361982, which is
     * action_heading4. The rule holds only for these six, because a two-digit suffix would sort
     * between heading1 and heading2.
     */
    public static final int action_heading1 = 2131361979;
    public static final int action_heading2 = 2131361980;
    public static final int action_heading3 = 2131361981;
    public static final int action_heading4 = 2131361982;
    public static final int action_heading5 = 2131361983;
    public static final int action_heading6 = 2131361984;
    /**
     * After action_heading6 (2131361984) the next field, action_image, is 2131361991, so the six
     * values in between belong to no field in this class.
     */
    public static final int action_image = 2131361991;
    public static final int action_indent = 2131361992;
    public static final int action_insert_checkbox = 2131361993;
    public static final int action_insert_image = 2131361994;
    public static final int action_insert_link = 2131361995;
    public static final int action_italic = 2131361997;
    public static final int action_menu_divider = 2131361998;
    public static final int action_menu_presenter = 2131361999;
    public static final int action_mode_bar = 2131362000;
    public static final int action_mode_bar_stub = 2131362001;
    public static final int action_mode_close_button = 2131362002;
    public static final int action_open_in_browser = 2131362003;
    public static final int action_outdent = 2131362004;
    /**
     * action_redo (2131362006) is lower than action_undo (2131362016) only because 'r' sorts
     * before 'u'. action_outdent (2131362004) and action_redo leave 2131362005 unused.
     */
    public static final int action_redo = 2131362006;
    public static final int action_refresh = 2131362007;
    public static final int action_share = 2131362008;
    public static final int action_strikethrough = 2131362009;
    public static final int action_subscript = 2131362010;
    public static final int action_superscript = 2131362011;
    public static final int action_text = 2131362012;
    public static final int action_text_bg_color = 2131362013;
    public static final int action_text_color = 2131362014;
    public static final int action_underline = 2131362015;
    public static final int action_undo = 2131362016;
    /**
     * actions (2131362017) follows action_undo (2131362016) because 's' (0x73) sorts after '_'
     * (0x5F). A name that extends another with a letter can therefore land after a whole run of
     * underscore names sharing its stem.
     */
    public static final int actions = 2131362017;
    public static final int activity_chooser_view_content = 2131362047;
    /**
     * add jumps to 2131362158 from activity_chooser_view_content at 2131362047, a gap of 111 and
     * the widest so far. Across the whole list the values span 5,941 numbers from ALT to
     * zero_corner_chip, yet there are only 511 fields.
     */
    public static final int add = 2131362158;
    /**
     * adjust_height (2131362221) and adjust_width (2131362225) are four apart, so paired names
     * need not have neighbouring values.
     */
    public static final int adjust_height = 2131362221;
    public static final int adjust_width = 2131362225;
    public static final int alertTitle = 2131362227;
    public static final int also_asked = 2131362268;
    /**
     * always, never, ifRoom, withText and collapseActionView hold ids here, not MenuItem
     * SHOW_AS_ACTION_* flags. Passing always (2131362269) to setShowAsAction does not mean
     * SHOW_AS_ACTION_ALWAYS, which is 2.
     */
    public static final int always = 2131362269;
    public static final int answer = 2131362276;
    public static final int answer_card = 2131362277;
    public static final int answer_container = 2131362278;
    public static final int answer_list = 2131362279;
    public static final int answer_webview = 2131362280;
    public static final int async = 2131362328;
    public static final int attach_audio = 2131362329;
    public static final int attach_image = 2131362330;
    public static final int attach_location = 2131362331;
    public static final int attach_options = 2131362332;
    /**
     * auto (2131362347) and automatic (2131362349) are separate fields with separate values, so a
     * check against one does not match the other.
     */
    public static final int auto = 2131362347;
    public static final int automatic = 2131362349;
    public static final int avatar = 2131362352;
    public static final int balloon = 2131362355;
    public static final int banner_text_view = 2131362366;
    public static final int beginning = 2131362393;
    public static final int blocking = 2131362435;
    public static final int bottom = 2131362447;
    public static final int browser_actions_header_text = 2131362494;
    public static final int browser_actions_menu_item_icon = 2131362495;
    public static final int browser_actions_menu_item_text = 2131362496;
    public static final int browser_actions_menu_items = 2131362497;
    public static final int browser_actions_menu_view = 2131362498;
    public static final int bullet_description = 2131362508;
    public static final int bullet_view = 2131362510;
    /**
     * button (2131362518), buttonPanel (2131362520) and button_container (2131362523) show the
     * ASCII rule behind placement. 'P' (0x50) sorts before '_' (0x5F), so camelCase names land
     * before snake_case names that share the same stem.
     */
    public static final int button = 2131362518;
    public static final int buttonPanel = 2131362520;
    public static final int button_container = 2131362523;
    public static final int button_container_background = 2131362524;
    public static final int callback = 2131362585;
    public static final int cancel = 2131362586;
    public static final int cancel_action = 2131362588;
    public static final int cancel_button = 2131362591;
    public static final int cancel_callback = 2131362592;
    public static final int center = 2131362626;
    public static final int center_vertical = 2131362628;
    public static final int chat = 2131362771;
    public static final int chat_list = 2131362775;
    public static final int chat_log_list = 2131362776;
    public static final int chat_logs = 2131362777;
    public static final int chat_message = 2131362778;
    public static final int checkbox = 2131362781;
    public static final int checked = 2131362790;
    /**
     * chip, chip1, chip2 and chip3 run from 2131362796 to 2131362799, so chip + n equals chipn for
     * n from 1 to 3. chip_group (2131362800) follows directly, so stepping past chip3 reaches
     * chip_group.
     */
    public static final int chip = 2131362796;
    public static final int chip1 = 2131362797;
    public static final int chip2 = 2131362798;
    public static final int chip3 = 2131362799;
    public static final int chip_group = 2131362800;
    public static final int chronometer = 2131362810;
    public static final int clear_text = 2131362818;
    public static final int close_button = 2131362850;
    public static final int collapseActionView = 2131362862;
    /**
     * The twelve common_dialog fields take 2131362896 to 2131362907 with no gap. common_edit_text
     * and common_lottie_progress_bar continue the run to 2131362909, which shows the run comes
     * from sort order alone.
     */
    public static final int common_dialog = 2131362896;
    public static final int common_dialog_bullet_description = 2131362897;
    public static final int common_dialog_button_container = 2131362898;
    public static final int common_dialog_checkbox = 2131362899;
    public static final int common_dialog_content = 2131362900;
    public static final int common_dialog_content_container = 2131362901;
    public static final int common_dialog_image = 2131362902;
    public static final int common_dialog_layout = 2131362903;
    public static final int common_dialog_multi_select_list = 2131362904;
    public static final int common_dialog_secondary_content = 2131362905;
    public static final int common_dialog_tertiary_content = 2131362906;
    public static final int common_dialog_title = 2131362907;
    public static final int common_edit_text = 2131362908;
    public static final int common_lottie_progress_bar = 2131362909;
    public static final int compat_shadow_action_top = 2131362913;
    public static final int compat_shadow_bottom = 2131362914;
    public static final int compat_shadow_top = 2131362915;
    public static final int confirm_button = 2131362975;
    public static final int connect = 2131362987;
    public static final int connecting = 2131362988;
    public static final int container = 2131363014;
    public static final int content = 2131363018;
    public static final int contentPanel = 2131363020;
    public static final int content_default = 2131363022;
    public static final int content_pager = 2131363030;
    public static final int coordinator = 2131363035;
    public static final int custom = 2131363076;
    public static final int customPanel = 2131363077;
    public static final int cut = 2131363083;
    /**
     * cw_0 is 2131363084, cw_180 is 2131363085, cw_270 is 2131363086 and cw_90 is 2131363087. Text
     * order puts cw_90 last, so the values are not proportional to the number in the name and
     * cannot be computed from it. Map each field to its number explicitly.
     */
    public static final int cw_0 = 2131363084;
    public static final int cw_180 = 2131363085;
    public static final int cw_270 = 2131363086;
    public static final int cw_90 = 2131363087;
    public static final int dark = 2131363104;
    public static final int dataBinding = 2131363105;
    public static final int date_picker_actions = 2131363114;
    public static final int decor_content_parent = 2131363154;
    public static final int default_activity_button = 2131363167;
    public static final int design_bottom_sheet = 2131363214;
    public static final int design_menu_item_action_area = 2131363215;
    public static final int design_menu_item_action_area_stub = 2131363216;
    public static final int design_menu_item_text = 2131363217;
    public static final int design_navigation_view = 2131363218;
    public static final int dialog_button = 2131363250;
    public static final int disableHome = 2131363269;
    public static final int disconnect = 2131363276;
    public static final int done = 2131363299;
    public static final int drawer_layout = 2131363303;
    public static final int dropdown_menu = 2131363346;
    public static final int edit_query = 2131363416;
    public static final int editor = 2131363429;
    public static final int end = 2131363457;
    public static final int end_padder = 2131363459;
    public static final int enter_phone_container = 2131363480;
    public static final int enter_phone_label = 2131363481;
    public static final int enter_response_label = 2131363482;
    /**
     * The error_ fields sit at 2131363527, 2131363528, 2131363534, 2131363536 and 2131363540. Even
     * fields sharing a prefix can be spread out, so only the name, never a computed offset,
     * reliably picks one.
     */
    public static final int error_background = 2131363527;
    public static final int error_banner = 2131363528;
    public static final int error_container = 2131363534;
    public static final int error_image = 2131363536;
    public static final int error_text = 2131363540;
    public static final int expand_activities_button = 2131363694;
    public static final int expanded_menu = 2131363698;
    public static final int expertItem = 2131363699;
    public static final int expertconnect_action_faq = 2131363700;
    public static final int experts_list = 2131363701;
    public static final int fade = 2131363736;
    public static final int faq_container = 2131363738;
    public static final int faq_list = 2131363740;
    public static final int fields = 2131363761;
    public static final int fill = 2131363763;
    public static final int filled = 2131363766;
    public static final int fixed = 2131363966;
    public static final int floating = 2131363969;
    public static final int footer = 2131363992;
    public static final int forever = 2131364030;
    public static final int form_container = 2131364049;
    public static final int fragment_container_view_tag = 2131364063;
    public static final int fragment_info_stub = 2131364094;
    public static final int from_gallery = 2131364111;
    public static final int fullName = 2131364173;
    public static final int ghost_view = 2131364263;
    public static final int ghost_view_holder = 2131364264;
    /**
     * gone, invisible and visible are resource ids, not View visibility flags (VISIBLE is 0,
     * INVISIBLE is 4 and GONE is 8). Handing gone (2131364271) to setVisibility does not stand for
     * GONE.
     */
    public static final int gone = 2131364271;
    public static final int group = 2131364281;
    public static final int group_divider = 2131364282;
    /**
     * The left guideline fields are 2131364353, 2131364356 and 2131364359, and the right ones are
     * 2131364380, 2131364382 and 2131364385. guideline_right minus guideline_left is 27, but the
     * button_container pair differs by 26, so no fixed offset links a left field to its right
     * counterpart.
     */
    public static final int guideline_left = 2131364353;
    public static final int guideline_left_button_container = 2131364356;
    public static final int guideline_left_dialog = 2131364359;
    public static final int guideline_right = 2131364380;
    public static final int guideline_right_button_container = 2131364382;
    public static final int guideline_right_dialog = 2131364385;
    public static final int guideline_top_dialog = 2131364417;
    public static final int guideline_top_dialog_title = 2131364418;
    public static final int hardware = 2131364434;
    public static final int header = 2131364437;
    /**
     * helpful_thumbs_down (2131364457) sits below helpful_thumbs_up (2131364458), and thumbsDown
     * (2131366864) sits below thumbsUp (2131366865). The two spellings give two pairs of unrelated
     * values, so a check against one pair never matches the other.
     */
    public static final int helpful_thumbs_down = 2131364457;
    public static final int helpful_thumbs_up = 2131364458;
    public static final int history = 2131364462;
    public static final int home = 2131364464;
    public static final int homeAsUp = 2131364465;
    public static final int icon = 2131364519;
    public static final int icon_group = 2131364524;
    public static final int icon_only = 2131364526;
    public static final int ifRoom = 2131364529;
    public static final int image = 2131364530;
    public static final int info = 2131364573;
    public static final int inline_question = 2131364587;
    public static final int input_dialog_text = 2131364591;
    public static final int interestText = 2131364623;
    public static final int interestTitle = 2131364624;
    public static final int invisible = 2131364630;
    public static final int italic = 2131364631;
    public static final int item_checkbox = 2131364637;
    public static final int item_text = 2131364680;
    public static final int item_touch_helper_previous_elevation = 2131364702;
    public static final int join = 2131364706;
    public static final int label = 2131364785;
    public static final int labeled = 2131364791;
    public static final int largeLabel = 2131364793;
    public static final int left = 2131364830;
    public static final int left_button = 2131364831;
    public static final int light = 2131364841;
    /**
     * line1 (2131364850) and line3 (2131364851) are adjacent values, so this class has no field
     * between them. line1 + 1 is line3.
     */
    public static final int line1 = 2131364850;
    public static final int line3 = 2131364851;
    public static final int linear = 2131364854;
    public static final int listMode = 2131364856;
    public static final int list_item = 2131364858;
    public static final int loading = 2131364906;
    public static final int loading_overlay = 2131364908;
    public static final int login_error_banner_bottom_divider = 2131364995;
    public static final int login_error_banner_top_divider = 2131364996;
    public static final int lottie_layer_name = 2131365014;
    public static final int masked = 2131365083;
    public static final int max_label = 2131365098;
    public static final int media_actions = 2131365101;
    public static final int message = 2131365109;
    public static final int middle = 2131365160;
    public static final int min_label = 2131365171;
    public static final int mini = 2131365172;
    public static final int month_grid = 2131365178;
    public static final int month_navigation_bar = 2131365179;
    public static final int month_navigation_fragment_toggle = 2131365180;
    public static final int month_navigation_next = 2131365181;
    public static final int month_navigation_previous = 2131365182;
    public static final int month_title = 2131365183;
    /**
     * The 21 mtrl_ fields fill 2131365207 to 2131365227 without a gap, and
     * multi_select_button_container (2131365228) and multiply (2131365229) continue the run.
     * Within it, mtrl_picker_text_input_range_end (2131365225) is one below range_start
     * (2131365226), because 'e' sorts before 's'.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131365207;
    public static final int mtrl_calendar_days_of_week = 2131365208;
    public static final int mtrl_calendar_frame = 2131365209;
    public static final int mtrl_calendar_main_pane = 2131365210;
    public static final int mtrl_calendar_months = 2131365211;
    public static final int mtrl_calendar_selection_frame = 2131365212;
    public static final int mtrl_calendar_text_input_frame = 2131365213;
    public static final int mtrl_calendar_year_selector_frame = 2131365214;
    public static final int mtrl_card_checked_layer_id = 2131365215;
    public static final int mtrl_child_content_container = 2131365216;
    public static final int mtrl_internal_children_alpha_tag = 2131365217;
    public static final int mtrl_motion_snapshot_view = 2131365218;
    public static final int mtrl_picker_fullscreen = 2131365219;
    public static final int mtrl_picker_header = 2131365220;
    public static final int mtrl_picker_header_selection_text = 2131365221;
    public static final int mtrl_picker_header_title_and_selection = 2131365222;
    public static final int mtrl_picker_header_toggle = 2131365223;
    public static final int mtrl_picker_text_input_date = 2131365224;
    public static final int mtrl_picker_text_input_range_end = 2131365225;
    public static final int mtrl_picker_text_input_range_start = 2131365226;
    public static final int mtrl_picker_title_text = 2131365227;
    public static final int multi_select_button_container = 2131365228;
    public static final int multiply = 2131365229;
    public static final int nav_controller_view_tag = 2131365259;
    public static final int nav_host_fragment_container = 2131365262;
    public static final int navigation_header_container = 2131365267;
    public static final int navigation_list = 2131365268;
    public static final int networkBar = 2131365274;
    public static final int networkBarText = 2131365275;
    public static final int networkError = 2131365276;
    public static final int never = 2131365283;
    /**
     * none (2131365319) is a non-zero id like every other field. No value here equals 0 or
     * View.NO_ID (-1), so a test against either of those never matches a field of this class.
     */
    public static final int none = 2131365319;
    public static final int normal = 2131365321;
    public static final int notification_background = 2131365325;
    public static final int notification_main_column = 2131365328;
    public static final int notification_main_column_container = 2131365329;
    public static final int off = 2131365361;
    public static final int on = 2131365379;
    /**
     * onAttachStateChangeListener, onDateChanged, textWatcher and dataBinding hold ints like the
     * rest. None of them holds an object, so they suit int-keyed calls but not parameters that
     * expect a listener.
     */
    public static final int onAttachStateChangeListener = 2131365380;
    public static final int onDateChanged = 2131365383;
    public static final int outline = 2131365417;
    public static final int packed = 2131365476;
    public static final int pager = 2131365477;
    public static final int parallax = 2131365500;
    public static final int parent = 2131365501;
    public static final int parentPanel = 2131365502;
    public static final int parent_matrix = 2131365503;
    public static final int password_toggle = 2131365537;
    public static final int pdfView = 2131365543;
    public static final int percent = 2131365644;
    public static final int phone_number = 2131365694;
    public static final int pin = 2131365742;
    public static final int play_overlay = 2131365771;
    public static final int profile = 2131365897;
    public static final int progress = 2131365930;
    public static final int progress_bar_text = 2131365933;
    public static final int progress_circular = 2131365934;
    public static final int progress_horizontal = 2131365936;
    public static final int question = 2131365952;
    public static final int radial = 2131365955;
    public static final int radio = 2131365956;
    public static final int rate_chat_label = 2131365964;
    public static final int rate_response_container = 2131365965;
    public static final int rating = 2131365966;
    public static final int reconnect = 2131366056;
    public static final int record_audio_button = 2131366057;
    public static final int record_audio_label = 2131366058;
    public static final int record_video = 2131366059;
    public static final int reply_confirmation_body = 2131366136;
    public static final int reply_confirmation_header = 2131366137;
    public static final int request_call = 2131366156;
    public static final int request_call_container = 2131366157;
    public static final int request_message = 2131366159;
    public static final int required = 2131366160;
    public static final int restart = 2131366188;
    public static final int retry_button = 2131366192;
    public static final int reverse = 2131366194;
    public static final int right = 2131366219;
    public static final int right_button = 2131366221;
    public static final int right_icon = 2131366223;
    public static final int right_side = 2131366225;
    public static final int rounded = 2131366232;
    public static final int rounded_rectangle = 2131366233;
    public static final int row_index_key = 2131366237;
    public static final int save_non_transition_alpha = 2131366321;
    public static final int save_overlay_view = 2131366322;
    public static final int scale = 2131366330;
    public static final int screen = 2131366428;
    public static final int scroll = 2131366429;
    public static final int scrollIndicatorDown = 2131366430;
    public static final int scrollIndicatorUp = 2131366431;
    public static final int scrollView = 2131366432;
    public static final int scrollable = 2131366436;
    public static final int search_badge = 2131366438;
    public static final int search_bar = 2131366439;
    public static final int search_button = 2131366443;
    public static final int search_close_btn = 2131366444;
    public static final int search_edit_frame = 2131366448;
    public static final int search_go_btn = 2131366449;
    public static final int search_mag_icon = 2131366450;
    public static final int search_plate = 2131366451;
    public static final int search_src_text = 2131366455;
    public static final int search_voice_btn = 2131366466;
    public static final int searching_animation_view = 2131366467;
    public static final int select_dialog_listview = 2131366481;
    public static final int selected = 2131366495;
    /**
     * The eight send fields are contiguous, from 2131366505 to 2131366512. Their order is
     * alphabetical only: send_composing comes before send_image because 'c' sorts before 'i'.
     */
    public static final int send = 2131366505;
    public static final int send_composing = 2131366506;
    public static final int send_image = 2131366507;
    public static final int send_inline_survey = 2131366508;
    public static final int send_link = 2131366509;
    public static final int send_message_container = 2131366510;
    public static final int send_survey = 2131366511;
    public static final int send_text_message = 2131366512;
    public static final int shortcut = 2131366597;
    public static final int showCustom = 2131366598;
    public static final int showHome = 2131366599;
    public static final int showTitle = 2131366600;
    public static final int slide = 2131366608;
    public static final int slider = 2131366609;
    public static final int smallLabel = 2131366611;
    public static final int snackbar_action = 2131366661;
    public static final int snackbar_text = 2131366666;
    public static final int software = 2131366669;
    public static final int spacer = 2131366671;
    public static final int split_action_bar = 2131366679;
    public static final int spread = 2131366680;
    public static final int spread_inside = 2131366681;
    /**
     * multiply, screen, src_atop, src_in and src_over are int ids. PorterDuff.Mode values are enum
     * constants, so these ints cannot be passed where a Mode is expected, and nothing in this
     * class converts between the two.
     */
    public static final int src_atop = 2131366682;
    public static final int src_in = 2131366683;
    public static final int src_over = 2131366684;
    public static final int standard = 2131366687;
    public static final int start = 2131366688;
    public static final int status_bar_latest_event_content = 2131366696;
    public static final int stretch = 2131366711;
    public static final int subheader = 2131366717;
    public static final int submenuarrow = 2131366719;
    public static final int submit_area = 2131366720;
    public static final int submit_rating_button = 2131366721;
    public static final int suggested_questions = 2131366770;
    public static final int survey_container = 2131366790;
    public static final int tabMode = 2131366801;
    /**
     * The tag_ fields take 2131366804 to 2131366811 in one run. As resource ids they can serve as
     * keys for View.setTag(int, Object). That method throws IllegalArgumentException for a key
     * that belongs to no package, such as a small literal like 1.
     */
    public static final int tag_accessibility_actions = 2131366804;
    public static final int tag_accessibility_clickable_spans = 2131366805;
    public static final int tag_accessibility_heading = 2131366806;
    public static final int tag_accessibility_pane_title = 2131366807;
    public static final int tag_screen_reader_focusable = 2131366808;
    public static final int tag_transition_group = 2131366809;
    public static final int tag_unhandled_key_event_manager = 2131366810;
    public static final int tag_unhandled_key_listeners = 2131366811;
    public static final int take_photo = 2131366812;
    public static final int tap_to_respond = 2131366817;
    public static final int tap_to_view = 2131366818;
    /**
     * The test_ fields take 2131366830 to 2131366833 and sit directly before text (2131366834),
     * because 's' (0x73) is below 'x' (0x78).
     */
    public static final int test_checkbox_android_button_tint = 2131366830;
    public static final int test_checkbox_app_button_tint = 2131366831;
    public static final int test_radiobutton_android_button_tint = 2131366832;
    public static final int test_radiobutton_app_button_tint = 2131366833;
    /**
     * text (2131366834) and text2 (2131366835) are neighbours, and textSpacerNoButtons
     * (2131366837) follows after a gap of one. Digits sort before capitals, which sort before the
     * underscore, giving the order text2, textSpacerNoButtons, textWatcher, text_bg_picker.
     */
    public static final int text = 2131366834;
    public static final int text2 = 2131366835;
    public static final int textSpacerNoButtons = 2131366837;
    public static final int textSpacerNoTitle = 2131366838;
    public static final int textWatcher = 2131366841;
    public static final int text_bg_picker = 2131366842;
    public static final int text_color_picker = 2131366844;
    public static final int text_editor = 2131366846;
    public static final int text_input_end_icon = 2131366848;
    public static final int text_input_start_icon = 2131366849;
    /**
     * The six textinput_ fields run from 2131366853 to 2131366858 without a gap.
     * text_input_end_icon (2131366848) and text_input_start_icon (2131366849) use another spelling
     * and sit below them, so the two spellings name different fields.
     */
    public static final int textinput_counter = 2131366853;
    public static final int textinput_error = 2131366854;
    public static final int textinput_helper_text = 2131366855;
    public static final int textinput_placeholder = 2131366856;
    public static final int textinput_prefix_text = 2131366857;
    public static final int textinput_suffix_text = 2131366858;
    public static final int thank_you_container = 2131366860;
    public static final int thumbsDown = 2131366864;
    public static final int thumbsUp = 2131366865;
    public static final int time = 2131366867;
    /**
     * Reading a field by reflection, as R$id.class.getField("title").getInt(null), returns the
     * value this class holds at run time. Resources.getIdentifier with the name and the type "id"
     * also looks the number up by name.
     */
    public static final int title = 2131366892;
    public static final int titleDividerNoCustom = 2131366893;
    public static final int title_template = 2131366899;
    public static final int toolbar = 2131366924;
    public static final int top = 2131366940;
    public static final int topPanel = 2131366941;
    public static final int touch_outside = 2131366954;
    /**
     * The five transition_ fields take 2131367035 to 2131367039 in one run, with
     * transition_current_scene first by letter order alone.
     */
    public static final int transition_current_scene = 2131367035;
    public static final int transition_layout_save = 2131367036;
    public static final int transition_position = 2131367037;
    public static final int transition_scene_layoutid_cache = 2131367038;
    public static final int transition_transform = 2131367039;
    public static final int unchecked = 2131367140;
    public static final int uniform = 2131367142;
    public static final int unlabeled = 2131367145;
    public static final int up = 2131367167;
    public static final int update = 2131367170;
    public static final int update_wait = 2131367171;
    public static final int useLogo = 2131367187;
    public static final int videoChat = 2131367517;
    public static final int view_offset_helper = 2131367578;
    public static final int visible = 2131367591;
    public static final int visible_removing_fragment_view_tag = 2131367592;
    public static final int voiceChat = 2131367593;
    public static final int wait_time = 2131367601;
    public static final int watermark_container = 2131367627;
    public static final int watermark_textview = 2131367628;
    public static final int web = 2131367629;
    public static final int webView = 2131367630;
    public static final int wide = 2131367651;
    public static final int withText = 2131367708;
    public static final int withinBounds = 2131367709;
    /**
     * wrap (2131367728) and wrap_content (2131367729) are ids, not
     * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. A width set to wrap_content's value would
     * be taken as an exact size of 2131367729 pixels.
     */
    public static final int wrap = 2131367728;
    public static final int wrap_content = 2131367729;
    /**
     * zero_corner_chip (2131367733) is the largest value, 5,941 above ALT (2131361792) and
     * 16,115,914 below Integer.MAX_VALUE. Every field is therefore positive, signed and unsigned
     * comparisons order them alike, and subtracting any two cannot overflow an int.
     */
    public static final int zero_corner_chip = 2131367733;
}
