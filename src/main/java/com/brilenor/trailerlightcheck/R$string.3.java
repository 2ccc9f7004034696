package com.brilenor.trailerlightcheck;

/**
 * Holds only static final int fields, so each value is a compile-time constant. Java copies such
 * constants into every class compiled against them, so changing a number here has no effect on
 * already-compiled callers until they are recompiled. Because they are constants, these fields can
 * also serve as switch case labels. The values rise strictly with the field names in sorted order,
 * and no two fields shown here share a value, so each number identifies exactly one entry.
 */
public final class R$string {

    /**
     * Lowest value in the list, 2131952868; every later field is larger. Ids are not contiguous
     * (see the gaps noted below), so never reach an entry by adding an offset to another entry's
     * id.
     */
    public static final int account_settings_uom_miles = 2131952868;
    public static final int account_settings_uom_pounds = 2131952869;
    public static final int account_settings_uom_psi = 2131952870;
    public static final int account_settings_uom_temparature = 2131952871;
    public static final int account_settings_uom_tire_pressure = 2131952872;
    public static final int account_settings_uom_title = 2131952873;
    public static final int account_settings_uom_weight = 2131952874;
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
    public static final int account_txn_attachments_header = 2131952887;
    public static final int account_txn_attachments_header_collapsed = 2131952888;
    public static final int account_txn_attachments_message = 2131952889;
    public static final int account_txn_email_body = 2131952890;
    public static final int account_txn_email_subject = 2131952891;
    public static final int account_txn_email_thank_you = 2131952892;
    public static final int account_txn_send_email_receipt = 2131952893;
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
    public static final int account_txn_service_requested_details_read_less = 2131952912;
    public static final int account_txn_service_requested_details_read_more = 2131952913;
    public static final int account_txn_service_requested_details_service_comments = 2131952914;
    public static final int account_txn_service_requested_details_submit_payment = 2131952915;
    /**
     * This is a separate entry from account_txn_service_requested (2131952899), with its own id,
     * 2131952916. Looking up one never yields the other, so callers must name the exact field they
     * need.
     */
    public static final int account_txn_service_requeted = 2131952916;
    public static final int account_txn_service_title = 2131952917;
    public static final int account_wallet_eca_error = 2131952918;
    public static final int account_wallet_eca_snackbar1 = 2131952919;
    public static final int account_wallet_withdraw_consent = 2131952920;
    public static final int account_wallet_withdraw_desc = 2131952921;
    public static final int account_wallet_withdraw_header = 2131952922;
    public static final int account_wallet_withdraw_yes = 2131952923;
    public static final int accounts_message_center_accept = 2131952924;
    public static final int accounts_message_center_button_view_details = 2131952925;
    public static final int accounts_message_center_delete = 2131952926;
    public static final int accounts_message_center_deletetext = 2131952927;
    public static final int accounts_message_center_deny = 2131952928;
    public static final int accounts_message_center_deselectall = 2131952929;
    public static final int accounts_message_center_edit = 2131952930;
    public static final int accounts_message_center_no_messages_desc = 2131952931;
    public static final int accounts_message_center_no_messages_title = 2131952932;
    public static final int accounts_message_center_review = 2131952933;
    public static final int accounts_message_center_selectall = 2131952934;
    public static final int accounts_message_center_selectedcount = 2131952935;
    public static final int accounts_message_center_title = 2131952936;
    public static final int accounts_message_center_viewreceipt = 2131952937;
    public static final int accounts_message_center_viewreservations = 2131952938;
    public static final int accounts_pin_create_pin_title = 2131952939;
    /**
     * First gap in the sequence: accounts_pin_create_pin_title is 2131952939 and app_name is
     * 2131952942. 2131952940 and 2131952941 belong to no field here, so a loop from one id to the
     * next would hit values this class does not name.
     */
    public static final int app_name = 2131952942;
    public static final int appbar_scrolling_view_behavior = 2131952943;
    /**
     * A second gap: appbar_scrolling_view_behavior is 2131952943 and this is 2131952946, skipping
     * two values.
     */
    public static final int bottom_sheet_behavior = 2131952946;
    public static final int carsharing_manage_account_url = 2131952949;
    public static final int ccount_firstimpression_subheader3_noguides = 2131952950;
    /**
     * A separate entry from account_txn_attachments_message (2131952889); the two ids differ by
     * 62, so swapping one name for the other changes which resource is used.
     */
    public static final int ccount_txn_attachments_message = 2131952951;
    public static final int character_counter_content_description = 2131952952;
    public static final int character_counter_overflowed_content_description = 2131952953;
    public static final int character_counter_pattern = 2131952954;
    public static final int charge_location_descriptions = 2131952955;
    public static final int charge_location_header = 2131952956;
    public static final int charge_location_previous_location_text = 2131952957;
    public static final int charge_location_previous_locations = 2131952958;
    public static final int charge_location_saved_location_text = 2131952959;
    public static final int charge_location_saved_locations = 2131952960;
    public static final int chip_text = 2131952961;
    public static final int clear_text_end_icon_content_description = 2131952962;
    /**
     * Six values are skipped here, from 2131952963 to 2131952968, after
     * clear_text_end_icon_content_description at 2131952962.
     */
    public static final int common_AM = 2131952969;
    public static final int common_account_address = 2131952970;
    public static final int common_account_city = 2131952971;
    public static final int common_account_zipcode = 2131952972;
    public static final int common_allow_button = 2131952973;
    /**
     * A separate id from app_name (2131952942), so code that reads one does not pick up changes
     * made to the other.
     */
    public static final int common_app_name = 2131952974;
    public static final int common_app_user_email_info = 2131952975;
    public static final int common_bottom_tab_bar_account = 2131952976;
    public static final int common_bottom_tab_bar_concierge = 2131952977;
    public static final int common_bottom_tab_bar_find = 2131952978;
    public static final int common_bottom_tab_bar_guides = 2131952979;
    public static final int common_bottom_tab_bar_home = 2131952980;
    public static final int common_bottom_tab_bar_move = 2131952981;
    public static final int common_bottom_tab_bar_vehicle = 2131952982;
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
     * Singular and plural forms sit in adjacent pairs only because their names sort that way. Day
     * is 2131952995 and days is 2131952996, but nothing guarantees a plural is always the singular
     * plus one, so look each form up by name.
     */
    public static final int common_calendar_day = 2131952995;
    public static final int common_calendar_days = 2131952996;
    public static final int common_calendar_month = 2131952997;
    public static final int common_calendar_months = 2131952998;
    public static final int common_calendar_week = 2131952999;
    public static final int common_calendar_weeks = 2131953000;
    public static final int common_calendar_year = 2131953001;
    public static final int common_calendar_years = 2131953002;
    public static final int common_cancel_button = 2131953003;
    public static final int common_checkbox_do_not_show_again = 2131953004;
    public static final int common_close_button_bg = 2131953006;
    public static final int common_confirm_areyousure_hdr = 2131953007;
    public static final int common_contact_a_guide = 2131953008;
    public static final int common_contactguide_region_contact_number = 2131953009;
    public static final int common_contactguide_region_contact_number_ar = 2131953010;
    public static final int common_contactguide_region_contact_number_login_na = 2131953011;
    public static final int common_contactguide_region_contact_number_mx = 2131953012;
    public static final int common_copy_at = 2131953013;
    public static final int common_copy_cancelled = 2131953014;
    public static final int common_copy_expired = 2131953015;
    public static final int common_copy_or = 2131953016;
    public static final int common_copy_search = 2131953017;
    public static final int common_copy_select = 2131953018;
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
     * These are ordered by code name, not by any currency rule. Picking one by position in this
     * block would change meaning if a currency were added between two names.
     */
    public static final int common_currency_brl = 2131953031;
    public static final int common_currency_cny = 2131953032;
    public static final int common_currency_eur = 2131953033;
    public static final int common_currency_gbp = 2131953034;
    public static final int common_currency_generic = 2131953035;
    public static final int common_currency_usd = 2131953036;
    public static final int common_dash_dash = 2131953037;
    public static final int common_date_end_title = 2131953038;
    public static final int common_date_start_title = 2131953039;
    public static final int common_dateformat = 2131953040;
    public static final int common_dealer_imported_vehicles_number = 2131953041;
    public static final int common_dealer_sales_number = 2131953042;
    public static final int common_dealer_service_number = 2131953043;
    /**
     * This id, 2131953044, is distinct from deeplink_schema (2131953285), despite the similar
     * names; each field refers to its own resource.
     */
    public static final int common_deeplink_schema = 2131953044;
    public static final int common_delete_button = 2131953045;
    public static final int common_details_get_directions = 2131953046;
    public static final int common_device_language = 2131953047;
    public static final int common_digital_copilot_test = 2131953048;
    public static final int common_discardchanges_confirm_header = 2131953049;
    public static final int common_discardchanges_disclaimer = 2131953050;
    public static final int common_distance_kilometres = 2131953051;
    public static final int common_distance_miles = 2131953052;
    public static final int common_done_button = 2131953053;
    public static final int common_edit_button = 2131953054;
    public static final int common_edit_email_contact_content = 2131953055;
    public static final int common_edit_email_contact_header = 2131953056;
    public static final int common_empty = 2131953057;
    /**
     * One value, 2131953058, is skipped between common_empty (2131953057) and this field.
     */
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
    public static final int common_error_alert_something_went_wrong = 2131953070;
    public static final int common_error_alert_try_again = 2131953071;
    public static final int common_error_banner = 2131953072;
    public static final int common_error_banner_failed_reservation = 2131953073;
    public static final int common_error_checkConnection = 2131953074;
    public static final int common_error_checkConnection_we_lost_you = 2131953075;
    public static final int common_error_checkconnection_click_for_settings = 2131953076;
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
     * The days are in name order, Friday first, not week order. Monday (2131953100) lies between
     * Friday (2131953099) and Saturday (2131953101), so a weekday index cannot be turned into an
     * id by offset from this field.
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
    public static final int common_forcedupdate_contactguide = 2131953108;
    public static final int common_forcedupdate_downloadnewversion = 2131953109;
    public static final int common_forcedupdate_updaterequired = 2131953110;
    public static final int common_forcedupdated_downloadupdate = 2131953111;
    public static final int common_ralratro_connect_brand_name = 2131953112;
    public static final int common_fpr_lar_disclaimer1 = 2131953113;
    public static final int common_fpr_lar_disclaimer2 = 2131953114;
    public static final int common_fpr_lar_how_to_redeem = 2131953115;
    public static final int common_fpr_lar_message1 = 2131953116;
    public static final int common_fpr_lar_message2 = 2131953117;
    public static final int common_fpr_lar_points_available = 2131953118;
    public static final int common_fpr_lar_title = 2131953119;
    public static final int common_generic_error_try_again_later = 2131953120;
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
    public static final int common_label_clear = 2131953143;
    public static final int common_label_distance = 2131953144;
    public static final int common_label_noresults_found = 2131953145;
    public static final int common_label_noresults_predictivesearch = 2131953146;
    public static final int common_label_noresults_search = 2131953147;
    public static final int common_label_price = 2131953148;
    public static final int common_label_sort_by = 2131953149;
    public static final int common_label_spots_available = 2131953150;
    public static final int common_label_time = 2131953151;
    public static final int common_lastupdated_hour_ago = 2131953152;
    public static final int common_lastupdated_hours_ago = 2131953153;
    public static final int common_learn_more = 2131953154;
    public static final int common_lincoln_connect_brand_name = 2131953155;
    public static final int common_loadingspinner = 2131953156;
    public static final int common_login_button = 2131953157;
    public static final int common_login_completeprofile = 2131953158;
    public static final int common_login_copyright = 2131953159;
    public static final int common_login_create_account = 2131953160;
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
    public static final int common_login_help_MEX = 2131953174;
    public static final int common_login_help_subtext = 2131953175;
    public static final int common_login_needassistance = 2131953176;
    public static final int common_login_needassistancebody = 2131953177;
    public static final int common_login_orphanAccount = 2131953178;
    public static final int common_login_password_hint = 2131953179;
    public static final int common_login_userNamePasswordInvalid = 2131953180;
    public static final int common_login_username_hint = 2131953181;
    public static final int common_login_wechatlogin = 2131953182;
    public static final int common_login_wechatpopup = 2131953183;
    public static final int common_message_noresults_listview = 2131953184;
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
     * The months sort by name, not calendar order: Jan_long is 2131953206 while Feb_long is
     * 2131953204 and Apr_long is 2131953198. A month number therefore cannot be mapped to an id by
     * arithmetic on this first field. Each month has a long and a short form that sit next to each
     * other, with the long one one lower.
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
    public static final int common_number_d_ago = 2131953225;
    public static final int common_number_hour_ago = 2131953226;
    public static final int common_open = 2131953227;
    public static final int common_open_on_phone = 2131953228;
    public static final int common_openinghours_12_hours = 2131953229;
    public static final int common_openinghours_24_hours = 2131953230;
    public static final int common_openinghours_24_hours_alt_format = 2131953231;
    public static final int common_parts_availability_label = 2131953232;
    public static final int common_perks_nowechat = 2131953233;
    public static final int common_registration_copyright = 2131953234;
    public static final int common_registration_error_checkConnection = 2131953235;
    public static final int common_save_button = 2131953236;
    public static final int common_select_country_description = 2131953237;
    public static final int common_select_country_heading = 2131953238;
    public static final int common_select_cta = 2131953239;
    public static final int common_signin_button_text = 2131953240;
    public static final int common_signin_button_text_long = 2131953241;
    public static final int common_skip = 2131953242;
    public static final int common_sm_app_name = 2131953243;
    public static final int common_smartphone_integration_how_to_disable_cta = 2131953244;
    public static final int common_smartphone_integration_systems_disable_header = 2131953245;
    public static final int common_spinner_animation_Searching = 2131953246;
    public static final int common_submit_button = 2131953247;
    public static final int common_submit_request_button = 2131953248;
    public static final int common_submit_request_button_upper = 2131953249;
    public static final int common_success_cta = 2131953250;
    public static final int common_success_title = 2131953251;
    public static final int common_sync_connect_brand_name = 2131953252;
    /**
     * Distinct from common_AM (2131952969); both exist with separate ids, so code using one is
     * unaffected by changes to the other.
     */
    public static final int common_time_AM = 2131953253;
    public static final int common_time_PM = 2131953254;
    public static final int common_time_end_title = 2131953255;
    public static final int common_time_stamp = 2131953256;
    public static final int common_time_start_title = 2131953257;
    public static final int common_total = 2131953258;
    public static final int common_try_connect_again = 2131953259;
    public static final int common_update_device_language_mexico = 2131953260;
    public static final int common_view_privacy_policy_link = 2131953261;
    public static final int common_view_t_and_c_cta = 2131953262;
    public static final int common_yes_button = 2131953263;
    public static final int copy_toast_msg = 2131953264;
    public static final int country_canada = 2131953265;
    public static final int country_mexico = 2131953266;
    public static final int country_usa = 2131953267;
    /**
     * The widest gap shown: country_usa is 2131953267 and this is 2131953285, so 17 values in
     * between have no field in this class.
     */
    public static final int deeplink_schema = 2131953285;
    public static final int default_default_text = 2131953286;
    public static final int departure_times_off_plug_notice = 2131953289;
    public static final int departure_times_off_plug_title = 2131953290;
    /**
     * From here to the end of the numbered entries the values run without gaps, 2131953293 through
     * 2131953300. That is a property of this stretch only, not of the class as a whole.
     */
    public static final int du_account_myvehicle_button_edit = 2131953293;
    public static final int du_account_passwordreset_textview_charcterscope = 2131953294;
    public static final int du_account_registration_addvehicle_text_notfound = 2131953295;
    public static final int du_account_registration_addvehicle_title = 2131953296;
    public static final int du_account_registration_vehicleadded_button_tcu = 2131953297;
    public static final int du_account_settings_common_label_remove_account_rule2a = 2131953298;
    public static final int du_account_username_text_updatesuccessful = 2131953299;
    public static final int du_home_dashboard_smartcard_text_osbbody = 2131953300;
    public static final int common_close_button;
    public static final int common_environment_brand;
}
