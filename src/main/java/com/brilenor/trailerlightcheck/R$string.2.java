package com.brilenor.trailerlightcheck;

/**
 * Each field maps a string name to an Android resource id of the form 0xPPTTEEEE: package byte,
 * type byte, then a 16-bit entry index. Every value here shares the prefix 0x7f14, so all entries
 * use the same package and type bytes and differ only in the low 16 bits. These ids have to match
 * the resource table packaged with the app. An id that matches no entry makes Resources.getString
 * throw Resources.NotFoundException. An id that matches a different entry quietly shows the wrong
 * text.
 */
public final class R$string {
	/**
	 * Worked example: 0x7f140142 splits into package 0x7f, type 0x14 and entry 0x0142, which is
	 * 322. The entries from here down are consecutive. The last one, 0x7f140275, gives 0x275 -
	 * 0x142 + 1 = 308 ids in this class.
	 */
	public static final int account_fordcredit_error1 = 0x7f140142;
	public static final int account_fordcredit_error2 = 0x7f140143;
	/**
	 * The order follows character codes, not numbers: error201 comes between error2 and error3.
	 * Inside a name, digits are compared one character at a time, so 201 is not read as a
	 * quantity.
	 */
	public static final int account_fordcredit_error201 = 0x7f140144;
	public static final int account_fordcredit_error3 = 0x7f140145;
	public static final int account_fordcredit_error3000 = 0x7f140146;
	/**
	 * '0' (0x30) sorts before '_' (0x5f), so error3000 gets a lower id than error3_807. Both ids
	 * are still above error3's 0x7f140145.
	 */
	public static final int account_fordcredit_error3_807 = 0x7f140147;
	public static final int account_fordcredit_error4 = 0x7f140148;
	public static final int account_fordcredit_error5 = 0x7f140149;
	public static final int account_fordcredit_error6 = 0x7f14014a;
	public static final int account_fordcredit_error809 = 0x7f14014b;
	public static final int account_fordcredit_forgot_password = 0x7f14014c;
	public static final int account_fordcredit_forgot_username = 0x7f14014d;
	public static final int account_fordcredit_recover_text = 0x7f14014e;
	public static final int account_fordcredit_settings_login = 0x7f14014f;
	public static final int account_fordcredit_unsave_warning1 = 0x7f140150;
	public static final int account_fordcredit_unsave_warning2 = 0x7f140151;
	public static final int account_forgotpassword_account_secure = 0x7f140152;
	public static final int account_forgotpassword_already_received_temp_password = 0x7f140153;
	public static final int account_forgotpassword_contact_a_guide = 0x7f140154;
	public static final int account_forgotpassword_device_not_trusted = 0x7f140155;
	public static final int account_forgotpassword_device_not_trusted_email_desc = 0x7f140156;
	public static final int account_forgotpassword_device_not_trusted_learn_more = 0x7f140157;
	public static final int account_forgotpassword_enter_here = 0x7f140158;
	public static final int account_forgotpassword_enter_username_hint = 0x7f140159;
	public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword = 0x7f14015a;
	public static final int account_forgotpassword_fma_popup_button1 = 0x7f14015b;
	public static final int account_forgotpassword_fma_popup_content = 0x7f14015c;
	public static final int account_forgotpassword_fma_popup_header = 0x7f14015d;
	public static final int account_forgotpassword_forgot_password_header = 0x7f14015e;
	public static final int account_forgotpassword_forgot_username = 0x7f14015f;
	public static final int account_forgotpassword_instruction_para = 0x7f140160;
	public static final int account_forgotpassword_invalidUserName = 0x7f140161;
	public static final int account_forgotpassword_non_trusted_device = 0x7f140162;
	public static final int account_forgotpassword_password_expired = 0x7f140163;
	public static final int account_forgotpassword_password_invalid = 0x7f140164;
	public static final int account_forgotpassword_please_request_new_passcode = 0x7f140165;
	public static final int account_forgotpassword_request_new_passcode = 0x7f140166;
	public static final int account_forgotpassword_request_new_passcode_t = 0x7f140167;
	public static final int account_forgotpassword_reset_password = 0x7f140168;
	public static final int account_forgotpassword_reset_your_password = 0x7f140169;
	public static final int account_forgotpassword_send_sms = 0x7f14016a;
	public static final int account_forgotpassword_verification_description = 0x7f14016b;
	public static final int account_forgotpassword_verification_sent = 0x7f14016c;
	public static final int account_forgotusername_bullet1 = 0x7f14016d;
	public static final int account_forgotusername_bullet2 = 0x7f14016e;
	public static final int account_forgotusername_contact_guide_cta = 0x7f14016f;
	public static final int account_forgotusername_first_line = 0x7f140170;
	public static final int account_forgotusername_header = 0x7f140171;
	public static final int account_forgotusername_last_line = 0x7f140172;
	public static final int account_forgotusername_updated_bullet2 = 0x7f140173;
	public static final int account_forgotusername_updated_last_line = 0x7f140174;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc = 0x7f140175;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta = 0x7f140176;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header = 0x7f140177;
	public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title = 0x7f140178;
	public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta = 0x7f140179;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title = 0x7f14017a;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff = 0x7f14017b;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup = 0x7f14017c;
	public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader = 0x7f14017d;
	public static final int account_hertzreservationuk_hourly_van_hire_call_cta = 0x7f14017e;
	public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta = 0x7f14017f;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta = 0x7f140180;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label = 0x7f140181;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta = 0x7f140182;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header = 0x7f140183;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc = 0x7f140184;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label = 0x7f140185;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label = 0x7f140186;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label = 0x7f140187;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label = 0x7f140188;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label = 0x7f140189;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc = 0x7f14018a;
	public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label = 0x7f14018b;
	public static final int account_hertzreservationuk_hourly_van_hire_collection_details = 0x7f14018c;
	public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta = 0x7f14018d;
	public static final int account_hertzreservationuk_hourly_van_hire_email_label = 0x7f14018e;
	public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title = 0x7f14018f;
	public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta = 0x7f140190;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label = 0x7f140191;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta = 0x7f140192;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header = 0x7f140193;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc = 0x7f140194;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label = 0x7f140195;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta = 0x7f140196;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner = 0x7f140197;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label = 0x7f140198;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner = 0x7f140199;
	public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta = 0x7f14019a;
	public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta = 0x7f14019b;
	public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta = 0x7f14019c;
	public static final int account_hertzreservationuk_hourly_van_hire_hertz_247 = 0x7f14019d;
	public static final int account_hertzreservationuk_hourly_van_hire_information1 = 0x7f14019e;
	public static final int account_hertzreservationuk_hourly_van_hire_instruction_label = 0x7f14019f;
	public static final int account_hertzreservationuk_hourly_van_hire_licence_plate = 0x7f1401a0;
	public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty = 0x7f1401a1;
	public static final int account_hertzreservationuk_hourly_van_hire_login_cta = 0x7f1401a2;
	public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner = 0x7f1401a3;
	public static final int account_hertzreservationuk_hourly_van_hire_login_label = 0x7f1401a4;
	public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge = 0x7f1401a5;
	public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta = 0x7f1401a6;
	public static final int account_hertzreservationuk_hourly_van_hire_name_label = 0x7f1401a7;
	public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label = 0x7f1401a8;
	public static final int account_hertzreservationuk_hourly_van_hire_newuser_label = 0x7f1401a9;
	public static final int account_hertzreservationuk_hourly_van_hire_option = 0x7f1401aa;
	public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title = 0x7f1401ab;
	public static final int account_hertzreservationuk_hourly_van_hire_powered_by = 0x7f1401ac;
	public static final int account_hertzreservationuk_hourly_van_hire_pwd_label = 0x7f1401ad;
	public static final int account_hertzreservationuk_hourly_van_hire_register_cta = 0x7f1401ae;
	public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title = 0x7f1401af;
	public static final int account_hertzreservationuk_hourly_van_hire_reserved_for = 0x7f1401b0;
	public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title = 0x7f1401b1;
	public static final int account_hertzreservationuk_hourly_van_hire_title = 0x7f1401b2;
	public static final int account_hertzreservationuk_hourly_van_hire_total_estimate = 0x7f1401b3;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1 = 0x7f1401b4;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2 = 0x7f1401b5;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3 = 0x7f1401b6;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title = 0x7f1401b7;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink = 0x7f1401b8;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1 = 0x7f1401b9;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2 = 0x7f1401ba;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3 = 0x7f1401bb;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title = 0x7f1401bc;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url = 0x7f1401bd;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1 = 0x7f1401be;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2 = 0x7f1401bf;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3 = 0x7f1401c0;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title = 0x7f1401c1;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url = 0x7f1401c2;
	public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink = 0x7f1401c3;
	public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta = 0x7f1401c4;
	public static final int account_hertzreservationuk_reservations_title = 0x7f1401c5;
	public static final int account_hertzreservationuk_weburl = 0x7f1401c6;
	public static final int account_journey_complete_notification_sub_text = 0x7f1401c7;
	public static final int account_journey_complete_notification_title = 0x7f1401c8;
	/**
	 * Upper-case letters sort before lower-case ones, so the CCPA and LAFS names get lower ids
	 * than app_catalog. Code that relies on the numeric order of these ids gets character-code
	 * order, not alphabetical order that ignores case.
	 */
	public static final int account_landing_CCPA_Privacy_link = 0x7f1401c9;
	public static final int account_landing_CCPA_Privacy_link_And1 = 0x7f1401ca;
	public static final int account_landing_CCPA_Privacy_link_here = 0x7f1401cb;
	public static final int account_landing_CCPA_additional_message = 0x7f1401cc;
	public static final int account_landing_CCPA_message = 0x7f1401cd;
	/**
	 * This is a separate entry from the unsuffixed name above, with its own id. Android
	 * configuration qualifiers only choose among variants that share one id, so the caller has to
	 * pick this field explicitly.
	 */
	public static final int account_landing_CCPA_message_Android = 0x7f1401ce;
	public static final int account_landing_CCPA_state = 0x7f1401cf;
	public static final int account_landing_LAFS_title = 0x7f1401d0;
	public static final int account_landing_app_catalog_description = 0x7f1401d1;
	public static final int account_landing_app_catalog_title = 0x7f1401d2;
	public static final int account_landing_connected_services_info = 0x7f1401d3;
	public static final int account_landing_connected_services_info_header = 0x7f1401d4;
	public static final int account_landing_connected_services_manage = 0x7f1401d5;
	public static final int account_landing_connected_services_title = 0x7f1401d6;
	public static final int account_landing_ford_bank_forgot_password = 0x7f1401d7;
	public static final int account_landing_ford_bank_forgot_username = 0x7f1401d8;
	public static final int account_landing_ford_bank_login_page_desc = 0x7f1401d9;
	public static final int account_landing_ford_bank_password = 0x7f1401da;
	public static final int account_landing_ford_bank_registration = 0x7f1401db;
	public static final int account_landing_ford_bank_remember_pin = 0x7f1401dc;
	public static final int account_landing_ford_bank_title = 0x7f1401dd;
	public static final int account_landing_ford_bank_username = 0x7f1401de;
	public static final int account_landing_ford_credit_description = 0x7f1401df;
	public static final int account_landing_ford_credit_title = 0x7f1401e0;
	/**
	 * This suffixed name is its own entry with its own id. The unsuffixed title above is never
	 * swapped for it automatically: whichever field the caller reads decides the text.
	 */
	public static final int account_landing_ford_credit_title_ar = 0x7f1401e1;
	public static final int account_landing_fordinsure_about_cta = 0x7f1401e2;
	public static final int account_landing_fordinsure_about_description = 0x7f1401e3;
	public static final int account_landing_fordinsure_about_title = 0x7f1401e4;
	public static final int account_landing_fordinsure_contact_us = 0x7f1401e5;
	public static final int account_landing_fordinsure_contact_us_description = 0x7f1401e6;
	public static final int account_landing_fordinsure_contact_us_number = 0x7f1401e7;
	public static final int account_landing_fordinsure_how_description = 0x7f1401e8;
	public static final int account_landing_fordinsure_how_title = 0x7f1401e9;
	public static final int account_landing_fordinsure_page_title = 0x7f1401ea;
	public static final int account_landing_fordinsure_quote_cta = 0x7f1401eb;
	public static final int account_landing_fordinsure_smallprint = 0x7f1401ec;
	public static final int account_landing_fordinsure_tile = 0x7f1401ed;
	public static final int account_landing_fordinsure_tile_description = 0x7f1401ee;
	public static final int account_landing_journey_history_description = 0x7f1401ef;
	public static final int account_landing_journey_history_title = 0x7f1401f0;
	public static final int account_landing_leave_ralratro_alert_modal = 0x7f1401f1;
	public static final int account_landing_logout_bullet1 = 0x7f1401f2;
	public static final int account_landing_logout_bullet2 = 0x7f1401f3;
	public static final int account_landing_logout_bullet3 = 0x7f1401f4;
	public static final int account_landing_logout_bullet4 = 0x7f1401f5;
	public static final int account_landing_logout_bullet_insurance = 0x7f1401f6;
	public static final int account_landing_logout_bullets = 0x7f1401f7;
	public static final int account_landing_logout_button = 0x7f1401f8;
	public static final int account_landing_logout_cancel = 0x7f1401f9;
	public static final int account_landing_logout_cta = 0x7f1401fa;
	public static final int account_landing_logout_first_line = 0x7f1401fb;
	public static final int account_landing_logout_message_body = 0x7f1401fc;
	public static final int account_landing_logout_paak_body1 = 0x7f1401fd;
	public static final int account_landing_logout_paak_body2 = 0x7f1401fe;
	public static final int account_landing_logout_paak_body3 = 0x7f1401ff;
	public static final int account_landing_logout_paak_body4 = 0x7f140200;
	public static final int account_landing_logout_paak_body5 = 0x7f140201;
	public static final int account_landing_logout_paak_cta1 = 0x7f140202;
	public static final int account_landing_logout_paak_header = 0x7f140203;
	public static final int account_landing_logout_title = 0x7f140204;
	public static final int account_landing_message_center_description = 0x7f140205;
	public static final int account_landing_message_center_title = 0x7f140206;
	public static final int account_landing_perks_description = 0x7f140207;
	public static final int account_landing_perks_title = 0x7f140208;
	public static final int account_landing_permissions_description = 0x7f140209;
	public static final int account_landing_permissions_title = 0x7f14020a;
	public static final int account_landing_personalization_consent = 0x7f14020b;
	public static final int account_landing_personalization_consent_d1 = 0x7f14020c;
	public static final int account_landing_personalization_title = 0x7f14020d;
	public static final int account_landing_privacy_description = 0x7f14020e;
	public static final int account_landing_privacy_title = 0x7f14020f;
	public static final int account_landing_reservations_description = 0x7f140210;
	public static final int account_landing_reservations_title = 0x7f140211;
	public static final int account_landing_settings_description = 0x7f140212;
	public static final int account_landing_settings_title = 0x7f140213;
	public static final int account_landing_smartlink_bullets = 0x7f140214;
	public static final int account_landing_smartlink_enjoycv = 0x7f140215;
	public static final int account_landing_subscriptions_description = 0x7f140216;
	public static final int account_landing_subscriptions_title = 0x7f140217;
	public static final int account_landing_subscriptions_vehicle_select_context = 0x7f140218;
	public static final int account_landing_thirdparty_consent_management_title = 0x7f140219;
	public static final int account_landing_view_edit_profile = 0x7f14021a;
	public static final int account_landing_wallet_description = 0x7f14021b;
	public static final int account_landing_wallet_title = 0x7f14021c;
	public static final int account_leasetracker_calculator_instructions = 0x7f14021d;
	public static final int account_leasetracker_current_lease_status_title = 0x7f14021e;
	public static final int account_leasetracker_driving_average_message = 0x7f14021f;
	public static final int account_leasetracker_excess_mileage_calculator_title = 0x7f140220;
	public static final int account_leasetracker_header_greeting = 0x7f140221;
	public static final int account_leasetracker_header_message = 0x7f140222;
	public static final int account_leasetracker_lease_end_process_title = 0x7f140223;
	public static final int account_leasetracker_lease_miles_allowed = 0x7f140224;
	public static final int account_leasetracker_lease_miles_driven = 0x7f140225;
	public static final int account_leasetracker_monthly_average = 0x7f140226;
	public static final int account_leasetracker_tip1 = 0x7f140227;
	public static final int account_leasetracker_tip2 = 0x7f140228;
	/**
	 * The tipN entries have consecutive ids in this stretch, tip1 at 0x7f140227 through tip7 at
	 * 0x7f14022d. The sequence is a result of name order, not a guarantee. A new name that sorts
	 * between them would not fit without renumbering every entry after it.
	 */
	public static final int account_leasetracker_tip3 = 0x7f140229;
	public static final int account_leasetracker_tip4 = 0x7f14022a;
	public static final int account_leasetracker_tip5 = 0x7f14022b;
	public static final int account_leasetracker_tip6 = 0x7f14022c;
	public static final int account_leasetracker_tip7 = 0x7f14022d;
	public static final int account_leasetracker_tip_of_day_title = 0x7f14022e;
	public static final int account_leasetracker_wear_and_use_instructions = 0x7f14022f;
	public static final int account_leasetracker_wear_and_use_title = 0x7f140230;
	public static final int account_lincolnafs_error2 = 0x7f140231;
	public static final int account_lincolnafs_register_text = 0x7f140232;
	public static final int account_lincolnafs_remember_pin = 0x7f140233;
	public static final int account_lincolnafs_title1 = 0x7f140234;
	public static final int account_lincolnafs_title2 = 0x7f140235;
	public static final int account_lockdown_screen_cs = 0x7f140236;
	public static final int account_lockdown_screen_cs_email = 0x7f140237;
	public static final int account_lockdown_screen_description = 0x7f140238;
	public static final int account_lockdown_screen_fordcare = 0x7f140239;
	public static final int account_lockdown_screen_fordindiahelp = 0x7f14023a;
	public static final int account_lockdown_screen_header = 0x7f14023b;
	public static final int account_lockdown_screen_rsa = 0x7f14023c;
	public static final int account_lockdown_screen_rsa_no1 = 0x7f14023d;
	public static final int account_lockdown_screen_rsa_no2 = 0x7f14023e;
	public static final int account_login_mobileno_india = 0x7f14023f;
	public static final int account_login_terms_privacy_update_button = 0x7f140240;
	public static final int account_login_terms_privacy_update_header = 0x7f140241;
	public static final int account_login_terms_privacy_update_version_body = 0x7f140242;
	public static final int account_managemydata_Accept_Cookie_Para1 = 0x7f140243;
	/**
	 * The variants with a region suffix are full, separate entries, not resource qualifiers.
	 * Reading Para1 never returns the Para1_newzealand text on its own. The choice between the two
	 * ids belongs to the caller.
	 */
	public static final int account_managemydata_Accept_Cookie_Para1_newzealand = 0x7f140244;
	public static final int account_managemydata_Accept_Cookie_Para2 = 0x7f140245;
	public static final int account_managemydata_Accept_Cookie_Para2_newzealand = 0x7f140246;
	public static final int account_managemydata_adv_cookie = 0x7f140247;
	public static final int account_managemydata_adv_cookie_legaltext = 0x7f140248;
	public static final int account_managemydata_adv_cookies_modal_title = 0x7f140249;
	public static final int account_managemydata_content_desc_subtext = 0x7f14024a;
	public static final int account_managemydata_desc = 0x7f14024b;
	public static final int account_managemydata_dev_loc_legaltext = 0x7f14024c;
	public static final int account_managemydata_device_location = 0x7f14024d;
	public static final int account_managemydata_privacy_link = 0x7f14024e;
	public static final int account_managemydata_privacy_linkios = 0x7f14024f;
	public static final int account_managemydata_share_location_Para1 = 0x7f140250;
	public static final int account_managemydata_share_location_Para1_newzealand = 0x7f140251;
	public static final int account_managemydata_share_location_Para2 = 0x7f140252;
	public static final int account_managemydata_share_location_Para2_subtext = 0x7f140253;
	public static final int account_managemydata_share_location_title = 0x7f140254;
	/**
	 * Java identifiers are case-sensitive. account_marketOptions_* and
	 * account_marketoptions_address_statecode are different fields, and a slip in case either
	 * fails to compile or points at a different entry.
	 */
	public static final int account_marketOptions_Mobile = 0x7f140255;
	public static final int account_marketOptions_Phone = 0x7f140256;
	public static final int account_marketOptions_content_desc = 0x7f140257;
	public static final int account_marketOptions_content_desc_newzealand = 0x7f140258;
	public static final int account_marketOptions_content_desc_subtext = 0x7f140259;
	public static final int account_marketOptions_email = 0x7f14025a;
	public static final int account_marketOptions_in_app_msg = 0x7f14025b;
	public static final int account_marketOptions_personalisation = 0x7f14025c;
	public static final int account_marketOptions_personalisation_sub_text = 0x7f14025d;
	public static final int account_marketOptions_post = 0x7f14025e;
	public static final int account_marketOptions_post_Address_dropdown = 0x7f14025f;
	public static final int account_marketOptions_profiling = 0x7f140260;
	public static final int account_marketOptions_profiling_sub_text = 0x7f140261;
	public static final int account_marketOptions_push_notification = 0x7f140262;
	public static final int account_marketOptions_save_button = 0x7f140263;
	public static final int account_marketOptions_title = 0x7f140264;
	/**
	 * This name differs from the marketOptions group above only by a lower-case 'o'. That is why
	 * it sorts after all of them and has the higher id, 0x7f140265.
	 */
	public static final int account_marketoptions_address_statecode = 0x7f140265;
	public static final int account_notxn_service_text = 0x7f140266;
	public static final int account_osbreservation_reservations_title = 0x7f140267;
	/**
	 * Two independent ids. This class only holds the numbers, so which of the pair gets read is
	 * decided entirely by the code that references it.
	 */
	public static final int account_permissions_url_prod = 0x7f140268;
	public static final int account_permissions_url_qa = 0x7f140269;
	public static final int account_pin_confirm_pin_subtitle = 0x7f14026a;
	public static final int account_pin_confirm_pin_title = 0x7f14026b;
	public static final int account_pin_create_pin_error_same_digits = 0x7f14026c;
	public static final int account_pin_create_pin_subtitle = 0x7f14026d;
	public static final int account_pin_create_pin_title = 0x7f14026e;
	public static final int account_pin_create_update_current_new_pin_same = 0x7f14026f;
	public static final int account_pin_create_update_pin_security_nomatch = 0x7f140270;
	/**
	 * The arabic-suffixed entry sorts before the unsuffixed subtext entry because 'a' comes before
	 * 's'. It keeps a separate id, 0x7f140271 against 0x7f140272.
	 */
	public static final int account_pin_eight_arabic_subtext = 0x7f140271;
	public static final int account_pin_eight_subtext = 0x7f140272;
	public static final int account_pin_enter_pin_forgot = 0x7f140273;
	public static final int account_pin_enter_pin_nomatch = 0x7f140274;
	/**
	 * This is the highest id shown, 0x7f140275, which is entry index 0x0275 = 629. A new name that
	 * sorts after this one would go at the end. One that sorts earlier would not fit the
	 * consecutive run without renumbering the entries that follow it.
	 */
	public static final int account_pin_enter_pin_subtitle = 0x7f140275;
}
