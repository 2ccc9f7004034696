package com.brilenor.mobileapp;

public final class R$id {
    /**
     * At 2131364700, item_text_highlight_9 holds the lowest value shown here. The highest,
     * message_detail_container, is 2131365125, still below Integer.MAX_VALUE (2147483647), so
     * every value stays positive as an int.
     */
    public static final @androidx.annotation.IdRes int item_text_highlight_9 = 2131364700;
    public static final @androidx.annotation.IdRes int item_timezone_layout = 2131364701;
    public static final @androidx.annotation.IdRes int item_touch_helper_previous_elevation = 2131364702;
    public static final @androidx.annotation.IdRes int item_urs_select_plan = 2131364703;
    public static final @androidx.annotation.IdRes int item_urs_select_provider = 2131364704;
    public static final @androidx.annotation.IdRes int item_value = 2131364705;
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
    /**
     * journey_history_body through journey_history_line take four consecutive values, 2131364718
     * to 2131364721, ordered by the suffix after journey_history_.
     */
    public static final @androidx.annotation.IdRes int journey_history_body = 2131364718;
    public static final @androidx.annotation.IdRes int journey_history_header = 2131364719;
    public static final @androidx.annotation.IdRes int journey_history_icon = 2131364720;
    public static final @androidx.annotation.IdRes int journey_history_line = 2131364721;
    public static final @androidx.annotation.IdRes int journey_list_empty_state = 2131364722;
    public static final @androidx.annotation.IdRes int journey_list_item = 2131364723;
    public static final @androidx.annotation.IdRes int journey_list_recycler_view = 2131364724;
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
     * Every journeys_ name follows every journey_ name because 's' sorts after '_'. This is the
     * reverse of the uppercase case, where the letter comes first.
     */
    public static final @androidx.annotation.IdRes int journeys_arrow = 2131364760;
    public static final @androidx.annotation.IdRes int journeys_business_tag_icon = 2131364761;
    public static final @androidx.annotation.IdRes int journeys_export = 2131364762;
    public static final @androidx.annotation.IdRes int journeys_filter = 2131364763;
    public static final @androidx.annotation.IdRes int journeys_filters_apply_button = 2131364764;
    public static final @androidx.annotation.IdRes int journeys_filters_clear_button = 2131364765;
    public static final @androidx.annotation.IdRes int journeys_filters_radio_button_layout;
    public static final @androidx.annotation.IdRes int journeys_graph_pill_1 = 2131364767;
    /**
     * journeys_graph_pill_10 sits between pill_1 and pill_2 because names are ordered character by
     * character, not by numeric suffix. It takes 2131364768, one above pill_1's 2131364767, and
     * pill_2 follows at 2131364769. Adding an index n to pill_1 therefore does not give
     * pill_(n+1): pill_1 plus 1 lands on pill_10.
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
     * journy_date_time follows all journeys_ names because the fifth character 'y' sorts after
     * 'e'. Its value, 2131364778, is one above journeys_summary_component_label.
     */
    public static final @androidx.annotation.IdRes int journy_date_time = 2131364778;
    public static final @androidx.annotation.IdRes int key_name_layout = 2131364779;
    public static final @androidx.annotation.IdRes int key_rule_character_length = 2131364780;
    public static final @androidx.annotation.IdRes int key_rule_valid_characters = 2131364781;
    public static final @androidx.annotation.IdRes int key_status = 2131364782;
    public static final @androidx.annotation.IdRes int kilometers_radio_button = 2131364783;
    public static final @androidx.annotation.IdRes int kpa_radio_button = 2131364784;
    public static final @androidx.annotation.IdRes int label = 2131364785;
    /**
     * label_1 through label_5 run from 2131364786 to 2131364790, so label_n equals label_1 plus n
     * minus 1. That holds only while no other name sorts between them, and a label_10 would break
     * it the same way pill_10 does.
     */
    public static final @androidx.annotation.IdRes int label_1 = 2131364786;
    public static final @androidx.annotation.IdRes int label_2 = 2131364787;
    public static final @androidx.annotation.IdRes int label_3 = 2131364788;
    public static final @androidx.annotation.IdRes int label_4 = 2131364789;
    public static final @androidx.annotation.IdRes int label_5 = 2131364790;
    public static final @androidx.annotation.IdRes int labeled = 2131364791;
    public static final @androidx.annotation.IdRes int landing_image_view = 2131364792;
    /**
     * largeLabel follows landing_image_view because the third character 'r' sorts after 'n'. Its
     * uppercase 'L' only matters against names that share the "large" prefix.
     */
    public static final @androidx.annotation.IdRes int largeLabel = 2131364793;
    public static final @androidx.annotation.IdRes int last_name = 2131364794;
    public static final @androidx.annotation.IdRes int last_name_hint = 2131364795;
    public static final @androidx.annotation.IdRes int last_report_label = 2131364796;
    public static final @androidx.annotation.IdRes int last_report_value_month;
    public static final @androidx.annotation.IdRes int last_report_value_year;
    public static final @androidx.annotation.IdRes int later_week_divider = 2131364799;
    public static final @androidx.annotation.IdRes int latest_journey_display = 2131364800;
    public static final @androidx.annotation.IdRes int latest_journey_divider = 2131364801;
    public static final @androidx.annotation.IdRes int latest_journey_layout = 2131364802;
    public static final @androidx.annotation.IdRes int latest_journey_text_view = 2131364803;
    public static final @androidx.annotation.IdRes int latest_summary = 2131364804;
    public static final @androidx.annotation.IdRes int latest_summary_description = 2131364805;
    public static final @androidx.annotation.IdRes int latest_summary_divider = 2131364806;
    public static final @androidx.annotation.IdRes int layout = 2131364807;
    public static final @androidx.annotation.IdRes int layout2 = 2131364808;
    public static final @androidx.annotation.IdRes int layout_cdk_warning_message = 2131364809;
    public static final @androidx.annotation.IdRes int layout_charge_status = 2131364810;
    public static final @androidx.annotation.IdRes int layout_inspection = 2131364811;
    public static final @androidx.annotation.IdRes int layout_location_disabled_banner = 2131364812;
    public static final @androidx.annotation.IdRes int layout_receipts = 2131364813;
    /**
     * The recommended-times layouts sort weekday before weekend, and "one" before "two" within
     * each, giving 2131364814 through 2131364817.
     */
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
     * leaveFeedbackNestedScrollView (2131364823) comes before leave_feedback_network (2131364824).
     * An uppercase letter has a lower character code than the underscore, so a mixed-case name
     * sorts ahead of an underscored name with the same prefix.
     */
    public static final @androidx.annotation.IdRes int leaveFeedbackNestedScrollView = 2131364823;
    public static final @androidx.annotation.IdRes int leave_feedback_network = 2131364824;
    public static final @androidx.annotation.IdRes int leave_feedback_plugtype = 2131364825;
    public static final @androidx.annotation.IdRes int leave_feedback_problem = 2131364826;
    public static final @androidx.annotation.IdRes int leave_feedback_review_message_info_text = 2131364827;
    public static final @androidx.annotation.IdRes int leave_feedback_title = 2131364828;
    public static final @androidx.annotation.IdRes int leave_text = 2131364829;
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
     * line1 (2131364850) and line3 (2131364851) are adjacent values. The digit in a name is not an
     * offset, so line3 is line1 plus 1, not plus 2.
     */
    public static final @androidx.annotation.IdRes int line1 = 2131364850;
    public static final @androidx.annotation.IdRes int line3 = 2131364851;
    public static final @androidx.annotation.IdRes int line_left = 2131364852;
    public static final @androidx.annotation.IdRes int line_right = 2131364853;
    public static final @androidx.annotation.IdRes int linear = 2131364854;
    public static final @androidx.annotation.IdRes int list = 2131364855;
    /**
     * listMode and listView take 2131364856 and 2131364857, ahead of list_item at 2131364858,
     * because 'M' and 'V' sort before '_'.
     */
    public static final @androidx.annotation.IdRes int listMode = 2131364856;
    public static final @androidx.annotation.IdRes int listView = 2131364857;
    public static final @androidx.annotation.IdRes int list_item = 2131364858;
    public static final @androidx.annotation.IdRes int list_item_bullet_view = 2131364859;
    public static final @androidx.annotation.IdRes int list_item_description = 2131364860;
    public static final @androidx.annotation.IdRes int list_item_layout_view = 2131364861;
    public static final @androidx.annotation.IdRes int liveStreamSwitch = 2131364862;
    public static final @androidx.annotation.IdRes int live_tracking_preview_panel = 2131364863;
    public static final @androidx.annotation.IdRes int live_traffic_activate_line1 = 2131364864;
    public static final @androidx.annotation.IdRes int live_traffic_activate_line2 = 2131364865;
    public static final @androidx.annotation.IdRes int live_traffic_activate_title = 2131364866;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enable_live_traffic_switch = 2131364867;
    public static final @androidx.annotation.IdRes int live_traffic_subscription_enable_live_traffic_text = 2131364868;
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
    public static final @androidx.annotation.IdRes int load_data_confirmation_cancel;
    public static final @androidx.annotation.IdRes int load_data_confirmation_confirm;
    public static final @androidx.annotation.IdRes int load_data_confirmation_date;
    public static final @androidx.annotation.IdRes int load_data_confirmation_efficiency;
    public static final @androidx.annotation.IdRes int load_data_confirmation_fuel;
    public static final @androidx.annotation.IdRes int load_data_confirmation_loading;
    public static final @androidx.annotation.IdRes int load_data_confirmation_points;
    public static final @androidx.annotation.IdRes int load_data_confirmation_title = 2131364887;
    public static final @androidx.annotation.IdRes int load_data_confirmation_vin;
    public static final @androidx.annotation.IdRes int load_data_set = 2131364889;
    public static final @androidx.annotation.IdRes int load_data_set_1;
    public static final @androidx.annotation.IdRes int load_data_set_2;
    public static final @androidx.annotation.IdRes int load_data_set_3;
    public static final @androidx.annotation.IdRes int load_data_set_4;
    public static final @androidx.annotation.IdRes int load_data_set_5;
    public static final @androidx.annotation.IdRes int load_data_set_label_local = 2131364895;
    public static final @androidx.annotation.IdRes int load_data_set_label_remote = 2131364896;
    public static final @androidx.annotation.IdRes int load_data_set_selection_1;
    public static final @androidx.annotation.IdRes int load_data_set_selection_2;
    public static final @androidx.annotation.IdRes int load_data_set_selection_3;
    public static final @androidx.annotation.IdRes int load_data_set_selection_4;
    public static final @androidx.annotation.IdRes int load_data_set_selection_5;
    public static final @androidx.annotation.IdRes int load_data_set_source_switch;
    public static final @androidx.annotation.IdRes int load_data_set_submit;
    public static final @androidx.annotation.IdRes int load_data_set_upload_button;
    public static final @androidx.annotation.IdRes int load_journeys = 2131364905;
    public static final @androidx.annotation.IdRes int loading = 2131364906;
    public static final @androidx.annotation.IdRes int loading_group = 2131364907;
    public static final @androidx.annotation.IdRes int loading_overlay;
    public static final @androidx.annotation.IdRes int loading_state_text;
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
    public static final @androidx.annotation.IdRes int location_alerts_panel_address = 2131364944;
    public static final @androidx.annotation.IdRes int location_alerts_panel_primary_cta = 2131364945;
    public static final @androidx.annotation.IdRes int location_alerts_panel_secondary_cta_existing_alerts = 2131364946;
    public static final @androidx.annotation.IdRes int location_alerts_panel_secondary_cta_no_alerts = 2131364947;
    public static final @androidx.annotation.IdRes int location_alerts_panel_timestamp = 2131364948;
    public static final @androidx.annotation.IdRes int location_alerts_panel_vehicle_icon = 2131364949;
    public static final @androidx.annotation.IdRes int location_anchor = 2131364950;
    /**
     * location_consent_para_three (2131364955) sits between para_one and para_two because the
     * ordering goes by the spelled word, not by the number it names.
     */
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
    /**
     * location_picker_mapFragment gets 2131364967, one below location_picker_map_container at
     * 2131364968, because 'F' sorts before '_'.
     */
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
     * mapFragment gets 2131365073 and map_container 2131365074, since 'F' sorts before '_'.
     * Renaming either one across that boundary would swap their order and shift the values.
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
    public static final @androidx.annotation.IdRes int message = 2131365109;
    public static final @androidx.annotation.IdRes int message_center_date = 2131365110;
    public static final @androidx.annotation.IdRes int message_center_delete_icon = 2131365111;
    public static final @androidx.annotation.IdRes int message_center_description = 2131365112;
    public static final @androidx.annotation.IdRes int message_center_edit_or_cancel_text = 2131365113;
    public static final @androidx.annotation.IdRes int message_center_empty_message_image = 2131365114;
    /**
     * message_center_no_messages (2131365115) comes before message_center_no_messages_description
     * (2131365116) because a name sorts ahead of any longer name that it is a prefix of.
     */
    public static final @androidx.annotation.IdRes int message_center_no_messages = 2131365115;
    public static final @androidx.annotation.IdRes int message_center_no_messages_description = 2131365116;
    public static final @androidx.annotation.IdRes int message_center_notification = 2131365117;
    public static final @androidx.annotation.IdRes int message_center_readIcon = 2131365118;
    public static final @androidx.annotation.IdRes int message_center_search = 2131365119;
    public static final @androidx.annotation.IdRes int message_center_select_all_text = 2131365120;
    public static final @androidx.annotation.IdRes int message_center_title = 2131365121;
    public static final @androidx.annotation.IdRes int message_center_toolbar = 2131365122;
    /**
     * message_centre_bulk_delete_checkbox comes after every message_center_ name. "centre" and
     * "center" first differ at their fifth letter, where 'r' sorts after 'e'. Its value,
     * 2131365123, is one above message_center_toolbar's 2131365122.
     */
    public static final @androidx.annotation.IdRes int message_centre_bulk_delete_checkbox = 2131365123;
    public static final @androidx.annotation.IdRes int message_detail_accept_button = 2131365124;
    public static final @androidx.annotation.IdRes int message_detail_container = 2131365125;
}
