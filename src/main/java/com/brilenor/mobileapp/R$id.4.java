package com.brilenor.mobileapp;

import androidx.annotation.IdRes;

/**
 * View ID constants for this app, one int field per ID. Names run in ASCII order, where uppercase
 * sorts before '_' and '_' before lowercase, so surfaceView precedes surface_view and tab_layout
 * precedes tablayout. Values rise by one along that order, as in super_header_tile = 2131366783
 * followed by super_header_tile_container = 2131366784. Every value shown is distinct, and that
 * has to hold. A view lookup matches on the int alone, so two names sharing a value would find
 * each other's views.
 */
public final class R$id {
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
    @IdRes
    public static final int surfaceView;
    /**
     * surface_view and surfaceView are two separate IDs. A lookup with the one a layout does not
     * declare finds no view, and findViewById then returns null rather than the similarly named
     * view.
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
    @IdRes
    public static final int swiperefresh = 2131366798;
    @IdRes
    public static final int switch_divider = 2131366799;
    @IdRes
    public static final int sync_connect = 2131366800;
    /**
     * tabMode stands apart from the tab_layout and tablayout pair that follows. All three are
     * separate IDs.
     */
    @IdRes
    public static final int tabMode = 2131366801;
    /**
     * tab_layout and tablayout differ only by the underscore and hold different values, 2131366802
     * and 2131366803. Code has to use the one that the inflated layout declares.
     */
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
    @IdRes
    public static final int tank_value;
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
     * text and text2 are separate IDs one value apart, 2131366834 and 2131366835. Swapping them in
     * a lookup returns the other view, or null if the layout lacks it.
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
    /**
     * textView here and text_view further down are separate IDs. The camelCase and snake_case
     * spellings are not aliases of each other.
     */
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
    /**
     * text_view holds 2131366852, a different value from textView at 2131366840, so a view tagged
     * with one is never found through the other.
     */
    @IdRes
    public static final int text_view = 2131366852;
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
    @IdRes
    public static final int timestamp_value;
    @IdRes
    public static final int timestamp_value_day;
    @IdRes
    public static final int timestamp_value_hour;
    @IdRes
    public static final int timestamp_value_minute;
    @IdRes
    public static final int timestamp_value_month;
    @IdRes
    public static final int timestamp_value_year;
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
    @IdRes
    public static final int title_mk2;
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
     * toolBar and toolbar differ only in letter case. Java names are case-sensitive, so they are
     * two fields with values 2131366923 and 2131366924, not one ID.
     */
    @IdRes
    public static final int toolBar = 2131366923;
    /**
     * toolbar sits just after toolBar because uppercase 'B' sorts before lowercase 'b' in the
     * ordering this class follows.
     */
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
    /**
     * The transition_* IDs form one contiguous run, 2131366813 through 2131366817 apart from the
     * neighbouring groups. Each remains its own key, and none of them doubles as another.
     */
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
    @IdRes
    public static final int unread_message_count = 2131367147;
    /**
     * unread_message_count1 holds a different value from unread_message_count, 2131367148 against
     * 2131367147. The trailing digit names a second, separate ID, not a copy of the first.
     */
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
    /**
     * up holds 2131367167, a short name with no prefix. Only the exact field name selects it,
     * because names that merely begin with the same letters, such as upcoming_text_title, hold
     * their own values.
     */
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
}
