package com.melbevan.xapialerts;

/**
 * Each field maps a string resource name to the int id used for lookups such as Context.getString.
 * A value must match the resource table packaged with the app, or the lookup fails or returns a
 * different string. These are static final int constants, so javac copies each value into every
 * class that reads it. A changed value reaches those callers only after they are recompiled too.
 */
public final class R$string {
    /**
     * Android ids have the form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
     * index. Every field here shares the same upper half, and the index rises by one per field in
     * name order. It runs from 0x1ec8 on this field to 0x1fca on the last, so 0x102 = 258 steps
     * and 259 fields. Adding or removing a name shifts the index of every later name, so do not
     * store these numbers or work out one id from another.
     */
    public static final int move_sentinel_battery_unreported_description=0x7f131ec8;
    public static final int move_sentinel_capture_image_button1=0x7f131ec9;
    public static final int move_sentinel_capture_image_button2=0x7f131eca;
    public static final int move_sentinel_capture_image_disclaimer=0x7f131ecb;
    public static final int move_sentinel_capture_image_failure=0x7f131ecc;
    public static final int move_sentinel_capture_image_header=0x7f131ecd;
    public static final int move_sentinel_capture_image_progress=0x7f131ece;
    public static final int move_sentinel_capture_image_refresh=0x7f131ecf;
    public static final int move_sentinel_disarm_failure=0x7f131ed0;
    public static final int move_sentinel_disarmed=0x7f131ed1;
    public static final int move_sentinel_disarming=0x7f131ed2;
    public static final int move_sentinel_event_history_description=0x7f131ed3;
    public static final int move_sentinel_event_history_download_media=0x7f131ed4;
    public static final int move_sentinel_event_history_error=0x7f131ed5;
    public static final int move_sentinel_event_history_event_type1=0x7f131ed6;
    public static final int move_sentinel_event_history_event_type2=0x7f131ed7;
    public static final int move_sentinel_event_history_menu=0x7f131ed8;
    public static final int move_sentinel_event_history_menu_description=0x7f131ed9;
    public static final int move_sentinel_event_history_more_events=0x7f131eda;
    public static final int move_sentinel_event_history_no_events=0x7f131edb;
    public static final int move_sentinel_event_history_screen_header=0x7f131edc;
    public static final int move_sentinel_event_history_video_error=0x7f131edd;
    public static final int move_sentinel_event_history_video_pending=0x7f131ede;
    public static final int move_sentinel_livestream_data_usage=0x7f131edf;
    public static final int move_sentinel_livestream_ending=0x7f131ee0;
    public static final int move_sentinel_livestream_error_banner=0x7f131ee1;
    public static final int move_sentinel_livestream_error_state=0x7f131ee2;
    public static final int move_sentinel_livestream_starting=0x7f131ee3;
    public static final int move_sentinel_livestream_status_live=0x7f131ee4;
    public static final int move_sentinel_livestream_title=0x7f131ee5;
    public static final int move_sentinel_onboarding_body=0x7f131ee6;
    public static final int move_sentinel_onboarding_failed=0x7f131ee7;
    public static final int move_sentinel_onboarding_failed_description=0x7f131ee8;
    /**
     * loading1, loading2 and loading3 sit at consecutive ids in this table only because of name
     * order. Pick each by its field, not by adding 1 to loading1.
     */
    public static final int move_sentinel_onboarding_loading1=0x7f131ee9;
    public static final int move_sentinel_onboarding_loading2=0x7f131eea;
    public static final int move_sentinel_onboarding_loading3=0x7f131eeb;
    public static final int move_sentinel_onboarding_pair_button=0x7f131eec;
    public static final int move_sentinel_onboarding_retry=0x7f131eed;
    public static final int move_sentinel_onboarding_successful=0x7f131eee;
    public static final int move_sentinel_save_image_button=0x7f131eef;
    public static final int move_sentinel_save_image_failure=0x7f131ef0;
    public static final int move_sentinel_save_image_success_android=0x7f131ef1;
    /**
     * move_sentinel_sentinel, its _CAPS form and the alert_CAPS form are three separate resources
     * with separate ids. Editing the text of one leaves the others as they are.
     */
    public static final int move_sentinel_sentinel=0x7f131ef2;
    /**
     * This sorts ahead of sentinel_alert_CAPS because names are ordered byte by byte and uppercase
     * comes first: 'C' is 0x43 and 'a' is 0x61.
     */
    public static final int move_sentinel_sentinel_CAPS=0x7f131ef3;
    public static final int move_sentinel_sentinel_alert_CAPS=0x7f131ef4;
    public static final int move_sentinel_sentinel_alert_banner=0x7f131ef5;
    public static final int move_sentinel_sentinel_alert_button1=0x7f131ef6;
    public static final int move_sentinel_sentinel_alert_type1=0x7f131ef7;
    public static final int move_sentinel_sentinel_alert_type2=0x7f131ef8;
    public static final int move_sentinel_sentinel_home=0x7f131ef9;
    public static final int move_sentinel_status_error_copy=0x7f131efa;
    public static final int move_sentinel_try_again=0x7f131efb;
    public static final int move_smart_card_onboarding_detail_account_header1=0x7f131efc;
    public static final int move_smart_card_onboarding_detail_account_header2=0x7f131efd;
    public static final int move_smart_card_onboarding_detail_button=0x7f131efe;
    /**
     * No field in this class is named detail_concierge_header1. The only concierge header1 here is
     * guides_concierge_header1, so the two do not sit side by side.
     */
    public static final int move_smart_card_onboarding_detail_concierge_header2=0x7f131eff;
    public static final int move_smart_card_onboarding_detail_find_header1=0x7f131f00;
    public static final int move_smart_card_onboarding_detail_find_header2=0x7f131f01;
    public static final int move_smart_card_onboarding_detail_footer1=0x7f131f02;
    public static final int move_smart_card_onboarding_detail_guides_concierge_header1=0x7f131f03;
    public static final int move_smart_card_onboarding_detail_guides_header1=0x7f131f04;
    public static final int move_smart_card_onboarding_detail_guides_header2=0x7f131f05;
    public static final int move_smart_card_onboarding_detail_header=0x7f131f06;
    public static final int move_smart_card_onboarding_detail_move_header1=0x7f131f07;
    public static final int move_smart_card_onboarding_detail_move_header2=0x7f131f08;
    public static final int move_smart_card_onboarding_detail_title=0x7f131f09;
    public static final int move_smart_card_weather_feels_like=0x7f131f0a;
    /**
     * The alert banner entries run from _1 to _8 and are eight independent ids, not an indexed
     * array.
     */
    public static final int move_stolenvehicleservices_alert_banner_1=0x7f131f0b;
    public static final int move_stolenvehicleservices_alert_banner_2=0x7f131f0c;
    public static final int move_stolenvehicleservices_alert_banner_3=0x7f131f0d;
    public static final int move_stolenvehicleservices_alert_banner_4=0x7f131f0e;
    public static final int move_stolenvehicleservices_alert_banner_5=0x7f131f0f;
    public static final int move_stolenvehicleservices_alert_banner_6=0x7f131f10;
    public static final int move_stolenvehicleservices_alert_banner_7=0x7f131f11;
    public static final int move_stolenvehicleservices_alert_banner_8=0x7f131f12;
    public static final int move_stolenvehicleservices_call_centre_modal_call_cta=0x7f131f13;
    public static final int move_stolenvehicleservices_call_centre_modal_cancel_cta=0x7f131f14;
    public static final int move_stolenvehicleservices_call_centre_modal_checkbox=0x7f131f15;
    public static final int move_stolenvehicleservices_call_centre_modal_description=0x7f131f16;
    public static final int move_stolenvehicleservices_call_centre_modal_footer=0x7f131f17;
    public static final int move_stolenvehicleservices_call_centre_modal_points=0x7f131f18;
    public static final int move_stolenvehicleservices_call_centre_modal_sending_text=0x7f131f19;
    public static final int move_stolenvehicleservices_call_centre_modal_title=0x7f131f1a;
    public static final int move_stolenvehicleservices_call_guide_menu=0x7f131f1b;
    public static final int move_stolenvehicleservices_call_guide_screen_call_cta=0x7f131f1c;
    public static final int move_stolenvehicleservices_call_guide_screen_description1=0x7f131f1d;
    public static final int move_stolenvehicleservices_call_guide_screen_description2=0x7f131f1e;
    public static final int move_stolenvehicleservices_call_guide_screen_title=0x7f131f1f;
    public static final int move_stolenvehicleservices_dismiss_alert_cta_cancel=0x7f131f20;
    public static final int move_stolenvehicleservices_dismiss_alert_cta_dismiss=0x7f131f21;
    public static final int move_stolenvehicleservices_dismiss_alert_description=0x7f131f22;
    public static final int move_stolenvehicleservices_dismiss_alert_header=0x7f131f23;
    public static final int move_stolenvehicleservices_ignition_alert_blocked_menu=0x7f131f24;
    /**
     * The create_schedule weekday names, the repeat_days names and the repeat_summary names are
     * three separate sets of ids. Changing a label in one set does not change the others.
     */
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_day=0x7f131f25;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_delete_cta=0x7f131f26;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_description=0x7f131f27;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end=0x7f131f28;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end_at=0x7f131f29;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_friday=0x7f131f2a;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_monday=0x7f131f2b;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_no_repeat=0x7f131f2c;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat=0x7f131f2d;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description1=0x7f131f2e;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description2=0x7f131f2f;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_ok_cta=0x7f131f30;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_title=0x7f131f31;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_saturday=0x7f131f32;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_save_cta=0x7f131f33;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start=0x7f131f34;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start_at=0x7f131f35;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_sunday=0x7f131f36;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_thursday=0x7f131f37;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_time=0x7f131f38;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_timezone=0x7f131f39;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_title=0x7f131f3a;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_tuesday=0x7f131f3b;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_wednesday=0x7f131f3c;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_add_cta=0x7f131f3d;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_description=0x7f131f3e;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_title=0x7f131f3f;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_today=0x7f131f40;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_weekdays=0x7f131f41;
    public static final int move_stolenvehicleservices_ignition_alert_delete_no_cta=0x7f131f42;
    public static final int move_stolenvehicleservices_ignition_alert_delete_question=0x7f131f43;
    public static final int move_stolenvehicleservices_ignition_alert_delete_title=0x7f131f44;
    public static final int move_stolenvehicleservices_ignition_alert_delete_yes_cta=0x7f131f45;
    public static final int move_stolenvehicleservices_ignition_alert_enabled_menu=0x7f131f46;
    public static final int move_stolenvehicleservices_ignition_alert_menu=0x7f131f47;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_cta=0x7f131f48;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description1=0x7f131f49;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description2=0x7f131f4a;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_title=0x7f131f4b;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_description1=0x7f131f4c;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_friday=0x7f131f4d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_monday=0x7f131f4e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_saturday=0x7f131f4f;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_save_cta=0x7f131f50;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_sunday=0x7f131f51;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_thursday=0x7f131f52;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_title=0x7f131f53;
    /**
     * This field is spelled tueday, unlike the create_schedule_tuesday field. Callers must use
     * this exact name, because a field exists only under the name shown.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_tueday=0x7f131f54;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_wednesday=0x7f131f55;
    /**
     * repeat_days_weekdays and repeat_summary_weekday further down are different fields with
     * different ids, even though their names differ only by the final s.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_weekdays=0x7f131f56;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_every=0x7f131f57;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_fri=0x7f131f58;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_mon=0x7f131f59;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sat=0x7f131f5a;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sun=0x7f131f5b;
    /**
     * The repeat_summary day names use short forms such as thurs and tue. The full names belong
     * only to the repeat_days and create_schedule sets.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_thurs=0x7f131f5c;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_tue=0x7f131f5d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_wed=0x7f131f5e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_weekday=0x7f131f5f;
    /**
     * The master_reset names share one long prefix, so they form one contiguous block of ids in
     * this table. Their order follows the part of the name after the prefix, not the order of
     * screens.
     */
    public static final int move_stolenvehicleservices_master_reset_attention_modal_cancel_cta=0x7f131f60;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_disable_description=0x7f131f61;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_enable_description=0x7f131f62;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_proceed_cta=0x7f131f63;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_title=0x7f131f64;
    public static final int move_stolenvehicleservices_master_reset_command_failure_cta=0x7f131f65;
    public static final int move_stolenvehicleservices_master_reset_command_failure_description=0x7f131f66;
    public static final int move_stolenvehicleservices_master_reset_command_failure_snackbar=0x7f131f67;
    public static final int move_stolenvehicleservices_master_reset_command_failure_title=0x7f131f68;
    public static final int move_stolenvehicleservices_master_reset_command_loading=0x7f131f69;
    public static final int move_stolenvehicleservices_master_reset_command_success_snackbar=0x7f131f6a;
    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_cta=0x7f131f6b;
    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_title=0x7f131f6c;
    public static final int move_stolenvehicleservices_master_reset_countdown_description=0x7f131f6d;
    public static final int move_stolenvehicleservices_master_reset_countdown_success1=0x7f131f6e;
    public static final int move_stolenvehicleservices_master_reset_countdown_success2=0x7f131f6f;
    public static final int move_stolenvehicleservices_master_reset_countdown_time_title=0x7f131f70;
    public static final int move_stolenvehicleservices_master_reset_cta=0x7f131f71;
    public static final int move_stolenvehicleservices_master_reset_description1=0x7f131f72;
    public static final int move_stolenvehicleservices_master_reset_description2=0x7f131f73;
    public static final int move_stolenvehicleservices_master_reset_information_modal_cta=0x7f131f74;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description1=0x7f131f75;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description2=0x7f131f76;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description3=0x7f131f77;
    public static final int move_stolenvehicleservices_master_reset_information_modal_title=0x7f131f78;
    public static final int move_stolenvehicleservices_master_reset_menu=0x7f131f79;
    public static final int move_stolenvehicleservices_master_reset_pin_description=0x7f131f7a;
    public static final int move_stolenvehicleservices_master_reset_pin_information_cta=0x7f131f7b;
    public static final int move_stolenvehicleservices_master_reset_pin_information_description=0x7f131f7c;
    public static final int move_stolenvehicleservices_master_reset_pin_information_title=0x7f131f7d;
    public static final int move_stolenvehicleservices_master_reset_pin_unsuccessful_snackbar=0x7f131f7e;
    public static final int move_stolenvehicleservices_menu_name=0x7f131f7f;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_text=0x7f131f80;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_title=0x7f131f81;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_text=0x7f131f82;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_title=0x7f131f83;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_text=0x7f131f84;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_title=0x7f131f85;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_text=0x7f131f86;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_title=0x7f131f87;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_sub_title=0x7f131f88;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_text=0x7f131f89;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_title=0x7f131f8a;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_title=0x7f131f8b;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_checkbox=0x7f131f8c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_confirm_cta=0x7f131f8d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_deny_cta=0x7f131f8e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_description=0x7f131f8f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_disclaimer=0x7f131f90;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_header=0x7f131f91;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_call_cta=0x7f131f92;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_description=0x7f131f93;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_header=0x7f131f94;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_next_cta=0x7f131f95;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_points=0x7f131f96;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_call_cta=0x7f131f97;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_description=0x7f131f98;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_header=0x7f131f99;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_next_cta=0x7f131f9a;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_call_cta=0x7f131f9b;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_close_cta=0x7f131f9c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description=0x7f131f9d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description2=0x7f131f9e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description3=0x7f131f9f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_header=0x7f131fa0;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_question=0x7f131fa1;
    public static final int move_stolenvehicleservices_theft_mode_banner=0x7f131fa2;
    public static final int move_stolenvehicleservices_unusual_activity_cta_confirm=0x7f131fa3;
    public static final int move_stolenvehicleservices_unusual_activity_cta_dismiss=0x7f131fa4;
    public static final int move_stolenvehicleservices_unusual_activity_disclaimer=0x7f131fa5;
    public static final int move_stolenvehicleservices_unusual_activity_header=0x7f131fa6;
    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_confirm=0x7f131fa7;
    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_dismiss=0x7f131fa8;
    public static final int move_stolenvehicleservices_unusual_activity_status_header=0x7f131fa9;
    public static final int move_stolenvehicleservices_unusual_activity_tickbox=0x7f131faa;
    /**
     * The vehicle_alert entries are numbered from _2 to _8. Code that builds this set must start
     * at _2, because no vehicle_alert_1 field is declared in this class.
     */
    public static final int move_stolenvehicleservices_vehicle_alert_2=0x7f131fab;
    public static final int move_stolenvehicleservices_vehicle_alert_3=0x7f131fac;
    public static final int move_stolenvehicleservices_vehicle_alert_4=0x7f131fad;
    public static final int move_stolenvehicleservices_vehicle_alert_5=0x7f131fae;
    public static final int move_stolenvehicleservices_vehicle_alert_6=0x7f131faf;
    public static final int move_stolenvehicleservices_vehicle_alert_7=0x7f131fb0;
    public static final int move_stolenvehicleservices_vehicle_alert_8=0x7f131fb1;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_close=0x7f131fb2;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue=0x7f131fb3;
    public static final int move_stolenvehicleservices_vehicle_alert_title=0x7f131fb4;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled=0x7f131fb5;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled=0x7f131fb6;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition=0x7f131fb7;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location=0x7f131fb8;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion=0x7f131fb9;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter=0x7f131fba;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system=0x7f131fbb;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title=0x7f131fbc;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm=0x7f131fbd;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_deny=0x7f131fbe;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description1=0x7f131fbf;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description2=0x7f131fc0;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description3=0x7f131fc1;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_title=0x7f131fc2;
    public static final int move_stolenvehicleservices_vehicle_stolen_menu=0x7f131fc3;
    /**
     * Names are compared byte by byte, so vehice sorts ahead of vehicle, since 'e' comes before
     * 'l'. Likewise vehicle_Details sorts ahead of vehicle_authorization, because 'D' (0x44) comes
     * before 'a' (0x61).
     */
    public static final int move_vehice_details_service_history_details_relateditems_label_desc=0x7f131fc4;
    /**
     * The mixed case in this name, Details and Try_again, is part of the field name. A reference
     * must match it exactly, since Java names are case-sensitive.
     */
    public static final int move_vehicle_Details_service_history_add_receipt_Try_again_desc=0x7f131fc5;
    public static final int move_vehicle_authorization_accept_prompt_bullet1=0x7f131fc6;
    public static final int move_vehicle_authorization_accept_prompt_bullet2=0x7f131fc7;
    public static final int move_vehicle_authorization_accept_prompt_bullet3=0x7f131fc8;
    public static final int move_vehicle_authorization_accept_prompt_header=0x7f131fc9;
    public static final int move_vehicle_authorization_accept_prompt_help_button=0x7f131fca;
}
