/*
 * Maps string-resource names to fixed int identifiers, so other code can refer to a string by a
 * readable field name instead of a raw number. The class holds nothing but these constants and has
 * no methods, so it keeps no state and needs no call order: a caller reads a field and passes the
 * int on to whatever lookup it uses. Each field is a primitive static final with a literal
 * initializer, which makes it a compile-time constant. The Java compiler therefore copies its
 * value into every class that reads it, so a changed value reaches only callers that are
 * recompiled. The order of fields in the file carries no meaning, since every value is written out
 * explicitly.
 */
package com.brilenor.vehiclealerts;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, it gets the implicit
 * public no-argument one. The dollar sign is a legal character in a Java identifier, so the name
 * compiles as an ordinary top-level class name and needs no special handling. All members are
 * static, so callers use the class name directly and never need an instance.
 */
public final class R$string {
    /**
     * Hexadecimal literals such as 0x7f130140 lie below 0x7fffffff, the largest int, so each one
     * is a positive int and needs no cast or L suffix. Renaming a field breaks every caller that
     * uses the old name at compile time. Changing only its number compiles cleanly but leaves
     * already-built callers holding the old inlined value.
     */
    public static final int account_fordcredit_deactivate_pin = 0x7f130140;
    public static final int account_fordcredit_enable_pin_desc = 0x7f130141;
    public static final int account_fordcredit_error1 = 0x7f130142;
    public static final int account_fordcredit_error2 = 0x7f130143;
    public static final int account_fordcredit_error201 = 0x7f130144;
    public static final int account_fordcredit_error3 = 0x7f130145;
    public static final int account_fordcredit_error3000 = 0x7f130146;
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
    public static final int account_forgotpassword_invalidUserName = 0x7f130161;
    public static final int account_forgotpassword_non_trusted_device = 0x7f130162;
    public static final int account_forgotpassword_password_expired = 0x7f130163;
    public static final int account_forgotpassword_password_invalid = 0x7f130164;
    public static final int account_forgotpassword_please_request_new_passcode = 0x7f130165;
    public static final int account_forgotpassword_request_new_passcode = 0x7f130166;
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
    public static final int account_marketoptions_address_statecode = 0x7f130265;
    public static final int account_notxn_service_text = 0x7f130266;
    public static final int account_osbreservation_reservations_title = 0x7f130267;
    public static final int account_permissions_url_prod = 0x7f130268;
    public static final int account_permissions_url_qa = 0x7f130269;
    public static final int account_pin_confirm_pin_subtitle = 0x7f13026a;
    public static final int account_pin_confirm_pin_title = 0x7f13026b;
    public static final int account_pin_create_pin_error_same_digits = 0x7f13026c;
    public static final int account_pin_create_pin_subtitle = 0x7f13026d;
    public static final int account_pin_create_pin_title = 0x7f13026e;
    public static final int account_pin_create_update_current_new_pin_same = 0x7f13026f;
    public static final int account_pin_create_update_pin_security_nomatch = 0x7f130270;

      /**
       * These fields use a different indentation and no spaces around the equals sign, but the
       * compiler ignores both. Each declaration means exactly the same as those in the first run:
       * a public static final int fixed at compile time.
       */
      public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header=0x7f130f89;
      public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description=0x7f130f8a;
      public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=0x7f130f8b;
      public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description=0x7f130f8c;
      public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header=0x7f130f8d;
      public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header=0x7f130f8e;
      public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field=0x7f130f8f;
      public static final int move_ev_chargetimes_urs_contact_a_guide_link=0x7f130f90;
      public static final int move_ev_chargetimes_urs_edit_zip_code_button=0x7f130f91;
      public static final int move_ev_chargetimes_urs_enter_zip_code_header=0x7f130f92;
      public static final int move_ev_chargetimes_urs_enter_zip_code_info_text=0x7f130f93;
      public static final int move_ev_chargetimes_urs_plan_not_found_content_line1=0x7f130f94;
      public static final int move_ev_chargetimes_urs_plan_not_found_header=0x7f130f95;
      public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button=0x7f130f96;
      public static final int move_ev_chargetimes_urs_recommended_times_header=0x7f130f97;
      public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header=0x7f130f98;
      public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text=0x7f130f99;
      public static final int move_ev_chargetimes_urs_recommended_times_sub_header=0x7f130f9a;
      public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text=0x7f130f9b;
      public static final int move_ev_chargetimes_urs_recommended_times_weekdays=0x7f130f9c;
      public static final int move_ev_chargetimes_urs_recommended_times_weekends=0x7f130f9d;
      public static final int move_ev_chargetimes_urs_recommended_times_zip_code=0x7f130f9e;
      public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f130f9f;
      public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f130fa0;
      public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f130fa1;
      public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f130fa2;
      public static final int move_ev_chargetimes_urs_select_plan_header=0x7f130fa3;
      public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f130fa4;
      public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f130fa5;
      public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f130fa6;
      public static final int move_ev_chargetimes_urs_select_provider_header=0x7f130fa7;
      public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f130fa8;
      public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f130fa9;
      public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f130faa;
      public static final int move_ev_chargetimes_urs_update_provider_button=0x7f130fab;
      public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f130fac;
      public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f130fad;
      public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f130fae;
      public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f130faf;
      public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f130fb0;
      public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f130fb1;
      public static final int move_ev_chargetimes_urs_urs_info_header=0x7f130fb2;
      public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f130fb3;
      public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f130fb4;
      public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f130fb5;
      public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f130fb6;
      public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f130fb7;
      public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f130fb8;
      public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f130fb9;
      public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f130fba;
      public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f130fbb;
      public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f130fbc;
      public static final int move_ev_chooseChargeTimeType_header=0x7f130fbd;
      public static final int move_ev_chooseChargeTimeType_info_text=0x7f130fbe;
      public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f130fbf;
      public static final int move_ev_chooseChargeTimeType_option1_header=0x7f130fc0;
      public static final int move_ev_chooseChargeTimeType_option2_header=0x7f130fc1;
      public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f130fc2;
      public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f130fc3;
      public static final int move_ev_common_am=0x7f130fc4;
      public static final int move_ev_common_am_lowercase=0x7f130fc5;
      public static final int move_ev_common_am_uppercase=0x7f130fc6;
      public static final int move_ev_common_another_command_in_progress=0x7f130fc7;
      public static final int move_ev_common_cancel_button=0x7f130fc8;
      public static final int move_ev_common_ccs_connectivity_banner_text=0x7f130fc9;
      public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f130fca;
      public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f130fcb;
      public static final int move_ev_common_ccs_data_banner_text=0x7f130fcc;
      public static final int move_ev_common_ccs_location_banner_text=0x7f130fcd;
      public static final int move_ev_common_ccs_location_data_banner_text=0x7f130fce;
      public static final int move_ev_common_ccs_settings_connect=0x7f130fcf;
      public static final int move_ev_common_ccs_settings_failure=0x7f130fd0;
      public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f130fd1;
      public static final int move_ev_common_charge_location_service_failure=0x7f130fd2;
      public static final int move_ev_common_charge_status_failure=0x7f130fd3;
      public static final int move_ev_common_confirm_button=0x7f130fd4;
      public static final int move_ev_common_continue_button=0x7f130fd5;
      public static final int move_ev_common_delete_button=0x7f130fd6;
      public static final int move_ev_common_discard_button=0x7f130fd7;
      public static final int move_ev_common_done=0x7f130fd8;
      public static final int move_ev_common_hint_prefix=0x7f130fd9;
      public static final int move_ev_common_next_button=0x7f130fda;
      public static final int move_ev_common_ok_button=0x7f130fdb;
      public static final int move_ev_common_plug_status_failure=0x7f130fdc;
      public static final int move_ev_common_pm=0x7f130fdd;
      public static final int move_ev_common_pm_lowercase=0x7f130fde;
      public static final int move_ev_common_pm_uppercase=0x7f130fdf;
      public static final int move_ev_common_remove_button=0x7f130fe0;
      public static final int move_ev_common_save_button=0x7f130fe1;
      public static final int move_ev_common_service_failure=0x7f130fe2;
      public static final int move_ev_common_text_unknown=0x7f130fe3;
      public static final int move_ev_common_update_button=0x7f130fe4;
      public static final int move_ev_common_vehicle_status_failure=0x7f130fe5;
      public static final int move_ev_common_vehicle_status_partial_failure=0x7f130fe6;
      public static final int move_ev_common_vpoi_add_complete=0x7f130fe7;
      public static final int move_ev_common_vpoi_add_failure=0x7f130fe8;
      public static final int move_ev_common_vpoi_delete_complete=0x7f130fe9;
      public static final int move_ev_common_vpoi_delete_failure=0x7f130fea;
      public static final int move_ev_common_vpoi_update_complete=0x7f130feb;
      public static final int move_ev_common_vpoi_update_failure=0x7f130fec;
      public static final int move_ev_departureTimes_addDepartureTime_button=0x7f130fed;
      public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f130fee;
      public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f130fef;
      public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f130ff0;
      public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f130ff1;
      public static final int move_ev_departureTimes_cabinTemperature_off=0x7f130ff2;
      public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f130ff3;
      public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f130ff4;
      public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f130ff5;
      public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f130ff6;
      public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f130ff7;
      public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f130ff8;
      public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f130ff9;
      public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f130ffa;
      public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f130ffb;
      public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f130ffc;
      public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f130ffd;
      public static final int move_ev_departureTimes_deleteAll_button=0x7f130ffe;
      public static final int move_ev_departureTimes_delete_button=0x7f130fff;
      public static final int move_ev_departureTimes_done=0x7f131000;
      public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f131001;
      public static final int move_ev_departureTimes_header=0x7f131002;
      public static final int move_ev_departureTimes_infoText=0x7f131003;
      public static final int move_ev_departureTimes_limitReachedModal_header=0x7f131004;
      public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f131005;
      public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f131006;
      public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f131007;
      public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f131008;
      public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f131009;
      public static final int move_ev_departureTimes_set_text=0x7f13100a;
      public static final int move_ev_departureTimes_time_fieldName=0x7f13100b;
      public static final int move_ev_departure_times_co2_warning_info=0x7f13100c;
      public static final int move_ev_departure_times_co2_warning_title=0x7f13100d;
      public static final int move_ev_departure_times_off_plug_notice=0x7f13100e;
      public static final int move_ev_departure_times_off_plug_title=0x7f13100f;
      public static final int move_ev_departure_times_timezone=0x7f131010;
      public static final int move_ev_departuretimes_add_departure_times_button=0x7f131011;
      public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f131012;
      public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f131013;
      public static final int move_ev_departuretimes_cabin_temperature_off=0x7f131014;
      public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f131015;
      public static final int move_ev_departuretimes_ccs_settings_info=0x7f131016;
      public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f131017;
      public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f131018;
      public static final int move_ev_departuretimes_days_of_the_week_header=0x7f131019;
      public static final int move_ev_departuretimes_days_of_the_week_info=0x7f13101a;
      public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f13101b;
      public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f13101c;
      public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f13101d;
      public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f13101e;
      public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f13101f;
      public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f131020;
      public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f131021;
      public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f131022;
      public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f131023;
      public static final int move_ev_departuretimes_days_of_the_week_today=0x7f131024;
      public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f131025;
      public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f131026;
      public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f131027;
      public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f131028;
      public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f131029;
      public static final int move_ev_departuretimes_delete_all_button=0x7f13102a;
      public static final int move_ev_departuretimes_delete_all_modal_header=0x7f13102b;
      public static final int move_ev_departuretimes_delete_all_modal_info=0x7f13102c;
      public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f13102d;
      public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f13102e;
      public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f13102f;
      public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f131030;
      public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f131031;
      public static final int move_ev_departuretimes_landing_header=0x7f131032;
      public static final int move_ev_departuretimes_landing_info=0x7f131033;
      public static final int move_ev_departuretimes_landing_info_bev=0x7f131034;
      public static final int move_ev_departuretimes_landing_no_departure_times=0x7f131035;
      public static final int move_ev_departuretimes_landing_set_to=0x7f131036;
      public static final int move_ev_departuretimes_limitReachedModal_header=0x7f131037;
      public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f131038;
      public static final int move_ev_departuretimes_next_sub_header=0x7f131039;
      public static final int move_ev_departuretimes_off_info_text=0x7f13103a;
      public static final int move_ev_departuretimes_off_sub_header=0x7f13103b;
      public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f13103c;
      public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f13103d;
      public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f13103e;
      public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f13103f;
      public static final int move_ev_departuretimes_srs_header=0x7f131040;
      public static final int move_ev_departuretimes_srs_info_text=0x7f131041;
      public static final int move_ev_departuretimes_srs_info_text_bev=0x7f131042;
      public static final int move_ev_departuretimes_srs_modal_header=0x7f131043;
      public static final int move_ev_departuretimes_srs_modal_text=0x7f131044;
      public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f131045;
      public static final int move_ev_departuretimes_srs_select_timezone=0x7f131046;
      public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f131047;
      public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f131048;
      public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f131049;
      public static final int move_ev_drivingtrends_about_brake_score_name=0x7f13104a;
      public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f13104b;
      public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f13104c;
      public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f13104d;
      public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f13104e;
      public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f13104f;
      public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f131050;
      public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f131051;
      public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f131052;
      public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f131053;
      public static final int move_ev_drivingtrends_april=0x7f131054;
      public static final int move_ev_drivingtrends_august=0x7f131055;
      public static final int move_ev_drivingtrends_brake_score_desc=0x7f131056;
      public static final int move_ev_drivingtrends_dailyoverview_title=0x7f131057;
      public static final int move_ev_drivingtrends_dec=0x7f131058;
      public static final int move_ev_drivingtrends_electric_kms_driven=0x7f131059;
      public static final int move_ev_drivingtrends_error_banner=0x7f13105a;
      public static final int move_ev_drivingtrends_feb=0x7f13105b;
      public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f13105c;
      public static final int move_ev_drivingtrends_jan=0x7f13105d;
      public static final int move_ev_drivingtrends_july=0x7f13105e;
      public static final int move_ev_drivingtrends_june=0x7f13105f;
      public static final int move_ev_drivingtrends_kilograms_unit=0x7f131060;
      public static final int move_ev_drivingtrends_kms_regenerated=0x7f131061;
      public static final int move_ev_drivingtrends_landing_km=0x7f131062;
      public static final int move_ev_drivingtrends_leaderboard_name=0x7f131063;
      public static final int move_ev_drivingtrends_legend_name=0x7f131064;
      public static final int move_ev_drivingtrends_local_average_name=0x7f131065;
      public static final int move_ev_drivingtrends_local_avg_name=0x7f131066;
      public static final int move_ev_drivingtrends_lw_error_banner=0x7f131067;
      public static final int move_ev_drivingtrends_mar=0x7f131068;
      public static final int move_ev_drivingtrends_may=0x7f131069;
      public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f13106a;
      public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f13106b;
      public static final int move_ev_drivingtrends_national_avg_name=0x7f13106c;
      public static final int move_ev_drivingtrends_nov=0x7f13106d;
      public static final int move_ev_drivingtrends_oct=0x7f13106e;
      public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f13106f;
      public static final int move_ev_drivingtrends_sep=0x7f131070;
      public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f131071;
      public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f131072;
      public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f131073;
      public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f131074;
      public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f131075;
      public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f131076;
      public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f131077;
      public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f131078;
      public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f131079;
      public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f13107a;
      public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f13107b;
      public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f13107c;
      public static final int move_ev_drivingtrends_trends_landing_km=0x7f13107d;
      public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f13107e;
      public static final int move_ev_drivingtrends_trends_landing_litres=0x7f13107f;
      public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f131080;
      public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f131081;
      public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f131082;
      public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f131083;
      public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f131084;
      public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f131085;
      public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f131086;
      public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f131087;
      public static final int move_ev_drivingtrends_trends_landing_title=0x7f131088;
      public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f131089;
      public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f13108a;
      public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f13108b;
      public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f13108c;
      public static final int move_ev_drivingtrends_veh_landing_desc=0x7f13108d;
      public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f13108e;
      public static final int move_ev_drivingtrends_view_achievements_name=0x7f13108f;
      public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f131090;
      public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f131091;
      public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f131092;
      public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f131093;
      public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f131094;
      public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f131095;
      public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;
      public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;
      public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;

  /**
   * The blank lines between the fields in this run are only whitespace. They change neither the
   * values nor the field order, and they are not read by anything.
   */
  public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA = 0x7f1311a4;
  
  public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline = 0x7f1311a5;
  
  public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title = 0x7f1311a6;
  
  public static final int move_ev_plugandcharge_plugandcharge_text = 0x7f1311a7;
  
  public static final int move_ev_plugandcharge_plugandcharge_title = 0x7f1311a8;
  
  public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 0x7f1311a9;
  
  public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 0x7f1311aa;
  
  public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner = 0x7f1311ab;
  
  public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner = 0x7f1311ac;
  
  public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy = 0x7f1311ad;
  
  public static final int move_ev_plugandcharge_test1 = 0x7f1311ae;
  
  public static final int move_ev_restorehistoricaldata_modal_delete_button = 0x7f1311af;
  
  public static final int move_ev_restorehistoricaldata_modal_header = 0x7f1311b0;
  
  public static final int move_ev_restorehistoricaldata_modal_info_text = 0x7f1311b1;
  
  public static final int move_ev_restorehistoricaldata_modal_restore_button = 0x7f1311b2;
  
  public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue = 0x7f1311b3;
  
  public static final int move_ev_saveOrContinue_default_fieldName = 0x7f1311b4;
  
  public static final int move_ev_saveOrContinue_header = 0x7f1311b5;
  
  public static final int move_ev_saveOrContinue_info_text = 0x7f1311b6;
  
  public static final int move_ev_saveOrContinue_locationName_subHeader = 0x7f1311b7;
  
  public static final int move_ev_saveOrContinue_saveAndExit_button = 0x7f1311b8;
  
  public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button = 0x7f1311b9;
  
  public static final int move_ev_saveOrContinue_update_error_message = 0x7f1311ba;
  
  public static final int move_ev_saveOrContinue_weekday_fieldName = 0x7f1311bb;
  
  public static final int move_ev_saveOrContinue_weekend_fieldName = 0x7f1311bc;
  
  public static final int move_ev_saveorContinue_chargeTimes_subHeader = 0x7f1311bd;
  
  public static final int move_ev_setPreferredChargeTime_setTime_fieldName = 0x7f1311be;
  
  public static final int move_ev_setPreferredChargeTime_timePicker_next = 0x7f1311bf;
  
  public static final int move_ev_setPreferredChargeTime_timePicker_startTime = 0x7f1311c0;
  
  public static final int move_ev_setPreferredChargeTimes_Name_subHeader = 0x7f1311c1;
  
  public static final int move_ev_setPreferredChargeTimes_addWeekdayChargeTime_option = 0x7f1311c2;
  
  public static final int move_ev_setPreferredChargeTimes_addWeekendChargeTime_option = 0x7f1311c3;
  
  public static final int move_ev_setPreferredChargeTimes_anyTime_fieldValue = 0x7f1311c4;
  
  public static final int move_ev_setPreferredChargeTimes_disclaimer_text = 0x7f1311c5;
  
  public static final int move_ev_setPreferredChargeTimes_getRecommendedTimes_button = 0x7f1311c6;
  
  public static final int move_ev_setPreferredChargeTimes_header = 0x7f1311c7;
  
  public static final int move_ev_setPreferredChargeTimes_info_text = 0x7f1311c8;
  
  public static final int move_ev_setPreferredChargeTimes_note = 0x7f1311c9;
  
  public static final int move_ev_setPreferredChargeTimes_opition1_info_text = 0x7f1311ca;
  
  public static final int move_ev_setPreferredChargeTimes_option1_header = 0x7f1311cb;
  
  public static final int move_ev_setPreferredChargeTimes_option2_header = 0x7f1311cc;
  
  public static final int move_ev_setPreferredChargeTimes_option2_info_text = 0x7f1311cd;
  
  public static final int move_ev_setPreferredChargeTimes_saveSuccess_message = 0x7f1311ce;
  
  public static final int move_ev_setPreferredChargeTimes_setChargeTimes_button = 0x7f1311cf;
  
  public static final int move_ev_setPreferredChargeTimes_setTimes_fieldName = 0x7f1311d0;
  
  public static final int move_ev_setPreferredChargeTimes_timePicker_endTime = 0x7f1311d1;
  
  public static final int move_ev_setPreferredChargeTimes_timePicker_from = 0x7f1311d2;
  
  public static final int move_ev_setPreferredChargeTimes_timePicker_next = 0x7f1311d3;
  
  public static final int move_ev_setPreferredChargeTimes_timePicker_startTime = 0x7f1311d4;
  
  public static final int move_ev_setPreferredChargeTimes_weekday_chargeLevel_field = 0x7f1311d5;
  
  public static final int move_ev_setPreferredChargeTimes_weekdays_tab = 0x7f1311d6;
  
  public static final int move_ev_setPreferredChargeTimes_weekendChargeTime_subHeader = 0x7f1311d7;
  
  public static final int move_ev_setPreferredChargeTimes_weekends_tab = 0x7f1311d8;
  
  public static final int move_ev_setUpUnsavedChargeLocation_header = 0x7f1311d9;
  
  public static final int move_ev_setUpUnsavedChargeLocation_info_text = 0x7f1311da;
  
  public static final int move_ev_setUpUnsavedChargeLocation_locationAddress_subHeader = 0x7f1311db;
  
  public static final int move_ev_setUpUnsavedChargeLocation_locationName_hint = 0x7f1311dc;
  
  public static final int move_ev_setUpUnsavedChargeLocation_locationName_subHeader = 0x7f1311dd;
  
  public static final int move_ev_setUpUnsavedChargeLocation_next_button = 0x7f1311de;
  
  public static final int move_ev_setpreferredchargetime_settime_fromtab = 0x7f1311df;
  
  public static final int move_ev_setpreferredchargetime_settime_totab = 0x7f1311e0;
  
  /**
   * The field name ending in an underscore is still a valid Java identifier. Callers must spell it
   * exactly as written, trailing underscore included.
   */
  public static final int move_ev_smartcharging_ = 0x7f1311e1;
  
  public static final int move_ev_smartcharging_activate = 0x7f1311e2;
  
  public static final int move_ev_smartcharging_battery_chargelevel_min = 0x7f1311e3;
  
  public static final int move_ev_smartcharging_battery_level_usage_note = 0x7f1311e4;
  
  public static final int move_ev_smartcharging_begin_setup = 0x7f1311e5;
  
  public static final int move_ev_smartcharging_cabin_comfort_info_text = 0x7f1311e6;
  
  public static final int move_ev_smartcharging_cabin_comfort_info_title = 0x7f1311e7;
  
  public static final int move_ev_smartcharging_cabin_comfort_level_precondition = 0x7f1311e8;
  
  public static final int move_ev_smartcharging_cabin_comfort_level_title = 0x7f1311e9;
  
  public static final int move_ev_smartcharging_cabin_comfort_level_title1 = 0x7f1311ea;
  
  public static final int move_ev_smartcharging_cabin_comfort_popup_title = 0x7f1311eb;
  
  public static final int move_ev_smartcharging_cabin_comfort_select_timezone = 0x7f1311ec;
  
  public static final int move_ev_smartcharging_cabin_comfort_timezone = 0x7f1311ed;
  
  public static final int move_ev_smartcharging_cabin_settings_title = 0x7f1311ee;
  
  public static final int move_ev_smartcharging_cabin_temperature = 0x7f1311ef;
  
  public static final int move_ev_smartcharging_cabin_temperature_text = 0x7f1311f0;
  
  public static final int move_ev_smartcharging_cancel_text = 0x7f1311f1;
  
  public static final int move_ev_smartcharging_charge_forecast_am = 0x7f1311f2;
  
  public static final int move_ev_smartcharging_charge_forecast_empty_later_week = 0x7f1311f3;
  
  public static final int move_ev_smartcharging_charge_forecast_empty_today = 0x7f1311f4;
  
  public static final int move_ev_smartcharging_charge_forecast_empty_week = 0x7f1311f5;
  
  public static final int move_ev_smartcharging_charge_forecast_expected = 0x7f1311f6;
  
  public static final int move_ev_smartcharging_charge_forecast_expected_today = 0x7f1311f7;
  
  public static final int move_ev_smartcharging_charge_forecast_fri = 0x7f1311f8;
  
  public static final int move_ev_smartcharging_charge_forecast_later_in_week = 0x7f1311f9;
  
  public static final int move_ev_smartcharging_charge_forecast_mon = 0x7f1311fa;
  
  public static final int move_ev_smartcharging_charge_forecast_pm = 0x7f1311fb;
  
  public static final int move_ev_smartcharging_charge_forecast_sat = 0x7f1311fc;
  
  public static final int move_ev_smartcharging_charge_forecast_sun = 0x7f1311fd;
  
  public static final int move_ev_smartcharging_charge_forecast_text = 0x7f1311fe;
  
  public static final int move_ev_smartcharging_charge_forecast_thu = 0x7f1311ff;
  
  public static final int move_ev_smartcharging_charge_forecast_title = 0x7f131200;
  
  public static final int move_ev_smartcharging_charge_forecast_tue = 0x7f131201;
  
  public static final int move_ev_smartcharging_charge_forecast_view_link = 0x7f131202;
  
  public static final int move_ev_smartcharging_charge_forecast_wed = 0x7f131203;
  
  public static final int move_ev_smartcharging_charge_session_disclaimer = 0x7f131204;
  
  public static final int move_ev_smartcharging_charge_session_set_alert = 0x7f131205;
  
  public static final int move_ev_smartcharging_charge_target_level = 0x7f131206;
  
  public static final int move_ev_smartcharging_charge_to_hundred = 0x7f131207;
  
  public static final int move_ev_smartcharging_charge_to_hundred_now = 0x7f131208;
  
  public static final int move_ev_smartcharging_charge_up_cheaper = 0x7f131209;
  
  public static final int move_ev_smartcharging_charge_up_cheaper_text = 0x7f13120a;
  
  public static final int move_ev_smartcharging_charges_session_charge_location = 0x7f13120b;
  
  public static final int move_ev_smartcharging_charges_session_disclaimer = 0x7f13120c;
  
  public static final int move_ev_smartcharging_chargesettings_alert_notifications = 0x7f13120d;
  
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature = 0x7f13120e;
  
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel1 = 0x7f13120f;
  
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel2 = 0x7f131210;
  
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel3 = 0x7f131211;
  
  public static final int move_ev_smartcharging_chargesettings_cabin_temperature_sel4 = 0x7f131212;
  
  public static final int move_ev_smartcharging_chargesettings_charge_locations_notifications = 0x7f131213;
  
  public static final int move_ev_smartcharging_chargesettings_charge_times = 0x7f131214;
  
  public static final int move_ev_smartcharging_chargesettings_chargelevel_notifications = 0x7f131215;
  
  public static final int move_ev_smartcharging_chargesettings_cheaper_charge_times = 0x7f131216;
  
  public static final int move_ev_smartcharging_chargesettings_comfort_level = 0x7f131217;
  
  public static final int move_ev_smartcharging_chargesettings_comfort_level_note = 0x7f131218;
  
  public static final int move_ev_smartcharging_chargesettings_comfort_level_text = 0x7f131219;
  
  public static final int move_ev_smartcharging_chargesettings_communications_notifications = 0x7f13121a;
  
  public static final int move_ev_smartcharging_chargesettings_daily_charge_level_notifications = 0x7f13121b;
  
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level = 0x7f13121c;
  
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text = 0x7f13121d;
  
  public static final int move_ev_smartcharging_chargesettings_daily_minimum_charge_level_text1 = 0x7f13121e;
  
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_header = 0x7f13121f;
  
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text1 = 0x7f131220;
  
  public static final int move_ev_smartcharging_chargesettings_dailychargelevel_text2 = 0x7f131221;
  
  public static final int move_ev_smartcharging_chargesettings_departure_times_comfort_notifications = 0x7f131222;
  
  public static final int move_ev_smartcharging_chargesettings_departure_times_text = 0x7f131223;
  
  public static final int move_ev_smartcharging_chargesettings_departure_times_title = 0x7f131224;
  
  public static final int move_ev_smartcharging_chargesettings_edit_homecharging = 0x7f131225;
  
  public static final int move_ev_smartcharging_chargesettings_homecharging_settings = 0x7f131226;
  
  public static final int move_ev_smartcharging_chargesettings_homecharging_title = 0x7f131227;
  
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification1 = 0x7f131228;
  
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification2 = 0x7f131229;
  
  public static final int move_ev_smartcharging_chargesettings_manualchargetimes_notification_header = 0x7f13122a;
  
  public static final int move_ev_smartcharging_chargesettings_noscheduling_alert_notifications = 0x7f13122b;
  
  public static final int move_ev_smartcharging_chargesettings_noscheduling_chargelevel_notifications = 0x7f13122c;
  
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification1 = 0x7f13122d;
  
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification2 = 0x7f13122e;
  
  public static final int move_ev_smartcharging_chargesettings_noscheduling_notification_header = 0x7f13122f;
  
  public static final int move_ev_smartcharging_chargesettings_precondition_cabin_setting = 0x7f131230;
  
  public static final int move_ev_smartcharging_chargesettings_precondition_setting_info = 0x7f131231;
  
  public static final int move_ev_smartcharging_chargesettings_preferences_header = 0x7f131232;
  
  public static final int move_ev_smartcharging_chargesettings_preferred_charge_locations = 0x7f131233;
  
  public static final int move_ev_smartcharging_chargesettings_preferred_charge_times = 0x7f131234;
  
  public static final int move_ev_smartcharging_chargesettings_set_daily_minimum_charge_level = 0x7f131235;
  
  public static final int move_ev_smartcharging_chargesettings_setup_preferred_charge_times = 0x7f131236;
  
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations = 0x7f131237;
  
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_text = 0x7f131238;
  
  public static final int move_ev_smartcharging_chargesettings_smart_charging_locations_title = 0x7f131239;
  
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification1 = 0x7f13123a;
  
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification2 = 0x7f13123b;
  
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification3 = 0x7f13123c;
  
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification4 = 0x7f13123d;
  
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification5 = 0x7f13123e;
  
  public static final int move_ev_smartcharging_chargesettings_smartchargetimes_notification_header = 0x7f13123f;
  
  public static final int move_ev_smartcharging_chargesettings_utilityplanprovider_notifications = 0x7f131240;
  
  public static final int move_ev_smartcharging_charging_forecast_charging_to = 0x7f131241;
  
  public static final int move_ev_smartcharging_charging_forecast_text = 0x7f131242;
  
  public static final int move_ev_smartcharging_charging_mode = 0x7f131243;
  
  public static final int move_ev_smartcharging_charging_started = 0x7f131244;
  
  public static final int move_ev_smartcharging_charging_started_at = 0x7f131245;
  
  public static final int move_ev_smartcharging_charging_stopped = 0x7f131246;
  
  public static final int move_ev_smartcharging_charging_stopped_at = 0x7f131247;
  
  public static final int move_ev_smartcharging_charging_to = 0x7f131248;
  
  public static final int move_ev_smartcharging_daily_charge_level_disclaimer = 0x7f131249;
  
  public static final int move_ev_smartcharging_daily_charge_level_header = 0x7f13124a;
  
  public static final int move_ev_smartcharging_daily_charge_level_note = 0x7f13124b;
  
  public static final int move_ev_smartcharging_daily_charge_level_overview = 0x7f13124c;
  
  public static final int move_ev_smartcharging_daily_charge_level_text = 0x7f13124d;
  
  public static final int move_ev_smartcharging_daily_min_charge_level_title1 = 0x7f13124e;
  
  public static final int move_ev_smartcharging_dailychargelevel_overview = 0x7f13124f;
  
  public static final int move_ev_smartcharging_departure_time_at = 0x7f131250;
  
  public static final int move_ev_smartcharging_details = 0x7f131251;
  
  public static final int move_ev_smartcharging_ed_cabin_comfort_level_text = 0x7f131252;
  
  public static final int move_ev_smartcharging_ed_daily_charge_level_text = 0x7f131253;
  
  public static final int move_ev_smartcharging_ed_gotit_button = 0x7f131254;
  
  public static final int move_ev_smartcharging_ed_utility_provider_plan_text = 0x7f131255;
  
  public static final int move_ev_smartcharging_edit_homecharging_title = 0x7f131256;
  
  public static final int move_ev_smartcharging_education_adjust_settings = 0x7f131257;
  
  public static final int move_ev_smartcharging_energy_consumed_label = 0x7f131258;
  
  public static final int move_ev_smartcharging_home_charging_begin_setup = 0x7f131259;
  
  public static final int move_ev_smartcharging_homecharging_update_msg = 0x7f13125a;
  
  public static final int move_ev_smartcharging_ic_title = 0x7f13125b;
  
  public static final int move_ev_smartcharging_lpr_message_long = 0x7f13125c;
  
  public static final int move_ev_smartcharging_lpr_message_notification = 0x7f13125d;
  
  public static final int move_ev_smartcharging_lpr_message_short = 0x7f13125e;
  
  public static final int move_ev_smartcharging_manage_charging_header = 0x7f13125f;
  
  public static final int move_ev_smartcharging_managecharging_automatic = 0x7f131260;
  
  public static final int move_ev_smartcharging_managecharging_chargescheduling = 0x7f131261;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_chargetype = 0x7f131262;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_chargingto = 0x7f131263;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_close = 0x7f131264;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_distanceadded = 0x7f131265;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_energy = 0x7f131266;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_estfinish = 0x7f131267;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_ettf = 0x7f131268;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_header = 0x7f131269;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_status = 0x7f13126a;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_time = 0x7f13126b;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_title = 0x7f13126c;
  
  public static final int move_ev_smartcharging_managecharging_chargesession_viewmore = 0x7f13126d;
  
  public static final int move_ev_smartcharging_managecharging_chargesettings_header = 0x7f13126e;
  
  public static final int move_ev_smartcharging_managecharging_chargesettings_link = 0x7f13126f;
  
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio1 = 0x7f131270;
  
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio2 = 0x7f131271;
  
  public static final int move_ev_smartcharging_managecharging_chargesettings_radio3 = 0x7f131272;
  
  public static final int move_ev_smartcharging_managecharging_chargestationpaused = 0x7f131273;
  
  public static final int move_ev_smartcharging_managecharging_chargestationpaused_at = 0x7f131274;
  
  public static final int move_ev_smartcharging_managecharging_estdistancetoempty_text = 0x7f131275;
  
  public static final int move_ev_smartcharging_managecharging_estdte = 0x7f131276;
  
  public static final int move_ev_smartcharging_managecharging_estdte1 = 0x7f131277;
  
  public static final int move_ev_smartcharging_managecharging_estimatedtime = 0x7f131278;
  
  public static final int move_ev_smartcharging_managecharging_header = 0x7f131279;
  
  public static final int move_ev_smartcharging_managecharging_landing_header = 0x7f13127a;
  
  public static final int move_ev_smartcharging_managecharging_manual = 0x7f13127b;
  
  public static final int move_ev_smartcharging_managecharging_network = 0x7f13127c;
  
  public static final int move_ev_smartcharging_managecharging_plugged_in = 0x7f13127d;
  
  public static final int move_ev_smartcharging_managecharging_stopcharging = 0x7f13127e;
  
  public static final int move_ev_smartcharging_managecharging_time_on_charger = 0x7f13127f;
  
  public static final int move_ev_smartcharging_managecharging_vehicle_status = 0x7f131280;
  
  public static final int move_ev_smartcharging_managecharging_vehiclestatusasof = 0x7f131281;
  
  public static final int move_ev_smartcharging_off_peak_hours = 0x7f131282;
  
  public static final int move_ev_smartcharging_onboarding_activate_text = 0x7f131283;
  
  public static final int move_ev_smartcharging_onboarding_activate_title = 0x7f131284;
  
  public static final int move_ev_smartcharging_onboarding_cabin_condition_setting_note = 0x7f131285;
  
  public static final int move_ev_smartcharging_onboarding_cancel_text = 0x7f131286;
  
  public static final int move_ev_smartcharging_onboarding_cancel_title = 0x7f131287;
  
  public static final int move_ev_smartcharging_onboarding_cancelactivation_button = 0x7f131288;
  
  public static final int move_ev_smartcharging_onboarding_cancelactivation_title = 0x7f131289;
  
  public static final int move_ev_smartcharging_onboarding_choose_utility_plan = 0x7f13128a;
  
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider = 0x7f13128b;
  
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider_note = 0x7f13128c;
  
  public static final int move_ev_smartcharging_onboarding_choose_utility_provider_text = 0x7f13128d;
  
  public static final int move_ev_smartcharging_onboarding_confirmation_text1 = 0x7f13128e;
  
  public static final int move_ev_smartcharging_onboarding_confirmation_text2 = 0x7f13128f;
  
  public static final int move_ev_smartcharging_onboarding_confirmation_title = 0x7f131290;
  
  public static final int move_ev_smartcharging_onboarding_continueactivation_button = 0x7f131291;
  
  public static final int move_ev_smartcharging_onboarding_enable_button = 0x7f131292;
  
  public static final int move_ev_smartcharging_onboarding_homecharging_text = 0x7f131293;
  
  public static final int move_ev_smartcharging_onboarding_homecharging_text_p1 = 0x7f131294;
  
  public static final int move_ev_smartcharging_onboarding_homecharging_text_p2 = 0x7f131295;
  
  public static final int move_ev_smartcharging_onboarding_homecharging_title = 0x7f131296;
  
  public static final int move_ev_smartcharging_onboarding_learnmore_button = 0x7f131297;
  
  public static final int move_ev_smartcharging_onboarding_select_utility_provider = 0x7f131298;
  
  public static final int move_ev_smartcharging_onboarding_select_utility_provider_text = 0x7f131299;
  
  public static final int move_ev_smartcharging_onboarding_utility_plan_note = 0x7f13129a;
  
  public static final int move_ev_smartcharging_onboarding_utility_plan_text = 0x7f13129b;
  
  public static final int move_ev_smartcharging_onboarding_utility_plan_title = 0x7f13129c;
  
  public static final int move_ev_smartcharging_onboarding_utility_provider_near = 0x7f13129d;
  
  public static final int move_ev_smartcharging_onboarding_utility_provider_subheader = 0x7f13129e;
  
  public static final int move_ev_smartcharging_onboarding_utility_provider_title = 0x7f13129f;
  
  public static final int move_ev_smartcharging_original_charge_target_level = 0x7f1312a0;
  
  public static final int move_ev_smartcharging_picker_end_time = 0x7f1312a1;
  
  public static final int move_ev_smartcharging_picker_start_time = 0x7f1312a2;
  
  public static final int move_ev_smartcharging_precondition_cabin_settings_title = 0x7f1312a3;
  
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text = 0x7f1312a4;
  
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title = 0x7f1312a5;
  
  public static final int move_ev_smartcharging_preferred_charge_times_text = 0x7f1312a6;
  
  public static final int move_ev_smartcharging_resume_schedule = 0x7f1312a7;
  

	/**
	 * Tab indentation here has no effect on compilation. Like every other field in the class, each
	 * is a separate compile-time constant that callers inline.
	 */
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 0x7f131464;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 0x7f131465;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 0x7f131466;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 0x7f131467;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 0x7f131468;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 0x7f131469;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 0x7f13146a;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 0x7f13146b;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 0x7f13146c;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 0x7f13146d;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_headline = 0x7f13146e;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_messagebody = 0x7f13146f;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content = 0x7f131470;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta = 0x7f131471;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading = 0x7f131472;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title = 0x7f131473;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body = 0x7f131474;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title = 0x7f131475;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline = 0x7f131476;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody = 0x7f131477;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content = 0x7f131478;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta = 0x7f131479;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading = 0x7f13147a;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title = 0x7f13147b;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body = 0x7f13147c;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title = 0x7f13147d;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline = 0x7f13147e;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_messagebody = 0x7f13147f;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_content = 0x7f131480;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_cta = 0x7f131481;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_heading = 0x7f131482;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_smartcard_title = 0x7f131483;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_body = 0x7f131484;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_tile_title = 0x7f131485;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_headline = 0x7f131486;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_messagebody = 0x7f131487;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_content = 0x7f131488;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_cta = 0x7f131489;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_heading = 0x7f13148a;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_smartcard_title = 0x7f13148b;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_body = 0x7f13148c;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching6_tile_title = 0x7f13148d;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_headline = 0x7f13148e;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_messagebody = 0x7f13148f;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_content = 0x7f131490;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_cta = 0x7f131491;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_heading = 0x7f131492;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_smartcard_title = 0x7f131493;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_body = 0x7f131494;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching7_tile_title = 0x7f131495;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_headline = 0x7f131496;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_messagebody = 0x7f131497;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_content = 0x7f131498;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_cta = 0x7f131499;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_heading = 0x7f13149a;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_smartcard_title = 0x7f13149b;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_body = 0x7f13149c;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching8_tile_title = 0x7f13149d;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_headline = 0x7f13149e;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_messagebody = 0x7f13149f;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_content = 0x7f1314a0;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_cta = 0x7f1314a1;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_heading = 0x7f1314a2;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_smartcard_title = 0x7f1314a3;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_body = 0x7f1314a4;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching9_tile_title = 0x7f1314a5;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_headline = 0x7f1314a6;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_messagebody = 0x7f1314a7;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_content = 0x7f1314a8;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_cta = 0x7f1314a9;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_heading = 0x7f1314aa;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_smartcard_title = 0x7f1314ab;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_body = 0x7f1314ac;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward1_tile_title = 0x7f1314ad;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_headline = 0x7f1314ae;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_messagebody = 0x7f1314af;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_content = 0x7f1314b0;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_cta = 0x7f1314b1;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_heading = 0x7f1314b2;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_smartcard_title = 0x7f1314b3;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_body = 0x7f1314b4;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward2_tile_title = 0x7f1314b5;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_headline = 0x7f1314b6;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_messagebody = 0x7f1314b7;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_content = 0x7f1314b8;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_cta = 0x7f1314b9;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_heading = 0x7f1314ba;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_smartcard_title = 0x7f1314bb;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_body = 0x7f1314bc;
	public static final int move_ev_tripalerts_lincoln_electric_poweruse_reward3_tile_title = 0x7f1314bd;
	public static final int move_ev_tripandbatterychargelog_brake_modal_desc = 0x7f1314be;
	public static final int move_ev_tripandbatterychargelog_brake_modal_title = 0x7f1314bf;
	public static final int move_ev_tripandbatterychargelog_ccs_desc = 0x7f1314c0;
	public static final int move_ev_tripandbatterychargelog_charge_battery_text = 0x7f1314c1;
	public static final int move_ev_tripandbatterychargelog_charge_charging_end = 0x7f1314c2;
	public static final int move_ev_tripandbatterychargelog_charge_charging_start = 0x7f1314c3;
	public static final int move_ev_tripandbatterychargelog_charge_disclaimer_text = 0x7f1314c4;
	public static final int move_ev_tripandbatterychargelog_charge_end_time = 0x7f1314c5;
	public static final int move_ev_tripandbatterychargelog_charge_estimated_distance_added = 0x7f1314c6;
	public static final int move_ev_tripandbatterychargelog_charge_headline = 0x7f1314c7;
	public static final int move_ev_tripandbatterychargelog_charge_location_title = 0x7f1314c8;
	public static final int move_ev_tripandbatterychargelog_charge_log_tab_name = 0x7f1314c9;
	public static final int move_ev_tripandbatterychargelog_charge_plugged_in = 0x7f1314ca;
	public static final int move_ev_tripandbatterychargelog_charge_preferred_amount = 0x7f1314cb;
	public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_km = 0x7f1314cc;
	public static final int move_ev_tripandbatterychargelog_charge_preferred_amount_mi = 0x7f1314cd;
	public static final int move_ev_tripandbatterychargelog_charge_start_time = 0x7f1314ce;
	public static final int move_ev_tripandbatterychargelog_charge_summary_title = 0x7f1314cf;
	public static final int move_ev_tripandbatterychargelog_charge_time_plugged_in = 0x7f1314d0;
	public static final int move_ev_tripandbatterychargelog_charge_time_text = 0x7f1314d1;
	public static final int move_ev_tripandbatterychargelog_charge_title = 0x7f1314d2;
	public static final int move_ev_tripandbatterychargelog_charge_total_charge = 0x7f1314d3;
	public static final int move_ev_tripandbatterychargelog_charge_total_charge_added = 0x7f1314d4;
	public static final int move_ev_tripandbatterychargelog_charge_total_charge_time = 0x7f1314d5;
	public static final int move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin = 0x7f1314d6;
	public static final int move_ev_tripandbatterychargelog_charge_total_distance_added = 0x7f1314d7;
	public static final int move_ev_tripandbatterychargelog_charge_unplugged = 0x7f1314d8;
	public static final int move_ev_tripandbatterychargelog_chargecell_desc = 0x7f1314d9;
	public static final int move_ev_tripandbatterychargelog_date_and_time = 0x7f1314da;
	public static final int move_ev_tripandbatterychargelog_desc = 0x7f1314db;
	public static final int move_ev_tripandbatterychargelog_driving_modal_desc = 0x7f1314dc;
	public static final int move_ev_tripandbatterychargelog_driving_modal_title = 0x7f1314dd;
	public static final int move_ev_tripandbatterychargelog_format_string = 0x7f1314de;
	public static final int move_ev_tripandbatterychargelog_fuel_eco_km_unit = 0x7f1314df;
	public static final int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit = 0x7f1314e0;
	public static final int move_ev_tripandbatterychargelog_fuel_unit = 0x7f1314e1;
	public static final int move_ev_tripandbatterychargelog_heading = 0x7f1314e2;
	public static final int move_ev_tripandbatterychargelog_hrs = 0x7f1314e3;
	public static final int move_ev_tripandbatterychargelog_kilometers = 0x7f1314e4;
	public static final int move_ev_tripandbatterychargelog_km_unit = 0x7f1314e5;
	public static final int move_ev_tripandbatterychargelog_kms_from_regen_dash = 0x7f1314e6;
	public static final int move_ev_tripandbatterychargelog_miles = 0x7f1314e7;
	public static final int move_ev_tripandbatterychargelog_miles_unit = 0x7f1314e8;
	public static final int move_ev_tripandbatterychargelog_min = 0x7f1314e9;
	public static final int move_ev_tripandbatterychargelog_no_charge_message = 0x7f1314ea;
	public static final int move_ev_tripandbatterychargelog_no_trips_message = 0x7f1314eb;
	public static final int move_ev_tripandbatterychargelog_ok_cta = 0x7f1314ec;
	public static final int move_ev_tripandbatterychargelog_show_more_cta = 0x7f1314ed;
	public static final int move_ev_tripandbatterychargelog_trip_brake_score = 0x7f1314ee;
	public static final int move_ev_tripandbatterychargelog_trip_driving_score = 0x7f1314ef;
	public static final int move_ev_tripandbatterychargelog_trip_electric_kms = 0x7f1314f0;
	public static final int move_ev_tripandbatterychargelog_trip_electric_miles = 0x7f1314f1;
	public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_all_electric = 0x7f1314f2;
	public static final int move_ev_tripandbatterychargelog_trip_fuel_economy_info_text = 0x7f1314f3;
	public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
	public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
	public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
	public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
	public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
	public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
	public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
	public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
	public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text = 0x7f1314fc;
	public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_bev = 0x7f1314fd;
	public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic = 0x7f1314fe;
	public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_text_generic_bev = 0x7f1314ff;
	public static final int move_ev_tripandbatterychargelog_trip_range_from_regen_dash = 0x7f131500;
	public static final int move_ev_tripandbatterychargelog_trip_total_kms = 0x7f131501;
	public static final int move_ev_tripandbatterychargelog_trip_total_miles = 0x7f131502;
	public static final int move_ev_tripandbatterychargelog_tripcell_desc = 0x7f131503;
	public static final int move_ev_tripandbatterychargelog_tripcell_desc_km = 0x7f131504;
	public static final int move_ev_tripplanner_add_a_stop = 0x7f131505;
	public static final int move_ev_tripplanner_add_a_stop_search = 0x7f131506;
	public static final int move_ev_tripplanner_add_to_tripplan = 0x7f131507;
	public static final int move_ev_tripplanner_addstop_add_stop = 0x7f131508;
	public static final int move_ev_tripplanner_addstop_edit_stops = 0x7f131509;
	public static final int move_ev_tripplanner_addstop_max_allowed_stops = 0x7f13150a;
	public static final int move_ev_tripplanner_addstop_max_allowed_stops_text = 0x7f13150b;
	public static final int move_ev_tripplanner_addstop_max_stops_reached = 0x7f13150c;
	public static final int move_ev_tripplanner_addstop_max_stops_reached_msg = 0x7f13150d;
	public static final int move_ev_tripplanner_addstop_stops_remaining_msg = 0x7f13150e;
	public static final int move_ev_tripplanner_all_times_estimated = 0x7f13150f;
	public static final int move_ev_tripplanner_change_charge_station = 0x7f131510;
	public static final int move_ev_tripplanner_create_new_trip_plan = 0x7f131511;
	public static final int move_ev_tripplanner_create_new_trip_plan_sentcase = 0x7f131512;
	public static final int move_ev_tripplanner_create_trip_plan = 0x7f131513;
	public static final int move_ev_tripplanner_delete_trips_button = 0x7f131514;
	public static final int move_ev_tripplanner_eco_route = 0x7f131515;
	public static final int move_ev_tripplanner_eta = 0x7f131516;
	public static final int move_ev_tripplanner_fastest_route = 0x7f131517;
	public static final int move_ev_tripplanner_in_network_flag = 0x7f131518;
	public static final int move_ev_tripplanner_near_by_charge_station = 0x7f131519;
	public static final int move_ev_tripplanner_no_route_generation_error_msg = 0x7f13151a;
	public static final int move_ev_tripplanner_no_saved_trips = 0x7f13151b;
	public static final int move_ev_tripplanner_options_title = 0x7f13151c;
	public static final int move_ev_tripplanner_past_trips_header = 0x7f13151d;
	public static final int move_ev_tripplanner_poi_set_location = 0x7f13151e;
	public static final int move_ev_tripplanner_power_my_trip = 0x7f13151f;
	public static final int move_ev_tripplanner_remove_from_tripplan = 0x7f131520;
	public static final int move_ev_tripplanner_route_options_disclaimer = 0x7f131521;
	public static final int move_ev_tripplanner_route_options_slider_disclaimer = 0x7f131522;
	public static final int move_ev_tripplanner_route_options_title = 0x7f131523;
	public static final int move_ev_tripplanner_save_charge_station_msg = 0x7f131524;
	public static final int move_ev_tripplanner_save_charge_station_title = 0x7f131525;
	public static final int move_ev_tripplanner_save_to_navigation = 0x7f131526;
	public static final int move_ev_tripplanner_save_to_navigation_p1 = 0x7f131527;
	public static final int move_ev_tripplanner_save_to_navigation_p2 = 0x7f131528;
	public static final int move_ev_tripplanner_save_trip = 0x7f131529;
	public static final int move_ev_tripplanner_save_trip_name = 0x7f13152a;
	public static final int move_ev_tripplanner_saved_trips_header = 0x7f13152b;
	public static final int move_ev_tripplanner_selected = 0x7f13152c;
	public static final int move_ev_tripplanner_set_charge_station = 0x7f13152d;
	public static final int move_ev_tripplanner_shortest_route = 0x7f13152e;
	public static final int move_ev_tripplanner_strip_in_progress_title = 0x7f13152f;
	public static final int move_ev_tripplanner_total_charge_time = 0x7f131530;
	public static final int move_ev_tripplanner_total_trip_time = 0x7f131531;
	public static final int move_ev_tripplanner_trip_from = 0x7f131532;
	public static final int move_ev_tripplanner_trip_in_progress_msg = 0x7f131533;
	public static final int move_ev_tripplanner_trip_in_progress_title = 0x7f131534;
	public static final int move_ev_tripplanner_trip_min = 0x7f131535;
	public static final int move_ev_tripplanner_trip_plan_limit_disclaimer = 0x7f131536;
	public static final int move_ev_tripplanner_trip_plan_limit_reached = 0x7f131537;
	public static final int move_ev_tripplanner_trip_plan_limit_reached_msg = 0x7f131538;
	public static final int move_ev_tripplanner_trip_plan_saved = 0x7f131539;
	public static final int move_ev_tripplanner_trip_plans = 0x7f13153a;
	public static final int move_ev_tripplanner_trip_preview_disclaimer = 0x7f13153b;
	public static final int move_ev_tripplanner_trip_select_all = 0x7f13153c;
	public static final int move_ev_tripplanner_trip_selected = 0x7f13153d;
	public static final int move_ev_tripplanner_trip_time_disclaimer = 0x7f13153e;
	public static final int move_ev_tripplanner_trip_to = 0x7f13153f;
	public static final int move_ev_tripplanner_upcoming_scheduled_trips_header = 0x7f131540;
	public static final int move_ev_tripplanner_upcoming_trips_header = 0x7f131541;
	public static final int move_ev_tripplanner_update_trip = 0x7f131542;
	public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg = 0x7f131543;
	public static final int move_ev_tripplanner_vehiclesoc_conn_error_title = 0x7f131544;
	public static final int move_ev_tripplanner_view_trip_plan = 0x7f131545;
	public static final int move_ev_tripplanner_view_trip_summary = 0x7f131546;
	public static final int move_ev_tripplanner_zerosoc_error_msg = 0x7f131547;
	public static final int move_ev_tripplanner_zerosoc_error_title = 0x7f131548;
	public static final int move_ev_tripplanner_zerosoc_map_error_title = 0x7f131549;
	public static final int move_ev_tripplanner_zerosoc_options_error_msg = 0x7f13154a;
	public static final int move_ev_unsavedChangesModal_discard_button = 0x7f13154b;
	public static final int move_ev_unsavedChangesModal_header = 0x7f13154c;
	public static final int move_ev_unsavedChangesModal_info_text = 0x7f13154d;
	public static final int move_ev_unsavedChangesModal_saveNameAndExit_button = 0x7f13154e;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging = 0x7f13154f;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window = 0x7f131550;

    /**
     * The values in this run are written in the same hexadecimal form as the earlier runs and obey
     * the same rule: they stay within the positive int range because they are below 0x7fffffff.
     */
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 0x7f141797;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 0x7f141798;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 0x7f141799;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 0x7f14179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 0x7f14179b;
    public static final int move_landing_smartcard_dcp_milestone_7_title = 0x7f14179c;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km = 0x7f14179d;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 0x7f14179e;
    public static final int move_landing_smartcard_dcp_milestone_8_title = 0x7f14179f;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 0x7f1417a0;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 0x7f1417a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 0x7f1417a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 0x7f1417a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title = 0x7f1417a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US = 0x7f1417a5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content = 0x7f1417a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 0x7f1417a7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url = 0x7f1417a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content = 0x7f1417a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 0x7f1417aa;
    public static final int move_landing_smartcard_weatherdetails_forecast = 0x7f1417ab;
    public static final int move_landing_smartlink_access_webview_title = 0x7f1417ac;
    public static final int move_landing_smartlink_feature_access_button = 0x7f1417ad;
    public static final int move_landing_smartlink_feature_header = 0x7f1417ae;
    public static final int move_landing_smartlink_feature_info = 0x7f1417af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 0x7f1417b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 0x7f1417b1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 0x7f1417b2;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 0x7f1417b3;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 0x7f1417b4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 0x7f1417b5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 0x7f1417b6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 0x7f1417b7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 0x7f1417b8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 0x7f1417b9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 0x7f1417ba;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 0x7f1417bb;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 0x7f1417bc;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 0x7f1417bd;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 0x7f1417be;
    public static final int move_landing_smarttile_dcp_milestone_body = 0x7f1417bf;
    public static final int move_landing_smarttile_dcp_milestone_title = 0x7f1417c0;
    public static final int move_landing_smarttiles_Parking_cta = 0x7f1417c1;
    public static final int move_landing_smarttiles_authorization_body = 0x7f1417c2;
    public static final int move_landing_smarttiles_authorization_cta_accept = 0x7f1417c3;
    public static final int move_landing_smarttiles_authorization_cta_decline = 0x7f1417c4;
    public static final int move_landing_smarttiles_authorization_cta_none = 0x7f1417c5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 0x7f1417c6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 0x7f1417c7;
    public static final int move_landing_smarttiles_authorization_sub_title = 0x7f1417c8;
    public static final int move_landing_smarttiles_authorization_title = 0x7f1417c9;
    public static final int move_landing_smarttiles_carsharing_body0 = 0x7f1417ca;
    public static final int move_landing_smarttiles_carsharing_body1 = 0x7f1417cb;
    public static final int move_landing_smarttiles_carsharing_body2 = 0x7f1417cc;
    public static final int move_landing_smarttiles_carsharing_cta = 0x7f1417cd;
    public static final int move_landing_smarttiles_carsharing_subtitle = 0x7f1417ce;
    public static final int move_landing_smarttiles_carsharing_title = 0x7f1417cf;
    public static final int move_landing_smarttiles_coffee_cta = 0x7f1417d0;
    public static final int move_landing_smarttiles_covid19_sub_title = 0x7f1417d1;
    public static final int move_landing_smarttiles_covid19_title = 0x7f1417d2;
    public static final int move_landing_smarttiles_covid19_url = 0x7f1417d3;
    public static final int move_landing_smarttiles_date_pattern = 0x7f1417d4;
    public static final int move_landing_smarttiles_dealer_cta = 0x7f1417d5;
    public static final int move_landing_smarttiles_empty_body = 0x7f1417d6;
    public static final int move_landing_smarttiles_entertainment_cta = 0x7f1417d7;
    public static final int move_landing_smarttiles_explorefind_body = 0x7f1417d8;
    public static final int move_landing_smarttiles_explorefind_cta = 0x7f1417d9;
    public static final int move_landing_smarttiles_explorefind_subtitle = 0x7f1417da;
    public static final int move_landing_smarttiles_fordbank_body = 0x7f1417db;
    public static final int move_landing_smarttiles_fordbank_cta = 0x7f1417dc;
    public static final int move_landing_smarttiles_fordbank_subtitle = 0x7f1417dd;
    public static final int move_landing_smarttiles_fordcredit_body = 0x7f1417de;
    public static final int move_landing_smarttiles_fordcredit_body_ar = 0x7f1417df;
    public static final int move_landing_smarttiles_fordcredit_cta = 0x7f1417e0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 0x7f1417e1;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 0x7f1417e2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 0x7f1417e3;
    public static final int move_landing_smarttiles_fp_rewards_error = 0x7f1417e4;
    public static final int move_landing_smarttiles_fsa = 0x7f1417e5;
    public static final int move_landing_smarttiles_fuel_cta = 0x7f1417e6;
    public static final int move_landing_smarttiles_hour_ago = 0x7f1417e7;
    public static final int move_landing_smarttiles_hours_ago = 0x7f1417e8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 0x7f1417e9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 0x7f1417ea;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 0x7f1417eb;
    public static final int move_landing_smarttiles_just_now = 0x7f1417ec;
    public static final int move_landing_smarttiles_low_battery = 0x7f1417ed;
    public static final int move_landing_smarttiles_minute_ago = 0x7f1417ee;
    public static final int move_landing_smarttiles_minutes_ago = 0x7f1417ef;
    public static final int move_landing_smarttiles_mmota_error = 0x7f1417f0;
    public static final int move_landing_smarttiles_mmota_inprogress = 0x7f1417f1;
    public static final int move_landing_smarttiles_mmota_inqueue = 0x7f1417f2;
    public static final int move_landing_smarttiles_mmota_success = 0x7f1417f3;
    public static final int move_landing_smarttiles_multiple_fsa_body = 0x7f1417f4;
    public static final int move_landing_smarttiles_multiple_recall_body = 0x7f1417f5;
    public static final int move_landing_smarttiles_paak_disabled = 0x7f1417f6;
    public static final int move_landing_smarttiles_paak_setup_body1 = 0x7f1417f7;
    public static final int move_landing_smarttiles_paak_setup_header = 0x7f1417f8;
    public static final int move_landing_smarttiles_preferreddealer_body = 0x7f1417f9;
    public static final int move_landing_smarttiles_preferreddealer_cta = 0x7f1417fa;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 0x7f1417fb;
    public static final int move_landing_smarttiles_recall = 0x7f1417fc;
    public static final int move_landing_smarttiles_recall_header = 0x7f1417fd;
    public static final int move_landing_smarttiles_service_due = 0x7f1417fe;
    public static final int move_landing_smarttiles_service_due_body = 0x7f1417ff;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 0x7f141800;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 0x7f141801;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 0x7f141802;
    public static final int move_landing_smarttiles_servicedue_msgbody = 0x7f141803;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 0x7f141804;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 0x7f141805;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 0x7f141806;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 0x7f141807;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 0x7f141808;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 0x7f141809;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 0x7f14180a;
    public static final int move_landing_smarttiles_servicedue_subject1 = 0x7f14180b;
    public static final int move_landing_smarttiles_servicedue_subject2 = 0x7f14180c;
    public static final int move_landing_smarttiles_single_fsa_body = 0x7f14180d;
    public static final int move_landing_smarttiles_single_recall_body = 0x7f14180e;
    public static final int move_landing_smarttiles_siriusxm_header = 0x7f14180f;
    public static final int move_landing_smarttiles_siriusxm_registered = 0x7f141810;
    public static final int move_landing_smarttiles_smarttip_headline = 0x7f141811;
    public static final int move_landing_smarttiles_time_pattern = 0x7f141812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 0x7f141813;
    public static final int move_landing_smarttiles_vha_body = 0x7f141814;
    public static final int move_landing_smarttiles_vha_body_multiple = 0x7f141815;
    public static final int move_landing_smarttiles_vha_title = 0x7f141816;
    public static final int move_landing_smarttiles_warranty = 0x7f141817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 0x7f141818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 0x7f141819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 0x7f14181a;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 0x7f14181b;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 0x7f14181c;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 0x7f14181d;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 0x7f14181e;
    public static final int move_landing_smarttiles_warrantyending_subject = 0x7f14181f;
    public static final int move_landing_smarttiles_weather_bullet = 0x7f141820;
    public static final int move_landing_smarttiles_weather_not_available = 0x7f141821;
    public static final int move_landing_smarttiles_welcome_body = 0x7f141822;
    public static final int move_landing_smarttiles_welcome_cta = 0x7f141823;
    public static final int move_landing_smarttiles_welcome_cta_OK = 0x7f141824;
    public static final int move_landing_smarttiles_welcome_subtitle = 0x7f141825;
    public static final int move_landing_smarttiles_yesterday = 0x7f141826;
    public static final int move_landing_snackbar_app_location_permission_off = 0x7f141827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 0x7f141828;
    public static final int move_landing_snackbar_device_settings_off = 0x7f141829;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 0x7f14182a;
    public static final int move_landing_snackbar_no_location_consent = 0x7f14182b;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 0x7f14182c;
    public static final int move_landing_subscription_title = 0x7f14182d;
    public static final int move_landing_sync_connect_activate_description = 0x7f14182e;
    public static final int move_landing_sync_connect_description = 0x7f14182f;
    public static final int move_landing_sync_connect_heading = 0x7f141830;
    public static final int move_landing_top_navigation_gobike = 0x7f141831;
    public static final int move_landing_top_navigation_hertz = 0x7f141832;
    public static final int move_landing_top_navigation_product_description = 0x7f141833;
    public static final int move_landing_top_navigation_product_heading = 0x7f141834;
    public static final int move_landing_top_navigation_products = 0x7f141835;
    public static final int move_landing_top_navigation_shop = 0x7f141836;
    public static final int move_landing_top_navigation_shop_description = 0x7f141837;
    public static final int move_landing_top_navigation_shop_heading1 = 0x7f141838;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 0x7f141839;
    public static final int move_landing_topnavigation_bikesharing = 0x7f14183a;
    public static final int move_landing_user_reset_deactivation_pending_header = 0x7f14183b;
    public static final int move_landing_user_reset_deactivation_pending_message = 0x7f14183c;
    public static final int move_landing_vehicle_alert = 0x7f14183d;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 0x7f14183e;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 0x7f14183f;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 0x7f141840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 0x7f141841;
    public static final int move_landing_vehicle_details_button = 0x7f141842;
    public static final int move_landing_vehicle_details_link = 0x7f141843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 0x7f141844;
    public static final int move_landing_vehicle_enable_sync_applink = 0x7f141845;
    public static final int move_landing_vehicle_field_service_action = 0x7f141846;
    public static final int move_landing_vehicle_no_nickname = 0x7f141847;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 0x7f141848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 0x7f141849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 0x7f14184a;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 0x7f14184b;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 0x7f14184c;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 0x7f14184d;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 0x7f14184e;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 0x7f14184f;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 0x7f141850;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 0x7f141851;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 0x7f141852;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 0x7f141853;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 0x7f141854;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 0x7f141855;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 0x7f141856;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 0x7f141857;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 0x7f141858;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 0x7f141859;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 0x7f14185a;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 0x7f14185b;
    public static final int move_landing_vehiclecontrols_cabin_unlock = 0x7f14185c;
    public static final int move_landing_vehiclecontrols_current_state_msg = 0x7f14185d;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 0x7f14185e;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 0x7f14185f;
    public static final int move_landing_vehiclecontrols_remote_start = 0x7f141860;
    public static final int move_landing_vehiclecontrols_remote_stop = 0x7f141861;
    public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed = 0x7f141862;
    public static final int move_landing_vehiclecontrols_start_engine = 0x7f141863;
    public static final int move_landing_vehiclecontrols_vehicle_running_msg = 0x7f141864;
    public static final int move_landing_whats_new_body = 0x7f141865;
    public static final int move_landing_whats_new_copy_line1 = 0x7f141866;
    public static final int move_landing_whats_new_copy_line2 = 0x7f141867;
    public static final int move_landing_whats_new_copy_line3 = 0x7f141868;
    public static final int move_landing_whats_new_copy_line4 = 0x7f141869;
    public static final int move_landing_whats_new_copy_line5 = 0x7f14186a;
    public static final int move_landing_whats_new_copy_line6 = 0x7f14186b;
    public static final int move_landing_whats_new_copy_moretab = 0x7f14186c;
    public static final int move_landing_whats_new_cta = 0x7f14186d;
    public static final int move_landing_whats_new_header = 0x7f14186e;
    public static final int move_landing_whats_new_headline = 0x7f14186f;
    public static final int move_landing_whats_new_sub_header = 0x7f141870;
    public static final int move_mmota_alert_description1 = 0x7f141871;
    public static final int move_mmota_alert_description2 = 0x7f141872;
    public static final int move_mmota_alert_description3 = 0x7f141873;
    public static final int move_mmota_alert_description4 = 0x7f141874;
    public static final int move_mmota_alert_description6 = 0x7f141875;
    public static final int move_mmota_alert_description7 = 0x7f141876;
    public static final int move_mmota_alert_description8 = 0x7f141877;
    public static final int move_mmota_alert_description9 = 0x7f141878;
    public static final int move_mmota_asudetails_desc = 0x7f141879;
    public static final int move_mmota_asudetails_header = 0x7f14187a;
    public static final int move_mmota_asudetails_header3 = 0x7f14187b;
    public static final int move_mmota_asudetails_text3 = 0x7f14187c;
    public static final int move_mmota_asuoff_desc = 0x7f14187d;
    public static final int move_mmota_asuoff_header = 0x7f14187e;
    public static final int move_mmota_asuoff_header3 = 0x7f14187f;
    public static final int move_mmota_asuoff_note = 0x7f141880;
    public static final int move_mmota_asuoff_title3_note = 0x7f141881;
    public static final int move_mmota_call_crc = 0x7f141882;
    public static final int move_mmota_connect_wifi = 0x7f141883;
    public static final int move_mmota_consent = 0x7f141884;
    public static final int move_mmota_consent_description = 0x7f141885;
    public static final int move_mmota_consent_header2 = 0x7f141886;
    public static final int move_mmota_consent_header3 = 0x7f141887;
    public static final int move_mmota_consent_text1 = 0x7f141888;
    public static final int move_mmota_consent_text2 = 0x7f141889;
    public static final int move_mmota_consent_text3 = 0x7f14188a;
    public static final int move_mmota_consent_vehicle = 0x7f14188b;
    public static final int move_mmota_contact_dealer = 0x7f14188c;
    public static final int move_mmota_content_update = 0x7f14188d;
    public static final int move_mmota_def_defdetail = 0x7f14188e;
    public static final int move_mmota_friday = 0x7f14188f;
    public static final int move_mmota_future_udpates = 0x7f141890;
    public static final int move_mmota_landing_title = 0x7f141891;
    public static final int move_mmota_monday = 0x7f141892;
    public static final int move_mmota_ota_auto = 0x7f141893;
    public static final int move_mmota_ota_content1 = 0x7f141894;
    public static final int move_mmota_ota_content2 = 0x7f141895;
    public static final int move_mmota_ota_content3 = 0x7f141896;
    public static final int move_mmota_ota_content4 = 0x7f141897;
    public static final int move_mmota_ota_error = 0x7f141898;
    public static final int move_mmota_ota_error1 = 0x7f141899;
    public static final int move_mmota_ota_manual = 0x7f14189a;
    public static final int move_mmota_ota_off = 0x7f14189b;
    public static final int move_mmota_ota_title1 = 0x7f14189c;
    public static final int move_mmota_ota_title2 = 0x7f14189d;
    public static final int move_mmota_ota_title3 = 0x7f14189e;
    public static final int move_mmota_ota_title4 = 0x7f14189f;
    public static final int move_mmota_ota_udpates = 0x7f1418a0;
    public static final int move_mmota_owner_manual = 0x7f1418a1;
    public static final int move_mmota_owner_manual_update = 0x7f1418a2;
    public static final int move_mmota_precondition_list = 0x7f1418a3;
    public static final int move_mmota_preconditions = 0x7f1418a4;
    public static final int move_mmota_restrictions = 0x7f1418a5;
    public static final int move_mmota_restrictions_subtitle1 = 0x7f1418a6;
    public static final int move_mmota_restrictions_subtitle2 = 0x7f1418a7;
    public static final int move_mmota_restrictions_subtitle3 = 0x7f1418a8;
    public static final int move_mmota_restrictions_subtitle4 = 0x7f1418a9;
    public static final int move_mmota_restrictions_text = 0x7f1418aa;
    public static final int move_mmota_restrictions_text1 = 0x7f1418ab;
    public static final int move_mmota_restrictions_text2 = 0x7f1418ac;
    public static final int move_mmota_restrictions_text3 = 0x7f1418ad;
    public static final int move_mmota_restrictions_text4 = 0x7f1418ae;
    public static final int move_mmota_restrictions_text5 = 0x7f1418af;
    public static final int move_mmota_restrictions_text6 = 0x7f1418b0;
    public static final int move_mmota_saturday = 0x7f1418b1;
    public static final int move_mmota_schedule = 0x7f1418b2;
    public static final int move_mmota_schedule_not_set = 0x7f1418b3;
    public static final int move_mmota_scheduled = 0x7f1418b4;
    public static final int move_mmota_scheduling = 0x7f1418b5;
    public static final int move_mmota_scheduling_description = 0x7f1418b6;
    public static final int move_mmota_scheduling_description_note = 0x7f1418b7;
    public static final int move_mmota_scheduling_header2 = 0x7f1418b8;
    public static final int move_mmota_scheduling_header3 = 0x7f1418b9;
    public static final int move_mmota_scheduling_header4 = 0x7f1418ba;
    public static final int move_mmota_scheduling_text2 = 0x7f1418bb;
    public static final int move_mmota_scheduling_text2a = 0x7f1418bc;
    public static final int move_mmota_scheduling_text3 = 0x7f1418bd;
    public static final int move_mmota_scheduling_text3a = 0x7f1418be;
    public static final int move_mmota_scheduling_text4 = 0x7f1418bf;

    /**
     * From here on the values are written in decimal rather than hexadecimal. For an int literal
     * the base makes no difference to the stored value or its type. For example, 2131960112 is
     * below Integer.MAX_VALUE (2147483647), so it is a valid int literal without a suffix. A
     * decimal literal above that limit would fail to compile instead of wrapping around.
     */
    public static final int move_vehicle_details_extended_warranty_heading = 2131960112;

    public static final int move_vehicle_details_extended_warranty_label = 2131960113;

    public static final int move_vehicle_details_extended_warranty_odometer_end = 2131960114;

    public static final int move_vehicle_details_extended_warranty_plan = 2131960115;

    public static final int move_vehicle_details_extended_warranty_plan_no_number = 2131960116;

    public static final int move_vehicle_details_extended_warranty_plan_with_number = 2131960117;

    public static final int move_vehicle_details_extended_warranty_start_date_label = 2131960118;

    public static final int move_vehicle_details_extended_warranty_text = 2131960119;

    public static final int move_vehicle_details_extendrs_30minlimitreached = 2131960120;

    public static final int move_vehicle_details_factory_warranty_linkaddtext = 2131960121;

    public static final int move_vehicle_details_factory_warranty_linkout1 = 2131960122;

    public static final int move_vehicle_details_factory_warranty_linkout2 = 2131960123;

    public static final int move_vehicle_details_feature_active_subscription_required_content = 2131960124;

    public static final int move_vehicle_details_feature_active_subscription_required_title = 2131960125;

    public static final int move_vehicle_details_feature_subscribe = 2131960126;

    public static final int move_vehicle_details_feature_unavailable = 2131960127;

    public static final int move_vehicle_details_find_another_dealer = 2131960128;

    public static final int move_vehicle_details_five_minute_roundup = 2131960129;

    public static final int move_vehicle_details_fleet_activation_exception = 2131960130;

    public static final int move_vehicle_details_fleet_activation_exception_desc = 2131960131;

    public static final int move_vehicle_details_fleet_activation_exception_obsolete = 2131960132;

    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2 = 2131960133;

    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text = 2131960134;

    public static final int move_vehicle_details_fnol_accident_document_share_document_link = 2131960135;

    public static final int move_vehicle_details_fnol_accident_go_to_photos = 2131960136;

    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta = 2131960137;

    public static final int move_vehicle_details_fnol_accident_incomplete_upload = 2131960138;

    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1 = 2131960139;

    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2 = 2131960140;

    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text = 2131960141;

    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text = 2131960142;

    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title = 2131960143;

    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text = 2131960144;

    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link = 2131960145;

    public static final int move_vehicle_details_fnol_accident_photos_photos_text = 2131960146;

    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit = 2131960147;

    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button = 2131960148;

    public static final int move_vehicle_details_fnol_accident_photos_short_text = 2131960149;

    public static final int move_vehicle_details_fnol_accident_photos_text = 2131960150;

    public static final int move_vehicle_details_fnol_accident_photos_title = 2131960151;

    public static final int move_vehicle_details_fnol_accident_photos_upload_error = 2131960152;

    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1 = 2131960153;

    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1 = 2131960154;

    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2 = 2131960155;

    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option = 2131960156;

    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text = 2131960157;

    public static final int move_vehicle_details_fnol_camera_close_and_button = 2131960158;

    public static final int move_vehicle_details_fnol_camera_delete_and_button = 2131960159;

    public static final int move_vehicle_details_fnol_camera_delete_button = 2131960160;

    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon = 2131960161;

    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text = 2131960162;

    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon = 2131960163;

    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text = 2131960164;

    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon = 2131960165;

    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text = 2131960166;

    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon = 2131960167;

    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text = 2131960168;

    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon = 2131960169;

    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text = 2131960170;

    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button = 2131960171;

    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup = 2131960172;

    public static final int move_vehicle_details_fnol_capture_tips_screen_text = 2131960173;

    public static final int move_vehicle_details_fnol_capture_tips_screen_title = 2131960174;

    public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon = 2131960175;

    public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon = 2131960176;

    public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon = 2131960177;

    public static final int move_vehicle_details_fnol_collecting_scene_info_title = 2131960178;

    public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon = 2131960179;

    public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon = 2131960180;

    public static final int move_vehicle_details_fnol_collision_center_title = 2131960181;

    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date = 2131960182;

    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time = 2131960183;

    public static final int move_vehicle_details_fnol_collision_date_and_time_text = 2131960184;

    public static final int move_vehicle_details_fnol_collision_date_and_time_title = 2131960185;

    public static final int move_vehicle_details_fnol_collision_documents_report_name_line1 = 2131960186;

    public static final int move_vehicle_details_fnol_collision_documents_screen_title = 2131960187;

    public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text = 2131960188;

    public static final int move_vehicle_details_fnol_collision_location_title = 2131960189;

    public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button = 2131960190;

    public static final int move_vehicle_details_fnol_common_api_delete_error_banner = 2131960191;

    public static final int move_vehicle_details_fnol_common_api_error_text = 2131960192;

    public static final int move_vehicle_details_fnol_common_api_error_title = 2131960193;

    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text = 2131960194;

    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title = 2131960195;

    public static final int move_vehicle_details_fnol_common_api_success_save_banner = 2131960196;

    public static final int move_vehicle_details_fnol_common_api_success_update_banner = 2131960197;

    public static final int move_vehicle_details_fnol_common_cancel_button = 2131960198;

    public static final int move_vehicle_details_fnol_common_confirm_button = 2131960199;

    public static final int move_vehicle_details_fnol_common_email = 2131960200;

    public static final int move_vehicle_details_fnol_common_first_name = 2131960201;

    public static final int move_vehicle_details_fnol_common_last_name = 2131960202;

    public static final int move_vehicle_details_fnol_common_name = 2131960203;

    public static final int move_vehicle_details_fnol_common_next_button = 2131960204;

    public static final int move_vehicle_details_fnol_common_no_button = 2131960205;

    public static final int move_vehicle_details_fnol_common_ok_button = 2131960206;

    public static final int move_vehicle_details_fnol_common_phone_number = 2131960207;

    public static final int move_vehicle_details_fnol_common_quit_button = 2131960208;

    public static final int move_vehicle_details_fnol_common_review = 2131960209;

    public static final int move_vehicle_details_fnol_common_save_and_close_button = 2131960210;

    public static final int move_vehicle_details_fnol_common_save_button = 2131960211;

    public static final int move_vehicle_details_fnol_common_skip_button = 2131960212;

    public static final int move_vehicle_details_fnol_common_try_again_button = 2131960213;

    public static final int move_vehicle_details_fnol_common_update_button = 2131960214;

    public static final int move_vehicle_details_fnol_common_yes_button = 2131960215;

    public static final int move_vehicle_details_fnol_contacts = 2131960216;

    public static final int move_vehicle_details_fnol_contacts_access_permission = 2131960217;

    public static final int move_vehicle_details_fnol_delete_alert_text = 2131960218;

    public static final int move_vehicle_details_fnol_delete_alert_title = 2131960219;

    public static final int move_vehicle_details_fnol_delete_photo_success_banner = 2131960220;

    public static final int move_vehicle_details_fnol_document_history_title = 2131960221;

    public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button = 2131960222;

    public static final int move_vehicle_details_fnol_document_scene_document_form_url = 2131960223;

    public static final int move_vehicle_details_fnol_document_scene_document_text = 2131960224;

    public static final int move_vehicle_details_fnol_document_scene_photo_guide_button = 2131960225;

    public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button = 2131960226;

    public static final int move_vehicle_details_fnol_document_scene_title = 2131960227;

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon = 2131960228;

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon = 2131960229;

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text = 2131960230;

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_text = 2131960231;

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_title = 2131960232;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon = 2131960233;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon = 2131960234;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text = 2131960235;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon = 2131960236;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text = 2131960237;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text = 2131960238;

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title = 2131960239;

    public static final int move_vehicle_details_fnol_documenting_collision_screen_title = 2131960240;

    public static final int move_vehicle_details_fnol_documenting_collision_text = 2131960241;

    public static final int move_vehicle_details_fnol_email_attachment_text = 2131960242;

    public static final int move_vehicle_details_fnol_email_attachment_title = 2131960243;

    public static final int move_vehicle_details_fnol_email_collision_details_header = 2131960244;

    public static final int move_vehicle_details_fnol_email_person_information_header = 2131960245;

    public static final int move_vehicle_details_fnol_email_subject = 2131960246;

    public static final int move_vehicle_details_fnol_email_text = 2131960247;

    public static final int move_vehicle_details_fnol_email_vin = 2131960248;

    public static final int move_vehicle_details_fnol_face_book_near_by_friends = 2131960249;

    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button = 2131960250;

    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text = 2131960251;

    public static final int move_vehicle_details_fnol_lyft = 2131960252;

    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button = 2131960253;

    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url = 2131960254;

    public static final int move_vehicle_details_fnol_more_help_note = 2131960255;

    public static final int move_vehicle_details_fnol_more_help_note_title = 2131960256;

    public static final int move_vehicle_details_fnol_more_help_text = 2131960257;

    public static final int move_vehicle_details_fnol_more_help_title = 2131960258;

    public static final int move_vehicle_details_fnol_need_assistance_text = 2131960259;

    public static final int move_vehicle_details_fnol_need_assistance_title = 2131960260;

    public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title = 2131960261;

    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text = 2131960262;

    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text = 2131960263;

    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title = 2131960264;

    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name = 2131960265;

    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text = 2131960266;

    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title = 2131960267;

    /**
     * These fields carry lower numbers than the run just above, starting at 2131960008 against
     * 2131960267 on the preceding line. Java assigns nothing from position, so placing them after
     * larger values changes no field. Each keeps exactly the literal written beside it, and
     * callers see the same numbers wherever the lines sit.
     */
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step1 = 2131960008;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step2 = 2131960009;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step3 = 2131960010;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step4 = 2131960011;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step5 = 2131960012;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step6 = 2131960013;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step7 = 2131960014;

    public static final int move_vehicle_details_brand_connect_reset_walkthru_step8 = 2131960015;

    public static final int move_vehicle_details_ccs_generic_banner = 2131960016;

    public static final int move_vehicle_details_ccs_live_traffic_banner = 2131960017;

    public static final int move_vehicle_details_ccs_settings_content = 2131960018;

    public static final int move_vehicle_details_ccs_settings_header = 2131960019;

    public static final int move_vehicle_details_connect_phone_to_car = 2131960020;

    public static final int move_vehicle_details_dealer_address = 2131960021;

    public static final int move_vehicle_details_dealernavigation_map_reminder = 2131960022;

    public static final int move_vehicle_details_def_contaminated = 2131960023;

    public static final int move_vehicle_details_def_detail_screen_body_contaminated = 2131960024;

    public static final int move_vehicle_details_def_detail_screen_body_contaminated2 = 2131960025;

    public static final int move_vehicle_details_def_detail_screen_body_low_or_empty = 2131960026;

    public static final int move_vehicle_details_def_detail_screen_title = 2131960027;

    public static final int move_vehicle_details_def_empty = 2131960028;

    public static final int move_vehicle_details_def_gauge_empty = 2131960029;

    public static final int move_vehicle_details_def_gauge_full = 2131960030;

    public static final int move_vehicle_details_def_low = 2131960031;

    public static final int move_vehicle_details_def_none = 2131960032;

    public static final int move_vehicle_details_delete_vehicle_header = 2131960033;

    public static final int move_vehicle_details_delete_vehicle_text = 2131960034;

    public static final int move_vehicle_details_delete_vehicle_text_fb4_phev = 2131960035;

    public static final int move_vehicle_details_departure_times_co2_warning_info = 2131960036;

    public static final int move_vehicle_details_departure_times_co2_warning_title = 2131960037;

    public static final int move_vehicle_details_departure_times_off_plug_notice = 2131960038;

    public static final int move_vehicle_details_departure_times_off_plug_title = 2131960039;

    public static final int move_vehicle_details_departure_times_timezone = 2131960040;

    public static final int move_vehicle_details_details_base_warranty_first_para = 2131960041;

    public static final int move_vehicle_details_dummy = 2131960042;

    public static final int move_vehicle_details_ecall_generic_banner = 2131960043;

    public static final int move_vehicle_details_ecallonlymode_education_content = 2131960044;

    public static final int move_vehicle_details_ecallonlymode_education_header = 2131960045;

    public static final int move_vehicle_details_ecallonlymode_error_banner = 2131960046;

    public static final int move_vehicle_details_enable_sync_applink_content3 = 2131960047;

    public static final int move_vehicle_details_enable_sync_applink_content4 = 2131960048;

    public static final int move_vehicle_details_enable_sync_applink_header = 2131960049;

    public static final int move_vehicle_details_enable_sync_applink_subhead1 = 2131960050;

    public static final int move_vehicle_details_enable_sync_applink_subhead2 = 2131960051;

    public static final int move_vehicle_details_engine_start_button = 2131960052;

    public static final int move_vehicle_details_engine_started_button = 2131960053;

    public static final int move_vehicle_details_engine_stop_button = 2131960054;

    public static final int move_vehicle_details_enhanced_warranty_details_expires = 2131960055;

    public static final int move_vehicle_details_enter_pin_forgot_pin_cta = 2131960056;

    public static final int move_vehicle_details_enter_pin_header = 2131960057;

    public static final int move_vehicle_details_enter_pin_text = 2131960058;

    public static final int move_vehicle_details_epid_activatevehicle_consent_header = 2131960059;

    public static final int move_vehicle_details_epid_activatevehicle_consent_text = 2131960060;

    public static final int move_vehicle_details_epid_activatevehicle_inprogress_text = 2131960061;

    public static final int move_vehicle_details_epid_user_reset_limit_reached_content = 2131960062;

    public static final int move_vehicle_details_esb_tc_link_common = 2131960063;

    public static final int move_vehicle_details_ev_banner_header = 2131960064;

    public static final int move_vehicle_details_ev_banner_text = 2131960065;

    public static final int move_vehicle_details_extended_warranty_details_deductible = 2131960066;

    public static final int move_vehicle_details_extended_warranty_details_expires = 2131960067;

    public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc = 2131960068;

    public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo = 2131960069;

    public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date = 2131960070;

    public static final int move_vehicle_details_extended_warranty_details_list_view_expires = 2131960071;

    public static final int move_vehicle_details_extended_warranty_details_list_view_or = 2131960072;

    public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc = 2131960073;

    public static final int move_vehicle_details_extended_warranty_details_no_data_view_title = 2131960074;

    public static final int move_vehicle_details_extended_warranty_details_plan_information = 2131960075;

    public static final int move_vehicle_details_extended_warranty_details_product_name = 2131960076;

    public static final int move_vehicle_details_extended_warranty_details_rental = 2131960077;

    public static final int move_vehicle_details_extended_warranty_details_status = 2131960078;

    public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 2131960079;

    public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 2131960080;

    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 2131960081;

    public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 2131960082;

    public static final int move_vehicle_details_extended_warranty_details_text_body_france = 2131960083;

    public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 2131960084;

    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 2131960085;

    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 2131960086;

    public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 2131960087;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria = 2131960088;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium = 2131960089;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark = 2131960090;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland = 2131960091;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france = 2131960092;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany = 2131960093;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain = 2131960094;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland = 2131960095;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy = 2131960096;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland = 2131960097;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway = 2131960098;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland = 2131960099;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal = 2131960100;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain = 2131960101;

    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden = 2131960102;

    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland = 2131960103;

    public static final int move_vehicle_details_extended_warranty_details_text_body_norway = 2131960104;

    public static final int move_vehicle_details_extended_warranty_details_text_body_poland = 2131960105;

    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal = 2131960106;

    public static final int move_vehicle_details_extended_warranty_details_text_body_spain = 2131960107;

    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden = 2131960108;

    public static final int move_vehicle_details_extended_warranty_disclaimer_title = 2131960109;

    public static final int move_vehicle_details_extended_warranty_expires = 2131960110;

    public static final int move_vehicle_details_extended_warranty_expiry_date = 2131960111;
}
