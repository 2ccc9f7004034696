package com.brilenor.preferreddealer;

/**
 * String resource identifiers.
 */
public final class R$string {

	/**
	 * Within a run the values usually step by one (0x7f1304d8, 0x7f1304d9, ...), but the sequence
	 * has gaps further down, so no id should be derived by adding an offset to another.
	 */
	public static final int account_settings_security_update_pin = 0x7f1304d8;

	public static final int account_settings_smartlink = 0x7f1304d9;

	public static final int account_settings_terms_conditions = 0x7f1304da;

	public static final int account_settings_terms_privacy = 0x7f1304db;

	public static final int account_settings_units_of_measure = 0x7f1304dc;

	public static final int account_settings_uom_bar = 0x7f1304dd;

	public static final int account_settings_uom_celcius = 0x7f1304de;

	public static final int account_settings_uom_distance = 0x7f1304df;

	public static final int account_settings_uom_fahrenheit = 0x7f1304e0;

	public static final int account_settings_uom_kilometers = 0x7f1304e1;

	public static final int account_settings_uom_kilos = 0x7f1304e2;

	public static final int account_settings_uom_kpa = 0x7f1304e3;

	public static final int account_settings_uom_miles = 0x7f1304e4;

	public static final int account_settings_uom_pounds = 0x7f1304e5;

	public static final int account_settings_uom_psi = 0x7f1304e6;

	public static final int account_settings_uom_temparature = 0x7f1304e7;

	public static final int account_settings_uom_tire_pressure = 0x7f1304e8;

	public static final int account_settings_uom_title = 0x7f1304e9;

	public static final int account_settings_uom_weight = 0x7f1304ea;

	/**
	 * Sorting compares names character by character, so these touchID names come after every
	 * account_settings entry ('t' follows 's'), whatever screen they belong to.
	 */
	public static final int account_touchID_faceID_modal_enable_button = 0x7f1304eb;

	public static final int account_touchID_faceID_modal_header = 0x7f1304ec;

	public static final int account_touchID_faceID_modal_line = 0x7f1304ed;

	public static final int account_touchID_faceID_title = 0x7f1304ee;

	public static final int account_touchID_modal_enable_button = 0x7f1304ef;

	public static final int account_touchID_modal_header = 0x7f1304f0;

	public static final int account_touchID_modal_header_error = 0x7f1304f1;

	public static final int account_touchID_modal_line = 0x7f1304f2;

	public static final int account_touchID_modal_password_button = 0x7f1304f3;

	public static final int account_touchID_modal_skip_button = 0x7f1304f4;

	public static final int account_touchID_touchID_cancel_button = 0x7f1304f5;

	public static final int account_touchID_touchID_title = 0x7f1304f6;

	public static final int account_txn_attachments_header = 0x7f1304f7;

	public static final int account_txn_attachments_header_collapsed = 0x7f1304f8;

	public static final int account_txn_attachments_message = 0x7f1304f9;

	public static final int account_txn_email_body = 0x7f1304fa;

	public static final int account_txn_email_subject = 0x7f1304fb;

	public static final int account_txn_email_thank_you = 0x7f1304fc;

	public static final int account_txn_send_email_receipt = 0x7f1304fd;

	public static final int account_txn_service_completed = 0x7f1304fe;

	public static final int account_txn_service_expired = 0x7f1304ff;

	public static final int account_txn_service_invoice = 0x7f130500;

	public static final int account_txn_service_notxn = 0x7f130501;

	public static final int account_txn_service_paid = 0x7f130502;

	/**
	 * Distinct from account_txn_service_requeted (0x7f130514). The two names are separate
	 * constants with different values, and a lookup gets whichever name it spells.
	 */
	public static final int account_txn_service_requested = 0x7f130503;

	public static final int account_txn_service_requested_details_add_pay_method = 0x7f130504;

	public static final int account_txn_service_requested_details_amount_due = 0x7f130505;

	public static final int account_txn_service_requested_details_amount_paid = 0x7f130506;

	public static final int account_txn_service_requested_details_confirm_no = 0x7f130507;

	public static final int account_txn_service_requested_details_dealer_contact = 0x7f130508;

	public static final int account_txn_service_requested_details_ending_in = 0x7f130509;

	public static final int account_txn_service_requested_details_expired_date = 0x7f13050a;

	public static final int account_txn_service_requested_details_paid_date = 0x7f13050b;

	public static final int account_txn_service_requested_details_paid_in_person = 0x7f13050c;

	public static final int account_txn_service_requested_details_payment_method = 0x7f13050d;

	public static final int account_txn_service_requested_details_pmt_success = 0x7f13050e;

	public static final int account_txn_service_requested_details_processing = 0x7f13050f;

	/**
	 * read_less sorts before read_more, so the pair sits in that order even though read_more
	 * (0x7f130511) is the entry reached first in a collapsed view.
	 */
	public static final int account_txn_service_requested_details_read_less = 0x7f130510;

	public static final int account_txn_service_requested_details_read_more = 0x7f130511;

	public static final int account_txn_service_requested_details_service_comments = 0x7f130512;

	public static final int account_txn_service_requested_details_submit_payment = 0x7f130513;

	/**
	 * Sorts after every account_txn_service_requested_details_* entry because 't' follows 's' at
	 * the point where the names differ, so its value lands at the end of that block.
	 */
	public static final int account_txn_service_requeted = 0x7f130514;

	public static final int account_txn_service_title = 0x7f130515;

	public static final int account_wallet_eca_error = 0x7f130516;

	public static final int account_wallet_eca_snackbar1 = 0x7f130517;

	public static final int account_wallet_withdraw_consent = 0x7f130518;

	public static final int account_wallet_withdraw_desc = 0x7f130519;

	public static final int account_wallet_withdraw_header = 0x7f13051a;

	public static final int account_wallet_withdraw_yes = 0x7f13051b;

	public static final int accounts_message_center_accept = 0x7f13051c;

	public static final int accounts_message_center_button_view_details = 0x7f13051d;

	public static final int accounts_message_center_delete = 0x7f13051e;

	public static final int accounts_message_center_deletetext = 0x7f13051f;

	public static final int accounts_message_center_deny = 0x7f130520;

	public static final int accounts_message_center_deselectall = 0x7f130521;

	public static final int accounts_message_center_edit = 0x7f130522;

	public static final int accounts_message_center_no_messages_desc = 0x7f130523;

	public static final int accounts_message_center_no_messages_title = 0x7f130524;

	public static final int accounts_message_center_review = 0x7f130525;

	public static final int accounts_message_center_selectall = 0x7f130526;

	public static final int accounts_message_center_selectedcount = 0x7f130527;

	public static final int accounts_message_center_title = 0x7f130528;

	public static final int accounts_message_center_viewreceipt = 0x7f130529;

	public static final int accounts_message_center_viewreservations = 0x7f13052a;

	public static final int accounts_pin_create_pin_title = 0x7f13052b;

	/**
	 * The sequence jumps from 0x7f13052b to 0x7f13052e, skipping two values, so consecutive names
	 * need not have consecutive ids. This is also a separate id from common_app_name (0x7f13054e).
	 */
	public static final int app_name = 0x7f13052e;

	public static final int appbar_scrolling_view_behavior = 0x7f13052f;

	/**
	 * Another gap: 0x7f13052f is followed by 0x7f130532.
	 */
	public static final int bottom_sheet_behavior = 0x7f130532;

	/**
	 * Gap again: 0x7f130532 is followed by 0x7f130535.
	 */
	public static final int carsharing_manage_account_url = 0x7f130535;

	/**
	 * Names starting with "ccount_" sort between carsharing and character, not next to the
	 * account_* entries they resemble. Each is its own id, e.g. this one is separate from
	 * account_firstimpression-style names.
	 */
	public static final int ccount_firstimpression_subheader3_noguides = 0x7f130536;

	/**
	 * Separate from account_txn_attachments_message (0x7f1304f9). The two ids differ, and a caller
	 * gets the text of whichever name it uses.
	 */
	public static final int ccount_txn_attachments_message = 0x7f130537;

	public static final int character_counter_content_description = 0x7f130538;

	public static final int character_counter_overflowed_content_description = 0x7f130539;

	public static final int character_counter_pattern = 0x7f13053a;

	public static final int charge_location_descriptions = 0x7f13053b;

	public static final int charge_location_header = 0x7f13053c;

	public static final int charge_location_previous_location_text = 0x7f13053d;

	public static final int charge_location_previous_locations = 0x7f13053e;

	public static final int charge_location_saved_location_text = 0x7f13053f;

	public static final int charge_location_saved_locations = 0x7f130540;

	public static final int chip_text = 0x7f130541;

	public static final int clear_text_end_icon_content_description = 0x7f130542;

	/**
	 * The sequence jumps from 0x7f130542 to 0x7f130549, skipping six values. common_AM comes
	 * before common_account because uppercase 'A' (0x41) sorts before lowercase 'a' (0x61). It is
	 * a different id from common_time_AM (0x7f130665).
	 */
	public static final int common_AM = 0x7f130549;

	public static final int common_account_address = 0x7f13054a;

	public static final int common_account_city = 0x7f13054b;

	public static final int common_account_zipcode = 0x7f13054c;

	public static final int common_allow_button = 0x7f13054d;

	public static final int common_app_name = 0x7f13054e;

	public static final int common_app_user_email_info = 0x7f13054f;

	public static final int common_bottom_tab_bar_account = 0x7f130550;

	public static final int common_bottom_tab_bar_concierge = 0x7f130551;

	public static final int common_bottom_tab_bar_find = 0x7f130552;

	public static final int common_bottom_tab_bar_guides = 0x7f130553;

	public static final int common_bottom_tab_bar_home = 0x7f130554;

	public static final int common_bottom_tab_bar_move = 0x7f130555;

	public static final int common_bottom_tab_bar_vehicle = 0x7f130556;

	public static final int common_button_accept = 0x7f130557;

	public static final int common_button_back_cta = 0x7f130558;

	public static final int common_button_continue_cta = 0x7f130559;

	public static final int common_button_discard = 0x7f13055a;

	public static final int common_button_download_app = 0x7f13055b;

	public static final int common_button_find_a_dealer = 0x7f13055c;

	public static final int common_button_find_a_dealer_uc = 0x7f13055d;

	public static final int common_button_i_accept = 0x7f13055e;

	public static final int common_button_ok = 0x7f13055f;

	public static final int common_button_ok_i_understand = 0x7f130560;

	public static final int common_button_okay = 0x7f130561;

	public static final int common_button_schedule_service = 0x7f130562;

	/**
	 * Singular and plural forms sit next to each other only because of name order (day, days,
	 * month, months, ...). Choosing between them by count is left to the reader of the id.
	 */
	public static final int common_calendar_day = 0x7f130563;

	public static final int common_calendar_days = 0x7f130564;

	public static final int common_calendar_month = 0x7f130565;

	public static final int common_calendar_months = 0x7f130566;

	public static final int common_calendar_week = 0x7f130567;

	public static final int common_calendar_weeks = 0x7f130568;

	public static final int common_calendar_year = 0x7f130569;

	public static final int common_calendar_years = 0x7f13056a;

	public static final int common_cancel_button = 0x7f13056b;

	public static final int common_checkbox_do_not_show_again = 0x7f13056c;

	public static final int common_close_button = 0x7f13056d;

	public static final int common_close_button_bg = 0x7f13056e;

	public static final int common_confirm_areyousure_hdr = 0x7f13056f;

	public static final int common_contact_a_guide = 0x7f130570;

	public static final int common_contactguide_region_contact_number = 0x7f130571;

	/**
	 * The region-suffixed variants (_ar, _login_na, _mx) follow the unsuffixed name because a
	 * shorter common prefix sorts first. Each is a separate id, and nothing here picks one by
	 * region.
	 */
	public static final int common_contactguide_region_contact_number_ar = 0x7f130572;

	public static final int common_contactguide_region_contact_number_login_na = 0x7f130573;

	public static final int common_contactguide_region_contact_number_mx = 0x7f130574;

	public static final int common_copy_at = 0x7f130575;

	public static final int common_copy_cancelled = 0x7f130576;

	public static final int common_copy_expired = 0x7f130577;

	public static final int common_copy_or = 0x7f130578;

	public static final int common_copy_search = 0x7f130579;

	public static final int common_copy_select = 0x7f13057a;

	public static final int common_cta_add = 0x7f13057b;

	public static final int common_cta_apply = 0x7f13057c;

	public static final int common_cta_call = 0x7f13057d;

	public static final int common_cta_call_dealer = 0x7f13057e;

	public static final int common_cta_call_dealer_upper = 0x7f13057f;

	public static final int common_cta_call_roadside_assistance = 0x7f130580;

	public static final int common_cta_callsupport = 0x7f130581;

	public static final int common_cta_dismiss = 0x7f130582;

	public static final int common_cta_favourite = 0x7f130583;

	public static final int common_cta_filters = 0x7f130584;

	public static final int common_cta_retry = 0x7f130585;

	public static final int common_cta_track_progress = 0x7f130586;

	public static final int common_currency_brl = 0x7f130587;

	public static final int common_currency_cny = 0x7f130588;

	public static final int common_currency_eur = 0x7f130589;

	public static final int common_currency_gbp = 0x7f13058a;

	public static final int common_currency_generic = 0x7f13058b;

	public static final int common_currency_usd = 0x7f13058c;

	public static final int common_dash_dash = 0x7f13058d;

	public static final int common_date_end_title = 0x7f13058e;

	public static final int common_date_start_title = 0x7f13058f;

	public static final int common_dateformat = 0x7f130590;

	public static final int common_dealer_imported_vehicles_number = 0x7f130591;

	public static final int common_dealer_sales_number = 0x7f130592;

	public static final int common_dealer_service_number = 0x7f130593;

	public static final int common_deeplink_schema = 0x7f130594;

	public static final int common_delete_button = 0x7f130595;

	public static final int common_details_get_directions = 0x7f130596;

	public static final int common_device_language = 0x7f130597;

	public static final int common_digital_copilot_test = 0x7f130598;

	public static final int common_discardchanges_confirm_header = 0x7f130599;

	public static final int common_discardchanges_disclaimer = 0x7f13059a;

	public static final int common_distance_kilometres = 0x7f13059b;

	public static final int common_distance_miles = 0x7f13059c;

	public static final int common_done_button = 0x7f13059d;

	public static final int common_edit_button = 0x7f13059e;

	public static final int common_edit_email_contact_content = 0x7f13059f;

	public static final int common_edit_email_contact_header = 0x7f1305a0;

	public static final int common_empty = 0x7f1305a1;

	public static final int common_environment_brand = 0x7f1305a2;

	public static final int common_environment_changes_successful_saved = 0x7f1305a3;

	public static final int common_environment_no = 0x7f1305a4;

	public static final int common_environment_select_dialog_perf = 0x7f1305a5;

	public static final int common_environment_select_dialog_prod = 0x7f1305a6;

	public static final int common_environment_select_dialog_qa = 0x7f1305a7;

	public static final int common_environment_select_dialog_quit_body = 0x7f1305a8;

	public static final int common_environment_select_dialog_quit_title = 0x7f1305a9;

	public static final int common_environment_select_dialog_staging = 0x7f1305aa;

	public static final int common_environment_select_dialog_title = 0x7f1305ab;

	public static final int common_environment_select_dialog_uat = 0x7f1305ac;

	public static final int common_environment_yes = 0x7f1305ad;

	public static final int common_error_alert_something_went_wrong = 0x7f1305ae;

	public static final int common_error_alert_try_again = 0x7f1305af;

	public static final int common_error_banner = 0x7f1305b0;

	public static final int common_error_banner_failed_reservation = 0x7f1305b1;

	public static final int common_error_checkConnection = 0x7f1305b2;

	public static final int common_error_checkConnection_we_lost_you = 0x7f1305b3;

	public static final int common_error_checkconnection_click_for_settings = 0x7f1305b4;

	public static final int common_error_invalid_cep = 0x7f1305b5;

	public static final int common_error_invalid_city = 0x7f1305b6;

	public static final int common_error_invalid_company_name = 0x7f1305b7;

	public static final int common_error_invalid_fname = 0x7f1305b8;

	public static final int common_error_invalid_fname_bg = 0x7f1305b9;

	public static final int common_error_invalid_lname = 0x7f1305ba;

	public static final int common_error_invalid_lname_bg = 0x7f1305bb;

	public static final int common_error_invalid_phonenumber = 0x7f1305bc;

	public static final int common_error_invalid_state = 0x7f1305bd;

	public static final int common_error_invalid_street = 0x7f1305be;

	public static final int common_error_maintainance_not_available = 0x7f1305bf;

	public static final int common_error_oops = 0x7f1305c0;

	public static final int common_error_payment_failure = 0x7f1305c1;

	public static final int common_error_something_went_wrong = 0x7f1305c2;

	public static final int common_error_something_went_wrong_bg = 0x7f1305c3;

	public static final int common_error_something_went_wrong_cn = 0x7f1305c4;

	public static final int common_error_something_went_wrong_no_try_again = 0x7f1305c5;

	public static final int common_error_something_wrong_try_later = 0x7f1305c6;

	public static final int common_error_sorry = 0x7f1305c7;

	public static final int common_error_try_again = 0x7f1305c8;

	public static final int common_error_vehicle_location_error = 0x7f1305c9;

	public static final int common_exit_button = 0x7f1305ca;

	/**
	 * The weekday entries are in alphabetical order (friday first, wednesday last), not calendar
	 * order, so a weekday's id cannot be computed from its position in the week.
	 */
	public static final int common_find_detail_list_opening_hours_friday_closed = 0x7f1305cb;

	public static final int common_find_detail_list_opening_hours_monday_closed = 0x7f1305cc;

	public static final int common_find_detail_list_opening_hours_saturday_closed = 0x7f1305cd;

	public static final int common_find_detail_list_opening_hours_sunday_closed = 0x7f1305ce;

	public static final int common_find_detail_list_opening_hours_thursday_closed = 0x7f1305cf;

	public static final int common_find_detail_list_opening_hours_tuesday_closed = 0x7f1305d0;

	public static final int common_find_detail_list_opening_hours_wednesday_closed = 0x7f1305d1;

	public static final int common_find_list_view_get_directions = 0x7f1305d2;

	public static final int common_find_reminder = 0x7f1305d3;

	public static final int common_forcedupdate_contactguide = 0x7f1305d4;

	public static final int common_forcedupdate_downloadnewversion = 0x7f1305d5;

	public static final int common_forcedupdate_updaterequired = 0x7f1305d6;

	public static final int common_forcedupdated_downloadupdate = 0x7f1305d7;

	public static final int common_ralratro_connect_brand_name = 0x7f1305d8;

	public static final int common_fpr_lar_disclaimer1 = 0x7f1305d9;

	public static final int common_fpr_lar_disclaimer2 = 0x7f1305da;

	public static final int common_fpr_lar_how_to_redeem = 0x7f1305db;

	public static final int common_fpr_lar_message1 = 0x7f1305dc;

	public static final int common_fpr_lar_message2 = 0x7f1305dd;

	public static final int common_fpr_lar_points_available = 0x7f1305de;

	public static final int common_fpr_lar_title = 0x7f1305df;

	public static final int common_generic_error_try_again_later = 0x7f1305e0;

	public static final int common_google_play_services_enable_button = 0x7f1305e1;

	public static final int common_google_play_services_enable_text = 0x7f1305e2;

	public static final int common_google_play_services_enable_title = 0x7f1305e3;

	public static final int common_google_play_services_install_button = 0x7f1305e4;

	public static final int common_google_play_services_install_text = 0x7f1305e5;

	public static final int common_google_play_services_install_title = 0x7f1305e6;

	public static final int common_google_play_services_notification_channel_name = 0x7f1305e7;

	public static final int common_google_play_services_notification_ticker = 0x7f1305e8;

	public static final int common_google_play_services_unknown_issue = 0x7f1305e9;

	public static final int common_google_play_services_unsupported_text = 0x7f1305ea;

	public static final int common_google_play_services_update_button = 0x7f1305eb;

	public static final int common_google_play_services_update_text = 0x7f1305ec;

	public static final int common_google_play_services_update_title = 0x7f1305ed;

	public static final int common_google_play_services_updating_text = 0x7f1305ee;

	public static final int common_google_play_services_wear_update_text = 0x7f1305ef;

	public static final int common_goto_ford_owner_site_cta = 0x7f1305f0;

	public static final int common_guides_minutes = 0x7f1305f1;

	public static final int common_header_dealership = 0x7f1305f2;

	public static final int common_header_locations = 0x7f1305f3;

	public static final int common_header_noresults_listview = 0x7f1305f4;

	public static final int common_help_cta = 0x7f1305f5;

	public static final int common_info_banner_login_error = 0x7f1305f6;

	public static final int common_label_clear = 0x7f1305f7;

	public static final int common_label_distance = 0x7f1305f8;

	public static final int common_label_noresults_found = 0x7f1305f9;

	public static final int common_label_noresults_predictivesearch = 0x7f1305fa;

	public static final int common_label_noresults_search = 0x7f1305fb;

	public static final int common_label_price = 0x7f1305fc;

	public static final int common_label_sort_by = 0x7f1305fd;

	public static final int common_label_spots_available = 0x7f1305fe;

	public static final int common_label_time = 0x7f1305ff;

	public static final int common_lastupdated_hour_ago = 0x7f130600;

	public static final int common_lastupdated_hours_ago = 0x7f130601;

	public static final int common_learn_more = 0x7f130602;

	public static final int common_lincoln_connect_brand_name = 0x7f130603;

	public static final int common_loadingspinner = 0x7f130604;

	public static final int common_login_button = 0x7f130605;

	public static final int common_login_completeprofile = 0x7f130606;

	public static final int common_login_copyright = 0x7f130607;

	public static final int common_login_create_account = 0x7f130608;

	public static final int common_login_error_access_denied = 0x7f130609;

	public static final int common_login_error_access_denied_bg = 0x7f13060a;

	public static final int common_login_error_account_locked = 0x7f13060b;

	public static final int common_login_error_account_suspend = 0x7f13060c;

	public static final int common_login_error_account_suspend_header = 0x7f13060d;

	public static final int common_login_error_account_suspend_headermodal = 0x7f13060e;

	public static final int common_login_error_no_certificate_identity_list = 0x7f13060f;

	public static final int common_login_error_profile_not_found = 0x7f130610;

	public static final int common_login_error_profile_not_found_bg = 0x7f130611;

	public static final int common_login_error_user_profile_not_found = 0x7f130612;

	public static final int common_login_forgot = 0x7f130613;

	public static final int common_login_guide_contact_number = 0x7f130614;

	/**
	 * common_login_help_MEX directly follows common_login_help because it shares that prefix and
	 * is longer. It is a separate id, not a variant chosen automatically.
	 */
	public static final int common_login_help = 0x7f130615;

	public static final int common_login_help_MEX = 0x7f130616;

	public static final int common_login_help_subtext = 0x7f130617;

	public static final int common_login_needassistance = 0x7f130618;

	public static final int common_login_needassistancebody = 0x7f130619;

	public static final int common_login_orphanAccount = 0x7f13061a;

	public static final int common_login_password_hint = 0x7f13061b;

	public static final int common_login_userNamePasswordInvalid = 0x7f13061c;

	public static final int common_login_username_hint = 0x7f13061d;

	public static final int common_login_wechatlogin = 0x7f13061e;

	public static final int common_login_wechatpopup = 0x7f13061f;

	public static final int common_message_noresults_listview = 0x7f130620;

	public static final int common_modal_apple_maps = 0x7f130621;

	public static final int common_modal_autonavi_maps = 0x7f130622;

	public static final int common_modal_baidu_maps = 0x7f130623;

	public static final int common_modal_cancel_button = 0x7f130624;

	public static final int common_modal_confirm_button = 0x7f130625;

	public static final int common_modal_google_maps = 0x7f130626;

	public static final int common_modal_header_note = 0x7f130627;

	public static final int common_modal_leave_ralratro = 0x7f130628;

	public static final int common_modal_send_to_vehicle = 0x7f130629;

	public static final int common_modal_tencent_maps = 0x7f13062a;

	public static final int common_modal_warning_header = 0x7f13062b;

	public static final int common_modal_waze = 0x7f13062c;

	public static final int common_modem_lw_before_2017 = 0x7f13062d;

	/**
	 * Months are in alphabetical order: Apr_long is 0x7f13062e and Jan_long is 0x7f130636, so a
	 * month's id cannot be computed from its calendar number. Long and short alternate, so within
	 * this run each _short is its _long plus one (Apr: 0x7f13062e, 0x7f13062f). That holds only
	 * for these twelve pairs.
	 */
	public static final int common_months_Apr_long = 0x7f13062e;

	public static final int common_months_Apr_short = 0x7f13062f;

	public static final int common_months_Aug_long = 0x7f130630;

	public static final int common_months_Aug_short = 0x7f130631;

	public static final int common_months_Dec_long = 0x7f130632;

	public static final int common_months_Dec_short = 0x7f130633;

	public static final int common_months_Feb_long = 0x7f130634;

	public static final int common_months_Feb_short = 0x7f130635;

	public static final int common_months_Jan_long = 0x7f130636;

	public static final int common_months_Jan_short = 0x7f130637;

	public static final int common_months_Jul_long = 0x7f130638;

	public static final int common_months_Jul_short = 0x7f130639;

	public static final int common_months_Jun_long = 0x7f13063a;

	public static final int common_months_Jun_short = 0x7f13063b;

	public static final int common_months_Mar_long = 0x7f13063c;

	public static final int common_months_Mar_short = 0x7f13063d;

	public static final int common_months_May_long = 0x7f13063e;

	public static final int common_months_May_short = 0x7f13063f;

	public static final int common_months_Nov_long = 0x7f130640;

	public static final int common_months_Nov_short = 0x7f130641;

	public static final int common_months_Oct_long = 0x7f130642;

	public static final int common_months_Oct_short = 0x7f130643;

	public static final int common_months_Sep_long = 0x7f130644;

	public static final int common_months_Sep_short = 0x7f130645;

	public static final int common_more_information = 0x7f130646;

	public static final int common_next = 0x7f130647;

	public static final int common_no_button = 0x7f130648;

	/**
	 * common_number_d_ago and common_number_hour_ago are separate from common_lastupdated_hour_ago
	 * and common_lastupdated_hours_ago. Each name has its own id.
	 */
	public static final int common_number_d_ago = 0x7f130649;

	public static final int common_number_hour_ago = 0x7f13064a;

	public static final int common_open = 0x7f13064b;

	public static final int common_open_on_phone = 0x7f13064c;

	/**
	 * The 12- and 24-hour entries, including the _alt_format one, are three independent ids. The
	 * order between them comes from the names alone.
	 */
	public static final int common_openinghours_12_hours = 0x7f13064d;

	public static final int common_openinghours_24_hours = 0x7f13064e;

	public static final int common_openinghours_24_hours_alt_format = 0x7f13064f;

	public static final int common_parts_availability_label = 0x7f130650;

	public static final int common_perks_nowechat = 0x7f130651;

	public static final int common_registration_copyright = 0x7f130652;

	public static final int common_registration_error_checkConnection = 0x7f130653;

	public static final int common_save_button = 0x7f130654;

	public static final int common_select_country_description = 0x7f130655;

	public static final int common_select_country_heading = 0x7f130656;

	public static final int common_select_cta = 0x7f130657;

	public static final int common_signin_button_text = 0x7f130658;

	public static final int common_signin_button_text_long = 0x7f130659;

	public static final int common_skip = 0x7f13065a;

	public static final int common_sm_app_name = 0x7f13065b;

	public static final int common_smartphone_integration_how_to_disable_cta = 0x7f13065c;

	public static final int common_smartphone_integration_systems_disable_header = 0x7f13065d;

	public static final int common_spinner_animation_Searching = 0x7f13065e;

	public static final int common_submit_button = 0x7f13065f;

	public static final int common_submit_request_button = 0x7f130660;

	public static final int common_submit_request_button_upper = 0x7f130661;

	public static final int common_success_cta = 0x7f130662;

	public static final int common_success_title = 0x7f130663;

	public static final int common_sync_connect_brand_name = 0x7f130664;

	/**
	 * Separate from common_AM (0x7f130549). Both names exist, and which text is shown depends on
	 * which constant a caller reads.
	 */
	public static final int common_time_AM = 0x7f130665;

	public static final int common_time_PM = 0x7f130666;

	public static final int common_time_end_title = 0x7f130667;

	public static final int common_time_stamp = 0x7f130668;

	public static final int common_time_start_title = 0x7f130669;

	public static final int common_total = 0x7f13066a;

	public static final int common_try_connect_again = 0x7f13066b;

	public static final int common_update_device_language_mexico = 0x7f13066c;

	public static final int common_view_privacy_policy_link = 0x7f13066d;

	public static final int common_view_t_and_c_cta = 0x7f13066e;

	public static final int common_yes_button = 0x7f13066f;

	public static final int copy_toast_msg = 0x7f130670;

	/**
	 * Highest value in this class (0x7f130671). The ids run in ascending order from 0x7f1304d8 up
	 * to here, with the gaps noted above.
	 */
	public static final int country_canada = 0x7f130671;

}
