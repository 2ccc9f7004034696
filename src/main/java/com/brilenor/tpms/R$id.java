/*
 * Declares the Android resource id numbers for this app as public static final int fields, one per
 * name, so that code can find views and tags by field name instead of by raw number. Most fields
 * are compile-time constants written inline. A smaller set is declared blank and is given its
 * value by the static initializer at the end of the class, which runs once when the class is first
 * initialized. Both kinds draw from one shared number sequence and interleave. For example,
 * cold_pressure_section is 0x7f0a0427, cold_tire_info_bullet_1 gets 0x7f0a0428 in the static
 * block, and cold_tire_info_bullet_1_text is 0x7f0a0429. The class has no behaviour: callers only
 * read the fields.
 */
package com.brilenor.tpms;

/**
 * The class is final and declares no constructor, so Java supplies a default public one. Every
 * member is static, so an instance would hold nothing. The dollar sign is an ordinary identifier
 * character here, so source code names this class R$id.
 */
public final class R$id {
  /**
   * The upper-case fields start the sequence at 0x7f0a0000, but the values are not contiguous:
   * META is 0x7f0a0005 and SHIFT is 0x7f0a0007. Never derive one id from another by adding an
   * offset.
   */
  public static final int ALT = 0x7f0a0000;
  public static final int BOTTOM_END = 0x7f0a0001;
  public static final int BOTTOM_START = 0x7f0a0002;
  public static final int CTRL = 0x7f0a0003;
  public static final int FUNCTION = 0x7f0a0004;
  public static final int META = 0x7f0a0005;
  public static final int SHIFT = 0x7f0a0007;
  public static final int SYM = 0x7f0a0008;
  public static final int TOP_END = 0x7f0a0009;
  public static final int TOP_START = 0x7f0a000a;
  public static final int accessibility_action_clickable_span = 0x7f0a0022;
  /**
   * The 32 custom-action ids run from _0 to _31, but their values follow the string order of their
   * names, not the numeric order. _0 is 0x7f0a0023, _1 is 0x7f0a0024, _10 is 0x7f0a0025, and _2
   * only comes at 0x7f0a002f, after _19. Code that maps an index n to
   * accessibility_custom_action_0 + n gets the wrong field for every n from 2 to 31; for n = 2 it
   * gets _10. Keep an explicit array of these fields instead.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0023;
  public static final int accessibility_custom_action_1 = 0x7f0a0024;
  public static final int accessibility_custom_action_10 = 0x7f0a0025;
  public static final int accessibility_custom_action_11 = 0x7f0a0026;
  public static final int accessibility_custom_action_12 = 0x7f0a0027;
  public static final int accessibility_custom_action_13 = 0x7f0a0028;
  public static final int accessibility_custom_action_14 = 0x7f0a0029;
  public static final int accessibility_custom_action_15 = 0x7f0a002a;
  public static final int accessibility_custom_action_16 = 0x7f0a002b;
  public static final int accessibility_custom_action_17 = 0x7f0a002c;
  public static final int accessibility_custom_action_18 = 0x7f0a002d;
  public static final int accessibility_custom_action_19 = 0x7f0a002e;
  public static final int accessibility_custom_action_2 = 0x7f0a002f;
  public static final int accessibility_custom_action_20 = 0x7f0a0030;
  public static final int accessibility_custom_action_21 = 0x7f0a0031;
  public static final int accessibility_custom_action_22 = 0x7f0a0032;
  public static final int accessibility_custom_action_23 = 0x7f0a0033;
  public static final int accessibility_custom_action_24 = 0x7f0a0034;
  public static final int accessibility_custom_action_25 = 0x7f0a0035;
  public static final int accessibility_custom_action_26 = 0x7f0a0036;
  public static final int accessibility_custom_action_27 = 0x7f0a0037;
  public static final int accessibility_custom_action_28 = 0x7f0a0038;
  public static final int accessibility_custom_action_29 = 0x7f0a0039;
  public static final int accessibility_custom_action_3 = 0x7f0a003a;
  public static final int accessibility_custom_action_30 = 0x7f0a003b;
  public static final int accessibility_custom_action_31 = 0x7f0a003c;
  public static final int accessibility_custom_action_4 = 0x7f0a003d;
  public static final int accessibility_custom_action_5 = 0x7f0a003e;
  public static final int accessibility_custom_action_6 = 0x7f0a003f;
  public static final int accessibility_custom_action_7 = 0x7f0a0040;
  public static final int accessibility_custom_action_8 = 0x7f0a0041;
  public static final int accessibility_custom_action_9 = 0x7f0a0042;
  /**
   * action0 is 0x7f0a00a3, far above accessibility_custom_action_9 at 0x7f0a0042. Values jump
   * between name prefixes, so a range check over one group says nothing about its neighbours.
   */
  public static final int action0 = 0x7f0a00a3;
  public static final int action_align_center = 0x7f0a00a4;
  public static final int action_align_left = 0x7f0a00a5;
  public static final int action_align_right = 0x7f0a00a6;
  public static final int action_back = 0x7f0a00a7;
  public static final int action_bar = 0x7f0a00a8;
  public static final int action_bar_activity_content = 0x7f0a00a9;
  public static final int action_bar_container = 0x7f0a00aa;
  public static final int action_bar_root = 0x7f0a00ab;
  public static final int action_bar_spinner = 0x7f0a00ac;
  public static final int action_bar_subtitle = 0x7f0a00ad;
  public static final int action_bar_title = 0x7f0a00ae;
  /**
   * The text-formatting action ids are individual constants, not a contiguous block.
   * action_divider is 0x7f0a00b5 and action_forward is 0x7f0a00b7, with nothing declared between
   * them here.
   */
  public static final int action_blockquote = 0x7f0a00af;
  public static final int action_bold = 0x7f0a00b0;
  public static final int action_buttons = 0x7f0a00b1;
  public static final int action_chat_end = 0x7f0a00b2;
  public static final int action_container = 0x7f0a00b3;
  public static final int action_context_bar = 0x7f0a00b4;
  public static final int action_divider = 0x7f0a00b5;
  public static final int action_forward = 0x7f0a00b7;
  /**
   * heading1 to heading6 are six consecutive values, 0x7f0a00bb to 0x7f0a00c0. Level arithmetic
   * such as action_heading1 + (level - 1) holds only for levels 1 to 6; level 7 would give
   * 0x7f0a00c1, which no field here has, and action_image follows at 0x7f0a00c7.
   */
  public static final int action_heading1 = 0x7f0a00bb;
  public static final int action_heading2 = 0x7f0a00bc;
  public static final int action_heading3 = 0x7f0a00bd;
  public static final int action_heading4 = 0x7f0a00be;
  public static final int action_heading5 = 0x7f0a00bf;
  public static final int action_heading6 = 0x7f0a00c0;
  public static final int action_image = 0x7f0a00c7;
  public static final int action_indent = 0x7f0a00c8;
  public static final int action_insert_checkbox = 0x7f0a00c9;
  public static final int action_insert_image = 0x7f0a00ca;
  public static final int action_insert_link = 0x7f0a00cb;
  public static final int action_italic = 0x7f0a00cd;
  public static final int action_menu_divider = 0x7f0a00ce;
  public static final int action_menu_presenter = 0x7f0a00cf;
  public static final int action_mode_bar = 0x7f0a00d0;
  public static final int action_mode_bar_stub = 0x7f0a00d1;
  public static final int action_mode_close_button = 0x7f0a00d2;
  public static final int action_open_in_browser = 0x7f0a00d3;
  public static final int action_outdent = 0x7f0a00d4;
  public static final int action_redo = 0x7f0a00d6;
  public static final int action_refresh = 0x7f0a00d7;
  public static final int action_share = 0x7f0a00d8;
  public static final int action_strikethrough = 0x7f0a00d9;
  public static final int action_subscript = 0x7f0a00da;
  public static final int action_superscript = 0x7f0a00db;
  public static final int action_text = 0x7f0a00dc;
  public static final int action_text_bg_color = 0x7f0a00dd;
  public static final int action_text_color = 0x7f0a00de;
  public static final int action_underline = 0x7f0a00df;
  public static final int action_undo = 0x7f0a00e0;
  public static final int actions = 0x7f0a00e1;
  public static final int activity_chooser_view_content = 0x7f0a00ff;
  public static final int add = 0x7f0a016e;
  public static final int adjust_height = 0x7f0a01ad;
  public static final int adjust_width = 0x7f0a01b1;
  public static final int alertTitle = 0x7f0a01b3;
  public static final int also_asked = 0x7f0a01dc;
  public static final int always = 0x7f0a01dd;
  public static final int answer = 0x7f0a01e4;
  public static final int answer_card = 0x7f0a01e5;
  public static final int answer_container = 0x7f0a01e6;
  public static final int answer_list = 0x7f0a01e7;
  public static final int answer_webview = 0x7f0a01e8;
  public static final int async = 0x7f0a0218;
  public static final int attach_audio = 0x7f0a0219;
  public static final int attach_image = 0x7f0a021a;
  public static final int attach_location = 0x7f0a021b;
  public static final int attach_options = 0x7f0a021c;
  public static final int auto = 0x7f0a022b;
  public static final int automatic = 0x7f0a022d;
  public static final int avatar = 0x7f0a0230;
  public static final int balloon = 0x7f0a0233;
  public static final int banner_text_view = 0x7f0a023e;
  public static final int beginning = 0x7f0a0259;
  public static final int blocking = 0x7f0a0283;
  public static final int bottom = 0x7f0a028f;
  public static final int browser_actions_header_text = 0x7f0a02be;
  public static final int browser_actions_menu_item_icon = 0x7f0a02bf;
  public static final int browser_actions_menu_item_text = 0x7f0a02c0;
  public static final int browser_actions_menu_items = 0x7f0a02c1;
  public static final int browser_actions_menu_view = 0x7f0a02c2;
  public static final int bullet_description = 0x7f0a02cc;
  public static final int bullet_view = 0x7f0a02ce;
  public static final int button = 0x7f0a02d6;
  public static final int buttonPanel = 0x7f0a02d8;
  public static final int button_container = 0x7f0a02db;
  public static final int button_container_background = 0x7f0a02dc;
  public static final int callback = 0x7f0a0319;
  public static final int cancel = 0x7f0a031a;
  public static final int cancel_action = 0x7f0a031c;
  public static final int cancel_button = 0x7f0a031f;
  public static final int cancel_callback = 0x7f0a0320;
  public static final int center = 0x7f0a0342;
  public static final int center_vertical = 0x7f0a0344;
  public static final int chat = 0x7f0a03d3;
  public static final int chat_list = 0x7f0a03d7;
  public static final int chat_log_list = 0x7f0a03d8;
  public static final int chat_logs = 0x7f0a03d9;
  public static final int chat_message = 0x7f0a03da;
  public static final int checkbox = 0x7f0a03dd;
  public static final int checked = 0x7f0a03e6;
  /**
   * chip, chip1, chip2, chip3 and chip_group take consecutive values 0x7f0a03ec to 0x7f0a03f0.
   * Here the name order and the number order agree, unlike the custom-action ids above.
   */
  public static final int chip = 0x7f0a03ec;
  public static final int chip1 = 0x7f0a03ed;
  public static final int chip2 = 0x7f0a03ee;
  public static final int chip3 = 0x7f0a03ef;
  public static final int chip_group = 0x7f0a03f0;
  public static final int chronometer = 0x7f0a03fa;
  public static final int clear_text = 0x7f0a0402;
  public static final int close_button = 0x7f0a0422;
  public static final int cold_pressure_section = 0x7f0a0427;

  /**
   * This field is a blank final that gets 0x7f0a0428 in the static initializer. It is therefore
   * not a constant expression. It cannot be a switch case label or an annotation element value, so
   * compare against it with if statements.
   */
  public static final int cold_tire_info_bullet_1;
  /**
   * This field is an inline constant, although the fields next to it are blank finals. A switch
   * may use cold_tire_info_bullet_1_text as a case label but not cold_tire_info_bullet_1. Moving a
   * field from one form to the other changes which call sites still compile.
   */
  public static final int cold_tire_info_bullet_1_text = 0x7f0a0429;

  /**
   * These four fields are blank finals as well. Java's definite-assignment rule requires the
   * static initializer to assign each of them exactly once. Deleting its line there, or adding an
   * inline value while keeping that line, stops the class from compiling.
   */
  public static final int cold_tire_info_bullet_2;
  public static final int cold_tire_info_bullet_2_text;
  public static final int cold_tire_info_content;
  public static final int cold_tire_info_header;



  /**
   * collapseActionView is 0x7f0a042e, one past the 0x7f0a042d that the static block gives
   * cold_tire_info_header. This shows that the inline and static-block values share one sequence:
   * a value edited in either place must not take a number that a neighbour already holds.
   */
  public static final int collapseActionView = 0x7f0a042e;
  public static final int common_dialog = 0x7f0a0450;
  public static final int common_dialog_bullet_description = 0x7f0a0451;
  public static final int common_dialog_button_container = 0x7f0a0452;
  public static final int common_dialog_checkbox = 0x7f0a0453;
  public static final int common_dialog_content = 0x7f0a0454;
  public static final int common_dialog_content_container = 0x7f0a0455;
  public static final int common_dialog_image = 0x7f0a0456;
  public static final int common_dialog_layout = 0x7f0a0457;
  public static final int common_dialog_multi_select_list = 0x7f0a0458;
  public static final int common_dialog_secondary_content = 0x7f0a0459;
  public static final int common_dialog_tertiary_content = 0x7f0a045a;
  public static final int common_dialog_title = 0x7f0a045b;
  public static final int common_edit_text = 0x7f0a045c;
  public static final int common_lottie_progress_bar = 0x7f0a045d;
  public static final int compat_shadow_action_top = 0x7f0a0461;
  public static final int compat_shadow_bottom = 0x7f0a0462;
  public static final int compat_shadow_top = 0x7f0a0463;
  public static final int confirm_button = 0x7f0a049f;
  public static final int connect = 0x7f0a04ab;
  public static final int connecting = 0x7f0a04ac;
  public static final int container = 0x7f0a04c6;
  public static final int content = 0x7f0a04ca;
  public static final int contentPanel = 0x7f0a04cc;
  public static final int content_default = 0x7f0a04ce;
  public static final int content_pager = 0x7f0a04d6;
  public static final int coordinator = 0x7f0a04db;
  public static final int custom = 0x7f0a0504;
  public static final int customPanel = 0x7f0a0505;
  public static final int cut = 0x7f0a050b;
  /**
   * The rotation ids also follow name order rather than angle order. cw_0 is 0x7f0a050c, cw_180 is
   * 0x7f0a050d, cw_270 is 0x7f0a050e and cw_90 is 0x7f0a050f. Computing an id from degrees divided
   * by 90 would pick the wrong field for every angle except 0.
   */
  public static final int cw_0 = 0x7f0a050c;
  public static final int cw_180 = 0x7f0a050d;
  public static final int cw_270 = 0x7f0a050e;
  public static final int cw_90 = 0x7f0a050f;
  public static final int dark = 0x7f0a0520;
  public static final int dataBinding = 0x7f0a0521;
  public static final int date_picker_actions = 0x7f0a052a;
  public static final int decor_content_parent = 0x7f0a0552;
  public static final int default_activity_button = 0x7f0a055f;
  public static final int design_bottom_sheet = 0x7f0a058e;
  public static final int design_menu_item_action_area = 0x7f0a058f;
  public static final int design_menu_item_action_area_stub = 0x7f0a0590;
  public static final int design_menu_item_text = 0x7f0a0591;
  public static final int design_navigation_view = 0x7f0a0592;
  public static final int dialog_button = 0x7f0a05b2;
  public static final int disableHome = 0x7f0a05c5;
  public static final int disconnect = 0x7f0a05cc;
  public static final int done = 0x7f0a05e3;
  public static final int drawer_layout = 0x7f0a05e7;
  public static final int dropdown_menu = 0x7f0a0612;
  public static final int edit_query = 0x7f0a0658;
  public static final int editor = 0x7f0a0665;
  public static final int end = 0x7f0a0681;
  public static final int end_padder = 0x7f0a0683;
  public static final int enter_phone_container = 0x7f0a0698;
  public static final int enter_phone_label = 0x7f0a0699;
  public static final int enter_response_label = 0x7f0a069a;
  public static final int error_background = 0x7f0a06c7;
  public static final int error_banner = 0x7f0a06c8;
  public static final int error_container = 0x7f0a06ce;
  public static final int error_image = 0x7f0a06d0;
  public static final int error_text = 0x7f0a06d4;
  public static final int expand_activities_button = 0x7f0a076e;
  public static final int expanded_menu = 0x7f0a0772;
  public static final int expertItem = 0x7f0a0773;
  public static final int expertconnect_action_faq = 0x7f0a0774;
  public static final int experts_list = 0x7f0a0775;
  public static final int fade = 0x7f0a0798;
  public static final int faq_container = 0x7f0a079a;
  public static final int faq_list = 0x7f0a079c;
  public static final int fields = 0x7f0a07b1;
  public static final int fill = 0x7f0a07b3;
  public static final int filled = 0x7f0a07b6;
  public static final int fixed = 0x7f0a087e;
  public static final int floating = 0x7f0a0881;
  public static final int footer = 0x7f0a0898;
  public static final int forever = 0x7f0a08be;
  public static final int form_container = 0x7f0a08d1;
  public static final int fragment_container_view_tag = 0x7f0a08df;
  public static final int fragment_info_stub = 0x7f0a08fe;

  /**
   * A blank final assigned 0x7f0a0908 in the static block. That value falls between
   * fragment_info_stub at 0x7f0a08fe and from_gallery at 0x7f0a090f.
   */
  public static final int fragment_preferred_dealer;
  public static final int from_gallery = 0x7f0a090f;
  /**
   * The tire icon ids use different position words from the pressure ids further down. The rear
   * icons are named rear_left_tire_icon and rear_left_outer_tire_icon, while the pressure ids say
   * _inner and _outer. Code that joins an icon to a pressure for one tire position must pair the
   * names as written, because no _inner icon id exists here.
   */
  public static final int front_left_tire_icon = 0x7f0a0911;
  public static final int front_right_tire_icon = 0x7f0a0912;
  public static final int fullName = 0x7f0a094d;
  public static final int ghost_view = 0x7f0a09a7;
  public static final int ghost_view_holder = 0x7f0a09a8;
  public static final int gone = 0x7f0a09af;
  public static final int group = 0x7f0a09b9;
  public static final int group_divider = 0x7f0a09ba;

  /**
   * A blank final assigned 0x7f0a0a01, while guideline_left_button_container right below it is the
   * inline constant 0x7f0a0a04. Of the guideline ids, only the two plain ones, guideline_left and
   * guideline_right, are non-constant.
   */
  public static final int guideline_left;
  public static final int guideline_left_button_container = 0x7f0a0a04;
  public static final int guideline_left_dialog = 0x7f0a0a07;

  /**
   * A blank final assigned 0x7f0a0a1c in the static block. It sits just before the inline
   * guideline_right_button_container at 0x7f0a0a1e.
   */
  public static final int guideline_right;
  public static final int guideline_right_button_container = 0x7f0a0a1e;
  public static final int guideline_right_dialog = 0x7f0a0a21;
  public static final int guideline_top_dialog = 0x7f0a0a41;
  public static final int guideline_top_dialog_title = 0x7f0a0a42;
  public static final int hardware = 0x7f0a0a52;
  public static final int header = 0x7f0a0a55;
  public static final int helpful_thumbs_down = 0x7f0a0a69;
  public static final int helpful_thumbs_up = 0x7f0a0a6a;
  public static final int history = 0x7f0a0a6e;
  public static final int home = 0x7f0a0a70;
  public static final int homeAsUp = 0x7f0a0a71;
  public static final int icon = 0x7f0a0aa7;
  public static final int icon_group = 0x7f0a0aac;
  public static final int icon_only = 0x7f0a0aae;
  public static final int ifRoom = 0x7f0a0aaf;
  public static final int image = 0x7f0a0ab0;
  public static final int info = 0x7f0a0add;
  public static final int inline_question = 0x7f0a0aeb;
  public static final int input_dialog_text = 0x7f0a0aef;
  public static final int interestText = 0x7f0a0b0f;
  public static final int interestTitle = 0x7f0a0b10;
  public static final int invisible = 0x7f0a0b16;
  public static final int italic = 0x7f0a0b17;
  public static final int item_checkbox = 0x7f0a0b1d;
  public static final int item_text = 0x7f0a0b48;
  public static final int item_touch_helper_previous_elevation = 0x7f0a0b5e;
  public static final int join = 0x7f0a0b62;
  public static final int label = 0x7f0a0bb1;
  public static final int labeled = 0x7f0a0bb7;
  public static final int largeLabel = 0x7f0a0bb9;
  public static final int left = 0x7f0a0bde;
  public static final int left_button = 0x7f0a0bdf;
  public static final int light = 0x7f0a0be9;
  public static final int line1 = 0x7f0a0bf2;
  public static final int line3 = 0x7f0a0bf3;
  public static final int linear = 0x7f0a0bf6;
  public static final int listMode = 0x7f0a0bf8;
  public static final int list_item = 0x7f0a0bfa;
  public static final int loading = 0x7f0a0c2a;
  public static final int loading_overlay = 0x7f0a0c2c;
  public static final int login_error_banner_bottom_divider = 0x7f0a0c83;
  public static final int login_error_banner_top_divider = 0x7f0a0c84;
  public static final int lottie_layer_name = 0x7f0a0c96;
  public static final int masked = 0x7f0a0cdb;
  public static final int max_label = 0x7f0a0cea;
  public static final int media_actions = 0x7f0a0ced;
  public static final int message = 0x7f0a0cf5;
  public static final int middle = 0x7f0a0d28;
  public static final int min_label = 0x7f0a0d33;
  public static final int mini = 0x7f0a0d34;
  public static final int month_grid = 0x7f0a0d3a;
  public static final int month_navigation_bar = 0x7f0a0d3b;
  public static final int month_navigation_fragment_toggle = 0x7f0a0d3c;
  public static final int month_navigation_next = 0x7f0a0d3d;
  public static final int month_navigation_previous = 0x7f0a0d3e;
  public static final int month_title = 0x7f0a0d3f;
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0d57;
  public static final int mtrl_calendar_days_of_week = 0x7f0a0d58;
  public static final int mtrl_calendar_frame = 0x7f0a0d59;
  public static final int mtrl_calendar_main_pane = 0x7f0a0d5a;
  public static final int mtrl_calendar_months = 0x7f0a0d5b;
  public static final int mtrl_calendar_selection_frame = 0x7f0a0d5c;
  public static final int mtrl_calendar_text_input_frame = 0x7f0a0d5d;
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0d5e;
  public static final int mtrl_card_checked_layer_id = 0x7f0a0d5f;
  public static final int mtrl_child_content_container = 0x7f0a0d60;
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0d61;
  public static final int mtrl_motion_snapshot_view = 0x7f0a0d62;
  public static final int mtrl_picker_fullscreen = 0x7f0a0d63;
  public static final int mtrl_picker_header = 0x7f0a0d64;
  public static final int mtrl_picker_header_selection_text = 0x7f0a0d65;
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0d66;
  public static final int mtrl_picker_header_toggle = 0x7f0a0d67;
  public static final int mtrl_picker_text_input_date = 0x7f0a0d68;
  public static final int mtrl_picker_text_input_range_end = 0x7f0a0d69;
  public static final int mtrl_picker_text_input_range_start = 0x7f0a0d6a;
  public static final int mtrl_picker_title_text = 0x7f0a0d6b;
  public static final int multi_select_button_container = 0x7f0a0d6c;
  public static final int multiply = 0x7f0a0d6d;
  public static final int nav_controller_view_tag = 0x7f0a0d8b;
  public static final int nav_host_fragment_container = 0x7f0a0d8e;
  public static final int navigation_header_container = 0x7f0a0d93;
  public static final int navigation_list = 0x7f0a0d94;
  public static final int networkBar = 0x7f0a0d9a;
  public static final int networkBarText = 0x7f0a0d9b;
  public static final int networkError = 0x7f0a0d9c;
  public static final int never = 0x7f0a0da3;
  public static final int none = 0x7f0a0dc7;
  public static final int normal = 0x7f0a0dc9;
  public static final int notification_background = 0x7f0a0dcd;
  public static final int notification_main_column = 0x7f0a0dd0;
  public static final int notification_main_column_container = 0x7f0a0dd1;
  public static final int off = 0x7f0a0df1;
  public static final int on = 0x7f0a0e03;
  public static final int onAttachStateChangeListener = 0x7f0a0e04;
  public static final int onDateChanged = 0x7f0a0e07;
  public static final int outline = 0x7f0a0e29;
  public static final int packed = 0x7f0a0e64;
  public static final int pager = 0x7f0a0e65;
  public static final int parallax = 0x7f0a0e7c;
  public static final int parent = 0x7f0a0e7d;
  public static final int parentPanel = 0x7f0a0e7e;
  public static final int parent_matrix = 0x7f0a0e7f;
  public static final int password_toggle = 0x7f0a0ea1;
  public static final int pdfView = 0x7f0a0ea7;
  public static final int percent = 0x7f0a0f0c;
  public static final int phone_number = 0x7f0a0f3e;
  public static final int pin = 0x7f0a0f6e;
  public static final int play_overlay = 0x7f0a0f8b;
  public static final int profile = 0x7f0a1009;
  public static final int progress = 0x7f0a102a;
  public static final int progress_bar_text = 0x7f0a102d;
  public static final int progress_circular = 0x7f0a102e;
  public static final int progress_horizontal = 0x7f0a1030;
  public static final int question = 0x7f0a1040;
  public static final int radial = 0x7f0a1043;
  public static final int radio = 0x7f0a1044;
  public static final int rate_chat_label = 0x7f0a104c;
  public static final int rate_response_container = 0x7f0a104d;
  public static final int rating = 0x7f0a104e;
  /**
   * The rear icon ids come in plain and _outer pairs at consecutive values: left 0x7f0a1068 and
   * left outer 0x7f0a1067, right 0x7f0a106a and right outer 0x7f0a1069. The _outer id sorts first
   * by name, so it has the lower number.
   */
  public static final int rear_left_outer_tire_icon = 0x7f0a1067;
  public static final int rear_left_tire_icon = 0x7f0a1068;
  public static final int rear_right_outer_tire_icon = 0x7f0a1069;
  public static final int rear_right_tire_icon = 0x7f0a106a;
  public static final int reconnect = 0x7f0a10a8;
  public static final int record_audio_button = 0x7f0a10a9;
  public static final int record_audio_label = 0x7f0a10aa;
  public static final int record_video = 0x7f0a10ab;
  public static final int reply_confirmation_body = 0x7f0a10f8;
  public static final int reply_confirmation_header = 0x7f0a10f9;
  public static final int request_call = 0x7f0a110c;
  public static final int request_call_container = 0x7f0a110d;
  public static final int request_message = 0x7f0a110f;
  public static final int required = 0x7f0a1110;
  public static final int restart = 0x7f0a112c;
  public static final int retry_button = 0x7f0a1130;
  public static final int reverse = 0x7f0a1132;
  public static final int right = 0x7f0a114b;
  public static final int right_button = 0x7f0a114d;
  public static final int right_icon = 0x7f0a114f;
  public static final int right_side = 0x7f0a1151;
  public static final int rounded = 0x7f0a1158;
  public static final int rounded_rectangle = 0x7f0a1159;
  public static final int row_index_key = 0x7f0a115d;
  public static final int save_non_transition_alpha = 0x7f0a11b1;
  public static final int save_overlay_view = 0x7f0a11b2;
  public static final int scale = 0x7f0a11ba;
  public static final int screen = 0x7f0a121c;
  public static final int scroll = 0x7f0a121d;
  public static final int scrollIndicatorDown = 0x7f0a121e;
  public static final int scrollIndicatorUp = 0x7f0a121f;
  public static final int scrollView = 0x7f0a1220;
  public static final int scrollable = 0x7f0a1224;
  public static final int search_badge = 0x7f0a1226;
  public static final int search_bar = 0x7f0a1227;
  public static final int search_button = 0x7f0a122b;
  public static final int search_close_btn = 0x7f0a122c;
  public static final int search_edit_frame = 0x7f0a1230;
  public static final int search_go_btn = 0x7f0a1231;
  public static final int search_mag_icon = 0x7f0a1232;
  public static final int search_plate = 0x7f0a1233;
  public static final int search_src_text = 0x7f0a1237;
  public static final int search_voice_btn = 0x7f0a1242;
  public static final int searching_animation_view = 0x7f0a1243;
  public static final int select_dialog_listview = 0x7f0a1251;
  public static final int selected = 0x7f0a125f;
  public static final int send = 0x7f0a1269;
  public static final int send_composing = 0x7f0a126a;
  public static final int send_image = 0x7f0a126b;
  public static final int send_inline_survey = 0x7f0a126c;
  public static final int send_link = 0x7f0a126d;
  public static final int send_message_container = 0x7f0a126e;
  public static final int send_survey = 0x7f0a126f;
  public static final int send_text_message = 0x7f0a1270;
  public static final int shortcut = 0x7f0a12c5;
  public static final int showCustom = 0x7f0a12c6;
  public static final int showHome = 0x7f0a12c7;
  public static final int showTitle = 0x7f0a12c8;
  public static final int slide = 0x7f0a12d0;
  public static final int slider = 0x7f0a12d1;
  public static final int smallLabel = 0x7f0a12d3;
  public static final int snackbar_action = 0x7f0a1305;
  public static final int snackbar_text = 0x7f0a130a;
  public static final int software = 0x7f0a130d;
  public static final int spacer = 0x7f0a130f;
  public static final int split_action_bar = 0x7f0a1317;
  public static final int spread = 0x7f0a1318;
  public static final int spread_inside = 0x7f0a1319;
  public static final int src_atop = 0x7f0a131a;
  public static final int src_in = 0x7f0a131b;
  public static final int src_over = 0x7f0a131c;
  public static final int standard = 0x7f0a131f;
  public static final int start = 0x7f0a1320;
  public static final int status_bar_latest_event_content = 0x7f0a1328;
  public static final int stretch = 0x7f0a1337;
  public static final int subheader = 0x7f0a133d;
  public static final int submenuarrow = 0x7f0a133f;
  public static final int submit_area = 0x7f0a1340;
  public static final int submit_rating_button = 0x7f0a1341;
  public static final int suggested_questions = 0x7f0a1372;
  public static final int survey_container = 0x7f0a1386;
  public static final int tabMode = 0x7f0a1391;
  public static final int tag_accessibility_actions = 0x7f0a1394;
  public static final int tag_accessibility_clickable_spans = 0x7f0a1395;
  public static final int tag_accessibility_heading = 0x7f0a1396;
  public static final int tag_accessibility_pane_title = 0x7f0a1397;
  public static final int tag_screen_reader_focusable = 0x7f0a1398;
  public static final int tag_transition_group = 0x7f0a1399;
  public static final int tag_unhandled_key_event_manager = 0x7f0a139a;
  public static final int tag_unhandled_key_listeners = 0x7f0a139b;
  public static final int take_photo = 0x7f0a139c;
  public static final int tap_to_respond = 0x7f0a13a1;
  public static final int tap_to_view = 0x7f0a13a2;
  public static final int test_checkbox_android_button_tint = 0x7f0a13ae;
  public static final int test_checkbox_app_button_tint = 0x7f0a13af;
  public static final int test_radiobutton_android_button_tint = 0x7f0a13b0;
  public static final int test_radiobutton_app_button_tint = 0x7f0a13b1;
  public static final int text = 0x7f0a13b2;
  public static final int text2 = 0x7f0a13b3;
  public static final int textSpacerNoButtons = 0x7f0a13b5;
  public static final int textSpacerNoTitle = 0x7f0a13b6;
  public static final int textWatcher = 0x7f0a13b9;
  public static final int text_bg_picker = 0x7f0a13ba;
  public static final int text_color_picker = 0x7f0a13bc;
  public static final int text_editor = 0x7f0a13be;
  public static final int text_input_end_icon = 0x7f0a13c0;
  public static final int text_input_start_icon = 0x7f0a13c1;
  public static final int textinput_counter = 0x7f0a13c5;
  public static final int textinput_error = 0x7f0a13c6;
  public static final int textinput_helper_text = 0x7f0a13c7;
  public static final int textinput_placeholder = 0x7f0a13c8;
  public static final int textinput_prefix_text = 0x7f0a13c9;
  public static final int textinput_suffix_text = 0x7f0a13ca;
  public static final int thank_you_container = 0x7f0a13cc;
  public static final int thumbsDown = 0x7f0a13d0;
  public static final int thumbsUp = 0x7f0a13d1;
  public static final int time = 0x7f0a13d3;
  public static final int tire_care_hyperlink_text = 0x7f0a13eb;
  public static final int title = 0x7f0a13ec;
  public static final int titleDividerNoCustom = 0x7f0a13ed;
  public static final int title_template = 0x7f0a13f3;
  public static final int toolbar = 0x7f0a140c;
  public static final int top = 0x7f0a141c;
  public static final int topPanel = 0x7f0a141d;
  public static final int touch_outside = 0x7f0a142a;
  /**
   * These three tpms_3g ids parallel the tpms_header, tpms_header_anchor and tpms_pressure_status
   * fields further down, but they hold separate values. tpms_3g_header is 0x7f0a142d, while
   * tpms_header gets 0x7f0a1447 in the static block. A lookup with one set never finds a view
   * registered under the other.
   */
  public static final int tpms_3g_header = 0x7f0a142d;
  public static final int tpms_3g_header_anchor = 0x7f0a142e;
  public static final int tpms_3g_pressure_status = 0x7f0a142f;

  /**
   * tpms_body, tpms_content_1 and tpms_content_2 are blank finals assigned 0x7f0a1430 to
   * 0x7f0a1432. Their values fill the gap between tpms_3g_pressure_status and
   * tpms_details_description. The 45 tpms fields from tpms_3g_header to tpms_warning cover every
   * value from 0x7f0a142d to 0x7f0a1459, split between the two kinds.
   */
  public static final int tpms_body;
  public static final int tpms_content_1;
  public static final int tpms_content_2;
  public static final int tpms_details_description = 0x7f0a1433;

  /**
   * Each of the six tpms_details tire positions has a tire id followed, at the next value, by its
   * _pressure id; for example, front_left is 0x7f0a1434 and its pressure is 0x7f0a1435. Each rear
   * side adds one separator after its inner and outer pairs: the left separator is 0x7f0a143d and
   * the right separator is 0x7f0a1442.
   */
  public static final int tpms_details_front_left_tire = 0x7f0a1434;
  public static final int tpms_details_front_left_tire_pressure = 0x7f0a1435;
  public static final int tpms_details_front_right_tire = 0x7f0a1436;
  public static final int tpms_details_front_right_tire_pressure = 0x7f0a1437;
  /**
   * A blank final assigned 0x7f0a1438. It sits between front_right_tire_pressure at 0x7f0a1437 and
   * rear_left_inner_tire at 0x7f0a1439, so it breaks the run of tire values.
   */
  public static final int tpms_details_header;
  public static final int tpms_details_rear_left_inner_tire = 0x7f0a1439;
  public static final int tpms_details_rear_left_inner_tire_pressure = 0x7f0a143a;
  public static final int tpms_details_rear_left_outer_tire = 0x7f0a143b;
  public static final int tpms_details_rear_left_outer_tire_pressure = 0x7f0a143c;
  public static final int tpms_details_rear_left_pressure_separator = 0x7f0a143d;
  public static final int tpms_details_rear_right_inner_tire = 0x7f0a143e;
  public static final int tpms_details_rear_right_inner_tire_pressure = 0x7f0a143f;
  public static final int tpms_details_rear_right_outer_tire = 0x7f0a1440;
  public static final int tpms_details_rear_right_outer_tire_pressure = 0x7f0a1441;
  public static final int tpms_details_rear_right_pressure_separator = 0x7f0a1442;
  public static final int tpms_details_toolbar = 0x7f0a1443;
  /**
   * The summary pressure ids have no matching tire ids, unlike the tpms_details set. The two front
   * values, 0x7f0a1444 and 0x7f0a1445, are kept apart from the rear ones starting at 0x7f0a144a by
   * tpms_generic, tpms_header, tpms_header_anchor and tpms_pressure_status at 0x7f0a1446 to
   * 0x7f0a1449.
   */
  public static final int tpms_front_left_tire_pressure = 0x7f0a1444;
  public static final int tpms_front_right_tire_pressure = 0x7f0a1445;

  /**
   * tpms_generic and tpms_header are blank finals assigned 0x7f0a1446 and 0x7f0a1447.
   * tpms_header_anchor, the inline constant that follows them, continues the sequence at
   * 0x7f0a1448.
   */
  public static final int tpms_generic;
  public static final int tpms_header;
  public static final int tpms_header_anchor = 0x7f0a1448;
  public static final int tpms_pressure_status = 0x7f0a1449;
  public static final int tpms_rear_left_inner_tire_pressure = 0x7f0a144a;
  public static final int tpms_rear_left_outer_tire_pressure = 0x7f0a144b;
  public static final int tpms_rear_left_pressure_separator = 0x7f0a144c;
  public static final int tpms_rear_right_inner_tire_pressure = 0x7f0a144d;
  public static final int tpms_rear_right_outer_tire_pressure = 0x7f0a144e;
  public static final int tpms_rear_right_pressure_separator = 0x7f0a144f;
  public static final int tpms_recommended_cold_pressure_body = 0x7f0a1450;

  /**
   * The header and header_anchor for the recommended cold pressure are blank finals assigned
   * 0x7f0a1451 and 0x7f0a1452. The inline body field sits above them at 0x7f0a1450 only because
   * its name sorts before theirs.
   */
  public static final int tpms_recommended_cold_pressure_header;
  public static final int tpms_recommended_cold_pressure_header_anchor;
  public static final int tpms_section = 0x7f0a1453;
  /**
   * tpms_subhead_1 and tpms_subhead_2 are blank finals assigned 0x7f0a1454 and 0x7f0a1455. The
   * inline tpms_section before them is 0x7f0a1453, and tpms_vehicle_icon after them is 0x7f0a1456.
   */
  public static final int tpms_subhead_1;
  public static final int tpms_subhead_2;
  public static final int tpms_vehicle_icon = 0x7f0a1456;
  public static final int tpms_vehicle_image = 0x7f0a1457;
  /**
   * tpms_vehicle_spacer and tpms_warning are blank finals assigned 0x7f0a1458 and 0x7f0a1459, the
   * last two values in the contiguous tpms range.
   */
  public static final int tpms_vehicle_spacer;
  public static final int tpms_warning;
  public static final int transition_current_scene = 0x7f0a147b;
  public static final int transition_layout_save = 0x7f0a147c;
  public static final int transition_position = 0x7f0a147d;
  public static final int transition_scene_layoutid_cache = 0x7f0a147e;
  public static final int transition_transform = 0x7f0a147f;
  public static final int unchecked = 0x7f0a14e4;
  public static final int uniform = 0x7f0a14e6;
  public static final int unlabeled = 0x7f0a14e9;
  public static final int up = 0x7f0a14ff;
  public static final int update = 0x7f0a1502;
  public static final int update_wait = 0x7f0a1503;
  public static final int useLogo = 0x7f0a1513;
  /**
   * These two vehicle ids are blank finals assigned 0x7f0a15cd and 0x7f0a1611. Both values fall
   * between useLogo at 0x7f0a1513 and videoChat at 0x7f0a165d, far from the tpms range, so they
   * cannot be found by range checks on the tpms values.
   */
  public static final int vehicle_details_tpms_3g_line;
  public static final int vehicle_start_guideline;
  public static final int videoChat = 0x7f0a165d;
  public static final int view_offset_helper = 0x7f0a169a;
  public static final int visible = 0x7f0a16a7;
  public static final int visible_removing_fragment_view_tag = 0x7f0a16a8;
  public static final int voiceChat = 0x7f0a16a9;
  public static final int wait_time = 0x7f0a16b1;
  public static final int watermark_container = 0x7f0a16cb;
  public static final int watermark_textview = 0x7f0a16cc;
  public static final int web = 0x7f0a16cd;
  public static final int webView = 0x7f0a16ce;
  public static final int wide = 0x7f0a16e3;
  public static final int withText = 0x7f0a171c;
  public static final int withinBounds = 0x7f0a171d;
  public static final int wrap = 0x7f0a1730;
  public static final int wrap_content = 0x7f0a1731;
  /**
   * zero_corner_chip holds 0x7f0a1735, the largest value declared in this class by either kind.
   */
  public static final int zero_corner_chip = 0x7f0a1735;

  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // The initializer runs once, when R$id is first initialized, and the blank fields cannot be
    // read from outside before it finishes. The 22 assignments do not depend on one another, so
    // their order does not matter. They follow the declaration order above, and each blank final
    // declared in the class is assigned exactly once here.
    cold_tire_info_bullet_1 = 0x7f0a0428;
    cold_tire_info_bullet_2 = 0x7f0a042a;
    cold_tire_info_bullet_2_text = 0x7f0a042b;
    cold_tire_info_content = 0x7f0a042c;
    cold_tire_info_header = 0x7f0a042d;
    // fragment_preferred_dealer is the only fragment_ id given its value here. The other fragment_
    // fields above remain inline constants that can serve as switch labels.
    fragment_preferred_dealer = 0x7f0a0908;
    guideline_left = 0x7f0a0a01;
    guideline_right = 0x7f0a0a1c;
    // These values are read from the field when the code runs rather than copied into callers when
    // they are compiled. A class built against R$id therefore sees a value changed here without
    // being recompiled, while a change to an inline constant above reaches callers only when they
    // are rebuilt.
    tpms_body = 0x7f0a1430;
    tpms_content_1 = 0x7f0a1431;
    tpms_content_2 = 0x7f0a1432;
    tpms_details_header = 0x7f0a1438;
    tpms_generic = 0x7f0a1446;
    tpms_header = 0x7f0a1447;
    tpms_recommended_cold_pressure_header = 0x7f0a1451;
    tpms_recommended_cold_pressure_header_anchor = 0x7f0a1452;
    tpms_subhead_1 = 0x7f0a1454;
    tpms_subhead_2 = 0x7f0a1455;
    tpms_vehicle_spacer = 0x7f0a1458;
    tpms_warning = 0x7f0a1459;
    // These last two assignments are the only ones outside the ranges used by cold_tire_info,
    // fragment, guideline and tpms. Their values, 0x7f0a15cd and 0x7f0a1611, match the gap noted
    // at the two vehicle field declarations.
    vehicle_details_tpms_3g_line = 0x7f0a15cd;
    vehicle_start_guideline = 0x7f0a1611;
  }
}
