package com.brilenor.propower;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading it from
 * here. If a value changes and a caller is not recompiled, that caller keeps the old number and
 * asks for a different string.
 */
public final class R$string {
   /**
    * Each value is an int handed to Android resource lookups such as Context.getString. The
    * largest here, 2131961609, is below Integer.MAX_VALUE (2147483647), so every value is positive
    * and none is 0. A caller may use 0 to mean "no string" without clashing with any field in this
    * class.
    */
   public static final int common_close_button = 2131953005;
   public static final int common_environment_no = 2131953060;
   public static final int common_environment_yes = 2131953069;

   /**
    * Each name maps to its own value, and no two fields here share one. A lookup by value
    * therefore identifies exactly one string, and any new field must take a value not already
    * listed.
    */
   public static final int move_moveccs_epid_banner_enableccs = 2131958122;

   /**
    * Declaration order does not follow value order. This header is 2131959371, yet the next line
    * is 2131959357, which is 14 lower. Code must never rely on the order of these fields to find
    * or iterate strings.
    */
   public static final int move_propoweronboard_onboarding_header = 2131959371;
   public static final int move_propoweronboard_onboarding_connectivity_differences_applink = 2131959357;
   public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body = 2131959358;
   public static final int move_propoweronboard_onboarding_connectivity_differences_body1 = 2131959359;
   public static final int move_propoweronboard_onboarding_connectivity_differences_cellular = 2131959360;
   public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body = 2131959361;
   public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection = 2131959362;
   public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body = 2131959363;
   public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header = 2131959364;
   /**
    * The values are not contiguous: 2131959364 is followed by 2131959366. Adding or subtracting to
    * move from one string ID to a "neighbouring" one is never valid; always refer to the named
    * constant.
    */
   public static final int move_propoweronboard_onboarding_first_entry_header = 2131959366;
   public static final int move_propoweronboard_onboarding_generator_danger_overload_body = 2131959367;
   public static final int move_propoweronboard_onboarding_generator_mode_body1 = 2131959368;
   public static final int move_propoweronboard_onboarding_generator_mode_sub_header = 2131959369;
   public static final int move_propoweronboard_onboarding_generator_near_max_body = 2131959370;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1 = 2131959372;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp = 2131959373;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2 = 2131959374;
   public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header = 2131959375;
   public static final int move_propoweronboard_onboarding_low_power_body1 = 2131959376;
   public static final int move_propoweronboard_onboarding_low_power_sub_header = 2131959377;
   public static final int move_propoweronboard_onboarding_power_modes_sub_header = 2131959379;
   public static final int move_propoweronboard_onboarding_power_off_sub_header = 2131959380;
   /**
    * The upper-case "AC" is part of the field name. Both fields in this pair must be referenced
    * with that exact casing.
    */
   public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body = 2131959393;
   public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header = 2131959394;
   public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header = 2131959395;
   /**
    * The breaker a, b and c bodies happen to be consecutive (2131959396, 2131959397, 2131959398).
    * Select them by name, not by offsetting from breaker a, since nothing here keeps them
    * adjacent.
    */
   public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body = 2131959396;
   public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body = 2131959397;
   public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body = 2131959398;
   public static final int move_propoweronboard_propoweronboard_breaker_tripped_header = 2131959399;
   public static final int move_propoweronboard_propoweronboard_cellular_sub_header = 2131959400;
   public static final int move_propoweronboard_propoweronboard_engine_run_body = 2131959405;
   public static final int move_propoweronboard_propoweronboard_engine_run_header = 2131959406;
   public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1 = 2131959407;
   public static final int move_propoweronboard_propoweronboard_exceed_lpm_header = 2131959409;
   public static final int move_propoweronboard_propoweronboard_gfci_body = 2131959411;
   public static final int move_propoweronboard_propoweronboard_header = 2131959413;
   public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body = 2131959415;
   public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header = 2131959416;
   public static final int move_propoweronboard_propoweronboard_not_available_timestamp = 2131959417;
   public static final int move_propoweronboard_propoweronboard_not_connected_sub_header = 2131959418;
   public static final int move_propoweronboard_propoweronboard_outside_warning_header = 2131959419;
   public static final int move_propoweronboard_propoweronboard_plug_warn_body = 2131959420;
   public static final int move_propoweronboard_propoweronboard_power_status_high_power = 2131959423;
   public static final int move_propoweronboard_propoweronboard_power_status_low_power = 2131959424;
   public static final int move_propoweronboard_propoweronboard_power_status_off = 2131959425;
   public static final int move_propoweronboard_propoweronboard_power_status_sub_header = 2131959426;
   public static final int move_propoweronboard_propoweronboard_refresh_failed_banner = 2131959427;
   public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header = 2131959428;
   public static final int move_propoweronboard_propoweronboard_running_AC_body = 2131959432;
   public static final int move_propoweronboard_propoweronboard_running_AC_header = 2131959433;
   public static final int move_propoweronboard_propoweronboard_service_needed_body = 2131959434;
   public static final int move_propoweronboard_propoweronboard_service_needed_header = 2131959435;
   public static final int move_propoweronboard_propoweronboard_turned_off_header = 2131959437;
   public static final int move_propoweronboard_propoweronboard_turned_off_lf_body = 2131959438;
   public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body = 2131959439;
   /**
    * Field names are case-sensitive and must stay exactly as written, including "_Body" here.
    * Callers compile against this spelling, and a "_body" variant would be a different, unresolved
    * symbol.
    */
   public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body = 2131959441;
   public static final int move_propoweronboard_propoweronboard_unavailable_body = 2131959443;
   public static final int move_propoweronboard_propoweronboard_unavailable_header = 2131959445;
   /**
    * These four are also out of value order. The two disconnected strings are 2131959352 and
    * 2131959351, and the two not_connected strings are 2131959354 and 2131959353. Each body sits
    * one below its header, which is a coincidence of these values and not a rule to build on.
    */
   public static final int move_propoweronboard_education_disconnected_header = 2131959352;
   public static final int move_propoweronboard_education_not_connected_header = 2131959354;
   public static final int move_propoweronboard_education_disconnected_body = 2131959351;
   public static final int move_propoweronboard_education_not_connected_body = 2131959353;


  /**
   * Placement here follows name order within the rvs and later groups, not any grouping by screen.
   * Unrelated features such as search_menu_title (line 85) sit between them purely alphabetically.
   */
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
    * This message has no "_code" field beside it in this class, unlike the pairs that follow. Code
    * that builds a code-plus-message display must not assume the code constant exists for every
    * message.
    */
   public static final int smviewoffers_available_offers_err_ofm_2003_message = 2131961460;
   /**
    * Each "_code" / "_message" pair is two separate IDs, for example 2131961461 and 2131961462 for
    * this pair. Showing both parts of an error means resolving both constants; one does not imply
    * the other.
    */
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
   public static final int smviewoffers_generic_err_4012_code = 2131961501;
   public static final int smviewoffers_generic_err_4012_message = 2131961502;
   public static final int smviewoffers_glovebox_subscription_menu = 2131961503;
   public static final int smviewoffers_no_active_offers_text1 = 2131961504;
   public static final int smviewoffers_no_active_offers_text2 = 2131961505;
   public static final int smviewoffers_no_available_offers_text1 = 2131961506;
   public static final int smviewoffers_no_available_offers_text2 = 2131961507;
   public static final int smviewoffers_subscription_cancel_icon = 2131961508;
   public static final int smviewoffers_subscription_cancel_message = 2131961509;
   public static final int smviewoffers_tc_product_identifier1 = 2131961510;
   public static final int smviewoffers_tc_product_identifier2 = 2131961511;
   public static final int smviewoffers_tc_product_identifier3 = 2131961512;
   public static final int smviewoffers_tc_product_identifier4 = 2131961513;
   /**
    * Placement follows alphabetical order, so this field sits between the smviewoffers and test
    * groups even though it belongs to neither.
    */
   public static final int status_bar_notification_info_overflow = 2131961514;
   public static final int test = 2131961515;
   public static final int test_delete_later_ccs = 2131961516;
   public static final int test_ev = 2131961517;
   /**
    * The value skips from 2131961517 on the line above to 2131961519 here. This is another point
    * where consecutive names do not have consecutive numbers.
    */
   public static final int to_be_deleted = 2131961519;
   public static final int tw_email = 2131961522;
   /**
    * Two distinct IDs, 2131961523 and 2131961524. Picking between them is left to the caller, and
    * neither is a fallback for the other.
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
    * The mixed-case "Card" and "Address" are part of the names and must be matched exactly. Note
    * that line 221 uses lower-case "card" for a different field.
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
   /**
    * This is the highest value in the class, 2131961609. The lowest is common_close_button at
    * 2131953005, but values in between are neither dense nor ordered by declaration, so the range
    * says nothing about how many strings exist.
    */
   public static final int wbx_template1_inbox_subject = 2131961609;
}
