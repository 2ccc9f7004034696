package com.melbevan.guardmode;

/**
 * Each field is an Android string resource ID for calls such as Context.getString(int) or
 * TextView.setText(int). The numbers must match the string table packaged with the app, so editing
 * one by hand points callers at a different string or at none. A call with an ID the table lacks
 * throws Resources.NotFoundException.
 */
public final class R$string {
    /**
     * These are static final int fields initialized with literals, so Java treats them as
     * compile-time constants. Other classes compile a copy of the number rather than reading this
     * field, and a changed value only reaches classes that are recompiled against it.
     */
    public static final int common_error_something_went_wrong = 2131953090;
    public static final int common_loadingspinner = 2131953156;
    /**
     * Fields are listed in name order and their IDs rise in the same order, but the sequence has
     * gaps. The on toggle is 2131957345 and the next field, activation_failed_text, is 2131957347,
     * so 2131957346 is not a string in this class.
     */
    public static final int move_guardmode_activate_off_toggle = 2131957344;
    public static final int move_guardmode_activate_on_toggle = 2131957345;
    public static final int move_guardmode_activated_snackbar_activation_failed_text = 2131957347;
    public static final int move_guardmode_activated_snackbar_deactivated_text = 2131957348;
    public static final int move_guardmode_activated_snackbar_deactivation_failed_text = 2131957349;
    public static final int move_guardmode_activated_snackbar_dismiss = 2131957350;
    public static final int move_guardmode_activated_snackbar_push_off_settings = 2131957351;
    public static final int move_guardmode_activated_snackbar_push_off_text = 2131957352;
    public static final int move_guardmode_activated_snackbar_text = 2131957353;
    public static final int move_guardmode_connectivity_off_banner = 2131957355;
    public static final int move_guardmode_deep_sleep_banner = 2131957356;
    /**
     * The alert1 to alert9 texts happen to be consecutive, 2131957364 to 2131957372, so alert1 + 8
     * is alert9. The shown code makes no promise that this holds, so look IDs up by field name
     * instead of adding an offset.
     */
    public static final int move_guardmode_popup_alert1_text = 2131957364;
    public static final int move_guardmode_popup_alert2_text = 2131957365;
    public static final int move_guardmode_popup_alert3_text = 2131957366;
    public static final int move_guardmode_popup_alert4_text = 2131957367;
    public static final int move_guardmode_popup_alert5_text = 2131957368;
    public static final int move_guardmode_popup_alert6_text = 2131957369;
    public static final int move_guardmode_popup_alert7_text = 2131957370;
    public static final int move_guardmode_popup_alert8_text = 2131957371;
    public static final int move_guardmode_popup_alert9_text = 2131957372;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta = 2131957377;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta = 2131957378;
    public static final int move_guardmode_popup_dismiss_modal_header = 2131957379;
    public static final int move_guardmode_popup_dismiss_modal_text = 2131957380;
    /**
     * The police modal strings (bullet points, call, cancel, ok, emergency and non-emergency
     * titles) are separate resources. Showing one variant does not pull in any of the others.
     */
    public static final int move_guardmode_popup_police_bullet_points = 2131957384;
    public static final int move_guardmode_popup_police_modal_call_cta = 2131957388;
    public static final int move_guardmode_popup_police_modal_cancel_cta = 2131957389;
    public static final int move_guardmode_popup_police_modal_emergency_title = 2131957390;
    public static final int move_guardmode_popup_police_modal_non_emergency_description = 2131957391;
    public static final int move_guardmode_popup_police_modal_non_emergency_title = 2131957392;
    public static final int move_guardmode_popup_police_modal_ok_cta = 2131957393;
    /**
     * status10 sorts before status1 because names are ordered as text, giving status10 =
     * 2131957394 and status1 = 2131957395. Computing status n as status1 + (n - 1) works for 1 to
     * 9 but gives 2131957404 for n = 10, which is not status10. Map from a number to a status
     * string through an explicit array or switch.
     */
    public static final int move_guardmode_popup_status10_text = 2131957394;
    public static final int move_guardmode_popup_status1_text = 2131957395;
    public static final int move_guardmode_popup_status2_text = 2131957396;
    public static final int move_guardmode_popup_status3_text = 2131957397;
    public static final int move_guardmode_popup_status4_text = 2131957398;
    public static final int move_guardmode_popup_status5_text = 2131957399;
    public static final int move_guardmode_popup_status6_text = 2131957400;
    public static final int move_guardmode_popup_status7_text = 2131957401;
    public static final int move_guardmode_popup_status8_text = 2131957402;
    public static final int move_guardmode_popup_status9_text = 2131957403;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta = 2131957421;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta = 2131957422;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description = 2131957423;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header = 2131957424;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner = 2131957440;
    public static final int move_guardmode_schedule_new_screen_end_time = 2131957451;
    public static final int move_guardmode_schedule_new_screen_end_time_banner = 2131957452;
    public static final int move_guardmode_schedule_new_screen_repeat_banner = 2131957455;
    public static final int move_guardmode_schedule_new_screen_repeat_title = 2131957456;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency = 2131957458;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time = 2131957461;
    public static final int move_guardmode_schedule_new_screen_start_time = 2131957462;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner = 2131957463;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;
    public static final int mtrl_picker_toggle_to_year_selection = 2131961380;
    public static final int nav_app_bar_navigate_up_description = 2131961382;
    public static final int nav_app_bar_open_drawer_description = 2131961383;
    public static final int parking_reservation_cancel_button = 2131961385;
    public static final int parking_reservation_confirm_button = 2131961386;
    public static final int parking_reservation_modal_desc = 2131961387;
    public static final int parking_reservation_modal_note = 2131961388;
    public static final int parking_reservation_parking_option = 2131961389;
    public static final int parking_reservations_reservation_page_title = 2131961390;
    public static final int password_toggle_content_description = 2131961391;
    public static final int path_password_eye = 2131961392;
    public static final int path_password_eye_mask_strike_through = 2131961393;
    public static final int path_password_eye_mask_visible = 2131961394;
    public static final int path_password_strike_through = 2131961395;
    public static final int rvs_template1_smartcard_msg_body = 2131961400;
    public static final int rvs_template1_smartcard_msg_body_1 = 2131961401;
    public static final int rvs_template1_smartcard_msg_body_2 = 2131961402;
    public static final int rvs_template1_smartcard_msg_formatted_body_1 = 2131961403;
    public static final int rvs_template1_smartcard_msg_formatted_body_title = 2131961404;
    public static final int rvs_template1_smartcard_subject = 2131961405;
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
    public static final int search_menu_title = 2131961434;
    public static final int smviewoffers_active_offers_cancel_confirm = 2131961436;
    public static final int smviewoffers_active_offers_cancel_icon = 2131961437;
    public static final int smviewoffers_active_offers_cancel_query = 2131961438;
    public static final int smviewoffers_active_offers_cancel_reject = 2131961439;
    public static final int smviewoffers_active_offers_cancel_title = 2131961440;
    public static final int smviewoffers_active_offers_details_cancel_button_label = 2131961441;
    public static final int smviewoffers_active_offers_details_renew_button_label = 2131961442;
    public static final int smviewoffers_active_offers_details_screen_title = 2131961443;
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
     * Only error 2003 and 2023 have a message entry without a matching _code entry. Error 2005 and
     * 2006 each have both a _code and a _message field. Code that builds both strings for every
     * error number will have no ID to use for 2003 or 2023.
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
    /**
     * The cancel-flow error messages 2032, 2033 and 2034 have no _code companion in this class
     * either. Only the message ID exists for them.
     */
    public static final int smviewoffers_cancel_offers_err_om_2032_message = 2131961472;
    public static final int smviewoffers_cancel_offers_err_om_2033_message = 2131961473;
    public static final int smviewoffers_cancel_offers_err_om_2034_message = 2131961474;
    public static final int smviewoffers_ccs_message_generic = 2131961475;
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
    public static final int smviewoffers_create_subscription_tc_label1 = 2131961494;
    public static final int smviewoffers_create_subscription_tc_label2 = 2131961495;
    public static final int smviewoffers_create_subscription_tc_label3 = 2131961496;
    public static final int smviewoffers_create_subscription_tc_label4 = 2131961497;
    public static final int smviewoffers_create_subscription_tc_title1 = 2131961498;
    public static final int smviewoffers_create_subscription_tc_title2 = 2131961499;
    public static final int smviewoffers_create_subscription_title1 = 2131961500;
    /**
     * The generic 4012 error is the one entry outside the offers and cancel groups that has both a
     * code string and a message string.
     */
    public static final int smviewoffers_generic_err_4012_code = 2131961501;
    public static final int smviewoffers_generic_err_4012_message = 2131961502;
    public static final int smviewoffers_glovebox_subscription_menu = 2131961503;
    public static final int smviewoffers_no_active_offers_text1 = 2131961504;
    public static final int smviewoffers_no_active_offers_text2 = 2131961505;
    public static final int smviewoffers_no_available_offers_text1 = 2131961506;
    public static final int smviewoffers_no_available_offers_text2 = 2131961507;
    public static final int smviewoffers_subscription_cancel_icon = 2131961508;
    public static final int smviewoffers_subscription_cancel_message = 2131961509;
    /**
     * The four product identifier strings are numbered 1 to 4 and hold consecutive IDs, 2131961510
     * to 2131961513. As with the other numbered groups, refer to each by name.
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
     * Kilometre and mile labels are a pair of separate IDs. The caller picks one by unit, and
     * nothing here ties either to a locale.
     */
    public static final int units_distance_km = 2131961523;
    public static final int units_distance_mi = 2131961524;
    public static final int valid_characters = 2131961526;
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
    public static final int wallet_add_card_save_failure_message_contact_guide = 2131961540;
    public static final int wallet_add_card_save_failure_message_header1 = 2131961541;
    public static final int wallet_add_card_save_failure_message_header2 = 2131961542;
    public static final int wallet_add_card_save_failure_message_ok = 2131961543;
    public static final int wallet_addcard_snackbar_message = 2131961544;
    public static final int wallet_addcard_terms_and_privacy_link = 2131961545;
    public static final int wallet_billing_information_address = 2131961546;
    public static final int wallet_billing_information_fieldlabel1 = 2131961547;
    public static final int wallet_billing_information_fieldlabel2 = 2131961548;
    public static final int wallet_billing_information_fieldlabel3 = 2131961549;
    public static final int wallet_billing_information_fieldlabel4 = 2131961550;
    public static final int wallet_billing_information_fieldlabel5 = 2131961551;
    public static final int wallet_billing_information_link = 2131961552;
    public static final int wallet_billing_information_section_header = 2131961553;
    public static final int wallet_billing_information_section_header2 = 2131961554;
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
     * Resource names are case-sensitive. The capital letters in Card and Address are part of the
     * field names and must be matched exactly where these IDs are referenced.
     */
    public static final int wallet_display_Card_information_billing_Address_label1 = 2131961573;
    public static final int wallet_display_Card_information_billing_Address_label2 = 2131961574;
    public static final int wallet_display_card_information_delete_card = 2131961575;
    public static final int wallet_eca_accept_button = 2131961576;
    public static final int wallet_eca_title_text1 = 2131961577;
    public static final int wallet_eca_title_text2 = 2131961578;
    public static final int wallet_emptyfooter_text = 2131961579;
    public static final int wallet_greyedout_card = 2131961580;
    public static final int wallet_header_text = 2131961581;
    public static final int wallet_landingpage_transaction_header_text = 2131961582;
    public static final int wallet_landingpage_transactions_parking = 2131961583;
    public static final int wallet_landingpage_transactions_pud = 2131961584;
    public static final int wallet_landingpage_transactions_service = 2131961585;
    public static final int wallet_payment_method_card_image = 2131961586;
    public static final int wallet_payment_method_default_text = 2131961587;
    public static final int wallet_payment_method_expiration_Date = 2131961588;
    public static final int wallet_payment_method_header_text = 2131961589;
    public static final int wallet_payment_methods_add_payment_button_label = 2131961590;
    public static final int wallet_payment_methods_cardimage_card_number = 2131961591;
    public static final int wallet_payment_methods_cardimage_card_type = 2131961592;
    public static final int wallet_payment_methods_expired_icon = 2131961593;
    public static final int wallet_payment_methods_expired_text = 2131961594;
    /**
     * The expired text exists in three forms: a plain one, a multiple-card one and a single-card
     * one. Choosing between them by card count is left to the caller, since this class only
     * supplies the IDs.
     */
    public static final int wallet_payment_methods_expired_text_multiple = 2131961595;
    public static final int wallet_payment_methods_expired_text_singlecard = 2131961596;
    public static final int wallet_title = 2131961597;
    public static final int wallet_unionpay_card_information_bank_name_label = 2131961598;
    public static final int wallet_wallet_landing_active_card = 2131961599;
    public static final int wallet_wallet_landing_add_payment_method_field_label = 2131961600;
    public static final int wallet_wallet_landing_manage_accounts_field_label = 2131961601;
    public static final int wallet_wallet_terms_and_conditions_title_text1 = 2131961602;
    public static final int wallet_wallet_terms_and_conditions_title_text2 = 2131961603;
    public static final int wbx_template1_inbox_body = 2131961604;
    public static final int wbx_template1_inbox_html_body_text = 2131961605;
    public static final int wbx_template1_inbox_html_body_title = 2131961606;
    public static final int wbx_template1_inbox_html_button_text = 2131961607;
    public static final int wbx_template1_inbox_html_title = 2131961608;
    public static final int wbx_template1_inbox_subject = 2131961609;

}
