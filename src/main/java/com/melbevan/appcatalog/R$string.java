package com.melbevan.appcatalog;

/**
 * Each constant is the integer ID of one string resource. Code passes it to calls such as
 * Context.getString, never the text itself. Because the fields are static final ints initialised
 * with constants, Java copies their values into every class that uses them at compile time.
 * Changing a number here does not reach classes built against the old value until they are
 * recompiled.
 */
public final class R$string {
    /**
     * An Android resource ID packs three fields. For 0x7f1303b0 they are package 0x7f in the top
     * byte, type 0x13 in the next byte, and entry 0x03b0 in the low 16 bits. Every constant in
     * this class shares 0x7f13, so only the entry part differs. The entries run without a gap from
     * 0x03b0 here to 0x04d7 on the last field: 0x04d7 - 0x03b0 + 1 = 296 IDs, one per field.
     */
    public static final int account_resetpassword_reset_password_header = 0x7f1303b0;
    public static final int account_resetpassword_success_message_bullet1 = 0x7f1303b1;
    public static final int account_resetpassword_success_message_bullet2 = 0x7f1303b2;
    public static final int account_resetpassword_success_message_bullet3 = 0x7f1303b3;
    public static final int account_resetpassword_success_message_bullet4 = 0x7f1303b4;
    public static final int account_resetpassword_success_message_bullets = 0x7f1303b5;
    public static final int account_resetpassword_success_message_para1 = 0x7f1303b6;
    public static final int account_resetpassword_success_message_para2 = 0x7f1303b7;
    public static final int account_resetpassword_temp_password = 0x7f1303b8;
    /**
     * The fields are ordered by plain character code, not by case-insensitive alphabet. Uppercase
     * sorts before lowercase, so _MD, _MF and _Service come before _defaultdesc. The IDs follow
     * the same order. Placing a new name between two existing ones would leave it no free number,
     * and every later ID would have to shift by one.
     */
    public static final int account_rewardscan_fprearnsst_MD = 0x7f1303b9;
    public static final int account_rewardscan_fprearnsst_MF = 0x7f1303ba;
    public static final int account_rewardscan_fprearnsst_Service = 0x7f1303bb;
    public static final int account_rewardscan_fprearnsst_defaultdesc = 0x7f1303bc;
    public static final int account_rewardscan_fprearnsst_headline = 0x7f1303bd;
    public static final int account_rewardscan_fprearnsst_messagebody = 0x7f1303be;
    public static final int account_rewardscan_fprearnsst_smartcard_content = 0x7f1303bf;
    public static final int account_rewardscan_fprearnsst_smartcard_cta = 0x7f1303c0;
    public static final int account_rewardscan_fprearnsst_smartcard_ctaurl = 0x7f1303c1;
    public static final int account_rewardscan_fprearnsst_smartcard_heading = 0x7f1303c2;
    public static final int account_rewardscan_fprearnsst_smartcard_title = 0x7f1303c3;
    public static final int account_rewardscan_fprearnsst_tile_body = 0x7f1303c4;
    public static final int account_rewardscan_fprearnsst_tile_title = 0x7f1303c5;
    /**
     * The fprredeemsst set mirrors fprearnsst with two differences. It has no _MD or _MF entries,
     * and it splits smartcard_content into content1 and content2. A name built from the earn
     * suffixes has no match under the redeem prefix.
     */
    public static final int account_rewardscan_fprredeemsst_Service = 0x7f1303c6;
    public static final int account_rewardscan_fprredeemsst_defaultdesc = 0x7f1303c7;
    public static final int account_rewardscan_fprredeemsst_headline = 0x7f1303c8;
    public static final int account_rewardscan_fprredeemsst_messagebody = 0x7f1303c9;
    /**
     * Numeric suffixes sort as text, so content1 precedes content2. A content10 would land between
     * them.
     */
    public static final int account_rewardscan_fprredeemsst_smartcard_content1 = 0x7f1303ca;
    public static final int account_rewardscan_fprredeemsst_smartcard_content2 = 0x7f1303cb;
    public static final int account_rewardscan_fprredeemsst_smartcard_cta = 0x7f1303cc;
    public static final int account_rewardscan_fprredeemsst_smartcard_ctaurl = 0x7f1303cd;
    public static final int account_rewardscan_fprredeemsst_smartcard_heading = 0x7f1303ce;
    public static final int account_rewardscan_fprredeemsst_smartcard_title = 0x7f1303cf;
    public static final int account_rewardscan_fprredeemsst_tile_body = 0x7f1303d0;
    public static final int account_rewardscan_fprredeemsst_tile_title = 0x7f1303d1;
    /**
     * The larearnsst and larredeemsst sets repeat the fprearnsst and fprredeemsst suffixes
     * exactly, so each earn or redeem suffix exists under both prefixes.
     */
    public static final int account_rewardscan_larearnsst_MD = 0x7f1303d2;
    public static final int account_rewardscan_larearnsst_MF = 0x7f1303d3;
    public static final int account_rewardscan_larearnsst_Service = 0x7f1303d4;
    public static final int account_rewardscan_larearnsst_defaultdesc = 0x7f1303d5;
    public static final int account_rewardscan_larearnsst_headline = 0x7f1303d6;
    public static final int account_rewardscan_larearnsst_messagebody = 0x7f1303d7;
    public static final int account_rewardscan_larearnsst_smartcard_content = 0x7f1303d8;
    public static final int account_rewardscan_larearnsst_smartcard_cta = 0x7f1303d9;
    public static final int account_rewardscan_larearnsst_smartcard_ctaurl = 0x7f1303da;
    public static final int account_rewardscan_larearnsst_smartcard_heading = 0x7f1303db;
    public static final int account_rewardscan_larearnsst_smartcard_title = 0x7f1303dc;
    public static final int account_rewardscan_larearnsst_tile_body = 0x7f1303dd;
    public static final int account_rewardscan_larearnsst_tile_title = 0x7f1303de;
    /**
     * As with fprredeemsst, there are no _MD or _MF entries here, and the content is split into
     * content1 and content2.
     */
    public static final int account_rewardscan_larredeemsst_Service = 0x7f1303df;
    public static final int account_rewardscan_larredeemsst_defaultdesc = 0x7f1303e0;
    public static final int account_rewardscan_larredeemsst_headline = 0x7f1303e1;
    public static final int account_rewardscan_larredeemsst_messagebody = 0x7f1303e2;
    public static final int account_rewardscan_larredeemsst_smartcard_content1 = 0x7f1303e3;
    public static final int account_rewardscan_larredeemsst_smartcard_content2 = 0x7f1303e4;
    public static final int account_rewardscan_larredeemsst_smartcard_cta = 0x7f1303e5;
    public static final int account_rewardscan_larredeemsst_smartcard_ctaurl = 0x7f1303e6;
    public static final int account_rewardscan_larredeemsst_smartcard_heading = 0x7f1303e7;
    public static final int account_rewardscan_larredeemsst_smartcard_title = 0x7f1303e8;
    public static final int account_rewardscan_larredeemsst_tile_body = 0x7f1303e9;
    public static final int account_rewardscan_larredeemsst_tile_title = 0x7f1303ea;
    /**
     * Each modacnotif, modact, modem and modemnew group has a _mobile set and a _web set. The
     * mobile set carries headline, messagebody, six smartcard_* fields and two tile_* fields. The
     * web set has only headline and four tile_* fields.
     */
    public static final int account_rewardscan_modacnotif_mobile_headline = 0x7f1303eb;
    public static final int account_rewardscan_modacnotif_mobile_messagebody = 0x7f1303ec;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_content = 0x7f1303ed;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_cta = 0x7f1303ee;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_ctaurl = 0x7f1303ef;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_disclaimer = 0x7f1303f0;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_heading = 0x7f1303f1;
    public static final int account_rewardscan_modacnotif_mobile_smartcard_title = 0x7f1303f2;
    public static final int account_rewardscan_modacnotif_mobile_tile_body = 0x7f1303f3;
    public static final int account_rewardscan_modacnotif_mobile_tile_title = 0x7f1303f4;
    /**
     * The web sets have no messagebody, smartcard or disclaimer entries, but add tile_cta and
     * tile_ctaurl, which the mobile sets lack. A lookup pairing a web prefix with a mobile-only
     * suffix has no ID here.
     */
    public static final int account_rewardscan_modacnotif_web_headline = 0x7f1303f5;
    public static final int account_rewardscan_modacnotif_web_tile_body = 0x7f1303f6;
    public static final int account_rewardscan_modacnotif_web_tile_cta = 0x7f1303f7;
    public static final int account_rewardscan_modacnotif_web_tile_ctaurl = 0x7f1303f8;
    public static final int account_rewardscan_modacnotif_web_tile_title = 0x7f1303f9;
    public static final int account_rewardscan_modact_mobile_headline = 0x7f1303fa;
    public static final int account_rewardscan_modact_mobile_messagebody = 0x7f1303fb;
    public static final int account_rewardscan_modact_mobile_smartcard_content = 0x7f1303fc;
    public static final int account_rewardscan_modact_mobile_smartcard_cta = 0x7f1303fd;
    public static final int account_rewardscan_modact_mobile_smartcard_ctaurl = 0x7f1303fe;
    public static final int account_rewardscan_modact_mobile_smartcard_disclaimer = 0x7f1303ff;
    public static final int account_rewardscan_modact_mobile_smartcard_heading = 0x7f130400;
    public static final int account_rewardscan_modact_mobile_smartcard_title = 0x7f130401;
    public static final int account_rewardscan_modact_mobile_tile_body = 0x7f130402;
    public static final int account_rewardscan_modact_mobile_tile_title = 0x7f130403;
    public static final int account_rewardscan_modact_web_headline = 0x7f130404;
    public static final int account_rewardscan_modact_web_tile_body = 0x7f130405;
    public static final int account_rewardscan_modact_web_tile_cta = 0x7f130406;
    public static final int account_rewardscan_modact_web_tile_ctaurl = 0x7f130407;
    public static final int account_rewardscan_modact_web_tile_title = 0x7f130408;
    public static final int account_rewardscan_modem_mobile_headline = 0x7f130409;
    public static final int account_rewardscan_modem_mobile_messagebody = 0x7f13040a;
    public static final int account_rewardscan_modem_mobile_smartcard_content = 0x7f13040b;
    public static final int account_rewardscan_modem_mobile_smartcard_cta = 0x7f13040c;
    public static final int account_rewardscan_modem_mobile_smartcard_ctaurl = 0x7f13040d;
    public static final int account_rewardscan_modem_mobile_smartcard_disclaimer = 0x7f13040e;
    public static final int account_rewardscan_modem_mobile_smartcard_heading = 0x7f13040f;
    public static final int account_rewardscan_modem_mobile_smartcard_title = 0x7f130410;
    public static final int account_rewardscan_modem_mobile_tile_body = 0x7f130411;
    public static final int account_rewardscan_modem_mobile_tile_title = 0x7f130412;
    public static final int account_rewardscan_modem_web_headline = 0x7f130413;
    public static final int account_rewardscan_modem_web_tile_body = 0x7f130414;
    public static final int account_rewardscan_modem_web_tile_cta = 0x7f130415;
    public static final int account_rewardscan_modem_web_tile_ctaurl = 0x7f130416;
    public static final int account_rewardscan_modem_web_tile_title = 0x7f130417;
    /**
     * modemnew sorts after modem because a longer name sharing the whole shorter name as a prefix
     * comes later. Its entries therefore follow the whole modem block, including modem_web.
     */
    public static final int account_rewardscan_modemnew_mobile_headline = 0x7f130418;
    public static final int account_rewardscan_modemnew_mobile_messagebody = 0x7f130419;
    public static final int account_rewardscan_modemnew_mobile_smartcard_content = 0x7f13041a;
    public static final int account_rewardscan_modemnew_mobile_smartcard_cta = 0x7f13041b;
    public static final int account_rewardscan_modemnew_mobile_smartcard_ctaurl = 0x7f13041c;
    public static final int account_rewardscan_modemnew_mobile_smartcard_disclaimer = 0x7f13041d;
    public static final int account_rewardscan_modemnew_mobile_smartcard_heading = 0x7f13041e;
    public static final int account_rewardscan_modemnew_mobile_smartcard_title = 0x7f13041f;
    public static final int account_rewardscan_modemnew_mobile_tile_body = 0x7f130420;
    public static final int account_rewardscan_modemnew_mobile_tile_title = 0x7f130421;
    public static final int account_rewardscan_modemnew_web_headline = 0x7f130422;
    public static final int account_rewardscan_modemnew_web_tile_body = 0x7f130423;
    public static final int account_rewardscan_modemnew_web_tile_cta = 0x7f130424;
    public static final int account_rewardscan_modemnew_web_tile_ctaurl = 0x7f130425;
    public static final int account_rewardscan_modemnew_web_tile_title = 0x7f130426;
    /**
     * This is where the rewardscan prefix ends and account_service starts. The rewardscan IDs
     * therefore fill 0x03b9 through 0x0426, which is 110 entries.
     */
    public static final int account_service_notxn_header_text = 0x7f130427;
    public static final int account_service_notxn_lw_text = 0x7f130428;
    /**
     * account_setting_ (singular) fields sort before every account_settings_ field because '_'
     * (0x5F) is lower than 's' (0x73). The two prefixes are separate name spaces, and a name under
     * one is not found under the other.
     */
    public static final int account_setting_data_controller_list = 0x7f130429;
    public static final int account_setting_fordbank_login = 0x7f13042a;
    public static final int account_setting_fordbank_pin_turn_off = 0x7f13042b;
    public static final int account_setting_fordbank_pin_turned_on = 0x7f13042c;
    public static final int account_setting_imp_ford_bank = 0x7f13042d;
    public static final int account_setting_imp_ford_werke = 0x7f13042e;
    /**
     * app_version and app_version2 are distinct resources with their own IDs. Neither stands in
     * for the other.
     */
    public static final int account_settings_app_version = 0x7f13042f;
    public static final int account_settings_app_version2 = 0x7f130430;
    public static final int account_settings_carsharing = 0x7f130431;
    /**
     * This mixed-case name sorts before change_password because 'P' (0x50) is lower than '_'
     * (0x5F). The order follows character codes, not word boundaries.
     */
    public static final int account_settings_changePasswordIncorrectCurrentPassword = 0x7f130432;
    public static final int account_settings_change_password = 0x7f130433;
    public static final int account_settings_change_username = 0x7f130434;
    public static final int account_settings_changepassword_confirm_new_password_hint = 0x7f130435;
    public static final int account_settings_changepassword_current_new_password_same = 0x7f130436;
    public static final int account_settings_changepassword_current_password = 0x7f130437;
    public static final int account_settings_changepassword_header = 0x7f130438;
    public static final int account_settings_changepassword_new_password = 0x7f130439;
    public static final int account_settings_changepassword_success_message = 0x7f13043a;
    public static final int account_settings_changeusername_alert_info = 0x7f13043b;
    public static final int account_settings_changeusername_alert_info_img = 0x7f13043c;
    public static final int account_settings_changeusername_alertinfo_verification = 0x7f13043d;
    public static final int account_settings_changeusername_bad_request = 0x7f13043e;
    public static final int account_settings_changeusername_confirmusername_hint = 0x7f13043f;
    public static final int account_settings_changeusername_crm_update_failed = 0x7f130440;
    public static final int account_settings_changeusername_current_new_are_same = 0x7f130441;
    public static final int account_settings_changeusername_current_username = 0x7f130442;
    public static final int account_settings_changeusername_email_newtitle = 0x7f130443;
    public static final int account_settings_changeusername_error_username_mismatch = 0x7f130444;
    public static final int account_settings_changeusername_header = 0x7f130445;
    public static final int account_settings_changeusername_mobile_number_img = 0x7f130446;
    public static final int account_settings_changeusername_newusername = 0x7f130447;
    public static final int account_settings_changeusername_newusername_hint = 0x7f130448;
    public static final int account_settings_changeusername_resend_verification_code = 0x7f130449;
    public static final int account_settings_changeusername_setas_preferrred = 0x7f13044a;
    /**
     * The three numbered bullets and the plural _bullets are separate entries. _bullets sorts
     * after _bullet3 because 's' is higher than any digit. The reset-password block above follows
     * the same rule with four bullets.
     */
    public static final int account_settings_changeusername_success_bullet1 = 0x7f13044b;
    public static final int account_settings_changeusername_success_bullet2 = 0x7f13044c;
    public static final int account_settings_changeusername_success_bullet3 = 0x7f13044d;
    public static final int account_settings_changeusername_success_bullets = 0x7f13044e;
    public static final int account_settings_changeusername_success_cta = 0x7f13044f;
    public static final int account_settings_changeusername_success_para1 = 0x7f130450;
    /**
     * para1_delete sits between para1 and para2 because a name extended by '_' sorts right after
     * its shorter prefix and before the next digit.
     */
    public static final int account_settings_changeusername_success_para1_delete = 0x7f130451;
    public static final int account_settings_changeusername_success_para2 = 0x7f130452;
    public static final int account_settings_changeusername_success_title = 0x7f130453;
    public static final int account_settings_changeusername_system_error = 0x7f130454;
    public static final int account_settings_changeusername_timer_text = 0x7f130455;
    public static final int account_settings_changeusername_title = 0x7f130456;
    public static final int account_settings_changeusername_update_failed = 0x7f130457;
    public static final int account_settings_changeusername_user_authentication_desc = 0x7f130458;
    public static final int account_settings_changeusername_user_authentication_fp_desc = 0x7f130459;
    public static final int account_settings_changeusername_user_authentication_fp_logout = 0x7f13045a;
    public static final int account_settings_changeusername_user_authentication_fp_title = 0x7f13045b;
    public static final int account_settings_changeusername_user_authentication_title = 0x7f13045c;
    public static final int account_settings_changeusername_user_exists = 0x7f13045d;
    public static final int account_settings_changeusername_username_hint = 0x7f13045e;
    public static final int account_settings_changeusername_verification_code = 0x7f13045f;
    /**
     * The driving_insights block is the largest run in the class. It spans 0x0460 through 0x04b0,
     * which is 81 consecutive IDs.
     */
    public static final int account_settings_driving_insights = 0x7f130460;
    public static final int account_settings_driving_insights_applink_tracking_modal_button = 0x7f130461;
    public static final int account_settings_driving_insights_applink_tracking_modal_copy = 0x7f130462;
    public static final int account_settings_driving_insights_applink_tracking_modal_header = 0x7f130463;
    public static final int account_settings_driving_insights_auto_tracking_modal_copy = 0x7f130464;
    public static final int account_settings_driving_insights_auto_tracking_modal_header = 0x7f130465;
    public static final int account_settings_driving_insights_default_vehicle_header = 0x7f130466;
    public static final int account_settings_driving_insights_default_vehicle_title = 0x7f130467;
    public static final int account_settings_driving_insights_desc_copy = 0x7f130468;
    /**
     * Filter labels such as past30 and past60 sort as text, not by the number inside. A past7
     * label would sort after past60.
     */
    public static final int account_settings_driving_insights_filtered_view_title = 0x7f130469;
    public static final int account_settings_driving_insights_filters_all = 0x7f13046a;
    public static final int account_settings_driving_insights_filters_all_vehicles = 0x7f13046b;
    public static final int account_settings_driving_insights_filters_apply = 0x7f13046c;
    public static final int account_settings_driving_insights_filters_business = 0x7f13046d;
    public static final int account_settings_driving_insights_filters_commute = 0x7f13046e;
    public static final int account_settings_driving_insights_filters_custom_date = 0x7f13046f;
    public static final int account_settings_driving_insights_filters_date_range = 0x7f130470;
    public static final int account_settings_driving_insights_filters_days = 0x7f130471;
    public static final int account_settings_driving_insights_filters_default = 0x7f130472;
    public static final int account_settings_driving_insights_filters_done = 0x7f130473;
    public static final int account_settings_driving_insights_filters_journeys_filters = 0x7f130474;
    public static final int account_settings_driving_insights_filters_last_month = 0x7f130475;
    public static final int account_settings_driving_insights_filters_last_week = 0x7f130476;
    public static final int account_settings_driving_insights_filters_month = 0x7f130477;
    public static final int account_settings_driving_insights_filters_past30 = 0x7f130478;
    public static final int account_settings_driving_insights_filters_past60 = 0x7f130479;
    public static final int account_settings_driving_insights_filters_personal = 0x7f13047a;
    public static final int account_settings_driving_insights_filters_reset = 0x7f13047b;
    public static final int account_settings_driving_insights_filters_tags = 0x7f13047c;
    public static final int account_settings_driving_insights_filters_this_month = 0x7f13047d;
    public static final int account_settings_driving_insights_filters_this_week = 0x7f13047e;
    public static final int account_settings_driving_insights_filters_vehicles = 0x7f13047f;
    public static final int account_settings_driving_insights_filters_week = 0x7f130480;
    /**
     * This name is used exactly as spelled. References must match it character for character, or
     * they will not compile.
     */
    public static final int account_settings_driving_insights_fitlers_vehilce_disclaim = 0x7f130481;
    public static final int account_settings_driving_insights_header = 0x7f130482;
    public static final int account_settings_driving_insights_journey_after_journey = 0x7f130483;
    public static final int account_settings_driving_insights_journey_disclaimer = 0x7f130484;
    public static final int account_settings_driving_insights_journey_learn_more = 0x7f130485;
    public static final int account_settings_driving_insights_journey_notification = 0x7f130486;
    public static final int account_settings_driving_insights_journey_recommend_applink = 0x7f130487;
    public static final int account_settings_driving_insights_journey_record = 0x7f130488;
    public static final int account_settings_driving_insights_journey_settings_auto_blue_usb = 0x7f130489;
    public static final int account_settings_driving_insights_journey_settings_auto_details = 0x7f13048a;
    public static final int account_settings_driving_insights_journey_settings_everything = 0x7f13048b;
    public static final int account_settings_driving_insights_journey_settings_header = 0x7f13048c;
    public static final int account_settings_driving_insights_journey_settings_label = 0x7f13048d;
    public static final int account_settings_driving_insights_journey_settings_manually = 0x7f13048e;
    public static final int account_settings_driving_insights_journey_settings_norecord = 0x7f13048f;
    public static final int account_settings_driving_insights_journey_settings_record = 0x7f130490;
    public static final int account_settings_driving_insights_journey_settings_record_details = 0x7f130491;
    public static final int account_settings_driving_insights_journey_settings_record_off = 0x7f130492;
    public static final int account_settings_driving_insights_journey_tracking_applink = 0x7f130493;
    public static final int account_settings_driving_insights_journey_tracking_automatic = 0x7f130494;
    public static final int account_settings_driving_insights_journey_tracking_desc = 0x7f130495;
    public static final int account_settings_driving_insights_journey_tracking_header = 0x7f130496;
    public static final int account_settings_driving_insights_journey_tracking_manual = 0x7f130497;
    public static final int account_settings_driving_insights_journey_tracking_manual_error_banner = 0x7f130498;
    public static final int account_settings_driving_insights_journey_tracking_manual_start = 0x7f130499;
    public static final int account_settings_driving_insights_journey_tracking_manual_stop = 0x7f13049a;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_header = 0x7f13049b;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_auto_subtext = 0x7f13049c;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_manual_header = 0x7f13049d;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_header = 0x7f13049e;
    public static final int account_settings_driving_insights_journey_tracking_modal_copy_off_subtext = 0x7f13049f;
    public static final int account_settings_driving_insights_journey_tracking_modal_header = 0x7f1304a0;
    public static final int account_settings_driving_insights_journey_tracking_modal_okay_cta = 0x7f1304a1;
    public static final int account_settings_driving_insights_journey_tracking_off = 0x7f1304a2;
    public static final int account_settings_driving_insights_journey_update_refresh = 0x7f1304a3;
    public static final int account_settings_driving_insights_journey_update_time = 0x7f1304a4;
    public static final int account_settings_driving_insights_manual_journey_saved = 0x7f1304a5;
    public static final int account_settings_driving_insights_manual_start_button = 0x7f1304a6;
    public static final int account_settings_driving_insights_manual_stop_button = 0x7f1304a7;
    public static final int account_settings_driving_insights_manual_tracking_modal_copy = 0x7f1304a8;
    public static final int account_settings_driving_insights_manual_tracking_modal_header = 0x7f1304a9;
    public static final int account_settings_driving_insights_milestone_header = 0x7f1304aa;
    public static final int account_settings_driving_insights_no_eligible_vin_message = 0x7f1304ab;
    public static final int account_settings_driving_insights_no_vin_message = 0x7f1304ac;
    public static final int account_settings_driving_insights_push_notification_body = 0x7f1304ad;
    public static final int account_settings_driving_insights_push_notification_title = 0x7f1304ae;
    public static final int account_settings_driving_insights_smart_tile_desc = 0x7f1304af;
    public static final int account_settings_driving_insights_smart_tile_header = 0x7f1304b0;
    public static final int account_settings_electronic_consent_agreement = 0x7f1304b1;
    public static final int account_settings_header_text = 0x7f1304b2;
    public static final int account_settings_hertz = 0x7f1304b3;
    public static final int account_settings_hertz_account_details_url = 0x7f1304b4;
    public static final int account_settings_managemydata = 0x7f1304b5;
    public static final int account_settings_mktoptions = 0x7f1304b6;
    /**
     * The notification-setting names carry their full wording. The IDs are assigned by sort order,
     * not by any grouping on screen. Group headers such as charge_status_group sit among the
     * individual entries wherever their names fall.
     */
    public static final int account_settings_notification_settings_cabin_temperature_ready_notifications = 0x7f1304b7;
    public static final int account_settings_notification_settings_charge_complete_notifications = 0x7f1304b8;
    public static final int account_settings_notification_settings_charge_status_group = 0x7f1304b9;
    public static final int account_settings_notification_settings_charge_status_notifications = 0x7f1304ba;
    public static final int account_settings_notification_settings_charging_has_begun_notifications = 0x7f1304bb;
    public static final int account_settings_notification_settings_dc_fast_charge_complete_notifications = 0x7f1304bc;
    public static final int account_settings_notification_settings_driver_information_header = 0x7f1304bd;
    public static final int account_settings_notification_settings_error = 0x7f1304be;
    public static final int account_settings_notification_settings_fast_charge_complete_notifications = 0x7f1304bf;
    public static final int account_settings_notification_settings_group_status = 0x7f1304c0;
    public static final int account_settings_notification_settings_header = 0x7f1304c1;
    public static final int account_settings_notification_settings_individual_alert_setting_option = 0x7f1304c2;
    public static final int account_settings_notification_settings_info_text = 0x7f1304c3;
    public static final int account_settings_notification_settings_journeys_off = 0x7f1304c4;
    public static final int account_settings_notification_settings_journeys_on = 0x7f1304c5;
    public static final int account_settings_notification_settings_journeys_section_info = 0x7f1304c6;
    public static final int account_settings_notification_settings_journeys_weekly = 0x7f1304c7;
    public static final int account_settings_notification_settings_low_fuel_level_notifications = 0x7f1304c8;
    public static final int account_settings_notification_settings_notifications_include_text = 0x7f1304c9;
    public static final int account_settings_notification_settings_option = 0x7f1304ca;
    public static final int account_settings_notification_settings_plug_in_reminder_notifications = 0x7f1304cb;
    public static final int account_settings_notification_settings_preferred_charge_begin_notifications = 0x7f1304cc;
    public static final int account_settings_notification_settings_target_accidental_unplug_notifications = 0x7f1304cd;
    public static final int account_settings_notification_settings_target_charge_level_will_not_reach_notifications = 0x7f1304ce;
    public static final int account_settings_notification_settings_unknown_notifications = 0x7f1304cf;
    public static final int account_settings_notification_settings_update_error = 0x7f1304d0;
    public static final int account_settings_notification_settings_vehicle_alerts_group = 0x7f1304d1;
    public static final int account_settings_notification_settings_vehicle_alerts_notifications = 0x7f1304d2;
    public static final int account_settings_notification_settings_vehicle_charging_outside_preferred_times_notifications = 0x7f1304d3;
    /**
     * privacy_policy and privacycookiepolicy are separate entries. The '_' after "privacy" puts
     * privacy_policy first.
     */
    public static final int account_settings_privacy_policy = 0x7f1304d4;
    public static final int account_settings_privacycookiepolicy = 0x7f1304d5;
    public static final int account_settings_security = 0x7f1304d6;
    /**
     * This is the highest entry in the class, 0x04d7. Any ID above it within 0x7f13 does not
     * belong to a field declared here.
     */
    public static final int account_settings_security_header = 0x7f1304d7;
}
