package com.brilenor.scheduler;

/**
 * String resource identifier constants for the move_ev, move_ffs, move_fnol, move_garage,
 * move_gf and move_guardmode resources.
 */
public final class R$string {
  /**
   * Each constant is an Android resource id that `Resources.getString` and similar calls look up
   * in the app's compiled resource table. A value here must match its entry in that table. A wrong
   * value resolves to a different string, or throws `Resources.NotFoundException` when no entry
   * carries it.
   */
  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused = 0x7f131561;

  public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location = 0x7f131562;

  public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location = 0x7f131563;

  public static final int move_ev_vehiclelanding_chargestatus_status_charging = 0x7f131564;

  public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location = 0x7f131565;

  public static final int move_ev_vehiclelanding_chargestatus_status_charging_old = 0x7f131566;

  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault = 0x7f131567;

  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info = 0x7f131568;

  public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location = 0x7f131569;

  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging = 0x7f13156a;

  public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location = 0x7f13156b;

  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault = 0x7f13156c;

  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info = 0x7f13156d;

  public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location = 0x7f13156e;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible = 0x7f13156f;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location = 0x7f131570;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 0x7f131571;

  public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 0x7f131572;

  public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 0x7f131573;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 0x7f131574;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 0x7f131575;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 0x7f131576;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 0x7f131577;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 0x7f131578;

  public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 0x7f131579;

  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 0x7f13157a;

  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 0x7f13157b;

  public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 0x7f13157c;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 0x7f13157d;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 0x7f13157e;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc = 0x7f13157f;

  public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing = 0x7f131580;

  public static final int move_ev_vehiclelanding_chargestatus_status_unplugged = 0x7f131581;

  public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location = 0x7f131582;

  public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window = 0x7f131583;

  /**
   * The ids run straight across the `move_ev` to `move_ffs` prefix boundary. The last `move_ev`
   * field is `0x7f131583` and this one is `0x7f131584`, which is `0x23` (35) after the first
   * field, matching the 35 `move_ev` constants above. No gap separates the groups, so a group's
   * size cannot be read from its ids alone.
   */
  public static final int move_ffs_common_button_confrim = 0x7f131584;

  public static final int move_ffs_my_vehicle_service_voucher_button_call = 0x7f131585;

  public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh = 0x7f131586;

  public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle = 0x7f131587;

  public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service = 0x7f131588;

  public static final int move_ffs_my_vehicle_service_voucher_button_start_engine = 0x7f131589;

  public static final int move_ffs_my_vehicle_service_voucher_label_company_address = 0x7f13158a;

  public static final int move_ffs_my_vehicle_service_voucher_label_company_name = 0x7f13158b;

  public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer = 0x7f13158c;

  public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion = 0x7f13158d;

  public static final int move_ffs_my_vehicle_service_voucher_label_glove_box = 0x7f13158e;

  public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule = 0x7f13158f;

  public static final int move_ffs_my_vehicle_service_voucher_label_next_service = 0x7f131590;

  public static final int move_ffs_my_vehicle_service_voucher_label_odometer = 0x7f131591;

  public static final int move_ffs_my_vehicle_service_voucher_label_range_end = 0x7f131592;

  public static final int move_ffs_my_vehicle_service_voucher_label_range_start = 0x7f131593;

  public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support = 0x7f131594;

  public static final int move_ffs_my_vehicle_service_voucher_label_service_history = 0x7f131595;

  public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher = 0x7f131596;

  public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions = 0x7f131597;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details = 0x7f131598;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source = 0x7f131599;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date = 0x7f13159a;

  public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support = 0x7f13159b;

  public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle = 0x7f13159c;

  public static final int move_ffs_my_vehicle_service_voucher_title = 0x7f13159d;

  public static final int move_ffs_service_voucher_details_button_book_now = 0x7f13159e;

  public static final int move_ffs_service_voucher_details_label_book_early = 0x7f13159f;

  public static final int move_ffs_service_voucher_details_label_check = 0x7f1315a0;

  public static final int move_ffs_service_voucher_details_label_how_to_use = 0x7f1315a1;

  public static final int move_ffs_service_voucher_details_label_replace = 0x7f1315a2;

  public static final int move_ffs_service_voucher_details_textview_instructions = 0x7f1315a3;

  public static final int move_ffs_service_voucher_details_title = 0x7f1315a4;

  public static final int move_ffs_service_voucher_details_tv_notice = 0x7f1315a5;

  public static final int move_ffs_service_voucher_details_tv_service_not_available = 0x7f1315a6;

  public static final int move_ffs_service_voucher_details_tv_use_process_1 = 0x7f1315a7;

  public static final int move_ffs_service_voucher_details_tv_use_process_2 = 0x7f1315a8;

  public static final int move_ffs_service_voucher_details_tv_use_process_3 = 0x7f1315a9;

  public static final int move_ffs_service_voucher_popup_label_find_service_voucher = 0x7f1315aa;

  public static final int move_ffs_service_voucher_popup_title = 0x7f1315ab;

  public static final int move_ffs_service_voucher_popup_tv_instructions = 0x7f1315ac;

  /**
   * `move_fnol` follows `move_ffs` with no gap: `0x7f1315ac` is followed by `0x7f1315ad`.
   */
  public static final int move_fnol_find_ford_certified_body_shop_text = 0x7f1315ad;

  public static final int move_fnol_new_landing_doc_accident_desc_first = 0x7f1315ae;

  public static final int move_fnol_new_landing_doc_accident_desc_second = 0x7f1315af;

  public static final int move_fnol_new_landing_doc_accident_header = 0x7f1315b0;

  public static final int move_fnol_new_landing_ensure_safety_desc = 0x7f1315b1;

  public static final int move_fnol_new_landing_ensure_safety_header = 0x7f1315b2;

  public static final int move_fnol_new_landing_find_collision_desc_first = 0x7f1315b3;

  public static final int move_fnol_new_landing_find_collision_desc_second = 0x7f1315b4;

  public static final int move_fnol_new_landing_find_collision_desc_spain = 0x7f1315b5;

  public static final int move_fnol_new_landing_find_collision_header = 0x7f1315b6;

  public static final int move_fnol_new_landing_get_rental_header = 0x7f1315b7;

  public static final int move_fnol_new_landing_get_rental_url = 0x7f1315b8;

  public static final int move_fnol_new_landing_new_disclaimer = 0x7f1315b9;

  public static final int move_fnol_new_landing_rental_car = 0x7f1315ba;

  public static final int move_fnol_new_landing_rental_car_url = 0x7f1315bb;

  public static final int move_fnol_new_landing_tow_truck_url = 0x7f1315bc;

  public static final int move_fnol_photo_wait_to_upload = 0x7f1315bd;

  public static final int move_fnol_summay_opponentDriver = 0x7f1315be;

  /**
   * `move_garage` starts one past the last `move_fnol` id, keeping the single unbroken run.
   */
  public static final int move_garage_activate_vehicle = 0x7f1315bf;

  public static final int move_garage_activation_pending = 0x7f1315c0;

  public static final int move_garage_add_vehicle = 0x7f1315c1;

  public static final int move_garage_empty_heading = 0x7f1315c2;

  public static final int move_garage_engine_stopped_button = 0x7f1315c3;

  public static final int move_garage_failed_to_extend_time_banner = 0x7f1315c4;

  public static final int move_garage_model_name_prefix = 0x7f1315c5;

  public static final int move_garage_no_vehicle_text = 0x7f1315c6;

  public static final int move_garage_vehicle_engine_started = 0x7f1315c7;

  public static final int move_garage_vehicle_failed_to_start_banner = 0x7f1315c8;

  public static final int move_garage_vehicle_failed_to_stop_banner = 0x7f1315c9;

  public static final int move_garage_vehicle_horn_and_lights_failed_banner = 0x7f1315ca;

  public static final int move_garage_vehicle_horn_and_lights_success_banner = 0x7f1315cb;

  public static final int move_garage_vehicle_lock_failure_banner = 0x7f1315cc;

  public static final int move_garage_vehicle_lock_success_banner = 0x7f1315cd;

  public static final int move_garage_vehicle_start_engine = 0x7f1315ce;

  public static final int move_garage_vehicle_start_success_banner = 0x7f1315cf;

  public static final int move_garage_vehicle_start_success_banner_android = 0x7f1315d0;

  public static final int move_garage_vehicle_stop_engine = 0x7f1315d1;

  public static final int move_garage_vehicle_stop_success_banner = 0x7f1315d2;

  public static final int move_garage_vehicle_unlock_failure_banner = 0x7f1315d3;

  public static final int move_garage_vehicle_unlock_success_banner = 0x7f1315d4;

  /**
   * `move_gf` fields start one past the last `move_garage` id. The `ba` and `locationalerts`
   * subgroups below share the same run.
   */
  public static final int move_gf_ba_activate_info_hdr_activation_reqd = 0x7f1315d5;

  public static final int move_gf_ba_activate_info_note_desc = 0x7f1315d6;

  public static final int move_gf_ba_activate_info_subhdr_activation_reqd = 0x7f1315d7;

  public static final int move_gf_ba_activatepend_info_desc1 = 0x7f1315d8;

  public static final int move_gf_ba_activatepend_info_desc2 = 0x7f1315d9;

  public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress = 0x7f1315da;

  public static final int move_gf_ba_address = 0x7f1315db;

  public static final int move_gf_ba_boundary_name = 0x7f1315dc;

  public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings = 0x7f1315dd;

  public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings = 0x7f1315de;

  public static final int move_gf_ba_ccsoff_info_desc1_enable_location = 0x7f1315df;

  public static final int move_gf_ba_ccsoff_info_desc_start_vehicle = 0x7f1315e0;

  public static final int move_gf_ba_ccsoff_info_hdr_location_on = 0x7f1315e1;

  public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings = 0x7f1315e2;

  public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings = 0x7f1315e3;

  public static final int move_gf_ba_ccsoff_info_subhdr_enable_location = 0x7f1315e4;

  public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on = 0x7f1315e5;

  public static final int move_gf_ba_copy_almost_set = 0x7f1315e6;

  public static final int move_gf_ba_copy_almost_set_points = 0x7f1315e7;

  public static final int move_gf_ba_copy_almost_set_points_note = 0x7f1315e8;

  public static final int move_gf_ba_copy_boundary_name = 0x7f1315e9;

  public static final int move_gf_ba_copy_notifications_sent = 0x7f1315ea;

  public static final int move_gf_ba_copy_on_notifications = 0x7f1315eb;

  public static final int move_gf_ba_copy_push_notifications = 0x7f1315ec;

  public static final int move_gf_ba_delete_boundary_copy = 0x7f1315ed;

  public static final int move_gf_ba_delete_boundary_question = 0x7f1315ee;

  public static final int move_gf_ba_hdr_push_notification = 0x7f1315ef;

  public static final int move_gf_ba_history_copy_last_30days = 0x7f1315f0;

  public static final int move_gf_ba_history_title = 0x7f1315f1;

  public static final int move_gf_ba_invalid_boundary_name = 0x7f1315f2;

  public static final int move_gf_ba_kilometer = 0x7f1315f3;

  public static final int move_gf_ba_landing_add_boundary_alert = 0x7f1315f4;

  public static final int move_gf_ba_landing_boundary_alerts = 0x7f1315f5;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts = 0x7f1315f6;

  /**
   * Ordering is by character code, not by word or numeric value. `'1'` (`0x31`) sorts before `'_'`
   * (`0x5f`), so the numbered suffixes 1 to 5 come before `_five`, `_four`, `_one`, `_three` and
   * `_two`. The spelled-out names also fall in alphabetical order rather than counting order.
   */
  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1 = 0x7f1315f7;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2 = 0x7f1315f8;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3 = 0x7f1315f9;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4 = 0x7f1315fa;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5 = 0x7f1315fb;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five = 0x7f1315fc;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four = 0x7f1315fd;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one = 0x7f1315fe;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three = 0x7f1315ff;

  public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two = 0x7f131600;

  public static final int move_gf_ba_landing_copy_create_and_manage = 0x7f131601;

  public static final int move_gf_ba_landing_copy_disable_enable = 0x7f131602;

  public static final int move_gf_ba_landing_copy_disable_feature = 0x7f131603;

  public static final int move_gf_ba_landing_copy_history = 0x7f131604;

  public static final int move_gf_ba_landing_copy_href = 0x7f131605;

  public static final int move_gf_ba_landing_copy_no_alerts = 0x7f131606;

  public static final int move_gf_ba_landing_copy_no_boundaries = 0x7f131607;

  public static final int move_gf_ba_landing_copy_no_history = 0x7f131608;

  public static final int move_gf_ba_landing_copy_recent = 0x7f131609;

  public static final int move_gf_ba_landing_copy_under_main_header = 0x7f13160a;

  public static final int move_gf_ba_landing_copy_view_history = 0x7f13160b;

  public static final int move_gf_ba_landing_create = 0x7f13160c;

  public static final int move_gf_ba_landing_create_boundary_alert = 0x7f13160d;

  public static final int move_gf_ba_landing_edit_boundary_alert = 0x7f13160e;

  public static final int move_gf_ba_landing_msg_create_successful = 0x7f13160f;

  public static final int move_gf_ba_landing_msg_delete_successful = 0x7f131610;

  public static final int move_gf_ba_landing_msg_last_fence_deleted = 0x7f131611;

  public static final int move_gf_ba_landing_msg_pla_being_enabled = 0x7f131612;

  public static final int move_gf_ba_landing_msg_update_successful = 0x7f131613;

  public static final int move_gf_ba_landing_my_boundaries = 0x7f131614;

  public static final int move_gf_ba_landing_settings = 0x7f131615;

  public static final int move_gf_ba_mile = 0x7f131616;

  public static final int move_gf_ba_msg_fences_count_exceeds = 0x7f131617;

  public static final int move_gf_ba_msg_not_right_contact_guide_concierge = 0x7f131618;

  public static final int move_gf_ba_msg_not_right_try_again = 0x7f131619;

  public static final int move_gf_ba_msg_process_of_being_enabled = 0x7f13161a;

  public static final int move_gf_ba_permissions = 0x7f13161b;

  public static final int move_gf_ba_plaoff_copy_under_we_are_on_it = 0x7f13161c;

  public static final int move_gf_ba_plaoff_disable_boundary_alerts = 0x7f13161d;

  public static final int move_gf_ba_plaoff_hdr_we_are_on_it = 0x7f13161e;

  public static final int move_gf_ba_plaoff_header_are_you_sure = 0x7f13161f;

  public static final int move_gf_ba_plaoff_point1 = 0x7f131620;

  public static final int move_gf_ba_plaoff_point2 = 0x7f131621;

  public static final int move_gf_ba_plaoff_sub_header = 0x7f131622;

  public static final int move_gf_ba_plapendingoff_copy_under_in_process = 0x7f131623;

  public static final int move_gf_ba_plapendingoff_header = 0x7f131624;

  public static final int move_gf_ba_push_notifications = 0x7f131625;

  public static final int move_gf_ba_pushnotification_copy = 0x7f131626;

  public static final int move_gf_ba_radius = 0x7f131627;

  public static final int move_gf_ba_subscrprocess_info_desc1 = 0x7f131628;

  public static final int move_gf_ba_subscrprocess_info_hdr_subscr_progress = 0x7f131629;

  public static final int move_gf_ba_tutorial_copy_complete_setup = 0x7f13162a;

  public static final int move_gf_ba_tutorial_copy_cta_start = 0x7f13162b;

  public static final int move_gf_ba_tutorial_copy_desc1_around_vehicle = 0x7f13162c;

  public static final int move_gf_ba_tutorial_copy_desc2_enters_or_exits = 0x7f13162d;

  public static final int move_gf_ba_tutorial_copy_desc_complete_setup = 0x7f13162e;

  public static final int move_gf_ba_tutorial_copy_skip = 0x7f13162f;

  public static final int move_gf_ba_tutorial_hdr_create_boundaries = 0x7f131630;

  public static final int move_gf_ba_tutorial_hdr_get_notified = 0x7f131631;

  public static final int move_gf_locationalerts_add_alert_cta = 0x7f131632;

  public static final int move_gf_locationalerts_add_more_text = 0x7f131633;

  public static final int move_gf_locationalerts_alert_activation = 0x7f131634;

  public static final int move_gf_locationalerts_alert_field_title = 0x7f131635;

  public static final int move_gf_locationalerts_alert_name = 0x7f131636;

  public static final int move_gf_locationalerts_alert_update_banner = 0x7f131637;

  public static final int move_gf_locationalerts_all_alerts_status = 0x7f131638;

  public static final int move_gf_locationalerts_attention = 0x7f131639;

  public static final int move_gf_locationalerts_cancel_cta = 0x7f13163a;

  public static final int move_gf_locationalerts_create_new_alert_cta = 0x7f13163b;

  public static final int move_gf_locationalerts_delete_cta = 0x7f13163c;

  public static final int move_gf_locationalerts_delete_warning = 0x7f13163d;

  public static final int move_gf_locationalerts_dismiss_cta = 0x7f13163e;

  public static final int move_gf_locationalerts_edit_cta = 0x7f13163f;

  public static final int move_gf_locationalerts_exit_process = 0x7f131640;

  public static final int move_gf_locationalerts_finish_cta = 0x7f131641;

  public static final int move_gf_locationalerts_header_text = 0x7f131642;

  public static final int move_gf_locationalerts_keep_editing = 0x7f131643;

  public static final int move_gf_locationalerts_my_alerts_header = 0x7f131644;

  public static final int move_gf_locationalerts_my_alerts_text = 0x7f131645;

  public static final int move_gf_locationalerts_onboarding_create_body = 0x7f131646;

  public static final int move_gf_locationalerts_onboarding_create_header = 0x7f131647;

  public static final int move_gf_locationalerts_onboarding_notification_body = 0x7f131648;

  public static final int move_gf_locationalerts_onboarding_notification_header = 0x7f131649;

  public static final int move_gf_locationalerts_pending_creation = 0x7f13164a;

  public static final int move_gf_locationalerts_placerholder_alert_name = 0x7f13164b;

  public static final int move_gf_locationalerts_push_notification = 0x7f13164c;

  public static final int move_gf_locationalerts_radius = 0x7f13164d;

  public static final int move_gf_locationalerts_recent_searches = 0x7f13164e;

  public static final int move_gf_locationalerts_remove_progress_warning = 0x7f13164f;

  public static final int move_gf_locationalerts_save_location_cta = 0x7f131650;

  public static final int move_gf_locationalerts_save_radius_cta = 0x7f131651;

  public static final int move_gf_locationalerts_successful_update = 0x7f131652;

  public static final int move_gf_locationalerts_take_me_back_cta = 0x7f131653;

  public static final int move_gf_locationalerts_take_me_to_alerts_cta = 0x7f131654;

  public static final int move_gf_locationalerts_test_description = 0x7f131655;

  public static final int move_gf_locationalerts_test_description2 = 0x7f131656;

  public static final int move_gf_locationalerts_toolbar_title = 0x7f131657;

  public static final int move_gf_locationalerts_view_current_alerts_cta = 0x7f131658;

  public static final int move_gf_locationalerts_view_history = 0x7f131659;

  public static final int move_gf_locationalerts_what_is_a_location_alert_cta = 0x7f13165a;

  public static final int move_gf_vd_boundary_alerts = 0x7f13165b;

  public static final int move_gf_vd_boundary_alerts_description = 0x7f13165c;

  /**
   * `move_guardmode` begins one past the last `move_gf` id (`0x7f13165c`), so the run from the
   * first field to the last is still unbroken.
   */
  public static final int move_guardmode_activate_description1 = 0x7f13165d;

  public static final int move_guardmode_activate_description2 = 0x7f13165e;

  public static final int move_guardmode_activate_description3 = 0x7f13165f;

  public static final int move_guardmode_activate_off_toggle = 0x7f131660;

  public static final int move_guardmode_activate_on_toggle = 0x7f131661;

  public static final int move_guardmode_activate_title = 0x7f131662;

  public static final int move_guardmode_activated_snackbar_activation_failed_text = 0x7f131663;

  public static final int move_guardmode_activated_snackbar_deactivated_text = 0x7f131664;

  public static final int move_guardmode_activated_snackbar_deactivation_failed_text = 0x7f131665;

  public static final int move_guardmode_activated_snackbar_dismiss = 0x7f131666;

  public static final int move_guardmode_activated_snackbar_push_off_settings = 0x7f131667;

  public static final int move_guardmode_activated_snackbar_push_off_text = 0x7f131668;

  public static final int move_guardmode_activated_snackbar_text = 0x7f131669;

  public static final int move_guardmode_active = 0x7f13166a;

  public static final int move_guardmode_connectivity_off_banner = 0x7f13166b;

  public static final int move_guardmode_deep_sleep_banner = 0x7f13166c;

  public static final int move_guardmode_message_centre_cta = 0x7f13166d;

  public static final int move_guardmode_off = 0x7f13166e;

  public static final int move_guardmode_off_alerts = 0x7f13166f;

  public static final int move_guardmode_on = 0x7f131670;

  public static final int move_guardmode_on_alerts = 0x7f131671;

  public static final int move_guardmode_on_push_notifications = 0x7f131672;

  /**
   * `alert10` sorts ahead of `alert1` because `'0'` (`0x30`) comes before `'_'` (`0x5f`) at the
   * first differing character. That makes this field's id `0x7f131673`, one less than `alert1`'s.
   * The id order therefore does not follow the alert numbers, so code must not derive one alert's
   * id from another by adding or subtracting.
   */
  public static final int move_guardmode_popup_alert10_text = 0x7f131673;

  public static final int move_guardmode_popup_alert1_text = 0x7f131674;

  public static final int move_guardmode_popup_alert2_text = 0x7f131675;

  public static final int move_guardmode_popup_alert3_text = 0x7f131676;

  public static final int move_guardmode_popup_alert4_text = 0x7f131677;

  public static final int move_guardmode_popup_alert5_text = 0x7f131678;

  /**
   * This is the highest id in the class (`0x7f131679`). Any code that walks a range of these ids
   * must not assume a field exists above it.
   */
  public static final int move_guardmode_popup_alert6_text = 0x7f131679;
}
