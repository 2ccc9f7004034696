/*
 * Declares one int constant per view or resource identifier, each marked @IdRes so Android lint
 * flags a plain int passed where an ID resource is expected. The class has no methods and no
 * state. Callers read a constant and hand it to APIs that take an ID resource. Each field is
 * static final with a literal initializer, so it is a compile-time constant that javac copies into
 * every class that reads it. A changed number therefore reaches only the classes that are
 * recompiled against the new value.
 */
package com.ralratro.extendedwarranty;

import androidx.annotation.IdRes;

/**
 * Being final, the class cannot be subclassed to add or shadow IDs. No constructor is declared, so
 * Java supplies an implicit public no-argument one, but an instance carries nothing that the
 * static fields do not already give.
 */
public final class R$id {
  /**
   * Names here are ordered by character code, so the all-capital names ALT through TOP_START sort
   * before every lowercase name. Their values follow that order: ALT is 2131361792 and TOP_START
   * is 2131361802, both below accessibility_action_clickable_span at 2131361826.
   */
  @IdRes public static final int ALT = 2131361792;

  @IdRes public static final int BOTTOM_END = 2131361793;

  @IdRes public static final int BOTTOM_START = 2131361794;

  @IdRes public static final int CTRL = 2131361795;

  @IdRes public static final int FUNCTION = 2131361796;

  @IdRes public static final int META = 2131361797;

  /**
   * SHIFT is 2131361799 while META is 2131361797, and no field here holds 2131361798. The values
   * are therefore not a dense run, and one ID should never be computed from another by adding or
   * subtracting.
   */
  @IdRes public static final int SHIFT = 2131361799;

  @IdRes public static final int SYM = 2131361800;

  @IdRes public static final int TOP_END = 2131361801;

  @IdRes public static final int TOP_START = 2131361802;

  @IdRes public static final int accessibility_action_clickable_span = 2131361826;

  /**
   * The 32 accessibility_custom_action fields are numbered by string order, not by their numeric
   * suffix. accessibility_custom_action_1 is 2131361828 and accessibility_custom_action_10 is
   * 2131361829, while accessibility_custom_action_2 only comes at 2131361839, after _19. Code that
   * maps an index to one of these must name each constant, for example in an array or switch,
   * rather than add the index to _0.
   */
  @IdRes public static final int accessibility_custom_action_0 = 2131361827;

  @IdRes public static final int accessibility_custom_action_1 = 2131361828;

  @IdRes public static final int accessibility_custom_action_10 = 2131361829;

  @IdRes public static final int accessibility_custom_action_11 = 2131361830;

  @IdRes public static final int accessibility_custom_action_12 = 2131361831;

  @IdRes public static final int accessibility_custom_action_13 = 2131361832;

  @IdRes public static final int accessibility_custom_action_14 = 2131361833;

  @IdRes public static final int accessibility_custom_action_15 = 2131361834;

  @IdRes public static final int accessibility_custom_action_16 = 2131361835;

  @IdRes public static final int accessibility_custom_action_17 = 2131361836;

  @IdRes public static final int accessibility_custom_action_18 = 2131361837;

  @IdRes public static final int accessibility_custom_action_19 = 2131361838;

  @IdRes public static final int accessibility_custom_action_2 = 2131361839;

  @IdRes public static final int accessibility_custom_action_20 = 2131361840;

  @IdRes public static final int accessibility_custom_action_21 = 2131361841;

  @IdRes public static final int accessibility_custom_action_22 = 2131361842;

  @IdRes public static final int accessibility_custom_action_23 = 2131361843;

  @IdRes public static final int accessibility_custom_action_24 = 2131361844;

  @IdRes public static final int accessibility_custom_action_25 = 2131361845;

  @IdRes public static final int accessibility_custom_action_26 = 2131361846;

  @IdRes public static final int accessibility_custom_action_27 = 2131361847;

  @IdRes public static final int accessibility_custom_action_28 = 2131361848;

  @IdRes public static final int accessibility_custom_action_29 = 2131361849;

  @IdRes public static final int accessibility_custom_action_3 = 2131361850;

  @IdRes public static final int accessibility_custom_action_30 = 2131361851;

  @IdRes public static final int accessibility_custom_action_31 = 2131361852;

  @IdRes public static final int accessibility_custom_action_4 = 2131361853;

  @IdRes public static final int accessibility_custom_action_5 = 2131361854;

  @IdRes public static final int accessibility_custom_action_6 = 2131361855;

  @IdRes public static final int accessibility_custom_action_7 = 2131361856;

  @IdRes public static final int accessibility_custom_action_8 = 2131361857;

  @IdRes public static final int accessibility_custom_action_9 = 2131361858;

  /**
   * action0 is a separate ID from the action_ names that follow, and it sorts ahead of them
   * because the digit 0 precedes the underscore. Confusing it with action_container or another
   * action_ field still compiles.
   */
  @IdRes public static final int action0 = 2131361955;

  @IdRes public static final int action_align_center = 2131361956;

  @IdRes public static final int action_align_left = 2131361957;

  @IdRes public static final int action_align_right = 2131361958;

  @IdRes public static final int action_back = 2131361959;

  @IdRes public static final int action_bar = 2131361960;

  @IdRes public static final int action_bar_activity_content = 2131361961;

  @IdRes public static final int action_bar_container = 2131361962;

  @IdRes public static final int action_bar_root = 2131361963;

  @IdRes public static final int action_bar_spinner = 2131361964;

  @IdRes public static final int action_bar_subtitle = 2131361965;

  @IdRes public static final int action_bar_title = 2131361966;

  @IdRes public static final int action_blockquote = 2131361967;

  @IdRes public static final int action_bold = 2131361968;

  @IdRes public static final int action_buttons = 2131361969;

  @IdRes public static final int action_chat_end = 2131361970;

  @IdRes public static final int action_container = 2131361971;

  @IdRes public static final int action_context_bar = 2131361972;

  @IdRes public static final int action_divider = 2131361973;

  @IdRes public static final int action_forward = 2131361975;

  /**
   * action_heading1 through action_heading6 happen to run without gaps from 2131361979 to
   * 2131361984. The next field, action_image, jumps to 2131361991, so this contiguity covers only
   * these six and gives no general rule.
   */
  @IdRes public static final int action_heading1 = 2131361979;

  @IdRes public static final int action_heading2 = 2131361980;

  @IdRes public static final int action_heading3 = 2131361981;

  @IdRes public static final int action_heading4 = 2131361982;

  @IdRes public static final int action_heading5 = 2131361983;

  @IdRes public static final int action_heading6 = 2131361984;

  @IdRes public static final int action_image = 2131361991;

  @IdRes public static final int action_indent = 2131361992;

  @IdRes public static final int action_insert_checkbox = 2131361993;

  @IdRes public static final int action_insert_image = 2131361994;

  @IdRes public static final int action_insert_link = 2131361995;

  @IdRes public static final int action_italic = 2131361997;

  @IdRes public static final int action_menu_divider = 2131361998;

  @IdRes public static final int action_menu_presenter = 2131361999;

  @IdRes public static final int action_mode_bar = 2131362000;

  @IdRes public static final int action_mode_bar_stub = 2131362001;

  @IdRes public static final int action_mode_close_button = 2131362002;

  @IdRes public static final int action_open_in_browser = 2131362003;

  @IdRes public static final int action_outdent = 2131362004;

  @IdRes public static final int action_redo = 2131362006;

  @IdRes public static final int action_refresh = 2131362007;

  @IdRes public static final int action_share = 2131362008;

  @IdRes public static final int action_strikethrough = 2131362009;

  @IdRes public static final int action_subscript = 2131362010;

  @IdRes public static final int action_superscript = 2131362011;

  @IdRes public static final int action_text = 2131362012;

  @IdRes public static final int action_text_bg_color = 2131362013;

  @IdRes public static final int action_text_color = 2131362014;

  @IdRes public static final int action_underline = 2131362015;

  @IdRes public static final int action_undo = 2131362016;

  @IdRes public static final int actions = 2131362017;

  @IdRes public static final int activity_chooser_view_content = 2131362047;

  /**
   * add, multiply and the src_ fields further down are int IDs, not
   * android.graphics.PorterDuff.Mode values, which are enum constants. Passing one of these where
   * a blend mode is wanted will not type-check.
   */
  @IdRes public static final int add = 2131362158;

  @IdRes public static final int adjust_height = 2131362221;

  @IdRes public static final int adjust_width = 2131362225;

  @IdRes public static final int alertTitle = 2131362227;

  @IdRes public static final int also_asked = 2131362268;

  /**
   * always, never, ifRoom, withText and collapseActionView are ID resources. They are not the
   * MenuItem SHOW_AS_ACTION flag ints, so OR-ing these fields together yields no valid
   * show-as-action mask.
   */
  @IdRes public static final int always = 2131362269;

  @IdRes public static final int answer = 2131362276;

  @IdRes public static final int answer_card = 2131362277;

  @IdRes public static final int answer_container = 2131362278;

  @IdRes public static final int answer_list = 2131362279;

  @IdRes public static final int answer_webview = 2131362280;

  @IdRes public static final int async = 2131362328;

  @IdRes public static final int attach_audio = 2131362329;

  @IdRes public static final int attach_image = 2131362330;

  @IdRes public static final int attach_location = 2131362331;

  @IdRes public static final int attach_options = 2131362332;

  /**
   * auto and automatic are two distinct IDs, 2131362347 and 2131362349, despite the similar names.
   * A reader must check which one a layout or lookup actually uses.
   */
  @IdRes public static final int auto = 2131362347;

  @IdRes public static final int automatic = 2131362349;

  @IdRes public static final int avatar = 2131362352;

  @IdRes public static final int balloon = 2131362355;

  @IdRes public static final int banner_text_view = 2131362366;

  @IdRes public static final int beginning = 2131362393;

  @IdRes public static final int blocking = 2131362435;

  /**
   * bottom, top, left, right, start, end and center are view IDs, not android.view.Gravity
   * constants. Handing one to setGravity or to a layout gravity parameter would pass an unrelated
   * large number.
   */
  @IdRes public static final int bottom = 2131362447;

  @IdRes public static final int browser_actions_header_text = 2131362494;

  @IdRes public static final int browser_actions_menu_item_icon = 2131362495;

  @IdRes public static final int browser_actions_menu_item_text = 2131362496;

  @IdRes public static final int browser_actions_menu_items = 2131362497;

  @IdRes public static final int browser_actions_menu_view = 2131362498;

  @IdRes public static final int bullet_description = 2131362508;

  @IdRes public static final int bullet_view = 2131362510;

  @IdRes public static final int button = 2131362518;

  @IdRes public static final int buttonPanel = 2131362520;

  @IdRes public static final int button_container = 2131362523;

  @IdRes public static final int button_container_background = 2131362524;

  @IdRes public static final int callback = 2131362585;

  /**
   * cancel, cancel_action, cancel_button and cancel_callback are four separate constants with
   * different values. A lookup by the wrong one returns a different view or nothing at all.
   */
  @IdRes public static final int cancel = 2131362586;

  @IdRes public static final int cancel_action = 2131362588;

  @IdRes public static final int cancel_button = 2131362591;

  @IdRes public static final int cancel_callback = 2131362592;

  @IdRes public static final int center = 2131362626;

  @IdRes public static final int center_vertical = 2131362628;

  @IdRes public static final int chat = 2131362771;

  @IdRes public static final int chat_list = 2131362775;

  @IdRes public static final int chat_log_list = 2131362776;

  @IdRes public static final int chat_logs = 2131362777;

  @IdRes public static final int chat_message = 2131362778;

  @IdRes public static final int checkbox = 2131362781;

  @IdRes public static final int checked = 2131362790;

  @IdRes public static final int chip = 2131362796;

  /**
   * chip1, chip2 and chip3 sit at 2131362797 to 2131362799, between chip at 2131362796 and
   * chip_group at 2131362800. Digits sort before the underscore, which is why chip1 lands ahead of
   * chip_group.
   */
  @IdRes public static final int chip1 = 2131362797;

  @IdRes public static final int chip2 = 2131362798;

  @IdRes public static final int chip3 = 2131362799;

  @IdRes public static final int chip_group = 2131362800;

  @IdRes public static final int chronometer = 2131362810;

  @IdRes public static final int clear_text = 2131362818;

  @IdRes public static final int close_button = 2131362850;

  @IdRes public static final int collapseActionView = 2131362862;

  @IdRes public static final int common_dialog = 2131362896;

  @IdRes public static final int common_dialog_bullet_description = 2131362897;

  @IdRes public static final int common_dialog_button_container = 2131362898;

  @IdRes public static final int common_dialog_checkbox = 2131362899;

  @IdRes public static final int common_dialog_content = 2131362900;

  @IdRes public static final int common_dialog_content_container = 2131362901;

  @IdRes public static final int common_dialog_image = 2131362902;

  @IdRes public static final int common_dialog_layout = 2131362903;

  @IdRes public static final int common_dialog_multi_select_list = 2131362904;

  @IdRes public static final int common_dialog_secondary_content = 2131362905;

  @IdRes public static final int common_dialog_tertiary_content = 2131362906;

  @IdRes public static final int common_dialog_title = 2131362907;

  @IdRes public static final int common_edit_text = 2131362908;

  @IdRes public static final int common_lottie_progress_bar = 2131362909;

  @IdRes public static final int compat_shadow_action_top = 2131362913;

  @IdRes public static final int compat_shadow_bottom = 2131362914;

  @IdRes public static final int compat_shadow_top = 2131362915;

  @IdRes public static final int confirm_button = 2131362975;

  @IdRes public static final int connect = 2131362987;

  @IdRes public static final int connecting = 2131362988;

  @IdRes public static final int container = 2131363014;

  /**
   * content is this class's own field and separate from android.R.id.content. Code that means the
   * window's content root must use the framework constant, not this one.
   */
  @IdRes public static final int content = 2131363018;

  @IdRes public static final int contentPanel = 2131363020;

  @IdRes public static final int content_default = 2131363022;

  @IdRes public static final int content_pager = 2131363030;

  @IdRes public static final int coordinator = 2131363035;

  @IdRes public static final int custom = 2131363076;

  @IdRes public static final int customPanel = 2131363077;

  @IdRes public static final int cut = 2131363083;

  /**
   * The cw_ fields sort by string, not by angle. cw_0 is 2131363084, cw_180 is 2131363085, cw_270
   * is 2131363086 and cw_90 is 2131363087, so the 90 variant has the largest value. The numeric
   * part of the name carries no arithmetic meaning in the value.
   */
  @IdRes public static final int cw_0 = 2131363084;

  @IdRes public static final int cw_180 = 2131363085;

  @IdRes public static final int cw_270 = 2131363086;

  @IdRes public static final int cw_90 = 2131363087;

  @IdRes public static final int dark = 2131363104;

  @IdRes public static final int dataBinding = 2131363105;

  @IdRes public static final int date_picker_actions = 2131363114;

  @IdRes public static final int decor_content_parent = 2131363154;

  @IdRes public static final int default_activity_button = 2131363167;

  @IdRes public static final int design_bottom_sheet = 2131363214;

  @IdRes public static final int design_menu_item_action_area = 2131363215;

  @IdRes public static final int design_menu_item_action_area_stub = 2131363216;

  @IdRes public static final int design_menu_item_text = 2131363217;

  @IdRes public static final int design_navigation_view = 2131363218;

  @IdRes public static final int dialog_button = 2131363250;

  @IdRes public static final int disableHome = 2131363269;

  @IdRes public static final int disconnect = 2131363276;

  @IdRes public static final int done = 2131363299;

  @IdRes public static final int drawer_layout = 2131363303;

  @IdRes public static final int dropdown_menu = 2131363346;

  @IdRes public static final int edit_query = 2131363416;

  @IdRes public static final int editor = 2131363429;

  @IdRes public static final int empty_list_description = 2131363453;

  @IdRes public static final int end = 2131363457;

  @IdRes public static final int end_padder = 2131363459;

  @IdRes public static final int enter_phone_container = 2131363480;

  @IdRes public static final int enter_phone_label = 2131363481;

  @IdRes public static final int enter_response_label = 2131363482;

  @IdRes public static final int error_background = 2131363527;

  @IdRes public static final int error_banner = 2131363528;

  @IdRes public static final int error_container = 2131363534;

  @IdRes public static final int error_image = 2131363536;

  @IdRes public static final int error_text = 2131363540;

  @IdRes public static final int expand_activities_button = 2131363694;

  @IdRes public static final int expanded_menu = 2131363698;

  @IdRes public static final int expertItem = 2131363699;

  @IdRes public static final int expertconnect_action_faq = 2131363700;

  @IdRes public static final int experts_list = 2131363701;

  @IdRes public static final int expiryLabel = 2131363702;

  @IdRes public static final int expiryText = 2131363703;

  @IdRes public static final int extended_warranty_header = 2131363730;

  @IdRes public static final int fade = 2131363736;

  @IdRes public static final int faq_container = 2131363738;

  @IdRes public static final int faq_list = 2131363740;

  @IdRes public static final int fields = 2131363761;

  /**
   * fill is an ID and differs from ViewGroup.LayoutParams.FILL_PARENT, which is the negative
   * constant -1. Using this field as a layout dimension would request a width or height of over
   * two billion pixels.
   */
  @IdRes public static final int fill = 2131363763;

  @IdRes public static final int filled = 2131363766;

  @IdRes public static final int fixed = 2131363966;

  @IdRes public static final int floating = 2131363969;

  @IdRes public static final int footer = 2131363992;

  @IdRes public static final int forever = 2131364030;

  @IdRes public static final int form_container = 2131364049;

  @IdRes public static final int fragment_container_view_tag = 2131364063;

  @IdRes public static final int fragment_info_stub = 2131364094;

  @IdRes public static final int from_gallery = 2131364111;

  @IdRes public static final int fullName = 2131364173;

  @IdRes public static final int ghost_view = 2131364263;

  @IdRes public static final int ghost_view_holder = 2131364264;

  /**
   * gone, visible and invisible are ID resources. They are not View.GONE, View.VISIBLE or
   * View.INVISIBLE, so they must not be passed to setVisibility. The framework flags are small
   * ints, while these fields are large ones.
   */
  @IdRes public static final int gone = 2131364271;

  @IdRes public static final int group = 2131364281;

  @IdRes public static final int group_divider = 2131364282;

  @IdRes public static final int guideline_end = 2131364346;

  @IdRes public static final int guideline_left = 2131364353;

  @IdRes public static final int guideline_left_button_container = 2131364356;

  @IdRes public static final int guideline_left_dialog = 2131364359;

  @IdRes public static final int guideline_right = 2131364380;

  @IdRes public static final int guideline_right_button_container = 2131364382;

  @IdRes public static final int guideline_right_dialog = 2131364385;

  @IdRes public static final int guideline_start = 2131364407;

  @IdRes public static final int guideline_top_dialog = 2131364417;

  @IdRes public static final int guideline_top_dialog_title = 2131364418;

  /**
   * hardware and software are IDs, not View.LAYER_TYPE_HARDWARE or View.LAYER_TYPE_SOFTWARE, and
   * must not stand in for a layer type argument.
   */
  @IdRes public static final int hardware = 2131364434;

  @IdRes public static final int header = 2131364437;

  @IdRes public static final int helpful_thumbs_down = 2131364457;

  @IdRes public static final int helpful_thumbs_up = 2131364458;

  @IdRes public static final int history = 2131364462;

  /**
   * home is an app ID and a different field from android.R.id.home. When matching a selected menu
   * item against the action bar's up button, the framework constant is the one to compare.
   * homeAsUp, at the next value, is a third distinct ID.
   */
  @IdRes public static final int home = 2131364464;

  @IdRes public static final int homeAsUp = 2131364465;

  @IdRes public static final int icon = 2131364519;

  @IdRes public static final int icon_group = 2131364524;

  @IdRes public static final int icon_only = 2131364526;

  @IdRes public static final int ifRoom = 2131364529;

  @IdRes public static final int image = 2131364530;

  @IdRes public static final int info = 2131364573;

  @IdRes public static final int inline_question = 2131364587;

  @IdRes public static final int input_dialog_text = 2131364591;

  @IdRes public static final int interestText = 2131364623;

  @IdRes public static final int interestTitle = 2131364624;

  @IdRes public static final int invisible = 2131364630;

  @IdRes public static final int italic = 2131364631;

  @IdRes public static final int item_checkbox = 2131364637;

  @IdRes public static final int item_text = 2131364680;

  @IdRes public static final int item_touch_helper_previous_elevation = 2131364702;

  @IdRes public static final int join = 2131364706;

  @IdRes public static final int label = 2131364785;

  @IdRes public static final int labeled = 2131364791;

  @IdRes public static final int largeLabel = 2131364793;

  @IdRes public static final int left = 2131364830;

  @IdRes public static final int left_button = 2131364831;

  @IdRes public static final int light = 2131364841;

  /**
   * line1 is 2131364850 and line3 is 2131364851. With no line2 field here, the two values are
   * adjacent, so code must not assume a slot sits between them.
   */
  @IdRes public static final int line1 = 2131364850;

  @IdRes public static final int line3 = 2131364851;

  @IdRes public static final int linear = 2131364854;

  @IdRes public static final int listMode = 2131364856;

  @IdRes public static final int list_item = 2131364858;

  @IdRes public static final int loading = 2131364906;

  @IdRes public static final int loading_overlay = 2131364908;

  @IdRes public static final int login_error_banner_bottom_divider = 2131364995;

  @IdRes public static final int login_error_banner_top_divider = 2131364996;

  @IdRes public static final int lottie_layer_name = 2131365014;

  @IdRes public static final int masked = 2131365083;

  @IdRes public static final int max_label = 2131365098;

  @IdRes public static final int media_actions = 2131365101;

  @IdRes public static final int message = 2131365109;

  @IdRes public static final int middle = 2131365160;

  @IdRes public static final int min_label = 2131365171;

  @IdRes public static final int mini = 2131365172;

  @IdRes public static final int month_grid = 2131365178;

  @IdRes public static final int month_navigation_bar = 2131365179;

  @IdRes public static final int month_navigation_fragment_toggle = 2131365180;

  @IdRes public static final int month_navigation_next = 2131365181;

  @IdRes public static final int month_navigation_previous = 2131365182;

  @IdRes public static final int month_title = 2131365183;

  @IdRes public static final int mtrl_calendar_day_selector_frame = 2131365207;

  @IdRes public static final int mtrl_calendar_days_of_week = 2131365208;

  @IdRes public static final int mtrl_calendar_frame = 2131365209;

  @IdRes public static final int mtrl_calendar_main_pane = 2131365210;

  @IdRes public static final int mtrl_calendar_months = 2131365211;

  @IdRes public static final int mtrl_calendar_selection_frame = 2131365212;

  @IdRes public static final int mtrl_calendar_text_input_frame = 2131365213;

  @IdRes public static final int mtrl_calendar_year_selector_frame = 2131365214;

  @IdRes public static final int mtrl_card_checked_layer_id = 2131365215;

  @IdRes public static final int mtrl_child_content_container = 2131365216;

  @IdRes public static final int mtrl_internal_children_alpha_tag = 2131365217;

  @IdRes public static final int mtrl_motion_snapshot_view = 2131365218;

  @IdRes public static final int mtrl_picker_fullscreen = 2131365219;

  @IdRes public static final int mtrl_picker_header = 2131365220;

  @IdRes public static final int mtrl_picker_header_selection_text = 2131365221;

  @IdRes public static final int mtrl_picker_header_title_and_selection = 2131365222;

  @IdRes public static final int mtrl_picker_header_toggle = 2131365223;

  @IdRes public static final int mtrl_picker_text_input_date = 2131365224;

  @IdRes public static final int mtrl_picker_text_input_range_end = 2131365225;

  @IdRes public static final int mtrl_picker_text_input_range_start = 2131365226;

  @IdRes public static final int mtrl_picker_title_text = 2131365227;

  @IdRes public static final int multi_select_button_container = 2131365228;

  @IdRes public static final int multiply = 2131365229;

  @IdRes public static final int nav_controller_view_tag = 2131365259;

  @IdRes public static final int nav_host_fragment_container = 2131365262;

  @IdRes public static final int navigation_header_container = 2131365267;

  @IdRes public static final int navigation_list = 2131365268;

  @IdRes public static final int networkBar = 2131365274;

  @IdRes public static final int networkBarText = 2131365275;

  @IdRes public static final int networkError = 2131365276;

  @IdRes public static final int never = 2131365283;

  @IdRes public static final int no_warranty_header = 2131365317;

  @IdRes public static final int none = 2131365319;

  @IdRes public static final int normal = 2131365321;

  @IdRes public static final int notification_background = 2131365325;

  @IdRes public static final int notification_main_column = 2131365328;

  @IdRes public static final int notification_main_column_container = 2131365329;

  @IdRes public static final int off = 2131365361;

  /**
   * on and off are ints, not booleans, and compare unequal to each other: 2131365379 against
   * 2131365361. Neither value is zero or one.
   */
  @IdRes public static final int on = 2131365379;

  @IdRes public static final int onAttachStateChangeListener = 2131365380;

  @IdRes public static final int onDateChanged = 2131365383;

  @IdRes public static final int outline = 2131365417;

  @IdRes public static final int packed = 2131365476;

  @IdRes public static final int pager = 2131365477;

  @IdRes public static final int parallax = 2131365500;

  @IdRes public static final int parent = 2131365501;

  @IdRes public static final int parentPanel = 2131365502;

  @IdRes public static final int parent_matrix = 2131365503;

  @IdRes public static final int password_toggle = 2131365537;

  @IdRes public static final int pdfView = 2131365543;

  @IdRes public static final int percent = 2131365644;

  @IdRes public static final int phone_number = 2131365694;

  @IdRes public static final int pin = 2131365742;

  @IdRes public static final int play_overlay = 2131365771;

  @IdRes public static final int profile = 2131365897;

  @IdRes public static final int progress = 2131365930;

  @IdRes public static final int progress_bar_text = 2131365933;

  @IdRes public static final int progress_circular = 2131365934;

  @IdRes public static final int progress_horizontal = 2131365936;

  @IdRes public static final int question = 2131365952;

  @IdRes public static final int radial = 2131365955;

  @IdRes public static final int radio = 2131365956;

  @IdRes public static final int rate_chat_label = 2131365964;

  @IdRes public static final int rate_response_container = 2131365965;

  @IdRes public static final int rating = 2131365966;

  @IdRes public static final int reconnect = 2131366056;

  @IdRes public static final int record_audio_button = 2131366057;

  @IdRes public static final int record_audio_label = 2131366058;

  @IdRes public static final int record_video = 2131366059;

  @IdRes public static final int reply_confirmation_body = 2131366136;

  @IdRes public static final int reply_confirmation_header = 2131366137;

  @IdRes public static final int request_call = 2131366156;

  @IdRes public static final int request_call_container = 2131366157;

  @IdRes public static final int request_message = 2131366159;

  @IdRes public static final int required = 2131366160;

  @IdRes public static final int restart = 2131366188;

  @IdRes public static final int retry_button = 2131366192;

  @IdRes public static final int reverse = 2131366194;

  @IdRes public static final int right = 2131366219;

  @IdRes public static final int right_button = 2131366221;

  @IdRes public static final int right_icon = 2131366223;

  @IdRes public static final int right_side = 2131366225;

  @IdRes public static final int rounded = 2131366232;

  @IdRes public static final int rounded_rectangle = 2131366233;

  /**
   * The names row_index_key, textWatcher, onAttachStateChangeListener and onDateChanged read like
   * listener or key names, but each field is only an int ID. Whatever object a caller pairs with
   * one is stored by that caller, not by this class.
   */
  @IdRes public static final int row_index_key = 2131366237;

  @IdRes public static final int save_non_transition_alpha = 2131366321;

  @IdRes public static final int save_overlay_view = 2131366322;

  @IdRes public static final int scale = 2131366330;

  @IdRes public static final int screen = 2131366428;

  @IdRes public static final int scroll = 2131366429;

  @IdRes public static final int scrollIndicatorDown = 2131366430;

  @IdRes public static final int scrollIndicatorUp = 2131366431;

  @IdRes public static final int scrollView = 2131366432;

  @IdRes public static final int scrollable = 2131366436;

  @IdRes public static final int search_badge = 2131366438;

  @IdRes public static final int search_bar = 2131366439;

  @IdRes public static final int search_button = 2131366443;

  @IdRes public static final int search_close_btn = 2131366444;

  @IdRes public static final int search_edit_frame = 2131366448;

  @IdRes public static final int search_go_btn = 2131366449;

  @IdRes public static final int search_mag_icon = 2131366450;

  @IdRes public static final int search_plate = 2131366451;

  @IdRes public static final int search_src_text = 2131366455;

  @IdRes public static final int search_voice_btn = 2131366466;

  @IdRes public static final int searching_animation_view = 2131366467;

  @IdRes public static final int select_dialog_listview = 2131366481;

  @IdRes public static final int selected = 2131366495;

  @IdRes public static final int send = 2131366505;

  /**
   * send, send_composing, send_image, send_inline_survey, send_link, send_message_container,
   * send_survey and send_text_message take consecutive values from 2131366505 to 2131366512. Only
   * the name tells them apart, so a typo that drops or adds a suffix still compiles and silently
   * targets a neighbouring ID.
   */
  @IdRes public static final int send_composing = 2131366506;

  @IdRes public static final int send_image = 2131366507;

  @IdRes public static final int send_inline_survey = 2131366508;

  @IdRes public static final int send_link = 2131366509;

  @IdRes public static final int send_message_container = 2131366510;

  @IdRes public static final int send_survey = 2131366511;

  @IdRes public static final int send_text_message = 2131366512;

  @IdRes public static final int shortcut = 2131366597;

  @IdRes public static final int showCustom = 2131366598;

  @IdRes public static final int showHome = 2131366599;

  @IdRes public static final int showTitle = 2131366600;

  @IdRes public static final int slide = 2131366608;

  @IdRes public static final int slider = 2131366609;

  @IdRes public static final int smallLabel = 2131366611;

  @IdRes public static final int snackbar_action = 2131366661;

  @IdRes public static final int snackbar_text = 2131366666;

  @IdRes public static final int software = 2131366669;

  @IdRes public static final int spacer = 2131366671;

  @IdRes public static final int split_action_bar = 2131366679;

  @IdRes public static final int spread = 2131366680;

  @IdRes public static final int spread_inside = 2131366681;

  @IdRes public static final int src_atop = 2131366682;

  @IdRes public static final int src_in = 2131366683;

  @IdRes public static final int src_over = 2131366684;

  @IdRes public static final int standard = 2131366687;

  @IdRes public static final int start = 2131366688;

  @IdRes public static final int status_bar_latest_event_content = 2131366696;

  @IdRes public static final int stretch = 2131366711;

  @IdRes public static final int subheader = 2131366717;

  @IdRes public static final int submenuarrow = 2131366719;

  @IdRes public static final int submit_area = 2131366720;

  @IdRes public static final int submit_rating_button = 2131366721;

  @IdRes public static final int suggested_questions = 2131366770;

  @IdRes public static final int survey_container = 2131366790;

  @IdRes public static final int tabMode = 2131366801;

  /**
   * The tag_ fields are ordinary ID values with nothing marking them as tags in the code. Any use
   * as a key, for example with View.setTag(int, Object), relies on each key being unique among the
   * keys used on the same view.
   */
  @IdRes public static final int tag_accessibility_actions = 2131366804;

  @IdRes public static final int tag_accessibility_clickable_spans = 2131366805;

  @IdRes public static final int tag_accessibility_heading = 2131366806;

  @IdRes public static final int tag_accessibility_pane_title = 2131366807;

  @IdRes public static final int tag_screen_reader_focusable = 2131366808;

  @IdRes public static final int tag_transition_group = 2131366809;

  @IdRes public static final int tag_unhandled_key_event_manager = 2131366810;

  @IdRes public static final int tag_unhandled_key_listeners = 2131366811;

  @IdRes public static final int take_photo = 2131366812;

  @IdRes public static final int tap_to_respond = 2131366817;

  @IdRes public static final int tap_to_view = 2131366818;

  /**
   * Nothing in the shown code distinguishes the four test_ fields from the others. They are
   * resolved and inlined like any other constant.
   */
  @IdRes public static final int test_checkbox_android_button_tint = 2131366830;

  @IdRes public static final int test_checkbox_app_button_tint = 2131366831;

  @IdRes public static final int test_radiobutton_android_button_tint = 2131366832;

  @IdRes public static final int test_radiobutton_app_button_tint = 2131366833;

  /**
   * text and text2 are 2131366834 and 2131366835. They are distinct from android.R.id.text1 and
   * android.R.id.text2 in the framework, so a lookup against framework list item layouts needs
   * those framework fields instead.
   */
  @IdRes public static final int text = 2131366834;

  @IdRes public static final int text2 = 2131366835;

  @IdRes public static final int textSpacerNoButtons = 2131366837;

  @IdRes public static final int textSpacerNoTitle = 2131366838;

  @IdRes public static final int textWatcher = 2131366841;

  @IdRes public static final int text_bg_picker = 2131366842;

  @IdRes public static final int text_color_picker = 2131366844;

  @IdRes public static final int text_editor = 2131366846;

  @IdRes public static final int text_input_end_icon = 2131366848;

  @IdRes public static final int text_input_start_icon = 2131366849;

  @IdRes public static final int textinput_counter = 2131366853;

  @IdRes public static final int textinput_error = 2131366854;

  @IdRes public static final int textinput_helper_text = 2131366855;

  @IdRes public static final int textinput_placeholder = 2131366856;

  @IdRes public static final int textinput_prefix_text = 2131366857;

  @IdRes public static final int textinput_suffix_text = 2131366858;

  @IdRes public static final int thank_you_container = 2131366860;

  @IdRes public static final int thumbsDown = 2131366864;

  @IdRes public static final int thumbsUp = 2131366865;

  @IdRes public static final int time = 2131366867;

  @IdRes public static final int title = 2131366892;

  @IdRes public static final int titleDividerNoCustom = 2131366893;

  @IdRes public static final int title_template = 2131366899;

  @IdRes public static final int toolBar = 2131366923;

  /**
   * toolBar, at 2131366923, and toolbar, at 2131366924, differ only in the case of one letter and
   * name two separate IDs. Java identifiers are case-sensitive, so either spelling compiles, and a
   * lookup with the wrong one finds a different view or none.
   */
  @IdRes public static final int toolbar = 2131366924;

  @IdRes public static final int top = 2131366940;

  @IdRes public static final int topPanel = 2131366941;

  @IdRes public static final int touch_outside = 2131366954;

  @IdRes public static final int transition_current_scene = 2131367035;

  @IdRes public static final int transition_layout_save = 2131367036;

  @IdRes public static final int transition_position = 2131367037;

  @IdRes public static final int transition_scene_layoutid_cache = 2131367038;

  @IdRes public static final int transition_transform = 2131367039;

  @IdRes public static final int unchecked = 2131367140;

  @IdRes public static final int uniform = 2131367142;

  @IdRes public static final int unlabeled = 2131367145;

  @IdRes public static final int up = 2131367167;

  @IdRes public static final int update = 2131367170;

  @IdRes public static final int update_wait = 2131367171;

  @IdRes public static final int useLogo = 2131367187;

  @IdRes public static final int value = 2131367203;

  @IdRes public static final int videoChat = 2131367517;

  @IdRes public static final int view_offset_helper = 2131367578;

  @IdRes public static final int visible = 2131367591;

  @IdRes public static final int visible_removing_fragment_view_tag = 2131367592;

  @IdRes public static final int voiceChat = 2131367593;

  @IdRes public static final int wait_time = 2131367601;

  @IdRes public static final int warranty_detail_list_view = 2131367615;

  @IdRes public static final int warranty_list_view = 2131367616;

  @IdRes public static final int watermark_container = 2131367627;

  @IdRes public static final int watermark_textview = 2131367628;

  @IdRes public static final int web = 2131367629;

  @IdRes public static final int webView = 2131367630;

  @IdRes public static final int wide = 2131367651;

  @IdRes public static final int withText = 2131367708;

  @IdRes public static final int withinBounds = 2131367709;

  @IdRes public static final int wrap = 2131367728;

  /**
   * wrap_content is an ID and not ViewGroup.LayoutParams.WRAP_CONTENT, which is the negative
   * constant -2. wrap, just before it, is likewise a separate ID. Neither should be used as a
   * layout width or height.
   */
  @IdRes public static final int wrap_content = 2131367729;

  /**
   * zero_corner_chip holds 2131367733, the largest value in the class, which fits with z sorting
   * last among the lowercase names. A newly added name will not necessarily slot in at the end,
   * because placement here follows name order.
   */
  @IdRes public static final int zero_corner_chip = 2131367733;
}
