/*
 * Holds string resource identifiers as public static final int fields, grouped by the screen or
 * feature their names describe, with no methods and one static initializer at the end. A field
 * with a literal initializer is a compile-time constant, so Java copies its number into every
 * class that reads it; changing a value here reaches those classes only when they are recompiled.
 * Within each run of declarations the values rise in the character order of the names: digits,
 * then uppercase letters, then the underscore, then lowercase letters, with numbers inside names
 * compared one character at a time. Values appear in both hexadecimal and decimal, and both
 * notations give the same int; for example 0x7f1325da equals 2131961306. A few fields get no value
 * where they are declared and are set instead by the static initializer, which runs once, in
 * order, when the class is first initialized.
 */
package com.brilenor.viewutils;

/**
 * Holds a run of string resource identifiers for account-related screens.
 */
public final class R$string {
    /**
     * The first value of this run is 0x7f13013d, and each later declaration adds one, so the field
     * on the next line holds 0x7f13013e. Nothing in the class stops two fields from holding the
     * same number, and code that tells identifiers apart by comparing ints could not separate two
     * fields that did.
     */
    public static final int account_fordcredit_account_locked=0x7f13013d;
    public static final int account_fordcredit_deactivate_desc1=0x7f13013e;
    public static final int account_fordcredit_deactivate_desc2=0x7f13013f;
    public static final int account_fordcredit_deactivate_pin=0x7f130140;
    public static final int account_fordcredit_enable_pin_desc=0x7f130141;
    /**
     * The error suffixes sort as text, not as numbers: error1 is 0x7f130142, error2 is 0x143,
     * error201 is 0x144, error3 is 0x145, error3000 is 0x146, error3_807 is 0x147 and error4 is
     * 0x148. error3000 comes before error3_807 because the digit '0' (code 48) sorts before the
     * underscore (code 95).
     */
    public static final int account_fordcredit_error1=0x7f130142;
    public static final int account_fordcredit_error2=0x7f130143;
    public static final int account_fordcredit_error201=0x7f130144;
    public static final int account_fordcredit_error3=0x7f130145;
    public static final int account_fordcredit_error3000=0x7f130146;
    public static final int account_fordcredit_error3_807=0x7f130147;
    public static final int account_fordcredit_error4=0x7f130148;
    public static final int account_fordcredit_error5=0x7f130149;
    public static final int account_fordcredit_error6=0x7f13014a;
    public static final int account_fordcredit_error809=0x7f13014b;
    /**
     * forgot_password (0x7f13014c) comes before forgot_username (0x7f13014d) because 'p' sorts
     * before 'u' at the first place where the two names differ.
     */
    public static final int account_fordcredit_forgot_password=0x7f13014c;
    public static final int account_fordcredit_forgot_username=0x7f13014d;
    public static final int account_fordcredit_recover_text=0x7f13014e;
    public static final int account_fordcredit_settings_login=0x7f13014f;
    public static final int account_fordcredit_unsave_warning1=0x7f130150;
    public static final int account_fordcredit_unsave_warning2=0x7f130151;
    /**
     * This prefix follows the one above because the two names first differ at their fourth letter,
     * where 'd' sorts before 'g'. Its values continue directly from 0x7f130151 on the line before,
     * starting at 0x7f130152.
     */
    public static final int account_forgotpassword_account_secure=0x7f130152;
    public static final int account_forgotpassword_already_received_temp_password=0x7f130153;
    public static final int account_forgotpassword_contact_a_guide=0x7f130154;
    public static final int account_forgotpassword_device_not_trusted=0x7f130155;
    public static final int account_forgotpassword_device_not_trusted_email_desc=0x7f130156;
    public static final int account_forgotpassword_device_not_trusted_learn_more=0x7f130157;
    public static final int account_forgotpassword_enter_here=0x7f130158;
    public static final int account_forgotpassword_enter_username_hint=0x7f130159;
    /**
     * This name shares the prefix "enter_username_" with the hint on the previous line
     * (0x7f130159); 'h' sorts before 'm', so this field gets the next value, 0x7f13015a.
     */
    public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword=0x7f13015a;
    public static final int account_forgotpassword_fma_popup_button1=0x7f13015b;
    public static final int account_forgotpassword_fma_popup_content=0x7f13015c;
    public static final int account_forgotpassword_fma_popup_header=0x7f13015d;
    public static final int account_forgotpassword_forgot_password_header=0x7f13015e;
    public static final int account_forgotpassword_forgot_username=0x7f13015f;
    public static final int account_forgotpassword_instruction_para=0x7f130160;
    /**
     * The capital letters inside invalidUserName do not affect its place, because the name already
     * differs from instruction_para (0x7f130160) at its third character, where 's' sorts before
     * 'v'. That gives this field 0x7f130161.
     */
    public static final int account_forgotpassword_invalidUserName=0x7f130161;
    public static final int account_forgotpassword_non_trusted_device=0x7f130162;
    public static final int account_forgotpassword_password_expired=0x7f130163;
    public static final int account_forgotpassword_password_invalid=0x7f130164;
    public static final int account_forgotpassword_please_request_new_passcode=0x7f130165;
    public static final int account_forgotpassword_request_new_passcode=0x7f130166;
    public static final int account_forgotpassword_request_new_passcode_t=0x7f130167;
    public static final int account_forgotpassword_reset_password=0x7f130168;
    public static final int account_forgotpassword_reset_your_password=0x7f130169;
    public static final int account_forgotpassword_send_sms=0x7f13016a;
    public static final int account_forgotpassword_verification_description=0x7f13016b;
    public static final int account_forgotpassword_verification_sent=0x7f13016c;
    /**
     * This run gives the first group of numbered bullet lines. In the two lines below, the
     * "updated_" variants sort after last_line because 'u' sorts after 'l', so they receive
     * 0x7f130173 and 0x7f130174, after the header at 0x7f130171 and last_line at 0x7f130172.
     */
    public static final int account_forgotusername_bullet1=0x7f13016d;
    public static final int account_forgotusername_bullet2=0x7f13016e;
    public static final int account_forgotusername_contact_guide_cta=0x7f13016f;
    public static final int account_forgotusername_first_line=0x7f130170;
    public static final int account_forgotusername_header=0x7f130171;
    public static final int account_forgotusername_last_line=0x7f130172;
    public static final int account_forgotusername_updated_bullet2=0x7f130173;
    public static final int account_forgotusername_updated_last_line=0x7f130174;
    /**
     * Every name in this long run shares one prefix, so only the parts after "hourly_van_hire_"
     * decide the order. For example accountissue_desc (0x7f130175) sorts before
     * accountissue_guide_cta (0x7f130176) because 'd' sorts before 'g'.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc=0x7f130175;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta=0x7f130176;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header=0x7f130177;
    public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title=0x7f130178;
    public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta=0x7f130179;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title=0x7f13017a;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff=0x7f13017b;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup=0x7f13017c;
    public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader=0x7f13017d;
    public static final int account_hertzreservationuk_hourly_van_hire_call_cta=0x7f13017e;
    public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta=0x7f13017f;
    /**
     * In this changepassword group, requirements01_label (0x7f130187), requirements02_label
     * (0x188) and requirements03_label (0x189) come before requirements_desc (0x18a), because
     * digits sort before the underscore.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta=0x7f130180;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label=0x7f130181;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta=0x7f130182;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header=0x7f130183;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc=0x7f130184;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label=0x7f130185;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label=0x7f130186;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label=0x7f130187;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label=0x7f130188;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label=0x7f130189;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc=0x7f13018a;
    public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label=0x7f13018b;
    public static final int account_hertzreservationuk_hourly_van_hire_collection_details=0x7f13018c;
    public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta=0x7f13018d;
    public static final int account_hertzreservationuk_hourly_van_hire_email_label=0x7f13018e;
    public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title=0x7f13018f;
    public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta=0x7f130190;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label=0x7f130191;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta=0x7f130192;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header=0x7f130193;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc=0x7f130194;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label=0x7f130195;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta=0x7f130196;
    /**
     * Three suffixes that differ only in their first letter take consecutive values:
     * successful_banner is 0x7f130197, title_label is 0x198 and unrecognised_banner is 0x199, in
     * the order s, t, u.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner=0x7f130197;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label=0x7f130198;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner=0x7f130199;
    public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta=0x7f13019a;
    public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta=0x7f13019b;
    public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta=0x7f13019c;
    public static final int account_hertzreservationuk_hourly_van_hire_hertz_247=0x7f13019d;
    public static final int account_hertzreservationuk_hourly_van_hire_information1=0x7f13019e;
    public static final int account_hertzreservationuk_hourly_van_hire_instruction_label=0x7f13019f;
    /**
     * A name that is a prefix of a longer name sorts first, so licence_plate takes 0x7f1301a0 and
     * licence_plate_empty takes 0x7f1301a1.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_licence_plate=0x7f1301a0;
    public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty=0x7f1301a1;
    public static final int account_hertzreservationuk_hourly_van_hire_login_cta=0x7f1301a2;
    public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner=0x7f1301a3;
    public static final int account_hertzreservationuk_hourly_van_hire_login_label=0x7f1301a4;
    public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge=0x7f1301a5;
    public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta=0x7f1301a6;
    public static final int account_hertzreservationuk_hourly_van_hire_name_label=0x7f1301a7;
    public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label=0x7f1301a8;
    public static final int account_hertzreservationuk_hourly_van_hire_newuser_label=0x7f1301a9;
    public static final int account_hertzreservationuk_hourly_van_hire_option=0x7f1301aa;
    public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title=0x7f1301ab;
    public static final int account_hertzreservationuk_hourly_van_hire_powered_by=0x7f1301ac;
    public static final int account_hertzreservationuk_hourly_van_hire_pwd_label=0x7f1301ad;
    public static final int account_hertzreservationuk_hourly_van_hire_register_cta=0x7f1301ae;
    public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title=0x7f1301af;
    public static final int account_hertzreservationuk_hourly_van_hire_reserved_for=0x7f1301b0;
    public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title=0x7f1301b1;
    public static final int account_hertzreservationuk_hourly_van_hire_title=0x7f1301b2;
    public static final int account_hertzreservationuk_hourly_van_hire_total_estimate=0x7f1301b3;
    /**
     * Each tutorial topic lists detail1 to detail3, then title, then the video name. Here
     * damage_detail1 to detail3 are 0x7f1301b4 to 0x1b6, title is 0x1b7 and videolink is 0x1b8.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1=0x7f1301b4;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2=0x7f1301b5;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3=0x7f1301b6;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title=0x7f1301b7;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink=0x7f1301b8;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1=0x7f1301b9;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2=0x7f1301ba;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3=0x7f1301bb;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title=0x7f1301bc;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url=0x7f1301bd;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1=0x7f1301be;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2=0x7f1301bf;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3=0x7f1301c0;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title=0x7f1301c1;
    /**
     * Two close names sit side by side here: video_url takes 0x7f1301c2 and videolink takes
     * 0x7f1301c3, because the underscore (95) sorts before 'l' (108). They are separate fields
     * with separate values, so code that picks the wrong one still compiles.
     */
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url=0x7f1301c2;
    public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink=0x7f1301c3;
    public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta=0x7f1301c4;
    /**
     * These two fields end the prefix group that began at 0x7f130175. reservations_title
     * (0x7f1301c5) sorts after the longer "hourly_van_hire" names because 'r' sorts after 'h'.
     */
    public static final int account_hertzreservationuk_reservations_title=0x7f1301c5;
    public static final int account_hertzreservationuk_weburl=0x7f1301c6;
    public static final int account_journey_complete_notification_sub_text=0x7f1301c7;
    public static final int account_journey_complete_notification_title=0x7f1301c8;
    /**
     * Uppercase letters sort before lowercase letters, so the CCPA_ names come first in the
     * landing group, starting at 0x7f1301c9. LAFS_title follows at 0x7f1301d0, and only then does
     * app_catalog_description take 0x7f1301d1.
     */
    public static final int account_landing_CCPA_Privacy_link=0x7f1301c9;
    public static final int account_landing_CCPA_Privacy_link_And1;
    public static final int account_landing_CCPA_Privacy_link_here;
    /**
     * Within the CCPA_ names, Privacy_link (0x7f1301c9) sorts before additional_message (0x1cc),
     * which sorts before message (0x1cd), because uppercase 'P' comes before lowercase 'a', and
     * 'a' comes before 'm'.
     */
    public static final int account_landing_CCPA_additional_message=0x7f1301cc;
    public static final int account_landing_CCPA_message=0x7f1301cd;
    public static final int account_landing_CCPA_message_Android=0x7f1301ce;
    public static final int account_landing_CCPA_state=0x7f1301cf;
    /**
     * LAFS_title (0x7f1301d0) is the last of the names that start with an uppercase segment, so
     * app_catalog_description on the next line continues at 0x7f1301d1.
     */
    public static final int account_landing_LAFS_title=0x7f1301d0;
    public static final int account_landing_app_catalog_description=0x7f1301d1;
    public static final int account_landing_app_catalog_title=0x7f1301d2;
    public static final int account_landing_connected_services_info=0x7f1301d3;
    public static final int account_landing_connected_services_info_header=0x7f1301d4;
    public static final int account_landing_connected_services_manage=0x7f1301d5;
    public static final int account_landing_connected_services_title=0x7f1301d6;
    public static final int account_landing_ford_bank_forgot_password=0x7f1301d7;
    public static final int account_landing_ford_bank_forgot_username=0x7f1301d8;
    public static final int account_landing_ford_bank_login_page_desc=0x7f1301d9;
    public static final int account_landing_ford_bank_password=0x7f1301da;
    public static final int account_landing_ford_bank_registration=0x7f1301db;
    public static final int account_landing_ford_bank_remember_pin=0x7f1301dc;
    public static final int account_landing_ford_bank_title=0x7f1301dd;
    public static final int account_landing_ford_bank_username=0x7f1301de;
    public static final int account_landing_ford_credit_description=0x7f1301df;
    public static final int account_landing_ford_credit_title=0x7f1301e0;
    public static final int account_landing_ford_credit_title_ar=0x7f1301e1;
    public static final int account_landing_fordinsure_about_cta=0x7f1301e2;
    public static final int account_landing_fordinsure_about_description=0x7f1301e3;
    public static final int account_landing_fordinsure_about_title=0x7f1301e4;
    public static final int account_landing_fordinsure_contact_us=0x7f1301e5;
    public static final int account_landing_fordinsure_contact_us_description=0x7f1301e6;
    public static final int account_landing_fordinsure_contact_us_number=0x7f1301e7;
    public static final int account_landing_fordinsure_how_description=0x7f1301e8;
    public static final int account_landing_fordinsure_how_title=0x7f1301e9;
    public static final int account_landing_fordinsure_page_title=0x7f1301ea;
    public static final int account_landing_fordinsure_quote_cta=0x7f1301eb;
    public static final int account_landing_fordinsure_smallprint=0x7f1301ec;
    public static final int account_landing_fordinsure_tile=0x7f1301ed;
    public static final int account_landing_fordinsure_tile_description=0x7f1301ee;
    public static final int account_landing_journey_history_description=0x7f1301ef;
    public static final int account_landing_journey_history_title=0x7f1301f0;
    public static final int account_landing_leave_ralratro_alert_modal=0x7f1301f1;
    /**
     * Digits come before the underscore, and the underscore comes before 's'. So bullet1 to
     * bullet4 take 0x7f1301f2 to 0x1f5, bullet_insurance takes 0x1f6 and bullets takes 0x1f7.
     */
    public static final int account_landing_logout_bullet1=0x7f1301f2;
    public static final int account_landing_logout_bullet2=0x7f1301f3;
    public static final int account_landing_logout_bullet3=0x7f1301f4;
    public static final int account_landing_logout_bullet4=0x7f1301f5;
    public static final int account_landing_logout_bullet_insurance=0x7f1301f6;
    public static final int account_landing_logout_bullets=0x7f1301f7;
    public static final int account_landing_logout_button=0x7f1301f8;
    public static final int account_landing_logout_cancel=0x7f1301f9;
    public static final int account_landing_logout_cta=0x7f1301fa;
    public static final int account_landing_logout_first_line=0x7f1301fb;
    public static final int account_landing_logout_message_body=0x7f1301fc;
    /**
     * The five numbered body lines of this logout group (0x7f1301fd to 0x201) come before cta1
     * (0x202) and header (0x203), because 'b' sorts before 'c' and 'c' before 'h'.
     */
    public static final int account_landing_logout_paak_body1=0x7f1301fd;
    public static final int account_landing_logout_paak_body2=0x7f1301fe;
    public static final int account_landing_logout_paak_body3=0x7f1301ff;
    public static final int account_landing_logout_paak_body4=0x7f130200;
    public static final int account_landing_logout_paak_body5=0x7f130201;
    public static final int account_landing_logout_paak_cta1=0x7f130202;
    public static final int account_landing_logout_paak_header=0x7f130203;
    public static final int account_landing_logout_title=0x7f130204;
    public static final int account_landing_message_center_description=0x7f130205;
    public static final int account_landing_message_center_title=0x7f130206;
    public static final int account_landing_perks_description=0x7f130207;
    public static final int account_landing_perks_title=0x7f130208;
    public static final int account_landing_permissions_description=0x7f130209;
    public static final int account_landing_permissions_title=0x7f13020a;
    /**
     * consent takes 0x7f13020b and consent_d1 takes 0x7f13020c, again showing that a shorter name
     * sorts before any longer name it starts; title follows at 0x7f13020d.
     */
    public static final int account_landing_personalization_consent=0x7f13020b;
    public static final int account_landing_personalization_consent_d1=0x7f13020c;
    public static final int account_landing_personalization_title=0x7f13020d;
    public static final int account_landing_privacy_description=0x7f13020e;
    public static final int account_landing_privacy_title=0x7f13020f;
    public static final int account_landing_reservations_description=0x7f130210;
    public static final int account_landing_reservations_title=0x7f130211;
    public static final int account_landing_settings_description=0x7f130212;
    public static final int account_landing_settings_title=0x7f130213;
    public static final int account_landing_smartlink_bullets=0x7f130214;
    public static final int account_landing_smartlink_enjoycv=0x7f130215;
    public static final int account_landing_subscriptions_description=0x7f130216;
    public static final int account_landing_subscriptions_title=0x7f130217;
    public static final int account_landing_subscriptions_vehicle_select_context=0x7f130218;
    public static final int account_landing_thirdparty_consent_management_title=0x7f130219;
    public static final int account_landing_view_edit_profile=0x7f13021a;
    public static final int account_landing_wallet_description=0x7f13021b;
    public static final int account_landing_wallet_title=0x7f13021c;
    /**
     * A new prefix begins at 0x7f13021d and continues straight on from the landing group's last
     * value, 0x7f13021c.
     */
    public static final int account_leasetracker_calculator_instructions=0x7f13021d;
    public static final int account_leasetracker_current_lease_status_title=0x7f13021e;
    public static final int account_leasetracker_driving_average_message=0x7f13021f;
    public static final int account_leasetracker_excess_mileage_calculator_title=0x7f130220;
    public static final int account_leasetracker_header_greeting=0x7f130221;
    public static final int account_leasetracker_header_message=0x7f130222;
    public static final int account_leasetracker_lease_end_process_title=0x7f130223;
    public static final int account_leasetracker_lease_miles_allowed=0x7f130224;
    public static final int account_leasetracker_lease_miles_driven=0x7f130225;
    public static final int account_leasetracker_monthly_average=0x7f130226;
    /**
     * tip1 to tip7 take 0x7f130227 to 0x7f13022d; tip_of_day_title comes after them at 0x7f13022e
     * because digits sort before the underscore.
     */
    public static final int account_leasetracker_tip1=0x7f130227;
    public static final int account_leasetracker_tip2=0x7f130228;
    public static final int account_leasetracker_tip3=0x7f130229;
    public static final int account_leasetracker_tip4=0x7f13022a;
    public static final int account_leasetracker_tip5=0x7f13022b;
    public static final int account_leasetracker_tip6=0x7f13022c;
    public static final int account_leasetracker_tip7=0x7f13022d;
    public static final int account_leasetracker_tip_of_day_title=0x7f13022e;
    public static final int account_leasetracker_wear_and_use_instructions=0x7f13022f;
    public static final int account_leasetracker_wear_and_use_title=0x7f130230;
    public static final int account_lincolnafs_error2=0x7f130231;
    public static final int account_lincolnafs_register_text=0x7f130232;
    public static final int account_lincolnafs_remember_pin=0x7f130233;
    public static final int account_lincolnafs_title1=0x7f130234;
    public static final int account_lincolnafs_title2=0x7f130235;
    /**
     * The bare name cs (0x7f130236) comes before cs_email (0x237), which comes before description
     * (0x238); this is the same prefix rule seen on the earlier lines.
     */
    public static final int account_lockdown_screen_cs=0x7f130236;
    public static final int account_lockdown_screen_cs_email=0x7f130237;
    public static final int account_lockdown_screen_description=0x7f130238;
    public static final int account_lockdown_screen_fordcare=0x7f130239;
    public static final int account_lockdown_screen_fordindiahelp=0x7f13023a;
    public static final int account_lockdown_screen_header=0x7f13023b;
    public static final int account_lockdown_screen_rsa=0x7f13023c;
    public static final int account_lockdown_screen_rsa_no1=0x7f13023d;
    public static final int account_lockdown_screen_rsa_no2=0x7f13023e;
    public static final int account_login_mobileno_india=0x7f13023f;
    public static final int account_login_terms_privacy_update_button=0x7f130240;
    public static final int account_login_terms_privacy_update_header=0x7f130241;
    public static final int account_login_terms_privacy_update_version_body=0x7f130242;
    /**
     * Accept_Cookie_Para1 (0x7f130243) starts this group because it begins with an uppercase
     * letter. Its _newzealand variant follows directly at 0x244, before Para2 at 0x245.
     */
    public static final int account_managemydata_Accept_Cookie_Para1=0x7f130243;
    public static final int account_managemydata_Accept_Cookie_Para1_newzealand=0x7f130244;
    public static final int account_managemydata_Accept_Cookie_Para2=0x7f130245;
    public static final int account_managemydata_Accept_Cookie_Para2_newzealand=0x7f130246;
    public static final int account_managemydata_adv_cookie=0x7f130247;
    public static final int account_managemydata_adv_cookie_legaltext=0x7f130248;
    public static final int account_managemydata_adv_cookies_modal_title=0x7f130249;
    public static final int account_managemydata_content_desc_subtext=0x7f13024a;
    public static final int account_managemydata_desc=0x7f13024b;
    public static final int account_managemydata_dev_loc_legaltext=0x7f13024c;
    public static final int account_managemydata_device_location=0x7f13024d;
    public static final int account_managemydata_privacy_link=0x7f13024e;
    /**
     * privacy_link (0x7f13024e) comes before privacy_linkios (0x24f); the two names differ only by
     * the added suffix, so they are easy to swap by mistake.
     */
    public static final int account_managemydata_privacy_linkios=0x7f13024f;
    public static final int account_managemydata_share_location_Para1=0x7f130250;
    public static final int account_managemydata_share_location_Para1_newzealand=0x7f130251;
    public static final int account_managemydata_share_location_Para2=0x7f130252;
    public static final int account_managemydata_share_location_Para2_subtext=0x7f130253;
    public static final int account_managemydata_share_location_title=0x7f130254;
    /**
     * Mobile (0x7f130255) and Phone (0x256) start with uppercase letters, so they sort before
     * content_desc (0x257) and the other lowercase suffixes.
     */
    public static final int account_marketOptions_Mobile=0x7f130255;
    public static final int account_marketOptions_Phone=0x7f130256;
    public static final int account_marketOptions_content_desc=0x7f130257;
    public static final int account_marketOptions_content_desc_newzealand=0x7f130258;
    public static final int account_marketOptions_content_desc_subtext=0x7f130259;
    public static final int account_marketOptions_email=0x7f13025a;
    public static final int account_marketOptions_in_app_msg=0x7f13025b;
    public static final int account_marketOptions_personalisation=0x7f13025c;
    public static final int account_marketOptions_personalisation_sub_text=0x7f13025d;
    public static final int account_marketOptions_post=0x7f13025e;
    /**
     * post takes 0x7f13025e and post_Address_dropdown takes 0x7f13025f. The uppercase letter after
     * the underscore does not matter here, because the shorter name sorts first.
     */
    public static final int account_marketOptions_post_Address_dropdown=0x7f13025f;
    public static final int account_marketOptions_profiling=0x7f130260;
    public static final int account_marketOptions_profiling_sub_text=0x7f130261;
    public static final int account_marketOptions_push_notification=0x7f130262;
    public static final int account_marketOptions_save_button=0x7f130263;
    public static final int account_marketOptions_title=0x7f130264;
    /**
     * This name differs from the marketOptions group above only in the case of one letter.
     * Uppercase 'O' (79) sorts before lowercase 'o' (111), so it comes after every marketOptions
     * field and takes 0x7f130265, after title at 0x264.
     */
    public static final int account_marketoptions_address_statecode=0x7f130265;
    public static final int account_notxn_service_text=0x7f130266;
    public static final int account_osbreservation_reservations_title=0x7f130267;
    /**
     * The _prod and _qa suffixes take 0x7f130268 and 0x7f130269; they are two separate fields, and
     * which one is read depends on the calling code.
     */
    public static final int account_permissions_url_prod=0x7f130268;
    public static final int account_permissions_url_qa=0x7f130269;
    /**
     * subtitle (0x7f13026a) sorts before title (0x7f13026b) because 's' comes before 't'.
     */
    public static final int account_pin_confirm_pin_subtitle=0x7f13026a;
    public static final int account_pin_confirm_pin_title=0x7f13026b;

  /**
   * This run uses values from 0x7f1203a9 upward, which are lower than the 0x7f13026b that ended
   * the run before. So values rise within a run, but not down the whole class.
   */
  public static final int account_resetpassword_password_recovery_password=0x7f1203a9;
  public static final int account_resetpassword_password_recovery_req_verification_code=0x7f1203aa;
  public static final int account_resetpassword_password_recovery_resend_verification_code=0x7f1203ab;
  public static final int account_resetpassword_password_recovery_submit=0x7f1203ac;
  public static final int account_resetpassword_password_recovery_title_desc2=0x7f1203ad;
  public static final int account_resetpassword_password_recovery_verification_code=0x7f1203ae;
  public static final int account_resetpassword_request_password=0x7f1203af;
  public static final int account_resetpassword_reset_password_header=0x7f1203b0;
  /**
   * bullet1 to bullet4 take 0x7f1203b1 to 0x3b4, bullets takes 0x3b5, and para1 follows at 0x3b6,
   * the same digit, underscore, letter order seen in the earlier groups.
   */
  public static final int account_resetpassword_success_message_bullet1=0x7f1203b1;
  public static final int account_resetpassword_success_message_bullet2=0x7f1203b2;
  public static final int account_resetpassword_success_message_bullet3=0x7f1203b3;
  public static final int account_resetpassword_success_message_bullet4=0x7f1203b4;
  public static final int account_resetpassword_success_message_bullets=0x7f1203b5;
  public static final int account_resetpassword_success_message_para1=0x7f1203b6;
  public static final int account_resetpassword_success_message_para2=0x7f1203b7;
  public static final int account_resetpassword_temp_password=0x7f1203b8;
  /**
   * MD (0x7f1203b9), MF (0x3ba) and Service (0x3bb) start with uppercase letters, so they come
   * before defaultdesc (0x3bc) and the lowercase suffixes.
   */
  public static final int account_rewardscan_fprearnsst_MD=0x7f1203b9;
  public static final int account_rewardscan_fprearnsst_MF=0x7f1203ba;
  public static final int account_rewardscan_fprearnsst_Service=0x7f1203bb;
  public static final int account_rewardscan_fprearnsst_defaultdesc=0x7f1203bc;
  public static final int account_rewardscan_fprearnsst_headline=0x7f1203bd;
  public static final int account_rewardscan_fprearnsst_messagebody=0x7f1203be;
  public static final int account_rewardscan_fprearnsst_smartcard_content=0x7f1203bf;
  public static final int account_rewardscan_fprearnsst_smartcard_cta=0x7f1203c0;
  public static final int account_rewardscan_fprearnsst_smartcard_ctaurl=0x7f1203c1;
  public static final int account_rewardscan_fprearnsst_smartcard_heading=0x7f1203c2;
  public static final int account_rewardscan_fprearnsst_smartcard_title=0x7f1203c3;
  public static final int account_rewardscan_fprearnsst_tile_body=0x7f1203c4;
  public static final int account_rewardscan_fprearnsst_tile_title=0x7f1203c5;
  /**
   * This group follows the one above because "fpre" sorts before "fprr". Unlike the other group it
   * has no MD or MF entries, so Service comes first here at 0x7f1203c6.
   */
  public static final int account_rewardscan_fprredeemsst_Service=0x7f1203c6;
  public static final int account_rewardscan_fprredeemsst_defaultdesc=0x7f1203c7;
  public static final int account_rewardscan_fprredeemsst_headline=0x7f1203c8;
  public static final int account_rewardscan_fprredeemsst_messagebody=0x7f1203c9;
  /**
   * The redeem groups have two smartcard content fields, content1 (0x7f1203ca) and content2
   * (0x3cb), where the earn groups have one content field; these are separate names.
   */
  public static final int account_rewardscan_fprredeemsst_smartcard_content1=0x7f1203ca;
  public static final int account_rewardscan_fprredeemsst_smartcard_content2=0x7f1203cb;
  public static final int account_rewardscan_fprredeemsst_smartcard_cta=0x7f1203cc;
  public static final int account_rewardscan_fprredeemsst_smartcard_ctaurl=0x7f1203cd;
  public static final int account_rewardscan_fprredeemsst_smartcard_heading=0x7f1203ce;
  public static final int account_rewardscan_fprredeemsst_smartcard_title=0x7f1203cf;
  public static final int account_rewardscan_fprredeemsst_tile_body=0x7f1203d0;
  public static final int account_rewardscan_fprredeemsst_tile_title=0x7f1203d1;
  /**
   * The next group starts at 0x7f1203d2, directly after 0x3d1. It has the same suffix set as the
   * group starting at 0x7f1203b9, so the same suffix in each group resolves to a different
   * identifier.
   */
  public static final int account_rewardscan_larearnsst_MD=0x7f1203d2;
  public static final int account_rewardscan_larearnsst_MF=0x7f1203d3;
  public static final int account_rewardscan_larearnsst_Service=0x7f1203d4;
  public static final int account_rewardscan_larearnsst_defaultdesc=0x7f1203d5;
  public static final int account_rewardscan_larearnsst_headline=0x7f1203d6;
  public static final int account_rewardscan_larearnsst_messagebody=0x7f1203d7;
  public static final int account_rewardscan_larearnsst_smartcard_content=0x7f1203d8;
  public static final int account_rewardscan_larearnsst_smartcard_cta=0x7f1203d9;
  public static final int account_rewardscan_larearnsst_smartcard_ctaurl=0x7f1203da;
  public static final int account_rewardscan_larearnsst_smartcard_heading=0x7f1203db;
  public static final int account_rewardscan_larearnsst_smartcard_title=0x7f1203dc;
  public static final int account_rewardscan_larearnsst_tile_body=0x7f1203dd;
  public static final int account_rewardscan_larearnsst_tile_title=0x7f1203de;
  public static final int account_rewardscan_larredeemsst_Service=0x7f1203df;
  public static final int account_rewardscan_larredeemsst_defaultdesc=0x7f1203e0;
  public static final int account_rewardscan_larredeemsst_headline=0x7f1203e1;
  public static final int account_rewardscan_larredeemsst_messagebody=0x7f1203e2;
  public static final int account_rewardscan_larredeemsst_smartcard_content1=0x7f1203e3;
  public static final int account_rewardscan_larredeemsst_smartcard_content2=0x7f1203e4;
  public static final int account_rewardscan_larredeemsst_smartcard_cta=0x7f1203e5;
  public static final int account_rewardscan_larredeemsst_smartcard_ctaurl=0x7f1203e6;
  public static final int account_rewardscan_larredeemsst_smartcard_heading=0x7f1203e7;
  public static final int account_rewardscan_larredeemsst_smartcard_title=0x7f1203e8;
  public static final int account_rewardscan_larredeemsst_tile_body=0x7f1203e9;
  public static final int account_rewardscan_larredeemsst_tile_title=0x7f1203ea;
  /**
   * Each group here has ten mobile fields followed by five web fields, because "mobile" sorts
   * before "web". This one runs from 0x7f1203eb to 0x3f4 for mobile and 0x3f5 to 0x3f9 for web.
   */
  public static final int account_rewardscan_modacnotif_mobile_headline=0x7f1203eb;
  public static final int account_rewardscan_modacnotif_mobile_messagebody=0x7f1203ec;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_content=0x7f1203ed;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_cta=0x7f1203ee;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_ctaurl=0x7f1203ef;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_disclaimer=0x7f1203f0;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_heading=0x7f1203f1;
  public static final int account_rewardscan_modacnotif_mobile_smartcard_title=0x7f1203f2;
  public static final int account_rewardscan_modacnotif_mobile_tile_body=0x7f1203f3;
  public static final int account_rewardscan_modacnotif_mobile_tile_title=0x7f1203f4;
  public static final int account_rewardscan_modacnotif_web_headline=0x7f1203f5;
  public static final int account_rewardscan_modacnotif_web_tile_body=0x7f1203f6;
  public static final int account_rewardscan_modacnotif_web_tile_cta=0x7f1203f7;
  public static final int account_rewardscan_modacnotif_web_tile_ctaurl=0x7f1203f8;
  public static final int account_rewardscan_modacnotif_web_tile_title=0x7f1203f9;
  /**
   * This prefix sorts after the one above because the names first differ where 'n' comes before
   * 't'. Its first value is 0x7f1203fa.
   */
  public static final int account_rewardscan_modact_mobile_headline=0x7f1203fa;
  public static final int account_rewardscan_modact_mobile_messagebody=0x7f1203fb;
  public static final int account_rewardscan_modact_mobile_smartcard_content=0x7f1203fc;
  public static final int account_rewardscan_modact_mobile_smartcard_cta=0x7f1203fd;
  public static final int account_rewardscan_modact_mobile_smartcard_ctaurl=0x7f1203fe;
  public static final int account_rewardscan_modact_mobile_smartcard_disclaimer=0x7f1203ff;
  public static final int account_rewardscan_modact_mobile_smartcard_heading=0x7f120400;
  public static final int account_rewardscan_modact_mobile_smartcard_title=0x7f120401;
  public static final int account_rewardscan_modact_mobile_tile_body=0x7f120402;
  public static final int account_rewardscan_modact_mobile_tile_title=0x7f120403;
  public static final int account_rewardscan_modact_web_headline=0x7f120404;
  public static final int account_rewardscan_modact_web_tile_body=0x7f120405;
  public static final int account_rewardscan_modact_web_tile_cta=0x7f120406;
  public static final int account_rewardscan_modact_web_tile_ctaurl=0x7f120407;
  public static final int account_rewardscan_modact_web_tile_title=0x7f120408;
  public static final int account_rewardscan_modem_mobile_headline=0x7f120409;
  public static final int account_rewardscan_modem_mobile_messagebody=0x7f12040a;
  public static final int account_rewardscan_modem_mobile_smartcard_content=0x7f12040b;
  public static final int account_rewardscan_modem_mobile_smartcard_cta=0x7f12040c;
  public static final int account_rewardscan_modem_mobile_smartcard_ctaurl=0x7f12040d;
  public static final int account_rewardscan_modem_mobile_smartcard_disclaimer=0x7f12040e;
  public static final int account_rewardscan_modem_mobile_smartcard_heading=0x7f12040f;
  public static final int account_rewardscan_modem_mobile_smartcard_title=0x7f120410;
  public static final int account_rewardscan_modem_mobile_tile_body=0x7f120411;
  public static final int account_rewardscan_modem_mobile_tile_title=0x7f120412;
  public static final int account_rewardscan_modem_web_headline=0x7f120413;
  public static final int account_rewardscan_modem_web_tile_body=0x7f120414;
  public static final int account_rewardscan_modem_web_tile_cta=0x7f120415;
  public static final int account_rewardscan_modem_web_tile_ctaurl=0x7f120416;
  public static final int account_rewardscan_modem_web_tile_title=0x7f120417;
  /**
   * The longer prefix comes after the shorter one because the underscore (95) in "modem_" sorts
   * before the 'n' (110) in "modemn". So this group starts at 0x7f120418, after the shorter
   * group's last value, 0x417.
   */
  public static final int account_rewardscan_modemnew_mobile_headline=0x7f120418;
  public static final int account_rewardscan_modemnew_mobile_messagebody=0x7f120419;
  public static final int account_rewardscan_modemnew_mobile_smartcard_content=0x7f12041a;
  public static final int account_rewardscan_modemnew_mobile_smartcard_cta=0x7f12041b;
  public static final int account_rewardscan_modemnew_mobile_smartcard_ctaurl=0x7f12041c;
  public static final int account_rewardscan_modemnew_mobile_smartcard_disclaimer=0x7f12041d;
  public static final int account_rewardscan_modemnew_mobile_smartcard_heading=0x7f12041e;
  public static final int account_rewardscan_modemnew_mobile_smartcard_title=0x7f12041f;
  public static final int account_rewardscan_modemnew_mobile_tile_body=0x7f120420;
  public static final int account_rewardscan_modemnew_mobile_tile_title=0x7f120421;
  public static final int account_rewardscan_modemnew_web_headline=0x7f120422;
  public static final int account_rewardscan_modemnew_web_tile_body=0x7f120423;
  public static final int account_rewardscan_modemnew_web_tile_cta=0x7f120424;
  public static final int account_rewardscan_modemnew_web_tile_ctaurl=0x7f120425;
  public static final int account_rewardscan_modemnew_web_tile_title=0x7f120426;
  public static final int account_service_notxn_header_text=0x7f120427;
  public static final int account_service_notxn_lw_text=0x7f120428;
  /**
   * The singular "setting_" names (0x7f120429 to 0x42e) come before the plural "settings_" names
   * (from 0x42f), because the underscore sorts before 's'.
   */
  public static final int account_setting_data_controller_list=0x7f120429;
  public static final int account_setting_fordbank_login=0x7f12042a;
  public static final int account_setting_fordbank_pin_turn_off=0x7f12042b;
  public static final int account_setting_fordbank_pin_turned_on=0x7f12042c;
  public static final int account_setting_imp_ford_bank=0x7f12042d;
  public static final int account_setting_imp_ford_werke=0x7f12042e;
  /**
   * app_version (0x7f12042f) and app_version2 (0x7f120430) are different fields, even though one
   * name only adds a digit to the other.
   */
  public static final int account_settings_app_version=0x7f12042f;
  public static final int account_settings_app_version2=0x7f120430;
  public static final int account_settings_carsharing=0x7f120431;
  /**
   * This mixed-case name sorts before change_password (0x7f120433) because uppercase 'P' (80)
   * comes before the underscore (95). That is why it takes 0x7f120432.
   */
  public static final int account_settings_changePasswordIncorrectCurrentPassword=0x7f120432;
  public static final int account_settings_change_password=0x7f120433;
  public static final int account_settings_change_username=0x7f120434;
  /**
   * The lowercase "changepassword_" names (from 0x7f120435) come after change_username (0x434)
   * because the underscore sorts before 'p'. So the three spellings of this idea are not next to
   * each other.
   */
  public static final int account_settings_changepassword_confirm_new_password_hint=0x7f120435;
  public static final int account_settings_changepassword_current_new_password_same=0x7f120436;
  public static final int account_settings_changepassword_current_password=0x7f120437;
  public static final int account_settings_changepassword_header=0x7f120438;
  public static final int account_settings_changepassword_new_password=0x7f120439;
  public static final int account_settings_changepassword_success_message=0x7f12043a;
  /**
   * alert_info (0x7f12043b) and alert_info_img (0x43c) come before alertinfo_verification (0x43d),
   * because the underscore sorts before 'i'.
   */
  public static final int account_settings_changeusername_alert_info=0x7f12043b;
  public static final int account_settings_changeusername_alert_info_img=0x7f12043c;
  public static final int account_settings_changeusername_alertinfo_verification=0x7f12043d;
  public static final int account_settings_changeusername_bad_request=0x7f12043e;
  public static final int account_settings_changeusername_confirmusername_hint=0x7f12043f;
  public static final int account_settings_changeusername_crm_update_failed=0x7f120440;
  public static final int account_settings_changeusername_current_new_are_same=0x7f120441;
  public static final int account_settings_changeusername_current_username=0x7f120442;
  public static final int account_settings_changeusername_email_newtitle=0x7f120443;
  public static final int account_settings_changeusername_error_username_mismatch=0x7f120444;
  public static final int account_settings_changeusername_header=0x7f120445;
  public static final int account_settings_changeusername_mobile_number_img=0x7f120446;
  public static final int account_settings_changeusername_newusername=0x7f120447;
  public static final int account_settings_changeusername_newusername_hint=0x7f120448;
  public static final int account_settings_changeusername_resend_verification_code=0x7f120449;
  public static final int account_settings_changeusername_setas_preferrred=0x7f12044a;
  /**
   * In the success group, bullet1 to bullet3 take 0x7f12044b to 0x44d, bullets takes 0x44e, cta
   * takes 0x44f, para1 takes 0x450, para1_delete takes 0x451, para2 takes 0x452 and title takes
   * 0x453.
   */
  public static final int account_settings_changeusername_success_bullet1=0x7f12044b;
  public static final int account_settings_changeusername_success_bullet2=0x7f12044c;
  public static final int account_settings_changeusername_success_bullet3=0x7f12044d;
  public static final int account_settings_changeusername_success_bullets=0x7f12044e;
  public static final int account_settings_changeusername_success_cta=0x7f12044f;
  public static final int account_settings_changeusername_success_para1=0x7f120450;
  public static final int account_settings_changeusername_success_para1_delete=0x7f120451;
  public static final int account_settings_changeusername_success_para2=0x7f120452;
  public static final int account_settings_changeusername_success_title=0x7f120453;
  public static final int account_settings_changeusername_system_error=0x7f120454;
  public static final int account_settings_changeusername_timer_text=0x7f120455;
  public static final int account_settings_changeusername_title=0x7f120456;
  public static final int account_settings_changeusername_update_failed=0x7f120457;
  /**
   * The plain desc (0x7f120458) comes before the three fp_ variants (0x459 to 0x45b), and title
   * (0x45c) comes last, because 'd' < 'f' < 't'.
   */
  public static final int account_settings_changeusername_user_authentication_desc=0x7f120458;
  public static final int account_settings_changeusername_user_authentication_fp_desc=0x7f120459;
  public static final int account_settings_changeusername_user_authentication_fp_logout=0x7f12045a;
  public static final int account_settings_changeusername_user_authentication_fp_title=0x7f12045b;
  public static final int account_settings_changeusername_user_authentication_title=0x7f12045c;
  public static final int account_settings_changeusername_user_exists=0x7f12045d;
  public static final int account_settings_changeusername_username_hint=0x7f12045e;
  public static final int account_settings_changeusername_verification_code=0x7f12045f;
  public static final int account_settings_driving_insights=0x7f120460;
  public static final int account_settings_driving_insights_applink_tracking_modal_button=0x7f120461;
  public static final int account_settings_driving_insights_applink_tracking_modal_copy=0x7f120462;
  public static final int account_settings_driving_insights_applink_tracking_modal_header=0x7f120463;
  public static final int account_settings_driving_insights_auto_tracking_modal_copy=0x7f120464;
  public static final int account_settings_driving_insights_auto_tracking_modal_header=0x7f120465;
  public static final int account_settings_driving_insights_default_vehicle_header=0x7f120466;
  public static final int account_settings_driving_insights_default_vehicle_title=0x7f120467;
  public static final int account_settings_driving_insights_desc_copy=0x7f120468;
  public static final int account_settings_driving_insights_filtered_view_title=0x7f120469;
  /**
   * The bare name filters_all (0x7f12046a) comes before filters_all_vehicles (0x46b) and
   * filters_apply (0x46c), because a name sorts before any longer name it starts.
   */
  public static final int account_settings_driving_insights_filters_all=0x7f12046a;
  public static final int account_settings_driving_insights_filters_all_vehicles=0x7f12046b;
  public static final int account_settings_driving_insights_filters_apply=0x7f12046c;
  public static final int account_settings_driving_insights_filters_business=0x7f12046d;
  public static final int account_settings_driving_insights_filters_commute=0x7f12046e;
  public static final int account_settings_driving_insights_filters_custom_date=0x7f12046f;
  public static final int account_settings_driving_insights_filters_date_range=0x7f120470;
  public static final int account_settings_driving_insights_filters_days=0x7f120471;
  public static final int account_settings_driving_insights_filters_default=0x7f120472;
  public static final int account_settings_driving_insights_filters_done=0x7f120473;
  public static final int account_settings_driving_insights_filters_journeys_filters=0x7f120474;
  public static final int account_settings_driving_insights_filters_last_month=0x7f120475;
  public static final int account_settings_driving_insights_filters_last_week=0x7f120476;
  public static final int account_settings_driving_insights_filters_month=0x7f120477;
  /**
   * past30 (0x7f120478) and past60 (0x479) sort by their digits, and personal (0x47a) follows
   * because "pa" sorts before "pe".
   */
  public static final int account_settings_driving_insights_filters_past30=0x7f120478;
  public static final int account_settings_driving_insights_filters_past60=0x7f120479;
  public static final int account_settings_driving_insights_filters_personal=0x7f12047a;
  public static final int account_settings_driving_insights_filters_reset=0x7f12047b;
  public static final int account_settings_driving_insights_filters_tags=0x7f12047c;
  public static final int account_settings_driving_insights_filters_this_month=0x7f12047d;
  public static final int account_settings_driving_insights_filters_this_week=0x7f12047e;
  public static final int account_settings_driving_insights_filters_vehicles=0x7f12047f;
  public static final int account_settings_driving_insights_filters_week=0x7f120480;
  /**
   * This name is used as it is spelled. It sorts after filters_week (0x7f120480) because its third
   * letter, 't', comes after 'l', and so it takes 0x7f120481.
   */
  public static final int account_settings_driving_insights_fitlers_vehilce_disclaim=0x7f120481;
  public static final int account_settings_driving_insights_header=0x7f120482;
  public static final int account_settings_driving_insights_journey_after_journey=0x7f120483;
  public static final int account_settings_driving_insights_journey_disclaimer=0x7f120484;
  public static final int account_settings_driving_insights_journey_learn_more=0x7f120485;
  public static final int account_settings_driving_insights_journey_notification=0x7f120486;
  public static final int account_settings_driving_insights_journey_recommend_applink=0x7f120487;
  public static final int account_settings_driving_insights_journey_record=0x7f120488;
  public static final int account_settings_driving_insights_journey_settings_auto_blue_usb=0x7f120489;
  public static final int account_settings_driving_insights_journey_settings_auto_details=0x7f12048a;
  public static final int account_settings_driving_insights_journey_settings_everything=0x7f12048b;
  public static final int account_settings_driving_insights_journey_settings_header=0x7f12048c;
  public static final int account_settings_driving_insights_journey_settings_label=0x7f12048d;
  public static final int account_settings_driving_insights_journey_settings_manually=0x7f12048e;
  public static final int account_settings_driving_insights_journey_settings_norecord=0x7f12048f;
  public static final int account_settings_driving_insights_journey_settings_record=0x7f120490;
  public static final int account_settings_driving_insights_journey_settings_record_details=0x7f120491;
  public static final int account_settings_driving_insights_journey_settings_record_off=0x7f120492;
  public static final int account_settings_driving_insights_journey_tracking_applink=0x7f120493;
  public static final int account_settings_driving_insights_journey_tracking_automatic=0x7f120494;
  public static final int account_settings_driving_insights_journey_tracking_desc=0x7f120495;
  public static final int account_settings_driving_insights_journey_tracking_header=0x7f120496;
  public static final int account_settings_driving_insights_journey_tracking_manual=0x7f120497;
  /**
   * manual (0x7f120497) is followed by manual_error_banner (0x498), manual_start (0x499) and
   * manual_stop (0x49a), in the order e, sta, sto after the shared prefix.
   */
  public static final int account_settings_driving_insights_journey_tracking_manual_error_banner=0x7f120498;
  public static final int account_settings_driving_insights_journey_tracking_manual_start=0x7f120499;
  public static final int account_settings_driving_insights_journey_tracking_manual_stop=0x7f12049a;
  /**
   * The modal_copy_* names (0x7f12049b to 0x49f) come before modal_header (0x4a0) and
   * modal_okay_cta (0x4a1), because 'c' < 'h' < 'o'.
   */
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_header=0x7f12049b;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_subtext=0x7f12049c;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_manual_header=0x7f12049d;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_header=0x7f12049e;
  public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_subtext=0x7f12049f;
  public static final int account_settings_driving_insights_journey_tracking_modal_header=0x7f1204a0;
  public static final int account_settings_driving_insights_journey_tracking_modal_okay_cta=0x7f1204a1;
  public static final int account_settings_driving_insights_journey_tracking_off=0x7f1204a2;
  public static final int account_settings_driving_insights_journey_update_refresh=0x7f1204a3;
  public static final int account_settings_driving_insights_journey_update_time=0x7f1204a4;
  public static final int account_settings_driving_insights_manual_journey_saved=0x7f1204a5;
  public static final int account_settings_driving_insights_manual_start_button=0x7f1204a6;
  public static final int account_settings_driving_insights_manual_stop_button=0x7f1204a7;
  public static final int account_settings_driving_insights_manual_tracking_modal_copy=0x7f1204a8;
  public static final int account_settings_driving_insights_manual_tracking_modal_header=0x7f1204a9;
  public static final int account_settings_driving_insights_milestone_header=0x7f1204aa;
  public static final int account_settings_driving_insights_no_eligible_vin_message=0x7f1204ab;
  public static final int account_settings_driving_insights_no_vin_message=0x7f1204ac;
  public static final int account_settings_driving_insights_push_notification_body=0x7f1204ad;
  public static final int account_settings_driving_insights_push_notification_title=0x7f1204ae;
  public static final int account_settings_driving_insights_smart_tile_desc=0x7f1204af;
  public static final int account_settings_driving_insights_smart_tile_header=0x7f1204b0;
  public static final int account_settings_electronic_consent_agreement=0x7f1204b1;
  public static final int account_settings_header_text=0x7f1204b2;
  public static final int account_settings_hertz=0x7f1204b3;
  public static final int account_settings_hertz_account_details_url=0x7f1204b4;
  public static final int account_settings_managemydata=0x7f1204b5;
  public static final int account_settings_mktoptions=0x7f1204b6;
  public static final int account_settings_notification_settings_cabin_temperature_ready_notifications=0x7f1204b7;
  public static final int account_settings_notification_settings_charge_complete_notifications=0x7f1204b8;
  public static final int account_settings_notification_settings_charge_status_group=0x7f1204b9;
  public static final int account_settings_notification_settings_charge_status_notifications=0x7f1204ba;
  public static final int account_settings_notification_settings_charging_has_begun_notifications=0x7f1204bb;
  public static final int account_settings_notification_settings_dc_fast_charge_complete_notifications=0x7f1204bc;
  public static final int account_settings_notification_settings_driver_information_header=0x7f1204bd;
  public static final int account_settings_notification_settings_error=0x7f1204be;
  public static final int account_settings_notification_settings_fast_charge_complete_notifications=0x7f1204bf;
  public static final int account_settings_notification_settings_group_status=0x7f1204c0;
  public static final int account_settings_notification_settings_header=0x7f1204c1;
  public static final int account_settings_notification_settings_individual_alert_setting_option=0x7f1204c2;
  public static final int account_settings_notification_settings_info_text=0x7f1204c3;
  /**
   * journeys_off (0x7f1204c4) and journeys_on (0x4c5) sort before journeys_section_info (0x4c6)
   * and journeys_weekly (0x4c7), because "of" < "on" and 'o' < 's' < 'w'.
   */
  public static final int account_settings_notification_settings_journeys_off=0x7f1204c4;
  public static final int account_settings_notification_settings_journeys_on=0x7f1204c5;
  public static final int account_settings_notification_settings_journeys_section_info=0x7f1204c6;
  public static final int account_settings_notification_settings_journeys_weekly=0x7f1204c7;
  public static final int account_settings_notification_settings_low_fuel_level_notifications=0x7f1204c8;
  public static final int account_settings_notification_settings_notifications_include_text=0x7f1204c9;
  public static final int account_settings_notification_settings_option=0x7f1204ca;
  public static final int account_settings_notification_settings_plug_in_reminder_notifications=0x7f1204cb;
  public static final int account_settings_notification_settings_preferred_charge_begin_notifications=0x7f1204cc;
  public static final int account_settings_notification_settings_target_accidental_unplug_notifications=0x7f1204cd;

    /**
     * These four headers are declared apart from the rest of their groups. Java allows fields in
     * any order, and each value still fits the name order: this one is 0x7f130823, between
     * narrow_results_text (0x822, declared below) and networks_id_1 (0x824).
     */
    public static final int find_charging_filter_networks_header = 0x7f130823;
    /**
     * By value this header sits between networks_id_minus1 (0x7f130856) and plug_types_id_1
     * (0x858), at 0x857, even though it is declared many lines before both.
     */
    public static final int find_charging_filter_plug_types_header = 0x7f130857;
    /**
     * This field takes 0x7f130894, between charging_types (0x893) and connector_types (0x895),
     * which are declared next to each other further down.
     */
    public static final int find_charging_location_details_connector_subheader = 0x7f130894;
    /**
     * This field takes 0x7f13089b, between location_details_hours (0x89a) and
     * location_details_network (0x89c) in name order.
     */
    public static final int find_charging_location_details_location_details_sub_header = 0x7f13089b;

    // resource identifiers for the find-charging filter screen
    public static final int find_charging_filter_networks_id_1 = 0x7f130824;
    public static final int find_charging_filter_networks_id_13 = 0x7f130825;
    public static final int find_charging_filter_networks_id_14 = 0x7f130826;
    /**
     * These four fields (0x7f130872 to 0x875) are declared among the network ids. By value they
     * come after plug_types_id_99 (0x871) and before leave_feedback (0x876).
     */
    public static final int find_charging_filter_restricted_access = 0x7f130872;
    public static final int find_charging_filter_show_available_charge_option = 0x7f130873;
    public static final int find_charging_filter_show_fast_charge_option = 0x7f130874;
    public static final int find_charging_filter_show_in_network_charge_option = 0x7f130875;
    public static final int find_charging_filter_networks_id_15 = 0x7f130827;
    public static final int find_charging_filter_networks_id_19 = 0x7f130828;
    public static final int find_charging_filter_networks_id_2 = 0x7f130829;
    public static final int find_charging_filter_networks_id_20 = 0x7f13082a;
    public static final int find_charging_filter_networks_id_21 = 0x7f13082b;
    public static final int find_charging_filter_networks_id_22 = 0x7f13082c;
    public static final int find_charging_filter_networks_id_23 = 0x7f13082d;
    public static final int find_charging_filter_networks_id_25 = 0x7f13082e;
    public static final int find_charging_filter_networks_id_26 = 0x7f13082f;
    public static final int find_charging_filter_networks_id_29 = 0x7f130830;
    /**
     * narrow_results_text is the lowest value in the filter group, 0x7f130822, because "na" sorts
     * before "ne". It is declared partway down the list.
     */
    public static final int find_charging_filter_narrow_results_text = 0x7f130822;
    public static final int find_charging_filter_networks_id_3 = 0x7f130831;
    public static final int find_charging_filter_networks_id_30 = 0x7f130832;
    public static final int find_charging_filter_networks_id_33 = 0x7f130833;
    public static final int find_charging_filter_networks_id_34 = 0x7f130834;
    public static final int find_charging_filter_networks_id_35 = 0x7f130835;
    public static final int find_charging_filter_networks_id_36 = 0x7f130836;
    public static final int find_charging_filter_networks_id_37 = 0x7f130837;
    public static final int find_charging_filter_networks_id_4 = 0x7f130838;
    public static final int find_charging_filter_networks_id_41 = 0x7f130839;
    public static final int find_charging_filter_networks_id_45 = 0x7f13083a;
    public static final int find_charging_filter_networks_id_46 = 0x7f13083b;
    public static final int find_charging_filter_networks_id_47 = 0x7f13083c;
    public static final int find_charging_filter_networks_id_5 = 0x7f13083d;
    public static final int find_charging_filter_networks_id_6 = 0x7f13083e;
    public static final int find_charging_filter_networks_id_7 = 0x7f13083f;
    public static final int find_charging_filter_networks_id_8 = 0x7f130840;
    /**
     * id_8 (0x7f130840) is followed by id_80 to id_89 (0x841 to 0x84a), and only then by id_9
     * (0x84b) and id_90 (0x84c).
     */
    public static final int find_charging_filter_networks_id_80 = 0x7f130841;
    public static final int find_charging_filter_networks_id_81 = 0x7f130842;
    public static final int find_charging_filter_networks_id_82 = 0x7f130843;
    public static final int find_charging_filter_networks_id_83 = 0x7f130844;
    public static final int find_charging_filter_networks_id_84 = 0x7f130845;
    public static final int find_charging_filter_networks_id_85 = 0x7f130846;
    public static final int find_charging_filter_networks_id_86 = 0x7f130847;
    public static final int find_charging_filter_networks_id_87 = 0x7f130848;
    public static final int find_charging_filter_networks_id_88 = 0x7f130849;
    public static final int find_charging_filter_networks_id_89 = 0x7f13084a;
    public static final int find_charging_filter_networks_id_9 = 0x7f13084b;
    public static final int find_charging_filter_networks_id_90 = 0x7f13084c;
    public static final int find_charging_filter_networks_id_91 = 0x7f13084d;
    public static final int find_charging_filter_networks_id_92 = 0x7f13084e;
    public static final int find_charging_filter_networks_id_93 = 0x7f13084f;
    public static final int find_charging_filter_networks_id_94 = 0x7f130850;
    public static final int find_charging_filter_networks_id_95 = 0x7f130851;
    public static final int find_charging_filter_networks_id_96 = 0x7f130852;
    public static final int find_charging_filter_networks_id_97 = 0x7f130853;
    public static final int find_charging_filter_networks_id_98 = 0x7f130854;
    public static final int find_charging_filter_networks_id_99 = 0x7f130855;
    /**
     * The letter 'm' sorts after every digit, so id_minus1 takes the last network value,
     * 0x7f130856.
     */
    public static final int find_charging_filter_networks_id_minus1 = 0x7f130856;

    // resource identifiers for find-charging plug types and location content
    public static final int find_charging_filter_plug_types_id_1 = 0x7f130858;
    public static final int find_charging_filter_plug_types_id_10 = 0x7f130859;
    public static final int find_charging_filter_plug_types_id_11 = 0x7f13085a;
    public static final int find_charging_filter_plug_types_id_12 = 0x7f13085b;
    public static final int find_charging_filter_plug_types_id_13 = 0x7f13085c;
    /**
     * id_13_2 takes 0x7f13085d, between id_13 (0x85c) and id_14 (0x85e). It sorts after id_13
     * because id_13 is a prefix of it, and before id_14 because '3' sorts before '4'.
     */
    public static final int find_charging_filter_plug_types_id_13_2 = 0x7f13085d;
    public static final int find_charging_filter_plug_types_id_14 = 0x7f13085e;
    public static final int find_charging_filter_plug_types_id_15 = 0x7f13085f;
    public static final int find_charging_filter_plug_types_id_16 = 0x7f130860;
    public static final int find_charging_filter_plug_types_id_17 = 0x7f130861;
    public static final int find_charging_filter_plug_types_id_18 = 0x7f130862;
    public static final int find_charging_filter_plug_types_id_19 = 0x7f130863;
    public static final int find_charging_filter_plug_types_id_2 = 0x7f130864;
    public static final int find_charging_filter_plug_types_id_21 = 0x7f130865;
    public static final int find_charging_filter_plug_types_id_3 = 0x7f130866;
    public static final int find_charging_filter_plug_types_id_4 = 0x7f130867;
    public static final int find_charging_filter_plug_types_id_5 = 0x7f130868;
    public static final int find_charging_filter_plug_types_id_6 = 0x7f130869;
    public static final int find_charging_filter_plug_types_id_7 = 0x7f13086a;
    public static final int find_charging_filter_plug_types_id_8 = 0x7f13086b;
    public static final int find_charging_filter_plug_types_id_9 = 0x7f13086c;
    public static final int find_charging_filter_plug_types_id_95 = 0x7f13086d;
    public static final int find_charging_filter_plug_types_id_96 = 0x7f13086e;
    public static final int find_charging_filter_plug_types_id_97 = 0x7f13086f;
    public static final int find_charging_filter_plug_types_id_98 = 0x7f130870;
    public static final int find_charging_filter_plug_types_id_99 = 0x7f130871;
    /**
     * leave_feedback (0x7f130876) is followed by be_first (0x877), cancel (0x878), cancel_warning
     * (0x879) and cancel_warning_cancel (0x87a). Each name that extends another comes right after
     * it.
     */
    public static final int find_charging_leave_feedback = 0x7f130876;
    public static final int find_charging_leave_feedback_be_first = 0x7f130877;
    public static final int find_charging_leave_feedback_cancel = 0x7f130878;
    public static final int find_charging_leave_feedback_cancel_warning = 0x7f130879;
    public static final int find_charging_leave_feedback_cancel_warning_cancel = 0x7f13087a;
    public static final int find_charging_leave_feedback_cancel_warning_description = 0x7f13087b;
    public static final int find_charging_leave_feedback_cancel_warning_discard = 0x7f13087c;
    public static final int find_charging_leave_feedback_charge_successful = 0x7f13087d;
    public static final int find_charging_leave_feedback_description = 0x7f13087e;
    public static final int find_charging_leave_feedback_error_banner = 0x7f13087f;
    public static final int find_charging_leave_feedback_network_selection = 0x7f130880;
    public static final int find_charging_leave_feedback_no = 0x7f130881;
    public static final int find_charging_leave_feedback_no_rating = 0x7f130882;
    public static final int find_charging_leave_feedback_plug_type = 0x7f130883;
    public static final int find_charging_leave_feedback_plug_type_selection = 0x7f130884;
    /**
     * The seven problem_ suffixes take 0x7f130885 to 0x88b. problems_text follows at 0x88c,
     * because the underscore sorts before 's'.
     */
    public static final int find_charging_leave_feedback_problem_blocked_by_vehicle = 0x7f130885;
    public static final int find_charging_leave_feedback_problem_broken_hardware = 0x7f130886;
    public static final int find_charging_leave_feedback_problem_cable_too_short = 0x7f130887;
    public static final int find_charging_leave_feedback_problem_could_not_activate = 0x7f130888;
    public static final int find_charging_leave_feedback_problem_in_use = 0x7f130889;
    public static final int find_charging_leave_feedback_problem_permanently_closed = 0x7f13088a;
    public static final int find_charging_leave_feedback_problem_unknown = 0x7f13088b;
    public static final int find_charging_leave_feedback_problems_text = 0x7f13088c;
    /**
     * review (0x7f13088d), submit (0x88e), success_banner (0x88f), type_review (0x890) and yes
     * (0x891) end the feedback group in plain alphabetical order.
     */
    public static final int find_charging_leave_feedback_review = 0x7f13088d;
    public static final int find_charging_leave_feedback_submit = 0x7f13088e;
    public static final int find_charging_leave_feedback_success_banner = 0x7f13088f;
    public static final int find_charging_leave_feedback_type_review = 0x7f130890;
    public static final int find_charging_leave_feedback_yes = 0x7f130891;
    public static final int find_charging_location_details_call = 0x7f130892;
    public static final int find_charging_location_details_charging_types = 0x7f130893;
    public static final int find_charging_location_details_connector_types = 0x7f130895;
    public static final int find_charging_location_details_cost_to_charge = 0x7f130896;
    public static final int find_charging_location_details_description = 0x7f130897;
    public static final int find_charging_location_details_directions = 0x7f130898;
    public static final int find_charging_location_details_favorite = 0x7f130899;
    public static final int find_charging_location_details_hours = 0x7f13089a;
    public static final int find_charging_location_details_network = 0x7f13089c;
    public static final int find_charging_location_details_no_of_stations = 0x7f13089d;
    public static final int find_charging_location_details_no_rating_text = 0x7f13089e;
    public static final int find_charging_location_details_parking = 0x7f13089f;
    public static final int find_charging_location_details_photographs = 0x7f1308a0;
    /**
     * plug_score_value_suffix (0x7f1308a1) comes before plug_type_unamed (0x8a2), which is spelled
     * as it stands, because 's' sorts before 't' after "plug_".
     */
    public static final int find_charging_location_details_plug_score_value_suffix = 0x7f1308a1;
    public static final int find_charging_location_details_plug_type_unamed = 0x7f1308a2;
    public static final int find_charging_location_details_rating = 0x7f1308a3;
    public static final int find_charging_location_photos_count = 0x7f1308a4;
    public static final int find_charging_nearby_chargers = 0x7f1308a5;
    /**
     * plug_score_rating_info_text (0x7f1308a6) and plugscorerating_info_text (0x8a7) are two
     * fields whose names differ only by underscores. The underscore sorts before 's', so the one
     * with underscores takes the lower value.
     */
    public static final int find_charging_plug_score_rating_info_text = 0x7f1308a6;
    public static final int find_charging_plugscorerating_info_text = 0x7f1308a7;
    public static final int find_charging_plugscorerating_title = 0x7f1308a8;
    public static final int find_charging_powered_by = 0x7f1308a9;
    /**
     * The three "_charging_access_caps" names take 0x7f1308aa, 0x8ab and 0x8ac in the order
     * public, residential, restricted; "res" sorts before "rest".
     */
    public static final int find_charging_public_charging_access_caps = 0x7f1308aa;
    public static final int find_charging_residential_charging_access_caps = 0x7f1308ab;
    public static final int find_charging_restricted_charging_access_caps = 0x7f1308ac;

    // resource identifiers for find-dealer screens and labels
    public static final int find_dealer_applyfilter_cta = 0x7f1308ad;
    /**
     * The dealer group continues the run from 0x7f1308ac. Its first button name takes 0x7f1308ae,
     * one after applyfilter_cta on the line above.
     */
    public static final int find_dealer_button_accepts_mobile_payment = 0x7f1308ae;
    public static final int find_dealer_button_filters = 0x7f1308af;
    public static final int find_dealer_button_services = 0x7f1308b0;
    public static final int find_dealer_changecity_label = 0x7f1308b1;
    public static final int find_dealer_city_label = 0x7f1308b2;
    public static final int find_dealer_common_button_select = 0x7f1308b3;
    public static final int find_dealer_dealer_list_content_address = 0x7f1308b4;
    public static final int find_dealer_dealer_list_content_distance = 0x7f1308b5;
    public static final int find_dealer_dealer_list_header_dealership_name = 0x7f1308b6;
    public static final int find_dealer_details_mblpay_message = 0x7f1308b7;
    /**
     * filter_button_apply_filters (0x7f1308b8) and filter_button_clear (0x8b9) come before the
     * filter_check and filter_header names, and header_1_payment (0x8bc) comes before
     * header_2_services (0x8bd).
     */
    public static final int find_dealer_filter_button_apply_filters = 0x7f1308b8;
    public static final int find_dealer_filter_button_clear = 0x7f1308b9;
    public static final int find_dealer_filter_check_accepts_mobile_pay = 0x7f1308ba;
    public static final int find_dealer_filter_check_service_variables = 0x7f1308bb;
    public static final int find_dealer_filter_header_1_payment = 0x7f1308bc;
    public static final int find_dealer_filter_header_2_services = 0x7f1308bd;
    public static final int find_dealer_header_dealer = 0x7f1308be;
    public static final int find_dealer_hint_text_current_location = 0x7f1308bf;
    public static final int find_dealer_label_change_dealer = 0x7f1308c0;
    public static final int find_dealer_map_filter_button_accepts_mobile_payment = 0x7f1308c1;
    public static final int find_dealer_mblpay_message = 0x7f1308c2;
    public static final int find_dealer_no_preferred_dealer_set = 0x7f1308c3;
    public static final int find_dealer_nocar_label = 0x7f1308c4;
    public static final int find_dealer_nocity_label = 0x7f1308c5;
    public static final int find_dealer_osb_unavailable_modal_content = 0x7f1308c6;
    public static final int find_dealer_osb_unavailable_modal_title = 0x7f1308c7;
    public static final int find_dealer_preferred_banner_saved = 0x7f1308c8;
    public static final int find_dealer_preferred_modal_content_change = 0x7f1308c9;
    public static final int find_dealer_preferred_modal_content_new = 0x7f1308ca;
    public static final int find_dealer_preferred_modal_header_change = 0x7f1308cb;
    public static final int find_dealer_preferred_modal_header_new = 0x7f1308cc;
    public static final int find_dealer_preferred_pick_vehicle = 0x7f1308cd;
    public static final int find_dealer_preview_button_all_services = 0x7f1308ce;
    public static final int find_dealer_preview_dealer_detail_button_schedule_service = 0x7f1308cf;
    public static final int find_dealer_preview_dealer_detail_check_box_set_preferred = 0x7f1308d0;
    public static final int find_dealer_preview_dealer_detail_content_address_line_1 = 0x7f1308d1;
    public static final int find_dealer_preview_dealer_detail_content_address_line_2 = 0x7f1308d2;
    public static final int find_dealer_preview_dealer_detail_cta_call_dealer = 0x7f1308d3;
    public static final int find_dealer_preview_dealer_detail_cta_directions = 0x7f1308d4;
    public static final int find_dealer_preview_dealer_detail_cta_distance = 0x7f1308d5;
    public static final int find_dealer_preview_dealer_detail_cta_get_directions = 0x7f1308d6;
    public static final int find_dealer_preview_dealer_detail_header_1_dealership_name = 0x7f1308d7;
    public static final int find_dealer_preview_dealer_detail_header_2_services_hours = 0x7f1308d8;
    public static final int find_dealer_preview_dealer_detail_header_3_sales_hours = 0x7f1308d9;
    public static final int find_dealer_preview_dealer_detail_header_4_parts_hours = 0x7f1308da;
    public static final int find_dealer_preview_dealer_detail_list_hours_closed = 0x7f1308db;
    /**
     * The weekday names take values in alphabetical order: friday 0x7f1308dc, monday 0x8dd,
     * saturday 0x8de, sunday 0x8df, thursday 0x8e0, tuesday 0x8e1, wednesday 0x8e2. Ascending
     * values therefore do not give a calendar week.
     */
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_friday = 0x7f1308dc;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_monday = 0x7f1308dd;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_saturday = 0x7f1308de;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_sunday = 0x7f1308df;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_thursday = 0x7f1308e0;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_tuesday = 0x7f1308e1;
    public static final int find_dealer_preview_dealer_detail_list_sales_hours_wednesday = 0x7f1308e2;
    /**
     * The services hours use the same alphabetical day order, from friday at 0x7f1308e3 to
     * wednesday at 0x8e9, so the day with a given value differs between these two lists only by a
     * fixed offset of seven.
     */
    public static final int find_dealer_preview_dealer_detail_list_services_hours_friday = 0x7f1308e3;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_monday = 0x7f1308e4;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_saturday = 0x7f1308e5;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_sunday = 0x7f1308e6;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_thursday = 0x7f1308e7;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_tuesday = 0x7f1308e8;
    public static final int find_dealer_preview_dealer_detail_list_services_hours_wednesday = 0x7f1308e9;
    public static final int find_dealer_preview_dealer_detail_menu_view_inventory = 0x7f1308ea;
    public static final int find_dealer_preview_dealer_detail_menu_view_services = 0x7f1308eb;
    public static final int find_dealer_preview_dealer_services_header_services = 0x7f1308ec;
    public static final int find_dealer_preview_dealer_services_list_content_variable = 0x7f1308ed;
    public static final int find_dealer_preview_fnol_detail_call_dealer = 0x7f1308ee;
    public static final int find_dealer_preview_fnol_detail_call_tow_center = 0x7f1308ef;
    public static final int find_dealer_preview_fnol_detail_content_address_line_1 = 0x7f1308f0;
    public static final int find_dealer_preview_fnol_detail_content_address_line_2 = 0x7f1308f1;
    public static final int find_dealer_preview_fnol_detail_directions = 0x7f1308f2;
    public static final int find_dealer_preview_fnol_detail_list_hours_closed = 0x7f1308f3;
    /**
     * Here format (0x7f1308f4) sorts before friday (0x8f5) because "fo" comes after "fr"? No: 'o'
     * (111) sorts before 'r' (114), which puts format first and shifts the seven day names up by
     * one compared with the lists above.
     */
    public static final int find_dealer_preview_fnol_detail_list_services_hours_format = 0x7f1308f4;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_friday = 0x7f1308f5;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_monday = 0x7f1308f6;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_saturday = 0x7f1308f7;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_sunday = 0x7f1308f8;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_thursday = 0x7f1308f9;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_tuesday = 0x7f1308fa;
    public static final int find_dealer_preview_fnol_detail_list_services_hours_wednesday = 0x7f1308fb;
    public static final int find_dealer_preview_fnol_detail_services_hours = 0x7f1308fc;
    public static final int find_dealer_preview_select_vehicle = 0x7f1308fd;
    public static final int find_dealer_preview_tile_content_address = 0x7f1308fe;
    /**
     * cta_24h takes 0x7f1308ff, before cta_distance (0x900) and cta_osb (0x901), because digits
     * sort before letters.
     */
    public static final int find_dealer_preview_tile_cta_24h = 0x7f1308ff;
    public static final int find_dealer_preview_tile_cta_distance = 0x7f130900;
    public static final int find_dealer_preview_tile_cta_osb = 0x7f130901;
    public static final int find_dealer_preview_tile_header_dealership_name = 0x7f130902;
    /**
     * quick_lane_tab (0x7f130903) is a separate field from quicklane_tab (0x907). The underscore
     * sorts before 'l', so the spelling with the underscore comes first.
     */
    public static final int find_dealer_quick_lane_tab = 0x7f130903;
    public static final int find_dealer_quicklane_call = 0x7f130904;
    public static final int find_dealer_quicklane_content = 0x7f130905;
    public static final int find_dealer_quicklane_dealer = 0x7f130906;
    public static final int find_dealer_quicklane_tab = 0x7f130907;
    public static final int find_dealer_quicklane_website = 0x7f130908;
    public static final int find_dealer_removecar_cta = 0x7f130909;
    public static final int find_dealer_removecity_cta = 0x7f13090a;
    public static final int find_dealer_selectcar_cta = 0x7f13090b;
    public static final int find_dealer_selectcity_cta = 0x7f13090c;
    public static final int find_dealer_services_a1_euro_guarantee = 0x7f13090d;
    public static final int find_dealer_services_accepts_mobile_payment = 0x7f13090e;
    public static final int find_dealer_services_accident_repair = 0x7f13090f;
    public static final int find_dealer_services_accident_repair_centre = 0x7f130910;
    public static final int find_dealer_services_agent = 0x7f130911;
    public static final int find_dealer_services_approved_used = 0x7f130912;
    public static final int find_dealer_services_authorized_parts = 0x7f130913;
    public static final int find_dealer_services_autoclub = 0x7f130914;
    /**
     * battery_electronic_vehicles (0x7f130915) and batteryelectronic_vehicles (0x916) are two
     * fields that differ only by one underscore. The same pattern appears with focus_rs_sales and
     * focusrs_sales further down.
     */
    public static final int find_dealer_services_battery_electronic_vehicles = 0x7f130915;
    public static final int find_dealer_services_batteryelectronic_vehicles = 0x7f130916;
    public static final int find_dealer_services_blue_oval_certified = 0x7f130917;
    public static final int find_dealer_services_business = 0x7f130918;
    public static final int find_dealer_services_business_preferred = 0x7f130919;
    public static final int find_dealer_services_cappedprice_service = 0x7f13091a;
    public static final int find_dealer_services_car_sales = 0x7f13091b;
    public static final int find_dealer_services_car_service = 0x7f13091c;
    public static final int find_dealer_services_cat_certified = 0x7f13091d;
    public static final int find_dealer_services_certified_collision_001 = 0x7f13091e;
    public static final int find_dealer_services_certified_collision_repair = 0x7f13091f;
    public static final int find_dealer_services_certified_pre_owned = 0x7f130920;
    public static final int find_dealer_services_collision_general_repair = 0x7f130921;
    public static final int find_dealer_services_commercial_vehicle_center = 0x7f130922;
    public static final int find_dealer_services_commercial_vehicle_center_replicated = 0x7f130923;
    public static final int find_dealer_services_courtesy_car = 0x7f130924;
    public static final int find_dealer_services_cummins_certified = 0x7f130925;
    public static final int find_dealer_services_dealer_category = 0x7f130926;
    public static final int find_dealer_services_disability_specialist = 0x7f130927;
    public static final int find_dealer_services_disclaimer = 0x7f130928;
    public static final int find_dealer_services_electric = 0x7f130929;
    public static final int find_dealer_services_electric_vehicles = 0x7f13092a;
    public static final int find_dealer_services_evening_hours = 0x7f13092b;
    public static final int find_dealer_services_f150_aluminum_repair = 0x7f13092c;
    public static final int find_dealer_services_fcsd_credit_card = 0x7f13092d;
    public static final int find_dealer_services_focus_rs_sales = 0x7f13092e;
    public static final int find_dealer_services_focusrs_sales = 0x7f13092f;
    public static final int find_dealer_services_ford_approved_used = 0x7f130930;
    public static final int find_dealer_services_ford_rental_car = 0x7f130931;
    public static final int find_dealer_services_ford_rental_cv = 0x7f130932;
    public static final int find_dealer_services_fordstore = 0x7f130933;
    public static final int find_dealer_services_hasparts_department = 0x7f130934;
    public static final int find_dealer_services_hassales_departmentcv = 0x7f130935;
    public static final int find_dealer_services_hassales_departmentpv = 0x7f130936;
    public static final int find_dealer_services_hasservices_departmentcv = 0x7f130937;
    public static final int find_dealer_services_hasservices_departmentpv = 0x7f130938;
    public static final int find_dealer_services_hybrid_certified = 0x7f130939;
    public static final int find_dealer_services_lincoln_black_label = 0x7f13093a;
    public static final int find_dealer_services_medium_trucks = 0x7f13093b;
    public static final int find_dealer_services_motability = 0x7f13093c;
    public static final int find_dealer_services_mustang = 0x7f13093d;
    public static final int find_dealer_services_newvehicles = 0x7f13093e;
    public static final int find_dealer_services_online_requests = 0x7f13093f;
    public static final int find_dealer_services_owner_advantage_rewards = 0x7f130940;
    public static final int find_dealer_services_parts = 0x7f130941;
    public static final int find_dealer_services_performance_vehicles = 0x7f130942;
    public static final int find_dealer_services_plugin_hybrid = 0x7f130943;
    /**
     * premium_sales (0x7f130944), premium_sales_cv (0x945), premium_sales_pv (0x946) and
     * premium_service (0x947) come before the joined spellings premiumsales_cv (0x94b) and
     * premiumsales_pv (0x94c), because the underscore sorts before 's'.
     */
    public static final int find_dealer_services_premium_sales = 0x7f130944;
    public static final int find_dealer_services_premium_sales_cv = 0x7f130945;
    public static final int find_dealer_services_premium_sales_pv = 0x7f130946;
    public static final int find_dealer_services_premium_service = 0x7f130947;
    public static final int find_dealer_services_premium_test_drive = 0x7f130948;
    public static final int find_dealer_services_premium_testdrive = 0x7f130949;
    public static final int find_dealer_services_premium_transit_centre = 0x7f13094a;
    public static final int find_dealer_services_premiumsales_cv = 0x7f13094b;
    public static final int find_dealer_services_premiumsales_pv = 0x7f13094c;
    public static final int find_dealer_services_quicklane = 0x7f13094d;
    public static final int find_dealer_services_rental = 0x7f13094e;
    public static final int find_dealer_services_rentalcv = 0x7f13094f;
    public static final int find_dealer_services_rewards_programme = 0x7f130950;
    /**
     * saleagent_pv (0x7f130951) comes before sales_agent_pv (0x952) because "salea" sorts before
     * "sales"; each spelling is a different identifier.
     */
    public static final int find_dealer_services_saleagent_pv = 0x7f130951;
    public static final int find_dealer_services_sales_agent_pv = 0x7f130952;
    public static final int find_dealer_services_salesmonday_open = 0x7f130953;
    public static final int find_dealer_services_saturday_hours = 0x7f130954;
    public static final int find_dealer_services_saturday_service = 0x7f130955;
    public static final int find_dealer_services_screen_title = 0x7f130956;
    public static final int find_dealer_services_sells_tires = 0x7f130957;
    public static final int find_dealer_services_service_car_motorcraft = 0x7f130958;
    public static final int find_dealer_services_service_car_motorhome = 0x7f130959;
    public static final int find_dealer_services_servicecar_motorcraft = 0x7f13095a;
    /**
     * small_business_fleet (0x7f13095b) and smallbusiness_andfleet (0x95c) end the dealer services
     * list. Here too the name with an underscore sorts first.
     */
    public static final int find_dealer_services_small_business_fleet = 0x7f13095b;
    public static final int find_dealer_services_smallbusiness_andfleet = 0x7f13095c;

    /**
     * This run starts at 0x7f130d5f with the "guides_rsa_" prefix and keeps adding one per line,
     * in name order, to the end of the prefix.
     */
    public static final int guides_rsa_message_gcc = 0x7f130d5f;
    public static final int guides_rsa_motabilitymodal = 0x7f130d60;
    public static final int guides_rsa_motabilitynumber = 0x7f130d61;
    public static final int guides_rsa_nearest_vehicle_note = 0x7f130d62;
    public static final int guides_rsa_network_error_message = 0x7f130d63;
    public static final int guides_rsa_network_fail = 0x7f130d64;
    public static final int guides_rsa_no_vehicle = 0x7f130d65;
    public static final int guides_rsa_no_vehicle_garage = 0x7f130d66;
    public static final int guides_rsa_non_ford = 0x7f130d67;
    public static final int guides_rsa_note_content = 0x7f130d68;
    public static final int guides_rsa_onboarding_cta = 0x7f130d69;
    public static final int guides_rsa_onboarding_header = 0x7f130d6a;
    public static final int guides_rsa_onboarding_line1 = 0x7f130d6b;
    public static final int guides_rsa_onboarding_line2 = 0x7f130d6c;
    public static final int guides_rsa_onsiteguidance = 0x7f130d6d;
    public static final int guides_rsa_phone = 0x7f130d6e;
    public static final int guides_rsa_phone_no = 0x7f130d6f;
    public static final int guides_rsa_phone_no_error = 0x7f130d70;
    public static final int guides_rsa_phone_note = 0x7f130d71;
    public static final int guides_rsa_planned_header = 0x7f130d72;
    public static final int guides_rsa_processing = 0x7f130d73;
    public static final int guides_rsa_recovery_service = 0x7f130d74;
    public static final int guides_rsa_remember = 0x7f130d75;
    public static final int guides_rsa_remember_desc1 = 0x7f130d76;
    public static final int guides_rsa_replacement_vehicle = 0x7f130d77;
    /**
     * The uppercase CTA_Desc suffix sorts before every lowercase suffix, so request_CTA_Desc takes
     * 0x7f130d78, ahead of request_accepted_screen_title_desc at 0x7f130d79.
     */
    public static final int guides_rsa_request_CTA_Desc = 0x7f130d78;
    public static final int guides_rsa_request_accepted_screen_title_desc = 0x7f130d79;
    public static final int guides_rsa_request_assigned_screen_subtext_desc = 0x7f130d7a;
    public static final int guides_rsa_request_assigned_screen_title_desc = 0x7f130d7b;
    /**
     * request_cta_desc1 (0x7f130d7c) comes after the request_a... names, because lowercase "cta"
     * is compared letter by letter and 'c' sorts after 'a'. It is a separate field from
     * request_CTA_Desc (0xd78).
     */
    public static final int guides_rsa_request_cta_desc1 = 0x7f130d7c;
    public static final int guides_rsa_request_detail_tow_destination_desc = 0x7f130d7d;
    public static final int guides_rsa_request_detail_tow_disclaimer_desc = 0x7f130d7e;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc = 0x7f130d7f;
    public static final int guides_rsa_request_draft_screen_subtext_desc = 0x7f130d80;
    public static final int guides_rsa_request_draft_screen_title_desc = 0x7f130d81;
    public static final int guides_rsa_request_enroute_screen_title_desc = 0x7f130d82;
    public static final int guides_rsa_request_etaextended_screen_title_desc = 0x7f130d83;
    public static final int guides_rsa_request_landing_additionalnotes_desc = 0x7f130d84;
    public static final int guides_rsa_request_landing_additionalnotes_desc1 = 0x7f130d85;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc = 0x7f130d86;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc = 0x7f130d87;
    /**
     * batteryjumptotow1_qn_desc takes 0x7f130d88 and batteryjumptotow_qn_desc takes 0xd89, because
     * the digit '1' (49) sorts before the underscore (95).
     */
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc = 0x7f130d88;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc = 0x7f130d89;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc = 0x7f130d8a;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc = 0x7f130d8b;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc = 0x7f130d8c;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc = 0x7f130d8d;
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc = 0x7f130d8e;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc = 0x7f130d8f;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc = 0x7f130d90;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc = 0x7f130d91;
    public static final int guides_rsa_request_landing_chargestation_error_desc = 0x7f130d92;
    public static final int guides_rsa_request_landing_clearance_hint_desc = 0x7f130d93;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc = 0x7f130d94;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc = 0x7f130d95;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc = 0x7f130d96;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc = 0x7f130d97;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc = 0x7f130d98;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc = 0x7f130d99;
    public static final int guides_rsa_request_landing_contactinfo_title_desc = 0x7f130d9a;
    public static final int guides_rsa_request_landing_disclaimer_text_desc = 0x7f130d9b;
    public static final int guides_rsa_request_landing_dropdown_Select_desc = 0x7f130d9c;
    public static final int guides_rsa_request_landing_extrafield_error_desc = 0x7f130d9d;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc = 0x7f130d9e;
    public static final int guides_rsa_request_landing_location_title_desc = 0x7f130d9f;
    public static final int guides_rsa_request_landing_locationtype_error_desc = 0x7f130da0;
    public static final int guides_rsa_request_landing_locationtype_title_desc = 0x7f130da1;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc = 0x7f130da2;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc = 0x7f130da3;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc = 0x7f130da4;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc = 0x7f130da5;
    public static final int guides_rsa_request_landing_name_error_desc = 0x7f130da6;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc = 0x7f130da7;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc = 0x7f130da8;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc = 0x7f130da9;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc = 0x7f130daa;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc = 0x7f130dab;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc = 0x7f130dac;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc = 0x7f130dad;
    public static final int guides_rsa_request_landing_privacy_policy_desc = 0x7f130dae;
    public static final int guides_rsa_request_landing_question_yes_option_desc = 0x7f130daf;
    public static final int guides_rsa_request_landing_select_dealer_cta_des = 0x7f130db0;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc = 0x7f130db1;
    public static final int guides_rsa_request_landing_select_location_cta_desc = 0x7f130db2;
    public static final int guides_rsa_request_landing_selectdealer_error_desc = 0x7f130db3;
    public static final int guides_rsa_request_landing_service_provider_desc = 0x7f130db4;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc = 0x7f130db5;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc = 0x7f130db6;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc = 0x7f130db7;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc = 0x7f130db8;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc = 0x7f130db9;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc = 0x7f130dba;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc = 0x7f130dbb;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc = 0x7f130dbc;
    public static final int guides_rsa_request_landing_submit_cta_desc = 0x7f130dbd;
    public static final int guides_rsa_request_landing_title_desc = 0x7f130dbe;
    /**
     * title_desc (0x7f130dbe) comes before title_nospanishtranslation_desc (0xdbf), because after
     * "title_" the letter 'd' sorts before 'n'.
     */
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc = 0x7f130dbf;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc = 0x7f130dc0;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc = 0x7f130dc1;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc = 0x7f130dc2;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc = 0x7f130dc3;
    public static final int guides_rsa_request_onsite_screen_title_desc = 0x7f130dc4;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc = 0x7f130dc5;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc = 0x7f130dc6;
    public static final int guides_rsa_request_pending_screen_edit_title_desc = 0x7f130dc7;
    public static final int guides_rsa_request_pending_screen_subtext_desc = 0x7f130dc8;
    public static final int guides_rsa_request_pending_screen_title_desc = 0x7f130dc9;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc = 0x7f130dca;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc = 0x7f130dcb;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc = 0x7f130dcc;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc = 0x7f130dcd;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc = 0x7f130dce;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc = 0x7f130dcf;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc = 0x7f130dd0;
    public static final int guides_rsa_request_serviceadvisory_title_desc = 0x7f130dd1;
    public static final int guides_rsa_request_serviceadvisory_tow_desc = 0x7f130dd2;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc = 0x7f130dd3;
    public static final int guides_rsa_request_towdestination_screen_title_desc = 0x7f130dd4;
    public static final int guides_rsa_request_towing_screen_title_desc = 0x7f130dd5;
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc = 0x7f130dd6;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc = 0x7f130dd7;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc = 0x7f130dd8;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc = 0x7f130dd9;
    /**
     * The "requestlanding_" names (from 0x7f130dda) come after the "requestdetail_" names (0xdd6
     * to 0xdd9) because 'd' sorts before 'l'. Both come after every "request_" name, because the
     * underscore sorts before 'd'.
     */
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc = 0x7f130dda;
    public static final int guides_rsa_requestlanding_communication_title_desc = 0x7f130ddb;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc = 0x7f130ddc;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc = 0x7f130ddd;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc = 0x7f130dde;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc = 0x7f130ddf;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc = 0x7f130de0;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc = 0x7f130de1;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc = 0x7f130de2;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc = 0x7f130de3;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc = 0x7f130de4;
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 0x7f130de5;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc = 0x7f130de6;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc = 0x7f130de7;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc = 0x7f130de8;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc = 0x7f130de9;
    public static final int guides_rsa_requestlanding_textmessages_title_desc = 0x7f130dea;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc = 0x7f130deb;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc = 0x7f130dec;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc = 0x7f130ded;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc = 0x7f130dee;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc = 0x7f130def;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc = 0x7f130df0;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc = 0x7f130df1;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc = 0x7f130df2;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc = 0x7f130df3;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc = 0x7f130df4;
    public static final int guides_rsa_requestonhold_errorbanner_desc = 0x7f130df5;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc = 0x7f130df6;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc = 0x7f130df7;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc = 0x7f130df8;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc = 0x7f130df9;
    public static final int guides_rsa_requestsubmitted_success_msg_desc = 0x7f130dfa;
    /**
     * rescue_live_update (0x7f130dfb) and rescue_update (0xdfc) come before retry (0xdfd), because
     * "resc" sorts before "retr".
     */
    public static final int guides_rsa_rescue_live_update = 0x7f130dfb;
    public static final int guides_rsa_rescue_update = 0x7f130dfc;
    public static final int guides_rsa_retry = 0x7f130dfd;
    public static final int guides_rsa_return_home = 0x7f130dfe;
    public static final int guides_rsa_roadside_assistance = 0x7f130dff;
    /**
     * Uppercase 'H' (72) sorts before the underscore (95), so roadside_assistanceHeadline takes
     * 0x7f130e00. That places it between roadside_assistance (0xdff) and
     * roadside_assistance_situations (0xe01).
     */
    public static final int guides_rsa_roadside_assistanceHeadline = 0x7f130e00;
    public static final int guides_rsa_roadside_assistance_situations = 0x7f130e01;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc = 0x7f130e02;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc = 0x7f130e03;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc = 0x7f130e04;
    public static final int guides_rsa_save_button = 0x7f130e05;
    public static final int guides_rsa_second_notification = 0x7f130e06;
    public static final int guides_rsa_select_no_vehicle = 0x7f130e07;
    public static final int guides_rsa_select_vehicle_not_listed = 0x7f130e08;
    public static final int guides_rsa_select_vehicle_page_title = 0x7f130e09;
    public static final int guides_rsa_sending_data = 0x7f130e0a;
    public static final int guides_rsa_services = 0x7f130e0b;
    public static final int guides_rsa_services_gcc = 0x7f130e0c;
    public static final int guides_rsa_services_link = 0x7f130e0d;
    public static final int guides_rsa_subtitle_desc = 0x7f130e0e;
    public static final int guides_rsa_success = 0x7f130e0f;
    public static final int guides_rsa_third_notification = 0x7f130e10;
    public static final int guides_rsa_third_smart_card_notification = 0x7f130e11;
    public static final int guides_rsa_towing = 0x7f130e12;
    public static final int guides_rsa_track_recovery = 0x7f130e13;
    public static final int guides_rsa_track_recovery_text = 0x7f130e14;
    public static final int guides_rsa_track_your_recovery = 0x7f130e15;
    public static final int guides_rsa_tracking_not_available = 0x7f130e16;
    public static final int guides_rsa_trailers = 0x7f130e17;
    public static final int guides_rsa_ukcontent = 0x7f130e18;
    public static final int guides_rsa_vandalism = 0x7f130e19;
    public static final int guides_rsa_vehicle_assist = 0x7f130e1a;
    public static final int guides_rsa_vehicle_not_added_message = 0x7f130e1b;
    public static final int guides_rsa_vehicleselection_subtitle_desc = 0x7f130e1c;
    public static final int guides_rsa_view_request_casefield_title_desc = 0x7f130e1d;
    public static final int guides_rsa_view_request_title_desc = 0x7f130e1e;
    public static final int guides_rsa_vinnumber = 0x7f130e1f;
    public static final int guides_rsa_winch_out = 0x7f130e20;
    public static final int guides_rsa_your_info = 0x7f130e21;
    /**
     * The same run carries on past the "guides_" prefix with values starting at 0x7f130e26, still
     * rising with the names: 'h' for hide_, then 'i', 'j' and 'm' on the lines that follow.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130e26;
    public static final int icon_content_description = 0x7f130e27;
    public static final int item_view_role_description = 0x7f130e2a;
    public static final int journey_history_journey_details_summary_acceleration = 0x7f130e2b;
    public static final int journey_history_journey_details_summary_braking = 0x7f130e2c;
    public static final int journey_history_journey_details_summary_cornering = 0x7f130e2d;
    public static final int journey_history_journey_details_summary_excellent = 0x7f130e2e;
    public static final int journey_history_journey_details_summary_harsh = 0x7f130e2f;
    public static final int journey_history_journey_details_summary_moderate = 0x7f130e30;
    public static final int material_slider_range_end = 0x7f130e39;
    public static final int material_slider_range_start = 0x7f130e3a;
    /**
     * The capital 'J' (74) sorts before lowercase 'a', so every move_JourneysMonthlySummary name
     * (0x7f130e3c to 0xe69) comes before move_add_vehicle, which starts at 0x7f130e6a.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title = 0x7f130e3c;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance = 0x7f130e3d;
    public static final int move_JourneysMonthlySummary_bar_business = 0x7f130e3e;
    public static final int move_JourneysMonthlySummary_bar_commute = 0x7f130e3f;
    public static final int move_JourneysMonthlySummary_bar_personal = 0x7f130e40;
    public static final int move_JourneysMonthlySummary_braking_title = 0x7f130e41;
    public static final int move_JourneysMonthlySummary_business_title = 0x7f130e42;
    public static final int move_JourneysMonthlySummary_commute_title = 0x7f130e43;
    public static final int move_JourneysMonthlySummary_cornering_title = 0x7f130e44;
    public static final int move_JourneysMonthlySummary_data_error_banner = 0x7f130e45;
    public static final int move_JourneysMonthlySummary_disclaimer = 0x7f130e46;
    public static final int move_JourneysMonthlySummary_driving_insights_body = 0x7f130e47;
    public static final int move_JourneysMonthlySummary_driving_insights_title = 0x7f130e48;
    /**
     * The three bar names that belong together are spread out by name order: excellent_bar is
     * 0x7f130e49, harsh_bar is 0xe4a, and moderate_bar is 0xe54, after the landing_ and latest_
     * names.
     */
    public static final int move_JourneysMonthlySummary_excellent_bar = 0x7f130e49;
    public static final int move_JourneysMonthlySummary_harsh_bar = 0x7f130e4a;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section = 0x7f130e4b;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body = 0x7f130e4c;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header = 0x7f130e4d;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab = 0x7f130e4e;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr = 0x7f130e4f;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr = 0x7f130e50;
    public static final int move_JourneysMonthlySummary_landing_journeys_section = 0x7f130e51;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr = 0x7f130e52;
    public static final int move_JourneysMonthlySummary_latest_journeys_title = 0x7f130e53;
    public static final int move_JourneysMonthlySummary_moderate_bar = 0x7f130e54;
    public static final int move_JourneysMonthlySummary_no_data_body = 0x7f130e55;
    public static final int move_JourneysMonthlySummary_no_data_header = 0x7f130e56;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta = 0x7f130e57;
    public static final int move_JourneysMonthlySummary_no_data_summary_title = 0x7f130e58;
    public static final int move_JourneysMonthlySummary_no_new_journey = 0x7f130e59;
    /**
     * no_new_journey (0x7f130e59) is followed by no_new_journey_1 (0xe5a) and no_new_journey_2
     * (0xe5b). The unnumbered name is a separate field, not item zero of a series.
     */
    public static final int move_JourneysMonthlySummary_no_new_journey_1 = 0x7f130e5a;
    public static final int move_JourneysMonthlySummary_no_new_journey_2 = 0x7f130e5b;
    public static final int move_JourneysMonthlySummary_personal_title = 0x7f130e5c;
    public static final int move_JourneysMonthlySummary_prev_month = 0x7f130e5d;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label = 0x7f130e5e;
    public static final int move_JourneysMonthlySummary_see_summary_label = 0x7f130e5f;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 0x7f130e60;
    public static final int move_JourneysMonthlySummary_tagged_body = 0x7f130e61;
    public static final int move_JourneysMonthlySummary_tagged_journey_acc = 0x7f130e62;
    public static final int move_JourneysMonthlySummary_tagged_title = 0x7f130e63;
    public static final int move_JourneysMonthlySummary_tagging = 0x7f130e64;
    public static final int move_JourneysMonthlySummary_total_distance = 0x7f130e65;
    public static final int move_JourneysMonthlySummary_total_journeys = 0x7f130e66;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 0x7f130e67;
    public static final int move_JourneysMonthlySummary_your_driving_acc = 0x7f130e68;
    public static final int move_JourneysMonthlySummary_your_journeys_acc = 0x7f130e69;
    public static final int move_add_vehicle_activation_note = 0x7f130e6a;
    public static final int move_add_vehicle_auth_user_note_label = 0x7f130e6b;
    public static final int move_add_vehicle_auth_user_note_link = 0x7f130e6c;
    public static final int move_add_vehicle_auth_user_note_text = 0x7f130e6d;
    /**
     * The spelled-out numbers sort as words: description_one is 0x7f130e6e, description_three is
     * 0xe6f and description_two is 0xe70. The benefit_no_ names follow the same one, three, two
     * order at 0xe71 to 0xe73.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 0x7f130e6e;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 0x7f130e6f;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 0x7f130e70;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 0x7f130e71;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 0x7f130e72;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 0x7f130e73;
    public static final int move_add_vehicle_camera_permissions = 0x7f130e74;
    public static final int move_add_vehicle_common_label_banma_vehicle = 0x7f130e75;
    public static final int move_add_vehicle_common_textview_detected_kuga = 0x7f130e76;
    public static final int move_add_vehicle_could_not_find_vehicle = 0x7f130e77;
    public static final int move_add_vehicle_enter_vin_description = 0x7f130e78;
    public static final int move_add_vehicle_enter_vin_error_letterO = 0x7f130e79;
    /**
     * legal_disclaimer (0x7f130e7a) and legal_disclaimer_newzealand (0xe7b) are separate fields;
     * the suffix only makes the name longer, so it sorts straight after the base name.
     */
    public static final int move_add_vehicle_enter_vin_legal_disclaimer = 0x7f130e7a;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 0x7f130e7b;
    public static final int move_add_vehicle_enter_vin_next_button = 0x7f130e7c;
    public static final int move_add_vehicle_enter_vin_scan_your_vin = 0x7f130e7d;
    public static final int move_add_vehicle_enter_vin_skip_for_now = 0x7f130e7e;

  public static final int move_add_vehicle_enter_vin_title = 0x7f130e7f;

  /**
   * title_EU takes 0x7f130e80, directly after title at 0xe7f, because the shorter name sorts
   * first; the uppercase suffix does not change that.
   */
  public static final int move_add_vehicle_enter_vin_title_EU = 0x7f130e80;

  public static final int move_add_vehicle_enter_vin_vin = 0x7f130e81;

  public static final int move_add_vehicle_enter_vin_where_is_my_vin = 0x7f130e82;

  public static final int move_add_vehicle_error_apology_text = 0x7f130e83;

  public static final int move_add_vehicle_error_electric_button = 0x7f130e84;

  public static final int move_add_vehicle_error_lincoln_button = 0x7f130e85;

  public static final int move_add_vehicle_error_lincoln_message = 0x7f130e86;

  public static final int move_add_vehicle_error_lincoln_title = 0x7f130e87;

  public static final int move_add_vehicle_error_oops = 0x7f130e88;

  /**
   * error_text (0x7f130e89), error_text_electric (0xe8a), error_title (0xe8b) and
   * error_title_electric (0xe8c) alternate between base names and suffixed names, because "text"
   * sorts before "title".
   */
  public static final int move_add_vehicle_error_text = 0x7f130e89;

  public static final int move_add_vehicle_error_text_electric = 0x7f130e8a;

  public static final int move_add_vehicle_error_title = 0x7f130e8b;

  public static final int move_add_vehicle_error_title_electric = 0x7f130e8c;

  public static final int move_add_vehicle_error_unsupported_ford = 0x7f130e8d;

  public static final int move_add_vehicle_error_unsupported_vehicle = 0x7f130e8e;

  public static final int move_add_vehicle_error_vin_already_entered = 0x7f130e8f;

  public static final int move_add_vehicle_extended_warranty_active_text = 0x7f130e90;

  public static final int move_add_vehicle_extended_warranty_active_title = 0x7f130e91;

  public static final int move_add_vehicle_find_your_vin_dashboard = 0x7f130e92;

  public static final int move_add_vehicle_find_your_vin_documentation = 0x7f130e93;

  public static final int move_add_vehicle_find_your_vin_doorframe = 0x7f130e94;

  public static final int move_add_vehicle_find_your_vin_title = 0x7f130e95;

  public static final int move_add_vehicle_get_connected_cta = 0x7f130e96;

  public static final int move_add_vehicle_get_started = 0x7f130e97;

  public static final int move_add_vehicle_heading_remove_vehicle = 0x7f130e98;

  public static final int move_add_vehicle_link_privacy_terms_policy = 0x7f130e99;

  public static final int move_add_vehicle_nickname = 0x7f130e9a;

  public static final int move_add_vehicle_note_description = 0x7f130e9b;

  public static final int move_add_vehicle_real_name_registration_body = 0x7f130e9c;

  public static final int move_add_vehicle_real_name_registration_complete_button = 0x7f130e9d;

  public static final int move_add_vehicle_real_name_registration_heading = 0x7f130e9e;

  public static final int move_add_vehicle_real_name_registration_link = 0x7f130e9f;

  public static final int move_add_vehicle_real_name_registration_registered_button = 0x7f130ea0;

  public static final int move_add_vehicle_remove_vehicle = 0x7f130ea1;

  public static final int move_add_vehicle_scheduled_service_plan_active_text = 0x7f130ea2;

  public static final int move_add_vehicle_scheduled_service_plan_active_title = 0x7f130ea3;

  public static final int move_add_vehicle_skip_connection_cta = 0x7f130ea4;

  public static final int move_add_vehicle_smartlink_access_smartlink_check = 0x7f130ea5;

  public static final int move_add_vehicle_smartlink_access_smartlink_info = 0x7f130ea6;

  public static final int move_add_vehicle_smartlink_modal_content_block_1 = 0x7f130ea7;

  public static final int move_add_vehicle_smartlink_modal_content_block_3 = 0x7f130ea8;

  /**
   * bullet1 to bullet4 take 0x7f130ea9 to 0xeac; header follows at 0xead because 'h' sorts after
   * 'b'.
   */
  public static final int move_add_vehicle_smartlink_modal_content_bullet1 = 0x7f130ea9;

  public static final int move_add_vehicle_smartlink_modal_content_bullet2 = 0x7f130eaa;

  public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7f130eab;

  public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7f130eac;

  public static final int move_add_vehicle_smartlink_modal_header = 0x7f130ead;

  public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7f130eae;

  public static final int move_add_vehicle_subheading_remove_vehicle = 0x7f130eaf;

  public static final int move_add_vehicle_text_remove_vehicle = 0x7f130eb0;

  /**
   * The ordinal bullets take values in alphabetical order: fifth 0x7f130eb1, first 0xeb2, fourth
   * 0xeb3, second 0xeb4, third 0xeb5. Ascending values therefore do not follow the reading order
   * of the bullets.
   */
  public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7f130eb1;

  public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7f130eb2;

  public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7f130eb3;

  public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7f130eb4;

  public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7f130eb5;

  public static final int move_add_vehicle_vehicle_found = 0x7f130eb6;

  public static final int move_add_vehicle_vehicle_searching = 0x7f130eb7;

  public static final int move_add_vehicle_vin_not_found = 0x7f130eb8;

  public static final int move_bev_charge_level_notification_current_range;

  public static final int move_bev_charge_level_notification_disclaimer_text = 0x7f130eba;

  public static final int move_bev_charge_level_notification_failure_banner;

  public static final int move_bev_charge_level_notification_info_text = 0x7f130ebc;

  public static final int move_bev_charge_level_notification_km;

  public static final int move_bev_charge_level_notification_max_range = 0x7f130ebe;

  public static final int move_bev_charge_level_notification_mi;

  public static final int move_bev_charge_level_notification_success_banner;

  /**
   * The mixed-case kWh suffix is compared letter by letter like any other text, so distance_kWh
   * (0x7f130ec1) comes before driving_efficiency_i_modal (0xec2), because "di" sorts before "dr".
   */
  public static final int move_bev_tripandbatterychargelog_distance_kWh = 0x7f130ec1;

  public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 0x7f130ec2;

  public static final int move_bev_tripandbatterychargelog_energy_consumed = 0x7f130ec3;

  public static final int move_bev_tripandbatterychargelog_energy_efficiency = 0x7f130ec4;

  public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 0x7f130ec5;

  public static final int move_bev_tripandbatterychargelog_kWh = 0x7f130ec6;

  public static final int move_blacklabel_benifits = 0x7f130ec7;

  public static final int move_blacklabel_black_label = 0x7f130ec8;

  /**
   * Three spellings give three fields: call_bl_dealer (0x7f130ec9), call_black_label_dealer
   * (0xeca) and call_blacklabel_dealer (0xecb). In each pair the underscore sorts before the
   * letter it is compared with.
   */
  public static final int move_blacklabel_call_bl_dealer = 0x7f130ec9;

  public static final int move_blacklabel_call_black_label_dealer = 0x7f130eca;

  public static final int move_blacklabel_call_blacklabel_dealer = 0x7f130ecb;

  public static final int move_blacklabel_carwash = 0x7f130ecc;

  public static final int move_blacklabel_complimentary_pickup = 0x7f130ecd;

  public static final int move_blacklabel_culinary_collection = 0x7f130ece;

  public static final int move_blacklabel_detailing = 0x7f130ecf;

  public static final int move_blacklabel_dinner_reservation_phone = 0x7f130ed0;

  public static final int move_blacklabel_find_bl_dealer = 0x7f130ed1;

  /**
   * footnote1 to footnote3 take 0x7f130ed2 to 0xed4; maint_plan follows at 0xed5 because 'm' sorts
   * after 'f'.
   */
  public static final int move_blacklabel_footnote1 = 0x7f130ed2;

  public static final int move_blacklabel_footnote2 = 0x7f130ed3;

  public static final int move_blacklabel_footnote3 = 0x7f130ed4;

  public static final int move_blacklabel_maint_plan = 0x7f130ed5;

  public static final int move_blacklabel_make_reservation = 0x7f130ed6;

  public static final int move_blacklabel_membership_privilages = 0x7f130ed7;

  public static final int move_blacklabel_more_information = 0x7f130ed8;

  public static final int move_blacklabel_pdl_button = 0x7f130ed9;

  public static final int move_blacklabel_pdl_header = 0x7f130eda;

  public static final int move_blacklabel_reservation_assistance = 0x7f130edb;

  public static final int move_digitalcopilot_debug = 0x7f130edc;

  /**
   * AppLink (0x7f130edd) and AppLink_cost (0xede) come before modem (0xedf) and modem_cost
   * (0xee0), because uppercase 'A' sorts before lowercase 'm'.
   */
  public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink = 0x7f130edd;

  public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 0x7f130ede;

  public static final int move_digitalcopilot_fuelrpt_complete_data_modem = 0x7f130edf;

  public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 0x7f130ee0;

  public static final int move_digitalcopilot_fuelrpt_cost_average_cost = 0x7f130ee1;

  public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 0x7f130ee2;

  public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 0x7f130ee3;

  public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 0x7f130ee4;

  public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 0x7f130ee5;

  public static final int move_digitalcopilot_fuelrpt_cost_tab = 0x7f130ee6;

  public static final int move_digitalcopilot_fuelrpt_efficiency_average = 0x7f130ee7;

  public static final int move_digitalcopilot_fuelrpt_efficiency_average_price = 0x7f130ee8;

  public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 0x7f130ee9;

  public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 0x7f130eea;

  public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 0x7f130eeb;

  /**
   * graph_km (0x7f130eec), graph_miles (0xeed), kpl (0xeee), kpl_value (0xeef), lkm (0xef0) and
   * lkm_value (0xef1) each pair a unit name with a longer _value name straight after it.
   */
  public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km = 0x7f130eec;

  public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 0x7f130eed;

  public static final int move_digitalcopilot_fuelrpt_efficiency_kpl = 0x7f130eee;

  public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 0x7f130eef;

  public static final int move_digitalcopilot_fuelrpt_efficiency_lkm = 0x7f130ef0;

  public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 0x7f130ef1;

  public static final int move_digitalcopilot_fuelrpt_efficiency_mpg = 0x7f130ef2;

  public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 0x7f130ef3;

  public static final int move_digitalcopilot_fuelrpt_efficiency_price = 0x7f130ef4;

  public static final int move_digitalcopilot_fuelrpt_efficiency_price_km = 0x7f130ef5;

  public static final int move_digitalcopilot_fuelrpt_efficiency_tab = 0x7f130ef6;

  public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 0x7f130ef7;

  public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 0x7f130ef8;

  public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 0x7f130ef9;

  public static final int move_digitalcopilot_fuelrpt_f150_raptor_question = 0x7f130efa;

  public static final int move_digitalcopilot_fuelrpt_fuel_price_change = 0x7f130efb;

  public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 0x7f130efc;

  public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 0x7f130efd;

  public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 0x7f130efe;

  public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 0x7f130eff;

  public static final int move_digitalcopilot_fuelrpt_inbox_CTA = 0x7f130f00;

  public static final int move_digitalcopilot_fuelrpt_inbox_body1 = 0x7f130f01;

  public static final int move_digitalcopilot_fuelrpt_inbox_body2 = 0x7f130f02;

  public static final int move_digitalcopilot_fuelrpt_inbox_header = 0x7f130f03;

  public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7f130f04;

  public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7f130f05;

  public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7f130f06;

  public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7f130f07;

  /**
   * no_data (0x7f130f08) is followed by its modal_context_android, _ios and _modem variants (0xf09
   * to 0xf0b), then modal_title (0xf0c) and modal_title_modem (0xf0d).
   */
  public static final int move_digitalcopilot_fuelrpt_no_data = 0x7f130f08;

  public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7f130f09;

  public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7f130f0a;

  public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7f130f0b;

  public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7f130f0c;

  public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7f130f0d;

  public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7f130f0e;

  /**
   * applink_android takes 0x7f130f0f and applink_iOS takes 0xf10; the mixed case of iOS matters
   * only after 'i', which already sorts after 'a'.
   */
  public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 0x7f130f0f;

  public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 0x7f130f10;

  public static final int move_digitalcopilot_fuelrpt_not_ready_title = 0x7f130f11;

  public static final int move_digitalcopilot_fuelrpt_onboarding_got_it = 0x7f130f12;

  public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 0x7f130f13;

  public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 0x7f130f14;

  public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 0x7f130f15;

  public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 0x7f130f16;

  public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 0x7f130f17;

  public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 0x7f130f18;

  public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 0x7f130f19;

  public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 0x7f130f1a;

  public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 0x7f130f1b;

  /**
   * This name is used as it is spelled. The super_duty suffixes take values in the order cofirmed
   * 0x7f130f1c, lwb 0xf1d, question 0xf1e, swb 0xf1f.
   */
  public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7f130f1c;

  public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7f130f1d;

  public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7f130f1e;

  public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7f130f1f;

  /**
   * tip_1 to tip_6 take 0x7f130f20 to 0xf25, and tips_title follows at 0xf26 because the
   * underscore sorts before 's'.
   */
  public static final int move_digitalcopilot_fuelrpt_tip_1 = 0x7f130f20;

  public static final int move_digitalcopilot_fuelrpt_tip_2 = 0x7f130f21;

  public static final int move_digitalcopilot_fuelrpt_tip_3 = 0x7f130f22;

  public static final int move_digitalcopilot_fuelrpt_tip_4 = 0x7f130f23;

  public static final int move_digitalcopilot_fuelrpt_tip_5 = 0x7f130f24;

  public static final int move_digitalcopilot_fuelrpt_tip_6 = 0x7f130f25;

  public static final int move_digitalcopilot_fuelrpt_tips_title = 0x7f130f26;

  public static final int move_digitalcopilot_fuelrpt_trend_indicator = 0x7f130f27;

  /**
   * This "move_ev_" group starts at 0x7f130f28, after the last "move_digitalcopilot_" value
   * (0xf27), because 'd' sorts before 'e'.
   */
  public static final int move_ev_batterychargelog_desc = 0x7f130f28;

  public static final int move_ev_charge_level_notification_charge_level_field = 0x7f130f29;

  public static final int move_ev_charge_level_notification_header = 0x7f130f2a;

  public static final int move_ev_charge_level_notification_info_text = 0x7f130f2b;

  public static final int move_ev_charge_level_notification_set_value = 0x7f130f2c;

  public static final int move_ev_charge_locations_delete_successful_banner = 0x7f130f2d;

  public static final int move_ev_charge_locations_description = 0x7f130f2e;

  public static final int move_ev_charge_locations_dummy = 0x7f130f2f;

  public static final int move_ev_charge_locations_empty_location_description = 0x7f130f30;

  public static final int move_ev_charge_locations_generic_error_message = 0x7f130f31;

  public static final int move_ev_charge_locations_header = 0x7f130f32;

  public static final int move_ev_charge_locations_previous_location_description = 0x7f130f33;

  /**
   * previous_location_description (0x7f130f33) and previous_locations_description (0xf34) differ
   * by one letter; the singular form sorts first because the underscore comes before 's'.
   */
  public static final int move_ev_charge_locations_previous_locations_description = 0x7f130f34;

  public static final int move_ev_charge_locations_previous_locations_title = 0x7f130f35;

  public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7f130f36;

  public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7f130f37;

  public static final int move_ev_charge_locations_saved_locations_description = 0x7f130f38;

  public static final int move_ev_charge_locations_saved_locations_title = 0x7f130f39;

  /**
   * "chargetimes_" sorts after every "charge_locations_" name, because the underscore sorts before
   * 't'. So this group starts at 0x7f130f3a.
   */
  public static final int move_ev_chargetimes_chargelocation_locationname_field = 0x7f130f3a;

  public static final int move_ev_chargetimes_chargelocations_any_time_value = 0x7f130f3b;

  public static final int move_ev_chargetimes_chargelocations_anytime_field = 0x7f130f3c;

  public static final int move_ev_chargetimes_chargelocations_ccs_settings_info = 0x7f130f3d;

  public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header = 0x7f130f3e;

  public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 0x7f130f3f;

  public static final int move_ev_chargetimes_chargelocations_deletelocation_button = 0x7f130f40;

  public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 0x7f130f41;

  public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 0x7f130f42;

  public static final int move_ev_chargetimes_chargelocations_description = 0x7f130f43;

  public static final int move_ev_chargetimes_chargelocations_disclaimer = 0x7f130f44;

  /**
   * duplicate_location_name_error_banner (0x7f130f45) comes before duplicate_name_error_message
   * (0xf46), because 'l' sorts before 'n'.
   */
  public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 0x7f130f45;

  public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 0x7f130f46;

  public static final int move_ev_chargetimes_chargelocations_edit_header = 0x7f130f47;

  public static final int move_ev_chargetimes_chargelocations_edit_info_text = 0x7f130f48;

  public static final int move_ev_chargetimes_chargelocations_editlocation_description = 0x7f130f49;

  public static final int move_ev_chargetimes_chargelocations_editlocation_header = 0x7f130f4a;

  public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 0x7f130f4b;

  public static final int move_ev_chargetimes_chargelocations_header = 0x7f130f4c;

  public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message = 0x7f130f4d;

  public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 0x7f130f4e;

  /**
   * The prefill names take values in the order home 0x7f130f4f, location1 0xf50, location2 0xf51,
   * work 0xf52, which is alphabetical and not the order they would likely be shown in.
   */
  public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7f130f4f;

  public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7f130f50;

  public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7f130f51;

  public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7f130f52;

  public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7f130f53;

  public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7f130f54;

  public static final int move_ev_chargetimes_chargelocations_map_title = 0x7f130f55;

  /**
   * max_charge_level_header (0x7f130f56) and max_charge_level_percentage (0xf57) come before
   * max_saved_locations_error (0xf58). min_charge_level_percentage follows at 0xf5a, after that
   * error's _header variant.
   */
  public static final int move_ev_chargetimes_chargelocations_max_charge_level_header = 0x7f130f56;

  public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 0x7f130f57;

  public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error = 0x7f130f58;

  public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 0x7f130f59;

  public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 0x7f130f5a;

  public static final int move_ev_chargetimes_chargelocations_namelocation_description = 0x7f130f5b;

  public static final int move_ev_chargetimes_chargelocations_namelocation_header = 0x7f130f5c;

  public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 0x7f130f5d;

  public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 0x7f130f5e;

  public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 0x7f130f5f;

  public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 0x7f130f60;

  public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 0x7f130f61;

  public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 0x7f130f62;

  public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 0x7f130f63;

  public static final int move_ev_chargetimes_chargelocations_recommended_times = 0x7f130f64;

  public static final int move_ev_chargetimes_chargelocations_recommended_times_option = 0x7f130f65;

  public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner = 0x7f130f66;

  public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description = 0x7f130f67;

  public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header = 0x7f130f68;

  public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description = 0x7f130f69;

  public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header = 0x7f130f6a;

  public static final int move_ev_chargetimes_chargelocations_save_header = 0x7f130f6b;

  public static final int move_ev_chargetimes_chargelocations_save_info_text = 0x7f130f6c;

  public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description = 0x7f130f6d;

  public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description = 0x7f130f6e;

  public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header = 0x7f130f6f;

  /**
   * The saveorcontinue suffixes run from anytime (0x7f130f70) to weekend (0xf77).
   * saveandexit_button and set_preferred_charge_times_button fall between description/header and
   * weekday, because "sa" and "se" sort before "we".
   */
  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime = 0x7f130f70;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default = 0x7f130f71;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description = 0x7f130f72;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header = 0x7f130f73;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button = 0x7f130f74;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button = 0x7f130f75;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday = 0x7f130f76;

  public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend = 0x7f130f77;

  public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option = 0x7f130f78;

  public static final int move_ev_chargetimes_chargelocations_set_times_field = 0x7f130f79;

  public static final int move_ev_chargetimes_chargelocations_ultility_provider = 0x7f130f7a;

  public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description = 0x7f130f7b;

  public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header = 0x7f130f7c;

  public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 0x7f130f7d;

  public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 0x7f130f7e;

  public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 0x7f130f7f;

  /**
   * weekdays_tab_header (0x7f130f80) comes before weekend_charge_time_header (0xf81), because
   * "weekd" sorts before "weeke".
   */
  public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header = 0x7f130f80;

  public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 0x7f130f81;

  public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 0x7f130f82;

  public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 0x7f130f83;

  /**
   * This is the last hexadecimal value of the run, 0x7f130f84, which equals 2131955588 (0x7f130000
   * is 2131951616 and 0xf84 is 3972). The decimal values after the next comment are higher, so
   * they continue upward.
   */
  public static final int move_ev_chargetimes_chargelocations_weekends_tab_header = 0x7f130f84;

    //Edit Saved Charge Locations
    public static final int move_ev_editSavedChargeLocation_header = 2131955866;
    public static final int move_ev_editSavedChargeLocation_info_text = 2131955867;
    public static final int move_ev_editSavedChargeLocation_errorMessage_text = 2131955864;
    public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text = 2131955865;
    /**
     * bannerText takes 2131955863, just below errorMessage_text (2131955864) and
     * errorMessage_validName_text (2131955865), because 'b' sorts before 't' and 't' before 'v'.
     */
    public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText = 2131955863;
    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader = 2131955869;
    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader = 2131955870;
    /**
     * This field takes the lowest value of the edit group, 2131955859, because "chargeLocationMap"
     * sorts before "deleteLocation" ('c' comes before 'd').
     */
    public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header = 2131955859;
    public static final int move_ev_editSavedChargeLocation_next_button = 2131955871;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_header = 2131955861;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_button = 2131955860;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text = 2131955862;
    /**
     * This field takes 2131955868, between info_text (2131955867) and locationAddress_subHeader
     * (2131955869), because "inf" sorts before "inv" and 'i' before 'l'.
     */
    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 2131955868;

    //Home landing
    public static final int move_ev_landing_distance_to_empty = 2131955938;
    public static final int move_ev_landing_distance_to_empty_deprecated= 2131955939;
    /**
     * total_distance_to_empty takes 2131955965, between sub_header (2131955964) and
     * trends_tile_driving_efficiency (2131955967), because "su" < "to" < "tr".
     */
    public static final int move_ev_landing_total_distance_to_empty = 2131955965;
    public static final int move_ev_landing_total_distance_to_empty_deprecated = 2131955966;
    /**
     * fuel_percentage (2131955945) and its _deprecated variant (2131955946) sit just before header
     * (2131955947), which is declared far below.
     */
    public static final int move_ev_landing_fuel_percentage = 2131955945;
    public static final int move_ev_landing_fuel_percentage_deprecated = 2131955946;
    /**
     * updated_text takes 2131955974. Its _deprecated variant, declared on the next line, takes
     * 2131955975, the highest value in the landing group, because 'u' sorts after every other
     * first letter used here.
     */
    public static final int move_ev_landing_updated_text = 2131955974;

    // Home Landing Tile Collections
    public static final int move_ev_landing_updated_text_deprecated = 2131955975;
    /**
     * Each base name in this block is paired with a _deprecated twin that has the next value; for
     * example, manage_ev_tab_title is 2131955948 and its twin is 2131955949.
     */
    public static final int move_ev_landing_manage_ev_tab_title = 2131955948;
    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 2131955949;
    public static final int move_ev_landing_notification_settings_title = 2131955956;
    public static final int move_ev_landing_notification_settings_title_deprecated = 2131955957;
    /**
     * charge_times_title is 2131955930, but charge_times_description is 2131955926. tile_header
     * and tile_sub_header take 2131955928 and 2131955929, so the order is description,
     * description_deprecated, tile_header, tile_sub_header, title, title_deprecated.
     */
    public static final int move_ev_landing_charge_times_title = 2131955930;
    public static final int move_ev_landing_charge_times_title_deprecated = 2131955931;
    public static final int move_ev_landing_notification_settings_description = 2131955954;
    public static final int move_ev_landing_notification_settings_description_deprecated = 2131955955;
    public static final int move_ev_landing_charge_times_description = 2131955926;
    public static final int move_ev_landing_charge_times_description_deprecated = 2131955927;
    public static final int move_ev_landing_departure_times_title = 2131955936;
    public static final int move_ev_landing_departure_times_title_deprecated = 2131955937;
    public static final int move_ev_landing_departure_times_description = 2131955932;
    public static final int move_ev_landing_departure_times_description_deprecated = 2131955933;
    public static final int move_ev_landing_driving_trends_title = 2131955943;
    public static final int move_ev_landing_driving_trends_title_deprecated = 2131955944;
    public static final int move_ev_landing_driving_trends_description = 2131955941;
    public static final int move_ev_landing_driving_trends_description_deprecated = 2131955942;
    /**
     * achievements_title (2131955890) and its twin (2131955891) follow achievements_description
     * (2131955886 and 2131955887) and the two tile names (2131955888 and 2131955889). The
     * achievements names are the lowest values in the landing group.
     */
    public static final int move_ev_landing_achievements_title = 2131955890;
    public static final int move_ev_landing_achievements_title_deprecated = 2131955891;
    public static final int move_ev_landing_achievements_description = 2131955886;
    public static final int move_ev_landing_achievements_description_deprecated = 2131955887;
    public static final int move_ev_landing_charge_level_notifications_title = 2131955922;
    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 2131955923;
    public static final int move_ev_landing_charge_level_notifications_description = 2131955920;
    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 2131955921;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 2131955972;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 2131955973;
    /**
     * battery_charge_logs_description (2131955892) and title (2131955893) carry on straight after
     * the achievements names. Unlike most names here, they have no _deprecated twin.
     */
    public static final int move_ev_landing_battery_charge_logs_title = 2131955893;
    public static final int move_ev_landing_battery_charge_logs_description = 2131955892;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 2131955970;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 2131955971;


    /**
     * notification_settings_desc (2131955953) sorts before notification_settings_description
     * (2131955954), because it is a prefix of the longer name.
     */
    public static final int move_ev_landing_notification_settings_desc = 2131955953;
    public static final int move_ev_landing_trends_tile_header = 2131955968;
    public static final int move_ev_landing_trends_tile_sub_header = 2131955969;
    public static final int move_ev_landing_trends_tile_driving_efficiency = 2131955967;
    public static final int move_ev_landing_charge_logs_tile_header = 2131955924;
    public static final int move_ev_landing_rankings_tile_header = 2131955960;
    public static final int move_ev_landing_achievements_tile_header = 2131955888;
    public static final int move_ev_landing_rankings_tile_sub_header = 2131955961;
    public static final int move_ev_landing_achievements_tile_sub_header = 2131955889;
    public static final int move_ev_landing_charge_logs_tile_sub_header = 2131955925;
    /**
     * notifications_tile_header (2131955958) comes after every "notification_settings_" value,
     * because the underscore sorts before 's'.
     */
    public static final int move_ev_landing_notifications_tile_header = 2131955958;
    public static final int move_ev_landing_notifications_tile_sub_header = 2131955959;
    /**
     * next_departure_times_error is 2131955950. The no_departure_times names declared below take
     * 2131955951 (info_text) and 2131955952 (title), even though title is declared first.
     */
    public static final int move_ev_landing_next_departure_times_error = 2131955950;
    public static final int move_ev_landing_charge_times_tile_header = 2131955928;
    public static final int move_ev_landing_charge_times_tile_sub_header = 2131955929;
    public static final int move_ev_landing_departure_times_tile_header = 2131955934;
    public static final int move_ev_landing_departure_times_tile_sub_header = 2131955935;
    public static final int move_ev_landing_station_finder_tile_header = 2131955962;
    public static final int move_ev_landing_station_finder_tile_sub_header = 2131955963;
    public static final int move_ev_landing_battery_level_alert_tile_header = 2131955894;
    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 2131955895;

    public static final int move_ev_landing_no_departure_times_title =2131955952;
    public static final int move_ev_landing_no_departure_times_info_text =2131955951;
    public static final int move_ev_landing_header = 2131955947;
    public static final int move_ev_landing_sub_header = 2131955964;
    public static final int move_ev_landing_distance_to_empty_disclaimer = 2131955940;
    /**
     * Each ccs banner base name has four fields: plain, _and, _and_deprecated and _deprecated, in
     * that value order. For example, connectivity_location_banner_text is 2131955904, _and is
     * 2131955905, _and_deprecated is 2131955906 and _deprecated is 2131955907.
     */
    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 2131955904;
    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 2131955914;
    public static final int move_ev_landing_ccs_location_banner_text = 2131955912;
    public static final int move_ev_landing_ccs_location_banner_text_and = 2131955913;
    public static final int move_ev_landing_ccs_data_banner_text = 2131955908;
    public static final int move_ev_landing_ccs_data_banner_text_and = 2131955909;
    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 2131955910;
    public static final int move_ev_landing_ccs_location_data_banner_text = 2131955916;
    public static final int move_ev_landing_ccs_location_data_banner_text_and = 2131955917;
    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 2131955918;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 2131955900;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 2131955901;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 2131955902;
    /**
     * connectivity_banner_text takes 2131955896, the lowest ccs value. The groups follow in the
     * order connectivity, connectivity_data, connectivity_location, data, location and
     * location_data, four values each, up to 2131955919.
     */
    public static final int move_ev_landing_ccs_connectivity_banner_text = 2131955896;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 2131955897;
    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 2131955899;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 2131955903;
    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 2131955911;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 2131955898;
    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 2131955919;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 2131955907;
    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 2131955915;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 2131955905;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 2131955906;


    //Charge Times
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text= 2131955873;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header= 2131955872;
    /**
     * The lowercase 'c' in weekdaycharge and the uppercase 'C' in weekendCharge make no difference
     * here, because the two names already differ at "weekd" and "weeke". So weekday takes
     * 2131955876 and 2131955877, and weekend takes 2131955878 and 2131955879.
     */
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=2131955877;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=2131955876;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=2131955879;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=2131955878;
    /**
     * The unsavedChangesModal names (2131955874 and 2131955875) fall between chargeTimesModal and
     * weekday, because 'c' < 'u' < 'w'.
     */
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 2131955874;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 2131955875;
    /**
     * This name spells "Timetype" with a lowercase 't' where the lines above have "TimeType".
     * Uppercase 'T' (84) sorts before lowercase 't' (116), so these two fields take 2131955880 and
     * 2131955881, after every "TimeType" field.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=2131955880;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=2131955881;
// HISTORICAL MODAL
    public static final int move_ev_historicaldata_modal_header = 2131955883;
    public static final int move_ev_historicaldata_modal_info_text = 2131955884;
    public static final int move_ev_historicaldata_modal_delete_button = 2131955882;
    public static final int move_ev_historicaldata_modal_restore_button = 2131955885;

    //Payforcharging
    public static final int move_ev_payforcharging_payforcharging_title= 2131956075;
    public static final int move_ev_payforcharging_manageev_payforcharging_title= 2131956040;

    public static final int move_ev_payforcharging_payforcharging_select= 2131956071;
    public static final int move_ev_payforcharging_manageev_payforcharging_copy= 2131956033;
    public static final int move_ev_payforcharging_manageev_payforcharging_feature_description= 2131956034;
    public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info= 2131956035;
    public static final int move_ev_payforcharging_manageev_payforcharging_more_info= 2131956036;
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description= 2131956037;
    /**
     * payment_description (2131956037) is followed by payment_description_EA (2131956038);
     * session_idle_fee follows at 2131956039, because 'p' sorts before 's'.
     */
    public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA= 2131956038;
    public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee= 2131956039;
    public static final int move_ev_payforcharging_payforcharging_copy= 2131956050;
    /**
     * copy (2131956050), copy_newsignup (2131956051) and copy_nonsubscriber (2131956052) follow
     * the prefix rule; "newsignup" sorts before "nonsubscriber" because 'e' comes before 'o'.
     */
    public static final int move_ev_payforcharging_payforcharging_copy_newsignup= 2131956051;
    public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber= 2131956052;
    public static final int move_ev_payforcharging_payforcharging_stationdetails= 2131956073;
    public static final int move_ev_payforcharging_payforcharging_cost= 2131956053;
    /**
     * kW takes 2131956063, between innetwork (2131956062) and makesurevehicle (2131956064),
     * because 'i' < 'k' < 'm'; the capital 'W' is never compared.
     */
    public static final int move_ev_payforcharging_payforcharging_kW= 2131956063;
    public static final int move_ev_payforcharging_payforcharging_payment= 2131956069;
    public static final int move_ev_payforcharging_payforcharging_powered_by_EA= 2131956070;
    public static final int move_ev_payforcharging_payforcharging_available_chargestations= 2131956046;
    public static final int move_ev_payforcharging_payforcharging_innetwork= 2131956062;
    public static final int move_ev_payforcharging_payforcharging_dcfastcharger= 2131956054;
    public static final int move_ev_payforcharging_payforcharging_makesurevehicle= 2131956064;
    public static final int move_ev_payforcharging_payforcharging_done= 2131956057;
    public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA= 2131956072;
    public static final int move_ev_payforcharging_payforcharging_activate= 2131956045;
    public static final int move_ev_payforcharging_payforcharging_disabled= 2131956055;
    public static final int move_ev_payforcharging_payforcharging_enabled= 2131956058;
    public static final int move_ev_payforcharging_payforcharging_successbanner= 2131956074;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner= 2131956067;
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled= 2131956068;
    /**
     * The five toggle banners sort as toggleofferror 2131956076, toggleoffsuccess 2131956077,
     * toggleonerror 2131956078, toggleonfirsttimeerror 2131956079 and toggleonsuccess 2131956080;
     * they are declared in a different order.
     */
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner= 2131956076;
    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner= 2131956078;
    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner= 2131956077;
    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner= 2131956080;
    public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner= 2131956079;
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message= 2131956032;
    /**
     * EAbalance is 2131956041, EAbalance_subtext is 2131956042, EAbalancekW is 2131956043 and
     * EAbalancekWh is 2131956044. The underscore (95) sorts before 'k' (107), so the _subtext
     * variant comes before the unit variants.
     */
    public static final int move_ev_payforcharging_payforcharging_EAbalance= 2131956041;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekW= 2131956043;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh= 2131956044;
    public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext= 2131956042;
    public static final int move_ev_payforcharging_payforcharging_wallet= 2131956081;
    public static final int move_ev_payforcharging_payforcharging_confirmpayment= 2131956048;
    public static final int move_ev_payforcharging_payforcharging_disclaimer= 2131956056;
    public static final int move_ev_payforcharging_payforchargingtoggle_label_copy= 2131956082;
    /**
     * chargernotreserved takes 2131956047, between available_chargestations (2131956046) and
     * confirmpayment (2131956048), because "av" < "ch" < "co".
     */
    public static final int move_ev_payforcharging_payforcharging_chargernotreserved = 2131956047;
    public static final int move_ev_payforcharging_payforcharging_monitorprogress = 2131956065;
    public static final int move_ev_payforcharging_payforcharging_havingtrouble = 2131956061;
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure = 2131956059;
    public static final int move_ev_payforcharging_payforcharging_contactsupport = 2131956049;
    public static final int move_ev_payforcharging_payforcharging_error_unavailable = 2131956060;
    /**
     * loading_copy (2131956003) and loading_title (2131956004) fall between help_for_new_card
     * (2131956002) and the manage_rfid names (from 2131956005), because 'h' < 'l' < 'm'.
     */
    public static final int move_ev_payforcharging_loading_copy= 2131956003;
    public static final int move_ev_payforcharging_loading_title= 2131956004;
    /**
     * education_screen_title takes 2131956001, one above education_Title (2131956000), because
     * uppercase 'T' sorts before lowercase 's'.
     */
    public static final int move_ev_payforcharging_education_screen_title= 2131956001;

    /**
     * public_charging_title is 2131956091, the top of this group. desc is 2131956086,
     * subscribe_info_1_3 is 2131956087, info_3_3 is 2131956088, info_eu is 2131956089 and
     * info_url_2_3 is 2131956090. The url part sorts after the digits and after 'e', so url_2_3
     * does not sit between 1_3 and 3_3.
     */
    public static final int move_ev_payforcharging_public_charging_title= 2131956091;
    public static final int move_ev_payforcharging_public_charging_desc= 2131956086;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3= 2131956087;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3= 2131956090;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3= 2131956088;
    public static final int move_ev_payforcharging_public_charging_subscribe_info_eu= 2131956089;

    /**
     * These two disclaimer fields take 2131955985 and 2131955986, between charge_card_only
     * (2131955984) and education_Activate (2131955987), because "ch" < "di" < "ed".
     */
    public static final int move_ev_payforcharging_disclaimer_eu_ionity= 2131955985;
    public static final int move_ev_payforcharging_disclaimer_uk_bpcm= 2131955986;

    /**
     * no_subscription_banner takes 2131956066, between monitorprogress (2131956065) and
     * nonsubscriber_banner (2131956067), because the underscore in "no_" sorts before the 'n' in
     * "non".
     */
    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner= 2131956066;

    /**
     * activation_success_modal_header (2131955981) and charge_card_only (2131955984) are two
     * lowercase names from the low end of this prefix. Only banner_bad_pmt and blocked_card_text
     * fall between them.
     */
    public static final int move_ev_payforcharging_activation_success_modal_header= 2131955981;
    public static final int move_ev_payforcharging_charge_card_only= 2131955984;

//pnc
    public static final int move_ev_payforcharging_pnc_question= 2131956084;
    public static final int move_ev_payforcharging_pnc_information= 2131956083;
    public static final int move_ev_payforcharging_pnc_suggestion= 2131956085;

//payforchargingeducation
    public static final int move_ev_payforcharging_education_Title= 2131956000;

    /**
     * Header takes 2131955993, between Connect_Note (2131955992) and Locate (2131955994), because
     * 'C' < 'H' < 'L'.
     */
    public static final int move_ev_payforcharging_education_Header= 2131955993;

    public static final int move_ev_payforcharging_education_Select= 2131955998;
    public static final int move_ev_payforcharging_education_Select_Header= 2131955999;

    public static final int move_ev_payforcharging_education_Locate= 2131955994;
    public static final int move_ev_payforcharging_education_Locate_Header= 2131955995;

    /**
     * Connect (2131955990), Connect_Header (2131955991) and Connect_Note (2131955992) follow the
     * prefix rule; Header sorts before Note because 'H' comes before 'N'.
     */
    public static final int move_ev_payforcharging_education_Connect= 2131955990;
    public static final int move_ev_payforcharging_education_Connect_Header= 2131955991;
    public static final int move_ev_payforcharging_education_Connect_Note= 2131955992;

    /**
     * Activate (2131955987) is the lowest education_ value. Activate_Header (2131955988) and
     * Activate_Note (2131955989) follow it directly.
     */
    public static final int move_ev_payforcharging_education_Activate= 2131955987;
    public static final int move_ev_payforcharging_education_Activate_Header= 2131955988;
    public static final int move_ev_payforcharging_education_Activate_Note= 2131955989;

    public static final int move_ev_payforcharging_education_Receipt= 2131955996;
    public static final int move_ev_payforcharging_education_Receipt_Header= 2131955997;
    /**
     * blocked_card_text takes 2131955983, directly after banner_bad_pmt (2131955982), because "ba"
     * sorts before "bl".
     */
    public static final int move_ev_payforcharging_blocked_card_text= 2131955983;


///payforcharging processing
    public static final int move_ev_payforcharging_Processing_Header= 2131955977;

    public static final int move_ev_payforcharging_Processing_Step1= 2131955978;
    public static final int move_ev_payforcharging_Processing_Step2= 2131955979;
    public static final int move_ev_payforcharging_Processing_Step3= 2131955980;


//payforcharging payment

    public static final int move_ev_payforcharging_Payment_EAbalance_iBall= 2131955976;

//help
    public static final int move_ev_payforcharging_help_for_new_card= 2131956002;

    // banner
    public static final int move_ev_payforcharging_banner_bad_pmt= 2131955982;

//rfid management
    public static final int move_ev_payforcharging_manage_rfid_card_entry_label= 2131956007;
    /**
     * subtitle is 2131956031, the highest manage_rfid value. The lowest, activate_label, is
     * 2131956005, because 'a' sorts before every other letter used after "manage_rfid_".
     */
    public static final int move_ev_payforcharging_manage_rfid_subtitle= 2131956031;
    /**
     * dial_in_number (2131956015) and go_back_button (2131956016) follow the deactivate names,
     * because "de" < "di" < "go".
     */
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number= 2131956015;
    public static final int move_ev_payforcharging_manage_rfid_go_back_button= 2131956016;
    /**
     * open_hours_label (2131956019) and open_hours_timings (2131956020) come after initiate
     * (2131956017) and need_card_label (2131956018), because 'i' < 'n' < 'o'.
     */
    public static final int move_ev_payforcharging_manage_rfid_open_hours_label= 2131956019;
    public static final int move_ev_payforcharging_manage_rfid_open_hours_timings= 2131956020;
    public static final int move_ev_payforcharging_manage_rfid_contact_us= 2131956008;
    /**
     * active_subscription_info takes 2131956006, one above activate_label (2131956005), because
     * "activa" sorts before "active".
     */
    public static final int move_ev_payforcharging_manage_rfid_active_subscription_info= 2131956006;
    public static final int move_ev_payforcharging_manage_rfid_need_card_label= 2131956018;
    public static final int move_ev_payforcharging_manage_rfid_initiate= 2131956017;

    /**
     * deactivated_label takes 2131956014, after every "deactivate_" name (2131956009 to
     * 2131956013), because the underscore (95) sorts before 'd' (100).
     */
    public static final int move_ev_payforcharging_manage_rfid_deactivated_label= 2131956014;
    public static final int move_ev_payforcharging_manage_rfid_activate_label= 2131956005;
    /**
     * The deactivate_ suffixes sort as action_result 2131956009, button 2131956010, subtitle
     * 2131956011, success_message 2131956012 and yes_button 2131956013. This is the order a, b,
     * su, su(c), y, not the order they are declared.
     */
    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle= 2131956011;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_button= 2131956010;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button= 2131956013;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result= 2131956009;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message= 2131956012;

    /**
     * The replace_ names take add_failure_message 2131956026, button 2131956027, card_info
     * 2131956028, subtitle 2131956029 and success_message 2131956030, in name order.
     */
    public static final int move_ev_payforcharging_manage_rfid_replace_card_info= 2131956028;

    public static final int move_ev_payforcharging_manage_rfid_replace_subtitle= 2131956029;
    public static final int move_ev_payforcharging_manage_rfid_replace_button= 2131956027;
    public static final int move_ev_payforcharging_manage_rfid_replace_success_message= 2131956030;
    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message= 2131956026;

    /**
     * The reactivate_ names (2131956021 to 2131956025) are lower than the replace_ names (from
     * 2131956026), because "rea" sorts before "rep".
     */
    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle= 2131956023;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_button= 2131956022;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button= 2131956025;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result= 2131956021;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message= 2131956024;

//plug and charge
    public static final int move_ev_plugandcharge_info= 2131956100;

    /**
     * signuptoday_CTA takes 2131956118, between plugandcharge_nonsubscriber_banner (2131956117)
     * and smart_card_body_1 (2131956119).
     */
    public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA= 2131956118;
    public static final int move_ev_plugandcharge_plugandcharge_copy;
    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup;
    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber;
    public static final int move_ev_plugandcharge_plugandcharge_disabled;
    public static final int move_ev_plugandcharge_plugandcharge_enabled;
    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner;
    /**
     * disclaimer takes 2131956112. The disabled field declared above it falls just below by name,
     * and disclaimer_combined falls just above, so the three are consecutive by value.
     */
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer= 2131956112;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined;

    /**
     * manageev_plugandcharge_title is 2131956104 and manageev_plugandcharge_copy is 2131956103;
     * copy sorts first, although title is declared first.
     */
    public static final int move_ev_plugandcharge_manageev_plugandcharge_title= 2131956104;
    public static final int move_ev_plugandcharge_manageev_plugandcharge_copy= 2131956103;

    public static final int move_ev_plugandcharge_loading_copy;
    public static final int move_ev_plugandcharge_loading_title;


    /**
     * The smart card body names take 2131956119 to 2131956125. body_3_CTA_EU (2131956123) comes
     * before body_3_EU (2131956124), because 'C' sorts before 'E'.
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1= 2131956119;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA= 2131956120;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2= 2131956121;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA= 2131956122;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU= 2131956123;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU= 2131956124;
    public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4= 2131956125;

    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide;

    /**
     * certificate is 2131956106 and capable_info is 2131956105; "ca" sorts before "ce", so the
     * field declared second has the lower value.
     */
    public static final int move_ev_plugandcharge_plugandcharge_certificate= 2131956106;
    public static final int move_ev_plugandcharge_plugandcharge_capable_info= 2131956105;

    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner= 2131956115;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner;


    /**
     * By value the education topics run howto (2131956092 and 2131956093), plugin (2131956094 and
     * 2131956095), receipt (2131956096 and 2131956097) and walk (2131956098 and 2131956099).
     * Within each topic, copy comes before tile or title.
     */
    public static final int move_ev_plugandcharge_education_plugin_tile= 2131956095;
    public static final int move_ev_plugandcharge_education_plugin_copy= 2131956094;

    public static final int move_ev_plugandcharge_education_walk_title= 2131956099;
    public static final int move_ev_plugandcharge_education_walk_copy= 2131956098;

    public static final int move_ev_plugandcharge_education_receipt_title= 2131956097;
    public static final int move_ev_plugandcharge_education_receipt_copy= 2131956096;

    public static final int move_ev_plugandcharge_education_howto_title= 2131956093;
    public static final int move_ev_plugandcharge_education_howto_copy= 2131956092;

  /**
   * From here the smartcharging names rise by one per field, from 2131956384 to zip_code at
   * 2131956444. Blank lines separate the declarations but do not change the numbering.
   */
  public static final int move_ev_smartcharging_original_charge_target_level = 2131956384;
  
  public static final int move_ev_smartcharging_picker_end_time = 2131956385;
  
  public static final int move_ev_smartcharging_picker_start_time = 2131956386;
  
  public static final int move_ev_smartcharging_precondition_cabin_settings_title = 2131956387;
  
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text = 2131956388;
  
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title = 2131956389;
  
  public static final int move_ev_smartcharging_preferred_charge_times_text = 2131956390;
  
  /**
   * resume_schedule (2131956391), review_settings (2131956392) and revised_charge_target_level
   * (2131956393) differ only a few letters in. "res" < "rev", and "revie" < "revis".
   */
  public static final int move_ev_smartcharging_resume_schedule = 2131956391;
  
  public static final int move_ev_smartcharging_review_settings = 2131956392;
  
  public static final int move_ev_smartcharging_revised_charge_target_level = 2131956393;
  
  public static final int move_ev_smartcharging_save_settings_button = 2131956394;
  
  public static final int move_ev_smartcharging_select = 2131956395;
  
  public static final int move_ev_smartcharging_select_energy_plan_note = 2131956396;
  
  public static final int move_ev_smartcharging_select_your_energy_plan = 2131956397;
  
  public static final int move_ev_smartcharging_set_complete_msg = 2131956398;
  
  public static final int move_ev_smartcharging_set_up = 2131956399;
  
  /**
   * smart_tip is 2131956400, smart_tip_text is 2131956401, and smartcard_button is 2131956402,
   * because the underscore sorts before 'c'.
   */
  public static final int move_ev_smartcharging_smart_tip = 2131956400;
  
  public static final int move_ev_smartcharging_smart_tip_text = 2131956401;
  
  public static final int move_ev_smartcharging_smartcard_button = 2131956402;
  
  public static final int move_ev_smartcharging_smartcard_p1 = 2131956403;
  
  public static final int move_ev_smartcharging_smartcard_p2 = 2131956404;
  
  public static final int move_ev_smartcharging_smartcard_p3 = 2131956405;
  
  public static final int move_ev_smartcharging_smartcard_text = 2131956406;
  
  /**
   * The doubled "smartcharging_smartcharging_" names run from address (2131956407) to unavailable
   * (2131956422). start_charging then takes 2131956423, because 'm' sorts before 't'.
   */
  public static final int move_ev_smartcharging_smartcharging_address = 2131956407;
  
  public static final int move_ev_smartcharging_smartcharging_charge_at = 2131956408;
  
  public static final int move_ev_smartcharging_smartcharging_charge_settings_title = 2131956409;
  
  public static final int move_ev_smartcharging_smartcharging_chargelocation = 2131956410;
  
  public static final int move_ev_smartcharging_smartcharging_departure_time_text = 2131956411;
  
  public static final int move_ev_smartcharging_smartcharging_description = 2131956412;
  
  public static final int move_ev_smartcharging_smartcharging_edit = 2131956413;
  
  public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title = 2131956414;
  
  public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title = 2131956415;
  
  public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title = 2131956416;
  
  public static final int move_ev_smartcharging_smartcharging_main_welcome_title = 2131956417;
  
  public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title = 2131956418;
  
  public static final int move_ev_smartcharging_smartcharging_setup_title = 2131956419;
  
  public static final int move_ev_smartcharging_smartcharging_test = 2131956420;
  
  public static final int move_ev_smartcharging_smartcharging_title = 2131956421;
  
  public static final int move_ev_smartcharging_smartcharging_unavailable = 2131956422;
  
  public static final int move_ev_smartcharging_start_charging = 2131956423;
  
  public static final int move_ev_smartcharging_stop_charging = 2131956424;
  
  public static final int move_ev_smartcharging_update_plan = 2131956425;
  
  public static final int move_ev_smartcharging_update_provider = 2131956426;
  
  /**
   * utility_details_header (2131956427) comes before utility_information_check (2131956428),
   * because 'd' sorts before 'i'. utility_plan and utility_provider groups follow, in that order.
   */
  public static final int move_ev_smartcharging_utility_details_header = 2131956427;
  
  public static final int move_ev_smartcharging_utility_information_check = 2131956428;
  
  public static final int move_ev_smartcharging_utility_information_header = 2131956429;
  
  public static final int move_ev_smartcharging_utility_information_text = 2131956430;
  
  public static final int move_ev_smartcharging_utility_plan = 2131956431;
  
  public static final int move_ev_smartcharging_utility_plan_header = 2131956432;
  
  public static final int move_ev_smartcharging_utility_plan_select = 2131956433;
  
  public static final int move_ev_smartcharging_utility_plan_unavailable = 2131956434;
  
  public static final int move_ev_smartcharging_utility_provider = 2131956435;
  
  public static final int move_ev_smartcharging_utility_provider_information = 2131956436;
  
  public static final int move_ev_smartcharging_utility_provider_select = 2131956437;
  
  public static final int move_ev_smartcharging_utility_provider_unavailable = 2131956438;
  
  public static final int move_ev_smartcharging_view_details = 2131956439;
  
  /**
   * weekdays (2131956440) and weekends (2131956441) are followed by welcome_text and
   * welcome_title, because "weekd" < "weeke" < "wel".
   */
  public static final int move_ev_smartcharging_weekdays = 2131956440;
  
  public static final int move_ev_smartcharging_weekends = 2131956441;
  
  public static final int move_ev_smartcharging_welcome_text = 2131956442;
  
  public static final int move_ev_smartcharging_welcome_title = 2131956443;
  
  /**
   * zip_code takes 2131956444, the last smartcharging value. The trip alert names continue from
   * 2131956445 on the next declaration.
   */
  public static final int move_ev_smartcharging_zip_code = 2131956444;
  
  /**
   * Each brakescore coaching step has eight fields in one fixed order: headline, messagebody,
   * smartcard_content, smartcard_cta, smartcard_heading, smartcard_title, tile_body and
   * tile_title. So step one's headline is 2131956445 and step two's is 2131956453, eight higher.
   */
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline = 2131956445;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody = 2131956446;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content = 2131956447;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta = 2131956448;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading = 2131956449;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title = 2131956450;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body = 2131956451;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title = 2131956452;
  
  /**
   * This headline is 2131956453, which is the step one headline (2131956445) plus 8. The same
   * field of each later step is another 8 higher: step three's headline is 2131956461.
   */
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline = 2131956453;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody = 2131956454;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content = 2131956455;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta = 2131956456;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading = 2131956457;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title = 2131956458;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body = 2131956459;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title = 2131956460;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline = 2131956461;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody = 2131956462;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content = 2131956463;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta = 2131956464;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading = 2131956465;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title = 2131956466;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body = 2131956467;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title = 2131956468;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline = 2131956469;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody = 2131956470;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content = 2131956471;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta = 2131956472;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading = 2131956473;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title = 2131956474;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body = 2131956475;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title = 2131956476;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline = 2131956477;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody = 2131956478;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content = 2131956479;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta = 2131956480;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading = 2131956481;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title = 2131956482;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body = 2131956483;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title = 2131956484;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline = 2131956485;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody = 2131956486;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content = 2131956487;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta = 2131956488;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading = 2131956489;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title = 2131956490;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body = 2131956491;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title = 2131956492;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline = 2131956493;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody = 2131956494;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content = 2131956495;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta = 2131956496;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading = 2131956497;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title = 2131956498;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body = 2131956499;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title = 2131956500;
  
  /**
   * The reward steps follow the seven coaching steps with the same eight-field layout. Reward
   * one's headline is 2131956501, which is the step seven headline (2131956493) plus 8.
   */
  public static final int move_ev_tripalerts_ford_brakescore_reward1_headline = 2131956501;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody = 2131956502;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content = 2131956503;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta = 2131956504;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading = 2131956505;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title = 2131956506;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body = 2131956507;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title = 2131956508;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_headline = 2131956509;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody = 2131956510;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content = 2131956511;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta = 2131956512;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading = 2131956513;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title = 2131956514;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body = 2131956515;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title = 2131956516;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_headline = 2131956517;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody = 2131956518;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content = 2131956519;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta = 2131956520;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading = 2131956521;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title = 2131956522;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body = 2131956523;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title = 2131956524;
  
  /**
   * Each co2savings level has nine fields, because the smartcard content comes in two versions,
   * contentkgs and contentlbs. Level one's headline is 2131956525, and level two's is 2131956534,
   * nine higher.
   */
  public static final int move_ev_tripalerts_ford_co2savings_level1_headline = 2131956525;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody = 2131956526;
  
  /**
   * contentkgs (2131956527) comes before contentlbs (2131956528), because 'k' sorts before 'l'.
   * Both come before smartcard_cta (2131956529), because "con" sorts before "cta".
   */
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs = 2131956527;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs = 2131956528;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta = 2131956529;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading = 2131956530;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title = 2131956531;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body = 2131956532;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title = 2131956533;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_headline = 2131956534;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody = 2131956535;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs = 2131956536;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs = 2131956537;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta = 2131956538;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading = 2131956539;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title = 2131956540;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body = 2131956541;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title = 2131956542;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_headline = 2131956543;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody = 2131956544;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs = 2131956545;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs = 2131956546;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta = 2131956547;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading = 2131956548;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title = 2131956549;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body = 2131956550;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title = 2131956551;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_headline = 2131956552;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody = 2131956553;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs = 2131956554;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs = 2131956555;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta = 2131956556;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading = 2131956557;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title = 2131956558;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body = 2131956559;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title = 2131956560;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_headline = 2131956561;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody = 2131956562;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs = 2131956563;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs = 2131956564;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta = 2131956565;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading = 2131956566;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title = 2131956567;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body = 2131956568;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title = 2131956569;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_headline = 2131956570;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody = 2131956571;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs = 2131956572;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs = 2131956573;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta = 2131956574;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading = 2131956575;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title = 2131956576;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body = 2131956577;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title = 2131956578;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_headline = 2131956579;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody = 2131956580;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs = 2131956581;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs = 2131956582;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta = 2131956583;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading = 2131956584;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title = 2131956585;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body = 2131956586;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title = 2131956587;
  
  /**
   * The drivingefficiency coaching steps return to eight fields each. Step one's headline is
   * 2131956588, which is the level seven co2savings headline (2131956579) plus 9.
   */
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline = 2131956588;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody = 2131956589;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content = 2131956590;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta = 2131956591;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading = 2131956592;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title = 2131956593;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body = 2131956594;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title = 2131956595;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline = 2131956596;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody = 2131956597;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content = 2131956598;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta = 2131956599;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading = 2131956600;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title = 2131956601;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body = 2131956602;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title = 2131956603;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline = 2131956604;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody = 2131956605;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content = 2131956606;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta = 2131956607;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading = 2131956608;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title = 2131956609;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body = 2131956610;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title = 2131956611;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline = 2131956612;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody = 2131956613;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content = 2131956614;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta = 2131956615;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading = 2131956616;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title = 2131956617;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body = 2131956618;
  
  /**
   * This field ends the decimal run at 2131956619, the tile_title of coaching step four.
   */
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title = 2131956619;

    /**
     * Values switch back to hexadecimal here. 0x7f13145c equals 2131956828 (0x145c is 5212), which
     * is above the 2131956619 that ended the decimal run.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 0x7f13145c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 0x7f13145d;
    /**
     * The electric_poweruse coaching steps use the same eight-field layout as above. Step one's
     * headline is 0x7f13145e, and step two's headline is 0x7f131466, eight higher.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 0x7f13145e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 0x7f13145f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 0x7f131460;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 0x7f131461;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 0x7f131462;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 0x7f131463;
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
    /**
     * Reward one's headline is 0x7f1314a6, which is the coaching nine headline (0x7f13149e) plus
     * 8. Rewards follow the coaching steps because "co" sorts before "re".
     */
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
    /**
     * The tripandbatterychargelog names start at 0x7f1314be, after the trip alerts, because
     * "tripa" sorts before "tripan" and every "tripalerts" name is a shorter prefix match.
     */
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
    /**
     * charge_preferred_amount (0x7f1314cb) is followed by its _km (0x4cc) and _mi (0x4cd)
     * variants; the base name and its unit variants are three separate fields.
     */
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
    /**
     * total_charge_time (0x7f1314d5) and total_charge_time_hrsmin (0x4d6) differ only by a suffix;
     * the shorter name sorts first.
     */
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
    /**
     * fuel_eco_km_unit (0x7f1314df) and fuel_eco_mpg_unit (0x4e0) come before fuel_unit (0x4e1),
     * because 'e' sorts before 'u'.
     */
    public static final int move_ev_tripandbatterychargelog_fuel_eco_km_unit = 0x7f1314df;
    public static final int move_ev_tripandbatterychargelog_fuel_eco_mpg_unit = 0x7f1314e0;
    public static final int move_ev_tripandbatterychargelog_fuel_unit = 0x7f1314e1;
    public static final int move_ev_tripandbatterychargelog_heading = 0x7f1314e2;
    public static final int move_ev_tripandbatterychargelog_hrs = 0x7f1314e3;
    public static final int move_ev_tripandbatterychargelog_kilometers = 0x7f1314e4;
    public static final int move_ev_tripandbatterychargelog_km_unit = 0x7f1314e5;
    /**
     * kms_from_regen_dash takes 0x7f1314e6, after km_unit (0x4e5), because the underscore sorts
     * before 's'.
     */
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
    /**
     * This name is used as it is spelled. It takes 0x7f1314f4, after trip_fuel_economy_info_text
     * (0x4f3), because "fue" sorts before "ful".
     */
    public static final int move_ev_tripandbatterychargelog_trip_fule_economy = 0x7f1314f4;
    public static final int move_ev_tripandbatterychargelog_trip_km_trip_title = 0x7f1314f5;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text = 0x7f1314f6;
    public static final int move_ev_tripandbatterychargelog_trip_kms_from_regen_text_bev = 0x7f1314f7;
    public static final int move_ev_tripandbatterychargelog_trip_log_coming_soon = 0x7f1314f8;
    public static final int move_ev_tripandbatterychargelog_trip_log_tab_name = 0x7f1314f9;
    public static final int move_ev_tripandbatterychargelog_trip_mile_trip_title = 0x7f1314fa;
    public static final int move_ev_tripandbatterychargelog_trip_miles_from_regen_dash = 0x7f1314fb;
    /**
     * miles_from_regen_text (0x7f1314fc) is followed by _bev (0x4fd), _generic (0x4fe) and
     * _generic_bev (0x4ff). Each added suffix places the name directly after the name it extends.
     */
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
    /**
     * The addstop suffixes sort as max_allowed_stops (0x7f13150a), max_allowed_stops_text (0x50b),
     * max_stops_reached (0x50c), max_stops_reached_msg (0x50d) and stops_remaining_msg (0x50e).
     */
    public static final int move_ev_tripplanner_addstop_max_allowed_stops = 0x7f13150a;
    public static final int move_ev_tripplanner_addstop_max_allowed_stops_text = 0x7f13150b;
    public static final int move_ev_tripplanner_addstop_max_stops_reached = 0x7f13150c;
    public static final int move_ev_tripplanner_addstop_max_stops_reached_msg = 0x7f13150d;
    public static final int move_ev_tripplanner_addstop_stops_remaining_msg = 0x7f13150e;
    public static final int move_ev_tripplanner_all_times_estimated = 0x7f13150f;
    public static final int move_ev_tripplanner_change_charge_station = 0x7f131510;
    public static final int move_ev_tripplanner_create_new_trip_plan = 0x7f131511;
    /**
     * create_new_trip_plan (0x7f131511) and its _sentcase variant (0x512) come before
     * create_trip_plan (0x513), because 'n' sorts before 't'.
     */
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
    /**
     * strip_in_progress_title takes 0x7f13152f, before total_charge_time (0x530), because 's'
     * sorts before 't'. The similar trip_in_progress_title is a different field at 0x534.
     */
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
    /**
     * This field ends the hexadecimal run at 0x7f131544.
     */
    public static final int move_ev_tripplanner_vehiclesoc_conn_error_title = 0x7f131544;

    /**
     * Values are decimal again. 2131959730 is 0x7f131fb2, well above the 0x7f131544 that ended the
     * run before.
     */
    public static final int move_stolenvehicleservices_vehicle_alert_cta_close = 2131959730;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue = 2131959731;
    public static final int move_stolenvehicleservices_vehicle_alert_title = 2131959732;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled = 2131959733;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled = 2131959734;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition = 2131959735;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location = 2131959736;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion = 2131959737;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter = 2131959738;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system = 2131959739;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title = 2131959740;
    /**
     * The master reset alert fields sort as cta_confirm 2131959741, cta_deny 2131959742,
     * description1 to description3 (2131959743 to 2131959745) and title 2131959746.
     */
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm = 2131959741;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_deny = 2131959742;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description1 = 2131959743;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description2 = 2131959744;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description3 = 2131959745;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_title = 2131959746;
    public static final int move_stolenvehicleservices_vehicle_stolen_menu = 2131959747;
    /**
     * These two odd spellings are used as they stand. "vehice" sorts before "vehicle" because 'e'
     * comes before 'l', so this field takes 2131959748. The next name, with uppercase 'D', sorts
     * before "vehicle_authorization" and takes 2131959749.
     */
    public static final int move_vehice_details_service_history_details_relateditems_label_desc = 2131959748;
    public static final int move_vehicle_Details_service_history_add_receipt_Try_again_desc = 2131959749;
    public static final int move_vehicle_authorization_accept_prompt_bullet1 = 2131959750;
    public static final int move_vehicle_authorization_accept_prompt_bullet2 = 2131959751;
    public static final int move_vehicle_authorization_accept_prompt_bullet3 = 2131959752;
    public static final int move_vehicle_authorization_accept_prompt_header = 2131959753;
    public static final int move_vehicle_authorization_accept_prompt_help_button = 2131959754;
    public static final int move_vehicle_authorization_activation_connecting = 2131959755;
    /**
     * The activation failure names run from failure_1_and_2_bullet1 (2131959756) to
     * failure_3_header (2131959762), because the digit '1' sorts before '3'.
     */
    public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet1 = 2131959756;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet2 = 2131959757;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_bullet3 = 2131959758;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_header = 2131959759;
    public static final int move_vehicle_authorization_activation_failure_1_and_2_subheader = 2131959760;
    public static final int move_vehicle_authorization_activation_failure_3_desc = 2131959761;
    public static final int move_vehicle_authorization_activation_failure_3_header = 2131959762;
    public static final int move_vehicle_authorization_activation_success = 2131959763;
    public static final int move_vehicle_authorization_activation_wait_time = 2131959764;
    public static final int move_vehicle_authorization_body = 2131959765;
    public static final int move_vehicle_authorization_epid_activate_cta = 2131959766;
    public static final int move_vehicle_authorization_epid_activate_secondary_request = 2131959767;
    public static final int move_vehicle_authorization_epid_activate_secondary_text = 2131959768;
    public static final int move_vehicle_authorization_epid_activatevehicle_bullet1_start = 2131959769;
    public static final int move_vehicle_authorization_epid_activatevehicle_bullet2_enter_odometer = 2131959770;
    public static final int move_vehicle_authorization_epid_activatevehicle_bullet3_select_uom = 2131959771;
    public static final int move_vehicle_authorization_epid_activatevehicle_enter_odometer_header = 2131959772;
    public static final int move_vehicle_authorization_epid_activatevehicle_header = 2131959773;
    public static final int move_vehicle_authorization_epid_activatevehicle_subheader = 2131959774;
    public static final int move_vehicle_authorization_epid_flow_activation_pending = 2131959775;
    public static final int move_vehicle_authorization_epid_flow_user_direction_copy = 2131959776;
    public static final int move_vehicle_authorization_epid_flow_user_direction_header = 2131959777;
    public static final int move_vehicle_authorization_epid_ignition_off_banner = 2131959778;
    public static final int move_vehicle_authorization_epid_incorrect_odometer_banner = 2131959779;
    public static final int move_vehicle_authorization_header = 2131959780;
    public static final int move_vehicle_authorization_title = 2131959781;
    public static final int move_vehicle_control_engine_shutoff_banner = 2131959782;
    public static final int move_vehicle_control_engine_shutoff_extended_time = 2131959783;
    public static final int move_vehicle_controls_activation_limit_reached_content = 2131959784;
    public static final int move_vehicle_controls_applewatch_remotelock = 2131959785;
    public static final int move_vehicle_controls_applewatch_remotestart = 2131959786;
    public static final int move_vehicle_controls_applewatch_remoteunlock = 2131959787;
    public static final int move_vehicle_controls_ccs_update_settings_less_than_my19_content = 2131959788;
    public static final int move_vehicle_controls_ccs_update_settings_less_than_my19_header = 2131959789;
    public static final int move_vehicle_controls_ccs_update_settings_screen_header = 2131959790;
    public static final int move_vehicle_controls_ccs_update_settings_screen_refresh = 2131959791;
    public static final int move_vehicle_controls_ccs_update_settings_screen_refresh_content = 2131959792;
    public static final int move_vehicle_controls_ccs_update_settings_screen_title_text = 2131959793;
    public static final int move_vehicle_controls_ccs_update_settings_section1_content = 2131959794;
    public static final int move_vehicle_controls_ccs_update_settings_section1_header = 2131959795;
    public static final int move_vehicle_controls_ccs_update_settings_section2_content = 2131959796;
    public static final int move_vehicle_controls_ccs_update_settings_section2_header = 2131959797;
    public static final int move_vehicle_controls_ccs_update_settings_section3_content = 2131959798;
    public static final int move_vehicle_controls_ccs_update_settings_section3_header = 2131959799;
    public static final int move_vehicle_controls_ccs_update_settings_section4_content = 2131959800;
    public static final int move_vehicle_controls_ccs_update_settings_section4_header = 2131959801;
    public static final int move_vehicle_controls_deepsleep_banner = 2131959802;
    public static final int move_vehicle_controls_door_ajar_banner1 = 2131959803;
    /**
     * Banner numbers sort as text: banner1 is 2131959803, banner10 to banner19 are 2131959804 to
     * 2131959813, banner2 is 2131959814, banner22 is 2131959815, and banner9 ends the set at
     * 2131959833. A banner's number therefore cannot be used to compute its identifier.
     */
    public static final int move_vehicle_controls_door_ajar_banner10 = 2131959804;
    public static final int move_vehicle_controls_door_ajar_banner11 = 2131959805;
    public static final int move_vehicle_controls_door_ajar_banner12 = 2131959806;
    public static final int move_vehicle_controls_door_ajar_banner13 = 2131959807;
    public static final int move_vehicle_controls_door_ajar_banner14 = 2131959808;
    public static final int move_vehicle_controls_door_ajar_banner15 = 2131959809;
    public static final int move_vehicle_controls_door_ajar_banner16 = 2131959810;
    public static final int move_vehicle_controls_door_ajar_banner17 = 2131959811;
    public static final int move_vehicle_controls_door_ajar_banner18 = 2131959812;
    public static final int move_vehicle_controls_door_ajar_banner19 = 2131959813;
    public static final int move_vehicle_controls_door_ajar_banner2 = 2131959814;
    public static final int move_vehicle_controls_door_ajar_banner22 = 2131959815;
    public static final int move_vehicle_controls_door_ajar_banner23 = 2131959816;
    public static final int move_vehicle_controls_door_ajar_banner24 = 2131959817;
    public static final int move_vehicle_controls_door_ajar_banner25 = 2131959818;
    public static final int move_vehicle_controls_door_ajar_banner26 = 2131959819;
    public static final int move_vehicle_controls_door_ajar_banner27 = 2131959820;
    public static final int move_vehicle_controls_door_ajar_banner28 = 2131959821;
    public static final int move_vehicle_controls_door_ajar_banner29 = 2131959822;
    public static final int move_vehicle_controls_door_ajar_banner3 = 2131959823;
    public static final int move_vehicle_controls_door_ajar_banner30 = 2131959824;
    public static final int move_vehicle_controls_door_ajar_banner31 = 2131959825;
    public static final int move_vehicle_controls_door_ajar_banner32 = 2131959826;
    public static final int move_vehicle_controls_door_ajar_banner33 = 2131959827;
    public static final int move_vehicle_controls_door_ajar_banner4 = 2131959828;
    public static final int move_vehicle_controls_door_ajar_banner5 = 2131959829;
    public static final int move_vehicle_controls_door_ajar_banner6 = 2131959830;
    public static final int move_vehicle_controls_door_ajar_banner7 = 2131959831;
    public static final int move_vehicle_controls_door_ajar_banner8 = 2131959832;
    public static final int move_vehicle_controls_door_ajar_banner9 = 2131959833;
    /**
     * doors_already_double_locked (2131959834) comes before the doors_off_ names (2131959835 to
     * 2131959838), because 'a' sorts before 'o'.
     */
    public static final int move_vehicle_controls_doors_already_double_locked = 2131959834;
    public static final int move_vehicle_controls_doors_off_lock_failure = 2131959835;
    public static final int move_vehicle_controls_doors_off_lock_success = 2131959836;
    public static final int move_vehicle_controls_doors_off_lock_success_message = 2131959837;
    public static final int move_vehicle_controls_doors_off_start_success_message = 2131959838;
    /**
     * engine_start_text (2131959839), engine_started_text (2131959840), engine_stop_text
     * (2131959841), engine_stopped_text (2131959842) and engine_text (2131959843) interleave base
     * and past-tense names. The underscore sorts before 'e', and "st" sorts before 't'.
     */
    public static final int move_vehicle_controls_engine_start_text = 2131959839;
    public static final int move_vehicle_controls_engine_started_text = 2131959840;
    public static final int move_vehicle_controls_engine_stop_text = 2131959841;
    public static final int move_vehicle_controls_engine_stopped_text = 2131959842;
    public static final int move_vehicle_controls_engine_text = 2131959843;
    public static final int move_vehicle_controls_ev_remote_text = 2131959844;
    public static final int move_vehicle_controls_fota_banner = 2131959845;
    public static final int move_vehicle_controls_lights_horn_body = 2131959846;
    public static final int move_vehicle_controls_lights_horn_body2 = 2131959847;
    public static final int move_vehicle_controls_lights_horn_cancel_button = 2131959848;
    public static final int move_vehicle_controls_lights_horn_confirm_button = 2131959849;
    public static final int move_vehicle_controls_lights_horn_failure = 2131959850;
    public static final int move_vehicle_controls_lights_horn_header = 2131959851;
    public static final int move_vehicle_controls_lights_horn_success = 2131959852;
    public static final int move_vehicle_controls_limit_reached_header = 2131959853;
    /**
     * bt_status_connected (2131959854) and bt_status_connected_nickname (2131959855) come before
     * bt_status_disconnected (2131959856), because 'c' sorts before 'd'.
     */
    public static final int move_vehicle_controls_paak_bt_status_connected = 2131959854;
    public static final int move_vehicle_controls_paak_bt_status_connected_nickname = 2131959855;
    public static final int move_vehicle_controls_paak_bt_status_disconnected = 2131959856;
    public static final int move_vehicle_controls_paak_chirp = 2131959857;
    public static final int move_vehicle_controls_paak_cta_start = 2131959858;
    public static final int move_vehicle_controls_paak_frunk = 2131959859;
    public static final int move_vehicle_controls_paak_frunk_failure = 2131959860;
    public static final int move_vehicle_controls_paak_frunk_success = 2131959861;
    public static final int move_vehicle_controls_paak_header = 2131959862;
    public static final int move_vehicle_controls_paak_lock = 2131959863;
    public static final int move_vehicle_controls_paak_more = 2131959864;
    public static final int move_vehicle_controls_paak_panic = 2131959865;
    public static final int move_vehicle_controls_paak_remote_start = 2131959866;
    /**
     * All snackbar_action_ names (2131959867 to 2131959877) come before the snackbar_actionfail_
     * names (2131959878 to 2131959888), because the underscore sorts before 'f'.
     */
    public static final int move_vehicle_controls_paak_snackbar_action_enginestop = 2131959867;
    public static final int move_vehicle_controls_paak_snackbar_action_lockchirp = 2131959868;
    public static final int move_vehicle_controls_paak_snackbar_action_locked = 2131959869;
    public static final int move_vehicle_controls_paak_snackbar_action_manualtrunk = 2131959870;
    public static final int move_vehicle_controls_paak_snackbar_action_panic = 2131959871;
    public static final int move_vehicle_controls_paak_snackbar_action_panic_deactivate = 2131959872;
    public static final int move_vehicle_controls_paak_snackbar_action_started = 2131959873;
    public static final int move_vehicle_controls_paak_snackbar_action_trunk = 2131959874;
    public static final int move_vehicle_controls_paak_snackbar_action_unlocked = 2131959875;
    public static final int move_vehicle_controls_paak_snackbar_action_windowsdown = 2131959876;
    public static final int move_vehicle_controls_paak_snackbar_action_windowsup = 2131959877;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_enginestart = 2131959878;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_enginestop = 2131959879;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_lock = 2131959880;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_lockchirp = 2131959881;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_manualtrunk = 2131959882;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_panic = 2131959883;
    /**
     * This field spells panicdeactivate with no underscore, unlike
     * snackbar_action_panic_deactivate (2131959872); it takes 2131959884.
     */
    public static final int move_vehicle_controls_paak_snackbar_actionfail_panicdeactivate = 2131959884;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_trunk = 2131959885;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_unlock = 2131959886;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_windowsdown = 2131959887;
    public static final int move_vehicle_controls_paak_snackbar_actionfail_windowsup = 2131959888;
    public static final int move_vehicle_controls_paak_trunk = 2131959889;
    public static final int move_vehicle_controls_paak_unlock = 2131959890;
    public static final int move_vehicle_controls_paak_windows_down = 2131959891;
    public static final int move_vehicle_controls_paak_windows_up = 2131959892;
    public static final int move_vehicle_controls_press_and_hold_flag = 2131959893;
    public static final int move_vehicle_controls_remote_start_extend_success = 2131959894;
    public static final int move_vehicle_controls_remote_start_lockout = 2131959895;
    /**
     * The reduced_security suffixes sort as alarm_and_double_lock 2131959896, alarm_only
     * 2131959897, double_lock_only 2131959898, header 2131959899 and vcs_failure 2131959900.
     */
    public static final int move_vehicle_controls_remote_start_reduced_security_alarm_and_double_lock = 2131959896;
    public static final int move_vehicle_controls_remote_start_reduced_security_alarm_only = 2131959897;
    public static final int move_vehicle_controls_remote_start_reduced_security_double_lock_only = 2131959898;
    public static final int move_vehicle_controls_remote_start_reduced_security_header = 2131959899;
    public static final int move_vehicle_controls_remote_start_reduced_security_vcs_failure = 2131959900;
    public static final int move_vehicle_controls_remote_text = 2131959901;
    public static final int move_vehicle_controls_snackbar_action_remote_start_successful = 2131959902;
    public static final int move_vehicle_controls_snackbar_action_remote_stop_successful = 2131959903;
    public static final int move_vehicle_controls_srs_limit_reached_content = 2131959904;
    public static final int move_vehicle_controls_start_vehicle_header = 2131959905;
    public static final int move_vehicle_controls_start_with_cool_button = 2131959906;
    public static final int move_vehicle_controls_start_with_heat_button = 2131959907;
    public static final int move_vehicle_detail_live_traffic_header = 2131959908;
    /**
     * master_reset_header (2131959909) is followed by sub_head (2131959910) and then subhead3
     * (2131959911), because the underscore sorts before 'h'.
     */
    public static final int move_vehicle_detail_master_reset_header = 2131959909;
    public static final int move_vehicle_detail_master_reset_sub_head = 2131959910;
    public static final int move_vehicle_detail_master_reset_subhead3 = 2131959911;
    public static final int move_vehicle_detail_master_reset_text1 = 2131959912;
    public static final int move_vehicle_detail_master_reset_text2 = 2131959913;
    public static final int move_vehicle_detail_master_reset_text3 = 2131959914;
    public static final int move_vehicle_detail_master_reset_text4 = 2131959915;
    public static final int move_vehicle_detail_master_reset_text5 = 2131959916;
    public static final int move_vehicle_detail_master_reset_view_video_tutorial_cta = 2131959917;
    public static final int move_vehicle_detail_master_reset_walkthru_description = 2131959918;
    public static final int move_vehicle_detail_master_reset_walkthru_header = 2131959919;
    /**
     * walkthru_step1 to walkthru_step6 take 2131959920 to 2131959925; step numbers and values line
     * up here only because every step number is a single digit.
     */
    public static final int move_vehicle_detail_master_reset_walkthru_step1 = 2131959920;
    public static final int move_vehicle_detail_master_reset_walkthru_step2 = 2131959921;
    public static final int move_vehicle_detail_master_reset_walkthru_step3 = 2131959922;
    public static final int move_vehicle_detail_master_reset_walkthru_step4 = 2131959923;
    public static final int move_vehicle_detail_master_reset_walkthru_step5 = 2131959924;
    public static final int move_vehicle_detail_master_reset_walkthru_step6 = 2131959925;
    public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 2131959926;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 2131959927;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 2131959928;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 2131959929;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 2131959930;
    public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 2131959931;
    public static final int move_vehicle_details_Ford_express_warranty_url_aus = 2131959932;
    public static final int move_vehicle_details_Ford_express_warranty_url_nz = 2131959933;
    /**
     * activate_paak_cta1 (2131959934) and cta2 (2131959935) come first among the lowercase details
     * names. The names with an uppercase segment after "details_" (2131959926 to 2131959933) sort
     * before them.
     */
    public static final int move_vehicle_details_activate_paak_cta1 = 2131959934;
    public static final int move_vehicle_details_activate_paak_cta2 = 2131959935;
    public static final int move_vehicle_details_activate_vehicle = 2131959936;
    public static final int move_vehicle_details_activate_vehicle_banner = 2131959937;
    public static final int move_vehicle_details_activation_blocked_content = 2131959938;
    public static final int move_vehicle_details_activation_blocked_header = 2131959939;
    public static final int move_vehicle_details_activation_guide_content = 2131959940;
    public static final int move_vehicle_details_activation_guide_header = 2131959941;
    public static final int move_vehicle_details_activation_in_progress_content = 2131959942;
    public static final int move_vehicle_details_activation_in_progress_continue_cta = 2131959943;
    public static final int move_vehicle_details_activation_in_progress_header = 2131959944;
    public static final int move_vehicle_details_activation_in_progress_text = 2131959945;
    public static final int move_vehicle_details_activation_requested = 2131959946;
    /**
     * active_alerts_header (2131959947) and active_alerts_header1 (2131959948) are separate
     * fields; the digit only extends the name.
     */
    public static final int move_vehicle_details_active_alerts_header = 2131959947;
    public static final int move_vehicle_details_active_alerts_header1 = 2131959948;
    public static final int move_vehicle_details_active_alerts_schedule_service_cta = 2131959949;
    public static final int move_vehicle_details_active_alerts_updated_ts = 2131959950;
    public static final int move_vehicle_details_alerts_alert_detail_header = 2131959951;
    public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_about = 2131959952;
    public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_cta = 2131959953;
    public static final int move_vehicle_details_alerts_vhr_brake_suspensions_cta = 2131959954;
    public static final int move_vehicle_details_alerts_vhr_brake_suspensions_list_desc = 2131959955;
    public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_cta = 2131959956;
    public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_list_desc = 2131959957;
    public static final int move_vehicle_details_alerts_vhr_engine_trans_list_desc = 2131959958;
    public static final int move_vehicle_details_alerts_vhr_engine_transmissions_cta = 2131959959;
    public static final int move_vehicle_details_alerts_vhr_header = 2131959960;
    public static final int move_vehicle_details_alerts_vhr_issues_found = 2131959961;
    public static final int move_vehicle_details_alerts_vhr_no_issue_found = 2131959962;
    public static final int move_vehicle_details_alerts_vhr_report_description = 2131959963;
    public static final int move_vehicle_details_alerts_vhr_report_send_to_email = 2131959964;
    public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_cta = 2131959965;
    public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_list_desc = 2131959966;
    public static final int move_vehicle_details_alerts_vhr_schedule_report_frequency = 2131959967;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_cta = 2131959968;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_get_offers = 2131959969;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_subhead = 2131959970;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_t_and_c = 2131959971;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_via_email = 2131959972;
    public static final int move_vehicle_details_alerts_vhr_settings_save_success = 2131959973;
    /**
     * sc3_line1 to sc3_line9 take 2131959974 to 2131959982, and desc_title1 to title3 follow.
     * authusers_list_active (2131959986) comes after all auth_users names, because the underscore
     * sorts before 'u'.
     */
    public static final int move_vehicle_details_auth_users_desc_sc3_line1 = 2131959974;
    public static final int move_vehicle_details_auth_users_desc_sc3_line2 = 2131959975;
    public static final int move_vehicle_details_auth_users_desc_sc3_line3 = 2131959976;
    public static final int move_vehicle_details_auth_users_desc_sc3_line4 = 2131959977;
    public static final int move_vehicle_details_auth_users_desc_sc3_line5 = 2131959978;
    public static final int move_vehicle_details_auth_users_desc_sc3_line6 = 2131959979;
    public static final int move_vehicle_details_auth_users_desc_sc3_line7 = 2131959980;
    public static final int move_vehicle_details_auth_users_desc_sc3_line8 = 2131959981;
    public static final int move_vehicle_details_auth_users_desc_sc3_line9 = 2131959982;
    public static final int move_vehicle_details_auth_users_desc_title1 = 2131959983;
    public static final int move_vehicle_details_auth_users_desc_title2 = 2131959984;
    public static final int move_vehicle_details_auth_users_desc_title3 = 2131959985;
    public static final int move_vehicle_details_authusers_list_active = 2131959986;
    public static final int move_vehicle_details_authusers_list_section_title1 = 2131959987;
    public static final int move_vehicle_details_authusers_section3_title2 = 2131959988;
    public static final int move_vehicle_details_authusers_section3_title3 = 2131959989;
    /**
     * The territory names take 2131959990 to 2131959994 in the order france, germany,
     * great_britain, italy, spain; "ge" sorts before "gr".
     */
    public static final int move_vehicle_details_base_warranty_descr_territory_france = 2131959990;
    public static final int move_vehicle_details_base_warranty_descr_territory_germany = 2131959991;
    public static final int move_vehicle_details_base_warranty_descr_territory_great_britain = 2131959992;
    public static final int move_vehicle_details_base_warranty_descr_territory_italy = 2131959993;
    public static final int move_vehicle_details_base_warranty_descr_territory_spain = 2131959994;
    /**
     * details_text_body (2131959995), details_text_body_url (2131959996) and base_warranty_url
     * (2131959997) come before base_warrantys_extended_warranty_copy (2131959998), because the
     * underscore sorts before 's'.
     */
    public static final int move_vehicle_details_base_warranty_details_text_body = 2131959995;
    public static final int move_vehicle_details_base_warranty_details_text_body_url = 2131959996;
    public static final int move_vehicle_details_base_warranty_url = 2131959997;
    public static final int move_vehicle_details_base_warrantys_extended_warranty_copy = 2131959998;
    /**
     * bev_chargelevel_title is 2131959999 and bev_fast_charging_80percent_charge_timer is
     * 2131960000, because "ch" sorts before "fa".
     */
    public static final int move_vehicle_details_bev_chargelevel_title = 2131959999;
    public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 2131960000;
    public static final int move_vehicle_details_bev_full_charge_estimated_time = 2131960001;
    public static final int move_vehicle_details_bev_legaldisclaimer_copy = 2131960002;
    public static final int move_vehicle_details_brand_connect_reset_button = 2131960003;
    public static final int move_vehicle_details_brand_connect_reset_description = 2131960004;
    public static final int move_vehicle_details_brand_connect_reset_header = 2131960005;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 2131960006;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 2131960007;
    /**
     * This field ends the decimal run at 2131960008.
     */
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step1 = 2131960008;

  /**
   * Hexadecimal again: 0x7f1325ca equals 2131961290 (0x25ca is 9674). setup_later_button comes
   * before start_trial_button (0x5cb), because "se" sorts before "st".
   */
  public static final int move_vehicle_details_wifi_trial_setup_setup_later_button=0x7f1325ca;

  public static final int move_vehicle_details_wifi_trial_setup_start_trial_button=0x7f1325cb;

  public static final int move_vehicle_details_wifi_unlimited_plan_data_label=0x7f1325cc;

  public static final int move_vehicle_details_wifi_unlimited_plan_name_header=0x7f1325cd;

  /**
   * unsaved_body1 (0x7f1325ce), body2 (0x5cf) and heading (0x5d0) follow the unlimited plan names,
   * because 'n' sorts before 's'.
   */
  public static final int move_vehicle_details_wifi_unsaved_body1=0x7f1325ce;

  public static final int move_vehicle_details_wifi_unsaved_body2=0x7f1325cf;

  public static final int move_vehicle_details_wifi_unsaved_heading=0x7f1325d0;

  public static final int move_vehicle_details_wifi_vhs_content=0x7f1325d1;

  public static final int move_vehicle_details_wifi_vhs_heading=0x7f1325d2;

  public static final int move_vehicle_details_wifi_warning_content=0x7f1325d3;

  public static final int move_vehicle_details_your_vehicle_tab=0x7f1325d4;

  public static final int move_vehicle_details_zone_lighting_body=0x7f1325d5;

  public static final int move_vehicle_details_zone_lighting_heading=0x7f1325d6;

  /**
   * This spelling is used as it stands. It sorts after every "details" name, because at the sixth
   * letter 'l' comes before 's'. So these three fields take 0x7f1325d7 to 0x5d9.
   */
  public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc=0x7f1325d7;

  public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc=0x7f1325d8;

  public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc=0x7f1325d9;

  /**
   * This field is 0x7f1325da, which is 2131961306 in decimal. The next two fields carry on from
   * this number.
   */
  public static final int move_vehicle_landing_activation_in_progress_header=0x7f1325da;

  /**
   * This field has no value at its declaration; the static initializer at the end sets it to
   * 2131961307, which is 0x7f1325db, one above the field before. Because it is a blank final and
   * not a compile-time constant, other code reads it at run time and cannot use it as a switch
   * case label.
   */
  public static final int move_vehicle_landing_activation_unavailable_content;

  /**
   * This blank final is set in the static initializer to 2131961308, which is 0x7f1325dc; the next
   * declaration, 0x7f1325dd, continues the sequence. A read of this field before class
   * initialization finishes would see the default zero.
   */
  public static final int move_vehicle_landing_activation_unavailable_header;

  /**
   * failed_to_extend_time_banner (0x7f1325dd), failed_to_start_banner (0x5de) and
   * failed_to_stop_banner (0x5df) follow in name order; "ex" < "sta" < "sto".
   */
  public static final int move_vehicle_landing_failed_to_extend_time_banner=0x7f1325dd;

  public static final int move_vehicle_landing_failed_to_start_banner=0x7f1325de;

  public static final int move_vehicle_landing_failed_to_stop_banner=0x7f1325df;

  /**
   * pending_activation_header (0x7f1325e0) and pending_activation_message (0x5e1) are followed by
   * the subscription labels, which take 0x5e2 to 0x5e4 in the order end_date, price, type.
   */
  public static final int move_vehicle_landing_pending_activation_header=0x7f1325e0;

  public static final int move_vehicle_landing_pending_activation_message=0x7f1325e1;

  public static final int move_vehicle_landing_subscription_end_date_label=0x7f1325e2;

  public static final int move_vehicle_landing_subscription_price_label=0x7f1325e3;

  public static final int move_vehicle_landing_subscription_type_label=0x7f1325e4;

  public static final int move_zonelighting_zonelighting_all_zones=0x7f1325e5;

  public static final int move_zonelighting_zonelighting_bluetooth_sub_header=0x7f1325e6;

  public static final int move_zonelighting_zonelighting_body=0x7f1325e7;

  public static final int move_zonelighting_zonelighting_cellular_sub_header=0x7f1325e8;

  public static final int move_zonelighting_zonelighting_connection_sub_header=0x7f1325e9;

  public static final int move_zonelighting_zonelighting_header=0x7f1325ea;

  public static final int move_zonelighting_zonelighting_iball_body=0x7f1325eb;

  /**
   * The on_boarding names sort as body 0x7f1325ec, header 0x5ed, sub_body 0x5ee, sub_body1 0x5ef,
   * sub_body2 0x5f0, sub_header 0x5f1, sub_header1 0x5f2 and sub_header2 0x5f3.
   */
  public static final int move_zonelighting_zonelighting_on_boarding_body=0x7f1325ec;

  public static final int move_zonelighting_zonelighting_on_boarding_header=0x7f1325ed;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_body=0x7f1325ee;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_body1=0x7f1325ef;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_body2=0x7f1325f0;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_header=0x7f1325f1;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_header1=0x7f1325f2;

  public static final int move_zonelighting_zonelighting_on_boarding_sub_header2=0x7f1325f3;

  public static final int move_zonelighting_zonelighting_power=0x7f1325f4;

  public static final int move_zonelighting_zonelighting_status_sub_header=0x7f1325f5;

  /**
   * unavailable_body1 to body7 take 0x7f1325f6 to 0x5fc. The unavailable_header names use only the
   * numbers 1, 2, 3, 5 and 7 and take 0x5fd to 0x601, one after another.
   */
  public static final int move_zonelighting_zonelighting_unavailable_body1=0x7f1325f6;

  public static final int move_zonelighting_zonelighting_unavailable_body2=0x7f1325f7;

  public static final int move_zonelighting_zonelighting_unavailable_body3=0x7f1325f8;

  public static final int move_zonelighting_zonelighting_unavailable_body4=0x7f1325f9;

  public static final int move_zonelighting_zonelighting_unavailable_body5=0x7f1325fa;

  public static final int move_zonelighting_zonelighting_unavailable_body6=0x7f1325fb;

  public static final int move_zonelighting_zonelighting_unavailable_body7=0x7f1325fc;

  public static final int move_zonelighting_zonelighting_unavailable_header1=0x7f1325fd;

  public static final int move_zonelighting_zonelighting_unavailable_header2=0x7f1325fe;

  public static final int move_zonelighting_zonelighting_unavailable_header3=0x7f1325ff;

  public static final int move_zonelighting_zonelighting_unavailable_header5=0x7f132600;

  public static final int move_zonelighting_zonelighting_unavailable_header7=0x7f132601;

  public static final int mtrl_badge_numberless_content_description=0x7f132602;

  public static final int mtrl_chip_close_icon_content_description=0x7f132603;

  /**
   * exceed_max_badge_number_content_description (0x7f132604) and exceed_max_badge_number_suffix
   * (0x605) differ after "number_", where 'c' sorts before 's'.
   */
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f132604;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f132605;

  public static final int mtrl_picker_a11y_next_month=0x7f132606;

  public static final int mtrl_picker_a11y_prev_month=0x7f132607;

  public static final int mtrl_picker_announce_current_selection=0x7f132608;

  public static final int mtrl_picker_cancel=0x7f132609;

  public static final int mtrl_picker_confirm=0x7f13260a;

  /**
   * date_header_selected (0x7f13260b), date_header_title (0x60c) and date_header_unselected
   * (0x60d) sort by their last word, so "unselected" is not next to "selected".
   */
  public static final int mtrl_picker_date_header_selected=0x7f13260b;

  public static final int mtrl_picker_date_header_title=0x7f13260c;

  public static final int mtrl_picker_date_header_unselected=0x7f13260d;

  public static final int mtrl_picker_day_of_week_column_header=0x7f13260e;

  /**
   * invalid_format (0x7f13260f), invalid_format_example (0x610), invalid_format_use (0x611) and
   * invalid_range (0x612) show a base name followed by its suffixed names before the next base
   * name.
   */
  public static final int mtrl_picker_invalid_format=0x7f13260f;

  public static final int mtrl_picker_invalid_format_example=0x7f132610;

  public static final int mtrl_picker_invalid_format_use=0x7f132611;

  public static final int mtrl_picker_invalid_range=0x7f132612;

  public static final int mtrl_picker_navigate_to_year_description=0x7f132613;

  public static final int mtrl_picker_out_of_range=0x7f132614;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f132615;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f132616;

  public static final int mtrl_picker_range_header_selected=0x7f132617;

  public static final int mtrl_picker_range_header_title=0x7f132618;

  public static final int mtrl_picker_range_header_unselected=0x7f132619;

  public static final int mtrl_picker_save=0x7f13261a;

  /**
   * text_input_date_hint (0x7f13261b) comes before date_range_end_hint (0x61c) and
   * date_range_start_hint (0x61d), because 'h' sorts before 'r'.
   */
  public static final int mtrl_picker_text_input_date_hint=0x7f13261b;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13261c;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f13261d;

  public static final int mtrl_picker_text_input_day_abbr=0x7f13261e;

  public static final int mtrl_picker_text_input_month_abbr=0x7f13261f;

  public static final int mtrl_picker_text_input_year_abbr=0x7f132620;

  /**
   * The toggle_to names take 0x7f132621 to 0x624 in the order calendar_input_mode, day_selection,
   * text_input_mode, year_selection.
   */
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f132621;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f132622;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f132623;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f132624;

  public static final int parking_reservation_cancel_button=0x7f132629;

  public static final int parking_reservation_confirm_button=0x7f13262a;

  public static final int parking_reservation_modal_desc=0x7f13262b;

  public static final int parking_reservation_modal_note=0x7f13262c;

  public static final int parking_reservation_parking_option=0x7f13262d;

  /**
   * parking_reservations_reservation_page_title takes 0x7f13262e, after every
   * "parking_reservation_" name, because the underscore sorts before 's'.
   */
  public static final int parking_reservations_reservation_page_title=0x7f13262e;

  public static final int password_toggle_content_description=0x7f13262f;

  /**
   * path_password_eye (0x7f132630) is followed by eye_mask_strike_through (0x631) and
   * eye_mask_visible (0x632). path_password_strike_through (0x633) comes after them, because 'e'
   * sorts before 's'.
   */
  public static final int path_password_eye=0x7f132630;

  public static final int path_password_eye_mask_strike_through=0x7f132631;

  public static final int path_password_eye_mask_visible=0x7f132632;

  public static final int path_password_strike_through=0x7f132633;

  public static final int rvs_template1_smartcard_msg_body=0x7f132638;

  public static final int rvs_template1_smartcard_msg_body_1=0x7f132639;

  public static final int rvs_template1_smartcard_msg_body_2=0x7f13263a;

  /**
   * msg_formatted_body_1 (0x7f13263b) comes before msg_formatted_body_title (0x63c), because a
   * digit sorts before 't'; subject (0x63d) ends template1.
   */
  public static final int rvs_template1_smartcard_msg_formatted_body_1=0x7f13263b;

  public static final int rvs_template1_smartcard_msg_formatted_body_title=0x7f13263c;

  public static final int rvs_template1_smartcard_subject=0x7f13263d;

  /**
   * smart_tile_body (0x7f13263e), smart_tile_body_1 (0x63f) and smart_tile_title (0x640) come
   * before the smartcard_ names, because the underscore sorts before 'c'.
   */
  public static final int rvs_template2_smart_tile_body=0x7f13263e;

  public static final int rvs_template2_smart_tile_body_1=0x7f13263f;

  public static final int rvs_template2_smart_tile_title=0x7f132640;

  public static final int rvs_template2_smartcard_msg_body=0x7f132641;

  public static final int rvs_template2_smartcard_msg_body_1=0x7f132642;

  public static final int rvs_template2_smartcard_msg_body_2=0x7f132643;

  public static final int rvs_template2_smartcard_msg_body_3=0x7f132644;

  public static final int rvs_template2_smartcard_msg_body_4=0x7f132645;

  public static final int rvs_template2_smartcard_msg_body_5=0x7f132646;

  public static final int rvs_template2_smartcard_subject=0x7f132647;

  public static final int rvs_template3_smartcard_msg_body=0x7f132648;

  public static final int rvs_template3_smartcard_msg_body_1=0x7f132649;

  public static final int rvs_template3_smartcard_msg_formatted_body_1=0x7f13264a;

  public static final int rvs_template3_smartcard_msg_formatted_body_2=0x7f13264b;

  public static final int rvs_template3_smartcard_msg_formatted_body_3=0x7f13264c;

  public static final int rvs_template3_smartcard_msg_formatted_body_4=0x7f13264d;

  public static final int rvs_template3_smartcard_msg_formatted_body_5=0x7f13264e;

  public static final int rvs_template3_smartcard_msg_formatted_body_title=0x7f13264f;

  public static final int rvs_template3_smartcard_subject=0x7f132650;

  /**
   * Template4 ends with subject (0x7f132656) and then title (0x657), because "su" sorts before
   * "ti".
   */
  public static final int rvs_template4_smartcard_msg_body=0x7f132651;

  public static final int rvs_template4_smartcard_msg_formatted_body_1=0x7f132652;

  public static final int rvs_template4_smartcard_msg_formatted_body_2=0x7f132653;

  public static final int rvs_template4_smartcard_msg_formatted_body_3=0x7f132654;

  public static final int rvs_template4_smartcard_msg_formatted_body_4=0x7f132655;

  public static final int rvs_template4_smartcard_subject=0x7f132656;

  public static final int rvs_template4_smartcard_title=0x7f132657;

  public static final int search_menu_title=0x7f13265a;

  public static final int smviewoffers_active_offers_cancel_confirm=0x7f13265c;

  public static final int smviewoffers_active_offers_cancel_icon=0x7f13265d;

  public static final int smviewoffers_active_offers_cancel_query=0x7f13265e;

  public static final int smviewoffers_active_offers_cancel_reject=0x7f13265f;

  public static final int smviewoffers_active_offers_cancel_title=0x7f132660;

  public static final int smviewoffers_active_offers_details_cancel_button_label=0x7f132661;

  public static final int smviewoffers_active_offers_details_renew_button_label=0x7f132662;

  public static final int smviewoffers_active_offers_details_screen_title=0x7f132663;

  /**
   * Each subscription field comes as a label and value pair: enddate_label 0x7f132664 and
   * enddate_value 0x665, price 0x666 and 0x667, type 0x668 and 0x669.
   */
  public static final int smviewoffers_active_offers_details_subscription_enddate_label=0x7f132664;

  public static final int smviewoffers_active_offers_details_subscription_enddate_value=0x7f132665;

  public static final int smviewoffers_active_offers_details_subscription_price_label=0x7f132666;

  public static final int smviewoffers_active_offers_details_subscription_price_value=0x7f132667;

  public static final int smviewoffers_active_offers_details_subscription_type_label=0x7f132668;

  public static final int smviewoffers_active_offers_details_subscription_type_value=0x7f132669;

  /**
   * expiring (0x7f13266a), false_string (0x66b), pending (0x66c), pending_value1 (0x66d) and
   * true_string (0x66e) are in alphabetical order, so false_string and true_string are not next to
   * each other.
   */
  public static final int smviewoffers_active_offers_expiring=0x7f13266a;

  public static final int smviewoffers_active_offers_false_string=0x7f13266b;

  public static final int smviewoffers_active_offers_pending=0x7f13266c;

  public static final int smviewoffers_active_offers_pending_value1=0x7f13266d;

  public static final int smviewoffers_active_offers_true_string=0x7f13266e;

  public static final int smviewoffers_active_tab_label=0x7f13266f;

  public static final int smviewoffers_active_tab_product_name=0x7f132670;

  public static final int smviewoffers_active_tab_title=0x7f132671;

  public static final int smviewoffers_available_error_vehicle_not_capable=0x7f132672;

  public static final int smviewoffers_available_error_warranty=0x7f132673;

  /**
   * The error code suffixes sort by digits: 2003_message 0x7f132674, 2005_code 0x675, 2005_message
   * 0x676, 2006_code 0x677, 2006_message 0x678, 2023_message 0x679. For each code, _code comes
   * before _message.
   */
  public static final int smviewoffers_available_offers_err_ofm_2003_message=0x7f132674;

  public static final int smviewoffers_available_offers_err_ofm_2005_code=0x7f132675;

  public static final int smviewoffers_available_offers_err_ofm_2005_message=0x7f132676;

  public static final int smviewoffers_available_offers_err_ofm_2006_code=0x7f132677;

  public static final int smviewoffers_available_offers_err_ofm_2006_message=0x7f132678;

  public static final int smviewoffers_available_offers_err_ofm_2023_message=0x7f132679;

  public static final int smviewoffers_available_offers_terms_link=0x7f13267a;

  public static final int smviewoffers_available_tab_label=0x7f13267b;

  public static final int smviewoffers_available_tab_product_name=0x7f13267c;

  public static final int smviewoffers_cancel_error_cancel_pendingstatus=0x7f13267d;

  public static final int smviewoffers_cancel_error_productsub_already_cancelled=0x7f13267e;

  public static final int smviewoffers_cancel_error_subscription_not_complete=0x7f13267f;

  public static final int smviewoffers_cancel_offers_err_om_2032_message=0x7f132680;

  public static final int smviewoffers_cancel_offers_err_om_2033_message=0x7f132681;

  public static final int smviewoffers_cancel_offers_err_om_2034_message=0x7f132682;

  public static final int smviewoffers_ccs_message_generic=0x7f132683;

  public static final int smviewoffers_create_subscription_cancel_snackbar=0x7f132684;

  public static final int smviewoffers_create_subscription_description=0x7f132685;

  public static final int smviewoffers_create_subscription_details_price_free=0x7f132686;

  public static final int smviewoffers_create_subscription_location_edit_label=0x7f132687;

  public static final int smviewoffers_create_subscription_location_edit_text=0x7f132688;

  /**
   * location_label1 (0x7f132689) and label2 (0x68a) are followed by location_save (0x68b),
   * state_label (0x68c), state_value (0x68d) and static_text1 (0x68e), because "state" sorts
   * before "stati".
   */
  public static final int smviewoffers_create_subscription_location_label1=0x7f132689;

  public static final int smviewoffers_create_subscription_location_label2=0x7f13268a;

  public static final int smviewoffers_create_subscription_location_save=0x7f13268b;

  public static final int smviewoffers_create_subscription_location_state_label=0x7f13268c;

  public static final int smviewoffers_create_subscription_location_state_value=0x7f13268d;

  public static final int smviewoffers_create_subscription_location_static_text1=0x7f13268e;

  public static final int smviewoffers_create_subscription_location_title=0x7f13268f;

  public static final int smviewoffers_create_subscription_location_vehicle_value=0x7f132690;

  public static final int smviewoffers_create_subscription_signup=0x7f132691;

  public static final int smviewoffers_create_subscription_success_continue_button=0x7f132692;

  public static final int smviewoffers_create_subscription_success_icon1=0x7f132693;

  public static final int smviewoffers_create_subscription_success_text1=0x7f132694;

  public static final int smviewoffers_create_subscription_success_text2=0x7f132695;

  /**
   * tc_label1 to tc_label4 take 0x7f132696 to 0x699, and tc_title1 and tc_title2 take 0x69a and
   * 0x69b. The next field, title1 at 0x69c, has no tc_ prefix.
   */
  public static final int smviewoffers_create_subscription_tc_label1=0x7f132696;

  public static final int smviewoffers_create_subscription_tc_label2=0x7f132697;

  public static final int smviewoffers_create_subscription_tc_label3=0x7f132698;

  public static final int smviewoffers_create_subscription_tc_label4=0x7f132699;

  public static final int smviewoffers_create_subscription_tc_title1=0x7f13269a;

  public static final int smviewoffers_create_subscription_tc_title2=0x7f13269b;

  public static final int smviewoffers_create_subscription_title1=0x7f13269c;

  /**
   * generic_err_4012_code (0x7f13269d) and generic_err_4012_message (0x69e) follow the same code
   * then message pairing as the available offers errors.
   */
  public static final int smviewoffers_generic_err_4012_code=0x7f13269d;

  public static final int smviewoffers_generic_err_4012_message=0x7f13269e;

  public static final int smviewoffers_glovebox_subscription_menu=0x7f13269f;

  public static final int smviewoffers_no_active_offers_text1=0x7f1326a0;

  public static final int smviewoffers_no_active_offers_text2=0x7f1326a1;

  public static final int smviewoffers_no_available_offers_text1=0x7f1326a2;

  public static final int smviewoffers_no_available_offers_text2=0x7f1326a3;

  public static final int smviewoffers_subscription_cancel_icon=0x7f1326a4;

  public static final int smviewoffers_subscription_cancel_message=0x7f1326a5;

  /**
   * tc_product_identifier1 to identifier4 take 0x7f1326a6 to 0x6a9; single-digit numbering keeps
   * name order and numeric order the same here.
   */
  public static final int smviewoffers_tc_product_identifier1=0x7f1326a6;

  public static final int smviewoffers_tc_product_identifier2=0x7f1326a7;

  public static final int smviewoffers_tc_product_identifier3=0x7f1326a8;

  public static final int smviewoffers_tc_product_identifier4=0x7f1326a9;

  public static final int status_bar_notification_info_overflow=0x7f1326aa;

  /**
   * test (0x7f1326ab) comes before test_delete_later_ccs (0x6ac) and test_ev (0x6ad), because the
   * bare name sorts first and 'd' sorts before 'e'.
   */
  public static final int test=0x7f1326ab;

  public static final int test_delete_later_ccs=0x7f1326ac;

  public static final int test_ev=0x7f1326ad;

  public static final int to_be_deleted=0x7f1326af;

  public static final int tw_email=0x7f1326b2;

  /**
   * units_distance_km is 0x7f1326b3 and units_distance_mi is 0x7f1326b4; two fields whose names
   * differ only in the unit.
   */
  public static final int units_distance_km=0x7f1326b3;

  public static final int units_distance_mi=0x7f1326b4;

  public static final int valid_characters=0x7f1326b6;

  public static final int wallet_add_card_information_checkbox=0x7f1326b7;

  public static final int wallet_add_card_information_default_text=0x7f1326b8;

  public static final int wallet_add_card_information_disclaimer_label=0x7f1326b9;

  public static final int wallet_add_card_information_disclaimer_text=0x7f1326ba;

  /**
   * error_banner_icon (0x7f1326bb) and error_banner_text (0x6bc) come before error_message_icon
   * (0x6bd) and its two text fields (0x6be and 0x6bf).
   */
  public static final int wallet_add_card_information_error_banner_icon=0x7f1326bb;

  public static final int wallet_add_card_information_error_banner_text=0x7f1326bc;

  public static final int wallet_add_card_information_error_message_icon=0x7f1326bd;

  public static final int wallet_add_card_information_error_message_text1=0x7f1326be;

  public static final int wallet_add_card_information_error_message_text2=0x7f1326bf;

  public static final int wallet_add_card_information_expiry_date_content=0x7f1326c0;

  public static final int wallet_add_card_information_save_button_label=0x7f1326c1;

  public static final int wallet_add_card_information_scan_card=0x7f1326c2;

  public static final int wallet_add_card_information_screenname=0x7f1326c3;

  /**
   * The save failure names sort as contact_guide 0x7f1326c4, header1 0x6c5, header2 0x6c6 and ok
   * 0x6c7.
   */
  public static final int wallet_add_card_save_failure_message_contact_guide=0x7f1326c4;

  public static final int wallet_add_card_save_failure_message_header1=0x7f1326c5;

  public static final int wallet_add_card_save_failure_message_header2=0x7f1326c6;

  public static final int wallet_add_card_save_failure_message_ok=0x7f1326c7;

  /**
   * addcard_snackbar_message takes 0x7f1326c8, after every "add_card_" name, because the
   * underscore sorts before 'c'.
   */
  public static final int wallet_addcard_snackbar_message=0x7f1326c8;

  public static final int wallet_addcard_terms_and_privacy_link=0x7f1326c9;

  /**
   * billing_information_address (0x7f1326ca) is followed by fieldlabel1 to fieldlabel5 (0x6cb to
   * 0x6cf), link (0x6d0), section_header (0x6d1) and section_header2 (0x6d2).
   */
  public static final int wallet_billing_information_address=0x7f1326ca;

  public static final int wallet_billing_information_fieldlabel1=0x7f1326cb;

  public static final int wallet_billing_information_fieldlabel2=0x7f1326cc;

  public static final int wallet_billing_information_fieldlabel3=0x7f1326cd;

  public static final int wallet_billing_information_fieldlabel4=0x7f1326ce;

  public static final int wallet_billing_information_fieldlabel5=0x7f1326cf;

  public static final int wallet_billing_information_link=0x7f1326d0;

  public static final int wallet_billing_information_section_header=0x7f1326d1;

  public static final int wallet_billing_information_section_header2=0x7f1326d2;

  /**
   * In the confirm delete modal, label1 is 0x7f1326d3, no is 0x6d4 and yes is 0x6d5, so "no" has
   * the lower value.
   */
  public static final int wallet_card_information_confirm_delete_modal_label1=0x7f1326d3;

  public static final int wallet_card_information_confirm_delete_modal_no=0x7f1326d4;

  public static final int wallet_card_information_confirm_delete_modal_yes=0x7f1326d5;

  public static final int wallet_card_information_delete_snackbar_done_button=0x7f1326d6;

  public static final int wallet_card_information_delete_snackbar_message=0x7f1326d7;

  public static final int wallet_card_information_editcard_snackbar_message=0x7f1326d8;

  public static final int wallet_card_information_expiration_message=0x7f1326d9;

  public static final int wallet_card_information_expired_card_message=0x7f1326da;

  public static final int wallet_card_information_expired_icon=0x7f1326db;

  public static final int wallet_card_information_expiry_date=0x7f1326dc;

  public static final int wallet_card_information_expiry_on_card_display=0x7f1326dd;

  /**
   * The numbered field labels fieldlabel1_name to fieldlabel4_cvn take 0x7f1326de to 0x6e1; the
   * leading digit sets their order whatever word follows it.
   */
  public static final int wallet_card_information_fieldlabel1_name=0x7f1326de;

  public static final int wallet_card_information_fieldlabel2_cardno=0x7f1326df;

  public static final int wallet_card_information_fieldlabel3_expirydate=0x7f1326e0;

  public static final int wallet_card_information_fieldlabel4_cvn=0x7f1326e1;

  public static final int wallet_card_information_section_header=0x7f1326e2;

  /**
   * cardinformation_cn_bank_code_bobbg takes 0x7f1326e3, after every "card_information_" name,
   * because the underscore sorts before 'i'.
   */
  public static final int wallet_cardinformation_cn_bank_code_bobbg=0x7f1326e3;

  /**
   * This name is used as it is spelled. It takes 0x7f1326e4, after the cn_ name, because "cn"
   * sorts before "co".
   */
  public static final int wallet_cardinformation_comfirm_delete=0x7f1326e4;

  /**
   * display_Card_information (0x7f1326e5 and 0x6e6) sorts before
   * display_card_information_delete_card (0x6e7), because uppercase 'C' comes before lowercase
   * 'c'.
   */
  public static final int wallet_display_Card_information_billing_Address_label1=0x7f1326e5;

  public static final int wallet_display_Card_information_billing_Address_label2=0x7f1326e6;

  public static final int wallet_display_card_information_delete_card=0x7f1326e7;

  public static final int wallet_eca_accept_button=0x7f1326e8;

  public static final int wallet_eca_title_text1=0x7f1326e9;

  public static final int wallet_eca_title_text2=0x7f1326ea;

  public static final int wallet_emptyfooter_text=0x7f1326eb;

  public static final int wallet_greyedout_card=0x7f1326ec;

  public static final int wallet_header_text=0x7f1326ed;

  /**
   * transaction_header_text (0x7f1326ee) comes before the plural transactions_ names (0x6ef to
   * 0x6f1), because the underscore sorts before 's'.
   */
  public static final int wallet_landingpage_transaction_header_text=0x7f1326ee;

  public static final int wallet_landingpage_transactions_parking=0x7f1326ef;

  public static final int wallet_landingpage_transactions_pud=0x7f1326f0;

  public static final int wallet_landingpage_transactions_service=0x7f1326f1;

  /**
   * The singular payment_method_ names (0x7f1326f2 to 0x6f5) come before the plural
   * payment_methods_ names (0x6f6 to 0x6fc).
   */
  public static final int wallet_payment_method_card_image=0x7f1326f2;

  public static final int wallet_payment_method_default_text=0x7f1326f3;

  public static final int wallet_payment_method_expiration_Date=0x7f1326f4;

  public static final int wallet_payment_method_header_text=0x7f1326f5;

  public static final int wallet_payment_methods_add_payment_button_label=0x7f1326f6;

  public static final int wallet_payment_methods_cardimage_card_number=0x7f1326f7;

  public static final int wallet_payment_methods_cardimage_card_type=0x7f1326f8;

  public static final int wallet_payment_methods_expired_icon=0x7f1326f9;

  public static final int wallet_payment_methods_expired_text=0x7f1326fa;

  /**
   * expired_text (0x7f1326fa), expired_text_multiple (0x6fb) and expired_text_singlecard (0x6fc)
   * are three separate fields for one message family.
   */
  public static final int wallet_payment_methods_expired_text_multiple=0x7f1326fb;

  public static final int wallet_payment_methods_expired_text_singlecard=0x7f1326fc;

  /**
   * wallet_title (0x7f1326fd) comes before wallet_unionpay (0x6fe) and
   * wallet_wallet_landing_active_card (0x6ff), because 't' < 'u' < 'w'.
   */
  public static final int wallet_title=0x7f1326fd;

  public static final int wallet_unionpay_card_information_bank_name_label=0x7f1326fe;

  public static final int wallet_wallet_landing_active_card=0x7f1326ff;

  public static final int wallet_wallet_landing_add_payment_method_field_label=0x7f132700;

  public static final int wallet_wallet_landing_manage_accounts_field_label=0x7f132701;

  public static final int wallet_wallet_terms_and_conditions_title_text1=0x7f132702;

  public static final int wallet_wallet_terms_and_conditions_title_text2=0x7f132703;

  /**
   * The wbx_template1 names end this hexadecimal run. body is 0x7f132704, the three html_body and
   * button names follow, and subject ends it at 0x709.
   */
  public static final int wbx_template1_inbox_body=0x7f132704;

  public static final int wbx_template1_inbox_html_body_text=0x7f132705;

  public static final int wbx_template1_inbox_html_body_title=0x7f132706;

  public static final int wbx_template1_inbox_html_button_text=0x7f132707;

  public static final int wbx_template1_inbox_html_title=0x7f132708;

  public static final int wbx_template1_inbox_subject=0x7f132709;

    public static final int account_landing_CCPA_Privacy_link_And1 = 2131952074;
    public static final int account_landing_CCPA_Privacy_link_here = 2131952075;
    /**
     * This decimal run mixes many prefixes but still rises with the names. 2131952984 is
     * 0x7f130558, and the values climb through common_, find_ and move_ up to
     * move_gf_ba_landing_msg_update_successful at 2131957267.
     */
    public static final int common_button_back_cta = 2131952984;
    public static final int common_button_continue_cta = 2131952985;
    public static final int common_button_discard = 2131952986;
    public static final int common_button_ok = 2131952991;
    /**
     * day (2131952995) and days (2131952996) come before months (2131952998), weeks (2131953000)
     * and years (2131953002). Each singular name sorts just before its plural.
     */
    public static final int common_calendar_day = 2131952995;
    public static final int common_calendar_days = 2131952996;
    public static final int common_calendar_months = 2131952998;
    public static final int common_calendar_weeks = 2131953000;
    public static final int common_calendar_years = 2131953002;
    public static final int common_cancel_button = 2131953003;
    public static final int common_checkbox_do_not_show_again = 2131953004;
    public static final int common_contactguide_region_contact_number = 2131953009;
    public static final int common_delete_button = 2131953045;
    public static final int common_discardchanges_confirm_header = 2131953049;
    public static final int common_discardchanges_disclaimer = 2131953050;
    public static final int common_environment_brand = 2131953058;
    /**
     * error_alert_something_went_wrong (2131953070) and error_alert_try_again (2131953071) come
     * before error_banner (2131953072), error_banner_failed_reservation (2131953073) and
     * error_checkConnection (2131953074), in the order a, b, c after "error_".
     */
    public static final int common_error_alert_something_went_wrong = 2131953070;
    public static final int common_error_alert_try_again = 2131953071;
    public static final int common_error_banner = 2131953072;
    public static final int common_error_banner_failed_reservation = 2131953073;
    public static final int common_error_checkConnection = 2131953074;
    /**
     * common_error_something_went_wrong (2131953090) and
     * common_error_something_went_wrong_no_try_again (2131953093) are separate fields; the second
     * only extends the first name.
     */
    public static final int common_error_something_went_wrong = 2131953090;
    public static final int common_error_something_went_wrong_no_try_again = 2131953093;
    public static final int common_label_distance = 2131953144;
    public static final int common_label_price = 2131953148;
    public static final int common_learn_more = 2131953154;
    public static final int common_loadingspinner = 2131953156;
    public static final int common_modal_cancel_button = 2131953188;
    public static final int common_modal_confirm_button = 2131953189;
    public static final int common_try_connect_again = 2131953259;
    /**
     * find_landing_day_at (2131954149) and find_landing_yesterday_at (2131954218) are followed by
     * the find_park names (2131954282 and 2131954287), because 'l' sorts before 'p'.
     */
    public static final int find_landing_day_at = 2131954149;
    public static final int find_landing_yesterday_at = 2131954218;
    public static final int find_park_filter_page_rating_header = 2131954282;
    public static final int find_park_filter_today_at = 2131954287;
    public static final int move_bev_charge_level_notification_current_range = 2131955385;
    public static final int move_bev_charge_level_notification_failure_banner = 2131955387;
    public static final int move_bev_charge_level_notification_km = 2131955389;
    public static final int move_bev_charge_level_notification_mi = 2131955391;
    public static final int move_bev_charge_level_notification_success_banner = 2131955392;
    /**
     * move_ev_common_ccs_settings_connect (2131955663) comes before move_ev_common_delete_button
     * (2131955670), because 'c' sorts before 'd'.
     */
    public static final int move_ev_common_ccs_settings_connect = 2131955663;
    public static final int move_ev_common_delete_button = 2131955670;
    public static final int move_ev_plugandcharge_loading_copy = 2131956101;
    public static final int move_ev_plugandcharge_loading_title = 2131956102;
    public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide = 2131956107;
    public static final int move_ev_plugandcharge_plugandcharge_copy = 2131956108;
    public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup = 2131956109;
    public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber = 2131956110;
    public static final int move_ev_plugandcharge_plugandcharge_disabled = 2131956111;
    public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined = 2131956113;
    public static final int move_ev_plugandcharge_plugandcharge_enabled = 2131956114;
    public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner = 2131956116;
    public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner = 2131956117;
    /**
     * smart_tip_body (2131956131), smart_tip_headline (2131956133) and smart_tip_tile_title
     * (2131956134) follow the smart_card names in the plugandcharge group, because "smart_c" sorts
     * before "smart_t".
     */
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body = 2131956131;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline = 2131956133;
    public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title = 2131956134;
    /**
     * These toggle banners reuse the payforcharging toggle suffixes but are different fields with
     * different values. For example, toggleofferror here is 2131956137, while the payforcharging
     * one is 2131956076.
     */
    public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner = 2131956137;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner = 2131956138;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner = 2131956139;
    public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner = 2131956140;
    /**
     * These four restorehistoricaldata_modal_ fields (2131956143 to 2131956146) use the same
     * suffixes as the historicaldata_modal_ fields (2131955882 to 2131955885), but they are
     * different fields.
     */
    public static final int move_ev_restorehistoricaldata_modal_delete_button = 2131956143;
    public static final int move_ev_restorehistoricaldata_modal_header = 2131956144;
    public static final int move_ev_restorehistoricaldata_modal_info_text = 2131956145;
    public static final int move_ev_restorehistoricaldata_modal_restore_button = 2131956146;
    public static final int move_ev_smartcharging_smart_tip = 2131956400;
    public static final int move_ev_smartcharging_smart_tip_text = 2131956401;
    public static final int move_ev_smartcharging_smartcard_button = 2131956402;
    public static final int move_ev_smartcharging_smartcard_text = 2131956406;
    public static final int move_ev_smartcharging_welcome_title = 2131956443;
    /**
     * The garage vehicle banners rise with their names: failed_to_start 2131957192, failed_to_stop
     * 2131957193, lock_failure 2131957196, lock_success 2131957197, and so on up to unlock_success
     * 2131957204.
     */
    public static final int move_garage_vehicle_failed_to_start_banner = 2131957192;
    public static final int move_garage_vehicle_failed_to_stop_banner = 2131957193;
    public static final int move_garage_vehicle_lock_failure_banner = 2131957196;
    public static final int move_garage_vehicle_lock_success_banner = 2131957197;
    public static final int move_garage_vehicle_start_success_banner = 2131957199;
    public static final int move_garage_vehicle_stop_success_banner = 2131957202;
    public static final int move_garage_vehicle_unlock_failure_banner = 2131957203;
    public static final int move_garage_vehicle_unlock_success_banner = 2131957204;
    /**
     * The gf_ba names take delete_boundary_copy 2131957229, delete_boundary_question 2131957230,
     * hdr_push_notification 2131957231, invalid_boundary_name 2131957234, kilometer 2131957235 and
     * the landing_ names from 2131957260.
     */
    public static final int move_gf_ba_delete_boundary_copy = 2131957229;
    public static final int move_gf_ba_delete_boundary_question = 2131957230;
    public static final int move_gf_ba_hdr_push_notification = 2131957231;
    public static final int move_gf_ba_invalid_boundary_name = 2131957234;
    public static final int move_gf_ba_kilometer = 2131957235;
    public static final int move_gf_ba_landing_create = 2131957260;
    public static final int move_gf_ba_landing_msg_create_successful = 2131957263;
    public static final int move_gf_ba_landing_msg_delete_successful = 2131957264;
    public static final int move_gf_ba_landing_msg_update_successful = 2131957267;

    static {
        // The statements in this initializer run once, from top to bottom, when the class is
        // initialized. A field that gets its value here and not at its declaration is not a
        // compile-time constant: other classes read it at run time instead of copying the number,
        // and it cannot be used as a switch case label. This first value, 2131957270, continues
        // the gf_ba values above it.
        move_gf_ba_mile = 2131957270;
        move_gf_ba_pushnotification_copy = 2131957286;
        // move_landing_double_lock_failure_message is set to 2131957510, above the gf_ba values,
        // because "gf" sorts before "landing".
        move_landing_double_lock_failure_message = 2131957510;
        // Milestone numbers sort as text, so milestone_10 comes first at 2131957613, then
        // milestone_11 and milestone_12, and only then milestone_1 at 2131957631, because '0'
        // sorts before '_'.
        move_landing_smartcard_dcp_milestone_10_content_km = 2131957613;
        move_landing_smartcard_dcp_milestone_10_content_km_US = 2131957614;
        move_landing_smartcard_dcp_milestone_10_content_miles = 2131957615;
        move_landing_smartcard_dcp_milestone_10_content_miles_US = 2131957616;
        move_landing_smartcard_dcp_milestone_10_title = 2131957617;
        move_landing_smartcard_dcp_milestone_10_title_US = 2131957618;
        move_landing_smartcard_dcp_milestone_11_content_km = 2131957619;
        move_landing_smartcard_dcp_milestone_11_content_km_US = 2131957620;
        move_landing_smartcard_dcp_milestone_11_content_miles = 2131957621;
        move_landing_smartcard_dcp_milestone_11_content_miles_US = 2131957622;
        move_landing_smartcard_dcp_milestone_11_title = 2131957623;
        move_landing_smartcard_dcp_milestone_11_title_US = 2131957624;
        move_landing_smartcard_dcp_milestone_12_content_km = 2131957625;
        move_landing_smartcard_dcp_milestone_12_content_km_US = 2131957626;
        move_landing_smartcard_dcp_milestone_12_content_miles = 2131957627;
        move_landing_smartcard_dcp_milestone_12_content_miles_US = 2131957628;
        move_landing_smartcard_dcp_milestone_12_title = 2131957629;
        move_landing_smartcard_dcp_milestone_12_title_US = 2131957630;
        // Milestone 1 has only content_km, content_miles and title (2131957631 to 2131957633).
        // Milestone 2 also has _US variants, and each one comes directly after its base:
        // content_km is 2131957634 and content_km_US is 2131957635.
        move_landing_smartcard_dcp_milestone_1_content_km = 2131957631;
        move_landing_smartcard_dcp_milestone_1_content_miles = 2131957632;
        move_landing_smartcard_dcp_milestone_1_title = 2131957633;
        move_landing_smartcard_dcp_milestone_2_content_km = 2131957634;
        move_landing_smartcard_dcp_milestone_2_content_km_US = 2131957635;
        move_landing_smartcard_dcp_milestone_2_content_miles = 2131957636;
        move_landing_smartcard_dcp_milestone_2_content_miles_US = 2131957637;
        move_landing_smartcard_dcp_milestone_2_title = 2131957638;
        move_landing_smartcard_dcp_milestone_2_title_US = 2131957639;
        move_landing_smartcard_dcp_milestone_3_content_km = 2131957640;
        move_landing_smartcard_dcp_milestone_3_content_miles = 2131957641;
        move_landing_smartcard_dcp_milestone_3_title = 2131957642;
        move_landing_smartcard_dcp_milestone_4_content_km = 2131957643;
        move_landing_smartcard_dcp_milestone_4_content_km_US = 2131957644;
        move_landing_smartcard_dcp_milestone_4_content_miles = 2131957645;
        move_landing_smartcard_dcp_milestone_4_content_miles_US = 2131957646;
        move_landing_smartcard_dcp_milestone_4_title = 2131957647;
        move_landing_smartcard_dcp_milestone_4_title_US = 2131957648;
        move_landing_smartcard_dcp_milestone_5_content_km = 2131957649;
        move_landing_smartcard_dcp_milestone_5_content_miles = 2131957650;
        move_landing_smartcard_dcp_milestone_5_title = 2131957651;
        move_landing_smartcard_dcp_milestone_6_content_km = 2131957652;
        move_landing_smartcard_dcp_milestone_6_content_miles = 2131957654;
        move_landing_smartcard_dcp_milestone_6_title = 2131957656;
        move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
        move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
        move_landing_smartcard_dcp_milestone_7_title = 2131957660;
        move_landing_smartcard_dcp_milestone_8_content_km = 2131957661;
        move_landing_smartcard_dcp_milestone_8_content_miles = 2131957662;
        move_landing_smartcard_dcp_milestone_8_title = 2131957663;
        move_landing_smartcard_dcp_milestone_9_content_km = 2131957664;
        move_landing_smartcard_dcp_milestone_9_content_miles = 2131957666;
        move_landing_smartcard_dcp_milestone_9_title = 2131957668;
        // smarttile_dcp_fuel_rpt_title (2131957682) comes before smarttile_dcp_milestone_title
        // (2131957696), because 'f' sorts before 'm'.
        move_landing_smarttile_dcp_fuel_rpt_title = 2131957682;
        move_landing_smarttile_dcp_milestone_title = 2131957696;
        // The covid19 tile fields take sub_title 2131957713, title 2131957714 and url 2131957715,
        // because "sub_title" sorts before "title".
        move_landing_smarttiles_covid19_sub_title = 2131957713;
        move_landing_smarttiles_covid19_title = 2131957714;
        move_landing_smarttiles_covid19_url = 2131957715;
        move_landing_smarttiles_dealer_cta = 2131957717;
        move_landing_smarttiles_fordbank_body = 2131957723;
        move_landing_smarttiles_fordbank_cta = 2131957724;
        move_landing_smarttiles_fordbank_subtitle = 2131957725;
        move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 2131957738;
        move_landing_smarttiles_insurance_tiles_title_active_insurance = 2131957739;
        move_landing_smarttiles_smarttip_headline = 2131957777;
        move_landing_smarttiles_yesterday = 2131957798;
        move_landing_vehicle_no_nickname = 2131957831;
        // cabin_cargo_unlock_fail_banner (2131957833) and success_banner (2131957834) come before
        // the cabin_or_cargo_ names (from 2131957835), because the 'c' in "cabin_cargo" sorts
        // before the 'o' in "cabin_or".
        move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 2131957833;
        move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 2131957834;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 2131957835;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 2131957836;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 2131957837;
        move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 2131957838;
        move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 2131957839;
        move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 2131957841;
        move_landing_vehicle_vehiclecontrols_cargo_unlock = 2131957842;
        move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 2131957843;
        move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 2131957844;
        move_landing_vehicle_vehiclecontrols_lock = 2131957846;
        move_landing_vehicle_vehiclecontrols_lock_msg = 2131957847;
        move_landing_vehicle_vehiclecontrols_unlock = 2131957848;
        move_landing_vehicle_vehiclecontrols_unlock_msg = 2131957849;
        move_landing_vehiclecontrols_accessory_mode_msg = 2131957850;
        move_landing_vehiclecontrols_alarm_triggered_msg = 2131957851;
        move_landing_vehiclecontrols_cabin_unlock = 2131957852;
        move_landing_vehiclecontrols_current_state_msg = 2131957853;
        move_landing_vehiclecontrols_hood_open_msg = 2131957855;
        move_landing_vehiclecontrols_vehicle_running_msg = 2131957860;
        // The moveUBI names start at 2131958060, after every move_landing name, because 'l' sorts
        // before 'm'; the uppercase letters come later in the name and do not affect this.
        move_moveUBI_insurance_agent_phone_number = 2131958060;
        move_moveUBI_insurance_brand_name = 2131958061;
        move_moveUBI_insurance_policy_number_pending = 2131958100;
        // move_paak_bluetooth_issue_overlay_header is set to 2131958636, between the moveUBI
        // values and move_paak_paak_controls_remote_start_extend (2131958745).
        move_paak_bluetooth_issue_overlay_header = 2131958636;
        move_paak_paak_controls_remote_start_extend = 2131958745;
        move_vehicle_authorization_epid_activate_secondary_request = 2131959767;
        move_vehicle_authorization_epid_activate_secondary_text = 2131959768;
        move_vehicle_authorization_epid_ignition_off_banner = 2131959778;
        move_vehicle_authorization_epid_incorrect_odometer_banner = 2131959779;
        move_vehicle_control_engine_shutoff_banner = 2131959782;
        move_vehicle_controls_activation_limit_reached_content = 2131959784;
        move_vehicle_controls_deepsleep_banner = 2131959802;
        move_vehicle_controls_door_ajar_banner1 = 2131959803;
        move_vehicle_controls_door_ajar_banner10 = 2131959804;
        move_vehicle_controls_door_ajar_banner11 = 2131959805;
        move_vehicle_controls_door_ajar_banner12 = 2131959806;
        move_vehicle_controls_door_ajar_banner13 = 2131959807;
        move_vehicle_controls_door_ajar_banner14 = 2131959808;
        move_vehicle_controls_door_ajar_banner15 = 2131959809;
        move_vehicle_controls_door_ajar_banner16 = 2131959810;
        move_vehicle_controls_door_ajar_banner17 = 2131959811;
        move_vehicle_controls_door_ajar_banner18 = 2131959812;
        move_vehicle_controls_door_ajar_banner19 = 2131959813;
        move_vehicle_controls_door_ajar_banner2 = 2131959814;
        move_vehicle_controls_door_ajar_banner22 = 2131959815;
        move_vehicle_controls_door_ajar_banner23 = 2131959816;
        move_vehicle_controls_door_ajar_banner24 = 2131959817;
        move_vehicle_controls_door_ajar_banner25 = 2131959818;
        move_vehicle_controls_door_ajar_banner26 = 2131959819;
        move_vehicle_controls_door_ajar_banner27 = 2131959820;
        move_vehicle_controls_door_ajar_banner28 = 2131959821;
        move_vehicle_controls_door_ajar_banner29 = 2131959822;
        move_vehicle_controls_door_ajar_banner3 = 2131959823;
        move_vehicle_controls_door_ajar_banner30 = 2131959824;
        move_vehicle_controls_door_ajar_banner31 = 2131959825;
        move_vehicle_controls_door_ajar_banner32 = 2131959826;
        move_vehicle_controls_door_ajar_banner4 = 2131959828;
        move_vehicle_controls_door_ajar_banner5 = 2131959829;
        move_vehicle_controls_door_ajar_banner6 = 2131959830;
        move_vehicle_controls_door_ajar_banner7 = 2131959831;
        move_vehicle_controls_door_ajar_banner8 = 2131959832;
        move_vehicle_controls_door_ajar_banner9 = 2131959833;
        move_vehicle_controls_doors_off_lock_success_message = 2131959837;
        move_vehicle_controls_doors_off_start_success_message = 2131959838;
        move_vehicle_controls_engine_start_text = 2131959839;
        move_vehicle_controls_engine_stop_text = 2131959841;
        move_vehicle_controls_fota_banner = 2131959845;
        move_vehicle_controls_lights_horn_body = 2131959846;
        move_vehicle_controls_lights_horn_failure = 2131959850;
        move_vehicle_controls_lights_horn_header = 2131959851;
        move_vehicle_controls_lights_horn_success = 2131959852;
        move_vehicle_controls_limit_reached_header = 2131959853;
        move_vehicle_controls_paak_frunk_failure = 2131959860;
        move_vehicle_controls_paak_frunk_success = 2131959861;
        move_vehicle_controls_paak_snackbar_action_lockchirp = 2131959868;
        move_vehicle_controls_paak_snackbar_action_manualtrunk = 2131959870;
        move_vehicle_controls_paak_snackbar_action_panic = 2131959871;
        move_vehicle_controls_paak_snackbar_action_panic_deactivate = 2131959872;
        move_vehicle_controls_paak_snackbar_action_trunk = 2131959874;
        move_vehicle_controls_paak_snackbar_action_windowsdown = 2131959876;
        move_vehicle_controls_paak_snackbar_action_windowsup = 2131959877;
        move_vehicle_controls_paak_snackbar_actionfail_lockchirp = 2131959881;
        move_vehicle_controls_paak_snackbar_actionfail_manualtrunk = 2131959882;
        move_vehicle_controls_paak_snackbar_actionfail_panic = 2131959883;
        move_vehicle_controls_paak_snackbar_actionfail_panicdeactivate = 2131959884;
        move_vehicle_controls_paak_snackbar_actionfail_trunk = 2131959885;
        move_vehicle_controls_paak_snackbar_actionfail_windowsdown = 2131959887;
        move_vehicle_controls_paak_snackbar_actionfail_windowsup = 2131959888;
        move_vehicle_controls_press_and_hold_flag = 2131959893;
        move_vehicle_controls_remote_start_extend_success = 2131959894;
        move_vehicle_controls_remote_start_lockout = 2131959895;
        move_vehicle_controls_remote_start_reduced_security_alarm_and_double_lock = 2131959896;
        move_vehicle_controls_remote_start_reduced_security_alarm_only = 2131959897;
        move_vehicle_controls_remote_start_reduced_security_double_lock_only = 2131959898;
        move_vehicle_controls_remote_start_reduced_security_header = 2131959899;
        move_vehicle_controls_start_vehicle_header = 2131959905;
        move_vehicle_controls_start_with_cool_button = 2131959906;
        move_vehicle_controls_start_with_heat_button = 2131959907;
        move_vehicle_details_activation_blocked_content = 2131959938;
        move_vehicle_details_activation_blocked_header = 2131959939;
        move_vehicle_details_activation_in_progress_content = 2131959942;
        move_vehicle_details_activation_in_progress_header = 2131959944;
        move_vehicle_details_activation_in_progress_text = 2131959945;
        // move_vehicle_details_ccs_generic_banner is set to 2131960016 here, in this initializer.
        move_vehicle_details_ccs_generic_banner = 2131960016;
        move_vehicle_details_enable_sync_applink_header = 2131960049;
        move_vehicle_details_epid_activatevehicle_inprogress_text = 2131960061;
        // extendrs_30minlimitreached is set to 2131960120; the digits inside the name play no part
        // in the ordering, because the name already differs from its neighbours at "ex".
        move_vehicle_details_extendrs_30minlimitreached = 2131960120;
        move_vehicle_details_feature_unavailable = 2131960127;
        // fleet_activation_exception (2131960130) and fleet_activation_exception_desc (2131960131)
        // are a base name and its extension, so they have consecutive values.
        move_vehicle_details_fleet_activation_exception = 2131960130;
        move_vehicle_details_fleet_activation_exception_desc = 2131960131;
        // fsa_banner (2131960354) and fsa_banner_single (2131960355) pair a banner with its single
        // variant, as do recall_banner (2131960810) and recall_banner_single (2131960811) further
        // down.
        move_vehicle_details_fsa_banner = 2131960354;
        move_vehicle_details_fsa_banner_single = 2131960355;
        move_vehicle_details_insurance_applet_body_active_insurance_1 = 2131960611;
        move_vehicle_details_insurance_applet_body_active_retail_ubi = 2131960614;
        // journey_history_hours (2131960669) and hours_singular (2131960670) come well before
        // minutes (2131960710) and minutes_singular (2131960711), because 'h' sorts before 'm'.
        move_vehicle_details_journey_history_hours = 2131960669;
        move_vehicle_details_journey_history_hours_singular = 2131960670;
        move_vehicle_details_journey_history_minutes = 2131960710;
        move_vehicle_details_journey_history_minutes_singular = 2131960711;
        move_vehicle_details_lifecycle_activation_exception_desc = 2131960737;
        move_vehicle_details_master_reset_owner_site_url = 2131960762;
        move_vehicle_details_perform_master_reset_cta = 2131960797;
        move_vehicle_details_recall_banner = 2131960810;
        move_vehicle_details_recall_banner_single = 2131960811;
        move_vehicle_details_request_auth_cta = 2131960826;
        move_vehicle_details_request_authorization_description = 2131960827;
        // The schedule day names take values in alphabetical order: Fri 2131961115, Mon
        // 2131961116, Sat 2131961117, Sun 2131961118, Thu 2131961119, Tue 2131961120, Wed
        // 2131961121. Adding one to a day's value gives the next name, not the next weekday.
        move_vehicle_details_srs_sched_Fri = 2131961115;
        move_vehicle_details_srs_sched_Mon = 2131961116;
        move_vehicle_details_srs_sched_Sat = 2131961117;
        move_vehicle_details_srs_sched_Sun = 2131961118;
        move_vehicle_details_srs_sched_Thu = 2131961119;
        move_vehicle_details_srs_sched_Tue = 2131961120;
        move_vehicle_details_srs_sched_Wed = 2131961121;
        // tpms_cold_tire_inf_bullet_1 (2131961170) comes before the low_pressure headers, multiple
        // (2131961182) then single (2131961183), because 'c' sorts before 'l' and 'm' before 's'.
        move_vehicle_details_tpms_cold_tire_inf_bullet_1 = 2131961170;
        move_vehicle_details_tpms_low_pressure_multiple_header = 2131961182;
        move_vehicle_details_tpms_low_pressure_single_header = 2131961183;
        // The user_reset names rise in name order: deactivation_popup_message 2131961189,
        // deactivation_popup_title 2131961190, initiate_user_reset 2131961192,
        // invalid_max_attempts_reached 2131961193, odometer_popup_message 2131961200 and
        // odometer_popup_title 2131961201.
        move_vehicle_details_user_reset_deactivation_popup_message = 2131961189;
        move_vehicle_details_user_reset_deactivation_popup_title = 2131961190;
        move_vehicle_details_user_reset_initiate_user_reset = 2131961192;
        move_vehicle_details_user_reset_invalid_max_attempts_reached = 2131961193;
        move_vehicle_details_user_reset_odometer_popup_message = 2131961200;
        move_vehicle_details_user_reset_odometer_popup_title = 2131961201;
        move_vehicle_details_vehicle_activated_header = 2131961203;
        move_vehicle_details_vehicle_activated_text = 2131961204;
        // The status-updated names take day_and_time 2131961216, hour_ago 2131961217, hours_ago
        // 2131961218, just_now 2131961219, minute_ago 2131961220, minutes_ago 2131961221 and
        // yesterday 2131961222. Each singular comes directly before its plural.
        move_vehicle_details_vehicle_status_updated_day_and_time = 2131961216;
        move_vehicle_details_vehicle_status_updated_hour_ago = 2131961217;
        move_vehicle_details_vehicle_status_updated_hours_ago = 2131961218;
        move_vehicle_details_vehicle_status_updated_just_now = 2131961219;
        move_vehicle_details_vehicle_status_updated_minute_ago = 2131961220;
        move_vehicle_details_vehicle_status_updated_minutes_ago = 2131961221;
        move_vehicle_details_vehicle_status_updated_yesterday = 2131961222;
        // wifi_refresh (2131961260) and wifi_settings_edit_error_banner (2131961265) follow in
        // name order, because 'r' sorts before 's'.
        move_vehicle_details_wifi_refresh = 2131961260;
        move_vehicle_details_wifi_settings_edit_error_banner = 2131961265;
        // This sets the blank final declared earlier without a value. 2131961307 is 0x7f1325db,
        // one above move_vehicle_landing_activation_in_progress_header (0x7f1325da), which fills
        // the place in the hexadecimal sequence between that field and the
        // failed_to_extend_time_banner field.
        move_vehicle_landing_activation_unavailable_content = 2131961307;
        // This sets the second blank final to 2131961308, which is 0x7f1325dc; the hexadecimal
        // field declared after it, failed_to_extend_time_banner, is 0x7f1325dd. Because this
        // assignment runs during class initialization, the value is fixed once that finishes and
        // cannot change afterwards.
        move_vehicle_landing_activation_unavailable_header = 2131961308;
    }
}
