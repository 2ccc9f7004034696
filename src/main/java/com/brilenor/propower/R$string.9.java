package com.brilenor.propower;

/**
 * Each field is an int resource ID for a string, not the text itself. The text is looked up at
 * runtime from the app's resource table using this ID. Because the fields are static final int
 * constants, code that references them gets the number copied into it when it is built. If these
 * values change without rebuilding that code, it keeps the old numbers. It may then show a
 * different string or get Resources.NotFoundException for an ID that no longer exists.
 */
public final class R$string {

	/**
	 * An ID packs three parts as 0xPPTTEEEE: package byte, type byte and a 16-bit entry index.
	 * Here 0x7f is the package byte and 0x13 the type byte shared by every field in this class.
	 * 0x2328 is entry 9000. Every other field in this class shares the 0x7f13 prefix and differs
	 * only in the entry index.
	 */
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2                      = 0x7f132328;
	/**
	 * In this class the IDs rise by exactly one per field, in the same order as the names are
	 * sorted. So an ID cannot be predicted from a name alone, and inserting a name shifts every
	 * later ID.
	 */
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3                      = 0x7f132329;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote                              = 0x7f13232a;
	public static final int move_vehicle_details_insurance_applet_title                                                   = 0x7f13232b;
	public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content                    = 0x7f13232c;
	public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta                        = 0x7f13232d;
	public static final int move_vehicle_details_journey_history_android_background_loc_body_one                          = 0x7f13232e;
	public static final int move_vehicle_details_journey_history_android_background_loc_header                            = 0x7f13232f;
	/**
	 * Names sort by character code, so upper-case letters come before lower-case ones. That is why
	 * "five_AND" comes before "five_iOS" and takes the lower ID. These two are separate entries
	 * with separate IDs, and neither is resolved from the other.
	 */
	public static final int move_vehicle_details_journey_history_coachmark_five_AND                                       = 0x7f132330;
	public static final int move_vehicle_details_journey_history_coachmark_five_iOS                                       = 0x7f132331;
	public static final int move_vehicle_details_journey_history_coachmark_four                                           = 0x7f132332;
	public static final int move_vehicle_details_journey_history_coachmark_modal_one                                      = 0x7f132333;
	public static final int move_vehicle_details_journey_history_coachmark_one                                            = 0x7f132334;
	public static final int move_vehicle_details_journey_history_coachmark_three                                          = 0x7f132335;
	public static final int move_vehicle_details_journey_history_coachmark_two                                            = 0x7f132336;
	public static final int move_vehicle_details_journey_history_copy                                                     = 0x7f132337;
	public static final int move_vehicle_details_journey_history_delete_modal_button_cancel                               = 0x7f132338;
	public static final int move_vehicle_details_journey_history_delete_modal_button_confirm                              = 0x7f132339;
	public static final int move_vehicle_details_journey_history_delete_modal_copy                                        = 0x7f13233a;
	public static final int move_vehicle_details_journey_history_delete_modal_header                                      = 0x7f13233b;
	/**
	 * "edit_Export" sorts before "edit_all" because 'E' (0x45) is below 'a' (0x61). A change in
	 * letter case alone therefore moves the field, and all later IDs, to a different position.
	 */
	public static final int move_vehicle_details_journey_history_edit_Export                                              = 0x7f13233c;
	public static final int move_vehicle_details_journey_history_edit_all                                                 = 0x7f13233d;
	public static final int move_vehicle_details_journey_history_edit_done                                                = 0x7f13233e;
	public static final int move_vehicle_details_journey_history_edit_edit                                                = 0x7f13233f;
	public static final int move_vehicle_details_journey_history_edit_select_all                                          = 0x7f132340;
	public static final int move_vehicle_details_journey_history_empty_message_copy                                       = 0x7f132341;
	/**
	 * The "_1" suffix makes this a distinct name with its own ID, one above the unsuffixed entry.
	 * Code that picks between them must name the exact field, since nothing here links the two.
	 */
	public static final int move_vehicle_details_journey_history_empty_message_copy_1                                     = 0x7f132342;
	public static final int move_vehicle_details_journey_history_empty_message_header                                     = 0x7f132343;
	public static final int move_vehicle_details_journey_history_empty_message_header_1                                   = 0x7f132344;
	public static final int move_vehicle_details_journey_history_empty_message_subcopy                                    = 0x7f132345;
	public static final int move_vehicle_details_journey_history_enable_location_services_cta                             = 0x7f132346;
	public static final int move_vehicle_details_journey_history_export_cancel                                            = 0x7f132347;
	public static final int move_vehicle_details_journey_history_export_cta                                               = 0x7f132348;
	public static final int move_vehicle_details_journey_history_export_desc                                              = 0x7f132349;
	public static final int move_vehicle_details_journey_history_export_end_geo                                           = 0x7f13234a;
	public static final int move_vehicle_details_journey_history_export_end_location                                      = 0x7f13234b;
	public static final int move_vehicle_details_journey_history_export_end_time                                          = 0x7f13234c;
	public static final int move_vehicle_details_journey_history_export_file_name                                         = 0x7f13234d;
	public static final int move_vehicle_details_journey_history_export_start_geo                                         = 0x7f13234e;
	public static final int move_vehicle_details_journey_history_export_start_location                                    = 0x7f13234f;
	public static final int move_vehicle_details_journey_history_export_start_time                                        = 0x7f132350;
	public static final int move_vehicle_details_journey_history_export_type_business                                     = 0x7f132351;
	public static final int move_vehicle_details_journey_history_export_type_other                                        = 0x7f132352;
	public static final int move_vehicle_details_journey_history_export_type_title                                        = 0x7f132353;
	public static final int move_vehicle_details_journey_history_filters_business_tag                                     = 0x7f132354;
	public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor                          = 0x7f132355;
	public static final int move_vehicle_details_journey_history_filters_commute_tag                                      = 0x7f132356;
	public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor                           = 0x7f132357;
	public static final int move_vehicle_details_journey_history_filters_personal_tag                                     = 0x7f132358;
	public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor                          = 0x7f132359;
	public static final int move_vehicle_details_journey_history_filters_tag_header                                       = 0x7f13235a;
	public static final int move_vehicle_details_journey_history_filters_untagged_tag                                     = 0x7f13235b;
	public static final int move_vehicle_details_journey_history_header                                                   = 0x7f13235c;
	/**
	 * "hours" and "hours_singular" are two independent string IDs rather than one plural resource.
	 * Choosing between a count of one and any other count happens wherever they are used, not
	 * here.
	 */
	public static final int move_vehicle_details_journey_history_hours                                                    = 0x7f13235d;
	public static final int move_vehicle_details_journey_history_hours_singular                                           = 0x7f13235e;
	public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc                   = 0x7f13235f;
	public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header                  = 0x7f132360;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc                = 0x7f132361;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header              = 0x7f132362;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc             = 0x7f132363;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header           = 0x7f132364;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc            = 0x7f132365;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header          = 0x7f132366;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc               = 0x7f132367;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header             = 0x7f132368;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc            = 0x7f132369;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header          = 0x7f13236a;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc           = 0x7f13236b;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header         = 0x7f13236c;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc           = 0x7f13236d;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header         = 0x7f13236e;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc         = 0x7f13236f;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header        = 0x7f132370;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc         = 0x7f132371;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header       = 0x7f132372;
	public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time                     = 0x7f132373;
	public static final int move_vehicle_details_journey_history_journey_details_summary_distance                         = 0x7f132374;
	public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights                 = 0x7f132375;
	public static final int move_vehicle_details_journey_history_journey_details_summary_duration                         = 0x7f132376;
	public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details                     = 0x7f132377;
	public static final int move_vehicle_details_journey_history_journey_details_summary_save                             = 0x7f132378;
	public static final int move_vehicle_details_journey_history_journey_details_summary_show_details                     = 0x7f132379;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed                            = 0x7f13237a;
	/**
	 * The km and mi unit labels sit on adjacent IDs, 0x7f13237b and 0x7f13237c. That adjacency
	 * comes only from name order, so arithmetic on an ID must not be used to switch units.
	 */
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km                   = 0x7f13237b;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi                   = 0x7f13237c;
	public static final int move_vehicle_details_journey_history_journey_details_summary_summary                          = 0x7f13237d;
	public static final int move_vehicle_details_journey_history_kilometer                                                = 0x7f13237e;
	public static final int move_vehicle_details_journey_history_location_always_off_alert                                = 0x7f13237f;
	public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content                     = 0x7f132380;
	public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta                         = 0x7f132381;
	public static final int move_vehicle_details_journey_history_location_android_always_off_alert                        = 0x7f132382;
	public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content             = 0x7f132383;
	public static final int move_vehicle_details_journey_history_location_services_android_9                             = 0x7f132384;
	public static final int move_vehicle_details_journey_history_miles                                                    = 0x7f132385;
	/**
	 * Same split as the hours pair above, with "minutes" at 0x7f132386 and the singular form at
	 * 0x7f132387. Each must be referenced by its own field.
	 */
	public static final int move_vehicle_details_journey_history_minutes                                                  = 0x7f132386;
	public static final int move_vehicle_details_journey_history_minutes_singular                                         = 0x7f132387;
	public static final int move_vehicle_details_journey_history_motion_error_banner                                      = 0x7f132388;
	public static final int move_vehicle_details_journey_history_motion_off_alert                                         = 0x7f132389;
	public static final int move_vehicle_details_journey_history_motion_off_snackbar_content                              = 0x7f13238a;
	public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta                                  = 0x7f13238b;
	public static final int move_vehicle_details_journey_history_my_journeys_header                                       = 0x7f13238c;
	public static final int move_vehicle_details_journey_history_notification_subtext                                     = 0x7f13238d;
	public static final int move_vehicle_details_journey_history_notification_title                                       = 0x7f13238e;
	public static final int move_vehicle_details_journey_history_recording_off_snackbar_content                          = 0x7f13238f;
	public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta                              = 0x7f132390;
	public static final int move_vehicle_details_journey_history_set_up_now_banner                                        = 0x7f132391;
	public static final int move_vehicle_details_journey_history_set_up_now_banner_cta                                    = 0x7f132392;
	public static final int move_vehicle_details_journey_history_summary_duration                                         = 0x7f132393;
	public static final int move_vehicle_details_journey_history_summary_header                                           = 0x7f132394;
	public static final int move_vehicle_details_journey_history_summary_header_1                                         = 0x7f132395;
	public static final int move_vehicle_details_journey_history_summary_header_2                                         = 0x7f132396;
	/**
	 * "summary_trips" and "summary_trips_singular" follow the same one-and-many split as hours and
	 * minutes.
	 */
	public static final int move_vehicle_details_journey_history_summary_trips                                            = 0x7f132397;
	public static final int move_vehicle_details_journey_history_summary_trips_singular                                   = 0x7f132398;
	public static final int move_vehicle_details_journey_history_tag_view_title                                          = 0x7f132399;
	public static final int move_vehicle_details_journey_history_unknown_location                                         = 0x7f13239a;
	public static final int move_vehicle_details_journey_history_welcome_copy_four                                        = 0x7f13239b;
	public static final int move_vehicle_details_journey_history_welcome_copy_one                                         = 0x7f13239c;
	public static final int move_vehicle_details_journey_history_welcome_copy_three                                       = 0x7f13239d;
	public static final int move_vehicle_details_journey_history_welcome_copy_two                                         = 0x7f13239e;
	public static final int move_vehicle_details_journey_history_welcome_header                                           = 0x7f13239f;
	public static final int move_vehicle_details_journey_history_welcome_next                                             = 0x7f1323a0;
	public static final int move_vehicle_details_lifecycle_activation_exception_desc                                      = 0x7f1323a1;
	public static final int move_vehicle_details_lincoln_connect_reset_header                                             = 0x7f1323a2;
	public static final int move_vehicle_details_live_traffic_activate_header                                             = 0x7f1323a3;
	public static final int move_vehicle_details_live_traffic_activate_line1                                              = 0x7f1323a4;
	public static final int move_vehicle_details_live_traffic_activate_line2                                              = 0x7f1323a5;
	public static final int move_vehicle_details_live_traffic_carplay_header                                              = 0x7f1323a6;
	public static final int move_vehicle_details_live_traffic_carplay_ok_cta                                              = 0x7f1323a7;
	public static final int move_vehicle_details_live_traffic_disabled_label                                              = 0x7f1323a8;
	public static final int move_vehicle_details_live_traffic_enable_toggle                                               = 0x7f1323a9;
	public static final int move_vehicle_details_live_traffic_enabled_label                                               = 0x7f1323aa;
	public static final int move_vehicle_details_live_traffic_smartphone_integration_content                              = 0x7f1323ab;
	public static final int move_vehicle_details_live_traffic_subscription_content                                        = 0x7f1323ac;
	public static final int move_vehicle_details_live_traffic_subscription_disabled                                       = 0x7f1323ad;
	public static final int move_vehicle_details_live_traffic_subscription_footer                                         = 0x7f1323ae;
	public static final int move_vehicle_details_live_traffic_subscription_header                                         = 0x7f1323af;
	public static final int move_vehicle_details_live_traffic_subscription_subhead                                        = 0x7f1323b0;
	public static final int move_vehicle_details_maintenance_schedule_details_heading                                     = 0x7f1323b1;
	public static final int move_vehicle_details_maintenance_schedule_servicepackage                                      = 0x7f1323b2;
	public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance                             = 0x7f1323b3;
	public static final int move_vehicle_details_maintenance_schedule_tab                                                 = 0x7f1323b4;
	public static final int move_vehicle_details_map_permission_popup                                                     = 0x7f1323b5;
	public static final int move_vehicle_details_map_permission_title                                                     = 0x7f1323b6;
	public static final int move_vehicle_details_master_reset_button                                                      = 0x7f1323b7;
	public static final int move_vehicle_details_master_reset_description                                                 = 0x7f1323b8;
	public static final int move_vehicle_details_master_reset_header                                                      = 0x7f1323b9;
	public static final int move_vehicle_details_master_reset_owner_site_url                                              = 0x7f1323ba;
	public static final int move_vehicle_details_master_reset_walkthru_step7                                              = 0x7f1323bb;
	/**
	 * Mileage and odometer units appear as two separate kilometer and mile pairs under different
	 * prefixes. Each pair has its own IDs, so changing the text of one pair leaves the other
	 * untouched.
	 */
	public static final int move_vehicle_details_mileage_kilometers                                                       = 0x7f1323bc;
	public static final int move_vehicle_details_mileage_miles                                                            = 0x7f1323bd;
	public static final int move_vehicle_details_modem_lw_2017_and_up                                                     = 0x7f1323be;
	public static final int move_vehicle_details_modem_lw_before_2017                                                     = 0x7f1323bf;
	public static final int move_vehicle_details_network_error_banner_gesb_za                                             = 0x7f1323c0;
	public static final int move_vehicle_details_next_service_due_progress_bar_end                                        = 0x7f1323c1;
	public static final int move_vehicle_details_next_service_due_progress_bar_start                                      = 0x7f1323c2;
	public static final int move_vehicle_details_no_active_alerts_description                                             = 0x7f1323c3;
	public static final int move_vehicle_details_no_preferred_dealer_text                                                 = 0x7f1323c4;
	public static final int move_vehicle_details_no_preferred_dealer_title                                                = 0x7f1323c5;
	/**
	 * "odometer_dashes" and "odometer_empty_unit" are ordinary string IDs like the rest. What they
	 * display is defined by the resource text, not by anything in this class.
	 */
	public static final int move_vehicle_details_odometer_dashes                                                          = 0x7f1323c6;
	public static final int move_vehicle_details_odometer_empty_unit                                                      = 0x7f1323c7;
	public static final int move_vehicle_details_odometer_kilometers                                                      = 0x7f1323c8;
	public static final int move_vehicle_details_odometer_label                                                           = 0x7f1323c9;
	public static final int move_vehicle_details_odometer_miles                                                           = 0x7f1323ca;
	public static final int move_vehicle_details_odometer_next_service_due_at                                             = 0x7f1323cb;
	public static final int move_vehicle_details_odometer_next_service_due_disclaimer                                     = 0x7f1323cc;
	public static final int move_vehicle_details_oil_life_change_engine_oil_content                                       = 0x7f1323cd;
	public static final int move_vehicle_details_oil_life_change_engine_oil_subhead                                       = 0x7f1323ce;
	public static final int move_vehicle_details_oil_life_data                                                            = 0x7f1323cf;
	public static final int move_vehicle_details_oil_life_header                                                          = 0x7f1323d0;
	public static final int move_vehicle_details_oil_life_oil_change_required_content                                     = 0x7f1323d1;
	public static final int move_vehicle_details_oil_life_oil_change_required_subhead                                     = 0x7f1323d2;
	public static final int move_vehicle_details_oil_life_prediction_date_text                                            = 0x7f1323d3;
	public static final int move_vehicle_details_oil_life_prediction_distance_text                                        = 0x7f1323d4;
	public static final int move_vehicle_details_oil_life_remaining_content                                               = 0x7f1323d5;
	public static final int move_vehicle_details_oil_life_remaining_header                                                = 0x7f1323d6;
	public static final int move_vehicle_details_paak_activated_keys                                                      = 0x7f1323d7;
	public static final int move_vehicle_details_paak_label                                                               = 0x7f1323d8;
	public static final int move_vehicle_details_paak_state_enabled                                                       = 0x7f1323d9;
	public static final int move_vehicle_details_paak_state_setup_required                                                = 0x7f1323da;
	public static final int move_vehicle_details_paak_your_keys                                                           = 0x7f1323db;
	public static final int move_vehicle_details_pending_activation                                                       = 0x7f1323dc;
	public static final int move_vehicle_details_perform_master_reset_cta                                                 = 0x7f1323dd;
	public static final int move_vehicle_details_phone_connected_to_car                                                   = 0x7f1323de;
	public static final int move_vehicle_details_phone_data_usage_alert_main                                              = 0x7f1323df;
	public static final int move_vehicle_details_phone_data_usage_alert_sub                                               = 0x7f1323e0;
	public static final int move_vehicle_details_preferred_dealer_button_call                                             = 0x7f1323e1;
	public static final int move_vehicle_details_preferred_dealer_button_schedule_service                                 = 0x7f1323e2;
	public static final int move_vehicle_details_preferred_dealer_button_website                                          = 0x7f1323e3;
	public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline                               = 0x7f1323e4;
	public static final int move_vehicle_details_preferred_dealer_sales_hotline                                           = 0x7f1323e5;
	public static final int move_vehicle_details_preferred_dealer_service_hotline                                         = 0x7f1323e6;
	public static final int move_vehicle_details_press_to_refresh_button                                                  = 0x7f1323e7;
	public static final int move_vehicle_details_pro_power_onboard_body                                                   = 0x7f1323e8;
	public static final int move_vehicle_details_pro_power_onboard_title                                                  = 0x7f1323e9;
	public static final int move_vehicle_details_recall_banner                                                            = 0x7f1323ea;
	public static final int move_vehicle_details_recall_banner_single                                                     = 0x7f1323eb;
	public static final int move_vehicle_details_recall_do_not_drive                                                      = 0x7f1323ec;
	public static final int move_vehicle_details_redesign_error_banner_partial_response_received                         = 0x7f1323ed;
	public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name                               = 0x7f1323ee;
	public static final int move_vehicle_details_redesign_super_header_tile_alerts                                        = 0x7f1323ef;
	public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert                                = 0x7f1323f0;
	public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name                              = 0x7f1323f1;
	public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name                     = 0x7f1323f2;
	public static final int move_vehicle_details_redesign_super_header_tile_no_alerts                                     = 0x7f1323f3;
	public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name                      = 0x7f1323f4;
	public static final int move_vehicle_details_remote_start_button                                                      = 0x7f1323f5;
	public static final int move_vehicle_details_remove_button                                                            = 0x7f1323f6;
	public static final int move_vehicle_details_remove_vehicles_cta                                                      = 0x7f1323f7;
	public static final int move_vehicle_details_remove_walkthrough_content                                               = 0x7f1323f8;
	/**
	 * "remove_walthru_content" and "remove_walkthrough_content" are two distinct names with
	 * consecutive IDs, 0x7f1323f9 and 0x7f1323f8. Each resolves only to its own string.
	 */
	public static final int move_vehicle_details_remove_walthru_content                                                   = 0x7f1323f9;
	public static final int move_vehicle_details_request_auth_cta                                                        = 0x7f1323fa;
	public static final int move_vehicle_details_request_authorization_description                                       = 0x7f1323fb;
	public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content                                = 0x7f1323fc;
	public static final int move_vehicle_details_rtt_setup_live_traffic_header                                            = 0x7f1323fd;
	public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content                            = 0x7f1323fe;
	/**
	 * The entry index carries across a hex digit boundary between this field and the next.
	 * 0x7f1323ff is entry 0x23ff, which is 9215, and the next field, 0x7f132400, is entry 9216.
	 * The IDs stay strictly consecutive even though the last digits drop from ff to 00.
	 */
	public static final int move_vehicle_details_schedule_contact_info                                                    = 0x7f1323ff;
	public static final int move_vehicle_details_schedule_contact_info_disc_text                                          = 0x7f132400;
	public static final int move_vehicle_details_schedule_contact_name                                                    = 0x7f132401;
	public static final int move_vehicle_details_schedule_edit                                                            = 0x7f132402;
	public static final int move_vehicle_details_schedule_email                                                           = 0x7f132403;
	public static final int move_vehicle_details_schedule_phone                                                           = 0x7f132404;
	public static final int move_vehicle_details_schedule_select                                                          = 0x7f132405;
	public static final int move_vehicle_details_schedule_service                                                         = 0x7f132406;
	public static final int move_vehicle_details_schedule_service_advisor                                                 = 0x7f132407;
	public static final int move_vehicle_details_schedule_service_any_available                                           = 0x7f132408;
	public static final int move_vehicle_details_schedule_service_available_services                                      = 0x7f132409;
	public static final int move_vehicle_details_schedule_service_confirmation                                            = 0x7f13240a;
	public static final int move_vehicle_details_schedule_service_confirmation_banner                                     = 0x7f13240b;
	public static final int move_vehicle_details_schedule_service_contact_disclaimer                                      = 0x7f13240c;
	public static final int move_vehicle_details_schedule_service_date                                                    = 0x7f13240d;
	public static final int move_vehicle_details_schedule_service_dateandtime                                             = 0x7f13240e;
	public static final int move_vehicle_details_schedule_service_dealer                                                  = 0x7f13240f;
	public static final int move_vehicle_details_schedule_service_dropoff                                                 = 0x7f132410;
	public static final int move_vehicle_details_schedule_service_email                                                   = 0x7f132411;
	public static final int move_vehicle_details_schedule_service_estimate_note                                           = 0x7f132412;
	public static final int move_vehicle_details_schedule_service_first_name                                              = 0x7f132413;
	public static final int move_vehicle_details_schedule_service_last_name                                               = 0x7f132414;
	public static final int move_vehicle_details_schedule_service_loaner_disc_text                                        = 0x7f132415;
	public static final int move_vehicle_details_schedule_service_loaner_info                                             = 0x7f132416;
	public static final int move_vehicle_details_schedule_service_maint_service_cta                                       = 0x7f132417;
	public static final int move_vehicle_details_schedule_service_maint_service_desc                                      = 0x7f132418;
	public static final int move_vehicle_details_schedule_service_maint_service_header                                    = 0x7f132419;
	public static final int move_vehicle_details_schedule_service_maintservices_more                                      = 0x7f13241a;
	public static final int move_vehicle_details_schedule_service_maintservices_price                                     = 0x7f13241b;
	public static final int move_vehicle_details_schedule_service_make_appointment                                        = 0x7f13241c;
	public static final int move_vehicle_details_schedule_service_max_characters                                          = 0x7f13241d;
	public static final int move_vehicle_details_schedule_service_mileage_not_connected                                   = 0x7f13241e;
	public static final int move_vehicle_details_schedule_service_mobile_number                                           = 0x7f13241f;
	public static final int move_vehicle_details_schedule_service_other_requests                                          = 0x7f132420;
	public static final int move_vehicle_details_schedule_service_other_requests_text                                     = 0x7f132421;
	public static final int move_vehicle_details_schedule_service_other_requirements                                      = 0x7f132422;
	public static final int move_vehicle_details_schedule_service_preferred_advisor                                       = 0x7f132423;
	public static final int move_vehicle_details_schedule_service_select_advisor                                          = 0x7f132424;
	public static final int move_vehicle_details_schedule_service_select_price_not_available                              = 0x7f132425;
	public static final int move_vehicle_details_schedule_service_service_call_dealer                                     = 0x7f132426;
	public static final int move_vehicle_details_schedule_service_service_details_header                                  = 0x7f132427;
	public static final int move_vehicle_details_schedule_service_service_for                                            = 0x7f132428;
	public static final int move_vehicle_details_schedule_service_service_scheduled_heading                               = 0x7f132429;
	public static final int move_vehicle_details_schedule_service_services_requested                                      = 0x7f13242a;
	public static final int move_vehicle_details_schedule_service_time                                                    = 0x7f13242b;
	public static final int move_vehicle_details_schedule_service_transport_select                                        = 0x7f13242c;
	public static final int move_vehicle_details_schedule_service_transportation                                          = 0x7f13242d;
	public static final int move_vehicle_details_schedule_service_transportation_needs                                    = 0x7f13242e;
	public static final int move_vehicle_details_schedule_service_vehicle_nickname                                        = 0x7f13242f;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_content                                = 0x7f132430;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_header                                 = 0x7f132431;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta                                 = 0x7f132432;
	public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta                                = 0x7f132433;
	public static final int move_vehicle_details_scheduled_service_plan_active_text                                       = 0x7f132434;
	public static final int move_vehicle_details_scheduled_service_plan_active_title                                      = 0x7f132435;
	public static final int move_vehicle_details_scheduled_service_plan_disclaimer_text                                   = 0x7f132436;
	/**
	 * This last field is entry 0x2437, which is 9271. With the first field at 9000, the class
	 * holds 272 consecutive IDs, one per field, with no gaps or repeats.
	 */
	public static final int move_vehicle_details_scheduled_service_plan_disclaimer_title                                  = 0x7f132437;

}
