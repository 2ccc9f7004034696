package com.brilenor.mobileapp;

/**
 * Integer ids for views and other id-type names. Each field set from a literal is a constant
 * variable, so javac copies the number into every class that reads it. Changing a value here does
 * not reach callers compiled against the old one. The shown values all begin 0x7f0a and rise by
 * one in field order. Field order is by character code, so an uppercase letter sorts before '_',
 * and '_' sorts before lowercase. For example, move_whatsNew_title is 0x7f0a0d4f and
 * move_whats_new_help follows at 0x7f0a0d50, because 'N' sorts below '_'. No two shown fields
 * share a value.
 */
public final class R$id {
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
    public static final int message_year_make_model = 0x7f0a0d25;
    public static final int messages_view = 0x7f0a0d26;
    public static final int mid_view_holder = 0x7f0a0d27;
    /**
     * A short, generic name like this maps to this one number for every layout that declares it. A
     * lookup by this id is therefore only unambiguous within a single view hierarchy that holds
     * one such view.
     */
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
    public static final int month_grid = 0x7f0a0d3a;
    public static final int month_navigation_bar = 0x7f0a0d3b;
    public static final int month_navigation_fragment_toggle = 0x7f0a0d3c;
    public static final int month_navigation_next = 0x7f0a0d3d;
    public static final int month_navigation_previous = 0x7f0a0d3e;
    public static final int month_title = 0x7f0a0d3f;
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
     * Camel-case names sort ahead of underscore ones with the same prefix. This is why networkBar,
     * networkBarText and networkError take lower values than network_header.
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
    public static final int never = 0x7f0a0da3;
    public static final int new_account_text = 0x7f0a0da4;
    public static final int new_landing_garage_view = 0x7f0a0da5;
    public static final int new_password_edit_text = 0x7f0a0da6;
    public static final int new_password_header = 0x7f0a0da7;
    public static final int new_password_input_layout = 0x7f0a0da8;
    public static final int new_username_edit_text = 0x7f0a0da9;
    public static final int new_username_header = 0x7f0a0daa;
    public static final int new_username_input_layout = 0x7f0a0dab;
    /**
     * This id is distinct from next_button on the next line. A lookup by one never finds a view
     * declared with the other, so a layout and the code reading it must use the same field.
     */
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
     * noScroll sorts before no_data_distance_tile because 'S' has a lower code than '_'. That
     * ordering puts it at 0x7f0a0db6, directly after nickname_text_line.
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
     * The field is named as it stands. Code and layouts must use this exact spelling to get this
     * id, and it is separate from every odometer_ field below.
     */
    public static final int odomerter_component = 0x7f0a0de6;
    public static final int odometer_constraintLayout = 0x7f0a0de7;
    public static final int odometer_header = 0x7f0a0de8;
    public static final int odometer_label = 0x7f0a0de9;
    public static final int odometer_label_detail = 0x7f0a0dea;
    public static final int odometer_label_text = 0x7f0a0deb;
    /**
     * Unlike its neighbours, this field has no initializer, so it is not a constant variable.
     * Readers load it from the field at run time rather than having a number inlined, and it
     * cannot be used as a case label in a switch. Java requires a static final like this to be
     * assigned exactly once while the class initializes. The literals on either side go from
     * 0x7f0a0deb to 0x7f0a0ded, so one value in the run carries no literal.
     */
    public static final int odometer_start_value;
    public static final int odometer_start_value_desc = 0x7f0a0ded;
    public static final int odometer_text = 0x7f0a0dee;
    public static final int odometer_unit = 0x7f0a0def;
    /**
     * Like odometer_start_value, this field has no initializer, so it is read at run time and
     * cannot be a switch case label. The literals around it jump from 0x7f0a0def to 0x7f0a0df1.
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
    public static final int on = 0x7f0a0e03;
    /**
     * Names beginning with an uppercase letter after the prefix come first in the run for "on".
     * This places onAttachStateChangeListener through onDateChanged ahead of
     * onboard_scales_anchor.
     */
    public static final int onAttachStateChangeListener = 0x7f0a0e04;
    public static final int onBoardingBodyText = 0x7f0a0e05;
    public static final int onBoardingHeaderText = 0x7f0a0e06;
    public static final int onDateChanged = 0x7f0a0e07;
    public static final int onboard_scales_anchor = 0x7f0a0e08;
    public static final int onboard_scales_banner = 0x7f0a0e09;
    public static final int onboard_scales_body = 0x7f0a0e0a;
    public static final int onboard_scales_connection_state = 0x7f0a0e0b;
    public static final int onboard_scales_connection_status_timestamp = 0x7f0a0e0c;
    public static final int onboard_scales_current_load_gauge = 0x7f0a0e0d;
    public static final int onboard_scales_header = 0x7f0a0e0e;
    public static final int onboard_scales_vehicle_nickname = 0x7f0a0e0f;
    /**
     * This is the third field with no initializer. The same rules apply: it is not inlined, it is
     * not usable as a case label, and it must be assigned once during class initialization. The
     * surrounding literals jump from 0x7f0a0e0f to 0x7f0a0e11.
     */
    public static final int onboardingOverlayView;
    public static final int onboarding_button = 0x7f0a0e11;
    public static final int onboarding_description = 0x7f0a0e12;
    public static final int onboarding_details_save_button = 0x7f0a0e13;
    public static final int onboarding_message = 0x7f0a0e14;
    public static final int onboarding_skip = 0x7f0a0e15;
    public static final int onboarding_title = 0x7f0a0e16;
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
    public static final int ota_instructions_recycler_view = 0x7f0a0e22;
    /**
     * This id is distinct from ota_instructions_recycler_view above, despite the similar spelling.
     * Each name gets its own number, and a view declared under one is not found by a lookup with
     * the other.
     */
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
    public static final int packed = 0x7f0a0e64;
    public static final int pager = 0x7f0a0e65;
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
     * The trailing underscore is part of the field name as declared. Any reference must spell it
     * exactly, or it resolves to a different field or fails to compile.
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
}
