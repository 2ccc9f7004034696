package com.brilenor.scheduler;

/**
 * Integer IDs for string resources, one constant per string name. The values run from 0x7f1324e3
 * to 0x7f1325ea in steps of one, in name order: 0x25ea - 0x24e3 = 263, so there are 264 entries
 * with no gaps. Each field is a static final int with a constant initializer, so Java inlines the
 * number into every class that reads it. A changed value reaches those classes only after they are
 * recompiled. Arithmetic on these values, such as adding an offset to one day's ID, ties the
 * caller to this exact ordering and numbering.
 */
public final class R$string {
  /**
   * The first ID here is 0x7f1324e3. Every later field is one higher than the field above it.
   */
  public static final int move_vehicle_details_service_history_service_history_summary_text=0x7f1324e3;
  public static final int move_vehicle_details_service_history_service_list_label1_desc=0x7f1324e4;
  public static final int move_vehicle_details_service_history_service_list_label_desc=0x7f1324e5;
  public static final int move_vehicle_details_service_history_service_type_label=0x7f1324e6;
  public static final int move_vehicle_details_service_history_title=0x7f1324e7;
  public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_success_info_SKIP_CTA_desc=0x7f1324e8;
  public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_body_desc=0x7f1324e9;
  public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_title_desc=0x7f1324ea;
  public static final int move_vehicle_details_service_history_transfer_owner_record_CTA_desc=0x7f1324eb;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_CTA_desc=0x7f1324ec;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_popup_copy_desc=0x7f1324ed;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc=0x7f1324ee;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_copy_desc=0x7f1324ef;
  public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_title_desc=0x7f1324f0;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_hint_desc=0x7f1324f1;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_invaliduser_desc=0x7f1324f2;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_userverified_desc=0x7f1324f3;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_CTA_desc=0x7f1324f4;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc=0x7f1324f5;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy_desc=0x7f1324f6;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_checkbox_desc=0x7f1324f7;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_consent_copy_desc=0x7f1324f8;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_subtitle_desc=0x7f1324f9;
  public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_title_desc=0x7f1324fa;
  public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_fp_url_desc=0x7f1324fb;
  public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_lw_url_desc=0x7f1324fc;
  public static final int move_vehicle_details_service_history_update_service_copy_failure=0x7f1324fd;
  public static final int move_vehicle_details_service_history_update_service_copy_success=0x7f1324fe;
  public static final int move_vehicle_details_service_history_user_record_created_date_desc=0x7f1324ff;
  public static final int move_vehicle_details_service_history_user_record_modified_date_desc=0x7f132500;
  public static final int move_vehicle_details_service_history_vehicle_mileage=0x7f132501;
  /**
   * The "desc1" variant sorts directly after "desc", so the pair holds adjacent IDs 0x7f132502 and
   * 0x7f132503. Each is still a separate string.
   */
  public static final int move_vehicle_details_service_history_view_service_delete_copy_desc=0x7f132502;
  public static final int move_vehicle_details_service_history_view_service_delete_copy_desc1=0x7f132503;
  public static final int move_vehicle_details_service_history_view_service_delete_popup_cta=0x7f132504;
  public static final int move_vehicle_details_service_history_view_service_details_delete_cta=0x7f132505;
  public static final int move_vehicle_details_service_history_view_service_details_edit_cta=0x7f132506;
  public static final int move_vehicle_details_service_history_view_service_receipt_failure=0x7f132507;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_consent_copy_desc=0x7f132508;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_cost_copy_desc=0x7f132509;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc=0x7f13250a;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc=0x7f13250b;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc=0x7f13250c;
  public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc=0x7f13250d;
  public static final int move_vehicle_details_service_record_add_service_inspection_title=0x7f13250e;
  /**
   * The "srs" entries sort as one run between the service_record and start entries. They hold IDs
   * 0x7f13250f through 0x7f13253a.
   */
  public static final int move_vehicle_details_srs_add_start_button=0x7f13250f;
  public static final int move_vehicle_details_srs_content=0x7f132510;
  public static final int move_vehicle_details_srs_dup_check=0x7f132511;
  public static final int move_vehicle_details_srs_dup_check_header=0x7f132512;
  public static final int move_vehicle_details_srs_feature_unavailable_content=0x7f132513;
  public static final int move_vehicle_details_srs_feature_unavailable_subhead=0x7f132514;
  public static final int move_vehicle_details_srs_header=0x7f132515;
  public static final int move_vehicle_details_srs_less_than_five_minutes_error=0x7f132516;
  public static final int move_vehicle_details_srs_less_than_five_minutes_header=0x7f132517;
  public static final int move_vehicle_details_srs_no_data_available=0x7f132518;
  public static final int move_vehicle_details_srs_no_scheduled_starts_subhead=0x7f132519;
  public static final int move_vehicle_details_srs_round_5_minute=0x7f13251a;
  /**
   * The abbreviated day names are in alphabetical order, not weekday order: Fri, Mon, Sat, Sun,
   * Thu, Tue, Wed. For example, 0x7f13251b is Fri and 0x7f13251c is Mon. Map a day to its ID by
   * name, not by adding its weekday index to the Sun or Mon ID.
   */
  public static final int move_vehicle_details_srs_sched_Fri=0x7f13251b;
  public static final int move_vehicle_details_srs_sched_Mon=0x7f13251c;
  public static final int move_vehicle_details_srs_sched_Sat=0x7f13251d;
  public static final int move_vehicle_details_srs_sched_Sun=0x7f13251e;
  public static final int move_vehicle_details_srs_sched_Thu=0x7f13251f;
  public static final int move_vehicle_details_srs_sched_Tue=0x7f132520;
  public static final int move_vehicle_details_srs_sched_Wed=0x7f132521;
  /**
   * The "sched_" entries come before all "schedule_" entries because '_' sorts before 'u'. The two
   * sets of day names therefore occupy separate ID ranges.
   */
  public static final int move_vehicle_details_srs_schedule_add_start_cta=0x7f132522;
  public static final int move_vehicle_details_srs_schedule_delete_this_start_cta=0x7f132523;
  /**
   * The full day names are alphabetical too, and other schedule strings sit between them:
   * everyday, never, the new_* entries, today, tomorrow, weekdays and weekends. For example,
   * friday is 0x7f132525, monday is 0x7f132526 and saturday is 0x7f13252b. The seven day IDs do
   * not form a contiguous block.
   */
  public static final int move_vehicle_details_srs_schedule_everyday=0x7f132524;
  public static final int move_vehicle_details_srs_schedule_friday=0x7f132525;
  public static final int move_vehicle_details_srs_schedule_monday=0x7f132526;
  public static final int move_vehicle_details_srs_schedule_never=0x7f132527;
  public static final int move_vehicle_details_srs_schedule_new_header=0x7f132528;
  public static final int move_vehicle_details_srs_schedule_new_repeat=0x7f132529;
  public static final int move_vehicle_details_srs_schedule_new_time=0x7f13252a;
  public static final int move_vehicle_details_srs_schedule_saturday=0x7f13252b;
  public static final int move_vehicle_details_srs_schedule_sunday=0x7f13252c;
  public static final int move_vehicle_details_srs_schedule_thursday=0x7f13252d;
  public static final int move_vehicle_details_srs_schedule_today=0x7f13252e;
  public static final int move_vehicle_details_srs_schedule_tomorrow=0x7f13252f;
  public static final int move_vehicle_details_srs_schedule_tuesday=0x7f132530;
  public static final int move_vehicle_details_srs_schedule_wednesday=0x7f132531;
  public static final int move_vehicle_details_srs_schedule_weekdays=0x7f132532;
  public static final int move_vehicle_details_srs_schedule_weekends=0x7f132533;
  public static final int move_vehicle_details_srs_scheduled_starts_content=0x7f132534;
  public static final int move_vehicle_details_srs_scheduled_starts_header=0x7f132535;
  public static final int move_vehicle_details_srs_selecttimezone_header=0x7f132536;
  public static final int move_vehicle_details_srs_slow_server_response=0x7f132537;
  public static final int move_vehicle_details_srs_slow_server_response_title=0x7f132538;
  public static final int move_vehicle_details_srs_timezone=0x7f132539;
  public static final int move_vehicle_details_srs_unavailable_message=0x7f13253a;
  public static final int move_vehicle_details_start=0x7f13253b;
  public static final int move_vehicle_details_stop=0x7f13253c;
  public static final int move_vehicle_details_subscription_expires=0x7f13253d;
  public static final int move_vehicle_details_subscription_feature_details_content=0x7f13253e;
  public static final int move_vehicle_details_subscription_feature_details_title=0x7f13253f;
  public static final int move_vehicle_details_subscription_feature_disabled=0x7f132540;
  public static final int move_vehicle_details_subscription_feature_enabled=0x7f132541;
  public static final int move_vehicle_details_subscription_feature_freetrial_available=0x7f132542;
  public static final int move_vehicle_details_subscription_list_header=0x7f132543;
  public static final int move_vehicle_details_subscription_live_traffic_updates=0x7f132544;
  public static final int move_vehicle_details_subscription_manage_subscription_cta=0x7f132545;
  public static final int move_vehicle_details_subscription_manage_subscriptions_header=0x7f132546;
  public static final int move_vehicle_details_subscription_manage_subscriptions_line1=0x7f132547;
  public static final int move_vehicle_details_subscription_manage_subscriptions_line2=0x7f132548;
  public static final int move_vehicle_details_subscription_manage_subscriptions_line3=0x7f132549;
  public static final int move_vehicle_details_subscription_pending=0x7f13254a;
  public static final int move_vehicle_details_subscription_subscribe_today_cta=0x7f13254b;
  public static final int move_vehicle_details_subscription_subscription_pending=0x7f13254c;
  public static final int move_vehicle_details_sync_applink=0x7f13254d;
  public static final int move_vehicle_details_tire_pressure_disclaimer=0x7f13254e;
  public static final int move_vehicle_details_tire_pressure_header=0x7f13254f;
  public static final int move_vehicle_details_tire_pressure_recommended_header=0x7f132550;
  public static final int move_vehicle_details_tire_pressure_recommended_values=0x7f132551;
  public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1=0x7f132552;
  public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2=0x7f132553;
  public static final int move_vehicle_details_tpms_cold_tire_inf_content=0x7f132554;
  public static final int move_vehicle_details_tpms_cold_tire_inf_header=0x7f132555;
  public static final int move_vehicle_details_tpms_content=0x7f132556;
  public static final int move_vehicle_details_tpms_header=0x7f132557;
  public static final int move_vehicle_details_tpms_info_generic=0x7f132558;
  public static final int move_vehicle_details_tpms_info_low_content=0x7f132559;
  public static final int move_vehicle_details_tpms_info_low_subhead=0x7f13255a;
  public static final int move_vehicle_details_tpms_info_monitoring_content=0x7f13255b;
  public static final int move_vehicle_details_tpms_info_monitoring_subhead=0x7f13255c;
  public static final int move_vehicle_details_tpms_info_warning_content=0x7f13255d;
  public static final int move_vehicle_details_tpms_low_pressure_multiple_header=0x7f13255e;
  public static final int move_vehicle_details_tpms_low_pressure_single_header=0x7f13255f;
  public static final int move_vehicle_details_tpms_tirecare_learn_more_cta=0x7f132560;
  public static final int move_vehicle_details_trailer_light_check_body=0x7f132561;
  public static final int move_vehicle_details_trailer_light_check_heading=0x7f132562;
  public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc=0x7f132563;
  public static final int move_vehicle_details_user_reset_deactivation_pending=0x7f132564;
  public static final int move_vehicle_details_user_reset_deactivation_popup_message=0x7f132565;
  public static final int move_vehicle_details_user_reset_deactivation_popup_title=0x7f132566;
  public static final int move_vehicle_details_user_reset_distance_unit_title=0x7f132567;
  public static final int move_vehicle_details_user_reset_initiate_user_reset=0x7f132568;
  public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached=0x7f132569;
  public static final int move_vehicle_details_user_reset_odometer_bullet1=0x7f13256a;
  public static final int move_vehicle_details_user_reset_odometer_bullet2=0x7f13256b;
  public static final int move_vehicle_details_user_reset_odometer_bullet3=0x7f13256c;
  public static final int move_vehicle_details_user_reset_odometer_entry=0x7f13256d;
  public static final int move_vehicle_details_user_reset_odometer_header=0x7f13256e;
  public static final int move_vehicle_details_user_reset_odometer_perform_user_reset=0x7f13256f;
  public static final int move_vehicle_details_user_reset_odometer_popup_message=0x7f132570;
  public static final int move_vehicle_details_user_reset_odometer_popup_title=0x7f132571;
  public static final int move_vehicle_details_user_reset_odometer_title=0x7f132572;
  public static final int move_vehicle_details_vehicle_activated_header=0x7f132573;
  public static final int move_vehicle_details_vehicle_activated_text=0x7f132574;
  public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta=0x7f132575;
  public static final int move_vehicle_details_vehicle_details=0x7f132576;
  public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer=0x7f132577;
  public static final int move_vehicle_details_vehicle_in_motion_app_alert_header=0x7f132578;
  public static final int move_vehicle_details_vehicle_in_motion_app_alert_text=0x7f132579;
  public static final int move_vehicle_details_vehicle_location_as_of_time=0x7f13257a;
  public static final int move_vehicle_details_vehicle_location_disabled=0x7f13257b;
  public static final int move_vehicle_details_vehicle_location_failed_to_locate=0x7f13257c;
  public static final int move_vehicle_details_vehicle_location_header=0x7f13257d;
  public static final int move_vehicle_details_vehicle_location_text=0x7f13257e;
  public static final int move_vehicle_details_vehicle_status_as_of=0x7f13257f;
  public static final int move_vehicle_details_vehicle_status_updated_day_and_time=0x7f132580;
  /**
   * The singular and plural forms are separate fields, hour_ago and hours_ago, and each has its
   * own ID. The same holds for minute_ago and minutes_ago below. Choosing between the two in each
   * pair happens wherever the IDs are used.
   */
  public static final int move_vehicle_details_vehicle_status_updated_hour_ago=0x7f132581;
  public static final int move_vehicle_details_vehicle_status_updated_hours_ago=0x7f132582;
  public static final int move_vehicle_details_vehicle_status_updated_just_now=0x7f132583;
  public static final int move_vehicle_details_vehicle_status_updated_minute_ago=0x7f132584;
  public static final int move_vehicle_details_vehicle_status_updated_minutes_ago=0x7f132585;
  public static final int move_vehicle_details_vehicle_status_updated_yesterday=0x7f132586;
  public static final int move_vehicle_details_vehicle_support=0x7f132587;
  public static final int move_vehicle_details_vha_multi_alert_banner=0x7f132588;
  public static final int move_vehicle_details_vha_update_day_and_time=0x7f132589;
  public static final int move_vehicle_details_vhr_next_report_due=0x7f13258a;
  public static final int move_vehicle_details_vhr_schedule_report_annual=0x7f13258b;
  public static final int move_vehicle_details_vhr_schedule_report_monthly=0x7f13258c;
  public static final int move_vehicle_details_vhr_schedule_report_quarterly=0x7f13258d;
  public static final int move_vehicle_details_vhr_schedule_report_semi_annual=0x7f13258e;
  public static final int move_vehicle_details_warranty_rsa_contract_type=0x7f13258f;
  public static final int move_vehicle_details_warranty_rsa_contract_value=0x7f132590;
  public static final int move_vehicle_details_wifi_already_setup_cta=0x7f132591;
  public static final int move_vehicle_details_wifi_call_provider_cta=0x7f132592;
  public static final int move_vehicle_details_wifi_dataplan_renews_on_dt=0x7f132593;
  public static final int move_vehicle_details_wifi_disabled_modal_content=0x7f132594;
  public static final int move_vehicle_details_wifi_disabled_modal_cta=0x7f132595;
  public static final int move_vehicle_details_wifi_disabled_modal_header=0x7f132596;
  public static final int move_vehicle_details_wifi_display_data_usage_error=0x7f132597;
  public static final int move_vehicle_details_wifi_leave_app_modal=0x7f132598;
  public static final int move_vehicle_details_wifi_leave_app_modal_content=0x7f132599;
  public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text=0x7f13259a;
  public static final int move_vehicle_details_wifi_plan_acct_mgmt_button=0x7f13259b;
  public static final int move_vehicle_details_wifi_plan_content=0x7f13259c;
  public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer=0x7f13259d;
  public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl=0x7f13259e;
  public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data=0x7f13259f;
  public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan=0x7f1325a0;
  public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew=0x7f1325a1;
  public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl=0x7f1325a2;
  public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl=0x7f1325a3;
  public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan=0x7f1325a4;
  public static final int move_vehicle_details_wifi_plan_details_user_id=0x7f1325a5;
  public static final int move_vehicle_details_wifi_plan_expiry_date=0x7f1325a6;
  public static final int move_vehicle_details_wifi_plan_name=0x7f1325a7;
  public static final int move_vehicle_details_wifi_plan_status_date=0x7f1325a8;
  public static final int move_vehicle_details_wifi_plan_t_and_c_text=0x7f1325a9;
  public static final int move_vehicle_details_wifi_plan_trial_period_banner=0x7f1325aa;
  public static final int move_vehicle_details_wifi_plan_used_info=0x7f1325ab;
  public static final int move_vehicle_details_wifi_refresh=0x7f1325ac;
  public static final int move_vehicle_details_wifi_see_details_cta=0x7f1325ad;
  public static final int move_vehicle_details_wifi_settings_body=0x7f1325ae;
  public static final int move_vehicle_details_wifi_settings_button=0x7f1325af;
  public static final int move_vehicle_details_wifi_settings_comment=0x7f1325b0;
  public static final int move_vehicle_details_wifi_settings_edit_error_banner=0x7f1325b1;
  public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name=0x7f1325b2;
  public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password=0x7f1325b3;
  public static final int move_vehicle_details_wifi_settings_edit_heading=0x7f1325b4;
  public static final int move_vehicle_details_wifi_settings_heading=0x7f1325b5;
  public static final int move_vehicle_details_wifi_settings_info_body1=0x7f1325b6;
  public static final int move_vehicle_details_wifi_settings_info_body2=0x7f1325b7;
  public static final int move_vehicle_details_wifi_settings_info_body3=0x7f1325b8;
  public static final int move_vehicle_details_wifi_settings_info_body4=0x7f1325b9;
  public static final int move_vehicle_details_wifi_settings_info_connectivity=0x7f1325ba;
  public static final int move_vehicle_details_wifi_settings_info_heading=0x7f1325bb;
  public static final int move_vehicle_details_wifi_settings_password=0x7f1325bc;
  public static final int move_vehicle_details_wifi_settings_password_description=0x7f1325bd;
  public static final int move_vehicle_details_wifi_settings_slider=0x7f1325be;
  public static final int move_vehicle_details_wifi_settings_ssid=0x7f1325bf;
  public static final int move_vehicle_details_wifi_settings_ssid_description=0x7f1325c0;
  public static final int move_vehicle_details_wifi_settings_sub_heading=0x7f1325c1;
  public static final int move_vehicle_details_wifi_settings_success_message=0x7f1325c2;
  public static final int move_vehicle_details_wifi_setup_appeal_2=0x7f1325c3;
  public static final int move_vehicle_details_wifi_setup_appeal_3=0x7f1325c4;
  public static final int move_vehicle_details_wifi_setup_dataplan_cta=0x7f1325c5;
  public static final int move_vehicle_details_wifi_setup_dataplan_later_cta=0x7f1325c6;
  public static final int move_vehicle_details_wifi_setup_header=0x7f1325c7;
  public static final int move_vehicle_details_wifi_trial_setup_appeal=0x7f1325c8;
  public static final int move_vehicle_details_wifi_trial_setup_header=0x7f1325c9;
  public static final int move_vehicle_details_wifi_trial_setup_setup_later_button=0x7f1325ca;
  public static final int move_vehicle_details_wifi_trial_setup_start_trial_button=0x7f1325cb;
  public static final int move_vehicle_details_wifi_unlimited_plan_data_label=0x7f1325cc;
  public static final int move_vehicle_details_wifi_unlimited_plan_name_header=0x7f1325cd;
  public static final int move_vehicle_details_wifi_unsaved_body1=0x7f1325ce;
  public static final int move_vehicle_details_wifi_unsaved_body2=0x7f1325cf;
  public static final int move_vehicle_details_wifi_unsaved_heading=0x7f1325d0;
  public static final int move_vehicle_details_wifi_vhs_content=0x7f1325d1;
  public static final int move_vehicle_details_wifi_vhs_heading=0x7f1325d2;
  public static final int move_vehicle_details_wifi_warning_content=0x7f1325d3;
  public static final int move_vehicle_details_your_vehicle_tab=0x7f1325d4;
  /**
   * This zone_lighting pair sits inside the move_vehicle_details prefix. The entries near the end
   * of the class use a different prefix, move_zonelighting_zonelighting. The body and heading
   * names in both places resolve to different IDs.
   */
  public static final int move_vehicle_details_zone_lighting_body=0x7f1325d5;
  public static final int move_vehicle_details_zone_lighting_heading=0x7f1325d6;
  /**
   * The prefix "detais" differs from "details" at the fifth letter, and 's' sorts after 'l'. These
   * three entries therefore follow the whole move_vehicle_details block instead of sitting among
   * the other service_history strings. Their IDs are 0x7f1325d7 to 0x7f1325d9.
   */
  public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc=0x7f1325d7;
  public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc=0x7f1325d8;
  public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc=0x7f1325d9;
  /**
   * The move_vehicle_landing entries come after both the "details" and "detais" prefixes because
   * "l" sorts after "d". They hold IDs 0x7f1325da through 0x7f1325e4.
   */
  public static final int move_vehicle_landing_activation_in_progress_header=0x7f1325da;
  public static final int move_vehicle_landing_activation_unavailable_content=0x7f1325db;
  public static final int move_vehicle_landing_activation_unavailable_header=0x7f1325dc;
  public static final int move_vehicle_landing_failed_to_extend_time_banner=0x7f1325dd;
  public static final int move_vehicle_landing_failed_to_start_banner=0x7f1325de;
  public static final int move_vehicle_landing_failed_to_stop_banner=0x7f1325df;
  public static final int move_vehicle_landing_pending_activation_header=0x7f1325e0;
  public static final int move_vehicle_landing_pending_activation_message=0x7f1325e1;
  public static final int move_vehicle_landing_subscription_end_date_label=0x7f1325e2;
  public static final int move_vehicle_landing_subscription_price_label=0x7f1325e3;
  public static final int move_vehicle_landing_subscription_type_label=0x7f1325e4;
  /**
   * The move_zonelighting entries are the last run, 0x7f1325e5 to 0x7f1325ea. The header string,
   * 0x7f1325ea, is the highest ID in the class.
   */
  public static final int move_zonelighting_zonelighting_all_zones=0x7f1325e5;
  public static final int move_zonelighting_zonelighting_bluetooth_sub_header=0x7f1325e6;
  public static final int move_zonelighting_zonelighting_body=0x7f1325e7;
  public static final int move_zonelighting_zonelighting_cellular_sub_header=0x7f1325e8;
  public static final int move_zonelighting_zonelighting_connection_sub_header=0x7f1325e9;
  public static final int move_zonelighting_zonelighting_header=0x7f1325ea;
}
