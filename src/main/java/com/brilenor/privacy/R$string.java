/*
 * Maps string resource names to int ids, one public static final field per name and no methods, so
 * callers name a string through a checked Java identifier and pass its number on. The values are
 * written partly in decimal and partly in hex. Both are plain int literals in one numbering, so
 * 2131952962 and 0x7f130542 are the same value and can be compared directly. The declaration order
 * follows neither the names nor the values, so the neighbours of an id are found by searching for
 * the number, not by reading the lines around it. Three fields have no initializer and get their
 * values in the static block at the end. That makes them run-time finals rather than inlined
 * constants. A class named string nested in a class R of this package would compile to the same
 * R$string.class file, so the two cannot coexist.
 */
package com.brilenor.privacy;

/**
 * String resource identifiers for account settings, account transactions, and
 * common labels, buttons, dates, errors, and login text.
 */
public final class R$string {
    /**
     * Declared first but not the lowest value. 2131952962 (0x7f130542) is chip_text's 2131952961
     * plus one, so by value it continues the run of c-names declared further down. The six numbers
     * from 2131952963 to 2131952968, below common_AM's 2131952969, have no field in this class.
     */
    public static final int clear_text_end_icon_content_description = 2131952962;
    /**
     * common_AM (2131952969, 0x7f130549) gets a lower id than common_account_address (2131952970)
     * because names compare by character code, and 'A' is 0x41 while 'a' is 0x61. The same rule
     * places common_time_AM and common_time_PM before common_time_end_title later in this run.
     */
    public static final int common_AM = 2131952969;
    public static final int common_account_address = 2131952970;
    public static final int common_account_city = 2131952971;
    public static final int common_account_zipcode = 2131952972;
    /**
     * common_allow_button (2131952973) and common_app_name (2131952974) are adjacent only because
     * no other name here sorts between "allow" and "app". Nothing guarantees that a button and a
     * name stay one apart in another build.
     */
    public static final int common_allow_button = 2131952973;
    public static final int common_app_name = 2131952974;
    public static final int common_app_user_email_info = 2131952975;
    /**
     * The seven bottom-tab labels take 2131952976 to 2131952982 in alphabetical order of their
     * last word: account, concierge, find, guides, home, move, vehicle. Nothing ties that order to
     * tab positions, so a tab index added to 2131952976 is not a safe way to pick a label; each
     * tab should name its field.
     */
    public static final int common_bottom_tab_bar_account = 2131952976;
    public static final int common_bottom_tab_bar_concierge = 2131952977;
    public static final int common_bottom_tab_bar_find = 2131952978;
    public static final int common_bottom_tab_bar_guides = 2131952979;
    public static final int common_bottom_tab_bar_home = 2131952980;
    public static final int common_bottom_tab_bar_move = 2131952981;
    public static final int common_bottom_tab_bar_vehicle = 2131952982;
    /**
     * The button labels follow spelling, not meaning. common_button_find_a_dealer (2131952988)
     * comes just before its _uc variant (2131952989) because a name that is a prefix of another
     * sorts first. common_button_ok (2131952991) precedes ok_i_understand (2131952992), which
     * precedes okay (2131952993), because '_' (0x5F) is below 'a' (0x61).
     */
    public static final int common_button_accept = 2131952983;
    public static final int common_button_back_cta = 2131952984;
    public static final int common_button_continue_cta = 2131952985;
    public static final int common_button_discard = 2131952986;
    public static final int common_button_download_app = 2131952987;
    public static final int common_button_find_a_dealer = 2131952988;
    public static final int common_button_find_a_dealer_uc = 2131952989;
    public static final int common_button_i_accept = 2131952990;
    public static final int common_button_ok = 2131952991;
    public static final int common_button_ok_i_understand = 2131952992;
    public static final int common_button_okay = 2131952993;
    public static final int common_button_schedule_service = 2131952994;
    /**
     * Singular and plural calendar units alternate: day 2131952995, days 2131952996, month
     * 2131952997, months 2131952998, week 2131952999, weeks 2131953000, year 2131953001, years
     * 2131953002. Each plural is its singular plus one here only because no other name falls
     * between the two spellings. The journey-history hours and minutes pairs further down show the
     * opposite order.
     */
    public static final int common_calendar_day = 2131952995;
    public static final int common_calendar_days = 2131952996;
    public static final int common_calendar_month = 2131952997;
    public static final int common_calendar_months = 2131952998;
    public static final int common_calendar_week = 2131952999;
    public static final int common_calendar_weeks = 2131953000;
    public static final int common_calendar_year = 2131953001;
    public static final int common_calendar_years = 2131953002;
    /**
     * common_cancel_button (2131953003), common_close_button (2131953005) and
     * common_close_button_bg (2131953006) are separate ids with separate text. The suffixed form
     * comes right after its base name, and common_checkbox_do_not_show_again (2131953004) sits
     * between cancel and close by spelling.
     */
    public static final int common_cancel_button = 2131953003;
    public static final int common_checkbox_do_not_show_again = 2131953004;
    public static final int common_close_button = 2131953005;
    public static final int common_close_button_bg = 2131953006;
    public static final int common_confirm_areyousure_hdr = 2131953007;
    public static final int common_contact_a_guide = 2131953008;
    /**
     * The unsuffixed contact-number entry (2131953009) precedes its _ar, _login_na and _mx
     * variants (2131953010 to 2131953012), which then order by the first letter of their suffix:
     * a, l, m. Nothing in the ids encodes a region, so picking a variant for a market has to be
     * written out by field name.
     */
    public static final int common_contactguide_region_contact_number = 2131953009;
    public static final int common_contactguide_region_contact_number_ar = 2131953010;
    public static final int common_contactguide_region_contact_number_login_na = 2131953011;
    public static final int common_contactguide_region_contact_number_mx = 2131953012;
    /**
     * Six copy fragments, at, cancelled, expired, or, search and select, take the consecutive ids
     * 2131953013 to 2131953018 in alphabetical order. Each is looked up on its own; text assembled
     * from several of them needs one lookup per fragment.
     */
    public static final int common_copy_at = 2131953013;
    public static final int common_copy_cancelled = 2131953014;
    public static final int common_copy_expired = 2131953015;
    public static final int common_copy_or = 2131953016;
    public static final int common_copy_search = 2131953017;
    public static final int common_copy_select = 2131953018;
    /**
     * common_cta_call (2131953021), call_dealer (2131953022), call_dealer_upper (2131953023) and
     * call_roadside_assistance (2131953024) all come before common_cta_callsupport (2131953025).
     * After the shared "call", '_' (0x5F) sorts below 's' (0x73), so every call_ name precedes
     * callsupport.
     */
    public static final int common_cta_add = 2131953019;
    public static final int common_cta_apply = 2131953020;
    public static final int common_cta_call = 2131953021;
    public static final int common_cta_call_dealer = 2131953022;
    public static final int common_cta_call_dealer_upper = 2131953023;
    public static final int common_cta_call_roadside_assistance = 2131953024;
    public static final int common_cta_callsupport = 2131953025;
    public static final int common_cta_dismiss = 2131953026;
    public static final int common_cta_favourite = 2131953027;
    public static final int common_cta_filters = 2131953028;
    public static final int common_cta_retry = 2131953029;
    public static final int common_cta_track_progress = 2131953030;
    /**
     * The currency labels brl, cny, eur, gbp, generic and usd run 2131953031 to 2131953036. The
     * generic entry falls between gbp and usd only by spelling, so a lookup keyed by currency code
     * needs its own case for the fallback rather than an offset from brl.
     */
    public static final int common_currency_brl = 2131953031;
    public static final int common_currency_cny = 2131953032;
    public static final int common_currency_eur = 2131953033;
    public static final int common_currency_gbp = 2131953034;
    public static final int common_currency_generic = 2131953035;
    public static final int common_currency_usd = 2131953036;
    public static final int common_dash_dash = 2131953037;
    /**
     * common_date_end_title (2131953038) is one below common_date_start_title (2131953039) because
     * 'e' precedes 's'. The matching time pair, common_time_end_title and common_time_start_title,
     * sits at 2131953255 and 2131953257 with common_time_stamp (2131953256) between them, so start
     * is not always end plus one.
     */
    public static final int common_date_end_title = 2131953038;
    public static final int common_date_start_title = 2131953039;
    public static final int common_dateformat = 2131953040;
    /**
     * The three dealer phone entries, imported_vehicles_number, sales_number and service_number,
     * take 2131953041 to 2131953043. They sort by their middle word, and each is a separate id
     * whose text is resolved separately.
     */
    public static final int common_dealer_imported_vehicles_number = 2131953041;
    public static final int common_dealer_sales_number = 2131953042;
    public static final int common_dealer_service_number = 2131953043;
    /**
     * common_deeplink_schema (2131953044) and the bare deeplink_schema (2131953285) are two
     * different ids, 241 apart. Reading one does not read the other.
     */
    public static final int common_deeplink_schema = 2131953044;
    public static final int common_delete_button = 2131953045;
    public static final int common_details_get_directions = 2131953046;
    public static final int common_device_language = 2131953047;
    public static final int common_digital_copilot_test = 2131953048;
    public static final int common_discardchanges_confirm_header = 2131953049;
    public static final int common_discardchanges_disclaimer = 2131953050;
    /**
     * common_distance_kilometres (2131953051) and common_distance_miles (2131953052) are one of
     * several kilometre and mile pairs in this class. Others include units_distance_km and
     * units_distance_mi (2131961523, 2131961524) and the journey-history kilometer and miles
     * labels, each with their own ids and text.
     */
    public static final int common_distance_kilometres = 2131953051;
    public static final int common_distance_miles = 2131953052;
    public static final int common_done_button = 2131953053;
    public static final int common_edit_button = 2131953054;
    public static final int common_edit_email_contact_content = 2131953055;
    public static final int common_edit_email_contact_header = 2131953056;
    public static final int common_empty = 2131953057;
    /**
     * The environment picker strings span 2131953058 to 2131953069. The five options perf, prod,
     * qa, staging and uat sit at 2131953061, 2131953062, 2131953063, 2131953066 and 2131953068,
     * with quit_body, quit_title and title interleaved, so the options do not form a contiguous
     * range that can be iterated.
     */
    public static final int common_environment_brand = 2131953058;
    public static final int common_environment_changes_successful_saved = 2131953059;
    public static final int common_environment_no = 2131953060;
    public static final int common_environment_select_dialog_perf = 2131953061;
    public static final int common_environment_select_dialog_prod = 2131953062;
    public static final int common_environment_select_dialog_qa = 2131953063;
    public static final int common_environment_select_dialog_quit_body = 2131953064;
    public static final int common_environment_select_dialog_quit_title = 2131953065;
    public static final int common_environment_select_dialog_staging = 2131953066;
    public static final int common_environment_select_dialog_title = 2131953067;
    public static final int common_environment_select_dialog_uat = 2131953068;
    public static final int common_environment_yes = 2131953069;
    /**
     * Several generic error strings exist side by side with distinct ids:
     * common_error_alert_something_went_wrong (2131953070), common_error_something_went_wrong
     * (2131953090) and common_generic_error_try_again_later (2131953120). Code that means one of
     * them has to name it, since no rule here relates them.
     */
    public static final int common_error_alert_something_went_wrong = 2131953070;
    public static final int common_error_alert_try_again = 2131953071;
    public static final int common_error_banner = 2131953072;
    public static final int common_error_banner_failed_reservation = 2131953073;
    /**
     * common_error_checkConnection (2131953074) and its _we_lost_you form (2131953075) come before
     * common_error_checkconnection_click_for_settings (2131953076). At the sixth letter of the
     * last part, uppercase 'C' (0x43) sorts below lowercase 'c' (0x63).
     */
    public static final int common_error_checkConnection = 2131953074;
    public static final int common_error_checkConnection_we_lost_you = 2131953075;
    public static final int common_error_checkconnection_click_for_settings = 2131953076;
    /**
     * The field validation messages order by field name: cep, city, company_name, fname, fname_bg,
     * lname, lname_bg, phonenumber, state, street, at 2131953077 to 2131953086. Each _bg variant
     * directly follows its base name, since a prefix sorts before its extensions.
     */
    public static final int common_error_invalid_cep = 2131953077;
    public static final int common_error_invalid_city = 2131953078;
    public static final int common_error_invalid_company_name = 2131953079;
    public static final int common_error_invalid_fname = 2131953080;
    public static final int common_error_invalid_fname_bg = 2131953081;
    public static final int common_error_invalid_lname = 2131953082;
    public static final int common_error_invalid_lname_bg = 2131953083;
    public static final int common_error_invalid_phonenumber = 2131953084;
    public static final int common_error_invalid_state = 2131953085;
    public static final int common_error_invalid_street = 2131953086;
    public static final int common_error_maintainance_not_available = 2131953087;
    public static final int common_error_oops = 2131953088;
    public static final int common_error_payment_failure = 2131953089;
    /**
     * The something_went_wrong family runs base 2131953090, _bg 2131953091, _cn 2131953092,
     * _no_try_again 2131953093. common_error_something_wrong_try_later (2131953094) comes right
     * after because "went" sorts before "wrong" ('e' 0x65 below 'r' 0x72).
     */
    public static final int common_error_something_went_wrong = 2131953090;
    public static final int common_error_something_went_wrong_bg = 2131953091;
    public static final int common_error_something_went_wrong_cn = 2131953092;
    public static final int common_error_something_went_wrong_no_try_again = 2131953093;
    public static final int common_error_something_wrong_try_later = 2131953094;
    public static final int common_error_sorry = 2131953095;
    public static final int common_error_try_again = 2131953096;
    public static final int common_error_vehicle_location_error = 2131953097;
    public static final int common_exit_button = 2131953098;
    /**
     * The seven closed-day labels are in alphabetical order: friday 2131953099, monday 2131953100,
     * saturday 2131953101, sunday 2131953102, thursday 2131953103, tuesday 2131953104, wednesday
     * 2131953105. A weekday number therefore cannot be added to a base id. Monday is the second
     * id, not the first.
     */
    public static final int common_find_detail_list_opening_hours_friday_closed = 2131953099;
    public static final int common_find_detail_list_opening_hours_monday_closed = 2131953100;
    public static final int common_find_detail_list_opening_hours_saturday_closed = 2131953101;
    public static final int common_find_detail_list_opening_hours_sunday_closed = 2131953102;
    public static final int common_find_detail_list_opening_hours_thursday_closed = 2131953103;
    public static final int common_find_detail_list_opening_hours_tuesday_closed = 2131953104;
    public static final int common_find_detail_list_opening_hours_wednesday_closed = 2131953105;
    public static final int common_find_list_view_get_directions = 2131953106;
    public static final int common_find_reminder = 2131953107;
    /**
     * common_forcedupdate_contactguide, downloadnewversion and updaterequired (2131953108 to
     * 2131953110) come before common_forcedupdated_downloadupdate (2131953111). Where the first
     * three continue with '_' (0x5F), the fourth continues with 'd' (0x64), and '_' sorts lower.
     */
    public static final int common_forcedupdate_contactguide = 2131953108;
    public static final int common_forcedupdate_downloadnewversion = 2131953109;
    public static final int common_forcedupdate_updaterequired = 2131953110;
    public static final int common_forcedupdated_downloadupdate = 2131953111;
    public static final int common_ralratro_connect_brand_name = 2131953112;
    /**
     * The seven fpr_lar entries, disclaimer1, disclaimer2, how_to_redeem, message1, message2,
     * points_available and title, are consecutive at 2131953113 to 2131953119. The numbered pairs
     * keep their numeric order only because each number is a single digit.
     */
    public static final int common_fpr_lar_disclaimer1 = 2131953113;
    public static final int common_fpr_lar_disclaimer2 = 2131953114;
    public static final int common_fpr_lar_how_to_redeem = 2131953115;
    public static final int common_fpr_lar_message1 = 2131953116;
    public static final int common_fpr_lar_message2 = 2131953117;
    public static final int common_fpr_lar_points_available = 2131953118;
    public static final int common_fpr_lar_title = 2131953119;
    public static final int common_generic_error_try_again_later = 2131953120;
    /**
     * This field and the fourteen after it share one prefix and take 2131953121 to 2131953135.
     * Within them, enable, install and update each have button, text and title in that order,
     * since "b" sorts below "te", which sorts below "ti". update_title (2131953133) precedes
     * updating_text (2131953134) because 'e' sorts below 'i'.
     */
    public static final int common_google_play_services_enable_button = 2131953121;
    public static final int common_google_play_services_enable_text = 2131953122;
    public static final int common_google_play_services_enable_title = 2131953123;
    public static final int common_google_play_services_install_button = 2131953124;
    public static final int common_google_play_services_install_text = 2131953125;
    public static final int common_google_play_services_install_title = 2131953126;
    public static final int common_google_play_services_notification_channel_name = 2131953127;
    public static final int common_google_play_services_notification_ticker = 2131953128;
    public static final int common_google_play_services_unknown_issue = 2131953129;
    public static final int common_google_play_services_unsupported_text = 2131953130;
    public static final int common_google_play_services_update_button = 2131953131;
    public static final int common_google_play_services_update_text = 2131953132;
    public static final int common_google_play_services_update_title = 2131953133;
    public static final int common_google_play_services_updating_text = 2131953134;
    public static final int common_google_play_services_wear_update_text = 2131953135;
    public static final int common_goto_ford_owner_site_cta = 2131953136;
    public static final int common_guides_minutes = 2131953137;
    public static final int common_header_dealership = 2131953138;
    public static final int common_header_locations = 2131953139;
    public static final int common_header_noresults_listview = 2131953140;
    public static final int common_help_cta = 2131953141;
    public static final int common_info_banner_login_error = 2131953142;
    /**
     * common_label_noresults_found (2131953145), _predictivesearch (2131953146) and _search
     * (2131953147) are three distinct no-results messages. common_header_noresults_listview
     * (2131953140) and common_message_noresults_listview (2131953184) are further ones elsewhere
     * in the run.
     */
    public static final int common_label_clear = 2131953143;
    public static final int common_label_distance = 2131953144;
    public static final int common_label_noresults_found = 2131953145;
    public static final int common_label_noresults_predictivesearch = 2131953146;
    public static final int common_label_noresults_search = 2131953147;
    public static final int common_label_price = 2131953148;
    public static final int common_label_sort_by = 2131953149;
    public static final int common_label_spots_available = 2131953150;
    public static final int common_label_time = 2131953151;
    /**
     * common_lastupdated_hour_ago (2131953152) and hours_ago (2131953153) are a singular and
     * plural pair. Choosing between them is done by the caller, and these ids carry no count.
     */
    public static final int common_lastupdated_hour_ago = 2131953152;
    public static final int common_lastupdated_hours_ago = 2131953153;
    public static final int common_learn_more = 2131953154;
    public static final int common_lincoln_connect_brand_name = 2131953155;
    /**
     * common_login_button is 2131953157, two above the field declared just before it (2131953155).
     * The missing 2131953156 is common_loadingspinner, assigned in the static block at the end;
     * "loa" sorts between "lin" and "log", which places it there.
     */
    public static final int common_login_button = 2131953157;
    public static final int common_login_completeprofile = 2131953158;
    public static final int common_login_copyright = 2131953159;
    public static final int common_login_create_account = 2131953160;
    /**
     * The login error ids form a prefix chain: access_denied 2131953161, access_denied_bg
     * 2131953162, account_locked 2131953163, account_suspend 2131953164, account_suspend_header
     * 2131953165, account_suspend_headermodal 2131953166. Each longer name follows the name it
     * extends.
     */
    public static final int common_login_error_access_denied = 2131953161;
    public static final int common_login_error_access_denied_bg = 2131953162;
    public static final int common_login_error_account_locked = 2131953163;
    public static final int common_login_error_account_suspend = 2131953164;
    public static final int common_login_error_account_suspend_header = 2131953165;
    public static final int common_login_error_account_suspend_headermodal = 2131953166;
    public static final int common_login_error_no_certificate_identity_list = 2131953167;
    public static final int common_login_error_profile_not_found = 2131953168;
    public static final int common_login_error_profile_not_found_bg = 2131953169;
    public static final int common_login_error_user_profile_not_found = 2131953170;
    public static final int common_login_forgot = 2131953171;
    public static final int common_login_guide_contact_number = 2131953172;
    public static final int common_login_help = 2131953173;
    /**
     * common_login_help (2131953173) precedes common_login_help_MEX (2131953174), which precedes
     * common_login_help_subtext (2131953175). The bare name is a prefix of both, and uppercase 'M'
     * (0x4D) sorts below lowercase 's' (0x73).
     */
    public static final int common_login_help_MEX = 2131953174;
    public static final int common_login_help_subtext = 2131953175;
    public static final int common_login_needassistance = 2131953176;
    public static final int common_login_needassistancebody = 2131953177;
    public static final int common_login_orphanAccount = 2131953178;
    public static final int common_login_password_hint = 2131953179;
    /**
     * common_login_userNamePasswordInvalid (2131953180) comes before common_login_username_hint
     * (2131953181) because after "user" the uppercase 'N' (0x4E) sorts below lowercase 'n' (0x6E).
     */
    public static final int common_login_userNamePasswordInvalid = 2131953180;
    public static final int common_login_username_hint = 2131953181;
    public static final int common_login_wechatlogin = 2131953182;
    public static final int common_login_wechatpopup = 2131953183;
    public static final int common_message_noresults_listview = 2131953184;
    /**
     * The map choices in this modal run are not contiguous. The modal's cancel and confirm buttons
     * (2131953188, 2131953189), header note (2131953191), leave text (2131953192) and
     * send-to-vehicle text (2131953193) fall between them by spelling, and warning_header
     * (2131953195) sits just before the last entry. A list of map options has to be built from
     * field names, not from a range.
     */
    public static final int common_modal_apple_maps = 2131953185;
    public static final int common_modal_autonavi_maps = 2131953186;
    public static final int common_modal_baidu_maps = 2131953187;
    public static final int common_modal_cancel_button = 2131953188;
    public static final int common_modal_confirm_button = 2131953189;
    public static final int common_modal_google_maps = 2131953190;
    public static final int common_modal_header_note = 2131953191;
    public static final int common_modal_leave_ralratro = 2131953192;
    public static final int common_modal_send_to_vehicle = 2131953193;
    public static final int common_modal_tencent_maps = 2131953194;
    public static final int common_modal_warning_header = 2131953195;
    public static final int common_modal_waze = 2131953196;
    public static final int common_modem_lw_before_2017 = 2131953197;
    /**
     * Month names take 2131953198 to 2131953221, twenty-four ids, in alphabetical order of the
     * three-letter abbreviation, with _long just before _short. April comes first and September
     * last, so a calendar month number cannot index them. January's long form is 2131953206, the
     * ninth id, after Apr, Aug, Dec and Feb take two each.
     */
    public static final int common_months_Apr_long = 2131953198;
    public static final int common_months_Apr_short = 2131953199;
    public static final int common_months_Aug_long = 2131953200;
    public static final int common_months_Aug_short = 2131953201;
    public static final int common_months_Dec_long = 2131953202;
    public static final int common_months_Dec_short = 2131953203;
    public static final int common_months_Feb_long = 2131953204;
    public static final int common_months_Feb_short = 2131953205;
    public static final int common_months_Jan_long = 2131953206;
    public static final int common_months_Jan_short = 2131953207;
    public static final int common_months_Jul_long = 2131953208;
    public static final int common_months_Jul_short = 2131953209;
    public static final int common_months_Jun_long = 2131953210;
    public static final int common_months_Jun_short = 2131953211;
    public static final int common_months_Mar_long = 2131953212;
    public static final int common_months_Mar_short = 2131953213;
    public static final int common_months_May_long = 2131953214;
    public static final int common_months_May_short = 2131953215;
    public static final int common_months_Nov_long = 2131953216;
    public static final int common_months_Nov_short = 2131953217;
    public static final int common_months_Oct_long = 2131953218;
    public static final int common_months_Oct_short = 2131953219;
    public static final int common_months_Sep_long = 2131953220;
    public static final int common_months_Sep_short = 2131953221;
    public static final int common_more_information = 2131953222;
    public static final int common_next = 2131953223;
    public static final int common_no_button = 2131953224;
    /**
     * common_number_d_ago (2131953225) and common_number_hour_ago (2131953226) are separate from
     * the lastupdated pair above and from the fpp_common_x_*_ago set further down. Four
     * independent sets of relative-time strings exist in this class.
     */
    public static final int common_number_d_ago = 2131953225;
    public static final int common_number_hour_ago = 2131953226;
    public static final int common_open = 2131953227;
    public static final int common_open_on_phone = 2131953228;
    /**
     * The opening-hours formats compare digit by digit: 12_hours (2131953229) precedes 24_hours
     * (2131953230) because '1' sorts below '2', and 24_hours_alt_format (2131953231) follows its
     * prefix.
     */
    public static final int common_openinghours_12_hours = 2131953229;
    public static final int common_openinghours_24_hours = 2131953230;
    public static final int common_openinghours_24_hours_alt_format = 2131953231;
    public static final int common_parts_availability_label = 2131953232;
    public static final int common_perks_nowechat = 2131953233;
    /**
     * common_registration_copyright (2131953234) and common_login_copyright (2131953159) are
     * distinct ids. So are common_registration_error_checkConnection (2131953235) and
     * common_error_checkConnection (2131953074).
     */
    public static final int common_registration_copyright = 2131953234;
    public static final int common_registration_error_checkConnection = 2131953235;
    public static final int common_save_button = 2131953236;
    public static final int common_select_country_description = 2131953237;
    public static final int common_select_country_heading = 2131953238;
    public static final int common_select_cta = 2131953239;
    /**
     * common_signin_button_text (2131953240) and _long (2131953241) are a short and long pair
     * resolved separately. common_login_button (2131953157) is a third sign-in label with its own
     * id.
     */
    public static final int common_signin_button_text = 2131953240;
    public static final int common_signin_button_text_long = 2131953241;
    public static final int common_skip = 2131953242;
    /**
     * common_sm_app_name (2131953243) is one of four app-name fields with distinct ids. The others
     * are common_app_name (2131952974), app_name (2131952942) and fpp_common_app_name
     * (0x7f130ba8).
     */
    public static final int common_sm_app_name = 2131953243;
    public static final int common_smartphone_integration_how_to_disable_cta = 2131953244;
    public static final int common_smartphone_integration_systems_disable_header = 2131953245;
    public static final int common_spinner_animation_Searching = 2131953246;
    /**
     * common_submit_button (2131953247), common_submit_request_button (2131953248) and its _upper
     * form (2131953249) follow the prefix rule, so the case variant is always one above its base
     * here.
     */
    public static final int common_submit_button = 2131953247;
    public static final int common_submit_request_button = 2131953248;
    public static final int common_submit_request_button_upper = 2131953249;
    public static final int common_success_cta = 2131953250;
    public static final int common_success_title = 2131953251;
    public static final int common_sync_connect_brand_name = 2131953252;
    /**
     * common_time_AM (2131953253) and common_time_PM (2131953254) come before
     * common_time_end_title (2131953255) because uppercase letters sort below lowercase ones. They
     * are separate from common_AM (2131952969), which has no PM partner in this class.
     */
    public static final int common_time_AM = 2131953253;
    public static final int common_time_PM = 2131953254;
    public static final int common_time_end_title = 2131953255;
    public static final int common_time_stamp = 2131953256;
    public static final int common_time_start_title = 2131953257;
    public static final int common_total = 2131953258;
    public static final int common_try_connect_again = 2131953259;
    public static final int common_update_device_language_mexico = 2131953260;
    /**
     * common_no_button is 2131953224 and common_yes_button 2131953263, 39 apart. A yes/no pair
     * cannot be found from one id by a fixed step, so dialogs have to name both fields.
     */
    public static final int common_view_privacy_policy_link = 2131953261;
    public static final int common_view_t_and_c_cta = 2131953262;
    public static final int common_yes_button = 2131953263;
    /**
     * copy_toast_msg is 2131953264 and deeplink_schema is 2131953285, a span of 21. The three
     * country_* fields declared at the end of this run take 2131953265 to 2131953267, since "cou"
     * sorts after "cop". The other 17 numbers in the span have no field here.
     */
    public static final int copy_toast_msg = 2131953264;
    public static final int deeplink_schema = 2131953285;
    /**
     * The account_settings run starts at 2131952858 (0x7f1304da), below every common_ value above
     * it in the file, since "acc" sorts before "com". In this decimal stretch the lines are
     * grouped by feature, and the values rise only inside each group.
     */
    public static final int account_settings_terms_conditions = 2131952858;
    public static final int account_settings_terms_privacy = 2131952859;
    public static final int account_settings_units_of_measure = 2131952860;
    /**
     * The unit fields bar, celcius, distance, fahrenheit, kilometers, kilos, kpa, miles, pounds,
     * psi, temparature, tire_pressure, title and weight take 2131952861 to 2131952874. Headings
     * and options are mixed, so the pressure options bar, kpa and psi sit at 2131952861,
     * 2131952867 and 2131952870, with no fixed offset from their heading at 2131952872.
     */
    public static final int account_settings_uom_bar = 2131952861;
    public static final int account_settings_uom_celcius = 2131952862;
    public static final int account_settings_uom_distance = 2131952863;
    public static final int account_settings_uom_fahrenheit = 2131952864;
    public static final int account_settings_uom_kilometers = 2131952865;
    public static final int account_settings_uom_kilos = 2131952866;
    public static final int account_settings_uom_kpa = 2131952867;
    public static final int account_settings_uom_miles = 2131952868;
    public static final int account_settings_uom_pounds = 2131952869;
    public static final int account_settings_uom_psi = 2131952870;
    public static final int account_settings_uom_temparature = 2131952871;
    public static final int account_settings_uom_tire_pressure = 2131952872;
    public static final int account_settings_uom_title = 2131952873;
    public static final int account_settings_uom_weight = 2131952874;
    /**
     * account_touchID_faceID_* (2131952875 to 2131952878) comes before account_touchID_modal_*
     * (from 2131952879) because after "touchID_" the 'f' sorts below 'm'.
     * account_touchID_touchID_* (2131952885, 2131952886) comes last, since 't' follows both.
     */
    public static final int account_touchID_faceID_modal_enable_button = 2131952875;
    public static final int account_touchID_faceID_modal_header = 2131952876;
    public static final int account_touchID_faceID_modal_line = 2131952877;
    public static final int account_touchID_faceID_title = 2131952878;
    public static final int account_touchID_modal_enable_button = 2131952879;
    public static final int account_touchID_modal_header = 2131952880;
    public static final int account_touchID_modal_header_error = 2131952881;
    public static final int account_touchID_modal_line = 2131952882;
    public static final int account_touchID_modal_password_button = 2131952883;
    public static final int account_touchID_modal_skip_button = 2131952884;
    public static final int account_touchID_touchID_cancel_button = 2131952885;
    public static final int account_touchID_touchID_title = 2131952886;
    /**
     * The attachments header (2131952887) and its collapsed form (2131952888) are two ids. The
     * expanded and collapsed states each need their own lookup, with header plus one for collapsed
     * holding only while no name sorts between them.
     */
    public static final int account_txn_attachments_header = 2131952887;
    public static final int account_txn_attachments_header_collapsed = 2131952888;
    public static final int account_txn_attachments_message = 2131952889;
    public static final int account_txn_email_body = 2131952890;
    public static final int account_txn_email_subject = 2131952891;
    public static final int account_txn_email_thank_you = 2131952892;
    public static final int account_txn_send_email_receipt = 2131952893;
    /**
     * The status labels completed, expired, invoice, notxn, paid and requested sit at 2131952894
     * to 2131952899. The sixteen requested_details_* entries follow requested directly (2131952900
     * to 2131952915), which pushes account_txn_service_requeted to 2131952916 and title to
     * 2131952917. A loop over status ids by counting would run into detail labels.
     */
    public static final int account_txn_service_completed = 2131952894;
    public static final int account_txn_service_expired = 2131952895;
    public static final int account_txn_service_invoice = 2131952896;
    public static final int account_txn_service_notxn = 2131952897;
    public static final int account_txn_service_paid = 2131952898;
    public static final int account_txn_service_requested = 2131952899;
    public static final int account_txn_service_requested_details_add_pay_method = 2131952900;
    public static final int account_txn_service_requested_details_amount_due = 2131952901;
    public static final int account_txn_service_requested_details_amount_paid = 2131952902;
    public static final int account_txn_service_requested_details_confirm_no = 2131952903;
    public static final int account_txn_service_requested_details_dealer_contact = 2131952904;
    public static final int account_txn_service_requested_details_ending_in = 2131952905;
    public static final int account_txn_service_requested_details_expired_date = 2131952906;
    public static final int account_txn_service_requested_details_paid_date = 2131952907;
    public static final int account_txn_service_requested_details_paid_in_person = 2131952908;
    public static final int account_txn_service_requested_details_payment_method = 2131952909;
    public static final int account_txn_service_requested_details_pmt_success = 2131952910;
    public static final int account_txn_service_requested_details_processing = 2131952911;
    /**
     * read_less (2131952912) and read_more (2131952913) are adjacent because "less" sorts before
     * "more". A toggle between them has to pick one field or the other, not add one.
     */
    public static final int account_txn_service_requested_details_read_less = 2131952912;
    public static final int account_txn_service_requested_details_read_more = 2131952913;
    public static final int account_txn_service_requested_details_service_comments = 2131952914;
    public static final int account_txn_service_requested_details_submit_payment = 2131952915;
    public static final int account_txn_service_requeted = 2131952916;
    public static final int account_txn_service_title = 2131952917;
    /**
     * The account_wallet entries split into eca_error and eca_snackbar1 (2131952918, 2131952919)
     * and four withdraw strings, consent, desc, header and yes (2131952920 to 2131952923). The
     * wallet_eca_* fields near the end of the class are different ids again.
     */
    public static final int account_wallet_eca_error = 2131952918;
    public static final int account_wallet_eca_snackbar1 = 2131952919;
    public static final int account_wallet_withdraw_consent = 2131952920;
    public static final int account_wallet_withdraw_desc = 2131952921;
    public static final int account_wallet_withdraw_header = 2131952922;
    public static final int account_wallet_withdraw_yes = 2131952923;
    /**
     * accounts_message_center_accept (2131952924) follows account_wallet_withdraw_yes
     * (2131952923). At the eighth character, account_ has '_' (0x5F) where accounts has 's'
     * (0x73), so every account_ name precedes every accounts_ name.
     */
    public static final int accounts_message_center_accept = 2131952924;
    public static final int accounts_message_center_button_view_details = 2131952925;
    public static final int accounts_message_center_delete = 2131952926;
    public static final int accounts_message_center_deletetext = 2131952927;
    public static final int accounts_message_center_deny = 2131952928;
    public static final int accounts_message_center_deselectall = 2131952929;
    public static final int accounts_message_center_edit = 2131952930;
    public static final int accounts_message_center_no_messages_desc = 2131952931;
    public static final int accounts_message_center_no_messages_title = 2131952932;
    /**
     * accounts_message_center_review (2131952933) sits between no_messages_title (2131952932) and
     * selectall (2131952934). The select and deselect pair is therefore five apart, deselectall at
     * 2131952929 and selectall at 2131952934, not adjacent.
     */
    public static final int accounts_message_center_review = 2131952933;
    public static final int accounts_message_center_selectall = 2131952934;
    public static final int accounts_message_center_selectedcount = 2131952935;
    public static final int accounts_message_center_title = 2131952936;
    public static final int accounts_message_center_viewreceipt = 2131952937;
    public static final int accounts_message_center_viewreservations = 2131952938;
    /**
     * accounts_pin_create_pin_title is 2131952939 and app_name is 2131952942. The two numbers
     * between them have no field in this class, so ids here are not dense.
     */
    public static final int accounts_pin_create_pin_title = 2131952939;
    public static final int app_name = 2131952942;
    public static final int appbar_scrolling_view_behavior = 2131952943;
    public static final int bottom_sheet_behavior = 2131952946;
    public static final int carsharing_manage_account_url = 2131952949;
    /**
     * ccount_firstimpression_subheader3_noguides (2131952950) and ccount_txn_attachments_message
     * (2131952951) sort as written, after carsharing and before character ('c' below 'h' at the
     * second letter). The second is a different id from account_txn_attachments_message
     * (2131952889) and resolves separately.
     */
    public static final int ccount_firstimpression_subheader3_noguides = 2131952950;
    public static final int ccount_txn_attachments_message = 2131952951;
    public static final int character_counter_content_description = 2131952952;
    public static final int character_counter_overflowed_content_description = 2131952953;
    public static final int character_counter_pattern = 2131952954;
    /**
     * The charge_location strings order descriptions, header, previous_location_text,
     * previous_locations, saved_location_text, saved_locations (2131952955 to 2131952960).
     * previous_location_text precedes previous_locations because '_' sorts below 's'. The
     * move_ev_charge_locations_* fields further down are a separate set.
     */
    public static final int charge_location_descriptions = 2131952955;
    public static final int charge_location_header = 2131952956;
    public static final int charge_location_previous_location_text = 2131952957;
    public static final int charge_location_previous_locations = 2131952958;
    public static final int charge_location_saved_location_text = 2131952959;
    public static final int charge_location_saved_locations = 2131952960;
    public static final int chip_text = 2131952961;
    /**
     * The three country names canada, mexico and usa are 2131953265 to 2131953267 in alphabetical
     * order. They fill the start of the gap after copy_toast_msg (2131953264).
     */
    public static final int country_canada = 2131953265;
    public static final int country_mexico = 2131953266;
    public static final int country_usa = 2131953267;

    /**
     * Every field is a compile-time constant, so the compiler copies its value into each class
     * that reads it. A changed value reaches those classes only when they are recompiled. The
     * values come from the resource build and are regenerated with it, so hand edits here do not
     * last. An id should not be stored across builds, because the same name can get a different
     * number. All values shown start with 0x7f13 and rise as the names sort.
     */
    public static final int find_sendtovehicle_cancel_back = 0x7f130ab7;
    /**
     * The cancel dialog's four strings run 0x7f130ab7 to 0x7f130aba in the order back, cancel,
     * description, header. The header has the highest id of the four, so no fixed offset from the
     * first id gives a role.
     */
    public static final int find_sendtovehicle_cancel_cancel = 0x7f130ab8;
    public static final int find_sendtovehicle_cancel_description = 0x7f130ab9;
    public static final int find_sendtovehicle_cancel_header = 0x7f130aba;
    /**
     * find_sendtovehicle_directions_sendtovehicle (0x7f130abb) and
     * find_sendtovehicle_search_sendtovehicle (0x7f130ad4) end in the same words but are 25 apart,
     * because the middle word decides their order.
     */
    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f130abb;
    /**
     * The disable-prompt strings take 0x7f130abc to 0x7f130ac0 in the order description, header,
     * help, ok, trademark. That is spelling order, so the header is second and the description
     * first.
     */
    public static final int find_sendtovehicle_disableandroidauto_description = 0x7f130abc;
    public static final int find_sendtovehicle_disableandroidauto_header = 0x7f130abd;
    public static final int find_sendtovehicle_disableandroidauto_help = 0x7f130abe;
    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f130abf;
    public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7f130ac0;
    /**
     * findscreen_plugin (0x7f130ac1) precedes findscreen_pluginhelp (0x7f130ac2) by the prefix
     * rule, and findscreen_sent (0x7f130ac3) follows because 'p' sorts below 's'.
     */
    public static final int find_sendtovehicle_findscreen_plugin = 0x7f130ac1;
    public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7f130ac2;
    public static final int find_sendtovehicle_findscreen_sent = 0x7f130ac3;
    public static final int find_sendtovehicle_help_connecting_with_sync = 0x7f130ac4;
    public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7f130ac5;
    /**
     * The instructions screen uses cancel, header, help, nextsteps and ok at 0x7f130ac6 to
     * 0x7f130aca. The ok and cancel buttons are four apart, with the body text between them.
     */
    public static final int find_sendtovehicle_instructions_cancel = 0x7f130ac6;
    public static final int find_sendtovehicle_instructions_header = 0x7f130ac7;
    public static final int find_sendtovehicle_instructions_help = 0x7f130ac8;
    public static final int find_sendtovehicle_instructions_nextsteps = 0x7f130ac9;
    public static final int find_sendtovehicle_instructions_ok = 0x7f130aca;
    public static final int find_sendtovehicle_no_ralratro_icon = 0x7f130acb;
    public static final int find_sendtovehicle_no_ralratro_icon_android_text = 0x7f130acc;
    /**
     * find_sendtovehicle_nodata_returned (0x7f130acd) comes after the two no_*_icon names. After
     * "no", the '_' (0x5F) in those names sorts below this name's 'd' (0x64).
     */
    public static final int find_sendtovehicle_nodata_returned = 0x7f130acd;
    public static final int find_sendtovehicle_onboarding = 0x7f130ace;
    public static final int find_sendtovehicle_press_ralratro_icon = 0x7f130acf;
    /**
     * The replace dialog mirrors the cancel dialog's layout, back, description, header, replace at
     * 0x7f130ad0 to 0x7f130ad3. Its confirm button is last, where the cancel dialog's confirm
     * (cancel_cancel at 0x7f130ab8) is second, so the two dialogs cannot share offsets.
     */
    public static final int find_sendtovehicle_replace_back = 0x7f130ad0;
    public static final int find_sendtovehicle_replace_description = 0x7f130ad1;
    public static final int find_sendtovehicle_replace_header = 0x7f130ad2;
    public static final int find_sendtovehicle_replace_replace = 0x7f130ad3;
    public static final int find_sendtovehicle_search_sendtovehicle = 0x7f130ad4;
    /**
     * The send screen's ten strings run 0x7f130ad5 to 0x7f130ade: call, cancel,
     * connectinstructions, connectnotification, directions, header, norecents, noupcoming,
     * recents, upcomingheader. The empty-list message norecents (0x7f130adb) and its list title
     * recents (0x7f130add) are two apart, with noupcoming between.
     */
    public static final int find_sendtovehicle_send_call = 0x7f130ad5;
    public static final int find_sendtovehicle_send_cancel = 0x7f130ad6;
    public static final int find_sendtovehicle_send_connectinstructions = 0x7f130ad7;
    public static final int find_sendtovehicle_send_connectnotification = 0x7f130ad8;
    public static final int find_sendtovehicle_send_directions = 0x7f130ad9;
    public static final int find_sendtovehicle_send_header = 0x7f130ada;
    public static final int find_sendtovehicle_send_norecents = 0x7f130adb;
    public static final int find_sendtovehicle_send_noupcoming = 0x7f130adc;
    public static final int find_sendtovehicle_send_recents = 0x7f130add;
    public static final int find_sendtovehicle_send_upcomingheader = 0x7f130ade;
    public static final int find_vehicle_details_fnol_icontray_collisionicon = 0x7f130adf;
    /**
     * The value jumps from 0x7f130adf to 0x7f130ae2 here, so an id cannot be worked out by adding
     * an offset to a neighbouring constant.
     */
    public static final int ford_flinkster_fill_up_free = 0x7f130ae2;
    /**
     * Names sort by raw character code, so the uppercase suffixes order as plain text: EN before
     * ES, then FP before LW. That gives 0x7f130ae3 to 0x7f130ae6 in that order, and the bare _MEX
     * name comes last at 0x7f130ae7 because '_' (0x5F) sorts after the uppercase letters.
     */
    public static final int forgotusernamepassword_contact_number_EN_MEX_FP = 0x7f130ae3;
    public static final int forgotusernamepassword_contact_number_EN_MEX_LW = 0x7f130ae4;
    public static final int forgotusernamepassword_contact_number_ES_MEX_FP = 0x7f130ae5;
    public static final int forgotusernamepassword_contact_number_ES_MEX_LW = 0x7f130ae6;
    public static final int forgotusernamepassword_contact_number_MEX = 0x7f130ae7;
    /**
     * Another jump, from 0x7f130ae7 to 0x7f130aea. Neighbouring ids are consecutive only within an
     * unbroken run, so code that steps through ids by counting would land on numbers that none of
     * these constants hold.
     */
    public static final int fpp_accept_cookies = 0x7f130aea;
    /**
     * The account-delete confirmation uses cancel (0x7f130aeb), delete_heading (0x7f130aec) and
     * delete_message (0x7f130aed). The button sorts ahead of the heading because "cancel" sorts
     * below "delete".
     */
    public static final int fpp_account_confirm_cancel = 0x7f130aeb;
    public static final int fpp_account_confirm_delete_heading = 0x7f130aec;
    public static final int fpp_account_confirm_delete_message = 0x7f130aed;
    /**
     * The device-location entries run description, description1_android, description2_android,
     * description3_android, one linkout, heading, a second linkout (0x7f130aee to 0x7f130af4). The
     * unnumbered description precedes the numbered ones, and the heading falls between the two
     * linkouts by the spelling of their middle words.
     */
    public static final int fpp_account_device_location_description = 0x7f130aee;
    public static final int fpp_account_device_location_description1_android = 0x7f130aef;
    public static final int fpp_account_device_location_description2_android = 0x7f130af0;
    public static final int fpp_account_device_location_description3_android = 0x7f130af1;
    public static final int fpp_account_device_location_ford_grp_linkout_android = 0x7f130af2;
    public static final int fpp_account_device_location_heading = 0x7f130af3;
    public static final int fpp_account_device_location_here_linkout_android = 0x7f130af4;
    /**
     * edit_profile_title (0x7f130afa) and edit_profile_titles (0x7f130afb) differ only by a
     * trailing 's' and are adjacent ids. Choosing the wrong one still compiles and shows different
     * text.
     */
    public static final int fpp_account_edit_profile_header = 0x7f130af5;
    public static final int fpp_account_edit_profile_permissions = 0x7f130af6;
    public static final int fpp_account_edit_profile_picture_choose_photo = 0x7f130af7;
    public static final int fpp_account_edit_profile_picture_take_photo = 0x7f130af8;
    public static final int fpp_account_edit_profile_success = 0x7f130af9;
    public static final int fpp_account_edit_profile_title = 0x7f130afa;
    public static final int fpp_account_edit_profile_titles = 0x7f130afb;
    /**
     * fpp_account_face_id_description, enable_cta and heading (0x7f130afc to 0x7f130afe) come
     * before fpp_account_faceid (0x7f130aff) because '_' (0x5F) sorts below 'i' (0x69). The
     * touch_id and touchid fields further down (0x7f130b68 to 0x7f130b6b) follow the same pattern.
     */
    public static final int fpp_account_face_id_description = 0x7f130afc;
    public static final int fpp_account_face_id_enable_cta = 0x7f130afd;
    public static final int fpp_account_face_id_heading = 0x7f130afe;
    public static final int fpp_account_faceid = 0x7f130aff;
    public static final int fpp_account_header = 0x7f130b00;
    public static final int fpp_account_landing_edit_profile = 0x7f130b01;
    public static final int fpp_account_landing_edit_profile_android = 0x7f130b02;
    /**
     * The landing tiles each have a desc and a title, desc first, and the eight pairs fill
     * 0x7f130b03 to 0x7f130b12 with no gap. A tile's title is its desc plus one only because every
     * tile here has exactly those two entries.
     */
    public static final int fpp_account_landing_tile_fordcredit_desc = 0x7f130b03;
    public static final int fpp_account_landing_tile_fordcredit_title = 0x7f130b04;
    public static final int fpp_account_landing_tile_message_centre_desc = 0x7f130b05;
    public static final int fpp_account_landing_tile_message_centre_title = 0x7f130b06;
    public static final int fpp_account_landing_tile_perks_desc = 0x7f130b07;
    public static final int fpp_account_landing_tile_perks_title = 0x7f130b08;
    public static final int fpp_account_landing_tile_permissions_desc = 0x7f130b09;
    public static final int fpp_account_landing_tile_permissions_title = 0x7f130b0a;
    public static final int fpp_account_landing_tile_reservations_desc = 0x7f130b0b;
    public static final int fpp_account_landing_tile_reservations_title = 0x7f130b0c;
    public static final int fpp_account_landing_tile_settings_desc = 0x7f130b0d;
    public static final int fpp_account_landing_tile_settings_title = 0x7f130b0e;
    public static final int fpp_account_landing_tile_subscriptions_desc = 0x7f130b0f;
    public static final int fpp_account_landing_tile_subscriptions_title = 0x7f130b10;
    public static final int fpp_account_landing_tile_wallet_desc = 0x7f130b11;
    public static final int fpp_account_landing_tile_wallet_title = 0x7f130b12;
    /**
     * The three logout bullets sit at 0x7f130b13 to 0x7f130b15, ahead of logout_desc (0x7f130b16)
     * and logout_title (0x7f130b17). Digits sort below letters, so the bullets come first in the
     * ids even though a screen may show them last.
     */
    public static final int fpp_account_logout_bullet1 = 0x7f130b13;
    public static final int fpp_account_logout_bullet2 = 0x7f130b14;
    public static final int fpp_account_logout_bullet3 = 0x7f130b15;
    public static final int fpp_account_logout_desc = 0x7f130b16;
    public static final int fpp_account_logout_title = 0x7f130b17;
    /**
     * fpp_account_marketOptions_* (0x7f130b18, 0x7f130b19) comes before
     * fpp_account_marketing_options_* (from 0x7f130b1a) because after "market" the uppercase 'O'
     * (0x4F) sorts below lowercase 'i' (0x69).
     */
    public static final int fpp_account_marketOptions_content_desc_subtext = 0x7f130b18;
    public static final int fpp_account_marketOptions_profiling_sub_text = 0x7f130b19;
    public static final int fpp_account_marketing_options_description = 0x7f130b1a;
    /**
     * The marketing option labels email, in_app_msg, personalisation, post, profiling and
     * push_notification are not consecutive. Each option with a _description partner
     * (personalisation, profiling) has it directly after it, so the spacing between options varies
     * from one to two.
     */
    public static final int fpp_account_marketing_options_description_ios = 0x7f130b1b;
    public static final int fpp_account_marketing_options_email = 0x7f130b1c;
    public static final int fpp_account_marketing_options_heading = 0x7f130b1d;
    public static final int fpp_account_marketing_options_in_app_msg = 0x7f130b1e;
    public static final int fpp_account_marketing_options_personalisation = 0x7f130b1f;
    public static final int fpp_account_marketing_options_personalisation_description = 0x7f130b20;
    public static final int fpp_account_marketing_options_post = 0x7f130b21;
    public static final int fpp_account_marketing_options_profiling = 0x7f130b22;
    public static final int fpp_account_marketing_options_profiling_description = 0x7f130b23;
    public static final int fpp_account_marketing_options_push_notification = 0x7f130b24;
    public static final int fpp_account_messagecentre_header = 0x7f130b25;
    public static final int fpp_account_navpage_label = 0x7f130b26;
    public static final int fpp_account_nomessages_label = 0x7f130b27;
    /**
     * The PIN confirm and create entries run 0x7f130b28 to 0x7f130b2e. Three error texts are
     * spread among them: confirm_pin_invalid at 0x7f130b2a, create_pin_error_same_digits at
     * 0x7f130b2c and create_update_current_new_pin_same at 0x7f130b2e.
     */
    public static final int fpp_account_pin_confirm_pin_description = 0x7f130b28;
    public static final int fpp_account_pin_confirm_pin_heading = 0x7f130b29;
    public static final int fpp_account_pin_confirm_pin_invalid = 0x7f130b2a;
    public static final int fpp_account_pin_create_pin_description = 0x7f130b2b;
    public static final int fpp_account_pin_create_pin_error_same_digits = 0x7f130b2c;
    public static final int fpp_account_pin_create_pin_heading = 0x7f130b2d;
    public static final int fpp_account_pin_create_update_current_new_pin_same = 0x7f130b2e;
    /**
     * These subtexts sort by the spelled-out word, not by the number it names. Eight has the
     * lowest id here (0x7f130b2f) and two the highest (0x7f130b3e), so comparing ids says nothing
     * about numeric order. Any code that maps a count to one of these has to list them by name.
     */
    public static final int fpp_account_pin_eight_subtext = 0x7f130b2f;
    /**
     * fpp_account_pin_enter_desc, enter_heading and enter_pin_nomatch (0x7f130b30 to 0x7f130b32)
     * interrupt the spelled-number subtexts, since "enter" sorts between "eight" and "five".
     */
    public static final int fpp_account_pin_enter_desc = 0x7f130b30;
    public static final int fpp_account_pin_enter_heading = 0x7f130b31;
    public static final int fpp_account_pin_enter_pin_nomatch = 0x7f130b32;
    public static final int fpp_account_pin_five_subtext = 0x7f130b33;
    /**
     * The unnumbered fpp_account_pin_forgot_desc comes before desc1 to desc3 because a name that
     * is a prefix of another sorts first. Its id (0x7f130b34) does not mean it is paragraph zero
     * of the same text.
     */
    public static final int fpp_account_pin_forgot_desc = 0x7f130b34;
    public static final int fpp_account_pin_forgot_desc1 = 0x7f130b35;
    public static final int fpp_account_pin_forgot_desc2 = 0x7f130b36;
    public static final int fpp_account_pin_forgot_desc3 = 0x7f130b37;
    public static final int fpp_account_pin_forgot_title = 0x7f130b38;
    public static final int fpp_account_pin_four_subtext = 0x7f130b39;
    public static final int fpp_account_pin_nine_subtext = 0x7f130b3a;
    public static final int fpp_account_pin_seven_subtext = 0x7f130b3b;
    public static final int fpp_account_pin_six_subtext = 0x7f130b3c;
    public static final int fpp_account_pin_three_subtext = 0x7f130b3d;
    public static final int fpp_account_pin_two_subtext = 0x7f130b3e;
    /**
     * The address fields run address, address2, city, code, code_error, note1, note2, state,
     * subtitle (0x7f130b3f to 0x7f130b47). Each error or second-line variant directly follows its
     * base field, as the prefix rule requires.
     */
    public static final int fpp_account_profile_address_address = 0x7f130b3f;
    public static final int fpp_account_profile_address_address2 = 0x7f130b40;
    public static final int fpp_account_profile_address_city = 0x7f130b41;
    public static final int fpp_account_profile_address_code = 0x7f130b42;
    public static final int fpp_account_profile_address_code_error = 0x7f130b43;
    public static final int fpp_account_profile_address_note1 = 0x7f130b44;
    public static final int fpp_account_profile_address_note2 = 0x7f130b45;
    public static final int fpp_account_profile_address_state = 0x7f130b46;
    public static final int fpp_account_profile_address_subtitle = 0x7f130b47;
    public static final int fpp_account_profile_edit_photo = 0x7f130b48;
    public static final int fpp_account_profile_login_info_email = 0x7f130b49;
    public static final int fpp_account_profile_login_info_subtitle = 0x7f130b4a;
    public static final int fpp_account_profile_phone_number = 0x7f130b4b;
    public static final int fpp_account_profile_phone_number_subtitle = 0x7f130b4c;
    public static final int fpp_account_profile_title = 0x7f130b4d;
    /**
     * The your_info firstname, lastname, subtitle and title entries (0x7f130b4e to 0x7f130b51) put
     * the field labels before the section headings, since 'f' and 'l' sort below 's' and 't'.
     */
    public static final int fpp_account_profile_your_info_firstname = 0x7f130b4e;
    public static final int fpp_account_profile_your_info_lastname = 0x7f130b4f;
    public static final int fpp_account_profile_your_info_subtitle = 0x7f130b50;
    public static final int fpp_account_profile_your_info_title = 0x7f130b51;
    /**
     * The cookie paragraphs run para1, para1_subtext, para2, para3, para4 (0x7f130b52 to
     * 0x7f130b56). The subtext of paragraph one sits between one and two, so paragraph n is not
     * the base plus n minus one.
     */
    public static final int fpp_account_registration_accept_cookies_content_para1 = 0x7f130b52;
    public static final int fpp_account_registration_accept_cookies_content_para1_subtext = 0x7f130b53;
    public static final int fpp_account_registration_accept_cookies_content_para2 = 0x7f130b54;
    public static final int fpp_account_registration_accept_cookies_content_para3 = 0x7f130b55;
    public static final int fpp_account_registration_accept_cookies_content_para4 = 0x7f130b56;
    /**
     * fpp_account_registration_tandc_subtext (0x7f130b57) and
     * fpp_account_registration_tcpp_subtext (0x7f130b58) sort by their second letter, 'a' below
     * 'c'.
     */
    public static final int fpp_account_registration_tandc_subtext = 0x7f130b57;
    public static final int fpp_account_registration_tcpp_subtext = 0x7f130b58;
    public static final int fpp_account_security_title = 0x7f130b59;
    /**
     * The fourteen settings entries from app_version (0x7f130b5a) to werke (0x7f130b67) interleave
     * screen titles and single labels by spelling. Neither a position in a settings list nor a
     * title id can be derived from another.
     */
    public static final int fpp_account_settings_app_version = 0x7f130b5a;
    public static final int fpp_account_settings_change_password_title = 0x7f130b5b;
    public static final int fpp_account_settings_changepassword_current_new_password_same = 0x7f130b5c;
    public static final int fpp_account_settings_data_controllers_list_title = 0x7f130b5d;
    public static final int fpp_account_settings_fordbank = 0x7f130b5e;
    public static final int fpp_account_settings_list_settings_title = 0x7f130b5f;
    public static final int fpp_account_settings_manage_my_data_title = 0x7f130b60;
    public static final int fpp_account_settings_marketing_options_title = 0x7f130b61;
    public static final int fpp_account_settings_privacy_cookie_policy_title = 0x7f130b62;
    public static final int fpp_account_settings_title = 0x7f130b63;
    public static final int fpp_account_settings_toc_title = 0x7f130b64;
    public static final int fpp_account_settings_units_of_measure_title = 0x7f130b65;
    public static final int fpp_account_settings_update_pin_title = 0x7f130b66;
    public static final int fpp_account_settings_werke = 0x7f130b67;
    public static final int fpp_account_touch_id_description = 0x7f130b68;
    public static final int fpp_account_touch_id_enable_cta = 0x7f130b69;
    public static final int fpp_account_touch_id_heading = 0x7f130b6a;
    public static final int fpp_account_touchid = 0x7f130b6b;
    /**
     * The fpp unit labels bar, distance_title, kilometers, kpa, miles, psi and tyre_pressure_title
     * (0x7f130b6c to 0x7f130b72) are separate from the account_settings_uom_* set (2131952861
     * onward). fpp_account_units_of_measure_kpa and account_settings_uom_kpa, for example, are two
     * ids.
     */
    public static final int fpp_account_units_of_measure_bar = 0x7f130b6c;
    public static final int fpp_account_units_of_measure_distance_title = 0x7f130b6d;
    public static final int fpp_account_units_of_measure_kilometers = 0x7f130b6e;
    public static final int fpp_account_units_of_measure_kpa = 0x7f130b6f;
    public static final int fpp_account_units_of_measure_miles = 0x7f130b70;
    public static final int fpp_account_units_of_measure_psi = 0x7f130b71;
    public static final int fpp_account_units_of_measure_tyre_pressure_title = 0x7f130b72;
    /**
     * The fpp_accounts_message_center_* strings (0x7f130b73 to 0x7f130b78) are separate from the
     * unprefixed accounts_message_center_* set. fpp_accounts_message_center_accept and
     * accounts_message_center_accept (2131952924) do not share an id.
     */
    public static final int fpp_accounts_message_center_accept = 0x7f130b73;
    public static final int fpp_accounts_message_center_button_view_details = 0x7f130b74;
    public static final int fpp_accounts_message_center_deletetext = 0x7f130b75;
    public static final int fpp_accounts_message_center_deny = 0x7f130b76;
    public static final int fpp_accounts_message_center_review = 0x7f130b77;
    public static final int fpp_accounts_message_center_viewreceipt = 0x7f130b78;
    public static final int fpp_accounts_nomessages_message = 0x7f130b79;
    public static final int fpp_activate_authorisation_pending_title = 0x7f130b7a;
    /**
     * The add-VIN introduction uses description, description2, reason1 to reason3 and title at
     * 0x7f130b7b to 0x7f130b80. The reasons are one apart because their single-digit numbers sort
     * in numeric order.
     */
    public static final int fpp_addvin_add_vin_description = 0x7f130b7b;
    public static final int fpp_addvin_add_vin_description2 = 0x7f130b7c;
    public static final int fpp_addvin_add_vin_reason1 = 0x7f130b7d;
    public static final int fpp_addvin_add_vin_reason2 = 0x7f130b7e;
    public static final int fpp_addvin_add_vin_reason3 = 0x7f130b7f;
    public static final int fpp_addvin_add_vin_title = 0x7f130b80;
    public static final int fpp_addvin_enter_vin_description = 0x7f130b81;
    /**
     * fpp_addvin_enter_vin_error_letterO (0x7f130b82) ends in an uppercase letter O. It follows
     * enter_vin_description (0x7f130b81) because "error" sorts after "description".
     */
    public static final int fpp_addvin_enter_vin_error_letterO = 0x7f130b82;
    public static final int fpp_addvin_enter_vin_find_vin = 0x7f130b83;
    public static final int fpp_addvin_enter_vin_privacy = 0x7f130b84;
    public static final int fpp_addvin_enter_vin_title = 0x7f130b85;
    public static final int fpp_addvin_enter_vin_vinfield = 0x7f130b86;
    /**
     * failure_already_exists (0x7f130b87) and failure_not_found (0x7f130b88) are two outcome
     * messages. They are adjacent only because 'a' and 'n' have nothing between them among these
     * names.
     */
    public static final int fpp_addvin_failure_already_exists = 0x7f130b87;
    public static final int fpp_addvin_failure_not_found = 0x7f130b88;
    public static final int fpp_addvin_find_vin_subtitle1 = 0x7f130b89;
    public static final int fpp_addvin_find_vin_subtitle2 = 0x7f130b8a;
    public static final int fpp_addvin_find_vin_subtitle3 = 0x7f130b8b;
    public static final int fpp_addvin_find_vin_title = 0x7f130b8c;
    /**
     * The master-reset steps 1 to 4 take 0x7f130b8e to 0x7f130b91, between description
     * (0x7f130b8d) and title (0x7f130b92), so step n is 0x7f130b8d plus n. For step 3 that is
     * 0x7f130b90. This holds only while the step count stays under ten and no other name sorts
     * between them.
     */
    public static final int fpp_addvin_master_reset_description = 0x7f130b8d;
    public static final int fpp_addvin_master_reset_step1 = 0x7f130b8e;
    public static final int fpp_addvin_master_reset_step2 = 0x7f130b8f;
    public static final int fpp_addvin_master_reset_step3 = 0x7f130b90;
    public static final int fpp_addvin_master_reset_step4 = 0x7f130b91;
    public static final int fpp_addvin_master_reset_title = 0x7f130b92;
    public static final int fpp_addvin_master_reset_video = 0x7f130b93;
    /**
     * The remove-VIN steps 1 to 5 take 0x7f130b95 to 0x7f130b99, so step n is 0x7f130b94 plus n.
     * For step 5 that is 0x7f130b99, directly below subtitle at 0x7f130b9a.
     */
    public static final int fpp_addvin_remove_vin_description = 0x7f130b94;
    public static final int fpp_addvin_remove_vin_step1 = 0x7f130b95;
    public static final int fpp_addvin_remove_vin_step2 = 0x7f130b96;
    public static final int fpp_addvin_remove_vin_step3 = 0x7f130b97;
    public static final int fpp_addvin_remove_vin_step4 = 0x7f130b98;
    public static final int fpp_addvin_remove_vin_step5 = 0x7f130b99;
    public static final int fpp_addvin_remove_vin_subtitle = 0x7f130b9a;
    public static final int fpp_addvin_remove_vin_title = 0x7f130b9b;
    public static final int fpp_addvin_success_description = 0x7f130b9c;
    /**
     * vin_found_description (0x7f130b9d) precedes its _tcu variant (0x7f130b9e) by the prefix
     * rule. The two linkouts at 0x7f130ba0 and 0x7f130ba1 sort by what follows "linkout_", m
     * before r.
     */
    public static final int fpp_addvin_vin_found_description = 0x7f130b9d;
    public static final int fpp_addvin_vin_found_description_tcu = 0x7f130b9e;
    public static final int fpp_addvin_vin_found_get_started_cta = 0x7f130b9f;
    public static final int fpp_addvin_vin_found_linkout_master_reset = 0x7f130ba0;
    public static final int fpp_addvin_vin_found_linkout_remove = 0x7f130ba1;
    public static final int fpp_addvin_vin_found_nickname = 0x7f130ba2;
    public static final int fpp_addvin_vin_found_title = 0x7f130ba3;
    public static final int fpp_advertising_cookies = 0x7f130ba4;
    /**
     * The fpp_common_* block runs 0x7f130ba5 to 0x7f130bd3. Lower-case variants such as
     * cancel_lc_cta (0x7f130bac) and next_lc_cta (0x7f130bbe) follow their base forms at
     * 0x7f130bab and 0x7f130bbd, because "c" sorts below "l" after the shared "_".
     */
    public static final int fpp_common_account = 0x7f130ba5;
    public static final int fpp_common_add_cta = 0x7f130ba6;
    public static final int fpp_common_allow_cta = 0x7f130ba7;
    public static final int fpp_common_app_name = 0x7f130ba8;
    public static final int fpp_common_blank_field_error = 0x7f130ba9;
    public static final int fpp_common_button_i_accept = 0x7f130baa;
    public static final int fpp_common_cancel_cta = 0x7f130bab;
    public static final int fpp_common_cancel_lc_cta = 0x7f130bac;
    public static final int fpp_common_confirm_delete = 0x7f130bad;
    public static final int fpp_common_confirm_delete_label = 0x7f130bae;
    public static final int fpp_common_contact_guide = 0x7f130baf;
    public static final int fpp_common_decline_title = 0x7f130bb0;
    public static final int fpp_common_delete_cta = 0x7f130bb1;
    public static final int fpp_common_done_cta = 0x7f130bb2;
    public static final int fpp_common_dont_allow_cta = 0x7f130bb3;
    public static final int fpp_common_edit_cta = 0x7f130bb4;
    /**
     * fpp_common_error_something_went_wrong (0x7f130bb5) is another generic error id, separate
     * from common_error_something_went_wrong (2131953090). The two are resolved independently.
     */
    public static final int fpp_common_error_something_went_wrong = 0x7f130bb5;
    public static final int fpp_common_error_technical_issues = 0x7f130bb6;
    public static final int fpp_common_failure_title = 0x7f130bb7;
    public static final int fpp_common_find = 0x7f130bb8;
    public static final int fpp_common_health = 0x7f130bb9;
    public static final int fpp_common_home = 0x7f130bba;
    public static final int fpp_common_loading_spinner = 0x7f130bbb;
    public static final int fpp_common_logout_cta = 0x7f130bbc;
    public static final int fpp_common_next_cta = 0x7f130bbd;
    public static final int fpp_common_next_lc_cta = 0x7f130bbe;
    public static final int fpp_common_no = 0x7f130bbf;
    public static final int fpp_common_ok_cta = 0x7f130bc0;
    public static final int fpp_common_oops_title = 0x7f130bc1;
    /**
     * The four password rules take 0x7f130bc2 to 0x7f130bc5 in numeric order. A fifth to ninth
     * would follow in order, but a _10 would sort between _1 and _2, since digits compare one
     * character at a time.
     */
    public static final int fpp_common_password_error_1 = 0x7f130bc2;
    public static final int fpp_common_password_error_2 = 0x7f130bc3;
    public static final int fpp_common_password_error_3 = 0x7f130bc4;
    public static final int fpp_common_password_error_4 = 0x7f130bc5;
    public static final int fpp_common_remove_cta = 0x7f130bc6;
    public static final int fpp_common_save_cta = 0x7f130bc7;
    public static final int fpp_common_search = 0x7f130bc8;
    public static final int fpp_common_setting_cta = 0x7f130bc9;
    public static final int fpp_common_skip_cta = 0x7f130bca;
    public static final int fpp_common_submit_cta = 0x7f130bcb;
    public static final int fpp_common_success_title = 0x7f130bcc;
    public static final int fpp_common_try_again_cta = 0x7f130bcd;
    public static final int fpp_common_welcome_fpp = 0x7f130bce;
    /**
     * The relative-time set runs x_day_ago, x_days_ago, x_hour_ago, x_hours_ago at 0x7f130bcf to
     * 0x7f130bd2. Here each plural is its singular plus one because the singular is a prefix of
     * the plural.
     */
    public static final int fpp_common_x_day_ago = 0x7f130bcf;
    public static final int fpp_common_x_days_ago = 0x7f130bd0;
    public static final int fpp_common_x_hour_ago = 0x7f130bd1;
    public static final int fpp_common_x_hours_ago = 0x7f130bd2;
    public static final int fpp_common_yes = 0x7f130bd3;
    /**
     * The connect-vehicle ids order activate_vehicle_* (0x7f130bd4 to 0x7f130bd6), then
     * activated_modal_* (0x7f130bd7 to 0x7f130bdb), then activation_* (0x7f130bdc, 0x7f130bdd).
     * After "activate", '_' sorts below 'd', and "activated" sorts below "activation" since 'e' is
     * below 'i'.
     */
    public static final int fpp_connect_vehicle_activate_vehicle_cta = 0x7f130bd4;
    public static final int fpp_connect_vehicle_activate_vehicle_desc = 0x7f130bd5;
    public static final int fpp_connect_vehicle_activate_vehicle_title = 0x7f130bd6;
    public static final int fpp_connect_vehicle_activated_modal_desc = 0x7f130bd7;
    public static final int fpp_connect_vehicle_activated_modal_master_reset_cta = 0x7f130bd8;
    public static final int fpp_connect_vehicle_activated_modal_request_auth_cta = 0x7f130bd9;
    public static final int fpp_connect_vehicle_activated_modal_title = 0x7f130bda;
    public static final int fpp_connect_vehicle_activated_modal_vehicle = 0x7f130bdb;
    public static final int fpp_connect_vehicle_activation_granted = 0x7f130bdc;
    public static final int fpp_connect_vehicle_activation_pending_title = 0x7f130bdd;
    public static final int fpp_connect_vehicle_authorisation_denied = 0x7f130bde;
    public static final int fpp_cookies_para1 = 0x7f130bdf;
    public static final int fpp_cookies_para2 = 0x7f130be0;
    public static final int fpp_device_location = 0x7f130be1;
    public static final int fpp_email = 0x7f130be2;
    public static final int fpp_enterpin_title = 0x7f130be3;
    public static final int fpp_forgotpassword_contact = 0x7f130be4;
    /**
     * The health labels run from 0x7f130be5 to 0x7f130c01, 29 ids in alphabetical order. Where an
     * item has both a _description and a _label, the description comes first because 'd' sorts
     * below 'l', as with fuelreport at 0x7f130bec and 0x7f130bed.
     */
    public static final int fpp_health_accessories_catalogue_label = 0x7f130be5;
    public static final int fpp_health_adblue_label = 0x7f130be6;
    public static final int fpp_health_alertsguide_label = 0x7f130be7;
    public static final int fpp_health_battery_label = 0x7f130be8;
    public static final int fpp_health_check_label = 0x7f130be9;
    public static final int fpp_health_dpf_label = 0x7f130bea;
    public static final int fpp_health_fuel_label = 0x7f130beb;
    public static final int fpp_health_fuelreport_description = 0x7f130bec;
    public static final int fpp_health_fuelreport_label = 0x7f130bed;
    public static final int fpp_health_mot_reminder_description = 0x7f130bee;
    public static final int fpp_health_mot_reminder_label = 0x7f130bef;
    public static final int fpp_health_odometer_description = 0x7f130bf0;
    public static final int fpp_health_odometer_label = 0x7f130bf1;
    public static final int fpp_health_oil_description_amber_warning = 0x7f130bf2;
    public static final int fpp_health_oillevel_label = 0x7f130bf3;
    public static final int fpp_health_ok_label = 0x7f130bf4;
    public static final int fpp_health_owners_manual_label = 0x7f130bf5;
    public static final int fpp_health_preferred_dealer_label = 0x7f130bf6;
    public static final int fpp_health_preferred_dealer_title = 0x7f130bf7;
    public static final int fpp_health_service_record_description = 0x7f130bf8;
    public static final int fpp_health_service_record_label = 0x7f130bf9;
    public static final int fpp_health_service_schedule_description = 0x7f130bfa;
    public static final int fpp_health_service_schedule_label = 0x7f130bfb;
    public static final int fpp_health_servicing = 0x7f130bfc;
    public static final int fpp_health_status = 0x7f130bfd;
    public static final int fpp_health_tyrepressure_label = 0x7f130bfe;
    public static final int fpp_health_vehicle_reminders_label = 0x7f130bff;
    /**
     * x_km_remaining (0x7f130c00) and x_miles_remaining (0x7f130c01) are a unit pair one apart.
     * Choosing between them is left to the caller, and the ids say nothing about which unit is
     * active.
     */
    public static final int fpp_health_x_km_remaining = 0x7f130c00;
    public static final int fpp_health_x_miles_remaining = 0x7f130c01;
    /**
     * The garage strings run default, edit_title, three fleet_too_big_modal entries, reg_plate,
     * two remove_vehicle_modal entries and title (0x7f130c02 to 0x7f130c0a). Each modal's cta,
     * desc and title stay together because they share the longest prefix.
     */
    public static final int fpp_home_garage_default = 0x7f130c02;
    public static final int fpp_home_garage_edit_title = 0x7f130c03;
    public static final int fpp_home_garage_fleet_too_big_modal_cta = 0x7f130c04;
    public static final int fpp_home_garage_fleet_too_big_modal_desc = 0x7f130c05;
    public static final int fpp_home_garage_fleet_too_big_modal_title = 0x7f130c06;
    public static final int fpp_home_garage_reg_plate = 0x7f130c07;

    /**
     * From here the declarations drop the spaces around '=', which the compiler ignores. The
     * values continue unbroken from 0x7f130c07 above to 0x7f130c08.
     */
    public static final int fpp_home_garage_remove_vehicle_modal_desc=0x7f130c08;
    public static final int fpp_home_garage_remove_vehicle_modal_title=0x7f130c09;
    public static final int fpp_home_garage_title=0x7f130c0a;
    public static final int fpp_inappmessage=0x7f130c0b;
    /**
     * The fpp_login_* strings all come before the fpp_loginforgot_* ones at 0x7f130c23 to
     * 0x7f130c28, because after "login" the '_' (0x5F) sorts below 'f' (0x66). Inside fpp_login_,
     * forgot_* (0x7f130c10 to 0x7f130c16) precedes forgotemail_label (0x7f130c17) for the same
     * reason.
     */
    public static final int fpp_login_confirmpassword_label=0x7f130c0c;
    public static final int fpp_login_createaccount_cta=0x7f130c0d;
    public static final int fpp_login_email_header=0x7f130c0e;
    public static final int fpp_login_error_message=0x7f130c0f;
    public static final int fpp_login_forgot_contactguide_cta=0x7f130c10;
    public static final int fpp_login_forgot_cta=0x7f130c11;
    public static final int fpp_login_forgot_email_title=0x7f130c12;
    public static final int fpp_login_forgot_emaillabel=0x7f130c13;
    public static final int fpp_login_forgot_message=0x7f130c14;
    public static final int fpp_login_forgot_password=0x7f130c15;
    public static final int fpp_login_forgot_receivedcode=0x7f130c16;
    public static final int fpp_login_forgotemail_label=0x7f130c17;
    public static final int fpp_login_login=0x7f130c18;
    public static final int fpp_login_message=0x7f130c19;
    public static final int fpp_login_newpassword_label=0x7f130c1a;
    public static final int fpp_login_password_header=0x7f130c1b;
    public static final int fpp_login_passwordreset_message=0x7f130c1c;
    public static final int fpp_login_remember_email=0x7f130c1d;
    public static final int fpp_login_requestnew_cta=0x7f130c1e;
    /**
     * resetpassword (0x7f130c1f), resetpassword_message (0x7f130c20) and
     * resetpassword_message_subtext (0x7f130c21) form a prefix chain, so each is one above the
     * name it extends.
     */
    public static final int fpp_login_resetpassword=0x7f130c1f;
    public static final int fpp_login_resetpassword_message=0x7f130c20;
    public static final int fpp_login_resetpassword_message_subtext=0x7f130c21;
    public static final int fpp_login_temppassword_label=0x7f130c22;
    public static final int fpp_loginforgot_email_desc1=0x7f130c23;
    public static final int fpp_loginforgot_email_desc2=0x7f130c24;
    public static final int fpp_loginforgot_email_desc3=0x7f130c25;
    public static final int fpp_loginforgot_email_desc4=0x7f130c26;
    public static final int fpp_loginforgot_email_desc5=0x7f130c27;
    public static final int fpp_loginforgot_email_desc6=0x7f130c28;
    /**
     * The manage-data paragraphs fpp_manage_data_para, its _android form and its linkout form take
     * 0x7f130c29 to 0x7f130c2b. The platform-specific text is a separate id that has to be chosen
     * by name.
     */
    public static final int fpp_manage_data_para=0x7f130c29;
    public static final int fpp_manage_data_para_android=0x7f130c2a;
    public static final int fpp_manage_data_para_here_linkout_android=0x7f130c2b;
    /**
     * fpp_pin_* (0x7f130c2c to 0x7f130c33) is a separate family from fpp_account_pin_*.
     * fpp_pin_forgotpin (0x7f130c2e) and fpp_account_pin_forgot_title (0x7f130c38) are different
     * ids even where their text may overlap.
     */
    public static final int fpp_pin_currentpassword=0x7f130c2c;
    public static final int fpp_pin_entercurrentpin=0x7f130c2d;
    public static final int fpp_pin_forgotpin=0x7f130c2e;
    public static final int fpp_pin_forgotpin_bullet=0x7f130c2f;
    public static final int fpp_pin_forgotpin_firstline=0x7f130c30;
    public static final int fpp_pin_forgotpin_secondline=0x7f130c31;
    public static final int fpp_pin_forgotpin_sentencecase=0x7f130c32;
    public static final int fpp_pin_newpassword=0x7f130c33;
    public static final int fpp_post=0x7f130c34;
    /**
     * The registration strings follow the prefix rule throughout. password (0x7f130c3c),
     * password_error (0x7f130c3d), password_rule1 to rule3 (0x7f130c3e to 0x7f130c40), then
     * password_rules_title (0x7f130c41), because the digit '1' (0x31) sorts below 's' (0x73).
     */
    public static final int fpp_register_accept_cookies_heading=0x7f130c35;
    public static final int fpp_register_confirmpassword=0x7f130c36;
    public static final int fpp_register_create_account_firstname=0x7f130c37;
    public static final int fpp_register_create_account_firstname_error=0x7f130c38;
    public static final int fpp_register_create_account_heading=0x7f130c39;
    public static final int fpp_register_create_account_lastname=0x7f130c3a;
    public static final int fpp_register_create_account_lastname_error=0x7f130c3b;
    public static final int fpp_register_create_account_password=0x7f130c3c;
    public static final int fpp_register_create_account_password_error=0x7f130c3d;
    public static final int fpp_register_create_account_password_rule1=0x7f130c3e;
    public static final int fpp_register_create_account_password_rule2=0x7f130c3f;
    public static final int fpp_register_create_account_password_rule3=0x7f130c40;
    public static final int fpp_register_create_account_password_rules_title=0x7f130c41;
    public static final int fpp_register_create_account_privacy=0x7f130c42;
    public static final int fpp_register_create_account_success_description=0x7f130c43;
    public static final int fpp_register_create_account_success_title=0x7f130c44;
    public static final int fpp_register_create_account_tandc=0x7f130c45;
    public static final int fpp_register_create_account_user_exists_error=0x7f130c46;
    /**
     * create_account_username (0x7f130c47) comes after create_account_user_exists_error
     * (0x7f130c46) because after "user" the '_' sorts below 'n'. username_error (0x7f130c48) then
     * follows its prefix.
     */
    public static final int fpp_register_create_account_username=0x7f130c47;
    public static final int fpp_register_create_account_username_error=0x7f130c48;
    public static final int fpp_register_enter_address_desc=0x7f130c49;
    public static final int fpp_register_enter_address_title=0x7f130c4a;
    public static final int fpp_register_passwordmatch=0x7f130c4b;
    public static final int fpp_register_passwordupdated=0x7f130c4c;
    /**
     * fpp_register_select_country_description and heading (0x7f130c4d, 0x7f130c4e) are separate
     * from common_select_country_description and heading (2131953237, 2131953238). Two screens
     * asking the same question do not share ids.
     */
    public static final int fpp_register_select_country_description=0x7f130c4d;
    public static final int fpp_register_select_country_heading=0x7f130c4e;
    public static final int fpp_register_wrongoldpassword=0x7f130c4f;
    /**
     * The roadside-assistance block runs call_cta, call_now, desc, disclaimer, modal_desc, three
     * motab_* entries, phone_number, fourteen service_* entries and title (0x7f130c50 to
     * 0x7f130c67). The service list alone spans 0x7f130c59 to 0x7f130c66.
     */
    public static final int fpp_rsa_call_cta=0x7f130c50;
    public static final int fpp_rsa_call_now=0x7f130c51;
    public static final int fpp_rsa_desc=0x7f130c52;
    public static final int fpp_rsa_disclaimer=0x7f130c53;
    public static final int fpp_rsa_modal_desc=0x7f130c54;
    public static final int fpp_rsa_motab_call_cta=0x7f130c55;
    public static final int fpp_rsa_motab_modal_desc=0x7f130c56;
    public static final int fpp_rsa_motab_phone_number=0x7f130c57;
    public static final int fpp_rsa_phone_number=0x7f130c58;
    /**
     * The fourteen services are ordered by name from accommodation to winch_out, fourteen
     * consecutive ids. A picker that lists them in any other order has to name each field.
     */
    public static final int fpp_rsa_service_accommodation=0x7f130c59;
    public static final int fpp_rsa_service_batery_jump_charge=0x7f130c5a;
    public static final int fpp_rsa_service_continue_journey=0x7f130c5b;
    public static final int fpp_rsa_service_crane=0x7f130c5c;
    public static final int fpp_rsa_service_flat_tyre_charge=0x7f130c5d;
    public static final int fpp_rsa_service_fuel_delivery=0x7f130c5e;
    public static final int fpp_rsa_service_lock_out_assistance=0x7f130c5f;
    public static final int fpp_rsa_service_recovery_service=0x7f130c60;
    public static final int fpp_rsa_service_replacement_vehicle=0x7f130c61;
    public static final int fpp_rsa_service_return_home=0x7f130c62;
    public static final int fpp_rsa_service_rsa=0x7f130c63;
    public static final int fpp_rsa_service_towing=0x7f130c64;
    public static final int fpp_rsa_service_trailers=0x7f130c65;
    public static final int fpp_rsa_service_winch_out=0x7f130c66;
    public static final int fpp_rsa_title=0x7f130c67;
    /**
     * share_device_location_para1 and para2 (0x7f130c68, 0x7f130c69) are separate from
     * fpp_account_device_location_* and from fpp_device_location (0x7f130be1). Three unrelated
     * fields mention device location in their names.
     */
    public static final int fpp_share_device_location_para1=0x7f130c68;
    public static final int fpp_share_device_location_para2=0x7f130c69;
    public static final int fpp_temp_passoword_enter=0x7f130c6a;
    /**
     * The update-PIN set uses line1, samenumberserror and success at 0x7f130c6b to 0x7f130c6d. The
     * same-digits error here is a different id from fpp_account_pin_create_pin_error_same_digits
     * (0x7f130b2c).
     */
    public static final int fpp_update_pin_line1=0x7f130c6b;
    public static final int fpp_update_pin_samenumberserror=0x7f130c6c;
    public static final int fpp_update_pin_success=0x7f130c6d;
    public static final int fpp_vehicle_details_sec_auth_accept_deny_error=0x7f130c6e;
    public static final int fpp_vehicle_details_sec_auth_update_header=0x7f130c6f;
    /**
     * fuel_search_category_recreation is 0x7f130c70 and the next field is 0x7f130c76. The five
     * numbers between them have no field here, so a count of fields cannot give an id.
     */
    public static final int fuel_search_category_recreation=0x7f130c70;
    /**
     * guide_rsa_* (0x7f130c76, 0x7f130c77) precedes every guides_* name, because after "guide" the
     * '_' (0x5F) sorts below 's' (0x73).
     */
    public static final int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc=0x7f130c76;
    public static final int guide_rsa_requestlanding_consent_failure_popup_title_desc=0x7f130c77;
    public static final int guides_call_bikesharingheader=0x7f130c78;
    public static final int guides_call_bikesharingnumber=0x7f130c79;
    public static final int guides_call_call_chargesmodal=0x7f130c7a;
    public static final int guides_call_concierge_header=0x7f130c7b;
    public static final int guides_call_credit=0x7f130c7c;
    public static final int guides_call_credit_fordbank=0x7f130c7d;
    /**
     * Among the credit entries, the bare credit (0x7f130c7c) and its suffixed variant (0x7f130c7d)
     * come before creditheader (0x7f130c7e), because after "credit" the '_' sorts below 'h'.
     * creditmodal and creditnumber then follow at 0x7f130c80 and 0x7f130c81.
     */
    public static final int guides_call_creditheader=0x7f130c7e;
    public static final int guides_call_creditheader_fordbank=0x7f130c7f;
    public static final int guides_call_creditmodal=0x7f130c80;
    public static final int guides_call_creditnumber=0x7f130c81;
    public static final int guides_call_fordcarsharingheader=0x7f130c82;
    public static final int guides_call_fordcarsharingmodal=0x7f130c83;
    public static final int guides_call_fordcarsharingnumber=0x7f130c84;
    /**
     * The guides_call_guide_* entries (0x7f130c85 to 0x7f130c92) include description (0x7f130c89)
     * and description_low_wait_time (0x7f130c8a). The second is a separate text chosen by the
     * caller; the ids carry no wait-time threshold.
     */
    public static final int guides_call_guide_acceptable_wait_time=0x7f130c85;
    public static final int guides_call_guide_call_back_button_text=0x7f130c86;
    public static final int guides_call_guide_call_guide_text=0x7f130c87;
    public static final int guides_call_guide_confirm_phone_no_description=0x7f130c88;
    public static final int guides_call_guide_description=0x7f130c89;
    public static final int guides_call_guide_description_low_wait_time=0x7f130c8a;
    public static final int guides_call_guide_enter_phone_no_header=0x7f130c8b;
    public static final int guides_call_guide_enter_phone_no_hint_text=0x7f130c8c;
    public static final int guides_call_guide_estimated_time_header=0x7f130c8d;
    public static final int guides_call_guide_header=0x7f130c8e;
    public static final int guides_call_guide_modal_updated_description=0x7f130c8f;
    public static final int guides_call_guide_send_message_button_text=0x7f130c90;
    public static final int guides_call_guide_unavailable_during_hours_banner=0x7f130c91;
    public static final int guides_call_guide_wait_time_exceeds_header=0x7f130c92;
    public static final int guides_call_hourlyvanhireheader=0x7f130c93;
    public static final int guides_call_hourlyvansharemodal=0x7f130c94;
    public static final int guides_call_hourlyvansharenumber=0x7f130c95;
    public static final int guides_call_modal=0x7f130c96;
    public static final int guides_call_personaldriver=0x7f130c97;
    /**
     * The callback strings run call911, cancelbutton, cancelmodal, cancelmodalbody,
     * cancelmodalstay, populartopics (0x7f130c98 to 0x7f130c9d). call911 sorts first because the
     * digit '9' follows "call", and 'l' is below 'n'.
     */
    public static final int guides_callback_call911=0x7f130c98;
    public static final int guides_callback_cancelbutton=0x7f130c99;
    public static final int guides_callback_cancelmodal=0x7f130c9a;
    public static final int guides_callback_cancelmodalbody=0x7f130c9b;
    public static final int guides_callback_cancelmodalstay=0x7f130c9c;
    public static final int guides_callback_populartopics=0x7f130c9d;
    /**
     * The uppercase chat popups come first: Endchatpopup_message and _title (0x7f130c9e,
     * 0x7f130c9f), then Leavechatpopup_message and _title (0x7f130ca0, 0x7f130ca1), ahead of
     * lowercase endchat (0x7f130ca2). In each popup, message precedes title because 'm' sorts
     * below 't'.
     */
    public static final int guides_chat_Endchatpopup_message=0x7f130c9e;
    public static final int guides_chat_Endchatpopup_title=0x7f130c9f;
    public static final int guides_chat_Leavechatpopup_message=0x7f130ca0;
    public static final int guides_chat_Leavechatpopup_title=0x7f130ca1;
    /**
     * endchat (0x7f130ca2) heads a prefix chain of ModalContent, ModalHeader, No and Yes
     * (0x7f130ca3 to 0x7f130ca6). The No button is one below Yes, and the content precedes the
     * header.
     */
    public static final int guides_chat_endchat=0x7f130ca2;
    public static final int guides_chat_endchat_ModalContent=0x7f130ca3;
    public static final int guides_chat_endchat_ModalHeader=0x7f130ca4;
    public static final int guides_chat_endchat_No=0x7f130ca5;
    public static final int guides_chat_endchat_Yes=0x7f130ca6;
    public static final int guides_chat_guide_modal_updated_description=0x7f130ca7;
    public static final int guides_chat_guide_updated_header=0x7f130ca8;
    public static final int guides_chat_persntchat_ModalContent=0x7f130ca9;
    public static final int guides_chat_persntchat_ModalHeader=0x7f130caa;
    public static final int guides_chat_persntchat_No=0x7f130cab;
    public static final int guides_chat_persntchat_Yes=0x7f130cac;
    /**
     * The topics starting with an uppercase letter take the first fourteen ids, 0x7f130cad to
     * 0x7f130cba. The nineteen lowercase topics follow at 0x7f130cbb to 0x7f130ccd, so
     * alphabetical case, not meaning, splits the list.
     */
    public static final int guides_choose_topic_CabinAirQuality=0x7f130cad;
    public static final int guides_choose_topic_Financial=0x7f130cae;
    public static final int guides_choose_topic_Find=0x7f130caf;
    public static final int guides_choose_topic_FordAutomotiveFinance=0x7f130cb0;
    public static final int guides_choose_topic_HourlyVanShare=0x7f130cb1;
    public static final int guides_choose_topic_LAFS=0x7f130cb2;
    public static final int guides_choose_topic_LincolnBlackLabel=0x7f130cb3;
    public static final int guides_choose_topic_Locate=0x7f130cb4;
    public static final int guides_choose_topic_Messages=0x7f130cb5;
    public static final int guides_choose_topic_OnlineServiceBooking=0x7f130cb6;
    public static final int guides_choose_topic_Operate=0x7f130cb7;
    public static final int guides_choose_topic_PersonalDriver=0x7f130cb8;
    public static final int guides_choose_topic_Reservations=0x7f130cb9;
    public static final int guides_choose_topic_ServicePickupDelivery=0x7f130cba;
    public static final int guides_choose_topic_account=0x7f130cbb;
    public static final int guides_choose_topic_bikeshare=0x7f130cbc;
    public static final int guides_choose_topic_connected_vehicles=0x7f130cbd;
    public static final int guides_choose_topic_destination=0x7f130cbe;
    public static final int guides_choose_topic_ford_carsharing=0x7f130cbf;
    public static final int guides_choose_topic_ford_credit=0x7f130cc0;
    public static final int guides_choose_topic_fuel=0x7f130cc1;
    public static final int guides_choose_topic_guides=0x7f130cc2;
    /**
     * guides_choose_topic_header (0x7f130cc3) sits inside the topic range, between guides and the
     * next topic. Iterating ids from the first topic to the last would pick up the header as if it
     * were a topic.
     */
    public static final int guides_choose_topic_header=0x7f130cc3;
    public static final int guides_choose_topic_hertz=0x7f130cc4;
    public static final int guides_choose_topic_my_controls=0x7f130cc5;
    public static final int guides_choose_topic_my_dealer=0x7f130cc6;
    public static final int guides_choose_topic_my_vehicles=0x7f130cc7;
    public static final int guides_choose_topic_my_wallet=0x7f130cc8;
    public static final int guides_choose_topic_park=0x7f130cc9;
    public static final int guides_choose_topic_perks=0x7f130cca;
    public static final int guides_choose_topic_pickup_delivery=0x7f130ccb;
    public static final int guides_choose_topic_popular_topics=0x7f130ccc;
    public static final int guides_choose_topic_wallet=0x7f130ccd;
    public static final int guides_cta_header=0x7f130cce;
    public static final int guides_email_guide_modal_updated_description=0x7f130ccf;
    public static final int guides_email_guide_updated_header=0x7f130cd0;
    /**
     * The landing strings run from call (0x7f130cd1) to the last landing entry (0x7f130ce3).
     * chat_unavailable_message_body precedes its title, and chat_verification_text precedes its
     * title, because 'b' and 'te' sort below 'ti'.
     */
    public static final int guides_landing_call=0x7f130cd1;
    public static final int guides_landing_call_guide_unavailable_title=0x7f130cd2;
    public static final int guides_landing_change_topic=0x7f130cd3;
    public static final int guides_landing_chat=0x7f130cd4;
    public static final int guides_landing_chat_unavailable_message_body=0x7f130cd5;
    public static final int guides_landing_chat_unavailable_message_title=0x7f130cd6;
    public static final int guides_landing_chat_verification_text=0x7f130cd7;
    public static final int guides_landing_chat_verification_title=0x7f130cd8;
    public static final int guides_landing_contact_guide_anchor_tag=0x7f130cd9;
    public static final int guides_landing_contact_guide_desc=0x7f130cda;
    public static final int guides_landing_email=0x7f130cdb;
    public static final int guides_landing_message=0x7f130cdc;
    /**
     * guides_landing_message (0x7f130cdc), message_NZ (0x7f130cdd) and message_NZnew (0x7f130cde)
     * form a prefix chain. Each region text follows the name it extends.
     */
    public static final int guides_landing_message_NZ=0x7f130cdd;
    public static final int guides_landing_message_NZnew=0x7f130cde;
    /**
     * owerportal_AU and owerportal_NZ (0x7f130cdf, 0x7f130ce0) sort before owner_website_terms
     * (0x7f130ce1) because at the third letter 'e' is below 'n'.
     */
    public static final int guides_landing_owerportal_AU=0x7f130cdf;
    public static final int guides_landing_owerportal_NZ=0x7f130ce0;
    public static final int guides_landing_owner_website_terms=0x7f130ce1;
    public static final int guides_landing_search=0x7f130ce2;
    public static final int guides_landing_wechathoop=0x7f130ce3;
    public static final int guides_live_chat_info_desc=0x7f130ce4;
    public static final int guides_live_chat_info_desc2=0x7f130ce5;
    public static final int guides_live_chat_info_header=0x7f130ce6;
    /**
     * guides_rich_content_baseurl (0x7f130ce7) and its _mx form (0x7f130ce8) are two ids.
     * Selecting the market form is a choice of field, not an offset.
     */
    public static final int guides_rich_content_baseurl=0x7f130ce7;
    public static final int guides_rich_content_baseurl_mx=0x7f130ce8;
    /**
     * guides_rsa_911_text_desc (0x7f130ce9) is the lowest guides_rsa_ id because digits (0x30 to
     * 0x39) sort below uppercase letters, which sort below lowercase ones.
     */
    public static final int guides_rsa_911_text_desc=0x7f130ce9;
    /**
     * CallAgent_CTA_desc1, Transportation_Breakdown and Wheelshift (0x7f130cea to 0x7f130cec) come
     * next because they start with uppercase letters. The lowercase names begin at 0x7f130ced.
     */
    public static final int guides_rsa_CallAgent_CTA_desc1=0x7f130cea;
    public static final int guides_rsa_Transportation_Breakdown=0x7f130ceb;
    public static final int guides_rsa_Wheelshift=0x7f130cec;
    /**
     * The two armed_response entries order descname (0x7f130ced) before name (0x7f130cee), since
     * 'd' sorts below 'n'.
     */
    public static final int guides_rsa_aa_armed_response_descname_za=0x7f130ced;
    public static final int guides_rsa_aa_armed_response_name_za=0x7f130cee;
    public static final int guides_rsa_accomodation=0x7f130cef;
    public static final int guides_rsa_addvehicle_desc1=0x7f130cf0;
    public static final int guides_rsa_addvehicle_desc2=0x7f130cf1;
    public static final int guides_rsa_addvehicle_name=0x7f130cf2;
    public static final int guides_rsa_arrival_header=0x7f130cf3;
    public static final int guides_rsa_arrival_time=0x7f130cf4;
    public static final int guides_rsa_assigned_vehicle=0x7f130cf5;
    /**
     * battery_jump_change (0x7f130cf6) and battery_jump_start (0x7f130cf7) differ in the last
     * word, c before s. They are adjacent here and far from the other battery entries,
     * dischargedbattery (0x7f130d31) and flat_battery (0x7f130d3e).
     */
    public static final int guides_rsa_battery_jump_change=0x7f130cf6;
    public static final int guides_rsa_battery_jump_start=0x7f130cf7;
    public static final int guides_rsa_broken_down=0x7f130cf8;
    /**
     * call_rsa_button (0x7f130cfe) and its _newline variant (0x7f130cff) are adjacent by the
     * prefix rule. Two region-suffixed call entries sit on either side at 0x7f130cfc and
     * 0x7f130d00, placed by the spelling of their middle words.
     */
    public static final int guides_rsa_call_button=0x7f130cf9;
    public static final int guides_rsa_call_contact1=0x7f130cfa;
    public static final int guides_rsa_call_contact2=0x7f130cfb;
    public static final int guides_rsa_call_mobily_sa=0x7f130cfc;
    public static final int guides_rsa_call_now_text=0x7f130cfd;
    public static final int guides_rsa_call_rsa_button=0x7f130cfe;
    public static final int guides_rsa_call_rsa_button_newline=0x7f130cff;
    public static final int guides_rsa_call_stc_zain_sa=0x7f130d00;
    public static final int guides_rsa_callmotability=0x7f130d01;
    public static final int guides_rsa_callmotabilityassistance=0x7f130d02;
    public static final int guides_rsa_cancel_button=0x7f130d03;
    /**
     * case_id (0x7f130d04) and case_not_found (0x7f130d05) come before caseno (0x7f130d06),
     * because after "case" the '_' (0x5F) sorts below 'n' (0x6E).
     */
    public static final int guides_rsa_case_id=0x7f130d04;
    public static final int guides_rsa_case_not_found=0x7f130d05;
    public static final int guides_rsa_caseno=0x7f130d06;
    public static final int guides_rsa_change_header=0x7f130d07;
    public static final int guides_rsa_comms_error=0x7f130d08;
    public static final int guides_rsa_completed_case=0x7f130d09;
    public static final int guides_rsa_confirm_details=0x7f130d0a;
    public static final int guides_rsa_contact_number=0x7f130d0b;
    public static final int guides_rsa_continue_body=0x7f130d0c;
    public static final int guides_rsa_continue_button=0x7f130d0d;
    public static final int guides_rsa_continue_header=0x7f130d0e;
    public static final int guides_rsa_continue_journey=0x7f130d0f;
    public static final int guides_rsa_coverage_link=0x7f130d10;
    public static final int guides_rsa_crane=0x7f130d11;
    public static final int guides_rsa_damaged_tyres=0x7f130d12;
    /**
     * The eight point-in-time banners take 0x7f130d13 to 0x7f130d1a in alphabetical order of the
     * state word: accepted, assigned, draft, enroute, onsite, pending, submitted, towdestination.
     * Code that maps a request state to a banner has to name each one, since the ids follow
     * spelling.
     */
    public static final int guides_rsa_dashboard_pointintimebanner_accepted_desc=0x7f130d13;
    public static final int guides_rsa_dashboard_pointintimebanner_assigned_desc=0x7f130d14;
    public static final int guides_rsa_dashboard_pointintimebanner_draft_desc=0x7f130d15;
    public static final int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc=0x7f130d16;
    public static final int guides_rsa_dashboard_pointintimebanner_onsite_desc=0x7f130d17;
    public static final int guides_rsa_dashboard_pointintimebanner_pending_desc=0x7f130d18;
    public static final int guides_rsa_dashboard_pointintimebanner_submitted_desc=0x7f130d19;
    public static final int guides_rsa_dashboard_pointintimebanner_towdestination_desc=0x7f130d1a;
    /**
     * data_share_ask, data_share_bullets and data_share_no (0x7f130d1b to 0x7f130d1d) precede
     * data_terms (0x7f130d1e) because "share" sorts below "terms".
     */
    public static final int guides_rsa_data_share_ask=0x7f130d1b;
    public static final int guides_rsa_data_share_bullets=0x7f130d1c;
    public static final int guides_rsa_data_share_no=0x7f130d1d;
    public static final int guides_rsa_data_terms=0x7f130d1e;
    public static final int guides_rsa_defaults=0x7f130d1f;
    /**
     * desc (0x7f130d20), desc2 (0x7f130d21), desc3 (0x7f130d22) then desc_alt1 (0x7f130d23),
     * because the digit '3' (0x33) sorts below '_' (0x5F). desc_nzonly and desc_nzonlynew follow
     * at 0x7f130d24 and 0x7f130d25 by the prefix rule.
     */
    public static final int guides_rsa_desc=0x7f130d20;
    public static final int guides_rsa_desc2=0x7f130d21;
    public static final int guides_rsa_desc3=0x7f130d22;
    public static final int guides_rsa_desc_alt1=0x7f130d23;
    public static final int guides_rsa_desc_nzonly=0x7f130d24;
    public static final int guides_rsa_desc_nzonlynew=0x7f130d25;
    /**
     * The digital roadside entries run 0x7f130d26 to 0x7f130d30. The three phone_required entries
     * (add_button, desc, title at 0x7f130d2d to 0x7f130d2f) sit between request_error and
     * track_request_button, since "request_p" sorts after "request_e".
     */
    public static final int guides_rsa_digital_rsa_call_button=0x7f130d26;
    public static final int guides_rsa_digital_rsa_header1=0x7f130d27;
    public static final int guides_rsa_digital_rsa_header2=0x7f130d28;
    public static final int guides_rsa_digital_rsa_modal_consent_content=0x7f130d29;
    public static final int guides_rsa_digital_rsa_request_button=0x7f130d2a;
    public static final int guides_rsa_digital_rsa_request_copy=0x7f130d2b;
    public static final int guides_rsa_digital_rsa_request_error=0x7f130d2c;
    public static final int guides_rsa_digital_rsa_request_phone_required_add_button=0x7f130d2d;
    public static final int guides_rsa_digital_rsa_request_phone_required_desc=0x7f130d2e;
    public static final int guides_rsa_digital_rsa_request_phone_required_title=0x7f130d2f;
    public static final int guides_rsa_digital_rsa_track_request_button=0x7f130d30;
    /**
     * dischargedbattery (0x7f130d31) precedes disclaimer_za (0x7f130d32) because at the fifth
     * letter 'h' sorts below 'l'.
     */
    public static final int guides_rsa_dischargedbattery=0x7f130d31;
    public static final int guides_rsa_disclaimer_za=0x7f130d32;
    public static final int guides_rsa_driver_eta=0x7f130d33;
    public static final int guides_rsa_driver_information_desc=0x7f130d34;
    public static final int guides_rsa_enter_case_id=0x7f130d35;
    public static final int guides_rsa_enter_case_id_text=0x7f130d36;
    public static final int guides_rsa_establishing_comm=0x7f130d37;
    /**
     * The four evcharge entries take 0x7f130d38 to 0x7f130d3b in the order continue_cta,
     * popup_copy, popup_title, speaktoagent_cta. Both buttons are at the ends and the popup text
     * in the middle.
     */
    public static final int guides_rsa_evcharge_continue_cta_desc=0x7f130d38;
    public static final int guides_rsa_evcharge_popup_copy_desc=0x7f130d39;
    public static final int guides_rsa_evcharge_popup_title_desc=0x7f130d3a;
    public static final int guides_rsa_evcharge_speaktoagent_cta_desc=0x7f130d3b;
    public static final int guides_rsa_finding_vehicle=0x7f130d3c;
    /**
     * first_notification (0x7f130d3d) and fourth_notification (0x7f130d40) are three apart, with
     * flat_battery and flat_tire_change between them. Ordinal words sort by spelling, so an
     * ordinal number cannot be turned into an id by arithmetic.
     */
    public static final int guides_rsa_first_notification=0x7f130d3d;
    public static final int guides_rsa_flat_battery=0x7f130d3e;
    public static final int guides_rsa_flat_tire_change=0x7f130d3f;
    public static final int guides_rsa_fourth_notification=0x7f130d40;
    public static final int guides_rsa_fuel_delivery=0x7f130d41;
    public static final int guides_rsa_fuel_leakage=0x7f130d42;
    /**
     * garageempty_Addvehicle_CTA_desc (0x7f130d43) is first of the four garageempty entries
     * because of its uppercase 'A'. The lowercase copy_desc, fp_copy_desc and title_desc follow at
     * 0x7f130d44 to 0x7f130d46.
     */
    public static final int guides_rsa_garageempty_Addvehicle_CTA_desc=0x7f130d43;
    public static final int guides_rsa_garageempty_copy_desc=0x7f130d44;
    public static final int guides_rsa_garageempty_fp_copy_desc=0x7f130d45;
    public static final int guides_rsa_garageempty_title_desc=0x7f130d46;
    public static final int guides_rsa_glitch=0x7f130d47;
    public static final int guides_rsa_gps_fail=0x7f130d48;
    public static final int guides_rsa_gps_lost=0x7f130d49;
    public static final int guides_rsa_header=0x7f130d4a;
    public static final int guides_rsa_header_alt=0x7f130d4b;
    public static final int guides_rsa_info=0x7f130d4c;
    /**
     * The uppercase Callagent and Continueinenglish popup buttons (0x7f130d50, 0x7f130d51) come
     * before the lowercase popup copy and title (0x7f130d52, 0x7f130d53) within the same popup
     * prefix.
     */
    public static final int guides_rsa_landing_assistance_copy_desc=0x7f130d4d;
    public static final int guides_rsa_landing_bulletin_desc=0x7f130d4e;
    public static final int guides_rsa_landing_bulletin_fp_desc=0x7f130d4f;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc=0x7f130d50;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc=0x7f130d51;
    public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc=0x7f130d52;
    public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc=0x7f130d53;
    public static final int guides_rsa_landing_viewdetails_cta_desc=0x7f130d54;
    /**
     * location_of_van (0x7f130d58) precedes location_off (0x7f130d59). After "location_of", the
     * '_' (0x5F) sorts below the second 'f' (0x66).
     */
    public static final int guides_rsa_last_eta=0x7f130d55;
    public static final int guides_rsa_last_location=0x7f130d56;
    public static final int guides_rsa_loading=0x7f130d57;
    public static final int guides_rsa_location_of_van=0x7f130d58;
    public static final int guides_rsa_location_off=0x7f130d59;
    public static final int guides_rsa_lock_out_assistance=0x7f130d5a;
    public static final int guides_rsa_lost_keys=0x7f130d5b;
    /**
     * guides_rsa_message (0x7f130d5c) is followed by _AU, _NZ and _gcc (0x7f130d5d to 0x7f130d5f).
     * The two uppercase suffixes sort below the lowercase one.
     */
    public static final int guides_rsa_message=0x7f130d5c;
    public static final int guides_rsa_message_AU=0x7f130d5d;
    public static final int guides_rsa_message_NZ=0x7f130d5e;
    public static final int guides_rsa_message_gcc=0x7f130d5f;
    public static final int guides_rsa_motabilitymodal=0x7f130d60;
    public static final int guides_rsa_motabilitynumber=0x7f130d61;
    public static final int guides_rsa_nearest_vehicle_note=0x7f130d62;
    public static final int guides_rsa_network_error_message=0x7f130d63;

    /**
     * The values jump from 0x7f130d63 to 0x7f130e86, a difference of 0x123, or 291. The 290
     * numbers in between have no field in this class, so these groups cannot be reached from the
     * guides ids by counting.
     */
    public static final int move_add_vehicle_error_lincoln_message=0x7f130e86;

    public static final int move_add_vehicle_error_lincoln_title=0x7f130e87;

    /**
     * Blank lines separate every declaration in this stretch. They change nothing, and the values
     * still rise by one per field from 0x7f130e86.
     */
    public static final int move_add_vehicle_error_oops=0x7f130e88;

    /**
     * error_text (0x7f130e89) and error_text_electric (0x7f130e8a), then error_title (0x7f130e8b)
     * and error_title_electric (0x7f130e8c): each electric variant is its base plus one. The texts
     * come before the titles because "te" sorts below "ti".
     */
    public static final int move_add_vehicle_error_text=0x7f130e89;

    public static final int move_add_vehicle_error_text_electric=0x7f130e8a;

    public static final int move_add_vehicle_error_title=0x7f130e8b;

    public static final int move_add_vehicle_error_title_electric=0x7f130e8c;

    public static final int move_add_vehicle_error_unsupported_ford=0x7f130e8d;

    public static final int move_add_vehicle_error_unsupported_vehicle=0x7f130e8e;

    public static final int move_add_vehicle_error_vin_already_entered=0x7f130e8f;

    /**
     * Both active-plan notices put text before title: extended_warranty_active at 0x7f130e90 and
     * 0x7f130e91, scheduled_service_plan_active at 0x7f130ea2 and 0x7f130ea3.
     */
    public static final int move_add_vehicle_extended_warranty_active_text=0x7f130e90;

    public static final int move_add_vehicle_extended_warranty_active_title=0x7f130e91;

    /**
     * The VIN locations dashboard, documentation and doorframe (0x7f130e92 to 0x7f130e94) precede
     * their title (0x7f130e95). The heading has the highest id of the four.
     */
    public static final int move_add_vehicle_find_your_vin_dashboard=0x7f130e92;

    public static final int move_add_vehicle_find_your_vin_documentation=0x7f130e93;

    public static final int move_add_vehicle_find_your_vin_doorframe=0x7f130e94;

    public static final int move_add_vehicle_find_your_vin_title=0x7f130e95;

    public static final int move_add_vehicle_get_connected_cta=0x7f130e96;

    public static final int move_add_vehicle_get_started=0x7f130e97;

    public static final int move_add_vehicle_heading_remove_vehicle=0x7f130e98;

    public static final int move_add_vehicle_link_privacy_terms_policy=0x7f130e99;

    public static final int move_add_vehicle_nickname=0x7f130e9a;

    public static final int move_add_vehicle_note_description=0x7f130e9b;

    /**
     * The real-name registration screen uses body, complete_button, heading, link and
     * registered_button at 0x7f130e9c to 0x7f130ea0. Its two buttons are four apart, one at each
     * end.
     */
    public static final int move_add_vehicle_real_name_registration_body=0x7f130e9c;

    public static final int move_add_vehicle_real_name_registration_complete_button=0x7f130e9d;

    public static final int move_add_vehicle_real_name_registration_heading=0x7f130e9e;

    public static final int move_add_vehicle_real_name_registration_link=0x7f130e9f;

    public static final int move_add_vehicle_real_name_registration_registered_button=0x7f130ea0;

    public static final int move_add_vehicle_remove_vehicle=0x7f130ea1;

    public static final int move_add_vehicle_scheduled_service_plan_active_text=0x7f130ea2;

    public static final int move_add_vehicle_scheduled_service_plan_active_title=0x7f130ea3;

    public static final int move_add_vehicle_skip_connection_cta=0x7f130ea4;

    public static final int move_add_vehicle_smartlink_access_smartlink_check=0x7f130ea5;

    public static final int move_add_vehicle_smartlink_access_smartlink_info=0x7f130ea6;

    /**
     * modal_content_block_1 (0x7f130ea7) and modal_content_block_3 (0x7f130ea8) are consecutive
     * even though their suffixes skip a number. Suffix numbers say nothing about id spacing.
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1=0x7f130ea7;

    public static final int move_add_vehicle_smartlink_modal_content_block_3=0x7f130ea8;

    /**
     * The four modal bullets take 0x7f130ea9 to 0x7f130eac and the modal header is 0x7f130ead.
     * "bullet" sorts below "header", so the header comes last.
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet1=0x7f130ea9;

    public static final int move_add_vehicle_smartlink_modal_content_bullet2=0x7f130eaa;

    public static final int move_add_vehicle_smartlink_modal_content_bullet3=0x7f130eab;

    public static final int move_add_vehicle_smartlink_modal_content_bullet4=0x7f130eac;

    public static final int move_add_vehicle_smartlink_modal_header=0x7f130ead;

    public static final int move_add_vehicle_smartt_select_vehicle_success=0x7f130eae;

    public static final int move_add_vehicle_subheading_remove_vehicle=0x7f130eaf;

    public static final int move_add_vehicle_text_remove_vehicle=0x7f130eb0;

    /**
     * The remove-vehicle bullets are spelled out, so their ids run fifth (0x7f130eb1), first
     * (0x7f130eb2), fourth (0x7f130eb3), second (0x7f130eb4), third (0x7f130eb5). The first
     * bullet's id is one above the fifth's, and a loop over ids would show them out of order.
     */
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet=0x7f130eb1;

    public static final int move_add_vehicle_text_remove_vehicle_first_bullet=0x7f130eb2;

    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet=0x7f130eb3;

    public static final int move_add_vehicle_text_remove_vehicle_second_bullet=0x7f130eb4;

    public static final int move_add_vehicle_text_remove_vehicle_third_bullet=0x7f130eb5;

    /**
     * vehicle_found, vehicle_searching and vin_not_found take 0x7f130eb6 to 0x7f130eb8. The search
     * result and its in-progress message are adjacent, and the not-found case follows because "vi"
     * sorts after "ve".
     */
    public static final int move_add_vehicle_vehicle_found=0x7f130eb6;

    public static final int move_add_vehicle_vehicle_searching=0x7f130eb7;

    public static final int move_add_vehicle_vin_not_found=0x7f130eb8;

    /**
     * The battery-electric charge-level notification uses eight ids from 0x7f130eb9 to 0x7f130ec0.
     * The km (0x7f130ebd) and mi (0x7f130ebf) labels are two apart, with max_range between them.
     * The move_ev_charge_level_notification_* set further down is a separate group.
     */
    public static final int move_bev_charge_level_notification_current_range=0x7f130eb9;

    public static final int move_bev_charge_level_notification_disclaimer_text=0x7f130eba;

    public static final int move_bev_charge_level_notification_failure_banner=0x7f130ebb;

    public static final int move_bev_charge_level_notification_info_text=0x7f130ebc;

    public static final int move_bev_charge_level_notification_km=0x7f130ebd;

    public static final int move_bev_charge_level_notification_max_range=0x7f130ebe;

    public static final int move_bev_charge_level_notification_mi=0x7f130ebf;

    public static final int move_bev_charge_level_notification_success_banner=0x7f130ec0;

    /**
     * The trip-and-charge-log entries run distance_kWh, driving_efficiency_i_modal,
     * energy_consumed, energy_efficiency, energy_efficiency_i_modal, kWh (0x7f130ec1 to
     * 0x7f130ec6). energy_efficiency and its modal form are adjacent by the prefix rule.
     */
    public static final int move_bev_tripandbatterychargelog_distance_kWh=0x7f130ec1;

    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal=0x7f130ec2;

    public static final int move_bev_tripandbatterychargelog_energy_consumed=0x7f130ec3;

    public static final int move_bev_tripandbatterychargelog_energy_efficiency=0x7f130ec4;

    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal=0x7f130ec5;

    public static final int move_bev_tripandbatterychargelog_kWh=0x7f130ec6;

    public static final int move_blacklabel_benifits=0x7f130ec7;

    public static final int move_blacklabel_black_label=0x7f130ec8;

    /**
     * The three dealer-call entries whose middle words differ only in spacing take 0x7f130ec9 to
     * 0x7f130ecb. "bl_" sorts below "black_", which sorts below "blackl", because '_' is below the
     * letters. Each is a separate id with its own text.
     */
    public static final int move_blacklabel_call_bl_dealer=0x7f130ec9;

    public static final int move_blacklabel_call_black_label_dealer=0x7f130eca;

    public static final int move_blacklabel_call_blacklabel_dealer=0x7f130ecb;

    public static final int move_blacklabel_carwash=0x7f130ecc;

    public static final int move_blacklabel_complimentary_pickup=0x7f130ecd;

    public static final int move_blacklabel_culinary_collection=0x7f130ece;

    public static final int move_blacklabel_detailing=0x7f130ecf;

    public static final int move_blacklabel_dinner_reservation_phone=0x7f130ed0;

    public static final int move_blacklabel_find_bl_dealer=0x7f130ed1;

    /**
     * The footnotes 1 to 3 take 0x7f130ed2 to 0x7f130ed4 consecutively, so footnote n is
     * 0x7f130ed1 plus n. 0x7f130ed1 itself belongs to the dealer-finder entry just before.
     */
    public static final int move_blacklabel_footnote1=0x7f130ed2;

    public static final int move_blacklabel_footnote2=0x7f130ed3;

    public static final int move_blacklabel_footnote3=0x7f130ed4;

    public static final int move_blacklabel_maint_plan=0x7f130ed5;

    public static final int move_blacklabel_make_reservation=0x7f130ed6;

    public static final int move_blacklabel_membership_privilages=0x7f130ed7;

    public static final int move_blacklabel_more_information=0x7f130ed8;

    public static final int move_blacklabel_pdl_button=0x7f130ed9;

    public static final int move_blacklabel_pdl_header=0x7f130eda;

    public static final int move_blacklabel_reservation_assistance=0x7f130edb;

    /**
     * move_digitalcopilot_debug (0x7f130edc) comes first in its group because "debug" sorts below
     * "fuelrpt". The fuel report ids then run from 0x7f130edd to 0x7f130f27.
     */
    public static final int move_digitalcopilot_debug=0x7f130edc;

    /**
     * complete_data_AppLink (0x7f130edd) and its _cost form precede complete_data_modem
     * (0x7f130edf) because uppercase 'A' (0x41) sorts below lowercase 'm' (0x6D).
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink=0x7f130edd;

    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost=0x7f130ede;

    public static final int move_digitalcopilot_fuelrpt_complete_data_modem=0x7f130edf;

    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost=0x7f130ee0;

    /**
     * The cost tab entries (0x7f130ee1 to 0x7f130ee6) all precede the efficiency tab entries
     * (0x7f130ee7 to 0x7f130ef6), since "cost" sorts below "efficiency". Each tab's own label,
     * cost_tab and efficiency_tab, is its last id.
     */
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost=0x7f130ee1;

    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox=0x7f130ee2;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country=0x7f130ee3;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom=0x7f130ee4;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region=0x7f130ee5;

    public static final int move_digitalcopilot_fuelrpt_cost_tab=0x7f130ee6;

    public static final int move_digitalcopilot_fuelrpt_efficiency_average=0x7f130ee7;

    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price=0x7f130ee8;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country=0x7f130ee9;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom=0x7f130eea;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region=0x7f130eeb;

    /**
     * Each efficiency unit is followed by its _value form: kpl at 0x7f130eee with its value at
     * 0x7f130eef, lkm at 0x7f130ef0 and 0x7f130ef1, mpg at 0x7f130ef2 and 0x7f130ef3. The value id
     * is the unit id plus one for each of the three.
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km=0x7f130eec;

    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles=0x7f130eed;

    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl=0x7f130eee;

    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value=0x7f130eef;

    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm=0x7f130ef0;

    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value=0x7f130ef1;

    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg=0x7f130ef2;

    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value=0x7f130ef3;

    public static final int move_digitalcopilot_fuelrpt_efficiency_price=0x7f130ef4;

    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km=0x7f130ef5;

    public static final int move_digitalcopilot_fuelrpt_efficiency_tab=0x7f130ef6;

    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question=0x7f130ef7;

    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes=0x7f130ef8;

    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed=0x7f130ef9;

    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question=0x7f130efa;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_change=0x7f130efb;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom=0x7f130efc;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom=0x7f130efd;

    /**
     * The price-modal units gallon (0x7f130efe) and litre (0x7f130eff) are adjacent, after the two
     * custom-price entries.
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon=0x7f130efe;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre=0x7f130eff;

    /**
     * inbox_CTA (0x7f130f00) comes before inbox_body1 and inbox_body2 (0x7f130f01, 0x7f130f02)
     * because of its uppercase letters. inbox_header is 0x7f130f03.
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA=0x7f130f00;

    public static final int move_digitalcopilot_fuelrpt_inbox_body1=0x7f130f01;

    public static final int move_digitalcopilot_fuelrpt_inbox_body2=0x7f130f02;

    public static final int move_digitalcopilot_fuelrpt_inbox_header=0x7f130f03;

    /**
     * insufficient_data (0x7f130f04), _cost (0x7f130f05), _modem (0x7f130f06) and _modem_cost
     * (0x7f130f07) form two prefix chains. The same four-way split between plain, cost, modem and
     * modem cost appears in the complete_data entries above.
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data=0x7f130f04;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost=0x7f130f05;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem=0x7f130f06;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost=0x7f130f07;

    /**
     * The no-data modal entries put the three contexts, android, ios and modem (0x7f130f09 to
     * 0x7f130f0b), before the two titles (0x7f130f0c, 0x7f130f0d). The platform texts are chosen
     * by field name.
     */
    public static final int move_digitalcopilot_fuelrpt_no_data=0x7f130f08;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android=0x7f130f09;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios=0x7f130f0a;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem=0x7f130f0b;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title=0x7f130f0c;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem=0x7f130f0d;

    /**
     * not_ready_content_applink_android (0x7f130f0f) precedes not_ready_content_applink_iOS
     * (0x7f130f10) because 'a' sorts below 'i'. not_ready_title (0x7f130f11) follows all three
     * contents.
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content=0x7f130f0e;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android=0x7f130f0f;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS=0x7f130f10;

    public static final int move_digitalcopilot_fuelrpt_not_ready_title=0x7f130f11;

    /**
     * Onboarding runs got_it, the new-feature set, then screen1 to screen3 (0x7f130f12 to
     * 0x7f130f1b). Each screen's content precedes its title, so screen n's title is its content
     * plus one.
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it=0x7f130f12;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android=0x7f130f13;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios=0x7f130f14;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title=0x7f130f15;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content=0x7f130f16;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title=0x7f130f17;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android=0x7f130f18;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title=0x7f130f19;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content=0x7f130f1a;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title=0x7f130f1b;

    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed=0x7f130f1c;

    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb=0x7f130f1d;

    public static final int move_digitalcopilot_fuelrpt_super_duty_question=0x7f130f1e;

    public static final int move_digitalcopilot_fuelrpt_super_duty_swb=0x7f130f1f;

    /**
     * The six tips take 0x7f130f20 to 0x7f130f25, so tip n is 0x7f130f1f plus n. tips_title
     * (0x7f130f26) follows because after "tip" the '_' sorts below 's'.
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1=0x7f130f20;

    public static final int move_digitalcopilot_fuelrpt_tip_2=0x7f130f21;

    public static final int move_digitalcopilot_fuelrpt_tip_3=0x7f130f22;

    public static final int move_digitalcopilot_fuelrpt_tip_4=0x7f130f23;

    public static final int move_digitalcopilot_fuelrpt_tip_5=0x7f130f24;

    public static final int move_digitalcopilot_fuelrpt_tip_6=0x7f130f25;

    public static final int move_digitalcopilot_fuelrpt_tips_title=0x7f130f26;

    public static final int move_digitalcopilot_fuelrpt_trend_indicator=0x7f130f27;

    /**
     * move_ev_* follows move_digitalcopilot_*, which follows move_blacklabel_* and move_bev_*.
     * "bev" sorts below "bla", below "dig", below "ev", so these four groups keep that order in
     * the ids.
     */
    public static final int move_ev_batterychargelog_desc=0x7f130f28;

    /**
     * The four move_ev charge-level notification entries (0x7f130f29 to 0x7f130f2c) are separate
     * from the move_bev ones (0x7f130eb9 onward). The two features share no ids.
     */
    public static final int move_ev_charge_level_notification_charge_level_field=0x7f130f29;

    public static final int move_ev_charge_level_notification_header=0x7f130f2a;

    public static final int move_ev_charge_level_notification_info_text=0x7f130f2b;

    public static final int move_ev_charge_level_notification_set_value=0x7f130f2c;

    /**
     * The move_ev_charge_locations_* entries run 0x7f130f2d to 0x7f130f39. Saved and previous
     * locations each have description and title ids, previous at 0x7f130f34 and 0x7f130f35, saved
     * at 0x7f130f38 and 0x7f130f39.
     */
    public static final int move_ev_charge_locations_delete_successful_banner=0x7f130f2d;

    public static final int move_ev_charge_locations_description=0x7f130f2e;

    public static final int move_ev_charge_locations_dummy=0x7f130f2f;

    public static final int move_ev_charge_locations_empty_location_description=0x7f130f30;

    public static final int move_ev_charge_locations_generic_error_message=0x7f130f31;

    public static final int move_ev_charge_locations_header=0x7f130f32;

    public static final int move_ev_charge_locations_previous_location_description=0x7f130f33;

    public static final int move_ev_charge_locations_previous_locations_description=0x7f130f34;

    public static final int move_ev_charge_locations_previous_locations_title=0x7f130f35;

    /**
     * The two radio-button labels first and second (0x7f130f36, 0x7f130f37) happen to sort in
     * their spoken order. A third or fourth would not.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text=0x7f130f36;

    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text=0x7f130f37;

    public static final int move_ev_charge_locations_saved_locations_description=0x7f130f38;

    public static final int move_ev_charge_locations_saved_locations_title=0x7f130f39;

    /**
     * chargelocation_locationname_field (0x7f130f3a) comes before every chargelocations_ entry
     * because the singular form has '_' (0x5F) where the plural has 's' (0x73).
     */
    public static final int move_ev_chargetimes_chargelocation_locationname_field=0x7f130f3a;

    /**
     * any_time_value (0x7f130f3b) precedes anytime_field (0x7f130f3c) because after "any" the '_'
     * sorts below 't'. Two similarly named fields hold two different ids.
     */
    public static final int move_ev_chargetimes_chargelocations_any_time_value=0x7f130f3b;

    public static final int move_ev_chargetimes_chargelocations_anytime_field=0x7f130f3c;

    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info=0x7f130f3d;

    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header=0x7f130f3e;

    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option=0x7f130f3f;

    public static final int move_ev_chargetimes_chargelocations_deletelocation_button=0x7f130f40;

    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description=0x7f130f41;

    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header=0x7f130f42;

    public static final int move_ev_chargetimes_chargelocations_description=0x7f130f43;

    public static final int move_ev_chargetimes_chargelocations_disclaimer=0x7f130f44;

    /**
     * duplicate_location_name_error_banner (0x7f130f45) and duplicate_name_error_message
     * (0x7f130f46) are the banner and inline forms of one error. They are adjacent only because
     * "location" sorts just below "name".
     */
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner=0x7f130f45;

    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message=0x7f130f46;

    public static final int move_ev_chargetimes_chargelocations_edit_header=0x7f130f47;

    public static final int move_ev_chargetimes_chargelocations_edit_info_text=0x7f130f48;

    public static final int move_ev_chargetimes_chargelocations_editlocation_description=0x7f130f49;

    public static final int move_ev_chargetimes_chargelocations_editlocation_header=0x7f130f4a;

    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field=0x7f130f4b;

    public static final int move_ev_chargetimes_chargelocations_header=0x7f130f4c;

    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message=0x7f130f4d;

    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location=0x7f130f4e;

    /**
     * The prefilled location names home, location1, location2 and work take 0x7f130f4f to
     * 0x7f130f52 in spelling order.
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home=0x7f130f4f;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1=0x7f130f50;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2=0x7f130f51;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work=0x7f130f52;

    public static final int move_ev_chargetimes_chargelocations_locationaddress_header=0x7f130f53;

    public static final int move_ev_chargetimes_chargelocations_locationname_header=0x7f130f54;

    public static final int move_ev_chargetimes_chargelocations_map_title=0x7f130f55;

    /**
     * max_charge_level_percentage (0x7f130f57) and min_charge_level_percentage (0x7f130f5a) are
     * three apart, with two max_saved_locations entries between them.
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header=0x7f130f56;

    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage=0x7f130f57;

    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error=0x7f130f58;

    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header=0x7f130f59;

    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage=0x7f130f5a;

    public static final int move_ev_chargetimes_chargelocations_namelocation_description=0x7f130f5b;

    public static final int move_ev_chargetimes_chargelocations_namelocation_header=0x7f130f5c;

    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint=0x7f130f5d;

    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header=0x7f130f5e;

    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer=0x7f130f5f;

    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option=0x7f130f60;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription=0x7f130f61;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description=0x7f130f62;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header=0x7f130f63;

    public static final int move_ev_chargetimes_chargelocations_recommended_times=0x7f130f64;

    public static final int move_ev_chargetimes_chargelocations_recommended_times_option=0x7f130f65;

    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner=0x7f130f66;

    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description=0x7f130f67;

    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header=0x7f130f68;

    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description=0x7f130f69;

    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header=0x7f130f6a;

    public static final int move_ev_chargetimes_chargelocations_save_header=0x7f130f6b;

    public static final int move_ev_chargetimes_chargelocations_save_info_text=0x7f130f6c;

    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description=0x7f130f6d;

    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description=0x7f130f6e;

    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header=0x7f130f6f;

    /**
     * The save-or-continue summary entries anytime, default, description, header, the two buttons,
     * weekday and weekend take 0x7f130f70 to 0x7f130f77. weekday and weekend are the last two.
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime=0x7f130f70;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default=0x7f130f71;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description=0x7f130f72;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header=0x7f130f73;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button=0x7f130f74;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button=0x7f130f75;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday=0x7f130f76;

    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend=0x7f130f77;

    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option=0x7f130f78;

    public static final int move_ev_chargetimes_chargelocations_set_times_field=0x7f130f79;

    public static final int move_ev_chargetimes_chargelocations_ultility_provider=0x7f130f7a;

    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description=0x7f130f7b;

    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header=0x7f130f7c;

    /**
     * The weekday entries (0x7f130f7d to 0x7f130f80) come before the weekend entries (0x7f130f81
     * to 0x7f130f84), since "weekd" sorts below "weeke". Each weekend id is its weekday
     * counterpart plus four, because both sides have the same four suffixes. Adding a suffix to
     * only one side breaks that.
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header=0x7f130f7d;

    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description=0x7f130f7e;

    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header=0x7f130f7f;

    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header=0x7f130f80;

    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header=0x7f130f81;

    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description=0x7f130f82;

    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header=0x7f130f83;

    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header=0x7f130f84;

    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times=0x7f130f85;

    /**
     * The choose-charge-time-type entries run description, get_recommended_times_button,
     * option1_description, option1_header, option2_description (0x7f130f86 to 0x7f130f8a). Each
     * option's description comes before its header.
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description=0x7f130f86;

    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button=0x7f130f87;

    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description=0x7f130f88;

    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header=0x7f130f89;

    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description=0x7f130f8a;

  /**
   * The decimal stretch resumes at 2131957809, which is 0x7f131831. It covers 2131957658 to
   * 2131957955, but its lines are not in value order, so a feature's neighbours have to be found
   * by number.
   */
  public static final int move_landing_top_navigation_gobike=2131957809;
  public static final int move_landing_top_navigation_hertz=2131957810;
  /**
   * move_landing_smarttile_dcp_fuel_rpt_title_oct (2131957693) belongs by value with the month
   * titles declared later: the bare title is 2131957682 and apr to sep are 2131957683 to
   * 2131957694 in alphabetical order. That places oct at 2131957693, just before sep.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct=2131957693;
  public static final int move_landing_top_navigation_product_description=2131957811;
  public static final int move_landing_top_navigation_product_heading=2131957812;
  public static final int move_landing_top_navigation_products=2131957813;
  public static final int move_landing_top_navigation_shop=2131957814;
  public static final int move_landing_top_navigation_shop_description=2131957815;
  public static final int move_landing_top_navigation_shop_heading1=2131957816;
  public static final int move_landing_top_navigation_shop_heading_lowercase=2131957817;
  public static final int move_landing_topnavigation_bikesharing=2131957818;
  public static final int move_landing_user_reset_deactivation_pending_header=2131957819;
  public static final int move_landing_user_reset_deactivation_pending_message=2131957820;
  public static final int move_landing_vehicle_alert=2131957821;
  public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner=2131957822;
  public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner=2131957823;
  public static final int move_landing_vehicle_controls_doors_locked_banner=2131957824;
  public static final int move_landing_vehicle_controls_doors_unlocked_banner=2131957825;
  public static final int move_landing_vehicle_details_button=2131957826;
  public static final int move_landing_vehicle_details_link=2131957827;
  /**
   * move_mmota_def_defdetail (2131957902) is declared among move_landing lines. By value it sits
   * between move_mmota_content_update (2131957901) and move_mmota_friday (2131957903).
   */
  public static final int move_mmota_def_defdetail=2131957902;
  public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc=2131957828;
  public static final int move_landing_vehicle_enable_sync_applink=2131957829;
  public static final int move_landing_vehicle_field_service_action=2131957830;
  public static final int move_landing_vehicle_no_nickname=2131957831;
  public static final int move_landing_vehicle_shimmer_title_placeholder=2131957832;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner=2131957833;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner=2131957834;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn=2131957835;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn=2131957836;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg=2131957837;
  /**
   * move_mmota_asudetails_header3 (2131957883) and move_mmota_asudetails_text3 (2131957884),
   * declared here, fill the ids between asudetails_header (2131957882) and asuoff_desc
   * (2131957885).
   */
  public static final int move_mmota_asudetails_header3=2131957883;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title=2131957838;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg=2131957839;
  public static final int move_mmota_asudetails_text3=2131957884;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1=2131957840;
  public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg=2131957841;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock=2131957842;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg=2131957843;
  public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1=2131957844;
  public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout=2131957845;
  public static final int move_landing_vehicle_vehiclecontrols_lock=2131957846;
  public static final int move_landing_vehicle_vehiclecontrols_lock_msg=2131957847;
  public static final int move_landing_vehicle_vehiclecontrols_unlock=2131957848;
  public static final int move_landing_vehicle_vehiclecontrols_unlock_msg=2131957849;
  public static final int move_landing_vehiclecontrols_accessory_mode_msg=2131957850;
  public static final int move_landing_vehiclecontrols_alarm_triggered_msg=2131957851;
  public static final int move_landing_vehiclecontrols_cabin_unlock=2131957852;
  public static final int move_landing_vehiclecontrols_current_state_msg=2131957853;
  public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer=2131957854;
  public static final int move_landing_vehiclecontrols_hood_open_msg=2131957855;
  public static final int move_landing_vehiclecontrols_remote_start=2131957856;
  public static final int move_landing_vehiclecontrols_remote_stop=2131957857;
  public static final int move_landing_vehiclecontrols_start_consecutive_start_not_allowed=2131957858;
  public static final int move_landing_vehiclecontrols_start_engine=2131957859;
  public static final int move_landing_vehiclecontrols_vehicle_running_msg=2131957860;
  public static final int move_landing_whats_new_body=2131957861;
  public static final int move_landing_whats_new_copy_line1=2131957862;
  public static final int move_landing_whats_new_copy_line2=2131957863;
  public static final int move_landing_whats_new_copy_line3=2131957864;
  public static final int move_landing_whats_new_copy_line4=2131957865;
  public static final int move_landing_whats_new_copy_line5=2131957866;
  public static final int move_landing_whats_new_copy_line6=2131957867;
  /**
   * move_mmota_consent_text2 (2131957897) completes consent_text1 (2131957896) and consent_text3
   * (2131957898) declared further down. The three are consecutive ids declared in different
   * places.
   */
  public static final int move_mmota_consent_text2 = 2131957897;
	/**
	 * The eight authorization strings are declared with title first, but their values follow
	 * spelling: body 2131957698, cta_accept 2131957699, cta_decline 2131957700, cta_none
	 * 2131957701, snackbar_accept 2131957702, snackbar_decline 2131957703, sub_title 2131957704,
	 * title 2131957705.
	 */
	public static final int move_landing_smarttiles_authorization_title = 2131957705;
	/**
	 * The double space after '=' on these lines is ignored by the compiler and does not change the
	 * value.
	 */
	public static final int move_landing_smarttiles_authorization_cta_accept =  2131957699;
	public static final int move_landing_smarttiles_authorization_body =  2131957698;
	public static final int move_landing_smarttiles_authorization_sub_title =  2131957704;
	public static final int move_landing_smarttiles_authorization_cta_decline =  2131957700;
	public static final int move_landing_smarttiles_authorization_cta_none =  2131957701;
	public static final int move_landing_smarttiles_authorization_snackbar_accept =  2131957702;
	public static final int move_landing_smarttiles_authorization_snackbar_decline =  2131957703;

  /**
   * The four software-update tile states error, inprogress, inqueue and success take 2131957744 to
   * 2131957747. inprogress precedes inqueue because 'p' sorts below 'q'.
   */
  public static final int move_landing_smarttiles_mmota_error = 2131957744;
  public static final int move_landing_smarttiles_mmota_inprogress = 2131957745;
  public static final int move_landing_smarttiles_mmota_inqueue = 2131957746;
  public static final int move_landing_smarttiles_mmota_success = 2131957747;

  /**
   * The car-sharing bodies are numbered from 0: body0 2131957706, body1 2131957707, body2
   * 2131957708. Body n is 2131957706 plus n.
   */
  public static final int move_landing_smarttiles_carsharing_body0 = 2131957706;
  public static final int move_landing_smarttiles_carsharing_body1 = 2131957707;
  public static final int move_landing_smarttiles_carsharing_body2 = 2131957708;
  public static final int move_landing_smarttiles_carsharing_cta = 2131957709;
  public static final int move_landing_smarttiles_carsharing_subtitle = 2131957710;
  public static final int move_landing_smarttiles_carsharing_title = 2131957711;
  public static final int move_landing_smarttiles_coffee_cta = 2131957712;

  /**
   * covid19_sub_title (2131957713), covid19_title (2131957714) and covid19_url (2131957715) are
   * consecutive. The sub title precedes the title because 's' sorts below 't'.
   */
  public static final int move_landing_smarttiles_covid19_sub_title = 2131957713;
  public static final int move_landing_smarttiles_covid19_title = 2131957714;
  public static final int move_landing_smarttiles_covid19_url = 2131957715;


  /**
   * move_landing_smarttiles_Parking_cta (2131957697) is the lowest move_landing_smarttiles_ value
   * because of its uppercase 'P'. It is one below authorization_body (2131957698) and one above
   * the last smarttile_dcp entry (2131957696).
   */
  public static final int move_landing_smarttiles_Parking_cta =  2131957697;

	/**
	 * The whats_new entries declared here, cta 2131957869, header 2131957870, headline 2131957871
	 * and sub_header 2131957872, follow copy_moretab (2131957868), which is declared after them.
	 * copy_moretab follows copy_line6 (2131957867) because the digit '6' sorts below 'm'.
	 */
	public static final int move_landing_whats_new_cta=2131957869;
	public static final int move_landing_whats_new_header=2131957870;
  public static final int move_landing_whats_new_headline=2131957871;
	public static final int move_landing_whats_new_sub_header=2131957872;
	public static final int move_landing_whats_new_copy_moretab=2131957868;
	/**
	 * The alert descriptions 1 to 4 and 6 to 9 take the eight consecutive ids 2131957873 to
	 * 2131957880. Because there is no 5, description6 is 2131957877, not 2131957878, so the suffix
	 * cannot be used as an offset.
	 */
	public static final int move_mmota_alert_description1=2131957873;
	public static final int move_mmota_alert_description2=2131957874;
	public static final int move_mmota_alert_description3=2131957875;
	public static final int move_mmota_alert_description4=2131957876;
	public static final int move_mmota_alert_description6=2131957877;
	public static final int move_mmota_alert_description7=2131957878;
	public static final int move_mmota_alert_description8=2131957879;
	public static final int move_mmota_alert_description9=2131957880;
	public static final int move_mmota_asudetails_desc=2131957881;
	public static final int move_mmota_asudetails_header =2131957882;
	/**
	 * The asuoff entries desc, header, header3, note and title3_note take 2131957885 to
	 * 2131957889. header3 follows header by the prefix rule.
	 */
	public static final int move_mmota_asuoff_desc=2131957885;
	public static final int move_mmota_asuoff_header=2131957886;
	public static final int move_mmota_asuoff_header3=2131957887;
	public static final int move_mmota_asuoff_note=2131957888;
	public static final int move_mmota_asuoff_title3_note=2131957889;
	public static final int move_mmota_call_crc=2131957890;
	public static final int move_mmota_connect_wifi=2131957891;
	public static final int move_mmota_consent=2131957892;
	public static final int move_mmota_consent_description=2131957893;
	public static final int move_mmota_consent_header2=2131957894;
	public static final int move_mmota_consent_header3=2131957895;
	public static final int move_mmota_consent_text1=2131957896;
	public static final int move_mmota_consent_text3=2131957898;
	public static final int move_mmota_consent_vehicle=2131957899;
	public static final int move_mmota_contact_dealer=2131957900;
	public static final int move_mmota_content_update=2131957901;
	/**
	 * The only day names in this group, friday (2131957903), monday (2131957906) and saturday
	 * (2131957937), are spread out by the other mmota names that sort between them.
	 */
	public static final int move_mmota_friday=2131957903;
	public static final int move_mmota_future_udpates=2131957904;
	public static final int move_mmota_landing_title=2131957905;
	public static final int move_mmota_monday=2131957906;
	public static final int move_mmota_ota_auto=2131957907;
	/**
	 * ota_content1 to ota_content4 take 2131957908 to 2131957911 and ota_title1 to ota_title4 take
	 * 2131957916 to 2131957919. Title n is content n plus eight only because ota_error,
	 * ota_error1, ota_manual and ota_off fall between them.
	 */
	public static final int move_mmota_ota_content1=2131957908;
	public static final int move_mmota_ota_content2=2131957909;
	public static final int move_mmota_ota_content3=2131957910;
	public static final int move_mmota_ota_content4=2131957911;
	public static final int move_mmota_ota_error=2131957912;
	public static final int move_mmota_ota_error1=2131957913;
	public static final int move_mmota_ota_manual=2131957914;
	public static final int move_mmota_ota_off=2131957915;
	public static final int move_mmota_ota_title1=2131957916;
	public static final int move_mmota_ota_title2=2131957917;
	public static final int move_mmota_ota_title3=2131957918;
	public static final int move_mmota_ota_title4=2131957919;
	public static final int move_mmota_ota_udpates=2131957920;
	public static final int move_mmota_owner_manual=2131957921;
	public static final int move_mmota_owner_manual_update=2131957922;
	/**
	 * precondition_list (2131957923) precedes preconditions (2131957924) because after
	 * "precondition" the '_' sorts below 's'.
	 */
	public static final int move_mmota_precondition_list=2131957923;
	public static final int move_mmota_preconditions=2131957924;
	/**
	 * restrictions (2131957925) is followed by subtitle1 to subtitle4 (2131957926 to 2131957929),
	 * then text (2131957930) and text1 to text6 (2131957931 to 2131957936). Text n is 2131957930
	 * plus n.
	 */
	public static final int move_mmota_restrictions=2131957925;
	public static final int move_mmota_restrictions_subtitle1=2131957926;
	public static final int move_mmota_restrictions_subtitle2=2131957927;
	public static final int move_mmota_restrictions_subtitle3=2131957928;
	public static final int move_mmota_restrictions_subtitle4=2131957929;
	public static final int move_mmota_restrictions_text=2131957930;
	public static final int move_mmota_restrictions_text1=2131957931;
	public static final int move_mmota_restrictions_text2=2131957932;
	public static final int move_mmota_restrictions_text3=2131957933;
	public static final int move_mmota_restrictions_text4=2131957934;
	public static final int move_mmota_restrictions_text5=2131957935;
	public static final int move_mmota_restrictions_text6=2131957936;
	/**
	 * schedule (2131957938), schedule_not_set (2131957939), scheduled (2131957940) and scheduling
	 * (2131957941) follow one another. '_' sorts below 'd', and "schedule" sorts below "scheduli"
	 * because 'e' is below 'i'.
	 */
	public static final int move_mmota_saturday=2131957937;
	public static final int move_mmota_schedule=2131957938;
	public static final int move_mmota_schedule_not_set=2131957939;
	public static final int move_mmota_scheduled=2131957940;
	public static final int move_mmota_scheduling=2131957941;
	public static final int move_mmota_scheduling_description=2131957942;
	public static final int move_mmota_scheduling_description_note=2131957943;
	/**
	 * The scheduling pairs run text2, text2a, text3, text3a, text4, text4a (2131957947 to
	 * 2131957952). Each lettered variant follows its base by the prefix rule.
	 */
	public static final int move_mmota_scheduling_header2=2131957944;
	public static final int move_mmota_scheduling_header3=2131957945;
	public static final int move_mmota_scheduling_header4=2131957946;
	public static final int move_mmota_scheduling_text2=2131957947;
	public static final int move_mmota_scheduling_text2a=2131957948;
	public static final int move_mmota_scheduling_text3=2131957949;
	public static final int move_mmota_scheduling_text3a=2131957950;
	public static final int move_mmota_scheduling_text4=2131957951;
	public static final int move_mmota_scheduling_text4a=2131957952;
	/**
	 * move_mmota_stepinfo_desc2 (2131957955, 0x7f1318c3) is the highest value in this decimal
	 * stretch.
	 */
	public static final int move_mmota_skipped_updates=2131957953;
	public static final int move_mmota_stepinfo_desc1=2131957954;
	public static final int move_mmota_stepinfo_desc2=2131957955;

  

  /**
   * The preferred-dealer tile uses body, cta and subtitle at 2131957753 to 2131957755. It has no
   * title field.
   */
  public static final int move_landing_smarttiles_preferreddealer_body=2131957753;
  public static final int move_landing_smarttiles_preferreddealer_cta=2131957754;
  public static final int move_landing_smarttiles_preferreddealer_subtitle=2131957755;
  /**
   * recall (2131957756) and recall_header (2131957757) follow the prefix rule. The single and
   * multiple recall bodies are at 2131957774 and 2131957749, far from them.
   */
  public static final int move_landing_smarttiles_recall=2131957756;
  public static final int move_landing_smarttiles_recall_header=2131957757;
  /**
   * service_due (2131957758) and service_due_body (2131957759) precede every servicedue_ name
   * (from 2131957760), because after "service" the '_' sorts below 'd'.
   */
  public static final int move_landing_smarttiles_service_due=2131957758;
  public static final int move_landing_smarttiles_service_due_body=2131957759;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody1=2131957760;
  public static final int move_landing_smarttiles_servicedue_metadata_tilebody2=2131957761;
  public static final int move_landing_smarttiles_servicedue_metadata_tiletitle=2131957762;
  public static final int move_landing_smarttiles_servicedue_msgbody=2131957763;
  /**
   * The service-due formatted body runs alerttitle, body1 to body4, header, title (2131957764 to
   * 2131957770). body n is 2131957764 plus n.
   */
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle=2131957764;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1=2131957765;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2=2131957766;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3=2131957767;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4=2131957768;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_header=2131957769;
  public static final int move_landing_smarttiles_servicedue_msgformattedbody_title=2131957770;
  public static final int move_landing_smarttiles_servicedue_subject1=2131957771;
  public static final int move_landing_smarttiles_servicedue_subject2=2131957772;
  /**
   * single_fsa_body (2131957773) and single_recall_body (2131957774) are adjacent. Their multiple
   * counterparts are at 2131957748 and 2131957749, 25 below each.
   */
  public static final int move_landing_smarttiles_single_fsa_body=2131957773;
  public static final int move_landing_smarttiles_single_recall_body=2131957774;
  public static final int move_landing_smarttiles_siriusxm_header=2131957775;
  public static final int move_landing_smarttiles_siriusxm_registered=2131957776;
  public static final int move_landing_smarttiles_smarttip_headline=2131957777;
  /**
   * move_landing_smarttiles_time_pattern (2131957778) and date_pattern (2131957716) are separate
   * ids. Whatever pattern text each holds is resolved on its own.
   */
  public static final int move_landing_smarttiles_time_pattern=2131957778;
  public static final int move_landing_smarttiles_vehicle_access_at_risk=2131957779;
  public static final int move_landing_smarttiles_vha_body=2131957780;
  /**
   * vha_body (2131957780), vha_body_multiple (2131957781) and vha_title (2131957782) follow the
   * prefix rule, with the multiple form one above the single.
   */
  public static final int move_landing_smarttiles_vha_body_multiple=2131957781;
  public static final int move_landing_smarttiles_vha_title=2131957782;
  public static final int move_landing_smarttiles_warranty=2131957783;
  /**
   * The warranty-ending entries span 2131957784 to 2131957791. Their formatted bodies body, body1
   * and body2 are 2131957787 to 2131957789, so body n is 2131957787 plus n, and the unnumbered
   * body acts as 0.
   */
  public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle=2131957784;
  public static final int move_landing_smarttiles_warrantyending_metadata_tilebody=2131957785;
  public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle=2131957786;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body=2131957787;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1=2131957788;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2=2131957789;
  public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header=2131957790;
  public static final int move_landing_smarttiles_warrantyending_subject=2131957791;
  public static final int move_landing_smarttiles_weather_bullet=2131957792;
  public static final int move_landing_smarttiles_weather_not_available=2131957793;
  /**
   * welcome_cta (2131957795) and welcome_cta_OK (2131957796) are two different buttons by id. The
   * uppercase suffix follows its base by the prefix rule.
   */
  public static final int move_landing_smarttiles_welcome_body=2131957794;
  public static final int move_landing_smarttiles_welcome_cta=2131957795;
  public static final int move_landing_smarttiles_welcome_cta_OK=2131957796;
  public static final int move_landing_smarttiles_welcome_subtitle=2131957797;
  /**
   * The relative-time tile labels are spread by spelling: hour_ago 2131957735, hours_ago
   * 2131957736, just_now 2131957740, minute_ago 2131957742, minutes_ago 2131957743, yesterday
   * 2131957798.
   */
  public static final int move_landing_smarttiles_yesterday=2131957798;
  /**
   * Each location snackbar text is followed by its link: app_location_permission_off at 2131957799
   * with its link at 2131957800, device_settings_off at 2131957801 and 2131957802,
   * no_location_consent at 2131957803 and 2131957804.
   */
  public static final int move_landing_snackbar_app_location_permission_off=2131957799;
  public static final int move_landing_snackbar_app_location_permission_off_settings_link=2131957800;
  public static final int move_landing_snackbar_device_settings_off=2131957801;
  public static final int move_landing_snackbar_device_settings_off_settings_link=2131957802;
  public static final int move_landing_snackbar_no_location_consent=2131957803;
  public static final int move_landing_snackbar_no_location_consent_viewlink=2131957804;
  /**
   * subscription_title (2131957805) and the three sync_connect entries (2131957806 to 2131957808)
   * end the smart-tile stretch. They run straight into top_navigation_gobike at 2131957809.
   */
  public static final int move_landing_subscription_title=2131957805;
  public static final int move_landing_sync_connect_activate_description=2131957806;
  public static final int move_landing_sync_connect_description=2131957807;
  public static final int move_landing_sync_connect_heading=2131957808;
  public static final int move_landing_smarttiles_fsa=2131957733;
  public static final int move_landing_smarttiles_fuel_cta=2131957734;
  public static final int move_landing_smarttiles_hour_ago=2131957735;
  public static final int move_landing_smarttiles_hours_ago=2131957736;
  /**
   * The smarttile_dcp_fuel_rpt entries context (2131957680), new_feat_title (2131957681) and title
   * (2131957682) come before every month suffix. Month name m's id is 2131957682 plus its
   * alphabetical rank, apr counted as 1.
   */
  public static final int move_landing_smarttile_dcp_fuel_rpt_context = 2131957680;
  public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 2131957681;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title = 2131957682;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 2131957683;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 2131957684;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 2131957685;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 2131957686;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 2131957687;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 2131957688;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 2131957689;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 2131957690;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 2131957691;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 2131957692;
  public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 2131957694;
  /**
   * milestone_body (2131957695) and milestone_title (2131957696) close the smarttile_ names. Every
   * smarttile_ name sorts below every smarttiles_ name because '_' is below 's'.
   */
  public static final int move_landing_smarttile_dcp_milestone_body = 2131957695;
  public static final int move_landing_smarttile_dcp_milestone_title = 2131957696;
  /**
   * date_pattern (2131957716) starts the run through fp_rewards_error (2131957732). explorefind's
   * body, cta and subtitle are consecutive at 2131957720 to 2131957722.
   */
  public static final int move_landing_smarttiles_date_pattern=2131957716;
  public static final int move_landing_smarttiles_dealer_cta=2131957717;
  public static final int move_landing_smarttiles_empty_body=2131957718;
  public static final int move_landing_smarttiles_entertainment_cta=2131957719;
  public static final int move_landing_smarttiles_explorefind_body=2131957720;
  public static final int move_landing_smarttiles_explorefind_cta=2131957721;
  public static final int move_landing_smarttiles_explorefind_subtitle=2131957722;
  public static final int move_landing_smarttiles_fordbank_body=2131957723;
  public static final int move_landing_smarttiles_fordbank_cta=2131957724;
  public static final int move_landing_smarttiles_fordbank_subtitle=2131957725;
  /**
   * In this group the body, cta and subtitle are each followed directly by their _ar variant:
   * 2131957726 and 2131957727, 2131957728 and 2131957729, 2131957730 and 2131957731.
   */
  public static final int move_landing_smarttiles_fordcredit_body=2131957726;
  public static final int move_landing_smarttiles_fordcredit_body_ar=2131957727;
  public static final int move_landing_smarttiles_fordcredit_cta=2131957728;
  public static final int move_landing_smarttiles_fordcredit_cta_ar=2131957729;
  public static final int move_landing_smarttiles_fordcredit_subtitle=2131957730;
  public static final int move_landing_smarttiles_fordcredit_subtitle_ar=2131957731;
  public static final int move_landing_smarttiles_fp_rewards_error=2131957732;
  /**
   * The three insurance tile entries take 2131957737 to 2131957739. The existing-quote body
   * precedes the no-quote body because 'e' sorts below 'n'.
   */
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote=2131957737;
  public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote=2131957738;
  public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance=2131957739;
  public static final int move_landing_smarttiles_just_now=2131957740;
  public static final int move_landing_smarttiles_low_battery=2131957741;
  public static final int move_landing_smarttiles_minute_ago=2131957742;
  public static final int move_landing_smarttiles_minutes_ago=2131957743;
  public static final int move_landing_smarttiles_multiple_fsa_body=2131957748;
  public static final int move_landing_smarttiles_multiple_recall_body=2131957749;
  /**
   * The paak entries disabled, setup_body1 and setup_header take 2131957750 to 2131957752. The
   * body precedes the header because "body" sorts below "header".
   */
  public static final int move_landing_smarttiles_paak_disabled = 2131957750;
  public static final int move_landing_smarttiles_paak_setup_body1 = 2131957751;
  public static final int move_landing_smarttiles_paak_setup_header = 2131957752;
  /**
   * Milestones 7 and 8 have three ids each, content_km, content_miles and title, so milestone 8's
   * content_km is 2131957658 plus 3, that is 2131957661. Milestone 9 adds _US variants and takes
   * six ids (2131957664 to 2131957669), so that step of three does not continue.
   */
  public static final int move_landing_smartcard_dcp_milestone_7_content_km = 2131957658;
  public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 2131957659;
  public static final int move_landing_smartcard_dcp_milestone_7_title = 2131957660;
  public static final int move_landing_smartcard_dcp_milestone_8_content_km = 2131957661;
  public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 2131957662;
  public static final int move_landing_smartcard_dcp_milestone_8_title = 2131957663;
  public static final int move_landing_smartcard_dcp_milestone_9_content_km = 2131957664;
  public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 2131957665;
  public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 2131957666;
  public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 2131957667;
  public static final int move_landing_smartcard_dcp_milestone_9_title = 2131957668;
  public static final int move_landing_smartcard_dcp_milestone_9_title_US = 2131957669;
  /**
   * The milestone accessories content and cta (2131957670, 2131957671) are followed by
   * image_base_url, service_content and vehiclefeature_cta (2131957672 to 2131957674). The
   * smartlink strings then take 2131957676 to 2131957679.
   */
  public static final int move_landing_smartcard_dcp_milestone_accessories_content = 2131957670;
  public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 2131957671;
  public static final int move_landing_smartcard_dcp_milestone_image_base_url = 2131957672;
  public static final int move_landing_smartcard_dcp_milestone_service_content = 2131957673;
  public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 2131957674;
  public static final int move_landing_smartcard_weatherdetails_forecast = 2131957675;
  public static final int move_landing_smartlink_access_webview_title = 2131957676;
  public static final int move_landing_smartlink_feature_access_button = 2131957677;
  public static final int move_landing_smartlink_feature_header = 2131957678;
  public static final int move_landing_smartlink_feature_info = 2131957679;

    /**
     * The obs and sh strings are declared out of order, but by value they cover 33 consecutive
     * ids, 0x7f1319f5 to 0x7f131a15. That is 25 sh_ entries, two taillights warnings and six
     * vehicle_details entries. This one, vehicle_details_sh_header, is the highest.
     */
    public static final int move_moveobssh_vehicle_details_sh_header = 0x7f131a15;
    public static final int move_moveobssh_vehicle_details_sh_body = 0x7f131a14;
    /**
     * select_trailer_type (0x7f131a00) and the trailer_type_* group (0x7f131a03 to 0x7f131a09) are
     * separated by total_trailer_weight and total_weight, since "select" sorts below "total" and
     * "total" below "trailer".
     */
    public static final int move_moveobssh_sh_select_trailer_type = 0x7f131a00;
    public static final int move_moveobssh_sh_trailer_type_gooseneck = 0x7f131a07;
    public static final int move_moveobssh_sh_trailer_type_fifthwheel = 0x7f131a06;
    public static final int move_moveobssh_sh_trailer_type_weight_distribution = 0x7f131a09;
    public static final int move_moveobssh_sh_trailer_type_header = 0x7f131a08;
    /**
     * trailer_type_conventional (0x7f131a03) is followed by conventional_1 and conventional_2
     * (0x7f131a04, 0x7f131a05), declared elsewhere. trailer_type_header (0x7f131a08) sits inside
     * the type options, between gooseneck and weight_distribution.
     */
    public static final int move_moveobssh_sh_trailer_type_conventional = 0x7f131a03;
    public static final int move_moveobssh_sh_hitch_error_header = 0x7f1319f5;
    /**
     * The three weight-distribution warnings take 0x7f131a0b to 0x7f131a0d, right after wdh
     * (0x7f131a0a). Warning n is 0x7f131a0a plus n.
     */
    public static final int move_moveobssh_sh_weight_distribution_warning_1 = 0x7f131a0b;
    public static final int move_moveobssh_sh_weight_distribution_warning_2 = 0x7f131a0c;
    public static final int move_moveobssh_sh_weight_distribution_warning_3 = 0x7f131a0d;
    public static final int move_moveobssh_sh_wdh = 0x7f131a0a;
    public static final int move_moveobssh_sh_total_weight = 0x7f131a02;
    public static final int move_moveobssh_sh_quick_setup_1 = 0x7f1319fd;
    public static final int move_moveobssh_sh_quick_setup_2 = 0x7f1319fe;
    public static final int move_moveobssh_sh_reset_hitch_weight = 0x7f1319ff;
    /**
     * The hitch entries error_header, reset_and_save, set_weight and weight_axle_load take
     * 0x7f1319f5 to 0x7f1319f8. They are declared in a different order from their ids.
     */
    public static final int move_moveobssh_sh_hitch_reset_and_save = 0x7f1319f6;
    /**
     * load_cargo (0x7f1319f9), load_cargo_msg (0x7f1319fa) and load_cargo_msg_1 (0x7f1319fb) form
     * a prefix chain. max_hitch_weight (0x7f1319fc) follows because 'l' sorts below 'm'.
     */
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
     * The three wallbox strings manage_charge_station (0x7f131a50), webviewcontainer_header
     * (0x7f131a51) and your_charge_station (0x7f131a52) are consecutive, though the header is
     * declared first.
     */
    public static final int move_movewallbox_webviewcontainer_header = 0x7f131a51;
    public static final int move_movewallbox_your_charge_station = 0x7f131a52;
    public static final int move_movewallbox_manage_charge_station = 0x7f131a50;
    /**
     * The setup strings take 0x7f131a16 to 0x7f131a1a. The ble_smarttile pair (0x7f131a16,
     * 0x7f131a17) comes before the plain smarttile pair (0x7f131a18, 0x7f131a19) because 'b' sorts
     * below 's', and each pair has body before header.
     */
    public static final int move_moverocketsetup_webviewcontainer_header = 0x7f131a1a;
    public static final int move_moverocketsetup_rocket_setup_smarttile_header = 0x7f131a19;
    public static final int move_moverocketsetup_rocket_setup_smarttile_body = 0x7f131a18;
    public static final int move_moverocketsetup_rocket_setup_ble_smarttile_header = 0x7f131a17;
    public static final int move_moverocketsetup_rocket_setup_ble_smarttile_body = 0x7f131a16;
    /**
     * The obs vehicle-details entries body, disclaimer_body, disclaimer_header and header take
     * 0x7f131a10 to 0x7f131a13. The sh pair follows at 0x7f131a14 and 0x7f131a15.
     */
    public static final int move_moveobssh_vehicle_details_obs_header = 0x7f131a13;
    public static final int move_moveobssh_vehicle_details_obs_body = 0x7f131a10;
    public static final int move_moveobssh_vehicle_details_obs_disclaimer_header = 0x7f131a12;
    public static final int move_moveobssh_vehicle_details_obs_disclaimer_body = 0x7f131a11;
    /**
     * The trailer-checklist entries cover the 24 ids 0x7f131a1b to 0x7f131a32 and are declared in
     * an order different from their values. adjust_mirrors is lowest and widget_text highest, so
     * the steps' ids follow spelling, not sequence.
     */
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
     * Each education section puts its numbered items first, then header, then title:
     * preconditions_1 to 5 at 0x7f131a34 to 0x7f131a38 with header 0x7f131a39 and title
     * 0x7f131a3a, and troubleshooting_1 to 4 at 0x7f131a3b to 0x7f131a3e with header 0x7f131a3f
     * and title 0x7f131a40.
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
    /**
     * The light-check banners and messages are declared out of order. By value
     * checkcomplete_banner (0x7f131a33) is lowest, directly below the education items, and
     * zonelighting_header (0x7f131a4f) highest. Each body precedes its header.
     */
    public static final int move_movetlc_trailer_light_check_vha_banner = 0x7f131a4d;
    public static final int move_movetlc_trailer_light_check_stopped_banner = 0x7f131a46;
    /**
     * stop_failed_banner (0x7f131a45) precedes stopped_banner (0x7f131a46) because after "stop"
     * the '_' sorts below 'p'.
     */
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
    /**
     * The two taillights warnings (0x7f131a0e, 0x7f131a0f) belong by value to the obs/sh range
     * above, between the sh_ entries and the vehicle_details entries.
     */
    public static final int move_moveobssh_taillights_fault_warning = 0x7f131a0e;
    public static final int move_moveobssh_taillights_overridden_warning = 0x7f131a0f;
    /**
     * The online-service-booking strings run from 0x7f131a56 to 0x7f131af2, declared here in no
     * particular value order. move_onlinesevicebooking_* (0x7f131af3, 0x7f131af4) follows them,
     * because at the ninth letter 'r' sorts below 'v'.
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
     * The service types 1 to 7 take 0x7f131ac8 to 0x7f131ace and service_notouch is 0x7f131ac7
     * just below them. Type n is 0x7f131ac7 plus n, for example type 4 is 0x7f131acb, but only
     * while the numbers stay single digits.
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
     * move_online_sample (0x7f131a55) precedes every onlineservicebooking name because after
     * "online" the '_' sorts below 's'. move_non_osb_* (0x7f131a53, 0x7f131a54) comes before both,
     * since "non" sorts below "onl".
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
     * move_onlineservicebooking__make_general_service_appointment (0x7f131a56) has a doubled
     * underscore, which puts it first in its group: the second '_' (0x5F) sorts below every
     * lowercase letter.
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
    /**
     * The five courtesy-car notes take 0x7f131a84 to 0x7f131a88 and their title is 0x7f131a89.
     * Note n is 0x7f131a83 plus n.
     */
    public static final int move_onlineservicebooking_courtesy_car_note_1 = 0x7f131a84;
    public static final int move_onlineservicebooking_courtesy_car_note_2 = 0x7f131a85;
    public static final int move_onlineservicebooking_courtesy_car_note_3 = 0x7f131a86;
    public static final int move_onlineservicebooking_courtesy_car_note_4 = 0x7f131a87;
    public static final int move_onlineservicebooking_courtesy_car_note_5 = 0x7f131a88;
    /**
     * The dealer calendar and dealer info failures each have an android and an ios form,
     * 0x7f131a8e to 0x7f131a91. The platform variant is always the base position plus 0 for
     * android and 1 for ios here.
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
    /**
     * other_description_line1 to line7 take 0x7f131aae to 0x7f131ab4. other_service_options
     * (0x7f131ab5) falls between them and other_services_content_line1 (0x7f131ab6), because
     * "service_" sorts below "services".
     */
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
    /**
     * poa_abbr (0x7f131ac0) and price_on_application (0x7f131ac1) are the short and long form of
     * one label, adjacent by spelling.
     */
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
     * The move_osb_* strings take 0x7f131af5 to 0x7f131b14, declared out of value order.
     * move_osb_book_a_service_cta (0x7f131af5) is lowest and find_reservations_page_desc
     * (0x7f131b14) highest.
     */
    public static final int move_osb_book_a_service_cta = 0x7f131af5;
    /**
     * find_reservations_header (0x7f131b10) sits after the found_modal_* entries (0x7f131b0d to
     * 0x7f131b0f) and before not_found (0x7f131b11), since 'f' is below 'h' and 'h' is below 'n'.
     */
    public static final int move_osb_find_reservations_header = 0x7f131b10;
    public static final int move_osb_find_reservations_desc = 0x7f131b0c;
    public static final int move_osb_find_reservations_cta = 0x7f131b0b;
    public static final int move_osb_find_reservations_found_modal_header = 0x7f131b0f;
    public static final int move_osb_find_reservations_found_modal_desc = 0x7f131b0e;
    public static final int move_osb_find_reservations_found_modal_cta = 0x7f131b0d;
    public static final int move_osb_find_reservations_not_found_modal_header = 0x7f131b12;
    public static final int move_osb_find_reservations_not_found_modal_desc = 0x7f131b11;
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
    /**
     * The edit dialog's ids run modal 0x7f131b03, no_cta 0x7f131b04, text 0x7f131b05, yes_cta
     * 0x7f131b06. Its No and Yes buttons are two apart, with the text between them.
     */
    public static final int move_osb_edit_save_cancel_modal = 0x7f131b03;
    public static final int move_osb_edit_save_cancel_modal_text = 0x7f131b05;
    public static final int move_osb_edit_save_cancel_modal_yes_cta = 0x7f131b06;
    public static final int move_osb_edit_save_cancel_modal_no_cta = 0x7f131b04;
    public static final int move_osb_edit_cancel_cta = 0x7f131b02;
    /**
     * The cancel dialog runs modal 0x7f131af6, no_cta 0x7f131af7, osbtext 0x7f131af8, pdltext
     * 0x7f131af9, yes_cta 0x7f131afa. It carries two alternative texts, so its Yes button is three
     * above No, not two as in the edit dialog.
     */
    public static final int move_osb_cancel_save_cancel_modal = 0x7f131af6;
    public static final int move_osb_cancel_save_cancel_modal_pdltext = 0x7f131af9;
    public static final int move_osb_cancel_save_cancel_modal_osbtext = 0x7f131af8;
    public static final int move_osb_cancel_save_cancel_modal_yes_cta = 0x7f131afa;
    public static final int move_osb_cancel_save_cancel_modal_no_cta = 0x7f131af7;
    public static final int move_osb_edit_save_success_banner = 0x7f131b08;

	/**
	 * The values jump from 0x7f131b14 to 0x7f1322cc, a difference of 0x7b8, or 1976. year_km and
	 * year_miles (0x7f1322cc, 0x7f1322cd) precede years_kms and years_miles (0x7f1322ce,
	 * 0x7f1322cf) because after "year" the '_' sorts below 's'.
	 */
	public static final int move_vehicle_details_glovebox_maintenance_schedule_year_km = 0x7f1322cc;
	public static final int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 0x7f1322cd;
	public static final int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 0x7f1322ce;
	public static final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 0x7f1322cf;
	public static final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 0x7f1322d0;
	/**
	 * Each warning-lamp title in this group is followed by its _text: malfunction indicator at
	 * 0x7f1322d1 and 0x7f1322d2, park aid at 0x7f1322e0 and 0x7f1322e1, restraints at 0x7f1322e6
	 * and 0x7f1322e7, water in fuel at 0x7f132320 and 0x7f132321. Text is title plus one for every
	 * pair here.
	 */
	public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
	public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
	/**
	 * The health-setup texts 1 to 7 take 0x7f1322d5 to 0x7f1322db. The entry spelled my_vhicle
	 * (0x7f1322dc) lands after text7, not beside the other subheader at 0x7f1322d4, because 'e'
	 * sorts below 'h'.
	 */
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup = 0x7f1322d3;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 0x7f1322d4;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 0x7f1322d5;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 0x7f1322d6;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 0x7f1322d7;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 0x7f1322d8;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5 = 0x7f1322d9;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6 = 0x7f1322da;
	public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7 = 0x7f1322db;
	public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2 = 0x7f1322dc;
	public static final int move_vehicle_details_glovebox_odometer = 0x7f1322dd;
	public static final int move_vehicle_details_glovebox_owners_manual = 0x7f1322de;
	public static final int move_vehicle_details_glovebox_owners_manual_error = 0x7f1322df;
	public static final int move_vehicle_details_glovebox_park_aid_malfunction = 0x7f1322e0;
	public static final int move_vehicle_details_glovebox_park_aid_malfunction_text = 0x7f1322e1;
	public static final int move_vehicle_details_glovebox_passive_entry_passive_start = 0x7f1322e2;
	public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text = 0x7f1322e3;
	public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 0x7f1322e4;
	public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 0x7f1322e5;
	public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning = 0x7f1322e6;
	public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 0x7f1322e7;
	public static final int move_vehicle_details_glovebox_save_error = 0x7f1322e8;
	/**
	 * The scheduled-service-plan entries (0x7f1322e9 to 0x7f1322ec) precede the ssp_ entries
	 * (0x7f1322ef to 0x7f1322f3). service_steering and its text take 0x7f1322ed and 0x7f1322ee
	 * between them.
	 */
	public static final int move_vehicle_details_glovebox_scheduled_service_plan = 0x7f1322e9;
	public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 0x7f1322ea;
	public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer = 0x7f1322eb;
	public static final int move_vehicle_details_glovebox_scheduled_service_plan_error = 0x7f1322ec;
	public static final int move_vehicle_details_glovebox_service_steering = 0x7f1322ed;
	public static final int move_vehicle_details_glovebox_service_steering_text = 0x7f1322ee;
	public static final int move_vehicle_details_glovebox_ssp_odometer = 0x7f1322ef;
	public static final int move_vehicle_details_glovebox_ssp_plan_start_date = 0x7f1322f0;
	public static final int move_vehicle_details_glovebox_ssp_plan_tc = 0x7f1322f1;
	public static final int move_vehicle_details_glovebox_ssp_plan_terms_link = 0x7f1322f2;
	public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract = 0x7f1322f3;
	public static final int move_vehicle_details_glovebox_store_cta = 0x7f1322f4;
	public static final int move_vehicle_details_glovebox_store_description = 0x7f1322f5;
	public static final int move_vehicle_details_glovebox_subscriptions = 0x7f1322f6;
	public static final int move_vehicle_details_glovebox_sync_applink_catalog = 0x7f1322f7;
	public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor = 0x7f1322f8;
	public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 0x7f1322f9;
	/**
	 * glovebox_title (0x7f1322fa) and title_text (0x7f1322fb) are adjacent. The vehicle details,
	 * health reports, support and support_collision entries follow at 0x7f1322fc to 0x7f1322ff.
	 */
	public static final int move_vehicle_details_glovebox_title = 0x7f1322fa;
	public static final int move_vehicle_details_glovebox_title_text = 0x7f1322fb;
	public static final int move_vehicle_details_glovebox_vehicle_details = 0x7f1322fc;
	public static final int move_vehicle_details_glovebox_vehicle_health_reports = 0x7f1322fd;
	public static final int move_vehicle_details_glovebox_vehicle_support = 0x7f1322fe;
	public static final int move_vehicle_details_glovebox_vehicle_support_collision = 0x7f1322ff;
	/**
	 * warranty_New (0x7f132300) with its uppercase 'N' is separate from warranty_terms_new
	 * (0x7f132311) and warranty_terms_value_new (0x7f13231d). Three fields ending in "new" hold
	 * three ids.
	 */
	public static final int move_vehicle_details_glovebox_warranty_New = 0x7f132300;
	public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link = 0x7f132301;
	public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error = 0x7f132302;
	public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln = 0x7f132303;
	/**
	 * warranty_start_date (0x7f132304) is followed by its two not_available forms, ap (0x7f132305)
	 * and na (0x7f132306), which sort by suffix.
	 */
	public static final int move_vehicle_details_glovebox_warranty_start_date = 0x7f132304;
	public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap = 0x7f132305;
	public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na = 0x7f132306;
	public static final int move_vehicle_details_glovebox_warranty_status = 0x7f132307;
	public static final int move_vehicle_details_glovebox_warranty_status_active = 0x7f132308;
	public static final int move_vehicle_details_glovebox_warranty_status_expiry = 0x7f132309;
	/**
	 * The warranty terms run from 0x7f13230a to 0x7f13231e. The value field (0x7f132316) heads
	 * seven regional and brand variants at 0x7f132317 to 0x7f13231d, so one term's variants are
	 * contiguous but placed by suffix spelling.
	 */
	public static final int move_vehicle_details_glovebox_warranty_terms = 0x7f13230a;
	public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc = 0x7f13230b;
	public static final int move_vehicle_details_glovebox_warranty_terms_br_desc = 0x7f13230c;
	public static final int move_vehicle_details_glovebox_warranty_terms_cn = 0x7f13230d;
	public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 0x7f13230e;
	public static final int move_vehicle_details_glovebox_warranty_terms_distance = 0x7f13230f;
	public static final int move_vehicle_details_glovebox_warranty_terms_includes = 0x7f132310;
	public static final int move_vehicle_details_glovebox_warranty_terms_new = 0x7f132311;
	public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
	public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
	/**
	 * terms_unlimited (0x7f132314) and terms_unlimited_kms (0x7f132315) follow the prefix rule.
	 * There is no unlimited miles entry next to them; the miles variant in this group is
	 * not_available_miles (0x7f132313).
	 */
	public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
	public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
	public static final int move_vehicle_details_glovebox_warranty_terms_value = 0x7f132316;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_ar = 0x7f132317;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_canada = 0x7f132318;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 0x7f132319;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 0x7f13231a;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_me = 0x7f13231b;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_mx = 0x7f13231c;
	public static final int move_vehicle_details_glovebox_warranty_terms_value_new = 0x7f13231d;
	public static final int move_vehicle_details_glovebox_warranty_terms_years = 0x7f13231e;
	public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 0x7f13231f;
	public static final int move_vehicle_details_glovebox_water_in_fuel = 0x7f132320;
	public static final int move_vehicle_details_glovebox_water_in_fuel_text = 0x7f132321;
	public static final int move_vehicle_details_help_connecting_with_sync_cta = 0x7f132322;
	/**
	 * The insurance applet bodies run active_insurance_1 to 3 (0x7f132323 to 0x7f132325),
	 * active_retail_ubi (0x7f132326), no_insurance_existing_quote_1 to 3 (0x7f132327 to
	 * 0x7f132329) and no_insurance_no_quote (0x7f13232a). The title (0x7f13232b) is last.
	 */
	public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 0x7f132323;
	public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 0x7f132324;
	public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 0x7f132325;
	public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 0x7f132326;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
	public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 0x7f13232a;
	public static final int move_vehicle_details_insurance_applet_title = 0x7f13232b;
	/**
	 * The journey-history strings cover 117 consecutive ids, 0x7f13232c to 0x7f1323a0. Subgroups
	 * such as coachmarks, export fields and event panels follow one another by spelling.
	 */
	public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
	public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
	public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
	public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
	/**
	 * The coachmarks are spelled out: five_AND (0x7f132330), five_iOS (0x7f132331), four
	 * (0x7f132332), modal_one (0x7f132333), one (0x7f132334), three (0x7f132335), two
	 * (0x7f132336). Coachmark two has the highest id, and "AND" precedes "iOS" because 'A' sorts
	 * below 'i'.
	 */
	public static final int move_vehicle_details_journey_history_coachmark_five_AND = 0x7f132330;
	public static final int move_vehicle_details_journey_history_coachmark_five_iOS = 0x7f132331;
	public static final int move_vehicle_details_journey_history_coachmark_four = 0x7f132332;
	public static final int move_vehicle_details_journey_history_coachmark_modal_one = 0x7f132333;
	public static final int move_vehicle_details_journey_history_coachmark_one = 0x7f132334;
	public static final int move_vehicle_details_journey_history_coachmark_three = 0x7f132335;
	public static final int move_vehicle_details_journey_history_coachmark_two = 0x7f132336;
	public static final int move_vehicle_details_journey_history_copy = 0x7f132337;
	/**
	 * The delete modal's cancel and confirm buttons (0x7f132338, 0x7f132339) come before its copy
	 * and header (0x7f13233a, 0x7f13233b), since "button" sorts below both.
	 */
	public static final int move_vehicle_details_journey_history_delete_modal_button_cancel = 0x7f132338;
	public static final int move_vehicle_details_journey_history_delete_modal_button_confirm = 0x7f132339;
	public static final int move_vehicle_details_journey_history_delete_modal_copy = 0x7f13233a;
	public static final int move_vehicle_details_journey_history_delete_modal_header = 0x7f13233b;
	/**
	 * edit_Export (0x7f13233c) comes before edit_all (0x7f13233d) because uppercase 'E' sorts
	 * below lowercase 'a'.
	 */
	public static final int move_vehicle_details_journey_history_edit_Export = 0x7f13233c;
	public static final int move_vehicle_details_journey_history_edit_all = 0x7f13233d;
	public static final int move_vehicle_details_journey_history_edit_done = 0x7f13233e;
	public static final int move_vehicle_details_journey_history_edit_edit = 0x7f13233f;
	public static final int move_vehicle_details_journey_history_edit_select_all = 0x7f132340;
	/**
	 * empty_message_copy, copy_1, header, header_1 and subcopy take 0x7f132341 to 0x7f132345. Each
	 * _1 form follows its base by the prefix rule.
	 */
	public static final int move_vehicle_details_journey_history_empty_message_copy = 0x7f132341;
	public static final int move_vehicle_details_journey_history_empty_message_copy_1 = 0x7f132342;
	public static final int move_vehicle_details_journey_history_empty_message_header = 0x7f132343;
	public static final int move_vehicle_details_journey_history_empty_message_header_1 = 0x7f132344;
	public static final int move_vehicle_details_journey_history_empty_message_subcopy = 0x7f132345;
	public static final int move_vehicle_details_journey_history_enable_location_services_cta = 0x7f132346;
	/**
	 * The export columns put every end_ field before the matching start_ field, with file_name
	 * between: end_geo 0x7f13234a and start_geo 0x7f13234e, end_time 0x7f13234c and start_time
	 * 0x7f132350. Each start id is its end id plus four.
	 */
	public static final int move_vehicle_details_journey_history_export_cancel = 0x7f132347;
	public static final int move_vehicle_details_journey_history_export_cta = 0x7f132348;
	public static final int move_vehicle_details_journey_history_export_desc = 0x7f132349;
	public static final int move_vehicle_details_journey_history_export_end_geo = 0x7f13234a;
	public static final int move_vehicle_details_journey_history_export_end_location = 0x7f13234b;
	public static final int move_vehicle_details_journey_history_export_end_time = 0x7f13234c;
	public static final int move_vehicle_details_journey_history_export_file_name = 0x7f13234d;
	public static final int move_vehicle_details_journey_history_export_start_geo = 0x7f13234e;
	public static final int move_vehicle_details_journey_history_export_start_location = 0x7f13234f;
	public static final int move_vehicle_details_journey_history_export_start_time = 0x7f132350;
	public static final int move_vehicle_details_journey_history_export_type_business = 0x7f132351;
	public static final int move_vehicle_details_journey_history_export_type_other = 0x7f132352;
	public static final int move_vehicle_details_journey_history_export_type_title = 0x7f132353;
	/**
	 * Each journey tag has its descriptor directly after it: business at 0x7f132354 and
	 * 0x7f132355, commute at 0x7f132356 and 0x7f132357, personal at 0x7f132358 and 0x7f132359. The
	 * untagged tag (0x7f13235b) comes after tag_header (0x7f13235a).
	 */
	public static final int move_vehicle_details_journey_history_filters_business_tag = 0x7f132354;
	public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor = 0x7f132355;
	public static final int move_vehicle_details_journey_history_filters_commute_tag = 0x7f132356;
	public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 0x7f132357;
	public static final int move_vehicle_details_journey_history_filters_personal_tag = 0x7f132358;
	public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 0x7f132359;
	public static final int move_vehicle_details_journey_history_filters_tag_header = 0x7f13235a;
	public static final int move_vehicle_details_journey_history_filters_untagged_tag = 0x7f13235b;
	public static final int move_vehicle_details_journey_history_header = 0x7f13235c;
	/**
	 * Here the plural comes first: hours (0x7f13235d) then hours_singular (0x7f13235e), and
	 * minutes and minutes_singular at 0x7f132386 and 0x7f132387. The plural name is the prefix,
	 * the reverse of the common_calendar pairs.
	 */
	public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
	public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
	/**
	 * congestion_panel_desc (0x7f13235f) and header (0x7f132360) are followed by the event panels.
	 * Nine events, good, harsh and moderate for acceleration, braking and cornering, each take a
	 * desc then a header, filling 0x7f132361 to 0x7f132372.
	 */
	public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
	public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 0x7f132361;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 0x7f132362;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 0x7f132363;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 0x7f132364;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 0x7f132365;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 0x7f132366;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 0x7f132367;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 0x7f132368;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 0x7f132369;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 0x7f13236a;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 0x7f13236b;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 0x7f13236c;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 0x7f13236d;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 0x7f13236e;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 0x7f13236f;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 0x7f132370;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 0x7f132371;
	public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 0x7f132372;
	/**
	 * The journey summary fields run from arrival_time (0x7f132373) to summary (0x7f13237d).
	 * hide_details and show_details are two apart, with save between them, and the speed units km
	 * and mi directly follow speed.
	 */
	public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 0x7f132373;
	public static final int move_vehicle_details_journey_history_journey_details_summary_distance = 0x7f132374;
	public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 0x7f132375;
	public static final int move_vehicle_details_journey_history_journey_details_summary_duration = 0x7f132376;
	public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details = 0x7f132377;
	public static final int move_vehicle_details_journey_history_journey_details_summary_save = 0x7f132378;
	public static final int move_vehicle_details_journey_history_journey_details_summary_show_details = 0x7f132379;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed = 0x7f13237a;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
	public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
	public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
	/**
	 * The journey-history kilometer label (0x7f13237e) and miles label (0x7f132385) are seven
	 * apart. They are separate from the summary speed units km and mi at 0x7f13237b and
	 * 0x7f13237c.
	 */
	public static final int move_vehicle_details_journey_history_kilometer = 0x7f13237e;
	/**
	 * The location_always_off entries alert, snackbar_content and snackbar_cta (0x7f13237f to
	 * 0x7f132381) precede the android_always_off alert and snackbar_content (0x7f132382,
	 * 0x7f132383). The android variant has no cta of its own.
	 */
	public static final int move_vehicle_details_journey_history_location_always_off_alert = 0x7f13237f;
	public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
	public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 0x7f132381;
	public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 0x7f132382;
	public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
	public static final int move_vehicle_details_journey_history_location_services_android_9 = 0x7f132384;
	public static final int move_vehicle_details_journey_history_miles = 0x7f132385;
	public static final int move_vehicle_details_journey_history_minutes = 0x7f132386;
	public static final int move_vehicle_details_journey_history_minutes_singular = 0x7f132387;
	/**
	 * motion_error_banner (0x7f132388) and motion_off_alert (0x7f132389) precede
	 * motion_off_snackbar_content and cta (0x7f13238a, 0x7f13238b). "error" sorts below "off".
	 */
	public static final int move_vehicle_details_journey_history_motion_error_banner = 0x7f132388;
	public static final int move_vehicle_details_journey_history_motion_off_alert = 0x7f132389;
	public static final int move_vehicle_details_journey_history_motion_off_snackbar_content = 0x7f13238a;
	public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta = 0x7f13238b;
	public static final int move_vehicle_details_journey_history_my_journeys_header = 0x7f13238c;
	public static final int move_vehicle_details_journey_history_notification_subtext = 0x7f13238d;
	public static final int move_vehicle_details_journey_history_notification_title = 0x7f13238e;
	public static final int move_vehicle_details_journey_history_recording_off_snackbar_content = 0x7f13238f;
	public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta = 0x7f132390;
	public static final int move_vehicle_details_journey_history_set_up_now_banner = 0x7f132391;
	public static final int move_vehicle_details_journey_history_set_up_now_banner_cta = 0x7f132392;
	public static final int move_vehicle_details_journey_history_summary_duration = 0x7f132393;
	public static final int move_vehicle_details_journey_history_summary_header = 0x7f132394;
	public static final int move_vehicle_details_journey_history_summary_header_1 = 0x7f132395;
	public static final int move_vehicle_details_journey_history_summary_header_2 = 0x7f132396;
	/**
	 * summary_trips (0x7f132397) and summary_trips_singular (0x7f132398) follow the plural-first
	 * pattern of hours and minutes above.
	 */
	public static final int move_vehicle_details_journey_history_summary_trips = 0x7f132397;
	public static final int move_vehicle_details_journey_history_summary_trips_singular = 0x7f132398;
	public static final int move_vehicle_details_journey_history_tag_view_title = 0x7f132399;
	public static final int move_vehicle_details_journey_history_unknown_location = 0x7f13239a;
	/**
	 * The welcome copies are spelled out, so their ids run four (0x7f13239b), one (0x7f13239c),
	 * three (0x7f13239d), two (0x7f13239e). welcome_header and welcome_next follow at 0x7f13239f
	 * and 0x7f1323a0.
	 */
	public static final int move_vehicle_details_journey_history_welcome_copy_four = 0x7f13239b;
	public static final int move_vehicle_details_journey_history_welcome_copy_one = 0x7f13239c;
	public static final int move_vehicle_details_journey_history_welcome_copy_three = 0x7f13239d;
	public static final int move_vehicle_details_journey_history_welcome_copy_two = 0x7f13239e;
	public static final int move_vehicle_details_journey_history_welcome_header = 0x7f13239f;
	public static final int move_vehicle_details_journey_history_welcome_next = 0x7f1323a0;
	public static final int move_vehicle_details_lifecycle_activation_exception_desc = 0x7f1323a1;
	public static final int move_vehicle_details_lincoln_connect_reset_header = 0x7f1323a2;
	/**
	 * The live traffic labels disabled_label (0x7f1323a8) and enabled_label (0x7f1323aa) are two
	 * apart, with enable_toggle (0x7f1323a9) between them, because "enable_" sorts below
	 * "enabled".
	 */
	public static final int move_vehicle_details_live_traffic_activate_header = 0x7f1323a3;
	public static final int move_vehicle_details_live_traffic_activate_line1 = 0x7f1323a4;
	public static final int move_vehicle_details_live_traffic_activate_line2 = 0x7f1323a5;
	public static final int move_vehicle_details_live_traffic_carplay_header = 0x7f1323a6;
	public static final int move_vehicle_details_live_traffic_carplay_ok_cta = 0x7f1323a7;
	public static final int move_vehicle_details_live_traffic_disabled_label = 0x7f1323a8;
	public static final int move_vehicle_details_live_traffic_enable_toggle = 0x7f1323a9;
	public static final int move_vehicle_details_live_traffic_enabled_label = 0x7f1323aa;
	public static final int move_vehicle_details_live_traffic_smartphone_integration_content = 0x7f1323ab;
	/**
	 * The live traffic subscription entries content, disabled, footer, header and subhead take
	 * 0x7f1323ac to 0x7f1323b0. The header sits fourth.
	 */
	public static final int move_vehicle_details_live_traffic_subscription_content = 0x7f1323ac;
	public static final int move_vehicle_details_live_traffic_subscription_disabled = 0x7f1323ad;
	public static final int move_vehicle_details_live_traffic_subscription_footer = 0x7f1323ae;
	public static final int move_vehicle_details_live_traffic_subscription_header = 0x7f1323af;
	public static final int move_vehicle_details_live_traffic_subscription_subhead = 0x7f1323b0;
	public static final int move_vehicle_details_maintenance_schedule_details_heading = 0x7f1323b1;
	public static final int move_vehicle_details_maintenance_schedule_servicepackage = 0x7f1323b2;
	public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance = 0x7f1323b3;
	public static final int move_vehicle_details_maintenance_schedule_tab = 0x7f1323b4;
	public static final int move_vehicle_details_map_permission_popup = 0x7f1323b5;
	public static final int move_vehicle_details_map_permission_title = 0x7f1323b6;
	/**
	 * The master-reset entries button, description, header, owner_site_url and walkthru_step7 take
	 * 0x7f1323b7 to 0x7f1323bb. The only walkthrough step in this group is step 7.
	 */
	public static final int move_vehicle_details_master_reset_button = 0x7f1323b7;
	public static final int move_vehicle_details_master_reset_description = 0x7f1323b8;
	public static final int move_vehicle_details_master_reset_header = 0x7f1323b9;
	public static final int move_vehicle_details_master_reset_owner_site_url = 0x7f1323ba;
	public static final int move_vehicle_details_master_reset_walkthru_step7 = 0x7f1323bb;
	/**
	 * mileage_kilometers and mileage_miles (0x7f1323bc, 0x7f1323bd) are one pair.
	 * odometer_kilometers and odometer_miles (0x7f1323c8, 0x7f1323ca) are another, with
	 * odometer_label between them.
	 */
	public static final int move_vehicle_details_mileage_kilometers = 0x7f1323bc;
	public static final int move_vehicle_details_mileage_miles = 0x7f1323bd;
	public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
	public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
	public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
	/**
	 * The progress bar ends are labelled end (0x7f1323c1) before start (0x7f1323c2), because 'e'
	 * sorts below 's'.
	 */
	public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
	public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
	public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
	public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
	public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
	/**
	 * The odometer entries dashes, empty_unit, kilometers, label, miles, next_service_due_at and
	 * its disclaimer take 0x7f1323c6 to 0x7f1323cc. 0x7f1323cc, the disclaimer, is the highest hex
	 * value in this class.
	 */
	public static final int move_vehicle_details_odometer_dashes = 0x7f1323c6;
	public static final int move_vehicle_details_odometer_empty_unit = 0x7f1323c7;
	public static final int move_vehicle_details_odometer_kilometers = 0x7f1323c8;
	public static final int move_vehicle_details_odometer_label = 0x7f1323c9;
	public static final int move_vehicle_details_odometer_miles = 0x7f1323ca;
	public static final int move_vehicle_details_odometer_next_service_due_at = 0x7f1323cb;
	public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 0x7f1323cc;

    /**
     * account_landing_CCPA_Privacy_link_here, account_landing_CCPA_message_Android and
     * common_loadingspinner have no initializer, so they are blank finals, and each must be
     * assigned exactly once in the static block below or the class does not compile. Their
     * initializer is not a constant expression, so they are not constant variables. Unlike the
     * other fields they cannot be switch case labels or annotation values, and other classes read
     * them from R$string at run time rather than copying the number.
     */
    public static final int account_landing_CCPA_Privacy_link_here;
    public static final int account_landing_CCPA_message_Android;
    public static final int common_loadingspinner;
    /**
     * The decimal values resume at 2131961295, which is 0x7f1325cf. That is 0x203, or 515, above
     * the last hex value 0x7f1323cc.
     */
    public static final int move_vehicle_details_wifi_unsaved_body2 = 2131961295;
    public static final int move_vehicle_details_wifi_unsaved_heading = 2131961296;
    public static final int move_vehicle_details_wifi_vhs_content = 2131961297;
    public static final int move_vehicle_details_wifi_vhs_heading = 2131961298;
    public static final int move_vehicle_details_wifi_warning_content = 2131961299;
    public static final int move_vehicle_details_your_vehicle_tab = 2131961300;
    /**
     * zone_lighting_body (2131961301) and zone_lighting_heading (2131961302) end the
     * move_vehicle_details_ names here. They are separate from the move_zonelighting_* group at
     * 2131961317 onward.
     */
    public static final int move_vehicle_details_zone_lighting_body = 2131961301;
    public static final int move_vehicle_details_zone_lighting_heading = 2131961302;
    /**
     * The three move_vehicle_detais_* entries (2131961303 to 2131961305) come after every
     * move_vehicle_details_ name. At the sixth letter 'l' (0x6C) sorts below 's' (0x73).
     */
    public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc = 2131961303;
    public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc = 2131961304;
    public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc = 2131961305;
    /**
     * The vehicle landing entries span 2131961306 to 2131961316. The subscription labels end_date,
     * price and type (2131961314 to 2131961316) are separate from the
     * smviewoffers_active_offers_details_subscription_* labels, which have their own ids.
     */
    public static final int move_vehicle_landing_activation_in_progress_header = 2131961306;
    public static final int move_vehicle_landing_activation_unavailable_content = 2131961307;
    public static final int move_vehicle_landing_activation_unavailable_header = 2131961308;
    public static final int move_vehicle_landing_failed_to_extend_time_banner = 2131961309;
    public static final int move_vehicle_landing_failed_to_start_banner = 2131961310;
    public static final int move_vehicle_landing_failed_to_stop_banner = 2131961311;
    public static final int move_vehicle_landing_pending_activation_header = 2131961312;
    public static final int move_vehicle_landing_pending_activation_message = 2131961313;
    public static final int move_vehicle_landing_subscription_end_date_label = 2131961314;
    public static final int move_vehicle_landing_subscription_price_label = 2131961315;
    public static final int move_vehicle_landing_subscription_type_label = 2131961316;
    /**
     * The zonelighting entries run 2131961317 to 2131961345. The on_boarding sub_body, sub_body1
     * and sub_body2 (2131961326 to 2131961328) and sub_header, sub_header1 and sub_header2
     * (2131961329 to 2131961331) each follow the prefix rule.
     */
    public static final int move_zonelighting_zonelighting_all_zones = 2131961317;
    public static final int move_zonelighting_zonelighting_bluetooth_sub_header = 2131961318;
    public static final int move_zonelighting_zonelighting_body = 2131961319;
    public static final int move_zonelighting_zonelighting_cellular_sub_header = 2131961320;
    public static final int move_zonelighting_zonelighting_connection_sub_header = 2131961321;
    public static final int move_zonelighting_zonelighting_header = 2131961322;
    public static final int move_zonelighting_zonelighting_iball_body = 2131961323;
    public static final int move_zonelighting_zonelighting_on_boarding_body = 2131961324;
    public static final int move_zonelighting_zonelighting_on_boarding_header = 2131961325;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body = 2131961326;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body1 = 2131961327;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_body2 = 2131961328;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header = 2131961329;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header1 = 2131961330;
    public static final int move_zonelighting_zonelighting_on_boarding_sub_header2 = 2131961331;
    public static final int move_zonelighting_zonelighting_power = 2131961332;
    public static final int move_zonelighting_zonelighting_status_sub_header = 2131961333;
    /**
     * The unavailable bodies 1 to 7 are 2131961334 to 2131961340, so body n is 2131961333 plus n.
     * The headers exist only for 1, 2, 3, 5 and 7 (2131961341 to 2131961345), so header5 is one
     * above header3 and a header id cannot be computed from its number.
     */
    public static final int move_zonelighting_zonelighting_unavailable_body1 = 2131961334;
    public static final int move_zonelighting_zonelighting_unavailable_body2 = 2131961335;
    public static final int move_zonelighting_zonelighting_unavailable_body3 = 2131961336;
    public static final int move_zonelighting_zonelighting_unavailable_body4 = 2131961337;
    public static final int move_zonelighting_zonelighting_unavailable_body5 = 2131961338;
    public static final int move_zonelighting_zonelighting_unavailable_body6 = 2131961339;
    public static final int move_zonelighting_zonelighting_unavailable_body7 = 2131961340;
    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;
    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;
    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;
    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;
    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;
    /**
     * The mtrl_ entries run 2131961346 to 2131961380. The two badge descriptions come before
     * chip_close_icon and the exceed_max_badge pair, since "badge" sorts below "chip", which sorts
     * below "exceed".
     */
    public static final int mtrl_badge_numberless_content_description = 2131961346;
    public static final int mtrl_chip_close_icon_content_description = 2131961347;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;
    /**
     * The previous and next month descriptions are adjacent, next at 2131961350 and prev at
     * 2131961351, because 'n' sorts below 'p'.
     */
    public static final int mtrl_picker_a11y_next_month = 2131961350;
    public static final int mtrl_picker_a11y_prev_month = 2131961351;
    public static final int mtrl_picker_announce_current_selection = 2131961352;
    public static final int mtrl_picker_cancel = 2131961353;
    public static final int mtrl_picker_confirm = 2131961354;
    /**
     * Both picker headers order selected, title, unselected: date_header at 2131961355 to
     * 2131961357, and range_header at 2131961367 to 2131961369 after the two only_ entries.
     */
    public static final int mtrl_picker_date_header_selected = 2131961355;
    public static final int mtrl_picker_date_header_title = 2131961356;
    public static final int mtrl_picker_date_header_unselected = 2131961357;
    public static final int mtrl_picker_day_of_week_column_header = 2131961358;
    /**
     * invalid_format (2131961359), invalid_format_example (2131961360), invalid_format_use
     * (2131961361) and invalid_range (2131961362) form a prefix chain, followed by the other range
     * error at 2131961364.
     */
    public static final int mtrl_picker_invalid_format = 2131961359;
    public static final int mtrl_picker_invalid_format_example = 2131961360;
    public static final int mtrl_picker_invalid_format_use = 2131961361;
    public static final int mtrl_picker_invalid_range = 2131961362;
    public static final int mtrl_picker_navigate_to_year_description = 2131961363;
    public static final int mtrl_picker_out_of_range = 2131961364;
    public static final int mtrl_picker_range_header_only_end_selected = 2131961365;
    public static final int mtrl_picker_range_header_only_start_selected = 2131961366;
    public static final int mtrl_picker_range_header_selected = 2131961367;
    public static final int mtrl_picker_range_header_title = 2131961368;
    public static final int mtrl_picker_range_header_unselected = 2131961369;
    public static final int mtrl_picker_save = 2131961370;
    /**
     * The text-input hints run date_hint, date_range_end_hint, date_range_start_hint (2131961371
     * to 2131961373), then day_abbr, month_abbr and year_abbr (2131961374 to 2131961376). Day,
     * month and year happen to sort in that order.
     */
    public static final int mtrl_picker_text_input_date_hint = 2131961371;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131961372;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131961373;
    public static final int mtrl_picker_text_input_day_abbr = 2131961374;
    public static final int mtrl_picker_text_input_month_abbr = 2131961375;
    public static final int mtrl_picker_text_input_year_abbr = 2131961376;
    /**
     * The four toggle descriptions calendar_input_mode, day_selection, text_input_mode and
     * year_selection take 2131961377 to 2131961380. Paired modes are not adjacent.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131961377;
    public static final int mtrl_picker_toggle_to_day_selection = 2131961378;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;
    public static final int mtrl_picker_toggle_to_year_selection = 2131961380;
    /**
     * The two nav_app_bar descriptions are 2131961382 and 2131961383. The number 2131961381, after
     * the last picker toggle, has no field here.
     */
    public static final int nav_app_bar_navigate_up_description = 2131961382;
    public static final int nav_app_bar_open_drawer_description = 2131961383;
    /**
     * The parking reservation entries cancel_button, confirm_button, modal_desc, modal_note and
     * parking_option take 2131961385 to 2131961389. parking_reservations_reservation_page_title
     * (2131961390) follows because after "reservation" the '_' sorts below 's'.
     */
    public static final int parking_reservation_cancel_button = 2131961385;
    public static final int parking_reservation_confirm_button = 2131961386;
    public static final int parking_reservation_modal_desc = 2131961387;
    public static final int parking_reservation_modal_note = 2131961388;
    public static final int parking_reservation_parking_option = 2131961389;
    public static final int parking_reservations_reservation_page_title = 2131961390;
    /**
     * password_toggle_content_description (2131961391) precedes the four path_password_* entries
     * (2131961392 to 2131961395), because "pas" sorts below "pat".
     */
    public static final int password_toggle_content_description = 2131961391;
    public static final int path_password_eye = 2131961392;
    public static final int path_password_eye_mask_strike_through = 2131961393;
    public static final int path_password_eye_mask_visible = 2131961394;
    public static final int path_password_strike_through = 2131961395;
    /**
     * The four rvs templates have different sizes: template1 six ids (2131961400 to 2131961405),
     * template2 ten (2131961406 to 2131961415), template3 nine (2131961416 to 2131961424),
     * template4 seven (2131961425 to 2131961431). No fixed stride leads from one template to the
     * next.
     */
    public static final int rvs_template1_smartcard_msg_body = 2131961400;
    public static final int rvs_template1_smartcard_msg_body_1 = 2131961401;
    public static final int rvs_template1_smartcard_msg_body_2 = 2131961402;
    public static final int rvs_template1_smartcard_msg_formatted_body_1 = 2131961403;
    public static final int rvs_template1_smartcard_msg_formatted_body_title = 2131961404;
    public static final int rvs_template1_smartcard_subject = 2131961405;
    /**
     * In template2 the smart_tile entries (2131961406 to 2131961408) come before the smartcard
     * entries (2131961409 to 2131961415) because after "smart" the '_' sorts below 'c'.
     */
    public static final int rvs_template2_smart_tile_body = 2131961406;
    public static final int rvs_template2_smart_tile_body_1 = 2131961407;
    public static final int rvs_template2_smart_tile_title = 2131961408;
    public static final int rvs_template2_smartcard_msg_body = 2131961409;
    public static final int rvs_template2_smartcard_msg_body_1 = 2131961410;
    public static final int rvs_template2_smartcard_msg_body_2 = 2131961411;
    public static final int rvs_template2_smartcard_msg_body_3 = 2131961412;
    public static final int rvs_template2_smartcard_msg_body_4 = 2131961413;
    public static final int rvs_template2_smartcard_msg_body_5 = 2131961414;
    public static final int rvs_template2_smartcard_subject = 2131961415;
    public static final int rvs_template3_smartcard_msg_body = 2131961416;
    public static final int rvs_template3_smartcard_msg_body_1 = 2131961417;
    public static final int rvs_template3_smartcard_msg_formatted_body_1 = 2131961418;
    public static final int rvs_template3_smartcard_msg_formatted_body_2 = 2131961419;
    public static final int rvs_template3_smartcard_msg_formatted_body_3 = 2131961420;
    public static final int rvs_template3_smartcard_msg_formatted_body_4 = 2131961421;
    public static final int rvs_template3_smartcard_msg_formatted_body_5 = 2131961422;
    public static final int rvs_template3_smartcard_msg_formatted_body_title = 2131961423;
    public static final int rvs_template3_smartcard_subject = 2131961424;
    public static final int rvs_template4_smartcard_msg_body = 2131961425;
    public static final int rvs_template4_smartcard_msg_formatted_body_1 = 2131961426;
    public static final int rvs_template4_smartcard_msg_formatted_body_2 = 2131961427;
    public static final int rvs_template4_smartcard_msg_formatted_body_3 = 2131961428;
    public static final int rvs_template4_smartcard_msg_formatted_body_4 = 2131961429;
    public static final int rvs_template4_smartcard_subject = 2131961430;
    public static final int rvs_template4_smartcard_title = 2131961431;
    /**
     * search_menu_title is 2131961434. The numbers 2131961432, 2131961433 and 2131961435 around it
     * have no field in this class.
     */
    public static final int search_menu_title = 2131961434;
    /**
     * The cancel confirmation entries confirm, icon, query, reject and title take 2131961436 to
     * 2131961440. The accept and reject buttons, confirm and reject, are three apart.
     */
    public static final int smviewoffers_active_offers_cancel_confirm = 2131961436;
    public static final int smviewoffers_active_offers_cancel_icon = 2131961437;
    public static final int smviewoffers_active_offers_cancel_query = 2131961438;
    public static final int smviewoffers_active_offers_cancel_reject = 2131961439;
    public static final int smviewoffers_active_offers_cancel_title = 2131961440;
    public static final int smviewoffers_active_offers_details_cancel_button_label = 2131961441;
    public static final int smviewoffers_active_offers_details_renew_button_label = 2131961442;
    public static final int smviewoffers_active_offers_details_screen_title = 2131961443;
    /**
     * The subscription detail rows each have a label then a value: enddate at 2131961444 and
     * 2131961445, price at 2131961446 and 2131961447, type at 2131961448 and 2131961449. Value is
     * label plus one for all three.
     */
    public static final int smviewoffers_active_offers_details_subscription_enddate_label = 2131961444;
    public static final int smviewoffers_active_offers_details_subscription_enddate_value = 2131961445;
    public static final int smviewoffers_active_offers_details_subscription_price_label = 2131961446;
    public static final int smviewoffers_active_offers_details_subscription_price_value = 2131961447;
    public static final int smviewoffers_active_offers_details_subscription_type_label = 2131961448;
    public static final int smviewoffers_active_offers_details_subscription_type_value = 2131961449;
    public static final int smviewoffers_active_offers_expiring = 2131961450;
    public static final int smviewoffers_active_offers_false_string = 2131961451;
    public static final int smviewoffers_active_offers_pending = 2131961452;
    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;
    public static final int smviewoffers_active_offers_true_string = 2131961454;
    public static final int smviewoffers_active_tab_label = 2131961455;
    public static final int smviewoffers_active_tab_product_name = 2131961456;
    public static final int smviewoffers_active_tab_title = 2131961457;
    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;
    public static final int smviewoffers_available_error_warranty = 2131961459;
    /**
     * In the available-offers errors, each _code precedes its _message because 'c' sorts below
     * 'm', as at 2131961461 and 2131961462. The four-digit numbers in the names sort in numeric
     * order because they all have four digits.
     */
    public static final int smviewoffers_available_offers_err_ofm_2003_message = 2131961460;
    public static final int smviewoffers_available_offers_err_ofm_2005_code = 2131961461;
    public static final int smviewoffers_available_offers_err_ofm_2005_message = 2131961462;
    public static final int smviewoffers_available_offers_err_ofm_2006_code = 2131961463;
    public static final int smviewoffers_available_offers_err_ofm_2006_message = 2131961464;
    public static final int smviewoffers_available_offers_err_ofm_2023_message = 2131961465;
    public static final int smviewoffers_available_offers_terms_link = 2131961466;
    public static final int smviewoffers_available_tab_label = 2131961467;
    public static final int smviewoffers_available_tab_product_name = 2131961468;
    public static final int smviewoffers_cancel_error_cancel_pendingstatus = 2131961469;
    public static final int smviewoffers_cancel_error_productsub_already_cancelled = 2131961470;
    public static final int smviewoffers_cancel_error_subscription_not_complete = 2131961471;
    public static final int smviewoffers_cancel_offers_err_om_2032_message = 2131961472;
    public static final int smviewoffers_cancel_offers_err_om_2033_message = 2131961473;
    public static final int smviewoffers_cancel_offers_err_om_2034_message = 2131961474;
    public static final int smviewoffers_ccs_message_generic = 2131961475;
    /**
     * The create-subscription entries run 2131961476 to 2131961500. The ten location_* entries
     * (2131961479 to 2131961488) sit between details_price_free and signup by spelling.
     */
    public static final int smviewoffers_create_subscription_cancel_snackbar = 2131961476;
    public static final int smviewoffers_create_subscription_description = 2131961477;
    public static final int smviewoffers_create_subscription_details_price_free = 2131961478;
    public static final int smviewoffers_create_subscription_location_edit_label = 2131961479;
    public static final int smviewoffers_create_subscription_location_edit_text = 2131961480;
    public static final int smviewoffers_create_subscription_location_label1 = 2131961481;
    public static final int smviewoffers_create_subscription_location_label2 = 2131961482;
    public static final int smviewoffers_create_subscription_location_save = 2131961483;
    public static final int smviewoffers_create_subscription_location_state_label = 2131961484;
    public static final int smviewoffers_create_subscription_location_state_value = 2131961485;
    public static final int smviewoffers_create_subscription_location_static_text1 = 2131961486;
    public static final int smviewoffers_create_subscription_location_title = 2131961487;
    public static final int smviewoffers_create_subscription_location_vehicle_value = 2131961488;
    public static final int smviewoffers_create_subscription_signup = 2131961489;
    public static final int smviewoffers_create_subscription_success_continue_button = 2131961490;
    public static final int smviewoffers_create_subscription_success_icon1 = 2131961491;
    public static final int smviewoffers_create_subscription_success_text1 = 2131961492;
    public static final int smviewoffers_create_subscription_success_text2 = 2131961493;
    /**
     * tc_label1 to tc_label4 take 2131961494 to 2131961497 and tc_title1 and tc_title2 take
     * 2131961498 and 2131961499. title1 (2131961500) follows because "tc" sorts below "ti".
     */
    public static final int smviewoffers_create_subscription_tc_label1 = 2131961494;
    public static final int smviewoffers_create_subscription_tc_label2 = 2131961495;
    public static final int smviewoffers_create_subscription_tc_label3 = 2131961496;
    public static final int smviewoffers_create_subscription_tc_label4 = 2131961497;
    public static final int smviewoffers_create_subscription_tc_title1 = 2131961498;
    public static final int smviewoffers_create_subscription_tc_title2 = 2131961499;
    public static final int smviewoffers_create_subscription_title1 = 2131961500;
    public static final int smviewoffers_generic_err_4012_code = 2131961501;
    public static final int smviewoffers_generic_err_4012_message = 2131961502;
    public static final int smviewoffers_glovebox_subscription_menu = 2131961503;
    /**
     * The empty-state texts pair up: no_active_offers_text1 and text2 at 2131961504 and
     * 2131961505, no_available_offers_text1 and text2 at 2131961506 and 2131961507.
     */
    public static final int smviewoffers_no_active_offers_text1 = 2131961504;
    public static final int smviewoffers_no_active_offers_text2 = 2131961505;
    public static final int smviewoffers_no_available_offers_text1 = 2131961506;
    public static final int smviewoffers_no_available_offers_text2 = 2131961507;
    public static final int smviewoffers_subscription_cancel_icon = 2131961508;
    public static final int smviewoffers_subscription_cancel_message = 2131961509;
    /**
     * The four tc_product_identifier entries take 2131961510 to 2131961513, so identifier n is
     * 2131961509 plus n. 2131961509 is the subscription cancel message just before them.
     */
    public static final int smviewoffers_tc_product_identifier1 = 2131961510;
    public static final int smviewoffers_tc_product_identifier2 = 2131961511;
    public static final int smviewoffers_tc_product_identifier3 = 2131961512;
    public static final int smviewoffers_tc_product_identifier4 = 2131961513;
    public static final int status_bar_notification_info_overflow = 2131961514;
    public static final int test = 2131961515;
    public static final int test_delete_later_ccs = 2131961516;
    public static final int test_ev = 2131961517;
    public static final int to_be_deleted = 2131961519;
    public static final int tw_email = 2131961522;
    /**
     * units_distance_km (2131961523) and units_distance_mi (2131961524) are one more kilometre and
     * mile pair with its own ids. tw_email (2131961522) precedes them and valid_characters
     * (2131961526) follows, with 2131961525 unused here.
     */
    public static final int units_distance_km = 2131961523;
    public static final int units_distance_mi = 2131961524;
    public static final int valid_characters = 2131961526;
    /**
     * The add-card information entries run checkbox to screenname at 2131961527 to 2131961539. The
     * three error_message entries (2131961533 to 2131961535) follow the two error_banner entries
     * because "banner" sorts below "message".
     */
    public static final int wallet_add_card_information_checkbox = 2131961527;
    public static final int wallet_add_card_information_default_text = 2131961528;
    public static final int wallet_add_card_information_disclaimer_label = 2131961529;
    public static final int wallet_add_card_information_disclaimer_text = 2131961530;
    public static final int wallet_add_card_information_error_banner_icon = 2131961531;
    public static final int wallet_add_card_information_error_banner_text = 2131961532;
    public static final int wallet_add_card_information_error_message_icon = 2131961533;
    public static final int wallet_add_card_information_error_message_text1 = 2131961534;
    public static final int wallet_add_card_information_error_message_text2 = 2131961535;
    public static final int wallet_add_card_information_expiry_date_content = 2131961536;
    public static final int wallet_add_card_information_save_button_label = 2131961537;
    public static final int wallet_add_card_information_scan_card = 2131961538;
    public static final int wallet_add_card_information_screenname = 2131961539;
    /**
     * The save-failure entries contact_guide, header1, header2 and ok take 2131961540 to
     * 2131961543. The headers are one apart and the OK button is last.
     */
    public static final int wallet_add_card_save_failure_message_contact_guide = 2131961540;
    public static final int wallet_add_card_save_failure_message_header1 = 2131961541;
    public static final int wallet_add_card_save_failure_message_header2 = 2131961542;
    public static final int wallet_add_card_save_failure_message_ok = 2131961543;
    /**
     * wallet_addcard_snackbar_message (2131961544) and wallet_addcard_terms_and_privacy_link
     * (2131961545) come after every wallet_add_card_ entry, because after "add" the '_' sorts
     * below 'c'.
     */
    public static final int wallet_addcard_snackbar_message = 2131961544;
    public static final int wallet_addcard_terms_and_privacy_link = 2131961545;
    /**
     * The billing field labels 1 to 5 take 2131961547 to 2131961551, so label n is 2131961546 plus
     * n, where 2131961546 is the address entry just before them.
     */
    public static final int wallet_billing_information_address = 2131961546;
    public static final int wallet_billing_information_fieldlabel1 = 2131961547;
    public static final int wallet_billing_information_fieldlabel2 = 2131961548;
    public static final int wallet_billing_information_fieldlabel3 = 2131961549;
    public static final int wallet_billing_information_fieldlabel4 = 2131961550;
    public static final int wallet_billing_information_fieldlabel5 = 2131961551;
    public static final int wallet_billing_information_link = 2131961552;
    public static final int wallet_billing_information_section_header = 2131961553;
    public static final int wallet_billing_information_section_header2 = 2131961554;
    /**
     * The card information entries run from the delete modal (2131961555 to 2131961557) to
     * section_header (2131961570). The four numbered field labels are 2131961566 to 2131961569,
     * with the number placed before the field name so that they sort in display order.
     */
    public static final int wallet_card_information_confirm_delete_modal_label1 = 2131961555;
    public static final int wallet_card_information_confirm_delete_modal_no = 2131961556;
    public static final int wallet_card_information_confirm_delete_modal_yes = 2131961557;
    public static final int wallet_card_information_delete_snackbar_done_button = 2131961558;
    public static final int wallet_card_information_delete_snackbar_message = 2131961559;
    public static final int wallet_card_information_editcard_snackbar_message = 2131961560;
    public static final int wallet_card_information_expiration_message = 2131961561;
    public static final int wallet_card_information_expired_card_message = 2131961562;
    public static final int wallet_card_information_expired_icon = 2131961563;
    public static final int wallet_card_information_expiry_date = 2131961564;
    public static final int wallet_card_information_expiry_on_card_display = 2131961565;
    public static final int wallet_card_information_fieldlabel1_name = 2131961566;
    public static final int wallet_card_information_fieldlabel2_cardno = 2131961567;
    public static final int wallet_card_information_fieldlabel3_expirydate = 2131961568;
    public static final int wallet_card_information_fieldlabel4_cvn = 2131961569;
    public static final int wallet_card_information_section_header = 2131961570;
    public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;
    public static final int wallet_cardinformation_comfirm_delete = 2131961572;
    /**
     * wallet_display_Card_information_billing_Address_label1 and label2 (2131961573, 2131961574)
     * come before wallet_display_card_information_delete_card (2131961575) because uppercase 'C'
     * sorts below lowercase 'c'.
     */
    public static final int wallet_display_Card_information_billing_Address_label1 = 2131961573;
    public static final int wallet_display_Card_information_billing_Address_label2 = 2131961574;
    public static final int wallet_display_card_information_delete_card = 2131961575;
    /**
     * wallet_eca_accept_button, title_text1 and title_text2 (2131961576 to 2131961578) are
     * separate from account_wallet_eca_error and account_wallet_eca_snackbar1, which have their
     * own ids.
     */
    public static final int wallet_eca_accept_button = 2131961576;
    public static final int wallet_eca_title_text1 = 2131961577;
    public static final int wallet_eca_title_text2 = 2131961578;
    public static final int wallet_emptyfooter_text = 2131961579;
    public static final int wallet_greyedout_card = 2131961580;
    public static final int wallet_header_text = 2131961581;
    /**
     * The transaction header (2131961582) precedes the three transaction kinds parking, pud and
     * service (2131961583 to 2131961585), which sort alphabetically.
     */
    public static final int wallet_landingpage_transaction_header_text = 2131961582;
    public static final int wallet_landingpage_transactions_parking = 2131961583;
    public static final int wallet_landingpage_transactions_pud = 2131961584;
    public static final int wallet_landingpage_transactions_service = 2131961585;
    public static final int wallet_payment_method_card_image = 2131961586;
    /**
     * wallet_payment_method_* (2131961586 to 2131961589) comes before wallet_payment_methods_*
     * (2131961590 to 2131961596), because after "method" the '_' sorts below 's'.
     */
    public static final int wallet_payment_method_default_text = 2131961587;
    public static final int wallet_payment_method_expiration_Date = 2131961588;
    public static final int wallet_payment_method_header_text = 2131961589;
    public static final int wallet_payment_methods_add_payment_button_label = 2131961590;
    public static final int wallet_payment_methods_cardimage_card_number = 2131961591;
    public static final int wallet_payment_methods_cardimage_card_type = 2131961592;
    public static final int wallet_payment_methods_expired_icon = 2131961593;
    /**
     * expired_text (2131961594), expired_text_multiple (2131961595) and expired_text_singlecard
     * (2131961596) are three messages chosen by card count. The ids carry no count, so the caller
     * picks the field.
     */
    public static final int wallet_payment_methods_expired_text = 2131961594;
    public static final int wallet_payment_methods_expired_text_multiple = 2131961595;
    public static final int wallet_payment_methods_expired_text_singlecard = 2131961596;
    public static final int wallet_title = 2131961597;
    public static final int wallet_unionpay_card_information_bank_name_label = 2131961598;
    /**
     * The wallet_wallet_* entries (2131961599 to 2131961603) come after every other wallet_ name,
     * since the second "wallet" begins with 'w'. The two terms title texts are adjacent.
     */
    public static final int wallet_wallet_landing_active_card = 2131961599;
    public static final int wallet_wallet_landing_add_payment_method_field_label = 2131961600;
    public static final int wallet_wallet_landing_manage_accounts_field_label = 2131961601;
    public static final int wallet_wallet_terms_and_conditions_title_text1 = 2131961602;
    public static final int wallet_wallet_terms_and_conditions_title_text2 = 2131961603;
    /**
     * The inbox template's entries body, html_body_text, html_body_title, html_button_text,
     * html_title and subject take 2131961604 to 2131961609. subject, 2131961609 or 0x7f132709, is
     * the largest value in this class.
     */
    public static final int wbx_template1_inbox_body = 2131961604;
    public static final int wbx_template1_inbox_html_body_text = 2131961605;
    public static final int wbx_template1_inbox_html_body_title = 2131961606;
    public static final int wbx_template1_inbox_html_button_text = 2131961607;
    public static final int wbx_template1_inbox_html_title = 2131961608;
    public static final int wbx_template1_inbox_subject = 2131961609;

    static {
        // These assignments run once, when R$string is initialized. Reading any of the three blank
        // finals from another class triggers that initialization, whereas reading any other field
        // here does not, because a constant variable's value is already copied into the reader.
        // None of the three reads another field, so their order does not matter. 2131953156
        // (0x7f130604) fills the one-number gap between the common_ fields at 2131953155 and
        // 2131953157, where "loa" sorts between "lin" and "log".
        common_loadingspinner = 2131953156;
        // 2131952075 (0x7f1301cb) and 2131952078 (0x7f1301ce) are the two lowest values in the
        // class. Privacy_link_here gets the lower one because uppercase 'P' (0x50) sorts below
        // lowercase 'm' (0x6D). The two numbers between them have no field here.
        account_landing_CCPA_Privacy_link_here = 2131952075;
        account_landing_CCPA_message_Android = 2131952078;
    }
}
