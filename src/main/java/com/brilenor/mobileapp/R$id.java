/*
 * Holds the integer ids of the Android view and tag resources, one public static final int per
 * name. Every value lies between 2131361953 (accuracy_value) and 2131367770 (zoom), written either
 * in decimal or in hex of the form 0x7f0a followed by four digits. Nothing is computed or called
 * here; other code only reads the fields. Most fields are constant expressions that readers copy
 * into their own code. Nine blank finals get their values in the static block at the end, once,
 * when the class is first initialized. In the long alphabetical runs the values rise with the
 * names in character order, so each value can be checked against its neighbours.
 */
package com.brilenor.mobileapp;

/**
 * R$id is final and has only static fields plus one static block, so code reads R$id.name and
 * never needs an instance. Reading a constant field does not start class initialization, because
 * Java copies constant values into the reading code. The first read of any of the nine blank
 * finals does start it, and that read runs the closing static block before it returns. Renaming or
 * removing a field breaks every reference at compile time. A changed constant value reaches a
 * caller only after that caller is recompiled, because the caller holds its own copy.
 */
public final class R$id {
    public static final @androidx.annotation.IdRes int item_text_highlight_9 = 2131364700;
    public static final @androidx.annotation.IdRes int item_timezone_layout = 2131364701;
    public static final @androidx.annotation.IdRes int item_touch_helper_previous_elevation = 2131364702;
    public static final @androidx.annotation.IdRes int item_urs_select_plan = 2131364703;
    public static final @androidx.annotation.IdRes int item_urs_select_provider = 2131364704;
    public static final @androidx.annotation.IdRes int item_value = 2131364705;
    /**
     * join gets 2131364706, right after item_value at 2131364705, because the names run in
     * character order and 'i' sorts before 'j'. Among the j names, join comes before every journey
     * field because the third letters compare 'i' < 'u'. Short generic names such as join share
     * one namespace with the long prefixed ones. A second field named join anywhere in the class
     * would fail to compile, whatever its value.
     */
    public static final @androidx.annotation.IdRes int join = 2131364706;
    public static final @androidx.annotation.IdRes int journey_business_radio_button = 2131364707;
    public static final @androidx.annotation.IdRes int journey_commute_radio_button = 2131364708;
    public static final @androidx.annotation.IdRes int journey_details_error_banner = 2131364709;
    public static final @androidx.annotation.IdRes int journey_details_summary_component = 2131364710;
    public static final @androidx.annotation.IdRes int journey_disclaimer_export_logs_divider = 2131364711;
    public static final @androidx.annotation.IdRes int journey_error_banner = 2131364712;
    public static final @androidx.annotation.IdRes int journey_export_logs = 2131364713;
    public static final @androidx.annotation.IdRes int journey_export_logs_preferences_divider = 2131364714;
    public static final @androidx.annotation.IdRes int journey_filters_header_title = 2131364715;
    public static final @androidx.annotation.IdRes int journey_filters_title = 2131364716;
    public static final @androidx.annotation.IdRes int journey_filters_vehicle_title = 2131364717;
    public static final @androidx.annotation.IdRes int journey_history_body = 2131364718;
    public static final @androidx.annotation.IdRes int journey_history_header = 2131364719;
    public static final @androidx.annotation.IdRes int journey_history_icon = 2131364720;
    public static final @androidx.annotation.IdRes int journey_history_line = 2131364721;
    public static final @androidx.annotation.IdRes int journey_list_empty_state = 2131364722;
    public static final @androidx.annotation.IdRes int journey_list_item = 2131364723;
    public static final @androidx.annotation.IdRes int journey_list_recycler_view = 2131364724;
    /**
     * journey_personal_radio_button (2131364725) sits between journey_list_recycler_view
     * (2131364724) and journey_record_applink_desc (2131364726). After the shared prefix journey_
     * the letters compare 'l' < 'p' < 'r'. Fields that share a screen prefix therefore do not stay
     * together in value. The three radio buttons for business, commute and personal end up at
     * 2131364707, 2131364708 and 2131364725, because other journey_ names sort between them.
     */
    public static final @androidx.annotation.IdRes int journey_personal_radio_button = 2131364725;
    public static final @androidx.annotation.IdRes int journey_record_applink_desc = 2131364726;
    public static final @androidx.annotation.IdRes int journey_record_applink_learn_more = 2131364727;
    public static final @androidx.annotation.IdRes int journey_record_applink_manual_divider = 2131364728;
    public static final @androidx.annotation.IdRes int journey_record_auto_disabled_divider = 2131364729;
    public static final @androidx.annotation.IdRes int journey_record_automatic_title = 2131364730;
    public static final @androidx.annotation.IdRes int journey_record_disabled_divider = 2131364731;
    public static final @androidx.annotation.IdRes int journey_record_disclaimer = 2131364732;
    public static final @androidx.annotation.IdRes int journey_record_manual_auto_divider = 2131364733;
    public static final @androidx.annotation.IdRes int journey_settings_button = 2131364734;
    public static final @androidx.annotation.IdRes int journey_summary_accel_graph = 2131364735;
    public static final @androidx.annotation.IdRes int journey_summary_amber_circle = 2131364736;
    public static final @androidx.annotation.IdRes int journey_summary_amber_label = 2131364737;
    public static final @androidx.annotation.IdRes int journey_summary_amber_value = 2131364738;
    public static final @androidx.annotation.IdRes int journey_summary_arrow_icon = 2131364739;
    public static final @androidx.annotation.IdRes int journey_summary_braking_graph = 2131364740;
    /**
     * journey_summary_component_excellent_graph (2131364741) follows journey_summary_braking_graph
     * (2131364740), since 'b' < 'c'. The seven component fields take 2131364741 to 2131364747,
     * ending with journey_summary_component_pin. That pushes journey_summary_cornering_graph to
     * 2131364748, because "component" sorts before "cornering" ('m' < 'r'). The accel, braking and
     * cornering graph fields are therefore not consecutive: 2131364735, 2131364740 and 2131364748.
     */
    public static final @androidx.annotation.IdRes int journey_summary_component_excellent_graph = 2131364741;
    public static final @androidx.annotation.IdRes int journey_summary_component_excellent_label = 2131364742;
    public static final @androidx.annotation.IdRes int journey_summary_component_harsh_graph = 2131364743;
    public static final @androidx.annotation.IdRes int journey_summary_component_harsh_label = 2131364744;
    public static final @androidx.annotation.IdRes int journey_summary_component_moderate_graph = 2131364745;
    public static final @androidx.annotation.IdRes int journey_summary_component_moderate_label = 2131364746;
    public static final @androidx.annotation.IdRes int journey_summary_component_pin = 2131364747;
    public static final @androidx.annotation.IdRes int journey_summary_cornering_graph = 2131364748;
    public static final @androidx.annotation.IdRes int journey_summary_green_circle = 2131364749;
    public static final @androidx.annotation.IdRes int journey_summary_green_label = 2131364750;
    public static final @androidx.annotation.IdRes int journey_summary_green_value = 2131364751;
    public static final @androidx.annotation.IdRes int journey_summary_item_divider = 2131364752;
    public static final @androidx.annotation.IdRes int journey_summary_item_divider_bottom = 2131364753;
    public static final @androidx.annotation.IdRes int journey_summary_item_image = 2131364754;
    public static final @androidx.annotation.IdRes int journey_summary_red_circle = 2131364755;
    public static final @androidx.annotation.IdRes int journey_summary_red_label = 2131364756;
    public static final @androidx.annotation.IdRes int journey_summary_red_value = 2131364757;
    public static final @androidx.annotation.IdRes int journey_summary_tab_graph_barrier = 2131364758;
    public static final @androidx.annotation.IdRes int journey_summary_tab_recycler_view = 2131364759;
    /**
     * journeys_arrow (2131364760) comes after every journey_ field, the last being
     * journey_summary_tab_recycler_view at 2131364759. After "journey" the plural compares 's'
     * (0x73) against '_' (0x5f), and the underscore is lower. Names that differ only in a plural s
     * or in an underscore therefore fall into separate runs, so any journey_ field has a lower
     * value than any journeys_ field.
     */
    public static final @androidx.annotation.IdRes int journeys_arrow = 2131364760;
    public static final @androidx.annotation.IdRes int journeys_business_tag_icon = 2131364761;
    public static final @androidx.annotation.IdRes int journeys_export = 2131364762;
    public static final @androidx.annotation.IdRes int journeys_filter = 2131364763;
    public static final @androidx.annotation.IdRes int journeys_filters_apply_button = 2131364764;
    public static final @androidx.annotation.IdRes int journeys_filters_clear_button = 2131364765;
    /**
     * journeys_graph_pill_1 is 2131364767, two above journeys_filters_clear_button at 2131364765.
     * The value between them, 2131364766, belongs to journeys_filters_radio_button_layout,
     * declared much later in the class. Its name sorts between the two neighbours: "filters_clear"
     * < "filters_radio" because 'c' < 'r', and "filters" < "graph" because 'f' < 'g'. So where a
     * value seems skipped, the skipped number can belong to a field declared elsewhere in the
     * class.
     */
    public static final @androidx.annotation.IdRes int journeys_graph_pill_1 = 2131364767;
    /**
     * journeys_graph_pill_10 (2131364768) lies between pill_1 (2131364767) and pill_2
     * (2131364769). The names are compared character by character, not as numbers: "1" is a prefix
     * of "10", and '1' < '2'. Code must not compute a pill id as pill_1 plus an offset. For
     * example, 2131364767 + 1 gives pill_10, not pill_2, and the ten pills do not form an
     * arithmetic sequence by their digits.
     */
    public static final @androidx.annotation.IdRes int journeys_graph_pill_10 = 2131364768;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_2 = 2131364769;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_3 = 2131364770;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_4 = 2131364771;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_5 = 2131364772;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_6 = 2131364773;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_7 = 2131364774;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_8 = 2131364775;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_9 = 2131364776;
    public static final @androidx.annotation.IdRes int journeys_summary_component_label = 2131364777;
    /**
     * journy_date_time (2131364778) comes right after journeys_summary_component_label
     * (2131364777). The names part at the fifth letter, 'e' in "journe" against 'y' in "journy",
     * and 'e' sorts lower. The name is used as it stands: a field spelled like the journey_ ones
     * would have a different name and another place in the order.
     */
    public static final @androidx.annotation.IdRes int journy_date_time = 2131364778;
    public static final @androidx.annotation.IdRes int key_name_layout = 2131364779;
    public static final @androidx.annotation.IdRes int key_rule_character_length = 2131364780;
    public static final @androidx.annotation.IdRes int key_rule_valid_characters = 2131364781;
    public static final @androidx.annotation.IdRes int key_status = 2131364782;
    public static final @androidx.annotation.IdRes int kilometers_radio_button = 2131364783;
    public static final @androidx.annotation.IdRes int kpa_radio_button = 2131364784;
    /**
     * label is 2131364785 and label_1 to label_5 follow at 2131364786 to 2131364790. A name that
     * is a prefix of another sorts first, and the digits 1 to 5 sort in their usual order because
     * each is one character. Within this five-field run, label_n works out to 2131364785 + n
     * (label_3 is 2131364788). Nothing in the class enforces that pattern; the ordering simply
     * produces it.
     */
    public static final @androidx.annotation.IdRes int label = 2131364785;
    public static final @androidx.annotation.IdRes int label_1 = 2131364786;
    public static final @androidx.annotation.IdRes int label_2 = 2131364787;
    public static final @androidx.annotation.IdRes int label_3 = 2131364788;
    public static final @androidx.annotation.IdRes int label_4 = 2131364789;
    public static final @androidx.annotation.IdRes int label_5 = 2131364790;
    /**
     * labeled (2131364791) and unlabeled (2131367145) are separate ids far apart in value, though
     * one name contains the other. Sorting by first letter puts l far from u. No shown code ties
     * the two, and a reader cannot derive one from the other.
     */
    public static final @androidx.annotation.IdRes int labeled = 2131364791;
    public static final @androidx.annotation.IdRes int landing_image_view = 2131364792;
    /**
     * largeLabel (2131364793) falls between landing_image_view (2131364792) and last_name
     * (2131364794). "lan" < "lar" because 'n' < 'r', and "lar" < "las" because 'r' < 's'.
     * Camel-case names sort by their raw characters, so the capital L inside largeLabel matters
     * only where two names agree up to that point.
     */
    public static final @androidx.annotation.IdRes int largeLabel = 2131364793;
    public static final @androidx.annotation.IdRes int last_name = 2131364794;
    public static final @androidx.annotation.IdRes int last_name_hint = 2131364795;
    public static final @androidx.annotation.IdRes int last_report_label = 2131364796;
    /**
     * later_week_divider is 2131364799, three above last_report_label at 2131364796. The values
     * between belong to last_report_value_month (2131364797) and last_report_value_year
     * (2131364798), declared in a later group. "last_report_l" < "last_report_v", and "month" <
     * "year", which puts them in exactly those two slots.
     */
    public static final @androidx.annotation.IdRes int later_week_divider = 2131364799;
    public static final @androidx.annotation.IdRes int latest_journey_display = 2131364800;
    public static final @androidx.annotation.IdRes int latest_journey_divider = 2131364801;
    public static final @androidx.annotation.IdRes int latest_journey_layout = 2131364802;
    public static final @androidx.annotation.IdRes int latest_journey_text_view = 2131364803;
    public static final @androidx.annotation.IdRes int latest_summary = 2131364804;
    public static final @androidx.annotation.IdRes int latest_summary_description = 2131364805;
    public static final @androidx.annotation.IdRes int latest_summary_divider = 2131364806;
    public static final @androidx.annotation.IdRes int layout = 2131364807;
    /**
     * layout2 (2131364808) sits between layout (2131364807) and layout_cdk_warning_message
     * (2131364809). The digit '2' (0x32) sorts below the underscore (0x5f), so a name with a digit
     * suffix comes before any name that continues with an underscore. The same rule puts line1
     * ahead of line_left further down.
     */
    public static final @androidx.annotation.IdRes int layout2 = 2131364808;
    public static final @androidx.annotation.IdRes int layout_cdk_warning_message = 2131364809;
    public static final @androidx.annotation.IdRes int layout_charge_status = 2131364810;
    public static final @androidx.annotation.IdRes int layout_inspection = 2131364811;
    public static final @androidx.annotation.IdRes int layout_location_disabled_banner = 2131364812;
    public static final @androidx.annotation.IdRes int layout_receipts = 2131364813;
    public static final @androidx.annotation.IdRes int layout_recommended_times_weekday_one = 2131364814;
    public static final @androidx.annotation.IdRes int layout_recommended_times_weekday_two = 2131364815;
    public static final @androidx.annotation.IdRes int layout_recommended_times_weekend_one = 2131364816;
    public static final @androidx.annotation.IdRes int layout_recommended_times_weekend_two = 2131364817;
    public static final @androidx.annotation.IdRes int layout_urs_plan = 2131364818;
    public static final @androidx.annotation.IdRes int layout_urs_provider = 2131364819;
    public static final @androidx.annotation.IdRes int leader_board_header_label = 2131364820;
    public static final @androidx.annotation.IdRes int leader_board_layout = 2131364821;
    public static final @androidx.annotation.IdRes int learn_how_to_description = 2131364822;
    /**
     * leaveFeedbackNestedScrollView (2131364823) comes before leave_feedback_network (2131364824),
     * and both come after learn_how_to_description (2131364822). After "leave", the capital 'F'
     * (0x46) sorts below '_' (0x5f), so camel-case names come before underscore names with the
     * same stem. The ordering is case-sensitive ASCII, not dictionary order, so leaveFeedback...
     * does not fall among the leave_feedback_ names.
     */
    public static final @androidx.annotation.IdRes int leaveFeedbackNestedScrollView = 2131364823;
    public static final @androidx.annotation.IdRes int leave_feedback_network = 2131364824;
    public static final @androidx.annotation.IdRes int leave_feedback_plugtype = 2131364825;
    public static final @androidx.annotation.IdRes int leave_feedback_problem = 2131364826;
    public static final @androidx.annotation.IdRes int leave_feedback_review_message_info_text = 2131364827;
    public static final @androidx.annotation.IdRes int leave_feedback_title = 2131364828;
    public static final @androidx.annotation.IdRes int leave_text = 2131364829;
    /**
     * left (2131364830) follows leave_text (2131364829) because "lea" < "lef". The next four
     * fields start with "left" and follow in turn at 2131364831 to 2131364834: left_button,
     * left_chevron, left_margin_guideline, left_vertical. The bare word sorts first as their
     * common prefix. A lookup with left and one with left_button use different numbers even though
     * both names refer to a left side.
     */
    public static final @androidx.annotation.IdRes int left = 2131364830;
    public static final @androidx.annotation.IdRes int left_button = 2131364831;
    public static final @androidx.annotation.IdRes int left_chevron = 2131364832;
    public static final @androidx.annotation.IdRes int left_margin_guideline = 2131364833;
    public static final @androidx.annotation.IdRes int left_vertical = 2131364834;
    public static final @androidx.annotation.IdRes int legal_disclaimer = 2131364835;
    public static final @androidx.annotation.IdRes int legend_label = 2131364836;
    public static final @androidx.annotation.IdRes int legends_layout = 2131364837;
    public static final @androidx.annotation.IdRes int license_text = 2131364838;
    public static final @androidx.annotation.IdRes int license_text_layout = 2131364839;
    public static final @androidx.annotation.IdRes int license_text_line = 2131364840;
    public static final @androidx.annotation.IdRes int light = 2131364841;
    public static final @androidx.annotation.IdRes int limited_view_description = 2131364842;
    public static final @androidx.annotation.IdRes int limited_view_guides_description = 2131364843;
    public static final @androidx.annotation.IdRes int limited_view_info_button = 2131364844;
    public static final @androidx.annotation.IdRes int limited_view_title_text = 2131364845;
    public static final @androidx.annotation.IdRes int lincoln_insure_title_part_1 = 2131364846;
    public static final @androidx.annotation.IdRes int lincoln_insure_title_part_2 = 2131364847;
    public static final @androidx.annotation.IdRes int lincoln_logo = 2131364848;
    public static final @androidx.annotation.IdRes int line = 2131364849;
    /**
     * line1 and line3 hold the consecutive values 2131364850 and 2131364851, so the numbering in
     * the names does not carry into the values. Code that builds an id from a line number by
     * arithmetic would get line3's value from "line1 + 1". Each field has to be named explicitly.
     */
    public static final @androidx.annotation.IdRes int line1 = 2131364850;
    public static final @androidx.annotation.IdRes int line3 = 2131364851;
    public static final @androidx.annotation.IdRes int line_left = 2131364852;
    public static final @androidx.annotation.IdRes int line_right = 2131364853;
    public static final @androidx.annotation.IdRes int linear = 2131364854;
    public static final @androidx.annotation.IdRes int list = 2131364855;
    /**
     * listMode (2131364856), listView (2131364857) and list_item (2131364858) follow list
     * (2131364855). The characters after "list" compare 'M' (0x4d) < 'V' (0x56) < '_' (0x5f).
     * Uppercase letters and the underscore all sort below lowercase letters, which is why
     * camel-case variants cluster just after their stem.
     */
    public static final @androidx.annotation.IdRes int listMode = 2131364856;
    public static final @androidx.annotation.IdRes int listView = 2131364857;
    public static final @androidx.annotation.IdRes int list_item = 2131364858;
    public static final @androidx.annotation.IdRes int list_item_bullet_view = 2131364859;
    public static final @androidx.annotation.IdRes int list_item_description = 2131364860;
    public static final @androidx.annotation.IdRes int list_item_layout_view = 2131364861;
    /**
     * liveStreamSwitch (2131364862) precedes live_tracking_preview_panel (2131364863) for the same
     * reason: 'S' sorts below '_'. The live_traffic_ fields that follow run from 2131364864 to
     * 2131364879. That run includes the long live_traffic_subscription_enabled_state_ names, and
     * Java places no length limit on a field name that would affect them.
     */
    public static final @androidx.annotation.IdRes int liveStreamSwitch = 2131364862;
    public static final @androidx.annotation.IdRes int live_tracking_preview_panel = 2131364863;
    public static final @androidx.annotation.IdRes int live_traffic_activate_line1 = 2131364864;
    public static final @androidx.annotation.IdRes int live_traffic_activate_line2 = 2131364865;
    public static final @androidx.annotation.IdRes int live_traffic_activate_title = 2131364866;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enable_live_traffic_switch = 2131364867;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enable_live_traffic_text = 2131364868;
    /**
     * This 72-character name is an ordinary identifier with the value 2131364869. Its length has
     * no effect on the value. The enabled_state_bluetooth_connection_status pair sorts ahead of
     * enabled_state_fourth_separator_line because 'b' < 'f', giving 2131364869 and 2131364870
     * before 2131364871.
     */
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_bluetooth_connection_status_icon = 2131364869;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_bluetooth_connection_status_text = 2131364870;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_fourth_separator_line = 2131364871;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_help_sync_button = 2131364872;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_subscription_footer = 2131364873;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_subtitle = 2131364874;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_third_separator_line = 2131364875;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_usage_alert_main = 2131364876;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enabled_state_usage_alert_sub = 2131364877;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_first_separator_line = 2131364878;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_second_separator_line = 2131364879;
    /**
     * load_data_confirmation_title is 2131364887, eight above
     * live_traffic_subscription_second_separator_line at 2131364879. The seven values between are
     * load_data_confirmation_cancel, _confirm, _date, _efficiency, _fuel, _loading and _points
     * (2131364880 to 2131364886), all declared near the end of the class. Their suffixes sort c,
     * c, d, e, f, l, p, all ahead of "title". So cancel is 2131364880 and points is 2131364886.
     */
    public static final @androidx.annotation.IdRes int load_data_confirmation_title = 2131364887;
    /**
     * load_data_set (2131364889) is one above load_data_confirmation_title at 2131364887. The
     * value between, 2131364888, is load_data_confirmation_vin, since "title" < "vin". Any
     * load_data_confirmation_ name sorts before load_data_set, because 'c' < 's'.
     */
    public static final @androidx.annotation.IdRes int load_data_set = 2131364889;
    /**
     * load_data_set_label_local is 2131364895, six above load_data_set at 2131364889. The five
     * values between are load_data_set_1 to load_data_set_5 (2131364890 to 2131364894), declared
     * later. Digits sort below letters, so the numbered sets come before the label fields, and
     * load_data_set_n equals 2131364889 + n for n from 1 to 5.
     */
    public static final @androidx.annotation.IdRes int load_data_set_label_local = 2131364895;
    public static final @androidx.annotation.IdRes int load_data_set_label_remote = 2131364896;
    /**
     * load_journeys (2131364905) sits nine above load_data_set_label_remote (2131364896). The
     * eight values between belong to fields declared later: load_data_set_selection_1 to _5
     * (2131364897 to 2131364901), load_data_set_source_switch (2131364902), load_data_set_submit
     * (2131364903) and load_data_set_upload_button (2131364904). Within them, "selection" <
     * "source" < "submit" < "upload", and "load_d" < "load_j".
     */
    public static final @androidx.annotation.IdRes int load_journeys = 2131364905;
    public static final @androidx.annotation.IdRes int loading = 2131364906;
    public static final @androidx.annotation.IdRes int loading_group = 2131364907;
    /**
     * loaner_information_header (2131364910) follows loading_group (2131364907) with two values
     * between. They are loading_overlay (2131364908) and loading_state_text (2131364909), declared
     * later. "loading_g" < "loading_o" < "loading_s", and "loadi" < "loane" because 'd' < 'n'.
     */
    public static final @androidx.annotation.IdRes int loaner_information_header = 2131364910;
    public static final @androidx.annotation.IdRes int loaner_information_note = 2131364911;
    public static final @androidx.annotation.IdRes int local_average_header_label = 2131364912;
    public static final @androidx.annotation.IdRes int local_average_icon = 2131364913;
    public static final @androidx.annotation.IdRes int local_average_label = 2131364914;
    public static final @androidx.annotation.IdRes int local_average_layout = 2131364915;
    public static final @androidx.annotation.IdRes int local_average_value = 2131364916;
    public static final @androidx.annotation.IdRes int local_percentage_unit = 2131364917;
    public static final @androidx.annotation.IdRes int location_address = 2131364918;
    public static final @androidx.annotation.IdRes int location_alert_arrow_icon = 2131364919;
    /**
     * location_alert_banner_guideline_end (2131364920) comes before ..._guideline_start
     * (2131364921) because 'e' < 's'. The order of the values says nothing about which edge of a
     * layout a field belongs to. Only the spelling of the suffix decides it.
     */
    public static final @androidx.annotation.IdRes int location_alert_banner_guideline_end = 2131364920;
    public static final @androidx.annotation.IdRes int location_alert_banner_guideline_start = 2131364921;
    public static final @androidx.annotation.IdRes int location_alert_banner_info_image = 2131364922;
    public static final @androidx.annotation.IdRes int location_alert_banner_text = 2131364923;
    public static final @androidx.annotation.IdRes int location_alert_fragment_container = 2131364924;
    public static final @androidx.annotation.IdRes int location_alert_list_view_icon = 2131364925;
    public static final @androidx.annotation.IdRes int location_alert_location_name_divider = 2131364926;
    public static final @androidx.annotation.IdRes int location_alert_name_divider = 2131364927;
    public static final @androidx.annotation.IdRes int location_alert_radius_divider = 2131364928;
    public static final @androidx.annotation.IdRes int location_alert_radius_slider = 2131364929;
    public static final @androidx.annotation.IdRes int location_alert_search_bar_clear_icon = 2131364930;
    public static final @androidx.annotation.IdRes int location_alert_search_result = 2131364931;
    public static final @androidx.annotation.IdRes int location_alert_set_name = 2131364932;
    public static final @androidx.annotation.IdRes int location_alert_summary_alert_location_name_body = 2131364933;
    public static final @androidx.annotation.IdRes int location_alert_summary_alert_location_name_edit = 2131364934;
    public static final @androidx.annotation.IdRes int location_alert_summary_alert_location_name_header = 2131364935;
    public static final @androidx.annotation.IdRes int location_alert_summary_name_body = 2131364936;
    public static final @androidx.annotation.IdRes int location_alert_summary_name_edit = 2131364937;
    public static final @androidx.annotation.IdRes int location_alert_summary_name_header = 2131364938;
    public static final @androidx.annotation.IdRes int location_alert_summary_push_notification_body = 2131364939;
    public static final @androidx.annotation.IdRes int location_alert_summary_push_notification_switch = 2131364940;
    public static final @androidx.annotation.IdRes int location_alert_summary_radius_body = 2131364941;
    public static final @androidx.annotation.IdRes int location_alert_summary_radius_edit = 2131364942;
    public static final @androidx.annotation.IdRes int location_alert_summary_radius_header = 2131364943;
    /**
     * location_alerts_panel_address (2131364944) follows location_alert_summary_radius_header
     * (2131364943). After "location_alert", '_' (0x5f) sorts below 's' (0x73), so every
     * location_alert_ field is lower than every location_alerts_ field. The same split applies to
     * journey_ and journeys_.
     */
    public static final @androidx.annotation.IdRes int location_alerts_panel_address = 2131364944;
    public static final @androidx.annotation.IdRes int location_alerts_panel_primary_cta = 2131364945;
    public static final @androidx.annotation.IdRes int location_alerts_panel_secondary_cta_existing_alerts = 2131364946;
    public static final @androidx.annotation.IdRes int location_alerts_panel_secondary_cta_no_alerts = 2131364947;
    public static final @androidx.annotation.IdRes int location_alerts_panel_timestamp = 2131364948;
    public static final @androidx.annotation.IdRes int location_alerts_panel_vehicle_icon = 2131364949;
    public static final @androidx.annotation.IdRes int location_anchor = 2131364950;
    public static final @androidx.annotation.IdRes int location_consent_allow_button = 2131364951;
    public static final @androidx.annotation.IdRes int location_consent_header = 2131364952;
    public static final @androidx.annotation.IdRes int location_consent_not_allow_button = 2131364953;
    public static final @androidx.annotation.IdRes int location_consent_para_one = 2131364954;
    public static final @androidx.annotation.IdRes int location_consent_para_three = 2131364955;
    public static final @androidx.annotation.IdRes int location_consent_para_two = 2131364956;
    public static final @androidx.annotation.IdRes int location_details_description = 2131364957;
    public static final @androidx.annotation.IdRes int location_details_header = 2131364958;
    public static final @androidx.annotation.IdRes int location_details_list = 2131364959;
    public static final @androidx.annotation.IdRes int location_disabled_banner_textview_settings = 2131364960;
    public static final @androidx.annotation.IdRes int location_disabled_banner_textview_text = 2131364961;
    public static final @androidx.annotation.IdRes int location_header = 2131364962;
    public static final @androidx.annotation.IdRes int location_layout = 2131364963;
    public static final @androidx.annotation.IdRes int location_map = 2131364964;
    public static final @androidx.annotation.IdRes int location_picker_floating_pms_pin = 2131364965;
    public static final @androidx.annotation.IdRes int location_picker_floating_search_layout = 2131364966;
    public static final @androidx.annotation.IdRes int location_picker_mapFragment = 2131364967;
    public static final @androidx.annotation.IdRes int location_picker_map_container = 2131364968;
    public static final @androidx.annotation.IdRes int location_picker_my_location_fab = 2131364969;
    public static final @androidx.annotation.IdRes int location_picker_pin_location_button = 2131364970;
    public static final @androidx.annotation.IdRes int location_picker_search_recycler_view = 2131364971;
    public static final @androidx.annotation.IdRes int location_picker_toolbar = 2131364972;
    public static final @androidx.annotation.IdRes int location_search_bar_close_icon = 2131364973;
    public static final @androidx.annotation.IdRes int location_search_bar_edit_text = 2131364974;
    public static final @androidx.annotation.IdRes int location_search_bar_search_icon = 2131364975;
    public static final @androidx.annotation.IdRes int location_search_error = 2131364976;
    public static final @androidx.annotation.IdRes int location_text = 2131364977;
    public static final @androidx.annotation.IdRes int location_text_layout = 2131364978;
    public static final @androidx.annotation.IdRes int location_timestamp = 2131364979;
    public static final @androidx.annotation.IdRes int location_type_divider = 2131364980;
    public static final @androidx.annotation.IdRes int location_type_spinner = 2131364981;
    public static final @androidx.annotation.IdRes int location_type_title = 2131364982;
    public static final @androidx.annotation.IdRes int lock_alert_image = 2131364983;
    public static final @androidx.annotation.IdRes int lock_button = 2131364984;
    public static final @androidx.annotation.IdRes int lockscreen_image = 2131364985;
    public static final @androidx.annotation.IdRes int lockscreen_linear_layout = 2131364986;
    public static final @androidx.annotation.IdRes int lockscreen_relative_layout = 2131364987;
    public static final @androidx.annotation.IdRes int lockscreen_text = 2131364988;
    /**
     * login (2131364989) precedes its prefixed family, login_button_create_account at 2131364990
     * through login_username_text at 2131365010. The bare name is the shortest and sorts first.
     * The login fields span 22 values in all (2131364989 to 2131365010).
     */
    public static final @androidx.annotation.IdRes int login = 2131364989;
    public static final @androidx.annotation.IdRes int login_button_create_account = 2131364990;
    public static final @androidx.annotation.IdRes int login_button_login = 2131364991;
    public static final @androidx.annotation.IdRes int login_california_resident = 2131364992;
    public static final @androidx.annotation.IdRes int login_copyright_logo = 2131364993;
    public static final @androidx.annotation.IdRes int login_do_not_sell_information = 2131364994;
    public static final @androidx.annotation.IdRes int login_error_banner_bottom_divider = 2131364995;
    public static final @androidx.annotation.IdRes int login_error_banner_top_divider = 2131364996;
    public static final @androidx.annotation.IdRes int login_ford_logo = 2131364997;
    public static final @androidx.annotation.IdRes int login_forgot_password = 2131364998;
    public static final @androidx.annotation.IdRes int login_forgot_username = 2131364999;
    public static final @androidx.annotation.IdRes int login_help = 2131365000;
    public static final @androidx.annotation.IdRes int login_info_banner = 2131365001;
    public static final @androidx.annotation.IdRes int login_info_banner_parent = 2131365002;
    public static final @androidx.annotation.IdRes int login_logo = 2131365003;
    public static final @androidx.annotation.IdRes int login_or_text = 2131365004;
    public static final @androidx.annotation.IdRes int login_password_layout = 2131365005;
    public static final @androidx.annotation.IdRes int login_password_line = 2131365006;
    public static final @androidx.annotation.IdRes int login_password_text = 2131365007;
    public static final @androidx.annotation.IdRes int login_username_layout = 2131365008;
    public static final @androidx.annotation.IdRes int login_username_line = 2131365009;
    public static final @androidx.annotation.IdRes int login_username_text = 2131365010;
    public static final @androidx.annotation.IdRes int logo = 2131365011;
    public static final @androidx.annotation.IdRes int logo_holder = 2131365012;
    public static final @androidx.annotation.IdRes int logo_start = 2131365013;
    public static final @androidx.annotation.IdRes int lottie_layer_name = 2131365014;
    public static final @androidx.annotation.IdRes int low = 2131365015;
    public static final @androidx.annotation.IdRes int lower_spacer = 2131365016;
    public static final @androidx.annotation.IdRes int lp_web_view = 2131365017;
    /**
     * mac_item_activity_icon (2131365018) is directly after lp_web_view (2131365017), where the l
     * names end: 'l' < 'm'. Letter boundaries do not leave gaps. The value after the last l field
     * is the first m field.
     */
    public static final @androidx.annotation.IdRes int mac_item_activity_icon = 2131365018;
    public static final @androidx.annotation.IdRes int mac_item_activity_label = 2131365019;
    public static final @androidx.annotation.IdRes int main_card_view = 2131365020;
    public static final @androidx.annotation.IdRes int main_layout = 2131365021;
    public static final @androidx.annotation.IdRes int maintenance_alert_banner = 2131365022;
    public static final @androidx.annotation.IdRes int maintenance_banner = 2131365023;
    public static final @androidx.annotation.IdRes int maintenance_detail_call_button = 2131365024;
    public static final @androidx.annotation.IdRes int maintenance_details_find_dealer = 2131365025;
    public static final @androidx.annotation.IdRes int maintenance_details_footnote = 2131365026;
    public static final @androidx.annotation.IdRes int maintenance_details_schedule_dealer = 2131365027;
    public static final @androidx.annotation.IdRes int maintenance_footnote = 2131365028;
    public static final @androidx.annotation.IdRes int maintenance_info_banner = 2131365029;
    public static final @androidx.annotation.IdRes int maintenance_recommendations_bullet_point = 2131365030;
    public static final @androidx.annotation.IdRes int maintenance_recommendations_recycler = 2131365031;
    public static final @androidx.annotation.IdRes int maintenance_schedule_call_button = 2131365032;
    public static final @androidx.annotation.IdRes int maintenance_schedule_details_description = 2131365033;
    public static final @androidx.annotation.IdRes int maintenance_schedule_details_recycler_line = 2131365034;
    public static final @androidx.annotation.IdRes int maintenance_schedule_details_title = 2131365035;
    public static final @androidx.annotation.IdRes int maintenance_schedule_disclaimer = 2131365036;
    public static final @androidx.annotation.IdRes int maintenance_schedule_find_dealer = 2131365037;
    public static final @androidx.annotation.IdRes int maintenance_schedule_gauge = 2131365038;
    public static final @androidx.annotation.IdRes int maintenance_schedule_gauge_end_mileage = 2131365039;
    public static final @androidx.annotation.IdRes int maintenance_schedule_gauge_start_mileage = 2131365040;
    public static final @androidx.annotation.IdRes int maintenance_schedule_recycler_line = 2131365041;
    public static final @androidx.annotation.IdRes int maintenance_schedule_service_schedule = 2131365042;
    public static final @androidx.annotation.IdRes int maintenance_schedule_title = 2131365043;
    public static final @androidx.annotation.IdRes int maintenance_timeline_bottom = 2131365044;
    public static final @androidx.annotation.IdRes int maintenance_timeline_separator = 2131365045;
    public static final @androidx.annotation.IdRes int maintenance_timeline_top = 2131365046;
    public static final @androidx.annotation.IdRes int maintenance_toolbar = 2131365047;
    public static final @androidx.annotation.IdRes int maintenance_upcoming_service_checks = 2131365048;
    public static final @androidx.annotation.IdRes int maintenance_web_view = 2131365049;
    public static final @androidx.annotation.IdRes int manage_account_button = 2131365050;
    public static final @androidx.annotation.IdRes int manage_charging_chevron = 2131365051;
    public static final @androidx.annotation.IdRes int manage_charging_description = 2131365052;
    public static final @androidx.annotation.IdRes int manage_charging_distance_to_empty = 2131365053;
    public static final @androidx.annotation.IdRes int manage_charging_distance_unit = 2131365054;
    public static final @androidx.annotation.IdRes int manage_charging_estimated_distance_to_empty = 2131365055;
    public static final @androidx.annotation.IdRes int manage_charging_title = 2131365056;
    public static final @androidx.annotation.IdRes int manage_charging_toolbar = 2131365057;
    public static final @androidx.annotation.IdRes int manage_ev_chevron = 2131365058;
    public static final @androidx.annotation.IdRes int manage_public_charging_description_1 = 2131365059;
    /**
     * manage_public_charging_description_1 (2131365059) and _3 (2131365060) are consecutive, and
     * _url (2131365061) follows because '3' (0x33) sorts below 'u'. As with line1 and line3, the
     * numbers in these names do not line up with their values.
     */
    public static final @androidx.annotation.IdRes int manage_public_charging_description_3 = 2131365060;
    public static final @androidx.annotation.IdRes int manage_public_charging_description_url = 2131365061;
    public static final @androidx.annotation.IdRes int manage_receipt_scrollview = 2131365062;
    public static final @androidx.annotation.IdRes int manage_receipt_title = 2131365063;
    public static final @androidx.annotation.IdRes int manage_receipt_title_separator = 2131365064;
    public static final @androidx.annotation.IdRes int manage_receipt_toolbar = 2131365065;
    public static final @androidx.annotation.IdRes int manage_receipts_button = 2131365066;
    public static final @androidx.annotation.IdRes int manage_receipts_inverse_button = 2131365067;
    public static final @androidx.annotation.IdRes int manage_rfid_title = 2131365068;
    public static final @androidx.annotation.IdRes int manual_charge_expand_menu = 2131365069;
    public static final @androidx.annotation.IdRes int manual_charge_header = 2131365070;
    public static final @androidx.annotation.IdRes int manual_charge_times = 2131365071;
    public static final @androidx.annotation.IdRes int manual_settings_view_holder = 2131365072;
    /**
     * mapFragment (2131365073) precedes map_container (2131365074), and both come after
     * manual_settings_view_holder (2131365072). "man" < "map" because 'n' < 'p', and after "map"
     * the capital 'F' sorts below '_'. The next fields follow in turn: map_image_container at
     * 2131365075, map_view at 2131365076.
     */
    public static final @androidx.annotation.IdRes int mapFragment = 2131365073;
    public static final @androidx.annotation.IdRes int map_container = 2131365074;
    public static final @androidx.annotation.IdRes int map_image_container = 2131365075;
    public static final @androidx.annotation.IdRes int map_view = 2131365076;
    public static final @androidx.annotation.IdRes int mark_complete_text = 2131365077;
    public static final @androidx.annotation.IdRes int marketing_opt_in_details_done_button = 2131365078;
    public static final @androidx.annotation.IdRes int marketing_opt_in_details_layout = 2131365079;
    public static final @androidx.annotation.IdRes int marketing_opt_in_details_scrollview = 2131365080;
    public static final @androidx.annotation.IdRes int marketing_opt_in_details_textView = 2131365081;
    public static final @androidx.annotation.IdRes int marketing_option_save_button = 2131365082;
    public static final @androidx.annotation.IdRes int masked = 2131365083;
    public static final @androidx.annotation.IdRes int master_reset_body = 2131365084;
    public static final @androidx.annotation.IdRes int master_reset_button = 2131365085;
    /**
     * master_reset_content1 through content6 take 2131365086 to 2131365091. Single digits keep
     * their usual order here, so within this run content n equals 2131365085 + n.
     * master_reset_button at 2131365085 is the value just before content1, since "button" <
     * "content".
     */
    public static final @androidx.annotation.IdRes int master_reset_content1 = 2131365086;
    public static final @androidx.annotation.IdRes int master_reset_content2 = 2131365087;
    public static final @androidx.annotation.IdRes int master_reset_content3 = 2131365088;
    public static final @androidx.annotation.IdRes int master_reset_content4 = 2131365089;
    public static final @androidx.annotation.IdRes int master_reset_content5 = 2131365090;
    public static final @androidx.annotation.IdRes int master_reset_content6 = 2131365091;
    public static final @androidx.annotation.IdRes int master_reset_header = 2131365092;
    public static final @androidx.annotation.IdRes int master_reset_ok_button = 2131365093;
    public static final @androidx.annotation.IdRes int master_reset_subheader = 2131365094;
    public static final @androidx.annotation.IdRes int master_reset_text = 2131365095;
    public static final @androidx.annotation.IdRes int master_reset_toolbar = 2131365096;
    public static final @androidx.annotation.IdRes int master_reset_view_video_tutorial = 2131365097;
    public static final @androidx.annotation.IdRes int max_label = 2131365098;
    public static final @androidx.annotation.IdRes int maximum_count_description_hint = 2131365099;
    public static final @androidx.annotation.IdRes int maximum_value = 2131365100;
    public static final @androidx.annotation.IdRes int media_actions = 2131365101;
    public static final @androidx.annotation.IdRes int medium = 2131365102;
    public static final @androidx.annotation.IdRes int menu_divider = 2131365103;
    public static final @androidx.annotation.IdRes int menu_image_view = 2131365104;
    public static final @androidx.annotation.IdRes int menu_item_text = 2131365105;
    public static final @androidx.annotation.IdRes int menu_rsa_image = 2131365106;
    public static final @androidx.annotation.IdRes int menu_rsa_image_label = 2131365107;
    public static final @androidx.annotation.IdRes int menu_text_view = 2131365108;
    /**
     * message (2131365109) starts the message family, right after menu_text_view (2131365108):
     * "men" < "mes" because 'n' < 's'. The bare word comes before every message_ name, as its
     * prefix.
     */
    public static final @androidx.annotation.IdRes int message = 2131365109;
    public static final @androidx.annotation.IdRes int message_center_date = 2131365110;
    public static final @androidx.annotation.IdRes int message_center_delete_icon = 2131365111;
    public static final @androidx.annotation.IdRes int message_center_description = 2131365112;
    public static final @androidx.annotation.IdRes int message_center_edit_or_cancel_text = 2131365113;
    public static final @androidx.annotation.IdRes int message_center_empty_message_image = 2131365114;
    public static final @androidx.annotation.IdRes int message_center_no_messages = 2131365115;
    public static final @androidx.annotation.IdRes int message_center_no_messages_description = 2131365116;
    public static final @androidx.annotation.IdRes int message_center_notification = 2131365117;
    public static final @androidx.annotation.IdRes int message_center_readIcon = 2131365118;
    public static final @androidx.annotation.IdRes int message_center_search = 2131365119;
    public static final @androidx.annotation.IdRes int message_center_select_all_text = 2131365120;
    public static final @androidx.annotation.IdRes int message_center_title = 2131365121;
    public static final @androidx.annotation.IdRes int message_center_toolbar = 2131365122;
    /**
     * message_centre_bulk_delete_checkbox (2131365123) comes after every message_center_ field,
     * the last being message_center_toolbar at 2131365122. The two spellings part at their fifth
     * letter after "message_": "cente" against "centr", and 'e' < 'r'. These are separate names
     * with separate values.
     */
    public static final @androidx.annotation.IdRes int message_centre_bulk_delete_checkbox = 2131365123;
    public static final @androidx.annotation.IdRes int message_detail_accept_button = 2131365124;
    /**
     * 2131365125 is the last decimal literal in this run. The next block writes the same kind of
     * value in hex. message_detail_delete's 0x7f0a0d06 equals 2131365126, exactly one above this
     * field, so the numbering continues across the change of notation.
     */
    public static final @androidx.annotation.IdRes int message_detail_container = 2131365125;

    public static final int message_detail_delete = 0x7f0a0d06;
    public static final int message_detail_deny_button = 0x7f0a0d07;
    public static final int message_detail_error_banner = 0x7f0a0d08;
    public static final int message_detail_guard_mode_button = 0x7f0a0d09;
    public static final int message_detail_header_container = 0x7f0a0d0a;
    public static final int message_detail_remote_image = 0x7f0a0d0b;
    public static final int message_detail_scroll = 0x7f0a0d0c;
    public static final int message_detail_vehicle_location_button = 0x7f0a0d0d;
    public static final int message_detail_view_details_button = 0x7f0a0d0e;
    public static final int message_detail_view_reservations_button = 0x7f0a0d0f;
    /**
     * message_details_body (0x7f0a0d10) follows message_detail_view_reservations_button
     * (0x7f0a0d0f). "message_detail_" sorts below "message_details" because '_' < 's'. In hex the
     * step from 0d0f to 0d10 is still +1, as 3343 becomes 3344 in the low four digits.
     */
    public static final int message_details_body = 0x7f0a0d10;
    public static final int message_details_date = 0x7f0a0d11;
    public static final int message_details_header = 0x7f0a0d12;
    public static final int message_divider = 0x7f0a0d13;
    public static final int message_drive_to_charge_divider = 0x7f0a0d14;
    public static final int message_error_banner = 0x7f0a0d15;
    public static final int message_fnos_delete_button = 0x7f0a0d16;
    public static final int message_fnos_divider = 0x7f0a0d17;
    public static final int message_fnos_image_divider = 0x7f0a0d18;
    public static final int message_fnos_section = 0x7f0a0d19;
    public static final int message_fnos_timestamp = 0x7f0a0d1a;
    public static final int message_fnos_title = 0x7f0a0d1b;
    public static final int message_icon_divider = 0x7f0a0d1c;
    public static final int message_item = 0x7f0a0d1d;
    public static final int message_item_title_layout = 0x7f0a0d1e;
    public static final int message_landing_delete = 0x7f0a0d1f;
    public static final int message_landing_recycler_layout = 0x7f0a0d20;
    public static final int message_landing_recycler_view = 0x7f0a0d21;
    public static final int message_landing_swipe_refresh_layout = 0x7f0a0d22;
    public static final int message_next_service_interval = 0x7f0a0d23;
    public static final int message_recommendation = 0x7f0a0d24;
    /**
     * message_year_make_model is 0x7f0a0d25, which is 2131365157. year_make_model, declared far
     * below, is 2131367730. They are two ids with no numeric link, though one name ends with the
     * other.
     */
    public static final int message_year_make_model = 0x7f0a0d25;
    public static final int messages_view = 0x7f0a0d26;
    public static final int mid_view_holder = 0x7f0a0d27;
    public static final int middle = 0x7f0a0d28;
    public static final int middle_text = 0x7f0a0d29;
    public static final int mileage = 0x7f0a0d2a;
    public static final int mileage_text = 0x7f0a0d2b;
    public static final int mileage_text_layout = 0x7f0a0d2c;
    public static final int miles_radio_button = 0x7f0a0d2d;
    public static final int miles_regenerated_chevron = 0x7f0a0d2e;
    public static final int miles_regenerated_details = 0x7f0a0d2f;
    public static final int miles_regenerated_distance_label = 0x7f0a0d30;
    public static final int miles_regenerated_distance_value = 0x7f0a0d31;
    public static final int miles_regenerated_layout = 0x7f0a0d32;
    public static final int min_label = 0x7f0a0d33;
    public static final int mini = 0x7f0a0d34;
    public static final int minimum_value = 0x7f0a0d35;
    public static final int model = 0x7f0a0d36;
    public static final int moderate_progress_bar = 0x7f0a0d37;
    public static final int moderate_text = 0x7f0a0d38;
    public static final int monday_checkbox = 0x7f0a0d39;
    /**
     * month_grid (0x7f0a0d3a) follows monday_checkbox (0x7f0a0d39) because "mond" < "mont".
     * month_navigation_bar and the other month_navigation_ names follow at 0d3b to 0d3e, then
     * month_title at 0d3f. "grid" < "navigation" < "title".
     */
    public static final int month_grid = 0x7f0a0d3a;
    public static final int month_navigation_bar = 0x7f0a0d3b;
    public static final int month_navigation_fragment_toggle = 0x7f0a0d3c;
    public static final int month_navigation_next = 0x7f0a0d3d;
    public static final int month_navigation_previous = 0x7f0a0d3e;
    public static final int month_title = 0x7f0a0d3f;
    /**
     * monthly_summary_driving (0x7f0a0d40) follows month_title (0x7f0a0d3f): after "month", '_'
     * sorts below 'l'. The hex step from 0d3f to 0d40 is +1 (3391 to 3392), so the rollover of the
     * last hex digit does not skip a value.
     */
    public static final int monthly_summary_driving = 0x7f0a0d40;
    public static final int monthly_summary_header = 0x7f0a0d41;
    public static final int monthly_summary_journeys = 0x7f0a0d42;
    public static final int monthly_summary_no_data = 0x7f0a0d43;
    public static final int more_button = 0x7f0a0d44;
    public static final int more_help_item_image = 0x7f0a0d45;
    public static final int more_help_item_layout = 0x7f0a0d46;
    public static final int more_help_item_text = 0x7f0a0d47;
    public static final int more_menu_item_recycler_view = 0x7f0a0d48;
    public static final int move_button = 0x7f0a0d49;
    public static final int move_landing_main_layout = 0x7f0a0d4a;
    public static final int move_paak_forgot_cta = 0x7f0a0d4b;
    /**
     * move_whatsNew_button (0x7f0a0d4c) and the other move_whatsNew_ names come before
     * move_whats_new_help (0x7f0a0d50). After "move_whats" the capital 'N' (0x4e) sorts below '_'
     * (0x5f). The two spellings form separate runs: whatsNew at 0d4c to 0d4f, whats_new at 0d50 to
     * 0d56.
     */
    public static final int move_whatsNew_button = 0x7f0a0d4c;
    public static final int move_whatsNew_home = 0x7f0a0d4d;
    public static final int move_whatsNew_imageView = 0x7f0a0d4e;
    public static final int move_whatsNew_title = 0x7f0a0d4f;
    public static final int move_whats_new_help = 0x7f0a0d50;
    public static final int move_whats_new_help_icon = 0x7f0a0d51;
    public static final int move_whats_new_map = 0x7f0a0d52;
    public static final int move_whats_new_map_icon = 0x7f0a0d53;
    public static final int move_whats_new_scroll = 0x7f0a0d54;
    public static final int move_whats_new_vehicle = 0x7f0a0d55;
    public static final int move_whats_new_vehicle_icon = 0x7f0a0d56;
    /**
     * mtrl_calendar_day_selector_frame (0x7f0a0d57) directly follows move_whats_new_vehicle_icon
     * (0x7f0a0d56): "mo" < "mt". The mtrl_ names from here to mtrl_picker_title_text (0x7f0a0d6b)
     * are ordered the same way as the app's own names and share one value sequence with them.
     */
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
    public static final int my_electric_description = 0x7f0a0d6e;
    public static final int my_electric_name = 0x7f0a0d6f;
    public static final int my_electric_recyclerView = 0x7f0a0d70;
    public static final int my_ev_driving_data = 0x7f0a0d71;
    public static final int my_ev_driving_data_description = 0x7f0a0d72;
    public static final int my_ev_driving_data_divider = 0x7f0a0d73;
    public static final int my_ev_driving_data_layout = 0x7f0a0d74;
    public static final int my_journey_component = 0x7f0a0d75;
    public static final int my_journey_item = 0x7f0a0d76;
    public static final int my_location_alerts_add_more_location_alerts_text = 0x7f0a0d77;
    public static final int my_location_alerts_alert_switch_recycler_view = 0x7f0a0d78;
    public static final int my_location_alerts_body_text = 0x7f0a0d79;
    public static final int my_location_alerts_button_divider = 0x7f0a0d7a;
    public static final int my_location_alerts_create_new_location_alert_button = 0x7f0a0d7b;
    public static final int my_location_alerts_divider = 0x7f0a0d7c;
    public static final int my_location_alerts_title = 0x7f0a0d7d;
    public static final int my_location_alerts_title_divider = 0x7f0a0d7e;
    public static final int my_location_alerts_toolbar = 0x7f0a0d7f;
    public static final int my_location_alerts_view_history = 0x7f0a0d80;
    public static final int my_recycler_view = 0x7f0a0d81;
    public static final int my_vehicle_details_tab = 0x7f0a0d82;
    public static final int national_average_header_label = 0x7f0a0d83;
    public static final int national_average_icon = 0x7f0a0d84;
    public static final int national_average_layout = 0x7f0a0d85;
    public static final int national_average_value = 0x7f0a0d86;
    public static final int national_percentage_unit = 0x7f0a0d87;
    public static final int native_rsa_layout = 0x7f0a0d88;
    public static final int native_rsa_title = 0x7f0a0d89;
    public static final int native_rsa_toolbar = 0x7f0a0d8a;
    public static final int nav_controller_view_tag = 0x7f0a0d8b;
    public static final int nav_drawer_toolbar = 0x7f0a0d8c;
    public static final int nav_host_fragment = 0x7f0a0d8d;
    public static final int nav_host_fragment_container = 0x7f0a0d8e;
    public static final int nav_payforcharge_subscription = 0x7f0a0d8f;
    public static final int nav_sentinel_xml = 0x7f0a0d90;
    public static final int navigation_bar_left = 0x7f0a0d91;
    public static final int navigation_bar_right = 0x7f0a0d92;
    public static final int navigation_header_container = 0x7f0a0d93;
    public static final int navigation_list = 0x7f0a0d94;
    public static final int navigation_type_icon = 0x7f0a0d95;
    public static final int nearby_charge_station_cta = 0x7f0a0d96;
    public static final int need_more_assistance_title = 0x7f0a0d97;
    public static final int need_new_card_label = 0x7f0a0d98;
    public static final int nested_scrollview = 0x7f0a0d99;
    /**
     * networkBar (0x7f0a0d9a), networkBarText (0x7f0a0d9b) and networkError (0x7f0a0d9c) precede
     * network_header (0x7f0a0d9d). Uppercase 'B' and 'E' sort below '_'. networkBar comes before
     * networkBarText as its prefix.
     */
    public static final int networkBar = 0x7f0a0d9a;
    public static final int networkBarText = 0x7f0a0d9b;
    public static final int networkError = 0x7f0a0d9c;
    public static final int network_header = 0x7f0a0d9d;
    public static final int network_name = 0x7f0a0d9e;
    public static final int network_provider_and_type = 0x7f0a0d9f;
    public static final int network_space = 0x7f0a0da0;
    public static final int network_title = 0x7f0a0da1;
    public static final int network_type = 0x7f0a0da2;
    /**
     * never (0x7f0a0da3) follows network_type (0x7f0a0da2): "netw" < "neve" because 't' < 'v'.
     * One-word names are placed by the same character rule as the long ones.
     */
    public static final int never = 0x7f0a0da3;
    public static final int new_account_text = 0x7f0a0da4;
    public static final int new_landing_garage_view = 0x7f0a0da5;
    public static final int new_password_edit_text = 0x7f0a0da6;
    public static final int new_password_header = 0x7f0a0da7;
    public static final int new_password_input_layout = 0x7f0a0da8;
    public static final int new_username_edit_text = 0x7f0a0da9;
    public static final int new_username_header = 0x7f0a0daa;
    public static final int new_username_input_layout = 0x7f0a0dab;
    public static final int next_btn = 0x7f0a0dac;
    public static final int next_button = 0x7f0a0dad;
    public static final int next_service_anchor = 0x7f0a0dae;
    public static final int next_service_date = 0x7f0a0daf;
    public static final int next_service_due = 0x7f0a0db0;
    public static final int nickname = 0x7f0a0db1;
    public static final int nickname_and_year_make_model = 0x7f0a0db2;
    public static final int nickname_text = 0x7f0a0db3;
    public static final int nickname_text_layout = 0x7f0a0db4;
    public static final int nickname_text_line = 0x7f0a0db5;
    /**
     * noScroll (0x7f0a0db6) follows nickname_text_line (0x7f0a0db5), since "ni" < "no". It
     * precedes no_data_distance_tile (0x7f0a0db7) because 'S' sorts below '_'.
     */
    public static final int noScroll = 0x7f0a0db6;
    public static final int no_data_distance_tile = 0x7f0a0db7;
    public static final int no_data_insights_tile = 0x7f0a0db8;
    public static final int no_data_journey_number_tile = 0x7f0a0db9;
    public static final int no_events_view_desc1 = 0x7f0a0dba;
    public static final int no_history_desc = 0x7f0a0dbb;
    public static final int no_list_text = 0x7f0a0dbc;
    public static final int no_new_journeys_image_view = 0x7f0a0dbd;
    public static final int no_new_journeys_text_view = 0x7f0a0dbe;
    public static final int no_scheduled_starts_body = 0x7f0a0dbf;
    public static final int no_scheduled_starts_content = 0x7f0a0dc0;
    public static final int no_scheduled_starts_header = 0x7f0a0dc1;
    public static final int no_scheduled_starts_icon = 0x7f0a0dc2;
    public static final int no_scheduled_starts_subhead = 0x7f0a0dc3;
    public static final int no_scheduled_starts_toolbar = 0x7f0a0dc4;
    public static final int no_warranty_header = 0x7f0a0dc5;
    public static final int non_connected_ford_script = 0x7f0a0dc6;
    /**
     * none (0x7f0a0dc7) comes after non_connected_ford_script (0x7f0a0dc6). After "non" the
     * underscore is lower than 'e'. It comes before noratings_noreviews_subtitle (0x7f0a0dc8) and
     * normal (0x7f0a0dc9), since "none" < "nora" < "norm".
     */
    public static final int none = 0x7f0a0dc7;
    public static final int noratings_noreviews_subtitle = 0x7f0a0dc8;
    public static final int normal = 0x7f0a0dc9;
    public static final int notes_edit_text = 0x7f0a0dca;
    public static final int notes_text = 0x7f0a0dcb;
    public static final int notes_text_layout = 0x7f0a0dcc;
    public static final int notification_background = 0x7f0a0dcd;
    public static final int notification_line_1 = 0x7f0a0dce;
    public static final int notification_line_2 = 0x7f0a0dcf;
    public static final int notification_main_column = 0x7f0a0dd0;
    public static final int notification_main_column_container = 0x7f0a0dd1;
    public static final int notification_preference_divider = 0x7f0a0dd2;
    public static final int notification_preference_includes_title = 0x7f0a0dd3;
    public static final int notification_preference_items = 0x7f0a0dd4;
    public static final int notification_preference_manage_notification = 0x7f0a0dd5;
    public static final int notification_preference_title = 0x7f0a0dd6;
    public static final int notification_preference_toggle_button = 0x7f0a0dd7;
    public static final int notification_preferences_descriptions = 0x7f0a0dd8;
    public static final int notification_preferences_header = 0x7f0a0dd9;
    public static final int notification_preferences_layout = 0x7f0a0dda;
    public static final int notification_preferences_recycler_view = 0x7f0a0ddb;
    public static final int number_outline = 0x7f0a0ddc;
    public static final int obs_ic_passenger_load_weight = 0x7f0a0ddd;
    public static final int obs_maximum_payload = 0x7f0a0dde;
    public static final int obs_maximum_payload_caption = 0x7f0a0ddf;
    public static final int obs_passenger_load_load_caption = 0x7f0a0de0;
    public static final int obs_passenger_load_reminder = 0x7f0a0de1;
    public static final int obs_passenger_load_weight = 0x7f0a0de2;
    public static final int obs_tail_light = 0x7f0a0de3;
    public static final int obs_title = 0x7f0a0de4;
    public static final int obs_toolbar_title = 0x7f0a0de5;
    /**
     * odomerter_component (0x7f0a0de6) sorts before odometer_constraintLayout (0x7f0a0de7) because
     * of its spelling: "odome" then 'r' against 't'. Code has to use the name as written. A
     * reference spelled odometer_component would not compile against this field.
     */
    public static final int odomerter_component = 0x7f0a0de6;
    public static final int odometer_constraintLayout = 0x7f0a0de7;
    public static final int odometer_header = 0x7f0a0de8;
    public static final int odometer_label = 0x7f0a0de9;
    public static final int odometer_label_detail = 0x7f0a0dea;
    public static final int odometer_label_text = 0x7f0a0deb;
    /**
     * odometer_start_value has no initializer here; the static block sets it to 2131365356. That
     * is 0x7f0a0dec, the one value between odometer_label_text (0x7f0a0deb) and
     * odometer_start_value_desc (0x7f0a0ded). Its spot in the name order matches: "odometer_l" <
     * "odometer_s", and the bare start_value is a prefix of start_value_desc. Because it is not a
     * constant expression, each read goes to the field itself.
     */
    public static final int odometer_start_value;
    public static final int odometer_start_value_desc = 0x7f0a0ded;
    public static final int odometer_text = 0x7f0a0dee;
    public static final int odometer_unit = 0x7f0a0def;
    /**
     * odometer_value is also assigned in the static block, as 2131365360, which is 0x7f0a0df0.
     * That fills the slot between odometer_unit (0x7f0a0def) and off (0x7f0a0df1): "unit" <
     * "value", and "odometer" < "off" because 'd' < 'f'.
     */
    public static final int odometer_value;
    public static final int off = 0x7f0a0df1;
    public static final int officer_badge_number = 0x7f0a0df2;
    public static final int officer_badge_number_layout = 0x7f0a0df3;
    public static final int officer_information_save_button = 0x7f0a0df4;
    public static final int officer_information_skip_button = 0x7f0a0df5;
    public static final int officer_name = 0x7f0a0df6;
    public static final int officer_name_layout = 0x7f0a0df7;
    public static final int oil_call_button = 0x7f0a0df8;
    public static final int oil_info_find_dealer = 0x7f0a0df9;
    public static final int oil_info_schedule_dealer = 0x7f0a0dfa;
    public static final int oil_level_image_view = 0x7f0a0dfb;
    public static final int oil_life_change_oil_soon_body = 0x7f0a0dfc;
    public static final int oil_life_change_oil_soon_header = 0x7f0a0dfd;
    public static final int oil_life_icon = 0x7f0a0dfe;
    public static final int oil_life_info_descriptions = 0x7f0a0dff;
    public static final int oil_life_info_header = 0x7f0a0e00;
    public static final int oil_life_oil_change_required_body = 0x7f0a0e01;
    public static final int oil_life_oil_change_required_header = 0x7f0a0e02;
    /**
     * on (0x7f0a0e03) follows oil_life_oil_change_required_header (0x7f0a0e02), since "oi" < "on".
     * The bare two-letter name precedes all the longer on... names that start with it.
     */
    public static final int on = 0x7f0a0e03;
    public static final int onAttachStateChangeListener = 0x7f0a0e04;
    public static final int onBoardingBodyText = 0x7f0a0e05;
    public static final int onBoardingHeaderText = 0x7f0a0e06;
    public static final int onDateChanged = 0x7f0a0e07;
    /**
     * onboard_scales_anchor (0x7f0a0e08) follows onDateChanged (0x7f0a0e07). The capital 'D'
     * (0x44) sorts below the lowercase 'b' (0x62), so every camel-case on... name here comes
     * before onboard.... The order is onAttachStateChangeListener, onBoardingBodyText,
     * onBoardingHeaderText, onDateChanged, then onboard_.
     */
    public static final int onboard_scales_anchor = 0x7f0a0e08;
    public static final int onboard_scales_banner = 0x7f0a0e09;
    public static final int onboard_scales_body = 0x7f0a0e0a;
    public static final int onboard_scales_connection_state = 0x7f0a0e0b;
    public static final int onboard_scales_connection_status_timestamp = 0x7f0a0e0c;
    public static final int onboard_scales_current_load_gauge = 0x7f0a0e0d;
    public static final int onboard_scales_header = 0x7f0a0e0e;
    public static final int onboard_scales_vehicle_nickname = 0x7f0a0e0f;
    /**
     * onboardingOverlayView is the third field assigned in the static block, to 2131365392, which
     * is 0x7f0a0e10. That sits between onboard_scales_vehicle_nickname (0x7f0a0e0f) and
     * onboarding_button (0x7f0a0e11). After "onboard", '_' sorts below 'i'. After "onboarding",
     * 'O' sorts below '_'.
     */
    public static final int onboardingOverlayView;
    public static final int onboarding_button = 0x7f0a0e11;
    public static final int onboarding_description = 0x7f0a0e12;
    public static final int onboarding_details_save_button = 0x7f0a0e13;
    public static final int onboarding_message = 0x7f0a0e14;
    public static final int onboarding_skip = 0x7f0a0e15;
    public static final int onboarding_title = 0x7f0a0e16;
    /**
     * one (0x7f0a0e17) follows onboarding_title (0x7f0a0e16): "onb" < "one". Number words in
     * names, like one or the pin pad's digits, sort as text, not by the number they spell.
     */
    public static final int one = 0x7f0a0e17;
    public static final int open_hours_label = 0x7f0a0e18;
    public static final int open_hours_text = 0x7f0a0e19;
    public static final int optionsBarrier = 0x7f0a0e1a;
    public static final int options_underline = 0x7f0a0e1b;
    public static final int osb_available_service_separator = 0x7f0a0e1c;
    public static final int osb_available_service_title = 0x7f0a0e1d;
    public static final int osb_reservations_view_pager = 0x7f0a0e1e;
    public static final int ota_description = 0x7f0a0e1f;
    public static final int ota_details_description = 0x7f0a0e20;
    public static final int ota_header = 0x7f0a0e21;
    /**
     * ota_instructions_recycler_view (0x7f0a0e22) and ota_intructions_recycler_view (0x7f0a0e23)
     * are two fields with distinct values. Their names differ only by the letter s in the first,
     * and "ota_ins" < "ota_int" since 's' < 't'. Code that uses one of them does not reach the
     * view or tag that uses the other.
     */
    public static final int ota_instructions_recycler_view = 0x7f0a0e22;
    public static final int ota_intructions_recycler_view = 0x7f0a0e23;
    public static final int ota_notes_description = 0x7f0a0e24;
    public static final int ota_quest_and_ans = 0x7f0a0e25;
    public static final int outer_container = 0x7f0a0e26;
    public static final int outer_guideline_left = 0x7f0a0e27;
    public static final int outer_guideline_right = 0x7f0a0e28;
    public static final int outline = 0x7f0a0e29;
    public static final int over = 0x7f0a0e2a;
    public static final int overview_header = 0x7f0a0e2b;
    public static final int owners_manual_error = 0x7f0a0e2c;
    public static final int owners_manual_recyclerview = 0x7f0a0e2d;
    public static final int owners_manual_title = 0x7f0a0e2e;
    public static final int paak_active_key_on_device = 0x7f0a0e2f;
    public static final int paak_active_vehicle_keys = 0x7f0a0e30;
    public static final int paak_anchor = 0x7f0a0e31;
    public static final int paak_bluetooth_connection_status = 0x7f0a0e32;
    public static final int paak_bluetooth_help_icon = 0x7f0a0e33;
    public static final int paak_connection_status = 0x7f0a0e34;
    public static final int paak_controls_banner_close_icon = 0x7f0a0e35;
    public static final int paak_controls_banner_text = 0x7f0a0e36;
    public static final int paak_dev_page_line = 0x7f0a0e37;
    public static final int paak_dev_page_link_header = 0x7f0a0e38;
    public static final int paak_dev_page_link_label = 0x7f0a0e39;
    public static final int paak_dev_page_title = 0x7f0a0e3a;
    public static final int paak_dev_page_title_divider = 0x7f0a0e3b;
    public static final int paak_dev_page_title_divider2 = 0x7f0a0e3c;
    public static final int paak_dev_page_title_divider3 = 0x7f0a0e3d;
    public static final int paak_devices_header = 0x7f0a0e3e;
    public static final int paak_devices_subheader = 0x7f0a0e3f;
    public static final int paak_education_image_step1 = 0x7f0a0e40;
    public static final int paak_education_image_step4 = 0x7f0a0e41;
    public static final int paak_education_page_four_body = 0x7f0a0e42;
    public static final int paak_education_page_four_header = 0x7f0a0e43;
    public static final int paak_education_page_one_header = 0x7f0a0e44;
    public static final int paak_education_page_one_header2 = 0x7f0a0e45;
    public static final int paak_header = 0x7f0a0e46;
    public static final int paak_help_header_text = 0x7f0a0e47;
    public static final int paak_help_subheader_text = 0x7f0a0e48;
    public static final int paak_key_count = 0x7f0a0e49;
    public static final int paak_key_image = 0x7f0a0e4a;
    public static final int paak_key_local_tag = 0x7f0a0e4b;
    public static final int paak_key_name = 0x7f0a0e4c;
    public static final int paak_message_banner_divider = 0x7f0a0e4d;
    public static final int paak_message_banner_info_icon = 0x7f0a0e4e;
    public static final int paak_pairingKey = 0x7f0a0e4f;
    public static final int paak_setup_chevron = 0x7f0a0e50;
    public static final int paak_setup_layout = 0x7f0a0e51;
    public static final int paak_setup_text = 0x7f0a0e52;
    public static final int paak_status = 0x7f0a0e53;
    public static final int paak_status_banner = 0x7f0a0e54;
    public static final int paak_status_spacer = 0x7f0a0e55;
    public static final int paak_step_up_auth_password_layout = 0x7f0a0e56;
    public static final int paak_step_up_auth_password_text = 0x7f0a0e57;
    public static final int paak_step_up_auth_scrollview = 0x7f0a0e58;
    public static final int paak_step_up_auth_username_layout = 0x7f0a0e59;
    public static final int paak_stepup_auth_cta_button = 0x7f0a0e5a;
    public static final int paak_stepup_auth_header_text = 0x7f0a0e5b;
    public static final int paak_stepup_auth_info_content = 0x7f0a0e5c;
    public static final int paak_stepup_auth_password_line = 0x7f0a0e5d;
    public static final int paak_stepup_auth_revoke_info = 0x7f0a0e5e;
    public static final int paak_stepup_auth_revoke_text = 0x7f0a0e5f;
    public static final int paak_stepup_auth_toolbar = 0x7f0a0e60;
    public static final int paak_stepup_auth_username_label = 0x7f0a0e61;
    public static final int paak_stepup_auth_username_text = 0x7f0a0e62;
    public static final int paak_your_vehicle_keys = 0x7f0a0e63;
    /**
     * packed (0x7f0a0e64) directly follows paak_your_vehicle_keys (0x7f0a0e63) because "paa" <
     * "pac". The 53 paak_ fields run from 0x7f0a0e2f to 0x7f0a0e63, that is 2131365423 to
     * 2131365475.
     */
    public static final int packed = 0x7f0a0e64;
    public static final int pager = 0x7f0a0e65;
    /**
     * pairButton (0x7f0a0e66) precedes pairingFragment (0x7f0a0e67) because 'B' sorts below 'i'.
     * Between packed (0e64) and pairButton (0e66) lies pager (0e65), since "pac" < "pag" < "pai".
     */
    public static final int pairButton = 0x7f0a0e66;
    public static final int pairingFragment = 0x7f0a0e67;
    public static final int panel_address = 0x7f0a0e68;
    public static final int panel_address_one = 0x7f0a0e69;
    public static final int panel_address_three = 0x7f0a0e6a;
    public static final int panel_address_two = 0x7f0a0e6b;
    public static final int panel_case_number = 0x7f0a0e6c;
    public static final int panel_description = 0x7f0a0e6d;
    public static final int panel_directions = 0x7f0a0e6e;
    public static final int panel_distance = 0x7f0a0e6f;
    public static final int panel_header = 0x7f0a0e70;
    public static final int panel_header_title = 0x7f0a0e71;
    public static final int panel_park_availability = 0x7f0a0e72;
    public static final int panel_park_price = 0x7f0a0e73;
    public static final int panel_park_rating_bar = 0x7f0a0e74;
    public static final int panel_search_context = 0x7f0a0e75;
    public static final int panel_select = 0x7f0a0e76;
    public static final int panel_time_of_arrival_header = 0x7f0a0e77;
    public static final int panel_title = 0x7f0a0e78;
    public static final int panel_vehicle_timestamp = 0x7f0a0e79;
    public static final int panic_off_button = 0x7f0a0e7a;
    public static final int panic_on_button = 0x7f0a0e7b;
    public static final int parallax = 0x7f0a0e7c;
    /**
     * parent (0x7f0a0e7d), parentPanel (0x7f0a0e7e) and parent_matrix (0x7f0a0e7f) show the usual
     * order: the bare stem first, then the camel-case variant, then the underscore one, because
     * 'P' (0x50) sorts below '_'.
     */
    public static final int parent = 0x7f0a0e7d;
    public static final int parentPanel = 0x7f0a0e7e;
    public static final int parent_matrix = 0x7f0a0e7f;
    public static final int parked_car_image = 0x7f0a0e80;
    public static final int passcode_digits = 0x7f0a0e81;
    public static final int passcode_header = 0x7f0a0e82;
    public static final int passenger_details_save_button = 0x7f0a0e83;
    public static final int passenger_details_skip_button = 0x7f0a0e84;
    public static final int passenger_details_title = 0x7f0a0e85;
    /**
     * passenger_email_ ends in an underscore and takes 0x7f0a0e86, one below
     * passenger_email_layout (0x7f0a0e87), of which it is a prefix. The trailing underscore is
     * part of the identifier, so a reference to passenger_email without it does not name this
     * field.
     */
    public static final int passenger_email_ = 0x7f0a0e86;
    public static final int passenger_email_layout = 0x7f0a0e87;
    public static final int passenger_name = 0x7f0a0e88;
    public static final int passenger_name_layout = 0x7f0a0e89;
    public static final int passenger_number = 0x7f0a0e8a;
    public static final int passenger_number_layout = 0x7f0a0e8b;
    public static final int passenger_weight_connection_state = 0x7f0a0e8c;
    public static final int passenger_weight_connection_status_timestamp = 0x7f0a0e8d;
    public static final int passenger_weight_maximum_weight = 0x7f0a0e8e;
    public static final int passenger_weight_maximum_weight_uom = 0x7f0a0e8f;
    public static final int passenger_weight_minimum_weight = 0x7f0a0e90;
    public static final int passenger_weight_minimum_weight_uom = 0x7f0a0e91;
    public static final int passenger_weight_seekbar = 0x7f0a0e92;
    public static final int passenger_weight_text = 0x7f0a0e93;
    public static final int passenger_weight_title = 0x7f0a0e94;
    public static final int passenger_weight_toolbar_title = 0x7f0a0e95;
    public static final int passenger_weight_vehicle_nickname = 0x7f0a0e96;
    public static final int passengers_no_button = 0x7f0a0e97;
    public static final int passengers_question_title = 0x7f0a0e98;
    public static final int passengers_yes_button = 0x7f0a0e99;
    public static final int password = 0x7f0a0e9a;
    public static final int password_eye_icon = 0x7f0a0e9b;
    public static final int password_length_text = 0x7f0a0e9c;
    public static final int password_requirements_label = 0x7f0a0e9d;
    public static final int password_rule_character_length = 0x7f0a0e9e;
    public static final int password_rule_consecutive_characters = 0x7f0a0e9f;
    public static final int password_rule_matches_user_name = 0x7f0a0ea0;
    public static final int password_toggle = 0x7f0a0ea1;
    public static final int password_underline = 0x7f0a0ea2;
    public static final int pauseButton = 0x7f0a0ea3;
    public static final int payment_default = 0x7f0a0ea4;
    public static final int payment_details = 0x7f0a0ea5;
    public static final int payment_label = 0x7f0a0ea6;
    /**
     * pdfView (0x7f0a0ea7) comes before the first pdl_ name, pdl_booking_details_success_banner
     * (0x7f0a0ea8), because "pdf" < "pdl". The pdl_ run continues past the change in formatting
     * below, to pdl_view_reservations_action_link at 0x7f0a0f08.
     */
    public static final int pdfView = 0x7f0a0ea7;
    public static final int pdl_booking_details_success_banner = 0x7f0a0ea8;
    public static final int pdl_date_picker = 0x7f0a0ea9;
    public static final int pdl_date_selector = 0x7f0a0eaa;
    public static final int pdl_disclaimer_text_one = 0x7f0a0eab;
    public static final int pdl_disclaimer_text_two = 0x7f0a0eac;
    public static final int pdl_find_reservation_cta = 0x7f0a0ead;
    public static final int pdl_find_reservations_message = 0x7f0a0eae;
    public static final int pdl_landing_image = 0x7f0a0eaf;
    public static final int pdl_location_search_error = 0x7f0a0eb0;
    public static final int pdl_location_search_recycler_view = 0x7f0a0eb1;
    public static final int pdl_make_reservation_button = 0x7f0a0eb2;
    public static final int pdl_month_picker = 0x7f0a0eb3;
    public static final int pdl_no_completed_make_reservation_button = 0x7f0a0eb4;

  /**
   * From here the fields have a two-space indent and no spaces around '='. Whitespace in Java does
   * not change a declaration. pdl_no_completed_reservations_message at 0x7f0a0eb5 continues the
   * sequence, one above pdl_no_completed_make_reservation_button at 0x7f0a0eb4: "make" <
   * "reservations".
   */
  public static final int pdl_no_completed_reservations_message=0x7f0a0eb5;
  public static final int pdl_no_completed_reservations_title=0x7f0a0eb6;
  public static final int pdl_no_upcoming_reservations_message=0x7f0a0eb7;
  public static final int pdl_no_upcoming_reservations_title=0x7f0a0eb8;
  public static final int pdl_reservation_cancelled=0x7f0a0eb9;
  public static final int pdl_reservation_dateTime=0x7f0a0eba;
  public static final int pdl_reservation_info_banner=0x7f0a0ebb;
  public static final int pdl_reservation_pickup_title=0x7f0a0ebc;
  public static final int pdl_reservation_pickup_vehicle_address_1=0x7f0a0ebd;
  public static final int pdl_reservation_pickup_vehicle_address_2=0x7f0a0ebe;
  public static final int pdl_reservation_pickup_vehicle_datetime=0x7f0a0ebf;
  public static final int pdl_reservation_pickup_vehicle_name=0x7f0a0ec0;
  public static final int pdl_reservation_status=0x7f0a0ec1;
  public static final int pdl_reservation_text=0x7f0a0ec2;
  public static final int pdl_reservation_title=0x7f0a0ec3;
  public static final int pdl_reservation_track_button=0x7f0a0ec4;
  public static final int pdl_reservations_header=0x7f0a0ec5;
  public static final int pdl_reservations_recycler_view=0x7f0a0ec6;
  public static final int pdl_reservations_tab=0x7f0a0ec7;
  public static final int pdl_reservations_view_pager=0x7f0a0ec8;
  /**
   * pdl_schedule_contact_email (0x7f0a0ec9), ..._email_layout (0x7f0a0eca) and ..._email_text
   * (0x7f0a0ecb) follow prefix order. pdl_schedule_contact_first_name_layout comes next at
   * 0x7f0a0ecc, because 'e' < 'f'.
   */
  public static final int pdl_schedule_contact_email=0x7f0a0ec9;
  public static final int pdl_schedule_contact_email_layout=0x7f0a0eca;
  public static final int pdl_schedule_contact_email_text=0x7f0a0ecb;
  public static final int pdl_schedule_contact_first_name_layout=0x7f0a0ecc;
  public static final int pdl_schedule_contact_first_name_text=0x7f0a0ecd;
  public static final int pdl_schedule_contact_header=0x7f0a0ece;
  public static final int pdl_schedule_contact_info=0x7f0a0ecf;
  public static final int pdl_schedule_contact_info_edit_button=0x7f0a0ed0;
  public static final int pdl_schedule_contact_info_save=0x7f0a0ed1;
  public static final int pdl_schedule_contact_info_title=0x7f0a0ed2;
  public static final int pdl_schedule_contact_last_name_layout=0x7f0a0ed3;
  public static final int pdl_schedule_contact_last_name_text=0x7f0a0ed4;
  public static final int pdl_schedule_contact_mobile_number=0x7f0a0ed5;
  public static final int pdl_schedule_contact_name=0x7f0a0ed6;
  public static final int pdl_schedule_contact_phone_number_layout=0x7f0a0ed7;
  public static final int pdl_schedule_contact_phone_number_text=0x7f0a0ed8;
  public static final int pdl_schedule_contact_sub_header=0x7f0a0ed9;
  public static final int pdl_schedule_dealer_edit_text=0x7f0a0eda;
  public static final int pdl_schedule_dealer_input_layout=0x7f0a0edb;
  public static final int pdl_schedule_dealer_instructions_example_text=0x7f0a0edc;
  public static final int pdl_schedule_dealer_instructions_title=0x7f0a0edd;
  public static final int pdl_schedule_pickup_add_location_button=0x7f0a0ede;
  public static final int pdl_schedule_pickup_add_mobile_number_button=0x7f0a0edf;
  public static final int pdl_schedule_pickup_button=0x7f0a0ee0;
  public static final int pdl_schedule_pickup_call_dealer_button=0x7f0a0ee1;
  public static final int pdl_schedule_pickup_call_dealer_divider=0x7f0a0ee2;
  public static final int pdl_schedule_pickup_edit_location_button=0x7f0a0ee3;
  public static final int pdl_schedule_pickup_info_bottom_line=0x7f0a0ee4;
  public static final int pdl_schedule_pickup_info_top_line=0x7f0a0ee5;
  public static final int pdl_schedule_pickup_location=0x7f0a0ee6;
  public static final int pdl_schedule_pickup_location_inline_error=0x7f0a0ee7;
  public static final int pdl_schedule_pickup_location_title=0x7f0a0ee8;
  public static final int pdl_schedule_pickup_location_views=0x7f0a0ee9;
  public static final int pdl_schedule_pickup_select_a_dealer_button=0x7f0a0eea;
  public static final int pdl_schedule_pickup_select_title=0x7f0a0eeb;
  public static final int pdl_schedule_pickup_text=0x7f0a0eec;
  public static final int pdl_schedule_pickup_title=0x7f0a0eed;
  public static final int pdl_schedule_preferred_dealer_edit_button=0x7f0a0eee;
  public static final int pdl_schedule_preferred_dealer_layout=0x7f0a0eef;
  public static final int pdl_schedule_preferred_dealer_name=0x7f0a0ef0;
  public static final int pdl_schedule_preferred_dealer_number=0x7f0a0ef1;
  public static final int pdl_schedule_preferred_dealer_phone=0x7f0a0ef2;
  public static final int pdl_schedule_preferred_dealer_title=0x7f0a0ef3;
  public static final int pdl_schedule_service_list=0x7f0a0ef4;
  public static final int pdl_schedule_submit_request_button=0x7f0a0ef5;
  public static final int pdl_schedule_text=0x7f0a0ef6;
  public static final int pdl_schedule_title=0x7f0a0ef7;
  public static final int pdl_schedule_valet_edit_text=0x7f0a0ef8;
  public static final int pdl_schedule_valet_input_layout=0x7f0a0ef9;
  public static final int pdl_schedule_valet_instructions_example_text=0x7f0a0efa;
  public static final int pdl_schedule_valet_instructions_title=0x7f0a0efb;
  /**
   * pdl_separator (0x7f0a0efc) follows pdl_schedule_valet_instructions_title (0x7f0a0efb).
   * "pdl_sc" < "pdl_se" because 'c' < 'e'. All pdl_schedule_ names therefore come before
   * pdl_separator.
   */
  public static final int pdl_separator=0x7f0a0efc;
  public static final int pdl_submit_request_instructions=0x7f0a0efd;
  public static final int pdl_time_picker=0x7f0a0efe;
  public static final int pdl_tracking_map=0x7f0a0eff;
  /**
   * pdl_unavailable_info is 0x7f0a0f00, one above pdl_tracking_map at 0x7f0a0eff. The low digits
   * carry from 0x0eff (3839) to 0x0f00 (3840), so the change of the third hex digit is still a
   * step of one.
   */
  public static final int pdl_unavailable_info=0x7f0a0f00;
  public static final int pdl_vehicle_details_bottom_line=0x7f0a0f01;
  public static final int pdl_vehicle_details_description=0x7f0a0f02;
  public static final int pdl_vehicle_details_edit=0x7f0a0f03;
  public static final int pdl_vehicle_details_tile=0x7f0a0f04;
  public static final int pdl_vehicle_details_title=0x7f0a0f05;
  public static final int pdl_vehicle_details_top_line=0x7f0a0f06;
  public static final int pdl_vehicle_selector=0x7f0a0f07;
  public static final int pdl_view_reservations_action_link=0x7f0a0f08;
  /**
   * peekHeight (0x7f0a0f09) follows pdl_view_reservations_action_link (0x7f0a0f08), the last pdl_
   * name, since "pd" < "pe". people_tab_icon and people_tab_text follow at 0f0a and 0f0b.
   */
  public static final int peekHeight=0x7f0a0f09;
  public static final int people_tab_icon=0x7f0a0f0a;
  public static final int people_tab_text=0x7f0a0f0b;
  public static final int percent=0x7f0a0f0c;
  public static final int percent_change_text=0x7f0a0f0d;
  public static final int perks_info_banner=0x7f0a0f0e;
  public static final int pfc_activate=0x7f0a0f0f;
  public static final int pfc_activate_divider=0x7f0a0f10;
  public static final int pfc_activate_header=0x7f0a0f11;
  public static final int pfc_activate_image=0x7f0a0f12;
  public static final int pfc_activate_note=0x7f0a0f13;
  public static final int pfc_connect=0x7f0a0f14;
  public static final int pfc_connect_divider=0x7f0a0f15;
  public static final int pfc_connect_header=0x7f0a0f16;
  public static final int pfc_connect_image=0x7f0a0f17;
  public static final int pfc_connect_note=0x7f0a0f18;
  public static final int pfc_description=0x7f0a0f19;
  public static final int pfc_guideline_left=0x7f0a0f1a;
  public static final int pfc_guideline_right=0x7f0a0f1b;
  public static final int pfc_header=0x7f0a0f1c;
  public static final int pfc_info_banner=0x7f0a0f1d;
  public static final int pfc_learn_more_section=0x7f0a0f1e;
  public static final int pfc_link_to_more_info_text=0x7f0a0f1f;
  public static final int pfc_locate=0x7f0a0f20;
  public static final int pfc_locate_divider=0x7f0a0f21;
  public static final int pfc_locate_header=0x7f0a0f22;
  public static final int pfc_locate_image=0x7f0a0f23;
  public static final int pfc_more_info_text=0x7f0a0f24;
  public static final int pfc_receipt=0x7f0a0f25;
  public static final int pfc_receipt_header=0x7f0a0f26;
  public static final int pfc_receipt_image=0x7f0a0f27;
  public static final int pfc_select=0x7f0a0f28;
  public static final int pfc_select_divider=0x7f0a0f29;
  public static final int pfc_select_header=0x7f0a0f2a;
  public static final int pfc_select_image=0x7f0a0f2b;
  public static final int pfc_subscription_textView=0x7f0a0f2c;
  public static final int pfc_subscription_toggle=0x7f0a0f2d;
  public static final int pfc_subtitle=0x7f0a0f2e;
  public static final int pfc_title=0x7f0a0f2f;
  public static final int pfc_toggle_title=0x7f0a0f30;
  public static final int pfc_toolbar=0x7f0a0f31;
  public static final int phev_battery_charging_icon=0x7f0a0f32;
  public static final int phev_battery_dte=0x7f0a0f33;
  public static final int phev_battery_dte_title=0x7f0a0f34;
  public static final int phev_battery_dte_unit=0x7f0a0f35;
  public static final int phev_fuel_dte=0x7f0a0f36;
  public static final int phev_fuel_dte_title=0x7f0a0f37;
  public static final int phev_fuel_dte_unit=0x7f0a0f38;
  public static final int phev_fuel_pump_icon=0x7f0a0f39;
  public static final int phev_guideline_center=0x7f0a0f3a;
  public static final int phone_cta=0x7f0a0f3b;
  public static final int phone_dialog_background=0x7f0a0f3c;
  public static final int phone_information=0x7f0a0f3d;
  public static final int phone_number=0x7f0a0f3e;
  public static final int phone_number_edit=0x7f0a0f3f;
  public static final int phone_number_header=0x7f0a0f40;
  public static final int phone_number_input_layout=0x7f0a0f41;
  public static final int phone_number_layout=0x7f0a0f42;
  public static final int phone_number_text=0x7f0a0f43;
  public static final int photo_description=0x7f0a0f44;
  public static final int photo_description_with_photos=0x7f0a0f45;
  public static final int photo_guide_button=0x7f0a0f46;
  public static final int photo_guide_item_damage_content=0x7f0a0f47;
  public static final int photo_guide_item_damage_divider=0x7f0a0f48;
  public static final int photo_guide_item_damage_header=0x7f0a0f49;
  public static final int photo_guide_item_damage_image=0x7f0a0f4a;
  public static final int photo_guide_item_insurance_content=0x7f0a0f4b;
  public static final int photo_guide_item_insurance_divider=0x7f0a0f4c;
  public static final int photo_guide_item_insurance_header=0x7f0a0f4d;
  public static final int photo_guide_item_insurance_image=0x7f0a0f4e;
  public static final int photo_guide_item_license_content=0x7f0a0f4f;
  public static final int photo_guide_item_license_divider=0x7f0a0f50;
  public static final int photo_guide_item_license_header=0x7f0a0f51;
  public static final int photo_guide_item_license_image=0x7f0a0f52;
  public static final int photo_guide_item_license_plate_content=0x7f0a0f53;
  public static final int photo_guide_item_license_plate_divider=0x7f0a0f54;
  public static final int photo_guide_item_license_plate_header=0x7f0a0f55;
  public static final int photo_guide_item_license_plate_image=0x7f0a0f56;
  public static final int photo_guide_item_scene_content=0x7f0a0f57;
  public static final int photo_guide_item_scene_divider=0x7f0a0f58;
  public static final int photo_guide_item_scene_header=0x7f0a0f59;
  public static final int photo_guide_item_scene_image=0x7f0a0f5a;
  public static final int photo_guide_nested_scroll_view=0x7f0a0f5b;
  public static final int photo_guide_sub_header=0x7f0a0f5c;
  public static final int photo_tab_icon=0x7f0a0f5d;
  public static final int photo_tab_text=0x7f0a0f5e;
  public static final int photo_title=0x7f0a0f5f;
  public static final int photo_view=0x7f0a0f60;
  public static final int photo_view_with_no_content=0x7f0a0f61;
  public static final int photos=0x7f0a0f62;
  public static final int picker_bottom_text=0x7f0a0f63;
  public static final int picker_calender_image=0x7f0a0f64;
  public static final int picker_header=0x7f0a0f65;
  public static final int picker_layout=0x7f0a0f66;
  public static final int picker_sub_text=0x7f0a0f67;
  public static final int pickup_delivery_button=0x7f0a0f68;
  public static final int pickup_delivery_description=0x7f0a0f69;
  public static final int pickup_delivery_image_view=0x7f0a0f6a;
  public static final int pickup_delivery_reservations_button=0x7f0a0f6b;
  public static final int pickup_delivery_reserve_now_button=0x7f0a0f6c;
  public static final int pickup_delivery_title=0x7f0a0f6d;
  public static final int pin=0x7f0a0f6e;
  public static final int pin_holder_logo=0x7f0a0f6f;
  public static final int pin_logo_logo=0x7f0a0f70;
  public static final int pin_logo_logo_holder=0x7f0a0f71;
  public static final int pin_multiple_logo_text=0x7f0a0f72;
  public static final int pin_multiple_logo_triangle=0x7f0a0f73;
  public static final int pin_my_spot_camera_icon=0x7f0a0f74;
  public static final int pin_my_spot_camera_icon_image_view=0x7f0a0f75;
  public static final int pin_my_spot_directions_icon=0x7f0a0f76;
  public static final int pin_my_spot_edit_icon=0x7f0a0f77;
  public static final int pin_my_spot_note_length_display=0x7f0a0f78;
  public static final int pin_my_spot_notes=0x7f0a0f79;
  public static final int pin_my_spot_saved_time=0x7f0a0f7a;
  public static final int pin_my_spot_submit_delete_image=0x7f0a0f7b;
  public static final int pin_my_spot_timer_icon=0x7f0a0f7c;
  public static final int pin_my_spot_timer_value=0x7f0a0f7d;
  public static final int pin_my_spot_title=0x7f0a0f7e;
  public static final int pin_text_logo_autonavi_logo=0x7f0a0f7f;
  public static final int pin_text_logo_autonavi_text=0x7f0a0f80;
  public static final int place_address_line1=0x7f0a0f81;
  public static final int place_address_line2=0x7f0a0f82;
  public static final int place_divider=0x7f0a0f83;
  public static final int place_image=0x7f0a0f84;
  public static final int place_title=0x7f0a0f85;
  public static final int plan_label=0x7f0a0f86;
  public static final int plan_name=0x7f0a0f87;
  public static final int plan_name_divider=0x7f0a0f88;
  public static final int plan_text_layout=0x7f0a0f89;
  /**
   * playButton (0x7f0a0f8a) precedes play_overlay (0x7f0a0f8b), since 'B' sorts below '_'.
   * plug_icon follows at 0x7f0a0f8c because "pla" < "plu".
   */
  public static final int playButton=0x7f0a0f8a;
  public static final int play_overlay=0x7f0a0f8b;
  public static final int plug_icon=0x7f0a0f8c;
  public static final int plug_score=0x7f0a0f8d;
  public static final int plug_score_leave_feedback=0x7f0a0f8e;
  public static final int plug_score_max_value=0x7f0a0f8f;
  public static final int plug_score_recycler_view=0x7f0a0f90;
  public static final int plug_score_title=0x7f0a0f91;
  public static final int plug_score_value=0x7f0a0f92;
  public static final int plug_type_label=0x7f0a0f93;
  public static final int plug_type_title=0x7f0a0f94;
  public static final int plugged_in_icon=0x7f0a0f95;
  public static final int plugged_in_icon_six=0x7f0a0f96;
  public static final int plugged_in_time=0x7f0a0f97;
  public static final int plugged_in_time_header=0x7f0a0f98;
  public static final int pnc_copy_text=0x7f0a0f99;
  public static final int pnc_description=0x7f0a0f9a;
  public static final int pnc_disclaimer_textView=0x7f0a0f9b;
  public static final int pnc_group=0x7f0a0f9c;
  public static final int pnc_guideline_bottom=0x7f0a0f9d;
  public static final int pnc_guideline_left=0x7f0a0f9e;
  public static final int pnc_guideline_right=0x7f0a0f9f;
  public static final int pnc_header=0x7f0a0fa0;
  public static final int pnc_how_to_use_copy=0x7f0a0fa1;
  public static final int pnc_how_to_use_title=0x7f0a0fa2;
  public static final int pnc_info_banner=0x7f0a0fa3;
  public static final int pnc_label=0x7f0a0fa4;
  public static final int pnc_link_learn_more=0x7f0a0fa5;
  public static final int pnc_plugin_copy=0x7f0a0fa6;
  public static final int pnc_plugin_divider=0x7f0a0fa7;
  public static final int pnc_plugin_image=0x7f0a0fa8;
  public static final int pnc_plugin_title=0x7f0a0fa9;
  public static final int pnc_provider1_imageView=0x7f0a0faa;
  public static final int pnc_provider_info_recycler_view=0x7f0a0fab;
  public static final int pnc_question=0x7f0a0fac;
  public static final int pnc_receipt_copy=0x7f0a0fad;
  public static final int pnc_receipt_image=0x7f0a0fae;
  public static final int pnc_receipt_title=0x7f0a0faf;
  public static final int pnc_state_container=0x7f0a0fb0;
  public static final int pnc_subscription_textView=0x7f0a0fb1;
  public static final int pnc_subscription_toggle=0x7f0a0fb2;
  public static final int pnc_text=0x7f0a0fb3;
  public static final int pnc_title=0x7f0a0fb4;
  public static final int pnc_toggle_title=0x7f0a0fb5;
  public static final int pnc_toolbar=0x7f0a0fb6;
  public static final int pnc_walk_away_copy=0x7f0a0fb7;
  public static final int pnc_walk_away_divider=0x7f0a0fb8;
  public static final int pnc_walk_away_title=0x7f0a0fb9;
  /**
   * pnc_walk_awy_image (0x7f0a0fba) comes after pnc_walk_away_title (0x7f0a0fb9). The names part
   * after "pnc_walk_aw", with 'a' against 'y'. The field keeps its own spelling. A reference
   * spelled walk_away_image would not compile against it.
   */
  public static final int pnc_walk_awy_image=0x7f0a0fba;
  public static final int police=0x7f0a0fbb;
  public static final int police_report_no_button=0x7f0a0fbc;
  public static final int police_report_question_title=0x7f0a0fbd;
  public static final int police_report_yes_button=0x7f0a0fbe;
  public static final int policy_information=0x7f0a0fbf;
  public static final int policy_number_label=0x7f0a0fc0;
  public static final int policy_number_value=0x7f0a0fc1;
  public static final int popular_faq_recycler_view=0x7f0a0fc2;
  public static final int popular_topics=0x7f0a0fc3;
  public static final int position_text=0x7f0a0fc4;
  public static final int powered_by_ea=0x7f0a0fc5;
  public static final int ppo_connectivity_difference_body=0x7f0a0fc6;
  public static final int ppo_connectivity_difference_icon=0x7f0a0fc7;
  public static final int ppo_connectivity_difference_title=0x7f0a0fc8;
  public static final int ppo_power_usage_body=0x7f0a0fc9;
  public static final int ppo_power_usage_gauge=0x7f0a0fca;
  public static final int ppo_power_usage_title=0x7f0a0fcb;
  public static final int precondition_cabin_comfort_level_header=0x7f0a0fcc;
  public static final int preconditions_descriptions=0x7f0a0fcd;
  public static final int preconditions_header=0x7f0a0fce;
  public static final int preferences_header=0x7f0a0fcf;
  public static final int preferences_recycler_view=0x7f0a0fd0;
  public static final int preferred_advisor_title=0x7f0a0fd1;
  public static final int preferred_charge_location_cancel_button=0x7f0a0fd2;
  public static final int preferred_charge_location_delete_location_button=0x7f0a0fd3;
  public static final int preferred_charge_locations=0x7f0a0fd4;
  public static final int preferred_charge_times_desc=0x7f0a0fd5;
  public static final int preferred_charge_times_error_banner=0x7f0a0fd6;
  public static final int preferred_charge_times_radio_buttons=0x7f0a0fd7;
  public static final int preferred_charging_radio_button=0x7f0a0fd8;
  public static final int preferred_dealer_address=0x7f0a0fd9;
  public static final int preferred_dealer_call=0x7f0a0fda;
  public static final int preferred_dealer_description=0x7f0a0fdb;
  public static final int preferred_dealer_find_another_dealer_button=0x7f0a0fdc;
  public static final int preferred_dealer_layout=0x7f0a0fdd;
  public static final int preferred_dealer_name=0x7f0a0fde;
  public static final int preferred_dealer_osb_call=0x7f0a0fdf;
  public static final int preferred_dealer_schedule_service_primary_btn=0x7f0a0fe0;
  public static final int preferred_dealer_schedule_service_secondary_btn=0x7f0a0fe1;
  public static final int preferred_dealer_search_button=0x7f0a0fe2;
  public static final int preferred_dealer_title=0x7f0a0fe3;
  public static final int preferred_dealer_website=0x7f0a0fe4;
  /**
   * The fields on either side have ids 0x7f0a0fe4 and 0x7f0a0fe7.
   */
  public static final int preferred_selected_advisor=0x7f0a0fe6;
  /**
   * preferred_times_layout is 0x7f0a0fe7, which is 2131365863. preferred_selected_advisor comes
   * just before it by name, since 's' < 't'.
   */
  public static final int preferred_times_layout=0x7f0a0fe7;
  public static final int press_to_refresh_layout=0x7f0a0fe8;
  public static final int preview_panel_dealer_booking=0x7f0a0fe9;
  public static final int preview_panel_dealer_opening_hours=0x7f0a0fea;
  public static final int previous_location_item_line=0x7f0a0feb;
  public static final int previous_location_title_one=0x7f0a0fec;
  public static final int price=0x7f0a0fed;
  public static final int price_label=0x7f0a0fee;
  public static final int price_title=0x7f0a0fef;
  public static final int primary_address_header=0x7f0a0ff0;
  public static final int prior_owner_service_history_list=0x7f0a0ff1;
  public static final int prior_owner_title=0x7f0a0ff2;
  public static final int privacy_ccpa_container=0x7f0a0ff3;
  public static final int privacy_container=0x7f0a0ff4;
  public static final int privacy_policy=0x7f0a0ff5;
  public static final int privacy_policy_here=0x7f0a0ff6;
  public static final int pro_power_activate_button=0x7f0a0ff7;
  public static final int pro_power_banner=0x7f0a0ff8;
  public static final int pro_power_connection_state=0x7f0a0ff9;
  public static final int pro_power_gauge_a=0x7f0a0ffa;
  public static final int pro_power_gauge_b=0x7f0a0ffb;
  public static final int pro_power_generator_mode=0x7f0a0ffc;
  public static final int pro_power_header=0x7f0a0ffd;
  public static final int pro_power_info_icon=0x7f0a0ffe;
  public static final int pro_power_onboard_anchor=0x7f0a0fff;
  /**
   * pro_power_onboard_body is 0x7f0a1000, one above pro_power_onboard_anchor at 0x7f0a0fff. The
   * low four hex digits carry from 0x0fff (4095) to 0x1000 (4096). In decimal these are 2131365887
   * and 2131365888.
   */
  public static final int pro_power_onboard_body=0x7f0a1000;
  public static final int pro_power_onboard_header=0x7f0a1001;
  public static final int pro_power_onboard_icon=0x7f0a1002;
  public static final int pro_power_status=0x7f0a1003;
  public static final int pro_power_time_stamp=0x7f0a1004;
  public static final int pro_power_toolbar=0x7f0a1005;
  public static final int pro_power_vehicle_nickname=0x7f0a1006;
  public static final int problem_title=0x7f0a1007;
  public static final int processing_animation_view=0x7f0a1008;
  public static final int profile=0x7f0a1009;
  public static final int prog_guideline_icon_left=0x7f0a100a;
  public static final int prog_guideline_icon_right=0x7f0a100b;
  public static final int prognostic_battery_charge_component=0x7f0a100c;
  public static final int prognostic_battery_charge_toolbar=0x7f0a100d;
  public static final int prognostic_call_button=0x7f0a100e;
  public static final int prognostic_find_another_dealer_button=0x7f0a100f;
  public static final int prognostic_find_dealer=0x7f0a1010;
  public static final int prognostic_last_updated_timestamp=0x7f0a1011;
  public static final int prognostic_main_container=0x7f0a1012;
  public static final int prognostic_oil_life__disclaimer_description_points=0x7f0a1013;
  public static final int prognostic_oil_life_bar=0x7f0a1014;
  public static final int prognostic_oil_life_can=0x7f0a1015;
  public static final int prognostic_oil_life_details_anchor=0x7f0a1016;
  public static final int prognostic_oil_life_disclaimer_title=0x7f0a1017;
  public static final int prognostic_oil_life_info_banner=0x7f0a1018;
  public static final int prognostic_oil_life_info_description=0x7f0a1019;
  public static final int prognostic_oil_life_info_header=0x7f0a101a;
  public static final int prognostic_oil_life_item_arrow=0x7f0a101b;
  public static final int prognostic_oil_life_item_bullet_point_text=0x7f0a101c;
  public static final int prognostic_oil_life_item_layout_view=0x7f0a101d;
  public static final int prognostic_oil_life_item_name=0x7f0a101e;
  public static final int prognostic_oil_life_item_pickup_and_delivery_text=0x7f0a101f;
  public static final int prognostic_oil_life_item_primary_description=0x7f0a1020;
  public static final int prognostic_oil_life_item_secondary_description=0x7f0a1021;
  public static final int prognostic_oil_life_item_sub_header=0x7f0a1022;
  public static final int prognostic_oil_life_recyclerView=0x7f0a1023;
  public static final int prognostic_oil_life_remaining=0x7f0a1024;
  public static final int prognostic_preferred_dealer=0x7f0a1025;
  public static final int prognostic_recyclerview_line_down=0x7f0a1026;
  public static final int prognostic_recyclerview_line_up=0x7f0a1027;
  public static final int prognostic_schedule_dealer=0x7f0a1028;
  public static final int prognostic_website_button=0x7f0a1029;
  /**
   * progress (0x7f0a102a), progressBar (0x7f0a102b) and progress_bar (0x7f0a102c) are three ids
   * for three names. Two of them differ only in case and underscore. They are not interchangeable:
   * each reaches whatever uses its own number.
   */
  public static final int progress=0x7f0a102a;
  public static final int progressBar=0x7f0a102b;
  public static final int progress_bar=0x7f0a102c;
  public static final int progress_bar_text=0x7f0a102d;
  public static final int progress_circular=0x7f0a102e;
  public static final int progress_end_value=0x7f0a102f;
  public static final int progress_horizontal=0x7f0a1030;
  public static final int progress_start_value=0x7f0a1031;
  public static final int provider_and_plan_description=0x7f0a1032;
  public static final int provider_and_plan_title=0x7f0a1033;
  public static final int provider_container=0x7f0a1034;
  public static final int provider_divider=0x7f0a1035;
  public static final int provider_label=0x7f0a1036;
  public static final int provider_name=0x7f0a1037;
  public static final int provider_text_layout=0x7f0a1038;
  public static final int psi_radio_button=0x7f0a1039;
  public static final int public_charging_title=0x7f0a103a;
  public static final int push_notification=0x7f0a103b;
  public static final int qa_answers=0x7f0a103c;
  public static final int qa_answers_spinner=0x7f0a103d;
  public static final int qa_divider=0x7f0a103e;
  public static final int qa_title=0x7f0a103f;
  public static final int question=0x7f0a1040;
  public static final int quicklogin_checkbox=0x7f0a1041;
  /**
   * quicklogin_text, 0x7f0a1042 or 2131365954, is the highest value in the hex runs. The next
   * declared field, super_header_dealer_tile_sub_text, is 2131366782, so the values 2131365955 to
   * 2131366781 lie between them. Fields declared near the end of the class use some of those
   * values, for names starting with r or s that sort before "super".
   */
  public static final int quicklogin_text=0x7f0a1042;

    @IdRes
    public static final int super_header_dealer_tile_sub_text = 2131366782;
    @IdRes
    public static final int super_header_tile = 2131366783;
    @IdRes
    public static final int super_header_tile_container = 2131366784;
    @IdRes
    public static final int super_header_tile_icon = 2131366785;
    @IdRes
    public static final int super_header_tile_parent = 2131366786;
    @IdRes
    public static final int super_header_tile_title = 2131366787;
    /**
     * surface_view is 2131366789, two above super_header_tile_title at 2131366787. The value
     * between, 2131366788, belongs to surfaceView, declared later. "sup" < "sur" places both after
     * the super_ names, and 'V' sorts below '_' so surfaceView comes first.
     */
    @IdRes
    public static final int surface_view = 2131366789;
    @IdRes
    public static final int survey_container = 2131366790;
    @IdRes
    public static final int svs_alert_banner_view = 2131366791;
    @IdRes
    public static final int svs_banners_body = 2131366792;
    @IdRes
    public static final int svs_banners_icon = 2131366793;
    @IdRes
    public static final int svs_banners_list_item_layout_view = 2131366794;
    @IdRes
    public static final int svs_banners_right_arrow = 2131366795;
    @IdRes
    public static final int svs_banners_title = 2131366796;
    @IdRes
    public static final int svs_details_anchor = 2131366797;
    /**
     * swiperefresh (2131366798) follows svs_details_anchor (2131366797): "sv" < "sw".
     * switch_divider follows at 2131366799, since "swip" < "swit".
     */
    @IdRes
    public static final int swiperefresh = 2131366798;
    @IdRes
    public static final int switch_divider = 2131366799;
    @IdRes
    public static final int sync_connect = 2131366800;
    /**
     * tabMode (2131366801), tab_layout (2131366802) and tablayout (2131366803) sort as 'M' < '_' <
     * 'l' after "tab". tab_layout and tablayout differ only by an underscore and still hold
     * different values, so the spelling picks the id.
     */
    @IdRes
    public static final int tabMode = 2131366801;
    @IdRes
    public static final int tab_layout = 2131366802;
    @IdRes
    public static final int tablayout = 2131366803;
    @IdRes
    public static final int tag_accessibility_actions = 2131366804;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131366805;
    @IdRes
    public static final int tag_accessibility_heading = 2131366806;
    @IdRes
    public static final int tag_accessibility_pane_title = 2131366807;
    @IdRes
    public static final int tag_screen_reader_focusable = 2131366808;
    @IdRes
    public static final int tag_transition_group = 2131366809;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131366810;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131366811;
    @IdRes
    public static final int take_photo = 2131366812;
    @IdRes
    public static final int take_tour = 2131366813;
    @IdRes
    public static final int tank_label = 2131366814;
    @IdRes
    public static final int tank_label_detail = 2131366815;
    /**
     * tap_to_respond is 2131366817, two above tank_label_detail at 2131366815. The value between,
     * 2131366816, is tank_value, declared later. "tank_label" < "tank_value" because 'l' < 'v',
     * and "tan" < "tap".
     */
    @IdRes
    public static final int tap_to_respond = 2131366817;
    @IdRes
    public static final int tap_to_view = 2131366818;
    @IdRes
    public static final int tcu_icon = 2131366819;
    @IdRes
    public static final int tcu_tab_layout = 2131366820;
    @IdRes
    public static final int tcu_view_pager = 2131366821;
    /**
     * temp_id (2131366822) follows tcu_view_pager (2131366821) since "tc" < "te". temperature_view
     * follows at 2131366823, because "temp_" sorts below "tempe".
     */
    @IdRes
    public static final int temp_id = 2131366822;
    @IdRes
    public static final int temperature_view = 2131366823;
    @IdRes
    public static final int terms_privacy_content = 2131366824;
    @IdRes
    public static final int terms_privacy_guideline_left = 2131366825;
    @IdRes
    public static final int terms_privacy_guideline_right = 2131366826;
    @IdRes
    public static final int terms_privacy_header = 2131366827;
    @IdRes
    public static final int terms_privacy_header_guideline_left = 2131366828;
    @IdRes
    public static final int terms_privacy_toolbar = 2131366829;
    @IdRes
    public static final int test_checkbox_android_button_tint = 2131366830;
    @IdRes
    public static final int test_checkbox_app_button_tint = 2131366831;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 2131366832;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 2131366833;
    /**
     * text opens a run in which the characters after "text" decide the order: text2 (2131366835)
     * first, since '2' is lowest, then textEnd, textSpacerNoButtons, textSpacerNoTitle, textStart,
     * textView and textWatcher (2131366836 to 2131366841), then text_bg_picker at 2131366842,
     * since uppercase sorts below '_'.
     */
    @IdRes
    public static final int text = 2131366834;
    @IdRes
    public static final int text2 = 2131366835;
    @IdRes
    public static final int textEnd = 2131366836;
    @IdRes
    public static final int textSpacerNoButtons = 2131366837;
    @IdRes
    public static final int textSpacerNoTitle = 2131366838;
    @IdRes
    public static final int textStart = 2131366839;
    @IdRes
    public static final int textView = 2131366840;
    @IdRes
    public static final int textWatcher = 2131366841;
    @IdRes
    public static final int text_bg_picker = 2131366842;
    @IdRes
    public static final int text_body = 2131366843;
    @IdRes
    public static final int text_color_picker = 2131366844;
    @IdRes
    public static final int text_description = 2131366845;
    @IdRes
    public static final int text_editor = 2131366846;
    @IdRes
    public static final int text_innetwork = 2131366847;
    @IdRes
    public static final int text_input_end_icon = 2131366848;
    @IdRes
    public static final int text_input_start_icon = 2131366849;
    @IdRes
    public static final int text_message = 2131366850;
    @IdRes
    public static final int text_message_divider = 2131366851;
    @IdRes
    public static final int text_view = 2131366852;
    /**
     * textinput_counter (2131366853) comes after text_view (2131366852), the last text_ name,
     * because '_' sorts below 'i'. Then texture_view (2131366859) follows textinput_suffix_text
     * (2131366858), since "texti" < "textu".
     */
    @IdRes
    public static final int textinput_counter = 2131366853;
    @IdRes
    public static final int textinput_error = 2131366854;
    @IdRes
    public static final int textinput_helper_text = 2131366855;
    @IdRes
    public static final int textinput_placeholder = 2131366856;
    @IdRes
    public static final int textinput_prefix_text = 2131366857;
    @IdRes
    public static final int textinput_suffix_text = 2131366858;
    @IdRes
    public static final int texture_view = 2131366859;
    @IdRes
    public static final int thank_you_container = 2131366860;
    @IdRes
    public static final int third_address_text = 2131366861;
    @IdRes
    public static final int third_category = 2131366862;
    @IdRes
    public static final int third_divider = 2131366863;
    /**
     * thumbsDown (2131366864) precedes thumbsUp (2131366865) because 'D' < 'U'. Both follow
     * third_divider (2131366863), since "thi" < "thu".
     */
    @IdRes
    public static final int thumbsDown = 2131366864;
    @IdRes
    public static final int thumbsUp = 2131366865;
    @IdRes
    public static final int thursday_checkbox = 2131366866;
    @IdRes
    public static final int time = 2131366867;
    @IdRes
    public static final int time_component = 2131366868;
    @IdRes
    public static final int time_label = 2131366869;
    @IdRes
    public static final int time_layout = 2131366870;
    @IdRes
    public static final int time_on_charge = 2131366871;
    @IdRes
    public static final int time_on_charger_header = 2131366872;
    @IdRes
    public static final int time_zone_container = 2131366873;
    @IdRes
    public static final int time_zone_divider = 2131366874;
    @IdRes
    public static final int time_zone_label = 2131366875;
    @IdRes
    public static final int time_zone_value = 2131366876;
    @IdRes
    public static final int timestamp = 2131366877;
    @IdRes
    public static final int timestamp_label = 2131366878;
    @IdRes
    public static final int timestamp_label_extra = 2131366879;
    @IdRes
    public static final int timestamp_time_spacer = 2131366880;
    /**
     * timezone is 2131366887, seven above timestamp_time_spacer at 2131366880. The six values
     * between are timestamp_value (2131366881) and timestamp_value_day, _hour, _minute, _month and
     * _year (2131366882 to 2131366886), declared later. "time" sorts below "value", and "day" <
     * "hour" < "minute" < "month" < "year".
     */
    @IdRes
    public static final int timezone = 2131366887;
    @IdRes
    public static final int timezone_divider = 2131366888;
    @IdRes
    public static final int timezone_list_recycler_view = 2131366889;
    @IdRes
    public static final int timezone_radio_button = 2131366890;
    @IdRes
    public static final int tire_care_hyperlink_text = 2131366891;
    /**
     * title (2131366892) is followed by titleDividerNoCustom (2131366893) and titleTextView
     * (2131366894), then title_error (2131366895). Uppercase 'D' and 'T' sort below '_'.
     * titleTextView and textView are separate ids.
     */
    @IdRes
    public static final int title = 2131366892;
    @IdRes
    public static final int titleDividerNoCustom = 2131366893;
    @IdRes
    public static final int titleTextView = 2131366894;
    @IdRes
    public static final int title_error = 2131366895;
    @IdRes
    public static final int title_layout = 2131366896;
    @IdRes
    public static final int title_legend_label = 2131366897;
    /**
     * title_template is 2131366899, two above title_legend_label at 2131366897. The value between,
     * 2131366898, is title_mk2, declared later. "title_l" < "title_m" < "title_t".
     */
    @IdRes
    public static final int title_template = 2131366899;
    @IdRes
    public static final int title_underline = 2131366900;
    @IdRes
    public static final int tlc_education_list = 2131366901;
    @IdRes
    public static final int tlc_education_toolbar = 2131366902;
    @IdRes
    public static final int tlc_recycler = 2131366903;
    @IdRes
    public static final int tmc_ccs_connectivity_header = 2131366904;
    @IdRes
    public static final int tmc_ccs_data_divider = 2131366905;
    @IdRes
    public static final int tmc_ccs_description = 2131366906;
    @IdRes
    public static final int tmc_ccs_header = 2131366907;
    @IdRes
    public static final int tmc_ccs_location_divider = 2131366908;
    @IdRes
    public static final int tmc_ccs_save_button = 2131366909;
    @IdRes
    public static final int tmc_ccs_settings_banner_close = 2131366910;
    @IdRes
    public static final int tmc_ccs_settings_banner_icon = 2131366911;
    @IdRes
    public static final int tmc_ccs_settings_banner_separator = 2131366912;
    @IdRes
    public static final int tmc_ccs_settings_banner_title = 2131366913;
    @IdRes
    public static final int tmc_ccs_settings_banner_top_divider = 2131366914;
    @IdRes
    public static final int tmc_ccs_vehicle_data = 2131366915;
    @IdRes
    public static final int tmc_ccs_vehicle_data_info_button = 2131366916;
    @IdRes
    public static final int tmc_ccs_vehicle_data_toggle = 2131366917;
    @IdRes
    public static final int tmc_ccs_vehicle_location = 2131366918;
    @IdRes
    public static final int tmc_ccs_vehicle_location_info_button = 2131366919;
    @IdRes
    public static final int tmc_ccs_vehicle_location_toggle = 2131366920;
    @IdRes
    public static final int to_body = 2131366921;
    @IdRes
    public static final int to_title = 2131366922;
    /**
     * toolBar (2131366923) and toolbar (2131366924) differ only in the case of one letter. Java
     * identifiers are case-sensitive, so these are two fields with two values. 'B' (0x42) sorts
     * below 'b' (0x62), which puts toolBar first.
     */
    @IdRes
    public static final int toolBar = 2131366923;
    @IdRes
    public static final int toolbar = 2131366924;
    @IdRes
    public static final int toolbar_and_rsa_container = 2131366925;
    @IdRes
    public static final int toolbar_close = 2131366926;
    @IdRes
    public static final int toolbar_component = 2131366927;
    @IdRes
    public static final int toolbar_guideline = 2131366928;
    @IdRes
    public static final int toolbar_layout = 2131366929;
    @IdRes
    public static final int toolbar_line = 2131366930;
    @IdRes
    public static final int toolbar_logo = 2131366931;
    @IdRes
    public static final int toolbar_title = 2131366932;
    @IdRes
    public static final int tooltip_battery_seek_bar_text = 2131366933;
    @IdRes
    public static final int tooltip_discrete_seek_bar = 2131366934;
    @IdRes
    public static final int tooltip_discrete_seek_bar_text_view = 2131366935;
    @IdRes
    public static final int tooltip_rating_bar = 2131366936;
    @IdRes
    public static final int tooltip_rating_bar_text_view = 2131366937;
    @IdRes
    public static final int tooltip_seek_bar = 2131366938;
    @IdRes
    public static final int tooltip_seek_bar_text_view = 2131366939;
    /**
     * top (2131366940), topPanel (2131366941) and top_border (2131366942) follow the pattern of
     * the bare stem, then camel case, then underscore. The top_ fields continue to top_view_holder
     * at 2131366947.
     */
    @IdRes
    public static final int top = 2131366940;
    @IdRes
    public static final int topPanel = 2131366941;
    @IdRes
    public static final int top_border = 2131366942;
    @IdRes
    public static final int top_divider = 2131366943;
    @IdRes
    public static final int top_horizontal = 2131366944;
    @IdRes
    public static final int top_image = 2131366945;
    @IdRes
    public static final int top_section_barrier = 2131366946;
    @IdRes
    public static final int top_view_holder = 2131366947;
    /**
     * toptext (2131366948) follows top_view_holder (2131366947) because '_' sorts below 't'.
     * totalStations (2131366949) and total_cost_help (2131366950) follow, with 'S' sorting below
     * '_'.
     */
    @IdRes
    public static final int toptext = 2131366948;
    @IdRes
    public static final int totalStations = 2131366949;
    @IdRes
    public static final int total_cost_help = 2131366950;
    @IdRes
    public static final int total_distance = 2131366951;
    @IdRes
    public static final int total_trailer_weight = 2131366952;
    @IdRes
    public static final int total_trip_time_icon = 2131366953;
    @IdRes
    public static final int touch_outside = 2131366954;
    @IdRes
    public static final int touchscreen_image = 2131366955;
    /**
     * tpms3g_widget (2131366956) precedes tpms_3g_header (2131366957) because '3' (0x33) sorts
     * below '_'. The names with and without the underscore before 3g form separate runs.
     */
    @IdRes
    public static final int tpms3g_widget = 2131366956;
    @IdRes
    public static final int tpms_3g_header = 2131366957;
    @IdRes
    public static final int tpms_3g_header_anchor = 2131366958;
    @IdRes
    public static final int tpms_3g_pressure_status = 2131366959;
    @IdRes
    public static final int tpms_body = 2131366960;
    @IdRes
    public static final int tpms_content_1 = 2131366961;
    @IdRes
    public static final int tpms_content_2 = 2131366962;
    @IdRes
    public static final int tpms_details_description = 2131366963;
    /**
     * The tpms_details_ tyre fields take 2131366964 to 2131366978 in name order: front_left,
     * front_right, header, then the rear_left and rear_right inner, outer and separator names.
     * "front" < "header" < "rear", so the header id lies between the front and rear tyre ids.
     */
    @IdRes
    public static final int tpms_details_front_left_tire = 2131366964;
    @IdRes
    public static final int tpms_details_front_left_tire_pressure = 2131366965;
    @IdRes
    public static final int tpms_details_front_right_tire = 2131366966;
    @IdRes
    public static final int tpms_details_front_right_tire_pressure = 2131366967;
    @IdRes
    public static final int tpms_details_header = 2131366968;
    @IdRes
    public static final int tpms_details_rear_left_inner_tire = 2131366969;
    @IdRes
    public static final int tpms_details_rear_left_inner_tire_pressure = 2131366970;
    @IdRes
    public static final int tpms_details_rear_left_outer_tire = 2131366971;
    @IdRes
    public static final int tpms_details_rear_left_outer_tire_pressure = 2131366972;
    @IdRes
    public static final int tpms_details_rear_left_pressure_separator = 2131366973;
    @IdRes
    public static final int tpms_details_rear_right_inner_tire = 2131366974;
    @IdRes
    public static final int tpms_details_rear_right_inner_tire_pressure = 2131366975;
    @IdRes
    public static final int tpms_details_rear_right_outer_tire = 2131366976;
    @IdRes
    public static final int tpms_details_rear_right_outer_tire_pressure = 2131366977;
    @IdRes
    public static final int tpms_details_rear_right_pressure_separator = 2131366978;
    @IdRes
    public static final int tpms_details_toolbar = 2131366979;
    @IdRes
    public static final int tpms_front_left_tire_pressure = 2131366980;
    @IdRes
    public static final int tpms_front_right_tire_pressure = 2131366981;
    @IdRes
    public static final int tpms_generic = 2131366982;
    @IdRes
    public static final int tpms_header = 2131366983;
    @IdRes
    public static final int tpms_header_anchor = 2131366984;
    @IdRes
    public static final int tpms_pressure_status = 2131366985;
    @IdRes
    public static final int tpms_rear_left_inner_tire_pressure = 2131366986;
    @IdRes
    public static final int tpms_rear_left_outer_tire_pressure = 2131366987;
    @IdRes
    public static final int tpms_rear_left_pressure_separator = 2131366988;
    @IdRes
    public static final int tpms_rear_right_inner_tire_pressure = 2131366989;
    @IdRes
    public static final int tpms_rear_right_outer_tire_pressure = 2131366990;
    @IdRes
    public static final int tpms_rear_right_pressure_separator = 2131366991;
    @IdRes
    public static final int tpms_recommended_cold_pressure_body = 2131366992;
    @IdRes
    public static final int tpms_recommended_cold_pressure_header = 2131366993;
    @IdRes
    public static final int tpms_recommended_cold_pressure_header_anchor = 2131366994;
    @IdRes
    public static final int tpms_section = 2131366995;
    @IdRes
    public static final int tpms_subhead_1 = 2131366996;
    @IdRes
    public static final int tpms_subhead_2 = 2131366997;
    @IdRes
    public static final int tpms_vehicle_icon = 2131366998;
    @IdRes
    public static final int tpms_vehicle_image = 2131366999;
    @IdRes
    public static final int tpms_vehicle_spacer = 2131367000;
    @IdRes
    public static final int tpms_warning = 2131367001;
    @IdRes
    public static final int tpms_widget = 2131367002;
    @IdRes
    public static final int tpms_widget_cold_pressure = 2131367003;
    @IdRes
    public static final int trailer_checklist_anchor = 2131367004;
    @IdRes
    public static final int trailer_checklist_body = 2131367005;
    @IdRes
    public static final int trailer_checklist_divider = 2131367006;
    @IdRes
    public static final int trailer_checklist_education_content = 2131367007;
    @IdRes
    public static final int trailer_checklist_header = 2131367008;
    @IdRes
    public static final int trailer_checklist_item_chevron = 2131367009;
    @IdRes
    public static final int trailer_checklist_item_text = 2131367010;
    @IdRes
    public static final int trailer_checklist_recyclerview = 2131367011;
    @IdRes
    public static final int trailer_checklist_title = 2131367012;
    @IdRes
    public static final int trailer_light_check_anchor = 2131367013;
    @IdRes
    public static final int trailer_light_check_banner_view = 2131367014;
    @IdRes
    public static final int trailer_light_check_body = 2131367015;
    @IdRes
    public static final int trailer_light_check_command_button = 2131367016;
    @IdRes
    public static final int trailer_light_check_connection_state = 2131367017;
    @IdRes
    public static final int trailer_light_check_header = 2131367018;
    @IdRes
    public static final int trailer_light_check_icon = 2131367019;
    @IdRes
    public static final int trailer_light_check_info_icon = 2131367020;
    @IdRes
    public static final int trailer_light_check_progress_bar = 2131367021;
    @IdRes
    public static final int trailer_light_check_toolbar = 2131367022;
    @IdRes
    public static final int trailer_light_check_vehicle_nickname = 2131367023;
    @IdRes
    public static final int trailer_weight_edit_text = 2131367024;
    @IdRes
    public static final int transfer_message_detail_view_details_button = 2131367025;
    @IdRes
    public static final int transfer_ownership_button = 2131367026;
    @IdRes
    public static final int transfer_ownership_disclaimer_checkbox = 2131367027;
    @IdRes
    public static final int transfer_ownership_header = 2131367028;
    @IdRes
    public static final int transfer_ownership_sub_header = 2131367029;
    @IdRes
    public static final int transfer_ownership_toolbar = 2131367030;
    @IdRes
    public static final int transfer_ownership_username_header = 2131367031;
    @IdRes
    public static final int transfer_ownership_verify = 2131367032;
    @IdRes
    public static final int transfer_vehicle_nickname = 2131367033;
    @IdRes
    public static final int transfer_vin_number = 2131367034;
    @IdRes
    public static final int transition_current_scene = 2131367035;
    @IdRes
    public static final int transition_layout_save = 2131367036;
    @IdRes
    public static final int transition_position = 2131367037;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131367038;
    @IdRes
    public static final int transition_transform = 2131367039;
    @IdRes
    public static final int trends_break_score_increase_percent = 2131367040;
    @IdRes
    public static final int trends_break_score_increase_percent_icon = 2131367041;
    @IdRes
    public static final int trends_efficiency_increase_percent = 2131367042;
    @IdRes
    public static final int trends_efficiency_increase_percent_icon = 2131367043;
    @IdRes
    public static final int trends_fuel_economy_unit = 2131367044;
    @IdRes
    public static final int trends_fuel_economy_value = 2131367045;
    @IdRes
    public static final int trends_graph_header = 2131367046;
    @IdRes
    public static final int trends_graph_leader_board = 2131367047;
    @IdRes
    public static final int trends_graph_tab = 2131367048;
    @IdRes
    public static final int trends_graph_view = 2131367049;
    @IdRes
    public static final int trends_graph_view_pager = 2131367050;
    @IdRes
    public static final int trends_landing_break_score_desc = 2131367051;
    @IdRes
    public static final int trends_landing_break_score_title = 2131367052;
    @IdRes
    public static final int trends_landing_driving_efficiency_desc = 2131367053;
    @IdRes
    public static final int trends_landing_driving_efficiency_title = 2131367054;
    @IdRes
    public static final int trends_landing_electric_miles_desc = 2131367055;
    @IdRes
    public static final int trends_landing_electric_miles_title = 2131367056;
    @IdRes
    public static final int trends_landing_header = 2131367057;
    @IdRes
    public static final int trends_landing_miles_regenerated_desc = 2131367058;
    @IdRes
    public static final int trends_landing_miles_regenerated_title = 2131367059;
    @IdRes
    public static final int trends_landing_tab = 2131367060;
    @IdRes
    public static final int trends_landing_view_pager = 2131367061;
    @IdRes
    public static final int trends_view = 2131367062;
    @IdRes
    public static final int trip_car_icon = 2131367063;
    @IdRes
    public static final int trip_date_title = 2131367064;
    @IdRes
    public static final int trip_description = 2131367065;
    @IdRes
    public static final int trip_log_chevron = 2131367066;
    @IdRes
    public static final int trip_log_detail_brake_score = 2131367067;
    @IdRes
    public static final int trip_log_detail_brake_score_description = 2131367068;
    @IdRes
    public static final int trip_log_detail_delete_button = 2131367069;
    @IdRes
    public static final int trip_log_detail_driving_efficiency = 2131367070;
    @IdRes
    public static final int trip_log_detail_driving_score = 2131367071;
    @IdRes
    public static final int trip_log_detail_electric_miles = 2131367072;
    @IdRes
    public static final int trip_log_detail_energy_efficiency = 2131367073;
    @IdRes
    public static final int trip_log_detail_energy_efficiency_divider = 2131367074;
    @IdRes
    public static final int trip_log_detail_energy_efficiency_value = 2131367075;
    @IdRes
    public static final int trip_log_detail_energy_used = 2131367076;
    @IdRes
    public static final int trip_log_detail_energy_used_divider = 2131367077;
    @IdRes
    public static final int trip_log_detail_energy_used_value = 2131367078;
    @IdRes
    public static final int trip_log_detail_fuel_economy = 2131367079;
    @IdRes
    public static final int trip_log_detail_header = 2131367080;
    @IdRes
    public static final int trip_log_detail_timestamp = 2131367081;
    @IdRes
    public static final int trip_log_detail_total_brake_efficiency_divider = 2131367082;
    @IdRes
    public static final int trip_log_detail_total_brake_score_divider = 2131367083;
    @IdRes
    public static final int trip_log_detail_total_brake_score_value = 2131367084;
    @IdRes
    public static final int trip_log_detail_total_driving_efficiency_divider = 2131367085;
    @IdRes
    public static final int trip_log_detail_total_driving_efficiency_value = 2131367086;
    @IdRes
    public static final int trip_log_detail_total_driving_score_divider = 2131367087;
    @IdRes
    public static final int trip_log_detail_total_driving_score_value = 2131367088;
    @IdRes
    public static final int trip_log_detail_total_electric_miles_divider = 2131367089;
    @IdRes
    public static final int trip_log_detail_total_electric_miles_value = 2131367090;
    @IdRes
    public static final int trip_log_detail_total_fuel_economy_divider = 2131367091;
    @IdRes
    public static final int trip_log_detail_total_fuel_economy_value = 2131367092;
    @IdRes
    public static final int trip_log_detail_total_miles = 2131367093;
    @IdRes
    public static final int trip_log_detail_total_miles_divider = 2131367094;
    @IdRes
    public static final int trip_log_detail_total_miles_value = 2131367095;
    @IdRes
    public static final int trip_log_item = 2131367096;
    @IdRes
    public static final int trip_log_item_line = 2131367097;
    @IdRes
    public static final int trip_log_show_more = 2131367098;
    /**
     * trip_logs_chevron (2131367099) follows trip_log_show_more (2131367098). After "trip_log",
     * '_' sorts below 's', so all trip_log_ fields come first, including the trip_log_detail_ ones
     * from 2131367067. trip_log_chevron (2131367066) is not next to trip_logs_chevron.
     */
    @IdRes
    public static final int trip_logs_chevron = 2131367099;
    @IdRes
    public static final int trip_logs_descriptions = 2131367100;
    @IdRes
    public static final int trip_logs_header = 2131367101;
    @IdRes
    public static final int trip_logs_recycler_view = 2131367102;
    @IdRes
    public static final int trip_planner_constraint_layout = 2131367103;
    @IdRes
    public static final int trip_planner_overview_recycler_view = 2131367104;
    @IdRes
    public static final int trunk_button = 2131367105;
    @IdRes
    public static final int tuesday_checkbox = 2131367106;
    @IdRes
    public static final int tutorial_title_one = 2131367107;
    @IdRes
    public static final int tutorial_title_three = 2131367108;
    @IdRes
    public static final int tutorial_title_two = 2131367109;
    @IdRes
    public static final int two_waypoint_layout = 2131367110;
    @IdRes
    public static final int ubi_anchor = 2131367111;
    @IdRes
    public static final int ubi_car = 2131367112;
    @IdRes
    public static final int ubi_car_background = 2131367113;
    @IdRes
    public static final int ubi_ccs_banner_icon = 2131367114;
    @IdRes
    public static final int ubi_ccs_banner_separator = 2131367115;
    @IdRes
    public static final int ubi_ccs_banner_text = 2131367116;
    @IdRes
    public static final int ubi_ccs_right_chevron = 2131367117;
    @IdRes
    public static final int ubi_ccs_top_divider = 2131367118;
    @IdRes
    public static final int ubi_descriptions = 2131367119;
    @IdRes
    public static final int ubi_faq_text = 2131367120;
    @IdRes
    public static final int ubi_instruction_header1 = 2131367121;
    @IdRes
    public static final int ubi_instruction_header2 = 2131367122;
    @IdRes
    public static final int ubi_post_signup_widget = 2131367123;
    @IdRes
    public static final int ubi_promotion_1_bullet = 2131367124;
    @IdRes
    public static final int ubi_promotion_2_bullet = 2131367125;
    @IdRes
    public static final int ubi_promotion_text = 2131367126;
    @IdRes
    public static final int ubi_sign_up_insure1 = 2131367127;
    @IdRes
    public static final int ubi_sign_up_insure2 = 2131367128;
    @IdRes
    public static final int ubi_sign_up_policy_call = 2131367129;
    @IdRes
    public static final int ubi_sign_up_policy_call_number = 2131367130;
    @IdRes
    public static final int ubi_sign_up_policy_information = 2131367131;
    @IdRes
    public static final int ubi_sign_up_policy_line = 2131367132;
    @IdRes
    public static final int ubi_sign_up_policy_number = 2131367133;
    @IdRes
    public static final int ubi_start_quote_button = 2131367134;
    @IdRes
    public static final int ubi_subheader = 2131367135;
    @IdRes
    public static final int ubi_toolbar_title = 2131367136;
    @IdRes
    public static final int ubi_ubi_sign_up_anchor = 2131367137;
    @IdRes
    public static final int ubi_web_view = 2131367138;
    @IdRes
    public static final int ubi_widget = 2131367139;
    /**
     * unchecked (2131367140) follows ubi_widget (2131367139), the last ubi_ name, since "ub" <
     * "un". Then undo_view and uniform follow at 2131367141 and 2131367142.
     */
    @IdRes
    public static final int unchecked = 2131367140;
    @IdRes
    public static final int undo_view = 2131367141;
    @IdRes
    public static final int uniform = 2131367142;
    @IdRes
    public static final int units_text = 2131367143;
    @IdRes
    public static final int unknown_trailer_weight_check_box = 2131367144;
    @IdRes
    public static final int unlabeled = 2131367145;
    @IdRes
    public static final int unlock_button = 2131367146;
    /**
     * unread_message_count (2131367147) and unread_message_count1 (2131367148) differ only by the
     * trailing digit. The shorter name sorts first as a prefix, and each holds its own value.
     */
    @IdRes
    public static final int unread_message_count = 2131367147;
    @IdRes
    public static final int unread_message_count1 = 2131367148;
    @IdRes
    public static final int uom_bar_divider = 2131367149;
    @IdRes
    public static final int uom_celsius_divider = 2131367150;
    @IdRes
    public static final int uom_distance_header = 2131367151;
    @IdRes
    public static final int uom_header = 2131367152;
    @IdRes
    public static final int uom_kilometers = 2131367153;
    @IdRes
    public static final int uom_kilometers_divider = 2131367154;
    @IdRes
    public static final int uom_kpa_divider = 2131367155;
    @IdRes
    public static final int uom_layout = 2131367156;
    @IdRes
    public static final int uom_miles = 2131367157;
    @IdRes
    public static final int uom_miles_divider = 2131367158;
    @IdRes
    public static final int uom_pressure_bar = 2131367159;
    @IdRes
    public static final int uom_pressure_header = 2131367160;
    @IdRes
    public static final int uom_pressure_kpa = 2131367161;
    @IdRes
    public static final int uom_pressure_psi = 2131367162;
    @IdRes
    public static final int uom_psi_divider = 2131367163;
    @IdRes
    public static final int uom_scrollview = 2131367164;
    @IdRes
    public static final int uom_temperature_celsius = 2131367165;
    @IdRes
    public static final int uom_temperature_header = 2131367166;
    @IdRes
    public static final int up = 2131367167;
    @IdRes
    public static final int upcoming_service_checks_recycler = 2131367168;
    @IdRes
    public static final int upcoming_text_title = 2131367169;
    @IdRes
    public static final int update = 2131367170;
    @IdRes
    public static final int update_wait = 2131367171;
    @IdRes
    public static final int upper_barrier = 2131367172;
    @IdRes
    public static final int upper_spacer = 2131367173;
    /**
     * url_doc_share_close_button (2131367174) follows upper_spacer (2131367173) because "upp" <
     * "url". url_doc_share_view follows at 2131367175, since "close" < "view".
     */
    @IdRes
    public static final int url_doc_share_close_button = 2131367174;
    @IdRes
    public static final int url_doc_share_view = 2131367175;
    @IdRes
    public static final int urs_bullet_line_1 = 2131367176;
    @IdRes
    public static final int urs_bullet_line_2 = 2131367177;
    @IdRes
    public static final int urs_continue_button = 2131367178;
    @IdRes
    public static final int urs_header_line_1 = 2131367179;
    @IdRes
    public static final int urs_info_body = 2131367180;
    @IdRes
    public static final int urs_info_header = 2131367181;
    @IdRes
    public static final int urs_plan_line = 2131367182;
    @IdRes
    public static final int urs_plan_name = 2131367183;
    @IdRes
    public static final int urs_provider_line = 2131367184;
    @IdRes
    public static final int urs_provider_name = 2131367185;
    @IdRes
    public static final int urs_utility_provider_header = 2131367186;
    /**
     * useLogo (2131367187) precedes username (2131367188) because 'L' sorts below 'r'.
     * username_divider and username_text follow at 2131367189 and 2131367190.
     */
    @IdRes
    public static final int useLogo = 2131367187;
    @IdRes
    public static final int username = 2131367188;
    @IdRes
    public static final int username_divider = 2131367189;
    @IdRes
    public static final int username_text = 2131367190;
    @IdRes
    public static final int utility_provider = 2131367191;
    @IdRes
    public static final int utility_provider_and_plan_label = 2131367192;
    @IdRes
    public static final int utility_provider_edit = 2131367193;
    @IdRes
    public static final int utility_provider_header = 2131367194;
    @IdRes
    public static final int utility_provider_label = 2131367195;
    @IdRes
    public static final int utility_provider_name = 2131367196;

    // Fields from resource file
    public static final int view_edit_profile_mothers_maiden_name_edit_text = 2131367555;
    public static final int view_edit_profile_mothers_maiden_name_input_layout = 2131367556;
    public static final int view_edit_profile_notes_information = 2131367557;
    public static final int view_edit_profile_phone_information = 2131367558;
    public static final int view_edit_profile_phone_number_edit_text = 2131367559;
    public static final int view_edit_profile_phone_number_input_layout = 2131367560;
    public static final int view_edit_profile_postal_code_layout = 2131367561;
    public static final int view_edit_profile_postal_code_text = 2131367562;
    public static final int view_edit_profile_state_edit_text = 2131367563;
    public static final int view_edit_profile_state_input_layout = 2131367564;
    public static final int view_edit_profile_suffix_edit_text = 2131367565;
    public static final int view_edit_profile_suffix_input_layout = 2131367566;
    public static final int view_edit_profile_title_edit_text = 2131367567;
    public static final int view_edit_profile_title_input_layout = 2131367568;
    public static final int view_edit_profile_username_edit_text = 2131367569;
    public static final int view_edit_profile_username_input_layout = 2131367570;
    public static final int view_edit_profile_your_address_information = 2131367571;
    public static final int view_edit_profile_your_information = 2131367572;
    public static final int view_edit_profile_your_information_edit = 2131367573;
    public static final int view_item_owners_manual_date = 2131367574;
    public static final int view_item_owners_manual_icon = 2131367575;
    public static final int view_item_owners_manual_title = 2131367576;
    public static final int view_move_toolbar_layout = 2131367577;
    public static final int view_offset_helper = 2131367578;
    public static final int view_pager = 2131367579;
    public static final int view_preferred_charge_time_seekbar = 2131367580;
    public static final int view_trip_summary = 2131367581;
    /**
     * vin (2131367582) follows view_trip_summary (2131367581) because "vie" < "vin". The vin_
     * fields run to vin_value_desc at 2131367590.
     */
    public static final int vin = 2131367582;
    public static final int vin_label = 2131367583;
    public static final int vin_label_detail = 2131367584;
    public static final int vin_label_text = 2131367585;
    /**
     * vin_labeldetail (2131367586) and vin_label_detail (2131367584) are two fields whose names
     * differ by one underscore. vin_label_text (2131367585) falls between them: after "vin_label",
     * '_' sorts below 'd', and "detail" < "text".
     */
    public static final int vin_labeldetail = 2131367586;
    public static final int vin_text = 2131367587;
    public static final int vin_underline = 2131367588;
    public static final int vin_value = 2131367589;
    public static final int vin_value_desc = 2131367590;
    public static final int visible = 2131367591;
    public static final int visible_removing_fragment_view_tag = 2131367592;
    /**
     * voiceChat (2131367593) precedes voice_command_description (2131367594) because 'C' sorts
     * below '_'. The voice_command_ names then sort ahead of voice_commands_, since '_' < 's'.
     */
    public static final int voiceChat = 2131367593;
    public static final int voice_command_description = 2131367594;
    public static final int voice_command_icon_down = 2131367595;
    public static final int voice_command_icon_up = 2131367596;
    public static final int voice_command_name = 2131367597;
    public static final int voice_commands_divider = 2131367598;
    public static final int voice_commands_header = 2131367599;
    public static final int voice_commands_recycler_view = 2131367600;
    public static final int wait_time = 2131367601;
    public static final int wallbox_manage_charge_station = 2131367602;
    public static final int wallbox_web_view = 2131367603;
    public static final int warm = 2131367604;
    public static final int warning = 2131367605;
    public static final int warning_icon = 2131367606;
    public static final int warning_message = 2131367607;
    public static final int warning_sign = 2131367608;
    public static final int warranty_coverage_additional_info = 2131367609;
    public static final int warranty_coverage_additional_info_label = 2131367610;
    public static final int warranty_coverage_description = 2131367611;
    public static final int warranty_coverage_description_label = 2131367612;
    public static final int warranty_coverage_recycler_view = 2131367613;
    public static final int warranty_coverage_type = 2131367614;
    public static final int warranty_detail_list_view = 2131367615;
    public static final int warranty_list_view = 2131367616;
    public static final int warranty_scrollview = 2131367617;
    public static final int warranty_separator = 2131367618;
    public static final int warranty_start_label_separator = 2131367619;
    public static final int warranty_start_label_text = 2131367620;
    public static final int warranty_start_text = 2131367621;
    public static final int warranty_terms_click_text = 2131367622;
    public static final int warranty_terms_label_text = 2131367623;
    public static final int warranty_terms_text = 2131367624;
    public static final int warranty_toolbar = 2131367625;
    public static final int warranty_web_view = 2131367626;
    public static final int watermark_container = 2131367627;
    public static final int watermark_textview = 2131367628;
    /**
     * web (2131367629), webView (2131367630), web_view (2131367631), web_view_loading_progress_bar
     * (2131367632) and webview (2131367633) are five ids. Three of them differ only in case or
     * underscore. The order is 'V' < '_' < 'v' after "web", so each spelling selects its own
     * value.
     */
    public static final int web = 2131367629;
    public static final int webView = 2131367630;
    public static final int web_view = 2131367631;
    public static final int web_view_loading_progress_bar = 2131367632;
    public static final int webview = 2131367633;
    public static final int webview_header = 2131367634;
    public static final int wednesday_checkbox = 2131367635;
    public static final int weekday_charge_schedule_save_button = 2131367636;
    public static final int weekday_layout = 2131367637;
    public static final int weekdays_checkbox = 2131367638;
    public static final int weekdays_label = 2131367639;
    public static final int weekdays_label_divider = 2131367640;
    public static final int weekdays_off_peak_hours_label = 2131367641;
    public static final int weekdays_off_peak_hours_value = 2131367642;
    public static final int weekdays_off_pick_divider = 2131367643;
    public static final int weekends_label = 2131367644;
    public static final int weekends_label_divider = 2131367645;
    public static final int weekends_off_peak_hour_label = 2131367646;
    public static final int weekends_off_peak_hours_value = 2131367647;
    public static final int weekends_off_pick_divider = 2131367648;
    public static final int when_playing = 2131367649;
    public static final int where_is_my_vin = 2131367650;
    public static final int wide = 2131367651;
    /**
     * The pin pad buttons take 2131367652 to 2131367663 in the order of their spelled names:
     * delete, eight, five, four, nine, one, opt1, seven, six, three, two, zero. So
     * widget_pin_pad_button_one (2131367657) is not zero's value plus one. Zero is the highest, at
     * 2131367663.
     */
    public static final int widget_pin_pad_button_delete = 2131367652;
    public static final int widget_pin_pad_button_eight = 2131367653;
    public static final int widget_pin_pad_button_five = 2131367654;
    public static final int widget_pin_pad_button_four = 2131367655;
    public static final int widget_pin_pad_button_nine = 2131367656;
    public static final int widget_pin_pad_button_one = 2131367657;
    public static final int widget_pin_pad_button_opt1 = 2131367658;
    public static final int widget_pin_pad_button_seven = 2131367659;
    public static final int widget_pin_pad_button_six = 2131367660;
    public static final int widget_pin_pad_button_three = 2131367661;
    public static final int widget_pin_pad_button_two = 2131367662;
    public static final int widget_pin_pad_button_zero = 2131367663;
    public static final int wifi_caption_text = 2131367664;
    public static final int wifi_details_call_provider_button = 2131367665;
    public static final int wifi_details_expiry_text = 2131367666;
    public static final int wifi_details_header = 2131367667;
    public static final int wifi_details_info_icon = 2131367668;
    public static final int wifi_details_manage_account_button = 2131367669;
    public static final int wifi_details_status_line = 2131367670;
    public static final int wifi_details_status_separator = 2131367671;
    public static final int wifi_details_status_text = 2131367672;
    public static final int wifi_details_t_and_c_text = 2131367673;
    public static final int wifi_details_toolbar = 2131367674;
    public static final int wifi_details_usage_disclaimer_text = 2131367675;
    public static final int wifi_details_usage_text = 2131367676;
    public static final int wifi_details_usage_timestamp_text = 2131367677;
    public static final int wifi_details_userid_text = 2131367678;
    public static final int wifi_details_wifi_usage_percentage_widget = 2131367679;
    public static final int wifi_hotspot_body = 2131367680;
    public static final int wifi_hotspot_error_banner = 2131367681;
    public static final int wifi_hotspot_launch_provider_website_button = 2131367682;
    public static final int wifi_hotspot_setup_appeal = 2131367683;
    public static final int wifi_hotspot_setup_header = 2131367684;
    public static final int wifi_hotspot_setup_toolbar = 2131367685;
    public static final int wifi_hotspot_setup_wifi_icon = 2131367686;
    public static final int wifi_hotspot_subtitle = 2131367687;
    public static final int wifi_hotspot_title = 2131367688;
    public static final int wifi_image = 2131367689;
    public static final int wifi_info = 2131367690;
    public static final int wifi_name = 2131367691;
    public static final int wifi_password_text = 2131367692;
    public static final int wifi_password_title = 2131367693;
    public static final int wifi_save_button = 2131367694;
    public static final int wifi_settings = 2131367695;
    public static final int wifi_settings_banner = 2131367696;
    public static final int wifi_settings_edit_button = 2131367697;
    public static final int wifi_settings_sub_heading = 2131367698;
    public static final int wifi_subtitle_line = 2131367699;
    public static final int wifi_usage_wifi_widget = 2131367700;
    public static final int wifi_username = 2131367701;
    public static final int wifi_web_view_loading_progress_bar = 2131367702;
    public static final int windows_down_button = 2131367703;
    public static final int windows_up_button = 2131367704;
    public static final int wish_image_view = 2131367705;
    public static final int wish_list_empty_text = 2131367706;
    public static final int wish_list_empty_text_description = 2131367707;
    /**
     * withText (2131367708) precedes withinBounds (2131367709) because 'T' (0x54) sorts below 'i'.
     * witness follows at 2131367710, since "withi" < "witn".
     */
    public static final int withText = 2131367708;
    public static final int withinBounds = 2131367709;
    public static final int witness = 2131367710;
    public static final int witness_details_save_button = 2131367711;
    public static final int witness_details_skip_button = 2131367712;
    public static final int witness_details_title = 2131367713;
    public static final int witness_email = 2131367714;
    public static final int witness_email_layout = 2131367715;
    public static final int witness_name = 2131367716;
    public static final int witness_name_layout = 2131367717;
    public static final int witness_no_button = 2131367718;
    public static final int witness_number = 2131367719;
    public static final int witness_number_layout = 2131367720;
    public static final int witness_question_title = 2131367721;
    public static final int witness_yes_button = 2131367722;
    public static final int work_alerts_switch = 2131367723;
    public static final int work_alerts_switch_body = 2131367724;
    public static final int work_alerts_switch_title = 2131367725;
    public static final int working_day = 2131367726;
    public static final int working_hours = 2131367727;
    /**
     * wrap (2131367728) and wrap_content (2131367729) are two ids, one named by a prefix of the
     * other. The prefix sorts first.
     */
    public static final int wrap = 2131367728;
    public static final int wrap_content = 2131367729;
    public static final int year_make_model = 2131367730;
    public static final int your_records_title = 2131367731;
    public static final int your_vin_description = 2131367732;
    public static final int zero_corner_chip = 2131367733;
    public static final int zip_code_header = 2131367734;
    public static final int zip_code_line = 2131367735;
    public static final int zip_code_title = 2131367736;
    public static final int zip_code_value = 2131367737;
    public static final int zipcode_divider = 2131367738;
    public static final int zipcode_note = 2131367739;
    public static final int zone_lighting_anchor = 2131367740;
    public static final int zone_lighting_body = 2131367741;
    public static final int zone_lighting_connection_details = 2131367742;
    public static final int zone_lighting_education_header = 2131367743;
    public static final int zone_lighting_education_how_to_use_copy = 2131367744;
    public static final int zone_lighting_education_select_zone_icon = 2131367745;
    public static final int zone_lighting_education_toolbar = 2131367746;
    public static final int zone_lighting_education_turn_on_power_icon = 2131367747;
    public static final int zone_lighting_education_vehicle_park_icon = 2131367748;
    public static final int zone_lighting_front_light = 2131367749;
    public static final int zone_lighting_header = 2131367750;
    public static final int zone_lighting_icon = 2131367751;
    public static final int zone_lighting_info_icon = 2131367752;
    public static final int zone_lighting_left_guideline = 2131367753;
    public static final int zone_lighting_left_light = 2131367754;
    public static final int zone_lighting_line_view = 2131367755;
    public static final int zone_lighting_line_view_2 = 2131367756;
    public static final int zone_lighting_park_vehicle_header = 2131367757;
    public static final int zone_lighting_power_button = 2131367758;
    public static final int zone_lighting_rear_light = 2131367759;
    public static final int zone_lighting_refresh_time = 2131367760;
    public static final int zone_lighting_right_guideline = 2131367761;
    public static final int zone_lighting_right_light = 2131367762;
    public static final int zone_lighting_select_zone_copy = 2131367763;
    public static final int zone_lighting_select_zone_header = 2131367764;
    public static final int zone_lighting_toolbar = 2131367765;
    public static final int zone_lighting_turn_on_all_zones = 2131367766;
    public static final int zone_lighting_turn_on_power_header = 2131367767;
    public static final int zone_lighting_vehicle_image = 2131367768;
    public static final int zone_lighting_vehicle_nickname = 2131367769;
    /**
     * zoom, 2131367770, is the largest value in the class, and it ends the alphabetical run. Every
     * field declared below it has a lower value, which places each of those names inside one of
     * the earlier alphabetical ranges.
     */
    public static final int zoom = 2131367770;

    /**
     * From here the fields are grouped out of alphabetical order, yet their values still fit the
     * name order. raw_data_fuel (2131365977), raw_data_layout (2131365978), raw_data_odometer
     * (2131365979) and raw_data_timestamp (2131365980) sort as f, l, o, t. All four lie between
     * quicklogin_text (2131365954) and super_header_dealer_tile_sub_text (2131366782).
     */
    public static final int raw_data_layout = 2131365978;
    /**
     * raw_data_timestamp is declared before raw_data_odometer, though its value is one higher. The
     * order of declarations has no effect on a constant field's value, so fields can be moved
     * within the class without changing any id.
     */
    public static final int raw_data_timestamp = 2131365980;
    public static final int raw_data_odometer = 2131365979;
    public static final int raw_data_fuel = 2131365977;

    /**
     * The eight button_ fields here and the three declared further down hold values from
     * 2131362521 (button_clarify_vehicle_fuel_capacity) to 2131362535
     * (button_vehicle_fuel_clarification), in name order. button_load_data's 2131362528 lies
     * between button_fuel_report_database (2131362526) and button_preferred_fuel_price_database
     * (2131362529).
     */
    public static final int button_load_data = 2131362528;
    public static final int button_clear_all_data = 2131362522;
    public static final int button_raw_data_database = 2131362530;
    public static final int button_preferred_fuel_price_database = 2131362529;
    public static final int button_fuel_report_database = 2131362526;
    public static final int button_daily_report_database = 2131362525;
    /**
     * button_vehicle_fuel_clarification (2131362535) and button_vehicle_clarification_full
     * (2131362533), declared later, sort as "clarification" < "database" < "fuel".
     * button_vehicle_database takes 2131362534, between them. Each name maps to its own number,
     * however alike the names.
     */
    public static final int button_vehicle_fuel_clarification = 2131362535;
    public static final int button_clarify_vehicle_fuel_capacity = 2131362521;

    /**
     * suggested_vehicle_state_text is 2131366772, one above
     * suggested_vehicle_fuel_change_factor_value (2131366771) and two below
     * suggested_vehicle_vin_value (2131366774). "fuel" < "state" < "vin". All three lie just below
     * the super_ run at 2131366782.
     */
    public static final int suggested_vehicle_state_text = 2131366772;

    /**
     * display_daily_report_database_content (2131363278) and display_raw_data_database_content
     * (2131363281) are three apart, following "daily" < "raw". Both are higher than every
     * daily_report_ field (2131363099 to 2131363103), since "da" < "di".
     */
    public static final int display_daily_report_database_content = 2131363278;
    /**
     * daily_report_layout is 2131363101, in the middle of its group. daily_report_accuracy,
     * _efficiency, _layout, _odometer and _timestamp take 2131363099 to 2131363103 in suffix order
     * a, e, l, o, t. Declaring layout first does not change that.
     */
    public static final int daily_report_layout = 2131363101;
    public static final int daily_report_timestamp = 2131363103;
    public static final int daily_report_efficiency = 2131363100;
    public static final int daily_report_odometer = 2131363102;
    public static final int daily_report_accuracy = 2131363099;

    /**
     * display_raw_data_database_content (2131363281) is lower than distance_covered_value
     * (2131363287) because "disp" < "dist". Both sit between the daily_report_ fields and delete_
     * fields in the d range.
     */
    public static final int display_raw_data_database_content = 2131363281;

    public static final int add_update_entry = 2131362207;
    public static final int fuel_report_layout = 2131364160;
    /**
     * values_fuel_report_layout, 2131367204, lies in the range between utility_provider_name
     * (2131367196) and the view_ run (2131367555), since "ut" < "va" < "ve" < "vi".
     * fuel_report_layout (2131364160) and insert_fuel_report_layout (2131364592) are ids in other
     * ranges, placed by their first letters.
     */
    public static final int values_fuel_report_layout = 2131367204;
    public static final int insert_fuel_report_layout = 2131364592;
    public static final int fuel_report_date = 2131364154;
    public static final int fuel_report_efficiency = 2131364157;
    public static final int fuel_report_odometer = 2131364161;
    public static final int fuel_report_accuracy = 2131364151;
    /**
     * delete_id_value (2131363173) follows delete_fuel_report_layout (2131363171) and delete_entry
     * (2131363170) in name order: "entry" < "fuel" < "id". id_to_delete_value, declared later, is
     * 2131364528, a separate id in the i range.
     */
    public static final int delete_id_value = 2131363173;
    public static final int delete_fuel_report_layout = 2131363171;
    public static final int delete_entry = 2131363170;
    /**
     * refresh_database, 2131366067, sits in the range between quicklogin_text and the super_
     * names. It is just above recycler_view_driving (2131366063) and recycler_view_journeys
     * (2131366064), since "rec" < "ref".
     */
    public static final int refresh_database = 2131366067;

    /**
     * load_data_set_1 to load_data_set_5 (2131364890 to 2131364894) and load_data_set_selection_1
     * to _5 (2131364897 to 2131364901) are not adjacent. load_data_set_label_local and _remote
     * (2131364895, 2131364896) sort between them, because a digit sorts below 'l', and 'l' sorts
     * below 's'.
     */
    public static final int load_data_set_1 = 2131364890;
    public static final int load_data_set_2 = 2131364891;
    public static final int load_data_set_3 = 2131364892;
    public static final int load_data_set_4 = 2131364893;
    public static final int load_data_set_5 = 2131364894;
    /**
     * load_data_set_submit (2131364903) is declared before load_data_set_source_switch
     * (2131364902), the reverse of their value order. "source" < "submit" because 'o' < 'u'.
     * Declaration order again has no bearing on the values.
     */
    public static final int load_data_set_submit = 2131364903;
    public static final int load_data_set_source_switch = 2131364902;
    /**
     * load_data_confirmation_vin (2131364888) is the highest of the load_data_confirmation_
     * values, above _title (2131364887), since 'v' is its first letter after the prefix. The _date
     * field declared next is 2131364882, between _confirm (2131364881) and _efficiency
     * (2131364883).
     */
    public static final int load_data_confirmation_vin = 2131364888;
    public static final int load_data_confirmation_date = 2131364882;
    public static final int load_data_confirmation_cancel = 2131364880;
    public static final int load_data_confirmation_confirm = 2131364881;

    public static final int title_mk2 = 2131366898;
    /**
     * vehicle_details_efficiency (2131367281) and vehicle_details_date_start (2131367277) sit
     * below the blank-final vehicle_details_fuel_capacity, which the static block sets to
     * 2131367284. "date" < "efficiency" < "fuel". All three lie in the range between
     * utility_provider_name and the view_ run.
     */
    public static final int vehicle_details_efficiency = 2131367281;
    public static final int vehicle_details_date_start = 2131367277;
    /**
     * samples_value (2131366316) and range_in_days_value (2131365962) both fall in the range
     * between quicklogin_text (2131365954) and super_header_dealer_tile_sub_text (2131366782).
     * range_in_days_value is only 8 above quicklogin_text, consistent with "qu" < "ra".
     */
    public static final int samples_value = 2131366316;
    public static final int range_in_days_value = 2131365962;
    /**
     * consumption_value is 2131363003, in the c range. fuel_value (2131364171) is one above
     * fuel_type_value (2131364170), declared later, since "fuel_t" < "fuel_v". tank_value
     * (2131366816) sits between tank_label_detail and tap_to_respond.
     */
    public static final int consumption_value = 2131363003;
    public static final int fuel_value = 2131364171;
    public static final int tank_value = 2131366816;

    /**
     * generate_build_fuel_report (2131364187), generate_default_fuel_prices (2131364188) and
     * generate_suggested_fuel_prices (2131364190) follow b < d < s. The value 2131364189 is not
     * used by any of these three.
     */
    public static final int generate_default_fuel_prices = 2131364188;
    public static final int generate_build_fuel_report = 2131364187;
    public static final int generate_suggested_fuel_prices = 2131364190;

    /**
     * spinner_selected_vehicle (2131366677) is one below spinner_vehicle_name (2131366678),
     * declared later, because "se" < "ve". Both sort before the suggested_ names in the s range.
     */
    public static final int spinner_selected_vehicle = 2131366677;
    public static final int suggested_vehicle_fuel_change_factor_value = 2131366771;

    /**
     * The five fuel_*_value fields follow name order: fuel_currency_value (2131364122),
     * fuel_grade_value (2131364142), fuel_price_origin_value (2131364148), fuel_price_value
     * (2131364149) and fuel_type_value (2131364170). "origin" sorts below "value", which puts the
     * price origin directly before the price.
     */
    public static final int fuel_type_value = 2131364170;
    public static final int fuel_grade_value = 2131364142;
    public static final int fuel_price_value = 2131364149;
    public static final int fuel_price_origin_value = 2131364148;
    public static final int fuel_currency_value = 2131364122;
    public static final int button_time_now = 2131362532;
    /**
     * date_value_year (2131363129) and date_value_month (2131363127) are two apart. The plural
     * forms declared later fit between and after them: date_value_months (2131363128) and
     * date_value_years (2131363130). Each singular name sorts before its plural, as its prefix.
     */
    public static final int date_value_year = 2131363129;
    public static final int date_value_month = 2131363127;
    /**
     * The timestamp_value_ fields are declared in the order hour, minute, year, month, day, but
     * their values are 2131366883, 2131366884, 2131366886, 2131366885 and 2131366882. That is
     * alphabetical order: day, hour, minute, month, year. Code that picks a field by value order
     * gets the alphabetical sequence, not the declaration sequence.
     */
    public static final int timestamp_value_hour = 2131366883;
    public static final int timestamp_value_minute = 2131366884;
    public static final int timestamp_value_year = 2131366886;
    public static final int timestamp_value_month = 2131366885;
    public static final int timestamp_value_day = 2131366882;
    /**
     * last_report_value_year (2131364798) and last_report_value_month (2131364797) are declared
     * with the higher value first. Both lie between last_report_label (2131364796) and
     * later_week_divider (2131364799).
     */
    public static final int last_report_value_year = 2131364798;
    public static final int last_report_value_month = 2131364797;
    public static final int distance_covered_value = 2131363287;
    /**
     * id_to_delete_value (2131364528) and delete_id_value (2131363173) are separate fields with
     * names built from the same words. They differ by 1355 in value. Each is reached only by its
     * own name.
     */
    public static final int id_to_delete_value = 2131364528;
    public static final int fuel_report_delete_button = 2131364155;
    public static final int fuel_report_delete_values_button = 2131364156;

    /**
     * button_vehicle_clarification_full is 2131362533, two below button_vehicle_fuel_clarification
     * (2131362535), with button_vehicle_database (2131362534) between them.
     */
    public static final int button_vehicle_clarification_full = 2131362533;

    /**
     * surfaceView is 2131366788, one below surface_view (2131366789) and one above
     * super_header_tile_title (2131366787). Two fields whose names differ by an underscore and the
     * case of one letter are adjacent but distinct.
     */
    public static final int surfaceView = 2131366788;
    /**
     * activity_subtitle (2131362154) is two above activity_selected_vehicle_vin (2131362152),
     * declared later, since "se" < "su". The activity_ fields here run from 2131362133 to
     * 2131362154.
     */
    public static final int activity_subtitle = 2131362154;

    /**
     * clarified_vehicle_state_text (2131362816) and suggested_vehicle_state_text (2131366772)
     * share their suffix but lie in the c and s ranges respectively, 3956 apart.
     */
    public static final int clarified_vehicle_state_text = 2131362816;
    /**
     * suggested_vehicle_vin_value is 2131366774, the highest of the suggested_ fields here, since
     * "vin" sorts last among fuel_change, state and vin.
     */
    public static final int suggested_vehicle_vin_value = 2131366774;

    /**
     * journeys_filters_radio_button_layout (2131364766) is declared apart from the
     * journeys_filters_ fields above, yet its value lies between theirs. Moving it next to them
     * would not change any value.
     */
    public static final int journeys_filters_radio_button_layout = 2131364766;

    /**
     * efficiency_value (2131363438) and days_covered_value (2131363132) are in the e and d ranges.
     * efficiency_value is 306 above the other. eventsRecyclerView, declared a few fields later, is
     * 2131363640, also in the e range, since "ef" < "ev".
     */
    public static final int efficiency_value = 2131363438;
    public static final int days_covered_value = 2131363132;

    /**
     * activity_journeys_landing_toolbar (2131362134) is declared before ..._onboarding_toolbar
     * (2131362133), though its value is one higher. "onboarding" < "toolbar".
     * activity_load_data_fab and activity_load_data_fab_label follow at 2131362137 and 2131362138.
     */
    public static final int activity_journeys_landing_toolbar = 2131362134;
    public static final int activity_load_data_fab = 2131362137;
    public static final int activity_load_data_fab_label = 2131362138;
    public static final int activity_journeys_landing_onboarding_toolbar = 2131362133;
    /**
     * eventsRecyclerView (2131363640) is the only camel-case name in this group. Its value fits
     * the e range like the underscore names around it.
     */
    public static final int eventsRecyclerView = 2131363640;

    /**
     * vehicle_database_content (2131367254) is lower than every vehicle_details_ value shown, from
     * 2131367277 up, because "da" < "de".
     */
    public static final int vehicle_database_content = 2131367254;

    /**
     * button_set_suggested_vehicle_vin (2131362531) lies between button_raw_data_database
     * (2131362530) and button_time_now (2131362532): r < s < t.
     */
    public static final int button_set_suggested_vehicle_vin = 2131362531;

    /**
     * accuracy_value, 2131361953, is the smallest value in the class. It is 5817 below zoom at
     * 2131367770, and its name sorts first of all the names shown.
     */
    public static final int accuracy_value = 2131361953;

    /**
     * activity_main_fab, activity_main_navigation_bar and activity_main_recycler_view take
     * 2131362139 to 2131362141 in suffix order f, n, r. They lie just above
     * activity_load_data_fab_label (2131362138), since "lo" < "ma".
     */
    public static final int activity_main_fab = 2131362139;
    public static final int activity_main_navigation_bar = 2131362140;
    public static final int activity_main_recycler_view = 2131362141;
    public static final int activity_selected_vehicle_vin = 2131362152;
    public static final int button_vehicle_database = 2131362534;
    public static final int date_value_months = 2131363128;
    public static final int date_value_years = 2131363130;
    /**
     * fuel_report_insert_button (2131364158) and fuel_report_insert_values_button (2131364159) sit
     * between fuel_report_efficiency (2131364157) and fuel_report_layout (2131364160). The refresh
     * button (2131364162) and values text view (2131364163) follow fuel_report_odometer
     * (2131364161).
     */
    public static final int fuel_report_insert_button = 2131364158;
    public static final int fuel_report_insert_values_button = 2131364159;
    public static final int fuel_report_refresh_button = 2131364162;
    public static final int fuel_report_values_text_view = 2131364163;
    /**
     * load_data_confirmation_efficiency, _fuel, _loading and _points take 2131364883 to
     * 2131364886. Together with cancel, confirm and date above, they fill all seven values below
     * load_data_confirmation_title.
     */
    public static final int load_data_confirmation_efficiency = 2131364883;
    public static final int load_data_confirmation_fuel = 2131364884;
    public static final int load_data_confirmation_loading = 2131364885;
    public static final int load_data_confirmation_points = 2131364886;
    /**
     * load_data_set_selection_1 to _5 take 2131364897 to 2131364901, so within this run
     * selection_n equals 2131364896 + n.
     */
    public static final int load_data_set_selection_1 = 2131364897;
    public static final int load_data_set_selection_2 = 2131364898;
    public static final int load_data_set_selection_3 = 2131364899;
    public static final int load_data_set_selection_4 = 2131364900;
    public static final int load_data_set_selection_5 = 2131364901;
    /**
     * load_data_set_upload_button (2131364904) is the highest load_data_set_ value, one below
     * load_journeys (2131364905), since "upload" sorts after "submit".
     */
    public static final int load_data_set_upload_button = 2131364904;
    /**
     * loading_overlay (2131364908) and loading_state_text (2131364909) fill the two values between
     * loading_group (2131364907) and loaner_information_header (2131364910).
     */
    public static final int loading_overlay = 2131364908;
    public static final int loading_state_text = 2131364909;
    /**
     * preferred_fuel_prices is 2131365861, which in hex is 0x7f0a0fe5: 2131361792 + 4069. It is
     * the value between preferred_dealer_website and preferred_selected_advisor, and its name
     * sorts between them, since "preferred_d" < "preferred_f" < "preferred_s".
     */
    public static final int preferred_fuel_prices = 2131365861;
    /**
     * recycler_view_driving (2131366063) and recycler_view_journeys (2131366064) are consecutive,
     * with "driving" < "journeys". Both are four or fewer below refresh_database (2131366067).
     */
    public static final int recycler_view_driving = 2131366063;
    public static final int recycler_view_journeys = 2131366064;
    /**
     * select_dialog_vehicle_recycler_view (2131366482) lies between samples_value (2131366316) and
     * spinner_selected_vehicle (2131366677), following "sa" < "se" < "sp".
     */
    public static final int select_dialog_vehicle_recycler_view = 2131366482;
    public static final int spinner_vehicle_name = 2131366678;
    /**
     * suggested_fuel_prices (2131366769) is two below suggested_vehicle_fuel_change_factor_value
     * (2131366771), since "f" < "v" after "suggested_".
     */
    public static final int suggested_fuel_prices = 2131366769;
    /**
     * timestamp_value (2131366881) is one below timestamp_value_day (2131366882) because it is
     * their common prefix. It is the lowest of the six timestamp_value values.
     */
    public static final int timestamp_value = 2131366881;

    /**
     * These six fields, like odometer_start_value, odometer_value and onboardingOverlayView
     * earlier in the class, have no initializer. Each read fetches the field at run time and, on
     * the first read, initializes the class. vehicle_details_fuel_capacity gets 2131367284, above
     * vehicle_details_efficiency (2131367281), since "ef" < "fu".
     */
    public static final int vehicle_details_fuel_capacity;
    public static final int vehicle_details_fuel_type;
    public static final int vehicle_details_last_report;
    public static final int vehicle_details_odometer_start;
    public static final int vehicle_details_vin;
    /**
     * vehicle_vin_value gets 2131367472 in the static block, above every vehicle_details_ value
     * there, since "vehicle_v" sorts after "vehicle_d".
     */
    public static final int vehicle_vin_value;

    // Blank finals declared elsewhere in this class
    static {
        // These nine have no initializer on their declarations, so they are not constant
        // expressions. Each is set once, when R$id is first initialized. A second assignment, or a
        // missing one, fails to compile. Unlike the fields above, they cannot be switch case
        // labels. Callers read them at run time rather than holding a copied value.
        vehicle_details_fuel_capacity = 2131367284;
        // vehicle_details_fuel_type gets 2131367291, seven above vehicle_details_fuel_capacity's
        // 2131367284, because "capacity" < "type".
        vehicle_details_fuel_type = 2131367291;
        vehicle_details_last_report = 2131367306;
        vehicle_details_odometer_start = 2131367319;
        // vehicle_details_vin gets 2131367395, the highest of the vehicle_details_ values here,
        // since "vin" sorts last among fuel, last_report, odometer_start and vin.
        vehicle_details_vin = 2131367395;
        vehicle_vin_value = 2131367472;
        // The three assignments from here set blank finals declared far earlier, among the hex
        // fields. The static block runs after all earlier field initializers. None of those
        // initializers reads these fields, so their order is safe. 2131365356 equals 0x7f0a0dec,
        // the slot between odometer_label_text and odometer_start_value_desc.
        odometer_start_value = 2131365356;
        // 2131365360 equals 0x7f0a0df0, between odometer_unit (0x7f0a0def) and off (0x7f0a0df1).
        odometer_value = 2131365360;
        // 2131365392 equals 0x7f0a0e10, between onboard_scales_vehicle_nickname (0x7f0a0e0f) and
        // onboarding_button (0x7f0a0e11). After this line every blank final has been assigned
        // exactly once, so every read of them returns a set value.
        onboardingOverlayView = 2131365392;
    }
}
