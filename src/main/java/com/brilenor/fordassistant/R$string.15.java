package com.brilenor.fordassistant;

/**
 * Holds the int handles for the app's string resources. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it; a changed value here reaches those
 * classes only when they are recompiled too. Every value is distinct and positive. The largest,
 * 2131961609, sits 15522038 below Integer.MAX_VALUE, so signed comparisons and sorting treat them
 * like any other positive int. Values rise in the same order as the names, which run in
 * character-code order rather than dictionary order.
 */
public final class R$string {
    public static final int common_cancel_button = 2131953003;

    /**
     * The numeric suffixes in these names do not map to steps in the values. accordion_1 is
     * 2131958127 and accordion_2 is 2131958129, a step of 2, because accordion_1_lway takes
     * 2131958128 between them. Look each one up by name instead of adding an offset to
     * accordion_1.
     */
    public static final int move_moveida_ida_accordion_1 = 2131958127;

    public static final int move_moveida_ida_accordion_1_lway = 2131958128;

    public static final int move_moveida_ida_accordion_2 = 2131958129;

    public static final int move_moveida_ida_accordion_2_lway = 2131958130;

    public static final int move_moveida_ida_accordion_3 = 2131958131;

    public static final int move_moveida_ida_accordion_4 = 2131958132;

    public static final int move_moveida_ida_accordion_5 = 2131958133;

    public static final int move_moveida_ida_account_tile_title_1 = 2131958134;

    /**
     * Values here are not contiguous. exit_header, at 2131958138, follows account_tile_title_1, at
     * 2131958134, with a gap of 4. A range check between a first and a last value would take in
     * numbers that none of these names carry.
     */
    public static final int move_moveida_ida_exit_header = 2131958138;

    public static final int move_moveida_ida_exit_msg = 2131958141;

    public static final int move_moveida_ida_exit_start_chat = 2131958143;

    public static final int move_moveida_ida_setup_error_msg = 2131958186;

    public static final int move_moveida_ida_vehicle_not_eligibe = 2131958191;

    /**
     * There is a jump of 3116 here from the previous value, 2131958191. Any code that treats the
     * move_ entries as one numeric block would span that whole gap.
     */
    public static final int move_vehicle_landing_activation_unavailable_content = 2131961307;

    public static final int move_vehicle_landing_activation_unavailable_header = 2131961308;

    public static final int move_vehicle_landing_failed_to_extend_time_banner = 2131961309;

    public static final int move_vehicle_landing_failed_to_start_banner = 2131961310;

    public static final int move_vehicle_landing_failed_to_stop_banner = 2131961311;

    public static final int move_vehicle_landing_pending_activation_header = 2131961312;

    public static final int move_vehicle_landing_pending_activation_message = 2131961313;

    public static final int move_vehicle_landing_subscription_end_date_label = 2131961314;

    public static final int move_vehicle_landing_subscription_price_label = 2131961315;

    public static final int move_vehicle_landing_subscription_type_label = 2131961316;

    public static final int move_zonelighting_zonelighting_all_zones = 2131961317;

    public static final int move_zonelighting_zonelighting_bluetooth_sub_header = 2131961318;

    public static final int move_zonelighting_zonelighting_body = 2131961319;

    public static final int move_zonelighting_zonelighting_cellular_sub_header = 2131961320;

    public static final int move_zonelighting_zonelighting_connection_sub_header = 2131961321;

    public static final int move_zonelighting_zonelighting_header = 2131961322;

    public static final int move_zonelighting_zonelighting_iball_body = 2131961323;

    public static final int move_zonelighting_zonelighting_on_boarding_body = 2131961324;

    public static final int move_zonelighting_zonelighting_on_boarding_header = 2131961325;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_body = 2131961326;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_body1 = 2131961327;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_body2 = 2131961328;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_header = 2131961329;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_header1 = 2131961330;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_header2 = 2131961331;

    public static final int move_zonelighting_zonelighting_power = 2131961332;

    public static final int move_zonelighting_zonelighting_status_sub_header = 2131961333;

    /**
     * body1 through body7 are consecutive here, from 2131961334 to 2131961340. Their suffixes do
     * not line up with the header suffixes below, so the two groups cannot be paired by number.
     */
    public static final int move_zonelighting_zonelighting_unavailable_body1 = 2131961334;

    public static final int move_zonelighting_zonelighting_unavailable_body2 = 2131961335;

    public static final int move_zonelighting_zonelighting_unavailable_body3 = 2131961336;

    public static final int move_zonelighting_zonelighting_unavailable_body4 = 2131961337;

    public static final int move_zonelighting_zonelighting_unavailable_body5 = 2131961338;

    public static final int move_zonelighting_zonelighting_unavailable_body6 = 2131961339;

    public static final int move_zonelighting_zonelighting_unavailable_body7 = 2131961340;

    /**
     * These header suffixes run 1, 2, 3, 5, 7, but the values stay consecutive. header3 is
     * 2131961343, header5 is 2131961344 and header7 is 2131961345, so a suffix cannot be turned
     * into a value by arithmetic.
     */
    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;

    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;

    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;

    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;

    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;

    /**
     * These mtrl_ entries start at 2131961346, directly after the last zone-lighting header, so
     * their prefix does not set them apart numerically from the app's own names.
     */
    public static final int mtrl_badge_numberless_content_description = 2131961346;

    public static final int mtrl_chip_close_icon_content_description = 2131961347;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;

    public static final int mtrl_picker_a11y_next_month = 2131961350;

    public static final int mtrl_picker_a11y_prev_month = 2131961351;

    public static final int mtrl_picker_announce_current_selection = 2131961352;

    public static final int mtrl_picker_cancel = 2131961353;

    public static final int mtrl_picker_confirm = 2131961354;

    /**
     * The selected, title and unselected date-header entries are three consecutive values,
     * 2131961355 to 2131961357. Each one still has to be named directly when chosen.
     */
    public static final int mtrl_picker_date_header_selected = 2131961355;

    public static final int mtrl_picker_date_header_title = 2131961356;

    public static final int mtrl_picker_date_header_unselected = 2131961357;

    public static final int mtrl_picker_day_of_week_column_header = 2131961358;

    public static final int mtrl_picker_invalid_format = 2131961359;

    public static final int mtrl_picker_invalid_format_example = 2131961360;

    public static final int mtrl_picker_invalid_format_use = 2131961361;

    public static final int mtrl_picker_invalid_range = 2131961362;

    public static final int mtrl_picker_navigate_to_year_description = 2131961363;

    public static final int mtrl_picker_out_of_range = 2131961364;

    public static final int mtrl_picker_range_header_only_end_selected = 2131961365;

    public static final int mtrl_picker_range_header_only_start_selected = 2131961366;

    public static final int mtrl_picker_range_header_selected = 2131961367;

    public static final int mtrl_picker_range_header_title = 2131961368;

    public static final int mtrl_picker_range_header_unselected = 2131961369;

    public static final int mtrl_picker_save = 2131961370;

    public static final int mtrl_picker_text_input_date_hint = 2131961371;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131961372;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131961373;

    public static final int mtrl_picker_text_input_day_abbr = 2131961374;

    public static final int mtrl_picker_text_input_month_abbr = 2131961375;

    public static final int mtrl_picker_text_input_year_abbr = 2131961376;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131961377;

    public static final int mtrl_picker_toggle_to_day_selection = 2131961378;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;

    public static final int mtrl_picker_toggle_to_year_selection = 2131961380;

    /**
     * The nav_app_bar_ pair begins two past the last mtrl_picker_ value, 2131961380. That is one
     * more spot where consecutive names skip a value.
     */
    public static final int nav_app_bar_navigate_up_description = 2131961382;

    public static final int nav_app_bar_open_drawer_description = 2131961383;

    /**
     * parking_reservation_ and parking_reservations_ differ by a single letter. The second set
     * sorts after the first because 's' follows '_', which puts the page title at 2131961390,
     * after the parking option.
     */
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

    /**
     * The false_string and true_string entries are ints like any other field here. Passing either
     * where a boolean is expected will not compile, and passing the wrong one of the two compiles
     * without complaint.
     */
    public static final int smviewoffers_active_offers_false_string = 2131961451;

    /**
     * pending and pending_value1 are separate constants, 2131961452 and 2131961453. Swapping one
     * for the other compiles without error, since both are plain ints.
     */
    public static final int smviewoffers_active_offers_pending = 2131961452;

    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;

    public static final int smviewoffers_active_offers_true_string = 2131961454;

    public static final int smviewoffers_active_tab_label = 2131961455;

    public static final int smviewoffers_active_tab_product_name = 2131961456;

    public static final int smviewoffers_active_tab_title = 2131961457;

    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;

    public static final int smviewoffers_available_error_warranty = 2131961459;

    /**
     * The 2003, 2005 and similar numbers in these names are part of the names. They have no
     * arithmetic link to the int values, which start at 2131961460 for this group.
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
     * The 4012 in these two names is likewise part of the name and not derived from the value.
     * _code and _message are separate constants, 2131961501 and 2131961502.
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
     * The km and mi units are adjacent values, 2131961523 and 2131961524. Each still has to be
     * chosen by name, since the gap after valid_characters shows that neighbouring values are not
     * guaranteed.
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

    /**
     * wallet_addcard_ sorts after every wallet_add_card_ entry because '_' comes before 'c'. That
     * is why the snackbar message, 2131961544, follows the save-failure entries and does not sit
     * among them.
     */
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

    /**
     * wallet_card_information_ comes before wallet_cardinformation_ for the same reason. The
     * section header takes 2131961570, and the two cardinformation entries follow at 2131961571
     * and 2131961572.
     */
    public static final int wallet_card_information_section_header = 2131961570;

    public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;

    public static final int wallet_cardinformation_comfirm_delete = 2131961572;

    /**
     * Uppercase letters sort before lowercase in this ordering. That is why both "Card" entries,
     * at 2131961573 and 2131961574, come before wallet_display_card_information_delete_card at
     * 2131961575. A name that differs only in letter case is a separate constant with its own
     * value.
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

    public static final int wbx_template1_inbox_subject = 2131961609;
}
