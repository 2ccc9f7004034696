package com.brilenor.ev.publiccharging;

/**
 * Holds integer identifiers of string resources. Code passes one of these to the Android resource
 * APIs, such as Context.getString, to get the text for the current locale. Every field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into each class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R$string {
  /**
   * Values rise by exactly one from each field to the next, in the same order as the names sort.
   * The Android resource build tool numbers the entries of a type this way, so adding or dropping
   * a string renumbers every later name. Never store one of these ints outside the running build
   * or compare it across builds; keep the resource name instead.
   */
  public static final int move_vehicle_details_journey_history_hours_singular=0x7f13235e;
  public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc=0x7f13235f;
  public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header=0x7f132360;
  /**
   * Header and description are separate entries, one pair for each event combination. Three levels
   * (good, harsh, moderate) times three kinds (Acc, Brake, Corner) gives nine pairs, which is
   * eighteen ids running from 0x7f132361 through 0x7f132372.
   */
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc=0x7f132361;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header=0x7f132362;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc=0x7f132363;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header=0x7f132364;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc=0x7f132365;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header=0x7f132366;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc=0x7f132367;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header=0x7f132368;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc=0x7f132369;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header=0x7f13236a;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc=0x7f13236b;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header=0x7f13236c;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc=0x7f13236d;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header=0x7f13236e;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc=0x7f13236f;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header=0x7f132370;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc=0x7f132371;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header=0x7f132372;
  public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time=0x7f132373;
  public static final int move_vehicle_details_journey_history_journey_details_summary_distance=0x7f132374;
  public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights=0x7f132375;
  public static final int move_vehicle_details_journey_history_journey_details_summary_duration=0x7f132376;
  public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details=0x7f132377;
  public static final int move_vehicle_details_journey_history_journey_details_summary_save=0x7f132378;
  public static final int move_vehicle_details_journey_history_journey_details_summary_show_details=0x7f132379;
  public static final int move_vehicle_details_journey_history_journey_details_summary_speed=0x7f13237a;
  /**
   * Speed unit labels are two separate ids, one for kilometres and one for miles. A further unit
   * would need an entry of its own.
   */
  public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km=0x7f13237b;
  public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi=0x7f13237c;
  public static final int move_vehicle_details_journey_history_journey_details_summary_summary=0x7f13237d;
  public static final int move_vehicle_details_journey_history_kilometer=0x7f13237e;
  public static final int move_vehicle_details_journey_history_location_always_off_alert=0x7f13237f;
  public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content=0x7f132380;
  public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta=0x7f132381;
  public static final int move_vehicle_details_journey_history_location_android_always_off_alert=0x7f132382;
  public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content=0x7f132383;
  public static final int move_vehicle_details_journey_history_location_services_android_9=0x7f132384;
  public static final int move_vehicle_details_journey_history_miles=0x7f132385;
  public static final int move_vehicle_details_journey_history_minutes=0x7f132386;
  /**
   * Singular and plural forms are separate string entries, not an Android plurals resource.
   * Examples are minutes and minutes_singular here, hours_singular above and trips and
   * trips_singular below. Choosing between them by count is up to whoever reads them.
   */
  public static final int move_vehicle_details_journey_history_minutes_singular=0x7f132387;
  public static final int move_vehicle_details_journey_history_motion_error_banner=0x7f132388;
  public static final int move_vehicle_details_journey_history_motion_off_alert=0x7f132389;
  public static final int move_vehicle_details_journey_history_motion_off_snackbar_content=0x7f13238a;
  public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta=0x7f13238b;
  public static final int move_vehicle_details_journey_history_my_journeys_header=0x7f13238c;
  public static final int move_vehicle_details_journey_history_notification_subtext=0x7f13238d;
  public static final int move_vehicle_details_journey_history_notification_title=0x7f13238e;
  public static final int move_vehicle_details_journey_history_recording_off_snackbar_content=0x7f13238f;
  public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta=0x7f132390;
  public static final int move_vehicle_details_journey_history_set_up_now_banner=0x7f132391;
  public static final int move_vehicle_details_journey_history_set_up_now_banner_cta=0x7f132392;
  public static final int move_vehicle_details_journey_history_summary_duration=0x7f132393;
  public static final int move_vehicle_details_journey_history_summary_header=0x7f132394;
  public static final int move_vehicle_details_journey_history_summary_header_1=0x7f132395;
  public static final int move_vehicle_details_journey_history_summary_header_2=0x7f132396;
  public static final int move_vehicle_details_journey_history_summary_trips=0x7f132397;
  public static final int move_vehicle_details_journey_history_summary_trips_singular=0x7f132398;
  public static final int move_vehicle_details_journey_history_tag_view_title=0x7f132399;
  public static final int move_vehicle_details_journey_history_unknown_location=0x7f13239a;
  public static final int move_vehicle_details_journey_history_welcome_copy_four=0x7f13239b;
  public static final int move_vehicle_details_journey_history_welcome_copy_one=0x7f13239c;
  public static final int move_vehicle_details_journey_history_welcome_copy_three=0x7f13239d;
  public static final int move_vehicle_details_journey_history_welcome_copy_two=0x7f13239e;
  public static final int move_vehicle_details_journey_history_welcome_header=0x7f13239f;
  public static final int move_vehicle_details_journey_history_welcome_next=0x7f1323a0;
  public static final int move_vehicle_details_lifecycle_activation_exception_desc=0x7f1323a1;
  public static final int move_vehicle_details_lincoln_connect_reset_header=0x7f1323a2;
  public static final int move_vehicle_details_live_traffic_activate_header=0x7f1323a3;
  public static final int move_vehicle_details_live_traffic_activate_line1=0x7f1323a4;
  public static final int move_vehicle_details_live_traffic_activate_line2=0x7f1323a5;
  public static final int move_vehicle_details_live_traffic_carplay_header=0x7f1323a6;
  public static final int move_vehicle_details_live_traffic_carplay_ok_cta=0x7f1323a7;
  public static final int move_vehicle_details_live_traffic_disabled_label=0x7f1323a8;
  public static final int move_vehicle_details_live_traffic_enable_toggle=0x7f1323a9;
  public static final int move_vehicle_details_live_traffic_enabled_label=0x7f1323aa;
  public static final int move_vehicle_details_live_traffic_smartphone_integration_content=0x7f1323ab;
  public static final int move_vehicle_details_live_traffic_subscription_content=0x7f1323ac;
  public static final int move_vehicle_details_live_traffic_subscription_disabled=0x7f1323ad;
  public static final int move_vehicle_details_live_traffic_subscription_footer=0x7f1323ae;
  public static final int move_vehicle_details_live_traffic_subscription_header=0x7f1323af;
  public static final int move_vehicle_details_live_traffic_subscription_subhead=0x7f1323b0;
  public static final int move_vehicle_details_maintenance_schedule_details_heading=0x7f1323b1;
  public static final int move_vehicle_details_maintenance_schedule_servicepackage=0x7f1323b2;
  public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance=0x7f1323b3;
  public static final int move_vehicle_details_maintenance_schedule_tab=0x7f1323b4;
  public static final int move_vehicle_details_map_permission_popup=0x7f1323b5;
  public static final int move_vehicle_details_map_permission_title=0x7f1323b6;
  public static final int move_vehicle_details_master_reset_button=0x7f1323b7;
  public static final int move_vehicle_details_master_reset_description=0x7f1323b8;
  public static final int move_vehicle_details_master_reset_header=0x7f1323b9;
  /**
   * The name ends in _url, but the field is still only a string resource id. The text has to be
   * fetched through the resource APIs before it can be used as an address.
   */
  public static final int move_vehicle_details_master_reset_owner_site_url=0x7f1323ba;
  public static final int move_vehicle_details_master_reset_walkthru_step7=0x7f1323bb;
  public static final int move_vehicle_details_mileage_kilometers=0x7f1323bc;
  public static final int move_vehicle_details_mileage_miles=0x7f1323bd;
  public static final int move_vehicle_details_modem_lw_2017_and_up=0x7f1323be;
  public static final int move_vehicle_details_modem_lw_before_2017=0x7f1323bf;
  public static final int move_vehicle_details_network_error_banner_gesb_za=0x7f1323c0;
  public static final int move_vehicle_details_next_service_due_progress_bar_end=0x7f1323c1;
  public static final int move_vehicle_details_next_service_due_progress_bar_start=0x7f1323c2;
  public static final int move_vehicle_details_no_active_alerts_description=0x7f1323c3;
  public static final int move_vehicle_details_no_preferred_dealer_text=0x7f1323c4;
  public static final int move_vehicle_details_no_preferred_dealer_title=0x7f1323c5;
  public static final int move_vehicle_details_odometer_dashes=0x7f1323c6;
  public static final int move_vehicle_details_odometer_empty_unit=0x7f1323c7;
  public static final int move_vehicle_details_odometer_kilometers=0x7f1323c8;
  public static final int move_vehicle_details_odometer_label=0x7f1323c9;
  public static final int move_vehicle_details_odometer_miles=0x7f1323ca;
  public static final int move_vehicle_details_odometer_next_service_due_at=0x7f1323cb;
  public static final int move_vehicle_details_odometer_next_service_due_disclaimer=0x7f1323cc;
  public static final int move_vehicle_details_oil_life_change_engine_oil_content=0x7f1323cd;
  public static final int move_vehicle_details_oil_life_change_engine_oil_subhead=0x7f1323ce;
  public static final int move_vehicle_details_oil_life_data=0x7f1323cf;
  public static final int move_vehicle_details_oil_life_header=0x7f1323d0;
  public static final int move_vehicle_details_oil_life_oil_change_required_content=0x7f1323d1;
  public static final int move_vehicle_details_oil_life_oil_change_required_subhead=0x7f1323d2;
  public static final int move_vehicle_details_oil_life_prediction_date_text=0x7f1323d3;
  public static final int move_vehicle_details_oil_life_prediction_distance_text=0x7f1323d4;
  public static final int move_vehicle_details_oil_life_remaining_content=0x7f1323d5;
  public static final int move_vehicle_details_oil_life_remaining_header=0x7f1323d6;
  public static final int move_vehicle_details_paak_activated_keys=0x7f1323d7;
  public static final int move_vehicle_details_paak_label=0x7f1323d8;
  public static final int move_vehicle_details_paak_state_enabled=0x7f1323d9;
  public static final int move_vehicle_details_paak_state_setup_required=0x7f1323da;
  public static final int move_vehicle_details_paak_your_keys=0x7f1323db;
  public static final int move_vehicle_details_pending_activation=0x7f1323dc;
  public static final int move_vehicle_details_perform_master_reset_cta=0x7f1323dd;
  public static final int move_vehicle_details_phone_connected_to_car=0x7f1323de;
  public static final int move_vehicle_details_phone_data_usage_alert_main=0x7f1323df;
  public static final int move_vehicle_details_phone_data_usage_alert_sub=0x7f1323e0;
  public static final int move_vehicle_details_preferred_dealer_button_call=0x7f1323e1;
  public static final int move_vehicle_details_preferred_dealer_button_schedule_service=0x7f1323e2;
  public static final int move_vehicle_details_preferred_dealer_button_website=0x7f1323e3;
  public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline=0x7f1323e4;
  public static final int move_vehicle_details_preferred_dealer_sales_hotline=0x7f1323e5;
  public static final int move_vehicle_details_preferred_dealer_service_hotline=0x7f1323e6;
  public static final int move_vehicle_details_press_to_refresh_button=0x7f1323e7;
  public static final int move_vehicle_details_pro_power_onboard_body=0x7f1323e8;
  public static final int move_vehicle_details_pro_power_onboard_title=0x7f1323e9;
  public static final int move_vehicle_details_recall_banner=0x7f1323ea;
  public static final int move_vehicle_details_recall_banner_single=0x7f1323eb;
  public static final int move_vehicle_details_recall_do_not_drive=0x7f1323ec;
  public static final int move_vehicle_details_redesign_error_banner_partial_response_received=0x7f1323ed;
  public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name=0x7f1323ee;
  public static final int move_vehicle_details_redesign_super_header_tile_alerts=0x7f1323ef;
  public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert=0x7f1323f0;
  public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name=0x7f1323f1;
  public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name=0x7f1323f2;
  public static final int move_vehicle_details_redesign_super_header_tile_no_alerts=0x7f1323f3;
  public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name=0x7f1323f4;
  public static final int move_vehicle_details_remote_start_button=0x7f1323f5;
  public static final int move_vehicle_details_remove_button=0x7f1323f6;
  public static final int move_vehicle_details_remove_vehicles_cta=0x7f1323f7;
  public static final int move_vehicle_details_remove_walkthrough_content=0x7f1323f8;
  /**
   * walkthrough_content and walthru_content are distinct names with distinct ids, 0x7f1323f8 and
   * 0x7f1323f9. Using one in place of the other shows a different string.
   */
  public static final int move_vehicle_details_remove_walthru_content=0x7f1323f9;
  public static final int move_vehicle_details_request_auth_cta=0x7f1323fa;
  public static final int move_vehicle_details_request_authorization_description=0x7f1323fb;
  public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content=0x7f1323fc;
  public static final int move_vehicle_details_rtt_setup_live_traffic_header=0x7f1323fd;
  public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content=0x7f1323fe;
  public static final int move_vehicle_details_schedule_contact_info=0x7f1323ff;
  public static final int move_vehicle_details_schedule_contact_info_disc_text=0x7f132400;
  public static final int move_vehicle_details_schedule_contact_name=0x7f132401;
  public static final int move_vehicle_details_schedule_edit=0x7f132402;
  public static final int move_vehicle_details_schedule_email=0x7f132403;
  public static final int move_vehicle_details_schedule_phone=0x7f132404;
  public static final int move_vehicle_details_schedule_select=0x7f132405;
  public static final int move_vehicle_details_schedule_service=0x7f132406;
  public static final int move_vehicle_details_schedule_service_advisor=0x7f132407;
  public static final int move_vehicle_details_schedule_service_any_available=0x7f132408;
  public static final int move_vehicle_details_schedule_service_available_services=0x7f132409;
  public static final int move_vehicle_details_schedule_service_confirmation=0x7f13240a;
  public static final int move_vehicle_details_schedule_service_confirmation_banner=0x7f13240b;
  public static final int move_vehicle_details_schedule_service_contact_disclaimer=0x7f13240c;
  public static final int move_vehicle_details_schedule_service_date=0x7f13240d;
  public static final int move_vehicle_details_schedule_service_dateandtime=0x7f13240e;
  public static final int move_vehicle_details_schedule_service_dealer=0x7f13240f;
  public static final int move_vehicle_details_schedule_service_dropoff=0x7f132410;
  public static final int move_vehicle_details_schedule_service_email=0x7f132411;
  public static final int move_vehicle_details_schedule_service_estimate_note=0x7f132412;
  public static final int move_vehicle_details_schedule_service_first_name=0x7f132413;
  public static final int move_vehicle_details_schedule_service_last_name=0x7f132414;
  public static final int move_vehicle_details_schedule_service_loaner_disc_text=0x7f132415;
  public static final int move_vehicle_details_schedule_service_loaner_info=0x7f132416;
  public static final int move_vehicle_details_schedule_service_maint_service_cta=0x7f132417;
  public static final int move_vehicle_details_schedule_service_maint_service_desc=0x7f132418;
  public static final int move_vehicle_details_schedule_service_maint_service_header=0x7f132419;
  public static final int move_vehicle_details_schedule_service_maintservices_more=0x7f13241a;
  public static final int move_vehicle_details_schedule_service_maintservices_price=0x7f13241b;
  public static final int move_vehicle_details_schedule_service_make_appointment=0x7f13241c;
  public static final int move_vehicle_details_schedule_service_max_characters=0x7f13241d;
  public static final int move_vehicle_details_schedule_service_mileage_not_connected=0x7f13241e;
  public static final int move_vehicle_details_schedule_service_mobile_number=0x7f13241f;
  public static final int move_vehicle_details_schedule_service_other_requests=0x7f132420;
  public static final int move_vehicle_details_schedule_service_other_requests_text=0x7f132421;
  public static final int move_vehicle_details_schedule_service_other_requirements=0x7f132422;
  public static final int move_vehicle_details_schedule_service_preferred_advisor=0x7f132423;
  public static final int move_vehicle_details_schedule_service_select_advisor=0x7f132424;
  public static final int move_vehicle_details_schedule_service_select_price_not_available=0x7f132425;
  public static final int move_vehicle_details_schedule_service_service_call_dealer=0x7f132426;
  public static final int move_vehicle_details_schedule_service_service_details_header=0x7f132427;
  public static final int move_vehicle_details_schedule_service_service_for=0x7f132428;
  public static final int move_vehicle_details_schedule_service_service_scheduled_heading=0x7f132429;
  public static final int move_vehicle_details_schedule_service_services_requested=0x7f13242a;
  public static final int move_vehicle_details_schedule_service_time=0x7f13242b;
  public static final int move_vehicle_details_schedule_service_transport_select=0x7f13242c;
  public static final int move_vehicle_details_schedule_service_transportation=0x7f13242d;
  public static final int move_vehicle_details_schedule_service_transportation_needs=0x7f13242e;
  public static final int move_vehicle_details_schedule_service_vehicle_nickname=0x7f13242f;
  public static final int move_vehicle_details_scheduled_service_mileage_confirm_content=0x7f132430;
  public static final int move_vehicle_details_scheduled_service_mileage_confirm_header=0x7f132431;
  public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta=0x7f132432;
  public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta=0x7f132433;
  public static final int move_vehicle_details_scheduled_service_plan_active_text=0x7f132434;
  public static final int move_vehicle_details_scheduled_service_plan_active_title=0x7f132435;
  public static final int move_vehicle_details_scheduled_service_plan_disclaimer_text=0x7f132436;
  public static final int move_vehicle_details_scheduled_service_plan_disclaimer_title=0x7f132437;
  public static final int move_vehicle_details_scheduled_service_plan_expiry_date=0x7f132438;
  public static final int move_vehicle_details_scheduled_service_plan_expiry_date_text=0x7f132439;
  public static final int move_vehicle_details_scheduled_service_plan_plan=0x7f13243a;
  public static final int move_vehicle_details_scheduled_service_plan_services_remaining=0x7f13243b;
  public static final int move_vehicle_details_scheduled_service_plan_services_used=0x7f13243c;
  public static final int move_vehicle_details_scheduled_service_plan_title=0x7f13243d;
  public static final int move_vehicle_details_sec_auth_accept_deny_error=0x7f13243e;
  public static final int move_vehicle_details_sec_auth_accepted=0x7f13243f;
  public static final int move_vehicle_details_sec_auth_denied=0x7f132440;
  public static final int move_vehicle_details_sec_auth_update_header=0x7f132441;
  public static final int move_vehicle_details_sec_user_activation_conf_allow=0x7f132442;
  public static final int move_vehicle_details_sec_user_activation_conf_deny=0x7f132443;
  public static final int move_vehicle_details_sec_user_activation_conf_header=0x7f132444;
  public static final int move_vehicle_details_sec_user_activation_conf_text=0x7f132445;
  public static final int move_vehicle_details_secondary_auth_exception=0x7f132446;
  public static final int move_vehicle_details_secondary_auth_exception_header=0x7f132447;
  public static final int move_vehicle_details_service_and_support_tab=0x7f132448;
  public static final int move_vehicle_details_service_bookings_tab=0x7f132449;
  /**
   * Names are case sensitive and sort upper case before lower case, since 'S' is 0x53 and 'a' is
   * 0x61. That is why Save_Record_CTA precedes the add_receipt names and gets the lower id,
   * 0x7f13244a. The same rule orders CTA_desc, Nothanks, Receipt and Save ahead of failure within
   * add_receipt.
   */
  public static final int move_vehicle_details_service_history_Save_Record_CTA=0x7f13244a;
  public static final int move_vehicle_details_service_history_add_receipt_CTA_desc=0x7f13244b;
  public static final int move_vehicle_details_service_history_add_receipt_Nothanks_CTA_desc=0x7f13244c;
  public static final int move_vehicle_details_service_history_add_receipt_Receipt_title_desc=0x7f13244d;
  public static final int move_vehicle_details_service_history_add_receipt_Save_CTA_desc=0x7f13244e;
  public static final int move_vehicle_details_service_history_add_receipt_failure_msg2_title=0x7f13244f;
  public static final int move_vehicle_details_service_history_add_receipt_failure_msg_desc=0x7f132450;
  public static final int move_vehicle_details_service_history_add_receipt_failure_msg_title=0x7f132451;
  public static final int move_vehicle_details_service_history_add_receipt_hide_information_title_desc=0x7f132452;
  public static final int move_vehicle_details_service_history_add_receipt_next_CTA_desc=0x7f132453;
  public static final int move_vehicle_details_service_history_add_receipt_title_copy_desc=0x7f132454;
  public static final int move_vehicle_details_service_history_add_receipt_validation_rule1_desc=0x7f132455;
  public static final int move_vehicle_details_service_history_add_receipt_validation_rule2_desc=0x7f132456;
  public static final int move_vehicle_details_service_history_add_receipt_validation_title_desc=0x7f132457;
  public static final int move_vehicle_details_service_history_add_receipts_error_editedcopy_desc=0x7f132458;
  public static final int move_vehicle_details_service_history_add_receipts_error_morethanfive_CTA_desc=0x7f132459;
  public static final int move_vehicle_details_service_history_add_receipts_hideinfo_swipeout_copy_desc=0x7f13245a;
  public static final int move_vehicle_details_service_history_add_receipts_hideinfo_zoom_copy_desc=0x7f13245b;
  public static final int move_vehicle_details_service_history_add_record=0x7f13245c;
  /**
   * desc and desc1 are two separate entries with consecutive ids, 0x7f13245d and 0x7f13245e. The
   * trailing digit is part of the name and cannot be dropped when looking the string up.
   */
  public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc=0x7f13245d;
  public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc1=0x7f13245e;
  public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_progressbar_desc=0x7f13245f;
  public static final int move_vehicle_details_service_history_add_record_add_inpection_CTA_desc=0x7f132460;
  public static final int move_vehicle_details_service_history_add_record_add_inpection_option1_desc=0x7f132461;
}
