package com.ralratro.extendedwarranty;

/**
 * Holds integer identifiers for string resources, one public static final int per entry, which
 * calling code uses to look up the string. Because these are compile-time constants, javac copies
 * each value into every class that references it. Changing a value here without recompiling those
 * classes would leave them holding the old id.
 */
public final class R$string {
    /**
     * Names starting with move_vehicle_details_glovebox_ run up to the water_in_fuel pair below.
     * Many come in pairs: a base name and a _text name with the next id.
     */
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup = 0x7f1322d3;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 0x7f1322d4;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 0x7f1322d5;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 0x7f1322d6;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 0x7f1322d7;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 0x7f1322d8;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 0x7f1322d9;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 0x7f1322da;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 0x7f1322db;
    /**
     * Refer to this name exactly as written. It differs from the my_vehicle_health_setup names
     * above, which is why it sorts after all of them rather than next to the subheader entry.
     */
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 0x7f1322dc;
    public static final int move_vehicle_details_glovebox_odometer = 0x7f1322dd;
    public static final int move_vehicle_details_glovebox_owners_manual = 0x7f1322de;
    public static final int move_vehicle_details_glovebox_owners_manual_error = 0x7f1322df;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction = 0x7f1322e0;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text = 0x7f1322e1;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start = 0x7f1322e2;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text = 0x7f1322e3;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 0x7f1322e4;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 0x7f1322e5;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning = 0x7f1322e6;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 0x7f1322e7;
    public static final int move_vehicle_details_glovebox_save_error = 0x7f1322e8;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan = 0x7f1322e9;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 0x7f1322ea;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer = 0x7f1322eb;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error = 0x7f1322ec;
    public static final int move_vehicle_details_glovebox_service_steering = 0x7f1322ed;
    public static final int move_vehicle_details_glovebox_service_steering_text = 0x7f1322ee;
    /**
     * The ssp_ names are separate fields from the scheduled_service_plan names above, with their
     * own ids. They are not aliases.
     */
    public static final int move_vehicle_details_glovebox_ssp_odometer = 0x7f1322ef;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date = 0x7f1322f0;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc = 0x7f1322f1;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link = 0x7f1322f2;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract = 0x7f1322f3;
    public static final int move_vehicle_details_glovebox_store_cta = 0x7f1322f4;
    public static final int move_vehicle_details_glovebox_store_description = 0x7f1322f5;
    public static final int move_vehicle_details_glovebox_subscriptions = 0x7f1322f6;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog = 0x7f1322f7;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor = 0x7f1322f8;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 0x7f1322f9;
    public static final int move_vehicle_details_glovebox_title = 0x7f1322fa;
    public static final int move_vehicle_details_glovebox_title_text = 0x7f1322fb;
    public static final int move_vehicle_details_glovebox_vehicle_details = 0x7f1322fc;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports = 0x7f1322fd;
    public static final int move_vehicle_details_glovebox_vehicle_support = 0x7f1322fe;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision = 0x7f1322ff;
    /**
     * Ends in uppercase N, so it sorts before warranty_base_weblinkout_link. It is also a
     * different field from warranty_terms_new further down, since names are case-sensitive.
     */
    public static final int move_vehicle_details_glovebox_warranty_New = 0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 0x7f132301;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error = 0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 0x7f132303;
    public static final int move_vehicle_details_glovebox_warranty_start_date = 0x7f132304;
    /**
     * The _ap and _na variants are independent ids. Whatever picks between them does so by
     * choosing the field, not by passing a parameter here.
     */
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status = 0x7f132307;
    public static final int move_vehicle_details_glovebox_warranty_status_active = 0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry = 0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms = 0x7f13230a;
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc = 0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc = 0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn = 0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance = 0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes = 0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new = 0x7f132311;
    /**
     * Distance-unit variants (_kms, _miles, unlimited, unlimited_kms) are each their own resource.
     * Callers must select the id that matches the unit they display.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
    /**
     * Regional and brand variants of warranty_terms_value are distinct fields. Removing one breaks
     * only the callers that name it directly.
     */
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
    /**
     * The numbered _1, _2 and _3 suffixes are only part of the names. Their ids are consecutive,
     * but nothing in this class ties them together as a list.
     */
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title = 0x7f13232b;
    /**
     * Names starting with move_vehicle_details_journey_history_ run up to welcome_next below. They
     * form the largest contiguous range in this block.
     */
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
    /**
     * Ends in uppercase AND, so it sorts before the _iOS entry and gets the lower id.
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
     * Ends in uppercase Export, so it sorts ahead of edit_all even though it would follow it
     * case-insensitively.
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
     * Singular and plural are two separate ids, as with minutes, trips and hours_singular below.
     * The caller picks one based on the count, because no single plural resource covers both here.
     */
    public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * Each driving event kind (good, harsh, moderate for Acc, Brake, Corner) has a _desc and a
     * _header field. Desc sorts first, so the desc id is always one below its header id.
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
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance = 0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration = 0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details = 0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save = 0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details = 0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed = 0x7f13237a;
    /**
     * The speed unit strings for km and mi are separate ids. A caller that adds a unit needs a new
     * field, not a new argument.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
    /**
     * Distance unit labels for this section. Kilometer and miles are named differently and are not
     * adjacent, because ordering is by full name.
     */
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
    public static final int move_vehicle_details_journey_history_unknown_location = 0x7f13239a;
    public static final int move_vehicle_details_journey_history_welcome_copy_four = 0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one = 0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three = 0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two = 0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header = 0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next = 0x7f1323a0;
    /**
     * From here on, names leave the glovebox and journey_history groups. Ordering still follows
     * the full name, so lifecycle, lincoln and live_traffic entries appear here in that order.
     */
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
    /**
     * The mileage_ unit names are separate from the odometer_ unit names below. Each has its own
     * id even where the names suggest the same unit.
     */
    public static final int move_vehicle_details_mileage_kilometers = 0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles = 0x7f1323bd;
    public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
    /**
     * The odometer entries include both a dashes name and an empty_unit name alongside the unit
     * names. Which one a caller shows is decided outside this class.
     */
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
    /**
     * This is the last id in the block, 0x7f1323d2. The next name in order would take 0x7f1323d3.
     */
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead = 0x7f1323d2;
}
