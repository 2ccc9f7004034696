package com.brilenor.ev.publiccharging;

// This file shows one part of the R$string class: a run of string resource id constants
// for the move_ev_tripplanner, move_ev_unsavedChangesModal, move_ev_vehiclelanding,
// move_ffs, move_fnol, move_garage and move_gf_ba keys. The rest of the class is in other parts.
public final class R$string {
	/**
	 * Each constant is a compile-time int, so Java code that reads it gets the value copied in
	 * when that code is built. Changing a value here has no effect on callers that were built
	 * earlier. It only takes effect once they are rebuilt against this class.
	 */
	public static final int move_ev_tripplanner_create_trip_plan=0x7f131513;
	public static final int move_ev_tripplanner_delete_trips_button=0x7f131514;
	public static final int move_ev_tripplanner_eco_route=0x7f131515;
	public static final int move_ev_tripplanner_eta=0x7f131516;
	public static final int move_ev_tripplanner_fastest_route=0x7f131517;
	public static final int move_ev_tripplanner_in_network_flag=0x7f131518;
	public static final int move_ev_tripplanner_near_by_charge_station=0x7f131519;
	public static final int move_ev_tripplanner_no_route_generation_error_msg=0x7f13151a;
	public static final int move_ev_tripplanner_no_saved_trips=0x7f13151b;
	public static final int move_ev_tripplanner_options_title=0x7f13151c;
	public static final int move_ev_tripplanner_past_trips_header=0x7f13151d;
	public static final int move_ev_tripplanner_poi_set_location=0x7f13151e;
	public static final int move_ev_tripplanner_power_my_trip=0x7f13151f;
	public static final int move_ev_tripplanner_remove_from_tripplan=0x7f131520;
	public static final int move_ev_tripplanner_route_options_disclaimer=0x7f131521;
	public static final int move_ev_tripplanner_route_options_slider_disclaimer=0x7f131522;
	public static final int move_ev_tripplanner_route_options_title=0x7f131523;
	public static final int move_ev_tripplanner_save_charge_station_msg=0x7f131524;
	public static final int move_ev_tripplanner_save_charge_station_title=0x7f131525;
	public static final int move_ev_tripplanner_save_to_navigation=0x7f131526;
	/**
	 * The _p1 and _p2 keys are separate strings with their own ids. A caller that joins them has
	 * to fetch both, because neither id leads to the other.
	 */
	public static final int move_ev_tripplanner_save_to_navigation_p1=0x7f131527;
	public static final int move_ev_tripplanner_save_to_navigation_p2=0x7f131528;
	public static final int move_ev_tripplanner_save_trip=0x7f131529;
	public static final int move_ev_tripplanner_save_trip_name=0x7f13152a;
	public static final int move_ev_tripplanner_saved_trips_header=0x7f13152b;
	public static final int move_ev_tripplanner_selected=0x7f13152c;
	public static final int move_ev_tripplanner_set_charge_station=0x7f13152d;
	public static final int move_ev_tripplanner_shortest_route=0x7f13152e;
	public static final int move_ev_tripplanner_strip_in_progress_title=0x7f13152f;
	public static final int move_ev_tripplanner_total_charge_time=0x7f131530;
	public static final int move_ev_tripplanner_total_trip_time=0x7f131531;
	public static final int move_ev_tripplanner_trip_from=0x7f131532;
	public static final int move_ev_tripplanner_trip_in_progress_msg=0x7f131533;
	public static final int move_ev_tripplanner_trip_in_progress_title=0x7f131534;
	/**
	 * This is a resource id, not a number of minutes. Any count shown with it has to come from the
	 * caller.
	 */
	public static final int move_ev_tripplanner_trip_min=0x7f131535;
	public static final int move_ev_tripplanner_trip_plan_limit_disclaimer=0x7f131536;
	public static final int move_ev_tripplanner_trip_plan_limit_reached=0x7f131537;
	public static final int move_ev_tripplanner_trip_plan_limit_reached_msg=0x7f131538;
	public static final int move_ev_tripplanner_trip_plan_saved=0x7f131539;
	public static final int move_ev_tripplanner_trip_plans=0x7f13153a;
	public static final int move_ev_tripplanner_trip_preview_disclaimer=0x7f13153b;
	public static final int move_ev_tripplanner_trip_select_all=0x7f13153c;
	public static final int move_ev_tripplanner_trip_selected=0x7f13153d;
	public static final int move_ev_tripplanner_trip_time_disclaimer=0x7f13153e;
	public static final int move_ev_tripplanner_trip_to=0x7f13153f;
	public static final int move_ev_tripplanner_upcoming_scheduled_trips_header=0x7f131540;
	public static final int move_ev_tripplanner_upcoming_trips_header=0x7f131541;
	public static final int move_ev_tripplanner_update_trip=0x7f131542;
	/**
	 * This key and the one after it are a separate message/title pair. Each has its own id, so a
	 * caller that shows both has to look up both.
	 */
	public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg=0x7f131543;
	public static final int move_ev_tripplanner_vehiclesoc_conn_error_title=0x7f131544;
	public static final int move_ev_tripplanner_view_trip_plan=0x7f131545;
	public static final int move_ev_tripplanner_view_trip_summary=0x7f131546;
	public static final int move_ev_tripplanner_zerosoc_error_msg=0x7f131547;
	public static final int move_ev_tripplanner_zerosoc_error_title=0x7f131548;
	public static final int move_ev_tripplanner_zerosoc_map_error_title=0x7f131549;
	public static final int move_ev_tripplanner_zerosoc_options_error_msg=0x7f13154a;
	public static final int move_ev_unsavedChangesModal_discard_button=0x7f13154b;
	public static final int move_ev_unsavedChangesModal_header=0x7f13154c;
	public static final int move_ev_unsavedChangesModal_info_text=0x7f13154d;
	public static final int move_ev_unsavedChangesModal_saveNameAndExit_button=0x7f13154e;
	/**
	 * Every name from here to the end of the vehiclelanding block begins with the same long
	 * prefix. The ids still follow the full name order, so a key added in the middle of the block
	 * would shift the values of every key after it.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging=0x7f13154f;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window=0x7f131550;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider=0x7f131551;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging=0x7f131552;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window=0x7f131553;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning=0x7f131554;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged=0x7f131555;
	public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning=0x7f131556;
	public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location=0x7f131557;
	public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery=0x7f131558;
	/**
	 * The _android and _ios names are two separate keys with two ids. Code on this platform that
	 * wants the _android wording has to name that constant, because the base key does not switch
	 * to it.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android=0x7f131559;
	public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios=0x7f13155a;
	public static final int move_ev_vehiclelanding_chargestatus_drive_condition=0x7f13155b;
	/**
	 * This _android/_ios pair works the same way as the twelvev_battery pair above: two distinct
	 * ids, and the base key drive_condition is a third, unrelated id.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android=0x7f13155c;
	public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios=0x7f13155d;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location=0x7f13155e;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing=0x7f13155f;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_reached_landing=0x7f131560;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused=0x7f131561;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location=0x7f131562;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location=0x7f131563;
	public static final int move_ev_vehiclelanding_chargestatus_status_charging=0x7f131564;
	public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location=0x7f131565;
	/**
	 * The _old keys are separate ids from the keys without the suffix. A caller has to pick one,
	 * because nothing in this class ties the two together.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_status_charging_old=0x7f131566;
	public static final int move_ev_vehiclelanding_chargestatus_status_external_fault=0x7f131567;
	public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info=0x7f131568;
	public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location=0x7f131569;
	public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging=0x7f13156a;
	public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location=0x7f13156b;
	public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault=0x7f13156c;
	public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info=0x7f13156d;
	public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location=0x7f13156e;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible=0x7f13156f;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location=0x7f131570;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing=0x7f131571;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing=0x7f131572;
	public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about=0x7f131573;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in=0x7f131574;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location=0x7f131575;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window=0x7f131576;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location=0x7f131577;
	/**
	 * Four ids cover the charge_window wording: _old, _no_location, both suffixes together, and
	 * neither. A caller has to choose among them on both conditions.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old=0x7f131578;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location=0x7f131579;
	public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning=0x7f13157a;
	public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location=0x7f13157b;
	public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing=0x7f13157c;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached=0x7f13157d;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location=0x7f13157e;
	/**
	 * The _to_soc suffix makes a separate id from the _at_location key above it. Both exist side
	 * by side.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc=0x7f13157f;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing=0x7f131580;
	public static final int move_ev_vehiclelanding_chargestatus_status_unplugged=0x7f131581;
	public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location=0x7f131582;
	public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window=0x7f131583;
	/**
	 * The key name is used exactly as written. Code refers to it by this spelling, so renaming it
	 * means renaming every reference.
	 */
	public static final int move_ffs_common_button_confrim=0x7f131584;
	public static final int move_ffs_my_vehicle_service_voucher_button_call=0x7f131585;
	public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh=0x7f131586;
	public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle=0x7f131587;
	public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service=0x7f131588;
	public static final int move_ffs_my_vehicle_service_voucher_button_start_engine=0x7f131589;
	public static final int move_ffs_my_vehicle_service_voucher_label_company_address=0x7f13158a;
	public static final int move_ffs_my_vehicle_service_voucher_label_company_name=0x7f13158b;
	public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer=0x7f13158c;
	public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion=0x7f13158d;
	public static final int move_ffs_my_vehicle_service_voucher_label_glove_box=0x7f13158e;
	public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule=0x7f13158f;
	public static final int move_ffs_my_vehicle_service_voucher_label_next_service=0x7f131590;
	public static final int move_ffs_my_vehicle_service_voucher_label_odometer=0x7f131591;
	public static final int move_ffs_my_vehicle_service_voucher_label_range_end=0x7f131592;
	public static final int move_ffs_my_vehicle_service_voucher_label_range_start=0x7f131593;
	public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support=0x7f131594;
	public static final int move_ffs_my_vehicle_service_voucher_label_service_history=0x7f131595;
	public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher=0x7f131596;
	public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions=0x7f131597;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details=0x7f131598;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source=0x7f131599;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date=0x7f13159a;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support=0x7f13159b;
	public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle=0x7f13159c;
	public static final int move_ffs_my_vehicle_service_voucher_title=0x7f13159d;
	public static final int move_ffs_service_voucher_details_button_book_now=0x7f13159e;
	public static final int move_ffs_service_voucher_details_label_book_early=0x7f13159f;
	public static final int move_ffs_service_voucher_details_label_check=0x7f1315a0;
	public static final int move_ffs_service_voucher_details_label_how_to_use=0x7f1315a1;
	public static final int move_ffs_service_voucher_details_label_replace=0x7f1315a2;
	public static final int move_ffs_service_voucher_details_textview_instructions=0x7f1315a3;
	public static final int move_ffs_service_voucher_details_title=0x7f1315a4;
	public static final int move_ffs_service_voucher_details_tv_notice=0x7f1315a5;
	public static final int move_ffs_service_voucher_details_tv_service_not_available=0x7f1315a6;
	public static final int move_ffs_service_voucher_details_tv_use_process_1=0x7f1315a7;
	public static final int move_ffs_service_voucher_details_tv_use_process_2=0x7f1315a8;
	public static final int move_ffs_service_voucher_details_tv_use_process_3=0x7f1315a9;
	public static final int move_ffs_service_voucher_popup_label_find_service_voucher=0x7f1315aa;
	public static final int move_ffs_service_voucher_popup_title=0x7f1315ab;
	public static final int move_ffs_service_voucher_popup_tv_instructions=0x7f1315ac;
	public static final int move_fnol_find_ford_certified_body_shop_text=0x7f1315ad;
	public static final int move_fnol_new_landing_doc_accident_desc_first=0x7f1315ae;
	public static final int move_fnol_new_landing_doc_accident_desc_second=0x7f1315af;
	public static final int move_fnol_new_landing_doc_accident_header=0x7f1315b0;
	public static final int move_fnol_new_landing_ensure_safety_desc=0x7f1315b1;
	public static final int move_fnol_new_landing_ensure_safety_header=0x7f1315b2;
	public static final int move_fnol_new_landing_find_collision_desc_first=0x7f1315b3;
	public static final int move_fnol_new_landing_find_collision_desc_second=0x7f1315b4;
	public static final int move_fnol_new_landing_find_collision_desc_spain=0x7f1315b5;
	public static final int move_fnol_new_landing_find_collision_header=0x7f1315b6;
	public static final int move_fnol_new_landing_get_rental_header=0x7f1315b7;
	/**
	 * Keys that end in _url are looked up through the same int ids as display text. Whatever
	 * string the id resolves to is what the caller receives.
	 */
	public static final int move_fnol_new_landing_get_rental_url=0x7f1315b8;
	public static final int move_fnol_new_landing_new_disclaimer=0x7f1315b9;
	public static final int move_fnol_new_landing_rental_car=0x7f1315ba;
	public static final int move_fnol_new_landing_rental_car_url=0x7f1315bb;
	public static final int move_fnol_new_landing_tow_truck_url=0x7f1315bc;
	public static final int move_fnol_photo_wait_to_upload=0x7f1315bd;
	/**
	 * The key name is used exactly as written. Any reference has to use this spelling.
	 */
	public static final int move_fnol_summay_opponentDriver=0x7f1315be;
	public static final int move_garage_activate_vehicle=0x7f1315bf;
	public static final int move_garage_activation_pending=0x7f1315c0;
	public static final int move_garage_add_vehicle=0x7f1315c1;
	public static final int move_garage_empty_heading=0x7f1315c2;
	public static final int move_garage_engine_stopped_button=0x7f1315c3;
	public static final int move_garage_failed_to_extend_time_banner=0x7f1315c4;
	public static final int move_garage_model_name_prefix=0x7f1315c5;
	public static final int move_garage_no_vehicle_text=0x7f1315c6;
	public static final int move_garage_vehicle_engine_started=0x7f1315c7;
	public static final int move_garage_vehicle_failed_to_start_banner=0x7f1315c8;
	public static final int move_garage_vehicle_failed_to_stop_banner=0x7f1315c9;
	public static final int move_garage_vehicle_horn_and_lights_failed_banner=0x7f1315ca;
	public static final int move_garage_vehicle_horn_and_lights_success_banner=0x7f1315cb;
	public static final int move_garage_vehicle_lock_failure_banner=0x7f1315cc;
	public static final int move_garage_vehicle_lock_success_banner=0x7f1315cd;
	public static final int move_garage_vehicle_start_engine=0x7f1315ce;
	public static final int move_garage_vehicle_start_success_banner=0x7f1315cf;
	/**
	 * This _android key and the base success_banner key are two separate ids. Using one does not
	 * give the other's text.
	 */
	public static final int move_garage_vehicle_start_success_banner_android=0x7f1315d0;
	public static final int move_garage_vehicle_stop_engine=0x7f1315d1;
	public static final int move_garage_vehicle_stop_success_banner=0x7f1315d2;
	public static final int move_garage_vehicle_unlock_failure_banner=0x7f1315d3;
	public static final int move_garage_vehicle_unlock_success_banner=0x7f1315d4;
	public static final int move_gf_ba_activate_info_hdr_activation_reqd=0x7f1315d5;
	public static final int move_gf_ba_activate_info_note_desc=0x7f1315d6;
	public static final int move_gf_ba_activate_info_subhdr_activation_reqd=0x7f1315d7;
	public static final int move_gf_ba_activatepend_info_desc1=0x7f1315d8;
	public static final int move_gf_ba_activatepend_info_desc2=0x7f1315d9;
	public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress=0x7f1315da;
	public static final int move_gf_ba_address=0x7f1315db;
	public static final int move_gf_ba_boundary_name=0x7f1315dc;
	public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings=0x7f1315dd;
	public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings=0x7f1315de;
	public static final int move_gf_ba_ccsoff_info_desc1_enable_location=0x7f1315df;
	public static final int move_gf_ba_ccsoff_info_desc_start_vehicle=0x7f1315e0;
	public static final int move_gf_ba_ccsoff_info_hdr_location_on=0x7f1315e1;
	public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings=0x7f1315e2;
	public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings=0x7f1315e3;
	public static final int move_gf_ba_ccsoff_info_subhdr_enable_location=0x7f1315e4;
	public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on=0x7f1315e5;
	public static final int move_gf_ba_copy_almost_set=0x7f1315e6;
	public static final int move_gf_ba_copy_almost_set_points=0x7f1315e7;
	public static final int move_gf_ba_copy_almost_set_points_note=0x7f1315e8;
	public static final int move_gf_ba_copy_boundary_name=0x7f1315e9;
	public static final int move_gf_ba_copy_notifications_sent=0x7f1315ea;
	public static final int move_gf_ba_copy_on_notifications=0x7f1315eb;
	public static final int move_gf_ba_copy_push_notifications=0x7f1315ec;
	public static final int move_gf_ba_delete_boundary_copy=0x7f1315ed;
	public static final int move_gf_ba_delete_boundary_question=0x7f1315ee;
	public static final int move_gf_ba_hdr_push_notification=0x7f1315ef;
	/**
	 * This id only picks a string. The 30-day span in the key name is not enforced by anything in
	 * this class.
	 */
	public static final int move_gf_ba_history_copy_last_30days=0x7f1315f0;
	public static final int move_gf_ba_history_title=0x7f1315f1;
	public static final int move_gf_ba_invalid_boundary_name=0x7f1315f2;
	public static final int move_gf_ba_kilometer=0x7f1315f3;
	public static final int move_gf_ba_landing_add_boundary_alert=0x7f1315f4;
	public static final int move_gf_ba_landing_boundary_alerts=0x7f1315f5;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts=0x7f1315f6;
	/**
	 * Numbered keys 1 to 5 and spelled keys one to five (from line 241) both exist, and they have
	 * different ids. For example, ..._alerts1 is 0x7f1315f7 while ..._alerts_one is 0x7f1315fe.
	 * Code has to use the set that matches the resources it expects.
	 */
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1=0x7f1315f7;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2=0x7f1315f8;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3=0x7f1315f9;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4=0x7f1315fa;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5=0x7f1315fb;
	/**
	 * The spelled keys follow alphabetical order (five, four, one, three, two), not counting
	 * order. An index added to the first of them will not reach the matching count.
	 */
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five=0x7f1315fc;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four=0x7f1315fd;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one=0x7f1315fe;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three=0x7f1315ff;
	/**
	 * The id moves from 0x7f1315ff to 0x7f131600 here. This is an ordinary carry in the sequence,
	 * not the start of a new group. The low bytes cannot be used to tell which prefix a key
	 * belongs to.
	 */
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two=0x7f131600;
	public static final int move_gf_ba_landing_copy_create_and_manage=0x7f131601;
	public static final int move_gf_ba_landing_copy_disable_enable=0x7f131602;
	public static final int move_gf_ba_landing_copy_disable_feature=0x7f131603;
	public static final int move_gf_ba_landing_copy_history=0x7f131604;
	public static final int move_gf_ba_landing_copy_href=0x7f131605;
	public static final int move_gf_ba_landing_copy_no_alerts=0x7f131606;
	public static final int move_gf_ba_landing_copy_no_boundaries=0x7f131607;
	public static final int move_gf_ba_landing_copy_no_history=0x7f131608;
	public static final int move_gf_ba_landing_copy_recent=0x7f131609;
	public static final int move_gf_ba_landing_copy_under_main_header=0x7f13160a;
	public static final int move_gf_ba_landing_copy_view_history=0x7f13160b;
	public static final int move_gf_ba_landing_create=0x7f13160c;
	public static final int move_gf_ba_landing_create_boundary_alert=0x7f13160d;
	public static final int move_gf_ba_landing_edit_boundary_alert=0x7f13160e;
	public static final int move_gf_ba_landing_msg_create_successful=0x7f13160f;
	public static final int move_gf_ba_landing_msg_delete_successful=0x7f131610;
	public static final int move_gf_ba_landing_msg_last_fence_deleted=0x7f131611;
	public static final int move_gf_ba_landing_msg_pla_being_enabled=0x7f131612;
	public static final int move_gf_ba_landing_msg_update_successful=0x7f131613;
	public static final int move_gf_ba_landing_my_boundaries=0x7f131614;
	public static final int move_gf_ba_landing_settings=0x7f131615;
	public static final int move_gf_ba_mile=0x7f131616;
	/**
	 * This is the message for a count that is too high. The limit itself is not stored here, and
	 * any number shown in the text has to come from the caller.
	 */
	public static final int move_gf_ba_msg_fences_count_exceeds=0x7f131617;
	public static final int move_gf_ba_msg_not_right_contact_guide_concierge=0x7f131618;
	public static final int move_gf_ba_msg_not_right_try_again=0x7f131619;
	public static final int move_gf_ba_msg_process_of_being_enabled=0x7f13161a;
	public static final int move_gf_ba_permissions=0x7f13161b;
}
