package com.melbevan.appcatalog;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. Changing a value here leaves those classes holding the old number until they are rebuilt
 * too. Because they are constants, they can also be used as switch case labels.
 */
public final class R$string {
        /**
         * Many texts appear under two names: a capitalised form here and a lowercase form, often
         * ending in _android, further down. They hold different ids, so they are separate entries,
         * not aliases. For example, move_pd_Edit_reservation is 0x7f131c5e and
         * move_pd_edit_reservation_android is 0x7f131cf9, which is 0x9b = 155 entries later.
         * Swapping one for the other in a caller changes which entry is looked up.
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
        /**
         * Hash, Comma, Colon, SQBrace and Dot in names spell out punctuation only in the field
         * name. The ids themselves carry no text.
         */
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
        public static final int move_pd_PICKUP_DATE_AND_TIME = 0x7f131c7b;
        /**
         * This differs from the field above only by the _SQBrace suffix, and the two ids are one
         * apart. Picking the wrong one still compiles, so the suffix must be checked by eye.
         */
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
        /**
         * SQBaace is spelled this way in the name, and callers have to use that spelling exactly.
         * A field spelled SQBrace_Address_Line_1_SQBrace does not exist, so that spelling fails to
         * compile.
         */
        public static final int move_pd_SQBrace_Address_Line_1_SQBaace = 0x7f131c9b;
        public static final int move_pd_SQBrace_Address_SQBrace = 0x7f131c9c;
        /**
         * The casing mixes SQBrace and SqBrace within one name. Java names are case-sensitive, so
         * a reference must copy this mix letter for letter.
         */
        public static final int move_pd_SQBrace_Card_type_SqBrace_ending_i = 0x7f131c9d;
        public static final int move_pd_SQBrace_Day_Date_SQBrace_at_SQBrace_HH_Colon_MM = 0x7f131c9e;
        /**
         * SQBRace here and SQBrace elsewhere are different spellings. Only the spelling shown
         * resolves.
         */
        public static final int move_pd_SQBrace_First_Name_SQBRace_SQBrace_Last_N = 0x7f131c9f;
        /**
         * Sorts after SQBrace_First_Name because 'H' is below 'P'. The ids follow the same order,
         * 0x7f131c9f before 0x7f131ca0.
         */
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
        public static final int move_pd_cancel_android = 0x7f131cdc;
        public static final int move_pd_cancel_camelcase = 0x7f131cdd;
        public static final int move_pd_cancel_ride_android = 0x7f131cde;
        /**
         * The digits in this name and the next are part of the identifier only. The two fields are
         * separate entries, 0x7f131cdf and 0x7f131ce0.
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
        /**
         * Both this name and the next start with date_night but end differently, _business_v2
         * versus dot_business_android. They are two ids, 0x7f131cee and 0x7f131cef, so a lookup
         * must name the intended one.
         */
        public static final int move_pd_date_night_business_v2 = 0x7f131cee;
        public static final int move_pd_date_nightdot_business_android = 0x7f131cef;
        public static final int move_pd_declined_android = 0x7f131cf0;
        public static final int move_pd_delete_android = 0x7f131cf1;
        public static final int move_pd_discard_android = 0x7f131cf2;
        /**
         * The same words appear in upper and lower case, with and without _android. Because
         * uppercase sorts first, this field gets the lower id, 0x7f131cf3, and the next gets
         * 0x7f131cf4.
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
         * The email_receipt_ fields run as one contiguous block from 0x7f131cfc to 0x7f131d0e,
         * which is 0x12 = 18 steps, so 19 ids. They sort among themselves by the part after
         * email_receipt_.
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
        /**
         * The name is used as it stands. It has no uppercase or _android partner in this class.
         */
        public static final int move_pd_lpdtandcs = 0x7f131d21;
        public static final int move_pd_make_a_reservation_android = 0x7f131d22;
        public static final int move_pd_map_updated = 0x7f131d23;
        public static final int move_pd_message_android = 0x7f131d24;
        public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android = 0x7f131d25;
        public static final int move_pd_no_comma_keep_reservation_android = 0x7f131d26;
        public static final int move_pd_no_reservations_android = 0x7f131d27;
        public static final int move_pd_once_your_request_is_android = 0x7f131d28;
        /**
         * This field and the next share the prefix up to permin_. The _android form sorts before
         * the _v2 form because 'a' is below 'v', which gives 0x7f131d29 before 0x7f131d2a.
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
         * The reservation_radius_error_ fields are four consecutive ids, 0x7f131d46 to 0x7f131d49.
         * None of them has a capitalised partner.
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
        /**
         * This repeats the SQBaace spelling in lowercase form. It is a separate id, 0x7f131d61,
         * from the capitalised field, 0x7f131c9b.
         */
        public static final int move_pd_sqbrace_address_line_1_sqbaace_android = 0x7f131d61;
        public static final int move_pd_sqbrace_address_sqbrace_android = 0x7f131d62;
        public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android = 0x7f131d63;
        public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android = 0x7f131d64;
        /**
         * Here the lowercase form uses sqbrace throughout, unlike the capitalised field's SQBRace.
         * The two names therefore differ by more than case and the suffix.
         */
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
         * Unlike most lowercase fields, this one has no _android suffix. Its capitalised
         * counterpart is move_pd_Your_card_expires_be, at 0x7f131cc9.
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
         * From this field on, the prefix is move_pdl_, not move_pd_. Because '_' sorts below 'l',
         * this group begins right after the last move_pd_ id: 0x7f131d93 + 1 = 0x7f131d94.
         */
        public static final int move_pdl_cancel_canceled_but_lookup_failed_error = 0x7f131d94;
        public static final int move_pdl_cancel_error_msg = 0x7f131d95;
        public static final int move_pdl_cancelmodal_confirm_cancel = 0x7f131d96;
        public static final int move_pdl_cancelmodal_confirm_cancel_copy = 0x7f131d97;
        public static final int move_pdl_cancelmodal_no_cta = 0x7f131d98;
        public static final int move_pdl_cancelmodal_yes_cta = 0x7f131d99;
        public static final int move_pdl_copy_lw_terms_privacy_policy = 0x7f131d9a;
        public static final int move_pdl_edit_edit_reservation = 0x7f131d9b;
        /**
         * This is the highest id in the class, 0x7f131d9c. A name that sorts after
         * move_pdl_edit_edit_reservation_copy would take the next value in sequence.
         */
        public static final int move_pdl_edit_edit_reservation_copy = 0x7f131d9c;
}
