package com.brilenor.core;

/**
 * String resource identifiers for the move_scheduleservice, move_sentinel,
 * move_smart_card and move_stolenvehicleservices groups.
 */
public final class R$string {
    /**
     * Every field holds an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte,
     * then a 16-bit entry index. For 0x7f131eb8 that is package 0x7f, type slot 0x13 and entry
     * 0x1eb8 = 7864. Every field in this class has the same upper two bytes, so only the entry
     * index tells them apart.
     */
    public static final int move_scheduleservice_mdtpicker_disclaimer = 0x7f131eb8;

    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 0x7f131eb9;

    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 0x7f131eba;

    public static final int move_scheduleservice_selectservices_modal_headertext = 0x7f131ebb;

    /**
     * The sentinel group continues straight on from the last scheduleservice entry (0x1ebb to
     * 0x1ebc). Inserting a name that sorts between the two groups moves every ID from here down by
     * one.
     */
    public static final int move_sentinel_arm_disarm = 0x7f131ebc;

    public static final int move_sentinel_arm_failure = 0x7f131ebd;

    public static final int move_sentinel_armed = 0x7f131ebe;

    public static final int move_sentinel_arming = 0x7f131ebf;

    public static final int move_sentinel_battery_high = 0x7f131ec0;

    public static final int move_sentinel_battery_high_description = 0x7f131ec1;

    public static final int move_sentinel_battery_low = 0x7f131ec2;

    public static final int move_sentinel_battery_low_description = 0x7f131ec3;

    public static final int move_sentinel_battery_normal = 0x7f131ec4;

    public static final int move_sentinel_battery_normal_description = 0x7f131ec5;

    public static final int move_sentinel_battery_status = 0x7f131ec6;

    public static final int move_sentinel_battery_unreported = 0x7f131ec7;

    public static final int move_sentinel_battery_unreported_description = 0x7f131ec8;

    public static final int move_sentinel_capture_image_button1 = 0x7f131ec9;

    public static final int move_sentinel_capture_image_button2 = 0x7f131eca;

    public static final int move_sentinel_capture_image_disclaimer = 0x7f131ecb;

    public static final int move_sentinel_capture_image_failure = 0x7f131ecc;

    public static final int move_sentinel_capture_image_header = 0x7f131ecd;

    public static final int move_sentinel_capture_image_progress = 0x7f131ece;

    public static final int move_sentinel_capture_image_refresh = 0x7f131ecf;

    public static final int move_sentinel_disarm_failure = 0x7f131ed0;

    public static final int move_sentinel_disarmed = 0x7f131ed1;

    public static final int move_sentinel_disarming = 0x7f131ed2;

    public static final int move_sentinel_event_history_description = 0x7f131ed3;

    public static final int move_sentinel_event_history_download_media = 0x7f131ed4;

    public static final int move_sentinel_event_history_error = 0x7f131ed5;

    public static final int move_sentinel_event_history_event_type1 = 0x7f131ed6;

    public static final int move_sentinel_event_history_event_type2 = 0x7f131ed7;

    public static final int move_sentinel_event_history_menu = 0x7f131ed8;

    public static final int move_sentinel_event_history_menu_description = 0x7f131ed9;

    public static final int move_sentinel_event_history_more_events = 0x7f131eda;

    public static final int move_sentinel_event_history_no_events = 0x7f131edb;

    public static final int move_sentinel_event_history_screen_header = 0x7f131edc;

    public static final int move_sentinel_event_history_video_error = 0x7f131edd;

    public static final int move_sentinel_event_history_video_pending = 0x7f131ede;

    public static final int move_sentinel_livestream_data_usage = 0x7f131edf;

    public static final int move_sentinel_livestream_ending = 0x7f131ee0;

    public static final int move_sentinel_livestream_error_banner = 0x7f131ee1;

    public static final int move_sentinel_livestream_error_state = 0x7f131ee2;

    public static final int move_sentinel_livestream_starting = 0x7f131ee3;

    public static final int move_sentinel_livestream_status_live = 0x7f131ee4;

    public static final int move_sentinel_livestream_title = 0x7f131ee5;

    public static final int move_sentinel_onboarding_body = 0x7f131ee6;

    public static final int move_sentinel_onboarding_failed = 0x7f131ee7;

    public static final int move_sentinel_onboarding_failed_description = 0x7f131ee8;

    public static final int move_sentinel_onboarding_loading1 = 0x7f131ee9;

    public static final int move_sentinel_onboarding_loading2 = 0x7f131eea;

    public static final int move_sentinel_onboarding_loading3 = 0x7f131eeb;

    public static final int move_sentinel_onboarding_pair_button = 0x7f131eec;

    public static final int move_sentinel_onboarding_retry = 0x7f131eed;

    public static final int move_sentinel_onboarding_successful = 0x7f131eee;

    public static final int move_sentinel_save_image_button = 0x7f131eef;

    public static final int move_sentinel_save_image_failure = 0x7f131ef0;

    public static final int move_sentinel_save_image_success_android = 0x7f131ef1;

    /**
     * Names are sorted by character code, and uppercase letters sort before lowercase. That is why
     * move_sentinel_sentinel_CAPS (0x1ef3) comes before move_sentinel_sentinel_alert_CAPS
     * (0x1ef4), and move_sentinel_sentinel_home comes after both alert_type entries.
     */
    public static final int move_sentinel_sentinel = 0x7f131ef2;

    public static final int move_sentinel_sentinel_CAPS = 0x7f131ef3;

    public static final int move_sentinel_sentinel_alert_CAPS = 0x7f131ef4;

    public static final int move_sentinel_sentinel_alert_banner = 0x7f131ef5;

    public static final int move_sentinel_sentinel_alert_button1 = 0x7f131ef6;

    public static final int move_sentinel_sentinel_alert_type1 = 0x7f131ef7;

    public static final int move_sentinel_sentinel_alert_type2 = 0x7f131ef8;

    public static final int move_sentinel_sentinel_home = 0x7f131ef9;

    public static final int move_sentinel_status_error_copy = 0x7f131efa;

    public static final int move_sentinel_try_again = 0x7f131efb;

    /**
     * The smart card group starts directly after the last sentinel entry, at 0x1efc. Its
     * concierge_header2 entry at 0x1eff sits ahead of find_header1 because of name order, while
     * guides_concierge_header1 comes later, at 0x1f03.
     */
    public static final int move_smart_card_onboarding_detail_account_header1 = 0x7f131efc;

    public static final int move_smart_card_onboarding_detail_account_header2 = 0x7f131efd;

    public static final int move_smart_card_onboarding_detail_button = 0x7f131efe;

    public static final int move_smart_card_onboarding_detail_concierge_header2 = 0x7f131eff;

    public static final int move_smart_card_onboarding_detail_find_header1 = 0x7f131f00;

    public static final int move_smart_card_onboarding_detail_find_header2 = 0x7f131f01;

    public static final int move_smart_card_onboarding_detail_footer1 = 0x7f131f02;

    public static final int move_smart_card_onboarding_detail_guides_concierge_header1 = 0x7f131f03;

    public static final int move_smart_card_onboarding_detail_guides_header1 = 0x7f131f04;

    public static final int move_smart_card_onboarding_detail_guides_header2 = 0x7f131f05;

    public static final int move_smart_card_onboarding_detail_header = 0x7f131f06;

    public static final int move_smart_card_onboarding_detail_move_header1 = 0x7f131f07;

    public static final int move_smart_card_onboarding_detail_move_header2 = 0x7f131f08;

    public static final int move_smart_card_onboarding_detail_title = 0x7f131f09;

    /**
     * This weather entry is part of the smart card prefix, so it shares the same contiguous run.
     * The next field starts the stolenvehicleservices group at 0x1f0b.
     */
    public static final int move_smart_card_weather_feels_like = 0x7f131f0a;

    /**
     * The alert_banner fields are numbered 1 to 8 in their names, and their IDs run from 0x1f0b to
     * 0x1f12 in the same order. Callers that work out which banner to show from the name's number
     * must still go through these fields, because the build offers no promise that the gaps
     * between entries will stay the same.
     */
    public static final int move_stolenvehicleservices_alert_banner_1 = 0x7f131f0b;

    public static final int move_stolenvehicleservices_alert_banner_2 = 0x7f131f0c;

    public static final int move_stolenvehicleservices_alert_banner_3 = 0x7f131f0d;

    public static final int move_stolenvehicleservices_alert_banner_4 = 0x7f131f0e;

    public static final int move_stolenvehicleservices_alert_banner_5 = 0x7f131f0f;

    public static final int move_stolenvehicleservices_alert_banner_6 = 0x7f131f10;

    public static final int move_stolenvehicleservices_alert_banner_7 = 0x7f131f11;

    public static final int move_stolenvehicleservices_alert_banner_8 = 0x7f131f12;

    public static final int move_stolenvehicleservices_call_centre_modal_call_cta = 0x7f131f13;

    public static final int move_stolenvehicleservices_call_centre_modal_cancel_cta = 0x7f131f14;

    public static final int move_stolenvehicleservices_call_centre_modal_checkbox = 0x7f131f15;

    public static final int move_stolenvehicleservices_call_centre_modal_description = 0x7f131f16;

    public static final int move_stolenvehicleservices_call_centre_modal_footer = 0x7f131f17;

    public static final int move_stolenvehicleservices_call_centre_modal_points = 0x7f131f18;

    public static final int move_stolenvehicleservices_call_centre_modal_sending_text = 0x7f131f19;

    public static final int move_stolenvehicleservices_call_centre_modal_title = 0x7f131f1a;

    public static final int move_stolenvehicleservices_call_guide_menu = 0x7f131f1b;

    public static final int move_stolenvehicleservices_call_guide_screen_call_cta = 0x7f131f1c;

    public static final int move_stolenvehicleservices_call_guide_screen_description1 = 0x7f131f1d;

    public static final int move_stolenvehicleservices_call_guide_screen_description2 = 0x7f131f1e;

    public static final int move_stolenvehicleservices_call_guide_screen_title = 0x7f131f1f;

    public static final int move_stolenvehicleservices_dismiss_alert_cta_cancel = 0x7f131f20;

    public static final int move_stolenvehicleservices_dismiss_alert_cta_dismiss = 0x7f131f21;

    public static final int move_stolenvehicleservices_dismiss_alert_description = 0x7f131f22;

    public static final int move_stolenvehicleservices_dismiss_alert_header = 0x7f131f23;

    public static final int move_stolenvehicleservices_ignition_alert_blocked_menu = 0x7f131f24;

    /**
     * The schedule weekday strings are spread among the other create_schedule names by name order,
     * not calendar order. Friday (0x1f2a) comes before monday (0x1f2b), and sunday, thursday,
     * tuesday and wednesday come after start_at. Code that needs calendar order has to list these
     * fields explicitly and not add an offset to an earlier ID.
     */
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_day = 0x7f131f25;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_delete_cta = 0x7f131f26;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_description = 0x7f131f27;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end = 0x7f131f28;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end_at = 0x7f131f29;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_friday = 0x7f131f2a;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_monday = 0x7f131f2b;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_no_repeat = 0x7f131f2c;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat = 0x7f131f2d;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description1 = 0x7f131f2e;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description2 = 0x7f131f2f;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_ok_cta = 0x7f131f30;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_title = 0x7f131f31;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_saturday = 0x7f131f32;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_save_cta = 0x7f131f33;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start = 0x7f131f34;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start_at = 0x7f131f35;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_sunday = 0x7f131f36;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_thursday = 0x7f131f37;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_time = 0x7f131f38;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_timezone = 0x7f131f39;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_title = 0x7f131f3a;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_tuesday = 0x7f131f3b;

    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_wednesday = 0x7f131f3c;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_add_cta = 0x7f131f3d;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_description = 0x7f131f3e;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_title = 0x7f131f3f;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_today = 0x7f131f40;

    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_weekdays = 0x7f131f41;

    public static final int move_stolenvehicleservices_ignition_alert_delete_no_cta = 0x7f131f42;

    public static final int move_stolenvehicleservices_ignition_alert_delete_question = 0x7f131f43;

    public static final int move_stolenvehicleservices_ignition_alert_delete_title = 0x7f131f44;

    public static final int move_stolenvehicleservices_ignition_alert_delete_yes_cta = 0x7f131f45;

    public static final int move_stolenvehicleservices_ignition_alert_enabled_menu = 0x7f131f46;

    public static final int move_stolenvehicleservices_ignition_alert_menu = 0x7f131f47;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_cta = 0x7f131f48;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description1 = 0x7f131f49;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description2 = 0x7f131f4a;

    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_title = 0x7f131f4b;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_description1 = 0x7f131f4c;

    /**
     * The repeat_days weekday entries follow the same name order as above, so title and save_cta
     * fall between the day names. The tuesday entry's name is spelled as it appears here, and
     * callers must refer to it by that exact name.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_friday = 0x7f131f4d;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_monday = 0x7f131f4e;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_saturday = 0x7f131f4f;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_save_cta = 0x7f131f50;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_sunday = 0x7f131f51;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_thursday = 0x7f131f52;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_title = 0x7f131f53;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_tueday = 0x7f131f54;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_wednesday = 0x7f131f55;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_weekdays = 0x7f131f56;

    /**
     * The repeat_summary day abbreviations also follow name order, from fri at 0x1f58 to wed at
     * 0x1f5e. weekday comes last, at 0x1f5f, because it sorts after wed.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_every = 0x7f131f57;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_fri = 0x7f131f58;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_mon = 0x7f131f59;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sat = 0x7f131f5a;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sun = 0x7f131f5b;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_thurs = 0x7f131f5c;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_tue = 0x7f131f5d;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_wed = 0x7f131f5e;

    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_weekday = 0x7f131f5f;

    /**
     * The master_reset strings run without a break from 0x1f60 to 0x1f7e. These include the
     * attention modal, the command results, the countdown, the information modal and the PIN
     * screens. Adding a name anywhere in this range moves every later ID up by one.
     */
    public static final int move_stolenvehicleservices_master_reset_attention_modal_cancel_cta = 0x7f131f60;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_disable_description = 0x7f131f61;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_enable_description = 0x7f131f62;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_proceed_cta = 0x7f131f63;

    public static final int move_stolenvehicleservices_master_reset_attention_modal_title = 0x7f131f64;

    public static final int move_stolenvehicleservices_master_reset_command_failure_cta = 0x7f131f65;

    public static final int move_stolenvehicleservices_master_reset_command_failure_description = 0x7f131f66;

    public static final int move_stolenvehicleservices_master_reset_command_failure_snackbar = 0x7f131f67;

    public static final int move_stolenvehicleservices_master_reset_command_failure_title = 0x7f131f68;

    public static final int move_stolenvehicleservices_master_reset_command_loading = 0x7f131f69;

    public static final int move_stolenvehicleservices_master_reset_command_success_snackbar = 0x7f131f6a;

    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_cta = 0x7f131f6b;

    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_title = 0x7f131f6c;

    public static final int move_stolenvehicleservices_master_reset_countdown_description = 0x7f131f6d;

    public static final int move_stolenvehicleservices_master_reset_countdown_success1 = 0x7f131f6e;

    public static final int move_stolenvehicleservices_master_reset_countdown_success2 = 0x7f131f6f;

    public static final int move_stolenvehicleservices_master_reset_countdown_time_title = 0x7f131f70;

    public static final int move_stolenvehicleservices_master_reset_cta = 0x7f131f71;

    public static final int move_stolenvehicleservices_master_reset_description1 = 0x7f131f72;

    public static final int move_stolenvehicleservices_master_reset_description2 = 0x7f131f73;

    public static final int move_stolenvehicleservices_master_reset_information_modal_cta = 0x7f131f74;

    public static final int move_stolenvehicleservices_master_reset_information_modal_description1 = 0x7f131f75;

    public static final int move_stolenvehicleservices_master_reset_information_modal_description2 = 0x7f131f76;

    public static final int move_stolenvehicleservices_master_reset_information_modal_description3 = 0x7f131f77;

    public static final int move_stolenvehicleservices_master_reset_information_modal_title = 0x7f131f78;

    public static final int move_stolenvehicleservices_master_reset_menu = 0x7f131f79;

    public static final int move_stolenvehicleservices_master_reset_pin_description = 0x7f131f7a;

    public static final int move_stolenvehicleservices_master_reset_pin_information_cta = 0x7f131f7b;

    public static final int move_stolenvehicleservices_master_reset_pin_information_description = 0x7f131f7c;

    public static final int move_stolenvehicleservices_master_reset_pin_information_title = 0x7f131f7d;

    public static final int move_stolenvehicleservices_master_reset_pin_unsuccessful_snackbar = 0x7f131f7e;

    public static final int move_stolenvehicleservices_menu_name = 0x7f131f7f;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_text = 0x7f131f80;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_title = 0x7f131f81;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_text = 0x7f131f82;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_title = 0x7f131f83;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_text = 0x7f131f84;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_title = 0x7f131f85;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_text = 0x7f131f86;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_title = 0x7f131f87;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_sub_title = 0x7f131f88;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_text = 0x7f131f89;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_title = 0x7f131f8a;

    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_title = 0x7f131f8b;

    /**
     * The report_vehicle_stolen step strings are grouped by their step1, step2 and step3 prefixes
     * in ascending order. Within each step, name order puts call_cta ahead of description, header
     * and next_cta.
     */
    public static final int move_stolenvehicleservices_report_vehicle_stolen_checkbox = 0x7f131f8c;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_confirm_cta = 0x7f131f8d;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_deny_cta = 0x7f131f8e;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_description = 0x7f131f8f;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_disclaimer = 0x7f131f90;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_header = 0x7f131f91;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_call_cta = 0x7f131f92;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_description = 0x7f131f93;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_header = 0x7f131f94;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_next_cta = 0x7f131f95;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_points = 0x7f131f96;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_call_cta = 0x7f131f97;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_description = 0x7f131f98;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_header = 0x7f131f99;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_next_cta = 0x7f131f9a;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_call_cta = 0x7f131f9b;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_close_cta = 0x7f131f9c;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description = 0x7f131f9d;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description2 = 0x7f131f9e;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description3 = 0x7f131f9f;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_header = 0x7f131fa0;

    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_question = 0x7f131fa1;

    public static final int move_stolenvehicleservices_theft_mode_banner = 0x7f131fa2;

    public static final int move_stolenvehicleservices_unusual_activity_cta_confirm = 0x7f131fa3;

    public static final int move_stolenvehicleservices_unusual_activity_cta_dismiss = 0x7f131fa4;

    public static final int move_stolenvehicleservices_unusual_activity_disclaimer = 0x7f131fa5;

    public static final int move_stolenvehicleservices_unusual_activity_header = 0x7f131fa6;

    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_confirm = 0x7f131fa7;

    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_dismiss = 0x7f131fa8;

    public static final int move_stolenvehicleservices_unusual_activity_status_header = 0x7f131fa9;

    public static final int move_stolenvehicleservices_unusual_activity_tickbox = 0x7f131faa;

    /**
     * The vehicle_alert numbered fields begin at 2 and go up to 8, with IDs from 0x1fab to 0x1fb1.
     * No vehicle_alert_1 field exists in this class.
     */
    public static final int move_stolenvehicleservices_vehicle_alert_2 = 0x7f131fab;

    public static final int move_stolenvehicleservices_vehicle_alert_3 = 0x7f131fac;

    public static final int move_stolenvehicleservices_vehicle_alert_4 = 0x7f131fad;

    public static final int move_stolenvehicleservices_vehicle_alert_5 = 0x7f131fae;

    public static final int move_stolenvehicleservices_vehicle_alert_6 = 0x7f131faf;

    public static final int move_stolenvehicleservices_vehicle_alert_7 = 0x7f131fb0;

    public static final int move_stolenvehicleservices_vehicle_alert_8 = 0x7f131fb1;

    public static final int move_stolenvehicleservices_vehicle_alert_cta_close = 0x7f131fb2;

    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue = 0x7f131fb3;

    public static final int move_stolenvehicleservices_vehicle_alert_title = 0x7f131fb4;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled = 0x7f131fb5;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled = 0x7f131fb6;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition = 0x7f131fb7;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location = 0x7f131fb8;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion = 0x7f131fb9;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter = 0x7f131fba;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system = 0x7f131fbb;

    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title = 0x7f131fbc;

    /**
     * This is the highest entry in the class, at 0x1fbd. Any new name that sorts after it takes
     * the next index, while a name that sorts earlier moves this value up.
     */
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm = 0x7f131fbd;
}
