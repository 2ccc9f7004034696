package com.brilenor.geofence;

/**
 * Every field in this class is a static final int initialised with a literal, so Java treats each
 * one as a compile-time constant. Any class that reads one of these fields gets the number copied
 * into its own bytecode rather than a lookup of this field. If a value here changes while a class
 * that uses it is not recompiled, that class keeps using the old number. Code elsewhere should
 * name the field, such as R$string.account_pin_create_pin_title, and never write the number
 * itself.
 */
public final class R$string {
    /**
     * All values share the top 16 bits 0x7f13, and the low 16 bits count up by exactly one per
     * line. The first entry has low part 0x0141, which is 321, and the last has 0x0273, which is
     * 627. That gives 627 - 321 + 1 = 307 distinct values for 307 fields, so no two fields share a
     * number. None of the values is 0, which the Android platform reserves as "no resource".
     */
    public static final int account_fordcredit_enable_pin_desc = 0x7f130141;
    public static final int account_fordcredit_error1 = 0x7f130142;
    public static final int account_fordcredit_error2 = 0x7f130143;
    /**
     * Names are ordered character by character, not by numeric value. So error2 comes before
     * error201, because the shorter prefix sorts first. Then error201 comes before error3, because
     * '2' < '3'. Then error809 comes after error6, because '8' > '6'. The numbers follow that same
     * order, so error201's value (0x7f130144) sits between error2 and error3.
     */
    public static final int account_fordcredit_error201 = 0x7f130144;
    public static final int account_fordcredit_error3 = 0x7f130145;
    public static final int account_fordcredit_error3000 = 0x7f130146;
    /**
     * error3000 sorts ahead of error3_807 because '0' (0x30) is below '_' (0x5F) in code-point
     * order. Their values, 0x7f130146 and 0x7f130147, keep that order.
     */
    public static final int account_fordcredit_error3_807 = 0x7f130147;
    public static final int account_fordcredit_error4 = 0x7f130148;
    public static final int account_fordcredit_error5 = 0x7f130149;
    public static final int account_fordcredit_error6 = 0x7f13014a;
    public static final int account_fordcredit_error809 = 0x7f13014b;
    public static final int account_fordcredit_forgot_password = 0x7f13014c;
    public static final int account_fordcredit_forgot_username = 0x7f13014d;
    public static final int account_fordcredit_recover_text = 0x7f13014e;
    public static final int account_fordcredit_settings_login = 0x7f13014f;
    public static final int account_fordcredit_unsave_warning1 = 0x7f130150;
    public static final int account_fordcredit_unsave_warning2 = 0x7f130151;
    public static final int account_forgotpassword_account_secure = 0x7f130152;
    public static final int account_forgotpassword_already_received_temp_password = 0x7f130153;
    public static final int account_forgotpassword_contact_a_guide = 0x7f130154;
    public static final int account_forgotpassword_device_not_trusted = 0x7f130155;
    public static final int account_forgotpassword_device_not_trusted_email_desc = 0x7f130156;
    public static final int account_forgotpassword_device_not_trusted_learn_more = 0x7f130157;
    public static final int account_forgotpassword_enter_here = 0x7f130158;
    public static final int account_forgotpassword_enter_username_hint = 0x7f130159;
    public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword = 0x7f13015a;
    public static final int account_forgotpassword_fma_popup_button1 = 0x7f13015b;
    public static final int account_forgotpassword_fma_popup_content = 0x7f13015c;
    public static final int account_forgotpassword_fma_popup_header = 0x7f13015d;
    public static final int account_forgotpassword_forgot_password_header = 0x7f13015e;
    public static final int account_forgotpassword_forgot_username = 0x7f13015f;
    public static final int account_forgotpassword_instruction_para = 0x7f130160;
    /**
     * The mixed-case name invalidUserName is used exactly as written. A lookup by the lowercase
     * spelling would not match this field.
     */
    public static final int account_forgotpassword_invalidUserName = 0x7f130161;
    public static final int account_forgotpassword_non_trusted_device = 0x7f130162;
    public static final int account_forgotpassword_password_expired = 0x7f130163;
    public static final int account_forgotpassword_password_invalid = 0x7f130164;
    public static final int account_forgotpassword_please_request_new_passcode = 0x7f130165;
    public static final int account_forgotpassword_request_new_passcode = 0x7f130166;
    /**
     * request_new_passcode_t comes directly after request_new_passcode because a name that is a
     * prefix of another sorts first. Each has its own value, 0x7f130166 and 0x7f130167, and they
     * are not interchangeable.
     */
    public static final int account_forgotpassword_request_new_passcode_t = 0x7f130167;
    public static final int account_forgotpassword_reset_password = 0x7f130168;
    public static final int account_forgotpassword_reset_your_password = 0x7f130169;
    public static final int account_forgotpassword_send_sms = 0x7f13016a;
    public static final int account_forgotpassword_verification_description = 0x7f13016b;
    public static final int account_forgotpassword_verification_sent = 0x7f13016c;
    public static final int account_forgotusername_bullet1 = 0x7f13016d;
    public static final int account_forgotusername_bullet2 = 0x7f13016e;
    public static final int account_forgotusername_contact_guide_cta = 0x7f13016f;
    public static final int account_forgotusername_first_line = 0x7f130170;
    public static final int account_forgotusername_header = 0x7f130171;
    public static final int account_forgotusername_last_line = 0x7f130172;
    public static final int account_forgotusername_updated_bullet2 = 0x7f130173;
    public static final int account_forgotusername_updated_last_line = 0x7f130174;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc = 0x7f130175;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta = 0x7f130176;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header = 0x7f130177;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title = 0x7f130178;
    public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta = 0x7f130179;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title = 0x7f13017a;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff = 0x7f13017b;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup = 0x7f13017c;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader = 0x7f13017d;
    public static final int account_hertzreservationuk_hourly_van_hire_call_cta = 0x7f13017e;
    public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta = 0x7f13017f;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta = 0x7f130180;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label = 0x7f130181;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta = 0x7f130182;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header = 0x7f130183;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc = 0x7f130184;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label = 0x7f130185;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label = 0x7f130186;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label = 0x7f130187;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label = 0x7f130188;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label = 0x7f130189;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc = 0x7f13018a;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label = 0x7f13018b;
    public static final int account_hertzreservationuk_hourly_van_hire_collection_details = 0x7f13018c;
    public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta = 0x7f13018d;
    public static final int account_hertzreservationuk_hourly_van_hire_email_label = 0x7f13018e;
    public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title = 0x7f13018f;
    public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta = 0x7f130190;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label = 0x7f130191;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta = 0x7f130192;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header = 0x7f130193;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc = 0x7f130194;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label = 0x7f130195;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta = 0x7f130196;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner = 0x7f130197;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label = 0x7f130198;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner = 0x7f130199;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta = 0x7f13019a;
    public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta = 0x7f13019b;
    public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta = 0x7f13019c;
    public static final int account_hertzreservationuk_hourly_van_hire_hertz_247 = 0x7f13019d;
    public static final int account_hertzreservationuk_hourly_van_hire_information1 = 0x7f13019e;
    public static final int account_hertzreservationuk_hourly_van_hire_instruction_label = 0x7f13019f;
    public static final int account_hertzreservationuk_hourly_van_hire_licence_plate = 0x7f1301a0;
    public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty = 0x7f1301a1;
    public static final int account_hertzreservationuk_hourly_van_hire_login_cta = 0x7f1301a2;
    public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner = 0x7f1301a3;
    public static final int account_hertzreservationuk_hourly_van_hire_login_label = 0x7f1301a4;
    public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge = 0x7f1301a5;
    public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta = 0x7f1301a6;
    public static final int account_hertzreservationuk_hourly_van_hire_name_label = 0x7f1301a7;
    public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label = 0x7f1301a8;
    public static final int account_hertzreservationuk_hourly_van_hire_newuser_label = 0x7f1301a9;
    public static final int account_hertzreservationuk_hourly_van_hire_option = 0x7f1301aa;
    public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title = 0x7f1301ab;
    public static final int account_hertzreservationuk_hourly_van_hire_powered_by = 0x7f1301ac;
    public static final int account_hertzreservationuk_hourly_van_hire_pwd_label = 0x7f1301ad;
    public static final int account_hertzreservationuk_hourly_van_hire_register_cta = 0x7f1301ae;
    public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title = 0x7f1301af;
    public static final int account_hertzreservationuk_hourly_van_hire_reserved_for = 0x7f1301b0;
    public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title = 0x7f1301b1;
    public static final int account_hertzreservationuk_hourly_van_hire_title = 0x7f1301b2;
    public static final int account_hertzreservationuk_hourly_van_hire_total_estimate = 0x7f1301b3;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1 = 0x7f1301b4;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2 = 0x7f1301b5;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3 = 0x7f1301b6;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title = 0x7f1301b7;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink = 0x7f1301b8;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1 = 0x7f1301b9;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2 = 0x7f1301ba;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3 = 0x7f1301bb;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title = 0x7f1301bc;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url = 0x7f1301bd;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1 = 0x7f1301be;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2 = 0x7f1301bf;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3 = 0x7f1301c0;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title = 0x7f1301c1;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url = 0x7f1301c2;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink = 0x7f1301c3;
    public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta = 0x7f1301c4;
    public static final int account_hertzreservationuk_reservations_title = 0x7f1301c5;
    public static final int account_hertzreservationuk_weburl = 0x7f1301c6;
    public static final int account_journey_complete_notification_sub_text = 0x7f1301c7;
    public static final int account_journey_complete_notification_title = 0x7f1301c8;
    /**
     * Uppercase letters sort before lowercase ones: 'C' (0x43) and 'L' (0x4C) are both below 'a'
     * (0x61). That is why the CCPA and LAFS entries come before
     * account_landing_app_catalog_description even though they would come later in a
     * case-insensitive listing.
     */
    public static final int account_landing_CCPA_Privacy_link = 0x7f1301c9;
    public static final int account_landing_CCPA_Privacy_link_And1 = 0x7f1301ca;
    public static final int account_landing_CCPA_Privacy_link_here = 0x7f1301cb;
    public static final int account_landing_CCPA_additional_message = 0x7f1301cc;
    public static final int account_landing_CCPA_message = 0x7f1301cd;
    public static final int account_landing_CCPA_message_Android = 0x7f1301ce;
    public static final int account_landing_CCPA_state = 0x7f1301cf;
    public static final int account_landing_LAFS_title = 0x7f1301d0;
    public static final int account_landing_app_catalog_description = 0x7f1301d1;
    public static final int account_landing_app_catalog_title = 0x7f1301d2;
    public static final int account_landing_connected_services_info = 0x7f1301d3;
    public static final int account_landing_connected_services_info_header = 0x7f1301d4;
    public static final int account_landing_connected_services_manage = 0x7f1301d5;
    public static final int account_landing_connected_services_title = 0x7f1301d6;
    public static final int account_landing_ford_bank_forgot_password = 0x7f1301d7;
    public static final int account_landing_ford_bank_forgot_username = 0x7f1301d8;
    public static final int account_landing_ford_bank_login_page_desc = 0x7f1301d9;
    public static final int account_landing_ford_bank_password = 0x7f1301da;
    public static final int account_landing_ford_bank_registration = 0x7f1301db;
    public static final int account_landing_ford_bank_remember_pin = 0x7f1301dc;
    public static final int account_landing_ford_bank_title = 0x7f1301dd;
    public static final int account_landing_ford_bank_username = 0x7f1301de;
    public static final int account_landing_ford_credit_description = 0x7f1301df;
    public static final int account_landing_ford_credit_title = 0x7f1301e0;
    public static final int account_landing_ford_credit_title_ar = 0x7f1301e1;
    public static final int account_landing_fordinsure_about_cta = 0x7f1301e2;
    public static final int account_landing_fordinsure_about_description = 0x7f1301e3;
    public static final int account_landing_fordinsure_about_title = 0x7f1301e4;
    public static final int account_landing_fordinsure_contact_us = 0x7f1301e5;
    public static final int account_landing_fordinsure_contact_us_description = 0x7f1301e6;
    public static final int account_landing_fordinsure_contact_us_number = 0x7f1301e7;
    public static final int account_landing_fordinsure_how_description = 0x7f1301e8;
    public static final int account_landing_fordinsure_how_title = 0x7f1301e9;
    public static final int account_landing_fordinsure_page_title = 0x7f1301ea;
    public static final int account_landing_fordinsure_quote_cta = 0x7f1301eb;
    public static final int account_landing_fordinsure_smallprint = 0x7f1301ec;
    public static final int account_landing_fordinsure_tile = 0x7f1301ed;
    public static final int account_landing_fordinsure_tile_description = 0x7f1301ee;
    public static final int account_landing_journey_history_description = 0x7f1301ef;
    public static final int account_landing_journey_history_title = 0x7f1301f0;
    public static final int account_landing_leave_ralratro_alert_modal = 0x7f1301f1;
    public static final int account_landing_logout_bullet1 = 0x7f1301f2;
    public static final int account_landing_logout_bullet2 = 0x7f1301f3;
    public static final int account_landing_logout_bullet3 = 0x7f1301f4;
    public static final int account_landing_logout_bullet4 = 0x7f1301f5;
    public static final int account_landing_logout_bullet_insurance = 0x7f1301f6;
    public static final int account_landing_logout_bullets = 0x7f1301f7;
    public static final int account_landing_logout_button = 0x7f1301f8;
    public static final int account_landing_logout_cancel = 0x7f1301f9;
    public static final int account_landing_logout_cta = 0x7f1301fa;
    public static final int account_landing_logout_first_line = 0x7f1301fb;
    public static final int account_landing_logout_message_body = 0x7f1301fc;
    public static final int account_landing_logout_paak_body1 = 0x7f1301fd;
    public static final int account_landing_logout_paak_body2 = 0x7f1301fe;
    public static final int account_landing_logout_paak_body3 = 0x7f1301ff;
    /**
     * Crossing 0x7f1301ff to 0x7f130200 is the ordinary next step in the sequence (0x01ff = 511,
     * 0x0200 = 512). The count has no gap or break here.
     */
    public static final int account_landing_logout_paak_body4 = 0x7f130200;
    public static final int account_landing_logout_paak_body5 = 0x7f130201;
    public static final int account_landing_logout_paak_cta1 = 0x7f130202;
    public static final int account_landing_logout_paak_header = 0x7f130203;
    public static final int account_landing_logout_title = 0x7f130204;
    public static final int account_landing_message_center_description = 0x7f130205;
    public static final int account_landing_message_center_title = 0x7f130206;
    public static final int account_landing_perks_description = 0x7f130207;
    public static final int account_landing_perks_title = 0x7f130208;
    public static final int account_landing_permissions_description = 0x7f130209;
    public static final int account_landing_permissions_title = 0x7f13020a;
    public static final int account_landing_personalization_consent = 0x7f13020b;
    public static final int account_landing_personalization_consent_d1 = 0x7f13020c;
    public static final int account_landing_personalization_title = 0x7f13020d;
    public static final int account_landing_privacy_description = 0x7f13020e;
    public static final int account_landing_privacy_title = 0x7f13020f;
    public static final int account_landing_reservations_description = 0x7f130210;
    public static final int account_landing_reservations_title = 0x7f130211;
    public static final int account_landing_settings_description = 0x7f130212;
    public static final int account_landing_settings_title = 0x7f130213;
    public static final int account_landing_smartlink_bullets = 0x7f130214;
    public static final int account_landing_smartlink_enjoycv = 0x7f130215;
    public static final int account_landing_subscriptions_description = 0x7f130216;
    public static final int account_landing_subscriptions_title = 0x7f130217;
    public static final int account_landing_subscriptions_vehicle_select_context = 0x7f130218;
    public static final int account_landing_thirdparty_consent_management_title = 0x7f130219;
    public static final int account_landing_view_edit_profile = 0x7f13021a;
    public static final int account_landing_wallet_description = 0x7f13021b;
    public static final int account_landing_wallet_title = 0x7f13021c;
    public static final int account_leasetracker_calculator_instructions = 0x7f13021d;
    public static final int account_leasetracker_current_lease_status_title = 0x7f13021e;
    public static final int account_leasetracker_driving_average_message = 0x7f13021f;
    public static final int account_leasetracker_excess_mileage_calculator_title = 0x7f130220;
    public static final int account_leasetracker_header_greeting = 0x7f130221;
    public static final int account_leasetracker_header_message = 0x7f130222;
    public static final int account_leasetracker_lease_end_process_title = 0x7f130223;
    public static final int account_leasetracker_lease_miles_allowed = 0x7f130224;
    public static final int account_leasetracker_lease_miles_driven = 0x7f130225;
    public static final int account_leasetracker_monthly_average = 0x7f130226;
    public static final int account_leasetracker_tip1 = 0x7f130227;
    public static final int account_leasetracker_tip2 = 0x7f130228;
    public static final int account_leasetracker_tip3 = 0x7f130229;
    public static final int account_leasetracker_tip4 = 0x7f13022a;
    public static final int account_leasetracker_tip5 = 0x7f13022b;
    public static final int account_leasetracker_tip6 = 0x7f13022c;
    public static final int account_leasetracker_tip7 = 0x7f13022d;
    public static final int account_leasetracker_tip_of_day_title = 0x7f13022e;
    public static final int account_leasetracker_wear_and_use_instructions = 0x7f13022f;
    public static final int account_leasetracker_wear_and_use_title = 0x7f130230;
    public static final int account_lincolnafs_error2 = 0x7f130231;
    public static final int account_lincolnafs_register_text = 0x7f130232;
    public static final int account_lincolnafs_remember_pin = 0x7f130233;
    public static final int account_lincolnafs_title1 = 0x7f130234;
    public static final int account_lincolnafs_title2 = 0x7f130235;
    public static final int account_lockdown_screen_cs = 0x7f130236;
    public static final int account_lockdown_screen_cs_email = 0x7f130237;
    public static final int account_lockdown_screen_description = 0x7f130238;
    public static final int account_lockdown_screen_fordcare = 0x7f130239;
    public static final int account_lockdown_screen_fordindiahelp = 0x7f13023a;
    public static final int account_lockdown_screen_header = 0x7f13023b;
    public static final int account_lockdown_screen_rsa = 0x7f13023c;
    public static final int account_lockdown_screen_rsa_no1 = 0x7f13023d;
    public static final int account_lockdown_screen_rsa_no2 = 0x7f13023e;
    public static final int account_login_mobileno_india = 0x7f13023f;
    public static final int account_login_terms_privacy_update_button = 0x7f130240;
    public static final int account_login_terms_privacy_update_header = 0x7f130241;
    public static final int account_login_terms_privacy_update_version_body = 0x7f130242;
    /**
     * Accept_Cookie_Para1 comes before adv_cookie for the same reason: 'A' (0x41) sorts below 'a'
     * (0x61). Entries that differ only by a suffix follow their base name directly. For example,
     * Para1 at 0x7f130243 is followed by Para1_newzealand at 0x7f130244.
     */
    public static final int account_managemydata_Accept_Cookie_Para1 = 0x7f130243;
    public static final int account_managemydata_Accept_Cookie_Para1_newzealand = 0x7f130244;
    public static final int account_managemydata_Accept_Cookie_Para2 = 0x7f130245;
    public static final int account_managemydata_Accept_Cookie_Para2_newzealand = 0x7f130246;
    public static final int account_managemydata_adv_cookie = 0x7f130247;
    public static final int account_managemydata_adv_cookie_legaltext = 0x7f130248;
    public static final int account_managemydata_adv_cookies_modal_title = 0x7f130249;
    public static final int account_managemydata_content_desc_subtext = 0x7f13024a;
    public static final int account_managemydata_desc = 0x7f13024b;
    public static final int account_managemydata_dev_loc_legaltext = 0x7f13024c;
    public static final int account_managemydata_device_location = 0x7f13024d;
    public static final int account_managemydata_privacy_link = 0x7f13024e;
    public static final int account_managemydata_privacy_linkios = 0x7f13024f;
    public static final int account_managemydata_share_location_Para1 = 0x7f130250;
    public static final int account_managemydata_share_location_Para1_newzealand = 0x7f130251;
    public static final int account_managemydata_share_location_Para2 = 0x7f130252;
    public static final int account_managemydata_share_location_Para2_subtext = 0x7f130253;
    public static final int account_managemydata_share_location_title = 0x7f130254;
    /**
     * Mobile and Phone start with capitals, so they sort ahead of content_desc and the other
     * lowercase entries in the account_marketOptions_ group.
     */
    public static final int account_marketOptions_Mobile = 0x7f130255;
    public static final int account_marketOptions_Phone = 0x7f130256;
    public static final int account_marketOptions_content_desc = 0x7f130257;
    public static final int account_marketOptions_content_desc_newzealand = 0x7f130258;
    public static final int account_marketOptions_content_desc_subtext = 0x7f130259;
    public static final int account_marketOptions_email = 0x7f13025a;
    public static final int account_marketOptions_in_app_msg = 0x7f13025b;
    public static final int account_marketOptions_personalisation = 0x7f13025c;
    public static final int account_marketOptions_personalisation_sub_text = 0x7f13025d;
    public static final int account_marketOptions_post = 0x7f13025e;
    public static final int account_marketOptions_post_Address_dropdown = 0x7f13025f;
    public static final int account_marketOptions_profiling = 0x7f130260;
    public static final int account_marketOptions_profiling_sub_text = 0x7f130261;
    public static final int account_marketOptions_push_notification = 0x7f130262;
    public static final int account_marketOptions_save_button = 0x7f130263;
    public static final int account_marketOptions_title = 0x7f130264;
    /**
     * account_marketoptions_address_statecode differs from the names above it only in the case of
     * one letter. Because 'O' (0x4F) < 'o' (0x6F), it comes after every account_marketOptions_
     * entry and has its own value. The two spellings are separate fields, and the compiler will
     * not treat one as the other.
     */
    public static final int account_marketoptions_address_statecode = 0x7f130265;
    public static final int account_notxn_service_text = 0x7f130266;
    public static final int account_osbreservation_reservations_title = 0x7f130267;
    /**
     * A field name ending in url, number or similar still holds only an int handle. The text it
     * refers to is fetched at run time, for example with Context.getString(int). Comparing or
     * concatenating the int itself yields digits, not the text.
     */
    public static final int account_permissions_url_prod = 0x7f130268;
    public static final int account_permissions_url_qa = 0x7f130269;
    public static final int account_pin_confirm_pin_subtitle = 0x7f13026a;
    public static final int account_pin_confirm_pin_title = 0x7f13026b;
    public static final int account_pin_create_pin_error_same_digits = 0x7f13026c;
    public static final int account_pin_create_pin_subtitle = 0x7f13026d;
    public static final int account_pin_create_pin_title = 0x7f13026e;
    public static final int account_pin_create_update_current_new_pin_same = 0x7f13026f;
    public static final int account_pin_create_update_pin_security_nomatch = 0x7f130270;
    public static final int account_pin_eight_arabic_subtext = 0x7f130271;
    public static final int account_pin_eight_subtext = 0x7f130272;
    /**
     * This is the last value, 0x7f130273. A new field added at the end in the same pattern would
     * take 0x7f130274. Because the values follow name order, adding a name earlier in the order
     * would move every value after it. Any number stored outside the running code, such as in
     * saved state or logs, would then point at a different string.
     */
    public static final int account_pin_enter_pin_forgot = 0x7f130273;
}
