/*
 * Holds integer constants, one per named text entry, as public static final int fields of a single
 * class that has no methods and no instance state. Readers use them as R$string.name. The names
 * are in plain byte order of their characters, so capitals come before lower case and '_' comes
 * before lower-case letters. Within each run of declarations the values rise by one per field, and
 * from run to run they keep rising, so no two values shown here are equal. Each field is a
 * constant variable, so javac copies its value into every class that reads it, and a changed value
 * reaches only the classes that are recompiled.
 */
package com.melbevan.appcatalog;

/**
 * Declared final so no subclass can add or shadow fields, though it still has Java's implicit
 * public no-argument constructor because none is declared. Every field is a constant expression
 * and no two values are equal, so any mix of these fields can serve as case labels in one switch
 * without a duplicate-label error. Java allows '$' in identifiers. A nested class named string
 * inside a class R in this package would get the same binary name, R$string, so the two could not
 * both exist.
 */
public final class R$string {
    /**
     * Opens a run that climbs by exactly one per declaration down to the last account_settings
     * field. 0x7f1304d7 minus 0x7f1303b0 is 0x127, which is 295 steps and fits the 296 fields in
     * the run. Code needing a given entry should name its field, because reaching a neighbour by
     * adding an offset to this value ties the caller to the declaration order.
     */
    public static final int account_resetpassword_reset_password_header = 0x7f1303b0;
    /**
     * bullet1 to bullet4 take 0x7f1303b1 to 0x7f1303b4. The plural bullets field follows at
     * 0x7f1303b5 because the digit '4' (0x34) is lower than the letter 's' (0x73), so "bullet4"
     * sorts before "bullets".
     */
    public static final int account_resetpassword_success_message_bullet1 = 0x7f1303b1;
    public static final int account_resetpassword_success_message_bullet2 = 0x7f1303b2;
    public static final int account_resetpassword_success_message_bullet3 = 0x7f1303b3;
    public static final int account_resetpassword_success_message_bullet4 = 0x7f1303b4;
    public static final int account_resetpassword_success_message_bullets = 0x7f1303b5;
    /**
     * para1 and para2 sit one apart, 0x7f1303b6 and 0x7f1303b7, after every bullet field, because
     * "p" sorts after "b".
     */
    public static final int account_resetpassword_success_message_para1 = 0x7f1303b6;
    public static final int account_resetpassword_success_message_para2 = 0x7f1303b7;
    public static final int account_resetpassword_temp_password = 0x7f1303b8;
    /**
     * Order is by byte value, not case-insensitive, so MD, MF and Service sort before defaultdesc:
     * capital letters run from 0x41 to 0x5A and lower case starts at 0x61. That gives MD
     * 0x7f1303b9, MF 0x7f1303ba, Service 0x7f1303bb and defaultdesc 0x7f1303bc.
     */
    public static final int account_rewardscan_fprearnsst_MD = 0x7f1303b9;
    public static final int account_rewardscan_fprearnsst_MF = 0x7f1303ba;
    public static final int account_rewardscan_fprearnsst_Service = 0x7f1303bb;
    public static final int account_rewardscan_fprearnsst_defaultdesc = 0x7f1303bc;
    public static final int account_rewardscan_fprearnsst_headline = 0x7f1303bd;
    public static final int account_rewardscan_fprearnsst_messagebody = 0x7f1303be;
    /**
     * smartcard_content, cta, ctaurl, heading and title follow in name order, 0x7f1303bf to
     * 0x7f1303c3. ctaurl is one above cta because a name that is a prefix of another sorts first.
     */
    public static final int account_rewardscan_fprearnsst_smartcard_content = 0x7f1303bf;
    public static final int account_rewardscan_fprearnsst_smartcard_cta = 0x7f1303c0;
    public static final int account_rewardscan_fprearnsst_smartcard_ctaurl = 0x7f1303c1;
    public static final int account_rewardscan_fprearnsst_smartcard_heading = 0x7f1303c2;
    public static final int account_rewardscan_fprearnsst_smartcard_title = 0x7f1303c3;
    public static final int account_rewardscan_fprearnsst_tile_body = 0x7f1303c4;
    public static final int account_rewardscan_fprearnsst_tile_title = 0x7f1303c5;
    /**
     * The fprredeemsst group follows the fprearnsst group because after "fpr" the letter 'r' is
     * higher than 'e'. This group has no MD or MF field, so its Service field at 0x7f1303c6 comes
     * first. Where the earn group has one smartcard_content field, this group has content1 and
     * content2.
     */
    public static final int account_rewardscan_fprredeemsst_Service = 0x7f1303c6;
    public static final int account_rewardscan_fprredeemsst_defaultdesc = 0x7f1303c7;
    public static final int account_rewardscan_fprredeemsst_headline = 0x7f1303c8;
    public static final int account_rewardscan_fprredeemsst_messagebody = 0x7f1303c9;
    /**
     * content1 and content2 take 0x7f1303ca and 0x7f1303cb. Their single digits sort in numeric
     * order, so here the value offset from content1 matches the digit difference.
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
     * The lar groups repeat the fpr suffix sets. The earn group spans 0x7f1303d2 to 0x7f1303de (13
     * fields) and the redeem group 0x7f1303df to 0x7f1303ea (12 fields), the same counts as fpr
     * earn (0x7f1303b9 to 0x7f1303c5) and fpr redeem (0x7f1303c6 to 0x7f1303d1). Pairing fields
     * across the two sets by a fixed offset gives 0x19 between matching earn fields, for example
     * MD 0x7f1303b9 and 0x7f1303d2.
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
     * modacnotif sorts before modact because after the shared "modac" the next letters are 'n' and
     * 't'. Each mobile subgroup holds ten fields (0x7f1303eb to 0x7f1303f4 here) and each web
     * subgroup five (0x7f1303f5 to 0x7f1303f9). The same ten-then-five pattern repeats for modact,
     * modem and modemnew.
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
     * The web subgroup has tile_cta and tile_ctaurl, which the mobile subgroup does not. Its
     * fields sort headline, tile_body, tile_cta, tile_ctaurl, tile_title, since 'b' < 'c' < 't'
     * after "tile_".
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
    /**
     * modem_ fields come after every modact_ field because 'e' sorts above 'c' at the fifth letter
     * of the segment. The mobile subgroup starts at 0x7f130409 and ends at 0x7f130412.
     */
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
     * modemnew follows every modem field, including modem_web, because '_' (0x5F) sorts before 'n'
     * (0x6E). Its last web field ends the rewardscan names at 0x7f130426.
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
     * The prefix switches from account_rewardscan to account_service. "se" sorts after "re", so no
     * service field can fall among the rewardscan values above.
     */
    public static final int account_service_notxn_header_text = 0x7f130427;
    public static final int account_service_notxn_lw_text = 0x7f130428;
    public static final int account_setting_data_controller_list = 0x7f130429;
    public static final int account_setting_fordbank_login = 0x7f13042a;
    public static final int account_setting_fordbank_pin_turn_off = 0x7f13042b;
    public static final int account_setting_fordbank_pin_turned_on = 0x7f13042c;
    public static final int account_setting_imp_ford_bank = 0x7f13042d;
    public static final int account_setting_imp_ford_werke = 0x7f13042e;
    /**
     * app_version and app_version2 take 0x7f13042f and 0x7f130430 because the shorter name, a
     * prefix of the longer, sorts first. They are two constants with their own values, not
     * aliases.
     */
    public static final int account_settings_app_version = 0x7f13042f;
    public static final int account_settings_app_version2 = 0x7f130430;
    public static final int account_settings_carsharing = 0x7f130431;
    /**
     * changePasswordIncorrectCurrentPassword comes before change_password because the capital 'P'
     * (0x50) is lower than '_' (0x5F). A search for these fields by an underscore or lower-case
     * pattern does not match this one, which spells its words in mixed case.
     */
    public static final int account_settings_changePasswordIncorrectCurrentPassword = 0x7f130432;
    public static final int account_settings_change_password = 0x7f130433;
    public static final int account_settings_change_username = 0x7f130434;
    /**
     * The changepassword_ fields start at 0x7f130435, after change_password and change_username.
     * At the character after "change", '_' (0x5F) is lower than 'p' (0x70), so both underscore
     * names come first.
     */
    public static final int account_settings_changepassword_confirm_new_password_hint = 0x7f130435;
    public static final int account_settings_changepassword_current_new_password_same = 0x7f130436;
    public static final int account_settings_changepassword_current_password = 0x7f130437;
    public static final int account_settings_changepassword_header = 0x7f130438;
    public static final int account_settings_changepassword_new_password = 0x7f130439;
    public static final int account_settings_changepassword_success_message = 0x7f13043a;
    public static final int account_settings_changeusername_alert_info = 0x7f13043b;
    public static final int account_settings_changeusername_alert_info_img = 0x7f13043c;
    /**
     * alertinfo_verification follows alert_info and alert_info_img because '_' is lower than 'i'
     * right after "alert". The two spellings are separate names with separate values.
     */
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
     * success_bullet1 to success_bullet3 take 0x7f13044b to 0x7f13044d. The plural success_bullets
     * comes next at 0x7f13044e because a digit sorts below 's'.
     */
    public static final int account_settings_changeusername_success_bullet1 = 0x7f13044b;
    public static final int account_settings_changeusername_success_bullet2 = 0x7f13044c;
    public static final int account_settings_changeusername_success_bullet3 = 0x7f13044d;
    public static final int account_settings_changeusername_success_bullets = 0x7f13044e;
    public static final int account_settings_changeusername_success_cta = 0x7f13044f;
    public static final int account_settings_changeusername_success_para1 = 0x7f130450;
    /**
     * success_para1_delete sits between para1 (0x7f130450) and para2 (0x7f130452): a longer name
     * that begins with para1 still sorts before para2. Counting para fields by value offset from
     * para1 lands on this entry.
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
     * The driving_insights fields run from 0x7f130460 to 0x7f1304b0, 81 values. The bare name
     * takes the first value because every longer name in the group begins with it.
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
    public static final int account_settings_driving_insights_filtered_view_title = 0x7f130469;
    /**
     * filters_all and filters_all_vehicles are 0x7f13046a and 0x7f13046b. The longer name follows
     * directly because it extends the shorter one.
     */
    public static final int account_settings_driving_insights_filters_all = 0x7f13046a;
    public static final int account_settings_driving_insights_filters_all_vehicles = 0x7f13046b;
    public static final int account_settings_driving_insights_filters_apply = 0x7f13046c;
    public static final int account_settings_driving_insights_filters_business = 0x7f13046d;
    public static final int account_settings_driving_insights_filters_commute = 0x7f13046e;
    public static final int account_settings_driving_insights_filters_custom_date = 0x7f13046f;
    public static final int account_settings_driving_insights_filters_date_range = 0x7f130470;
    /**
     * Period labels spread out by name rather than by meaning: days 0x7f130471, last_month
     * 0x7f130475, month 0x7f130477, this_month 0x7f13047d, week 0x7f130480. A picker that lists
     * periods in its own order must name each field.
     */
    public static final int account_settings_driving_insights_filters_days = 0x7f130471;
    public static final int account_settings_driving_insights_filters_default = 0x7f130472;
    public static final int account_settings_driving_insights_filters_done = 0x7f130473;
    public static final int account_settings_driving_insights_filters_journeys_filters = 0x7f130474;
    public static final int account_settings_driving_insights_filters_last_month = 0x7f130475;
    public static final int account_settings_driving_insights_filters_last_week = 0x7f130476;
    public static final int account_settings_driving_insights_filters_month = 0x7f130477;
    /**
     * past30 and past60 sort by their digit characters, 0x7f130478 then 0x7f130479. This matches
     * numeric order only because both have two digits: a one-digit name starting with a digit
     * above '6' would sort after past60.
     */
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
     * fitlers_vehilce_disclaim comes after every filters_ field because "fit" sorts after "fil"
     * ('t' above 'l'). It lands at 0x7f130481, just past filters_week at 0x7f130480, rather than
     * among the filter fields it sits next to on screen.
     */
    public static final int account_settings_driving_insights_fitlers_vehilce_disclaim = 0x7f130481;
    public static final int account_settings_driving_insights_header = 0x7f130482;
    public static final int account_settings_driving_insights_journey_after_journey = 0x7f130483;
    public static final int account_settings_driving_insights_journey_disclaimer = 0x7f130484;
    public static final int account_settings_driving_insights_journey_learn_more = 0x7f130485;
    public static final int account_settings_driving_insights_journey_notification = 0x7f130486;
    public static final int account_settings_driving_insights_journey_recommend_applink = 0x7f130487;
    public static final int account_settings_driving_insights_journey_record = 0x7f130488;
    /**
     * journey_settings_ fields run 0x7f130489 to 0x7f130492. auto_blue_usb precedes auto_details
     * because 'b' < 'd', and record comes before record_details and record_off because a prefix
     * sorts first.
     */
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
    /**
     * A name that extends another keeps its place right after it. journey_tracking_manual
     * (0x7f130497) is followed by manual_error_banner, manual_start and manual_stop (0x7f130498 to
     * 0x7f13049a), and only then do the modal_ fields begin.
     */
    public static final int account_settings_driving_insights_journey_tracking_manual_error_banner = 0x7f130498;
    public static final int account_settings_driving_insights_journey_tracking_manual_start = 0x7f130499;
    public static final int account_settings_driving_insights_journey_tracking_manual_stop = 0x7f13049a;
    /**
     * The tracking modal fields sort copy_auto_header, copy_auto_subtext, copy_manual_header,
     * copy_off_header, copy_off_subtext, then the bare modal_header and modal_okay_cta. "copy_"
     * sorts before "header" and "okay" because 'c' is the lowest of those first letters.
     */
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
    /**
     * manual_journey_saved (0x7f1304a5) comes after every journey_ field because 'm' is above 'j'.
     * It sits with the other manual_ fields rather than with the journey ones.
     */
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
     * The notification_settings fields run 0x7f1304b7 to 0x7f1304d3, 29 values. The lower-case
     * words after the prefix decide the order, so cabin_temperature comes first and
     * vehicle_charging_outside_preferred_times last.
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
    /**
     * journeys_off, journeys_on, journeys_section_info and journeys_weekly take 0x7f1304c4 to
     * 0x7f1304c7. "off" precedes "on" because 'f' is below 'n' at their second letter.
     */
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
     * privacy_policy precedes privacycookiepolicy because '_' is below 'c' right after "privacy".
     * Each name has its own value, 0x7f1304d4 and 0x7f1304d5.
     */
    public static final int account_settings_privacy_policy = 0x7f1304d4;
    public static final int account_settings_privacycookiepolicy = 0x7f1304d5;
    public static final int account_settings_security = 0x7f1304d6;
    /**
     * Last field of the first run. The next declared value, 0x7f130959, is 0x482 above 0x7f1304d7
     * rather than one above it, so the step-by-one pattern holds only within a run.
     */
    public static final int account_settings_security_header = 0x7f1304d7;

    /**
     * Opens a second run, 0x7f130959 to 0x7f130ab4, across 348 fields (0xab4 minus 0x959 is 0x15b,
     * 347 steps). service_car_motorhome precedes servicecar_motorcraft because '_' (0x5F) is below
     * 'c' (0x63), and the same rule puts small_business_fleet (0x7f13095b) before
     * smallbusiness_andfleet (0x7f13095c). Writing these fields without spaces around '=' changes
     * nothing for Java.
     */
    public static final int find_dealer_services_service_car_motorhome=0x7f130959;
    public static final int find_dealer_services_servicecar_motorcraft=0x7f13095a;
    public static final int find_dealer_services_small_business_fleet=0x7f13095b;
    public static final int find_dealer_services_smallbusiness_andfleet=0x7f13095c;
    public static final int find_dealer_services_svt=0x7f13095d;
    public static final int find_dealer_services_transit_centre=0x7f13095e;
    public static final int find_dealer_services_transit_service=0x7f13095f;
    public static final int find_dealer_services_used=0x7f130960;
    public static final int find_dealer_services_vehicle_finance=0x7f130961;
    public static final int find_dealer_services_vignale=0x7f130962;
    /**
     * set_dealer_name, set_dealer_vehicle_name and set_select_vehicle take 0x7f130963 to
     * 0x7f130965. setpreferred_selectvehicle follows at 0x7f130966 because '_' after "set" is
     * lower than 'p'.
     */
    public static final int find_dealer_set_dealer_name=0x7f130963;
    public static final int find_dealer_set_dealer_vehicle_name=0x7f130964;
    public static final int find_dealer_set_select_vehicle=0x7f130965;
    public static final int find_dealer_setpreferred_selectvehicle=0x7f130966;
    public static final int find_dealer_smartpassing_content=0x7f130967;
    public static final int find_dealer_smartpassing_new=0x7f130968;
    public static final int find_dealer_smartpassing_other=0x7f130969;
    public static final int find_dealer_smartpassing_success=0x7f13096a;
    public static final int find_dealer_supportedcars_label=0x7f13096b;
    /**
     * Weekday fields are in alphabetical, not calendar, order: friday 0x7f13096c, monday
     * 0x7f13096d, saturday 0x7f13096e, sunday 0x7f13096f, thursday 0x7f130970, tuesday 0x7f130971,
     * wednesday 0x7f130972. A day index such as a java.time.DayOfWeek ordinal cannot be added to
     * monday's value to reach the matching day, so a lookup table or switch is needed.
     */
    public static final int find_details_opening_hours_friday=0x7f13096c;
    public static final int find_details_opening_hours_monday=0x7f13096d;
    public static final int find_details_opening_hours_saturday=0x7f13096e;
    public static final int find_details_opening_hours_sunday=0x7f13096f;
    public static final int find_details_opening_hours_thursday=0x7f130970;
    public static final int find_details_opening_hours_tuesday=0x7f130971;
    public static final int find_details_opening_hours_wednesday=0x7f130972;
    public static final int find_favourites_favourites_add=0x7f130973;
    public static final int find_favourites_favourites_empty_howtoadd=0x7f130974;
    public static final int find_favourites_favourites_empty_title=0x7f130975;
    public static final int find_favourites_favourites_header=0x7f130976;
    /**
     * listCTA_getdirections sorts after header and before remove because 'l' falls between 'h' and
     * 'r'. The capitals inside the name do not move it, since the comparison is settled at the
     * first character that differs.
     */
    public static final int find_favourites_favourites_listCTA_getdirections=0x7f130977;
    public static final int find_favourites_favourites_remove=0x7f130978;
    public static final int find_favourites_favourites_trip_plan=0x7f130979;
    public static final int find_favourites_favourites_trip_plan_header=0x7f13097a;
    public static final int find_firstlastmile_notification_content=0x7f13097b;
    public static final int find_firstlastmile_notification_header=0x7f13097c;
    public static final int find_firstlastmile_notification_label=0x7f13097d;
    public static final int find_flinkster_flinkster_support_number=0x7f13097e;
    public static final int find_flinkster_map_carshare=0x7f13097f;
    public static final int find_fnol_collision_location_selection_search_bar_hint_text=0x7f130980;
    public static final int find_fuel_all_stations=0x7f130981;
    public static final int find_fuel_charge=0x7f130982;
    public static final int find_fuel_details_address_line1=0x7f130983;
    public static final int find_fuel_details_address_line2=0x7f130984;
    public static final int find_fuel_details_call_label=0x7f130985;
    public static final int find_fuel_details_directions_cta=0x7f130986;
    public static final int find_fuel_details_directions_label=0x7f130987;
    public static final int find_fuel_details_disclaimer=0x7f130988;
    public static final int find_fuel_details_fuelpricing_header=0x7f130989;
    public static final int find_fuel_details_location_name=0x7f13098a;
    /**
     * Price fields sort by the three letters after "price" and then put pergallon before perlitre,
     * so pricecad_pergallon (0x7f13098c) precedes pricecad_perlitre (0x7f13098d).
     * priceof_fuel_footer at 0x7f130994 lands between pricenok and pricepln because "of" sorts
     * between "no" and "pl".
     */
    public static final int find_fuel_details_pricebrl_pergallon=0x7f13098b;
    public static final int find_fuel_details_pricecad_pergallon=0x7f13098c;
    public static final int find_fuel_details_pricecad_perlitre=0x7f13098d;
    public static final int find_fuel_details_pricechf_perlitre=0x7f13098e;
    public static final int find_fuel_details_priceczk_perlitre=0x7f13098f;
    public static final int find_fuel_details_priceeur_perlitre=0x7f130990;
    public static final int find_fuel_details_pricegbp_perlitre=0x7f130991;
    public static final int find_fuel_details_pricehuf_perlitre=0x7f130992;
    public static final int find_fuel_details_pricenok_perlitre=0x7f130993;
    public static final int find_fuel_details_priceof_fuel_footer=0x7f130994;
    public static final int find_fuel_details_pricepln_perlitre=0x7f130995;
    public static final int find_fuel_details_priceron_perlitre=0x7f130996;
    public static final int find_fuel_details_pricesek_perlitre=0x7f130997;
    public static final int find_fuel_details_priceusd_pergallon=0x7f130998;
    public static final int find_fuel_details_set_preferred_label=0x7f130999;
    public static final int find_fuel_filter_apply=0x7f13099a;
    public static final int find_fuel_filter_brand_header=0x7f13099b;
    /**
     * filter_apply (0x7f13099a) and filters_apply (0x7f13099d) differ by one letter but are
     * separate constants three apart. filter_brand_header and filter_fuel_type_header fall between
     * them because '_' after "filter" is below 's'.
     */
    public static final int find_fuel_filter_fuel_type_header=0x7f13099c;
    public static final int find_fuel_filters_apply=0x7f13099d;
    public static final int find_fuel_filters_applyfilters_titledone=0x7f13099e;
    public static final int find_fuel_fuel=0x7f13099f;
    public static final int find_fuel_fuel_title=0x7f1309a0;
    /**
     * The grade_ fields run 0x7f1309a1 to 0x7f1309b7, 23 values. grade_undefined is last only
     * because 'u' is the highest first letter among them, and grade_all_types is first because 'a'
     * is the lowest.
     */
    public static final int find_fuel_grade_all_types=0x7f1309a1;
    public static final int find_fuel_grade_biodiesel=0x7f1309a2;
    public static final int find_fuel_grade_diesel=0x7f1309a3;
    public static final int find_fuel_grade_diesel_no_additives=0x7f1309a4;
    /**
     * diesel_plus_no_additives (0x7f1309a5) and diesel_s50 (0x7f1309a6) precede dieselplus
     * (0x7f1309a7): every name with '_' after "diesel" sorts before the one that continues with
     * 'p'.
     */
    public static final int find_fuel_grade_diesel_plus_no_additives=0x7f1309a5;
    public static final int find_fuel_grade_diesel_s50=0x7f1309a6;
    public static final int find_fuel_grade_dieselplus=0x7f1309a7;
    public static final int find_fuel_grade_e100=0x7f1309a8;
    public static final int find_fuel_grade_e85=0x7f1309a9;
    public static final int find_fuel_grade_ethanol_no_additives=0x7f1309aa;
    public static final int find_fuel_grade_lpg=0x7f1309ab;
    public static final int find_fuel_grade_methane=0x7f1309ac;
    public static final int find_fuel_grade_midgrade=0x7f1309ad;
    public static final int find_fuel_grade_normal_leaded=0x7f1309ae;
    public static final int find_fuel_grade_premium=0x7f1309af;
    public static final int find_fuel_grade_regular=0x7f1309b0;
    /**
     * sp95e10 (0x7f1309b4) falls between sp95_no_additives and sp98: '_' sorts before 'e', and
     * everything starting with sp95 sorts before sp98. sp92 is first at 0x7f1309b1 because '2' is
     * below '5'.
     */
    public static final int find_fuel_grade_sp92=0x7f1309b1;
    public static final int find_fuel_grade_sp95=0x7f1309b2;
    public static final int find_fuel_grade_sp95_no_additives=0x7f1309b3;
    public static final int find_fuel_grade_sp95e10=0x7f1309b4;
    public static final int find_fuel_grade_sp98=0x7f1309b5;
    public static final int find_fuel_grade_truckdiesel=0x7f1309b6;
    public static final int find_fuel_grade_undefined=0x7f1309b7;
    public static final int find_fuel_no_fuel_price_available=0x7f1309b8;
    public static final int find_fuel_station_type=0x7f1309b9;
    public static final int find_fuel_test=0x7f1309ba;
    public static final int find_hertz_listview_availability=0x7f1309bb;
    public static final int find_hertz_listview_checkingavailability=0x7f1309bc;
    public static final int find_hertz_listview_no_availability=0x7f1309bd;
    public static final int find_hertz_listview_singleavailability=0x7f1309be;
    public static final int find_hertz_map_carshare=0x7f1309bf;
    public static final int find_hertz_map_invalid_time=0x7f1309c0;
    public static final int find_hertz_modal_cancel_cta=0x7f1309c1;
    public static final int find_hertz_modal_confirm_cta=0x7f1309c2;
    public static final int find_hertz_modal_consent_content=0x7f1309c3;
    public static final int find_hertz_modal_consent_header=0x7f1309c4;
    public static final int find_hertz_picker_dropoff=0x7f1309c5;
    public static final int find_hertz_picker_pickup=0x7f1309c6;
    public static final int find_hertz_search_title=0x7f1309c7;
    /**
     * The find_landing fields run 0x7f1309c8 to 0x7f130a2a, 99 values. Category icon labels are
     * spread through them by their first word, not kept together.
     */
    public static final int find_landing_accommodation_category_icon_label=0x7f1309c8;
    public static final int find_landing_activate_vehicle_banner_cta=0x7f1309c9;
    public static final int find_landing_activate_vehicle_banner_message=0x7f1309ca;
    public static final int find_landing_automotive_category_icon_label=0x7f1309cb;
    public static final int find_landing_bikes_category_icon_label=0x7f1309cc;
    public static final int find_landing_bikes_header=0x7f1309cd;
    public static final int find_landing_bikes_help_cta=0x7f1309ce;
    public static final int find_landing_carshare_category_icon_label=0x7f1309cf;
    public static final int find_landing_coffee_category_icon_label=0x7f1309d0;
    public static final int find_landing_common_okcta=0x7f1309d1;
    public static final int find_landing_community_category_icon_label=0x7f1309d2;
    public static final int find_landing_company_residential_category_icon_label=0x7f1309d3;
    public static final int find_landing_covid19_category_icon_label=0x7f1309d4;
    /**
     * The covid19_detail fields sort call, content_address_line_1, content_address_line_2,
     * directions, then the list_hours_ days. "content" sorts before "directions" because 'c' is
     * below 'd'.
     */
    public static final int find_landing_covid19_detail_call=0x7f1309d5;
    public static final int find_landing_covid19_detail_content_address_line_1=0x7f1309d6;
    public static final int find_landing_covid19_detail_content_address_line_2=0x7f1309d7;
    public static final int find_landing_covid19_detail_directions=0x7f1309d8;
    public static final int find_landing_covid19_detail_list_hours_friday=0x7f1309d9;
    public static final int find_landing_covid19_detail_list_hours_monday=0x7f1309da;
    public static final int find_landing_covid19_detail_list_hours_saturday=0x7f1309db;
    /**
     * list_hours_saturdayday (0x7f1309dc) follows list_hours_saturday (0x7f1309db) as a longer
     * name sharing its whole prefix. They are separate constants, so code that picks a day's field
     * must use the exact identifier.
     */
    public static final int find_landing_covid19_detail_list_hours_saturdayday=0x7f1309dc;
    public static final int find_landing_covid19_detail_list_hours_sunday=0x7f1309dd;
    public static final int find_landing_covid19_detail_list_hours_thursday=0x7f1309de;
    public static final int find_landing_covid19_detail_list_hours_tuesday=0x7f1309df;
    public static final int find_landing_covid19_detail_list_hours_wednesday=0x7f1309e0;
    public static final int find_landing_covid19_detail_location_name=0x7f1309e1;
    public static final int find_landing_covid19_detail_set_favourite=0x7f1309e2;
    public static final int find_landing_covid19_editorial_header=0x7f1309e3;
    public static final int find_landing_covid19_preview_header=0x7f1309e4;
    /**
     * Relative-time labels are scattered by name: day_at 0x7f1309e5, days_ago 0x7f1309e6,
     * hours_ago 0x7f1309fe, just_now 0x7f1309ff, minutes_ago 0x7f130a05, yesterday 0x7f130a29 and
     * yesterday_at 0x7f130a2a. Their values say nothing about which span of time each covers.
     */
    public static final int find_landing_day_at=0x7f1309e5;
    public static final int find_landing_days_ago=0x7f1309e6;
    public static final int find_landing_dealers_category_icon_label=0x7f1309e7;
    public static final int find_landing_education_category_icon_label=0x7f1309e8;
    public static final int find_landing_entertainment_arts_category_icon_label=0x7f1309e9;
    public static final int find_landing_entertainment_category_icon_label=0x7f1309ea;
    public static final int find_landing_finance_category_icon_label=0x7f1309eb;
    public static final int find_landing_find_header=0x7f1309ec;
    public static final int find_landing_fnol_search_bar_hint_text=0x7f1309ed;
    public static final int find_landing_fnol_search_title=0x7f1309ee;
    public static final int find_landing_food_category_icon_label=0x7f1309ef;
    public static final int find_landing_fuel_category_icon_label=0x7f1309f0;
    /**
     * fuel_disclaimer_body_main sorts before body_text1 to body_text4 because 'm' is below 't'.
     * The fuel_disclaimer_header field follows at 0x7f1309f6 because "h" is above "b".
     */
    public static final int find_landing_fuel_disclaimer_body_main=0x7f1309f1;
    public static final int find_landing_fuel_disclaimer_body_text1=0x7f1309f2;
    public static final int find_landing_fuel_disclaimer_body_text2=0x7f1309f3;
    public static final int find_landing_fuel_disclaimer_body_text3=0x7f1309f4;
    public static final int find_landing_fuel_disclaimer_body_text4=0x7f1309f5;
    public static final int find_landing_fuel_disclaimer_header=0x7f1309f6;
    public static final int find_landing_gdpr_snackbar=0x7f1309f7;
    public static final int find_landing_gdpr_snackbar_cta=0x7f1309f8;
    public static final int find_landing_general_disclaimer=0x7f1309f9;
    public static final int find_landing_heading=0x7f1309fa;
    public static final int find_landing_health_category_icon_label=0x7f1309fb;
    public static final int find_landing_health_medicine_category_icon_label=0x7f1309fc;
    public static final int find_landing_hertz_header=0x7f1309fd;
    public static final int find_landing_hours_ago=0x7f1309fe;
    public static final int find_landing_just_now=0x7f1309ff;
    public static final int find_landing_legal_disclaimer=0x7f130a00;
    public static final int find_landing_life_service_category_icon_label=0x7f130a01;
    public static final int find_landing_location_off_alert=0x7f130a02;
    public static final int find_landing_location_off_snackbar_content=0x7f130a03;
    public static final int find_landing_location_off_snackbar_cta=0x7f130a04;
    public static final int find_landing_minutes_ago=0x7f130a05;
    public static final int find_landing_money_category_icon_label=0x7f130a06;
    public static final int find_landing_no_results_dismiss_cta=0x7f130a07;
    public static final int find_landing_no_results_found=0x7f130a08;
    public static final int find_landing_parking_category_icon_label=0x7f130a09;
    public static final int find_landing_recreation_category_icon_label=0x7f130a0a;
    public static final int find_landing_recreation_sports_category_icon_label=0x7f130a0b;
    public static final int find_landing_results_disclaimer=0x7f130a0c;
    public static final int find_landing_search_bar_hint_text=0x7f130a0d;
    public static final int find_landing_shopping_category_icon_label=0x7f130a0e;
    public static final int find_landing_transportation_category_icon_label=0x7f130a0f;
    public static final int find_landing_travel_category_icon_label=0x7f130a10;
    /**
     * trip_plan fields run 0x7f130a11 to 0x7f130a25, 21 values. trip_set_destination follows at
     * 0x7f130a26 because 'p' is below 's' after "trip_".
     */
    public static final int find_landing_trip_plan_add_a_stop=0x7f130a11;
    public static final int find_landing_trip_plan_battery_percent_sign=0x7f130a12;
    public static final int find_landing_trip_plan_category_icon_label=0x7f130a13;
    public static final int find_landing_trip_plan_category_preview_trip=0x7f130a14;
    public static final int find_landing_trip_plan_destination_entry_hint=0x7f130a15;
    public static final int find_landing_trip_plan_fastest_route=0x7f130a16;
    public static final int find_landing_trip_plan_leave=0x7f130a17;
    public static final int find_landing_trip_plan_options_button=0x7f130a18;
    public static final int find_landing_trip_plan_options_header=0x7f130a19;
    public static final int find_landing_trip_plan_past_trips_header=0x7f130a1a;
    public static final int find_landing_trip_plan_past_trips_text=0x7f130a1b;
    public static final int find_landing_trip_plan_save_disclaimer=0x7f130a1c;
    public static final int find_landing_trip_plan_save_options=0x7f130a1d;
    public static final int find_landing_trip_plan_save_trip_plan=0x7f130a1e;
    public static final int find_landing_trip_plan_starting_charge=0x7f130a1f;
    public static final int find_landing_trip_plan_starting_entry_hint=0x7f130a20;
    public static final int find_landing_trip_plan_today=0x7f130a21;
    public static final int find_landing_trip_plan_trip_name=0x7f130a22;
    public static final int find_landing_trip_plan_trip_plan_details=0x7f130a23;
    public static final int find_landing_trip_plan_upcoming_trips_header=0x7f130a24;
    public static final int find_landing_trip_plan_upcoming_trips_text=0x7f130a25;
    public static final int find_landing_trip_set_destination=0x7f130a26;
    public static final int find_landing_vehicle_category_icon_label=0x7f130a27;
    public static final int find_landing_welcome_message=0x7f130a28;
    public static final int find_landing_yesterday=0x7f130a29;
    public static final int find_landing_yesterday_at=0x7f130a2a;
    /**
     * amenities_0_height_restrictions is first among the amenities because the digit '0' (0x30)
     * sorts below every letter. It, height_restrictions (0x7f130a39) and no_height_restrictions
     * (0x7f130a41) are three separate constants.
     */
    public static final int find_park_amenities_0_height_restrictions=0x7f130a2b;
    public static final int find_park_amenities_attendant_onsite=0x7f130a2c;
    public static final int find_park_amenities_bike_racks=0x7f130a2d;
    public static final int find_park_amenities_car_wash=0x7f130a2e;
    public static final int find_park_amenities_cctv=0x7f130a2f;
    public static final int find_park_amenities_disabled=0x7f130a30;
    public static final int find_park_amenities_electric_vehicle_charge=0x7f130a31;
    public static final int find_park_amenities_extra_large_spaces=0x7f130a32;
    public static final int find_park_amenities_free_shuttle=0x7f130a33;
    /**
     * free_shuttle is followed by free_shuttle_from_event and free_shuttle_to_event, 0x7f130a33 to
     * 0x7f130a35. "from" sorts before "to" because 'f' is below 't'.
     */
    public static final int find_park_amenities_free_shuttle_from_event=0x7f130a34;
    public static final int find_park_amenities_free_shuttle_to_event=0x7f130a35;
    public static final int find_park_amenities_gated=0x7f130a36;
    public static final int find_park_amenities_handicap_accessible=0x7f130a37;
    public static final int find_park_amenities_has_gallery=0x7f130a38;
    public static final int find_park_amenities_height_restrictions=0x7f130a39;
    public static final int find_park_amenities_indoor_covered=0x7f130a3a;
    public static final int find_park_amenities_lift=0x7f130a3b;
    public static final int find_park_amenities_lit=0x7f130a3c;
    public static final int find_park_amenities_loading_bay=0x7f130a3d;
    public static final int find_park_amenities_long_term_parking=0x7f130a3e;
    public static final int find_park_amenities_manned=0x7f130a3f;
    public static final int find_park_amenities_mobile_pass=0x7f130a40;
    public static final int find_park_amenities_no_height_restrictions=0x7f130a41;
    public static final int find_park_amenities_overnight_parking=0x7f130a42;
    public static final int find_park_amenities_parent_child=0x7f130a43;
    public static final int find_park_amenities_price_premium=0x7f130a44;
    public static final int find_park_amenities_reentry_allowed=0x7f130a45;
    public static final int find_park_amenities_restrooms_available=0x7f130a46;
    public static final int find_park_amenities_safer_parking=0x7f130a47;
    public static final int find_park_amenities_secure_parking=0x7f130a48;
    public static final int find_park_amenities_tailgating=0x7f130a49;
    public static final int find_park_amenities_unobstructed=0x7f130a4a;
    public static final int find_park_amenities_valet=0x7f130a4b;
    public static final int find_park_amenities_wifi=0x7f130a4c;
    public static final int find_park_amenities_woman_parking=0x7f130a4d;
    public static final int find_park_delete_me=0x7f130a4e;
    public static final int find_park_details_about_header=0x7f130a4f;
    public static final int find_park_details_address1=0x7f130a50;
    public static final int find_park_details_address2=0x7f130a51;
    public static final int find_park_details_amenities_header=0x7f130a52;
    public static final int find_park_details_directions_label=0x7f130a53;
    public static final int find_park_details_garage_name=0x7f130a54;
    public static final int find_park_details_hours_subheader=0x7f130a55;
    public static final int find_park_details_opening_hours=0x7f130a56;
    public static final int find_park_details_pinparking_cta=0x7f130a57;
    public static final int find_park_details_rating_subheader=0x7f130a58;
    public static final int find_park_details_reviews_link=0x7f130a59;
    public static final int find_park_details_setfav_label=0x7f130a5a;
    public static final int find_park_event_parking_content=0x7f130a5b;
    public static final int find_park_event_parking_header=0x7f130a5c;
    public static final int find_park_event_parking_location_details_multiple=0x7f130a5d;
    public static final int find_park_event_parking_location_details_single=0x7f130a5e;
    public static final int find_park_event_parking_not_looking=0x7f130a5f;
    /**
     * filter_end (0x7f130a60) and filter_start (0x7f130a6e) are fourteen apart.
     * filter_height_header and the twelve filter_page_ fields lie between them because 'e' < 'h' <
     * 'p' < 's'.
     */
    public static final int find_park_filter_end=0x7f130a60;
    public static final int find_park_filter_height_header=0x7f130a61;
    public static final int find_park_filter_page_apply_button=0x7f130a62;
    public static final int find_park_filter_page_brands_checkfield=0x7f130a63;
    public static final int find_park_filter_page_brands_header=0x7f130a64;
    public static final int find_park_filter_page_clear=0x7f130a65;
    public static final int find_park_filter_page_height_header=0x7f130a66;
    public static final int find_park_filter_page_height_measurement=0x7f130a67;
    public static final int find_park_filter_page_maxdist_header=0x7f130a68;
    public static final int find_park_filter_page_maxprice_header=0x7f130a69;
    public static final int find_park_filter_page_rating_header=0x7f130a6a;
    public static final int find_park_filter_page_ratings_bubble=0x7f130a6b;
    public static final int find_park_filter_page_reservations_checkfield=0x7f130a6c;
    public static final int find_park_filter_page_reservations_header=0x7f130a6d;
    public static final int find_park_filter_start=0x7f130a6e;
    public static final int find_park_filter_today_at=0x7f130a6f;
    public static final int find_park_modal_button_delete_spot=0x7f130a70;
    public static final int find_park_modal_content_delete_spot=0x7f130a71;
    public static final int find_park_modal_header_delete_my_spot=0x7f130a72;
    public static final int find_park_modal_text_cta_delete_spot=0x7f130a73;
    public static final int find_park_notification_content_spot_timer_expired=0x7f130a74;
    public static final int find_park_notification_cta_spot_timer_expired=0x7f130a75;
    /**
     * header_sport_timer_expired_lw (0x7f130a76) precedes header_spot_timer_expired (0x7f130a77)
     * because "spor" sorts before "spot". The names differ by one letter and are two distinct
     * constants.
     */
    public static final int find_park_notification_header_sport_timer_expired_lw=0x7f130a76;
    public static final int find_park_notification_header_spot_timer_expired=0x7f130a77;
    public static final int find_park_parking_location=0x7f130a78;
    public static final int find_park_parking_reviews_title=0x7f130a79;
    public static final int find_park_parkwhiz_header=0x7f130a7a;
    public static final int find_park_parkwhiz_modal_cancel_cta=0x7f130a7b;
    public static final int find_park_parkwhiz_modal_confirm_cta=0x7f130a7c;
    public static final int find_park_parkwhiz_modal_consent_content=0x7f130a7d;
    public static final int find_park_parkwhiz_modal_consent_header=0x7f130a7e;
    public static final int find_park_preview_panel_pin_my_spot_notes=0x7f130a7f;
    public static final int find_park_preview_panel_pin_my_spot_saved_title=0x7f130a80;
    public static final int find_park_preview_panel_pin_my_spot_title=0x7f130a81;
    /**
     * preview_pannel_pin_my_spot_title (0x7f130a82) comes after every preview_panel_ field because
     * after "pan" the next letters are 'e' and 'n'. It is a separate constant from
     * preview_panel_pin_my_spot_title (0x7f130a81), so reading one never yields the other's value.
     */
    public static final int find_park_preview_pannel_pin_my_spot_title=0x7f130a82;
    public static final int find_park_reviews_all_parking_reviews=0x7f130a83;
    public static final int find_recents_recents_header=0x7f130a84;
    public static final int find_safetycheck_safetycheck_button=0x7f130a85;
    public static final int find_safetycheck_safetycheck_content=0x7f130a86;
    public static final int find_safetycheck_safetycheck_header=0x7f130a87;
    /**
     * The search_category fields run 0x7f130a88 to 0x7f130aa5, 30 values, sorted by the category
     * word alone. entertainment and entertainment_arts sit side by side, as do health and
     * health_medicine, because the longer name extends the shorter.
     */
    public static final int find_search_category_accommodation=0x7f130a88;
    public static final int find_search_category_automotive=0x7f130a89;
    public static final int find_search_category_bikes=0x7f130a8a;
    public static final int find_search_category_carshare=0x7f130a8b;
    public static final int find_search_category_charging=0x7f130a8c;
    public static final int find_search_category_coffee=0x7f130a8d;
    public static final int find_search_category_collision=0x7f130a8e;
    public static final int find_search_category_community=0x7f130a8f;
    public static final int find_search_category_company_residential=0x7f130a90;
    public static final int find_search_category_dealers=0x7f130a91;
    public static final int find_search_category_education=0x7f130a92;
    public static final int find_search_category_entertainment=0x7f130a93;
    public static final int find_search_category_entertainment_arts=0x7f130a94;
    public static final int find_search_category_finance=0x7f130a95;
    /**
     * fnol_collision, fnol_copy_collision and fnol_towing take 0x7f130a96 to 0x7f130a98.
     * "collision" sorts before "copy" because 'l' is below 'p' at the third letter.
     */
    public static final int find_search_category_fnol_collision=0x7f130a96;
    public static final int find_search_category_fnol_copy_collision=0x7f130a97;
    public static final int find_search_category_fnol_towing=0x7f130a98;
    public static final int find_search_category_food=0x7f130a99;
    public static final int find_search_category_fuel=0x7f130a9a;
    public static final int find_search_category_health=0x7f130a9b;
    public static final int find_search_category_health_medicine=0x7f130a9c;
    public static final int find_search_category_life_service=0x7f130a9d;
    public static final int find_search_category_money=0x7f130a9e;
    public static final int find_search_category_parking=0x7f130a9f;
    public static final int find_search_category_recreation=0x7f130aa0;
    public static final int find_search_category_recreation_sports=0x7f130aa1;
    public static final int find_search_category_shopping=0x7f130aa2;
    public static final int find_search_category_transportation=0x7f130aa3;
    public static final int find_search_category_travel=0x7f130aa4;
    public static final int find_search_category_vehicle=0x7f130aa5;
    public static final int find_search_directions_modal_text=0x7f130aa6;
    public static final int find_search_directions_modal_title=0x7f130aa7;
    public static final int find_search_here_cta=0x7f130aa8;
    public static final int find_search_locations_subheader=0x7f130aa9;
    public static final int find_search_search_for=0x7f130aaa;
    /**
     * zero_state fields sort current_location, favourites, fuel_header, parking_header,
     * recent_searches_subheader, send_to_vehicle, vehicle_location. Their values climb from
     * 0x7f130aab to 0x7f130ab1 in that order.
     */
    public static final int find_search_zero_state_current_location=0x7f130aab;
    public static final int find_search_zero_state_favourites=0x7f130aac;
    public static final int find_search_zero_state_fuel_header=0x7f130aad;
    public static final int find_search_zero_state_parking_header=0x7f130aae;
    public static final int find_search_zero_state_recent_searches_subheader=0x7f130aaf;
    public static final int find_search_zero_state_send_to_vehicle=0x7f130ab0;
    public static final int find_search_zero_state_vehicle_location=0x7f130ab1;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle=0x7f130ab2;
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one=0x7f130ab3;
    /**
     * Last field of the second run at 0x7f130ab4. The step_one and step_two fields follow their
     * base name because they extend it, and "one" sorts before "two".
     */
    public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two=0x7f130ab4;

    /**
     * Opens a third run, 0x7f130e7f to 0x7f130f85, 263 fields. enter_vin_title_EU follows
     * enter_vin_title because it extends it, and precedes enter_vin_vin because 't' is below 'v'.
     */
    public static final int move_add_vehicle_enter_vin_title = 0x7f130e7f;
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
     * error_text is followed directly by error_text_electric, then error_title and
     * error_title_electric, so each electric variant is one above its base field: 0x7f130e89 and
     * 0x7f130e8a, 0x7f130e8b and 0x7f130e8c. That pairing comes from sort order alone, not from
     * any link the code enforces.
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
    /**
     * content_block_1 (0x7f130ea7) and content_block_3 (0x7f130ea8) are consecutive values even
     * though the numbers in their names differ by two. The value offset from block_1 to block_3 is
     * one.
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1 = 0x7f130ea7;
    public static final int move_add_vehicle_smartlink_modal_content_block_3 = 0x7f130ea8;
    public static final int move_add_vehicle_smartlink_modal_content_bullet1 = 0x7f130ea9;
    public static final int move_add_vehicle_smartlink_modal_content_bullet2 = 0x7f130eaa;
    public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7f130eab;
    public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7f130eac;
    public static final int move_add_vehicle_smartlink_modal_header = 0x7f130ead;
    public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7f130eae;
    public static final int move_add_vehicle_subheading_remove_vehicle = 0x7f130eaf;
    /**
     * text_remove_vehicle (0x7f130eb0) comes first, then the bullets in spelled-out alphabetical
     * order: fifth 0x7f130eb1, first 0x7f130eb2, fourth 0x7f130eb3, second 0x7f130eb4, third
     * 0x7f130eb5. A list shown in reading order must name each field rather than step through the
     * values.
     */
    public static final int move_add_vehicle_text_remove_vehicle = 0x7f130eb0;
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7f130eb1;
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7f130eb2;
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7f130eb3;
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7f130eb4;
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7f130eb5;
    public static final int move_add_vehicle_vehicle_found = 0x7f130eb6;
    public static final int move_add_vehicle_vehicle_searching = 0x7f130eb7;
    public static final int move_add_vehicle_vin_not_found = 0x7f130eb8;
    /**
     * The move_bev_ fields come after every move_add_vehicle field because 'b' is above 'a' after
     * "move_". km (0x7f130ebd) and mi (0x7f130ebf) are two apart with max_range between them.
     */
    public static final int move_bev_charge_level_notification_current_range = 0x7f130eb9;
    public static final int move_bev_charge_level_notification_disclaimer_text = 0x7f130eba;
    public static final int move_bev_charge_level_notification_failure_banner = 0x7f130ebb;
    public static final int move_bev_charge_level_notification_info_text = 0x7f130ebc;
    public static final int move_bev_charge_level_notification_km = 0x7f130ebd;
    public static final int move_bev_charge_level_notification_max_range = 0x7f130ebe;
    public static final int move_bev_charge_level_notification_mi = 0x7f130ebf;
    public static final int move_bev_charge_level_notification_success_banner = 0x7f130ec0;
    /**
     * distance_kWh (0x7f130ec1) comes first in this group, and bare kWh (0x7f130ec6) last because
     * lower-case 'k' is the highest first letter used here, whatever capitals follow it.
     * driving_efficiency_i_modal and the energy_ fields fill 0x7f130ec2 to 0x7f130ec5.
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
     * call_bl_dealer, call_black_label_dealer and call_blacklabel_dealer differ only in spelling
     * and take 0x7f130ec9, 0x7f130eca and 0x7f130ecb. "bl_" sorts before "bla" because '_' (0x5F)
     * is below 'a' (0x61), and "black_" sorts before "blackl" because '_' is below 'l'.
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
     * footnote1 to footnote3 take 0x7f130ed2 to 0x7f130ed4 in step with their single digits, after
     * find_bl_dealer because 'o' is above 'i' at the second letter.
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
     * Each efficiency unit label is followed one step higher by its _value partner: kpl 0x7f130eee
     * and kpl_value 0x7f130eef, lkm 0x7f130ef0 and lkm_value 0x7f130ef1, mpg 0x7f130ef2 and
     * mpg_value 0x7f130ef3. graph_km and graph_miles precede them because 'g' is the lowest first
     * letter of the group.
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
    /**
     * insufficient_data, insufficient_data_cost, insufficient_data_modem and
     * insufficient_data_modem_cost take 0x7f130f04 to 0x7f130f07. Each _cost form sits one above
     * the field it extends.
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7f130f04;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7f130f05;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7f130f06;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7f130f07;
    public static final int move_digitalcopilot_fuelrpt_no_data = 0x7f130f08;
    /**
     * no_data_modal_context_android, the next context field and context_modem take three
     * consecutive values, 0x7f130f09 to 0x7f130f0b. Choosing among them is left to the code that
     * reads them.
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7f130f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7f130f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7f130f0b;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7f130f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7f130f0d;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7f130f0e;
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
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7f130f1c;
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7f130f1d;
    public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7f130f1e;
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7f130f1f;
    /**
     * tip_1 to tip_6 run 0x7f130f20 to 0x7f130f25 in step with their digits because each has
     * exactly one digit. tips_title follows at 0x7f130f26 because '_' after "tip" is below 's'.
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
     * The move_ev_ fields start at 0x7f130f28 with batterychargelog_desc, ahead of
     * charge_level_notification because after "move_ev_" the letters "ba" sort before "ch".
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
    public static final int move_ev_charge_locations_previous_locations_description = 0x7f130f34;
    public static final int move_ev_charge_locations_previous_locations_title = 0x7f130f35;
    /**
     * first_radio_button_text precedes second_radio_button_text (0x7f130f36, 0x7f130f37) by
     * alphabet. Here that happens to match the ordinal words in the names.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7f130f36;
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7f130f37;
    public static final int move_ev_charge_locations_saved_locations_description = 0x7f130f38;
    public static final int move_ev_charge_locations_saved_locations_title = 0x7f130f39;
    /**
     * chargelocation_locationname_field (0x7f130f3a) uses the singular "chargelocation" and sorts
     * ahead of every chargelocations_ field, because '_' is below the 's' of the plural.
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
     * duplicate_location_name_error_banner and duplicate_name_error_message are 0x7f130f45 and
     * 0x7f130f46. "location" sorts before "name" because 'l' is below 'n'.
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
     * The perfill names sort home, location1, location2, work (0x7f130f4f to 0x7f130f52). The
     * numbered pair sits between the two word-named entries only because of alphabetical order.
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7f130f4f;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7f130f50;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7f130f51;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7f130f52;
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7f130f53;
    public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7f130f54;
    public static final int move_ev_chargetimes_chargelocations_map_title = 0x7f130f55;
    /**
     * The max_ fields (0x7f130f56 to 0x7f130f59) come before min_charge_level_percentage
     * (0x7f130f5a) because 'a' is below 'i'. The max and min percentage fields are therefore three
     * apart, 0x7f130f57 and 0x7f130f5a, with the two max_saved_locations fields between them.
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
     * saveorcontinue fields sort anytime, default, description, header, saveandexit_button,
     * set_preferred_charge_times_button, weekday, weekend (0x7f130f70 to 0x7f130f77).
     * "saveandexit" precedes "set_" because 'a' is below 'e'.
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
    /**
     * weekday_charge_time_header precedes the weekday_charge_times_modal_ fields because '_' after
     * "time" is below 's'. weekdays_tab_header (0x7f130f80) follows them for the same reason, and
     * the weekend group repeats the pattern from 0x7f130f81 to 0x7f130f84.
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 0x7f130f7d;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 0x7f130f7e;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 0x7f130f7f;
    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header = 0x7f130f80;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 0x7f130f81;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 0x7f130f82;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 0x7f130f83;
    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header = 0x7f130f84;
    /**
     * charglocations_error_overlapping_charge_times ends the run at 0x7f130f85. "chargl" sorts
     * after "charge" because 'l' is above 'e', so this name lands after every chargelocations
     * field rather than among them.
     */
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 0x7f130f85;

	/**
	 * Opens a fourth run, 0x7f131096 to 0x7f1311a0, 267 fields. Tab indentation and the missing
	 * spaces around '=' do not matter to Java. editSavedChargeLocation sorts after the chargetimes
	 * names because 'd' is above 'c', which fits its higher value.
	 */
	public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;
	public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;
	public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;
	public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f131099;
	public static final int move_ev_editSavedChargeLocation_header=0x7f13109a;
	public static final int move_ev_editSavedChargeLocation_info_text=0x7f13109b;
	public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text=0x7f13109c;
	public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader=0x7f13109d;
	public static final int move_ev_editSavedChargeLocation_locationRename_subHeader=0x7f13109e;
	public static final int move_ev_editSavedChargeLocation_next_button=0x7f13109f;
	/**
	 * The ChargeTimeType fields (0x7f1310a0 to 0x7f1310a7) come before the two ChargeTimetype
	 * fields at 0x7f1310a8 and 0x7f1310a9, because capital 'T' (0x54) is below lower-case 't'
	 * (0x74). The two spellings are distinct identifiers, so a reference must match the case
	 * exactly.
	 */
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header=0x7f1310a0;
	public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text=0x7f1310a1;
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header=0x7f1310a2;
	public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text=0x7f1310a3;
	public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=0x7f1310a4;
	public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=0x7f1310a5;
	public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=0x7f1310a6;
	public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=0x7f1310a7;
	public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=0x7f1310a8;
	public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=0x7f1310a9;
	/**
	 * historicaldata_modal fields sort delete_button, header, info_text, restore_button,
	 * 0x7f1310aa to 0x7f1310ad. They precede the landing_ fields because 'h' is below 'l'.
	 */
	public static final int move_ev_historicaldata_modal_delete_button=0x7f1310aa;
	public static final int move_ev_historicaldata_modal_header=0x7f1310ab;
	public static final int move_ev_historicaldata_modal_info_text=0x7f1310ac;
	public static final int move_ev_historicaldata_modal_restore_button=0x7f1310ad;
	/**
	 * Many landing fields have a _deprecated twin one step higher, such as
	 * achievements_description 0x7f1310ae and achievements_description_deprecated 0x7f1310af. Both
	 * are constants with their own values, so switching a reference from one to the other changes
	 * which entry the caller receives.
	 */
	public static final int move_ev_landing_achievements_description=0x7f1310ae;
	public static final int move_ev_landing_achievements_description_deprecated=0x7f1310af;
	public static final int move_ev_landing_achievements_tile_header=0x7f1310b0;
	public static final int move_ev_landing_achievements_tile_sub_header=0x7f1310b1;
	public static final int move_ev_landing_achievements_title=0x7f1310b2;
	public static final int move_ev_landing_achievements_title_deprecated=0x7f1310b3;
	public static final int move_ev_landing_battery_charge_logs_description=0x7f1310b4;
	public static final int move_ev_landing_battery_charge_logs_title=0x7f1310b5;
	public static final int move_ev_landing_battery_level_alert_tile_header=0x7f1310b6;
	public static final int move_ev_landing_battery_level_alert_tile_sub_header=0x7f1310b7;
	/**
	 * Each banner comes in four forms that sort as text, text_and, text_and_deprecated,
	 * text_deprecated, here 0x7f1310b8 to 0x7f1310bb, because "and" sorts before "deprecated". Six
	 * banner families (connectivity, connectivity_data, connectivity_location, data, location,
	 * location_data) each take four consecutive values, 24 in all, from 0x7f1310b8 to 0x7f1310cf.
	 */
	public static final int move_ev_landing_ccs_connectivity_banner_text=0x7f1310b8;
	public static final int move_ev_landing_ccs_connectivity_banner_text_and=0x7f1310b9;
	public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated=0x7f1310ba;
	public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated=0x7f1310bb;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text=0x7f1310bc;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text_and=0x7f1310bd;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated=0x7f1310be;
	public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated=0x7f1310bf;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text=0x7f1310c0;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text_and=0x7f1310c1;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated=0x7f1310c2;
	public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated=0x7f1310c3;
	public static final int move_ev_landing_ccs_data_banner_text=0x7f1310c4;
	public static final int move_ev_landing_ccs_data_banner_text_and=0x7f1310c5;
	public static final int move_ev_landing_ccs_data_banner_text_and_deprecated=0x7f1310c6;
	public static final int move_ev_landing_ccs_data_banner_text_deprecated=0x7f1310c7;
	public static final int move_ev_landing_ccs_location_banner_text=0x7f1310c8;
	public static final int move_ev_landing_ccs_location_banner_text_and=0x7f1310c9;
	public static final int move_ev_landing_ccs_location_banner_text_and_deprecated=0x7f1310ca;
	public static final int move_ev_landing_ccs_location_banner_text_deprecated=0x7f1310cb;
	public static final int move_ev_landing_ccs_location_data_banner_text=0x7f1310cc;
	public static final int move_ev_landing_ccs_location_data_banner_text_and=0x7f1310cd;
	public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated=0x7f1310ce;
	public static final int move_ev_landing_ccs_location_data_banner_text_deprecated=0x7f1310cf;
	public static final int move_ev_landing_charge_level_notifications_description=0x7f1310d0;
	public static final int move_ev_landing_charge_level_notifications_description_deprecated=0x7f1310d1;
	public static final int move_ev_landing_charge_level_notifications_title=0x7f1310d2;
	public static final int move_ev_landing_charge_level_notifications_title_deprecated=0x7f1310d3;
	public static final int move_ev_landing_charge_logs_tile_header=0x7f1310d4;
	public static final int move_ev_landing_charge_logs_tile_sub_header=0x7f1310d5;
	public static final int move_ev_landing_charge_times_description=0x7f1310d6;
	public static final int move_ev_landing_charge_times_description_deprecated=0x7f1310d7;
	public static final int move_ev_landing_charge_times_tile_header=0x7f1310d8;
	public static final int move_ev_landing_charge_times_tile_sub_header=0x7f1310d9;
	public static final int move_ev_landing_charge_times_title=0x7f1310da;
	public static final int move_ev_landing_charge_times_title_deprecated=0x7f1310db;
	public static final int move_ev_landing_departure_times_description=0x7f1310dc;
	public static final int move_ev_landing_departure_times_description_deprecated=0x7f1310dd;
	public static final int move_ev_landing_departure_times_tile_header=0x7f1310de;
	public static final int move_ev_landing_departure_times_tile_sub_header=0x7f1310df;
	public static final int move_ev_landing_departure_times_title=0x7f1310e0;
	public static final int move_ev_landing_departure_times_title_deprecated=0x7f1310e1;
	/**
	 * distance_to_empty_deprecated (0x7f1310e3) sits before distance_to_empty_disclaimer
	 * (0x7f1310e4) because "dep" sorts before "dis". The bare distance_to_empty is at 0x7f1310e2.
	 */
	public static final int move_ev_landing_distance_to_empty=0x7f1310e2;
	public static final int move_ev_landing_distance_to_empty_deprecated=0x7f1310e3;
	public static final int move_ev_landing_distance_to_empty_disclaimer=0x7f1310e4;
	public static final int move_ev_landing_driving_trends_description=0x7f1310e5;
	public static final int move_ev_landing_driving_trends_description_deprecated=0x7f1310e6;
	public static final int move_ev_landing_driving_trends_title=0x7f1310e7;
	public static final int move_ev_landing_driving_trends_title_deprecated=0x7f1310e8;
	public static final int move_ev_landing_fuel_percentage=0x7f1310e9;
	public static final int move_ev_landing_fuel_percentage_deprecated=0x7f1310ea;
	public static final int move_ev_landing_header=0x7f1310eb;
	public static final int move_ev_landing_manage_ev_tab_title=0x7f1310ec;
	public static final int move_ev_landing_manage_ev_tab_title_deprecated=0x7f1310ed;
	/**
	 * next_departure_times_error (0x7f1310ee) precedes no_departure_times_info_text and
	 * no_departure_times_title because 'e' is below 'o' after "n".
	 */
	public static final int move_ev_landing_next_departure_times_error=0x7f1310ee;
	public static final int move_ev_landing_no_departure_times_info_text=0x7f1310ef;
	public static final int move_ev_landing_no_departure_times_title=0x7f1310f0;
	/**
	 * notification_settings_desc (0x7f1310f1) and notification_settings_description (0x7f1310f2)
	 * are distinct constants whose names differ only by the longer ending. The _deprecated forms
	 * follow only the description and title fields.
	 */
	public static final int move_ev_landing_notification_settings_desc=0x7f1310f1;
	public static final int move_ev_landing_notification_settings_description=0x7f1310f2;
	public static final int move_ev_landing_notification_settings_description_deprecated=0x7f1310f3;
	public static final int move_ev_landing_notification_settings_title=0x7f1310f4;
	public static final int move_ev_landing_notification_settings_title_deprecated=0x7f1310f5;
	public static final int move_ev_landing_notifications_tile_header=0x7f1310f6;
	public static final int move_ev_landing_notifications_tile_sub_header=0x7f1310f7;
	public static final int move_ev_landing_rankings_tile_header=0x7f1310f8;
	public static final int move_ev_landing_rankings_tile_sub_header=0x7f1310f9;
	public static final int move_ev_landing_station_finder_tile_header=0x7f1310fa;
	public static final int move_ev_landing_station_finder_tile_sub_header=0x7f1310fb;
	public static final int move_ev_landing_sub_header=0x7f1310fc;
	/**
	 * total_distance_to_empty and its _deprecated twin (0x7f1310fd, 0x7f1310fe) sort under
	 * "total", after station_finder and sub_header, not next to distance_to_empty.
	 */
	public static final int move_ev_landing_total_distance_to_empty=0x7f1310fd;
	public static final int move_ev_landing_total_distance_to_empty_deprecated=0x7f1310fe;
	public static final int move_ev_landing_trends_tile_driving_efficiency=0x7f1310ff;
	public static final int move_ev_landing_trends_tile_header=0x7f131100;
	public static final int move_ev_landing_trends_tile_sub_header=0x7f131101;
	public static final int move_ev_landing_trip_and_battery_charge_logs_description=0x7f131102;
	public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated=0x7f131103;
	public static final int move_ev_landing_trip_and_battery_charge_logs_title=0x7f131104;
	public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated=0x7f131105;
	public static final int move_ev_landing_updated_text=0x7f131106;
	public static final int move_ev_landing_updated_text_deprecated=0x7f131107;
	/**
	 * The Payment_ and Processing_ fields (0x7f131108 to 0x7f13110c) open the payforcharging group
	 * because capital first letters sort below every lower-case name, such as
	 * activation_success_modal_header at 0x7f13110d.
	 */
	public static final int move_ev_payforcharging_Payment_EAbalance_iBall=0x7f131108;
	/**
	 * Processing_Header precedes Processing_Step1 to Step3 because 'H' is below 'S'. The three
	 * steps then follow their digits, 0x7f13110a to 0x7f13110c.
	 */
	public static final int move_ev_payforcharging_Processing_Header=0x7f131109;
	public static final int move_ev_payforcharging_Processing_Step1=0x7f13110a;
	public static final int move_ev_payforcharging_Processing_Step2=0x7f13110b;
	public static final int move_ev_payforcharging_Processing_Step3=0x7f13110c;
	public static final int move_ev_payforcharging_activation_success_modal_header=0x7f13110d;
	public static final int move_ev_payforcharging_banner_bad_pmt=0x7f13110e;
	public static final int move_ev_payforcharging_blocked_card_text=0x7f13110f;
	public static final int move_ev_payforcharging_charge_card_only=0x7f131110;
	public static final int move_ev_payforcharging_disclaimer_eu_ionity=0x7f131111;
	public static final int move_ev_payforcharging_disclaimer_uk_bpcm=0x7f131112;
	/**
	 * The education_ fields sort by the capitalised word, then lower-case screen_title last:
	 * Activate 0x7f131113, Connect 0x7f131116, Header 0x7f131119, Locate 0x7f13111a, Receipt
	 * 0x7f13111c, Select 0x7f13111e, Title 0x7f131120, screen_title 0x7f131121. The values give no
	 * step sequence, since Header falls between Connect and Locate.
	 */
	public static final int move_ev_payforcharging_education_Activate=0x7f131113;
	public static final int move_ev_payforcharging_education_Activate_Header=0x7f131114;
	public static final int move_ev_payforcharging_education_Activate_Note=0x7f131115;
	public static final int move_ev_payforcharging_education_Connect=0x7f131116;
	public static final int move_ev_payforcharging_education_Connect_Header=0x7f131117;
	public static final int move_ev_payforcharging_education_Connect_Note=0x7f131118;
	public static final int move_ev_payforcharging_education_Header=0x7f131119;
	public static final int move_ev_payforcharging_education_Locate=0x7f13111a;
	public static final int move_ev_payforcharging_education_Locate_Header=0x7f13111b;
	public static final int move_ev_payforcharging_education_Receipt=0x7f13111c;
	public static final int move_ev_payforcharging_education_Receipt_Header=0x7f13111d;
	public static final int move_ev_payforcharging_education_Select=0x7f13111e;
	public static final int move_ev_payforcharging_education_Select_Header=0x7f13111f;
	public static final int move_ev_payforcharging_education_Title=0x7f131120;
	public static final int move_ev_payforcharging_education_screen_title=0x7f131121;
	public static final int move_ev_payforcharging_help_for_new_card=0x7f131122;
	public static final int move_ev_payforcharging_loading_copy=0x7f131123;
	public static final int move_ev_payforcharging_loading_title=0x7f131124;
	public static final int move_ev_payforcharging_manage_rfid_activate_label=0x7f131125;
	public static final int move_ev_payforcharging_manage_rfid_active_subscription_info=0x7f131126;
	public static final int move_ev_payforcharging_manage_rfid_card_entry_label=0x7f131127;
	public static final int move_ev_payforcharging_manage_rfid_contact_us=0x7f131128;
	/**
	 * deactivated_label (0x7f13112e) comes after every deactivate_ field (0x7f131129 to
	 * 0x7f13112d) because '_' is below 'd' right after "deactivate". The reactivate_ fields follow
	 * the same pattern from 0x7f131135.
	 */
	public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result=0x7f131129;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_button=0x7f13112a;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle=0x7f13112b;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message=0x7f13112c;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button=0x7f13112d;
	public static final int move_ev_payforcharging_manage_rfid_deactivated_label=0x7f13112e;
	public static final int move_ev_payforcharging_manage_rfid_dial_in_number=0x7f13112f;
	public static final int move_ev_payforcharging_manage_rfid_go_back_button=0x7f131130;
	public static final int move_ev_payforcharging_manage_rfid_initiate=0x7f131131;
	public static final int move_ev_payforcharging_manage_rfid_need_card_label=0x7f131132;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_label=0x7f131133;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_timings=0x7f131134;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result=0x7f131135;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_button=0x7f131136;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle=0x7f131137;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message=0x7f131138;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button=0x7f131139;
	public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=0x7f13113a;
	public static final int move_ev_payforcharging_manage_rfid_replace_button=0x7f13113b;
	public static final int move_ev_payforcharging_manage_rfid_replace_card_info=0x7f13113c;
	public static final int move_ev_payforcharging_manage_rfid_replace_subtitle=0x7f13113d;
	public static final int move_ev_payforcharging_manage_rfid_replace_success_message=0x7f13113e;
	public static final int move_ev_payforcharging_manage_rfid_subtitle=0x7f13113f;
	/**
	 * The manageev_ fields sort after manage_rfid_ ones because after "manage" the '_' (0x5F) is
	 * below 'e' (0x65), placing all rfid fields first.
	 */
	public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=0x7f131140;
	public static final int move_ev_payforcharging_manageev_payforcharging_copy=0x7f131141;
	public static final int move_ev_payforcharging_manageev_payforcharging_feature_description=0x7f131142;
	public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info=0x7f131143;
	public static final int move_ev_payforcharging_manageev_payforcharging_more_info=0x7f131144;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description=0x7f131145;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA=0x7f131146;
	public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee=0x7f131147;
	public static final int move_ev_payforcharging_manageev_payforcharging_title=0x7f131148;
	public static final int move_ev_payforcharging_payforcharging_EAbalance=0x7f131149;
	public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext=0x7f13114a;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekW=0x7f13114b;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=0x7f13114c;
	public static final int move_ev_payforcharging_payforcharging_activate=0x7f13114d;
	public static final int move_ev_payforcharging_payforcharging_available_chargestations=0x7f13114e;
	public static final int move_ev_payforcharging_payforcharging_chargernotreserved=0x7f13114f;
	public static final int move_ev_payforcharging_payforcharging_confirmpayment=0x7f131150;
	public static final int move_ev_payforcharging_payforcharging_contactsupport=0x7f131151;
	public static final int move_ev_payforcharging_payforcharging_copy=0x7f131152;
	public static final int move_ev_payforcharging_payforcharging_copy_newsignup=0x7f131153;
	public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=0x7f131154;
	public static final int move_ev_payforcharging_payforcharging_cost=0x7f131155;
	public static final int move_ev_payforcharging_payforcharging_dcfastcharger=0x7f131156;
	public static final int move_ev_payforcharging_payforcharging_disabled=0x7f131157;
	public static final int move_ev_payforcharging_payforcharging_disclaimer=0x7f131158;
	public static final int move_ev_payforcharging_payforcharging_done=0x7f131159;
	public static final int move_ev_payforcharging_payforcharging_enabled=0x7f13115a;
	public static final int move_ev_payforcharging_payforcharging_error_activation_failure=0x7f13115b;
	public static final int move_ev_payforcharging_payforcharging_error_unavailable=0x7f13115c;
	public static final int move_ev_payforcharging_payforcharging_havingtrouble=0x7f13115d;
	public static final int move_ev_payforcharging_payforcharging_innetwork=0x7f13115e;
	/**
	 * payforcharging_kW sits at 0x7f13115f between innetwork and makesurevehicle, since lower-case
	 * 'k' falls between 'i' and 'm'. The capital W has no effect on its place.
	 */
	public static final int move_ev_payforcharging_payforcharging_kW=0x7f13115f;
	public static final int move_ev_payforcharging_payforcharging_makesurevehicle=0x7f131160;
	public static final int move_ev_payforcharging_payforcharging_monitorprogress=0x7f131161;
	public static final int move_ev_payforcharging_payforcharging_no_subscription_banner=0x7f131162;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner=0x7f131163;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled=0x7f131164;
	public static final int move_ev_payforcharging_payforcharging_payment=0x7f131165;
	public static final int move_ev_payforcharging_payforcharging_powered_by_EA=0x7f131166;
	public static final int move_ev_payforcharging_payforcharging_select=0x7f131167;
	public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA=0x7f131168;
	public static final int move_ev_payforcharging_payforcharging_stationdetails=0x7f131169;
	public static final int move_ev_payforcharging_payforcharging_successbanner=0x7f13116a;
	public static final int move_ev_payforcharging_payforcharging_title=0x7f13116b;
	public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner=0x7f13116c;
	public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=0x7f13116d;
	public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner=0x7f13116e;
	/**
	 * toggleonfirsttimeerror_banner sits between toggleonerror_banner and toggleonsuccess_banner
	 * because 'e' < 'f' < 's' after "toggleon". The toggleoff fields precede all three because 'f'
	 * is below 'n' after "toggleo".
	 */
	public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner=0x7f13116f;
	public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner=0x7f131170;
	public static final int move_ev_payforcharging_payforcharging_wallet=0x7f131171;
	public static final int move_ev_payforcharging_payforchargingtoggle_label_copy=0x7f131172;
	public static final int move_ev_payforcharging_pnc_information=0x7f131173;
	public static final int move_ev_payforcharging_pnc_question=0x7f131174;
	public static final int move_ev_payforcharging_pnc_suggestion=0x7f131175;
	public static final int move_ev_payforcharging_public_charging_desc=0x7f131176;
	/**
	 * subscribe_info_1_3, subscribe_info_3_3, subscribe_info_eu and subscribe_info_url_2_3 take
	 * 0x7f131177 to 0x7f13117a in that order. url_2_3 is last because 'u' sorts above both digits
	 * and 'e', so the 1, 2, 3 in the names do not follow value order.
	 */
	public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3=0x7f131177;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3=0x7f131178;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_eu=0x7f131179;
	public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3=0x7f13117a;
	public static final int move_ev_payforcharging_public_charging_title=0x7f13117b;
	/**
	 * Each plugandcharge education topic puts its copy field one below its heading field:
	 * howto_copy 0x7f13117c and howto_title 0x7f13117d, then plugin_copy and plugin_tile,
	 * receipt_copy and receipt_title, walk_copy and walk_title.
	 */
	public static final int move_ev_plugandcharge_education_howto_copy=0x7f13117c;
	public static final int move_ev_plugandcharge_education_howto_title=0x7f13117d;
	public static final int move_ev_plugandcharge_education_plugin_copy=0x7f13117e;
	public static final int move_ev_plugandcharge_education_plugin_tile=0x7f13117f;
	public static final int move_ev_plugandcharge_education_receipt_copy=0x7f131180;
	public static final int move_ev_plugandcharge_education_receipt_title=0x7f131181;
	public static final int move_ev_plugandcharge_education_walk_copy=0x7f131182;
	public static final int move_ev_plugandcharge_education_walk_title=0x7f131183;
	public static final int move_ev_plugandcharge_info=0x7f131184;
	public static final int move_ev_plugandcharge_loading_copy=0x7f131185;
	public static final int move_ev_plugandcharge_loading_title=0x7f131186;
	public static final int move_ev_plugandcharge_manageev_plugandcharge_copy=0x7f131187;
	public static final int move_ev_plugandcharge_manageev_plugandcharge_title=0x7f131188;
	public static final int move_ev_plugandcharge_plugandcharge_capable_info=0x7f131189;
	public static final int move_ev_plugandcharge_plugandcharge_certificate=0x7f13118a;
	public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide=0x7f13118b;
	public static final int move_ev_plugandcharge_plugandcharge_copy=0x7f13118c;
	public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup=0x7f13118d;
	public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber=0x7f13118e;
	public static final int move_ev_plugandcharge_plugandcharge_disabled=0x7f13118f;
	public static final int move_ev_plugandcharge_plugandcharge_disclaimer=0x7f131190;
	public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined=0x7f131191;
	public static final int move_ev_plugandcharge_plugandcharge_enabled=0x7f131192;
	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner=0x7f131193;
	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner=0x7f131194;
	public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner=0x7f131195;
	public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA=0x7f131196;
	/**
	 * body_1 and body_1_CTA, and body_2 and body_2_CTA, pair as base then CTA. For the third, the
	 * CTA form comes first: body_3_CTA_EU (0x7f13119b) precedes body_3_EU (0x7f13119c) because 'C'
	 * is below 'E'. So "CTA is one above its body" does not hold there.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1=0x7f131197;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=0x7f131198;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2=0x7f131199;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=0x7f13119a;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=0x7f13119b;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=0x7f13119c;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4=0x7f13119d;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=0x7f13119e;
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline=0x7f13119f;
	/**
	 * Last field of the fourth run at 0x7f1311a0. It follows the smart_card_headline field because
	 * "subtitle" sorts after "headline".
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1=0x7f1311a0;

    /**
     * Opens a fifth run, 0x7f131b0f to 0x7f131d9c, 654 fields. The find_reservations fields sort
     * found_modal_header, header, not_found_modal_desc, not_found_modal_header, then page_ fields,
     * because 'f' < 'h' < 'n' < 'p'.
     */
    public static final int move_osb_find_reservations_found_modal_header=0x7f131b0f;
    public static final int move_osb_find_reservations_header=0x7f131b10;
    public static final int move_osb_find_reservations_not_found_modal_desc=0x7f131b11;
    public static final int move_osb_find_reservations_not_found_modal_header=0x7f131b12;
    public static final int move_osb_find_reservations_page_bottom_text=0x7f131b13;
    public static final int move_osb_find_reservations_page_desc=0x7f131b14;
    public static final int move_osb_find_reservations_page_find_a_dealer=0x7f131b15;
    public static final int move_osb_find_reservations_page_select_dealer=0x7f131b16;
    public static final int move_osb_find_reservations_page_service_location=0x7f131b17;
    public static final int move_osb_lincolnpdl_option=0x7f131b18;
    public static final int move_osb_maint_services_not_chosen_error=0x7f131b19;
    public static final int move_osb_maint_valet_instructions_not_entered=0x7f131b1a;
    public static final int move_osb_mdtpicker_disclaimer=0x7f131b1b;
    /**
     * modal_cta_no (0x7f131b1c) precedes modal_cta_yes (0x7f131b1d) because 'n' is below 'y'.
     */
    public static final int move_osb_modal_cta_no=0x7f131b1c;
    public static final int move_osb_modal_cta_yes=0x7f131b1d;
    public static final int move_osb_network_unavailable_error=0x7f131b1e;
    /**
     * For most statuses here a _desc field is paired with a _header field one step higher, desc
     * first because 'd' is below 'h': assigned 0x7f131b1f and 0x7f131b20, canceled 0x7f131b21 and
     * 0x7f131b22, up to veh_arrived 0x7f131b37 and 0x7f131b38. enroute has three fields because
     * enroute_dealer_desc sorts before enroute_desc.
     */
    public static final int move_osb_pdl_assigned_desc=0x7f131b1f;
    public static final int move_osb_pdl_assigned_header=0x7f131b20;
    public static final int move_osb_pdl_canceled_desc=0x7f131b21;
    public static final int move_osb_pdl_canceled_header=0x7f131b22;
    public static final int move_osb_pdl_completed_desc=0x7f131b23;
    public static final int move_osb_pdl_completed_header=0x7f131b24;
    public static final int move_osb_pdl_disclaimer_newtext=0x7f131b25;
    public static final int move_osb_pdl_disclaimer_one=0x7f131b26;
    public static final int move_osb_pdl_disclaimer_two=0x7f131b27;
    public static final int move_osb_pdl_enroute_dealer_desc=0x7f131b28;
    public static final int move_osb_pdl_enroute_desc=0x7f131b29;
    public static final int move_osb_pdl_enroute_header=0x7f131b2a;
    public static final int move_osb_pdl_lsv=0x7f131b2b;
    public static final int move_osb_pdl_scheduled_desc=0x7f131b2c;
    public static final int move_osb_pdl_scheduled_header=0x7f131b2d;
    /**
     * service_advisor (0x7f131b2e) falls between scheduled_header and trackvalet_cta because "se"
     * sorts after "sc" and before "tr".
     */
    public static final int move_osb_pdl_service_advisor=0x7f131b2e;
    public static final int move_osb_pdl_trackvalet_cta=0x7f131b2f;
    public static final int move_osb_pdl_trackvalet_error=0x7f131b30;
    public static final int move_osb_pdl_trackvalet_header=0x7f131b31;
    public static final int move_osb_pdl_trackvalet_maptime=0x7f131b32;
    public static final int move_osb_pdl_valet_arrived_desc=0x7f131b33;
    public static final int move_osb_pdl_valet_arrived_header=0x7f131b34;
    public static final int move_osb_pdl_valet_cancel_desc=0x7f131b35;
    public static final int move_osb_pdl_valet_cancel_header=0x7f131b36;
    public static final int move_osb_pdl_veh_arrived_desc=0x7f131b37;
    public static final int move_osb_pdl_veh_arrived_header=0x7f131b38;
    public static final int move_osb_repair_services_not_chosen_error=0x7f131b39;
    public static final int move_osb_reservations_completed_empty_desc=0x7f131b3a;
    public static final int move_osb_reservations_drop_caption=0x7f131b3b;
    public static final int move_osb_reservations_drop_date_time=0x7f131b3c;
    public static final int move_osb_reservations_empty=0x7f131b3d;
    public static final int move_osb_reservations_header=0x7f131b3e;
    public static final int move_osb_reservations_pdl_caption=0x7f131b3f;
    public static final int move_osb_reservations_pdl_date_time=0x7f131b40;
    /**
     * Status ordinals sort alphabetically: eighth 0x7f131b41, fifth 0x7f131b42, first 0x7f131b43,
     * fourth 0x7f131b44, ninth 0x7f131b45, second 0x7f131b46, seventh 0x7f131b47, sixth
     * 0x7f131b48, third 0x7f131b49. A status number cannot be turned into a field by adding to
     * first's value: second is three above first.
     */
    public static final int move_osb_reservations_pdl_status_eighth=0x7f131b41;
    public static final int move_osb_reservations_pdl_status_fifth=0x7f131b42;
    public static final int move_osb_reservations_pdl_status_first=0x7f131b43;
    public static final int move_osb_reservations_pdl_status_fourth=0x7f131b44;
    public static final int move_osb_reservations_pdl_status_ninth=0x7f131b45;
    public static final int move_osb_reservations_pdl_status_second=0x7f131b46;
    public static final int move_osb_reservations_pdl_status_seventh=0x7f131b47;
    public static final int move_osb_reservations_pdl_status_sixth=0x7f131b48;
    public static final int move_osb_reservations_pdl_status_third=0x7f131b49;
    /**
     * sub_header_completed and sub_header_upcoming take 0x7f131b4a and 0x7f131b4b because 'c' is
     * below 'u'.
     */
    public static final int move_osb_reservations_sub_header_completed=0x7f131b4a;
    public static final int move_osb_reservations_sub_header_upcoming=0x7f131b4b;
    public static final int move_osb_schedule_service_cta=0x7f131b4c;
    public static final int move_osb_schedule_service_repair_services=0x7f131b4d;
    /**
     * The scheduled_summary fields run 0x7f131b4e to 0x7f131b5c. pickup_cancel, pickup_datetime
     * and pickup_edit sit one apart, and the service_ trio repeats that order from 0x7f131b57.
     */
    public static final int move_osb_scheduled_summary_confirmation_number=0x7f131b4e;
    public static final int move_osb_scheduled_summary_edit_timeout=0x7f131b4f;
    public static final int move_osb_scheduled_summary_enter_number=0x7f131b50;
    public static final int move_osb_scheduled_summary_pickup_cancel=0x7f131b51;
    public static final int move_osb_scheduled_summary_pickup_datetime=0x7f131b52;
    public static final int move_osb_scheduled_summary_pickup_edit=0x7f131b53;
    public static final int move_osb_scheduled_summary_repairs_requested=0x7f131b54;
    public static final int move_osb_scheduled_summary_selection_CTA=0x7f131b55;
    public static final int move_osb_scheduled_summary_selection_modal=0x7f131b56;
    public static final int move_osb_scheduled_summary_service_cancel=0x7f131b57;
    public static final int move_osb_scheduled_summary_service_datetime=0x7f131b58;
    public static final int move_osb_scheduled_summary_service_edit=0x7f131b59;
    public static final int move_osb_scheduled_summary_servicead_requested=0x7f131b5a;
    public static final int move_osb_scheduled_summary_services_requested=0x7f131b5b;
    public static final int move_osb_scheduled_summary_transport_options=0x7f131b5c;
    public static final int move_osb_selectservices_cta=0x7f131b5d;
    public static final int move_osb_selectservices_modal_headertext=0x7f131b5e;
    public static final int move_osb_service_unavailable_error=0x7f131b5f;
    public static final int move_osb_services_notchosen_warning=0x7f131b60;
    public static final int move_osb_set_preferred_dealer_modal_header=0x7f131b61;
    public static final int move_osb_set_preferred_dealer_modal_text=0x7f131b62;
    public static final int move_osb_status_service=0x7f131b63;
    public static final int move_osb_timelimit_text=0x7f131b64;
    public static final int move_osb_times_unavailable_error=0x7f131b65;
    public static final int move_osb_transport_fetch_error=0x7f131b66;
    public static final int move_osb_updateservices_cta=0x7f131b67;
    public static final int move_osb_view_reservations_cta=0x7f131b68;
    /**
     * The paak_ fields run 0x7f131b69 to 0x7f131c3d, 213 values. bluetooth_connected precedes
     * bluetooth_disconnected because 'c' is below 'd'.
     */
    public static final int move_paak_bluetooth_connected=0x7f131b69;
    public static final int move_paak_bluetooth_disconnected=0x7f131b6a;
    public static final int move_paak_bluetooth_issue_overlay_body=0x7f131b6b;
    public static final int move_paak_bluetooth_issue_overlay_header=0x7f131b6c;
    /**
     * reestablish_FP and reestablish_LW take 0x7f131b6d and 0x7f131b6e because 'F' is below 'L'.
     * The capital suffixes are part of the names as they stand.
     */
    public static final int move_paak_bluetooth_reestablish_FP=0x7f131b6d;
    public static final int move_paak_bluetooth_reestablish_LW=0x7f131b6e;
    /**
     * setup_header, setup_header1, setup_passcode and setup_subheader follow each other. header1
     * is one above header because it extends it.
     */
    public static final int move_paak_bluetooth_setup_header=0x7f131b6f;
    public static final int move_paak_bluetooth_setup_header1=0x7f131b70;
    public static final int move_paak_bluetooth_setup_passcode=0x7f131b71;
    public static final int move_paak_bluetooth_setup_subheader=0x7f131b72;
    public static final int move_paak_continue_setup_cta=0x7f131b73;
    public static final int move_paak_cta_cancel=0x7f131b74;
    public static final int move_paak_device_not_supported_body=0x7f131b75;
    public static final int move_paak_device_not_supported_body_hardware=0x7f131b76;
    public static final int move_paak_device_not_supported_cta_leave=0x7f131b77;
    public static final int move_paak_device_not_supported_cta_proceed=0x7f131b78;
    public static final int move_paak_device_not_supported_header=0x7f131b79;
    public static final int move_paak_device_not_supported_notice=0x7f131b7a;
    public static final int move_paak_download_key_exists_headline=0x7f131b7b;
    public static final int move_paak_download_key_exists_li1=0x7f131b7c;
    public static final int move_paak_download_key_exists_li2=0x7f131b7d;
    public static final int move_paak_download_key_exists_li3=0x7f131b7e;
    public static final int move_paak_download_key_exists_li4=0x7f131b7f;
    public static final int move_paak_download_key_exists_subheader=0x7f131b80;
    /**
     * Within each education step the body comes before the header because 'b' is below 'h'. Steps
     * 1 to 3 take two values each from 0x7f131b83, and step4 adds cta and li1 to li3, so it spans
     * six values, 0x7f131b89 to 0x7f131b8e.
     */
    public static final int move_paak_education_finish_cta=0x7f131b81;
    public static final int move_paak_education_last_finish_cta=0x7f131b82;
    public static final int move_paak_education_step1_body=0x7f131b83;
    public static final int move_paak_education_step1_header=0x7f131b84;
    public static final int move_paak_education_step2_body=0x7f131b85;
    public static final int move_paak_education_step2_header=0x7f131b86;
    public static final int move_paak_education_step3_body=0x7f131b87;
    public static final int move_paak_education_step3_header=0x7f131b88;
    public static final int move_paak_education_step4_body=0x7f131b89;
    public static final int move_paak_education_step4_cta=0x7f131b8a;
    public static final int move_paak_education_step4_header=0x7f131b8b;
    public static final int move_paak_education_step4_li1=0x7f131b8c;
    public static final int move_paak_education_step4_li2=0x7f131b8d;
    public static final int move_paak_education_step4_li3=0x7f131b8e;
    public static final int move_paak_establish_bluetooth_connection_header=0x7f131b8f;
    public static final int move_paak_establish_bluetooth_connection_li1=0x7f131b90;
    public static final int move_paak_establish_bluetooth_connection_li2=0x7f131b91;
    public static final int move_paak_exit_setup_overlay_body1=0x7f131b92;
    public static final int move_paak_exit_setup_overlay_body2=0x7f131b93;
    public static final int move_paak_exit_setup_overlay_continue_cta=0x7f131b94;
    public static final int move_paak_exit_setup_overlay_cta=0x7f131b95;
    public static final int move_paak_exit_setup_overlay_header=0x7f131b96;
    /**
     * foreground_svc_bt_connected, bt_disabled and bt_searching take 0x7f131b97 to 0x7f131b99 in
     * letter order c, d, s.
     */
    public static final int move_paak_foreground_svc_bt_connected=0x7f131b97;
    public static final int move_paak_foreground_svc_bt_disabled=0x7f131b98;
    public static final int move_paak_foreground_svc_bt_searching=0x7f131b99;
    public static final int move_paak_forgot_password_body=0x7f131b9a;
    public static final int move_paak_forgot_password_log_out_cta=0x7f131b9b;
    public static final int move_paak_forgot_password_title=0x7f131b9c;
    public static final int move_paak_help_contact=0x7f131b9d;
    public static final int move_paak_help_cta=0x7f131b9e;
    public static final int move_paak_help_header=0x7f131b9f;
    /**
     * help_li1 to help_li5 take 0x7f131ba0 to 0x7f131ba4, and help_li5_FAQ follows at 0x7f131ba5
     * because it extends help_li5.
     */
    public static final int move_paak_help_li1=0x7f131ba0;
    public static final int move_paak_help_li2=0x7f131ba1;
    public static final int move_paak_help_li3=0x7f131ba2;
    public static final int move_paak_help_li4=0x7f131ba3;
    public static final int move_paak_help_li5=0x7f131ba4;
    public static final int move_paak_help_li5_FAQ=0x7f131ba5;
    public static final int move_paak_help_subheader=0x7f131ba6;
    /**
     * howto_remove_cta2 and cta3 precede the description fields because 'c' is below 'd'. The bare
     * description (0x7f131ba9) precedes description1 to description3 because the shorter name is a
     * prefix.
     */
    public static final int move_paak_howto_remove_cta2=0x7f131ba7;
    public static final int move_paak_howto_remove_cta3=0x7f131ba8;
    public static final int move_paak_howto_remove_description=0x7f131ba9;
    public static final int move_paak_howto_remove_description1=0x7f131baa;
    public static final int move_paak_howto_remove_description2=0x7f131bab;
    public static final int move_paak_howto_remove_description3=0x7f131bac;
    public static final int move_paak_howto_remove_header=0x7f131bad;
    public static final int move_paak_howto_remove_subheader1=0x7f131bae;
    public static final int move_paak_howto_remove_subheader2=0x7f131baf;
    public static final int move_paak_howto_remove_subheader3=0x7f131bb0;
    public static final int move_paak_key_controls_info_cta=0x7f131bb1;
    public static final int move_paak_key_controls_manage_keys_cta=0x7f131bb2;
    public static final int move_paak_key_controls_not_connected=0x7f131bb3;
    /**
     * Each _fix1 field sits one step above the field it extends, for example key_delivery_cta1
     * 0x7f131bb4 and key_delivery_cta1_fix1 0x7f131bb5, and key_delivery_overlay_header 0x7f131bb7
     * with its _fix1 at 0x7f131bb8. They are separate constants, so choosing the _fix1 form
     * changes which entry a caller reads.
     */
    public static final int move_paak_key_delivery_cta1=0x7f131bb4;
    public static final int move_paak_key_delivery_cta1_fix1=0x7f131bb5;
    public static final int move_paak_key_delivery_overlay_body_android=0x7f131bb6;
    public static final int move_paak_key_delivery_overlay_header=0x7f131bb7;
    public static final int move_paak_key_delivery_overlay_header_fix1=0x7f131bb8;
    public static final int move_paak_key_delivery_overlay_subheader=0x7f131bb9;
    public static final int move_paak_key_delivery_overlay_subheader_fix1=0x7f131bba;
    public static final int move_paak_key_download_body1=0x7f131bbb;
    /**
     * The key_download_fail_ fields sort exitsetup, header, pending_revoke,
     * pending_revoke_reset_cta, subheader, tryagain, 0x7f131bbc to 0x7f131bc1, by the letters
     * after "fail_".
     */
    public static final int move_paak_key_download_fail_exitsetup=0x7f131bbc;
    public static final int move_paak_key_download_fail_header=0x7f131bbd;
    public static final int move_paak_key_download_fail_pending_revoke=0x7f131bbe;
    public static final int move_paak_key_download_fail_pending_revoke_reset_cta=0x7f131bbf;
    public static final int move_paak_key_download_fail_subheader=0x7f131bc0;
    public static final int move_paak_key_download_fail_tryagain=0x7f131bc1;
    public static final int move_paak_key_download_header=0x7f131bc2;
    /**
     * lbi_body1 to body3 come first, then lbi_cta, lbi_header and lbi_subheader1 and 2, from
     * 0x7f131bc3 to 0x7f131bc9, because 'b' < 'c' < 'h' < 's'.
     */
    public static final int move_paak_lbi_body1=0x7f131bc3;
    public static final int move_paak_lbi_body2=0x7f131bc4;
    public static final int move_paak_lbi_body3=0x7f131bc5;
    public static final int move_paak_lbi_cta=0x7f131bc6;
    public static final int move_paak_lbi_header=0x7f131bc7;
    public static final int move_paak_lbi_subheader1=0x7f131bc8;
    public static final int move_paak_lbi_subheader2=0x7f131bc9;
    public static final int move_paak_limited_support_body=0x7f131bca;
    public static final int move_paak_limited_support_header=0x7f131bcb;
    public static final int move_paak_name_key_header=0x7f131bcc;
    public static final int move_paak_name_key_header_fix1=0x7f131bcd;
    public static final int move_paak_name_key_input_header=0x7f131bce;
    public static final int move_paak_name_key_subheader=0x7f131bcf;
    public static final int move_paak_name_your_key_li1=0x7f131bd0;
    public static final int move_paak_name_your_key_li2=0x7f131bd1;
    public static final int move_paak_name_your_key_li3=0x7f131bd2;
    public static final int move_paak_name_your_key_validation_error=0x7f131bd3;
    public static final int move_paak_name_your_key_validation_li1=0x7f131bd4;
    public static final int move_paak_name_your_key_validation_li2=0x7f131bd5;
    public static final int move_paak_network_problem_body=0x7f131bd6;
    public static final int move_paak_network_problem_header=0x7f131bd7;
    /**
     * paak_controls_remote_start_active and remote_start_extend are 0x7f131bd8 and 0x7f131bd9,
     * ordered by 'a' before 'e'.
     */
    public static final int move_paak_paak_controls_remote_start_active=0x7f131bd8;
    public static final int move_paak_paak_controls_remote_start_extend=0x7f131bd9;
    public static final int move_paak_paak_devices_cta_remove=0x7f131bda;
    public static final int move_paak_paak_devices_cta_setup=0x7f131bdb;
    public static final int move_paak_paak_devices_cta_setup_fix1=0x7f131bdc;
    public static final int move_paak_paak_devices_empty=0x7f131bdd;
    public static final int move_paak_paak_devices_empty_fix1=0x7f131bde;
    /**
     * devices_header, devices_header1 and devices_header_fix1 sort in that order (0x7f131bdf to
     * 0x7f131be1) because the digit '1' (0x31) is below '_' (0x5F). The subheader trio repeats
     * this from 0x7f131be9.
     */
    public static final int move_paak_paak_devices_header=0x7f131bdf;
    public static final int move_paak_paak_devices_header1=0x7f131be0;
    public static final int move_paak_paak_devices_header_fix1=0x7f131be1;
    /**
     * key_count and key_count_fix1 are 0x7f131be2 and 0x7f131be3. maxkeys follows at 0x7f131be4
     * because 'm' is above 'k'.
     */
    public static final int move_paak_paak_devices_key_count=0x7f131be2;
    public static final int move_paak_paak_devices_key_count_fix1=0x7f131be3;
    public static final int move_paak_paak_devices_maxkeys=0x7f131be4;
    public static final int move_paak_paak_devices_me=0x7f131be5;
    public static final int move_paak_paak_devices_me_fix1=0x7f131be6;
    public static final int move_paak_paak_devices_removal_confirmation_body1=0x7f131be7;
    public static final int move_paak_paak_devices_removal_confirmation_failed=0x7f131be8;
    public static final int move_paak_paak_devices_subheader=0x7f131be9;
    public static final int move_paak_paak_devices_subheader1=0x7f131bea;
    public static final int move_paak_paak_devices_subheader_fix1=0x7f131beb;
    public static final int move_paak_paak_key_corrupt_error=0x7f131bec;
    /**
     * Reset steps sort as text, not numbers: step1 0x7f131bee, step10 0x7f131bef, step11
     * 0x7f131bf0, step2 0x7f131bf1, up to step9 0x7f131bf8. step2 is three above step1, so a loop
     * adding i to step1's value would read step10 as the second step.
     */
    public static final int move_paak_paak_reset_header=0x7f131bed;
    public static final int move_paak_paak_reset_step1=0x7f131bee;
    public static final int move_paak_paak_reset_step10=0x7f131bef;
    public static final int move_paak_paak_reset_step11=0x7f131bf0;
    public static final int move_paak_paak_reset_step2=0x7f131bf1;
    public static final int move_paak_paak_reset_step3=0x7f131bf2;
    public static final int move_paak_paak_reset_step4=0x7f131bf3;
    public static final int move_paak_paak_reset_step5=0x7f131bf4;
    public static final int move_paak_paak_reset_step6=0x7f131bf5;
    public static final int move_paak_paak_reset_step7=0x7f131bf6;
    public static final int move_paak_paak_reset_step8=0x7f131bf7;
    public static final int move_paak_paak_reset_step9=0x7f131bf8;
    public static final int move_paak_paak_reset_subheader=0x7f131bf9;
    public static final int move_paak_paak_setup_pairing_notes=0x7f131bfa;
    /**
     * remove_help_ sections 1 to 3 each sort body, optional cta, then header. Section 1 spans
     * 0x7f131bfc and 0x7f131bfd, and sections 2 and 3 span three values each.
     */
    public static final int move_paak_remove_help_header=0x7f131bfb;
    public static final int move_paak_remove_help_section1_body=0x7f131bfc;
    public static final int move_paak_remove_help_section1_header=0x7f131bfd;
    public static final int move_paak_remove_help_section2_body=0x7f131bfe;
    public static final int move_paak_remove_help_section2_cta=0x7f131bff;
    public static final int move_paak_remove_help_section2_header=0x7f131c00;
    public static final int move_paak_remove_help_section3_body=0x7f131c01;
    public static final int move_paak_remove_help_section3_cta=0x7f131c02;
    public static final int move_paak_remove_help_section3_header=0x7f131c03;
    public static final int move_paak_remove_help_subheader=0x7f131c04;
    public static final int move_paak_remove_overlay_cta=0x7f131c05;
    public static final int move_paak_remove_overlay_header=0x7f131c06;
    public static final int move_paak_remove_overlay_subheader=0x7f131c07;
    /**
     * setup_complete_body1 to body5 take 0x7f131c08 to 0x7f131c0c, one-digit names in numeric
     * order, followed by setup_complete_header at 0x7f131c0d.
     */
    public static final int move_paak_setup_complete_body1=0x7f131c08;
    public static final int move_paak_setup_complete_body2=0x7f131c09;
    public static final int move_paak_setup_complete_body3=0x7f131c0a;
    public static final int move_paak_setup_complete_body4=0x7f131c0b;
    public static final int move_paak_setup_complete_body5=0x7f131c0c;
    public static final int move_paak_setup_complete_header=0x7f131c0d;
    public static final int move_paak_setup_failed_body1=0x7f131c0e;
    public static final int move_paak_setup_failed_continue_cta=0x7f131c0f;
    public static final int move_paak_setup_failed_header=0x7f131c10;
    /**
     * setup_failed_list, list1 and list2 are 0x7f131c11 to 0x7f131c13. The bare name comes first
     * because it is a prefix of the others.
     */
    public static final int move_paak_setup_failed_list=0x7f131c11;
    public static final int move_paak_setup_failed_list1=0x7f131c12;
    public static final int move_paak_setup_failed_list2=0x7f131c13;
    public static final int move_paak_setup_paak_body1=0x7f131c14;
    public static final int move_paak_setup_paak_body2=0x7f131c15;
    public static final int move_paak_setup_paak_body3=0x7f131c16;
    public static final int move_paak_setup_paak_body4=0x7f131c17;
    public static final int move_paak_setup_paak_body5=0x7f131c18;
    /**
     * setup_paak_cta1 and cta1_fix1 pair one apart, as do setup_paak_header and header_fix1 at
     * 0x7f131c1d and 0x7f131c1e.
     */
    public static final int move_paak_setup_paak_cta1=0x7f131c19;
    public static final int move_paak_setup_paak_cta1_fix1=0x7f131c1a;
    public static final int move_paak_setup_paak_duplicate_key_name_body=0x7f131c1b;
    public static final int move_paak_setup_paak_duplicate_key_name_header=0x7f131c1c;
    public static final int move_paak_setup_paak_header=0x7f131c1d;
    public static final int move_paak_setup_paak_header_fix1=0x7f131c1e;
    public static final int move_paak_setup_paak_key_limit_body=0x7f131c1f;
    public static final int move_paak_setup_paak_key_limit_cta=0x7f131c20;
    public static final int move_paak_setup_paak_key_limit_header=0x7f131c21;
    public static final int move_paak_setup_paak_no_enrollment_body=0x7f131c22;
    public static final int move_paak_setup_paak_no_enrollment_header=0x7f131c23;
    public static final int move_paak_setup_paak_security_risk_body=0x7f131c24;
    public static final int move_paak_setup_paak_security_risk_cta=0x7f131c25;
    public static final int move_paak_setup_paak_security_risk_header=0x7f131c26;
    public static final int move_paak_setup_paak_subheader=0x7f131c27;
    public static final int move_paak_smarttip_body=0x7f131c28;
    public static final int move_paak_smarttip_headline=0x7f131c29;
    /**
     * smc_revoke_body, smc_revoke_exit and smc_revoke_header are 0x7f131c2a to 0x7f131c2c, letter
     * order b, e, h.
     */
    public static final int move_paak_smc_revoke_body=0x7f131c2a;
    public static final int move_paak_smc_revoke_exit=0x7f131c2b;
    public static final int move_paak_smc_revoke_header=0x7f131c2c;
    /**
     * step_up_body, body_revoke and body_revoke_cta run 0x7f131c2d to 0x7f131c2f. forgot_cta,
     * header, password and username follow by first letter.
     */
    public static final int move_paak_step_up_body=0x7f131c2d;
    public static final int move_paak_step_up_body_revoke=0x7f131c2e;
    public static final int move_paak_step_up_body_revoke_cta=0x7f131c2f;
    public static final int move_paak_step_up_forgot_cta=0x7f131c30;
    public static final int move_paak_step_up_header=0x7f131c31;
    public static final int move_paak_step_up_password=0x7f131c32;
    public static final int move_paak_step_up_username=0x7f131c33;
    public static final int move_paak_terminate_notification=0x7f131c34;
    public static final int move_paak_tutorial_bt_body1=0x7f131c35;
    public static final int move_paak_tutorial_bt_header=0x7f131c36;
    public static final int move_paak_tutorial_cellular_body1=0x7f131c37;
    public static final int move_paak_tutorial_cellular_header=0x7f131c38;
    public static final int move_paak_valet_notification=0x7f131c39;
    public static final int move_paak_vehicle_controls_cta=0x7f131c3a;
    public static final int move_paak_wal_central_lock_notification=0x7f131c3b;
    public static final int move_paak_wal_double_lock_notification=0x7f131c3c;
    public static final int move_paak_warning_location_permissions=0x7f131c3d;
    /**
     * move_pd_ names with capital first letters, from ACCOUNT_ADDRESS at 0x7f131c3e on, come
     * before every lower-case one, because each capital letter is below each lower-case letter.
     * Among them, all-capital and mixed-case names interleave by byte value: AMOUNT_PAID precedes
     * Actual_total_will_va because 'M' (0x4D) is below 'c' (0x63).
     */
    public static final int move_pd_ACCOUNT_ADDRESS=0x7f131c3e;
    public static final int move_pd_AMOUNT_PAID=0x7f131c3f;
    public static final int move_pd_Actual_total_will_va=0x7f131c40;
    public static final int move_pd_Add_Mobile_Number=0x7f131c41;
    public static final int move_pd_Add_a_Location=0x7f131c42;
    public static final int move_pd_Are_you_sure_you_wan=0x7f131c43;
    public static final int move_pd_Are_you_sure_you_wan_paid=0x7f131c44;
    public static final int move_pd_By_tapping_Quotes_Submit_R=0x7f131c45;
    public static final int move_pd_By_tapping_Submit_R=0x7f131c46;
    /**
     * CANCEL, CANCELLED, CHAUFFEUR_ARRIVED and COMPLETED take 0x7f131c47 to 0x7f131c4a. The
     * all-capital CANCEL precedes the mixed-case Call at 0x7f131c4e because 'A' is below 'a'.
     */
    public static final int move_pd_CANCEL=0x7f131c47;
    public static final int move_pd_CANCELLED=0x7f131c48;
    public static final int move_pd_CHAUFFEUR_ARRIVED=0x7f131c49;
    public static final int move_pd_COMPLETED=0x7f131c4a;
    public static final int move_pd_CONFIRMATION_NUMBER=0x7f131c4b;
    public static final int move_pd_CONTACT=0x7f131c4c;
    public static final int move_pd_CONTACT_INFORMATION=0x7f131c4d;
    /**
     * move_pd_Call (0x7f131c4e) and move_pd_call (0x7f131cdb) differ only by case. Java
     * identifiers are case-sensitive, so these are two fields with unrelated values, and a
     * reference with the wrong case either fails to compile or reads the other one.
     */
    public static final int move_pd_Call=0x7f131c4e;
    public static final int move_pd_Cancel_Ride=0x7f131c4f;
    public static final int move_pd_Cancellation_Fee=0x7f131c50;
    public static final int move_pd_Cancellation_Payment=0x7f131c51;
    public static final int move_pd_Cancelled_Personal_D=0x7f131c52;
    public static final int move_pd_Confirm_Cancel=0x7f131c53;
    public static final int move_pd_Contact_your_Driver=0x7f131c54;
    public static final int move_pd_DELETE=0x7f131c55;
    public static final int move_pd_DROP_OFF_LOCATION=0x7f131c56;
    public static final int move_pd_Date_night_business=0x7f131c57;
    public static final int move_pd_Date_nightdot_Business=0x7f131c58;
    public static final int move_pd_Declined=0x7f131c59;
    public static final int move_pd_Discard=0x7f131c5a;
    public static final int move_pd_EN_ROUTE=0x7f131c5b;
    public static final int move_pd_ESTIMATED_COST=0x7f131c5c;
    public static final int move_pd_Edit=0x7f131c5d;

        /**
         * The run continues past the blank line: move_pd_Edit (0x7f131c5d) is followed by
         * move_pd_Edit_reservation at 0x7f131c5e. The deeper indentation changes nothing for Java.
         */
        public static final int move_pd_Edit_reservation = 0x7f131c5e;
        public static final int move_pd_Edit_your_reservatio = 0x7f131c5f;
        public static final int move_pd_Email = 0x7f131c60;
        public static final int move_pd_Email_Receipt = 0x7f131c61;
        public static final int move_pd_Enter_pickup_address = 0x7f131c62;
        public static final int move_pd_Example_Gate_code_i = 0x7f131c63;
        public static final int move_pd_Final_total_billed = 0x7f131c64;
        public static final int move_pd_Find_your_personal_d = 0x7f131c65;
        public static final int move_pd_First_Name = 0x7f131c66;
        public static final int move_pd_If_your_date_and_tim = 0x7f131c67;
        public static final int move_pd_Invalid_phone_number = 0x7f131c68;
        public static final int move_pd_LINCOLN_WAY = 0x7f131c69;
        public static final int move_pd_LOCATIONS = 0x7f131c6a;
        public static final int move_pd_Last_Name = 0x7f131c6b;
        public static final int move_pd_Lincoln_Personal_Driver_Reservations = 0x7f131c6c;
        public static final int move_pd_Lincoln_Personal_Driver_Ride_Details = 0x7f131c6d;
        public static final int move_pd_Lincoln_Personal_Driver_Ride_Payment_Unsuccessful = 0x7f131c6e;
        public static final int move_pd_Make_a_Reservation = 0x7f131c6f;
        public static final int move_pd_Message = 0x7f131c70;
        public static final int move_pd_Month_Hash_Comma_YYYY_at_HH_Colon = 0x7f131c71;
        public static final int move_pd_NO_RESERVATIONS = 0x7f131c72;
        public static final int move_pd_No_Comma_Keep_Reservation = 0x7f131c73;
        public static final int move_pd_Once_your_request_is = 0x7f131c74;
        public static final int move_pd_One_Way_equals_dollar2_6permin = 0x7f131c75;
        public static final int move_pd_Optional = 0x7f131c76;
        public static final int move_pd_PAYMENT_METHOD = 0x7f131c77;
        public static final int move_pd_PERSONAL_DRIVER = 0x7f131c78;
        public static final int move_pd_PERSONAL_DRIVER_INST = 0x7f131c79;
        public static final int move_pd_PICKUP_AND_RETURN_LOCA = 0x7f131c7a;
        /**
         * PICKUP_DATE_AND_TIME and PICKUP_DATE_AND_TIME_SQBrace are 0x7f131c7b and 0x7f131c7c. The
         * suffixed name follows because it extends the shorter one, and the same pairing repeats
         * for RETURN_DATE_AND_TIME at 0x7f131c8f and 0x7f131c90.
         */
        public static final int move_pd_PICKUP_DATE_AND_TIME = 0x7f131c7b;
        public static final int move_pd_PICKUP_DATE_AND_TIME_SQBrace = 0x7f131c7c;
        public static final int move_pd_PICKUP_DELIVERY = 0x7f131c7d;
        public static final int move_pd_PICKUP_LOCATION = 0x7f131c7e;
        public static final int move_pd_Payment_Failed = 0x7f131c7f;
        public static final int move_pd_Payment_unsuccessful = 0x7f131c80;
        public static final int move_pd_Personal_Driver_Caps_and_Small = 0x7f131c81;
        public static final int move_pd_Personal_Driver_arri = 0x7f131c82;
        public static final int move_pd_Personal_Driver_assi = 0x7f131c83;
        public static final int move_pd_Personal_Driver_canc = 0x7f131c84;
        public static final int move_pd_Personal_Driver_en_r = 0x7f131c85;
        public static final int move_pd_Personal_Driver_sche = 0x7f131c86;
        public static final int move_pd_Phone_Number = 0x7f131c87;
        public static final int move_pd_Pickup_Time = 0x7f131c88;
        public static final int move_pd_Please_complete_paym = 0x7f131c89;
        public static final int move_pd_Please_specify_pickup_dropoff = 0x7f131c8a;
        public static final int move_pd_Please_specify_pickup_return = 0x7f131c8b;
        public static final int move_pd_Please_update_your_p = 0x7f131c8c;
        /**
         * Please_update_your_p (0x7f131c8c) and
         * Please_update_your_payment_information_below_and_try_again (0x7f131c8d) are distinct
         * fields. The shorter name sorts first because it is a prefix of the longer.
         */
        public static final int move_pd_Please_update_your_payment_information_below_and_try_again = 0x7f131c8d;
        public static final int move_pd_RESERVATIONS = 0x7f131c8e;
        public static final int move_pd_RETURN_DATE_AND_TIME = 0x7f131c8f;
        public static final int move_pd_RETURN_DATE_AND_TIME_SQBrace = 0x7f131c90;
        public static final int move_pd_Reservation_Cancella = 0x7f131c91;
        public static final int move_pd_Reserve_Now = 0x7f131c92;
        public static final int move_pd_Return_Time = 0x7f131c93;
        public static final int move_pd_Ride_cancelled = 0x7f131c94;
        public static final int move_pd_Ride_complete = 0x7f131c95;
        public static final int move_pd_Ride_payment_unsucce = 0x7f131c96;
        public static final int move_pd_Rides_cancelled_less = 0x7f131c97;
        public static final int move_pd_Round_Trip_Dollar30Perhr = 0x7f131c98;
        public static final int move_pd_SAVE = 0x7f131c99;
        public static final int move_pd_SELECT = 0x7f131c9a;
        public static final int move_pd_SQBrace_Address_Line_1_SQBaace = 0x7f131c9b;
        public static final int move_pd_SQBrace_Address_SQBrace = 0x7f131c9c;
        public static final int move_pd_SQBrace_Card_type_SqBrace_ending_i = 0x7f131c9d;
        public static final int move_pd_SQBrace_Day_Date_SQBrace_at_SQBrace_HH_Colon_MM = 0x7f131c9e;
        public static final int move_pd_SQBrace_First_Name_SQBRace_SQBrace_Last_N = 0x7f131c9f;
        public static final int move_pd_SQBrace_Hash_SQBrace_M_AGO = 0x7f131ca0;
        public static final int move_pd_SQBrace_PD_Name_SQBrace = 0x7f131ca1;
        public static final int move_pd_SQBrace_Phone_Number_SQBrace = 0x7f131ca2;
        public static final int move_pd_Schedule_a_Personal = 0x7f131ca3;
        public static final int move_pd_Schedule_a_booking = 0x7f131ca4;
        public static final int move_pd_Schedule_a_pickup_ti = 0x7f131ca5;
        public static final int move_pd_Schedule_a_time_for = 0x7f131ca6;
        public static final int move_pd_See_My_Reservations = 0x7f131ca7;
        public static final int move_pd_Sorry_Comma_we_were_unabl = 0x7f131ca8;
        public static final int move_pd_Submit_Request = 0x7f131ca9;
        /**
         * Text_Message (0x7f131caa) and text_message (0x7f131d6a) are separate fields, 0xc0 apart,
         * because the capital form sorts among the capitalised names.
         */
        public static final int move_pd_Text_Message = 0x7f131caa;
        public static final int move_pd_Thank_you_for_riding = 0x7f131cab;
        public static final int move_pd_There_was_a_problem = 0x7f131cac;
        public static final int move_pd_Track_my_Driver = 0x7f131cad;
        public static final int move_pd_Tracking_information = 0x7f131cae;
        public static final int move_pd_UPCOMING = 0x7f131caf;
        public static final int move_pd_UPCOMING_PERSONAL_DR = 0x7f131cb0;
        public static final int move_pd_Unable_to_make_a_res = 0x7f131cb1;
        public static final int move_pd_Unable_to_retrieve_a = 0x7f131cb2;
        public static final int move_pd_Unsaved_Changes = 0x7f131cb3;
        public static final int move_pd_Update_Reservation = 0x7f131cb4;
        public static final int move_pd_Update_details = 0x7f131cb5;
        public static final int move_pd_Update_your_contact = 0x7f131cb6;
        public static final int move_pd_View_Reservation = 0x7f131cb7;
        public static final int move_pd_View_Reservations = 0x7f131cb8;
        public static final int move_pd_View_cancelled_ride = 0x7f131cb9;
        public static final int move_pd_View_ride_payment_de = 0x7f131cba;
        public static final int move_pd_We_canceled_your_Lin = 0x7f131cbb;
        public static final int move_pd_We_have_received_you = 0x7f131cbc;
        public static final int move_pd_We_hope_you_are_enjo = 0x7f131cbd;
        public static final int move_pd_We_hope_you_enjoyed = 0x7f131cbe;
        public static final int move_pd_YOUR_INFORMATION = 0x7f131cbf;
        public static final int move_pd_YOUR_PERSONAL_DRIVER = 0x7f131cc0;
        public static final int move_pd_Yes_Comma_Cancel_Reservat = 0x7f131cc1;
        public static final int move_pd_You_have_successfully = 0x7f131cc2;
        public static final int move_pd_You_have_successfully_cancelled_your_reservation_free = 0x7f131cc3;
        public static final int move_pd_You_have_successfully_cancelled_your_reservation_paid = 0x7f131cc4;
        public static final int move_pd_Your_Lincoln_Persona = 0x7f131cc5;
        public static final int move_pd_Your_Lincoln_Personal_cancelled_free = 0x7f131cc6;
        public static final int move_pd_Your_Lincoln_Personal_cancelled_paid = 0x7f131cc7;
        public static final int move_pd_Your_cancellation_fe = 0x7f131cc8;
        public static final int move_pd_Your_card_expires_be = 0x7f131cc9;
        public static final int move_pd_Your_own_personal_dr = 0x7f131cca;
        public static final int move_pd_Your_payment_has_been_submitted_and_is_being_processed = 0x7f131ccb;
        public static final int move_pd_Your_professional_dr_arrived = 0x7f131ccc;
        public static final int move_pd_Your_professional_dr_assigned = 0x7f131ccd;
        public static final int move_pd_Your_professional_dr_enroute = 0x7f131cce;
        public static final int move_pd_Your_request_has_uns = 0x7f131ccf;
        public static final int move_pd_Your_reservation_has = 0x7f131cd0;
        public static final int move_pd_Your_reservation_req = 0x7f131cd1;
        /**
         * First lower-case move_pd_ field. Many lower-case names repeat a capitalised one with an
         * _android ending, such as account_address_android here and ACCOUNT_ADDRESS at 0x7f131c3e,
         * 0x94 apart. Each pair is two separate constants, and neither value can be computed from
         * the other by a fixed offset.
         */
        public static final int move_pd_account_address_android = 0x7f131cd2;
        public static final int move_pd_actual_total_will_va_android = 0x7f131cd3;
        public static final int move_pd_actual_total_will_vary_by_time = 0x7f131cd4;
        public static final int move_pd_add_a_location_android = 0x7f131cd5;
        public static final int move_pd_add_mobile_number_android = 0x7f131cd6;
        public static final int move_pd_amount_paid_android = 0x7f131cd7;
        public static final int move_pd_are_you_sure_you_wan_android = 0x7f131cd8;
        public static final int move_pd_are_you_sure_you_wan_paid_android = 0x7f131cd9;
        public static final int move_pd_by_tapping_submit_r_android = 0x7f131cda;
        public static final int move_pd_call = 0x7f131cdb;
        /**
         * cancel_android, cancel_camelcase and cancel_ride_android take 0x7f131cdc to 0x7f131cde:
         * after "cancel_" the letters 'a', 'c' and 'r' decide the order.
         */
        public static final int move_pd_cancel_android = 0x7f131cdc;
        public static final int move_pd_cancel_camelcase = 0x7f131cdd;
        public static final int move_pd_cancel_ride_android = 0x7f131cde;
        /**
         * cancellation_fee_00_dollars (0x7f131cdf) and cancellation_fee_35_dollars (0x7f131ce0)
         * are ordered by their digit characters, and cancellation_fee_android follows at
         * 0x7f131ce1 because letters sort above digits. The numbers in the names play no part in
         * the values.
         */
        public static final int move_pd_cancellation_fee_00_dollars = 0x7f131cdf;
        public static final int move_pd_cancellation_fee_35_dollars = 0x7f131ce0;
        public static final int move_pd_cancellation_fee_android = 0x7f131ce1;
        public static final int move_pd_cancellation_payment_android = 0x7f131ce2;
        public static final int move_pd_cancelled_android = 0x7f131ce3;
        public static final int move_pd_cancelled_personal_d_android = 0x7f131ce4;
        public static final int move_pd_chauffeur_arrived_android = 0x7f131ce5;
        public static final int move_pd_completed_android = 0x7f131ce6;
        public static final int move_pd_confirm_cancel_android = 0x7f131ce7;
        public static final int move_pd_confirmation_number_android = 0x7f131ce8;
        public static final int move_pd_contact_android = 0x7f131ce9;
        public static final int move_pd_contact_information_android = 0x7f131cea;
        public static final int move_pd_contact_your_driver_android = 0x7f131ceb;
        public static final int move_pd_current_personal_driver_ride = 0x7f131cec;
        public static final int move_pd_date_and_time_unavailable = 0x7f131ced;
        public static final int move_pd_date_night_business_v2 = 0x7f131cee;
        public static final int move_pd_date_nightdot_business_android = 0x7f131cef;
        public static final int move_pd_declined_android = 0x7f131cf0;
        public static final int move_pd_delete_android = 0x7f131cf1;
        public static final int move_pd_discard_android = 0x7f131cf2;
        /**
         * dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace (0x7f131cf3) and its lower-case
         * _android form (0x7f131cf4) sit one apart, because 'S' is below 's' and the rest of the
         * two names matches up to that point.
         */
        public static final int move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace = 0x7f131cf3;
        public static final int move_pd_dollar_sqbrace_doublehash_dot_doublehash_sqbrace_android = 0x7f131cf4;
        public static final int move_pd_driver_arrived = 0x7f131cf5;
        public static final int move_pd_drop_off_location_android = 0x7f131cf6;
        public static final int move_pd_drop_off_location_camelcase = 0x7f131cf7;
        public static final int move_pd_edit_android = 0x7f131cf8;
        public static final int move_pd_edit_reservation_android = 0x7f131cf9;
        public static final int move_pd_edit_your_reservatio_android = 0x7f131cfa;
        public static final int move_pd_email_android = 0x7f131cfb;
        /**
         * email_receipt_amount (0x7f131cfc) precedes email_receipt_android (0x7f131cfd) because
         * 'm' is below 'n'. The remaining email_receipt_ fields follow by their own words up to
         * transaction_failed_message_content at 0x7f131d0e.
         */
        public static final int move_pd_email_receipt_amount = 0x7f131cfc;
        public static final int move_pd_email_receipt_android = 0x7f131cfd;
        public static final int move_pd_email_receipt_body_start_line = 0x7f131cfe;
        public static final int move_pd_email_receipt_customer_name = 0x7f131cff;
        public static final int move_pd_email_receipt_date = 0x7f131d00;
        public static final int move_pd_email_receipt_drop_off_location = 0x7f131d01;
        public static final int move_pd_email_receipt_footer_paid_cancellation = 0x7f131d02;
        public static final int move_pd_email_receipt_footer_ride = 0x7f131d03;
        public static final int move_pd_email_receipt_mail_not_setup_alert_modal_message = 0x7f131d04;
        public static final int move_pd_email_receipt_mail_not_setup_alert_modal_set_up_mail_button = 0x7f131d05;
        public static final int move_pd_email_receipt_mail_not_setup_alert_modal_title = 0x7f131d06;
        public static final int move_pd_email_receipt_payment_method = 0x7f131d07;
        public static final int move_pd_email_receipt_pickup_date_time = 0x7f131d08;
        public static final int move_pd_email_receipt_pickup_location = 0x7f131d09;
        public static final int move_pd_email_receipt_reservation_confirmation_number = 0x7f131d0a;
        public static final int move_pd_email_receipt_return_date_time = 0x7f131d0b;
        public static final int move_pd_email_receipt_subject_ride_cancelled = 0x7f131d0c;
        public static final int move_pd_email_receipt_subject_ride_complete = 0x7f131d0d;
        public static final int move_pd_email_receipt_transaction_failed_message_content = 0x7f131d0e;
        public static final int move_pd_en_route = 0x7f131d0f;
        public static final int move_pd_enter_drop_off_address = 0x7f131d10;
        public static final int move_pd_enter_pickup_address_android = 0x7f131d11;
        public static final int move_pd_estimated_cost_android = 0x7f131d12;
        public static final int move_pd_example_gate_code_i_android = 0x7f131d13;
        public static final int move_pd_expiring_soon = 0x7f131d14;
        public static final int move_pd_final_total_billed_android = 0x7f131d15;
        public static final int move_pd_find_your_personal_d_v2 = 0x7f131d16;
        public static final int move_pd_first_name_android = 0x7f131d17;
        public static final int move_pd_full_address_required = 0x7f131d18;
        public static final int move_pd_if_your_date_and_tim_android = 0x7f131d19;
        public static final int move_pd_invalid_phone_number_android = 0x7f131d1a;
        public static final int move_pd_last_name_android = 0x7f131d1b;
        public static final int move_pd_lincoln_personal_driver_reservations_android = 0x7f131d1c;
        public static final int move_pd_lincoln_personal_driver_ride_details_android = 0x7f131d1d;
        public static final int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android = 0x7f131d1e;
        public static final int move_pd_lincoln_way_android = 0x7f131d1f;
        public static final int move_pd_locations_android = 0x7f131d20;
        public static final int move_pd_lpdtandcs = 0x7f131d21;
        public static final int move_pd_make_a_reservation_android = 0x7f131d22;
        public static final int move_pd_map_updated = 0x7f131d23;
        public static final int move_pd_message_android = 0x7f131d24;
        public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android = 0x7f131d25;
        public static final int move_pd_no_comma_keep_reservation_android = 0x7f131d26;
        public static final int move_pd_no_reservations_android = 0x7f131d27;
        public static final int move_pd_once_your_request_is_android = 0x7f131d28;
        /**
         * one_way_equals_dollar2_6permin_android and its _v2 form are 0x7f131d29 and 0x7f131d2a
         * because 'a' is below 'v'. Both are separate constants.
         */
        public static final int move_pd_one_way_equals_dollar2_6permin_android = 0x7f131d29;
        public static final int move_pd_one_way_equals_dollar2_6permin_v2 = 0x7f131d2a;
        public static final int move_pd_optional_android = 0x7f131d2b;
        public static final int move_pd_payment_failed_android = 0x7f131d2c;
        public static final int move_pd_payment_method_android = 0x7f131d2d;
        public static final int move_pd_payment_unsuccessful_android = 0x7f131d2e;
        public static final int move_pd_personal_driver_arri_android = 0x7f131d2f;
        public static final int move_pd_personal_driver_assi_android = 0x7f131d30;
        public static final int move_pd_personal_driver_canc_android = 0x7f131d31;
        public static final int move_pd_personal_driver_caps_and_small_android = 0x7f131d32;
        public static final int move_pd_personal_driver_driver_android = 0x7f131d33;
        public static final int move_pd_personal_driver_email_receipt_one_way = 0x7f131d34;
        public static final int move_pd_personal_driver_email_receipt_round_trip = 0x7f131d35;
        public static final int move_pd_personal_driver_en_r_android = 0x7f131d36;
        public static final int move_pd_personal_driver_ride = 0x7f131d37;
        public static final int move_pd_personal_driver_sche_android = 0x7f131d38;
        public static final int move_pd_phone_number_android = 0x7f131d39;
        public static final int move_pd_pickup_and_return_loca_android = 0x7f131d3a;
        public static final int move_pd_pickup_date_and_time_android = 0x7f131d3b;
        public static final int move_pd_pickup_date_and_time_sqbrace_android = 0x7f131d3c;
        public static final int move_pd_pickup_delivery_android = 0x7f131d3d;
        public static final int move_pd_pickup_location_android = 0x7f131d3e;
        public static final int move_pd_pickup_time_android = 0x7f131d3f;
        public static final int move_pd_please_complete_paym_android = 0x7f131d40;
        public static final int move_pd_please_specify_pickup_dropoff_android = 0x7f131d41;
        public static final int move_pd_please_specify_pickup_return_android = 0x7f131d42;
        public static final int move_pd_please_update_your_p_android = 0x7f131d43;
        public static final int move_pd_please_update_your_payment_information_below_and_try_again_android = 0x7f131d44;
        public static final int move_pd_reservation_cancella_android = 0x7f131d45;
        /**
         * The reservation_radius_error_ fields sort banner, contact_concierge, content, continue,
         * 0x7f131d46 to 0x7f131d49. "cont" separates content from continue at 'e' versus 'i'.
         */
        public static final int move_pd_reservation_radius_error_banner = 0x7f131d46;
        public static final int move_pd_reservation_radius_error_contact_concierge = 0x7f131d47;
        public static final int move_pd_reservation_radius_error_content = 0x7f131d48;
        public static final int move_pd_reservation_radius_error_continue = 0x7f131d49;
        public static final int move_pd_reservationlist_details_failure_error = 0x7f131d4a;
        public static final int move_pd_reservationlist_lookup_failure_error = 0x7f131d4b;
        public static final int move_pd_reservations_android = 0x7f131d4c;
        public static final int move_pd_reserve_now_android = 0x7f131d4d;
        public static final int move_pd_return_date_and_time_android = 0x7f131d4e;
        public static final int move_pd_return_date_and_time_sqbrace_android = 0x7f131d4f;
        public static final int move_pd_return_time_android = 0x7f131d50;
        public static final int move_pd_ride_cancelled_android = 0x7f131d51;
        public static final int move_pd_ride_complete_android = 0x7f131d52;
        public static final int move_pd_ride_in_progress = 0x7f131d53;
        public static final int move_pd_ride_payment_unsucce_android = 0x7f131d54;
        public static final int move_pd_rides_cancelled_less_android = 0x7f131d55;
        public static final int move_pd_rides_cancelled_less_v2 = 0x7f131d56;
        public static final int move_pd_round_trip_dollar30perhr_v2 = 0x7f131d57;
        public static final int move_pd_sample = 0x7f131d58;
        public static final int move_pd_save_android = 0x7f131d59;
        public static final int move_pd_schedule_a_booking_android = 0x7f131d5a;
        public static final int move_pd_schedule_a_personal_v2 = 0x7f131d5b;
        public static final int move_pd_schedule_a_pickup_ti_android = 0x7f131d5c;
        public static final int move_pd_schedule_a_time_for_android = 0x7f131d5d;
        public static final int move_pd_see_my_reservations_android = 0x7f131d5e;
        public static final int move_pd_select_android = 0x7f131d5f;
        public static final int move_pd_sorry_comma_we_were_unabl_android = 0x7f131d60;
        public static final int move_pd_sqbrace_address_line_1_sqbaace_android = 0x7f131d61;
        public static final int move_pd_sqbrace_address_sqbrace_android = 0x7f131d62;
        public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android = 0x7f131d63;
        public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android = 0x7f131d64;
        public static final int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android = 0x7f131d65;
        public static final int move_pd_sqbrace_hash_sqbrace_m_ago_android = 0x7f131d66;
        public static final int move_pd_sqbrace_pd_name_sqbrace_android = 0x7f131d67;
        public static final int move_pd_sqbrace_phone_number_sqbrace_android = 0x7f131d68;
        public static final int move_pd_submit_request_android = 0x7f131d69;
        public static final int move_pd_text_message = 0x7f131d6a;
        public static final int move_pd_thank_you_for_riding_android = 0x7f131d6b;
        public static final int move_pd_there_was_a_problem_android = 0x7f131d6c;
        public static final int move_pd_track_my_driver_android = 0x7f131d6d;
        public static final int move_pd_track_personal_driver = 0x7f131d6e;
        public static final int move_pd_tracking_information_android = 0x7f131d6f;
        public static final int move_pd_unable_to_make_a_res_android = 0x7f131d70;
        public static final int move_pd_unable_to_retrieve_a_android = 0x7f131d71;
        public static final int move_pd_unsaved_changes_android = 0x7f131d72;
        public static final int move_pd_upcoming_android = 0x7f131d73;
        public static final int move_pd_upcoming_personal_dr_android = 0x7f131d74;
        public static final int move_pd_update_details_android = 0x7f131d75;
        public static final int move_pd_update_reservation_android = 0x7f131d76;
        public static final int move_pd_update_your_contact_android = 0x7f131d77;
        public static final int move_pd_validate_failed_error = 0x7f131d78;
        public static final int move_pd_view_cancelled_ride_android = 0x7f131d79;
        public static final int move_pd_view_reservation_android = 0x7f131d7a;
        public static final int move_pd_view_reservations_android = 0x7f131d7b;
        public static final int move_pd_view_ride_payment_de_android = 0x7f131d7c;
        public static final int move_pd_we_canceled_your_lin_android = 0x7f131d7d;
        public static final int move_pd_we_have_received_you_android = 0x7f131d7e;
        public static final int move_pd_we_hope_you_are_enjo_android = 0x7f131d7f;
        public static final int move_pd_we_hope_you_enjoyed_android = 0x7f131d80;
        public static final int move_pd_yes_comma_cancel_reservat_android = 0x7f131d81;
        public static final int move_pd_you_have_successfully_android = 0x7f131d82;
        public static final int move_pd_you_have_successfully_cancelled_your_reservation_free_android = 0x7f131d83;
        public static final int move_pd_you_have_successfully_cancelled_your_reservation_paid_android = 0x7f131d84;
        public static final int move_pd_your_cancellation_fe_android = 0x7f131d85;
        /**
         * your_card_expires_before_your_reservation_date (0x7f131d86) sorts after
         * your_cancellation_fe_android because "car" sorts after "can".
         */
        public static final int move_pd_your_card_expires_before_your_reservation_date = 0x7f131d86;
        public static final int move_pd_your_information_android = 0x7f131d87;
        public static final int move_pd_your_lincoln_persona_android = 0x7f131d88;
        public static final int move_pd_your_lincoln_personal_cancelled_free_android = 0x7f131d89;
        public static final int move_pd_your_lincoln_personal_cancelled_paid_android = 0x7f131d8a;
        public static final int move_pd_your_own_personal_dr_android = 0x7f131d8b;
        public static final int move_pd_your_payment_has_been_submitted_and_is_being_processed_android = 0x7f131d8c;
        public static final int move_pd_your_personal_driver_android = 0x7f131d8d;
        public static final int move_pd_your_professional_dr_arrived_android = 0x7f131d8e;
        public static final int move_pd_your_professional_dr_assigned_android = 0x7f131d8f;
        public static final int move_pd_your_professional_dr_enroute_android = 0x7f131d90;
        public static final int move_pd_your_request_has_uns_android = 0x7f131d91;
        public static final int move_pd_your_reservation_has_android = 0x7f131d92;
        public static final int move_pd_your_reservation_req_android = 0x7f131d93;
        /**
         * move_pdl_ names follow every move_pd_ name because the character after "move_pd" is '_'
         * (0x5F) in one and 'l' (0x6C) in the other. The run ends at 0x7f131d9c with
         * edit_edit_reservation_copy.
         */
        public static final int move_pdl_cancel_canceled_but_lookup_failed_error = 0x7f131d94;
        public static final int move_pdl_cancel_error_msg = 0x7f131d95;
        /**
         * cancelmodal_confirm_cancel and confirm_cancel_copy are 0x7f131d96 and 0x7f131d97, then
         * cancelmodal_no_cta and yes_cta, with no before yes because 'n' is below 'y'.
         */
        public static final int move_pdl_cancelmodal_confirm_cancel = 0x7f131d96;
        public static final int move_pdl_cancelmodal_confirm_cancel_copy = 0x7f131d97;
        public static final int move_pdl_cancelmodal_no_cta = 0x7f131d98;
        public static final int move_pdl_cancelmodal_yes_cta = 0x7f131d99;
        public static final int move_pdl_copy_lw_terms_privacy_policy = 0x7f131d9a;
        public static final int move_pdl_edit_edit_reservation = 0x7f131d9b;
        public static final int move_pdl_edit_edit_reservation_copy = 0x7f131d9c;

    /**
     * Opens a sixth run, 0x7f131eb4 to 0x7f131fbb, 264 fields. The rsoa alert modal fields sort
     * dismiss_cta, snooze_cta, text, title.
     */
    public static final int move_rsoa_alert_modal_dismiss_cta = 0x7f131eb4;
    public static final int move_rsoa_alert_modal_snooze_cta = 0x7f131eb5;
    public static final int move_rsoa_alert_modal_text = 0x7f131eb6;
    public static final int move_rsoa_alert_modal_title = 0x7f131eb7;
    public static final int move_scheduleservice_mdtpicker_disclaimer = 0x7f131eb8;
    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 0x7f131eb9;
    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 0x7f131eba;
    public static final int move_scheduleservice_selectservices_modal_headertext = 0x7f131ebb;
    /**
     * arm_disarm and arm_failure precede armed and arming because '_' (0x5F) is below 'e' and 'i'.
     * The four take 0x7f131ebc to 0x7f131ebf.
     */
    public static final int move_sentinel_arm_disarm = 0x7f131ebc;
    public static final int move_sentinel_arm_failure = 0x7f131ebd;
    public static final int move_sentinel_armed = 0x7f131ebe;
    public static final int move_sentinel_arming = 0x7f131ebf;
    /**
     * Each battery level pairs a status field with a _description field one step up: high
     * 0x7f131ec0 and 0x7f131ec1, low, normal, then battery_status at 0x7f131ec6 before unreported,
     * since 's' is below 'u'.
     */
    public static final int move_sentinel_battery_high = 0x7f131ec0;
    public static final int move_sentinel_battery_high_description = 0x7f131ec1;
    public static final int move_sentinel_battery_low = 0x7f131ec2;
    public static final int move_sentinel_battery_low_description = 0x7f131ec3;
    public static final int move_sentinel_battery_normal = 0x7f131ec4;
    public static final int move_sentinel_battery_normal_description = 0x7f131ec5;
    public static final int move_sentinel_battery_status = 0x7f131ec6;
    public static final int move_sentinel_battery_unreported = 0x7f131ec7;
    public static final int move_sentinel_battery_unreported_description = 0x7f131ec8;
    /**
     * capture_image_button1 and button2 precede disclaimer, failure, header, progress and refresh,
     * 0x7f131ec9 to 0x7f131ecf, all by the first letter after "capture_image_".
     */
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
    /**
     * event_history_event_type1 and event_type2 are 0x7f131ed6 and 0x7f131ed7. menu precedes
     * menu_description because the shorter name is a prefix.
     */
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
    /**
     * onboarding_loading1 to loading3 take 0x7f131ee9 to 0x7f131eeb, one-digit names in numeric
     * order.
     */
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
     * sentinel_sentinel, sentinel_sentinel_CAPS, then sentinel_sentinel_alert_CAPS. 'C' is below
     * 'a', so the CAPS form of the base name (0x7f131ef3) comes before every alert field.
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
     * The smart_card_onboarding_detail_ fields run 0x7f131efc to 0x7f131f09. concierge_header2
     * sorts before find_header1 because 'c' is below 'f'.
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
    public static final int move_smart_card_weather_feels_like = 0x7f131f0a;
    /**
     * alert_banner_1 to alert_banner_8 take 0x7f131f0b to 0x7f131f12 in step with their single
     * digits.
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
     * create_schedule_ fields mix days with other words in alphabetical order: day, delete_cta,
     * description, end, end_at, friday, monday, no_repeat, and on to wednesday. monday
     * (0x7f131f2b) is one above friday (0x7f131f2a), and tuesday sits at 0x7f131f3b, sixteen above
     * monday.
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
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_friday = 0x7f131f4d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_monday = 0x7f131f4e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_saturday = 0x7f131f4f;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_save_cta = 0x7f131f50;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_sunday = 0x7f131f51;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_thursday = 0x7f131f52;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_title = 0x7f131f53;
    /**
     * repeat_days_tueday sorts after repeat_days_title because 'u' is above 'i', and before
     * wednesday. The repeat_days_ values do not follow calendar order.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_tueday = 0x7f131f54;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_wednesday = 0x7f131f55;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_weekdays = 0x7f131f56;
    /**
     * repeat_summary_ abbreviations sort every, fri, mon, sat, sun, thurs, tue, wed, weekday
     * (0x7f131f57 to 0x7f131f5f). thurs precedes tue because 'h' is below 'u'.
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
     * The master_reset_ fields run 0x7f131f60 to 0x7f131f7e. attention_modal, command_,
     * countdown_, cta, description, information_modal, menu and pin_ come in that order by their
     * first differing letter.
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
    /**
     * countdown_success1 and countdown_success2 are 0x7f131f6e and 0x7f131f6f.
     * countdown_time_title follows because 't' is above 's'.
     */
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
    /**
     * Each vehicle_monitoring topic pairs a _text field with a _title field one above it, since
     * 'e' is below 'i': ignition 0x7f131f80 and 0x7f131f81, location, motion, perimeter, then
     * sub_title at 0x7f131f88, system at 0x7f131f89 and 0x7f131f8a, and the bare title at
     * 0x7f131f8b.
     */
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
    public static final int move_stolenvehicleservices_report_vehicle_stolen_checkbox = 0x7f131f8c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_confirm_cta = 0x7f131f8d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_deny_cta = 0x7f131f8e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_description = 0x7f131f8f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_disclaimer = 0x7f131f90;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_header = 0x7f131f91;
    /**
     * Each report step sorts call_cta, description, header, next_cta (step1 adds points after
     * next_cta). step1 spans 0x7f131f92 to 0x7f131f96, and step3 replaces next_cta with close_cta
     * and adds description2 and description3.
     */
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
     * vehicle_alert_2 to vehicle_alert_8 step in line with their digits, 0x7f131fab to 0x7f131fb1.
     * cta_close and cta_issue follow because letters sort above digits.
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
    /**
     * Last field of the sixth run at 0x7f131fbb. The ignition_alerts_ words disabled, enabled,
     * ignition, location, motion, perimeter, system decide the order from 0x7f131fb5.
     */
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system = 0x7f131fbb;

    /**
     * Opens a seventh run, 0x7f1324c8 to 0x7f1325cc, 261 fields (0x104 steps), each followed by a
     * blank line that Java ignores. ro_closedate precedes ro_number because 'c' is below 'n'.
     */
    public static final int move_vehicle_details_service_history_ro_closedate = 0x7f1324c8;

    public static final int move_vehicle_details_service_history_ro_number = 0x7f1324c9;

    public static final int move_vehicle_details_service_history_select_service_popup_add_cta = 0x7f1324ca;

    public static final int move_vehicle_details_service_history_select_service_popup_cancel_cta = 0x7f1324cb;

    public static final int move_vehicle_details_service_history_select_service_popup_copy_desc = 0x7f1324cc;

    public static final int move_vehicle_details_service_history_service_add_service_label_desc = 0x7f1324cd;

    public static final int move_vehicle_details_service_history_service_details_copy_consent = 0x7f1324ce;

    public static final int move_vehicle_details_service_history_service_details_copy_no_history = 0x7f1324cf;

    /**
     * no_history_LW (0x7f1324d0) precedes no_history_header_camel (0x7f1324d1) because capital 'L'
     * is below lower-case 'h'. The bare no_history field is one lower still, at 0x7f1324cf.
     */
    public static final int move_vehicle_details_service_history_service_details_copy_no_history_LW = 0x7f1324d0;

    public static final int move_vehicle_details_service_history_service_details_copy_no_history_header_camel = 0x7f1324d1;

    public static final int move_vehicle_details_service_history_service_details_copy_no_history_url = 0x7f1324d2;

    public static final int move_vehicle_details_service_history_service_details_copy_total_cost = 0x7f1324d3;

    public static final int move_vehicle_details_service_history_service_details_copy_total_cost_desc = 0x7f1324d4;

    /**
     * header_service_DATE_caps (0x7f1324d5) precedes header_service_date (0x7f1324d6) because 'D'
     * is below 'd'. The two names differ only in case and length, yet they are distinct constants.
     */
    public static final int move_vehicle_details_service_history_service_details_header_service_DATE_caps = 0x7f1324d5;

    public static final int move_vehicle_details_service_history_service_details_header_service_date = 0x7f1324d6;

    public static final int move_vehicle_details_service_history_service_details_header_service_details = 0x7f1324d7;

    public static final int move_vehicle_details_service_history_service_details_header_service_location = 0x7f1324d8;

    public static final int move_vehicle_details_service_history_service_details_header_service_mileage = 0x7f1324d9;

    public static final int move_vehicle_details_service_history_service_details_header_services_performed = 0x7f1324da;

    public static final int move_vehicle_details_service_history_service_details_title_service_details_camel = 0x7f1324db;

    public static final int move_vehicle_details_service_history_service_history_details_header = 0x7f1324dc;

    public static final int move_vehicle_details_service_history_service_history_details_no_history_header = 0x7f1324dd;

    public static final int move_vehicle_details_service_history_service_history_details_no_history_text = 0x7f1324de;

    /**
     * no_history_text_lw ends in lower-case letters, unlike the capital LW suffix used earlier.
     * Case is part of the identifier, so the two suffixes name different fields.
     */
    public static final int move_vehicle_details_service_history_service_history_details_no_history_text_lw = 0x7f1324df;

    public static final int move_vehicle_details_service_history_service_history_details_second_header = 0x7f1324e0;

    public static final int move_vehicle_details_service_history_service_history_details_title = 0x7f1324e1;

    public static final int move_vehicle_details_service_history_service_history_nohistory_text = 0x7f1324e2;

    public static final int move_vehicle_details_service_history_service_history_summary_text = 0x7f1324e3;

    /**
     * service_list_label1_desc (0x7f1324e4) precedes service_list_label_desc (0x7f1324e5) because
     * the digit '1' (0x31) is below '_' (0x5F).
     */
    public static final int move_vehicle_details_service_history_service_list_label1_desc = 0x7f1324e4;

    public static final int move_vehicle_details_service_history_service_list_label_desc = 0x7f1324e5;

    public static final int move_vehicle_details_service_history_service_type_label = 0x7f1324e6;

    public static final int move_vehicle_details_service_history_title = 0x7f1324e7;

    /**
     * The transfer_owner_ fields come before the transfer_ownership_ fields at 0x7f1324fb and
     * 0x7f1324fc because '_' after "owner" is below 's'.
     */
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_success_info_SKIP_CTA_desc = 0x7f1324e8;

    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_body_desc = 0x7f1324e9;

    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_title_desc = 0x7f1324ea;

    public static final int move_vehicle_details_service_history_transfer_owner_record_CTA_desc = 0x7f1324eb;

    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_CTA_desc = 0x7f1324ec;

    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_popup_copy_desc = 0x7f1324ed;

    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc = 0x7f1324ee;

    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_copy_desc = 0x7f1324ef;

    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_title_desc = 0x7f1324f0;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_hint_desc = 0x7f1324f1;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_invaliduser_desc = 0x7f1324f2;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_userverified_desc = 0x7f1324f3;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_CTA_desc = 0x7f1324f4;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc = 0x7f1324f5;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy_desc = 0x7f1324f6;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_checkbox_desc = 0x7f1324f7;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_consent_copy_desc = 0x7f1324f8;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_subtitle_desc = 0x7f1324f9;

    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_title_desc = 0x7f1324fa;

    public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_fp_url_desc = 0x7f1324fb;

    public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_lw_url_desc = 0x7f1324fc;

    public static final int move_vehicle_details_service_history_update_service_copy_failure = 0x7f1324fd;

    public static final int move_vehicle_details_service_history_update_service_copy_success = 0x7f1324fe;

    public static final int move_vehicle_details_service_history_user_record_created_date_desc = 0x7f1324ff;

    public static final int move_vehicle_details_service_history_user_record_modified_date_desc = 0x7f132500;

    public static final int move_vehicle_details_service_history_vehicle_mileage = 0x7f132501;

    public static final int move_vehicle_details_service_history_view_service_delete_copy_desc = 0x7f132502;

    public static final int move_vehicle_details_service_history_view_service_delete_copy_desc1 = 0x7f132503;

    public static final int move_vehicle_details_service_history_view_service_delete_popup_cta = 0x7f132504;

    public static final int move_vehicle_details_service_history_view_service_details_delete_cta = 0x7f132505;

    public static final int move_vehicle_details_service_history_view_service_details_edit_cta = 0x7f132506;

    public static final int move_vehicle_details_service_history_view_service_receipt_failure = 0x7f132507;

    /**
     * The add_record_inline_err_msg_ fields sort consent, cost, date, location, mileage,
     * service_inspection, 0x7f132508 to 0x7f13250d. "consent" precedes "cost" because 'n' is below
     * 's'.
     */
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_consent_copy_desc = 0x7f132508;

    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_cost_copy_desc = 0x7f132509;

    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc = 0x7f13250a;

    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc = 0x7f13250b;

    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc = 0x7f13250c;

    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc = 0x7f13250d;

    public static final int move_vehicle_details_service_record_add_service_inspection_title = 0x7f13250e;

    /**
     * The srs_ fields start at 0x7f13250f with add_start_button. less_than_five_minutes_error
     * precedes less_than_five_minutes_header because 'e' is below 'h'.
     */
    public static final int move_vehicle_details_srs_add_start_button = 0x7f13250f;

    public static final int move_vehicle_details_srs_content = 0x7f132510;

    public static final int move_vehicle_details_srs_dup_check = 0x7f132511;

    public static final int move_vehicle_details_srs_dup_check_header = 0x7f132512;

    public static final int move_vehicle_details_srs_feature_unavailable_content = 0x7f132513;

    public static final int move_vehicle_details_srs_feature_unavailable_subhead = 0x7f132514;

    public static final int move_vehicle_details_srs_header = 0x7f132515;

    public static final int move_vehicle_details_srs_less_than_five_minutes_error = 0x7f132516;

    public static final int move_vehicle_details_srs_less_than_five_minutes_header = 0x7f132517;

    public static final int move_vehicle_details_srs_no_data_available = 0x7f132518;

    public static final int move_vehicle_details_srs_no_scheduled_starts_subhead = 0x7f132519;

    public static final int move_vehicle_details_srs_round_5_minute = 0x7f13251a;

    /**
     * The sched_ day abbreviations are capitalised and alphabetical: Fri 0x7f13251b, Mon, Sat,
     * Sun, Thu, Tue, Wed 0x7f132521. They sort before the schedule_ fields because '_' after
     * "sched" is below 'u'.
     */
    public static final int move_vehicle_details_srs_sched_Fri = 0x7f13251b;

    public static final int move_vehicle_details_srs_sched_Mon = 0x7f13251c;

    public static final int move_vehicle_details_srs_sched_Sat = 0x7f13251d;

    public static final int move_vehicle_details_srs_sched_Sun = 0x7f13251e;

    public static final int move_vehicle_details_srs_sched_Thu = 0x7f13251f;

    public static final int move_vehicle_details_srs_sched_Tue = 0x7f132520;

    public static final int move_vehicle_details_srs_sched_Wed = 0x7f132521;

    /**
     * schedule_ words mix days and other labels by spelling. today (0x7f13252e) and tomorrow
     * (0x7f13252f) fall between thursday (0x7f13252d) and tuesday (0x7f132530) because "th" < "to"
     * < "tu", so monday at 0x7f132526 and tuesday are ten apart.
     */
    public static final int move_vehicle_details_srs_schedule_add_start_cta = 0x7f132522;

    public static final int move_vehicle_details_srs_schedule_delete_this_start_cta = 0x7f132523;

    public static final int move_vehicle_details_srs_schedule_everyday = 0x7f132524;

    public static final int move_vehicle_details_srs_schedule_friday = 0x7f132525;

    public static final int move_vehicle_details_srs_schedule_monday = 0x7f132526;

    public static final int move_vehicle_details_srs_schedule_never = 0x7f132527;

    public static final int move_vehicle_details_srs_schedule_new_header = 0x7f132528;

    public static final int move_vehicle_details_srs_schedule_new_repeat = 0x7f132529;

    public static final int move_vehicle_details_srs_schedule_new_time = 0x7f13252a;

    public static final int move_vehicle_details_srs_schedule_saturday = 0x7f13252b;

    public static final int move_vehicle_details_srs_schedule_sunday = 0x7f13252c;

    public static final int move_vehicle_details_srs_schedule_thursday = 0x7f13252d;

    public static final int move_vehicle_details_srs_schedule_today = 0x7f13252e;

    public static final int move_vehicle_details_srs_schedule_tomorrow = 0x7f13252f;

    public static final int move_vehicle_details_srs_schedule_tuesday = 0x7f132530;

    public static final int move_vehicle_details_srs_schedule_wednesday = 0x7f132531;

    public static final int move_vehicle_details_srs_schedule_weekdays = 0x7f132532;

    public static final int move_vehicle_details_srs_schedule_weekends = 0x7f132533;

    public static final int move_vehicle_details_srs_scheduled_starts_content = 0x7f132534;

    public static final int move_vehicle_details_srs_scheduled_starts_header = 0x7f132535;

    public static final int move_vehicle_details_srs_selecttimezone_header = 0x7f132536;

    /**
     * slow_server_response and slow_server_response_title are 0x7f132537 and 0x7f132538. The title
     * form is one above because it extends the shorter name.
     */
    public static final int move_vehicle_details_srs_slow_server_response = 0x7f132537;

    public static final int move_vehicle_details_srs_slow_server_response_title = 0x7f132538;

    public static final int move_vehicle_details_srs_timezone = 0x7f132539;

    public static final int move_vehicle_details_srs_unavailable_message = 0x7f13253a;

    /**
     * move_vehicle_details_start and stop are 0x7f13253b and 0x7f13253c, ordered by 'a' before 'o'
     * at their third letter.
     */
    public static final int move_vehicle_details_start = 0x7f13253b;

    public static final int move_vehicle_details_stop = 0x7f13253c;

    public static final int move_vehicle_details_subscription_expires = 0x7f13253d;

    public static final int move_vehicle_details_subscription_feature_details_content = 0x7f13253e;

    public static final int move_vehicle_details_subscription_feature_details_title = 0x7f13253f;

    public static final int move_vehicle_details_subscription_feature_disabled = 0x7f132540;

    public static final int move_vehicle_details_subscription_feature_enabled = 0x7f132541;

    public static final int move_vehicle_details_subscription_feature_freetrial_available = 0x7f132542;

    public static final int move_vehicle_details_subscription_list_header = 0x7f132543;

    public static final int move_vehicle_details_subscription_live_traffic_updates = 0x7f132544;

    public static final int move_vehicle_details_subscription_manage_subscription_cta = 0x7f132545;

    public static final int move_vehicle_details_subscription_manage_subscriptions_header = 0x7f132546;

    public static final int move_vehicle_details_subscription_manage_subscriptions_line1 = 0x7f132547;

    public static final int move_vehicle_details_subscription_manage_subscriptions_line2 = 0x7f132548;

    public static final int move_vehicle_details_subscription_manage_subscriptions_line3 = 0x7f132549;

    /**
     * subscription_pending (0x7f13254a) and subscription_subscription_pending (0x7f13254c) are two
     * different fields two apart, with subscribe_today_cta between them because "subscri" sorts
     * before "subscrip".
     */
    public static final int move_vehicle_details_subscription_pending = 0x7f13254a;

    public static final int move_vehicle_details_subscription_subscribe_today_cta = 0x7f13254b;

    public static final int move_vehicle_details_subscription_subscription_pending = 0x7f13254c;

    public static final int move_vehicle_details_sync_applink = 0x7f13254d;

    public static final int move_vehicle_details_tire_pressure_disclaimer = 0x7f13254e;

    public static final int move_vehicle_details_tire_pressure_header = 0x7f13254f;

    public static final int move_vehicle_details_tire_pressure_recommended_header = 0x7f132550;

    public static final int move_vehicle_details_tire_pressure_recommended_values = 0x7f132551;

    /**
     * tpms_cold_tire_inf_bullet_1 and bullet_2 precede content and header, 0x7f132552 to
     * 0x7f132555, since 'b' < 'c' < 'h'.
     */
    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1 = 0x7f132552;

    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2 = 0x7f132553;

    public static final int move_vehicle_details_tpms_cold_tire_inf_content = 0x7f132554;

    public static final int move_vehicle_details_tpms_cold_tire_inf_header = 0x7f132555;

    public static final int move_vehicle_details_tpms_content = 0x7f132556;

    public static final int move_vehicle_details_tpms_header = 0x7f132557;

    public static final int move_vehicle_details_tpms_info_generic = 0x7f132558;

    public static final int move_vehicle_details_tpms_info_low_content = 0x7f132559;

    public static final int move_vehicle_details_tpms_info_low_subhead = 0x7f13255a;

    public static final int move_vehicle_details_tpms_info_monitoring_content = 0x7f13255b;

    public static final int move_vehicle_details_tpms_info_monitoring_subhead = 0x7f13255c;

    public static final int move_vehicle_details_tpms_info_warning_content = 0x7f13255d;

    /**
     * low_pressure_multiple_header (0x7f13255e) precedes low_pressure_single_header (0x7f13255f)
     * because 'm' is below 's'.
     */
    public static final int move_vehicle_details_tpms_low_pressure_multiple_header = 0x7f13255e;

    public static final int move_vehicle_details_tpms_low_pressure_single_header = 0x7f13255f;

    public static final int move_vehicle_details_tpms_tirecare_learn_more_cta = 0x7f132560;

    public static final int move_vehicle_details_trailer_light_check_body = 0x7f132561;

    public static final int move_vehicle_details_trailer_light_check_heading = 0x7f132562;

    public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc = 0x7f132563;

    public static final int move_vehicle_details_user_reset_deactivation_pending = 0x7f132564;

    public static final int move_vehicle_details_user_reset_deactivation_popup_message = 0x7f132565;

    public static final int move_vehicle_details_user_reset_deactivation_popup_title = 0x7f132566;

    public static final int move_vehicle_details_user_reset_distance_unit_title = 0x7f132567;

    public static final int move_vehicle_details_user_reset_initiate_user_reset = 0x7f132568;

    public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached = 0x7f132569;

    /**
     * odometer_bullet1 to bullet3 take 0x7f13256a to 0x7f13256c. odometer_entry and
     * odometer_header follow by letter.
     */
    public static final int move_vehicle_details_user_reset_odometer_bullet1 = 0x7f13256a;

    public static final int move_vehicle_details_user_reset_odometer_bullet2 = 0x7f13256b;

    public static final int move_vehicle_details_user_reset_odometer_bullet3 = 0x7f13256c;

    public static final int move_vehicle_details_user_reset_odometer_entry = 0x7f13256d;

    public static final int move_vehicle_details_user_reset_odometer_header = 0x7f13256e;

    public static final int move_vehicle_details_user_reset_odometer_perform_user_reset = 0x7f13256f;

    public static final int move_vehicle_details_user_reset_odometer_popup_message = 0x7f132570;

    public static final int move_vehicle_details_user_reset_odometer_popup_title = 0x7f132571;

    public static final int move_vehicle_details_user_reset_odometer_title = 0x7f132572;

    public static final int move_vehicle_details_vehicle_activated_header = 0x7f132573;

    public static final int move_vehicle_details_vehicle_activated_text = 0x7f132574;

    public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta = 0x7f132575;

    public static final int move_vehicle_details_vehicle_details = 0x7f132576;

    public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer = 0x7f132577;

    public static final int move_vehicle_details_vehicle_in_motion_app_alert_header = 0x7f132578;

    public static final int move_vehicle_details_vehicle_in_motion_app_alert_text = 0x7f132579;

    public static final int move_vehicle_details_vehicle_location_as_of_time = 0x7f13257a;

    public static final int move_vehicle_details_vehicle_location_disabled = 0x7f13257b;

    public static final int move_vehicle_details_vehicle_location_failed_to_locate = 0x7f13257c;

    public static final int move_vehicle_details_vehicle_location_header = 0x7f13257d;

    public static final int move_vehicle_details_vehicle_location_text = 0x7f13257e;

    /**
     * status_as_of (0x7f13257f) precedes the status_updated_ fields. Among them, singular and
     * plural forms sit side by side: hour_ago 0x7f132581 and hours_ago 0x7f132582, minute_ago
     * 0x7f132584 and minutes_ago 0x7f132585. A caller choosing by count must name the right one,
     * since nothing in the values marks the plural.
     */
    public static final int move_vehicle_details_vehicle_status_as_of = 0x7f13257f;

    public static final int move_vehicle_details_vehicle_status_updated_day_and_time = 0x7f132580;

    public static final int move_vehicle_details_vehicle_status_updated_hour_ago = 0x7f132581;

    public static final int move_vehicle_details_vehicle_status_updated_hours_ago = 0x7f132582;

    public static final int move_vehicle_details_vehicle_status_updated_just_now = 0x7f132583;

    public static final int move_vehicle_details_vehicle_status_updated_minute_ago = 0x7f132584;

    public static final int move_vehicle_details_vehicle_status_updated_minutes_ago = 0x7f132585;

    public static final int move_vehicle_details_vehicle_status_updated_yesterday = 0x7f132586;

    public static final int move_vehicle_details_vehicle_support = 0x7f132587;

    public static final int move_vehicle_details_vha_multi_alert_banner = 0x7f132588;

    public static final int move_vehicle_details_vha_update_day_and_time = 0x7f132589;

    public static final int move_vehicle_details_vhr_next_report_due = 0x7f13258a;

    /**
     * The report schedule fields sort annual, monthly, quarterly, semi_annual (0x7f13258b to
     * 0x7f13258e), alphabetical rather than by period length.
     */
    public static final int move_vehicle_details_vhr_schedule_report_annual = 0x7f13258b;

    public static final int move_vehicle_details_vhr_schedule_report_monthly = 0x7f13258c;

    public static final int move_vehicle_details_vhr_schedule_report_quarterly = 0x7f13258d;

    public static final int move_vehicle_details_vhr_schedule_report_semi_annual = 0x7f13258e;

    public static final int move_vehicle_details_warranty_rsa_contract_type = 0x7f13258f;

    public static final int move_vehicle_details_warranty_rsa_contract_value = 0x7f132590;

    public static final int move_vehicle_details_wifi_already_setup_cta = 0x7f132591;

    public static final int move_vehicle_details_wifi_call_provider_cta = 0x7f132592;

    public static final int move_vehicle_details_wifi_dataplan_renews_on_dt = 0x7f132593;

    public static final int move_vehicle_details_wifi_disabled_modal_content = 0x7f132594;

    public static final int move_vehicle_details_wifi_disabled_modal_cta = 0x7f132595;

    public static final int move_vehicle_details_wifi_disabled_modal_header = 0x7f132596;

    public static final int move_vehicle_details_wifi_display_data_usage_error = 0x7f132597;

    public static final int move_vehicle_details_wifi_leave_app_modal = 0x7f132598;

    public static final int move_vehicle_details_wifi_leave_app_modal_content = 0x7f132599;

    public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text = 0x7f13259a;

    public static final int move_vehicle_details_wifi_plan_acct_mgmt_button = 0x7f13259b;

    public static final int move_vehicle_details_wifi_plan_content = 0x7f13259c;

    public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer = 0x7f13259d;

    /**
     * The plan_details_ fields sort by the words after the prefix: auto_renew_with_data_avl,
     * auto_renew_with_no_data, no_active_plan_or_pend_trial_data_plan, paid_session, paid_shared
     * (data_avl then no_data_avl), paid_unlimited and user_id, 0x7f13259e to 0x7f1325a5.
     */
    public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl = 0x7f13259e;

    public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data = 0x7f13259f;

    public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan = 0x7f1325a0;

    public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew = 0x7f1325a1;

    public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl = 0x7f1325a2;

    public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl = 0x7f1325a3;

    public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan = 0x7f1325a4;

    public static final int move_vehicle_details_wifi_plan_details_user_id = 0x7f1325a5;

    public static final int move_vehicle_details_wifi_plan_expiry_date = 0x7f1325a6;

    public static final int move_vehicle_details_wifi_plan_name = 0x7f1325a7;

    public static final int move_vehicle_details_wifi_plan_status_date = 0x7f1325a8;

    public static final int move_vehicle_details_wifi_plan_t_and_c_text = 0x7f1325a9;

    public static final int move_vehicle_details_wifi_plan_trial_period_banner = 0x7f1325aa;

    public static final int move_vehicle_details_wifi_plan_used_info = 0x7f1325ab;

    public static final int move_vehicle_details_wifi_refresh = 0x7f1325ac;

    public static final int move_vehicle_details_wifi_see_details_cta = 0x7f1325ad;

    public static final int move_vehicle_details_wifi_settings_body = 0x7f1325ae;

    public static final int move_vehicle_details_wifi_settings_button = 0x7f1325af;

    public static final int move_vehicle_details_wifi_settings_comment = 0x7f1325b0;

    public static final int move_vehicle_details_wifi_settings_edit_error_banner = 0x7f1325b1;

    public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name = 0x7f1325b2;

    public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password = 0x7f1325b3;

    public static final int move_vehicle_details_wifi_settings_edit_heading = 0x7f1325b4;

    public static final int move_vehicle_details_wifi_settings_heading = 0x7f1325b5;

    /**
     * settings_info_body1 to body4 take 0x7f1325b6 to 0x7f1325b9. info_connectivity and
     * info_heading follow because letters after "info_" are compared from 'b' on.
     */
    public static final int move_vehicle_details_wifi_settings_info_body1 = 0x7f1325b6;

    public static final int move_vehicle_details_wifi_settings_info_body2 = 0x7f1325b7;

    public static final int move_vehicle_details_wifi_settings_info_body3 = 0x7f1325b8;

    public static final int move_vehicle_details_wifi_settings_info_body4 = 0x7f1325b9;

    public static final int move_vehicle_details_wifi_settings_info_connectivity = 0x7f1325ba;

    public static final int move_vehicle_details_wifi_settings_info_heading = 0x7f1325bb;

    /**
     * password, password_description, slider, ssid and ssid_description take 0x7f1325bc to
     * 0x7f1325c0. Each _description sits one above the field it extends.
     */
    public static final int move_vehicle_details_wifi_settings_password = 0x7f1325bc;

    public static final int move_vehicle_details_wifi_settings_password_description = 0x7f1325bd;

    public static final int move_vehicle_details_wifi_settings_slider = 0x7f1325be;

    public static final int move_vehicle_details_wifi_settings_ssid = 0x7f1325bf;

    public static final int move_vehicle_details_wifi_settings_ssid_description = 0x7f1325c0;

    public static final int move_vehicle_details_wifi_settings_sub_heading = 0x7f1325c1;

    public static final int move_vehicle_details_wifi_settings_success_message = 0x7f1325c2;

    /**
     * setup_appeal_2 and setup_appeal_3 are 0x7f1325c3 and 0x7f1325c4. The dataplan fields follow
     * because 'd' is above 'a'.
     */
    public static final int move_vehicle_details_wifi_setup_appeal_2 = 0x7f1325c3;

    public static final int move_vehicle_details_wifi_setup_appeal_3 = 0x7f1325c4;

    public static final int move_vehicle_details_wifi_setup_dataplan_cta = 0x7f1325c5;

    public static final int move_vehicle_details_wifi_setup_dataplan_later_cta = 0x7f1325c6;

    public static final int move_vehicle_details_wifi_setup_header = 0x7f1325c7;

    public static final int move_vehicle_details_wifi_trial_setup_appeal = 0x7f1325c8;

    public static final int move_vehicle_details_wifi_trial_setup_header = 0x7f1325c9;

    public static final int move_vehicle_details_wifi_trial_setup_setup_later_button = 0x7f1325ca;

    public static final int move_vehicle_details_wifi_trial_setup_start_trial_button = 0x7f1325cb;

    /**
     * Last field of the class and its highest value, 0x7f1325cc. It comes after the trial_setup
     * fields because 'u' in "unlimited" is above 't'.
     */
    public static final int move_vehicle_details_wifi_unlimited_plan_data_label = 0x7f1325cc;
}
