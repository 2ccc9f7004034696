package com.ralratro.extendedwarranty;

/**
 * Holds the integer ids of string resources. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it. If an id changes here, classes compiled against the
 * old value keep using the old number until they are recompiled. They will then look up whichever
 * string now owns that number.
 */
public final class R$string {
    /**
     * The move_pdl_ entries are listed first but have the highest ids: 2131959188 through
     * 2131959205, 18 entries. Their ids continue straight after the last move_pd_ entry
     * (2131959187). This fits ASCII order of the full names, since "_" (0x5F) sorts before "l"
     * (0x6C), so every move_pd_ name comes before every move_pdl_ name.
     */
    public static final int move_pdl_cancel_canceled_but_lookup_failed_error = 2131959188;

    public static final int move_pdl_cancel_error_msg = 2131959189;

    public static final int move_pdl_cancelmodal_confirm_cancel = 2131959190;

    public static final int move_pdl_cancelmodal_confirm_cancel_copy = 2131959191;

    public static final int move_pdl_cancelmodal_no_cta = 2131959192;

    public static final int move_pdl_cancelmodal_yes_cta = 2131959193;

    public static final int move_pdl_copy_lw_terms_privacy_policy = 2131959194;

    public static final int move_pdl_edit_edit_reservation = 2131959195;

    public static final int move_pdl_edit_edit_reservation_copy = 2131959196;

    public static final int move_pdl_edit_success_msg = 2131959197;

    public static final int move_pdl_error_far_away_pickup_location = 2131959198;

    public static final int move_pdl_error_full_address_required = 2131959199;

    public static final int move_pdl_error_something_went_wrong = 2131959200;

    public static final int move_pdl_find_copy_enter_number = 2131959201;

    public static final int move_pdl_find_cta_find_reservation = 2131959202;

    public static final int move_pdl_find_device_location_error = 2131959203;

    public static final int move_pdl_find_find_reservation_copy = 2131959204;

    public static final int move_pdl_find_found_modal_copy = 2131959205;

    /**
     * The move_pd_ ids form one gapless run from 2131958888 to 2131959187, which is 300 entries,
     * one id per name. Ids follow the ASCII order of the names, not the order of the lines. That
     * is why capitalised names such as this one get lower ids than any lowercase name. Adding or
     * renaming an entry therefore shifts the number of every entry that sorts after it.
     */
    public static final int move_pd_Invalid_phone_number = 2131958888;

    /**
     * ASCII order puts "LI" and "LO" before "La", because uppercase letters sort before lowercase
     * ones. That is why these two ids come just before move_pd_Last_Name.
     */
    public static final int move_pd_LINCOLN_WAY = 2131958889;

    public static final int move_pd_LOCATIONS = 2131958890;

    public static final int move_pd_Last_Name = 2131958891;

    public static final int move_pd_Lincoln_Personal_Driver_Reservations = 2131958892;

    public static final int move_pd_Lincoln_Personal_Driver_Ride_Details = 2131958893;

    public static final int move_pd_Lincoln_Personal_Driver_Ride_Payment_Unsuccessful = 2131958894;

    public static final int move_pd_Make_a_Reservation = 2131958895;

    public static final int move_pd_Message = 2131958896;

    public static final int move_pd_Month_Hash_Comma_YYYY_at_HH_Colon = 2131958897;

    public static final int move_pd_NO_RESERVATIONS = 2131958898;

    public static final int move_pd_No_Comma_Keep_Reservation = 2131958899;

    public static final int move_pd_Once_your_request_is = 2131958900;

    public static final int move_pd_One_Way_equals_dollar2_6permin = 2131958901;

    public static final int move_pd_Optional = 2131958902;

    public static final int move_pd_PAYMENT_METHOD = 2131958903;

    public static final int move_pd_PERSONAL_DRIVER = 2131958904;

    public static final int move_pd_PERSONAL_DRIVER_INST = 2131958905;

    public static final int move_pd_PICKUP_AND_RETURN_LOCA = 2131958906;

    public static final int move_pd_PICKUP_DATE_AND_TIME = 2131958907;

    public static final int move_pd_PICKUP_DATE_AND_TIME_SQBrace = 2131958908;

    public static final int move_pd_PICKUP_DELIVERY = 2131958909;

    public static final int move_pd_PICKUP_LOCATION = 2131958910;

    public static final int move_pd_Payment_Failed = 2131958911;

    public static final int move_pd_Payment_unsuccessful = 2131958912;

    public static final int move_pd_Personal_Driver_Caps_and_Small = 2131958913;

    public static final int move_pd_Personal_Driver_arri = 2131958914;

    public static final int move_pd_Personal_Driver_assi = 2131958915;

    public static final int move_pd_Personal_Driver_canc = 2131958916;

    public static final int move_pd_Personal_Driver_en_r = 2131958917;

    public static final int move_pd_Personal_Driver_sche = 2131958918;

    public static final int move_pd_Phone_Number = 2131958919;

    public static final int move_pd_Pickup_Time = 2131958920;

    public static final int move_pd_Please_complete_paym = 2131958921;

    public static final int move_pd_Please_specify_pickup_dropoff = 2131958922;

    public static final int move_pd_Please_specify_pickup_return = 2131958923;

    public static final int move_pd_Please_update_your_p = 2131958924;

    public static final int move_pd_Please_update_your_payment_information_below_and_try_again = 2131958925;

    public static final int move_pd_RESERVATIONS = 2131958926;

    public static final int move_pd_RETURN_DATE_AND_TIME = 2131958927;

    public static final int move_pd_RETURN_DATE_AND_TIME_SQBrace = 2131958928;

    public static final int move_pd_Reservation_Cancella = 2131958929;

    public static final int move_pd_Reserve_Now = 2131958930;

    public static final int move_pd_Return_Time = 2131958931;

    public static final int move_pd_Ride_cancelled = 2131958932;

    public static final int move_pd_Ride_complete = 2131958933;

    public static final int move_pd_Ride_payment_unsucce = 2131958934;

    public static final int move_pd_Rides_cancelled_less = 2131958935;

    public static final int move_pd_Round_Trip_Dollar30Perhr = 2131958936;

    public static final int move_pd_SAVE = 2131958937;

    public static final int move_pd_SELECT = 2131958938;

    public static final int move_pd_SQBrace_Address_Line_1_SQBaace = 2131958939;

    public static final int move_pd_SQBrace_Address_SQBrace = 2131958940;

    public static final int move_pd_SQBrace_Card_type_SqBrace_ending_i = 2131958941;

    public static final int move_pd_SQBrace_Day_Date_SQBrace_at_SQBrace_HH_Colon_MM = 2131958942;

    public static final int move_pd_SQBrace_First_Name_SQBRace_SQBrace_Last_N = 2131958943;

    public static final int move_pd_SQBrace_Hash_SQBrace_M_AGO = 2131958944;

    public static final int move_pd_SQBrace_PD_Name_SQBrace = 2131958945;

    public static final int move_pd_SQBrace_Phone_Number_SQBrace = 2131958946;

    public static final int move_pd_Schedule_a_Personal = 2131958947;

    public static final int move_pd_Schedule_a_booking = 2131958948;

    public static final int move_pd_Schedule_a_pickup_ti = 2131958949;

    public static final int move_pd_Schedule_a_time_for = 2131958950;

    public static final int move_pd_See_My_Reservations = 2131958951;

    public static final int move_pd_Sorry_Comma_we_were_unabl = 2131958952;

    public static final int move_pd_Submit_Request = 2131958953;

    public static final int move_pd_Text_Message = 2131958954;

    public static final int move_pd_Thank_you_for_riding = 2131958955;

    public static final int move_pd_There_was_a_problem = 2131958956;

    public static final int move_pd_Track_my_Driver = 2131958957;

    public static final int move_pd_Tracking_information = 2131958958;

    public static final int move_pd_UPCOMING = 2131958959;

    public static final int move_pd_UPCOMING_PERSONAL_DR = 2131958960;

    public static final int move_pd_Unable_to_make_a_res = 2131958961;

    public static final int move_pd_Unable_to_retrieve_a = 2131958962;

    public static final int move_pd_Unsaved_Changes = 2131958963;

    public static final int move_pd_Update_Reservation = 2131958964;

    public static final int move_pd_Update_details = 2131958965;

    public static final int move_pd_Update_your_contact = 2131958966;

    public static final int move_pd_View_Reservation = 2131958967;

    public static final int move_pd_View_Reservations = 2131958968;

    public static final int move_pd_View_cancelled_ride = 2131958969;

    public static final int move_pd_View_ride_payment_de = 2131958970;

    public static final int move_pd_We_canceled_your_Lin = 2131958971;

    public static final int move_pd_We_have_received_you = 2131958972;

    public static final int move_pd_We_hope_you_are_enjo = 2131958973;

    public static final int move_pd_We_hope_you_enjoyed = 2131958974;

    public static final int move_pd_YOUR_INFORMATION = 2131958975;

    public static final int move_pd_YOUR_PERSONAL_DRIVER = 2131958976;

    public static final int move_pd_Yes_Comma_Cancel_Reservat = 2131958977;

    public static final int move_pd_You_have_successfully = 2131958978;

    public static final int move_pd_You_have_successfully_cancelled_your_reservation_free = 2131958979;

    public static final int move_pd_You_have_successfully_cancelled_your_reservation_paid = 2131958980;

    public static final int move_pd_Your_Lincoln_Persona = 2131958981;

    public static final int move_pd_Your_Lincoln_Personal_cancelled_free = 2131958982;

    public static final int move_pd_Your_Lincoln_Personal_cancelled_paid = 2131958983;

    public static final int move_pd_Your_cancellation_fe = 2131958984;

    public static final int move_pd_Your_card_expires_be = 2131958985;

    public static final int move_pd_Your_own_personal_dr = 2131958986;

    public static final int move_pd_Your_payment_has_been_submitted_and_is_being_processed = 2131958987;

    public static final int move_pd_Your_professional_dr_arrived = 2131958988;

    public static final int move_pd_Your_professional_dr_assigned = 2131958989;

    public static final int move_pd_Your_professional_dr_enroute = 2131958990;

    public static final int move_pd_Your_request_has_uns = 2131958991;

    public static final int move_pd_Your_reservation_has = 2131958992;

    public static final int move_pd_Your_reservation_req = 2131958993;

    /**
     * This is the first lowercase name after the capitalised run, so its id (2131958994) follows
     * move_pd_Your_reservation_req (2131958993) by exactly one.
     */
    public static final int move_pd_account_address_android = 2131958994;

    /**
     * Names that differ only by an _android, _v2 or _camelcase suffix, or by letter case, are
     * separate resources with separate ids. Looking up one never yields the other, so each must be
     * kept up to date on its own.
     */
    public static final int move_pd_actual_total_will_va_android = 2131958995;

    public static final int move_pd_actual_total_will_vary_by_time = 2131958996;

    public static final int move_pd_add_a_location_android = 2131958997;

    public static final int move_pd_add_mobile_number_android = 2131958998;

    public static final int move_pd_amount_paid_android = 2131958999;

    public static final int move_pd_are_you_sure_you_wan_android = 2131959000;

    public static final int move_pd_are_you_sure_you_wan_paid_android = 2131959001;

    public static final int move_pd_by_tapping_submit_r_android = 2131959002;

    public static final int move_pd_call = 2131959003;

    public static final int move_pd_cancel_android = 2131959004;

    public static final int move_pd_cancel_camelcase = 2131959005;

    public static final int move_pd_cancel_ride_android = 2131959006;

    public static final int move_pd_cancellation_fee_00_dollars = 2131959007;

    public static final int move_pd_cancellation_fee_35_dollars = 2131959008;

    public static final int move_pd_cancellation_fee_android = 2131959009;

    public static final int move_pd_cancellation_payment_android = 2131959010;

    public static final int move_pd_cancelled_android = 2131959011;

    public static final int move_pd_cancelled_personal_d_android = 2131959012;

    public static final int move_pd_chauffeur_arrived_android = 2131959013;

    public static final int move_pd_completed_android = 2131959014;

    public static final int move_pd_confirm_cancel_android = 2131959015;

    public static final int move_pd_confirmation_number_android = 2131959016;

    public static final int move_pd_contact_android = 2131959017;

    public static final int move_pd_contact_information_android = 2131959018;

    public static final int move_pd_contact_your_driver_android = 2131959019;

    public static final int move_pd_current_personal_driver_ride = 2131959020;

    public static final int move_pd_date_and_time_unavailable = 2131959021;

    public static final int move_pd_date_night_business_v2 = 2131959022;

    public static final int move_pd_date_nightdot_business_android = 2131959023;

    public static final int move_pd_declined_android = 2131959024;

    public static final int move_pd_delete_android = 2131959025;

    public static final int move_pd_discard_android = 2131959026;

    /**
     * This pair differs only in letter case and suffix, yet the two names are 1 apart as ids
     * (2131959027 and 2131959028). Any equality check between them has to compare the exact
     * constant used.
     */
    public static final int move_pd_dollar_SQBrace_DoubleHash_Dot_DoubleHash_SQBrace = 2131959027;

    public static final int move_pd_dollar_sqbrace_doublehash_dot_doublehash_sqbrace_android = 2131959028;

    public static final int move_pd_driver_arrived = 2131959029;

    public static final int move_pd_drop_off_location_android = 2131959030;

    public static final int move_pd_drop_off_location_camelcase = 2131959031;

    public static final int move_pd_edit_android = 2131959032;

    public static final int move_pd_edit_reservation_android = 2131959033;

    public static final int move_pd_edit_your_reservatio_android = 2131959034;

    public static final int move_pd_email_android = 2131959035;

    public static final int move_pd_email_receipt_amount = 2131959036;

    public static final int move_pd_email_receipt_android = 2131959037;

    public static final int move_pd_email_receipt_body_start_line = 2131959038;

    public static final int move_pd_email_receipt_customer_name = 2131959039;

    public static final int move_pd_email_receipt_date = 2131959040;

    public static final int move_pd_email_receipt_drop_off_location = 2131959041;

    public static final int move_pd_email_receipt_footer_paid_cancellation = 2131959042;

    public static final int move_pd_email_receipt_footer_ride = 2131959043;

    public static final int move_pd_email_receipt_mail_not_setup_alert_modal_message = 2131959044;

    public static final int move_pd_email_receipt_mail_not_setup_alert_modal_set_up_mail_button = 2131959045;

    public static final int move_pd_email_receipt_mail_not_setup_alert_modal_title = 2131959046;

    public static final int move_pd_email_receipt_payment_method = 2131959047;

    public static final int move_pd_email_receipt_pickup_date_time = 2131959048;

    public static final int move_pd_email_receipt_pickup_location = 2131959049;

    public static final int move_pd_email_receipt_reservation_confirmation_number = 2131959050;

    public static final int move_pd_email_receipt_return_date_time = 2131959051;

    public static final int move_pd_email_receipt_subject_ride_cancelled = 2131959052;

    public static final int move_pd_email_receipt_subject_ride_complete = 2131959053;

    public static final int move_pd_email_receipt_transaction_failed_message_content = 2131959054;

    public static final int move_pd_en_route = 2131959055;

    public static final int move_pd_enter_drop_off_address = 2131959056;

    public static final int move_pd_enter_pickup_address_android = 2131959057;

    public static final int move_pd_estimated_cost_android = 2131959058;

    public static final int move_pd_example_gate_code_i_android = 2131959059;

    public static final int move_pd_expiring_soon = 2131959060;

    public static final int move_pd_final_total_billed_android = 2131959061;

    public static final int move_pd_find_your_personal_d_v2 = 2131959062;

    public static final int move_pd_first_name_android = 2131959063;

    public static final int move_pd_full_address_required = 2131959064;

    public static final int move_pd_if_your_date_and_tim_android = 2131959065;

    public static final int move_pd_invalid_phone_number_android = 2131959066;

    public static final int move_pd_last_name_android = 2131959067;

    public static final int move_pd_lincoln_personal_driver_reservations_android = 2131959068;

    public static final int move_pd_lincoln_personal_driver_ride_details_android = 2131959069;

    public static final int move_pd_lincoln_personal_driver_ride_payment_unsuccessful_android = 2131959070;

    public static final int move_pd_lincoln_way_android = 2131959071;

    public static final int move_pd_locations_android = 2131959072;

    public static final int move_pd_lpdtandcs = 2131959073;

    public static final int move_pd_make_a_reservation_android = 2131959074;

    public static final int move_pd_map_updated = 2131959075;

    public static final int move_pd_message_android = 2131959076;

    public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android = 2131959077;

    public static final int move_pd_no_comma_keep_reservation_android = 2131959078;

    public static final int move_pd_no_reservations_android = 2131959079;

    public static final int move_pd_once_your_request_is_android = 2131959080;

    public static final int move_pd_one_way_equals_dollar2_6permin_android = 2131959081;

    /**
     * Both the _android and _v2 forms exist for this name, with consecutive ids 2131959081 and
     * 2131959082. Code that switches from one to the other changes which resource is read, not
     * just its label.
     */
    public static final int move_pd_one_way_equals_dollar2_6permin_v2 = 2131959082;

    public static final int move_pd_optional_android = 2131959083;

    public static final int move_pd_payment_failed_android = 2131959084;

    public static final int move_pd_payment_method_android = 2131959085;

    public static final int move_pd_payment_unsuccessful_android = 2131959086;

    public static final int move_pd_personal_driver_arri_android = 2131959087;

    public static final int move_pd_personal_driver_assi_android = 2131959088;

    public static final int move_pd_personal_driver_canc_android = 2131959089;

    public static final int move_pd_personal_driver_caps_and_small_android = 2131959090;

    public static final int move_pd_personal_driver_driver_android = 2131959091;

    public static final int move_pd_personal_driver_email_receipt_one_way = 2131959092;

    public static final int move_pd_personal_driver_email_receipt_round_trip = 2131959093;

    public static final int move_pd_personal_driver_en_r_android = 2131959094;

    public static final int move_pd_personal_driver_ride = 2131959095;

    public static final int move_pd_personal_driver_sche_android = 2131959096;

    public static final int move_pd_phone_number_android = 2131959097;

    public static final int move_pd_pickup_and_return_loca_android = 2131959098;

    public static final int move_pd_pickup_date_and_time_android = 2131959099;

    public static final int move_pd_pickup_date_and_time_sqbrace_android = 2131959100;

    public static final int move_pd_pickup_delivery_android = 2131959101;

    public static final int move_pd_pickup_location_android = 2131959102;

    public static final int move_pd_pickup_time_android = 2131959103;

    public static final int move_pd_please_complete_paym_android = 2131959104;

    public static final int move_pd_please_specify_pickup_dropoff_android = 2131959105;

    public static final int move_pd_please_specify_pickup_return_android = 2131959106;

    public static final int move_pd_please_update_your_p_android = 2131959107;

    public static final int move_pd_please_update_your_payment_information_below_and_try_again_android = 2131959108;

    public static final int move_pd_reservation_cancella_android = 2131959109;

    public static final int move_pd_reservation_radius_error_banner = 2131959110;

    public static final int move_pd_reservation_radius_error_contact_concierge = 2131959111;

    public static final int move_pd_reservation_radius_error_content = 2131959112;

    public static final int move_pd_reservation_radius_error_continue = 2131959113;

    public static final int move_pd_reservationlist_details_failure_error = 2131959114;

    public static final int move_pd_reservationlist_lookup_failure_error = 2131959115;

    public static final int move_pd_reservations_android = 2131959116;

    public static final int move_pd_reserve_now_android = 2131959117;

    public static final int move_pd_return_date_and_time_android = 2131959118;

    public static final int move_pd_return_date_and_time_sqbrace_android = 2131959119;

    public static final int move_pd_return_time_android = 2131959120;

    public static final int move_pd_ride_cancelled_android = 2131959121;

    public static final int move_pd_ride_complete_android = 2131959122;

    public static final int move_pd_ride_in_progress = 2131959123;

    public static final int move_pd_ride_payment_unsucce_android = 2131959124;

    public static final int move_pd_rides_cancelled_less_android = 2131959125;

    public static final int move_pd_rides_cancelled_less_v2 = 2131959126;

    public static final int move_pd_round_trip_dollar30perhr_v2 = 2131959127;

    public static final int move_pd_sample = 2131959128;

    public static final int move_pd_save_android = 2131959129;

    public static final int move_pd_schedule_a_booking_android = 2131959130;

    public static final int move_pd_schedule_a_personal_v2 = 2131959131;

    public static final int move_pd_schedule_a_pickup_ti_android = 2131959132;

    public static final int move_pd_schedule_a_time_for_android = 2131959133;

    public static final int move_pd_see_my_reservations_android = 2131959134;

    public static final int move_pd_select_android = 2131959135;

    public static final int move_pd_sorry_comma_we_were_unabl_android = 2131959136;

    public static final int move_pd_sqbrace_address_line_1_sqbaace_android = 2131959137;

    public static final int move_pd_sqbrace_address_sqbrace_android = 2131959138;

    public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android = 2131959139;

    public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android = 2131959140;

    public static final int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android = 2131959141;

    public static final int move_pd_sqbrace_hash_sqbrace_m_ago_android = 2131959142;

    public static final int move_pd_sqbrace_pd_name_sqbrace_android = 2131959143;

    public static final int move_pd_sqbrace_phone_number_sqbrace_android = 2131959144;

    public static final int move_pd_submit_request_android = 2131959145;

    public static final int move_pd_text_message = 2131959146;

    public static final int move_pd_thank_you_for_riding_android = 2131959147;

    public static final int move_pd_there_was_a_problem_android = 2131959148;

    public static final int move_pd_track_my_driver_android = 2131959149;

    public static final int move_pd_track_personal_driver = 2131959150;

    public static final int move_pd_tracking_information_android = 2131959151;

    public static final int move_pd_unable_to_make_a_res_android = 2131959152;

    public static final int move_pd_unable_to_retrieve_a_android = 2131959153;

    public static final int move_pd_unsaved_changes_android = 2131959154;

    public static final int move_pd_upcoming_android = 2131959155;

    public static final int move_pd_upcoming_personal_dr_android = 2131959156;

    public static final int move_pd_update_details_android = 2131959157;

    public static final int move_pd_update_reservation_android = 2131959158;

    public static final int move_pd_update_your_contact_android = 2131959159;

    public static final int move_pd_validate_failed_error = 2131959160;

    public static final int move_pd_view_cancelled_ride_android = 2131959161;

    public static final int move_pd_view_reservation_android = 2131959162;

    public static final int move_pd_view_reservations_android = 2131959163;

    public static final int move_pd_view_ride_payment_de_android = 2131959164;

    public static final int move_pd_we_canceled_your_lin_android = 2131959165;

    public static final int move_pd_we_have_received_you_android = 2131959166;

    public static final int move_pd_we_hope_you_are_enjo_android = 2131959167;

    public static final int move_pd_we_hope_you_enjoyed_android = 2131959168;

    public static final int move_pd_yes_comma_cancel_reservat_android = 2131959169;

    public static final int move_pd_you_have_successfully_android = 2131959170;

    public static final int move_pd_you_have_successfully_cancelled_your_reservation_free_android = 2131959171;

    public static final int move_pd_you_have_successfully_cancelled_your_reservation_paid_android = 2131959172;

    public static final int move_pd_your_cancellation_fe_android = 2131959173;

    public static final int move_pd_your_card_expires_before_your_reservation_date = 2131959174;

    public static final int move_pd_your_information_android = 2131959175;

    public static final int move_pd_your_lincoln_persona_android = 2131959176;

    public static final int move_pd_your_lincoln_personal_cancelled_free_android = 2131959177;

    public static final int move_pd_your_lincoln_personal_cancelled_paid_android = 2131959178;

    public static final int move_pd_your_own_personal_dr_android = 2131959179;

    public static final int move_pd_your_payment_has_been_submitted_and_is_being_processed_android = 2131959180;

    public static final int move_pd_your_personal_driver_android = 2131959181;

    public static final int move_pd_your_professional_dr_arrived_android = 2131959182;

    public static final int move_pd_your_professional_dr_assigned_android = 2131959183;

    public static final int move_pd_your_professional_dr_enroute_android = 2131959184;

    public static final int move_pd_your_request_has_uns_android = 2131959185;

    public static final int move_pd_your_reservation_has_android = 2131959186;

    /**
     * This is the highest move_pd_ id. The next number, 2131959188, belongs to
     * move_pdl_cancel_canceled_but_lookup_failed_error, so the two prefixes share one continuous
     * id range with no gap between them.
     */
    public static final int move_pd_your_reservation_req_android = 2131959187;
}
