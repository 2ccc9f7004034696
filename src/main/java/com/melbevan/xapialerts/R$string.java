/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no instance
 * fields and no logic, so other code can only read these values by name. Every field is public
 * static final and set from an int literal. The literals are decimal in the first group,
 * hexadecimal from guides_rsa_non_ford on, and decimal again in the final multi-name declaration;
 * both notations give the same kind of int. The declaration order does not match the numeric
 * order, and nothing here sorts, checks or looks up the values.
 */
package com.melbevan.xapialerts;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one; it can be instantiated, but an instance carries no state of its own. Each field
 * is a constant variable in the language's sense, so javac copies its value into any class that
 * reads it at compile time, and a changed value reaches those classes only when they are
 * recompiled. The '$' is simply part of this top-level class's own name, so source code writes it
 * as R$string.
 */
public final class R$string {
	
	/**
	 * The decimal group starts here at 2131952242, which is 0x7f130272 in hexadecimal. It rises by
	 * one per declaration up to 2131952560 at account_resetpassword_reset_password_header. The one
	 * value out of place is at account_profile_vieweditprofilelanding_edit, declared further down.
	 */
	public static final int account_pin_eight_subtext = 				2131952242;
	public static final int account_pin_enter_pin_forgot = 				2131952243;
	public static final int account_pin_enter_pin_nomatch = 			2131952244;
	public static final int account_pin_enter_pin_subtitle = 			2131952245;
	public static final int account_pin_enter_pin_title = 				2131952246;
	public static final int account_pin_enter_pin_too_many_failed_attempts_para1 = 2131952247;
	public static final int account_pin_enter_update_current_pin_invalid = 			2131952248;
	/**
	 * Ends this run at 2131952249. The run after the blank line picks up at 2131952250 without
	 * skipping a value, so blank lines in this class only group names and do not reserve numbers.
	 */
	public static final int account_pin_enter_update_current_pin_nine_times_invalid = 2131952249;
	
	/**
	 * Each _arabic_subtext name sits directly before its plain _subtext partner and takes the
	 * value one lower. For example, 2131952250 here pairs with 2131952251 for
	 * account_pin_five_subtext. These are two independent constants, and no code here derives one
	 * from the other.
	 */
	public static final int account_pin_five_arabic_subtext = 			2131952250;
	public static final int account_pin_five_subtext = 					2131952251;
	public static final int account_pin_forgot_pin_body = 				2131952252;
	public static final int account_pin_forgot_pin_bullet1 = 			2131952253;
	public static final int account_pin_forgot_pin_bullet2 = 			2131952254;
	public static final int account_pin_forgot_pin_bullet3 = 			2131952255;
	/**
	 * account_pin_forgot_pin_bullets is its own constant, 2131952256, and is not built from the
	 * three bullet values before it. Nothing in this class links them.
	 */
	public static final int account_pin_forgot_pin_bullets = 			2131952256;
	public static final int account_pin_forgot_pin_cancel = 			2131952257;
	public static final int account_pin_forgot_pin_cta = 				2131952258;
	public static final int account_pin_forgot_pin_firstline = 			2131952259;
	public static final int account_pin_forgot_pin_subtitle = 			2131952260;
	public static final int account_pin_forgot_pin_title = 				2131952261;
	
	/**
	 * In this run the values rise with the alphabetical order of the names (four, nine, seven,
	 * six, three, two), not with the number each name spells. No arithmetic on these values gives
	 * a digit count.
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
	 * Resumes at 2131952274, one past account_pin_two_subtext's 2131952273. The two blank lines
	 * above carry no numeric meaning.
	 */
	public static final int account_pin_update_pin_current_pin_subtitle = 2131952274;
	public static final int account_pin_update_pin_new_pin_subtitle = 		2131952275;
	public static final int account_pin_update_pin_title = 					2131952276;
	/**
	 * Closes the account_pin_ names at 2131952277. The next field takes 2131952278, so the gap in
	 * layout is not a gap in values.
	 */
	public static final int account_pin_updatepin_success_message = 		2131952277;
	
	
	/**
	 * Differs from account_profile_vieweditprofilelanding_first_last_name only by the underscore
	 * between viewedit and profilelanding. The two are still separate constants with separate
	 * values: 2131952278 here and 2131952294 there. A caller gets whichever exact spelling it
	 * writes.
	 */
	public static final int account_profile_viewedit_profilelanding_first_last_name=2131952278;
	
	/**
	 * This run climbs by one from 2131952279 here to 2131952291 at
	 * account_profile_vieweditprofilelanding_dni. The next value in the file then skips one.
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
	 * Takes 2131952293, two above dni's 2131952291, because 2131952292 belongs to
	 * account_profile_vieweditprofilelanding_edit, which is declared further down. Declaration
	 * order and value order part company at this point.
	 */
	public static final int account_profile_vieweditprofilelanding_edit_photo = 2131952293;
	/**
	 * The underscore-free counterpart of account_profile_viewedit_profilelanding_first_last_name.
	 * It holds 2131952294, sixteen above that field's 2131952278.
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
	 * Continues at 2131952306, one past post_code_error_message's 2131952305. The blank line
	 * before it is cosmetic.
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
	/**
	 * Ends the account_profile_vieweditprofilelanding_ run at 2131952316. The next sequential
	 * value, 2131952317, goes to account_progbenefits_Content1.
	 */
	public static final int account_profile_vieweditprofilelanding_zipcode = 2131952316;
	
	
	/**
	 * Holds 2131952292, the value skipped between account_profile_vieweditprofilelanding_dni
	 * (2131952291) and account_profile_vieweditprofilelanding_edit_photo (2131952293). It is
	 * declared out of sequence. Moving the line would change nothing, because a field's value
	 * comes only from its literal.
	 */
	public static final int account_profile_vieweditprofilelanding_edit = 2131952292;
	/**
	 * From here the values again climb by one per declaration: 2131952317 here, up to 2131952426
	 * at account_registration_tandc_subtext. The capital C in Content1 is part of the name, and
	 * Java names are case-sensitive.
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
	 * Value 2131952328, eleven past account_progbenefits_Content1's 2131952317, matching the
	 * eleven account_progbenefits_ names declared in between.
	 */
	public static final int account_registration_accept_cookies_allow_button = 2131952328;
	public static final int account_registration_accept_cookies_content = 2131952329;
	public static final int account_registration_accept_cookies_content_para1 = 2131952330;
	/**
	 * Suffixed names such as _newzealand, _bg, _arg and _mx are ordinary constants, each with its
	 * own value. Here para1 is 2131952330 and para1_newzealand is 2131952331. Nothing in this
	 * class maps a base name to a variant, so the caller must pick the variant itself.
	 */
	public static final int account_registration_accept_cookies_content_para1_newzealand = 2131952331;
	public static final int account_registration_accept_cookies_content_para1_subtext = 2131952332;
	public static final int account_registration_accept_cookies_content_para2 = 2131952333;
	public static final int account_registration_accept_cookies_content_para2_newzealand = 2131952334;
	public static final int account_registration_accept_cookies_content_para3 = 2131952335;
	public static final int account_registration_accept_cookies_content_para3_newzealand = 2131952336;
	public static final int account_registration_accept_cookies_content_para4 = 2131952337;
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
	/**
	 * The _bg variant, 2131952368, sits one above account_registration_error_invalid_email at
	 * 2131952367. The two are independent, like the other suffixed pairs.
	 */
	public static final int account_registration_error_invalid_email_bg = 2131952368;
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
	public static final int account_registration_marketing_comm_disclaimer_url = 2131952394;
	public static final int account_registration_mobile_phone_existing_error_message = 2131952395;
	public static final int account_registration_mobile_verification_code = 2131952396;
	public static final int account_registration_password_hint = 2131952397;
	public static final int account_registration_password_rules_case = 2131952398;
	public static final int account_registration_password_rules_consecutive_repeats = 2131952399;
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
	public static final int account_registration_state_AUONLY = 2131952421;
	public static final int account_registration_success_skip_for_now = 2131952422;
	public static final int account_registration_success_sub_title = 2131952423;
	public static final int account_registration_success_take_the_tour = 2131952424;
	public static final int account_registration_success_title = 2131952425;
	/**
	 * Last value before the blank lines, 2131952426. The next declaration continues at 2131952427.
	 */
	public static final int account_registration_tandc_subtext = 2131952426;


	/**
	 * The two blank lines above do not create a numeric gap. This value is 2131952427, one past
	 * account_registration_tandc_subtext's 2131952426.
	 */
	public static final int account_registration_tc_main_text = 2131952427;
	public static final int account_registration_tc_main_text_newzealand = 2131952428;
	public static final int account_registration_tcandpp_label = 2131952429;
	public static final int account_registration_tcpp_maintext = 2131952430;
	public static final int account_registration_tcpp_subtext = 2131952431;
	/**
	 * account_registration_tcpp_subtext is 2131952431, _arg 2131952432 and _mx 2131952433. The
	 * regional suffixes add one each in alphabetical order, not by any code rule.
	 */
	public static final int account_registration_tcpp_subtext_arg = 2131952432;
	public static final int account_registration_tcpp_subtext_mx = 2131952433;


	/**
	 * Again the blank lines are layout only. This is 2131952434, following
	 * account_registration_tcpp_subtext_mx's 2131952433 directly.
	 */
	public static final int account_registration_tcpp_subtext_newzealand = 2131952434;
	public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner = 2131952435;
	public static final int account_registration_terms_conditions = 2131952436;

	/**
	 * account_registration_terms_conditions is 2131952436 and its _arg, _bg and _mx forms take
	 * 2131952437 to 2131952439 in turn. A caller needing a regional form names it directly.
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
	 * Starts the account_reservation_carsharing_ names at 2131952450. The sequence runs unbroken
	 * through the reservation and reset-password names that follow.
	 */
	public static final int account_reservation_carsharing = 2131952450;
	public static final int account_reservation_carsharing_completed = 2131952451;
	public static final int account_reservation_carsharing_completed_last6months = 2131952452;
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
	/**
	 * The capital C inside Carsharing makes this a different identifier from any all-lower-case
	 * spelling. Its value is 2131952468.
	 */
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
	/**
	 * The upper-case OK is part of the identifier as written. The value is 2131952490, and the
	 * cancel form below is 2131952491.
	 */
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
	 * account_reservation_carsharing_reservationdatetime_now (2131952501) and
	 * account_reservations_osb_now (2131952529) have similar endings but separate values. Choosing
	 * between them is the caller's job.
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
	 * tab1 and tab2 hold 2131952522 and 2131952523. The digit in each name is not an offset that
	 * code could add to a base value.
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
	 * account_resetPasswordInvalidPassword and the account_resetpassword_ names differ in letter
	 * case. Java treats them as unrelated identifiers, here 2131952533 against the 2131952536 and
	 * later values below.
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
	 * Ends the decimal group at 2131952560, which is 0x7f1303b0. The hexadecimal group that
	 * follows starts much higher, at 0x7f130d67, which is 2131955047.
	 */
	public static final int account_resetpassword_reset_password_header = 2131952560;

    /**
     * Values switch to hexadecimal literals here. 0x7f130d67 is 2131955047 in decimal, above the
     * whole decimal group, which tops out at 2131952560. The run climbs by one per field to
     * 0x7f130e21 at guides_rsa_your_info.
     */
    public static final int guides_rsa_non_ford = 0x7f130d67;
    public static final int guides_rsa_note_content = 0x7f130d68;
    public static final int guides_rsa_onboarding_cta = 0x7f130d69;
    public static final int guides_rsa_onboarding_header = 0x7f130d6a;
    public static final int guides_rsa_onboarding_line1 = 0x7f130d6b;
    public static final int guides_rsa_onboarding_line2 = 0x7f130d6c;
    public static final int guides_rsa_onsiteguidance = 0x7f130d6d;
    public static final int guides_rsa_phone = 0x7f130d6e;
    public static final int guides_rsa_phone_no = 0x7f130d6f;
    public static final int guides_rsa_phone_no_error = 0x7f130d70;
    public static final int guides_rsa_phone_note = 0x7f130d71;
    public static final int guides_rsa_planned_header = 0x7f130d72;
    public static final int guides_rsa_processing = 0x7f130d73;
    public static final int guides_rsa_recovery_service = 0x7f130d74;
    public static final int guides_rsa_remember = 0x7f130d75;
    public static final int guides_rsa_remember_desc1 = 0x7f130d76;
    public static final int guides_rsa_replacement_vehicle = 0x7f130d77;
    /**
     * Upper-case letters sort before lower-case ones by character code, and the values follow that
     * order. request_CTA_Desc gets 0x7f130d78, ahead of request_accepted_... at 0x7f130d79.
     * request_cta_desc1 comes later at 0x7f130d7c.
     */
    public static final int guides_rsa_request_CTA_Desc = 0x7f130d78;
    public static final int guides_rsa_request_accepted_screen_title_desc = 0x7f130d79;
    public static final int guides_rsa_request_assigned_screen_subtext_desc = 0x7f130d7a;
    public static final int guides_rsa_request_assigned_screen_title_desc = 0x7f130d7b;
    public static final int guides_rsa_request_cta_desc1 = 0x7f130d7c;
    public static final int guides_rsa_request_detail_tow_destination_desc = 0x7f130d7d;
    public static final int guides_rsa_request_detail_tow_disclaimer_desc = 0x7f130d7e;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc = 0x7f130d7f;
    public static final int guides_rsa_request_draft_screen_subtext_desc = 0x7f130d80;
    public static final int guides_rsa_request_draft_screen_title_desc = 0x7f130d81;
    public static final int guides_rsa_request_enroute_screen_title_desc = 0x7f130d82;
    public static final int guides_rsa_request_etaextended_screen_title_desc = 0x7f130d83;
    public static final int guides_rsa_request_landing_additionalnotes_desc = 0x7f130d84;
    public static final int guides_rsa_request_landing_additionalnotes_desc1 = 0x7f130d85;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc = 0x7f130d86;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc = 0x7f130d87;
    /**
     * The '1' in batteryjumptotow1 has a lower character code than '_', so this name's value,
     * 0x7f130d88, is one below batteryjumptotow_qn_desc at 0x7f130d89. The two are separate
     * constants.
     */
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc = 0x7f130d88;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc = 0x7f130d89;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc = 0x7f130d8a;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc = 0x7f130d8b;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc = 0x7f130d8c;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc = 0x7f130d8d;
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc = 0x7f130d8e;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc = 0x7f130d8f;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc = 0x7f130d90;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc = 0x7f130d91;
    public static final int guides_rsa_request_landing_chargestation_error_desc = 0x7f130d92;
    public static final int guides_rsa_request_landing_clearance_hint_desc = 0x7f130d93;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc = 0x7f130d94;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc = 0x7f130d95;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc = 0x7f130d96;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc = 0x7f130d97;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc = 0x7f130d98;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc = 0x7f130d99;
    public static final int guides_rsa_request_landing_contactinfo_title_desc = 0x7f130d9a;
    public static final int guides_rsa_request_landing_disclaimer_text_desc = 0x7f130d9b;
    public static final int guides_rsa_request_landing_dropdown_Select_desc = 0x7f130d9c;
    public static final int guides_rsa_request_landing_extrafield_error_desc = 0x7f130d9d;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc = 0x7f130d9e;
    public static final int guides_rsa_request_landing_location_title_desc = 0x7f130d9f;
    public static final int guides_rsa_request_landing_locationtype_error_desc = 0x7f130da0;
    public static final int guides_rsa_request_landing_locationtype_title_desc = 0x7f130da1;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc = 0x7f130da2;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc = 0x7f130da3;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc = 0x7f130da4;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc = 0x7f130da5;
    public static final int guides_rsa_request_landing_name_error_desc = 0x7f130da6;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc = 0x7f130da7;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc = 0x7f130da8;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc = 0x7f130da9;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc = 0x7f130daa;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc = 0x7f130dab;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc = 0x7f130dac;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc = 0x7f130dad;
    public static final int guides_rsa_request_landing_privacy_policy_desc = 0x7f130dae;
    public static final int guides_rsa_request_landing_question_yes_option_desc = 0x7f130daf;
    public static final int guides_rsa_request_landing_select_dealer_cta_des = 0x7f130db0;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc = 0x7f130db1;
    public static final int guides_rsa_request_landing_select_location_cta_desc = 0x7f130db2;
    public static final int guides_rsa_request_landing_selectdealer_error_desc = 0x7f130db3;
    public static final int guides_rsa_request_landing_service_provider_desc = 0x7f130db4;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc = 0x7f130db5;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc = 0x7f130db6;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc = 0x7f130db7;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc = 0x7f130db8;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc = 0x7f130db9;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc = 0x7f130dba;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc = 0x7f130dbb;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc = 0x7f130dbc;
    public static final int guides_rsa_request_landing_submit_cta_desc = 0x7f130dbd;
    public static final int guides_rsa_request_landing_title_desc = 0x7f130dbe;
    /**
     * The _nospanishtranslation suffix only makes a distinct identifier. Its value, 0x7f130dbf, is
     * one above guides_rsa_request_landing_title_desc at 0x7f130dbe.
     */
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc = 0x7f130dbf;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc = 0x7f130dc0;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc = 0x7f130dc1;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc = 0x7f130dc2;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc = 0x7f130dc3;
    public static final int guides_rsa_request_onsite_screen_title_desc = 0x7f130dc4;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc = 0x7f130dc5;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc = 0x7f130dc6;
    public static final int guides_rsa_request_pending_screen_edit_title_desc = 0x7f130dc7;
    public static final int guides_rsa_request_pending_screen_subtext_desc = 0x7f130dc8;
    public static final int guides_rsa_request_pending_screen_title_desc = 0x7f130dc9;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc = 0x7f130dca;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc = 0x7f130dcb;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc = 0x7f130dcc;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc = 0x7f130dcd;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc = 0x7f130dce;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc = 0x7f130dcf;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc = 0x7f130dd0;
    public static final int guides_rsa_request_serviceadvisory_title_desc = 0x7f130dd1;
    public static final int guides_rsa_request_serviceadvisory_tow_desc = 0x7f130dd2;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc = 0x7f130dd3;
    public static final int guides_rsa_request_towdestination_screen_title_desc = 0x7f130dd4;
    public static final int guides_rsa_request_towing_screen_title_desc = 0x7f130dd5;
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc = 0x7f130dd6;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc = 0x7f130dd7;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc = 0x7f130dd8;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc = 0x7f130dd9;
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc = 0x7f130dda;
    public static final int guides_rsa_requestlanding_communication_title_desc = 0x7f130ddb;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc = 0x7f130ddc;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc = 0x7f130ddd;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc = 0x7f130dde;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc = 0x7f130ddf;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc = 0x7f130de0;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc = 0x7f130de1;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc = 0x7f130de2;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc = 0x7f130de3;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc = 0x7f130de4;
    /**
     * The name runs long but is an ordinary identifier. The value 0x7f130de5 follows
     * guides_rsa_requestlanding_homeaddress_inline_error_desc at 0x7f130de4 directly.
     */
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 0x7f130de5;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc = 0x7f130de6;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc = 0x7f130de7;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc = 0x7f130de8;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc = 0x7f130de9;
    public static final int guides_rsa_requestlanding_textmessages_title_desc = 0x7f130dea;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc = 0x7f130deb;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc = 0x7f130dec;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc = 0x7f130ded;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc = 0x7f130dee;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc = 0x7f130def;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc = 0x7f130df0;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc = 0x7f130df1;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc = 0x7f130df2;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc = 0x7f130df3;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc = 0x7f130df4;
    public static final int guides_rsa_requestonhold_errorbanner_desc = 0x7f130df5;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc = 0x7f130df6;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc = 0x7f130df7;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc = 0x7f130df8;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc = 0x7f130df9;
    public static final int guides_rsa_requestsubmitted_success_msg_desc = 0x7f130dfa;
    public static final int guides_rsa_rescue_live_update = 0x7f130dfb;
    public static final int guides_rsa_rescue_update = 0x7f130dfc;
    public static final int guides_rsa_retry = 0x7f130dfd;
    public static final int guides_rsa_return_home = 0x7f130dfe;
    public static final int guides_rsa_roadside_assistance = 0x7f130dff;
    /**
     * The capital H in assistanceHeadline sorts before '_', so this field, 0x7f130e00, falls
     * between guides_rsa_roadside_assistance at 0x7f130dff and
     * guides_rsa_roadside_assistance_situations at 0x7f130e01.
     */
    public static final int guides_rsa_roadside_assistanceHeadline = 0x7f130e00;
    public static final int guides_rsa_roadside_assistance_situations = 0x7f130e01;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc = 0x7f130e02;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc = 0x7f130e03;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc = 0x7f130e04;
    public static final int guides_rsa_save_button = 0x7f130e05;
    public static final int guides_rsa_second_notification = 0x7f130e06;
    public static final int guides_rsa_select_no_vehicle = 0x7f130e07;
    public static final int guides_rsa_select_vehicle_not_listed = 0x7f130e08;
    public static final int guides_rsa_select_vehicle_page_title = 0x7f130e09;
    public static final int guides_rsa_sending_data = 0x7f130e0a;
    public static final int guides_rsa_services = 0x7f130e0b;
    public static final int guides_rsa_services_gcc = 0x7f130e0c;
    public static final int guides_rsa_services_link = 0x7f130e0d;
    public static final int guides_rsa_subtitle_desc = 0x7f130e0e;
    public static final int guides_rsa_success = 0x7f130e0f;
    public static final int guides_rsa_third_notification = 0x7f130e10;
    public static final int guides_rsa_third_smart_card_notification = 0x7f130e11;
    public static final int guides_rsa_towing = 0x7f130e12;
    public static final int guides_rsa_track_recovery = 0x7f130e13;
    public static final int guides_rsa_track_recovery_text = 0x7f130e14;
    public static final int guides_rsa_track_your_recovery = 0x7f130e15;
    public static final int guides_rsa_tracking_not_available = 0x7f130e16;
    public static final int guides_rsa_trailers = 0x7f130e17;
    public static final int guides_rsa_ukcontent = 0x7f130e18;
    public static final int guides_rsa_vandalism = 0x7f130e19;
    public static final int guides_rsa_vehicle_assist = 0x7f130e1a;
    public static final int guides_rsa_vehicle_not_added_message = 0x7f130e1b;
    public static final int guides_rsa_vehicleselection_subtitle_desc = 0x7f130e1c;
    public static final int guides_rsa_view_request_casefield_title_desc = 0x7f130e1d;
    public static final int guides_rsa_view_request_title_desc = 0x7f130e1e;
    public static final int guides_rsa_vinnumber = 0x7f130e1f;
    public static final int guides_rsa_winch_out = 0x7f130e20;
    /**
     * Ends the first hexadecimal run at 0x7f130e21.
     */
    public static final int guides_rsa_your_info = 0x7f130e21;
    /**
     * Jumps from 0x7f130e21 to 0x7f130e26. No field in this class has a value between them, and
     * nothing here requires the constants to be contiguous.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130e26;
    public static final int icon_content_description = 0x7f130e27;
    /**
     * Another jump, from 0x7f130e27 to 0x7f130e2a. As before, only the literal on each line sets a
     * value, so no field in between is implied.
     */
    public static final int item_view_role_description = 0x7f130e2a;
    public static final int journey_history_journey_details_summary_acceleration = 0x7f130e2b;
    public static final int journey_history_journey_details_summary_braking = 0x7f130e2c;
    public static final int journey_history_journey_details_summary_cornering = 0x7f130e2d;
    public static final int journey_history_journey_details_summary_excellent = 0x7f130e2e;
    public static final int journey_history_journey_details_summary_harsh = 0x7f130e2f;
    public static final int journey_history_journey_details_summary_moderate = 0x7f130e30;
    /**
     * Skips from 0x7f130e30 to 0x7f130e39, and the next name after material_slider_range_start
     * jumps again, from 0x7f130e3a to 0x7f130e3c.
     */
    public static final int material_slider_range_end = 0x7f130e39;
    public static final int material_slider_range_start = 0x7f130e3a;
    /**
     * Starts at 0x7f130e3c. The capital J sorts before the lower-case move_add_ names, so all the
     * move_JourneysMonthlySummary_ values come before move_add_vehicle_activation_note at
     * 0x7f130e6a.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title = 0x7f130e3c;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance = 0x7f130e3d;
    public static final int move_JourneysMonthlySummary_bar_business = 0x7f130e3e;
    public static final int move_JourneysMonthlySummary_bar_commute = 0x7f130e3f;
    public static final int move_JourneysMonthlySummary_bar_personal = 0x7f130e40;
    public static final int move_JourneysMonthlySummary_braking_title = 0x7f130e41;
    public static final int move_JourneysMonthlySummary_business_title = 0x7f130e42;
    public static final int move_JourneysMonthlySummary_commute_title = 0x7f130e43;
    public static final int move_JourneysMonthlySummary_cornering_title = 0x7f130e44;
    public static final int move_JourneysMonthlySummary_data_error_banner = 0x7f130e45;
    public static final int move_JourneysMonthlySummary_disclaimer = 0x7f130e46;
    public static final int move_JourneysMonthlySummary_driving_insights_body = 0x7f130e47;
    public static final int move_JourneysMonthlySummary_driving_insights_title = 0x7f130e48;
    public static final int move_JourneysMonthlySummary_excellent_bar = 0x7f130e49;
    public static final int move_JourneysMonthlySummary_harsh_bar = 0x7f130e4a;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section = 0x7f130e4b;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body = 0x7f130e4c;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header = 0x7f130e4d;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab = 0x7f130e4e;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr = 0x7f130e4f;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr = 0x7f130e50;
    public static final int move_JourneysMonthlySummary_landing_journeys_section = 0x7f130e51;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr = 0x7f130e52;
    public static final int move_JourneysMonthlySummary_latest_journeys_title = 0x7f130e53;
    public static final int move_JourneysMonthlySummary_moderate_bar = 0x7f130e54;
    public static final int move_JourneysMonthlySummary_no_data_body = 0x7f130e55;
    public static final int move_JourneysMonthlySummary_no_data_header = 0x7f130e56;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta = 0x7f130e57;
    public static final int move_JourneysMonthlySummary_no_data_summary_title = 0x7f130e58;
    public static final int move_JourneysMonthlySummary_no_new_journey = 0x7f130e59;
    /**
     * move_JourneysMonthlySummary_no_new_journey is 0x7f130e59, and its _1 and _2 forms are
     * 0x7f130e5a and 0x7f130e5b. They are three independent constants, not an indexed array.
     */
    public static final int move_JourneysMonthlySummary_no_new_journey_1 = 0x7f130e5a;
    public static final int move_JourneysMonthlySummary_no_new_journey_2 = 0x7f130e5b;
    public static final int move_JourneysMonthlySummary_personal_title = 0x7f130e5c;
    public static final int move_JourneysMonthlySummary_prev_month = 0x7f130e5d;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label = 0x7f130e5e;
    public static final int move_JourneysMonthlySummary_see_summary_label = 0x7f130e5f;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 0x7f130e60;
    public static final int move_JourneysMonthlySummary_tagged_body = 0x7f130e61;
    public static final int move_JourneysMonthlySummary_tagged_journey_acc = 0x7f130e62;
    public static final int move_JourneysMonthlySummary_tagged_title = 0x7f130e63;
    public static final int move_JourneysMonthlySummary_tagging = 0x7f130e64;
    public static final int move_JourneysMonthlySummary_total_distance = 0x7f130e65;
    public static final int move_JourneysMonthlySummary_total_journeys = 0x7f130e66;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 0x7f130e67;
    public static final int move_JourneysMonthlySummary_your_driving_acc = 0x7f130e68;
    public static final int move_JourneysMonthlySummary_your_journeys_acc = 0x7f130e69;
    public static final int move_add_vehicle_activation_note = 0x7f130e6a;
    public static final int move_add_vehicle_auth_user_note_label = 0x7f130e6b;
    public static final int move_add_vehicle_auth_user_note_link = 0x7f130e6c;
    public static final int move_add_vehicle_auth_user_note_text = 0x7f130e6d;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 0x7f130e6e;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 0x7f130e6f;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 0x7f130e70;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 0x7f130e71;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 0x7f130e72;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 0x7f130e73;
    public static final int move_add_vehicle_camera_permissions = 0x7f130e74;
    public static final int move_add_vehicle_common_label_banma_vehicle = 0x7f130e75;
    public static final int move_add_vehicle_common_textview_detected_kuga = 0x7f130e76;
    public static final int move_add_vehicle_could_not_find_vehicle = 0x7f130e77;
    public static final int move_add_vehicle_enter_vin_description = 0x7f130e78;
    public static final int move_add_vehicle_enter_vin_error_letterO = 0x7f130e79;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer = 0x7f130e7a;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 0x7f130e7b;
    public static final int move_add_vehicle_enter_vin_next_button = 0x7f130e7c;
    public static final int move_add_vehicle_enter_vin_scan_your_vin = 0x7f130e7d;
    public static final int move_add_vehicle_enter_vin_skip_for_now = 0x7f130e7e;
    public static final int move_add_vehicle_enter_vin_title = 0x7f130e7f;
    /**
     * title_EU (0x7f130e80) directly follows move_add_vehicle_enter_vin_title (0x7f130e7f). The
     * upper-case suffix is just part of a separate name.
     */
    public static final int move_add_vehicle_enter_vin_title_EU = 0x7f130e80;
    public static final int move_add_vehicle_enter_vin_vin = 0x7f130e81;
    public static final int move_add_vehicle_enter_vin_where_is_my_vin = 0x7f130e82;
    public static final int move_add_vehicle_error_apology_text = 0x7f130e83;
    public static final int move_add_vehicle_error_electric_button = 0x7f130e84;
    public static final int move_add_vehicle_error_lincoln_button = 0x7f130e85;
    public static final int move_add_vehicle_error_lincoln_message = 0x7f130e86;
    public static final int move_add_vehicle_error_lincoln_title = 0x7f130e87;
    /**
     * Ends this run at 0x7f130e88, which is 2131955336 in decimal.
     */
    public static final int move_add_vehicle_error_oops = 0x7f130e88;

    /**
     * A new run starts at 0x7f131daf (2131959215), well above move_add_vehicle_error_oops at
     * 0x7f130e88. From here to move_sentinel_battery_unreported_description the value climbs by
     * one per field. The blank line after each declaration has no effect on the values.
     */
    public static final int move_pdl_landing_copy_view_reservations = 0x7f131daf;

    public static final int move_pdl_landing_cta_schedule_pickup = 0x7f131db0;

    public static final int move_pdl_landing_cta_schedule_pickup_upper = 0x7f131db1;

    /**
     * The _upper forms are constants of their own. Here 0x7f131db2 sits one above
     * move_pdl_landing_cta_schedule_pickup_upper at 0x7f131db1.
     */
    public static final int move_pdl_landing_cta_view_reservations_upper = 0x7f131db2;

    public static final int move_pdl_landing_disclaimer_rates = 0x7f131db3;

    public static final int move_pdl_landing_disclaimer_valid_model = 0x7f131db4;

    public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android = 0x7f131db5;

    public static final int move_pdl_landing_header_reservations = 0x7f131db6;

    public static final int move_pdl_landing_header_schedule_pickup = 0x7f131db7;

    public static final int move_pdl_location_copy_hint = 0x7f131db8;

    public static final int move_pdl_location_error = 0x7f131db9;

    public static final int move_pdl_location_title_pickup_location = 0x7f131dba;

    public static final int move_pdl_reservations_api_failure_or_data_missing = 0x7f131dbb;

    public static final int move_pdl_reservations_cancel_success_msg = 0x7f131dbc;

    public static final int move_pdl_reservations_completed_copy = 0x7f131dbd;

    public static final int move_pdl_reservations_copy_canceled = 0x7f131dbe;

    public static final int move_pdl_reservations_copy_under_no_reservations = 0x7f131dbf;

    public static final int move_pdl_reservations_cta_find_reservation = 0x7f131dc0;

    public static final int move_pdl_reservations_cta_make_reservation = 0x7f131dc1;

    public static final int move_pdl_reservations_cta_track_service_valet = 0x7f131dc2;

    public static final int move_pdl_reservations_error_unable_to_retrieve_reservation = 0x7f131dc3;

    public static final int move_pdl_reservations_hdr_advisor = 0x7f131dc4;

    public static final int move_pdl_reservations_hdr_valet = 0x7f131dc5;

    public static final int move_pdl_reservations_header_completed = 0x7f131dc6;

    public static final int move_pdl_reservations_header_copy_help = 0x7f131dc7;

    public static final int move_pdl_reservations_header_copy_make_reservation = 0x7f131dc8;

    public static final int move_pdl_reservations_header_no_reservations = 0x7f131dc9;

    /**
     * The new_line_char ending is only part of the identifier. The field is an int, 0x7f131dca,
     * like every other field here.
     */
    public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char = 0x7f131dca;

    public static final int move_pdl_reservations_header_pickup_delivery_title_case = 0x7f131dcb;

    public static final int move_pdl_reservations_header_reservations = 0x7f131dcc;

    public static final int move_pdl_reservations_header_upcoming = 0x7f131dcd;

    public static final int move_pdl_reservations_no_available_days_msg = 0x7f131dce;

    public static final int move_pdl_reservations_no_available_months_msg = 0x7f131dcf;

    public static final int move_pdl_reservations_no_available_times_msg = 0x7f131dd0;

    /**
     * The status suffixes keep their capitals and underscores as written. The description_
     * versions below are separate constants again: 0x7f131dd1 here against 0x7f131dde for
     * move_pdl_reservations_status_description_Delivery_Assigned.
     */
    public static final int move_pdl_reservations_status_Delivery_Assigned = 0x7f131dd1;

    public static final int move_pdl_reservations_status_Delivery_Cancelled = 0x7f131dd2;

    public static final int move_pdl_reservations_status_Delivery_Complete = 0x7f131dd3;

    public static final int move_pdl_reservations_status_Delivery_En_Route = 0x7f131dd4;

    public static final int move_pdl_reservations_status_Delivery_Scheduled = 0x7f131dd5;

    public static final int move_pdl_reservations_status_En_Route_to_Dealer = 0x7f131dd6;

    public static final int move_pdl_reservations_status_Pickup_Assigned = 0x7f131dd7;

    public static final int move_pdl_reservations_status_Pickup_Cancelled = 0x7f131dd8;

    public static final int move_pdl_reservations_status_Pickup_Complete = 0x7f131dd9;

    public static final int move_pdl_reservations_status_Pickup_En_Route = 0x7f131dda;

    public static final int move_pdl_reservations_status_Pickup_Scheduled = 0x7f131ddb;

    public static final int move_pdl_reservations_status_Valet_Arrived = 0x7f131ddc;

    public static final int move_pdl_reservations_status_Vehicle_Delivered = 0x7f131ddd;

    /**
     * This class has no description_ constant for the _Complete or _Scheduled statuses, and
     * Valet_Arrived has two, _loaner and _return. A status name therefore cannot be turned into a
     * description name just by inserting description_.
     */
    public static final int move_pdl_reservations_status_description_Delivery_Assigned = 0x7f131dde;

    public static final int move_pdl_reservations_status_description_Delivery_Cancelled = 0x7f131ddf;

    public static final int move_pdl_reservations_status_description_Delivery_En_Route = 0x7f131de0;

    public static final int move_pdl_reservations_status_description_En_Route_to_Dealer = 0x7f131de1;

    public static final int move_pdl_reservations_status_description_Pickup_Assigned = 0x7f131de2;

    public static final int move_pdl_reservations_status_description_Pickup_Cancelled = 0x7f131de3;

    public static final int move_pdl_reservations_status_description_Pickup_En_Route = 0x7f131de4;

    public static final int move_pdl_reservations_status_description_Valet_Arrived_loaner = 0x7f131de5;

    public static final int move_pdl_reservations_status_description_Valet_Arrived_return = 0x7f131de6;

    /**
     * Last of the status descriptions at 0x7f131de7. move_pdl_schedule_contacts_copy_update
     * continues at 0x7f131de8.
     */
    public static final int move_pdl_reservations_status_description_Vehicle_Delivered = 0x7f131de7;

    public static final int move_pdl_schedule_contacts_copy_update = 0x7f131de8;

    public static final int move_pdl_schedule_contacts_err_email = 0x7f131de9;

    public static final int move_pdl_schedule_contacts_err_first_name = 0x7f131dea;

    public static final int move_pdl_schedule_contacts_err_invalid_phone = 0x7f131deb;

    public static final int move_pdl_schedule_contacts_err_last_name = 0x7f131dec;

    public static final int move_pdl_schedule_contacts_hdr = 0x7f131ded;

    public static final int move_pdl_schedule_contacts_sub_hdr_email = 0x7f131dee;

    public static final int move_pdl_schedule_contacts_sub_hdr_first_name = 0x7f131def;

    public static final int move_pdl_schedule_contacts_sub_hdr_info = 0x7f131df0;

    public static final int move_pdl_schedule_contacts_sub_hdr_last_name = 0x7f131df1;

    public static final int move_pdl_schedule_contacts_sub_hdr_phone = 0x7f131df2;

    public static final int move_pdl_schedule_contacts_warning_hdr = 0x7f131df3;

    public static final int move_pdl_schedule_contacts_warning_sub_hdr = 0x7f131df4;

    public static final int move_pdl_schedule_error_available_dates = 0x7f131df5;

    public static final int move_pdl_schedule_error_booked_unable_to_retrieve_res_details = 0x7f131df6;

    public static final int move_pdl_schedule_error_unable_to_reserve = 0x7f131df7;

    public static final int move_pdl_schedule_error_unable_to_retrieve_res_details = 0x7f131df8;

    public static final int move_pdl_schedule_error_unable_to_retrieve_vehicles = 0x7f131df9;

    public static final int move_pdl_schedule_success_copy_confirmation = 0x7f131dfa;

    public static final int move_pdl_schedule_success_copy_requested = 0x7f131dfb;

    public static final int move_pdl_schedule_success_cta_cancel_pickup = 0x7f131dfc;

    public static final int move_pdl_schedule_success_disclaimer = 0x7f131dfd;

    public static final int move_pdl_schedule_success_hdr_pickup_scheduled = 0x7f131dfe;

    public static final int move_pdl_schedule_success_sub_hdr_confirmation = 0x7f131dff;

    public static final int move_pdl_schedule_success_sub_hdr_pickup_date_time = 0x7f131e00;

    public static final int move_pdl_schedule_success_sub_hdr_vehicle = 0x7f131e01;

    public static final int move_pdl_schedule_success_success_banner = 0x7f131e02;

    public static final int move_pdl_scheduling_copy_booking = 0x7f131e03;

    public static final int move_pdl_scheduling_copy_booking_lw_canada_android = 0x7f131e04;

    public static final int move_pdl_scheduling_copy_call_dealer_for_assistance = 0x7f131e05;

    public static final int move_pdl_scheduling_copy_dealer_will_contact = 0x7f131e06;

    public static final int move_pdl_scheduling_copy_preferred_dealer = 0x7f131e07;

    public static final int move_pdl_scheduling_copy_selected_dealer = 0x7f131e08;

    public static final int move_pdl_scheduling_cta_add_location = 0x7f131e09;

    public static final int move_pdl_scheduling_cta_add_mobile = 0x7f131e0a;

    /**
     * The _upper variant (0x7f131e0b) is one above move_pdl_scheduling_cta_add_mobile
     * (0x7f131e0a). Nothing here links the two.
     */
    public static final int move_pdl_scheduling_cta_add_mobile_upper = 0x7f131e0b;

    public static final int move_pdl_scheduling_cta_pickup_date = 0x7f131e0c;

    public static final int move_pdl_scheduling_cta_pickup_day = 0x7f131e0d;

    public static final int move_pdl_scheduling_cta_pickup_month = 0x7f131e0e;

    public static final int move_pdl_scheduling_cta_pickup_time = 0x7f131e0f;

    public static final int move_pdl_scheduling_cta_select_dealer = 0x7f131e10;

    public static final int move_pdl_scheduling_cta_select_dealer_upper = 0x7f131e11;

    public static final int move_pdl_scheduling_date_picker_hdr_pickup_date = 0x7f131e12;

    public static final int move_pdl_scheduling_default_copy_dealer_instructions = 0x7f131e13;

    public static final int move_pdl_scheduling_default_copy_valet_instructions = 0x7f131e14;

    public static final int move_pdl_scheduling_hdr_booking = 0x7f131e15;

    public static final int move_pdl_scheduling_hdr_contact_information = 0x7f131e16;

    public static final int move_pdl_scheduling_hdr_dealer_instructions = 0x7f131e17;

    public static final int move_pdl_scheduling_hdr_pickup_location = 0x7f131e18;

    public static final int move_pdl_scheduling_hdr_service_location = 0x7f131e19;

    public static final int move_pdl_scheduling_hdr_valet_instructions = 0x7f131e1a;

    public static final int move_pdl_scheduling_sub_hdr_instructions_optional = 0x7f131e1b;

    public static final int move_pdl_scheduling_vehicle_selector_copy = 0x7f131e1c;

    public static final int move_pdl_termsprivacy_link = 0x7f131e1d;

    public static final int move_pdl_trackvalet_error_tracking_not_available = 0x7f131e1e;

    public static final int move_pdl_trackvalet_header = 0x7f131e1f;

    public static final int move_pdl_trackvalet_map_updated = 0x7f131e20;

    public static final int move_pdl_update_error_msg = 0x7f131e21;

    /**
     * The mixed capitals in this name are significant. Its value is 0x7f131e22, and the next field
     * takes 0x7f131e23.
     */
    public static final int move_phev_Charging_Status_PluggedIn = 0x7f131e22;

    public static final int move_phev_Title = 0x7f131e23;

    public static final int move_phev_Unknown_value = 0x7f131e24;

    public static final int move_phev_battery_percentage_suffix = 0x7f131e25;

    public static final int move_phev_charging_appendingtext_invalid_sceanrio = 0x7f131e26;

    public static final int move_phev_chrgestatus_Chargefault = 0x7f131e27;

    public static final int move_phev_chrgestatus_Charging = 0x7f131e28;

    /**
     * Java names are case-sensitive, so move_phev_chrgestatus_Fastcharging here (0x7f131e29) and
     * move_phev_chrgestatus_fastcharging (0x7f131e2b) are two constants with two values. Changing
     * only the letter case in a reference selects the other one.
     */
    public static final int move_phev_chrgestatus_Fastcharging = 0x7f131e29;

    public static final int move_phev_chrgestatus_Unplugged = 0x7f131e2a;

    public static final int move_phev_chrgestatus_fastcharging = 0x7f131e2b;

    public static final int move_phev_chrgestatus_fullycharged = 0x7f131e2c;

    public static final int move_phev_chrgestatus_waittocharge = 0x7f131e2d;

    public static final int move_phev_dte_text = 0x7f131e2e;

    public static final int move_phev_fastcharging_appendingtext_invalidscenario = 0x7f131e2f;

    public static final int move_phev_fuel_generic_placeholder = 0x7f131e30;

    public static final int move_phev_hybridmode = 0x7f131e31;

    /**
     * The trailing capital H is part of this name. The value is 0x7f131e32, one past
     * move_phev_hybridmode at 0x7f131e31.
     */
    public static final int move_phev_hybridtext_H = 0x7f131e32;

    public static final int move_phev_status_append_text_Charging = 0x7f131e33;

    public static final int move_phev_status_append_text_Fastcharging = 0x7f131e34;

    public static final int move_phev_status_append_text_waiting_to_charge = 0x7f131e35;

    public static final int move_phev_waiting_to_charge_appendingtext_invalidscenario = 0x7f131e36;

    public static final int move_propoweronboard_education_disconnected_body = 0x7f131e37;

    public static final int move_propoweronboard_education_disconnected_header = 0x7f131e38;

    public static final int move_propoweronboard_education_not_connected_body = 0x7f131e39;

    public static final int move_propoweronboard_education_not_connected_header = 0x7f131e3a;

    public static final int move_propoweronboard_onboarding_back_to_ppo_btn = 0x7f131e3b;

    public static final int move_propoweronboard_onboarding_circuit_tripped_sub_header = 0x7f131e3c;

    public static final int move_propoweronboard_onboarding_connectivity_differences_applink = 0x7f131e3d;

    public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body = 0x7f131e3e;

    public static final int move_propoweronboard_onboarding_connectivity_differences_body1 = 0x7f131e3f;

    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular = 0x7f131e40;

    public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body = 0x7f131e41;

    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection = 0x7f131e42;

    public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body = 0x7f131e43;

    public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header = 0x7f131e44;

    public static final int move_propoweronboard_onboarding_danger_overload_sub_header = 0x7f131e45;

    public static final int move_propoweronboard_onboarding_first_entry_header = 0x7f131e46;

    public static final int move_propoweronboard_onboarding_generator_danger_overload_body = 0x7f131e47;

    public static final int move_propoweronboard_onboarding_generator_mode_body1 = 0x7f131e48;

    public static final int move_propoweronboard_onboarding_generator_mode_sub_header = 0x7f131e49;

    public static final int move_propoweronboard_onboarding_generator_near_max_body = 0x7f131e4a;

    public static final int move_propoweronboard_onboarding_header = 0x7f131e4b;

    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1 = 0x7f131e4c;

    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp = 0x7f131e4d;

    public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2 = 0x7f131e4e;

    public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header = 0x7f131e4f;

    public static final int move_propoweronboard_onboarding_low_power_body1 = 0x7f131e50;

    public static final int move_propoweronboard_onboarding_low_power_sub_header = 0x7f131e51;

    public static final int move_propoweronboard_onboarding_near_max_sub_header = 0x7f131e52;

    public static final int move_propoweronboard_onboarding_power_modes_sub_header = 0x7f131e53;

    public static final int move_propoweronboard_onboarding_power_off_sub_header = 0x7f131e54;

    public static final int move_propoweronboard_onboarding_startup_safety_body1 = 0x7f131e55;

    public static final int move_propoweronboard_onboarding_startup_safety_body2 = 0x7f131e56;

    public static final int move_propoweronboard_onboarding_startup_safety_body3 = 0x7f131e57;

    public static final int move_propoweronboard_onboarding_startup_safety_body4 = 0x7f131e58;

    public static final int move_propoweronboard_onboarding_startup_safety_btn = 0x7f131e59;

    public static final int move_propoweronboard_onboarding_startup_safety_fault_detected_sub_header = 0x7f131e5a;

    public static final int move_propoweronboard_onboarding_startup_safety_header = 0x7f131e5b;

    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body1 = 0x7f131e5c;

    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body2 = 0x7f131e5d;

    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body3 = 0x7f131e5e;

    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body4 = 0x7f131e5f;

    public static final int move_propoweronboard_onboarding_startup_safety_turn_on_sub_header = 0x7f131e60;

    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body = 0x7f131e61;

    public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header = 0x7f131e62;

    public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header = 0x7f131e63;

    public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body = 0x7f131e64;

    public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body = 0x7f131e65;

    public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body = 0x7f131e66;

    public static final int move_propoweronboard_propoweronboard_breaker_tripped_header = 0x7f131e67;

    public static final int move_propoweronboard_propoweronboard_cellular_sub_header = 0x7f131e68;

    public static final int move_propoweronboard_propoweronboard_circuit_a_sub_header = 0x7f131e69;

    public static final int move_propoweronboard_propoweronboard_circuit_b_sub_header = 0x7f131e6a;

    public static final int move_propoweronboard_propoweronboard_command_failed_banner = 0x7f131e6b;

    public static final int move_propoweronboard_propoweronboard_disable_gauge_hyphen = 0x7f131e6c;

    public static final int move_propoweronboard_propoweronboard_engine_run_body = 0x7f131e6d;

    public static final int move_propoweronboard_propoweronboard_engine_run_header = 0x7f131e6e;

    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1 = 0x7f131e6f;

    public static final int move_propoweronboard_propoweronboard_exceed_lpm_body2 = 0x7f131e70;

    public static final int move_propoweronboard_propoweronboard_exceed_lpm_header = 0x7f131e71;

    public static final int move_propoweronboard_propoweronboard_generator_mode_btn = 0x7f131e72;

    public static final int move_propoweronboard_propoweronboard_gfci_body = 0x7f131e73;

    /**
     * The _AL forms sit one above their base names: gfci_body is 0x7f131e73 and gfci_body_AL is
     * 0x7f131e74. Each is still its own constant.
     */
    public static final int move_propoweronboard_propoweronboard_gfci_body_AL = 0x7f131e74;

    public static final int move_propoweronboard_propoweronboard_header = 0x7f131e75;

    public static final int move_propoweronboard_propoweronboard_how_to_use_ppo_header = 0x7f131e76;

    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body = 0x7f131e77;

    public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header = 0x7f131e78;

    public static final int move_propoweronboard_propoweronboard_not_available_timestamp = 0x7f131e79;

    public static final int move_propoweronboard_propoweronboard_not_connected_sub_header = 0x7f131e7a;

    public static final int move_propoweronboard_propoweronboard_outside_warning_header = 0x7f131e7b;

    public static final int move_propoweronboard_propoweronboard_plug_warn_body = 0x7f131e7c;

    public static final int move_propoweronboard_propoweronboard_plug_warn_header = 0x7f131e7d;

    public static final int move_propoweronboard_propoweronboard_power_btn = 0x7f131e7e;

    public static final int move_propoweronboard_propoweronboard_power_status_high_power = 0x7f131e7f;

    public static final int move_propoweronboard_propoweronboard_power_status_low_power = 0x7f131e80;

    public static final int move_propoweronboard_propoweronboard_power_status_off = 0x7f131e81;

    public static final int move_propoweronboard_propoweronboard_power_status_sub_header = 0x7f131e82;

    public static final int move_propoweronboard_propoweronboard_refresh_failed_banner = 0x7f131e83;

    public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header = 0x7f131e84;

    public static final int move_propoweronboard_propoweronboard_reset_btn = 0x7f131e85;

    public static final int move_propoweronboard_propoweronboard_reset_failed_banner = 0x7f131e86;

    public static final int move_propoweronboard_propoweronboard_reset_failed_desc = 0x7f131e87;

    public static final int move_propoweronboard_propoweronboard_running_AC_body = 0x7f131e88;

    public static final int move_propoweronboard_propoweronboard_running_AC_header = 0x7f131e89;

    public static final int move_propoweronboard_propoweronboard_service_needed_body = 0x7f131e8a;

    public static final int move_propoweronboard_propoweronboard_service_needed_header = 0x7f131e8b;

    public static final int move_propoweronboard_propoweronboard_tripped = 0x7f131e8c;

    public static final int move_propoweronboard_propoweronboard_turned_off_header = 0x7f131e8d;

    public static final int move_propoweronboard_propoweronboard_turned_off_lf_body = 0x7f131e8e;

    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body = 0x7f131e8f;

    public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body_AL = 0x7f131e90;

    /**
     * The capital B in overloaded_Body is part of the identifier. Its _AL partner follows at
     * 0x7f131e92, after this field's 0x7f131e91.
     */
    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body = 0x7f131e91;

    public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body_AL = 0x7f131e92;

    public static final int move_propoweronboard_propoweronboard_unavailable_body = 0x7f131e93;

    public static final int move_propoweronboard_propoweronboard_unavailable_body_AL = 0x7f131e94;

    public static final int move_propoweronboard_propoweronboard_unavailable_header = 0x7f131e95;

    public static final int move_propoweronboard_propoweronboard_watts = 0x7f131e96;

    /**
     * The move_recall_ names occupy 0x7f131e97 through 0x7f131eb2 without a break.
     */
    public static final int move_recall_fsa = 0x7f131e97;

    public static final int move_recall_fsa_info_vin = 0x7f131e98;

    public static final int move_recall_fsa_number = 0x7f131e99;

    public static final int move_recall_fsa_single = 0x7f131e9a;

    public static final int move_recall_notices = 0x7f131e9b;

    public static final int move_recall_recall_banner = 0x7f131e9c;

    public static final int move_recall_recall_info_brand_recall_number = 0x7f131e9d;

    public static final int move_recall_recall_info_fsa_description = 0x7f131e9e;

    public static final int move_recall_recall_info_fsa_footnote = 0x7f131e9f;

    public static final int move_recall_recall_info_fsa_footnote_argentina_desc = 0x7f131ea0;

    public static final int move_recall_recall_info_fsa_footnote_brazil_desc = 0x7f131ea1;

    public static final int move_recall_recall_info_fsa_information = 0x7f131ea2;

    public static final int move_recall_recall_info_fsa_title = 0x7f131ea3;

    public static final int move_recall_recall_info_manufacturer_notes = 0x7f131ea4;

    public static final int move_recall_recall_info_nhtsa_recall_number = 0x7f131ea5;

    public static final int move_recall_recall_info_recall_date = 0x7f131ea6;

    public static final int move_recall_recall_info_recall_description = 0x7f131ea7;

    public static final int move_recall_recall_info_recall_footnote = 0x7f131ea8;

    public static final int move_recall_recall_info_recall_footnote_argentina_desc = 0x7f131ea9;

    public static final int move_recall_recall_info_recall_footnote_brazil_desc = 0x7f131eaa;

    public static final int move_recall_recall_info_recall_title = 0x7f131eab;

    public static final int move_recall_recall_info_remedy_description = 0x7f131eac;

    public static final int move_recall_recall_info_risk_to_safety = 0x7f131ead;

    public static final int move_recall_recall_info_status = 0x7f131eae;

    public static final int move_recall_recall_info_title = 0x7f131eaf;

    public static final int move_recall_recall_info_vin = 0x7f131eb0;

    public static final int move_recall_recall_single = 0x7f131eb1;

    public static final int move_recall_recalls = 0x7f131eb2;

    public static final int move_rsoa_alert_banner_warning_text = 0x7f131eb3;

    public static final int move_rsoa_alert_modal_dismiss_cta = 0x7f131eb4;

    public static final int move_rsoa_alert_modal_snooze_cta = 0x7f131eb5;

    public static final int move_rsoa_alert_modal_text = 0x7f131eb6;

    public static final int move_rsoa_alert_modal_title = 0x7f131eb7;

    public static final int move_scheduleservice_mdtpicker_disclaimer = 0x7f131eb8;

    public static final int move_scheduleservice_pud_common_table_timeline_datetime = 0x7f131eb9;

    public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled = 0x7f131eba;

    public static final int move_scheduleservice_selectservices_modal_headertext = 0x7f131ebb;

    /**
     * The move_sentinel_ names begin at 0x7f131ebc. They continue past the change of layout below
     * without any numeric gap.
     */
    public static final int move_sentinel_arm_disarm = 0x7f131ebc;

    public static final int move_sentinel_arm_failure = 0x7f131ebd;

    public static final int move_sentinel_armed = 0x7f131ebe;

    public static final int move_sentinel_arming = 0x7f131ebf;

    public static final int move_sentinel_battery_high = 0x7f131ec0;

    public static final int move_sentinel_battery_high_description = 0x7f131ec1;

    public static final int move_sentinel_battery_low = 0x7f131ec2;

    public static final int move_sentinel_battery_low_description = 0x7f131ec3;

    public static final int move_sentinel_battery_normal = 0x7f131ec4;

    public static final int move_sentinel_battery_normal_description = 0x7f131ec5;

    public static final int move_sentinel_battery_status = 0x7f131ec6;

    public static final int move_sentinel_battery_unreported = 0x7f131ec7;

    /**
     * Last field in the spaced layout, at 0x7f131ec8. From the next declaration the blank lines
     * and the spaces around '=' are dropped, which changes nothing for the compiler. Values carry
     * on at 0x7f131ec9.
     */
    public static final int move_sentinel_battery_unreported_description=0x7f131ec8;
    public static final int move_sentinel_capture_image_button1=0x7f131ec9;
    public static final int move_sentinel_capture_image_button2=0x7f131eca;
    public static final int move_sentinel_capture_image_disclaimer=0x7f131ecb;
    public static final int move_sentinel_capture_image_failure=0x7f131ecc;
    public static final int move_sentinel_capture_image_header=0x7f131ecd;
    public static final int move_sentinel_capture_image_progress=0x7f131ece;
    public static final int move_sentinel_capture_image_refresh=0x7f131ecf;
    public static final int move_sentinel_disarm_failure=0x7f131ed0;
    public static final int move_sentinel_disarmed=0x7f131ed1;
    public static final int move_sentinel_disarming=0x7f131ed2;
    public static final int move_sentinel_event_history_description=0x7f131ed3;
    public static final int move_sentinel_event_history_download_media=0x7f131ed4;
    public static final int move_sentinel_event_history_error=0x7f131ed5;
    public static final int move_sentinel_event_history_event_type1=0x7f131ed6;
    public static final int move_sentinel_event_history_event_type2=0x7f131ed7;
    public static final int move_sentinel_event_history_menu=0x7f131ed8;
    public static final int move_sentinel_event_history_menu_description=0x7f131ed9;
    public static final int move_sentinel_event_history_more_events=0x7f131eda;
    public static final int move_sentinel_event_history_no_events=0x7f131edb;
    public static final int move_sentinel_event_history_screen_header=0x7f131edc;
    public static final int move_sentinel_event_history_video_error=0x7f131edd;
    public static final int move_sentinel_event_history_video_pending=0x7f131ede;
    public static final int move_sentinel_livestream_data_usage=0x7f131edf;
    public static final int move_sentinel_livestream_ending=0x7f131ee0;
    public static final int move_sentinel_livestream_error_banner=0x7f131ee1;
    public static final int move_sentinel_livestream_error_state=0x7f131ee2;
    public static final int move_sentinel_livestream_starting=0x7f131ee3;
    public static final int move_sentinel_livestream_status_live=0x7f131ee4;
    public static final int move_sentinel_livestream_title=0x7f131ee5;
    public static final int move_sentinel_onboarding_body=0x7f131ee6;
    public static final int move_sentinel_onboarding_failed=0x7f131ee7;
    public static final int move_sentinel_onboarding_failed_description=0x7f131ee8;
    public static final int move_sentinel_onboarding_loading1=0x7f131ee9;
    public static final int move_sentinel_onboarding_loading2=0x7f131eea;
    public static final int move_sentinel_onboarding_loading3=0x7f131eeb;
    public static final int move_sentinel_onboarding_pair_button=0x7f131eec;
    public static final int move_sentinel_onboarding_retry=0x7f131eed;
    public static final int move_sentinel_onboarding_successful=0x7f131eee;
    public static final int move_sentinel_save_image_button=0x7f131eef;
    public static final int move_sentinel_save_image_failure=0x7f131ef0;
    public static final int move_sentinel_save_image_success_android=0x7f131ef1;
    /**
     * move_sentinel_sentinel (0x7f131ef2), move_sentinel_sentinel_CAPS (0x7f131ef3) and
     * move_sentinel_sentinel_alert_CAPS (0x7f131ef4) are three distinct constants. No code here
     * converts between them.
     */
    public static final int move_sentinel_sentinel=0x7f131ef2;
    public static final int move_sentinel_sentinel_CAPS=0x7f131ef3;
    public static final int move_sentinel_sentinel_alert_CAPS=0x7f131ef4;
    public static final int move_sentinel_sentinel_alert_banner=0x7f131ef5;
    public static final int move_sentinel_sentinel_alert_button1=0x7f131ef6;
    public static final int move_sentinel_sentinel_alert_type1=0x7f131ef7;
    public static final int move_sentinel_sentinel_alert_type2=0x7f131ef8;
    public static final int move_sentinel_sentinel_home=0x7f131ef9;
    public static final int move_sentinel_status_error_copy=0x7f131efa;
    public static final int move_sentinel_try_again=0x7f131efb;
    public static final int move_smart_card_onboarding_detail_account_header1=0x7f131efc;
    public static final int move_smart_card_onboarding_detail_account_header2=0x7f131efd;
    public static final int move_smart_card_onboarding_detail_button=0x7f131efe;
    public static final int move_smart_card_onboarding_detail_concierge_header2=0x7f131eff;
    public static final int move_smart_card_onboarding_detail_find_header1=0x7f131f00;
    public static final int move_smart_card_onboarding_detail_find_header2=0x7f131f01;
    public static final int move_smart_card_onboarding_detail_footer1=0x7f131f02;
    public static final int move_smart_card_onboarding_detail_guides_concierge_header1=0x7f131f03;
    public static final int move_smart_card_onboarding_detail_guides_header1=0x7f131f04;
    public static final int move_smart_card_onboarding_detail_guides_header2=0x7f131f05;
    public static final int move_smart_card_onboarding_detail_header=0x7f131f06;
    public static final int move_smart_card_onboarding_detail_move_header1=0x7f131f07;
    public static final int move_smart_card_onboarding_detail_move_header2=0x7f131f08;
    public static final int move_smart_card_onboarding_detail_title=0x7f131f09;
    public static final int move_smart_card_weather_feels_like=0x7f131f0a;
    /**
     * The numbered alert_banner names run from _1 at 0x7f131f0b to _8 at 0x7f131f12. The number in
     * a name matches the value's position only by declaration order.
     */
    public static final int move_stolenvehicleservices_alert_banner_1=0x7f131f0b;
    public static final int move_stolenvehicleservices_alert_banner_2=0x7f131f0c;
    public static final int move_stolenvehicleservices_alert_banner_3=0x7f131f0d;
    public static final int move_stolenvehicleservices_alert_banner_4=0x7f131f0e;
    public static final int move_stolenvehicleservices_alert_banner_5=0x7f131f0f;
    public static final int move_stolenvehicleservices_alert_banner_6=0x7f131f10;
    public static final int move_stolenvehicleservices_alert_banner_7=0x7f131f11;
    public static final int move_stolenvehicleservices_alert_banner_8=0x7f131f12;
    public static final int move_stolenvehicleservices_call_centre_modal_call_cta=0x7f131f13;
    public static final int move_stolenvehicleservices_call_centre_modal_cancel_cta=0x7f131f14;
    public static final int move_stolenvehicleservices_call_centre_modal_checkbox=0x7f131f15;
    public static final int move_stolenvehicleservices_call_centre_modal_description=0x7f131f16;
    public static final int move_stolenvehicleservices_call_centre_modal_footer=0x7f131f17;
    public static final int move_stolenvehicleservices_call_centre_modal_points=0x7f131f18;
    public static final int move_stolenvehicleservices_call_centre_modal_sending_text=0x7f131f19;
    public static final int move_stolenvehicleservices_call_centre_modal_title=0x7f131f1a;
    public static final int move_stolenvehicleservices_call_guide_menu=0x7f131f1b;
    public static final int move_stolenvehicleservices_call_guide_screen_call_cta=0x7f131f1c;
    public static final int move_stolenvehicleservices_call_guide_screen_description1=0x7f131f1d;
    public static final int move_stolenvehicleservices_call_guide_screen_description2=0x7f131f1e;
    public static final int move_stolenvehicleservices_call_guide_screen_title=0x7f131f1f;
    public static final int move_stolenvehicleservices_dismiss_alert_cta_cancel=0x7f131f20;
    public static final int move_stolenvehicleservices_dismiss_alert_cta_dismiss=0x7f131f21;
    public static final int move_stolenvehicleservices_dismiss_alert_description=0x7f131f22;
    public static final int move_stolenvehicleservices_dismiss_alert_header=0x7f131f23;
    public static final int move_stolenvehicleservices_ignition_alert_blocked_menu=0x7f131f24;
    /**
     * The day-named values rise in alphabetical order, not weekday order: friday is 0x7f131f2a,
     * monday 0x7f131f2b, saturday 0x7f131f32, sunday 0x7f131f36. Arithmetic on them does not yield
     * the next day.
     */
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_day=0x7f131f25;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_delete_cta=0x7f131f26;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_description=0x7f131f27;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end=0x7f131f28;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end_at=0x7f131f29;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_friday=0x7f131f2a;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_monday=0x7f131f2b;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_no_repeat=0x7f131f2c;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat=0x7f131f2d;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description1=0x7f131f2e;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description2=0x7f131f2f;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_ok_cta=0x7f131f30;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_title=0x7f131f31;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_saturday=0x7f131f32;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_save_cta=0x7f131f33;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start=0x7f131f34;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start_at=0x7f131f35;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_sunday=0x7f131f36;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_thursday=0x7f131f37;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_time=0x7f131f38;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_timezone=0x7f131f39;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_title=0x7f131f3a;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_tuesday=0x7f131f3b;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_wednesday=0x7f131f3c;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_add_cta=0x7f131f3d;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_description=0x7f131f3e;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_title=0x7f131f3f;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_today=0x7f131f40;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_weekdays=0x7f131f41;
    public static final int move_stolenvehicleservices_ignition_alert_delete_no_cta=0x7f131f42;
    public static final int move_stolenvehicleservices_ignition_alert_delete_question=0x7f131f43;
    public static final int move_stolenvehicleservices_ignition_alert_delete_title=0x7f131f44;
    public static final int move_stolenvehicleservices_ignition_alert_delete_yes_cta=0x7f131f45;
    public static final int move_stolenvehicleservices_ignition_alert_enabled_menu=0x7f131f46;
    public static final int move_stolenvehicleservices_ignition_alert_menu=0x7f131f47;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_cta=0x7f131f48;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description1=0x7f131f49;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description2=0x7f131f4a;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_title=0x7f131f4b;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_description1=0x7f131f4c;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_friday=0x7f131f4d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_monday=0x7f131f4e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_saturday=0x7f131f4f;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_save_cta=0x7f131f50;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_sunday=0x7f131f51;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_thursday=0x7f131f52;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_title=0x7f131f53;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_tueday=0x7f131f54;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_wednesday=0x7f131f55;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_weekdays=0x7f131f56;
    /**
     * The short day forms follow the same alphabetical order: every 0x7f131f57, fri 0x7f131f58,
     * mon 0x7f131f59, through wed 0x7f131f5e and weekday 0x7f131f5f.
     */
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_every=0x7f131f57;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_fri=0x7f131f58;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_mon=0x7f131f59;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sat=0x7f131f5a;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sun=0x7f131f5b;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_thurs=0x7f131f5c;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_tue=0x7f131f5d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_wed=0x7f131f5e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_weekday=0x7f131f5f;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_cancel_cta=0x7f131f60;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_disable_description=0x7f131f61;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_enable_description=0x7f131f62;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_proceed_cta=0x7f131f63;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_title=0x7f131f64;
    public static final int move_stolenvehicleservices_master_reset_command_failure_cta=0x7f131f65;
    public static final int move_stolenvehicleservices_master_reset_command_failure_description=0x7f131f66;
    public static final int move_stolenvehicleservices_master_reset_command_failure_snackbar=0x7f131f67;
    public static final int move_stolenvehicleservices_master_reset_command_failure_title=0x7f131f68;
    public static final int move_stolenvehicleservices_master_reset_command_loading=0x7f131f69;
    public static final int move_stolenvehicleservices_master_reset_command_success_snackbar=0x7f131f6a;
    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_cta=0x7f131f6b;
    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_title=0x7f131f6c;
    public static final int move_stolenvehicleservices_master_reset_countdown_description=0x7f131f6d;
    public static final int move_stolenvehicleservices_master_reset_countdown_success1=0x7f131f6e;
    public static final int move_stolenvehicleservices_master_reset_countdown_success2=0x7f131f6f;
    public static final int move_stolenvehicleservices_master_reset_countdown_time_title=0x7f131f70;
    public static final int move_stolenvehicleservices_master_reset_cta=0x7f131f71;
    public static final int move_stolenvehicleservices_master_reset_description1=0x7f131f72;
    public static final int move_stolenvehicleservices_master_reset_description2=0x7f131f73;
    public static final int move_stolenvehicleservices_master_reset_information_modal_cta=0x7f131f74;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description1=0x7f131f75;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description2=0x7f131f76;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description3=0x7f131f77;
    public static final int move_stolenvehicleservices_master_reset_information_modal_title=0x7f131f78;
    public static final int move_stolenvehicleservices_master_reset_menu=0x7f131f79;
    public static final int move_stolenvehicleservices_master_reset_pin_description=0x7f131f7a;
    public static final int move_stolenvehicleservices_master_reset_pin_information_cta=0x7f131f7b;
    public static final int move_stolenvehicleservices_master_reset_pin_information_description=0x7f131f7c;
    public static final int move_stolenvehicleservices_master_reset_pin_information_title=0x7f131f7d;
    public static final int move_stolenvehicleservices_master_reset_pin_unsuccessful_snackbar=0x7f131f7e;
    public static final int move_stolenvehicleservices_menu_name=0x7f131f7f;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_text=0x7f131f80;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_title=0x7f131f81;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_text=0x7f131f82;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_title=0x7f131f83;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_text=0x7f131f84;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_title=0x7f131f85;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_text=0x7f131f86;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_title=0x7f131f87;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_sub_title=0x7f131f88;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_text=0x7f131f89;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_title=0x7f131f8a;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_title=0x7f131f8b;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_checkbox=0x7f131f8c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_confirm_cta=0x7f131f8d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_deny_cta=0x7f131f8e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_description=0x7f131f8f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_disclaimer=0x7f131f90;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_header=0x7f131f91;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_call_cta=0x7f131f92;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_description=0x7f131f93;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_header=0x7f131f94;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_next_cta=0x7f131f95;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_points=0x7f131f96;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_call_cta=0x7f131f97;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_description=0x7f131f98;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_header=0x7f131f99;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_next_cta=0x7f131f9a;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_call_cta=0x7f131f9b;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_close_cta=0x7f131f9c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description=0x7f131f9d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description2=0x7f131f9e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description3=0x7f131f9f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_header=0x7f131fa0;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_question=0x7f131fa1;
    public static final int move_stolenvehicleservices_theft_mode_banner=0x7f131fa2;
    public static final int move_stolenvehicleservices_unusual_activity_cta_confirm=0x7f131fa3;
    public static final int move_stolenvehicleservices_unusual_activity_cta_dismiss=0x7f131fa4;
    public static final int move_stolenvehicleservices_unusual_activity_disclaimer=0x7f131fa5;
    public static final int move_stolenvehicleservices_unusual_activity_header=0x7f131fa6;
    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_confirm=0x7f131fa7;
    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_dismiss=0x7f131fa8;
    public static final int move_stolenvehicleservices_unusual_activity_status_header=0x7f131fa9;
    public static final int move_stolenvehicleservices_unusual_activity_tickbox=0x7f131faa;
    /**
     * The numbered vehicle_alert names start at _2 and climb with the values 0x7f131fab to
     * 0x7f131fb1 for _8. The number in a name is not an offset from any base value.
     */
    public static final int move_stolenvehicleservices_vehicle_alert_2=0x7f131fab;
    public static final int move_stolenvehicleservices_vehicle_alert_3=0x7f131fac;
    public static final int move_stolenvehicleservices_vehicle_alert_4=0x7f131fad;
    public static final int move_stolenvehicleservices_vehicle_alert_5=0x7f131fae;
    public static final int move_stolenvehicleservices_vehicle_alert_6=0x7f131faf;
    public static final int move_stolenvehicleservices_vehicle_alert_7=0x7f131fb0;
    public static final int move_stolenvehicleservices_vehicle_alert_8=0x7f131fb1;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_close=0x7f131fb2;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue=0x7f131fb3;
    public static final int move_stolenvehicleservices_vehicle_alert_title=0x7f131fb4;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled=0x7f131fb5;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled=0x7f131fb6;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition=0x7f131fb7;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location=0x7f131fb8;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion=0x7f131fb9;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter=0x7f131fba;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system=0x7f131fbb;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title=0x7f131fbc;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm=0x7f131fbd;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_deny=0x7f131fbe;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description1=0x7f131fbf;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description2=0x7f131fc0;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description3=0x7f131fc1;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_title=0x7f131fc2;
    public static final int move_stolenvehicleservices_vehicle_stolen_menu=0x7f131fc3;
    public static final int move_vehice_details_service_history_details_relateditems_label_desc=0x7f131fc4;
    public static final int move_vehicle_Details_service_history_add_receipt_Try_again_desc=0x7f131fc5;
    public static final int move_vehicle_authorization_accept_prompt_bullet1=0x7f131fc6;
    public static final int move_vehicle_authorization_accept_prompt_bullet2=0x7f131fc7;
    public static final int move_vehicle_authorization_accept_prompt_bullet3=0x7f131fc8;
    public static final int move_vehicle_authorization_accept_prompt_header=0x7f131fc9;
    /**
     * Ends this run at 0x7f131fca. The next field jumps to 0x7f1323dd, and no field here has a
     * value between them.
     */
    public static final int move_vehicle_authorization_accept_prompt_help_button=0x7f131fca;

    /**
     * Another run begins at 0x7f1323dd and rises by one per field to 0x7f1324d7 at
     * move_vehicle_details_service_history_service_details_header_service_details.
     */
    public static final int move_vehicle_details_perform_master_reset_cta=0x7f1323dd;
    public static final int move_vehicle_details_phone_connected_to_car=0x7f1323de;
    public static final int move_vehicle_details_phone_data_usage_alert_main=0x7f1323df;
    public static final int move_vehicle_details_phone_data_usage_alert_sub=0x7f1323e0;
    public static final int move_vehicle_details_preferred_dealer_button_call=0x7f1323e1;
    public static final int move_vehicle_details_preferred_dealer_button_schedule_service=0x7f1323e2;
    public static final int move_vehicle_details_preferred_dealer_button_website=0x7f1323e3;
    public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline=0x7f1323e4;
    public static final int move_vehicle_details_preferred_dealer_sales_hotline=0x7f1323e5;
    public static final int move_vehicle_details_preferred_dealer_service_hotline=0x7f1323e6;
    public static final int move_vehicle_details_press_to_refresh_button=0x7f1323e7;
    public static final int move_vehicle_details_pro_power_onboard_body=0x7f1323e8;
    public static final int move_vehicle_details_pro_power_onboard_title=0x7f1323e9;
    public static final int move_vehicle_details_recall_banner=0x7f1323ea;
    public static final int move_vehicle_details_recall_banner_single=0x7f1323eb;
    public static final int move_vehicle_details_recall_do_not_drive=0x7f1323ec;
    public static final int move_vehicle_details_redesign_error_banner_partial_response_received=0x7f1323ed;
    public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name=0x7f1323ee;
    public static final int move_vehicle_details_redesign_super_header_tile_alerts=0x7f1323ef;
    /**
     * The _1_alert form is its own constant, 0x7f1323f0, one past
     * move_vehicle_details_redesign_super_header_tile_alerts at 0x7f1323ef. Count-based wording is
     * chosen by whatever code names one or the other.
     */
    public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert=0x7f1323f0;
    public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name=0x7f1323f1;
    public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name=0x7f1323f2;
    public static final int move_vehicle_details_redesign_super_header_tile_no_alerts=0x7f1323f3;
    public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name=0x7f1323f4;
    public static final int move_vehicle_details_remote_start_button=0x7f1323f5;
    public static final int move_vehicle_details_remove_button=0x7f1323f6;
    public static final int move_vehicle_details_remove_vehicles_cta=0x7f1323f7;
    /**
     * move_vehicle_details_remove_walkthrough_content (0x7f1323f8) and
     * move_vehicle_details_remove_walthru_content (0x7f1323f9) are separate names with separate
     * values. Each reference resolves to exactly the spelling it uses.
     */
    public static final int move_vehicle_details_remove_walkthrough_content=0x7f1323f8;
    public static final int move_vehicle_details_remove_walthru_content=0x7f1323f9;
    public static final int move_vehicle_details_request_auth_cta=0x7f1323fa;
    public static final int move_vehicle_details_request_authorization_description=0x7f1323fb;
    public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content=0x7f1323fc;
    public static final int move_vehicle_details_rtt_setup_live_traffic_header=0x7f1323fd;
    public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content=0x7f1323fe;
    public static final int move_vehicle_details_schedule_contact_info=0x7f1323ff;
    public static final int move_vehicle_details_schedule_contact_info_disc_text=0x7f132400;
    public static final int move_vehicle_details_schedule_contact_name=0x7f132401;
    public static final int move_vehicle_details_schedule_edit=0x7f132402;
    public static final int move_vehicle_details_schedule_email=0x7f132403;
    public static final int move_vehicle_details_schedule_phone=0x7f132404;
    public static final int move_vehicle_details_schedule_select=0x7f132405;
    public static final int move_vehicle_details_schedule_service=0x7f132406;
    public static final int move_vehicle_details_schedule_service_advisor=0x7f132407;
    public static final int move_vehicle_details_schedule_service_any_available=0x7f132408;
    public static final int move_vehicle_details_schedule_service_available_services=0x7f132409;
    public static final int move_vehicle_details_schedule_service_confirmation=0x7f13240a;
    public static final int move_vehicle_details_schedule_service_confirmation_banner=0x7f13240b;
    public static final int move_vehicle_details_schedule_service_contact_disclaimer=0x7f13240c;
    public static final int move_vehicle_details_schedule_service_date=0x7f13240d;
    public static final int move_vehicle_details_schedule_service_dateandtime=0x7f13240e;
    public static final int move_vehicle_details_schedule_service_dealer=0x7f13240f;
    public static final int move_vehicle_details_schedule_service_dropoff=0x7f132410;
    public static final int move_vehicle_details_schedule_service_email=0x7f132411;
    public static final int move_vehicle_details_schedule_service_estimate_note=0x7f132412;
    public static final int move_vehicle_details_schedule_service_first_name=0x7f132413;
    public static final int move_vehicle_details_schedule_service_last_name=0x7f132414;
    public static final int move_vehicle_details_schedule_service_loaner_disc_text=0x7f132415;
    public static final int move_vehicle_details_schedule_service_loaner_info=0x7f132416;
    public static final int move_vehicle_details_schedule_service_maint_service_cta=0x7f132417;
    public static final int move_vehicle_details_schedule_service_maint_service_desc=0x7f132418;
    public static final int move_vehicle_details_schedule_service_maint_service_header=0x7f132419;
    public static final int move_vehicle_details_schedule_service_maintservices_more=0x7f13241a;
    public static final int move_vehicle_details_schedule_service_maintservices_price=0x7f13241b;
    public static final int move_vehicle_details_schedule_service_make_appointment=0x7f13241c;
    public static final int move_vehicle_details_schedule_service_max_characters=0x7f13241d;
    public static final int move_vehicle_details_schedule_service_mileage_not_connected=0x7f13241e;
    public static final int move_vehicle_details_schedule_service_mobile_number=0x7f13241f;
    public static final int move_vehicle_details_schedule_service_other_requests=0x7f132420;
    public static final int move_vehicle_details_schedule_service_other_requests_text=0x7f132421;
    public static final int move_vehicle_details_schedule_service_other_requirements=0x7f132422;
    public static final int move_vehicle_details_schedule_service_preferred_advisor=0x7f132423;
    public static final int move_vehicle_details_schedule_service_select_advisor=0x7f132424;
    public static final int move_vehicle_details_schedule_service_select_price_not_available=0x7f132425;
    public static final int move_vehicle_details_schedule_service_service_call_dealer=0x7f132426;
    public static final int move_vehicle_details_schedule_service_service_details_header=0x7f132427;
    public static final int move_vehicle_details_schedule_service_service_for=0x7f132428;
    public static final int move_vehicle_details_schedule_service_service_scheduled_heading=0x7f132429;
    public static final int move_vehicle_details_schedule_service_services_requested=0x7f13242a;
    public static final int move_vehicle_details_schedule_service_time=0x7f13242b;
    public static final int move_vehicle_details_schedule_service_transport_select=0x7f13242c;
    public static final int move_vehicle_details_schedule_service_transportation=0x7f13242d;
    public static final int move_vehicle_details_schedule_service_transportation_needs=0x7f13242e;
    public static final int move_vehicle_details_schedule_service_vehicle_nickname=0x7f13242f;
    public static final int move_vehicle_details_scheduled_service_mileage_confirm_content=0x7f132430;
    public static final int move_vehicle_details_scheduled_service_mileage_confirm_header=0x7f132431;
    public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta=0x7f132432;
    public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta=0x7f132433;
    public static final int move_vehicle_details_scheduled_service_plan_active_text=0x7f132434;
    public static final int move_vehicle_details_scheduled_service_plan_active_title=0x7f132435;
    public static final int move_vehicle_details_scheduled_service_plan_disclaimer_text=0x7f132436;
    public static final int move_vehicle_details_scheduled_service_plan_disclaimer_title=0x7f132437;
    public static final int move_vehicle_details_scheduled_service_plan_expiry_date=0x7f132438;
    public static final int move_vehicle_details_scheduled_service_plan_expiry_date_text=0x7f132439;
    public static final int move_vehicle_details_scheduled_service_plan_plan=0x7f13243a;
    public static final int move_vehicle_details_scheduled_service_plan_services_remaining=0x7f13243b;
    public static final int move_vehicle_details_scheduled_service_plan_services_used=0x7f13243c;
    public static final int move_vehicle_details_scheduled_service_plan_title=0x7f13243d;
    public static final int move_vehicle_details_sec_auth_accept_deny_error=0x7f13243e;
    public static final int move_vehicle_details_sec_auth_accepted=0x7f13243f;
    public static final int move_vehicle_details_sec_auth_denied=0x7f132440;
    public static final int move_vehicle_details_sec_auth_update_header=0x7f132441;
    public static final int move_vehicle_details_sec_user_activation_conf_allow=0x7f132442;
    public static final int move_vehicle_details_sec_user_activation_conf_deny=0x7f132443;
    public static final int move_vehicle_details_sec_user_activation_conf_header=0x7f132444;
    public static final int move_vehicle_details_sec_user_activation_conf_text=0x7f132445;
    public static final int move_vehicle_details_secondary_auth_exception=0x7f132446;
    public static final int move_vehicle_details_secondary_auth_exception_header=0x7f132447;
    public static final int move_vehicle_details_service_and_support_tab=0x7f132448;
    public static final int move_vehicle_details_service_bookings_tab=0x7f132449;
    /**
     * The capitals in Save_Record_CTA keep this name distinct. Its value is 0x7f13244a.
     */
    public static final int move_vehicle_details_service_history_Save_Record_CTA=0x7f13244a;
    public static final int move_vehicle_details_service_history_add_receipt_CTA_desc=0x7f13244b;
    public static final int move_vehicle_details_service_history_add_receipt_Nothanks_CTA_desc=0x7f13244c;
    public static final int move_vehicle_details_service_history_add_receipt_Receipt_title_desc=0x7f13244d;
    public static final int move_vehicle_details_service_history_add_receipt_Save_CTA_desc=0x7f13244e;
    public static final int move_vehicle_details_service_history_add_receipt_failure_msg2_title=0x7f13244f;
    public static final int move_vehicle_details_service_history_add_receipt_failure_msg_desc=0x7f132450;
    public static final int move_vehicle_details_service_history_add_receipt_failure_msg_title=0x7f132451;
    public static final int move_vehicle_details_service_history_add_receipt_hide_information_title_desc=0x7f132452;
    public static final int move_vehicle_details_service_history_add_receipt_next_CTA_desc=0x7f132453;
    public static final int move_vehicle_details_service_history_add_receipt_title_copy_desc=0x7f132454;
    public static final int move_vehicle_details_service_history_add_receipt_validation_rule1_desc=0x7f132455;
    public static final int move_vehicle_details_service_history_add_receipt_validation_rule2_desc=0x7f132456;
    public static final int move_vehicle_details_service_history_add_receipt_validation_title_desc=0x7f132457;
    public static final int move_vehicle_details_service_history_add_receipts_error_editedcopy_desc=0x7f132458;
    public static final int move_vehicle_details_service_history_add_receipts_error_morethanfive_CTA_desc=0x7f132459;
    public static final int move_vehicle_details_service_history_add_receipts_hideinfo_swipeout_copy_desc=0x7f13245a;
    public static final int move_vehicle_details_service_history_add_receipts_hideinfo_zoom_copy_desc=0x7f13245b;
    public static final int move_vehicle_details_service_history_add_record=0x7f13245c;
    public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc=0x7f13245d;
    public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc1=0x7f13245e;
    public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_progressbar_desc=0x7f13245f;
    public static final int move_vehicle_details_service_history_add_record_add_inpection_CTA_desc=0x7f132460;
    public static final int move_vehicle_details_service_history_add_record_add_inpection_option1_desc=0x7f132461;
    public static final int move_vehicle_details_service_history_add_record_add_inpection_option2_desc=0x7f132462;
    public static final int move_vehicle_details_service_history_add_record_add_inpection_popup_copy_desc=0x7f132463;
    public static final int move_vehicle_details_service_history_add_record_add_inpection_popup_title_desc=0x7f132464;
    public static final int move_vehicle_details_service_history_add_record_manage_digital_receipt_Done_CTA_desc=0x7f132465;
    public static final int move_vehicle_details_service_history_add_record_receipt_backenderror_desc=0x7f132466;
    public static final int move_vehicle_details_service_history_add_record_receipt_error_message=0x7f132467;
    public static final int move_vehicle_details_service_history_add_record_receipt_success_message=0x7f132468;
    public static final int move_vehicle_details_service_history_add_record_service_inspection_copy_desc=0x7f132469;
    public static final int move_vehicle_details_service_history_add_record_service_inspection_label_desc=0x7f13246a;
    public static final int move_vehicle_details_service_history_add_service_FP_LLID_copy_desc=0x7f13246b;
    public static final int move_vehicle_details_service_history_add_service_LW_LLID_copy_desc=0x7f13246c;
    public static final int move_vehicle_details_service_history_add_service_copy_failure=0x7f13246d;
    public static final int move_vehicle_details_service_history_add_service_copy_success=0x7f13246e;
    public static final int move_vehicle_details_service_history_add_service_header_Notes=0x7f13246f;
    public static final int move_vehicle_details_service_history_add_service_record_self_service_title_desc=0x7f132470;
    public static final int move_vehicle_details_service_history_add_service_select_location_garage_business_name=0x7f132471;
    public static final int move_vehicle_details_service_history_add_service_select_service_cta=0x7f132472;
    public static final int move_vehicle_details_service_history_add_service_service_location_Other=0x7f132473;
    public static final int move_vehicle_details_service_history_add_service_service_location_Other_Location_name=0x7f132474;
    public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_address=0x7f132475;
    public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_name=0x7f132476;
    public static final int move_vehicle_details_service_history_add_service_service_location_garage=0x7f132477;
    public static final int move_vehicle_details_service_history_add_service_service_location_preferred_dealer=0x7f132478;
    public static final int move_vehicle_details_service_history_add_service_service_location_select=0x7f132479;
    public static final int move_vehicle_details_service_history_addservice_copy_mileage=0x7f13247a;
    public static final int move_vehicle_details_service_history_addservice_copy_title=0x7f13247b;
    public static final int move_vehicle_details_service_history_api_error=0x7f13247c;
    public static final int move_vehicle_details_service_history_buyer_accept_message_View_Details_desc=0x7f13247d;
    public static final int move_vehicle_details_service_history_buyer_accept_message_detail_SubmitCTA_desc=0x7f13247e;
    public static final int move_vehicle_details_service_history_buyer_accept_message_detail_body_desc=0x7f13247f;
    public static final int move_vehicle_details_service_history_buyer_accept_message_detail_consent_desc=0x7f132480;
    public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_body_desc=0x7f132481;
    public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_header_desc=0x7f132482;
    public static final int move_vehicle_details_service_history_buyer_accept_message_detail_title_desc=0x7f132483;
    public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_Videotutorial_CTA_desc=0x7f132484;
    public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_body_desc=0x7f132485;
    public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_subtitle_desc=0x7f132486;
    public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_title_desc=0x7f132487;
    public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_body_desc=0x7f132488;
    public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_masterreset_CTA_desc=0x7f132489;
    public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_title_desc=0x7f13248a;
    public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_copy_desc=0x7f13248b;
    public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_nextcta_desc=0x7f13248c;
    public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_title_desc=0x7f13248d;
    public static final int move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_ContactFord_CTA_desc=0x7f13248e;
    public static final int move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_TryAgain_CTA_desc=0x7f13248f;
    public static final int move_vehicle_details_service_history_coachmark_copy_desc=0x7f132490;
    public static final int move_vehicle_details_service_history_copy_by_dealer=0x7f132491;
    public static final int move_vehicle_details_service_history_copy_customer_entered=0x7f132492;
    public static final int move_vehicle_details_service_history_copy_dealer=0x7f132493;
    public static final int move_vehicle_details_service_history_copy_multiple_services=0x7f132494;
    public static final int move_vehicle_details_service_history_copy_no_history=0x7f132495;
    public static final int move_vehicle_details_service_history_copy_no_history1=0x7f132496;
    public static final int move_vehicle_details_service_history_copy_no_history_LW=0x7f132497;
    public static final int move_vehicle_details_service_history_copy_no_history_title=0x7f132498;
    public static final int move_vehicle_details_service_history_copy_owner_entry=0x7f132499;
    public static final int move_vehicle_details_service_history_credentials_mismatch_text1=0x7f13249a;
    public static final int move_vehicle_details_service_history_credentials_mismatch_text2=0x7f13249b;
    public static final int move_vehicle_details_service_history_credentials_mismatch_title=0x7f13249c;
    public static final int move_vehicle_details_service_history_date_label_desc=0x7f13249d;
    public static final int move_vehicle_details_service_history_dealer_detailrecord_subtext_copy_desc=0x7f13249e;
    public static final int move_vehicle_details_service_history_dealer_label=0x7f13249f;
    public static final int move_vehicle_details_service_history_dealer_name_label=0x7f1324a0;
    public static final int move_vehicle_details_service_history_dealer_ownerlrecord_subtext_cannotedit_copy_desc=0x7f1324a1;
    public static final int move_vehicle_details_service_history_dealer_record_warranty_desc=0x7f1324a2;
    public static final int move_vehicle_details_service_history_delete_receipt_CTA_desc=0x7f1324a3;
    public static final int move_vehicle_details_service_history_delete_receipt_copy_desc=0x7f1324a4;
    public static final int move_vehicle_details_service_history_delete_receipt_title_desc=0x7f1324a5;
    public static final int move_vehicle_details_service_history_delete_service_copy_failure=0x7f1324a6;
    public static final int move_vehicle_details_service_history_delete_service_copy_success=0x7f1324a7;
    public static final int move_vehicle_details_service_history_delete_service_receipt_failure=0x7f1324a8;
    public static final int move_vehicle_details_service_history_delete_service_receipt_success=0x7f1324a9;
    public static final int move_vehicle_details_service_history_detail_bodypaintchkcomp_label_desc=0x7f1324aa;
    public static final int move_vehicle_details_service_history_detail_digital_receipt_title_desc=0x7f1324ab;
    public static final int move_vehicle_details_service_history_detail_schedulesercompleted_label_desc=0x7f1324ac;
    public static final int move_vehicle_details_service_history_details_datedue_label_desc=0x7f1324ad;
    public static final int move_vehicle_details_service_history_details_nextserdue_disclaimer_desc=0x7f1324ae;
    public static final int move_vehicle_details_service_history_details_nextserdue_label_desc=0x7f1324af;
    public static final int move_vehicle_details_service_history_digital_receipt_camera_desc=0x7f1324b0;
    public static final int move_vehicle_details_service_history_digital_receipt_choose_photo_desc=0x7f1324b1;
    public static final int move_vehicle_details_service_history_digital_receipt_gallery_desc=0x7f1324b2;
    public static final int move_vehicle_details_service_history_digital_receipt_name_desc=0x7f1324b3;
    public static final int move_vehicle_details_service_history_digital_receipt_popup_title=0x7f1324b4;
    public static final int move_vehicle_details_service_history_digital_receipt_preview_cancel_cta=0x7f1324b5;
    public static final int move_vehicle_details_service_history_edit_service_save_record_cta=0x7f1324b6;
    public static final int move_vehicle_details_service_history_edit_service_title=0x7f1324b7;
    public static final int move_vehicle_details_service_history_limited_view_copy_desc=0x7f1324b8;
    public static final int move_vehicle_details_service_history_manage_receipts_cta_desc=0x7f1324b9;
    public static final int move_vehicle_details_service_history_manage_receipts_screen_title_desc=0x7f1324ba;
    public static final int move_vehicle_details_service_history_mileage_uom=0x7f1324bb;
    public static final int move_vehicle_details_service_history_next_service_due_date=0x7f1324bc;
    public static final int move_vehicle_details_service_history_nodata_copytext_desc=0x7f1324bd;
    public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Call_CTA_desc=0x7f1324be;
    public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Chat_CTA_desc=0x7f1324bf;
    public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_desc=0x7f1324c0;
    public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_title_desc=0x7f1324c1;
    public static final int move_vehicle_details_service_history_nonvehowner_view_subtitle_desc=0x7f1324c2;
    public static final int move_vehicle_details_service_history_odometer_reading=0x7f1324c3;
    public static final int move_vehicle_details_service_history_owner=0x7f1324c4;
    public static final int move_vehicle_details_service_history_owner_detailrecord_subtext_copy_desc=0x7f1324c5;
    public static final int move_vehicle_details_service_history_receipt_name_defaultvalue_desc=0x7f1324c6;
    public static final int move_vehicle_details_service_history_repaired_part_desc=0x7f1324c7;
    public static final int move_vehicle_details_service_history_ro_closedate=0x7f1324c8;
    public static final int move_vehicle_details_service_history_ro_number=0x7f1324c9;
    public static final int move_vehicle_details_service_history_select_service_popup_add_cta=0x7f1324ca;
    public static final int move_vehicle_details_service_history_select_service_popup_cancel_cta=0x7f1324cb;
    public static final int move_vehicle_details_service_history_select_service_popup_copy_desc=0x7f1324cc;
    public static final int move_vehicle_details_service_history_service_add_service_label_desc=0x7f1324cd;
    public static final int move_vehicle_details_service_history_service_details_copy_consent=0x7f1324ce;
    public static final int move_vehicle_details_service_history_service_details_copy_no_history=0x7f1324cf;
    public static final int move_vehicle_details_service_history_service_details_copy_no_history_LW=0x7f1324d0;
    public static final int move_vehicle_details_service_history_service_details_copy_no_history_header_camel=0x7f1324d1;
    public static final int move_vehicle_details_service_history_service_details_copy_no_history_url=0x7f1324d2;
    public static final int move_vehicle_details_service_history_service_details_copy_total_cost=0x7f1324d3;
    public static final int move_vehicle_details_service_history_service_details_copy_total_cost_desc=0x7f1324d4;
    /**
     * Upper-case D sorts before lower-case d, so service_DATE_caps gets 0x7f1324d5 and
     * service_date gets 0x7f1324d6. The two names differ in case and suffix, not in meaning to the
     * compiler.
     */
    public static final int move_vehicle_details_service_history_service_details_header_service_DATE_caps=0x7f1324d5;
    public static final int move_vehicle_details_service_history_service_details_header_service_date=0x7f1324d6;
    /**
     * Ends the hexadecimal fields at 0x7f1324d7. The declaration that follows does not continue
     * from this value.
     */
    public static final int move_vehicle_details_service_history_service_details_header_service_details=0x7f1324d7;

    /**
     * One declaration with many comma-separated names. Every name up to the closing semicolon
     * shares public static final int, so a new entry must be joined with a comma and the list must
     * still end in the semicolon. The values are decimal and out of step with the run above:
     * 2131957873 is 0x7f131871, below 0x7f131daf. Gaps appear in both names and values:
     * description4 (2131957876) and description6 (2131957877) are adjacent, and
     * nav_app_bar_navigate_up_description's 2131961382 skips 2131961381.
     */
    public static final int move_mmota_alert_description1 = 2131957873, move_mmota_alert_description2 = 2131957874,
            move_mmota_alert_description3 = 2131957875, move_mmota_alert_description4 = 2131957876,
            move_mmota_alert_description6 = 2131957877, move_mmota_alert_description7 = 2131957878,
            move_mmota_alert_description8 = 2131957879, move_mmota_alert_description9 = 2131957880,
            move_mmota_friday = 2131957903, move_mmota_monday = 2131957906, move_mmota_saturday = 2131957937,
            move_mmota_sunday = 2131957961, move_mmota_thursday = 2131957971, move_mmota_tuesday = 2131957972,
            move_mmota_wednesday = 2131957987, move_moveFNOS_change_engine_oil_soon = 2131958008,
            move_moveFNOS_oil_change_required = 2131958020, move_moveFNOS_past_due = 2131958022,
            move_moveFNOS_time_to_plan = 2131958027, move_vehicle_landing_failed_to_start_banner = 2131961310,
            move_vehicle_landing_failed_to_stop_banner = 2131961311, move_vehicle_landing_pending_activation_header = 2131961312,
            move_vehicle_landing_pending_activation_message = 2131961313,
            move_vehicle_landing_subscription_end_date_label = 2131961314,
            move_vehicle_landing_subscription_price_label = 2131961315,
            move_vehicle_landing_subscription_type_label = 2131961316,
            move_zonelighting_zonelighting_all_zones = 2131961317,
            move_zonelighting_zonelighting_bluetooth_sub_header = 2131961318,
            move_zonelighting_zonelighting_body = 2131961319,
            move_zonelighting_zonelighting_cellular_sub_header = 2131961320,
            move_zonelighting_zonelighting_connection_sub_header = 2131961321,
            move_zonelighting_zonelighting_header = 2131961322,
            move_zonelighting_zonelighting_iball_body = 2131961323,
            move_zonelighting_zonelighting_on_boarding_body = 2131961324,
            move_zonelighting_zonelighting_on_boarding_header = 2131961325,
            move_zonelighting_zonelighting_on_boarding_sub_body = 2131961326,
            move_zonelighting_zonelighting_on_boarding_sub_body1 = 2131961327,
            move_zonelighting_zonelighting_on_boarding_sub_body2 = 2131961328,
            move_zonelighting_zonelighting_on_boarding_sub_header = 2131961329,
            move_zonelighting_zonelighting_on_boarding_sub_header1 = 2131961330,
            move_zonelighting_zonelighting_on_boarding_sub_header2 = 2131961331,
            move_zonelighting_zonelighting_power = 2131961332,
            move_zonelighting_zonelighting_status_sub_header = 2131961333,
            move_zonelighting_zonelighting_unavailable_body1 = 2131961334,
            move_zonelighting_zonelighting_unavailable_body2 = 2131961335,
            move_zonelighting_zonelighting_unavailable_body3 = 2131961336,
            move_zonelighting_zonelighting_unavailable_body4 = 2131961337,
            move_zonelighting_zonelighting_unavailable_body5 = 2131961338,
            move_zonelighting_zonelighting_unavailable_body6 = 2131961339,
            move_zonelighting_zonelighting_unavailable_body7 = 2131961340,
            move_zonelighting_zonelighting_unavailable_header1 = 2131961341,
            move_zonelighting_zonelighting_unavailable_header2 = 2131961342,
            move_zonelighting_zonelighting_unavailable_header3 = 2131961343,
            move_zonelighting_zonelighting_unavailable_header5 = 2131961344,
            move_zonelighting_zonelighting_unavailable_header7 = 2131961345,
            mtrl_badge_numberless_content_description = 2131961346,
            mtrl_chip_close_icon_content_description = 2131961347,
            mtrl_exceed_max_badge_number_content_description = 2131961348,
            mtrl_exceed_max_badge_number_suffix = 2131961349,
            mtrl_picker_a11y_next_month = 2131961350, mtrl_picker_a11y_prev_month = 2131961351,
            mtrl_picker_announce_current_selection = 2131961352, mtrl_picker_cancel = 2131961353,
            mtrl_picker_confirm = 2131961354, mtrl_picker_date_header_selected = 2131961355,
            mtrl_picker_date_header_title = 2131961356, mtrl_picker_date_header_unselected = 2131961357,
            mtrl_picker_day_of_week_column_header = 2131961358, mtrl_picker_invalid_format = 2131961359,
            mtrl_picker_invalid_format_example = 2131961360, mtrl_picker_invalid_format_use = 2131961361,
            mtrl_picker_invalid_range = 2131961362, mtrl_picker_navigate_to_year_description = 2131961363,
            mtrl_picker_out_of_range = 2131961364, mtrl_picker_range_header_only_end_selected = 2131961365,
            mtrl_picker_range_header_only_start_selected = 2131961366,
            mtrl_picker_range_header_selected = 2131961367, mtrl_picker_range_header_title = 2131961368,
            mtrl_picker_range_header_unselected = 2131961369, mtrl_picker_save = 2131961370,
            mtrl_picker_text_input_date_hint = 2131961371, mtrl_picker_text_input_date_range_end_hint = 2131961372,
            mtrl_picker_text_input_date_range_start_hint = 2131961373,
            mtrl_picker_text_input_day_abbr = 2131961374, mtrl_picker_text_input_month_abbr = 2131961375,
            mtrl_picker_text_input_year_abbr = 2131961376, mtrl_picker_toggle_to_calendar_input_mode = 2131961377,
            mtrl_picker_toggle_to_day_selection = 2131961378, mtrl_picker_toggle_to_text_input_mode = 2131961379,
            mtrl_picker_toggle_to_year_selection = 2131961380, nav_app_bar_navigate_up_description = 2131961382,
            nav_app_bar_open_drawer_description = 2131961383, parking_reservation_cancel_button = 2131961385,
            parking_reservation_confirm_button = 2131961386, parking_reservation_modal_desc = 2131961387,
            parking_reservation_modal_note = 2131961388, parking_reservation_parking_option = 2131961389,
            parking_reservations_reservation_page_title = 2131961390, password_toggle_content_description = 2131961391,
            path_password_eye = 2131961392, path_password_eye_mask_strike_through = 2131961393,
            path_password_eye_mask_visible = 2131961394, path_password_strike_through = 2131961395,
            rvs_template1_smartcard_msg_body = 2131961400, rvs_template1_smartcard_msg_body_1 = 2131961401,
            rvs_template1_smartcard_msg_body_2 = 2131961402, rvs_template1_smartcard_msg_formatted_body_1 = 2131961403,
            rvs_template1_smartcard_msg_formatted_body_title = 2131961404,
            rvs_template1_smartcard_subject = 2131961405, rvs_template2_smart_tile_body = 2131961406,
            rvs_template2_smart_tile_body_1 = 2131961407, rvs_template2_smart_tile_title = 2131961408,
            rvs_template2_smartcard_msg_body = 2131961409, rvs_template2_smartcard_msg_body_1 = 2131961410,
            rvs_template2_smartcard_msg_body_2 = 2131961411, rvs_template2_smartcard_msg_body_3 = 2131961412,
            rvs_template2_smartcard_msg_body_4 = 2131961413, rvs_template2_smartcard_msg_body_5 = 2131961414,
            rvs_template2_smartcard_subject = 2131961415, rvs_template3_smartcard_msg_body = 2131961416,
            rvs_template3_smartcard_msg_body_1 = 2131961417, rvs_template3_smartcard_msg_formatted_body_1 = 2131961418,
            rvs_template3_smartcard_msg_formatted_body_2 = 2131961419,
            rvs_template3_smartcard_msg_formatted_body_3 = 2131961420,
            rvs_template3_smartcard_msg_formatted_body_4 = 2131961421,
            rvs_template3_smartcard_msg_formatted_body_5 = 2131961422,
            rvs_template3_smartcard_msg_formatted_body_title = 2131961423,
            rvs_template3_smartcard_subject = 2131961424, rvs_template4_smartcard_msg_body = 2131961425,
            rvs_template4_smartcard_msg_formatted_body_1 = 2131961426,
            rvs_template4_smartcard_msg_formatted_body_2 = 2131961427,
            rvs_template4_smartcard_msg_formatted_body_3 = 2131961428,
            rvs_template4_smartcard_msg_formatted_body_4 = 2131961429,
            rvs_template4_smartcard_subject = 2131961430, rvs_template4_smartcard_title = 2131961431,
            search_menu_title = 2131961434, smviewoffers_active_offers_cancel_confirm = 2131961436,
            smviewoffers_active_offers_cancel_icon = 2131961437, smviewoffers_active_offers_cancel_query = 2131961438,
            smviewoffers_active_offers_cancel_reject = 2131961439, smviewoffers_active_offers_cancel_title = 2131961440,
            smviewoffers_active_offers_details_cancel_button_label = 2131961441,
            smviewoffers_active_offers_details_renew_button_label = 2131961442,
            smviewoffers_active_offers_details_screen_title = 2131961443,
            smviewoffers_active_offers_details_subscription_enddate_label = 2131961444,
            smviewoffers_active_offers_details_subscription_enddate_value = 2131961445,
            smviewoffers_active_offers_details_subscription_price_label = 2131961446,
            smviewoffers_active_offers_details_subscription_price_value = 2131961447,
            smviewoffers_active_offers_details_subscription_type_label = 2131961448,
            smviewoffers_active_offers_details_subscription_type_value = 2131961449,
            smviewoffers_active_offers_expiring = 2131961450, smviewoffers_active_offers_false_string = 2131961451,
            smviewoffers_active_offers_pending = 2131961452, smviewoffers_active_offers_pending_value1 = 2131961453,
            smviewoffers_active_offers_true_string = 2131961454, smviewoffers_active_tab_label = 2131961455,
            smviewoffers_active_tab_product_name = 2131961456, smviewoffers_active_tab_title = 2131961457,
            smviewoffers_available_error_vehicle_not_capable = 2131961458,
            smviewoffers_available_error_warranty = 2131961459,
            smviewoffers_available_offers_err_ofm_2003_message = 2131961460,
            smviewoffers_available_offers_err_ofm_2005_code = 2131961461,
            smviewoffers_available_offers_err_ofm_2005_message = 2131961462,
            smviewoffers_available_offers_err_ofm_2006_code = 2131961463,
            smviewoffers_available_offers_err_ofm_2006_message = 2131961464,
            smviewoffers_available_offers_err_ofm_2023_message = 2131961465,
            smviewoffers_available_offers_terms_link = 2131961466, smviewoffers_available_tab_label = 2131961467,
            smviewoffers_available_tab_product_name = 2131961468,
            smviewoffers_cancel_error_cancel_pendingstatus = 2131961469,
            smviewoffers_cancel_error_productsub_already_cancelled = 2131961470,
            smviewoffers_cancel_error_subscription_not_complete = 2131961471,
            smviewoffers_cancel_offers_err_om_2032_message = 2131961472,
            smviewoffers_cancel_offers_err_om_2033_message = 2131961473,
            smviewoffers_cancel_offers_err_om_2034_message = 2131961474,
            smviewoffers_ccs_message_generic = 2131961475, smviewoffers_create_subscription_cancel_snackbar = 2131961476,
            smviewoffers_create_subscription_description = 2131961477,
            smviewoffers_create_subscription_details_price_free = 2131961478,
            smviewoffers_create_subscription_location_edit_label = 2131961479,
            smviewoffers_create_subscription_location_edit_text = 2131961480,
            smviewoffers_create_subscription_location_label1 = 2131961481,
            smviewoffers_create_subscription_location_label2 = 2131961482,
            smviewoffers_create_subscription_location_save = 2131961483,
            smviewoffers_create_subscription_location_state_label = 2131961484,
            smviewoffers_create_subscription_location_state_value = 2131961485,
            smviewoffers_create_subscription_location_static_text1 = 2131961486,
            smviewoffers_create_subscription_location_title = 2131961487,
            smviewoffers_create_subscription_location_vehicle_value = 2131961488,
            smviewoffers_create_subscription_signup = 2131961489,
            smviewoffers_create_subscription_success_continue_button = 2131961490,
            smviewoffers_create_subscription_success_icon1 = 2131961491,
            smviewoffers_create_subscription_success_text1 = 2131961492,
            smviewoffers_create_subscription_success_text2 = 2131961493,
            smviewoffers_create_subscription_tc_label1 = 2131961494,
            smviewoffers_create_subscription_tc_label2 = 2131961495,
            smviewoffers_create_subscription_tc_label3 = 2131961496,
            smviewoffers_create_subscription_tc_label4 = 2131961497,
            smviewoffers_create_subscription_tc_title1 = 2131961498,
            smviewoffers_create_subscription_tc_title2 = 2131961499,
            smviewoffers_create_subscription_title1 = 2131961500,
            smviewoffers_generic_err_4012_code = 2131961501,
            smviewoffers_generic_err_4012_message = 2131961502,
            smviewoffers_glovebox_subscription_menu = 2131961503,
            smviewoffers_no_active_offers_text1 = 2131961504,
            smviewoffers_no_active_offers_text2 = 2131961505,
            smviewoffers_no_available_offers_text1 = 2131961506,
            smviewoffers_no_available_offers_text2 = 2131961507,
            smviewoffers_subscription_cancel_icon = 2131961508,
            smviewoffers_subscription_cancel_message = 2131961509,
            smviewoffers_tc_product_identifier1 = 2131961510,
            smviewoffers_tc_product_identifier2 = 2131961511,
            smviewoffers_tc_product_identifier3 = 2131961512,
            smviewoffers_tc_product_identifier4 = 2131961513,
            status_bar_notification_info_overflow = 2131961514,
            test = 2131961515, test_delete_later_ccs = 2131961516, test_ev = 2131961517,
            to_be_deleted = 2131961519, tw_email = 2131961522, units_distance_km = 2131961523,
            units_distance_mi = 2131961524, valid_characters = 2131961526,
            wallet_add_card_information_checkbox = 2131961527,
            wallet_add_card_information_default_text = 2131961528,
            wallet_add_card_information_disclaimer_label = 2131961529,
            wallet_add_card_information_disclaimer_text = 2131961530,
            wallet_add_card_information_error_banner_icon = 2131961531,
            wallet_add_card_information_error_banner_text = 2131961532,
            wallet_add_card_information_error_message_icon = 2131961533,
            wallet_add_card_information_error_message_text1 = 2131961534,
            wallet_add_card_information_error_message_text2 = 2131961535,
            wallet_add_card_information_expiry_date_content = 2131961536,
            wallet_add_card_information_save_button_label = 2131961537,
            wallet_add_card_information_scan_card = 2131961538, wallet_add_card_information_screenname = 2131961539,
            wallet_add_card_save_failure_message_contact_guide = 2131961540,
            wallet_add_card_save_failure_message_header1 = 2131961541,
            wallet_add_card_save_failure_message_header2 = 2131961542,
            wallet_add_card_save_failure_message_ok = 2131961543,
            wallet_addcard_snackbar_message = 2131961544, wallet_addcard_terms_and_privacy_link = 2131961545,
            wallet_billing_information_address = 2131961546, wallet_billing_information_fieldlabel1 = 2131961547,
            wallet_billing_information_fieldlabel2 = 2131961548, wallet_billing_information_fieldlabel3 = 2131961549,
            wallet_billing_information_fieldlabel4 = 2131961550, wallet_billing_information_fieldlabel5 = 2131961551,
            wallet_billing_information_link = 2131961552, wallet_billing_information_section_header = 2131961553,
            wallet_billing_information_section_header2 = 2131961554,
            wallet_card_information_confirm_delete_modal_label1 = 2131961555,
            wallet_card_information_confirm_delete_modal_no = 2131961556,
            wallet_card_information_confirm_delete_modal_yes = 2131961557,
            wallet_card_information_delete_snackbar_done_button = 2131961558,
            wallet_card_information_delete_snackbar_message = 2131961559,
            wallet_card_information_editcard_snackbar_message = 2131961560,
            wallet_card_information_expiration_message = 2131961561,
            wallet_card_information_expired_card_message = 2131961562,
            wallet_card_information_expired_icon = 2131961563,
            wallet_card_information_expiry_date = 2131961564,
            wallet_card_information_expiry_on_card_display = 2131961565,
            wallet_card_information_fieldlabel1_name = 2131961566,
            wallet_card_information_fieldlabel2_cardno = 2131961567,
            wallet_card_information_fieldlabel3_expirydate = 2131961568,
            wallet_card_information_fieldlabel4_cvn = 2131961569,
            wallet_card_information_section_header = 2131961570,
            wallet_cardinformation_cn_bank_code_bobbg = 2131961571,
            wallet_cardinformation_comfirm_delete = 2131961572,
            wallet_display_Card_information_billing_Address_label1 = 2131961573,
            wallet_display_Card_information_billing_Address_label2 = 2131961574,
            wallet_display_card_information_delete_card = 2131961575,
            wallet_eca_accept_button = 2131961576, wallet_eca_title_text1 = 2131961577,
            wallet_eca_title_text2 = 2131961578, wallet_emptyfooter_text = 2131961579,
            wallet_greyedout_card = 2131961580, wallet_header_text = 2131961581,
            wallet_landingpage_transaction_header_text = 2131961582,
            wallet_landingpage_transactions_parking = 2131961583,
            wallet_landingpage_transactions_pud = 2131961584,
            wallet_landingpage_transactions_service = 2131961585,
            wallet_payment_method_card_image = 2131961586,
            wallet_payment_method_default_text = 2131961587,
            wallet_payment_method_expiration_Date = 2131961588,
            wallet_payment_method_header_text = 2131961589,
            wallet_payment_methods_add_payment_button_label = 2131961590,
            wallet_payment_methods_cardimage_card_number = 2131961591,
            wallet_payment_methods_cardimage_card_type = 2131961592,
            wallet_payment_methods_expired_icon = 2131961593,
            wallet_payment_methods_expired_text = 2131961594,
            wallet_payment_methods_expired_text_multiple = 2131961595,
            wallet_payment_methods_expired_text_singlecard = 2131961596,
            wallet_title = 2131961597, wallet_unionpay_card_information_bank_name_label = 2131961598,
            wallet_wallet_landing_active_card = 2131961599,
            wallet_wallet_landing_add_payment_method_field_label = 2131961600,
            wallet_wallet_landing_manage_accounts_field_label = 2131961601,
            wallet_wallet_terms_and_conditions_title_text1 = 2131961602,
            wallet_wallet_terms_and_conditions_title_text2 = 2131961603,
            wbx_template1_inbox_body = 2131961604, wbx_template1_inbox_html_body_text = 2131961605,
            wbx_template1_inbox_html_body_title = 2131961606,
            wbx_template1_inbox_html_button_text = 2131961607,
            wbx_template1_inbox_html_title = 2131961608, wbx_template1_inbox_subject = 2131961609;
}
