package com.melbevan.xapialerts;

/**
 * Holds one int id per string resource. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it at compile time. Editing a value here only affects classes
 * that are recompiled, and the ids must match the resource table packaged with the same build. A
 * mismatch makes a lookup return a different string or throw Resources.NotFoundException at run
 * time.
 */
public final class R$string {
	
	/**
	 * Ids are handed out in name order, not in the order the fields appear in the file. Across
	 * this class they run without gaps from 2131952242 to 2131952560, which is 319 values. Each
	 * value appears exactly once, so no two names share an id.
	 */
	public static final int account_pin_eight_subtext = 				2131952242;
	public static final int account_pin_enter_pin_forgot = 				2131952243;
	public static final int account_pin_enter_pin_nomatch = 			2131952244;
	public static final int account_pin_enter_pin_subtitle = 			2131952245;
	public static final int account_pin_enter_pin_title = 				2131952246;
	public static final int account_pin_enter_pin_too_many_failed_attempts_para1 = 2131952247;
	public static final int account_pin_enter_update_current_pin_invalid = 			2131952248;
	/**
	 * This and the line above are distinct resources, each with its own id. Replacing one with the
	 * other changes the text shown without any compile error, because both are plain ints.
	 */
	public static final int account_pin_enter_update_current_pin_nine_times_invalid = 2131952249;
	
	/**
	 * The *_arabic_subtext ids are separate entries from their plain siblings. For example,
	 * account_pin_five_arabic_subtext is 2131952250 and account_pin_five_subtext is 2131952251.
	 * Neither one is derived from the other, so the caller has to choose the variant by name.
	 */
	public static final int account_pin_five_arabic_subtext = 			2131952250;
	public static final int account_pin_five_subtext = 					2131952251;
	public static final int account_pin_forgot_pin_body = 				2131952252;
	public static final int account_pin_forgot_pin_bullet1 = 			2131952253;
	public static final int account_pin_forgot_pin_bullet2 = 			2131952254;
	public static final int account_pin_forgot_pin_bullet3 = 			2131952255;
	public static final int account_pin_forgot_pin_bullets = 			2131952256;
	public static final int account_pin_forgot_pin_cancel = 			2131952257;
	public static final int account_pin_forgot_pin_cta = 				2131952258;
	public static final int account_pin_forgot_pin_firstline = 			2131952259;
	public static final int account_pin_forgot_pin_subtitle = 			2131952260;
	public static final int account_pin_forgot_pin_title = 				2131952261;
	
	/**
	 * These ids follow the alphabetical order of the spelled-out count, not the count itself:
	 * eight, five, four, nine, seven, six, three, two. For example, account_pin_two_subtext
	 * (2131952273) is higher than account_pin_nine_subtext (2131952265). An id for a given PIN
	 * length therefore cannot be computed by adding an offset to another id; each length has to be
	 * mapped to its field by name.
	 */
	public static final int account_pin_four_arabic_subtext = 			2131952262;
	public static final int account_pin_four_subtext = 					2131952263;
	public static final int account_pin_nine_arabic_subtext = 			2131952264;
	public static final int account_pin_nine_subtext = 					2131952265;
	public static final int account_pin_seven_arabic_subtext = 			2131952266;
	public static final int account_pin_seven_subtext = 				2131952267;
	public static final int account_pin_six_arabic_subtext = 			2131952268;
	public static final int account_pin_six_subtext = 					2131952269;
	public static final int account_pin_three_arabic_subtext = 			2131952270;
	public static final int account_pin_three_subtext = 				2131952271;
	public static final int account_pin_two_arabic_subtext = 			2131952272;
	public static final int account_pin_two_subtext = 					2131952273;
	
	
	/**
	 * The update-PIN strings start where the subtext block ends. account_pin_two_subtext is
	 * 2131952273, and this field is the next value, 2131952274.
	 */
	public static final int account_pin_update_pin_current_pin_subtitle = 2131952274;
	public static final int account_pin_update_pin_new_pin_subtitle = 		2131952275;
	public static final int account_pin_update_pin_title = 					2131952276;
	public static final int account_pin_updatepin_success_message = 		2131952277;
	
	
	/**
	 * The spelling of this name differs from
	 * account_profile_vieweditprofilelanding_first_last_name further down by one underscore. The
	 * two are different resources with different ids: 2131952278 here and 2131952294 there.
	 * Referencing the wrong one compiles cleanly but shows whatever text that other id holds.
	 */
	public static final int account_profile_viewedit_profilelanding_first_last_name=2131952278;
	
	/**
	 * This block shares the account_profile_vieweditprofilelanding_ prefix. Its ids ascend with
	 * the field names, except for the _edit entry, which is declared further down.
	 */
	public static final int account_profile_vieweditprofilelanding_address = 2131952279;
	public static final int account_profile_vieweditprofilelanding_addressLine1 = 2131952280;
	public static final int account_profile_vieweditprofilelanding_addressLine1_error_message = 2131952281;
	public static final int account_profile_vieweditprofilelanding_addressLine2 = 2131952282;
	public static final int account_profile_vieweditprofilelanding_addressLine2_error_message = 2131952283;
	public static final int account_profile_vieweditprofilelanding_cep = 2131952284;
	public static final int account_profile_vieweditprofilelanding_city = 2131952285;
	public static final int account_profile_vieweditprofilelanding_city_town = 2131952286;
	public static final int account_profile_vieweditprofilelanding_city_town_error_message = 2131952287;
	public static final int account_profile_vieweditprofilelanding_county_error_message = 2131952288;
	public static final int account_profile_vieweditprofilelanding_cpf = 2131952289;
	public static final int account_profile_vieweditprofilelanding_cuit = 2131952290;
	public static final int account_profile_vieweditprofilelanding_dni = 2131952291;
	/**
	 * The value jumps from 2131952291 (_dni) to 2131952293 here. The missing 2131952292 belongs to
	 * account_profile_vieweditprofilelanding_edit, declared further down, because "_edit" sorts
	 * between "_dni" and "_edit_photo".
	 */
	public static final int account_profile_vieweditprofilelanding_edit_photo = 2131952293;
	/**
	 * The id differs from the similarly named
	 * account_profile_viewedit_profilelanding_first_last_name (2131952278). Each name resolves to
	 * its own string.
	 */
	public static final int account_profile_vieweditprofilelanding_first_last_name = 2131952294;
	public static final int account_profile_vieweditprofilelanding_first_name = 2131952295;
	public static final int account_profile_vieweditprofilelanding_heading = 2131952296;
	public static final int account_profile_vieweditprofilelanding_heading_scroll = 2131952297;
	public static final int account_profile_vieweditprofilelanding_last_name = 2131952298;
	public static final int account_profile_vieweditprofilelanding_middle_name = 2131952299;
	public static final int account_profile_vieweditprofilelanding_mobile_number_za = 2131952300;
	public static final int account_profile_vieweditprofilelanding_notes = 2131952301;
	public static final int account_profile_vieweditprofilelanding_notes_sub = 2131952302;
	public static final int account_profile_vieweditprofilelanding_phone_number = 2131952303;
	public static final int account_profile_vieweditprofilelanding_post_code = 2131952304;
	public static final int account_profile_vieweditprofilelanding_post_code_error_message = 2131952305;

	/**
	 * The numbering carries on from _post_code_error_message (2131952305) to 2131952306. The blank
	 * line above does not mark a break in the id sequence.
	 */
	public static final int account_profile_vieweditprofilelanding_second_last_name = 2131952306;
	public static final int account_profile_vieweditprofilelanding_state = 2131952307;
	public static final int account_profile_vieweditprofilelanding_state_county = 2131952308;
	public static final int account_profile_vieweditprofilelanding_suffix = 2131952309;
	public static final int account_profile_vieweditprofilelanding_username = 2131952310;
	public static final int account_profile_vieweditprofilelanding_username_title = 2131952311;
	public static final int account_profile_vieweditprofilelanding_your_address = 2131952312;
	public static final int account_profile_vieweditprofilelanding_your_login_information = 2131952313;
	public static final int account_profile_vieweditprofilelanding_your_phone_number = 2131952314;
	public static final int account_profile_vieweditprofilelanding_yourinformation = 2131952315;
	public static final int account_profile_vieweditprofilelanding_zipcode = 2131952316;
	
	
	/**
	 * The value 2131952292 puts this field between _dni (2131952291) and _edit_photo (2131952293)
	 * in name order, even though it is declared here. Moving the line does not change its id; only
	 * the value does.
	 */
	public static final int account_profile_vieweditprofilelanding_edit = 2131952292;
	/**
	 * From here on the file order and the id order agree again. account_progbenefits_Content1
	 * takes 2131952317, the value right after account_profile_vieweditprofilelanding_zipcode
	 * (2131952316).
	 */
	public static final int account_progbenefits_Content1 = 2131952317;
	public static final int account_progbenefits_Content2 = 2131952318;
	public static final int account_progbenefits_Content3 = 2131952319;
	public static final int account_progbenefits_Content4 = 2131952320;
	public static final int account_progbenefits_add = 2131952321;
	public static final int account_progbenefits_header = 2131952322;
	public static final int account_progbenefits_one = 2131952323;
	public static final int account_progbenefits_skip = 2131952324;
	public static final int account_progbenefits_subheader = 2131952325;
	public static final int account_progbenefits_three = 2131952326;
	public static final int account_progbenefits_two = 2131952327;
	/**
	 * The *_newzealand fields are separate resources next to their unsuffixed siblings. For
	 * example, para1 is 2131952330 and para1_newzealand is 2131952331. Which one is shown depends
	 * on the field the caller references; no fallback exists between them in this class.
	 */
	public static final int account_registration_accept_cookies_allow_button = 2131952328;
	public static final int account_registration_accept_cookies_content = 2131952329;
	public static final int account_registration_accept_cookies_content_para1 = 2131952330;
	public static final int account_registration_accept_cookies_content_para1_newzealand = 2131952331;
	public static final int account_registration_accept_cookies_content_para1_subtext = 2131952332;
	public static final int account_registration_accept_cookies_content_para2 = 2131952333;
	public static final int account_registration_accept_cookies_content_para2_newzealand = 2131952334;
	public static final int account_registration_accept_cookies_content_para3 = 2131952335;
	public static final int account_registration_accept_cookies_content_para3_newzealand = 2131952336;
	public static final int account_registration_accept_cookies_content_para4 = 2131952337;
	/**
	 * The *_anchortag entries are separate resources from the paragraph they follow. Code that
	 * combines the two must look up both ids.
	 */
	public static final int account_registration_accept_cookies_content_para4_anchortag = 2131952338;
	public static final int account_registration_accept_cookies_content_para4_newzealand = 2131952339;
	public static final int account_registration_accept_cookies_dont_allow_button = 2131952340;
	public static final int account_registration_accept_cookies_title = 2131952341;
	public static final int account_registration_accept_marketing_comm_text = 2131952342;
	public static final int account_registration_accept_marketing_comm_text_subtext = 2131952343;
	public static final int account_registration_company_name_hint = 2131952344;
	public static final int account_registration_confirm_password = 2131952345;
	public static final int account_registration_consent_accept_cookies = 2131952346;
	public static final int account_registration_consent_device_location = 2131952347;
	public static final int account_registration_consent_email = 2131952348;
	public static final int account_registration_consent_inapp = 2131952349;
	public static final int account_registration_consent_mobile = 2131952350;
	public static final int account_registration_consent_phone = 2131952351;
	public static final int account_registration_consent_postcode = 2131952352;
	public static final int account_registration_contact_guides_button = 2131952353;
	public static final int account_registration_cpf_hint = 2131952354;
	public static final int account_registration_create_account_heading = 2131952355;
	public static final int account_registration_createaccount_mobile = 2131952356;
	public static final int account_registration_error_cpf_exists = 2131952357;
	public static final int account_registration_error_cpf_inactive = 2131952358;
	public static final int account_registration_error_cpf_invalid = 2131952359;
	public static final int account_registration_error_cpf_message = 2131952360;
	public static final int account_registration_error_cpf_missing = 2131952361;
	public static final int account_registration_error_cuit_invalid = 2131952362;
	public static final int account_registration_error_dni_invalid = 2131952363;
	public static final int account_registration_error_generic = 2131952364;
	public static final int account_registration_error_generic_message = 2131952365;
	public static final int account_registration_error_incompleteData = 2131952366;
	public static final int account_registration_error_invalid_email = 2131952367;
	public static final int account_registration_error_invalid_email_bg = 2131952368;
	/**
	 * Names are case-sensitive Java identifiers that mirror the resource names.
	 * registrationIncomplete and the lower-case entries around it are referenced exactly as
	 * written.
	 */
	public static final int account_registration_error_registrationIncomplete = 2131952369;
	public static final int account_registration_error_terms_acceptance_failure = 2131952370;
	public static final int account_registration_error_user_exists = 2131952371;
	public static final int account_registration_error_user_profile_incomplete = 2131952372;
	public static final int account_registration_first_last_name_hint = 2131952373;
	public static final int account_registration_first_name_hint = 2131952374;
	public static final int account_registration_generic_error_message = 2131952375;
	public static final int account_registration_important_information = 2131952376;
	public static final int account_registration_important_information_subtext = 2131952377;
	public static final int account_registration_infotext_1 = 2131952378;
	public static final int account_registration_infotext_2 = 2131952379;
	public static final int account_registration_infotext_3 = 2131952380;
	public static final int account_registration_infotext_4 = 2131952381;
	public static final int account_registration_infotext_5 = 2131952382;
	public static final int account_registration_introduction = 2131952383;
	public static final int account_registration_invalid_cpf_error_message = 2131952384;
	public static final int account_registration_invalid_email_error_message = 2131952385;
	public static final int account_registration_invalid_email_error_message_bg = 2131952386;
	public static final int account_registration_invalid_mobile_phone_error_message = 2131952387;
	public static final int account_registration_last_name_hint = 2131952388;
	public static final int account_registration_legal_disclaimer = 2131952389;
	public static final int account_registration_legal_disclaimer_newzealand = 2131952390;
	public static final int account_registration_login_remember_username = 2131952391;
	public static final int account_registration_marketingOptions_create_account_heading = 2131952392;
	public static final int account_registration_marketing_comm_disclaimer = 2131952393;
	/**
	 * This id refers to a string resource like any other. Whatever the _url suffix suggests, the
	 * value is only a lookup key into the string table.
	 */
	public static final int account_registration_marketing_comm_disclaimer_url = 2131952394;
	public static final int account_registration_mobile_phone_existing_error_message = 2131952395;
	public static final int account_registration_mobile_verification_code = 2131952396;
	public static final int account_registration_password_hint = 2131952397;
	public static final int account_registration_password_rules_case = 2131952398;
	public static final int account_registration_password_rules_consecutive_repeats = 2131952399;
	/**
	 * The *_bg fields are separate resources from their unsuffixed siblings. For example,
	 * consecutive_repeats is 2131952399 and consecutive_repeats_bg is 2131952400. Each variant
	 * must be referenced explicitly.
	 */
	public static final int account_registration_password_rules_consecutive_repeats_bg = 2131952400;
	public static final int account_registration_password_rules_contains_number = 2131952401;
	public static final int account_registration_password_rules_eight_char_length = 2131952402;
	public static final int account_registration_password_rules_eight_char_length_bg = 2131952403;
	public static final int account_registration_password_rules_length = 2131952404;
	public static final int account_registration_password_rules_not_username_email = 2131952405;
	public static final int account_registration_password_rules_not_username_email_bg = 2131952406;
	public static final int account_registration_password_rules_title = 2131952407;
	public static final int account_registration_password_rules_title_bg = 2131952408;
	public static final int account_registration_pp_main_text = 2131952409;
	public static final int account_registration_pp_main_text_newzealand = 2131952410;
	public static final int account_registration_privacy_policy = 2131952411;
	public static final int account_registration_privacy_policy_anchortag = 2131952412;
	public static final int account_registration_privacy_policy_anchortag_newzealand = 2131952413;
	public static final int account_registration_remember_username = 2131952414;
	public static final int account_registration_resend_verification_code_link = 2131952415;
	public static final int account_registration_resend_verification_code_timer = 2131952416;
	public static final int account_registration_second_last_name_error_text = 2131952417;
	public static final int account_registration_second_last_name_hint = 2131952418;
	public static final int account_registration_send_code = 2131952419;
	public static final int account_registration_state = 2131952420;
	/**
	 * The _AUONLY suffix is part of the field name, upper case included. It is a different
	 * resource from account_registration_state (2131952420).
	 */
	public static final int account_registration_state_AUONLY = 2131952421;
	public static final int account_registration_success_skip_for_now = 2131952422;
	public static final int account_registration_success_sub_title = 2131952423;
	public static final int account_registration_success_take_the_tour = 2131952424;
	public static final int account_registration_success_title = 2131952425;
	public static final int account_registration_tandc_subtext = 2131952426;


	public static final int account_registration_tc_main_text = 2131952427;
	public static final int account_registration_tc_main_text_newzealand = 2131952428;
	public static final int account_registration_tcandpp_label = 2131952429;
	public static final int account_registration_tcpp_maintext = 2131952430;
	public static final int account_registration_tcpp_subtext = 2131952431;
	/**
	 * The _arg, _mx and _newzealand suffixes each name their own resource, so the caller has to
	 * pick the suffix. In this group the ids are tcpp_subtext 2131952431, _arg 2131952432, _mx
	 * 2131952433 and _newzealand 2131952434.
	 */
	public static final int account_registration_tcpp_subtext_arg = 2131952432;
	public static final int account_registration_tcpp_subtext_mx = 2131952433;


	public static final int account_registration_tcpp_subtext_newzealand = 2131952434;
	/**
	 * The id sequence is unbroken across the blank lines above.
	 * account_registration_tcpp_subtext_newzealand is 2131952434 and this field is 2131952435.
	 */
	public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner = 2131952435;
	public static final int account_registration_terms_conditions = 2131952436;

	/**
	 * The same suffix pattern applies here. terms_conditions is 2131952436, followed by _arg
	 * 2131952437, _bg 2131952438 and _mx 2131952439, in name order.
	 */
	public static final int account_registration_terms_conditions_arg = 2131952437;
	public static final int account_registration_terms_conditions_bg = 2131952438;
	public static final int account_registration_terms_conditions_mx = 2131952439;
	public static final int account_registration_username_mobile = 2131952440;
	public static final int account_registration_username_text = 2131952441;
	public static final int account_registration_username_text_bg = 2131952442;
	public static final int account_registration_valid_isd_code = 2131952443;
	public static final int account_registration_verification_code_expired_error_message = 2131952444;
	public static final int account_registration_verification_code_incorrect_attempts_text = 2131952445;
	public static final int account_registration_verification_code_incorrect_attempts_title = 2131952446;
	public static final int account_registration_verification_code_incorrect_error_message = 2131952447;
	public static final int account_registration_verification_code_lockout_text = 2131952448;
	public static final int account_registration_verification_code_lockout_title = 2131952449;
	/**
	 * Reservation strings start here. Their ids follow on from the registration block without a
	 * gap: 2131952449, then 2131952450.
	 */
	public static final int account_reservation_carsharing = 2131952450;
	public static final int account_reservation_carsharing_completed = 2131952451;
	public static final int account_reservation_carsharing_completed_last6months = 2131952452;
	/**
	 * Names of any length are valid. Only the exact identifier matters when referencing the field.
	 */
	public static final int account_reservation_carsharing_completed_lr_previous_reservation_button = 2131952453;
	public static final int account_reservation_carsharing_completed_tab_desc = 2131952454;
	public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta = 2131952455;
	public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_1 = 2131952456;
	public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_2 = 2131952457;
	public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_3 = 2131952458;
	public static final int account_reservation_carsharing_confirm_booking_ended_content = 2131952459;
	public static final int account_reservation_carsharing_confirm_booking_ended_header = 2131952460;
	public static final int account_reservation_carsharing_confirm_booking_ended_yes_cta = 2131952461;
	public static final int account_reservation_carsharing_confirm_cancel_content = 2131952462;
	public static final int account_reservation_carsharing_confirm_cancel_header = 2131952463;
	public static final int account_reservation_carsharing_confirm_cancel_no_cta = 2131952464;
	public static final int account_reservation_carsharing_confirm_cancel_yes_cta = 2131952465;
	public static final int account_reservation_carsharing_contact_guide_cta = 2131952466;
	public static final int account_reservation_carsharing_list_header = 2131952467;
	public static final int account_reservation_carsharing_listreservation_Carsharing_cta = 2131952468;
	public static final int account_reservation_carsharing_listreservation_activate_account_banner = 2131952469;
	public static final int account_reservation_carsharing_listreservation_cancelled_banner = 2131952470;
	public static final int account_reservation_carsharing_listreservation_late_banner = 2131952471;
	public static final int account_reservation_carsharing_listreservation_osb_cta = 2131952472;
	public static final int account_reservation_carsharing_listreservation_pickup_banner = 2131952473;
	public static final int account_reservation_carsharing_listreservation_reservation_end_banner = 2131952474;
	public static final int account_reservation_carsharing_listreservation_return_start_banner = 2131952475;
	public static final int account_reservation_carsharing_listreservation_success_banner = 2131952476;
	public static final int account_reservation_carsharing_listreservation_title = 2131952477;
	public static final int account_reservation_carsharing_lock_header = 2131952478;
	public static final int account_reservation_carsharing_lock_question = 2131952479;
	public static final int account_reservation_carsharing_logout_button = 2131952480;
	public static final int account_reservation_carsharing_logout_snackbar = 2131952481;
	public static final int account_reservation_carsharing_lr_completed_empty_reservation_desc = 2131952482;
	public static final int account_reservation_carsharing_lr_upcoming_empty_reservation_desc = 2131952483;
	public static final int account_reservation_carsharing_manage_your_account = 2131952484;
	public static final int account_reservation_carsharing_manage_your_account_indev = 2131952485;
	public static final int account_reservation_carsharing_manage_your_account_url = 2131952486;
	public static final int account_reservation_carsharing_mya_also = 2131952487;
	public static final int account_reservation_carsharing_mya_desc = 2131952488;
	public static final int account_reservation_carsharing_mya_download_link = 2131952489;
	public static final int account_reservation_carsharing_pin_OK_cta = 2131952490;
	public static final int account_reservation_carsharing_pin_cancel_cta = 2131952491;
	public static final int account_reservation_carsharing_pin_content = 2131952492;
	public static final int account_reservation_carsharing_pin_error_message = 2131952493;
	public static final int account_reservation_carsharing_pin_field = 2131952494;
	public static final int account_reservation_carsharing_pin_header = 2131952495;
	public static final int account_reservation_carsharing_res_success_content = 2131952496;
	public static final int account_reservation_carsharing_res_success_find_cta = 2131952497;
	public static final int account_reservation_carsharing_res_success_title = 2131952498;
	public static final int account_reservation_carsharing_res_success_view_reservation_cta = 2131952499;
	public static final int account_reservation_carsharing_reservation_title = 2131952500;
	/**
	 * The _now, _today, _tomorrow, _until and _yesterday entries are distinct resources. They do
	 * not share an id with the similarly named account_reservations_osb_* fields, which take
	 * 2131952529 to 2131952532.
	 */
	public static final int account_reservation_carsharing_reservationdatetime_now = 2131952501;
	public static final int account_reservation_carsharing_reservationdatetime_today = 2131952502;
	public static final int account_reservation_carsharing_reservationdatetime_tomorrow = 2131952503;
	public static final int account_reservation_carsharing_reservationdatetime_until = 2131952504;
	public static final int account_reservation_carsharing_reservationdatetime_yesterday = 2131952505;
	public static final int account_reservation_carsharing_start_end_description = 2131952506;
	public static final int account_reservation_carsharing_start_end_header = 2131952507;
	public static final int account_reservation_carsharing_start_end_instructions = 2131952508;
	public static final int account_reservation_carsharing_start_end_lock_cta = 2131952509;
	public static final int account_reservation_carsharing_start_end_time_left = 2131952510;
	public static final int account_reservation_carsharing_start_end_timer = 2131952511;
	public static final int account_reservation_carsharing_start_end_unlock_cta = 2131952512;
	public static final int account_reservation_carsharing_title = 2131952513;
	public static final int account_reservation_carsharing_unlock_content = 2131952514;
	public static final int account_reservation_carsharing_unlock_header = 2131952515;
	public static final int account_reservation_carsharing_unlock_question = 2131952516;
	public static final int account_reservation_carsharing_unlock_retry_cta = 2131952517;
	public static final int account_reservation_hourly_van_hire_reservation_option = 2131952518;
	public static final int account_reservation_hourly_van_hire_reservation_title = 2131952519;
	public static final int account_reservation_hourlyvanhire_completed_empty_reservation_desc = 2131952520;
	public static final int account_reservation_hourlyvanhire_upcoming_empty_reservation_desc = 2131952521;
	/**
	 * tab1 and tab2 are consecutive ids, 2131952522 and 2131952523, only because of name order.
	 * Code should reference each field by name rather than add 1 to the first.
	 */
	public static final int account_reservation_listreservation_tab1 = 2131952522;
	public static final int account_reservation_listreservation_tab2 = 2131952523;
	public static final int account_reservation_osb_lr_completed_empty_reservation_desc = 2131952524;
	public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc = 2131952525;
	public static final int account_reservation_osb_online_service_reservation_option = 2131952526;
	public static final int account_reservation_osb_service_reservation_title = 2131952527;
	public static final int account_reservations_osb_error_message = 2131952528;
	public static final int account_reservations_osb_now = 2131952529;
	public static final int account_reservations_osb_today = 2131952530;
	public static final int account_reservations_osb_tomorrow = 2131952531;
	public static final int account_reservations_osb_yesterday = 2131952532;
	/**
	 * Mixed-case names such as resetPasswordInvalidPassword and resetpasswordNGSDNDown sort apart
	 * from the lower-case account_resetpassword_* entries. Their ids still follow the generated
	 * name order.
	 */
	public static final int account_resetPasswordInvalidPassword = 2131952533;
	public static final int account_resetPasswordPassword_Timeout = 2131952534;
	public static final int account_resetpasswordNGSDNDown = 2131952535;
	public static final int account_resetpassword_confirm_password_error_message = 2131952536;
	public static final int account_resetpassword_confirm_password_label = 2131952537;
	public static final int account_resetpassword_continue_error_banner = 2131952538;
	public static final int account_resetpassword_incorrect_temp_code = 2131952539;
	public static final int account_resetpassword_instruction = 2131952540;
	public static final int account_resetpassword_instruction1 = 2131952541;
	public static final int account_resetpassword_instruction2 = 2131952542;
	public static final int account_resetpassword_instruction_nontrusted = 2131952543;
	public static final int account_resetpassword_instruction_subtext = 2131952544;
	public static final int account_resetpassword_new_password_error_message = 2131952545;
	public static final int account_resetpassword_password_recovery_confirm_pwd = 2131952546;
	public static final int account_resetpassword_password_recovery_contains_numbers = 2131952547;
	public static final int account_resetpassword_password_recovery_desc1 = 2131952548;
	public static final int account_resetpassword_password_recovery_enter_mobile_text_field = 2131952549;
	public static final int account_resetpassword_password_recovery_forgot_mobile_number = 2131952550;
	public static final int account_resetpassword_password_recovery_header = 2131952551;
	public static final int account_resetpassword_password_recovery_mobile_number_filled = 2131952552;
	public static final int account_resetpassword_password_recovery_password = 2131952553;
	public static final int account_resetpassword_password_recovery_req_verification_code = 2131952554;
	public static final int account_resetpassword_password_recovery_resend_verification_code = 2131952555;
	public static final int account_resetpassword_password_recovery_submit = 2131952556;
	public static final int account_resetpassword_password_recovery_title_desc2 = 2131952557;
	public static final int account_resetpassword_password_recovery_verification_code = 2131952558;
	public static final int account_resetpassword_request_password = 2131952559;
	/**
	 * This is the highest id in the class, 2131952560. A new string resource takes an id based on
	 * its name's position in the sorted order, so adding one can shift the values of fields that
	 * sort after it.
	 */
	public static final int account_resetpassword_reset_password_header = 2131952560;


}
