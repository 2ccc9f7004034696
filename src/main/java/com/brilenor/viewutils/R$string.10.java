package com.brilenor.viewutils;

/**
 * Holds the integer IDs of string resources. Each field initialised with a literal is a
 * compile-time constant. javac copies such a value into every class that reads it, so those
 * readers must be rebuilt together with any change here. For the same reason these fields can
 * serve as switch case labels and annotation arguments. Passing an ID that the packaged resource
 * table lacks to Resources.getString throws Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Android resource IDs use the 0xPPTTEEEE layout: one package byte, one type byte, then a 16-bit
   * entry index. For 0x7f1325ca that gives package 0x7f, type 0x13 and entry 0x25ca (2*4096 +
   * 5*256 + 12*16 + 10 = 9674). Every initialised field here starts with 0x7f13, so only the low
   * 16 bits tell two strings apart.
   */
  public static final int move_vehicle_details_wifi_trial_setup_setup_later_button=0x7f1325ca;

  public static final int move_vehicle_details_wifi_trial_setup_start_trial_button=0x7f1325cb;

  public static final int move_vehicle_details_wifi_unlimited_plan_data_label=0x7f1325cc;

  public static final int move_vehicle_details_wifi_unlimited_plan_name_header=0x7f1325cd;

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
   * Fields and values follow the sorted names, not their meaning. "detais" sorts after "details"
   * because 's' comes after 'l', so these three take 0x7f1325d7 to 0x7f1325d9, right after
   * 0x7f1325d6.
   */
  public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc=0x7f1325d7;

  public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc=0x7f1325d8;

  public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc=0x7f1325d9;

  public static final int move_vehicle_landing_activation_in_progress_header=0x7f1325da;

  public static final int move_vehicle_landing_activation_unavailable_content;

  public static final int move_vehicle_landing_activation_unavailable_header;

  public static final int move_vehicle_landing_failed_to_extend_time_banner=0x7f1325dd;

  public static final int move_vehicle_landing_failed_to_start_banner=0x7f1325de;

  public static final int move_vehicle_landing_failed_to_stop_banner=0x7f1325df;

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

  public static final int move_zonelighting_zonelighting_unavailable_body1=0x7f1325f6;

  public static final int move_zonelighting_zonelighting_unavailable_body2=0x7f1325f7;

  public static final int move_zonelighting_zonelighting_unavailable_body3=0x7f1325f8;

  public static final int move_zonelighting_zonelighting_unavailable_body4=0x7f1325f9;

  public static final int move_zonelighting_zonelighting_unavailable_body5=0x7f1325fa;

  public static final int move_zonelighting_zonelighting_unavailable_body6=0x7f1325fb;

  public static final int move_zonelighting_zonelighting_unavailable_body7=0x7f1325fc;

  public static final int move_zonelighting_zonelighting_unavailable_header1=0x7f1325fd;

  public static final int move_zonelighting_zonelighting_unavailable_header2=0x7f1325fe;

  /**
   * The entry index rolls over from 0x25ff here to 0x2600 on the next field while the 0x7f13
   * prefix stays the same. The names jump from header3 to header5 to header7, yet the IDs stay
   * consecutive. A suffix digit in a name therefore says nothing about its ID's position.
   */
  public static final int move_zonelighting_zonelighting_unavailable_header3=0x7f1325ff;

  public static final int move_zonelighting_zonelighting_unavailable_header5=0x7f132600;

  public static final int move_zonelighting_zonelighting_unavailable_header7=0x7f132601;

  /**
   * The prefix changes here but the numbering does not restart: 0x7f132601 is followed by
   * 0x7f132602. All strings in this class share one ascending run whatever their prefix.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f132602;

  public static final int mtrl_chip_close_icon_content_description=0x7f132603;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f132604;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f132605;

  public static final int mtrl_picker_a11y_next_month=0x7f132606;

  public static final int mtrl_picker_a11y_prev_month=0x7f132607;

  public static final int mtrl_picker_announce_current_selection=0x7f132608;

  public static final int mtrl_picker_cancel=0x7f132609;

  public static final int mtrl_picker_confirm=0x7f13260a;

  public static final int mtrl_picker_date_header_selected=0x7f13260b;

  public static final int mtrl_picker_date_header_title=0x7f13260c;

  public static final int mtrl_picker_date_header_unselected=0x7f13260d;

  public static final int mtrl_picker_day_of_week_column_header=0x7f13260e;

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

  public static final int mtrl_picker_text_input_date_hint=0x7f13261b;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13261c;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f13261d;

  public static final int mtrl_picker_text_input_day_abbr=0x7f13261e;

  public static final int mtrl_picker_text_input_month_abbr=0x7f13261f;

  public static final int mtrl_picker_text_input_year_abbr=0x7f132620;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f132621;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f132622;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f132623;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f132624;

  /**
   * The value steps from 0x7f132624 to 0x7f132629. IDs in this class are ascending but not dense,
   * so code must never reach a neighbouring string by adding an offset to a known ID. Always name
   * the field.
   */
  public static final int parking_reservation_cancel_button=0x7f132629;

  public static final int parking_reservation_confirm_button=0x7f13262a;

  public static final int parking_reservation_modal_desc=0x7f13262b;

  public static final int parking_reservation_modal_note=0x7f13262c;

  public static final int parking_reservation_parking_option=0x7f13262d;

  public static final int parking_reservations_reservation_page_title=0x7f13262e;

  public static final int password_toggle_content_description=0x7f13262f;

  public static final int path_password_eye=0x7f132630;

  public static final int path_password_eye_mask_strike_through=0x7f132631;

  public static final int path_password_eye_mask_visible=0x7f132632;

  public static final int path_password_strike_through=0x7f132633;

  /**
   * Another step, from 0x7f132633 to 0x7f132638. Order among the rvs_template fields follows the
   * sorted names, so _body comes before _body_1 and the formatted entries come after the numbered
   * ones.
   */
  public static final int rvs_template1_smartcard_msg_body=0x7f132638;

  public static final int rvs_template1_smartcard_msg_body_1=0x7f132639;

  public static final int rvs_template1_smartcard_msg_body_2=0x7f13263a;

  public static final int rvs_template1_smartcard_msg_formatted_body_1=0x7f13263b;

  public static final int rvs_template1_smartcard_msg_formatted_body_title=0x7f13263c;

  public static final int rvs_template1_smartcard_subject=0x7f13263d;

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

  public static final int rvs_template4_smartcard_msg_body=0x7f132651;

  public static final int rvs_template4_smartcard_msg_formatted_body_1=0x7f132652;

  public static final int rvs_template4_smartcard_msg_formatted_body_2=0x7f132653;

  public static final int rvs_template4_smartcard_msg_formatted_body_3=0x7f132654;

  public static final int rvs_template4_smartcard_msg_formatted_body_4=0x7f132655;

  public static final int rvs_template4_smartcard_subject=0x7f132656;

  public static final int rvs_template4_smartcard_title=0x7f132657;

  /**
   * The run skips from 0x7f132657 to 0x7f13265a here, and again before 0x7f13265c on the next
   * field.
   */
  public static final int search_menu_title=0x7f13265a;

  public static final int smviewoffers_active_offers_cancel_confirm=0x7f13265c;

  public static final int smviewoffers_active_offers_cancel_icon=0x7f13265d;

  public static final int smviewoffers_active_offers_cancel_query=0x7f13265e;

  public static final int smviewoffers_active_offers_cancel_reject=0x7f13265f;

  public static final int smviewoffers_active_offers_cancel_title=0x7f132660;

  public static final int smviewoffers_active_offers_details_cancel_button_label=0x7f132661;

  public static final int smviewoffers_active_offers_details_renew_button_label=0x7f132662;

  public static final int smviewoffers_active_offers_details_screen_title=0x7f132663;

  public static final int smviewoffers_active_offers_details_subscription_enddate_label=0x7f132664;

  public static final int smviewoffers_active_offers_details_subscription_enddate_value=0x7f132665;

  public static final int smviewoffers_active_offers_details_subscription_price_label=0x7f132666;

  public static final int smviewoffers_active_offers_details_subscription_price_value=0x7f132667;

  public static final int smviewoffers_active_offers_details_subscription_type_label=0x7f132668;

  public static final int smviewoffers_active_offers_details_subscription_type_value=0x7f132669;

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

  public static final int smviewoffers_available_offers_err_ofm_2003_message=0x7f132674;

  /**
   * This and the other _code entries are string resources like the rest. Their IDs are unrelated
   * to the digits in their names: 0x7f132675 has no connection to 2005.
   */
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

  public static final int smviewoffers_create_subscription_tc_label1=0x7f132696;

  public static final int smviewoffers_create_subscription_tc_label2=0x7f132697;

  public static final int smviewoffers_create_subscription_tc_label3=0x7f132698;

  public static final int smviewoffers_create_subscription_tc_label4=0x7f132699;

  public static final int smviewoffers_create_subscription_tc_title1=0x7f13269a;

  public static final int smviewoffers_create_subscription_tc_title2=0x7f13269b;

  public static final int smviewoffers_create_subscription_title1=0x7f13269c;

  public static final int smviewoffers_generic_err_4012_code=0x7f13269d;

  public static final int smviewoffers_generic_err_4012_message=0x7f13269e;

  public static final int smviewoffers_glovebox_subscription_menu=0x7f13269f;

  public static final int smviewoffers_no_active_offers_text1=0x7f1326a0;

  public static final int smviewoffers_no_active_offers_text2=0x7f1326a1;

  public static final int smviewoffers_no_available_offers_text1=0x7f1326a2;

  public static final int smviewoffers_no_available_offers_text2=0x7f1326a3;

  public static final int smviewoffers_subscription_cancel_icon=0x7f1326a4;

  public static final int smviewoffers_subscription_cancel_message=0x7f1326a5;

  public static final int smviewoffers_tc_product_identifier1=0x7f1326a6;

  public static final int smviewoffers_tc_product_identifier2=0x7f1326a7;

  public static final int smviewoffers_tc_product_identifier3=0x7f1326a8;

  public static final int smviewoffers_tc_product_identifier4=0x7f1326a9;

  public static final int status_bar_notification_info_overflow=0x7f1326aa;

  /**
   * These short names take IDs 0x7f1326ab, 0x7f1326ac and 0x7f1326ad, then the run steps to
   * 0x7f1326af. Renaming any of them moves it in sort order and can shift the IDs of the fields
   * after it.
   */
  public static final int test=0x7f1326ab;

  public static final int test_delete_later_ccs=0x7f1326ac;

  public static final int test_ev=0x7f1326ad;

  public static final int to_be_deleted=0x7f1326af;

  public static final int tw_email=0x7f1326b2;

  public static final int units_distance_km=0x7f1326b3;

  public static final int units_distance_mi=0x7f1326b4;

  /**
   * The value steps from 0x7f1326b4 to 0x7f1326b6, so units_distance_mi and valid_characters are
   * not adjacent IDs.
   */
  public static final int valid_characters=0x7f1326b6;

  public static final int wallet_add_card_information_checkbox=0x7f1326b7;

  public static final int wallet_add_card_information_default_text=0x7f1326b8;

  public static final int wallet_add_card_information_disclaimer_label=0x7f1326b9;

  public static final int wallet_add_card_information_disclaimer_text=0x7f1326ba;

  public static final int wallet_add_card_information_error_banner_icon=0x7f1326bb;

  public static final int wallet_add_card_information_error_banner_text=0x7f1326bc;

  public static final int wallet_add_card_information_error_message_icon=0x7f1326bd;

  public static final int wallet_add_card_information_error_message_text1=0x7f1326be;

  public static final int wallet_add_card_information_error_message_text2=0x7f1326bf;

  public static final int wallet_add_card_information_expiry_date_content=0x7f1326c0;

  public static final int wallet_add_card_information_save_button_label=0x7f1326c1;

  public static final int wallet_add_card_information_scan_card=0x7f1326c2;

  public static final int wallet_add_card_information_screenname=0x7f1326c3;

  public static final int wallet_add_card_save_failure_message_contact_guide=0x7f1326c4;

  public static final int wallet_add_card_save_failure_message_header1=0x7f1326c5;

  public static final int wallet_add_card_save_failure_message_header2=0x7f1326c6;

  public static final int wallet_add_card_save_failure_message_ok=0x7f1326c7;

  public static final int wallet_addcard_snackbar_message=0x7f1326c8;

  public static final int wallet_addcard_terms_and_privacy_link=0x7f1326c9;

  public static final int wallet_billing_information_address=0x7f1326ca;

  public static final int wallet_billing_information_fieldlabel1=0x7f1326cb;

  public static final int wallet_billing_information_fieldlabel2=0x7f1326cc;

  public static final int wallet_billing_information_fieldlabel3=0x7f1326cd;

  public static final int wallet_billing_information_fieldlabel4=0x7f1326ce;

  public static final int wallet_billing_information_fieldlabel5=0x7f1326cf;

  public static final int wallet_billing_information_link=0x7f1326d0;

  public static final int wallet_billing_information_section_header=0x7f1326d1;

  public static final int wallet_billing_information_section_header2=0x7f1326d2;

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

  public static final int wallet_card_information_fieldlabel1_name=0x7f1326de;

  public static final int wallet_card_information_fieldlabel2_cardno=0x7f1326df;

  public static final int wallet_card_information_fieldlabel3_expirydate=0x7f1326e0;

  public static final int wallet_card_information_fieldlabel4_cvn=0x7f1326e1;

  public static final int wallet_card_information_section_header=0x7f1326e2;

  public static final int wallet_cardinformation_cn_bank_code_bobbg=0x7f1326e3;

  public static final int wallet_cardinformation_comfirm_delete=0x7f1326e4;

  /**
   * Names mixing upper and lower case keep their exact spelling as Java identifiers. Lookups by
   * name, such as Resources.getIdentifier, must match the case exactly.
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

  public static final int wallet_landingpage_transaction_header_text=0x7f1326ee;

  public static final int wallet_landingpage_transactions_parking=0x7f1326ef;

  public static final int wallet_landingpage_transactions_pud=0x7f1326f0;

  public static final int wallet_landingpage_transactions_service=0x7f1326f1;

  public static final int wallet_payment_method_card_image=0x7f1326f2;

  public static final int wallet_payment_method_default_text=0x7f1326f3;

  public static final int wallet_payment_method_expiration_Date=0x7f1326f4;

  public static final int wallet_payment_method_header_text=0x7f1326f5;

  public static final int wallet_payment_methods_add_payment_button_label=0x7f1326f6;

  public static final int wallet_payment_methods_cardimage_card_number=0x7f1326f7;

  public static final int wallet_payment_methods_cardimage_card_type=0x7f1326f8;

  public static final int wallet_payment_methods_expired_icon=0x7f1326f9;

  public static final int wallet_payment_methods_expired_text=0x7f1326fa;

  public static final int wallet_payment_methods_expired_text_multiple=0x7f1326fb;

  public static final int wallet_payment_methods_expired_text_singlecard=0x7f1326fc;

  public static final int wallet_title=0x7f1326fd;

  public static final int wallet_unionpay_card_information_bank_name_label=0x7f1326fe;

  public static final int wallet_wallet_landing_active_card=0x7f1326ff;

  public static final int wallet_wallet_landing_add_payment_method_field_label=0x7f132700;

  public static final int wallet_wallet_landing_manage_accounts_field_label=0x7f132701;

  public static final int wallet_wallet_terms_and_conditions_title_text1=0x7f132702;

  public static final int wallet_wallet_terms_and_conditions_title_text2=0x7f132703;

  public static final int wbx_template1_inbox_body=0x7f132704;

  public static final int wbx_template1_inbox_html_body_text=0x7f132705;

  public static final int wbx_template1_inbox_html_body_title=0x7f132706;

  public static final int wbx_template1_inbox_html_button_text=0x7f132707;

  public static final int wbx_template1_inbox_html_title=0x7f132708;

  /**
   * The highest value here is 0x7f132709, entry 0x2709 (9993). That stays inside the 16-bit entry
   * field, whose ceiling is 0xffff (65535).
   */
  public static final int wbx_template1_inbox_subject=0x7f132709;
}
