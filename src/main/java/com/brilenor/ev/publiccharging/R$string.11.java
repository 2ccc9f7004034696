package com.brilenor.ev.publiccharging;

/**
 * String resource IDs for this package, one constant per string name. Each is a static final int
 * initialised with a literal, so the Java compiler copies the number into every class that reads
 * it. Changing a value here without recompiling those classes leaves them holding the old number.
 * The numbers are assigned by the Android resource build and can differ from one build to the
 * next. Store or compare names, not these ints, and turn an ID into text through the platform
 * Resources lookup at run time.
 */
public final class R$string {
  /**
   * Names are in ascending text order and the values rise with them, but not by a fixed step.
   * common_button_ok is 2131952991 and the next entry is 2131953009, a gap of 18. No ID may be
   * worked out by adding an offset to a neighbouring one.
   */
  public static final int common_button_ok=2131952991;
  public static final int common_contactguide_region_contact_number=2131953009;
  public static final int common_error_something_went_wrong=2131953090;
  public static final int common_generic_error_try_again_later=2131953120;
  public static final int common_loadingspinner=2131953156;
  /**
   * In this build availability_0 to availability_4 run from 2131953668 to 2131953672 with no gap.
   * A new name that sorts between them would push the later values up. Choose the entry by its
   * name rather than by adding an index to availability_0's value.
   */
  public static final int find_charging_availability_0=2131953668;
  public static final int find_charging_availability_1=2131953669;
  public static final int find_charging_availability_2=2131953670;
  public static final int find_charging_availability_3=2131953671;
  public static final int find_charging_availability_4=2131953672;
  /**
   * Plug-type names sort as text, not by number. So id_10 to id_19 come between id_1 and id_2, and
   * id_21 comes after id_2. No constant exists for 7 or 20, so code that maps a plug type number
   * to one of these names has nothing to return for those two.
   */
  public static final int find_charging_filter_plug_types_id_1=2131953752;
  public static final int find_charging_filter_plug_types_id_10=2131953753;
  public static final int find_charging_filter_plug_types_id_11=2131953754;
  public static final int find_charging_filter_plug_types_id_12=2131953755;
  public static final int find_charging_filter_plug_types_id_13=2131953756;
  /**
   * id_13 is 2131953756 but id_14 is 2131953758. Even inside one numbered run the values skip, so
   * consecutive suffixes do not mean consecutive IDs.
   */
  public static final int find_charging_filter_plug_types_id_14=2131953758;
  public static final int find_charging_filter_plug_types_id_15=2131953759;
  public static final int find_charging_filter_plug_types_id_16=2131953760;
  public static final int find_charging_filter_plug_types_id_17=2131953761;
  public static final int find_charging_filter_plug_types_id_18=2131953762;
  public static final int find_charging_filter_plug_types_id_19=2131953763;
  public static final int find_charging_filter_plug_types_id_2=2131953764;
  public static final int find_charging_filter_plug_types_id_21=2131953765;
  public static final int find_charging_filter_plug_types_id_3=2131953766;
  public static final int find_charging_filter_plug_types_id_4=2131953767;
  public static final int find_charging_filter_plug_types_id_5=2131953768;
  public static final int find_charging_filter_plug_types_id_6=2131953769;
  public static final int find_charging_filter_plug_types_id_8=2131953771;
  public static final int find_charging_filter_plug_types_id_9=2131953772;
  public static final int find_charging_leave_feedback_cancel=2131953784;
  public static final int find_charging_leave_feedback_cancel_warning=2131953785;
  public static final int find_charging_leave_feedback_cancel_warning_description=2131953787;
  public static final int find_charging_leave_feedback_cancel_warning_discard=2131953788;
  public static final int find_charging_leave_feedback_error_banner=2131953791;
  public static final int find_charging_leave_feedback_network_selection=2131953792;
  public static final int find_charging_leave_feedback_plug_type_selection=2131953796;
  public static final int find_charging_leave_feedback_problem_blocked_by_vehicle=2131953797;
  public static final int find_charging_leave_feedback_problem_broken_hardware=2131953798;
  public static final int find_charging_leave_feedback_problem_cable_too_short=2131953799;
  public static final int find_charging_leave_feedback_problem_could_not_activate=2131953800;
  public static final int find_charging_leave_feedback_problem_in_use=2131953801;
  public static final int find_charging_leave_feedback_problem_permanently_closed=2131953802;
  public static final int find_charging_leave_feedback_problem_unknown=2131953803;
  public static final int find_charging_leave_feedback_problems_text=2131953804;
  public static final int find_charging_leave_feedback_success_banner=2131953807;
  public static final int find_charging_location_details_cost_to_charge=2131953814;
  public static final int find_charging_location_details_description=2131953815;
  public static final int find_charging_location_details_hours=2131953818;
  public static final int find_charging_location_details_no_of_stations=2131953821;
  public static final int find_charging_location_photos_count=2131953828;
  public static final int fpp_common_success_title=2131954636;
  public static final int move_ev_common_text_unknown=2131955683;
  /**
   * Upper-case letters sort before lower-case ones, which is why this name comes ahead of
   * ..._activation_success_modal_header. Resource names are case-sensitive, so any reference or
   * lookup by name must use this exact mix of capitals.
   */
  public static final int move_ev_payforcharging_Payment_EAbalance_iBall=2131955976;
  public static final int move_ev_payforcharging_activation_success_modal_header=2131955981;
  public static final int move_ev_payforcharging_banner_bad_pmt=2131955982;
  public static final int move_ev_payforcharging_disclaimer_eu_ionity=2131955985;
  public static final int move_ev_payforcharging_disclaimer_uk_bpcm=2131955986;
  public static final int move_ev_payforcharging_help_for_new_card=2131956002;
  public static final int move_ev_payforcharging_manage_rfid_activate_label=2131956005;
  public static final int move_ev_payforcharging_manage_rfid_contact_us=2131956008;
  public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result=2131956009;
  public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle=2131956011;
  public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message=2131956012;
  public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button=2131956013;
  public static final int move_ev_payforcharging_manage_rfid_deactivated_label=2131956014;
  public static final int move_ev_payforcharging_manage_rfid_dial_in_number=2131956015;
  public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result=2131956021;
  public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle=2131956023;
  public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message=2131956024;
  public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button=2131956025;
  public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=2131956026;
  public static final int move_ev_payforcharging_manage_rfid_replace_success_message=2131956030;
  public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=2131956032;
  /**
   * The EAbalance and EAbalancekWh entries are separate names with their own IDs. One is not
   * derived from the other, so each must be picked explicitly.
   */
  public static final int move_ev_payforcharging_payforcharging_EAbalance=2131956041;
  public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=2131956044;
  public static final int move_ev_payforcharging_payforcharging_activate=2131956045;
  public static final int move_ev_payforcharging_payforcharging_available_chargestations=2131956046;
  public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=2131956052;
  public static final int move_ev_payforcharging_payforcharging_disabled=2131956055;
  /**
   * Of the ofm error numbers here, only 2005 and 2006 have a _code entry as well as a _message
   * entry. 2003 and 2023 have only _message. Code that builds a _code name from an error number
   * finds no constant for 2003 or 2023.
   */
  public static final int smviewoffers_available_offers_err_ofm_2003_message=2131961460;
  public static final int smviewoffers_available_offers_err_ofm_2005_code=2131961461;
  public static final int smviewoffers_available_offers_err_ofm_2005_message=2131961462;
  public static final int smviewoffers_available_offers_err_ofm_2006_code=2131961463;
  public static final int smviewoffers_available_offers_err_ofm_2006_message=2131961464;
  public static final int smviewoffers_available_offers_err_ofm_2023_message=2131961465;
  public static final int smviewoffers_available_offers_terms_link=2131961466;
  public static final int smviewoffers_available_tab_label=2131961467;
  public static final int smviewoffers_available_tab_product_name=2131961468;
  public static final int smviewoffers_cancel_error_cancel_pendingstatus=2131961469;
  public static final int smviewoffers_cancel_error_productsub_already_cancelled=2131961470;
  public static final int smviewoffers_cancel_error_subscription_not_complete=2131961471;
  /**
   * The om cancel errors 2032 to 2034 have only _message entries, with consecutive values
   * 2131961472 to 2131961474.
   */
  public static final int smviewoffers_cancel_offers_err_om_2032_message=2131961472;
  public static final int smviewoffers_cancel_offers_err_om_2033_message=2131961473;
  public static final int smviewoffers_cancel_offers_err_om_2034_message=2131961474;
  public static final int smviewoffers_ccs_message_generic=2131961475;
  public static final int smviewoffers_create_subscription_cancel_snackbar=2131961476;
  public static final int smviewoffers_create_subscription_description=2131961477;
  public static final int smviewoffers_create_subscription_details_price_free=2131961478;
  public static final int smviewoffers_create_subscription_location_edit_label=2131961479;
  public static final int smviewoffers_create_subscription_location_edit_text=2131961480;
  public static final int smviewoffers_create_subscription_location_label1=2131961481;
  public static final int smviewoffers_create_subscription_location_label2=2131961482;
  public static final int smviewoffers_create_subscription_location_save=2131961483;
  public static final int smviewoffers_create_subscription_location_state_label=2131961484;
  public static final int smviewoffers_create_subscription_location_state_value=2131961485;
  public static final int smviewoffers_create_subscription_location_static_text1=2131961486;
  public static final int smviewoffers_create_subscription_location_title=2131961487;
  public static final int smviewoffers_create_subscription_location_vehicle_value=2131961488;
  public static final int smviewoffers_create_subscription_signup=2131961489;
  public static final int smviewoffers_create_subscription_success_continue_button=2131961490;
  public static final int smviewoffers_create_subscription_success_icon1=2131961491;
  public static final int smviewoffers_create_subscription_success_text1=2131961492;
  public static final int smviewoffers_create_subscription_success_text2=2131961493;
  public static final int smviewoffers_create_subscription_tc_label1=2131961494;
  public static final int smviewoffers_create_subscription_tc_label2=2131961495;
  public static final int smviewoffers_create_subscription_tc_label3=2131961496;
  public static final int smviewoffers_create_subscription_tc_label4=2131961497;
  public static final int smviewoffers_create_subscription_tc_title1=2131961498;
  public static final int smviewoffers_create_subscription_tc_title2=2131961499;
  public static final int smviewoffers_create_subscription_title1=2131961500;
  /**
   * generic_err_4012 has both a _code and a _message entry, like ofm 2005 and 2006.
   */
  public static final int smviewoffers_generic_err_4012_code=2131961501;
  public static final int smviewoffers_generic_err_4012_message=2131961502;
  public static final int smviewoffers_glovebox_subscription_menu=2131961503;
  public static final int smviewoffers_no_active_offers_text1=2131961504;
  public static final int smviewoffers_no_active_offers_text2=2131961505;
  public static final int smviewoffers_no_available_offers_text1=2131961506;
  public static final int smviewoffers_no_available_offers_text2=2131961507;
  public static final int smviewoffers_subscription_cancel_icon=2131961508;
  public static final int smviewoffers_subscription_cancel_message=2131961509;
  public static final int smviewoffers_tc_product_identifier1=2131961510;
  public static final int smviewoffers_tc_product_identifier2=2131961511;
  public static final int smviewoffers_tc_product_identifier3=2131961512;
  public static final int smviewoffers_tc_product_identifier4=2131961513;
  /**
   * From here to the end, every value is one more than the one before, except for single gaps
   * after test_ev (2131961517 to 2131961519), after to_be_deleted (2131961519 to 2131961522) and
   * after units_distance_mi (2131961524 to 2131961526).
   */
  public static final int status_bar_notification_info_overflow=2131961514;
  public static final int test=2131961515;
  public static final int test_delete_later_ccs=2131961516;
  public static final int test_ev=2131961517;
  public static final int to_be_deleted=2131961519;
  public static final int tw_email=2131961522;
  /**
   * Kilometres and miles are two separate entries. Which one is shown is decided by whoever reads
   * them; nothing here links the two.
   */
  public static final int units_distance_km=2131961523;
  public static final int units_distance_mi=2131961524;
  public static final int valid_characters=2131961526;
  public static final int wallet_add_card_information_checkbox=2131961527;
  public static final int wallet_add_card_information_default_text=2131961528;
  public static final int wallet_add_card_information_disclaimer_label=2131961529;
  public static final int wallet_add_card_information_disclaimer_text=2131961530;
  public static final int wallet_add_card_information_error_banner_icon=2131961531;
  public static final int wallet_add_card_information_error_banner_text=2131961532;
  public static final int wallet_add_card_information_error_message_icon=2131961533;
  public static final int wallet_add_card_information_error_message_text1=2131961534;
  public static final int wallet_add_card_information_error_message_text2=2131961535;
  public static final int wallet_add_card_information_expiry_date_content=2131961536;
  public static final int wallet_add_card_information_save_button_label=2131961537;
  public static final int wallet_add_card_information_scan_card=2131961538;
  public static final int wallet_add_card_information_screenname=2131961539;
  public static final int wallet_add_card_save_failure_message_contact_guide=2131961540;
  public static final int wallet_add_card_save_failure_message_header1=2131961541;
  public static final int wallet_add_card_save_failure_message_header2=2131961542;
  public static final int wallet_add_card_save_failure_message_ok=2131961543;
  public static final int wallet_addcard_snackbar_message=2131961544;
  public static final int wallet_addcard_terms_and_privacy_link=2131961545;
  public static final int wallet_billing_information_address=2131961546;
  public static final int wallet_billing_information_fieldlabel1=2131961547;
  public static final int wallet_billing_information_fieldlabel2=2131961548;
  public static final int wallet_billing_information_fieldlabel3=2131961549;
  public static final int wallet_billing_information_fieldlabel4=2131961550;
  public static final int wallet_billing_information_fieldlabel5=2131961551;
  public static final int wallet_billing_information_link=2131961552;
  public static final int wallet_billing_information_section_header=2131961553;
  public static final int wallet_billing_information_section_header2=2131961554;
  public static final int wallet_card_information_confirm_delete_modal_label1=2131961555;
  public static final int wallet_card_information_confirm_delete_modal_no=2131961556;
  public static final int wallet_card_information_confirm_delete_modal_yes=2131961557;
  public static final int wallet_card_information_delete_snackbar_done_button=2131961558;
  public static final int wallet_card_information_delete_snackbar_message=2131961559;
  public static final int wallet_card_information_editcard_snackbar_message=2131961560;
  public static final int wallet_card_information_expiration_message=2131961561;
  public static final int wallet_card_information_expired_card_message=2131961562;
  public static final int wallet_card_information_expired_icon=2131961563;
  public static final int wallet_card_information_expiry_date=2131961564;
  public static final int wallet_card_information_expiry_on_card_display=2131961565;
  public static final int wallet_card_information_fieldlabel1_name=2131961566;
  public static final int wallet_card_information_fieldlabel2_cardno=2131961567;
  public static final int wallet_card_information_fieldlabel3_expirydate=2131961568;
  public static final int wallet_card_information_fieldlabel4_cvn=2131961569;
  public static final int wallet_card_information_section_header=2131961570;
  public static final int wallet_cardinformation_cn_bank_code_bobbg=2131961571;
  public static final int wallet_cardinformation_comfirm_delete=2131961572;
  /**
   * This name keeps capitals in Card and Address. It sorts after wallet_cardinformation_...
   * because the comparison starts at "wallet_d" against "wallet_c", before any capital is reached.
   */
  public static final int wallet_display_Card_information_billing_Address_label1=2131961573;
  public static final int wallet_display_Card_information_billing_Address_label2=2131961574;
  public static final int wallet_display_card_information_delete_card=2131961575;
  public static final int wallet_eca_accept_button=2131961576;
  public static final int wallet_eca_title_text1=2131961577;
  public static final int wallet_eca_title_text2=2131961578;
  public static final int wallet_emptyfooter_text=2131961579;
  public static final int wallet_greyedout_card=2131961580;
  public static final int wallet_header_text=2131961581;
  public static final int wallet_landingpage_transaction_header_text=2131961582;
  public static final int wallet_landingpage_transactions_parking=2131961583;
  public static final int wallet_landingpage_transactions_pud=2131961584;
  public static final int wallet_landingpage_transactions_service=2131961585;
  public static final int wallet_payment_method_card_image=2131961586;
  public static final int wallet_payment_method_default_text=2131961587;
  /**
   * expiration_Date has a capital D, unlike wallet_card_information_expiry_date. A name-based
   * lookup that lower-cases its key would miss this entry.
   */
  public static final int wallet_payment_method_expiration_Date=2131961588;
  public static final int wallet_payment_method_header_text=2131961589;
  public static final int wallet_payment_methods_add_payment_button_label=2131961590;
  public static final int wallet_payment_methods_cardimage_card_number=2131961591;
  public static final int wallet_payment_methods_cardimage_card_type=2131961592;
  public static final int wallet_payment_methods_expired_icon=2131961593;
  public static final int wallet_payment_methods_expired_text=2131961594;
  /**
   * The expired-card text comes as three separate entries: a plain one, _multiple and _singlecard.
   * It is not one plural resource, so the caller must choose among the three IDs itself.
   */
  public static final int wallet_payment_methods_expired_text_multiple=2131961595;
  public static final int wallet_payment_methods_expired_text_singlecard=2131961596;
  public static final int wallet_title=2131961597;
  public static final int wallet_unionpay_card_information_bank_name_label=2131961598;
  public static final int wallet_wallet_landing_active_card=2131961599;
  public static final int wallet_wallet_landing_add_payment_method_field_label=2131961600;
  public static final int wallet_wallet_landing_manage_accounts_field_label=2131961601;
  public static final int wallet_wallet_terms_and_conditions_title_text1=2131961602;
  public static final int wallet_wallet_terms_and_conditions_title_text2=2131961603;
  /**
   * The wbx_template1_inbox entries hold an inbox message's subject, plain body and HTML title,
   * body title, body text and button text. All six are separate IDs with consecutive values from
   * 2131961604 to 2131961609.
   */
  public static final int wbx_template1_inbox_body=2131961604;
  public static final int wbx_template1_inbox_html_body_text=2131961605;
  public static final int wbx_template1_inbox_html_body_title=2131961606;
  public static final int wbx_template1_inbox_html_button_text=2131961607;
  public static final int wbx_template1_inbox_html_title=2131961608;
  public static final int wbx_template1_inbox_subject=2131961609;

  static {
    move_ev_payforcharging_payforcharging_disclaimer=2131956056;
    move_ev_payforcharging_payforcharging_done=2131956057;
    move_ev_payforcharging_payforcharging_enabled=2131956058;
    move_ev_payforcharging_payforcharging_error_activation_failure=2131956059;
    move_ev_payforcharging_payforcharging_kW=2131956063;
    move_ev_payforcharging_payforcharging_no_subscription_banner=2131956066;
    move_ev_payforcharging_payforcharging_nonsubscriber_enabled=2131956068;
    move_ev_payforcharging_payforcharging_successbanner=2131956074;
    move_ev_payforcharging_payforcharging_toggleofferror_banner=2131956076;
    move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=2131956077;
    move_ev_payforcharging_payforcharging_toggleonerror_banner=2131956078;
    move_ev_payforcharging_payforcharging_toggleonsuccess_banner=2131956080;
    move_ev_payforcharging_pnc_information=2131956083;
    move_ev_payforcharging_pnc_question=2131956084;
    move_ev_plugandcharge_plugandcharge_smart_card_body_1=2131956119;
    move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=2131956120;
    move_ev_plugandcharge_plugandcharge_smart_card_body_2=2131956121;
    move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=2131956122;
    move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=2131956123;
    move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=2131956124;
    move_ev_plugandcharge_plugandcharge_smart_card_body_4=2131956125;
    move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=2131956126;
  }
}
