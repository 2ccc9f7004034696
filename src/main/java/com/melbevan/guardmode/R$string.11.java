package com.melbevan.guardmode;

/**
 * This class holds generated Android resource ids, one int handle per string resource. The fields
 * are not the text itself. Callers pass a field to calls such as Context.getString or
 * TextView.setText, which look the text up for the current locale. Every field is a static final
 * int, so javac copies its value into each class that reads it at compile time. Changing a number
 * here does not update classes already compiled against it, and it does not change the resource
 * table the ids point into. Any change has to come from regenerating the whole set together with
 * the resources.
 */
public final class R$string {
    /**
     * Each id is exactly one more than the one before, in the order the names sort. This one is
     * 0x7f13230e and the next is 0x7f13230f. So every id in the class is unique, and an id's
     * position reflects where its name sorts, not anything about its content. Adding or removing a
     * name that sorts earlier shifts every later value by one. That is why callers must refer to
     * the field name and never to a copied number.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance = 0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes = 0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new = 0x7f132311;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
    public static final int move_vehicle_details_glovebox_warranty_terms_value = 0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar = 0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada = 0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me = 0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx = 0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new = 0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years = 0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 0x7f13231f;
    public static final int move_vehicle_details_glovebox_water_in_fuel = 0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text = 0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta = 0x7f132322;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title = 0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
    /**
     * Names are compared by character code, not case-insensitively. Here coachmark_five_AND
     * (0x7f132330) comes before coachmark_five_iOS (0x7f132331) because 'A' (0x41) is lower than
     * 'i' (0x69). Changing the case of a name can move it within the sequence.
     */
    public static final int move_vehicle_details_journey_history_coachmark_five_AND = 0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS = 0x7f132331;
    public static final int move_vehicle_details_journey_history_coachmark_four = 0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one = 0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one = 0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three = 0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two = 0x7f132336;
    public static final int move_vehicle_details_journey_history_copy = 0x7f132337;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel = 0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm = 0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy = 0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header = 0x7f13233b;
    /**
     * Upper case sorts ahead of lower case. So edit_Export gets 0x7f13233c and edit_all gets the
     * next id, 0x7f13233d, even though "all" comes before "Export" when case is ignored. Renaming
     * this key to lower case would move it after edit_done and renumber the entries in between.
     */
    public static final int move_vehicle_details_journey_history_edit_Export = 0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all = 0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done = 0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit = 0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all = 0x7f132340;
    public static final int move_vehicle_details_journey_history_empty_message_copy = 0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1 = 0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header = 0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1 = 0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy = 0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta = 0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel = 0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta = 0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc = 0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo = 0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location = 0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time = 0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name = 0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo = 0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location = 0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time = 0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business = 0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other = 0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title = 0x7f132353;
    public static final int move_vehicle_details_journey_history_filters_business_tag = 0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor = 0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag = 0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag = 0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header = 0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag = 0x7f13235b;
    public static final int move_vehicle_details_journey_history_header = 0x7f13235c;
    /**
     * This id and hours_singular are two independent string resources. They are not one plurals
     * resource, because only string-type ids appear in this class. Picking between the singular
     * and general form for a given count is therefore not handled by the resource system through
     * these ids.
     */
    public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * The event-panel keys come in desc/header pairs. Within each pair desc gets the lower id,
     * because "desc" sorts before "header". The pairs follow the sorted order of the middle part:
     * goodAcc, goodBrake, goodCorner, then harsh..., then moderate.... The ids alone say nothing
     * about how a pair relates; only the names link them.
     */
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 0x7f132361;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 0x7f132362;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 0x7f132363;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 0x7f132364;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 0x7f132365;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 0x7f132366;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 0x7f132367;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 0x7f132368;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 0x7f132369;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 0x7f13236a;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 0x7f13236b;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 0x7f13236c;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 0x7f13236d;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 0x7f13236e;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 0x7f13236f;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 0x7f132370;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 0x7f132371;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 0x7f132372;
    /**
     * The journey_details_summary_* keys sort after journey_details_events_* because 's' comes
     * after 'e'. So they pick up where the event block ends: moderateCorner_header is 0x7f132372
     * and summary_arrival_time is 0x7f132373.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance = 0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration = 0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details = 0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save = 0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details = 0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed = 0x7f13237a;
    /**
     * The km and mi speed units are separate ids that differ by one: 0x7f13237b for km and
     * 0x7f13237c for mi. Nothing in this class ties either one to a unit system.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
    public static final int move_vehicle_details_journey_history_kilometer = 0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9 = 0x7f132384;
    public static final int move_vehicle_details_journey_history_miles = 0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes = 0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular = 0x7f132387;
    public static final int move_vehicle_details_journey_history_motion_error_banner = 0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert = 0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content = 0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta = 0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header = 0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext = 0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title = 0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content = 0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta = 0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner = 0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta = 0x7f132392;
    public static final int move_vehicle_details_journey_history_summary_duration = 0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header = 0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1 = 0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2 = 0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips = 0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular = 0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title = 0x7f132399;
    /**
     * The unknown-location fallback text is an ordinary string id like the rest. Its number
     * carries no special meaning beyond where its name sorts.
     */
    public static final int move_vehicle_details_journey_history_unknown_location = 0x7f13239a;
    public static final int move_vehicle_details_journey_history_welcome_copy_four = 0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one = 0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three = 0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two = 0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header = 0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next = 0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc = 0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header = 0x7f1323a2;
    public static final int move_vehicle_details_live_traffic_activate_header = 0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1 = 0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2 = 0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header = 0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta = 0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label = 0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle = 0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label = 0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content = 0x7f1323ab;
    public static final int move_vehicle_details_live_traffic_subscription_content = 0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled = 0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer = 0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header = 0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead = 0x7f1323b0;
    public static final int move_vehicle_details_maintenance_schedule_details_heading = 0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage = 0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance = 0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab = 0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup = 0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title = 0x7f1323b6;
    public static final int move_vehicle_details_master_reset_button = 0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description = 0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header = 0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url = 0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7 = 0x7f1323bb;
    public static final int move_vehicle_details_mileage_kilometers = 0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles = 0x7f1323bd;
    public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
    /**
     * Letters and digits inside names sort by character code too. That is why modem_lw_2017_and_up
     * (0x7f1323be) comes before modem_lw_before_2017 (0x7f1323bf): '2' (0x32) is lower than 'b'
     * (0x62). The digits in these names play no part in the value beyond that ordering.
     */
    public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
    public static final int move_vehicle_details_odometer_dashes = 0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit = 0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers = 0x7f1323c8;
    public static final int move_vehicle_details_odometer_label = 0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles = 0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at = 0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content = 0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead = 0x7f1323ce;
    public static final int move_vehicle_details_oil_life_data = 0x7f1323cf;
    public static final int move_vehicle_details_oil_life_header = 0x7f1323d0;
    public static final int move_vehicle_details_oil_life_oil_change_required_content = 0x7f1323d1;
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead = 0x7f1323d2;
    public static final int move_vehicle_details_oil_life_prediction_date_text = 0x7f1323d3;
    public static final int move_vehicle_details_oil_life_prediction_distance_text = 0x7f1323d4;
    public static final int move_vehicle_details_oil_life_remaining_content = 0x7f1323d5;
    public static final int move_vehicle_details_oil_life_remaining_header = 0x7f1323d6;
    public static final int move_vehicle_details_paak_activated_keys = 0x7f1323d7;
    public static final int move_vehicle_details_paak_label = 0x7f1323d8;
    public static final int move_vehicle_details_paak_state_enabled = 0x7f1323d9;
    public static final int move_vehicle_details_paak_state_setup_required = 0x7f1323da;
    public static final int move_vehicle_details_paak_your_keys = 0x7f1323db;
    public static final int move_vehicle_details_pending_activation = 0x7f1323dc;
    public static final int move_vehicle_details_perform_master_reset_cta = 0x7f1323dd;
    public static final int move_vehicle_details_phone_connected_to_car = 0x7f1323de;
    public static final int move_vehicle_details_phone_data_usage_alert_main = 0x7f1323df;
    public static final int move_vehicle_details_phone_data_usage_alert_sub = 0x7f1323e0;
    public static final int move_vehicle_details_preferred_dealer_button_call = 0x7f1323e1;
    public static final int move_vehicle_details_preferred_dealer_button_schedule_service = 0x7f1323e2;
    public static final int move_vehicle_details_preferred_dealer_button_website = 0x7f1323e3;
    public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline = 0x7f1323e4;
    public static final int move_vehicle_details_preferred_dealer_sales_hotline = 0x7f1323e5;
    public static final int move_vehicle_details_preferred_dealer_service_hotline = 0x7f1323e6;
    public static final int move_vehicle_details_press_to_refresh_button = 0x7f1323e7;
    public static final int move_vehicle_details_pro_power_onboard_body = 0x7f1323e8;
    public static final int move_vehicle_details_pro_power_onboard_title = 0x7f1323e9;
    public static final int move_vehicle_details_recall_banner = 0x7f1323ea;
    public static final int move_vehicle_details_recall_banner_single = 0x7f1323eb;
    public static final int move_vehicle_details_recall_do_not_drive = 0x7f1323ec;
    public static final int move_vehicle_details_redesign_error_banner_partial_response_received = 0x7f1323ed;
    public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name = 0x7f1323ee;
    public static final int move_vehicle_details_redesign_super_header_tile_alerts = 0x7f1323ef;
    public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert = 0x7f1323f0;
    public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name = 0x7f1323f1;
    public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name = 0x7f1323f2;
    public static final int move_vehicle_details_redesign_super_header_tile_no_alerts = 0x7f1323f3;
    public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name = 0x7f1323f4;
    public static final int move_vehicle_details_remote_start_button = 0x7f1323f5;
    public static final int move_vehicle_details_remove_button = 0x7f1323f6;
    public static final int move_vehicle_details_remove_vehicles_cta = 0x7f1323f7;
    /**
     * remove_walkthrough_content and remove_walthru_content are two separate resources with
     * consecutive ids (0x7f1323f8 and 0x7f1323f9). Each has its own text, so changing one has no
     * effect on the other. "walkthrough" sorts first because 'k' is lower than 't' at the fourth
     * letter.
     */
    public static final int move_vehicle_details_remove_walkthrough_content = 0x7f1323f8;
    public static final int move_vehicle_details_remove_walthru_content = 0x7f1323f9;
    public static final int move_vehicle_details_request_auth_cta = 0x7f1323fa;
    public static final int move_vehicle_details_request_authorization_description = 0x7f1323fb;
    public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content = 0x7f1323fc;
    public static final int move_vehicle_details_rtt_setup_live_traffic_header = 0x7f1323fd;
    public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content = 0x7f1323fe;
    /**
     * From here on the low bytes pass 0x23ff, giving 0x7f1323ff followed by 0x7f132400. This is
     * ordinary carry in the counter, not the start of a new group. Code that compares ids should
     * rely on equality only, not on byte patterns.
     */
    public static final int move_vehicle_details_schedule_contact_info = 0x7f1323ff;
    public static final int move_vehicle_details_schedule_contact_info_disc_text = 0x7f132400;
    public static final int move_vehicle_details_schedule_contact_name = 0x7f132401;
    public static final int move_vehicle_details_schedule_edit = 0x7f132402;
    public static final int move_vehicle_details_schedule_email = 0x7f132403;
    public static final int move_vehicle_details_schedule_phone = 0x7f132404;
    public static final int move_vehicle_details_schedule_select = 0x7f132405;
    public static final int move_vehicle_details_schedule_service = 0x7f132406;
    public static final int move_vehicle_details_schedule_service_advisor = 0x7f132407;
    public static final int move_vehicle_details_schedule_service_any_available = 0x7f132408;
    public static final int move_vehicle_details_schedule_service_available_services = 0x7f132409;
    public static final int move_vehicle_details_schedule_service_confirmation = 0x7f13240a;
    public static final int move_vehicle_details_schedule_service_confirmation_banner = 0x7f13240b;
    public static final int move_vehicle_details_schedule_service_contact_disclaimer = 0x7f13240c;
    public static final int move_vehicle_details_schedule_service_date = 0x7f13240d;
    public static final int move_vehicle_details_schedule_service_dateandtime = 0x7f13240e;
    public static final int move_vehicle_details_schedule_service_dealer = 0x7f13240f;
    public static final int move_vehicle_details_schedule_service_dropoff = 0x7f132410;
    public static final int move_vehicle_details_schedule_service_email = 0x7f132411;
    public static final int move_vehicle_details_schedule_service_estimate_note = 0x7f132412;
    public static final int move_vehicle_details_schedule_service_first_name = 0x7f132413;
    public static final int move_vehicle_details_schedule_service_last_name = 0x7f132414;
    public static final int move_vehicle_details_schedule_service_loaner_disc_text = 0x7f132415;
    public static final int move_vehicle_details_schedule_service_loaner_info = 0x7f132416;
    public static final int move_vehicle_details_schedule_service_maint_service_cta = 0x7f132417;
    public static final int move_vehicle_details_schedule_service_maint_service_desc = 0x7f132418;
    /**
     * This is the last id shown, 0x7f132419. The span from 0x7f13230e to here is 0x10b + 1 = 268
     * values, which matches the 268 fields in the class, so there are no gaps. Every integer in
     * that range maps to exactly one name here.
     */
    public static final int move_vehicle_details_schedule_service_maint_service_header = 0x7f132419;
}
