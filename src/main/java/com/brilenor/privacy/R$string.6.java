package com.brilenor.privacy;

/**
 * Integer handles for string resources, one static final int per entry. A handle must match the
 * entry of the same name in the packaged resource table. If it does not, Resources.getString
 * returns a different string, or throws Resources.NotFoundException when no entry has that ID.
 * Each value in this class is distinct, so no two names resolve to the same text. The entries
 * shown span 0x7f1319f5 to 0x7f131b14.
 */
public final class R$string {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For 0x7f131a15 that is package 0x7f, type 0x13 and entry 0x1a15. Every field here
     * shares the 0x7f13 prefix, so they all name entries of one resource type in one package.
     * These are compile-time constants, so Java inlines them into the classes that read them. If a
     * value changes, callers built against the old value keep using it until they are recompiled.
     */
    public static final int move_moveobssh_vehicle_details_sh_header = 0x7f131a15;
    public static final int move_moveobssh_vehicle_details_sh_body = 0x7f131a14;
    public static final int move_moveobssh_sh_select_trailer_type = 0x7f131a00;
    public static final int move_moveobssh_sh_trailer_type_gooseneck = 0x7f131a07;
    public static final int move_moveobssh_sh_trailer_type_fifthwheel = 0x7f131a06;
    public static final int move_moveobssh_sh_trailer_type_weight_distribution = 0x7f131a09;
    public static final int move_moveobssh_sh_trailer_type_header = 0x7f131a08;
    public static final int move_moveobssh_sh_trailer_type_conventional = 0x7f131a03;
    /**
     * Entry indexes follow the alphabetical order of the names, not the order of the fields. This
     * header is 0x19f5, the lowest in the block, and quick_setup_1, quick_setup_2 and
     * reset_hitch_weight take 0x19fd, 0x19fe and 0x19ff. Moving a field within this class changes
     * nothing. Adding or renaming a resource can shift the index of every entry that sorts after
     * it.
     */
    public static final int move_moveobssh_sh_hitch_error_header = 0x7f1319f5;
    public static final int move_moveobssh_sh_weight_distribution_warning_1 = 0x7f131a0b;
    public static final int move_moveobssh_sh_weight_distribution_warning_2 = 0x7f131a0c;
    public static final int move_moveobssh_sh_weight_distribution_warning_3 = 0x7f131a0d;
    public static final int move_moveobssh_sh_wdh = 0x7f131a0a;
    public static final int move_moveobssh_sh_total_weight = 0x7f131a02;
    public static final int move_moveobssh_sh_quick_setup_1 = 0x7f1319fd;
    public static final int move_moveobssh_sh_quick_setup_2 = 0x7f1319fe;
    public static final int move_moveobssh_sh_reset_hitch_weight = 0x7f1319ff;
    public static final int move_moveobssh_sh_hitch_reset_and_save = 0x7f1319f6;
    public static final int move_moveobssh_sh_load_cargo = 0x7f1319f9;
    public static final int move_moveobssh_sh_hitch_weight_axle_load = 0x7f1319f8;
    public static final int move_moveobssh_sh_load_cargo_msg = 0x7f1319fa;
    public static final int move_moveobssh_sh_load_cargo_msg_1 = 0x7f1319fb;
    public static final int move_moveobssh_sh_hitch_set_weight = 0x7f1319f7;
    public static final int move_moveobssh_sh_trailer_type_conventional_2 = 0x7f131a05;
    public static final int move_moveobssh_sh_total_trailer_weight = 0x7f131a01;
    public static final int move_moveobssh_sh_trailer_type_conventional_1 = 0x7f131a04;
    public static final int move_moveobssh_sh_max_hitch_weight = 0x7f1319fc;
    /**
     * The three wallbox entries are 0x1a50 (manage), 0x1a51 (webviewcontainer_header) and 0x1a52
     * (your_charge_station). They follow the name order, not the field order.
     */
    public static final int move_movewallbox_webviewcontainer_header = 0x7f131a51;
    public static final int move_movewallbox_your_charge_station = 0x7f131a52;
    public static final int move_movewallbox_manage_charge_station = 0x7f131a50;
    public static final int move_moverocketsetup_webviewcontainer_header = 0x7f131a1a;
    public static final int move_moverocketsetup_rocket_setup_smarttile_header = 0x7f131a19;
    public static final int move_moverocketsetup_rocket_setup_smarttile_body = 0x7f131a18;
    public static final int move_moverocketsetup_rocket_setup_ble_smarttile_header = 0x7f131a17;
    public static final int move_moverocketsetup_rocket_setup_ble_smarttile_body = 0x7f131a16;
    /**
     * The vehicle_details entries are 0x1a10 (obs_body), 0x1a11 (disclaimer_body), 0x1a12
     * (disclaimer_header), 0x1a13 (obs_header), 0x1a14 (sh_body) and 0x1a15 (sh_header). Here
     * "obs_body" sorts before "obs_disclaimer", so the body comes before both disclaimer strings.
     */
    public static final int move_moveobssh_vehicle_details_obs_header = 0x7f131a13;
    public static final int move_moveobssh_vehicle_details_obs_body = 0x7f131a10;
    public static final int move_moveobssh_vehicle_details_obs_disclaimer_header = 0x7f131a12;
    public static final int move_moveobssh_vehicle_details_obs_disclaimer_body = 0x7f131a11;
    public static final int move_movetcl_fifth_wheel_trailer = 0x7f131a23;
    public static final int move_movetcl_widget_text = 0x7f131a32;
    public static final int move_movetcl_trailer_checklist = 0x7f131a2e;
    public static final int move_movetcl_conventional_trailer = 0x7f131a21;
    public static final int move_movetcl_gooseneck_trailer = 0x7f131a24;
    public static final int move_movetcl_connect_and_lock_ball_coupler = 0x7f131a1e;
    public static final int move_movetcl_connect_safety_chains = 0x7f131a20;
    public static final int move_movetcl_cross_and_connect_safety_chains = 0x7f131a22;
    public static final int move_movetcl_adjust_mirrors = 0x7f131a1b;
    public static final int move_movetcl_connect_emergency_breakaway_switch = 0x7f131a1f;
    public static final int move_movetcl_adjust_trailer_brake_controller_gain_setting = 0x7f131a1c;
    public static final int move_movetcl_raise_tounge_jack = 0x7f131a2b;
    public static final int move_movetcl_raise_landing_gear = 0x7f131a2a;
    public static final int move_movetcl_remove_wheel_chocks = 0x7f131a2c;
    public static final int move_movetcl_make_all_electrical_connections = 0x7f131a28;
    public static final int move_movetcl_trailer_light_check = 0x7f131a31;
    public static final int move_movetcl_complete_trailer_check = 0x7f131a1d;
    public static final int move_movetcl_reset = 0x7f131a2d;
    public static final int move_movetcl_mark_complete = 0x7f131a29;
    public static final int move_movetcl_lock_kingpin_jaw = 0x7f131a26;
    public static final int move_movetcl_lock_kingpin_release_handle = 0x7f131a27;
    public static final int move_movetcl_lock_gooseneck_coupler = 0x7f131a25;
    public static final int move_movetcl_trailer_education_header = 0x7f131a30;
    public static final int move_movetcl_trailer_education_content = 0x7f131a2f;
    /**
     * The numbered preconditions strings 1 to 5 take consecutive indexes 0x1a34 to 0x1a38. Then
     * header is 0x1a39 and title is 0x1a3a, because "header" sorts before "title". The
     * troubleshooting group repeats this pattern: 0x1a3b to 0x1a3e for 1 to 4, then header 0x1a3f
     * and title 0x1a40.
     */
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_1 = 0x7f131a34;
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_2 = 0x7f131a35;
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_3 = 0x7f131a36;
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_4 = 0x7f131a37;
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_5 = 0x7f131a38;
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_title = 0x7f131a3a;
    public static final int move_movetlc_trailer_light_check_educationpage_preconditions_header = 0x7f131a39;
    public static final int move_movetlc_trailer_light_check_educationpage_troubleshooting_1 = 0x7f131a3b;
    public static final int move_movetlc_trailer_light_check_educationpage_troubleshooting_2 = 0x7f131a3c;
    public static final int move_movetlc_trailer_light_check_educationpage_troubleshooting_3 = 0x7f131a3d;
    public static final int move_movetlc_trailer_light_check_educationpage_troubleshooting_4 = 0x7f131a3e;
    public static final int move_movetlc_trailer_light_check_educationpage_troubleshooting_title = 0x7f131a40;
    public static final int move_movetlc_trailer_light_check_educationpage_troubleshooting_header = 0x7f131a3f;
    public static final int move_movetlc_trailer_light_check_vha_banner = 0x7f131a4d;
    public static final int move_movetlc_trailer_light_check_stopped_banner = 0x7f131a46;
    public static final int move_movetlc_trailer_light_check_stop_failed_banner = 0x7f131a45;
    public static final int move_movetlc_trailer_light_check_ignition_header = 0x7f131a42;
    public static final int move_movetlc_trailer_light_check_ignition_body = 0x7f131a41;
    public static final int move_movetlc_trailer_light_check_low_battery_header = 0x7f131a44;
    public static final int move_movetlc_trailer_light_check_low_battery_body = 0x7f131a43;
    public static final int move_movetlc_trailer_light_check_vehicleinmotion_header = 0x7f131a4c;
    public static final int move_movetlc_trailer_light_check_vehicleinmotion_body = 0x7f131a4b;
    public static final int move_movetlc_trailer_light_check_checkcomplete_banner = 0x7f131a33;
    public static final int move_movetlc_trailer_light_check_taillight_header = 0x7f131a49;
    public static final int move_movetlc_trailer_light_check_taillight_body = 0x7f131a47;
    public static final int move_movetlc_trailer_light_check_taillight_desc = 0x7f131a48;
    public static final int move_movetlc_trailer_light_check_taillight_interaction = 0x7f131a4a;
    public static final int move_movetlc_trailer_light_check_zonelighting_header = 0x7f131a4f;
    public static final int move_movetlc_trailer_light_check_zonelighting_body = 0x7f131a4e;
    public static final int move_moveobssh_taillights_fault_warning = 0x7f131a0e;
    public static final int move_moveobssh_taillights_overridden_warning = 0x7f131a0f;
    /**
     * The onlineservicebooking entries occupy 0x1a56 to 0x1af2 with no gaps. The order is by name,
     * so service_type (0x1ad9) comes after service_time (0x1ad8) even though its field is declared
     * first.
     */
    public static final int move_onlineservicebooking_service_type = 0x7f131ad9;
    public static final int move_onlineservicebooking_service_for = 0x7f131ad6;
    public static final int move_onlineservicebooking_apply_voucher_code = 0x7f131a66;
    public static final int move_onlineservicebooking_confirm = 0x7f131a7d;
    public static final int move_onlineservicebooking_reservations_none = 0x7f131ac3;
    public static final int move_onlineservicebooking_update_account_number = 0x7f131ae4;
    public static final int move_onlineservicebooking_enter_phone_number = 0x7f131a98;
    public static final int move_onlineservicebooking_change_phone_number_header = 0x7f131a7b;
    public static final int move_onlineservicebooking_edit = 0x7f131a95;
    public static final int move_onlineservicebooking_number_confirm_cta = 0x7f131aac;
    public static final int move_onlineservicebooking_service_date = 0x7f131ad3;
    public static final int move_onlineservicebooking_voucher_code = 0x7f131aeb;
    public static final int move_onlineservicebooking_quote_total_disclaimer = 0x7f131ac2;
    public static final int move_onlineservicebooking_cancel = 0x7f131a75;
    public static final int move_onlineservicebooking_select_mileage_header = 0x7f131ad0;
    public static final int move_onlineservicebooking_confirm_cancellation = 0x7f131a7e;
    public static final int move_onlineservicebooking_amend_confirm = 0x7f131a62;
    public static final int move_onlineservicebooking_select = 0x7f131acf;
    public static final int move_onlineservicebooking_dateandtime = 0x7f131a8b;
    public static final int move_onlineservicebooking_notouch = 0x7f131aab;
    public static final int move_onlineservicebooking_done_ios_date_time_selector = 0x7f131a92;
    public static final int move_onlineservicebooking_add_phone_number = 0x7f131a5b;
    public static final int move_onlineservicebooking_try_again = 0x7f131ae3;
    public static final int move_onlineservicebooking_save_ios_date_time_selector = 0x7f131ac5;
    public static final int move_onlineservicebooking_service_month = 0x7f131ad7;
    public static final int move_onlineservicebooking_smartt_select_vehicle_add_vehicle = 0x7f131adc;
    public static final int move_onlineservicebooking_sharing_data_with_dealer = 0x7f131adb;
    public static final int move_onlineservicebooking_add_account_number = 0x7f131a5a;
    public static final int move_onlineservicebooking_confirm_cancellation_yes_cancel = 0x7f131a81;
    public static final int move_onlineservicebooking_confirm_cancellation_donot_cancel = 0x7f131a7f;
    public static final int move_onlineservicebooking_amend_noslot = 0x7f131a65;
    public static final int move_onlineservicebooking_call_dealer = 0x7f131a74;
    public static final int move_onlineservicebooking_your_servicing_request = 0x7f131af1;
    /**
     * Names starting "move_onlinesevicebooking" sort after every "move_onlineservicebooking" name,
     * because 'v' follows 'r'. That places them at 0x1af3 and 0x1af4, just past the last
     * onlineservicebooking entry, 0x1af2.
     */
    public static final int move_onlinesevicebooking_request_failed = 0x7f131af4;
    public static final int move_onlinesevicebooking_request_confirmed = 0x7f131af3;
    public static final int move_onlineservicebooking_courtesy_car_title = 0x7f131a89;
    public static final int move_onlineservicebooking_dateandtime_label = 0x7f131a8d;
    public static final int move_onlineservicebooking_close = 0x7f131a7c;
    public static final int move_onlineservicebooking_your_servicing_request_failed = 0x7f131af2;
    public static final int move_onlineservicebooking_cancel_request = 0x7f131a77;
    public static final int move_onlineservicebooking_dropoff = 0x7f131a94;
    public static final int move_onlineservicebooking_vehicle_selector = 0x7f131ae7;
    public static final int move_onlineservicebooking_cancel_ios_date_time_selector = 0x7f131a76;
    public static final int move_onlineservicebooking_voucher_code_success = 0x7f131aee;
    public static final int move_onlineservicebooking_voucher_cancel_booking = 0x7f131aea;
    public static final int move_onlineservicebooking_add_promotional_code = 0x7f131a5c;
    public static final int move_onlineservicebooking_dateandtime_at = 0x7f131a8c;
    public static final int move_onlineservicebooking_confirm_cancellation_question = 0x7f131a80;
    public static final int move_onlineservicebooking_date_time_selector_title = 0x7f131a8a;
    public static final int move_onlineservicebooking_voucher_info = 0x7f131aef;
    public static final int move_onlineservicebooking_voucher_code_discount = 0x7f131aec;
    public static final int move_onlineservicebooking_voucher_amend_booking = 0x7f131ae9;
    public static final int move_onlineservicebooking_save_to_reminder = 0x7f131ac6;
    public static final int move_osb_dropoffloaner_option = 0x7f131b01;
    public static final int move_onlineservicebooking_view_booking = 0x7f131ae8;
    public static final int move_onlineservicebooking_online_service_booking = 0x7f131aad;
    public static final int move_onlineservicebooking_a_confirmation_email_will_be_sent_to = 0x7f131a57;
    public static final int move_osb_dropoff_noloaner_option = 0x7f131b00;
    public static final int move_onlineservicebooking_dont_see_what_you_want = 0x7f131a93;
    public static final int move_onlineservicebooking_voucher_code_fail = 0x7f131aed;
    public static final int move_onlineservicebooking_service_day = 0x7f131ad4;
    public static final int move_onlineservicebooking_please_try_again = 0x7f131abf;
    public static final int move_onlineservicebooking_phone_number_title = 0x7f131abc;
    public static final int move_onlineservicebooking_review_service_booking = 0x7f131ac4;
    /**
     * Service types 1 to 7 take 0x1ac8 to 0x1ace in numeric order. Their sibling
     * schedule_service_service_notouch is 0x1ac7, one lower, because "notouch" sorts before
     * "type".
     */
    public static final int move_onlineservicebooking_schedule_service_service_type_7 = 0x7f131ace;
    public static final int move_onlineservicebooking_amend_amend = 0x7f131a60;
    public static final int move_onlineservicebooking_you_may_cancel_your = 0x7f131af0;
    public static final int move_onlineservicebooking_booking_cancelled_success_banner = 0x7f131a73;
    public static final int move_onlineservicebooking_schedule_service_service_type_2 = 0x7f131ac9;
    public static final int move_onlineservicebooking_booking_cancelled_failure_banner = 0x7f131a72;
    public static final int move_onlineservicebooking_schedule_service_service_type_3 = 0x7f131aca;
    public static final int move_onlineservicebooking_schedule_service_service_type_1 = 0x7f131ac8;
    public static final int move_onlineservicebooking_schedule_service_service_type_4 = 0x7f131acb;
    public static final int move_onlineservicebooking_schedule_service_service_type_5 = 0x7f131acc;
    public static final int move_onlineservicebooking_schedule_service_service_type_6 = 0x7f131acd;
    public static final int move_onlineservicebooking_schedule_service_service_notouch = 0x7f131ac7;
    /**
     * This sits at 0x1a55, between the two non_osb modal entries (0x1a53, 0x1a54) and the first
     * onlineservicebooking entry (0x1a56).
     */
    public static final int move_online_sample = 0x7f131a55;
    public static final int move_onlineservicebooking_select_mileage_range_miles = 0x7f131ad1;
    public static final int move_onlineservicebooking_enter_new_number = 0x7f131a97;
    public static final int move_onlineservicebooking_sorry_due_age_mileage_cannot_book = 0x7f131ae0;
    public static final int move_onlineservicebooking_services_requested = 0x7f131ada;
    public static final int move_onlineservicebooking_no_phone_number = 0x7f131aaa;
    public static final int move_onlineservicebooking_service_booking_success_header = 0x7f131ad2;
    public static final int move_onlineservicebooking_ford_service = 0x7f131aa1;
    public static final int move_onlineservicebooking_other_service_options = 0x7f131ab5;
    /**
     * The double underscore makes this the lowest onlineservicebooking index, 0x1a56, because '_'
     * (0x5f) sorts before every lowercase letter.
     */
    public static final int move_onlineservicebooking__make_general_service_appointment = 0x7f131a56;
    public static final int move_onlineservicebooking_accounts_reservations_reservations = 0x7f131a58;
    public static final int move_onlineservicebooking_accounts_reservations_service_bookings = 0x7f131a59;
    public static final int move_onlineservicebooking_additional_ford_repair = 0x7f131a5d;
    public static final int move_onlineservicebooking_additional_services_free = 0x7f131a5e;
    public static final int move_onlineservicebooking_additional_services_not_used = 0x7f131a5f;
    public static final int move_onlineservicebooking_amend_cancelbanner = 0x7f131a61;
    public static final int move_onlineservicebooking_amend_confirm_header = 0x7f131a63;
    public static final int move_onlineservicebooking_amend_keep = 0x7f131a64;
    public static final int move_onlineservicebooking_available_service_header_3 = 0x7f131a67;
    public static final int move_onlineservicebooking_available_service_title = 0x7f131a68;
    public static final int move_onlineservicebooking_available_services_note = 0x7f131a69;
    public static final int move_onlineservicebooking_available_services_note_france_content = 0x7f131a6a;
    public static final int move_onlineservicebooking_available_services_note_france_header = 0x7f131a6b;
    public static final int move_onlineservicebooking_book = 0x7f131a6c;
    public static final int move_onlineservicebooking_book_a_dealer_visit_section_one_header = 0x7f131a6d;
    public static final int move_onlineservicebooking_book_a_dealer_visit_section_two_footer = 0x7f131a6e;
    public static final int move_onlineservicebooking_book_a_dealer_visit_section_two_header = 0x7f131a6f;
    public static final int move_onlineservicebooking_book_a_dealer_visit_section_two_note = 0x7f131a70;
    public static final int move_onlineservicebooking_book_a_dealer_visit_title = 0x7f131a71;
    public static final int move_onlineservicebooking_cannot_book_main_service = 0x7f131a78;
    public static final int move_onlineservicebooking_cannot_book_mot_online = 0x7f131a79;
    public static final int move_onlineservicebooking_cannot_book_service_online = 0x7f131a7a;
    public static final int move_onlineservicebooking_contact_your_dealer = 0x7f131a82;
    public static final int move_onlineservicebooking_contact_your_dealer_content = 0x7f131a83;
    public static final int move_onlineservicebooking_courtesy_car_note_1 = 0x7f131a84;
    public static final int move_onlineservicebooking_courtesy_car_note_2 = 0x7f131a85;
    public static final int move_onlineservicebooking_courtesy_car_note_3 = 0x7f131a86;
    public static final int move_onlineservicebooking_courtesy_car_note_4 = 0x7f131a87;
    public static final int move_onlineservicebooking_courtesy_car_note_5 = 0x7f131a88;
    /**
     * The _android and _ios variants are separate entries with adjacent indexes: 0x1a8e and 0x1a8f
     * here, 0x1a90 and 0x1a91 for dealer_info. Nothing in this class chooses between them.
     */
    public static final int move_onlineservicebooking_dealer_calendar_fail_error_content_android = 0x7f131a8e;
    public static final int move_onlineservicebooking_dealer_calendar_fail_error_content_ios = 0x7f131a8f;
    public static final int move_onlineservicebooking_dealer_info_fail_error_content_android = 0x7f131a90;
    public static final int move_onlineservicebooking_dealer_info_fail_error_content_ios = 0x7f131a91;
    public static final int move_onlineservicebooking_empty_price_dashes = 0x7f131a96;
    public static final int move_onlineservicebooking_final_cta = 0x7f131a99;
    public static final int move_onlineservicebooking_ford_description_line1 = 0x7f131a9a;
    public static final int move_onlineservicebooking_ford_description_line2 = 0x7f131a9b;
    public static final int move_onlineservicebooking_ford_description_line3 = 0x7f131a9c;
    public static final int move_onlineservicebooking_ford_description_line4 = 0x7f131a9d;
    public static final int move_onlineservicebooking_ford_description_line5 = 0x7f131a9e;
    public static final int move_onlineservicebooking_ford_description_line6 = 0x7f131a9f;
    public static final int move_onlineservicebooking_ford_description_line7 = 0x7f131aa0;
    public static final int move_onlineservicebooking_ford_services_content_line1 = 0x7f131aa2;
    public static final int move_onlineservicebooking_ford_services_content_line2 = 0x7f131aa3;
    public static final int move_onlineservicebooking_ford_services_content_line3 = 0x7f131aa4;
    public static final int move_onlineservicebooking_ford_services_content_line4 = 0x7f131aa5;
    public static final int move_onlineservicebooking_ford_services_footer = 0x7f131aa6;
    public static final int move_onlineservicebooking_listservices_fail_error_banner_content = 0x7f131aa7;
    public static final int move_onlineservicebooking_mot_available_content = 0x7f131aa8;
    public static final int move_onlineservicebooking_mot_unavailable_description = 0x7f131aa9;
    public static final int move_onlineservicebooking_other_description_line1 = 0x7f131aae;
    public static final int move_onlineservicebooking_other_description_line2 = 0x7f131aaf;
    public static final int move_onlineservicebooking_other_description_line3 = 0x7f131ab0;
    public static final int move_onlineservicebooking_other_description_line4 = 0x7f131ab1;
    public static final int move_onlineservicebooking_other_description_line5 = 0x7f131ab2;
    public static final int move_onlineservicebooking_other_description_line6 = 0x7f131ab3;
    public static final int move_onlineservicebooking_other_description_line7 = 0x7f131ab4;
    public static final int move_onlineservicebooking_other_services_content_line1 = 0x7f131ab6;
    public static final int move_onlineservicebooking_other_services_content_line2 = 0x7f131ab7;
    public static final int move_onlineservicebooking_other_services_content_line3 = 0x7f131ab8;
    public static final int move_onlineservicebooking_other_services_content_line4 = 0x7f131ab9;
    public static final int move_onlineservicebooking_other_services_footer = 0x7f131aba;
    public static final int move_onlineservicebooking_phone_number_header = 0x7f131abb;
    public static final int move_onlineservicebooking_please_contact = 0x7f131abd;
    public static final int move_onlineservicebooking_please_contact_your_dealer_directly = 0x7f131abe;
    public static final int move_onlineservicebooking_poa_abbr = 0x7f131ac0;
    public static final int move_onlineservicebooking_price_on_application = 0x7f131ac1;
    public static final int move_onlineservicebooking_service_details = 0x7f131ad5;
    public static final int move_onlineservicebooking_service_time = 0x7f131ad8;
    public static final int move_onlineservicebooking_smartt_select_vehicle_other_vehicle_message = 0x7f131add;
    public static final int move_onlineservicebooking_smartt_select_vehicle_other_vehicle_title = 0x7f131ade;
    public static final int move_onlineservicebooking_smartt_select_vehicle_title = 0x7f131adf;
    public static final int move_onlineservicebooking_temporarily_unavailable_modal_message = 0x7f131ae1;
    public static final int move_onlineservicebooking_temporarily_unavailable_modal_title = 0x7f131ae2;
    public static final int move_onlineservicebooking_vd_verbiage_hyperlink = 0x7f131ae5;
    public static final int move_onlineservicebooking_vd_verbiage_text = 0x7f131ae6;
    /**
     * The osb entries run from 0x1af5 (book_a_service_cta) to 0x1b14
     * (find_reservations_page_desc). The highest index is on an earlier field, not the last one.
     */
    public static final int move_osb_book_a_service_cta = 0x7f131af5;
    public static final int move_osb_find_reservations_header = 0x7f131b10;
    public static final int move_osb_find_reservations_desc = 0x7f131b0c;
    public static final int move_osb_find_reservations_cta = 0x7f131b0b;
    public static final int move_osb_find_reservations_found_modal_header = 0x7f131b0f;
    public static final int move_osb_find_reservations_found_modal_desc = 0x7f131b0e;
    public static final int move_osb_find_reservations_found_modal_cta = 0x7f131b0d;
    public static final int move_osb_find_reservations_not_found_modal_header = 0x7f131b12;
    public static final int move_osb_find_reservations_not_found_modal_desc = 0x7f131b11;
    /**
     * dropoff_canceled_header (0x1afe) comes before dropoff_completed_header (0x1aff), and both
     * precede dropoff_noloaner_option (0x1b00) and dropoffloaner_option (0x1b01). The '_' after
     * "dropoff" sorts before 'l'.
     */
    public static final int move_osb_dropoff_completed_header = 0x7f131aff;
    public static final int move_osb_dropoff_canceled_header = 0x7f131afe;
    public static final int move_non_osb_preferred_dealer_modal_header = 0x7f131a53;
    public static final int move_non_osb_preferred_dealer_modal_text = 0x7f131a54;
    public static final int move_osb_find_reservations_page_bottom_text = 0x7f131b13;
    public static final int move_osb_find_reservations_page_desc = 0x7f131b14;
    public static final int move_osb_find_filters_all_dealers = 0x7f131b09;
    public static final int move_osb_find_filters_osb_dealers = 0x7f131b0a;
    public static final int move_osb_cancel_success_banner_pdl = 0x7f131afc;
    public static final int move_osb_cancel_success_banner_osb = 0x7f131afb;
    public static final int move_osb_dates_unavailable_error = 0x7f131afd;
    public static final int move_osb_edit_save_cta = 0x7f131b07;
    public static final int move_osb_edit_save_cancel_modal = 0x7f131b03;
    public static final int move_osb_edit_save_cancel_modal_text = 0x7f131b05;
    public static final int move_osb_edit_save_cancel_modal_yes_cta = 0x7f131b06;
    public static final int move_osb_edit_save_cancel_modal_no_cta = 0x7f131b04;
    public static final int move_osb_edit_cancel_cta = 0x7f131b02;
    public static final int move_osb_cancel_save_cancel_modal = 0x7f131af6;
    public static final int move_osb_cancel_save_cancel_modal_pdltext = 0x7f131af9;
    public static final int move_osb_cancel_save_cancel_modal_osbtext = 0x7f131af8;
    public static final int move_osb_cancel_save_cancel_modal_yes_cta = 0x7f131afa;
    public static final int move_osb_cancel_save_cancel_modal_no_cta = 0x7f131af7;
    public static final int move_osb_edit_save_success_banner = 0x7f131b08;
}
