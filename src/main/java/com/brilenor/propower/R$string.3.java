package com.brilenor.propower;

/**
 * Android string resource ids for these screens. Each value follows the 0xPPTTEEEE layout: package
 * byte, type byte, then a 16-bit entry index. Every id here starts with 0x7f13, so only the low 16
 * bits tell them apart. For example, 0x7f1306d1 is package 0x7f, type 0x13 and entry 0x06d1, which
 * is 1745.
 */
public final class R$string {
    /**
     * These are static final int compile-time constants, so javac copies the number into every
     * class that reads it. If a value changes here, callers that were already compiled keep the
     * old number. Rebuild this class and its users together. Being constant also lets these ids
     * appear as switch case labels.
     */
    public static final int expertconnect_back = 0x7f1306d1;
    public static final int expertconnect_call = 0x7f1306d2;
    public static final int expertconnect_call_inprogress_body = 0x7f1306d3;
    public static final int expertconnect_call_inprogress_description = 0x7f1306d4;
    public static final int expertconnect_call_inprogress_title = 0x7f1306d5;
    public static final int expertconnect_callback_completed = 0x7f1306d6;
    public static final int expertconnect_callback_time_greater_than_five = 0x7f1306d7;
    public static final int expertconnect_callcenter_times = 0x7f1306d8;
    public static final int expertconnect_cancel_call_request = 0x7f1306d9;
    public static final int expertconnect_cancel_sms_request = 0x7f1306da;
    public static final int expertconnect_change_password = 0x7f1306db;
    public static final int expertconnect_chat = 0x7f1306dc;
    public static final int expertconnect_chat_ended = 0x7f1306dd;
    public static final int expertconnect_chat_exit_title = 0x7f1306de;
    public static final int expertconnect_chat_hint = 0x7f1306df;
    public static final int expertconnect_chat_logs = 0x7f1306e0;
    public static final int expertconnect_chat_logs_actionbar = 0x7f1306e1;
    public static final int expertconnect_chat_queue_disconnected_message = 0x7f1306e2;
    public static final int expertconnect_chat_queue_network_error = 0x7f1306e3;
    public static final int expertconnect_chat_session_ended = 0x7f1306e4;
    public static final int expertconnect_chat_timed_out = 0x7f1306e5;
    public static final int expertconnect_chat_transfer = 0x7f1306e6;
    public static final int expertconnect_chat_with_agent = 0x7f1306e7;
    public static final int expertconnect_chat_with_agent_message = 0x7f1306e8;
    public static final int expertconnect_check_network_connection = 0x7f1306e9;
    public static final int expertconnect_close = 0x7f1306ea;
    public static final int expertconnect_connect = 0x7f1306eb;
    public static final int expertconnect_connect_chat_time_greater_than_five = 0x7f1306ec;
    public static final int expertconnect_connect_to_agent_wait_time_none = 0x7f1306ed;
    public static final int expertconnect_contact_thanks = 0x7f1306ee;
    public static final int expertconnect_country = 0x7f1306ef;
    public static final int expertconnect_debug_agent = 0x7f1306f0;
    public static final int expertconnect_disconnect = 0x7f1306f1;
    public static final int expertconnect_done = 0x7f1306f2;
    public static final int expertconnect_edit_profile = 0x7f1306f3;
    public static final int expertconnect_email_address = 0x7f1306f4;
    public static final int expertconnect_email_id = 0x7f1306f5;
    public static final int expertconnect_email_message = 0x7f1306f6;
    public static final int expertconnect_email_subject = 0x7f1306f7;
    public static final int expertconnect_email_support = 0x7f1306f8;
    public static final int expertconnect_email_title = 0x7f1306f9;
    public static final int expertconnect_end_call = 0x7f1306fa;
    public static final int expertconnect_end_chat = 0x7f1306fb;
    public static final int expertconnect_enter_phone_number_call = 0x7f1306fc;
    public static final int expertconnect_enter_phone_number_text = 0x7f1306fd;
    public static final int expertconnect_enter_response = 0x7f1306fe;
    public static final int expertconnect_error = 0x7f1306ff;
    public static final int expertconnect_error_missing_required = 0x7f130700;
    public static final int expertconnect_existing_gallery = 0x7f130701;
    public static final int expertconnect_exit_chat = 0x7f130702;
    public static final int expertconnect_expertise_title = 0x7f130703;
    public static final int expertconnect_faq = 0x7f130704;
    public static final int expertconnect_first_name = 0x7f130705;
    public static final int expertconnect_form_submitted = 0x7f130706;
    public static final int expertconnect_forward = 0x7f130707;
    public static final int expertconnect_frequently_asked_questions = 0x7f130708;
    public static final int expertconnect_history = 0x7f130709;
    public static final int expertconnect_history_actionbar = 0x7f13070a;
    public static final int expertconnect_home_phone = 0x7f13070b;
    public static final int expertconnect_http_error = 0x7f13070c;
    public static final int expertconnect_interests_title = 0x7f13070d;
    public static final int expertconnect_join = 0x7f13070e;
    public static final int expertconnect_joined = 0x7f13070f;
    public static final int expertconnect_last_name = 0x7f130710;
    public static final int expertconnect_leave_queue_message = 0x7f130711;
    public static final int expertconnect_leave_queue_no = 0x7f130712;
    public static final int expertconnect_leave_queue_title = 0x7f130713;
    public static final int expertconnect_leave_queue_yes = 0x7f130714;
    public static final int expertconnect_left = 0x7f130715;
    public static final int expertconnect_missing_required = 0x7f130716;
    public static final int expertconnect_mobile_phone = 0x7f130717;
    public static final int expertconnect_n_of_n = 0x7f130718;
    public static final int expertconnect_network_error = 0x7f130719;
    public static final int expertconnect_next = 0x7f13071a;
    public static final int expertconnect_no = 0x7f13071b;
    public static final int expertconnect_no_agents_available = 0x7f13071c;
    public static final int expertconnect_ok = 0x7f13071d;
    public static final int expertconnect_open_in_browser = 0x7f13071e;
    public static final int expertconnect_others_asked = 0x7f13071f;
    public static final int expertconnect_phone_call = 0x7f130720;
    public static final int expertconnect_phone_number = 0x7f130721;
    public static final int expertconnect_phone_rates = 0x7f130722;
    public static final int expertconnect_possible_answer = 0x7f130723;
    public static final int expertconnect_postal_code = 0x7f130724;
    public static final int expertconnect_press_to_record_audio = 0x7f130725;
    public static final int expertconnect_press_to_start_over = 0x7f130726;
    public static final int expertconnect_presurvey = 0x7f130727;
    public static final int expertconnect_previous = 0x7f130728;
    public static final int expertconnect_rate_chat = 0x7f130729;
    public static final int expertconnect_rating = 0x7f13072a;
    public static final int expertconnect_record_video = 0x7f13072b;
    public static final int expertconnect_refresh = 0x7f13072c;
    public static final int expertconnect_region_title = 0x7f13072d;
    public static final int expertconnect_repeat_password = 0x7f13072e;
    public static final int expertconnect_request_call = 0x7f13072f;
    public static final int expertconnect_request_sms = 0x7f130730;
    public static final int expertconnect_request_sms_title = 0x7f130731;
    public static final int expertconnect_required = 0x7f130732;
    public static final int expertconnect_response_helpful = 0x7f130733;
    public static final int expertconnect_retry = 0x7f130734;
    public static final int expertconnect_send_image = 0x7f130735;
    public static final int expertconnect_send_inline_survey = 0x7f130736;
    public static final int expertconnect_send_link = 0x7f130737;
    public static final int expertconnect_send_survey = 0x7f130738;
    public static final int expertconnect_send_text = 0x7f130739;
    public static final int expertconnect_share = 0x7f13073a;
    public static final int expertconnect_sms_message = 0x7f13073b;
    public static final int expertconnect_start_typing = 0x7f13073c;
    public static final int expertconnect_storage_permission_message = 0x7f13073d;
    public static final int expertconnect_storage_permission_title = 0x7f13073e;
    public static final int expertconnect_submit = 0x7f13073f;
    public static final int expertconnect_submit_message = 0x7f130740;
    public static final int expertconnect_submit_rating = 0x7f130741;
    public static final int expertconnect_take_photo = 0x7f130742;
    public static final int expertconnect_tap_to_respond = 0x7f130743;
    public static final int expertconnect_temp_disconnected = 0x7f130744;
    public static final int expertconnect_thank_you = 0x7f130745;
    public static final int expertconnect_thank_you_subheader = 0x7f130746;
    public static final int expertconnect_thanks_for_feedback = 0x7f130747;
    public static final int expertconnect_timeout_warning = 0x7f130748;
    public static final int expertconnect_today = 0x7f130749;
    public static final int expertconnect_try_reconnecting = 0x7f13074a;
    public static final int expertconnect_update = 0x7f13074b;
    public static final int expertconnect_update_wait = 0x7f13074c;
    public static final int expertconnect_username = 0x7f13074d;
    public static final int expertconnect_welcome = 0x7f13074e;
    public static final int expertconnect_welcome_from = 0x7f13074f;
    public static final int expertconnect_well_call_you = 0x7f130750;
    public static final int expertconnect_well_call_you_subhead = 0x7f130751;
    public static final int expertconnect_well_text_you = 0x7f130752;
    public static final int expertconnect_yes = 0x7f130753;
    public static final int expertconnect_yesterday = 0x7f130754;
    /**
     * Numbering runs on from 0x7f130754 to 0x7f130755 across the change of name prefix. Ids are
     * assigned across the whole string type, not per feature prefix.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f130755;
    public static final int fab_transformation_scrim_behavior = 0x7f130756;
    public static final int fab_transformation_sheet_behavior = 0x7f130757;
    public static final int fallback_menu_item_copy_link = 0x7f130758;
    public static final int fallback_menu_item_open_in_browser = 0x7f130759;
    public static final int fallback_menu_item_share_link = 0x7f13075a;
    /**
     * This entry is 0x7f13075c, which follows 0x7f13075a. Ids are not always contiguous, so never
     * derive one id from another by adding an offset.
     */
    public static final int find_bike_bike_title = 0x7f13075c;
    public static final int find_bike_modal_consent_header = 0x7f13075d;
    public static final int find_bikes_modal_cancel_cta = 0x7f13075e;
    public static final int find_bikes_modal_confirm_cta = 0x7f13075f;
    public static final int find_bikes_modal_consent_content = 0x7f130760;
    public static final int find_bikes_modal_penalty_content = 0x7f130761;
    public static final int find_carshare_booking_collect_from_return_to = 0x7f130762;
    public static final int find_carshare_booking_details_amend_booking_cta = 0x7f130763;
    public static final int find_carshare_booking_details_amend_booking_modal_confirm_cta = 0x7f130764;
    public static final int find_carshare_booking_details_amend_booking_modal_content = 0x7f130765;
    public static final int find_carshare_booking_details_amend_booking_modal_header = 0x7f130766;
    public static final int find_carshare_booking_details_and = 0x7f130767;
    /**
     * Digits and units such as 15mins or 1hr in these names are only part of the name. They have
     * no link to the id value, which just continues the running sequence.
     */
    public static final int find_carshare_booking_details_banner_15mins_left = 0x7f130768;
    public static final int find_carshare_booking_details_banner_15mins_left_extend = 0x7f130769;
    public static final int find_carshare_booking_details_banner_1hr_left = 0x7f13076a;
    public static final int find_carshare_booking_details_banner_activate_account = 0x7f13076b;
    public static final int find_carshare_booking_details_banner_activate_account2 = 0x7f13076c;
    public static final int find_carshare_booking_details_banner_amend = 0x7f13076d;
    public static final int find_carshare_booking_details_banner_error_amend = 0x7f13076e;
    public static final int find_carshare_booking_details_banner_error_extend = 0x7f13076f;
    public static final int find_carshare_booking_details_banner_extend = 0x7f130770;
    public static final int find_carshare_booking_details_banner_late_no_extend = 0x7f130771;
    public static final int find_carshare_booking_details_banner_late_with_extend = 0x7f130772;
    public static final int find_carshare_booking_details_banner_not_ready = 0x7f130773;
    public static final int find_carshare_booking_details_banner_payment_error = 0x7f130774;
    public static final int find_carshare_booking_details_banner_pickup = 0x7f130775;
    public static final int find_carshare_booking_details_banner_started = 0x7f130776;
    public static final int find_carshare_booking_details_booking_timings_amend = 0x7f130777;
    public static final int find_carshare_booking_details_booking_timings_dropoff = 0x7f130778;
    public static final int find_carshare_booking_details_booking_timings_pickup = 0x7f130779;
    public static final int find_carshare_booking_details_booking_timings_subheader = 0x7f13077a;
    public static final int find_carshare_booking_details_cancel_cta = 0x7f13077b;
    public static final int find_carshare_booking_details_collection_details = 0x7f13077c;
    /**
     * Singular and plural wordings for each unit have separate ids. Whatever chooses between day
     * and days must pick the id itself; the plural is not a fixed distance from the singular.
     */
    public static final int find_carshare_booking_details_duration_day = 0x7f13077d;
    public static final int find_carshare_booking_details_duration_days = 0x7f13077e;
    public static final int find_carshare_booking_details_duration_hour = 0x7f13077f;
    public static final int find_carshare_booking_details_duration_hours = 0x7f130780;
    public static final int find_carshare_booking_details_duration_min = 0x7f130781;
    public static final int find_carshare_booking_details_duration_mins = 0x7f130782;
    public static final int find_carshare_booking_details_duration_week = 0x7f130783;
    public static final int find_carshare_booking_details_duration_weeks = 0x7f130784;
    public static final int find_carshare_booking_details_edit_cancellation_description = 0x7f130785;
    public static final int find_carshare_booking_details_edit_cancellation_title = 0x7f130786;
    public static final int find_carshare_booking_details_extend_booking_cta = 0x7f130787;
    public static final int find_carshare_booking_details_extend_booking_modal_content = 0x7f130788;
    public static final int find_carshare_booking_details_extend_booking_modal_content2 = 0x7f130789;
    public static final int find_carshare_booking_details_extend_booking_modal_extend_cta = 0x7f13078a;
    public static final int find_carshare_booking_details_extend_booking_modal_header = 0x7f13078b;
    public static final int find_carshare_booking_details_extend_booking_options = 0x7f13078c;
    /**
     * The option names are ordered as text, so 1hr, 1hr30mins and 2hr come before 30mins:
     * 0x7f13078d, 0x7f13078e, 0x7f13078f, then 0x7f130790. Do not assume the ids rise with the
     * length of time.
     */
    public static final int find_carshare_booking_details_extend_booking_options_1hr = 0x7f13078d;
    public static final int find_carshare_booking_details_extend_booking_options_1hr30mins = 0x7f13078e;
    public static final int find_carshare_booking_details_extend_booking_options_2hr = 0x7f13078f;
    public static final int find_carshare_booking_details_extend_booking_options_30mins = 0x7f130790;
    public static final int find_carshare_booking_details_extend_booking_phone_number = 0x7f130791;
    public static final int find_carshare_booking_details_instructions_header = 0x7f130792;
    public static final int find_carshare_booking_details_late_return = 0x7f130793;
    public static final int find_carshare_booking_details_licence_plate = 0x7f130794;
    public static final int find_carshare_booking_details_licence_plate_empty = 0x7f130795;
    public static final int find_carshare_booking_details_local_time = 0x7f130796;
    public static final int find_carshare_booking_details_mileage_result = 0x7f130797;
    public static final int find_carshare_booking_details_mileage_text = 0x7f130798;
    public static final int find_carshare_booking_details_no_extend = 0x7f130799;
    public static final int find_carshare_booking_details_payment_direct_debit = 0x7f13079a;
    public static final int find_carshare_booking_details_payment_error = 0x7f13079b;
    public static final int find_carshare_booking_details_payment_method_banktransfer = 0x7f13079c;
    public static final int find_carshare_booking_details_payment_method_creditcard = 0x7f13079d;
    public static final int find_carshare_booking_details_payment_method_debitcard = 0x7f13079e;
    public static final int find_carshare_booking_details_payment_method_description = 0x7f13079f;
    public static final int find_carshare_booking_details_payment_method_loading = 0x7f1307a0;
    public static final int find_carshare_booking_details_payment_method_paymentcard = 0x7f1307a1;
    public static final int find_carshare_booking_details_payment_method_title = 0x7f1307a2;
    public static final int find_carshare_booking_details_payment_method_unknown = 0x7f1307a3;
    public static final int find_carshare_booking_details_refuel_description = 0x7f1307a4;
    public static final int find_carshare_booking_details_refuel_title = 0x7f1307a5;
    public static final int find_carshare_booking_details_reserve_cta = 0x7f1307a6;
    public static final int find_carshare_booking_details_reserved_for = 0x7f1307a7;
    public static final int find_carshare_booking_details_service_fees = 0x7f1307a8;
    public static final int find_carshare_booking_details_service_fees_result = 0x7f1307a9;
    public static final int find_carshare_booking_details_service_provider_text = 0x7f1307aa;
    public static final int find_carshare_booking_details_service_provider_title = 0x7f1307ab;
    public static final int find_carshare_booking_details_start_end_cta = 0x7f1307ac;
    public static final int find_carshare_booking_details_withdrawal_description = 0x7f1307ad;
    public static final int find_carshare_booking_details_withdrawal_text = 0x7f1307ae;
    public static final int find_carshare_booking_details_withdrawal_title = 0x7f1307af;
    public static final int find_carshare_button_filters = 0x7f1307b0;
    public static final int find_carshare_carshare_title = 0x7f1307b1;
    public static final int find_carshare_filters_applybutton = 0x7f1307b2;
    public static final int find_carshare_filters_bodycopy = 0x7f1307b3;
    public static final int find_carshare_filters_carshare = 0x7f1307b4;
    public static final int find_carshare_filters_petrol = 0x7f1307b5;
    public static final int find_carshare_filters_title = 0x7f1307b6;
    public static final int find_carshare_fuel_details_fill_up = 0x7f1307b7;
    public static final int find_carshare_fuel_details_fuel_bodycopy = 0x7f1307b8;
    public static final int find_carshare_fuel_details_fuel_card = 0x7f1307b9;
    public static final int find_carshare_header_carsharing = 0x7f1307ba;
    public static final int find_carshare_listview_availability = 0x7f1307bb;
    public static final int find_carshare_listview_checkingavailability = 0x7f1307bc;
    public static final int find_carshare_listview_getdirections = 0x7f1307bd;
    public static final int find_carshare_listview_no_availability = 0x7f1307be;
    public static final int find_carshare_listview_petrol_title = 0x7f1307bf;
    public static final int find_carshare_listview_singleavailability = 0x7f1307c0;
    public static final int find_carshare_listview_stations = 0x7f1307c1;
    public static final int find_carshare_login_card_number = 0x7f1307c2;
    public static final int find_carshare_login_customer_number = 0x7f1307c3;
    public static final int find_carshare_login_error_message = 0x7f1307c4;
    public static final int find_carshare_login_forgot_password_cta = 0x7f1307c5;
    public static final int find_carshare_login_header = 0x7f1307c6;
    public static final int find_carshare_login_help = 0x7f1307c7;
    public static final int find_carshare_login_login_cta = 0x7f1307c8;
    public static final int find_carshare_login_new_user = 0x7f1307c9;
    public static final int find_carshare_login_new_user_instructions = 0x7f1307ca;
    public static final int find_carshare_login_password = 0x7f1307cb;
    public static final int find_carshare_login_register_cta = 0x7f1307cc;
    public static final int find_carshare_login_subtitle = 0x7f1307cd;
    public static final int find_carshare_modal_password_reset_content = 0x7f1307ce;
    public static final int find_carshare_modal_password_reset_header = 0x7f1307cf;
    public static final int find_carshare_modal_password_reset_website_cta = 0x7f1307d0;
    public static final int find_carshare_picker_dropoff = 0x7f1307d1;
    public static final int find_carshare_picker_pickup = 0x7f1307d2;
    public static final int find_carshare_price_list_url = 0x7f1307d3;
    public static final int find_carshare_register_call_cta = 0x7f1307d4;
    public static final int find_carshare_register_cta = 0x7f1307d5;
    public static final int find_carshare_register_step_1 = 0x7f1307d6;
    public static final int find_carshare_register_step_2 = 0x7f1307d7;
    public static final int find_carshare_register_step_3 = 0x7f1307d8;
    public static final int find_carshare_register_title = 0x7f1307d9;
    public static final int find_carshare_review_booking_header = 0x7f1307da;
    public static final int find_carshare_review_booking_sub_title = 0x7f1307db;
    public static final int find_carshare_search_dismiss = 0x7f1307dc;
    public static final int find_carshare_search_no_results = 0x7f1307dd;
    public static final int find_carshare_search_search_here = 0x7f1307de;
    public static final int find_carshare_station_details = 0x7f1307df;
    public static final int find_carshare_station_details_description_header = 0x7f1307e0;
    public static final int find_carshare_station_details_operated_by = 0x7f1307e1;
    public static final int find_carshare_station_details_parking_header = 0x7f1307e2;
    public static final int find_carshare_station_details_public_transport_header = 0x7f1307e3;
    public static final int find_carshare_station_vehicle_available = 0x7f1307e4;
    public static final int find_carshare_station_vehicle_doors = 0x7f1307e5;
    public static final int find_carshare_station_vehicle_fuel_compressed = 0x7f1307e6;
    public static final int find_carshare_station_vehicle_fuel_diesel = 0x7f1307e7;
    public static final int find_carshare_station_vehicle_fuel_electric = 0x7f1307e8;
    public static final int find_carshare_station_vehicle_fuel_ethanol = 0x7f1307e9;
    public static final int find_carshare_station_vehicle_fuel_hybrid = 0x7f1307ea;
    public static final int find_carshare_station_vehicle_fuel_hydrogen = 0x7f1307eb;
    public static final int find_carshare_station_vehicle_fuel_multi = 0x7f1307ec;
    public static final int find_carshare_station_vehicle_fuel_petrol = 0x7f1307ed;
    public static final int find_carshare_station_vehicle_fuel_unknown = 0x7f1307ee;
    public static final int find_carshare_station_vehicle_no_available_cars = 0x7f1307ef;
    public static final int find_carshare_station_vehicle_seats = 0x7f1307f0;
    public static final int find_carshare_station_vehicle_transmission_automatic = 0x7f1307f1;
    public static final int find_carshare_station_vehicle_transmission_manual = 0x7f1307f2;
    public static final int find_carshare_station_vehicle_transmission_unknown = 0x7f1307f3;
    public static final int find_carshare_station_vehicles = 0x7f1307f4;
    public static final int find_carsharing_call_number = 0x7f1307f5;
    public static final int find_charging_ac = 0x7f1307f6;
    public static final int find_charging_ac_dc = 0x7f1307f7;
    /**
     * The numeric suffixes jump from 6 to 94, yet the ids stay consecutive, 0x7f1307f8 through
     * 0x7f130803. A suffix is not an index into this range. Mapping a number to one of these
     * strings needs an explicit table keyed by the suffix.
     */
    public static final int find_charging_accesstype_id_1 = 0x7f1307f8;
    public static final int find_charging_accesstype_id_2 = 0x7f1307f9;
    public static final int find_charging_accesstype_id_3 = 0x7f1307fa;
    public static final int find_charging_accesstype_id_4 = 0x7f1307fb;
    public static final int find_charging_accesstype_id_5 = 0x7f1307fc;
    public static final int find_charging_accesstype_id_6 = 0x7f1307fd;
    public static final int find_charging_accesstype_id_94 = 0x7f1307fe;
    public static final int find_charging_accesstype_id_95 = 0x7f1307ff;
    public static final int find_charging_accesstype_id_96 = 0x7f130800;
    public static final int find_charging_accesstype_id_97 = 0x7f130801;
    public static final int find_charging_accesstype_id_98 = 0x7f130802;
    public static final int find_charging_accesstype_id_99 = 0x7f130803;
    /**
     * Suffixes 0 to 4 happen to land on consecutive ids, 0x7f130804 to 0x7f130808. Even so,
     * computing an id as base plus suffix only works while no entry sorts in between. The inuse
     * and nouse entries show that other names share this prefix and sort right after the numbered
     * ones.
     */
    public static final int find_charging_availability_0 = 0x7f130804;
    public static final int find_charging_availability_1 = 0x7f130805;
    public static final int find_charging_availability_2 = 0x7f130806;
    public static final int find_charging_availability_3 = 0x7f130807;
    public static final int find_charging_availability_4 = 0x7f130808;
    public static final int find_charging_availability_inuse = 0x7f130809;
    public static final int find_charging_availability_nouse = 0x7f13080a;
    public static final int find_charging_dc = 0x7f13080b;
    public static final int find_charging_filter_accessibility_access = 0x7f13080c;
    public static final int find_charging_filter_amenities_header = 0x7f13080d;
    public static final int find_charging_filter_amenities_id_1 = 0x7f13080e;
    public static final int find_charging_filter_amenities_id_2 = 0x7f13080f;
    public static final int find_charging_filter_amenities_id_3 = 0x7f130810;
    public static final int find_charging_filter_amenities_id_4 = 0x7f130811;
    public static final int find_charging_filter_amenities_id_5 = 0x7f130812;
    public static final int find_charging_filter_amenities_id_6 = 0x7f130813;
    public static final int find_charging_filter_amenities_id_7 = 0x7f130814;
    public static final int find_charging_filter_amenities_id_8 = 0x7f130815;
    public static final int find_charging_filter_amenities_id_9 = 0x7f130816;
    public static final int find_charging_filter_availability_title = 0x7f130817;
    public static final int find_charging_filter_coming_soon_description = 0x7f130818;
    public static final int find_charging_filter_coming_soon_title = 0x7f130819;
    public static final int find_charging_filter_default_text = 0x7f13081a;
    public static final int find_charging_filter_expand_results_text = 0x7f13081b;
    public static final int find_charging_filter_fast_chargers_title = 0x7f13081c;
    public static final int find_charging_filter_ford_network_title = 0x7f13081d;
    public static final int find_charging_filter_limited_access_title = 0x7f13081e;
    public static final int find_charging_filter_minimum_rating_display = 0x7f13081f;
    public static final int find_charging_filter_minimum_rating_header = 0x7f130820;
    public static final int find_charging_filter_minimum_rating_info_text = 0x7f130821;
    public static final int find_charging_filter_narrow_results_text = 0x7f130822;
    public static final int find_charging_filter_networks_header = 0x7f130823;
    /**
     * Names sort as text, so id_13 comes before id_2: id_1 is 0x7f130824, id_13 is 0x7f130825 and
     * id_2 is 0x7f130829. Adding or removing any name that sorts earlier shifts every later id by
     * one. For that reason these numbers should not be saved to storage or sent elsewhere; save
     * the resource name instead.
     */
    public static final int find_charging_filter_networks_id_1 = 0x7f130824;
    public static final int find_charging_filter_networks_id_13 = 0x7f130825;
    public static final int find_charging_filter_networks_id_14 = 0x7f130826;
    public static final int find_charging_filter_networks_id_15 = 0x7f130827;
    public static final int find_charging_filter_networks_id_19 = 0x7f130828;
    public static final int find_charging_filter_networks_id_2 = 0x7f130829;
    public static final int find_charging_filter_networks_id_20 = 0x7f13082a;
    public static final int find_charging_filter_networks_id_21 = 0x7f13082b;
    public static final int find_charging_filter_networks_id_22 = 0x7f13082c;
    public static final int find_charging_filter_networks_id_23 = 0x7f13082d;
    public static final int find_charging_filter_networks_id_25 = 0x7f13082e;
    public static final int find_charging_filter_networks_id_26 = 0x7f13082f;
    public static final int find_charging_filter_networks_id_29 = 0x7f130830;
    public static final int find_charging_filter_networks_id_3 = 0x7f130831;
    public static final int find_charging_filter_networks_id_30 = 0x7f130832;
    public static final int find_charging_filter_networks_id_33 = 0x7f130833;
}
