package com.brilenor.sentinel;

/**
 * Holds one int constant per string resource. Each is static final with a literal value, so it is
 * a compile-time constant. Java copies such values into every class that reads them, so a
 * renumbered field takes effect elsewhere only after those classes are recompiled. The same rule
 * lets the fields serve as switch case labels.
 */
public final class R$string {
    /**
     * The values here form one unbroken run from 2131957069 to 2131957341. That is 2131957341 -
     * 2131957069 + 1 = 273 values for 273 fields, so no two fields share a value. Any field added
     * by hand must take a value outside that run, or a lookup by value stops telling the two names
     * apart.
     */
    public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 2131957070;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 2131957071;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 2131957072;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider = 2131957073;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging = 2131957074;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window = 2131957075;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning = 2131957076;
    public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged = 2131957077;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning = 2131957078;
    public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location = 2131957079;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery = 2131957080;
    /**
     * The _android and _ios entries for the same status have separate ids, 2131957081 and
     * 2131957082, so code reading one never gets the text of the other.
     */
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android = 2131957081;
    public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios = 2131957082;
    public static final int move_ev_vehiclelanding_chargestatus_drive_condition = 2131957083;
    /**
     * Like the pair above, each platform variant of this location text has its own id, and the two
     * are not interchangeable.
     */
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android = 2131957084;
    public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios = 2131957085;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location = 2131957086;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing = 2131957087;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_reached_landing = 2131957088;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused = 2131957089;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location = 2131957090;
    public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location = 2131957091;
    public static final int move_ev_vehiclelanding_chargestatus_status_charging = 2131957092;
    public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location = 2131957093;
    /**
     * The _old entry keeps its own id, 2131957094, next to the plain charging status at
     * 2131957092. Code choosing between them must name the exact field.
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_charging_old = 2131957094;
    public static final int move_ev_vehiclelanding_chargestatus_status_external_fault = 2131957095;
    public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info = 2131957096;
    public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location = 2131957097;
    public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging = 2131957098;
    public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location = 2131957099;
    public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault = 2131957100;
    public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info = 2131957101;
    public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location = 2131957102;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible = 2131957103;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location = 2131957104;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 2131957105;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 2131957106;
    public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 2131957107;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 2131957108;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 2131957109;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 2131957110;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 2131957111;
    /**
     * Both _old charge-window entries, with and without location, hold ids distinct from the newer
     * pair at 2131957110 and 2131957111.
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 2131957112;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 2131957113;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 2131957114;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 2131957115;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 2131957116;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 2131957117;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 2131957118;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc = 2131957119;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing = 2131957120;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged = 2131957121;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location = 2131957122;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window = 2131957123;
    /**
     * Field names are used exactly as spelled, so any reference must match this spelling character
     * for character.
     */
    public static final int move_ffs_common_button_confrim = 2131957124;
    public static final int move_ffs_my_vehicle_service_voucher_button_call = 2131957125;
    public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh = 2131957126;
    public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle = 2131957127;
    public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service = 2131957128;
    public static final int move_ffs_my_vehicle_service_voucher_button_start_engine = 2131957129;
    public static final int move_ffs_my_vehicle_service_voucher_label_company_address = 2131957130;
    public static final int move_ffs_my_vehicle_service_voucher_label_company_name = 2131957131;
    public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer = 2131957132;
    public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion = 2131957133;
    public static final int move_ffs_my_vehicle_service_voucher_label_glove_box = 2131957134;
    public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule = 2131957135;
    public static final int move_ffs_my_vehicle_service_voucher_label_next_service = 2131957136;
    public static final int move_ffs_my_vehicle_service_voucher_label_odometer = 2131957137;
    public static final int move_ffs_my_vehicle_service_voucher_label_range_end = 2131957138;
    public static final int move_ffs_my_vehicle_service_voucher_label_range_start = 2131957139;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support = 2131957140;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_history = 2131957141;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher = 2131957142;
    public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions = 2131957143;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details = 2131957144;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source = 2131957145;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date = 2131957146;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support = 2131957147;
    public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle = 2131957148;
    public static final int move_ffs_my_vehicle_service_voucher_title = 2131957149;
    public static final int move_ffs_service_voucher_details_button_book_now = 2131957150;
    public static final int move_ffs_service_voucher_details_label_book_early = 2131957151;
    public static final int move_ffs_service_voucher_details_label_check = 2131957152;
    public static final int move_ffs_service_voucher_details_label_how_to_use = 2131957153;
    public static final int move_ffs_service_voucher_details_label_replace = 2131957154;
    public static final int move_ffs_service_voucher_details_textview_instructions = 2131957155;
    public static final int move_ffs_service_voucher_details_title = 2131957156;
    public static final int move_ffs_service_voucher_details_tv_notice = 2131957157;
    public static final int move_ffs_service_voucher_details_tv_service_not_available = 2131957158;
    public static final int move_ffs_service_voucher_details_tv_use_process_1 = 2131957159;
    public static final int move_ffs_service_voucher_details_tv_use_process_2 = 2131957160;
    public static final int move_ffs_service_voucher_details_tv_use_process_3 = 2131957161;
    public static final int move_ffs_service_voucher_popup_label_find_service_voucher = 2131957162;
    public static final int move_ffs_service_voucher_popup_title = 2131957163;
    public static final int move_ffs_service_voucher_popup_tv_instructions = 2131957164;
    public static final int move_fnol_find_ford_certified_body_shop_text = 2131957165;
    public static final int move_fnol_new_landing_doc_accident_desc_first = 2131957166;
    public static final int move_fnol_new_landing_doc_accident_desc_second = 2131957167;
    public static final int move_fnol_new_landing_doc_accident_header = 2131957168;
    public static final int move_fnol_new_landing_ensure_safety_desc = 2131957169;
    public static final int move_fnol_new_landing_ensure_safety_header = 2131957170;
    public static final int move_fnol_new_landing_find_collision_desc_first = 2131957171;
    public static final int move_fnol_new_landing_find_collision_desc_second = 2131957172;
    public static final int move_fnol_new_landing_find_collision_desc_spain = 2131957173;
    public static final int move_fnol_new_landing_find_collision_header = 2131957174;
    public static final int move_fnol_new_landing_get_rental_header = 2131957175;
    /**
     * Entries ending in _url are string resources like the rest. Their ids say nothing about the
     * text they resolve to.
     */
    public static final int move_fnol_new_landing_get_rental_url = 2131957176;
    public static final int move_fnol_new_landing_new_disclaimer = 2131957177;
    public static final int move_fnol_new_landing_rental_car = 2131957178;
    public static final int move_fnol_new_landing_rental_car_url = 2131957179;
    public static final int move_fnol_new_landing_tow_truck_url = 2131957180;
    public static final int move_fnol_photo_wait_to_upload = 2131957181;
    /**
     * The name is matched literally by callers, like every field in this class.
     */
    public static final int move_fnol_summay_opponentDriver = 2131957182;
    public static final int move_garage_activate_vehicle = 2131957183;
    public static final int move_garage_activation_pending = 2131957184;
    public static final int move_garage_add_vehicle = 2131957185;
    public static final int move_garage_empty_heading = 2131957186;
    public static final int move_garage_engine_stopped_button = 2131957187;
    public static final int move_garage_failed_to_extend_time_banner = 2131957188;
    public static final int move_garage_model_name_prefix = 2131957189;
    public static final int move_garage_no_vehicle_text = 2131957190;
    public static final int move_garage_vehicle_engine_started = 2131957191;
    public static final int move_garage_vehicle_failed_to_start_banner = 2131957192;
    public static final int move_garage_vehicle_failed_to_stop_banner = 2131957193;
    public static final int move_garage_vehicle_horn_and_lights_failed_banner = 2131957194;
    public static final int move_garage_vehicle_horn_and_lights_success_banner = 2131957195;
    public static final int move_garage_vehicle_lock_failure_banner = 2131957196;
    public static final int move_garage_vehicle_lock_success_banner = 2131957197;
    public static final int move_garage_vehicle_start_engine = 2131957198;
    public static final int move_garage_vehicle_start_success_banner = 2131957199;
    /**
     * The _android entry has its own id, one above the start-success banner at 2131957199. Both
     * can be present at once, and callers pick one by name.
     */
    public static final int move_garage_vehicle_start_success_banner_android = 2131957200;
    public static final int move_garage_vehicle_stop_engine = 2131957201;
    public static final int move_garage_vehicle_stop_success_banner = 2131957202;
    public static final int move_garage_vehicle_unlock_failure_banner = 2131957203;
    public static final int move_garage_vehicle_unlock_success_banner = 2131957204;
    public static final int move_gf_ba_activate_info_hdr_activation_reqd = 2131957205;
    public static final int move_gf_ba_activate_info_note_desc = 2131957206;
    public static final int move_gf_ba_activate_info_subhdr_activation_reqd = 2131957207;
    public static final int move_gf_ba_activatepend_info_desc1 = 2131957208;
    public static final int move_gf_ba_activatepend_info_desc2 = 2131957209;
    public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress = 2131957210;
    public static final int move_gf_ba_address = 2131957211;
    public static final int move_gf_ba_boundary_name = 2131957212;
    public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings = 2131957213;
    public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings = 2131957214;
    public static final int move_gf_ba_ccsoff_info_desc1_enable_location = 2131957215;
    public static final int move_gf_ba_ccsoff_info_desc_start_vehicle = 2131957216;
    public static final int move_gf_ba_ccsoff_info_hdr_location_on = 2131957217;
    public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings = 2131957218;
    public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings = 2131957219;
    public static final int move_gf_ba_ccsoff_info_subhdr_enable_location = 2131957220;
    public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on = 2131957221;
    public static final int move_gf_ba_copy_almost_set = 2131957222;
    public static final int move_gf_ba_copy_almost_set_points = 2131957223;
    public static final int move_gf_ba_copy_almost_set_points_note = 2131957224;
    public static final int move_gf_ba_copy_boundary_name = 2131957225;
    public static final int move_gf_ba_copy_notifications_sent = 2131957226;
    public static final int move_gf_ba_copy_on_notifications = 2131957227;
    public static final int move_gf_ba_copy_push_notifications = 2131957228;
    public static final int move_gf_ba_delete_boundary_copy = 2131957229;
    public static final int move_gf_ba_delete_boundary_question = 2131957230;
    public static final int move_gf_ba_hdr_push_notification = 2131957231;
    public static final int move_gf_ba_history_copy_last_30days = 2131957232;
    public static final int move_gf_ba_history_title = 2131957233;
    public static final int move_gf_ba_invalid_boundary_name = 2131957234;
    public static final int move_gf_ba_kilometer = 2131957235;
    public static final int move_gf_ba_landing_add_boundary_alert = 2131957236;
    public static final int move_gf_ba_landing_boundary_alerts = 2131957237;
    /**
     * The unsuffixed field, the numbered fields 1 to 5 and the spelled-out fields one to five are
     * eleven separate constants, 2131957238 through 2131957248. Nothing here ties a numbered field
     * to the word with the same count, so each must be referenced by its own name.
     */
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts = 2131957238;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1 = 2131957239;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2 = 2131957240;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3 = 2131957241;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4 = 2131957242;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5 = 2131957243;
    /**
     * The spelled-out variants run five, four, one, three, two in value order. They follow the
     * sorted names, not the counts they spell.
     */
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five = 2131957244;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four = 2131957245;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one = 2131957246;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three = 2131957247;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two = 2131957248;
    public static final int move_gf_ba_landing_copy_create_and_manage = 2131957249;
    public static final int move_gf_ba_landing_copy_disable_enable = 2131957250;
    public static final int move_gf_ba_landing_copy_disable_feature = 2131957251;
    public static final int move_gf_ba_landing_copy_history = 2131957252;
    public static final int move_gf_ba_landing_copy_href = 2131957253;
    public static final int move_gf_ba_landing_copy_no_alerts = 2131957254;
    public static final int move_gf_ba_landing_copy_no_boundaries = 2131957255;
    public static final int move_gf_ba_landing_copy_no_history = 2131957256;
    public static final int move_gf_ba_landing_copy_recent = 2131957257;
    public static final int move_gf_ba_landing_copy_under_main_header = 2131957258;
    public static final int move_gf_ba_landing_copy_view_history = 2131957259;
    public static final int move_gf_ba_landing_create = 2131957260;
    public static final int move_gf_ba_landing_create_boundary_alert = 2131957261;
    public static final int move_gf_ba_landing_edit_boundary_alert = 2131957262;
    public static final int move_gf_ba_landing_msg_create_successful = 2131957263;
    public static final int move_gf_ba_landing_msg_delete_successful = 2131957264;
    /**
     * This message has its own id apart from the plain delete-success message at 2131957264.
     */
    public static final int move_gf_ba_landing_msg_last_fence_deleted = 2131957265;
    public static final int move_gf_ba_landing_msg_pla_being_enabled = 2131957266;
    public static final int move_gf_ba_landing_msg_update_successful = 2131957267;
    public static final int move_gf_ba_landing_my_boundaries = 2131957268;
    public static final int move_gf_ba_landing_settings = 2131957269;
    public static final int move_gf_ba_mile = 2131957270;
    /**
     * This entry and the next two are separate message ids. Which one appears for a failure is
     * decided by the caller, not by this class.
     */
    public static final int move_gf_ba_msg_fences_count_exceeds = 2131957271;
    public static final int move_gf_ba_msg_not_right_contact_guide_concierge = 2131957272;
    public static final int move_gf_ba_msg_not_right_try_again = 2131957273;
    public static final int move_gf_ba_msg_process_of_being_enabled = 2131957274;
    public static final int move_gf_ba_permissions = 2131957275;
    public static final int move_gf_ba_plaoff_copy_under_we_are_on_it = 2131957276;
    public static final int move_gf_ba_plaoff_disable_boundary_alerts = 2131957277;
    public static final int move_gf_ba_plaoff_hdr_we_are_on_it = 2131957278;
    public static final int move_gf_ba_plaoff_header_are_you_sure = 2131957279;
    public static final int move_gf_ba_plaoff_point1 = 2131957280;
    public static final int move_gf_ba_plaoff_point2 = 2131957281;
    public static final int move_gf_ba_plaoff_sub_header = 2131957282;
    public static final int move_gf_ba_plapendingoff_copy_under_in_process = 2131957283;
    public static final int move_gf_ba_plapendingoff_header = 2131957284;
    public static final int move_gf_ba_push_notifications = 2131957285;
    public static final int move_gf_ba_pushnotification_copy = 2131957286;
    public static final int move_gf_ba_radius = 2131957287;
    public static final int move_gf_ba_subscrprocess_info_desc1 = 2131957288;
    public static final int move_gf_ba_subscrprocess_info_hdr_subscr_progress = 2131957289;
    public static final int move_gf_ba_tutorial_copy_complete_setup = 2131957290;
    public static final int move_gf_ba_tutorial_copy_cta_start = 2131957291;
    public static final int move_gf_ba_tutorial_copy_desc1_around_vehicle = 2131957292;
    public static final int move_gf_ba_tutorial_copy_desc2_enters_or_exits = 2131957293;
    public static final int move_gf_ba_tutorial_copy_desc_complete_setup = 2131957294;
    public static final int move_gf_ba_tutorial_copy_skip = 2131957295;
    public static final int move_gf_ba_tutorial_hdr_create_boundaries = 2131957296;
    public static final int move_gf_ba_tutorial_hdr_get_notified = 2131957297;
    public static final int move_gf_locationalerts_add_alert_cta = 2131957298;
    public static final int move_gf_locationalerts_add_more_text = 2131957299;
    public static final int move_gf_locationalerts_alert_activation = 2131957300;
    public static final int move_gf_locationalerts_alert_field_title = 2131957301;
    public static final int move_gf_locationalerts_alert_name = 2131957302;
    public static final int move_gf_locationalerts_alert_update_banner = 2131957303;
    public static final int move_gf_locationalerts_all_alerts_status = 2131957304;
    public static final int move_gf_locationalerts_attention = 2131957305;
    public static final int move_gf_locationalerts_cancel_cta = 2131957306;
    public static final int move_gf_locationalerts_create_new_alert_cta = 2131957307;
    public static final int move_gf_locationalerts_delete_cta = 2131957308;
    public static final int move_gf_locationalerts_delete_warning = 2131957309;
    public static final int move_gf_locationalerts_dismiss_cta = 2131957310;
    public static final int move_gf_locationalerts_edit_cta = 2131957311;
    public static final int move_gf_locationalerts_exit_process = 2131957312;
    public static final int move_gf_locationalerts_finish_cta = 2131957313;
    public static final int move_gf_locationalerts_header_text = 2131957314;
    public static final int move_gf_locationalerts_keep_editing = 2131957315;
    public static final int move_gf_locationalerts_my_alerts_header = 2131957316;
    public static final int move_gf_locationalerts_my_alerts_text = 2131957317;
    public static final int move_gf_locationalerts_onboarding_create_body = 2131957318;
    public static final int move_gf_locationalerts_onboarding_create_header = 2131957319;
    public static final int move_gf_locationalerts_onboarding_notification_body = 2131957320;
    public static final int move_gf_locationalerts_onboarding_notification_header = 2131957321;
    public static final int move_gf_locationalerts_pending_creation = 2131957322;
    /**
     * The name is used as spelled here, and callers must match it exactly.
     */
    public static final int move_gf_locationalerts_placerholder_alert_name = 2131957323;
    public static final int move_gf_locationalerts_push_notification = 2131957324;
    public static final int move_gf_locationalerts_radius = 2131957325;
    public static final int move_gf_locationalerts_recent_searches = 2131957326;
    public static final int move_gf_locationalerts_remove_progress_warning = 2131957327;
    public static final int move_gf_locationalerts_save_location_cta = 2131957328;
    public static final int move_gf_locationalerts_save_radius_cta = 2131957329;
    public static final int move_gf_locationalerts_successful_update = 2131957330;
    public static final int move_gf_locationalerts_take_me_back_cta = 2131957331;
    public static final int move_gf_locationalerts_take_me_to_alerts_cta = 2131957332;
    /**
     * The numbered variant 2131957334 directly follows this one, but the values are not ordered by
     * meaning.
     */
    public static final int move_gf_locationalerts_test_description = 2131957333;
    public static final int move_gf_locationalerts_test_description2 = 2131957334;
    public static final int move_gf_locationalerts_toolbar_title = 2131957335;
    public static final int move_gf_locationalerts_view_current_alerts_cta = 2131957336;
    public static final int move_gf_locationalerts_view_history = 2131957337;
    public static final int move_gf_locationalerts_what_is_a_location_alert_cta = 2131957338;
    public static final int move_gf_vd_boundary_alerts = 2131957339;
    public static final int move_gf_vd_boundary_alerts_description = 2131957340;
    /**
     * This is the highest value in the class, 2131957341, and it closes the unbroken run.
     */
    public static final int move_guardmode_activate_description1 = 2131957341;
    /**
     * This field sits last in the file but holds the lowest value, 2131957069, one below the first
     * field. Its value is one above its neighbour in name order, so the ids follow the sorted
     * names, not the order of fields in the file. Moving or reordering fields here changes no
     * value.
     */
    public static final int move_ev_unsavedChangesModal_info_text = 2131957069;
}
