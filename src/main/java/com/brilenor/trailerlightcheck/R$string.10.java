package com.brilenor.trailerlightcheck;

/**
 * Generated string resource identifiers; this run holds the move_pd and move_pdl groups.
 */
public final class R$string {
  /**
   * Values run without gaps in declaration order, one per field, from 0x7f131ca3 here to
   * 0x7f131ddf on the last field: 0x1ddf - 0x1ca3 + 1 = 317 fields. All share the upper half
   * 0x7f13. In Android's resource ID layout, the top byte is the package, the next byte is the
   * type and the low 16 bits are the entry. So within this run only the entry part changes.
   */
  public static final int move_pd_Schedule_a_Personal=0x7f131ca3;
  /**
   * Every field is a static final int with a constant initializer, so javac copies the number into
   * each class that reads it. A changed value reaches only callers that are compiled again.
   * Callers should hold the field, not the raw number, since the number follows the field's
   * position in this sorted run.
   */
  public static final int move_pd_Schedule_a_booking=0x7f131ca4;
  public static final int move_pd_Schedule_a_pickup_ti=0x7f131ca5;
  public static final int move_pd_Schedule_a_time_for=0x7f131ca6;
  public static final int move_pd_See_My_Reservations=0x7f131ca7;
  public static final int move_pd_Sorry_Comma_we_were_unabl=0x7f131ca8;
  public static final int move_pd_Submit_Request=0x7f131ca9;
  public static final int move_pd_Text_Message=0x7f131caa;
  public static final int move_pd_Thank_you_for_riding=0x7f131cab;
  public static final int move_pd_There_was_a_problem=0x7f131cac;
  public static final int move_pd_Track_my_Driver=0x7f131cad;
  public static final int move_pd_Tracking_information=0x7f131cae;
  public static final int move_pd_UPCOMING=0x7f131caf;
  public static final int move_pd_UPCOMING_PERSONAL_DR=0x7f131cb0;
  public static final int move_pd_Unable_to_make_a_res=0x7f131cb1;
  public static final int move_pd_Unable_to_retrieve_a=0x7f131cb2;
  public static final int move_pd_Unsaved_Changes=0x7f131cb3;
  public static final int move_pd_Update_Reservation=0x7f131cb4;
  public static final int move_pd_Update_details=0x7f131cb5;
  public static final int move_pd_Update_your_contact=0x7f131cb6;
  public static final int move_pd_View_Reservation=0x7f131cb7;
  public static final int move_pd_View_Reservations=0x7f131cb8;
  public static final int move_pd_View_cancelled_ride=0x7f131cb9;
  public static final int move_pd_View_ride_payment_de=0x7f131cba;
  public static final int move_pd_We_canceled_your_Lin=0x7f131cbb;
  public static final int move_pd_We_have_received_you=0x7f131cbc;
  public static final int move_pd_We_hope_you_are_enjo=0x7f131cbd;
  public static final int move_pd_We_hope_you_enjoyed=0x7f131cbe;
  public static final int move_pd_YOUR_INFORMATION=0x7f131cbf;
  public static final int move_pd_YOUR_PERSONAL_DRIVER=0x7f131cc0;
  public static final int move_pd_Yes_Comma_Cancel_Reservat=0x7f131cc1;
  public static final int move_pd_You_have_successfully=0x7f131cc2;
  /**
   * Names that extend a shorter name sort right after it. So move_pd_You_have_successfully
   * (0x7f131cc2) is followed by its two _cancelled_ variants (0x7f131cc3, 0x7f131cc4) before
   * move_pd_Your_ names begin.
   */
  public static final int move_pd_You_have_successfully_cancelled_your_reservation_free=0x7f131cc3;
  public static final int move_pd_You_have_successfully_cancelled_your_reservation_paid=0x7f131cc4;
  public static final int move_pd_Your_Lincoln_Persona=0x7f131cc5;
  public static final int move_pd_Your_Lincoln_Personal_cancelled_free=0x7f131cc6;
  public static final int move_pd_Your_Lincoln_Personal_cancelled_paid=0x7f131cc7;
  public static final int move_pd_Your_cancellation_fe=0x7f131cc8;
  public static final int move_pd_Your_card_expires_be=0x7f131cc9;
  public static final int move_pd_Your_own_personal_dr=0x7f131cca;
  public static final int move_pd_Your_payment_has_been_submitted_and_is_being_processed=0x7f131ccb;
  public static final int move_pd_Your_professional_dr_arrived=0x7f131ccc;
  public static final int move_pd_Your_professional_dr_assigned=0x7f131ccd;
  public static final int move_pd_Your_professional_dr_enroute=0x7f131cce;
  public static final int move_pd_Your_request_has_uns=0x7f131ccf;
  public static final int move_pd_Your_reservation_has=0x7f131cd0;
  public static final int move_pd_Your_reservation_req=0x7f131cd1;
  /**
   * Names here are in byte order, so capitalised names come first: 'Y' (0x59) sorts before 'a'
   * (0x61). That gives 47 capitalised entries, 0x7f131ca3 to 0x7f131cd1 (0x1cd1 - 0x1ca3 + 1 =
   * 47), before this first lowercase one.
   */
  public static final int move_pd_account_address_android=0x7f131cd2;
  public static final int move_pd_actual_total_will_va_android=0x7f131cd3;
  public static final int move_pd_actual_total_will_vary_by_time=0x7f131cd4;
  public static final int move_pd_add_a_location_android=0x7f131cd5;
  public static final int move_pd_add_mobile_number_android=0x7f131cd6;
  public static final int move_pd_amount_paid_android=0x7f131cd7;
  public static final int move_pd_are_you_sure_you_wan_android=0x7f131cd8;
  public static final int move_pd_are_you_sure_you_wan_paid_android=0x7f131cd9;
  public static final int move_pd_by_tapping_submit_r_android=0x7f131cda;
  public static final int move_pd_call=0x7f131cdb;
  public static final int move_pd_cancel_android=0x7f131cdc;
  public static final int move_pd_cancel_camelcase=0x7f131cdd;
  public static final int move_pd_cancel_ride_android=0x7f131cde;
  public static final int move_pd_cancellation_fee_00_dollars=0x7f131cdf;
  public static final int move_pd_cancellation_fee_35_dollars=0x7f131ce0;
  public static final int move_pd_cancellation_fee_android=0x7f131ce1;
  public static final int move_pd_cancellation_payment_android=0x7f131ce2;
  public static final int move_pd_cancelled_android=0x7f131ce3;
  public static final int move_pd_cancelled_personal_d_android=0x7f131ce4;
  public static final int move_pd_chauffeur_arrived_android=0x7f131ce5;
  public static final int move_pd_completed_android=0x7f131ce6;
  public static final int move_pd_confirm_cancel_android=0x7f131ce7;
  public static final int move_pd_confirmation_number_android=0x7f131ce8;
  public static final int move_pd_contact_android=0x7f131ce9;
  public static final int move_pd_contact_information_android=0x7f131cea;
  public static final int move_pd_contact_your_driver_android=0x7f131ceb;
  public static final int move_pd_current_personal_driver_ride=0x7f131cec;
  public static final int move_pd_date_and_time_unavailable=0x7f131ced;
  public static final int move_pd_date_night_business_v2=0x7f131cee;
  public static final int move_pd_date_nightdot_business_android=0x7f131cef;
  public static final int move_pd_declined_android=0x7f131cf0;
  public static final int move_pd_delete_android=0x7f131cf1;
  public static final int move_pd_discard_android=0x7f131cf2;
  /**
   * These two names differ in case and suffix and are separate resources with separate IDs,
   * 0x7f131cf3 and 0x7f131cf4. Passing one where the other is meant compiles without complaint.
   */
  public static final int move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace=0x7f131cf3;
  public static final int move_pd_dollar_sqbrace_doublehash_dot_doublehash_sqbrace_android=0x7f131cf4;
  public static final int move_pd_driver_arrived=0x7f131cf5;
  public static final int move_pd_drop_off_location_android=0x7f131cf6;
  public static final int move_pd_drop_off_location_camelcase=0x7f131cf7;
  public static final int move_pd_edit_android=0x7f131cf8;
  public static final int move_pd_edit_reservation_android=0x7f131cf9;
  public static final int move_pd_edit_your_reservatio_android=0x7f131cfa;
  public static final int move_pd_email_android=0x7f131cfb;
  public static final int move_pd_email_receipt_amount=0x7f131cfc;
  public static final int move_pd_email_receipt_android=0x7f131cfd;
  public static final int move_pd_email_receipt_body_start_line=0x7f131cfe;
  public static final int move_pd_email_receipt_customer_name=0x7f131cff;
  /**
   * The step from 0x7f131cff to 0x7f131d00 is an ordinary carry into the next hex digit. It is the
   * next entry, with no gap.
   */
  public static final int move_pd_email_receipt_date=0x7f131d00;
  public static final int move_pd_email_receipt_drop_off_location=0x7f131d01;
  public static final int move_pd_email_receipt_footer_paid_cancellation=0x7f131d02;
  public static final int move_pd_email_receipt_footer_ride=0x7f131d03;
  public static final int move_pd_email_receipt_mail_not_setup_alert_modal_message=0x7f131d04;
  public static final int move_pd_email_receipt_mail_not_setup_alert_modal_set_up_mail_button=0x7f131d05;
  public static final int move_pd_email_receipt_mail_not_setup_alert_modal_title=0x7f131d06;
  public static final int move_pd_email_receipt_payment_method=0x7f131d07;
  public static final int move_pd_email_receipt_pickup_date_time=0x7f131d08;
  public static final int move_pd_email_receipt_pickup_location=0x7f131d09;
  public static final int move_pd_email_receipt_reservation_confirmation_number=0x7f131d0a;
  public static final int move_pd_email_receipt_return_date_time=0x7f131d0b;
  public static final int move_pd_email_receipt_subject_ride_cancelled=0x7f131d0c;
  public static final int move_pd_email_receipt_subject_ride_complete=0x7f131d0d;
  public static final int move_pd_email_receipt_transaction_failed_message_content=0x7f131d0e;
  public static final int move_pd_en_route=0x7f131d0f;
  public static final int move_pd_enter_drop_off_address=0x7f131d10;
  public static final int move_pd_enter_pickup_address_android=0x7f131d11;
  public static final int move_pd_estimated_cost_android=0x7f131d12;
  public static final int move_pd_example_gate_code_i_android=0x7f131d13;
  public static final int move_pd_expiring_soon=0x7f131d14;
  public static final int move_pd_final_total_billed_android=0x7f131d15;
  public static final int move_pd_find_your_personal_d_v2=0x7f131d16;
  public static final int move_pd_first_name_android=0x7f131d17;
  public static final int move_pd_full_address_required=0x7f131d18;
  public static final int move_pd_if_your_date_and_tim_android=0x7f131d19;
  public static final int move_pd_invalid_phone_number_android=0x7f131d1a;
  public static final int move_pd_last_name_android=0x7f131d1b;
  public static final int move_pd_lincoln_personal_driver_reservations_android=0x7f131d1c;
  public static final int move_pd_lincoln_personal_driver_ride_details_android=0x7f131d1d;
  public static final int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android=0x7f131d1e;
  public static final int move_pd_lincoln_way_android=0x7f131d1f;
  public static final int move_pd_locations_android=0x7f131d20;
  public static final int move_pd_lpdtandcs=0x7f131d21;
  public static final int move_pd_make_a_reservation_android=0x7f131d22;
  public static final int move_pd_map_updated=0x7f131d23;
  public static final int move_pd_message_android=0x7f131d24;
  public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android=0x7f131d25;
  public static final int move_pd_no_comma_keep_reservation_android=0x7f131d26;
  public static final int move_pd_no_reservations_android=0x7f131d27;
  public static final int move_pd_once_your_request_is_android=0x7f131d28;
  public static final int move_pd_one_way_equals_dollar2_6permin_android=0x7f131d29;
  public static final int move_pd_one_way_equals_dollar2_6permin_v2=0x7f131d2a;
  public static final int move_pd_optional_android=0x7f131d2b;
  public static final int move_pd_payment_failed_android=0x7f131d2c;
  public static final int move_pd_payment_method_android=0x7f131d2d;
  public static final int move_pd_payment_unsuccessful_android=0x7f131d2e;
  public static final int move_pd_personal_driver_arri_android=0x7f131d2f;
  public static final int move_pd_personal_driver_assi_android=0x7f131d30;
  public static final int move_pd_personal_driver_canc_android=0x7f131d31;
  public static final int move_pd_personal_driver_caps_and_small_android=0x7f131d32;
  public static final int move_pd_personal_driver_driver_android=0x7f131d33;
  public static final int move_pd_personal_driver_email_receipt_one_way=0x7f131d34;
  public static final int move_pd_personal_driver_email_receipt_round_trip=0x7f131d35;
  public static final int move_pd_personal_driver_en_r_android=0x7f131d36;
  public static final int move_pd_personal_driver_ride=0x7f131d37;
  public static final int move_pd_personal_driver_sche_android=0x7f131d38;
  public static final int move_pd_phone_number_android=0x7f131d39;
  public static final int move_pd_pickup_and_return_loca_android=0x7f131d3a;
  public static final int move_pd_pickup_date_and_time_android=0x7f131d3b;
  public static final int move_pd_pickup_date_and_time_sqbrace_android=0x7f131d3c;
  public static final int move_pd_pickup_delivery_android=0x7f131d3d;
  public static final int move_pd_pickup_location_android=0x7f131d3e;
  public static final int move_pd_pickup_time_android=0x7f131d3f;
  public static final int move_pd_please_complete_paym_android=0x7f131d40;
  public static final int move_pd_please_specify_pickup_dropoff_android=0x7f131d41;
  public static final int move_pd_please_specify_pickup_return_android=0x7f131d42;
  public static final int move_pd_please_update_your_p_android=0x7f131d43;
  public static final int move_pd_please_update_your_payment_information_below_and_try_again_android=0x7f131d44;
  public static final int move_pd_reservation_cancella_android=0x7f131d45;
  public static final int move_pd_reservation_radius_error_banner=0x7f131d46;
  public static final int move_pd_reservation_radius_error_contact_concierge=0x7f131d47;
  public static final int move_pd_reservation_radius_error_content=0x7f131d48;
  public static final int move_pd_reservation_radius_error_continue=0x7f131d49;
  public static final int move_pd_reservationlist_details_failure_error=0x7f131d4a;
  public static final int move_pd_reservationlist_lookup_failure_error=0x7f131d4b;
  public static final int move_pd_reservations_android=0x7f131d4c;
  public static final int move_pd_reserve_now_android=0x7f131d4d;
  public static final int move_pd_return_date_and_time_android=0x7f131d4e;
  public static final int move_pd_return_date_and_time_sqbrace_android=0x7f131d4f;
  public static final int move_pd_return_time_android=0x7f131d50;
  public static final int move_pd_ride_cancelled_android=0x7f131d51;
  public static final int move_pd_ride_complete_android=0x7f131d52;
  public static final int move_pd_ride_in_progress=0x7f131d53;
  public static final int move_pd_ride_payment_unsucce_android=0x7f131d54;
  public static final int move_pd_rides_cancelled_less_android=0x7f131d55;
  public static final int move_pd_rides_cancelled_less_v2=0x7f131d56;
  public static final int move_pd_round_trip_dollar30perhr_v2=0x7f131d57;
  public static final int move_pd_sample=0x7f131d58;
  public static final int move_pd_save_android=0x7f131d59;
  /**
   * move_pd_schedule_a_booking_android (0x7f131d5a) and move_pd_Schedule_a_booking (0x7f131ca4)
   * are distinct fields, because Java names are case-sensitive. The capitalised set and the
   * lowercase set pair up by name like this but never share an ID, so a lookup with one never
   * yields the other.
   */
  public static final int move_pd_schedule_a_booking_android=0x7f131d5a;
  public static final int move_pd_schedule_a_personal_v2=0x7f131d5b;
  public static final int move_pd_schedule_a_pickup_ti_android=0x7f131d5c;
  public static final int move_pd_schedule_a_time_for_android=0x7f131d5d;
  public static final int move_pd_see_my_reservations_android=0x7f131d5e;
  public static final int move_pd_select_android=0x7f131d5f;
  public static final int move_pd_sorry_comma_we_were_unabl_android=0x7f131d60;
  /**
   * The field name is used as it stands. Any reference must spell it exactly this way or it will
   * not compile.
   */
  public static final int move_pd_sqbrace_address_line_1_sqbaace_android=0x7f131d61;
  public static final int move_pd_sqbrace_address_sqbrace_android=0x7f131d62;
  public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android=0x7f131d63;
  public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android=0x7f131d64;
  public static final int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android=0x7f131d65;
  public static final int move_pd_sqbrace_hash_sqbrace_m_ago_android=0x7f131d66;
  public static final int move_pd_sqbrace_pd_name_sqbrace_android=0x7f131d67;
  public static final int move_pd_sqbrace_phone_number_sqbrace_android=0x7f131d68;
  public static final int move_pd_submit_request_android=0x7f131d69;
  public static final int move_pd_text_message=0x7f131d6a;
  public static final int move_pd_thank_you_for_riding_android=0x7f131d6b;
  public static final int move_pd_there_was_a_problem_android=0x7f131d6c;
  public static final int move_pd_track_my_driver_android=0x7f131d6d;
  public static final int move_pd_track_personal_driver=0x7f131d6e;
  public static final int move_pd_tracking_information_android=0x7f131d6f;
  public static final int move_pd_unable_to_make_a_res_android=0x7f131d70;
  public static final int move_pd_unable_to_retrieve_a_android=0x7f131d71;
  public static final int move_pd_unsaved_changes_android=0x7f131d72;
  public static final int move_pd_upcoming_android=0x7f131d73;
  public static final int move_pd_upcoming_personal_dr_android=0x7f131d74;
  public static final int move_pd_update_details_android=0x7f131d75;
  public static final int move_pd_update_reservation_android=0x7f131d76;
  public static final int move_pd_update_your_contact_android=0x7f131d77;
  public static final int move_pd_validate_failed_error=0x7f131d78;
  public static final int move_pd_view_cancelled_ride_android=0x7f131d79;
  public static final int move_pd_view_reservation_android=0x7f131d7a;
  public static final int move_pd_view_reservations_android=0x7f131d7b;
  public static final int move_pd_view_ride_payment_de_android=0x7f131d7c;
  public static final int move_pd_we_canceled_your_lin_android=0x7f131d7d;
  public static final int move_pd_we_have_received_you_android=0x7f131d7e;
  public static final int move_pd_we_hope_you_are_enjo_android=0x7f131d7f;
  public static final int move_pd_we_hope_you_enjoyed_android=0x7f131d80;
  public static final int move_pd_yes_comma_cancel_reservat_android=0x7f131d81;
  public static final int move_pd_you_have_successfully_android=0x7f131d82;
  public static final int move_pd_you_have_successfully_cancelled_your_reservation_free_android=0x7f131d83;
  public static final int move_pd_you_have_successfully_cancelled_your_reservation_paid_android=0x7f131d84;
  public static final int move_pd_your_cancellation_fe_android=0x7f131d85;
  public static final int move_pd_your_card_expires_before_your_reservation_date=0x7f131d86;
  public static final int move_pd_your_information_android=0x7f131d87;
  public static final int move_pd_your_lincoln_persona_android=0x7f131d88;
  public static final int move_pd_your_lincoln_personal_cancelled_free_android=0x7f131d89;
  public static final int move_pd_your_lincoln_personal_cancelled_paid_android=0x7f131d8a;
  public static final int move_pd_your_own_personal_dr_android=0x7f131d8b;
  public static final int move_pd_your_payment_has_been_submitted_and_is_being_processed_android=0x7f131d8c;
  public static final int move_pd_your_personal_driver_android=0x7f131d8d;
  public static final int move_pd_your_professional_dr_arrived_android=0x7f131d8e;
  public static final int move_pd_your_professional_dr_assigned_android=0x7f131d8f;
  public static final int move_pd_your_professional_dr_enroute_android=0x7f131d90;
  public static final int move_pd_your_request_has_uns_android=0x7f131d91;
  public static final int move_pd_your_reservation_has_android=0x7f131d92;
  public static final int move_pd_your_reservation_req_android=0x7f131d93;
  /**
   * '_' (0x5F) sorts before 'l' (0x6C), so every move_pd_ name comes ahead of every move_pdl_
   * name. The move_pd_ block holds 0x1d93 - 0x1ca3 + 1 = 241 entries, and move_pdl_ starts at the
   * next value, 0x7f131d94.
   */
  public static final int move_pdl_cancel_canceled_but_lookup_failed_error=0x7f131d94;
  public static final int move_pdl_cancel_error_msg=0x7f131d95;
  public static final int move_pdl_cancelmodal_confirm_cancel=0x7f131d96;
  public static final int move_pdl_cancelmodal_confirm_cancel_copy=0x7f131d97;
  public static final int move_pdl_cancelmodal_no_cta=0x7f131d98;
  public static final int move_pdl_cancelmodal_yes_cta=0x7f131d99;
  public static final int move_pdl_copy_lw_terms_privacy_policy=0x7f131d9a;
  public static final int move_pdl_edit_edit_reservation=0x7f131d9b;
  public static final int move_pdl_edit_edit_reservation_copy=0x7f131d9c;
  public static final int move_pdl_edit_success_msg=0x7f131d9d;
  public static final int move_pdl_error_far_away_pickup_location=0x7f131d9e;
  public static final int move_pdl_error_full_address_required=0x7f131d9f;
  public static final int move_pdl_error_something_went_wrong=0x7f131da0;
  public static final int move_pdl_find_copy_enter_number=0x7f131da1;
  public static final int move_pdl_find_cta_find_reservation=0x7f131da2;
  public static final int move_pdl_find_device_location_error=0x7f131da3;
  public static final int move_pdl_find_find_reservation_copy=0x7f131da4;
  public static final int move_pdl_find_found_modal_copy=0x7f131da5;
  public static final int move_pdl_find_found_modal_reservation_found=0x7f131da6;
  public static final int move_pdl_find_found_modal_view_reservation=0x7f131da7;
  public static final int move_pdl_find_not_found_modal_copy=0x7f131da8;
  public static final int move_pdl_find_not_found_modal_reservation_not_found=0x7f131da9;
  public static final int move_pdl_find_unable_to_refresh_error=0x7f131daa;
  public static final int move_pdl_find_unable_to_retrieve_error=0x7f131dab;
  public static final int move_pdl_findadealer_copy_find_a_dealer=0x7f131dac;
  public static final int move_pdl_landing_copy_schedule_pickup=0x7f131dad;
  /**
   * This name extends move_pdl_landing_copy_schedule_pickup, so it sorts right after it and takes
   * the next ID. The two are separate resources.
   */
  public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android=0x7f131dae;
  public static final int move_pdl_landing_copy_view_reservations=0x7f131daf;
  public static final int move_pdl_landing_cta_schedule_pickup=0x7f131db0;
  public static final int move_pdl_landing_cta_schedule_pickup_upper=0x7f131db1;
  public static final int move_pdl_landing_cta_view_reservations_upper=0x7f131db2;
  public static final int move_pdl_landing_disclaimer_rates=0x7f131db3;
  public static final int move_pdl_landing_disclaimer_valid_model=0x7f131db4;
  public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android=0x7f131db5;
  public static final int move_pdl_landing_header_reservations=0x7f131db6;
  public static final int move_pdl_landing_header_schedule_pickup=0x7f131db7;
  public static final int move_pdl_location_copy_hint=0x7f131db8;
  public static final int move_pdl_location_error=0x7f131db9;
  public static final int move_pdl_location_title_pickup_location=0x7f131dba;
  public static final int move_pdl_reservations_api_failure_or_data_missing=0x7f131dbb;
  public static final int move_pdl_reservations_cancel_success_msg=0x7f131dbc;
  public static final int move_pdl_reservations_completed_copy=0x7f131dbd;
  public static final int move_pdl_reservations_copy_canceled=0x7f131dbe;
  public static final int move_pdl_reservations_copy_under_no_reservations=0x7f131dbf;
  public static final int move_pdl_reservations_cta_find_reservation=0x7f131dc0;
  public static final int move_pdl_reservations_cta_make_reservation=0x7f131dc1;
  public static final int move_pdl_reservations_cta_track_service_valet=0x7f131dc2;
  public static final int move_pdl_reservations_error_unable_to_retrieve_reservation=0x7f131dc3;
  public static final int move_pdl_reservations_hdr_advisor=0x7f131dc4;
  public static final int move_pdl_reservations_hdr_valet=0x7f131dc5;
  public static final int move_pdl_reservations_header_completed=0x7f131dc6;
  public static final int move_pdl_reservations_header_copy_help=0x7f131dc7;
  public static final int move_pdl_reservations_header_copy_make_reservation=0x7f131dc8;
  public static final int move_pdl_reservations_header_no_reservations=0x7f131dc9;
  /**
   * Within one prefix, the capital 'R' (0x52) in this name's tail still sorts the name after
   * shorter names that end at the same point. Ordering compares whole names byte by byte, not word
   * by word.
   */
  public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char=0x7f131dca;
  public static final int move_pdl_reservations_header_pickup_delivery_title_case=0x7f131dcb;
  public static final int move_pdl_reservations_header_reservations=0x7f131dcc;
  public static final int move_pdl_reservations_header_upcoming=0x7f131dcd;
  public static final int move_pdl_reservations_no_available_days_msg=0x7f131dce;
  public static final int move_pdl_reservations_no_available_months_msg=0x7f131dcf;
  public static final int move_pdl_reservations_no_available_times_msg=0x7f131dd0;
  /**
   * Status names with a capitalised word come before the status_description_ names, because 'V'
   * (0x56) sorts before 'd' (0x64). So move_pdl_reservations_status_Vehicle_Delivered (0x7f131ddd)
   * is directly followed by move_pdl_reservations_status_description_Delivery_Assigned
   * (0x7f131dde).
   */
  public static final int move_pdl_reservations_status_Delivery_Assigned=0x7f131dd1;
  public static final int move_pdl_reservations_status_Delivery_Cancelled=0x7f131dd2;
  public static final int move_pdl_reservations_status_Delivery_Complete=0x7f131dd3;
  public static final int move_pdl_reservations_status_Delivery_En_Route=0x7f131dd4;
  public static final int move_pdl_reservations_status_Delivery_Scheduled=0x7f131dd5;
  public static final int move_pdl_reservations_status_En_Route_to_Dealer=0x7f131dd6;
  public static final int move_pdl_reservations_status_Pickup_Assigned=0x7f131dd7;
  public static final int move_pdl_reservations_status_Pickup_Cancelled=0x7f131dd8;
  public static final int move_pdl_reservations_status_Pickup_Complete=0x7f131dd9;
  public static final int move_pdl_reservations_status_Pickup_En_Route=0x7f131dda;
  public static final int move_pdl_reservations_status_Pickup_Scheduled=0x7f131ddb;
  public static final int move_pdl_reservations_status_Valet_Arrived=0x7f131ddc;
  public static final int move_pdl_reservations_status_Vehicle_Delivered=0x7f131ddd;
  /**
   * A status and its description are separate resources with their own IDs. For example,
   * Delivery_Assigned is 0x7f131dd1 and its description is 0x7f131dde, 13 apart. Showing both
   * needs two lookups.
   */
  public static final int move_pdl_reservations_status_description_Delivery_Assigned=0x7f131dde;
  /**
   * This is the last field of the run, at 0x7f131ddf. The move_pdl_ block spans 0x1ddf - 0x1d94 +
   * 1 = 76 entries, and 241 + 76 = 317 matches the total for the class.
   */
  public static final int move_pdl_reservations_status_description_Delivery_Cancelled=0x7f131ddf;
}
