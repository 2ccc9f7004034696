/*
 * Declares public int constants, one per text key, with no methods, so callers only read fields.
 * Each contiguous run lists its names in case-sensitive alphabetical order, and its values climb
 * as the names do, mostly by one per entry. Hex and decimal literals share one numeric range:
 * 2131954656 is one above 0x7f130bdf. Fields given a literal are compile-time constants, so
 * callers compile in the number itself and see a changed value only after they are rebuilt. A
 * group of payment fields is declared blank and gets its value in the static initializer at the
 * end of the class.
 */
package com.brilenor.ev.publiccharging;

// Constant IDs for account, profile, registration, PIN, reservation and password-reset text strings.
public final class R$string {
  /**
   * From here each field is one above the one before it: 0x7f130266, then 0x7f130267, and so on.
   * Only the spelling of the name fixes a field's place in the sequence, so the number tells
   * nothing about which screen or step the text belongs to.
   */
  public static final int account_notxn_service_text=0x7f130266;
  public static final int account_osbreservation_reservations_title=0x7f130267;
  /**
   * The prod and qa entries are two separate IDs, 0x7f130268 and 0x7f130269. The field is an int,
   * so no URL text is held here. Which of the two a caller reads decides which entry it gets, and
   * that choice is made outside this class.
   */
  public static final int account_permissions_url_prod=0x7f130268;
  public static final int account_permissions_url_qa=0x7f130269;
  /**
   * Confirm, create and enter entries are ordered by spelling, not by the order a user meets them:
   * confirm_pin_subtitle is 0x7f13026a, while create_pin_title only comes at 0x7f13026e.
   */
  public static final int account_pin_confirm_pin_subtitle=0x7f13026a;
  public static final int account_pin_confirm_pin_title=0x7f13026b;
  public static final int account_pin_create_pin_error_same_digits=0x7f13026c;
  public static final int account_pin_create_pin_subtitle=0x7f13026d;
  public static final int account_pin_create_pin_title=0x7f13026e;
  public static final int account_pin_create_update_current_new_pin_same=0x7f13026f;
  public static final int account_pin_create_update_pin_security_nomatch=0x7f130270;
  /**
   * The count entries come in pairs by spelled-out word, with the arabic variant first because
   * "arabic" sorts before "subtext". So eight_arabic_subtext is 0x7f130271 and eight_subtext is
   * 0x7f130272, while two is last at 0x7f130290 and 0x7f130291. A count cannot be turned into an
   * ID by adding it to a base value.
   */
  public static final int account_pin_eight_arabic_subtext=0x7f130271;
  public static final int account_pin_eight_subtext=0x7f130272;
  public static final int account_pin_enter_pin_forgot=0x7f130273;
  public static final int account_pin_enter_pin_nomatch=0x7f130274;
  public static final int account_pin_enter_pin_subtitle=0x7f130275;
  public static final int account_pin_enter_pin_title=0x7f130276;
  public static final int account_pin_enter_pin_too_many_failed_attempts_para1=0x7f130277;
  public static final int account_pin_enter_update_current_pin_invalid=0x7f130278;
  public static final int account_pin_enter_update_current_pin_nine_times_invalid=0x7f130279;
  public static final int account_pin_five_arabic_subtext=0x7f13027a;
  public static final int account_pin_five_subtext=0x7f13027b;
  /**
   * bullet1 to bullet3 take 0x7f13027d to 0x7f13027f, and the plural bullets follows at 0x7f130280
   * as its own ID, not as a range over the three.
   */
  public static final int account_pin_forgot_pin_body=0x7f13027c;
  public static final int account_pin_forgot_pin_bullet1=0x7f13027d;
  public static final int account_pin_forgot_pin_bullet2=0x7f13027e;
  public static final int account_pin_forgot_pin_bullet3=0x7f13027f;
  public static final int account_pin_forgot_pin_bullets=0x7f130280;
  public static final int account_pin_forgot_pin_cancel=0x7f130281;
  public static final int account_pin_forgot_pin_cta=0x7f130282;
  public static final int account_pin_forgot_pin_firstline=0x7f130283;
  public static final int account_pin_forgot_pin_subtitle=0x7f130284;
  public static final int account_pin_forgot_pin_title=0x7f130285;
  public static final int account_pin_four_arabic_subtext=0x7f130286;
  public static final int account_pin_four_subtext=0x7f130287;
  public static final int account_pin_nine_arabic_subtext=0x7f130288;
  public static final int account_pin_nine_subtext=0x7f130289;
  public static final int account_pin_seven_arabic_subtext=0x7f13028a;
  public static final int account_pin_seven_subtext=0x7f13028b;
  public static final int account_pin_six_arabic_subtext=0x7f13028c;
  public static final int account_pin_six_subtext=0x7f13028d;
  public static final int account_pin_three_arabic_subtext=0x7f13028e;
  public static final int account_pin_three_subtext=0x7f13028f;
  public static final int account_pin_two_arabic_subtext=0x7f130290;
  public static final int account_pin_two_subtext=0x7f130291;
  public static final int account_pin_update_pin_current_pin_subtitle=0x7f130292;
  public static final int account_pin_update_pin_new_pin_subtitle=0x7f130293;
  public static final int account_pin_update_pin_title=0x7f130294;
  public static final int account_pin_updatepin_success_message=0x7f130295;
  /**
   * Differs from the vieweditprofilelanding_first_last_name field further down only by the
   * underscore in "viewedit_profilelanding". The values are 0x7f130296 here and 0x7f1302a6 there,
   * sixteen apart. Using one name in place of the other compiles and silently selects the other
   * entry.
   */
  public static final int account_profile_viewedit_profilelanding_first_last_name=0x7f130296;
  public static final int account_profile_vieweditprofilelanding_address=0x7f130297;
  /**
   * addressLine1 sits right after plain address (0x7f130297) because the shorter name sorts first.
   * Its _error_message twin follows at 0x7f130299 before addressLine2 starts at 0x7f13029a.
   */
  public static final int account_profile_vieweditprofilelanding_addressLine1=0x7f130298;
  public static final int account_profile_vieweditprofilelanding_addressLine1_error_message=0x7f130299;
  public static final int account_profile_vieweditprofilelanding_addressLine2=0x7f13029a;
  public static final int account_profile_vieweditprofilelanding_addressLine2_error_message=0x7f13029b;
  public static final int account_profile_vieweditprofilelanding_cep=0x7f13029c;
  public static final int account_profile_vieweditprofilelanding_city=0x7f13029d;
  public static final int account_profile_vieweditprofilelanding_city_town=0x7f13029e;
  public static final int account_profile_vieweditprofilelanding_city_town_error_message=0x7f13029f;
  public static final int account_profile_vieweditprofilelanding_county_error_message=0x7f1302a0;
  /**
   * cpf, cuit and dni are three unrelated IDs at 0x7f1302a1, 0x7f1302a2 and 0x7f1302a3. They sit
   * next to each other only because their spellings are close.
   */
  public static final int account_profile_vieweditprofilelanding_cpf=0x7f1302a1;
  public static final int account_profile_vieweditprofilelanding_cuit=0x7f1302a2;
  public static final int account_profile_vieweditprofilelanding_dni=0x7f1302a3;
  public static final int account_profile_vieweditprofilelanding_edit=0x7f1302a4;
  public static final int account_profile_vieweditprofilelanding_edit_photo=0x7f1302a5;
  public static final int account_profile_vieweditprofilelanding_first_last_name=0x7f1302a6;
  public static final int account_profile_vieweditprofilelanding_first_name=0x7f1302a7;
  public static final int account_profile_vieweditprofilelanding_heading=0x7f1302a8;
  public static final int account_profile_vieweditprofilelanding_heading_scroll=0x7f1302a9;
  public static final int account_profile_vieweditprofilelanding_last_name=0x7f1302aa;
  public static final int account_profile_vieweditprofilelanding_middle_name=0x7f1302ab;
  public static final int account_profile_vieweditprofilelanding_mobile_number_za=0x7f1302ac;
  public static final int account_profile_vieweditprofilelanding_notes=0x7f1302ad;
  public static final int account_profile_vieweditprofilelanding_notes_sub=0x7f1302ae;
  public static final int account_profile_vieweditprofilelanding_phone_number=0x7f1302af;
  public static final int account_profile_vieweditprofilelanding_post_code=0x7f1302b0;
  public static final int account_profile_vieweditprofilelanding_post_code_error_message=0x7f1302b1;
  public static final int account_profile_vieweditprofilelanding_second_last_name=0x7f1302b2;
  public static final int account_profile_vieweditprofilelanding_state=0x7f1302b3;
  public static final int account_profile_vieweditprofilelanding_state_county=0x7f1302b4;
  public static final int account_profile_vieweditprofilelanding_suffix=0x7f1302b5;
  public static final int account_profile_vieweditprofilelanding_username=0x7f1302b6;
  public static final int account_profile_vieweditprofilelanding_username_title=0x7f1302b7;
  public static final int account_profile_vieweditprofilelanding_your_address=0x7f1302b8;
  public static final int account_profile_vieweditprofilelanding_your_login_information=0x7f1302b9;
  public static final int account_profile_vieweditprofilelanding_your_phone_number=0x7f1302ba;
  public static final int account_profile_vieweditprofilelanding_yourinformation=0x7f1302bb;
  public static final int account_profile_vieweditprofilelanding_zipcode=0x7f1302bc;
  /**
   * Content1 to Content4 (0x7f1302bd to 0x7f1302c0) come before add at 0x7f1302c1 because a
   * capital C sorts ahead of every lowercase letter in this ordering. The ascending layout follows
   * that case-sensitive rule throughout the class.
   */
  public static final int account_progbenefits_Content1=0x7f1302bd;
  public static final int account_progbenefits_Content2=0x7f1302be;
  public static final int account_progbenefits_Content3=0x7f1302bf;
  public static final int account_progbenefits_Content4=0x7f1302c0;
  public static final int account_progbenefits_add=0x7f1302c1;
  public static final int account_progbenefits_header=0x7f1302c2;
  /**
   * one, three and two are spread around skip and subheader by spelling, so one is 0x7f1302c3,
   * three 0x7f1302c6 and two 0x7f1302c7. Their order does not match the order of the steps.
   */
  public static final int account_progbenefits_one=0x7f1302c3;
  public static final int account_progbenefits_skip=0x7f1302c4;
  public static final int account_progbenefits_subheader=0x7f1302c5;
  public static final int account_progbenefits_three=0x7f1302c6;
  public static final int account_progbenefits_two=0x7f1302c7;
  /**
   * Regional variants ending in _newzealand and link entries ending in _anchortag each take their
   * own sorted slot. For example para1 is 0x7f1302ca, para1_newzealand 0x7f1302cb and
   * para1_subtext 0x7f1302cc.
   */
  public static final int account_registration_accept_cookies_allow_button=0x7f1302c8;
  public static final int account_registration_accept_cookies_content=0x7f1302c9;
  public static final int account_registration_accept_cookies_content_para1=0x7f1302ca;
  public static final int account_registration_accept_cookies_content_para1_newzealand=0x7f1302cb;
  public static final int account_registration_accept_cookies_content_para1_subtext=0x7f1302cc;
  public static final int account_registration_accept_cookies_content_para2=0x7f1302cd;
  public static final int account_registration_accept_cookies_content_para2_newzealand=0x7f1302ce;
  public static final int account_registration_accept_cookies_content_para3=0x7f1302cf;
  public static final int account_registration_accept_cookies_content_para3_newzealand=0x7f1302d0;
  public static final int account_registration_accept_cookies_content_para4=0x7f1302d1;
  public static final int account_registration_accept_cookies_content_para4_anchortag=0x7f1302d2;
  public static final int account_registration_accept_cookies_content_para4_newzealand=0x7f1302d3;
  public static final int account_registration_accept_cookies_dont_allow_button=0x7f1302d4;
  public static final int account_registration_accept_cookies_title=0x7f1302d5;
  public static final int account_registration_accept_marketing_comm_text=0x7f1302d6;
  public static final int account_registration_accept_marketing_comm_text_subtext=0x7f1302d7;
  public static final int account_registration_company_name_hint=0x7f1302d8;
  public static final int account_registration_confirm_password=0x7f1302d9;
  public static final int account_registration_consent_accept_cookies=0x7f1302da;
  public static final int account_registration_consent_device_location=0x7f1302db;
  public static final int account_registration_consent_email=0x7f1302dc;
  public static final int account_registration_consent_inapp=0x7f1302dd;
  public static final int account_registration_consent_mobile=0x7f1302de;
  public static final int account_registration_consent_phone=0x7f1302df;
  public static final int account_registration_consent_postcode=0x7f1302e0;
  public static final int account_registration_contact_guides_button=0x7f1302e1;
  public static final int account_registration_cpf_hint=0x7f1302e2;
  public static final int account_registration_create_account_heading=0x7f1302e3;
  public static final int account_registration_createaccount_mobile=0x7f1302e4;
  /**
   * Each cpf error reason has its own ID, from exists at 0x7f1302e5 to missing at 0x7f1302e9. A
   * caller that shows one of them has to pick the field itself, because nothing here maps a reason
   * code to a constant.
   */
  public static final int account_registration_error_cpf_exists=0x7f1302e5;
  public static final int account_registration_error_cpf_inactive=0x7f1302e6;
  public static final int account_registration_error_cpf_invalid=0x7f1302e7;
  public static final int account_registration_error_cpf_message=0x7f1302e8;
  public static final int account_registration_error_cpf_missing=0x7f1302e9;
  public static final int account_registration_error_cuit_invalid=0x7f1302ea;
  public static final int account_registration_error_dni_invalid=0x7f1302eb;
  /**
   * error_generic_message (0x7f1302ed) and the later generic_error_message (0x7f1302f7) are
   * different constants ten apart, not aliases. Likewise error_invalid_email here and
   * invalid_email_error_message further on are separate fields.
   */
  public static final int account_registration_error_generic=0x7f1302ec;
  public static final int account_registration_error_generic_message=0x7f1302ed;
  public static final int account_registration_error_incompleteData=0x7f1302ee;
  public static final int account_registration_error_invalid_email=0x7f1302ef;
  public static final int account_registration_error_invalid_email_bg=0x7f1302f0;
  public static final int account_registration_error_registrationIncomplete=0x7f1302f1;
  public static final int account_registration_error_terms_acceptance_failure=0x7f1302f2;
  public static final int account_registration_error_user_exists=0x7f1302f3;
  public static final int account_registration_error_user_profile_incomplete=0x7f1302f4;
  public static final int account_registration_first_last_name_hint=0x7f1302f5;
  public static final int account_registration_first_name_hint=0x7f1302f6;
  public static final int account_registration_generic_error_message=0x7f1302f7;
  public static final int account_registration_important_information=0x7f1302f8;
  public static final int account_registration_important_information_subtext=0x7f1302f9;
  /**
   * infotext_1 to infotext_5 are five consecutive values, 0x7f1302fa to 0x7f1302fe. This is one of
   * the few runs where a numeric suffix and the value step together.
   */
  public static final int account_registration_infotext_1=0x7f1302fa;
  public static final int account_registration_infotext_2=0x7f1302fb;
  public static final int account_registration_infotext_3=0x7f1302fc;
  public static final int account_registration_infotext_4=0x7f1302fd;
  public static final int account_registration_infotext_5=0x7f1302fe;
  public static final int account_registration_introduction=0x7f1302ff;
  public static final int account_registration_invalid_cpf_error_message=0x7f130300;
  public static final int account_registration_invalid_email_error_message=0x7f130301;
  public static final int account_registration_invalid_email_error_message_bg=0x7f130302;
  public static final int account_registration_invalid_mobile_phone_error_message=0x7f130303;
  public static final int account_registration_last_name_hint=0x7f130304;
  public static final int account_registration_legal_disclaimer=0x7f130305;
  public static final int account_registration_legal_disclaimer_newzealand=0x7f130306;
  public static final int account_registration_login_remember_username=0x7f130307;
  public static final int account_registration_marketingOptions_create_account_heading=0x7f130308;
  public static final int account_registration_marketing_comm_disclaimer=0x7f130309;
  public static final int account_registration_marketing_comm_disclaimer_url=0x7f13030a;
  public static final int account_registration_mobile_phone_existing_error_message=0x7f13030b;
  public static final int account_registration_mobile_verification_code=0x7f13030c;
  public static final int account_registration_password_hint=0x7f13030d;
  /**
   * Each password rule that has a _bg variant takes two consecutive IDs, base first, such as
   * consecutive_repeats at 0x7f13030f and consecutive_repeats_bg at 0x7f130310. Rules without a
   * variant take one.
   */
  public static final int account_registration_password_rules_case=0x7f13030e;
  public static final int account_registration_password_rules_consecutive_repeats=0x7f13030f;
  public static final int account_registration_password_rules_consecutive_repeats_bg=0x7f130310;
  public static final int account_registration_password_rules_contains_number=0x7f130311;
  public static final int account_registration_password_rules_eight_char_length=0x7f130312;
  public static final int account_registration_password_rules_eight_char_length_bg=0x7f130313;
  public static final int account_registration_password_rules_length=0x7f130314;
  public static final int account_registration_password_rules_not_username_email=0x7f130315;
  public static final int account_registration_password_rules_not_username_email_bg=0x7f130316;
  public static final int account_registration_password_rules_title=0x7f130317;
  public static final int account_registration_password_rules_title_bg=0x7f130318;
  public static final int account_registration_pp_main_text=0x7f130319;
  public static final int account_registration_pp_main_text_newzealand=0x7f13031a;
  public static final int account_registration_privacy_policy=0x7f13031b;
  public static final int account_registration_privacy_policy_anchortag=0x7f13031c;
  public static final int account_registration_privacy_policy_anchortag_newzealand=0x7f13031d;
  public static final int account_registration_remember_username=0x7f13031e;
  public static final int account_registration_resend_verification_code_link=0x7f13031f;
  public static final int account_registration_resend_verification_code_timer=0x7f130320;
  public static final int account_registration_second_last_name_error_text=0x7f130321;
  public static final int account_registration_second_last_name_hint=0x7f130322;
  public static final int account_registration_send_code=0x7f130323;
  public static final int account_registration_state=0x7f130324;
  public static final int account_registration_state_AUONLY=0x7f130325;
  public static final int account_registration_success_skip_for_now=0x7f130326;
  public static final int account_registration_success_sub_title=0x7f130327;
  public static final int account_registration_success_take_the_tour=0x7f130328;
  public static final int account_registration_success_title=0x7f130329;
  public static final int account_registration_tandc_subtext=0x7f13032a;
  public static final int account_registration_tc_main_text=0x7f13032b;
  public static final int account_registration_tc_main_text_newzealand=0x7f13032c;
  public static final int account_registration_tcandpp_label=0x7f13032d;
  public static final int account_registration_tcpp_maintext=0x7f13032e;
  public static final int account_registration_tcpp_subtext=0x7f13032f;
  /**
   * The tcpp_subtext family holds five IDs from 0x7f13032f to 0x7f130332: the base plus arg, mx
   * and newzealand suffixes, in spelling order. The terms_conditions family below follows the same
   * pattern with arg, bg and mx.
   */
  public static final int account_registration_tcpp_subtext_arg=0x7f130330;
  public static final int account_registration_tcpp_subtext_mx=0x7f130331;
  public static final int account_registration_tcpp_subtext_newzealand=0x7f130332;
  public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner=0x7f130333;
  public static final int account_registration_terms_conditions=0x7f130334;
  public static final int account_registration_terms_conditions_arg=0x7f130335;
  public static final int account_registration_terms_conditions_bg=0x7f130336;
  public static final int account_registration_terms_conditions_mx=0x7f130337;
  public static final int account_registration_username_mobile=0x7f130338;
  public static final int account_registration_username_text=0x7f130339;
  public static final int account_registration_username_text_bg=0x7f13033a;
  public static final int account_registration_valid_isd_code=0x7f13033b;
  /**
   * The expired, incorrect-attempt and lockout verification entries are separate IDs from
   * 0x7f13033c to 0x7f130341. Each title and text pair sits side by side because of the shared
   * prefix.
   */
  public static final int account_registration_verification_code_expired_error_message=0x7f13033c;
  public static final int account_registration_verification_code_incorrect_attempts_text=0x7f13033d;
  public static final int account_registration_verification_code_incorrect_attempts_title=0x7f13033e;
  public static final int account_registration_verification_code_incorrect_error_message=0x7f13033f;
  public static final int account_registration_verification_code_lockout_text=0x7f130340;
  public static final int account_registration_verification_code_lockout_title=0x7f130341;
  /**
   * The carsharing reservation keys start at 0x7f130342 and run without a break to 0x7f130385.
   * Sub-areas such as confirm, listreservation, pin and unlock are grouped only by their shared
   * prefixes.
   */
  public static final int account_reservation_carsharing=0x7f130342;
  public static final int account_reservation_carsharing_completed=0x7f130343;
  public static final int account_reservation_carsharing_completed_last6months=0x7f130344;
  public static final int account_reservation_carsharing_completed_lr_previous_reservation_button=0x7f130345;
  public static final int account_reservation_carsharing_completed_tab_desc=0x7f130346;
  public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta=0x7f130347;
  /**
   * checkbox_1 to checkbox_3 are 0x7f130348 to 0x7f13034a, and content follows at 0x7f13034b.
   * Digits sort before letters, so the numbered entries come first.
   */
  public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_1=0x7f130348;
  public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_2=0x7f130349;
  public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_3=0x7f13034a;
  public static final int account_reservation_carsharing_confirm_booking_ended_content=0x7f13034b;
  public static final int account_reservation_carsharing_confirm_booking_ended_header=0x7f13034c;
  public static final int account_reservation_carsharing_confirm_booking_ended_yes_cta=0x7f13034d;
  public static final int account_reservation_carsharing_confirm_cancel_content=0x7f13034e;
  public static final int account_reservation_carsharing_confirm_cancel_header=0x7f13034f;
  public static final int account_reservation_carsharing_confirm_cancel_no_cta=0x7f130350;
  public static final int account_reservation_carsharing_confirm_cancel_yes_cta=0x7f130351;
  public static final int account_reservation_carsharing_contact_guide_cta=0x7f130352;
  public static final int account_reservation_carsharing_list_header=0x7f130353;
  /**
   * The capital C in Carsharing_cta puts it at 0x7f130354, ahead of activate_account_banner at
   * 0x7f130355, even though the rest of this group is lowercase.
   */
  public static final int account_reservation_carsharing_listreservation_Carsharing_cta=0x7f130354;
  public static final int account_reservation_carsharing_listreservation_activate_account_banner=0x7f130355;
  public static final int account_reservation_carsharing_listreservation_cancelled_banner=0x7f130356;
  public static final int account_reservation_carsharing_listreservation_late_banner=0x7f130357;
  public static final int account_reservation_carsharing_listreservation_osb_cta=0x7f130358;
  public static final int account_reservation_carsharing_listreservation_pickup_banner=0x7f130359;
  public static final int account_reservation_carsharing_listreservation_reservation_end_banner=0x7f13035a;
  public static final int account_reservation_carsharing_listreservation_return_start_banner=0x7f13035b;
  public static final int account_reservation_carsharing_listreservation_success_banner=0x7f13035c;
  public static final int account_reservation_carsharing_listreservation_title=0x7f13035d;
  public static final int account_reservation_carsharing_lock_header=0x7f13035e;
  public static final int account_reservation_carsharing_lock_question=0x7f13035f;
  public static final int account_reservation_carsharing_logout_button=0x7f130360;
  public static final int account_reservation_carsharing_logout_snackbar=0x7f130361;
  public static final int account_reservation_carsharing_lr_completed_empty_reservation_desc=0x7f130362;
  public static final int account_reservation_carsharing_lr_upcoming_empty_reservation_desc=0x7f130363;
  public static final int account_reservation_carsharing_manage_your_account=0x7f130364;
  public static final int account_reservation_carsharing_manage_your_account_indev=0x7f130365;
  public static final int account_reservation_carsharing_manage_your_account_url=0x7f130366;
  public static final int account_reservation_carsharing_mya_also=0x7f130367;
  public static final int account_reservation_carsharing_mya_desc=0x7f130368;
  public static final int account_reservation_carsharing_mya_download_link=0x7f130369;
  /**
   * pin_OK_cta sorts first in the pin group (0x7f13036a) because of its capital letters, ahead of
   * pin_cancel_cta at 0x7f13036b.
   */
  public static final int account_reservation_carsharing_pin_OK_cta=0x7f13036a;
  public static final int account_reservation_carsharing_pin_cancel_cta=0x7f13036b;
  public static final int account_reservation_carsharing_pin_content=0x7f13036c;
  public static final int account_reservation_carsharing_pin_error_message=0x7f13036d;
  public static final int account_reservation_carsharing_pin_field=0x7f13036e;
  public static final int account_reservation_carsharing_pin_header=0x7f13036f;
  public static final int account_reservation_carsharing_res_success_content=0x7f130370;
  public static final int account_reservation_carsharing_res_success_find_cta=0x7f130371;
  public static final int account_reservation_carsharing_res_success_title=0x7f130372;
  public static final int account_reservation_carsharing_res_success_view_reservation_cta=0x7f130373;
  public static final int account_reservation_carsharing_reservation_title=0x7f130374;
  /**
   * The reservation day words now, today, tomorrow, until and yesterday take 0x7f130375 to
   * 0x7f130379 in spelling order. The osb day words further down are a different set of constants.
   */
  public static final int account_reservation_carsharing_reservationdatetime_now=0x7f130375;
  public static final int account_reservation_carsharing_reservationdatetime_today=0x7f130376;
  public static final int account_reservation_carsharing_reservationdatetime_tomorrow=0x7f130377;
  public static final int account_reservation_carsharing_reservationdatetime_until=0x7f130378;
  public static final int account_reservation_carsharing_reservationdatetime_yesterday=0x7f130379;
  public static final int account_reservation_carsharing_start_end_description=0x7f13037a;
  public static final int account_reservation_carsharing_start_end_header=0x7f13037b;
  public static final int account_reservation_carsharing_start_end_instructions=0x7f13037c;
  public static final int account_reservation_carsharing_start_end_lock_cta=0x7f13037d;
  public static final int account_reservation_carsharing_start_end_time_left=0x7f13037e;
  public static final int account_reservation_carsharing_start_end_timer=0x7f13037f;
  public static final int account_reservation_carsharing_start_end_unlock_cta=0x7f130380;
  public static final int account_reservation_carsharing_title=0x7f130381;
  public static final int account_reservation_carsharing_unlock_content=0x7f130382;
  public static final int account_reservation_carsharing_unlock_header=0x7f130383;
  public static final int account_reservation_carsharing_unlock_question=0x7f130384;
  public static final int account_reservation_carsharing_unlock_retry_cta=0x7f130385;
  public static final int account_reservation_hourly_van_hire_reservation_option=0x7f130386;
  public static final int account_reservation_hourly_van_hire_reservation_title=0x7f130387;
  public static final int account_reservation_hourlyvanhire_completed_empty_reservation_desc=0x7f130388;
  public static final int account_reservation_hourlyvanhire_upcoming_empty_reservation_desc=0x7f130389;
  /**
   * tab1 and tab2 are two consecutive IDs, 0x7f13038a and 0x7f13038b, shared by no other group
   * here.
   */
  public static final int account_reservation_listreservation_tab1=0x7f13038a;
  public static final int account_reservation_listreservation_tab2=0x7f13038b;
  public static final int account_reservation_osb_lr_completed_empty_reservation_desc=0x7f13038c;
  public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc=0x7f13038d;
  public static final int account_reservation_osb_online_service_reservation_option=0x7f13038e;
  public static final int account_reservation_osb_service_reservation_title=0x7f13038f;
  /**
   * The osb day words (0x7f130391 to 0x7f130394) are separate from the carsharing
   * reservationdatetime ones at 0x7f130375 to 0x7f130379. Swapping one set for the other compiles
   * but reads different entries.
   */
  public static final int account_reservations_osb_error_message=0x7f130390;
  public static final int account_reservations_osb_now=0x7f130391;
  public static final int account_reservations_osb_today=0x7f130392;
  public static final int account_reservations_osb_tomorrow=0x7f130393;
  public static final int account_reservations_osb_yesterday=0x7f130394;
  /**
   * resetPasswordInvalidPassword and resetPasswordPassword_Timeout use a capital P, which sorts
   * before lowercase p, so they take 0x7f130395 and 0x7f130396. resetpasswordNGSDNDown comes next
   * at 0x7f130397 because capital N sorts before the underscore of the resetpassword_ entries.
   */
  public static final int account_resetPasswordInvalidPassword=0x7f130395;
  public static final int account_resetPasswordPassword_Timeout=0x7f130396;
  public static final int account_resetpasswordNGSDNDown=0x7f130397;
  public static final int account_resetpassword_confirm_password_error_message=0x7f130398;
  public static final int account_resetpassword_confirm_password_label=0x7f130399;
  public static final int account_resetpassword_continue_error_banner=0x7f13039a;
  public static final int account_resetpassword_incorrect_temp_code=0x7f13039b;
  public static final int account_resetpassword_instruction=0x7f13039c;
  /**
   * instruction1 and instruction2 sit between instruction (0x7f13039c) and instruction_nontrusted
   * (0x7f13039f) because digits sort before the underscore.
   */
  public static final int account_resetpassword_instruction1=0x7f13039d;
  public static final int account_resetpassword_instruction2=0x7f13039e;
  public static final int account_resetpassword_instruction_nontrusted=0x7f13039f;
  public static final int account_resetpassword_instruction_subtext=0x7f1303a0;
  public static final int account_resetpassword_new_password_error_message=0x7f1303a1;

	/**
	 * A new run starts here at 0x7f130a94 and climbs by one per entry. The values are far above
	 * the account run that ends at 0x7f1303a1, so the two groups share no numeric neighbourhood.
	 */
	public static final int find_search_category_entertainment_arts=0x7f130a94;
	public static final int find_search_category_finance=0x7f130a95;
	/**
	 * fnol_collision (0x7f130a96) and fnol_copy_collision (0x7f130a97) are distinct constants with
	 * near-identical names. Using the wrong one compiles without any warning.
	 */
	public static final int find_search_category_fnol_collision=0x7f130a96;
	public static final int find_search_category_fnol_copy_collision=0x7f130a97;
	public static final int find_search_category_fnol_towing=0x7f130a98;
	public static final int find_search_category_food=0x7f130a99;
	public static final int find_search_category_fuel=0x7f130a9a;
	public static final int find_search_category_health=0x7f130a9b;
	public static final int find_search_category_health_medicine=0x7f130a9c;
	public static final int find_search_category_life_service=0x7f130a9d;
	public static final int find_search_category_money=0x7f130a9e;
	public static final int find_search_category_parking=0x7f130a9f;
	public static final int find_search_category_recreation=0x7f130aa0;
	public static final int find_search_category_recreation_sports=0x7f130aa1;
	public static final int find_search_category_shopping=0x7f130aa2;
	public static final int find_search_category_transportation=0x7f130aa3;
	public static final int find_search_category_travel=0x7f130aa4;
	public static final int find_search_category_vehicle=0x7f130aa5;
	public static final int find_search_directions_modal_text=0x7f130aa6;
	public static final int find_search_directions_modal_title=0x7f130aa7;
	public static final int find_search_here_cta=0x7f130aa8;
	public static final int find_search_locations_subheader=0x7f130aa9;
	public static final int find_search_search_for=0x7f130aaa;
	/**
	 * The zero_state entries run from current_location at 0x7f130aab to vehicle_location at
	 * 0x7f130ab1 in spelling order. The two _header entries fall between favourites and
	 * recent_searches for that reason.
	 */
	public static final int find_search_zero_state_current_location=0x7f130aab;
	public static final int find_search_zero_state_favourites=0x7f130aac;
	public static final int find_search_zero_state_fuel_header=0x7f130aad;
	public static final int find_search_zero_state_parking_header=0x7f130aae;
	public static final int find_search_zero_state_recent_searches_subheader=0x7f130aaf;
	public static final int find_search_zero_state_send_to_vehicle=0x7f130ab0;
	public static final int find_search_zero_state_vehicle_location=0x7f130ab1;
	/**
	 * This entry and its step_one and step_two followers take 0x7f130ab2 to 0x7f130ab4. Their
	 * order here follows spelling, with the shorter name first.
	 */
	public static final int find_sendtovehicle_accessing_ralratro_in_vehicle=0x7f130ab2;
	public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one=0x7f130ab3;
	public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two=0x7f130ab4;
	public static final int find_sendtovehicle_android_auto_users=0x7f130ab5;
	public static final int find_sendtovehicle_android_auto_users_warning=0x7f130ab6;
	public static final int find_sendtovehicle_cancel_back=0x7f130ab7;
	public static final int find_sendtovehicle_cancel_cancel=0x7f130ab8;
	public static final int find_sendtovehicle_cancel_description=0x7f130ab9;
	public static final int find_sendtovehicle_cancel_header=0x7f130aba;
	/**
	 * directions_sendtovehicle (0x7f130abb) and search_sendtovehicle (0x7f130ad4) end in the same
	 * word but are unrelated values far apart in the sequence.
	 */
	public static final int find_sendtovehicle_directions_sendtovehicle=0x7f130abb;
	public static final int find_sendtovehicle_disableandroidauto_description=0x7f130abc;
	public static final int find_sendtovehicle_disableandroidauto_header=0x7f130abd;
	public static final int find_sendtovehicle_disableandroidauto_help=0x7f130abe;
	public static final int find_sendtovehicle_disableandroidauto_ok=0x7f130abf;
	public static final int find_sendtovehicle_disableandroidauto_trademark=0x7f130ac0;
	public static final int find_sendtovehicle_findscreen_plugin=0x7f130ac1;
	public static final int find_sendtovehicle_findscreen_pluginhelp=0x7f130ac2;
	public static final int find_sendtovehicle_findscreen_sent=0x7f130ac3;
	public static final int find_sendtovehicle_help_connecting_with_sync=0x7f130ac4;
	public static final int find_sendtovehicle_help_connecting_with_sync_android_text=0x7f130ac5;
	public static final int find_sendtovehicle_instructions_cancel=0x7f130ac6;
	public static final int find_sendtovehicle_instructions_header=0x7f130ac7;
	public static final int find_sendtovehicle_instructions_help=0x7f130ac8;
	public static final int find_sendtovehicle_instructions_nextsteps=0x7f130ac9;
	public static final int find_sendtovehicle_instructions_ok=0x7f130aca;
	public static final int find_sendtovehicle_no_ralratro_icon=0x7f130acb;
	public static final int find_sendtovehicle_no_ralratro_icon_android_text=0x7f130acc;
	public static final int find_sendtovehicle_nodata_returned=0x7f130acd;
	public static final int find_sendtovehicle_onboarding=0x7f130ace;
	public static final int find_sendtovehicle_press_ralratro_icon=0x7f130acf;
	public static final int find_sendtovehicle_replace_back=0x7f130ad0;
	public static final int find_sendtovehicle_replace_description=0x7f130ad1;
	public static final int find_sendtovehicle_replace_header=0x7f130ad2;
	public static final int find_sendtovehicle_replace_replace=0x7f130ad3;
	public static final int find_sendtovehicle_search_sendtovehicle=0x7f130ad4;
	/**
	 * The send_ entries run from call at 0x7f130ad5 to upcomingheader at 0x7f130ade. The
	 * no-recents and no-upcoming variants sit apart from their positive counterparts because "no"
	 * sorts between "header" and "recents".
	 */
	public static final int find_sendtovehicle_send_call=0x7f130ad5;
	public static final int find_sendtovehicle_send_cancel=0x7f130ad6;
	public static final int find_sendtovehicle_send_connectinstructions=0x7f130ad7;
	public static final int find_sendtovehicle_send_connectnotification=0x7f130ad8;
	public static final int find_sendtovehicle_send_directions=0x7f130ad9;
	public static final int find_sendtovehicle_send_header=0x7f130ada;
	public static final int find_sendtovehicle_send_norecents=0x7f130adb;
	public static final int find_sendtovehicle_send_noupcoming=0x7f130adc;
	public static final int find_sendtovehicle_send_recents=0x7f130add;
	public static final int find_sendtovehicle_send_upcomingheader=0x7f130ade;
	public static final int find_vehicle_details_fnol_icontray_collisionicon=0x7f130adf;
	/**
	 * This value is three above the previous field's 0x7f130adf, not one. IDs in this class cannot
	 * be worked out from a neighbour by adding a fixed step.
	 */
	public static final int ford_flinkster_fill_up_free=0x7f130ae2;
	/**
	 * Five contact-number entries take 0x7f130ae3 to 0x7f130ae7 in the order of their uppercase
	 * suffixes: EN_MEX_FP, EN_MEX_LW, ES_MEX_FP, ES_MEX_LW, then MEX, which sorts after E.
	 */
	public static final int forgotusernamepassword_contact_number_EN_MEX_FP=0x7f130ae3;
	public static final int forgotusernamepassword_contact_number_EN_MEX_LW=0x7f130ae4;
	public static final int forgotusernamepassword_contact_number_ES_MEX_FP=0x7f130ae5;
	public static final int forgotusernamepassword_contact_number_ES_MEX_LW=0x7f130ae6;
	public static final int forgotusernamepassword_contact_number_MEX=0x7f130ae7;
	/**
	 * Another step of three, from 0x7f130ae7 to 0x7f130aea. From here the fpp_ keys climb by one
	 * again up to fpp_cookies_para1.
	 */
	public static final int fpp_accept_cookies=0x7f130aea;
	public static final int fpp_account_confirm_cancel=0x7f130aeb;
	public static final int fpp_account_confirm_delete_heading=0x7f130aec;
	public static final int fpp_account_confirm_delete_message=0x7f130aed;
	/**
	 * The device-location description has a plain form at 0x7f130aee and three _android numbered
	 * forms at 0x7f130aef to 0x7f130af1. Both link entries further on also end in _android.
	 */
	public static final int fpp_account_device_location_description=0x7f130aee;
	public static final int fpp_account_device_location_description1_android=0x7f130aef;
	public static final int fpp_account_device_location_description2_android=0x7f130af0;
	public static final int fpp_account_device_location_description3_android=0x7f130af1;
	public static final int fpp_account_device_location_ford_grp_linkout_android=0x7f130af2;
	public static final int fpp_account_device_location_heading=0x7f130af3;
	public static final int fpp_account_device_location_here_linkout_android=0x7f130af4;
	public static final int fpp_account_edit_profile_header=0x7f130af5;
	public static final int fpp_account_edit_profile_permissions=0x7f130af6;
	public static final int fpp_account_edit_profile_picture_choose_photo=0x7f130af7;
	public static final int fpp_account_edit_profile_picture_take_photo=0x7f130af8;
	public static final int fpp_account_edit_profile_success=0x7f130af9;
	public static final int fpp_account_edit_profile_title=0x7f130afa;
	public static final int fpp_account_edit_profile_titles=0x7f130afb;
	/**
	 * face_id_description, face_id_enable_cta and face_id_heading (0x7f130afc to 0x7f130afe) sort
	 * before faceid at 0x7f130aff because the underscore (95) is below i (105). The touch_id and
	 * touchid entries further on follow the same rule.
	 */
	public static final int fpp_account_face_id_description=0x7f130afc;
	public static final int fpp_account_face_id_enable_cta=0x7f130afd;
	public static final int fpp_account_face_id_heading=0x7f130afe;
	public static final int fpp_account_faceid=0x7f130aff;
	public static final int fpp_account_header=0x7f130b00;
	public static final int fpp_account_landing_edit_profile=0x7f130b01;
	public static final int fpp_account_landing_edit_profile_android=0x7f130b02;
	/**
	 * Each landing tile takes a desc and a title ID, with desc first, such as fordcredit_desc at
	 * 0x7f130b03 and fordcredit_title at 0x7f130b04. The tiles are ordered by tile name, from
	 * fordcredit to wallet.
	 */
	public static final int fpp_account_landing_tile_fordcredit_desc=0x7f130b03;
	public static final int fpp_account_landing_tile_fordcredit_title=0x7f130b04;
	public static final int fpp_account_landing_tile_message_centre_desc=0x7f130b05;
	public static final int fpp_account_landing_tile_message_centre_title=0x7f130b06;
	public static final int fpp_account_landing_tile_perks_desc=0x7f130b07;
	public static final int fpp_account_landing_tile_perks_title=0x7f130b08;
	public static final int fpp_account_landing_tile_permissions_desc=0x7f130b09;
	public static final int fpp_account_landing_tile_permissions_title=0x7f130b0a;
	public static final int fpp_account_landing_tile_reservations_desc=0x7f130b0b;
	public static final int fpp_account_landing_tile_reservations_title=0x7f130b0c;
	public static final int fpp_account_landing_tile_settings_desc=0x7f130b0d;
	public static final int fpp_account_landing_tile_settings_title=0x7f130b0e;
	public static final int fpp_account_landing_tile_subscriptions_desc=0x7f130b0f;
	public static final int fpp_account_landing_tile_subscriptions_title=0x7f130b10;
	public static final int fpp_account_landing_tile_wallet_desc=0x7f130b11;
	public static final int fpp_account_landing_tile_wallet_title=0x7f130b12;
	public static final int fpp_account_logout_bullet1=0x7f130b13;
	public static final int fpp_account_logout_bullet2=0x7f130b14;
	public static final int fpp_account_logout_bullet3=0x7f130b15;
	public static final int fpp_account_logout_desc=0x7f130b16;
	public static final int fpp_account_logout_title=0x7f130b17;
	/**
	 * marketOptions sorts before marketing because capital O (79) is below i (105). So the two
	 * marketOptions entries take 0x7f130b18 and 0x7f130b19 ahead of marketing_options_description
	 * at 0x7f130b1a.
	 */
	public static final int fpp_account_marketOptions_content_desc_subtext=0x7f130b18;
	public static final int fpp_account_marketOptions_profiling_sub_text=0x7f130b19;
	public static final int fpp_account_marketing_options_description=0x7f130b1a;
	public static final int fpp_account_marketing_options_description_ios=0x7f130b1b;
	public static final int fpp_account_marketing_options_email=0x7f130b1c;
	public static final int fpp_account_marketing_options_heading=0x7f130b1d;
	public static final int fpp_account_marketing_options_in_app_msg=0x7f130b1e;
	public static final int fpp_account_marketing_options_personalisation=0x7f130b1f;
	public static final int fpp_account_marketing_options_personalisation_description=0x7f130b20;
	public static final int fpp_account_marketing_options_post=0x7f130b21;
	public static final int fpp_account_marketing_options_profiling=0x7f130b22;
	public static final int fpp_account_marketing_options_profiling_description=0x7f130b23;
	public static final int fpp_account_marketing_options_push_notification=0x7f130b24;
	public static final int fpp_account_messagecentre_header=0x7f130b25;
	public static final int fpp_account_navpage_label=0x7f130b26;
	public static final int fpp_account_nomessages_label=0x7f130b27;
	/**
	 * The fpp PIN keys repeat the account PIN topics under their own prefix and values, with no
	 * arabic variants. fpp_account_pin_two_subtext is 0x7f130b3e, unrelated to
	 * account_pin_two_subtext at 0x7f130291.
	 */
	public static final int fpp_account_pin_confirm_pin_description=0x7f130b28;
	public static final int fpp_account_pin_confirm_pin_heading=0x7f130b29;
	public static final int fpp_account_pin_confirm_pin_invalid=0x7f130b2a;
	public static final int fpp_account_pin_create_pin_description=0x7f130b2b;
	public static final int fpp_account_pin_create_pin_error_same_digits=0x7f130b2c;
	public static final int fpp_account_pin_create_pin_heading=0x7f130b2d;
	public static final int fpp_account_pin_create_update_current_new_pin_same=0x7f130b2e;
	/**
	 * The count subtexts here are again in spelling order, eight first at 0x7f130b2f and two last
	 * at 0x7f130b3e. Other pin entries are interleaved between them, so they are not even
	 * consecutive.
	 */
	public static final int fpp_account_pin_eight_subtext=0x7f130b2f;
	public static final int fpp_account_pin_enter_desc=0x7f130b30;
	public static final int fpp_account_pin_enter_heading=0x7f130b31;
	public static final int fpp_account_pin_enter_pin_nomatch=0x7f130b32;
	public static final int fpp_account_pin_five_subtext=0x7f130b33;
	public static final int fpp_account_pin_forgot_desc=0x7f130b34;
	public static final int fpp_account_pin_forgot_desc1=0x7f130b35;
	public static final int fpp_account_pin_forgot_desc2=0x7f130b36;
	public static final int fpp_account_pin_forgot_desc3=0x7f130b37;
	public static final int fpp_account_pin_forgot_title=0x7f130b38;
	public static final int fpp_account_pin_four_subtext=0x7f130b39;
	public static final int fpp_account_pin_nine_subtext=0x7f130b3a;
	public static final int fpp_account_pin_seven_subtext=0x7f130b3b;
	public static final int fpp_account_pin_six_subtext=0x7f130b3c;
	public static final int fpp_account_pin_three_subtext=0x7f130b3d;
	public static final int fpp_account_pin_two_subtext=0x7f130b3e;
	/**
	 * Address fields take 0x7f130b3f to 0x7f130b47. note1 and note2 sit between code_error and
	 * state by spelling, not by their place on a form.
	 */
	public static final int fpp_account_profile_address_address=0x7f130b3f;
	public static final int fpp_account_profile_address_address2=0x7f130b40;
	public static final int fpp_account_profile_address_city=0x7f130b41;
	public static final int fpp_account_profile_address_code=0x7f130b42;
	public static final int fpp_account_profile_address_code_error=0x7f130b43;
	public static final int fpp_account_profile_address_note1=0x7f130b44;
	public static final int fpp_account_profile_address_note2=0x7f130b45;
	public static final int fpp_account_profile_address_state=0x7f130b46;
	public static final int fpp_account_profile_address_subtitle=0x7f130b47;
	public static final int fpp_account_profile_edit_photo=0x7f130b48;
	public static final int fpp_account_profile_login_info_email=0x7f130b49;
	public static final int fpp_account_profile_login_info_subtitle=0x7f130b4a;
	public static final int fpp_account_profile_phone_number=0x7f130b4b;
	public static final int fpp_account_profile_phone_number_subtitle=0x7f130b4c;
	public static final int fpp_account_profile_title=0x7f130b4d;
	public static final int fpp_account_profile_your_info_firstname=0x7f130b4e;
	public static final int fpp_account_profile_your_info_lastname=0x7f130b4f;
	public static final int fpp_account_profile_your_info_subtitle=0x7f130b50;
	public static final int fpp_account_profile_your_info_title=0x7f130b51;
	/**
	 * These five fpp cookie paragraphs (0x7f130b52 to 0x7f130b56) are separate constants from the
	 * account_registration_accept_cookies paragraphs. Each prefix has its own ID.
	 */
	public static final int fpp_account_registration_accept_cookies_content_para1=0x7f130b52;
	public static final int fpp_account_registration_accept_cookies_content_para1_subtext=0x7f130b53;
	public static final int fpp_account_registration_accept_cookies_content_para2=0x7f130b54;
	public static final int fpp_account_registration_accept_cookies_content_para3=0x7f130b55;
	public static final int fpp_account_registration_accept_cookies_content_para4=0x7f130b56;
	public static final int fpp_account_registration_tandc_subtext=0x7f130b57;
	public static final int fpp_account_registration_tcpp_subtext=0x7f130b58;
	public static final int fpp_account_security_title=0x7f130b59;
	public static final int fpp_account_settings_app_version=0x7f130b5a;
	/**
	 * change_password_title (0x7f130b5b) and changepassword_current_new_password_same (0x7f130b5c)
	 * differ by an underscore. The underscore (95) sorts before p (112), so the titled entry comes
	 * first.
	 */
	public static final int fpp_account_settings_change_password_title=0x7f130b5b;
	public static final int fpp_account_settings_changepassword_current_new_password_same=0x7f130b5c;
	public static final int fpp_account_settings_data_controllers_list_title=0x7f130b5d;
	public static final int fpp_account_settings_fordbank=0x7f130b5e;
	public static final int fpp_account_settings_list_settings_title=0x7f130b5f;
	public static final int fpp_account_settings_manage_my_data_title=0x7f130b60;
	public static final int fpp_account_settings_marketing_options_title=0x7f130b61;
	public static final int fpp_account_settings_privacy_cookie_policy_title=0x7f130b62;
	public static final int fpp_account_settings_title=0x7f130b63;
	public static final int fpp_account_settings_toc_title=0x7f130b64;
	public static final int fpp_account_settings_units_of_measure_title=0x7f130b65;
	public static final int fpp_account_settings_update_pin_title=0x7f130b66;
	public static final int fpp_account_settings_werke=0x7f130b67;
	public static final int fpp_account_touch_id_description=0x7f130b68;
	public static final int fpp_account_touch_id_enable_cta=0x7f130b69;
	public static final int fpp_account_touch_id_heading=0x7f130b6a;
	public static final int fpp_account_touchid=0x7f130b6b;
	/**
	 * Units of measure are listed by spelling: bar, distance_title, kilometers, kpa, miles, psi,
	 * tyre_pressure_title, from 0x7f130b6c to 0x7f130b72. Unit pairs such as kilometers and miles
	 * are not adjacent.
	 */
	public static final int fpp_account_units_of_measure_bar=0x7f130b6c;
	public static final int fpp_account_units_of_measure_distance_title=0x7f130b6d;
	public static final int fpp_account_units_of_measure_kilometers=0x7f130b6e;
	public static final int fpp_account_units_of_measure_kpa=0x7f130b6f;
	public static final int fpp_account_units_of_measure_miles=0x7f130b70;
	public static final int fpp_account_units_of_measure_psi=0x7f130b71;
	public static final int fpp_account_units_of_measure_tyre_pressure_title=0x7f130b72;
	public static final int fpp_accounts_message_center_accept=0x7f130b73;
	public static final int fpp_accounts_message_center_button_view_details=0x7f130b74;
	public static final int fpp_accounts_message_center_deletetext=0x7f130b75;
	public static final int fpp_accounts_message_center_deny=0x7f130b76;
	public static final int fpp_accounts_message_center_review=0x7f130b77;
	public static final int fpp_accounts_message_center_viewreceipt=0x7f130b78;
	public static final int fpp_accounts_nomessages_message=0x7f130b79;
	public static final int fpp_activate_authorisation_pending_title=0x7f130b7a;
	public static final int fpp_addvin_add_vin_description=0x7f130b7b;
	public static final int fpp_addvin_add_vin_description2=0x7f130b7c;
	/**
	 * reason1 to reason3 are consecutive at 0x7f130b7d to 0x7f130b7f and come just before the
	 * title at 0x7f130b80.
	 */
	public static final int fpp_addvin_add_vin_reason1=0x7f130b7d;
	public static final int fpp_addvin_add_vin_reason2=0x7f130b7e;
	public static final int fpp_addvin_add_vin_reason3=0x7f130b7f;
	public static final int fpp_addvin_add_vin_title=0x7f130b80;
	public static final int fpp_addvin_enter_vin_description=0x7f130b81;
	public static final int fpp_addvin_enter_vin_error_letterO=0x7f130b82;
	public static final int fpp_addvin_enter_vin_find_vin=0x7f130b83;
	public static final int fpp_addvin_enter_vin_privacy=0x7f130b84;
	public static final int fpp_addvin_enter_vin_title=0x7f130b85;
	public static final int fpp_addvin_enter_vin_vinfield=0x7f130b86;
	public static final int fpp_addvin_failure_already_exists=0x7f130b87;
	public static final int fpp_addvin_failure_not_found=0x7f130b88;
	public static final int fpp_addvin_find_vin_subtitle1=0x7f130b89;
	public static final int fpp_addvin_find_vin_subtitle2=0x7f130b8a;
	public static final int fpp_addvin_find_vin_subtitle3=0x7f130b8b;
	public static final int fpp_addvin_find_vin_title=0x7f130b8c;
	/**
	 * master_reset takes description, step1 to step4, title and video at 0x7f130b8d to 0x7f130b93.
	 * remove_vin below has five steps, 0x7f130b95 to 0x7f130b99.
	 */
	public static final int fpp_addvin_master_reset_description=0x7f130b8d;
	public static final int fpp_addvin_master_reset_step1=0x7f130b8e;
	public static final int fpp_addvin_master_reset_step2=0x7f130b8f;
	public static final int fpp_addvin_master_reset_step3=0x7f130b90;
	public static final int fpp_addvin_master_reset_step4=0x7f130b91;
	public static final int fpp_addvin_master_reset_title=0x7f130b92;
	public static final int fpp_addvin_master_reset_video=0x7f130b93;
	public static final int fpp_addvin_remove_vin_description=0x7f130b94;
	public static final int fpp_addvin_remove_vin_step1=0x7f130b95;
	public static final int fpp_addvin_remove_vin_step2=0x7f130b96;
	public static final int fpp_addvin_remove_vin_step3=0x7f130b97;
	public static final int fpp_addvin_remove_vin_step4=0x7f130b98;
	public static final int fpp_addvin_remove_vin_step5=0x7f130b99;
	public static final int fpp_addvin_remove_vin_subtitle=0x7f130b9a;
	public static final int fpp_addvin_remove_vin_title=0x7f130b9b;
	public static final int fpp_addvin_success_description=0x7f130b9c;
	public static final int fpp_addvin_vin_found_description=0x7f130b9d;
	public static final int fpp_addvin_vin_found_description_tcu=0x7f130b9e;
	public static final int fpp_addvin_vin_found_get_started_cta=0x7f130b9f;
	public static final int fpp_addvin_vin_found_linkout_master_reset=0x7f130ba0;
	public static final int fpp_addvin_vin_found_linkout_remove=0x7f130ba1;
	public static final int fpp_addvin_vin_found_nickname=0x7f130ba2;
	public static final int fpp_addvin_vin_found_title=0x7f130ba3;
	public static final int fpp_advertising_cookies=0x7f130ba4;
	/**
	 * The fpp_common keys run from 0x7f130ba5 to 0x7f130bd3 and include several _cta and _lc_cta
	 * pairs, such as cancel_cta at 0x7f130bab and cancel_lc_cta at 0x7f130bac, each a distinct ID.
	 */
	public static final int fpp_common_account=0x7f130ba5;
	public static final int fpp_common_add_cta=0x7f130ba6;
	public static final int fpp_common_allow_cta=0x7f130ba7;
	public static final int fpp_common_app_name=0x7f130ba8;
	public static final int fpp_common_blank_field_error=0x7f130ba9;
	public static final int fpp_common_button_i_accept=0x7f130baa;
	public static final int fpp_common_cancel_cta=0x7f130bab;
	public static final int fpp_common_cancel_lc_cta=0x7f130bac;
	public static final int fpp_common_confirm_delete=0x7f130bad;
	public static final int fpp_common_confirm_delete_label=0x7f130bae;
	public static final int fpp_common_contact_guide=0x7f130baf;
	public static final int fpp_common_decline_title=0x7f130bb0;
	public static final int fpp_common_delete_cta=0x7f130bb1;
	public static final int fpp_common_done_cta=0x7f130bb2;
	public static final int fpp_common_dont_allow_cta=0x7f130bb3;
	public static final int fpp_common_edit_cta=0x7f130bb4;
	public static final int fpp_common_error_something_went_wrong=0x7f130bb5;
	public static final int fpp_common_error_technical_issues=0x7f130bb6;
	public static final int fpp_common_failure_title=0x7f130bb7;
	public static final int fpp_common_find=0x7f130bb8;
	public static final int fpp_common_health=0x7f130bb9;
	public static final int fpp_common_home=0x7f130bba;
	public static final int fpp_common_loading_spinner=0x7f130bbb;
	public static final int fpp_common_logout_cta=0x7f130bbc;
	public static final int fpp_common_next_cta=0x7f130bbd;
	public static final int fpp_common_next_lc_cta=0x7f130bbe;
	public static final int fpp_common_no=0x7f130bbf;
	public static final int fpp_common_ok_cta=0x7f130bc0;
	public static final int fpp_common_oops_title=0x7f130bc1;
	/**
	 * password_error_1 to password_error_4 are consecutive at 0x7f130bc2 to 0x7f130bc5. These four
	 * are the only fpp_common entries with numeric suffixes.
	 */
	public static final int fpp_common_password_error_1=0x7f130bc2;
	public static final int fpp_common_password_error_2=0x7f130bc3;
	public static final int fpp_common_password_error_3=0x7f130bc4;
	public static final int fpp_common_password_error_4=0x7f130bc5;
	public static final int fpp_common_remove_cta=0x7f130bc6;
	public static final int fpp_common_save_cta=0x7f130bc7;
	public static final int fpp_common_search=0x7f130bc8;
	public static final int fpp_common_setting_cta=0x7f130bc9;
	public static final int fpp_common_skip_cta=0x7f130bca;
	public static final int fpp_common_submit_cta=0x7f130bcb;
	public static final int fpp_common_success_title;
	public static final int fpp_common_try_again_cta=0x7f130bcd;
	public static final int fpp_common_welcome_fpp=0x7f130bce;
	/**
	 * Singular and plural forms are separate IDs: x_day_ago is 0x7f130bcf and x_days_ago
	 * 0x7f130bd0, and the hour pair follows the same way. The int carries no plural rule, so a
	 * caller picks which of the pair to read.
	 */
	public static final int fpp_common_x_day_ago=0x7f130bcf;
	public static final int fpp_common_x_days_ago=0x7f130bd0;
	public static final int fpp_common_x_hour_ago=0x7f130bd1;
	public static final int fpp_common_x_hours_ago=0x7f130bd2;
	public static final int fpp_common_yes=0x7f130bd3;
	/**
	 * The connect_vehicle keys take 0x7f130bd4 to 0x7f130bde. The activated_modal ones sit between
	 * activate_vehicle and activation_granted by spelling.
	 */
	public static final int fpp_connect_vehicle_activate_vehicle_cta=0x7f130bd4;
	public static final int fpp_connect_vehicle_activate_vehicle_desc=0x7f130bd5;
	public static final int fpp_connect_vehicle_activate_vehicle_title=0x7f130bd6;
	public static final int fpp_connect_vehicle_activated_modal_desc=0x7f130bd7;
	public static final int fpp_connect_vehicle_activated_modal_master_reset_cta=0x7f130bd8;
	public static final int fpp_connect_vehicle_activated_modal_request_auth_cta=0x7f130bd9;
	public static final int fpp_connect_vehicle_activated_modal_title=0x7f130bda;
	public static final int fpp_connect_vehicle_activated_modal_vehicle=0x7f130bdb;
	public static final int fpp_connect_vehicle_activation_granted=0x7f130bdc;
	public static final int fpp_connect_vehicle_activation_pending_title=0x7f130bdd;
	public static final int fpp_connect_vehicle_authorisation_denied=0x7f130bde;
	public static final int fpp_cookies_para1=0x7f130bdf;

    /**
     * This run is written in decimal but continues the same sequence. 2131954656 is 0x7f130be0,
     * one above fpp_cookies_para1 at 0x7f130bdf, and the fields keep climbing by one through
     * 2131955001.
     */
    public final static int fpp_cookies_para2 = 2131954656;
    public final static int fpp_device_location = 2131954657;
    public final static int fpp_email = 2131954658;
    public final static int fpp_enterpin_title = 2131954659;
    public final static int fpp_forgotpassword_contact = 2131954660;
    /**
     * The health labels run from 2131954661 to 2131954689. The km and miles remaining entries,
     * 2131954688 and 2131954689, are the only unit pair in this group.
     */
    public final static int fpp_health_accessories_catalogue_label = 2131954661;
    public final static int fpp_health_adblue_label = 2131954662;
    public final static int fpp_health_alertsguide_label = 2131954663;
    public final static int fpp_health_battery_label = 2131954664;
    public final static int fpp_health_check_label = 2131954665;
    public final static int fpp_health_dpf_label = 2131954666;
    public final static int fpp_health_fuel_label = 2131954667;
    public final static int fpp_health_fuelreport_description = 2131954668;
    public final static int fpp_health_fuelreport_label = 2131954669;
    public final static int fpp_health_mot_reminder_description = 2131954670;
    public final static int fpp_health_mot_reminder_label = 2131954671;
    public final static int fpp_health_odometer_description = 2131954672;
    public final static int fpp_health_odometer_label = 2131954673;
    public final static int fpp_health_oil_description_amber_warning = 2131954674;
    public final static int fpp_health_oillevel_label = 2131954675;
    public final static int fpp_health_ok_label = 2131954676;
    public final static int fpp_health_owners_manual_label = 2131954677;
    public final static int fpp_health_preferred_dealer_label = 2131954678;
    public final static int fpp_health_preferred_dealer_title = 2131954679;
    public final static int fpp_health_service_record_description = 2131954680;
    public final static int fpp_health_service_record_label = 2131954681;
    public final static int fpp_health_service_schedule_description = 2131954682;
    public final static int fpp_health_service_schedule_label = 2131954683;
    public final static int fpp_health_servicing = 2131954684;
    public final static int fpp_health_status = 2131954685;
    public final static int fpp_health_tyrepressure_label = 2131954686;
    public final static int fpp_health_vehicle_reminders_label = 2131954687;
    public final static int fpp_health_x_km_remaining = 2131954688;
    public final static int fpp_health_x_miles_remaining = 2131954689;
    /**
     * The home garage entries, including the three fleet_too_big_modal keys at 2131954692 to
     * 2131954694, are consecutive from 2131954690 to 2131954698.
     */
    public final static int fpp_home_garage_default = 2131954690;
    public final static int fpp_home_garage_edit_title = 2131954691;
    public final static int fpp_home_garage_fleet_too_big_modal_cta = 2131954692;
    public final static int fpp_home_garage_fleet_too_big_modal_desc = 2131954693;
    public final static int fpp_home_garage_fleet_too_big_modal_title = 2131954694;
    public final static int fpp_home_garage_reg_plate = 2131954695;
    public final static int fpp_home_garage_remove_vehicle_modal_desc = 2131954696;
    public final static int fpp_home_garage_remove_vehicle_modal_title = 2131954697;
    public final static int fpp_home_garage_title = 2131954698;
    public final static int fpp_inappmessage = 2131954699;
    public final static int fpp_login_confirmpassword_label = 2131954700;
    public final static int fpp_login_createaccount_cta = 2131954701;
    public final static int fpp_login_email_header = 2131954702;
    public final static int fpp_login_error_message = 2131954703;
    public final static int fpp_login_forgot_contactguide_cta = 2131954704;
    public final static int fpp_login_forgot_cta = 2131954705;
    public final static int fpp_login_forgot_email_title = 2131954706;
    public final static int fpp_login_forgot_emaillabel = 2131954707;
    public final static int fpp_login_forgot_message = 2131954708;
    public final static int fpp_login_forgot_password = 2131954709;
    public final static int fpp_login_forgot_receivedcode = 2131954710;
    public final static int fpp_login_forgotemail_label = 2131954711;
    public final static int fpp_login_login = 2131954712;
    public final static int fpp_login_message = 2131954713;
    public final static int fpp_login_newpassword_label = 2131954714;
    public final static int fpp_login_password_header = 2131954715;
    public final static int fpp_login_passwordreset_message = 2131954716;
    public final static int fpp_login_remember_email = 2131954717;
    public final static int fpp_login_requestnew_cta = 2131954718;
    public final static int fpp_login_resetpassword = 2131954719;
    public final static int fpp_login_resetpassword_message = 2131954720;
    public final static int fpp_login_resetpassword_message_subtext = 2131954721;
    public final static int fpp_login_temppassword_label = 2131954722;
    /**
     * desc1 to desc6 take 2131954723 to 2131954728, one apart. Here the suffix number and the
     * value move together, as in a few other short runs.
     */
    public final static int fpp_loginforgot_email_desc1 = 2131954723;
    public final static int fpp_loginforgot_email_desc2 = 2131954724;
    public final static int fpp_loginforgot_email_desc3 = 2131954725;
    public final static int fpp_loginforgot_email_desc4 = 2131954726;
    public final static int fpp_loginforgot_email_desc5 = 2131954727;
    public final static int fpp_loginforgot_email_desc6 = 2131954728;
    public final static int fpp_manage_data_para = 2131954729;
    public final static int fpp_manage_data_para_android = 2131954730;
    public final static int fpp_manage_data_para_here_linkout_android = 2131954731;
    public final static int fpp_pin_currentpassword = 2131954732;
    public final static int fpp_pin_entercurrentpin = 2131954733;
    public final static int fpp_pin_forgotpin = 2131954734;
    public final static int fpp_pin_forgotpin_bullet = 2131954735;
    public final static int fpp_pin_forgotpin_firstline = 2131954736;
    public final static int fpp_pin_forgotpin_secondline = 2131954737;
    public final static int fpp_pin_forgotpin_sentencecase = 2131954738;
    public final static int fpp_pin_newpassword = 2131954739;
    public final static int fpp_post = 2131954740;
    public final static int fpp_register_accept_cookies_heading = 2131954741;
    public final static int fpp_register_confirmpassword = 2131954742;
    public final static int fpp_register_create_account_firstname = 2131954743;
    public final static int fpp_register_create_account_firstname_error = 2131954744;
    public final static int fpp_register_create_account_heading = 2131954745;
    public final static int fpp_register_create_account_lastname = 2131954746;
    public final static int fpp_register_create_account_lastname_error = 2131954747;
    public final static int fpp_register_create_account_password = 2131954748;
    public final static int fpp_register_create_account_password_error = 2131954749;
    /**
     * rule1 to rule3 (2131954750 to 2131954752) come just before rules_title at 2131954753. Digits
     * sort before an underscore, so the numbered rules come first.
     */
    public final static int fpp_register_create_account_password_rule1 = 2131954750;
    public final static int fpp_register_create_account_password_rule2 = 2131954751;
    public final static int fpp_register_create_account_password_rule3 = 2131954752;
    public final static int fpp_register_create_account_password_rules_title = 2131954753;
    public final static int fpp_register_create_account_privacy = 2131954754;
    public final static int fpp_register_create_account_success_description = 2131954755;
    public final static int fpp_register_create_account_success_title = 2131954756;
    public final static int fpp_register_create_account_tandc = 2131954757;
    public final static int fpp_register_create_account_user_exists_error = 2131954758;
    public final static int fpp_register_create_account_username = 2131954759;
    public final static int fpp_register_create_account_username_error = 2131954760;
    public final static int fpp_register_enter_address_desc = 2131954761;
    public final static int fpp_register_enter_address_title = 2131954762;
    public final static int fpp_register_passwordmatch = 2131954763;
    public final static int fpp_register_passwordupdated = 2131954764;
    public final static int fpp_register_select_country_description = 2131954765;
    public final static int fpp_register_select_country_heading = 2131954766;
    public final static int fpp_register_wrongoldpassword = 2131954767;
    /**
     * The roadside keys take 2131954768 to 2131954791. The fourteen service entries from
     * accommodation to winch_out sit together at 2131954777 to 2131954790 because of their shared
     * service_ prefix.
     */
    public final static int fpp_rsa_call_cta = 2131954768;
    public final static int fpp_rsa_call_now = 2131954769;
    public final static int fpp_rsa_desc = 2131954770;
    public final static int fpp_rsa_disclaimer = 2131954771;
    public final static int fpp_rsa_modal_desc = 2131954772;
    public final static int fpp_rsa_motab_call_cta = 2131954773;
    public final static int fpp_rsa_motab_modal_desc = 2131954774;
    public final static int fpp_rsa_motab_phone_number = 2131954775;
    public final static int fpp_rsa_phone_number = 2131954776;
    public final static int fpp_rsa_service_accommodation = 2131954777;
    public final static int fpp_rsa_service_batery_jump_charge = 2131954778;
    public final static int fpp_rsa_service_continue_journey = 2131954779;
    public final static int fpp_rsa_service_crane = 2131954780;
    public final static int fpp_rsa_service_flat_tyre_charge = 2131954781;
    public final static int fpp_rsa_service_fuel_delivery = 2131954782;
    public final static int fpp_rsa_service_lock_out_assistance = 2131954783;
    public final static int fpp_rsa_service_recovery_service = 2131954784;
    public final static int fpp_rsa_service_replacement_vehicle = 2131954785;
    public final static int fpp_rsa_service_return_home = 2131954786;
    public final static int fpp_rsa_service_rsa = 2131954787;
    public final static int fpp_rsa_service_towing = 2131954788;
    public final static int fpp_rsa_service_trailers = 2131954789;
    public final static int fpp_rsa_service_winch_out = 2131954790;
    public final static int fpp_rsa_title = 2131954791;
    public final static int fpp_share_device_location_para1 = 2131954792;
    public final static int fpp_share_device_location_para2 = 2131954793;
    public final static int fpp_temp_passoword_enter = 2131954794;
    public final static int fpp_update_pin_line1 = 2131954795;
    public final static int fpp_update_pin_samenumberserror = 2131954796;
    public final static int fpp_update_pin_success = 2131954797;
    public final static int fpp_vehicle_details_sec_auth_accept_deny_error = 2131954798;
    public final static int fpp_vehicle_details_sec_auth_update_header = 2131954799;
    public final static int fuel_search_category_recreation = 2131954800;
    /**
     * This value is six above fuel_search_category_recreation's 2131954800, so the decimal run
     * also skips values. guide_ keys sort before guides_ because the underscore (95) is below s
     * (115).
     */
    public final static int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc = 2131954806;
    public final static int guide_rsa_requestlanding_consent_failure_popup_title_desc = 2131954807;
    public final static int guides_call_bikesharingheader = 2131954808;
    public final static int guides_call_bikesharingnumber = 2131954809;
    public final static int guides_call_call_chargesmodal = 2131954810;
    public final static int guides_call_concierge_header = 2131954811;
    public final static int guides_call_credit = 2131954812;
    public final static int guides_call_credit_fordbank = 2131954813;
    public final static int guides_call_creditheader = 2131954814;
    public final static int guides_call_creditheader_fordbank = 2131954815;
    public final static int guides_call_creditmodal = 2131954816;
    public final static int guides_call_creditnumber = 2131954817;
    public final static int guides_call_fordcarsharingheader = 2131954818;
    public final static int guides_call_fordcarsharingmodal = 2131954819;
    public final static int guides_call_fordcarsharingnumber = 2131954820;
    public final static int guides_call_guide_acceptable_wait_time = 2131954821;
    public final static int guides_call_guide_call_back_button_text = 2131954822;
    public final static int guides_call_guide_call_guide_text = 2131954823;
    public final static int guides_call_guide_confirm_phone_no_description = 2131954824;
    public final static int guides_call_guide_description = 2131954825;
    public final static int guides_call_guide_description_low_wait_time = 2131954826;
    public final static int guides_call_guide_enter_phone_no_header = 2131954827;
    public final static int guides_call_guide_enter_phone_no_hint_text = 2131954828;
    public final static int guides_call_guide_estimated_time_header = 2131954829;
    public final static int guides_call_guide_header = 2131954830;
    public final static int guides_call_guide_modal_updated_description = 2131954831;
    public final static int guides_call_guide_send_message_button_text = 2131954832;
    public final static int guides_call_guide_unavailable_during_hours_banner = 2131954833;
    public final static int guides_call_guide_wait_time_exceeds_header = 2131954834;
    public final static int guides_call_hourlyvanhireheader = 2131954835;
    public final static int guides_call_hourlyvansharemodal = 2131954836;
    public final static int guides_call_hourlyvansharenumber = 2131954837;
    public final static int guides_call_modal = 2131954838;
    public final static int guides_call_personaldriver = 2131954839;
    public final static int guides_callback_call911 = 2131954840;
    public final static int guides_callback_cancelbutton = 2131954841;
    public final static int guides_callback_cancelmodal = 2131954842;
    public final static int guides_callback_cancelmodalbody = 2131954843;
    public final static int guides_callback_cancelmodalstay = 2131954844;
    public final static int guides_callback_populartopics = 2131954845;
    /**
     * Endchatpopup and Leavechatpopup start with capitals, so they take 2131954846 to 2131954849,
     * ahead of lowercase endchat at 2131954850, even though they share its subject.
     */
    public final static int guides_chat_Endchatpopup_message = 2131954846;
    public final static int guides_chat_Endchatpopup_title = 2131954847;
    public final static int guides_chat_Leavechatpopup_message = 2131954848;
    public final static int guides_chat_Leavechatpopup_title = 2131954849;
    public final static int guides_chat_endchat = 2131954850;
    public final static int guides_chat_endchat_ModalContent = 2131954851;
    public final static int guides_chat_endchat_ModalHeader = 2131954852;
    public final static int guides_chat_endchat_No = 2131954853;
    public final static int guides_chat_endchat_Yes = 2131954854;
    public final static int guides_chat_guide_modal_updated_description = 2131954855;
    public final static int guides_chat_guide_updated_header = 2131954856;
    public final static int guides_chat_persntchat_ModalContent = 2131954857;
    public final static int guides_chat_persntchat_ModalHeader = 2131954858;
    public final static int guides_chat_persntchat_No = 2131954859;
    public final static int guides_chat_persntchat_Yes = 2131954860;
    /**
     * The choose_topic names in capitals, from CabinAirQuality to ServicePickupDelivery, take
     * 2131954861 to 2131954874. All the lowercase topics follow from account at 2131954875.
     */
    public final static int guides_choose_topic_CabinAirQuality = 2131954861;
    public final static int guides_choose_topic_Financial = 2131954862;
    public final static int guides_choose_topic_Find = 2131954863;
    public final static int guides_choose_topic_FordAutomotiveFinance = 2131954864;
    public final static int guides_choose_topic_HourlyVanShare = 2131954865;
    public final static int guides_choose_topic_LAFS = 2131954866;
    public final static int guides_choose_topic_LincolnBlackLabel = 2131954867;
    public final static int guides_choose_topic_Locate = 2131954868;
    public final static int guides_choose_topic_Messages = 2131954869;
    public final static int guides_choose_topic_OnlineServiceBooking = 2131954870;
    public final static int guides_choose_topic_Operate = 2131954871;
    public final static int guides_choose_topic_PersonalDriver = 2131954872;
    public final static int guides_choose_topic_Reservations = 2131954873;
    public final static int guides_choose_topic_ServicePickupDelivery = 2131954874;
    public final static int guides_choose_topic_account = 2131954875;
    public final static int guides_choose_topic_bikeshare = 2131954876;
    public final static int guides_choose_topic_connected_vehicles = 2131954877;
    public final static int guides_choose_topic_destination = 2131954878;
    public final static int guides_choose_topic_ford_carsharing = 2131954879;
    public final static int guides_choose_topic_ford_credit = 2131954880;
    public final static int guides_choose_topic_fuel = 2131954881;
    public final static int guides_choose_topic_guides = 2131954882;
    public final static int guides_choose_topic_header = 2131954883;
    public final static int guides_choose_topic_hertz = 2131954884;
    public final static int guides_choose_topic_my_controls = 2131954885;
    public final static int guides_choose_topic_my_dealer = 2131954886;
    public final static int guides_choose_topic_my_vehicles = 2131954887;
    public final static int guides_choose_topic_my_wallet = 2131954888;
    public final static int guides_choose_topic_park = 2131954889;
    public final static int guides_choose_topic_perks = 2131954890;
    public final static int guides_choose_topic_pickup_delivery = 2131954891;
    public final static int guides_choose_topic_popular_topics = 2131954892;
    public final static int guides_choose_topic_wallet = 2131954893;
    public final static int guides_cta_header = 2131954894;
    public final static int guides_email_guide_modal_updated_description = 2131954895;
    public final static int guides_email_guide_updated_header = 2131954896;
    public final static int guides_landing_call = 2131954897;
    public final static int guides_landing_call_guide_unavailable_title = 2131954898;
    public final static int guides_landing_change_topic = 2131954899;
    public final static int guides_landing_chat = 2131954900;
    public final static int guides_landing_chat_unavailable_message_body = 2131954901;
    public final static int guides_landing_chat_unavailable_message_title = 2131954902;
    public final static int guides_landing_chat_verification_text = 2131954903;
    public final static int guides_landing_chat_verification_title = 2131954904;
    public final static int guides_landing_contact_guide_anchor_tag = 2131954905;
    public final static int guides_landing_contact_guide_desc = 2131954906;
    public final static int guides_landing_email = 2131954907;
    public final static int guides_landing_message = 2131954908;
    /**
     * message (2131954908), message_NZ (2131954909) and message_NZnew (2131954910) are three
     * separate IDs. The shorter name sorts first.
     */
    public final static int guides_landing_message_NZ = 2131954909;
    public final static int guides_landing_message_NZnew = 2131954910;
    public final static int guides_landing_owerportal_AU = 2131954911;
    public final static int guides_landing_owerportal_NZ = 2131954912;
    public final static int guides_landing_owner_website_terms = 2131954913;
    public final static int guides_landing_search = 2131954914;
    public final static int guides_landing_wechathoop = 2131954915;
    public final static int guides_live_chat_info_desc = 2131954916;
    public final static int guides_live_chat_info_desc2 = 2131954917;
    public final static int guides_live_chat_info_header = 2131954918;
    public final static int guides_rich_content_baseurl = 2131954919;
    public final static int guides_rich_content_baseurl_mx = 2131954920;
    /**
     * The leading digit puts 911_text_desc first in the rsa group at 2131954921. CallAgent,
     * Transportation and Wheelshift follow at 2131954922 to 2131954924, then the lowercase aa_
     * entries.
     */
    public final static int guides_rsa_911_text_desc = 2131954921;
    public final static int guides_rsa_CallAgent_CTA_desc1 = 2131954922;
    public final static int guides_rsa_Transportation_Breakdown = 2131954923;
    public final static int guides_rsa_Wheelshift = 2131954924;
    public final static int guides_rsa_aa_armed_response_descname_za = 2131954925;
    public final static int guides_rsa_aa_armed_response_name_za = 2131954926;
    public final static int guides_rsa_accomodation = 2131954927;
    public final static int guides_rsa_addvehicle_desc1 = 2131954928;
    public final static int guides_rsa_addvehicle_desc2 = 2131954929;
    public final static int guides_rsa_addvehicle_name = 2131954930;
    public final static int guides_rsa_arrival_header = 2131954931;
    public final static int guides_rsa_arrival_time = 2131954932;
    public final static int guides_rsa_assigned_vehicle = 2131954933;
    public final static int guides_rsa_battery_jump_change = 2131954934;
    public final static int guides_rsa_battery_jump_start = 2131954935;
    public final static int guides_rsa_broken_down = 2131954936;
    public final static int guides_rsa_call_button = 2131954937;
    public final static int guides_rsa_call_contact1 = 2131954938;
    public final static int guides_rsa_call_contact2 = 2131954939;
    public final static int guides_rsa_call_mobily_sa = 2131954940;
    public final static int guides_rsa_call_now_text = 2131954941;
    public final static int guides_rsa_call_rsa_button = 2131954942;
    public final static int guides_rsa_call_rsa_button_newline = 2131954943;
    public final static int guides_rsa_call_stc_zain_sa = 2131954944;
    public final static int guides_rsa_callmotability = 2131954945;
    public final static int guides_rsa_callmotabilityassistance = 2131954946;
    public final static int guides_rsa_cancel_button = 2131954947;
    public final static int guides_rsa_case_id = 2131954948;
    public final static int guides_rsa_case_not_found = 2131954949;
    public final static int guides_rsa_caseno = 2131954950;
    public final static int guides_rsa_change_header = 2131954951;
    public final static int guides_rsa_comms_error = 2131954952;
    public final static int guides_rsa_completed_case = 2131954953;
    public final static int guides_rsa_confirm_details = 2131954954;
    public final static int guides_rsa_contact_number = 2131954955;
    public final static int guides_rsa_continue_body = 2131954956;
    public final static int guides_rsa_continue_button = 2131954957;
    public final static int guides_rsa_continue_header = 2131954958;
    public final static int guides_rsa_continue_journey = 2131954959;
    public final static int guides_rsa_coverage_link = 2131954960;
    public final static int guides_rsa_crane = 2131954961;
    public final static int guides_rsa_damaged_tyres = 2131954962;
    /**
     * The dashboard banner states from accepted to towdestination take 2131954963 to 2131954970 in
     * spelling order, not in the order a case moves through them.
     */
    public final static int guides_rsa_dashboard_pointintimebanner_accepted_desc = 2131954963;
    public final static int guides_rsa_dashboard_pointintimebanner_assigned_desc = 2131954964;
    public final static int guides_rsa_dashboard_pointintimebanner_draft_desc = 2131954965;
    public final static int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc = 2131954966;
    public final static int guides_rsa_dashboard_pointintimebanner_onsite_desc = 2131954967;
    public final static int guides_rsa_dashboard_pointintimebanner_pending_desc = 2131954968;
    public final static int guides_rsa_dashboard_pointintimebanner_submitted_desc = 2131954969;
    public final static int guides_rsa_dashboard_pointintimebanner_towdestination_desc = 2131954970;
    public final static int guides_rsa_data_share_ask = 2131954971;
    public final static int guides_rsa_data_share_bullets = 2131954972;
    public final static int guides_rsa_data_share_no = 2131954973;
    public final static int guides_rsa_data_terms = 2131954974;
    public final static int guides_rsa_defaults = 2131954975;
    public final static int guides_rsa_desc = 2131954976;
    public final static int guides_rsa_desc2 = 2131954977;
    public final static int guides_rsa_desc3 = 2131954978;
    public final static int guides_rsa_desc_alt1 = 2131954979;
    public final static int guides_rsa_desc_nzonly = 2131954980;
    public final static int guides_rsa_desc_nzonlynew = 2131954981;
    public final static int guides_rsa_digital_rsa_call_button = 2131954982;
    public final static int guides_rsa_digital_rsa_header1 = 2131954983;
    public final static int guides_rsa_digital_rsa_header2 = 2131954984;
    public final static int guides_rsa_digital_rsa_modal_consent_content = 2131954985;
    public final static int guides_rsa_digital_rsa_request_button = 2131954986;
    public final static int guides_rsa_digital_rsa_request_copy = 2131954987;
    public final static int guides_rsa_digital_rsa_request_error = 2131954988;
    public final static int guides_rsa_digital_rsa_request_phone_required_add_button = 2131954989;
    public final static int guides_rsa_digital_rsa_request_phone_required_desc = 2131954990;
    public final static int guides_rsa_digital_rsa_request_phone_required_title = 2131954991;
    public final static int guides_rsa_digital_rsa_track_request_button = 2131954992;
    public final static int guides_rsa_dischargedbattery = 2131954993;
    public final static int guides_rsa_disclaimer_za = 2131954994;
    public final static int guides_rsa_driver_eta = 2131954995;
    public final static int guides_rsa_driver_information_desc = 2131954996;
    public final static int guides_rsa_enter_case_id = 2131954997;
    public final static int guides_rsa_enter_case_id_text = 2131954998;
    public final static int guides_rsa_establishing_comm = 2131954999;
    public final static int guides_rsa_evcharge_continue_cta_desc = 2131955000;
    /**
     * Last entry of the decimal run: 2131955001 is 0x7f130d39.
     */
    public final static int guides_rsa_evcharge_popup_copy_desc = 2131955001;

    /**
     * Uppercase hex digits give the same values as lowercase ones. 0x7F130E5D is 2131955293, and
     * this run climbs by one per entry, with blank lines between the fields.
     */
    public static final int move_JourneysMonthlySummary_prev_month = 0x7F130E5D;

    public static final int move_JourneysMonthlySummary_see_all_journeys_label = 0x7F130E5E;

    public static final int move_JourneysMonthlySummary_see_summary_label = 0x7F130E5F;

    public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 0x7F130E60;

    public static final int move_JourneysMonthlySummary_tagged_body = 0x7F130E61;

    public static final int move_JourneysMonthlySummary_tagged_journey_acc = 0x7F130E62;

    public static final int move_JourneysMonthlySummary_tagged_title = 0x7F130E63;

    public static final int move_JourneysMonthlySummary_tagging = 0x7F130E64;

    public static final int move_JourneysMonthlySummary_total_distance = 0x7F130E65;

    public static final int move_JourneysMonthlySummary_total_journeys = 0x7F130E66;

    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 0x7F130E67;

    public static final int move_JourneysMonthlySummary_your_driving_acc = 0x7F130E68;

    public static final int move_JourneysMonthlySummary_your_journeys_acc = 0x7F130E69;

    public static final int move_add_vehicle_activation_note = 0x7F130E6A;

    public static final int move_add_vehicle_auth_user_note_label = 0x7F130E6B;

    public static final int move_add_vehicle_auth_user_note_link = 0x7F130E6C;

    public static final int move_add_vehicle_auth_user_note_text = 0x7F130E6D;

    /**
     * The benefit entries sort one, three, two. description_two is 0x7F130E70, above
     * description_three at 0x7F130E6F, and benefit_no_one to benefit_no_two repeat the pattern at
     * 0x7F130E71 to 0x7F130E73.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 0x7F130E6E;

    public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 0x7F130E6F;

    public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 0x7F130E70;

    public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 0x7F130E71;

    public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 0x7F130E72;

    public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 0x7F130E73;

    public static final int move_add_vehicle_camera_permissions = 0x7F130E74;

    public static final int move_add_vehicle_common_label_banma_vehicle = 0x7F130E75;

    public static final int move_add_vehicle_common_textview_detected_kuga = 0x7F130E76;

    public static final int move_add_vehicle_could_not_find_vehicle = 0x7F130E77;

    public static final int move_add_vehicle_enter_vin_description = 0x7F130E78;

    public static final int move_add_vehicle_enter_vin_error_letterO = 0x7F130E79;

    public static final int move_add_vehicle_enter_vin_legal_disclaimer = 0x7F130E7A;

    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 0x7F130E7B;

    public static final int move_add_vehicle_enter_vin_next_button = 0x7F130E7C;

    public static final int move_add_vehicle_enter_vin_scan_your_vin = 0x7F130E7D;

    public static final int move_add_vehicle_enter_vin_skip_for_now = 0x7F130E7E;

    public static final int move_add_vehicle_enter_vin_title = 0x7F130E7F;

    /**
     * title_EU (0x7F130E80) comes right after title (0x7F130E7F) because the shorter name sorts
     * first, and before the lowercase vin entry at 0x7F130E81.
     */
    public static final int move_add_vehicle_enter_vin_title_EU = 0x7F130E80;

    public static final int move_add_vehicle_enter_vin_vin = 0x7F130E81;

    public static final int move_add_vehicle_enter_vin_where_is_my_vin = 0x7F130E82;

    public static final int move_add_vehicle_error_apology_text = 0x7F130E83;

    /**
     * The error entries pair base and _electric forms, such as text at 0x7F130E89 and
     * text_electric at 0x7F130E8A. The lincoln entries sit between electric_button and oops by
     * spelling.
     */
    public static final int move_add_vehicle_error_electric_button = 0x7F130E84;

    public static final int move_add_vehicle_error_lincoln_button = 0x7F130E85;

    public static final int move_add_vehicle_error_lincoln_message = 0x7F130E86;

    public static final int move_add_vehicle_error_lincoln_title = 0x7F130E87;

    public static final int move_add_vehicle_error_oops = 0x7F130E88;

    public static final int move_add_vehicle_error_text = 0x7F130E89;

    public static final int move_add_vehicle_error_text_electric = 0x7F130E8A;

    public static final int move_add_vehicle_error_title = 0x7F130E8B;

    public static final int move_add_vehicle_error_title_electric = 0x7F130E8C;

    public static final int move_add_vehicle_error_unsupported_ford = 0x7F130E8D;

    public static final int move_add_vehicle_error_unsupported_vehicle = 0x7F130E8E;

    public static final int move_add_vehicle_error_vin_already_entered = 0x7F130E8F;

    public static final int move_add_vehicle_extended_warranty_active_text = 0x7F130E90;

    public static final int move_add_vehicle_extended_warranty_active_title = 0x7F130E91;

    public static final int move_add_vehicle_find_your_vin_dashboard = 0x7F130E92;

    public static final int move_add_vehicle_find_your_vin_documentation = 0x7F130E93;

    public static final int move_add_vehicle_find_your_vin_doorframe = 0x7F130E94;

    public static final int move_add_vehicle_find_your_vin_title = 0x7F130E95;

    public static final int move_add_vehicle_get_connected_cta = 0x7F130E96;

    public static final int move_add_vehicle_get_started = 0x7F130E97;

    public static final int move_add_vehicle_heading_remove_vehicle = 0x7F130E98;

    public static final int move_add_vehicle_link_privacy_terms_policy = 0x7F130E99;

    public static final int move_add_vehicle_nickname = 0x7F130E9A;

    public static final int move_add_vehicle_note_description = 0x7F130E9B;

    public static final int move_add_vehicle_real_name_registration_body = 0x7F130E9C;

    public static final int move_add_vehicle_real_name_registration_complete_button = 0x7F130E9D;

    public static final int move_add_vehicle_real_name_registration_heading = 0x7F130E9E;

    public static final int move_add_vehicle_real_name_registration_link = 0x7F130E9F;

    public static final int move_add_vehicle_real_name_registration_registered_button = 0x7F130EA0;

    public static final int move_add_vehicle_remove_vehicle = 0x7F130EA1;

    public static final int move_add_vehicle_scheduled_service_plan_active_text = 0x7F130EA2;

    public static final int move_add_vehicle_scheduled_service_plan_active_title = 0x7F130EA3;

    public static final int move_add_vehicle_skip_connection_cta = 0x7F130EA4;

    public static final int move_add_vehicle_smartlink_access_smartlink_check = 0x7F130EA5;

    public static final int move_add_vehicle_smartlink_access_smartlink_info = 0x7F130EA6;

    /**
     * block_1 and block_3 hold consecutive values, 0x7F130EA7 and 0x7F130EA8, so the number in the
     * name does not act as an offset from a base.
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1 = 0x7F130EA7;

    public static final int move_add_vehicle_smartlink_modal_content_block_3 = 0x7F130EA8;

    public static final int move_add_vehicle_smartlink_modal_content_bullet1 = 0x7F130EA9;

    public static final int move_add_vehicle_smartlink_modal_content_bullet2 = 0x7F130EAA;

    public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7F130EAB;

    public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7F130EAC;

    public static final int move_add_vehicle_smartlink_modal_header = 0x7F130EAD;

    public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7F130EAE;

    public static final int move_add_vehicle_subheading_remove_vehicle = 0x7F130EAF;

    /**
     * The bullet entries sort fifth, first, fourth, second, third. first_bullet is 0x7F130EB2
     * while fifth_bullet has the lower value 0x7F130EB1.
     */
    public static final int move_add_vehicle_text_remove_vehicle = 0x7F130EB0;

    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7F130EB1;

    public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7F130EB2;

    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7F130EB3;

    public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7F130EB4;

    public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7F130EB5;

    public static final int move_add_vehicle_vehicle_found = 0x7F130EB6;

    public static final int move_add_vehicle_vehicle_searching = 0x7F130EB7;

    public static final int move_add_vehicle_vin_not_found = 0x7F130EB8;

    /**
     * Charge level notification keys take 0x7F130EB9 to 0x7F130EC0. The km and mi entries are not
     * adjacent, because max_range sorts between them.
     */
    public static final int move_bev_charge_level_notification_current_range = 0x7F130EB9;

    public static final int move_bev_charge_level_notification_disclaimer_text = 0x7F130EBA;

    public static final int move_bev_charge_level_notification_failure_banner = 0x7F130EBB;

    public static final int move_bev_charge_level_notification_info_text = 0x7F130EBC;

    public static final int move_bev_charge_level_notification_km = 0x7F130EBD;

    public static final int move_bev_charge_level_notification_max_range = 0x7F130EBE;

    public static final int move_bev_charge_level_notification_mi = 0x7F130EBF;

    public static final int move_bev_charge_level_notification_success_banner = 0x7F130EC0;

    public static final int move_bev_tripandbatterychargelog_distance_kWh = 0x7F130EC1;

    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 0x7F130EC2;

    public static final int move_bev_tripandbatterychargelog_energy_consumed = 0x7F130EC3;

    public static final int move_bev_tripandbatterychargelog_energy_efficiency = 0x7F130EC4;

    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 0x7F130EC5;

    public static final int move_bev_tripandbatterychargelog_kWh = 0x7F130EC6;

    public static final int move_blacklabel_benifits = 0x7F130EC7;

    public static final int move_blacklabel_black_label = 0x7F130EC8;

    public static final int move_blacklabel_call_bl_dealer = 0x7F130EC9;

    public static final int move_blacklabel_call_black_label_dealer = 0x7F130ECA;

    public static final int move_blacklabel_call_blacklabel_dealer = 0x7F130ECB;

    public static final int move_blacklabel_carwash = 0x7F130ECC;

    public static final int move_blacklabel_complimentary_pickup = 0x7F130ECD;

    public static final int move_blacklabel_culinary_collection = 0x7F130ECE;

    public static final int move_blacklabel_detailing = 0x7F130ECF;

    public static final int move_blacklabel_dinner_reservation_phone = 0x7F130ED0;

    public static final int move_blacklabel_find_bl_dealer = 0x7F130ED1;

    public static final int move_blacklabel_footnote1 = 0x7F130ED2;

    public static final int move_blacklabel_footnote2 = 0x7F130ED3;

    public static final int move_blacklabel_footnote3 = 0x7F130ED4;

    public static final int move_blacklabel_maint_plan = 0x7F130ED5;

    public static final int move_blacklabel_make_reservation = 0x7F130ED6;

    public static final int move_blacklabel_membership_privilages = 0x7F130ED7;

    public static final int move_blacklabel_more_information = 0x7F130ED8;

    public static final int move_blacklabel_pdl_button = 0x7F130ED9;

    public static final int move_blacklabel_pdl_header = 0x7F130EDA;

    public static final int move_blacklabel_reservation_assistance = 0x7F130EDB;

    /**
     * The digital copilot keys run from 0x7F130EDC to 0x7F130F27. complete_data_AppLink sorts
     * before complete_data_modem because capital A is below lowercase m.
     */
    public static final int move_digitalcopilot_debug = 0x7F130EDC;

    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink = 0x7F130EDD;

    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 0x7F130EDE;

    public static final int move_digitalcopilot_fuelrpt_complete_data_modem = 0x7F130EDF;

    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 0x7F130EE0;

    public static final int move_digitalcopilot_fuelrpt_cost_average_cost = 0x7F130EE1;

    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 0x7F130EE2;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 0x7F130EE3;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 0x7F130EE4;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 0x7F130EE5;

    public static final int move_digitalcopilot_fuelrpt_cost_tab = 0x7F130EE6;

    public static final int move_digitalcopilot_fuelrpt_efficiency_average = 0x7F130EE7;

    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price = 0x7F130EE8;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 0x7F130EE9;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 0x7F130EEA;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 0x7F130EEB;

    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km = 0x7F130EEC;

    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 0x7F130EED;

    /**
     * Each efficiency unit has a label and a _value entry next to each other: kpl 0x7F130EEE and
     * kpl_value 0x7F130EEF, then lkm and mpg the same way.
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl = 0x7F130EEE;

    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 0x7F130EEF;

    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm = 0x7F130EF0;

    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 0x7F130EF1;

    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg = 0x7F130EF2;

    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 0x7F130EF3;

    public static final int move_digitalcopilot_fuelrpt_efficiency_price = 0x7F130EF4;

    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km = 0x7F130EF5;

    public static final int move_digitalcopilot_fuelrpt_efficiency_tab = 0x7F130EF6;

    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 0x7F130EF7;

    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 0x7F130EF8;

    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 0x7F130EF9;

    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question = 0x7F130EFA;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_change = 0x7F130EFB;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 0x7F130EFC;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 0x7F130EFD;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 0x7F130EFE;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 0x7F130EFF;

    public static final int move_digitalcopilot_fuelrpt_inbox_CTA = 0x7F130F00;

    public static final int move_digitalcopilot_fuelrpt_inbox_body1 = 0x7F130F01;

    public static final int move_digitalcopilot_fuelrpt_inbox_body2 = 0x7F130F02;

    public static final int move_digitalcopilot_fuelrpt_inbox_header = 0x7F130F03;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7F130F04;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7F130F05;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7F130F06;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7F130F07;

    public static final int move_digitalcopilot_fuelrpt_no_data = 0x7F130F08;

    /**
     * The android, ios and modem variants of the no-data context are three separate IDs,
     * 0x7F130F09 to 0x7F130F0B, in spelling order.
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7F130F09;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7F130F0A;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7F130F0B;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7F130F0C;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7F130F0D;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7F130F0E;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 0x7F130F0F;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 0x7F130F10;

    public static final int move_digitalcopilot_fuelrpt_not_ready_title = 0x7F130F11;

    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it = 0x7F130F12;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 0x7F130F13;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 0x7F130F14;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 0x7F130F15;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 0x7F130F16;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 0x7F130F17;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 0x7F130F18;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 0x7F130F19;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 0x7F130F1A;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 0x7F130F1B;

    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7F130F1C;

    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7F130F1D;

    public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7F130F1E;

    public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7F130F1F;

    /**
     * tip_1 to tip_6 are consecutive, 0x7F130F20 to 0x7F130F25, with tips_title after them at
     * 0x7F130F26.
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1 = 0x7F130F20;

    public static final int move_digitalcopilot_fuelrpt_tip_2 = 0x7F130F21;

    public static final int move_digitalcopilot_fuelrpt_tip_3 = 0x7F130F22;

    public static final int move_digitalcopilot_fuelrpt_tip_4 = 0x7F130F23;

    public static final int move_digitalcopilot_fuelrpt_tip_5 = 0x7F130F24;

    public static final int move_digitalcopilot_fuelrpt_tip_6 = 0x7F130F25;

    public static final int move_digitalcopilot_fuelrpt_tips_title = 0x7F130F26;

    public static final int move_digitalcopilot_fuelrpt_trend_indicator = 0x7F130F27;

    public static final int move_ev_batterychargelog_desc = 0x7F130F28;

    public static final int move_ev_charge_level_notification_charge_level_field = 0x7F130F29;

    public static final int move_ev_charge_level_notification_header = 0x7F130F2A;

    public static final int move_ev_charge_level_notification_info_text = 0x7F130F2B;

    public static final int move_ev_charge_level_notification_set_value = 0x7F130F2C;

    public static final int move_ev_charge_locations_delete_successful_banner = 0x7F130F2D;

    public static final int move_ev_charge_locations_description = 0x7F130F2E;

    public static final int move_ev_charge_locations_dummy = 0x7F130F2F;

    public static final int move_ev_charge_locations_empty_location_description = 0x7F130F30;

    public static final int move_ev_charge_locations_generic_error_message = 0x7F130F31;

    public static final int move_ev_charge_locations_header = 0x7F130F32;

    public static final int move_ev_charge_locations_previous_location_description = 0x7F130F33;

    public static final int move_ev_charge_locations_previous_locations_description = 0x7F130F34;

    public static final int move_ev_charge_locations_previous_locations_title = 0x7F130F35;

    /**
     * The first and second radio button texts are 0x7F130F36 and 0x7F130F37. Here spelling order
     * happens to match the first-then-second meaning.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7F130F36;

    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7F130F37;

    public static final int move_ev_charge_locations_saved_locations_description = 0x7F130F38;

    public static final int move_ev_charge_locations_saved_locations_title = 0x7F130F39;

    public static final int move_ev_chargetimes_chargelocation_locationname_field = 0x7F130F3A;

    public static final int move_ev_chargetimes_chargelocations_any_time_value = 0x7F130F3B;

    public static final int move_ev_chargetimes_chargelocations_anytime_field = 0x7F130F3C;

    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info = 0x7F130F3D;

    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header = 0x7F130F3E;

    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 0x7F130F3F;

    public static final int move_ev_chargetimes_chargelocations_deletelocation_button = 0x7F130F40;

    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 0x7F130F41;

    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 0x7F130F42;

    public static final int move_ev_chargetimes_chargelocations_description = 0x7F130F43;

    public static final int move_ev_chargetimes_chargelocations_disclaimer = 0x7F130F44;

    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 0x7F130F45;

    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 0x7F130F46;

    public static final int move_ev_chargetimes_chargelocations_edit_header = 0x7F130F47;

    public static final int move_ev_chargetimes_chargelocations_edit_info_text = 0x7F130F48;

    public static final int move_ev_chargetimes_chargelocations_editlocation_description = 0x7F130F49;

    public static final int move_ev_chargetimes_chargelocations_editlocation_header = 0x7F130F4A;

    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 0x7F130F4B;

    public static final int move_ev_chargetimes_chargelocations_header = 0x7F130F4C;

    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message = 0x7F130F4D;

    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 0x7F130F4E;

    /**
     * The prefill names take home 0x7F130F4F, location1 0x7F130F50, location2 0x7F130F51 and work
     * 0x7F130F52, in spelling order.
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7F130F4F;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7F130F50;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7F130F51;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7F130F52;

    public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7F130F53;

    public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7F130F54;

    public static final int move_ev_chargetimes_chargelocations_map_title = 0x7F130F55;

    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header = 0x7F130F56;

    /**
     * max_charge_level_percentage (0x7F130F57) and min_charge_level_percentage (0x7F130F5A) are
     * separated by the two max_saved_locations entries, so the max and min pair is not contiguous.
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 0x7F130F57;

    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error = 0x7F130F58;

    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 0x7F130F59;

    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 0x7F130F5A;

    public static final int move_ev_chargetimes_chargelocations_namelocation_description = 0x7F130F5B;

    public static final int move_ev_chargetimes_chargelocations_namelocation_header = 0x7F130F5C;

    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 0x7F130F5D;

    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 0x7F130F5E;

    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 0x7F130F5F;

    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 0x7F130F60;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 0x7F130F61;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 0x7F130F62;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 0x7F130F63;

    public static final int move_ev_chargetimes_chargelocations_recommended_times = 0x7F130F64;

    public static final int move_ev_chargetimes_chargelocations_recommended_times_option = 0x7F130F65;

    /**
     * Month and weekday entries follow spelling, not the calendar: nov 0x7f13106d, oct 0x7f13106e,
     * sat_day_x_axis 0x7f13106f, sep 0x7f131070. Months or days cannot be indexed by adding a
     * number to a base. 0x7f13106d is 2131955821.
     */
    public final static int move_ev_drivingtrends_nov                       = 0x7f13106d;
    public final static int move_ev_drivingtrends_oct                       = 0x7f13106e;
    public final static int move_ev_drivingtrends_sat_day_x_axis            = 0x7f13106f;
    public final static int move_ev_drivingtrends_sep                       = 0x7f131070;
    public final static int move_ev_drivingtrends_sun_day_x_axis            = 0x7f131071;
    public final static int move_ev_drivingtrends_thu_day_x_axis            = 0x7f131072;
    public final static int move_ev_drivingtrends_trends_landing_brake_score = 0x7f131073;
    public final static int move_ev_drivingtrends_trends_landing_brake_score_desc = 0x7f131074;
    public final static int move_ev_drivingtrends_trends_landing_co2_saved  = 0x7f131075;
    public final static int move_ev_drivingtrends_trends_landing_condt_notes = 0x7f131076;
    public final static int move_ev_drivingtrends_trends_landing_driving_efficiency = 0x7f131077;
    public final static int move_ev_drivingtrends_trends_landing_driving_efficiency_desc = 0x7f131078;
    public final static int move_ev_drivingtrends_trends_landing_electric_miles_driven = 0x7f131079;
    public final static int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc = 0x7f13107a;
    public final static int move_ev_drivingtrends_trends_landing_fuel_saved  = 0x7f13107b;
    /**
     * The unit entries gallons, km, kmpl and litres (0x7f13107c to 0x7f13107f) are interleaved
     * with the named metrics, with mpg and pounds further down at 0x7f131082 and 0x7f131083.
     */
    public final static int move_ev_drivingtrends_trends_landing_gallons     = 0x7f13107c;
    public final static int move_ev_drivingtrends_trends_landing_km          = 0x7f13107d;
    public final static int move_ev_drivingtrends_trends_landing_kmpl        = 0x7f13107e;
    public final static int move_ev_drivingtrends_trends_landing_litres      = 0x7f13107f;
    public final static int move_ev_drivingtrends_trends_landing_miles_regenerated = 0x7f131080;
    public final static int move_ev_drivingtrends_trends_landing_miles_regenerated_desc = 0x7f131081;
    public final static int move_ev_drivingtrends_trends_landing_mpg        = 0x7f131082;
    public final static int move_ev_drivingtrends_trends_landing_pounds     = 0x7f131083;
    /**
     * The period tabs sort lifetime, month, week, year at 0x7f131084 to 0x7f131087. This matches
     * neither shortest-first nor longest-first.
     */
    public final static int move_ev_drivingtrends_trends_landing_tab_lifetime = 0x7f131084;
    public final static int move_ev_drivingtrends_trends_landing_tab_month  = 0x7f131085;
    public final static int move_ev_drivingtrends_trends_landing_tab_week   = 0x7f131086;
    public final static int move_ev_drivingtrends_trends_landing_tab_year   = 0x7f131087;
    public final static int move_ev_drivingtrends_trends_landing_title      = 0x7f131088;
    public final static int move_ev_drivingtrends_trends_landing_values_unit = 0x7f131089;
    public final static int move_ev_drivingtrends_trends_landing_values_unit_km = 0x7f13108a;
    public final static int move_ev_drivingtrends_trends_landing_values_unit_mi = 0x7f13108b;
    public final static int move_ev_drivingtrends_tue_day_x_axis            = 0x7f13108c;
    public final static int move_ev_drivingtrends_veh_landing_desc          = 0x7f13108d;
    public final static int move_ev_drivingtrends_veh_landing_line_item     = 0x7f13108e;
    public final static int move_ev_drivingtrends_view_achievements_name    = 0x7f13108f;
    public final static int move_ev_drivingtrends_wed_day_x_axis            = 0x7f131090;
    public final static int move_ev_drivingtrends_weeklyoverview_title      = 0x7f131091;
    public final static int move_ev_drivingtrends_yearlyoverview_title      = 0x7f131092;
    /**
     * The camelCase editSavedChargeLocation keys take 0x7f131093 to 0x7f13109f. editSaved sorts
     * before evChoose because d is below v.
     */
    public final static int move_ev_editSavedChargeLocation_chargeLocationMap_header = 0x7f131093;
    public final static int move_ev_editSavedChargeLocation_deleteLocation_button = 0x7f131094;
    public final static int move_ev_editSavedChargeLocation_deleteLocation_header = 0x7f131095;
    public final static int move_ev_editSavedChargeLocation_deleteLocation_info_text = 0x7f131096;
    public final static int move_ev_editSavedChargeLocation_errorMessage_bannerText = 0x7f131097;
    public final static int move_ev_editSavedChargeLocation_errorMessage_text = 0x7f131098;
    public final static int move_ev_editSavedChargeLocation_errorMessage_validName_text = 0x7f131099;
    public final static int move_ev_editSavedChargeLocation_header           = 0x7f13109a;
    public final static int move_ev_editSavedChargeLocation_info_text        = 0x7f13109b;
    public final static int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 0x7f13109c;
    public final static int move_ev_editSavedChargeLocation_locationAddress_subHeader = 0x7f13109d;
    public final static int move_ev_editSavedChargeLocation_locationRename_subHeader = 0x7f13109e;
    public final static int move_ev_editSavedChargeLocation_next_button      = 0x7f13109f;
    /**
     * Both spellings, ChargeTimeType and ChargeTimetype, exist as separate fields. Capital T sorts
     * before lowercase t, so the two lowercase-t buttons come last at 0x7f1310a8 and 0x7f1310a9. A
     * caller must use the exact spelling.
     */
    public final static int move_ev_evChooseChargeTimeType_chargeTimesModal_header = 0x7f1310a0;
    public final static int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 0x7f1310a1;
    public final static int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 0x7f1310a2;
    public final static int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 0x7f1310a3;
    public final static int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 0x7f1310a4;
    public final static int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 0x7f1310a5;
    public final static int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 0x7f1310a6;
    public final static int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 0x7f1310a7;
    public final static int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 0x7f1310a8;
    public final static int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 0x7f1310a9;
    public final static int move_ev_historicaldata_modal_delete_button       = 0x7f1310aa;
    public final static int move_ev_historicaldata_modal_header             = 0x7f1310ab;
    public final static int move_ev_historicaldata_modal_info_text          = 0x7f1310ac;
    public final static int move_ev_historicaldata_modal_restore_button     = 0x7f1310ad;
    /**
     * A _deprecated twin sits right after its base, such as achievements_description at 0x7f1310ae
     * and achievements_description_deprecated at 0x7f1310af. The suffix is only part of the name:
     * no annotation marks either field as deprecated to the compiler.
     */
    public final static int move_ev_landing_achievements_description        = 0x7f1310ae;
    public final static int move_ev_landing_achievements_description_deprecated = 0x7f1310af;
    public final static int move_ev_landing_achievements_tile_header        = 0x7f1310b0;
    public final static int move_ev_landing_achievements_tile_sub_header    = 0x7f1310b1;
    public final static int move_ev_landing_achievements_title              = 0x7f1310b2;
    public final static int move_ev_landing_achievements_title_deprecated   = 0x7f1310b3;
    public final static int move_ev_landing_battery_charge_logs_description = 0x7f1310b4;
    public final static int move_ev_landing_battery_charge_logs_title       = 0x7f1310b5;
    public final static int move_ev_landing_battery_level_alert_tile_header = 0x7f1310b6;
    public final static int move_ev_landing_battery_level_alert_tile_sub_header = 0x7f1310b7;
    /**
     * Each banner family takes four IDs in the order text, text_and, text_and_deprecated,
     * text_deprecated: 0x7f1310b8 to 0x7f1310bb here, and the same pattern repeats for data,
     * location and location_data.
     */
    public final static int move_ev_landing_ccs_connectivity_banner_text    = 0x7f1310b8;
    public final static int move_ev_landing_ccs_connectivity_banner_text_and = 0x7f1310b9;
    public final static int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 0x7f1310ba;
    public final static int move_ev_landing_ccs_connectivity_banner_text_deprecated = 0x7f1310bb;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text = 0x7f1310bc;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text_and = 0x7f1310bd;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 0x7f1310be;
    public final static int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 0x7f1310bf;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text = 0x7f1310c0;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text_and = 0x7f1310c1;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 0x7f1310c2;
    public final static int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 0x7f1310c3;
    public final static int move_ev_landing_ccs_data_banner_text            = 0x7f1310c4;
    public final static int move_ev_landing_ccs_data_banner_text_and        = 0x7f1310c5;
    public final static int move_ev_landing_ccs_data_banner_text_and_deprecated = 0x7f1310c6;
    public final static int move_ev_landing_ccs_data_banner_text_deprecated = 0x7f1310c7;
    public final static int move_ev_landing_ccs_location_banner_text       = 0x7f1310c8;
    public final static int move_ev_landing_ccs_location_banner_text_and   = 0x7f1310c9;
    public final static int move_ev_landing_ccs_location_banner_text_and_deprecated = 0x7f1310ca;
    public final static int move_ev_landing_ccs_location_banner_text_deprecated = 0x7f1310cb;
    public final static int move_ev_landing_ccs_location_data_banner_text  = 0x7f1310cc;
    public final static int move_ev_landing_ccs_location_data_banner_text_and = 0x7f1310cd;
    public final static int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 0x7f1310ce;
    public final static int move_ev_landing_ccs_location_data_banner_text_deprecated = 0x7f1310cf;
    public final static int move_ev_landing_charge_level_notifications_description = 0x7f1310d0;
    public final static int move_ev_landing_charge_level_notifications_description_deprecated = 0x7f1310d1;
    public final static int move_ev_landing_charge_level_notifications_title = 0x7f1310d2;
    public final static int move_ev_landing_charge_level_notifications_title_deprecated = 0x7f1310d3;
    public final static int move_ev_landing_charge_logs_tile_header         = 0x7f1310d4;
    public final static int move_ev_landing_charge_logs_tile_sub_header     = 0x7f1310d5;
    public final static int move_ev_landing_charge_times_description        = 0x7f1310d6;
    public final static int move_ev_landing_charge_times_description_deprecated = 0x7f1310d7;
    public final static int move_ev_landing_charge_times_tile_header        = 0x7f1310d8;
    public final static int move_ev_landing_charge_times_tile_sub_header    = 0x7f1310d9;
    public final static int move_ev_landing_charge_times_title              = 0x7f1310da;
    public final static int move_ev_landing_charge_times_title_deprecated   = 0x7f1310db;
    public final static int move_ev_landing_departure_times_description     = 0x7f1310dc;
    public final static int move_ev_landing_departure_times_description_deprecated = 0x7f1310dd;
    public final static int move_ev_landing_departure_times_tile_header     = 0x7f1310de;
    public final static int move_ev_landing_departure_times_tile_sub_header = 0x7f1310df;
    public final static int move_ev_landing_departure_times_title           = 0x7f1310e0;
    public final static int move_ev_landing_departure_times_title_deprecated = 0x7f1310e1;
    public final static int move_ev_landing_distance_to_empty               = 0x7f1310e2;
    public final static int move_ev_landing_distance_to_empty_deprecated    = 0x7f1310e3;
    public final static int move_ev_landing_distance_to_empty_disclaimer    = 0x7f1310e4;
    public final static int move_ev_landing_driving_trends_description      = 0x7f1310e5;
    public final static int move_ev_landing_driving_trends_description_deprecated = 0x7f1310e6;
    public final static int move_ev_landing_driving_trends_title            = 0x7f1310e7;
    public final static int move_ev_landing_driving_trends_title_deprecated = 0x7f1310e8;
    public final static int move_ev_landing_fuel_percentage                 = 0x7f1310e9;
    public final static int move_ev_landing_fuel_percentage_deprecated      = 0x7f1310ea;
    public final static int move_ev_landing_header                          = 0x7f1310eb;
    public final static int move_ev_landing_manage_ev_tab_title             = 0x7f1310ec;
    public final static int move_ev_landing_manage_ev_tab_title_deprecated  = 0x7f1310ed;
    public final static int move_ev_landing_next_departure_times_error      = 0x7f1310ee;
    public final static int move_ev_landing_no_departure_times_info_text    = 0x7f1310ef;
    public final static int move_ev_landing_no_departure_times_title        = 0x7f1310f0;
    public final static int move_ev_landing_notification_settings_desc      = 0x7f1310f1;
    public final static int move_ev_landing_notification_settings_description = 0x7f1310f2;
    public final static int move_ev_landing_notification_settings_description_deprecated = 0x7f1310f3;
    public final static int move_ev_landing_notification_settings_title     = 0x7f1310f4;
    public final static int move_ev_landing_notification_settings_title_deprecated = 0x7f1310f5;
    public final static int move_ev_landing_notifications_tile_header        = 0x7f1310f6;
    public final static int move_ev_landing_notifications_tile_sub_header   = 0x7f1310f7;
    public final static int move_ev_landing_rankings_tile_header            = 0x7f1310f8;
    public final static int move_ev_landing_rankings_tile_sub_header        = 0x7f1310f9;
    public final static int move_ev_landing_station_finder_tile_header      = 0x7f1310fa;
    public final static int move_ev_landing_station_finder_tile_sub_header  = 0x7f1310fb;
    public final static int move_ev_landing_sub_header                      = 0x7f1310fc;
    public final static int move_ev_landing_total_distance_to_empty         = 0x7f1310fd;
    public final static int move_ev_landing_total_distance_to_empty_deprecated = 0x7f1310fe;
    public final static int move_ev_landing_trends_tile_driving_efficiency  = 0x7f1310ff;
    public final static int move_ev_landing_trends_tile_header              = 0x7f131100;
    public final static int move_ev_landing_trends_tile_sub_header          = 0x7f131101;
    public final static int move_ev_landing_trip_and_battery_charge_logs_description = 0x7f131102;
    public final static int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 0x7f131103;
    public final static int move_ev_landing_trip_and_battery_charge_logs_title = 0x7f131104;
    public final static int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 0x7f131105;
    public final static int move_ev_landing_updated_text                    = 0x7f131106;
    public final static int move_ev_landing_updated_text_deprecated         = 0x7f131107;
    public static final int move_ev_payforcharging_Payment_EAbalance_iBall;
    /**
     * Processing_Header and Processing_Step1 to Step3 take 0x7f131109 to 0x7f13110c. The capital P
     * keeps them ahead of every lowercase payforcharging entry.
     */
    public final static int move_ev_payforcharging_Processing_Header        = 0x7f131109;
    public final static int move_ev_payforcharging_Processing_Step1         = 0x7f13110a;
    public final static int move_ev_payforcharging_Processing_Step2         = 0x7f13110b;
    public final static int move_ev_payforcharging_Processing_Step3         = 0x7f13110c;
    public final static int move_ev_payforcharging_activation_success_modal_header;
    public static final int move_ev_payforcharging_banner_bad_pmt;
    public final static int move_ev_payforcharging_blocked_card_text        = 0x7f13110f;
    public final static int move_ev_payforcharging_charge_card_only         = 0x7f131110;
    public final static int move_ev_payforcharging_disclaimer_eu_ionity;
    public final static int move_ev_payforcharging_disclaimer_uk_bpcm;
    /**
     * The education keys pair a topic with its _Header, such as Activate at 0x7f131113 and
     * Activate_Header at 0x7f131114. Activate and Connect also have a _Note, which Locate, Receipt
     * and Select do not.
     */
    public final static int move_ev_payforcharging_education_Activate       = 0x7f131113;
    public final static int move_ev_payforcharging_education_Activate_Header = 0x7f131114;
    public final static int move_ev_payforcharging_education_Activate_Note  = 0x7f131115;
    public final static int move_ev_payforcharging_education_Connect        = 0x7f131116;
    public final static int move_ev_payforcharging_education_Connect_Header = 0x7f131117;
    public final static int move_ev_payforcharging_education_Connect_Note   = 0x7f131118;
    public final static int move_ev_payforcharging_education_Header         = 0x7f131119;
    public final static int move_ev_payforcharging_education_Locate         = 0x7f13111a;
    public final static int move_ev_payforcharging_education_Locate_Header  = 0x7f13111b;
    public final static int move_ev_payforcharging_education_Receipt        = 0x7f13111c;
    public final static int move_ev_payforcharging_education_Receipt_Header = 0x7f13111d;
    public final static int move_ev_payforcharging_education_Select         = 0x7f13111e;
    public final static int move_ev_payforcharging_education_Select_Header  = 0x7f13111f;
    public final static int move_ev_payforcharging_education_Title          = 0x7f131120;
    public final static int move_ev_payforcharging_education_screen_title   = 0x7f131121;
    public static final int move_ev_payforcharging_help_for_new_card;
    public final static int move_ev_payforcharging_loading_copy             = 0x7f131123;
    public final static int move_ev_payforcharging_loading_title            = 0x7f131124;
    public static final int move_ev_payforcharging_manage_rfid_activate_label;
    public final static int move_ev_payforcharging_manage_rfid_active_subscription_info = 0x7f131126;
    public final static int move_ev_payforcharging_manage_rfid_card_entry_label = 0x7f131127;
    public static final int move_ev_payforcharging_manage_rfid_contact_us;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result;
    public final static int move_ev_payforcharging_manage_rfid_deactivate_button = 0x7f13112a;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message;
    public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button;
    public static final int move_ev_payforcharging_manage_rfid_deactivated_label;
    public static final int move_ev_payforcharging_manage_rfid_dial_in_number;
    public final static int move_ev_payforcharging_manage_rfid_go_back_button = 0x7f131130;
    public final static int move_ev_payforcharging_manage_rfid_initiate      = 0x7f131131;
    public final static int move_ev_payforcharging_manage_rfid_need_card_label = 0x7f131132;
    public final static int move_ev_payforcharging_manage_rfid_open_hours_label = 0x7f131133;
    public final static int move_ev_payforcharging_manage_rfid_open_hours_timings = 0x7f131134;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result;
    public final static int move_ev_payforcharging_manage_rfid_reactivate_button = 0x7f131136;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message;
    public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button;
    public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message;
    public final static int move_ev_payforcharging_manage_rfid_replace_button = 0x7f13113b;
    public final static int move_ev_payforcharging_manage_rfid_replace_card_info = 0x7f13113c;
    public final static int move_ev_payforcharging_manage_rfid_replace_subtitle = 0x7f13113d;
    public static final int move_ev_payforcharging_manage_rfid_replace_success_message;
    public final static int move_ev_payforcharging_manage_rfid_subtitle      = 0x7f13113f;
    public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message;
    public final static int move_ev_payforcharging_manageev_payforcharging_copy = 0x7f131141;
    public final static int move_ev_payforcharging_manageev_payforcharging_feature_description = 0x7f131142;
    public final static int move_ev_payforcharging_manageev_payforcharging_link_to_more_info = 0x7f131143;
    public final static int move_ev_payforcharging_manageev_payforcharging_more_info = 0x7f131144;
    public final static int move_ev_payforcharging_manageev_payforcharging_payment_description = 0x7f131145;
    public final static int move_ev_payforcharging_manageev_payforcharging_payment_description_EA = 0x7f131146;
    public final static int move_ev_payforcharging_manageev_payforcharging_session_idle_fee = 0x7f131147;
    public final static int move_ev_payforcharging_manageev_payforcharging_title = 0x7f131148;
    public static final int move_ev_payforcharging_payforcharging_EAbalance;
    /**
     * EAbalance_subtext (0x7f13114a) and EAbalancekW (0x7f13114b) are literal constants, while the
     * neighbouring EAbalancekWh is declared without a value.
     */
    public final static int move_ev_payforcharging_payforcharging_EAbalance_subtext = 0x7f13114a;
    public final static int move_ev_payforcharging_payforcharging_EAbalancekW = 0x7f13114b;
    public static final int move_ev_payforcharging_payforcharging_EAbalancekWh;
    public static final int move_ev_payforcharging_payforcharging_activate;
    public static final int move_ev_payforcharging_payforcharging_available_chargestations;
    public final static int move_ev_payforcharging_payforcharging_chargernotreserved = 0x7f13114f;
    public final static int move_ev_payforcharging_payforcharging_confirmpayment = 0x7f131150;
    public final static int move_ev_payforcharging_payforcharging_contactsupport = 0x7f131151;
    public final static int move_ev_payforcharging_payforcharging_copy      = 0x7f131152;
    public final static int move_ev_payforcharging_payforcharging_copy_newsignup = 0x7f131153;
    public final static int move_ev_payforcharging_payforcharging_copy_nonsubscriber;
    public final static int move_ev_payforcharging_payforcharging_cost      = 0x7f131155;
    public final static int move_ev_payforcharging_payforcharging_dcfastcharger = 0x7f131156;
    public static final int move_ev_payforcharging_payforcharging_disabled;
    /**
     * Declared without a value, so it is a blank final that the static initializer sets to
     * 2131956056. That is 0x7f131158, which fits between dcfastcharger at 0x7f131156 and
     * error_unavailable at 0x7f13115c. Its value does not come from a constant expression, so it
     * is not a compile-time constant: it cannot be a switch case label, and other classes read it
     * at run time instead of compiling in the number.
     */
    public static final int move_ev_payforcharging_payforcharging_disclaimer;
    /**
     * Also a blank final, set in the static initializer to 2131956057 (0x7f131159), one above
     * disclaimer.
     */
    public static final int move_ev_payforcharging_payforcharging_done;
    /**
     * Blank final, set in the static initializer to 2131956058 (0x7f13115a). Like the others
     * assigned there, it reads as 0 until class initialization reaches that assignment.
     */
    public static final int move_ev_payforcharging_payforcharging_enabled;
    /**
     * Blank final, set in the static initializer to 2131956059 (0x7f13115b), directly below
     * error_unavailable at 0x7f13115c.
     */
    public static final int move_ev_payforcharging_payforcharging_error_activation_failure;
    public final static int move_ev_payforcharging_payforcharging_error_unavailable = 0x7f13115c;
    public final static int move_ev_payforcharging_payforcharging_havingtrouble = 0x7f13115d;
    public final static int move_ev_payforcharging_payforcharging_innetwork = 0x7f13115e;
    /**
     * Blank final, set in the static initializer to 2131956063 (0x7f13115f), between innetwork at
     * 0x7f13115e and makesurevehicle at 0x7f131160.
     */
    public static final int move_ev_payforcharging_payforcharging_kW;
    public final static int move_ev_payforcharging_payforcharging_makesurevehicle = 0x7f131160;
    public final static int move_ev_payforcharging_payforcharging_monitorprogress = 0x7f131161;
    /**
     * Blank final, set in the static initializer to 2131956066 (0x7f131162), between
     * monitorprogress at 0x7f131161 and nonsubscriber_banner at 0x7f131163.
     */
    public static final int move_ev_payforcharging_payforcharging_no_subscription_banner;
    public final static int move_ev_payforcharging_payforcharging_nonsubscriber_banner = 0x7f131163;
    /**
     * Blank final, set in the static initializer to 2131956068 (0x7f131164), directly below
     * payment at 0x7f131165.
     */
    public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled;
    public final static int move_ev_payforcharging_payforcharging_payment   = 0x7f131165;
    public final static int move_ev_payforcharging_payforcharging_powered_by_EA = 0x7f131166;
    public final static int move_ev_payforcharging_payforcharging_select    = 0x7f131167;
    public final static int move_ev_payforcharging_payforcharging_signuptoday_CTA = 0x7f131168;
    public final static int move_ev_payforcharging_payforcharging_stationdetails = 0x7f131169;
    /**
     * Blank final, set in the static initializer to 2131956074 (0x7f13116a), between
     * stationdetails at 0x7f131169 and title at 0x7f13116b.
     */
    public static final int move_ev_payforcharging_payforcharging_successbanner;
    public final static int move_ev_payforcharging_payforcharging_title     = 0x7f13116b;
    /**
     * Blank final, set in the static initializer to 2131956076 (0x7f13116c), the first of the
     * toggle banners.
     */
    public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner;
    /**
     * Blank final, set in the static initializer to 2131956077 (0x7f13116d).
     */
    public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner;
    /**
     * Blank final, set in the static initializer to 2131956078 (0x7f13116e), directly below the
     * literal toggleonfirsttimeerror_banner at 0x7f13116f.
     */
    public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner;
    public final static int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner = 0x7f13116f;
    /**
     * Blank final, set in the static initializer to 2131956080 (0x7f131170), between
     * toggleonfirsttimeerror_banner and wallet at 0x7f131171.
     */
    public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner;
    public final static int move_ev_payforcharging_payforcharging_wallet    = 0x7f131171;
    public final static int move_ev_payforcharging_payforchargingtoggle_label_copy = 0x7f131172;
    /**
     * Blank final, set in the static initializer to 2131956083 (0x7f131173).
     */
    public static final int move_ev_payforcharging_pnc_information;
    /**
     * Blank final, set in the static initializer to 2131956084 (0x7f131174), directly below
     * pnc_suggestion at 0x7f131175.
     */
    public static final int move_ev_payforcharging_pnc_question;
    public final static int move_ev_payforcharging_pnc_suggestion           = 0x7f131175;
    public final static int move_ev_payforcharging_public_charging_desc     = 0x7f131176;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_1_3 = 0x7f131177;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_3_3 = 0x7f131178;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_eu = 0x7f131179;
    public final static int move_ev_payforcharging_public_charging_subscribe_info_url_2_3 = 0x7f13117a;
    public final static int move_ev_payforcharging_public_charging_title    = 0x7f13117b;
    public final static int move_ev_plugandcharge_education_howto_copy      = 0x7f13117c;

    /**
     * Each coaching or reward item takes eight consecutive values in a fixed suffix order:
     * headline, messagebody, smartcard_content, smartcard_cta, smartcard_heading, smartcard_title,
     * tile_body, tile_title. coaching1 spans 0x7f14136c to 0x7f141373, and coaching2 starts at
     * 0x7f141374.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f14136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f14136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f14136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f14136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f141370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f141371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f141372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f141373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline=0x7f141374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody=0x7f141375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content=0x7f141376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta=0x7f141377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading=0x7f141378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title=0x7f141379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body=0x7f14137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title=0x7f14137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline=0x7f14137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody=0x7f14137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content=0x7f14137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta=0x7f14137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading=0x7f141380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title=0x7f141381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body=0x7f141382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title=0x7f141383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline=0x7f141384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody=0x7f141385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content=0x7f141386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta=0x7f141387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading=0x7f141388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title=0x7f141389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body=0x7f14138a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title=0x7f14138b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline=0x7f14138c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody=0x7f14138d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content=0x7f14138e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta=0x7f14138f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading=0x7f141390;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title=0x7f141391;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body=0x7f141392;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title=0x7f141393;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline=0x7f141394;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody=0x7f141395;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content=0x7f141396;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta=0x7f141397;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading=0x7f141398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title=0x7f141399;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body=0x7f14139a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title=0x7f14139b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline=0x7f14139c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody=0x7f14139d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content=0x7f14139e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta=0x7f14139f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading=0x7f1413a0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title=0x7f1413a1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body=0x7f1413a2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title=0x7f1413a3;
    /**
     * The reward items keep the same eight-suffix stride: reward1 spans 0x7f1413a4 to 0x7f1413ab,
     * and reward3 ends at 0x7f1413bb.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_headline=0x7f1413a4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody=0x7f1413a5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content=0x7f1413a6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta=0x7f1413a7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading=0x7f1413a8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title=0x7f1413a9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body=0x7f1413aa;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title=0x7f1413ab;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_headline=0x7f1413ac;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody=0x7f1413ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content=0x7f1413ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta=0x7f1413af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading=0x7f1413b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title=0x7f1413b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body=0x7f1413b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title=0x7f1413b3;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline=0x7f1413b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody=0x7f1413b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content=0x7f1413b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta=0x7f1413b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading=0x7f1413b8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title=0x7f1413b9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body=0x7f1413ba;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title=0x7f1413bb;
    /**
     * The poweruse coaching items also take eight values each, coaching1 at 0x7f1413bc to
     * 0x7f1413c3 through coaching9 ending at 0x7f141403.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline=0x7f1413bc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody=0x7f1413bd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content=0x7f1413be;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta=0x7f1413bf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading=0x7f1413c0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title=0x7f1413c1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body=0x7f1413c2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title=0x7f1413c3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline=0x7f1413c4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody=0x7f1413c5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content=0x7f1413c6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta=0x7f1413c7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading=0x7f1413c8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title=0x7f1413c9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body=0x7f1413ca;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title=0x7f1413cb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline=0x7f1413cc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody=0x7f1413cd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content=0x7f1413ce;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta=0x7f1413cf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading=0x7f1413d0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title=0x7f1413d1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body=0x7f1413d2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title=0x7f1413d3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline=0x7f1413d4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody=0x7f1413d5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content=0x7f1413d6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta=0x7f1413d7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading=0x7f1413d8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title=0x7f1413d9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body=0x7f1413da;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title=0x7f1413db;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline=0x7f1413dc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody=0x7f1413dd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content=0x7f1413de;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta=0x7f1413df;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading=0x7f1413e0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title=0x7f1413e1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body=0x7f1413e2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title=0x7f1413e3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline=0x7f1413e4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody=0x7f1413e5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content=0x7f1413e6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta=0x7f1413e7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading=0x7f1413e8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title=0x7f1413e9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body=0x7f1413ea;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title=0x7f1413eb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline=0x7f1413ec;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody=0x7f1413ed;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content=0x7f1413ee;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta=0x7f1413ef;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading=0x7f1413f0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title=0x7f1413f1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body=0x7f1413f2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title=0x7f1413f3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline=0x7f1413f4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody=0x7f1413f5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content=0x7f1413f6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta=0x7f1413f7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading=0x7f1413f8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title=0x7f1413f9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body=0x7f1413fa;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title=0x7f1413fb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline=0x7f1413fc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody=0x7f1413fd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content=0x7f1413fe;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta=0x7f1413ff;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading=0x7f141400;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title=0x7f141401;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body=0x7f141402;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title=0x7f141403;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_headline=0x7f141404;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody=0x7f141405;
    /**
     * Poweruse reward items have two content entries, contentkms and contentmiles, so each spans
     * nine values. reward1 runs 0x7f141404 to 0x7f14140c, and reward2 starts at 0x7f14140d.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms=0x7f141406;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles=0x7f141407;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta=0x7f141408;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading=0x7f141409;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title=0x7f14140a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body=0x7f14140b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title=0x7f14140c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_headline=0x7f14140d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody=0x7f14140e;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms=0x7f14140f;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles=0x7f141410;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta=0x7f141411;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading=0x7f141412;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title=0x7f141413;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body=0x7f141414;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title=0x7f141415;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_headline=0x7f141416;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody=0x7f141417;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms=0x7f141418;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles=0x7f141419;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta=0x7f14141a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading=0x7f14141b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title=0x7f14141c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body=0x7f14141d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title=0x7f14141e;
    /**
     * The co2savings levels also span nine values because of the contentkgs and contentlbs pair:
     * level1 runs 0x7f14141f to 0x7f141427, and level2 starts at 0x7f141428.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_headline=0x7f14141f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_messagebody=0x7f141420;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs=0x7f141421;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs=0x7f141422;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta=0x7f141423;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading=0x7f141424;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title=0x7f141425;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_body=0x7f141426;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_title=0x7f141427;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_headline=0x7f141428;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_messagebody=0x7f141429;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs=0x7f14142a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs=0x7f14142b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta=0x7f14142c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading=0x7f14142d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title=0x7f14142e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_body=0x7f14142f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_title=0x7f141430;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_headline=0x7f141431;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_messagebody=0x7f141432;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs=0x7f141433;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs=0x7f141434;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta=0x7f141435;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading=0x7f141436;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title=0x7f141437;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_body=0x7f141438;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_title=0x7f141439;

	/**
	 * The trip planner run starts at 0x7f131513, which is 2131957011, and climbs by one per entry.
	 */
	public static final int move_ev_tripplanner_create_trip_plan=0x7f131513;
	public static final int move_ev_tripplanner_delete_trips_button=0x7f131514;
	public static final int move_ev_tripplanner_eco_route=0x7f131515;
	public static final int move_ev_tripplanner_eta=0x7f131516;
	public static final int move_ev_tripplanner_fastest_route=0x7f131517;
	public static final int move_ev_tripplanner_in_network_flag=0x7f131518;
	public static final int move_ev_tripplanner_near_by_charge_station=0x7f131519;
	public static final int move_ev_tripplanner_no_route_generation_error_msg=0x7f13151a;
	public static final int move_ev_tripplanner_no_saved_trips=0x7f13151b;
	public static final int move_ev_tripplanner_options_title=0x7f13151c;
	public static final int move_ev_tripplanner_past_trips_header=0x7f13151d;
	public static final int move_ev_tripplanner_poi_set_location=0x7f13151e;
	public static final int move_ev_tripplanner_power_my_trip=0x7f13151f;
	public static final int move_ev_tripplanner_remove_from_tripplan=0x7f131520;
	public static final int move_ev_tripplanner_route_options_disclaimer=0x7f131521;
	public static final int move_ev_tripplanner_route_options_slider_disclaimer=0x7f131522;
	public static final int move_ev_tripplanner_route_options_title=0x7f131523;
	public static final int move_ev_tripplanner_save_charge_station_msg=0x7f131524;
	public static final int move_ev_tripplanner_save_charge_station_title=0x7f131525;
	public static final int move_ev_tripplanner_save_to_navigation=0x7f131526;
	/**
	 * save_to_navigation, its _p1 and _p2 parts, then save_trip take 0x7f131526 to 0x7f131529. The
	 * parts are separate IDs and are not joined here.
	 */
	public static final int move_ev_tripplanner_save_to_navigation_p1=0x7f131527;
	public static final int move_ev_tripplanner_save_to_navigation_p2=0x7f131528;
	public static final int move_ev_tripplanner_save_trip=0x7f131529;
	public static final int move_ev_tripplanner_save_trip_name=0x7f13152a;
	public static final int move_ev_tripplanner_saved_trips_header=0x7f13152b;
	public static final int move_ev_tripplanner_selected=0x7f13152c;
	public static final int move_ev_tripplanner_set_charge_station=0x7f13152d;
	public static final int move_ev_tripplanner_shortest_route=0x7f13152e;
	public static final int move_ev_tripplanner_strip_in_progress_title=0x7f13152f;
	public static final int move_ev_tripplanner_total_charge_time=0x7f131530;
	public static final int move_ev_tripplanner_total_trip_time=0x7f131531;
	public static final int move_ev_tripplanner_trip_from=0x7f131532;
	public static final int move_ev_tripplanner_trip_in_progress_msg=0x7f131533;
	public static final int move_ev_tripplanner_trip_in_progress_title=0x7f131534;
	public static final int move_ev_tripplanner_trip_min=0x7f131535;
	public static final int move_ev_tripplanner_trip_plan_limit_disclaimer=0x7f131536;
	public static final int move_ev_tripplanner_trip_plan_limit_reached=0x7f131537;
	public static final int move_ev_tripplanner_trip_plan_limit_reached_msg=0x7f131538;
	public static final int move_ev_tripplanner_trip_plan_saved=0x7f131539;
	public static final int move_ev_tripplanner_trip_plans=0x7f13153a;
	public static final int move_ev_tripplanner_trip_preview_disclaimer=0x7f13153b;
	public static final int move_ev_tripplanner_trip_select_all=0x7f13153c;
	public static final int move_ev_tripplanner_trip_selected=0x7f13153d;
	public static final int move_ev_tripplanner_trip_time_disclaimer=0x7f13153e;
	public static final int move_ev_tripplanner_trip_to=0x7f13153f;
	public static final int move_ev_tripplanner_upcoming_scheduled_trips_header=0x7f131540;
	public static final int move_ev_tripplanner_upcoming_trips_header=0x7f131541;
	public static final int move_ev_tripplanner_update_trip=0x7f131542;
	public static final int move_ev_tripplanner_vehiclesoc_conn_error_msg=0x7f131543;
	public static final int move_ev_tripplanner_vehiclesoc_conn_error_title=0x7f131544;
	public static final int move_ev_tripplanner_view_trip_plan=0x7f131545;
	public static final int move_ev_tripplanner_view_trip_summary=0x7f131546;
	/**
	 * The zerosoc entries are four separate IDs, 0x7f131547 to 0x7f13154a: error_msg, error_title,
	 * map_error_title and options_error_msg.
	 */
	public static final int move_ev_tripplanner_zerosoc_error_msg=0x7f131547;
	public static final int move_ev_tripplanner_zerosoc_error_title=0x7f131548;
	public static final int move_ev_tripplanner_zerosoc_map_error_title=0x7f131549;
	public static final int move_ev_tripplanner_zerosoc_options_error_msg=0x7f13154a;
	public static final int move_ev_unsavedChangesModal_discard_button=0x7f13154b;
	public static final int move_ev_unsavedChangesModal_header=0x7f13154c;
	public static final int move_ev_unsavedChangesModal_info_text=0x7f13154d;
	public static final int move_ev_unsavedChangesModal_saveNameAndExit_button=0x7f13154e;
	/**
	 * The charge status keys run from 0x7f13154f to 0x7f131583. Many states have an _at_location
	 * form, a _landing form, or both, each as its own ID right after the base form.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging=0x7f13154f;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window=0x7f131550;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_contact_provider=0x7f131551;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_fast_charging=0x7f131552;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window=0x7f131553;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_preconditioning=0x7f131554;
	public static final int move_ev_vehiclelanding_chargestatus_additional_info_unplugged=0x7f131555;
	public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning=0x7f131556;
	public static final int move_ev_vehiclelanding_chargestatus_battery_conditioning_location=0x7f131557;
	public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery=0x7f131558;
	/**
	 * The android and ios forms are consecutive at 0x7f131559 and 0x7f13155a. A caller picks one
	 * by name, since nothing here selects by platform.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android=0x7f131559;
	public static final int move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_ios=0x7f13155a;
	public static final int move_ev_vehiclelanding_chargestatus_drive_condition=0x7f13155b;
	public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android=0x7f13155c;
	public static final int move_ev_vehiclelanding_chargestatus_drive_conditioning_location_ios=0x7f13155d;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_complete_location=0x7f13155e;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_fault_landing=0x7f13155f;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_reached_landing=0x7f131560;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused=0x7f131561;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location=0x7f131562;
	public static final int move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location=0x7f131563;
	public static final int move_ev_vehiclelanding_chargestatus_status_charging=0x7f131564;
	public static final int move_ev_vehiclelanding_chargestatus_status_charging_at_location=0x7f131565;
	public static final int move_ev_vehiclelanding_chargestatus_status_charging_old=0x7f131566;
	public static final int move_ev_vehiclelanding_chargestatus_status_external_fault=0x7f131567;
	public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info=0x7f131568;
	public static final int move_ev_vehiclelanding_chargestatus_status_external_fault_at_location=0x7f131569;
	public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging=0x7f13156a;
	public static final int move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location=0x7f13156b;
	public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault=0x7f13156c;
	public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info=0x7f13156d;
	public static final int move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location=0x7f13156e;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible=0x7f13156f;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location=0x7f131570;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing=0x7f131571;
	public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing=0x7f131572;
	public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about=0x7f131573;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in=0x7f131574;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location=0x7f131575;
	/**
	 * The charge_window entries come in four forms, with and without _old and _no_location, at
	 * 0x7f131576 to 0x7f131579.
	 */
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window=0x7f131576;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location=0x7f131577;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old=0x7f131578;
	public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location=0x7f131579;
	public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning=0x7f13157a;
	public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location=0x7f13157b;
	public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing=0x7f13157c;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached=0x7f13157d;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location=0x7f13157e;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc=0x7f13157f;
	public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing=0x7f131580;
	public static final int move_ev_vehiclelanding_chargestatus_status_unplugged=0x7f131581;
	public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location=0x7f131582;
	public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window=0x7f131583;
	public static final int move_ffs_common_button_confrim=0x7f131584;
	public static final int move_ffs_my_vehicle_service_voucher_button_call=0x7f131585;
	public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh=0x7f131586;
	public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle=0x7f131587;
	public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service=0x7f131588;
	public static final int move_ffs_my_vehicle_service_voucher_button_start_engine=0x7f131589;
	public static final int move_ffs_my_vehicle_service_voucher_label_company_address=0x7f13158a;
	public static final int move_ffs_my_vehicle_service_voucher_label_company_name=0x7f13158b;
	public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer=0x7f13158c;
	public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion=0x7f13158d;
	public static final int move_ffs_my_vehicle_service_voucher_label_glove_box=0x7f13158e;
	public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule=0x7f13158f;
	public static final int move_ffs_my_vehicle_service_voucher_label_next_service=0x7f131590;
	public static final int move_ffs_my_vehicle_service_voucher_label_odometer=0x7f131591;
	public static final int move_ffs_my_vehicle_service_voucher_label_range_end=0x7f131592;
	public static final int move_ffs_my_vehicle_service_voucher_label_range_start=0x7f131593;
	public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support=0x7f131594;
	public static final int move_ffs_my_vehicle_service_voucher_label_service_history=0x7f131595;
	public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher=0x7f131596;
	public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions=0x7f131597;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details=0x7f131598;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source=0x7f131599;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date=0x7f13159a;
	public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support=0x7f13159b;
	public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle=0x7f13159c;
	public static final int move_ffs_my_vehicle_service_voucher_title=0x7f13159d;
	public static final int move_ffs_service_voucher_details_button_book_now=0x7f13159e;
	public static final int move_ffs_service_voucher_details_label_book_early=0x7f13159f;
	public static final int move_ffs_service_voucher_details_label_check=0x7f1315a0;
	public static final int move_ffs_service_voucher_details_label_how_to_use=0x7f1315a1;
	public static final int move_ffs_service_voucher_details_label_replace=0x7f1315a2;
	public static final int move_ffs_service_voucher_details_textview_instructions=0x7f1315a3;
	public static final int move_ffs_service_voucher_details_title=0x7f1315a4;
	public static final int move_ffs_service_voucher_details_tv_notice=0x7f1315a5;
	public static final int move_ffs_service_voucher_details_tv_service_not_available=0x7f1315a6;
	/**
	 * use_process_1 to use_process_3 are consecutive, 0x7f1315a7 to 0x7f1315a9.
	 */
	public static final int move_ffs_service_voucher_details_tv_use_process_1=0x7f1315a7;
	public static final int move_ffs_service_voucher_details_tv_use_process_2=0x7f1315a8;
	public static final int move_ffs_service_voucher_details_tv_use_process_3=0x7f1315a9;
	public static final int move_ffs_service_voucher_popup_label_find_service_voucher=0x7f1315aa;
	public static final int move_ffs_service_voucher_popup_title=0x7f1315ab;
	public static final int move_ffs_service_voucher_popup_tv_instructions=0x7f1315ac;
	public static final int move_fnol_find_ford_certified_body_shop_text=0x7f1315ad;
	public static final int move_fnol_new_landing_doc_accident_desc_first=0x7f1315ae;
	public static final int move_fnol_new_landing_doc_accident_desc_second=0x7f1315af;
	public static final int move_fnol_new_landing_doc_accident_header=0x7f1315b0;
	public static final int move_fnol_new_landing_ensure_safety_desc=0x7f1315b1;
	public static final int move_fnol_new_landing_ensure_safety_header=0x7f1315b2;
	public static final int move_fnol_new_landing_find_collision_desc_first=0x7f1315b3;
	public static final int move_fnol_new_landing_find_collision_desc_second=0x7f1315b4;
	public static final int move_fnol_new_landing_find_collision_desc_spain=0x7f1315b5;
	public static final int move_fnol_new_landing_find_collision_header=0x7f1315b6;
	public static final int move_fnol_new_landing_get_rental_header=0x7f1315b7;
	public static final int move_fnol_new_landing_get_rental_url=0x7f1315b8;
	public static final int move_fnol_new_landing_new_disclaimer=0x7f1315b9;
	public static final int move_fnol_new_landing_rental_car=0x7f1315ba;
	public static final int move_fnol_new_landing_rental_car_url=0x7f1315bb;
	public static final int move_fnol_new_landing_tow_truck_url=0x7f1315bc;
	public static final int move_fnol_photo_wait_to_upload=0x7f1315bd;
	public static final int move_fnol_summay_opponentDriver=0x7f1315be;
	/**
	 * The garage control banners pair failure and success forms by action, such as
	 * lock_failure_banner at 0x7f1315cc and lock_success_banner at 0x7f1315cd.
	 */
	public static final int move_garage_activate_vehicle=0x7f1315bf;
	public static final int move_garage_activation_pending=0x7f1315c0;
	public static final int move_garage_add_vehicle=0x7f1315c1;
	public static final int move_garage_empty_heading=0x7f1315c2;
	public static final int move_garage_engine_stopped_button=0x7f1315c3;
	public static final int move_garage_failed_to_extend_time_banner=0x7f1315c4;
	public static final int move_garage_model_name_prefix=0x7f1315c5;
	public static final int move_garage_no_vehicle_text=0x7f1315c6;
	public static final int move_garage_vehicle_engine_started=0x7f1315c7;
	public static final int move_garage_vehicle_failed_to_start_banner=0x7f1315c8;
	public static final int move_garage_vehicle_failed_to_stop_banner=0x7f1315c9;
	public static final int move_garage_vehicle_horn_and_lights_failed_banner=0x7f1315ca;
	public static final int move_garage_vehicle_horn_and_lights_success_banner=0x7f1315cb;
	public static final int move_garage_vehicle_lock_failure_banner=0x7f1315cc;
	public static final int move_garage_vehicle_lock_success_banner=0x7f1315cd;
	public static final int move_garage_vehicle_start_engine=0x7f1315ce;
	public static final int move_garage_vehicle_start_success_banner=0x7f1315cf;
	public static final int move_garage_vehicle_start_success_banner_android=0x7f1315d0;
	public static final int move_garage_vehicle_stop_engine=0x7f1315d1;
	public static final int move_garage_vehicle_stop_success_banner=0x7f1315d2;
	public static final int move_garage_vehicle_unlock_failure_banner=0x7f1315d3;
	public static final int move_garage_vehicle_unlock_success_banner=0x7f1315d4;
	public static final int move_gf_ba_activate_info_hdr_activation_reqd=0x7f1315d5;
	public static final int move_gf_ba_activate_info_note_desc=0x7f1315d6;
	public static final int move_gf_ba_activate_info_subhdr_activation_reqd=0x7f1315d7;
	public static final int move_gf_ba_activatepend_info_desc1=0x7f1315d8;
	public static final int move_gf_ba_activatepend_info_desc2=0x7f1315d9;
	public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress=0x7f1315da;
	public static final int move_gf_ba_address=0x7f1315db;
	public static final int move_gf_ba_boundary_name=0x7f1315dc;
	public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings=0x7f1315dd;
	public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings=0x7f1315de;
	public static final int move_gf_ba_ccsoff_info_desc1_enable_location=0x7f1315df;
	public static final int move_gf_ba_ccsoff_info_desc_start_vehicle=0x7f1315e0;
	public static final int move_gf_ba_ccsoff_info_hdr_location_on=0x7f1315e1;
	public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings=0x7f1315e2;
	public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings=0x7f1315e3;
	public static final int move_gf_ba_ccsoff_info_subhdr_enable_location=0x7f1315e4;
	public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on=0x7f1315e5;
	public static final int move_gf_ba_copy_almost_set=0x7f1315e6;
	public static final int move_gf_ba_copy_almost_set_points=0x7f1315e7;
	public static final int move_gf_ba_copy_almost_set_points_note=0x7f1315e8;
	public static final int move_gf_ba_copy_boundary_name=0x7f1315e9;
	public static final int move_gf_ba_copy_notifications_sent=0x7f1315ea;
	public static final int move_gf_ba_copy_on_notifications=0x7f1315eb;
	public static final int move_gf_ba_copy_push_notifications=0x7f1315ec;
	public static final int move_gf_ba_delete_boundary_copy=0x7f1315ed;
	public static final int move_gf_ba_delete_boundary_question=0x7f1315ee;
	public static final int move_gf_ba_hdr_push_notification=0x7f1315ef;
	public static final int move_gf_ba_history_copy_last_30days=0x7f1315f0;
	public static final int move_gf_ba_history_title=0x7f1315f1;
	public static final int move_gf_ba_invalid_boundary_name=0x7f1315f2;
	public static final int move_gf_ba_kilometer=0x7f1315f3;
	public static final int move_gf_ba_landing_add_boundary_alert=0x7f1315f4;
	public static final int move_gf_ba_landing_boundary_alerts=0x7f1315f5;
	/**
	 * Numbered entries 1 to 5 take 0x7f1315f7 to 0x7f1315fb. The spelled ones follow in the order
	 * five, four, one, three, two at 0x7f1315fc to 0x7f131600, so alerts1 and alerts_one are
	 * different constants.
	 */
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts=0x7f1315f6;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1=0x7f1315f7;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2=0x7f1315f8;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3=0x7f1315f9;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4=0x7f1315fa;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5=0x7f1315fb;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five=0x7f1315fc;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four=0x7f1315fd;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one=0x7f1315fe;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three=0x7f1315ff;
	public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two=0x7f131600;
	public static final int move_gf_ba_landing_copy_create_and_manage=0x7f131601;
	public static final int move_gf_ba_landing_copy_disable_enable=0x7f131602;
	public static final int move_gf_ba_landing_copy_disable_feature=0x7f131603;
	public static final int move_gf_ba_landing_copy_history=0x7f131604;
	public static final int move_gf_ba_landing_copy_href=0x7f131605;
	public static final int move_gf_ba_landing_copy_no_alerts=0x7f131606;
	public static final int move_gf_ba_landing_copy_no_boundaries=0x7f131607;
	public static final int move_gf_ba_landing_copy_no_history=0x7f131608;
	public static final int move_gf_ba_landing_copy_recent=0x7f131609;
	public static final int move_gf_ba_landing_copy_under_main_header=0x7f13160a;
	public static final int move_gf_ba_landing_copy_view_history=0x7f13160b;
	public static final int move_gf_ba_landing_create=0x7f13160c;
	public static final int move_gf_ba_landing_create_boundary_alert=0x7f13160d;
	public static final int move_gf_ba_landing_edit_boundary_alert=0x7f13160e;
	public static final int move_gf_ba_landing_msg_create_successful=0x7f13160f;
	public static final int move_gf_ba_landing_msg_delete_successful=0x7f131610;
	public static final int move_gf_ba_landing_msg_last_fence_deleted=0x7f131611;
	public static final int move_gf_ba_landing_msg_pla_being_enabled=0x7f131612;
	public static final int move_gf_ba_landing_msg_update_successful=0x7f131613;
	public static final int move_gf_ba_landing_my_boundaries=0x7f131614;
	public static final int move_gf_ba_landing_settings=0x7f131615;
	public static final int move_gf_ba_mile=0x7f131616;
	public static final int move_gf_ba_msg_fences_count_exceeds=0x7f131617;
	public static final int move_gf_ba_msg_not_right_contact_guide_concierge=0x7f131618;
	public static final int move_gf_ba_msg_not_right_try_again=0x7f131619;
	public static final int move_gf_ba_msg_process_of_being_enabled=0x7f13161a;
	public static final int move_gf_ba_permissions=0x7f13161b;

    /**
     * Country keys mix two-letter codes with full names and are ordered by spelling only, so im
     * (0x7f131751) sits before ireland (0x7f131752) and is (0x7f131753). 0x7f131750 is 2131957584.
     */
    public static final int move_landing_shop_url_hungary = 0x7f131750;
    public static final int move_landing_shop_url_im = 0x7f131751;
    public static final int move_landing_shop_url_ireland = 0x7f131752;
    public static final int move_landing_shop_url_is = 0x7f131753;
    public static final int move_landing_shop_url_it = 0x7f131754;
    public static final int move_landing_shop_url_je = 0x7f131755;
    public static final int move_landing_shop_url_li = 0x7f131756;
    /**
     * li, li_de and li_it are three consecutive IDs, 0x7f131756 to 0x7f131758, with the bare code
     * first.
     */
    public static final int move_landing_shop_url_li_de = 0x7f131757;
    public static final int move_landing_shop_url_li_it = 0x7f131758;
    public static final int move_landing_shop_url_lt = 0x7f131759;
    public static final int move_landing_shop_url_luxembourg = 0x7f13175a;
    public static final int move_landing_shop_url_lv = 0x7f13175b;
    public static final int move_landing_shop_url_mc = 0x7f13175c;
    public static final int move_landing_shop_url_mx = 0x7f13175d;
    public static final int move_landing_shop_url_netherlands = 0x7f13175e;
    public static final int move_landing_shop_url_newzealand = 0x7f13175f;
    public static final int move_landing_shop_url_norway = 0x7f131760;
    public static final int move_landing_shop_url_poland = 0x7f131761;
    public static final int move_landing_shop_url_portugal = 0x7f131762;
    public static final int move_landing_shop_url_romania = 0x7f131763;
    public static final int move_landing_shop_url_sk = 0x7f131764;
    public static final int move_landing_shop_url_sl = 0x7f131765;
    public static final int move_landing_shop_url_sm = 0x7f131766;
    public static final int move_landing_shop_url_sweden = 0x7f131767;
    public static final int move_landing_shop_url_switzerland = 0x7f131768;
    public static final int move_landing_shop_url_uk = 0x7f131769;
    public static final int move_landing_shop_url_us = 0x7f13176a;
    public static final int move_landing_shop_url_us_es = 0x7f13176b;
    public static final int move_landing_shop_url_za = 0x7f13176c;
    /**
     * Milestone numbers sort as text, so 10, 11 and 12 come before 1: milestone_10_content_km is
     * 0x7f13176d, while milestone_1_content_km is 0x7f13177f. Milestones 1, 3, 5, 7 and 8 have
     * three entries and the rest have six, so no fixed stride maps a milestone to its IDs.
     */
    public static final int move_landing_smartcard_dcp_milestone_10_content_km = 0x7f13176d;
    public static final int move_landing_smartcard_dcp_milestone_10_content_km_US = 0x7f13176e;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles = 0x7f13176f;
    public static final int move_landing_smartcard_dcp_milestone_10_content_miles_US = 0x7f131770;
    public static final int move_landing_smartcard_dcp_milestone_10_title = 0x7f131771;
    public static final int move_landing_smartcard_dcp_milestone_10_title_US = 0x7f131772;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km = 0x7f131773;
    public static final int move_landing_smartcard_dcp_milestone_11_content_km_US = 0x7f131774;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles = 0x7f131775;
    public static final int move_landing_smartcard_dcp_milestone_11_content_miles_US = 0x7f131776;
    public static final int move_landing_smartcard_dcp_milestone_11_title = 0x7f131777;
    public static final int move_landing_smartcard_dcp_milestone_11_title_US = 0x7f131778;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km = 0x7f131779;
    public static final int move_landing_smartcard_dcp_milestone_12_content_km_US = 0x7f13177a;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles = 0x7f13177b;
    public static final int move_landing_smartcard_dcp_milestone_12_content_miles_US = 0x7f13177c;
    public static final int move_landing_smartcard_dcp_milestone_12_title = 0x7f13177d;
    public static final int move_landing_smartcard_dcp_milestone_12_title_US = 0x7f13177e;
    public static final int move_landing_smartcard_dcp_milestone_1_content_km = 0x7f13177f;
    public static final int move_landing_smartcard_dcp_milestone_1_content_miles = 0x7f131780;
    public static final int move_landing_smartcard_dcp_milestone_1_title = 0x7f131781;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km = 0x7f131782;
    public static final int move_landing_smartcard_dcp_milestone_2_content_km_US = 0x7f131783;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles = 0x7f131784;
    public static final int move_landing_smartcard_dcp_milestone_2_content_miles_US = 0x7f131785;
    public static final int move_landing_smartcard_dcp_milestone_2_title = 0x7f131786;
    public static final int move_landing_smartcard_dcp_milestone_2_title_US = 0x7f131787;
    public static final int move_landing_smartcard_dcp_milestone_3_content_km = 0x7f131788;
    public static final int move_landing_smartcard_dcp_milestone_3_content_miles = 0x7f131789;
    public static final int move_landing_smartcard_dcp_milestone_3_title = 0x7f13178a;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km = 0x7f13178b;
    public static final int move_landing_smartcard_dcp_milestone_4_content_km_US = 0x7f13178c;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles = 0x7f13178d;
    public static final int move_landing_smartcard_dcp_milestone_4_content_miles_US = 0x7f13178e;
    public static final int move_landing_smartcard_dcp_milestone_4_title = 0x7f13178f;
    public static final int move_landing_smartcard_dcp_milestone_4_title_US = 0x7f131790;
    public static final int move_landing_smartcard_dcp_milestone_5_content_km = 0x7f131791;
    public static final int move_landing_smartcard_dcp_milestone_5_content_miles = 0x7f131792;
    public static final int move_landing_smartcard_dcp_milestone_5_title = 0x7f131793;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km = 0x7f131794;
    public static final int move_landing_smartcard_dcp_milestone_6_content_km_US = 0x7f131795;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles = 0x7f131796;
    public static final int move_landing_smartcard_dcp_milestone_6_content_miles_US = 0x7f131797;
    public static final int move_landing_smartcard_dcp_milestone_6_title = 0x7f131798;
    public static final int move_landing_smartcard_dcp_milestone_6_title_US = 0x7f131799;
    public static final int move_landing_smartcard_dcp_milestone_7_content_km = 0x7f13179a;
    public static final int move_landing_smartcard_dcp_milestone_7_content_miles = 0x7f13179b;
    public static final int move_landing_smartcard_dcp_milestone_7_title = 0x7f13179c;
    public static final int move_landing_smartcard_dcp_milestone_8_content_km = 0x7f13179d;
    public static final int move_landing_smartcard_dcp_milestone_8_content_miles = 0x7f13179e;
    public static final int move_landing_smartcard_dcp_milestone_8_title = 0x7f13179f;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km = 0x7f1317a0;
    public static final int move_landing_smartcard_dcp_milestone_9_content_km_US = 0x7f1317a1;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles = 0x7f1317a2;
    public static final int move_landing_smartcard_dcp_milestone_9_content_miles_US = 0x7f1317a3;
    public static final int move_landing_smartcard_dcp_milestone_9_title = 0x7f1317a4;
    public static final int move_landing_smartcard_dcp_milestone_9_title_US = 0x7f1317a5;
    public static final int move_landing_smartcard_dcp_milestone_accessories_content = 0x7f1317a6;
    public static final int move_landing_smartcard_dcp_milestone_accessories_cta = 0x7f1317a7;
    public static final int move_landing_smartcard_dcp_milestone_image_base_url = 0x7f1317a8;
    public static final int move_landing_smartcard_dcp_milestone_service_content = 0x7f1317a9;
    public static final int move_landing_smartcard_dcp_milestone_vehiclefeature_cta = 0x7f1317aa;
    public static final int move_landing_smartcard_weatherdetails_forecast = 0x7f1317ab;
    public static final int move_landing_smartlink_access_webview_title = 0x7f1317ac;
    public static final int move_landing_smartlink_feature_access_button = 0x7f1317ad;
    public static final int move_landing_smartlink_feature_header = 0x7f1317ae;
    public static final int move_landing_smartlink_feature_info = 0x7f1317af;
    public static final int move_landing_smarttile_dcp_fuel_rpt_context = 0x7f1317b0;
    public static final int move_landing_smarttile_dcp_fuel_rpt_new_feat_title = 0x7f1317b1;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title = 0x7f1317b2;
    /**
     * The month titles sort apr, aug, dec, feb, jan, jul, jun, mar, may, nov, oct, sep, from
     * 0x7f1317b3 to 0x7f1317be. jan is 0x7f1317b7, not the first.
     */
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_apr = 0x7f1317b3;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_aug = 0x7f1317b4;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_dec = 0x7f1317b5;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_feb = 0x7f1317b6;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jan = 0x7f1317b7;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jul = 0x7f1317b8;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_jun = 0x7f1317b9;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_mar = 0x7f1317ba;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_may = 0x7f1317bb;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_nov = 0x7f1317bc;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_oct = 0x7f1317bd;
    public static final int move_landing_smarttile_dcp_fuel_rpt_title_sep = 0x7f1317be;
    public static final int move_landing_smarttile_dcp_milestone_body = 0x7f1317bf;
    public static final int move_landing_smarttile_dcp_milestone_title = 0x7f1317c0;
    /**
     * Parking_cta starts with a capital, so it takes 0x7f1317c1 ahead of every lowercase
     * smarttiles entry.
     */
    public static final int move_landing_smarttiles_Parking_cta = 0x7f1317c1;
    public static final int move_landing_smarttiles_authorization_body = 0x7f1317c2;
    public static final int move_landing_smarttiles_authorization_cta_accept = 0x7f1317c3;
    public static final int move_landing_smarttiles_authorization_cta_decline = 0x7f1317c4;
    public static final int move_landing_smarttiles_authorization_cta_none = 0x7f1317c5;
    public static final int move_landing_smarttiles_authorization_snackbar_accept = 0x7f1317c6;
    public static final int move_landing_smarttiles_authorization_snackbar_decline = 0x7f1317c7;
    public static final int move_landing_smarttiles_authorization_sub_title = 0x7f1317c8;
    public static final int move_landing_smarttiles_authorization_title = 0x7f1317c9;
    public static final int move_landing_smarttiles_carsharing_body0 = 0x7f1317ca;
    public static final int move_landing_smarttiles_carsharing_body1 = 0x7f1317cb;
    public static final int move_landing_smarttiles_carsharing_body2 = 0x7f1317cc;
    public static final int move_landing_smarttiles_carsharing_cta = 0x7f1317cd;
    public static final int move_landing_smarttiles_carsharing_subtitle = 0x7f1317ce;
    public static final int move_landing_smarttiles_carsharing_title = 0x7f1317cf;
    public static final int move_landing_smarttiles_coffee_cta = 0x7f1317d0;
    public static final int move_landing_smarttiles_covid19_sub_title = 0x7f1317d1;
    public static final int move_landing_smarttiles_covid19_title = 0x7f1317d2;
    public static final int move_landing_smarttiles_covid19_url = 0x7f1317d3;
    public static final int move_landing_smarttiles_date_pattern = 0x7f1317d4;
    public static final int move_landing_smarttiles_dealer_cta = 0x7f1317d5;
    public static final int move_landing_smarttiles_empty_body = 0x7f1317d6;
    public static final int move_landing_smarttiles_entertainment_cta = 0x7f1317d7;
    public static final int move_landing_smarttiles_explorefind_body = 0x7f1317d8;
    public static final int move_landing_smarttiles_explorefind_cta = 0x7f1317d9;
    public static final int move_landing_smarttiles_explorefind_subtitle = 0x7f1317da;
    public static final int move_landing_smarttiles_fordbank_body = 0x7f1317db;
    public static final int move_landing_smarttiles_fordbank_cta = 0x7f1317dc;
    public static final int move_landing_smarttiles_fordbank_subtitle = 0x7f1317dd;
    public static final int move_landing_smarttiles_fordcredit_body = 0x7f1317de;
    public static final int move_landing_smarttiles_fordcredit_body_ar = 0x7f1317df;
    public static final int move_landing_smarttiles_fordcredit_cta = 0x7f1317e0;
    public static final int move_landing_smarttiles_fordcredit_cta_ar = 0x7f1317e1;
    public static final int move_landing_smarttiles_fordcredit_subtitle = 0x7f1317e2;
    public static final int move_landing_smarttiles_fordcredit_subtitle_ar = 0x7f1317e3;
    public static final int move_landing_smarttiles_fp_rewards_error = 0x7f1317e4;
    public static final int move_landing_smarttiles_fsa = 0x7f1317e5;
    public static final int move_landing_smarttiles_fuel_cta = 0x7f1317e6;
    /**
     * hour_ago and hours_ago (0x7f1317e7, 0x7f1317e8) and minute_ago and minutes_ago (0x7f1317ee,
     * 0x7f1317ef) are separate singular and plural IDs, with other entries between the two pairs.
     */
    public static final int move_landing_smarttiles_hour_ago = 0x7f1317e7;
    public static final int move_landing_smarttiles_hours_ago = 0x7f1317e8;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_existing_quote = 0x7f1317e9;
    public static final int move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote = 0x7f1317ea;
    public static final int move_landing_smarttiles_insurance_tiles_title_active_insurance = 0x7f1317eb;
    public static final int move_landing_smarttiles_just_now = 0x7f1317ec;
    public static final int move_landing_smarttiles_low_battery = 0x7f1317ed;
    public static final int move_landing_smarttiles_minute_ago = 0x7f1317ee;
    public static final int move_landing_smarttiles_minutes_ago = 0x7f1317ef;
    public static final int move_landing_smarttiles_mmota_error = 0x7f1317f0;
    public static final int move_landing_smarttiles_mmota_inprogress = 0x7f1317f1;
    public static final int move_landing_smarttiles_mmota_inqueue = 0x7f1317f2;
    public static final int move_landing_smarttiles_mmota_success = 0x7f1317f3;
    public static final int move_landing_smarttiles_multiple_fsa_body = 0x7f1317f4;
    public static final int move_landing_smarttiles_multiple_recall_body = 0x7f1317f5;
    public static final int move_landing_smarttiles_paak_disabled = 0x7f1317f6;
    public static final int move_landing_smarttiles_paak_setup_body1 = 0x7f1317f7;
    public static final int move_landing_smarttiles_paak_setup_header = 0x7f1317f8;
    public static final int move_landing_smarttiles_preferreddealer_body = 0x7f1317f9;
    public static final int move_landing_smarttiles_preferreddealer_cta = 0x7f1317fa;
    public static final int move_landing_smarttiles_preferreddealer_subtitle = 0x7f1317fb;
    public static final int move_landing_smarttiles_recall = 0x7f1317fc;
    public static final int move_landing_smarttiles_recall_header = 0x7f1317fd;
    public static final int move_landing_smarttiles_service_due = 0x7f1317fe;
    public static final int move_landing_smarttiles_service_due_body = 0x7f1317ff;
    /**
     * The service-due keys split into metadata, msgbody, msgformattedbody and subject groups,
     * 0x7f131800 to 0x7f13180c. Body numbers restart in each group.
     */
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody1 = 0x7f131800;
    public static final int move_landing_smarttiles_servicedue_metadata_tilebody2 = 0x7f131801;
    public static final int move_landing_smarttiles_servicedue_metadata_tiletitle = 0x7f131802;
    public static final int move_landing_smarttiles_servicedue_msgbody = 0x7f131803;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_alerttitle = 0x7f131804;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body1 = 0x7f131805;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body2 = 0x7f131806;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body3 = 0x7f131807;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_body4 = 0x7f131808;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_header = 0x7f131809;
    public static final int move_landing_smarttiles_servicedue_msgformattedbody_title = 0x7f13180a;
    public static final int move_landing_smarttiles_servicedue_subject1 = 0x7f13180b;
    public static final int move_landing_smarttiles_servicedue_subject2 = 0x7f13180c;
    public static final int move_landing_smarttiles_single_fsa_body = 0x7f13180d;
    public static final int move_landing_smarttiles_single_recall_body = 0x7f13180e;
    public static final int move_landing_smarttiles_siriusxm_header = 0x7f13180f;
    public static final int move_landing_smarttiles_siriusxm_registered = 0x7f131810;
    public static final int move_landing_smarttiles_smarttip_headline = 0x7f131811;
    public static final int move_landing_smarttiles_time_pattern = 0x7f131812;
    public static final int move_landing_smarttiles_vehicle_access_at_risk = 0x7f131813;
    public static final int move_landing_smarttiles_vha_body = 0x7f131814;
    public static final int move_landing_smarttiles_vha_body_multiple = 0x7f131815;
    public static final int move_landing_smarttiles_vha_title = 0x7f131816;
    public static final int move_landing_smarttiles_warranty = 0x7f131817;
    public static final int move_landing_smarttiles_warrantyending_metadata_servicealerttitle = 0x7f131818;
    public static final int move_landing_smarttiles_warrantyending_metadata_tilebody = 0x7f131819;
    public static final int move_landing_smarttiles_warrantyending_metadata_tiletitle = 0x7f13181a;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body = 0x7f13181b;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body1 = 0x7f13181c;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_body2 = 0x7f13181d;
    public static final int move_landing_smarttiles_warrantyending_msgformattedbody_header = 0x7f13181e;
    public static final int move_landing_smarttiles_warrantyending_subject = 0x7f13181f;
    public static final int move_landing_smarttiles_weather_bullet = 0x7f131820;
    public static final int move_landing_smarttiles_weather_not_available = 0x7f131821;
    public static final int move_landing_smarttiles_welcome_body = 0x7f131822;
    public static final int move_landing_smarttiles_welcome_cta = 0x7f131823;
    public static final int move_landing_smarttiles_welcome_cta_OK = 0x7f131824;
    public static final int move_landing_smarttiles_welcome_subtitle = 0x7f131825;
    public static final int move_landing_smarttiles_yesterday = 0x7f131826;
    public static final int move_landing_snackbar_app_location_permission_off = 0x7f131827;
    public static final int move_landing_snackbar_app_location_permission_off_settings_link = 0x7f131828;
    public static final int move_landing_snackbar_device_settings_off = 0x7f131829;
    public static final int move_landing_snackbar_device_settings_off_settings_link = 0x7f13182a;
    public static final int move_landing_snackbar_no_location_consent = 0x7f13182b;
    public static final int move_landing_snackbar_no_location_consent_viewlink = 0x7f13182c;
    public static final int move_landing_subscription_title = 0x7f13182d;
    public static final int move_landing_sync_connect_activate_description = 0x7f13182e;
    public static final int move_landing_sync_connect_description = 0x7f13182f;
    public static final int move_landing_sync_connect_heading = 0x7f131830;
    public static final int move_landing_top_navigation_gobike = 0x7f131831;
    public static final int move_landing_top_navigation_hertz = 0x7f131832;
    public static final int move_landing_top_navigation_product_description = 0x7f131833;
    public static final int move_landing_top_navigation_product_heading = 0x7f131834;
    public static final int move_landing_top_navigation_products = 0x7f131835;
    public static final int move_landing_top_navigation_shop = 0x7f131836;
    public static final int move_landing_top_navigation_shop_description = 0x7f131837;
    public static final int move_landing_top_navigation_shop_heading1 = 0x7f131838;
    public static final int move_landing_top_navigation_shop_heading_lowercase = 0x7f131839;
    public static final int move_landing_topnavigation_bikesharing = 0x7f13183a;
    public static final int move_landing_user_reset_deactivation_pending_header = 0x7f13183b;
    public static final int move_landing_user_reset_deactivation_pending_message = 0x7f13183c;
    public static final int move_landing_vehicle_alert = 0x7f13183d;
    public static final int move_landing_vehicle_controls_doors_failed_to_lock_banner = 0x7f13183e;
    public static final int move_landing_vehicle_controls_doors_failed_to_unlock_banner = 0x7f13183f;
    public static final int move_landing_vehicle_controls_doors_locked_banner = 0x7f131840;
    public static final int move_landing_vehicle_controls_doors_unlocked_banner = 0x7f131841;
    public static final int move_landing_vehicle_details_button = 0x7f131842;
    public static final int move_landing_vehicle_details_link = 0x7f131843;
    public static final int move_landing_vehicle_details_service_history_coachmark_gotitcta_desc = 0x7f131844;
    public static final int move_landing_vehicle_enable_sync_applink = 0x7f131845;
    public static final int move_landing_vehicle_field_service_action = 0x7f131846;
    public static final int move_landing_vehicle_no_nickname = 0x7f131847;
    public static final int move_landing_vehicle_shimmer_title_placeholder = 0x7f131848;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_fail_banner = 0x7f131849;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_cargo_unlock_success_banner = 0x7f13184a;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cabin_zone_btn = 0x7f13184b;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_cargo_zone_btn = 0x7f13184c;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_msg = 0x7f13184d;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_or_cargo_unlock_title = 0x7f13184e;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg = 0x7f13184f;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_msg1 = 0x7f131850;
    public static final int move_landing_vehicle_vehiclecontrols_cabin_unlock_non_doublelock_msg = 0x7f131851;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock = 0x7f131852;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg = 0x7f131853;
    public static final int move_landing_vehicle_vehiclecontrols_cargo_unlock_msg1 = 0x7f131854;
    public static final int move_landing_vehicle_vehiclecontrols_extend_start_lockout = 0x7f131855;
    public static final int move_landing_vehicle_vehiclecontrols_lock = 0x7f131856;
    public static final int move_landing_vehicle_vehiclecontrols_lock_msg = 0x7f131857;
    public static final int move_landing_vehicle_vehiclecontrols_unlock = 0x7f131858;
    public static final int move_landing_vehicle_vehiclecontrols_unlock_msg = 0x7f131859;
    public static final int move_landing_vehiclecontrols_accessory_mode_msg = 0x7f13185a;
    public static final int move_landing_vehiclecontrols_alarm_triggered_msg = 0x7f13185b;
    public static final int move_landing_vehiclecontrols_cabin_unlock = 0x7f13185c;
    public static final int move_landing_vehiclecontrols_current_state_msg = 0x7f13185d;
    public static final int move_landing_vehiclecontrols_heatingcooling_disclaimer = 0x7f13185e;
    public static final int move_landing_vehiclecontrols_hood_open_msg = 0x7f13185f;
    public static final int move_landing_vehiclecontrols_remote_start = 0x7f131860;
    public static final int move_landing_vehiclecontrols_remote_stop = 0x7f131861;

    /**
     * All move_vehicle_detail_ entries sort before move_vehicle_details_ ones because the
     * underscore is below s. The last detail_ entry, walkthru_step6 at 0x7f132075, is followed by
     * details_Ford at 0x7f132076. 0x7f132067 is 2131959911.
     */
    public static final int move_vehicle_detail_master_reset_subhead3 = 0x7f132067;
    public static final int move_vehicle_detail_master_reset_text1 = 0x7f132068;
    public static final int move_vehicle_detail_master_reset_text2 = 0x7f132069;
    public static final int move_vehicle_detail_master_reset_text3 = 0x7f13206a;
    public static final int move_vehicle_detail_master_reset_text4 = 0x7f13206b;
    public static final int move_vehicle_detail_master_reset_text5 = 0x7f13206c;
    public static final int move_vehicle_detail_master_reset_view_video_tutorial_cta = 0x7f13206d;
    public static final int move_vehicle_detail_master_reset_walkthru_description = 0x7f13206e;
    public static final int move_vehicle_detail_master_reset_walkthru_header = 0x7f13206f;
    public static final int move_vehicle_detail_master_reset_walkthru_step1 = 0x7f132070;
    public static final int move_vehicle_detail_master_reset_walkthru_step2 = 0x7f132071;
    public static final int move_vehicle_detail_master_reset_walkthru_step3 = 0x7f132072;
    public static final int move_vehicle_detail_master_reset_walkthru_step4 = 0x7f132073;
    public static final int move_vehicle_detail_master_reset_walkthru_step5 = 0x7f132074;
    public static final int move_vehicle_detail_master_reset_walkthru_step6 = 0x7f132075;
    /**
     * The Ford_express entries start with a capital, so they take 0x7f132076 to 0x7f13207d ahead
     * of lowercase activate_paak_cta1.
     */
    public static final int move_vehicle_details_Ford_express_new_warranty_unlimited = 0x7f132076;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body = 0x7f132077;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body1_NZ = 0x7f132078;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_anchortag = 0x7f132079;
    public static final int move_vehicle_details_Ford_express_warranty_details_text_body_nzanchortag = 0x7f13207a;
    public static final int move_vehicle_details_Ford_express_warranty_expiry_date = 0x7f13207b;
    public static final int move_vehicle_details_Ford_express_warranty_url_aus = 0x7f13207c;
    public static final int move_vehicle_details_Ford_express_warranty_url_nz = 0x7f13207d;
    public static final int move_vehicle_details_activate_paak_cta1 = 0x7f13207e;
    public static final int move_vehicle_details_activate_paak_cta2 = 0x7f13207f;
    public static final int move_vehicle_details_activate_vehicle = 0x7f132080;
    public static final int move_vehicle_details_activate_vehicle_banner = 0x7f132081;
    public static final int move_vehicle_details_activation_blocked_content = 0x7f132082;
    public static final int move_vehicle_details_activation_blocked_header = 0x7f132083;
    public static final int move_vehicle_details_activation_guide_content = 0x7f132084;
    public static final int move_vehicle_details_activation_guide_header = 0x7f132085;
    public static final int move_vehicle_details_activation_in_progress_content = 0x7f132086;
    public static final int move_vehicle_details_activation_in_progress_continue_cta = 0x7f132087;
    public static final int move_vehicle_details_activation_in_progress_header = 0x7f132088;
    public static final int move_vehicle_details_activation_in_progress_text = 0x7f132089;
    public static final int move_vehicle_details_activation_requested = 0x7f13208a;
    public static final int move_vehicle_details_active_alerts_header = 0x7f13208b;
    public static final int move_vehicle_details_active_alerts_header1 = 0x7f13208c;
    public static final int move_vehicle_details_active_alerts_schedule_service_cta = 0x7f13208d;
    public static final int move_vehicle_details_active_alerts_updated_ts = 0x7f13208e;
    public static final int move_vehicle_details_alerts_alert_detail_header = 0x7f13208f;
    public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_about = 0x7f132090;
    public static final int move_vehicle_details_alerts_vhr_about_vehicle_health_cta = 0x7f132091;
    public static final int move_vehicle_details_alerts_vhr_brake_suspensions_cta = 0x7f132092;
    public static final int move_vehicle_details_alerts_vhr_brake_suspensions_list_desc = 0x7f132093;
    public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_cta = 0x7f132094;
    public static final int move_vehicle_details_alerts_vhr_check_fluids_filters_list_desc = 0x7f132095;
    public static final int move_vehicle_details_alerts_vhr_engine_trans_list_desc = 0x7f132096;
    public static final int move_vehicle_details_alerts_vhr_engine_transmissions_cta = 0x7f132097;
    public static final int move_vehicle_details_alerts_vhr_header = 0x7f132098;
    public static final int move_vehicle_details_alerts_vhr_issues_found = 0x7f132099;
    public static final int move_vehicle_details_alerts_vhr_no_issue_found = 0x7f13209a;
    public static final int move_vehicle_details_alerts_vhr_report_description = 0x7f13209b;
    public static final int move_vehicle_details_alerts_vhr_report_send_to_email = 0x7f13209c;
    public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_cta = 0x7f13209d;
    public static final int move_vehicle_details_alerts_vhr_restraints_driver_assist_list_desc = 0x7f13209e;
    public static final int move_vehicle_details_alerts_vhr_schedule_report_frequency = 0x7f13209f;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_cta = 0x7f1320a0;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_get_offers = 0x7f1320a1;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_subhead = 0x7f1320a2;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_t_and_c = 0x7f1320a3;
    public static final int move_vehicle_details_alerts_vhr_schedule_reports_via_email = 0x7f1320a4;
    public static final int move_vehicle_details_alerts_vhr_settings_save_success = 0x7f1320a5;
    /**
     * sc3_line1 to sc3_line9 take nine consecutive values, 0x7f1320a6 to 0x7f1320ae.
     */
    public static final int move_vehicle_details_auth_users_desc_sc3_line1 = 0x7f1320a6;
    public static final int move_vehicle_details_auth_users_desc_sc3_line2 = 0x7f1320a7;
    public static final int move_vehicle_details_auth_users_desc_sc3_line3 = 0x7f1320a8;
    public static final int move_vehicle_details_auth_users_desc_sc3_line4 = 0x7f1320a9;
    public static final int move_vehicle_details_auth_users_desc_sc3_line5 = 0x7f1320aa;
    public static final int move_vehicle_details_auth_users_desc_sc3_line6 = 0x7f1320ab;
    public static final int move_vehicle_details_auth_users_desc_sc3_line7 = 0x7f1320ac;
    public static final int move_vehicle_details_auth_users_desc_sc3_line8 = 0x7f1320ad;
    public static final int move_vehicle_details_auth_users_desc_sc3_line9 = 0x7f1320ae;
    public static final int move_vehicle_details_auth_users_desc_title1 = 0x7f1320af;
    public static final int move_vehicle_details_auth_users_desc_title2 = 0x7f1320b0;
    public static final int move_vehicle_details_auth_users_desc_title3 = 0x7f1320b1;
    public static final int move_vehicle_details_authusers_list_active = 0x7f1320b2;
    public static final int move_vehicle_details_authusers_list_section_title1 = 0x7f1320b3;
    public static final int move_vehicle_details_authusers_section3_title2 = 0x7f1320b4;
    public static final int move_vehicle_details_authusers_section3_title3 = 0x7f1320b5;
    public static final int move_vehicle_details_base_warranty_descr_territory_france = 0x7f1320b6;
    public static final int move_vehicle_details_base_warranty_descr_territory_germany = 0x7f1320b7;
    public static final int move_vehicle_details_base_warranty_descr_territory_great_britain = 0x7f1320b8;
    public static final int move_vehicle_details_base_warranty_descr_territory_italy = 0x7f1320b9;
    public static final int move_vehicle_details_base_warranty_descr_territory_spain = 0x7f1320ba;
    public static final int move_vehicle_details_base_warranty_details_text_body = 0x7f1320bb;
    public static final int move_vehicle_details_base_warranty_details_text_body_url = 0x7f1320bc;
    public static final int move_vehicle_details_base_warranty_url = 0x7f1320bd;
    public static final int move_vehicle_details_base_warrantys_extended_warranty_copy = 0x7f1320be;
    public static final int move_vehicle_details_bev_chargelevel_title = 0x7f1320bf;
    public static final int move_vehicle_details_bev_fast_charging_80percent_charge_timer = 0x7f1320c0;
    public static final int move_vehicle_details_bev_full_charge_estimated_time = 0x7f1320c1;
    public static final int move_vehicle_details_bev_legaldisclaimer_copy = 0x7f1320c2;
    public static final int move_vehicle_details_brand_connect_reset_button = 0x7f1320c3;
    public static final int move_vehicle_details_brand_connect_reset_description = 0x7f1320c4;
    public static final int move_vehicle_details_brand_connect_reset_header = 0x7f1320c5;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_description = 0x7f1320c6;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_header = 0x7f1320c7;
    /**
     * walkthru_step1 to step8 are consecutive at 0x7f1320c8 to 0x7f1320cf. The master_reset
     * walkthrough above has six steps, with a seventh much further down at 0x7f1323bb.
     */
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step1 = 0x7f1320c8;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step2 = 0x7f1320c9;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step3 = 0x7f1320ca;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step4 = 0x7f1320cb;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step5 = 0x7f1320cc;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step6 = 0x7f1320cd;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step7 = 0x7f1320ce;
    public static final int move_vehicle_details_brand_connect_reset_walkthru_step8 = 0x7f1320cf;
    public static final int move_vehicle_details_ccs_generic_banner = 0x7f1320d0;
    public static final int move_vehicle_details_ccs_live_traffic_banner = 0x7f1320d1;
    public static final int move_vehicle_details_ccs_settings_content = 0x7f1320d2;
    public static final int move_vehicle_details_ccs_settings_header = 0x7f1320d3;
    public static final int move_vehicle_details_connect_phone_to_car = 0x7f1320d4;
    public static final int move_vehicle_details_dealer_address = 0x7f1320d5;
    public static final int move_vehicle_details_dealernavigation_map_reminder = 0x7f1320d6;
    public static final int move_vehicle_details_def_contaminated = 0x7f1320d7;
    public static final int move_vehicle_details_def_detail_screen_body_contaminated = 0x7f1320d8;
    public static final int move_vehicle_details_def_detail_screen_body_contaminated2 = 0x7f1320d9;
    public static final int move_vehicle_details_def_detail_screen_body_low_or_empty = 0x7f1320da;
    public static final int move_vehicle_details_def_detail_screen_title = 0x7f1320db;
    /**
     * The DEF states sort empty, gauge_empty, gauge_full, low, none at 0x7f1320dc to 0x7f1320e0,
     * with contaminated kept apart above.
     */
    public static final int move_vehicle_details_def_empty = 0x7f1320dc;
    public static final int move_vehicle_details_def_gauge_empty = 0x7f1320dd;
    public static final int move_vehicle_details_def_gauge_full = 0x7f1320de;
    public static final int move_vehicle_details_def_low = 0x7f1320df;
    public static final int move_vehicle_details_def_none = 0x7f1320e0;
    public static final int move_vehicle_details_delete_vehicle_header = 0x7f1320e1;
    public static final int move_vehicle_details_delete_vehicle_text = 0x7f1320e2;
    public static final int move_vehicle_details_delete_vehicle_text_fb4_phev = 0x7f1320e3;
    public static final int move_vehicle_details_departure_times_co2_warning_info = 0x7f1320e4;
    public static final int move_vehicle_details_departure_times_co2_warning_title = 0x7f1320e5;
    public static final int move_vehicle_details_departure_times_off_plug_notice = 0x7f1320e6;
    public static final int move_vehicle_details_departure_times_off_plug_title = 0x7f1320e7;
    public static final int move_vehicle_details_departure_times_timezone = 0x7f1320e8;
    public static final int move_vehicle_details_details_base_warranty_first_para = 0x7f1320e9;
    public static final int move_vehicle_details_dummy = 0x7f1320ea;
    public static final int move_vehicle_details_ecall_generic_banner = 0x7f1320eb;
    public static final int move_vehicle_details_ecallonlymode_education_content = 0x7f1320ec;
    public static final int move_vehicle_details_ecallonlymode_education_header = 0x7f1320ed;
    public static final int move_vehicle_details_ecallonlymode_error_banner = 0x7f1320ee;
    public static final int move_vehicle_details_enable_sync_applink_content3 = 0x7f1320ef;
    public static final int move_vehicle_details_enable_sync_applink_content4 = 0x7f1320f0;
    public static final int move_vehicle_details_enable_sync_applink_header = 0x7f1320f1;
    public static final int move_vehicle_details_enable_sync_applink_subhead1 = 0x7f1320f2;
    public static final int move_vehicle_details_enable_sync_applink_subhead2 = 0x7f1320f3;
    public static final int move_vehicle_details_engine_start_button = 0x7f1320f4;
    public static final int move_vehicle_details_engine_started_button = 0x7f1320f5;
    public static final int move_vehicle_details_engine_stop_button = 0x7f1320f6;
    public static final int move_vehicle_details_enhanced_warranty_details_expires = 0x7f1320f7;
    public static final int move_vehicle_details_enter_pin_forgot_pin_cta = 0x7f1320f8;
    public static final int move_vehicle_details_enter_pin_header = 0x7f1320f9;
    public static final int move_vehicle_details_enter_pin_text = 0x7f1320fa;
    public static final int move_vehicle_details_epid_activatevehicle_consent_header = 0x7f1320fb;
    public static final int move_vehicle_details_epid_activatevehicle_consent_text = 0x7f1320fc;
    public static final int move_vehicle_details_epid_activatevehicle_inprogress_text = 0x7f1320fd;
    public static final int move_vehicle_details_epid_user_reset_limit_reached_content = 0x7f1320fe;
    public static final int move_vehicle_details_esb_tc_link_common = 0x7f1320ff;
    public static final int move_vehicle_details_ev_banner_header = 0x7f132100;
    public static final int move_vehicle_details_ev_banner_text = 0x7f132101;
    public static final int move_vehicle_details_extended_warranty_details_deductible = 0x7f132102;
    public static final int move_vehicle_details_extended_warranty_details_expires = 0x7f132103;
    public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc = 0x7f132104;
    public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo = 0x7f132105;
    public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date = 0x7f132106;
    public static final int move_vehicle_details_extended_warranty_details_list_view_expires = 0x7f132107;
    public static final int move_vehicle_details_extended_warranty_details_list_view_or = 0x7f132108;
    public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc = 0x7f132109;
    public static final int move_vehicle_details_extended_warranty_details_no_data_view_title = 0x7f13210a;
    public static final int move_vehicle_details_extended_warranty_details_plan_information = 0x7f13210b;
    public static final int move_vehicle_details_extended_warranty_details_product_name = 0x7f13210c;
    public static final int move_vehicle_details_extended_warranty_details_rental = 0x7f13210d;
    public static final int move_vehicle_details_extended_warranty_details_status = 0x7f13210e;
    /**
     * A country's body and link IDs are not adjacent. link_ sorts between italy and netherland, so
     * the germany body is 0x7f132114 and its link 0x7f13211d, and the body entries resume with
     * netherland at 0x7f132127.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 0x7f13210f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 0x7f132110;
    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 0x7f132111;
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 0x7f132112;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france = 0x7f132113;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 0x7f132114;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 0x7f132115;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 0x7f132116;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 0x7f132117;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria = 0x7f132118;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium = 0x7f132119;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark = 0x7f13211a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland = 0x7f13211b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france = 0x7f13211c;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany = 0x7f13211d;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain = 0x7f13211e;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland = 0x7f13211f;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy = 0x7f132120;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland = 0x7f132121;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway = 0x7f132122;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland = 0x7f132123;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal = 0x7f132124;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain = 0x7f132125;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden = 0x7f132126;
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland = 0x7f132127;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway = 0x7f132128;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland = 0x7f132129;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal = 0x7f13212a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain = 0x7f13212b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden = 0x7f13212c;
    public static final int move_vehicle_details_extended_warranty_disclaimer_title = 0x7f13212d;
    public static final int move_vehicle_details_extended_warranty_expires = 0x7f13212e;
    public static final int move_vehicle_details_extended_warranty_expiry_date = 0x7f13212f;
    public static final int move_vehicle_details_extended_warranty_heading = 0x7f132130;
    public static final int move_vehicle_details_extended_warranty_label = 0x7f132131;
    public static final int move_vehicle_details_extended_warranty_odometer_end = 0x7f132132;
    public static final int move_vehicle_details_extended_warranty_plan = 0x7f132133;
    public static final int move_vehicle_details_extended_warranty_plan_no_number = 0x7f132134;
    public static final int move_vehicle_details_extended_warranty_plan_with_number = 0x7f132135;
    public static final int move_vehicle_details_extended_warranty_start_date_label = 0x7f132136;
    public static final int move_vehicle_details_extended_warranty_text = 0x7f132137;
    public static final int move_vehicle_details_extendrs_30minlimitreached = 0x7f132138;
    public static final int move_vehicle_details_factory_warranty_linkaddtext = 0x7f132139;
    public static final int move_vehicle_details_factory_warranty_linkout1 = 0x7f13213a;
    public static final int move_vehicle_details_factory_warranty_linkout2 = 0x7f13213b;
    public static final int move_vehicle_details_feature_active_subscription_required_content = 0x7f13213c;
    public static final int move_vehicle_details_feature_active_subscription_required_title = 0x7f13213d;
    public static final int move_vehicle_details_feature_subscribe = 0x7f13213e;
    public static final int move_vehicle_details_feature_unavailable = 0x7f13213f;
    public static final int move_vehicle_details_find_another_dealer = 0x7f132140;
    public static final int move_vehicle_details_five_minute_roundup = 0x7f132141;
    public static final int move_vehicle_details_fleet_activation_exception = 0x7f132142;
    public static final int move_vehicle_details_fleet_activation_exception_desc = 0x7f132143;
    public static final int move_vehicle_details_fleet_activation_exception_obsolete = 0x7f132144;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2 = 0x7f132145;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text = 0x7f132146;
    public static final int move_vehicle_details_fnol_accident_document_share_document_link = 0x7f132147;
    public static final int move_vehicle_details_fnol_accident_go_to_photos = 0x7f132148;
    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta = 0x7f132149;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload = 0x7f13214a;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1 = 0x7f13214b;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2 = 0x7f13214c;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text = 0x7f13214d;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text = 0x7f13214e;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title = 0x7f13214f;
    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text = 0x7f132150;
    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link = 0x7f132151;
    public static final int move_vehicle_details_fnol_accident_photos_photos_text = 0x7f132152;
    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit = 0x7f132153;
    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button = 0x7f132154;
    public static final int move_vehicle_details_fnol_accident_photos_short_text = 0x7f132155;
    public static final int move_vehicle_details_fnol_accident_photos_text = 0x7f132156;
    public static final int move_vehicle_details_fnol_accident_photos_title = 0x7f132157;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error = 0x7f132158;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1 = 0x7f132159;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1 = 0x7f13215a;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2 = 0x7f13215b;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option = 0x7f13215c;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text = 0x7f13215d;
    public static final int move_vehicle_details_fnol_camera_close_and_button = 0x7f13215e;
    public static final int move_vehicle_details_fnol_camera_delete_and_button = 0x7f13215f;
    public static final int move_vehicle_details_fnol_camera_delete_button = 0x7f132160;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon = 0x7f132161;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text = 0x7f132162;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon = 0x7f132163;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text = 0x7f132164;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon = 0x7f132165;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text = 0x7f132166;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon = 0x7f132167;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text = 0x7f132168;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon = 0x7f132169;

  /**
   * This run continues at 0x7f13235e, which is 2131960670.
   */
  public static final int move_vehicle_details_journey_history_hours_singular=0x7f13235e;
  public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc=0x7f13235f;
  public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header=0x7f132360;
  /**
   * Each driving event has a desc and a header ID, desc first, grouped good, harsh, moderate and
   * then Acc, Brake, Corner, from 0x7f132361 to 0x7f132372.
   */
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc=0x7f132361;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header=0x7f132362;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc=0x7f132363;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header=0x7f132364;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc=0x7f132365;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header=0x7f132366;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc=0x7f132367;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header=0x7f132368;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc=0x7f132369;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header=0x7f13236a;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc=0x7f13236b;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header=0x7f13236c;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc=0x7f13236d;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header=0x7f13236e;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc=0x7f13236f;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header=0x7f132370;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc=0x7f132371;
  public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header=0x7f132372;
  public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time=0x7f132373;
  public static final int move_vehicle_details_journey_history_journey_details_summary_distance=0x7f132374;
  public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights=0x7f132375;
  public static final int move_vehicle_details_journey_history_journey_details_summary_duration=0x7f132376;
  public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details=0x7f132377;
  public static final int move_vehicle_details_journey_history_journey_details_summary_save=0x7f132378;
  public static final int move_vehicle_details_journey_history_journey_details_summary_show_details=0x7f132379;
  public static final int move_vehicle_details_journey_history_journey_details_summary_speed=0x7f13237a;
  public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km=0x7f13237b;
  public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi=0x7f13237c;
  public static final int move_vehicle_details_journey_history_journey_details_summary_summary=0x7f13237d;
  public static final int move_vehicle_details_journey_history_kilometer=0x7f13237e;
  public static final int move_vehicle_details_journey_history_location_always_off_alert=0x7f13237f;
  public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content=0x7f132380;
  public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta=0x7f132381;
  public static final int move_vehicle_details_journey_history_location_android_always_off_alert=0x7f132382;
  public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content=0x7f132383;
  public static final int move_vehicle_details_journey_history_location_services_android_9=0x7f132384;
  public static final int move_vehicle_details_journey_history_miles=0x7f132385;
  public static final int move_vehicle_details_journey_history_minutes=0x7f132386;
  public static final int move_vehicle_details_journey_history_minutes_singular=0x7f132387;
  public static final int move_vehicle_details_journey_history_motion_error_banner=0x7f132388;
  public static final int move_vehicle_details_journey_history_motion_off_alert=0x7f132389;
  public static final int move_vehicle_details_journey_history_motion_off_snackbar_content=0x7f13238a;
  public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta=0x7f13238b;
  public static final int move_vehicle_details_journey_history_my_journeys_header=0x7f13238c;
  public static final int move_vehicle_details_journey_history_notification_subtext=0x7f13238d;
  public static final int move_vehicle_details_journey_history_notification_title=0x7f13238e;
  public static final int move_vehicle_details_journey_history_recording_off_snackbar_content=0x7f13238f;
  public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta=0x7f132390;
  public static final int move_vehicle_details_journey_history_set_up_now_banner=0x7f132391;
  public static final int move_vehicle_details_journey_history_set_up_now_banner_cta=0x7f132392;
  public static final int move_vehicle_details_journey_history_summary_duration=0x7f132393;
  public static final int move_vehicle_details_journey_history_summary_header=0x7f132394;
  public static final int move_vehicle_details_journey_history_summary_header_1=0x7f132395;
  public static final int move_vehicle_details_journey_history_summary_header_2=0x7f132396;
  public static final int move_vehicle_details_journey_history_summary_trips=0x7f132397;
  public static final int move_vehicle_details_journey_history_summary_trips_singular=0x7f132398;
  public static final int move_vehicle_details_journey_history_tag_view_title=0x7f132399;
  public static final int move_vehicle_details_journey_history_unknown_location=0x7f13239a;
  /**
   * The welcome copy entries sort four, one, three, two at 0x7f13239b to 0x7f13239e, so copy_one
   * is not the lowest value.
   */
  public static final int move_vehicle_details_journey_history_welcome_copy_four=0x7f13239b;
  public static final int move_vehicle_details_journey_history_welcome_copy_one=0x7f13239c;
  public static final int move_vehicle_details_journey_history_welcome_copy_three=0x7f13239d;
  public static final int move_vehicle_details_journey_history_welcome_copy_two=0x7f13239e;
  public static final int move_vehicle_details_journey_history_welcome_header=0x7f13239f;
  public static final int move_vehicle_details_journey_history_welcome_next=0x7f1323a0;
  public static final int move_vehicle_details_lifecycle_activation_exception_desc=0x7f1323a1;
  public static final int move_vehicle_details_lincoln_connect_reset_header=0x7f1323a2;
  public static final int move_vehicle_details_live_traffic_activate_header=0x7f1323a3;
  public static final int move_vehicle_details_live_traffic_activate_line1=0x7f1323a4;
  public static final int move_vehicle_details_live_traffic_activate_line2=0x7f1323a5;
  public static final int move_vehicle_details_live_traffic_carplay_header=0x7f1323a6;
  public static final int move_vehicle_details_live_traffic_carplay_ok_cta=0x7f1323a7;
  public static final int move_vehicle_details_live_traffic_disabled_label=0x7f1323a8;
  public static final int move_vehicle_details_live_traffic_enable_toggle=0x7f1323a9;
  public static final int move_vehicle_details_live_traffic_enabled_label=0x7f1323aa;
  public static final int move_vehicle_details_live_traffic_smartphone_integration_content=0x7f1323ab;
  public static final int move_vehicle_details_live_traffic_subscription_content=0x7f1323ac;
  public static final int move_vehicle_details_live_traffic_subscription_disabled=0x7f1323ad;
  public static final int move_vehicle_details_live_traffic_subscription_footer=0x7f1323ae;
  public static final int move_vehicle_details_live_traffic_subscription_header=0x7f1323af;
  public static final int move_vehicle_details_live_traffic_subscription_subhead=0x7f1323b0;
  public static final int move_vehicle_details_maintenance_schedule_details_heading=0x7f1323b1;
  public static final int move_vehicle_details_maintenance_schedule_servicepackage=0x7f1323b2;
  public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance=0x7f1323b3;
  public static final int move_vehicle_details_maintenance_schedule_tab=0x7f1323b4;
  public static final int move_vehicle_details_map_permission_popup=0x7f1323b5;
  public static final int move_vehicle_details_map_permission_title=0x7f1323b6;
  public static final int move_vehicle_details_master_reset_button=0x7f1323b7;
  public static final int move_vehicle_details_master_reset_description=0x7f1323b8;
  public static final int move_vehicle_details_master_reset_header=0x7f1323b9;
  public static final int move_vehicle_details_master_reset_owner_site_url=0x7f1323ba;
  public static final int move_vehicle_details_master_reset_walkthru_step7=0x7f1323bb;
  public static final int move_vehicle_details_mileage_kilometers=0x7f1323bc;
  public static final int move_vehicle_details_mileage_miles=0x7f1323bd;
  public static final int move_vehicle_details_modem_lw_2017_and_up=0x7f1323be;
  public static final int move_vehicle_details_modem_lw_before_2017=0x7f1323bf;
  public static final int move_vehicle_details_network_error_banner_gesb_za=0x7f1323c0;
  public static final int move_vehicle_details_next_service_due_progress_bar_end=0x7f1323c1;
  public static final int move_vehicle_details_next_service_due_progress_bar_start=0x7f1323c2;
  public static final int move_vehicle_details_no_active_alerts_description=0x7f1323c3;
  public static final int move_vehicle_details_no_preferred_dealer_text=0x7f1323c4;
  public static final int move_vehicle_details_no_preferred_dealer_title=0x7f1323c5;
  /**
   * The odometer keys, dashes, empty_unit, kilometers, label, miles and the next-service pair,
   * take 0x7f1323c6 to 0x7f1323cc in spelling order.
   */
  public static final int move_vehicle_details_odometer_dashes=0x7f1323c6;
  public static final int move_vehicle_details_odometer_empty_unit=0x7f1323c7;
  public static final int move_vehicle_details_odometer_kilometers=0x7f1323c8;
  public static final int move_vehicle_details_odometer_label=0x7f1323c9;
  public static final int move_vehicle_details_odometer_miles=0x7f1323ca;
  public static final int move_vehicle_details_odometer_next_service_due_at=0x7f1323cb;
  public static final int move_vehicle_details_odometer_next_service_due_disclaimer=0x7f1323cc;
  public static final int move_vehicle_details_oil_life_change_engine_oil_content=0x7f1323cd;
  public static final int move_vehicle_details_oil_life_change_engine_oil_subhead=0x7f1323ce;
  public static final int move_vehicle_details_oil_life_data=0x7f1323cf;
  public static final int move_vehicle_details_oil_life_header=0x7f1323d0;
  public static final int move_vehicle_details_oil_life_oil_change_required_content=0x7f1323d1;
  public static final int move_vehicle_details_oil_life_oil_change_required_subhead=0x7f1323d2;
  public static final int move_vehicle_details_oil_life_prediction_date_text=0x7f1323d3;
  public static final int move_vehicle_details_oil_life_prediction_distance_text=0x7f1323d4;
  public static final int move_vehicle_details_oil_life_remaining_content=0x7f1323d5;
  public static final int move_vehicle_details_oil_life_remaining_header=0x7f1323d6;
  public static final int move_vehicle_details_paak_activated_keys=0x7f1323d7;
  public static final int move_vehicle_details_paak_label=0x7f1323d8;
  public static final int move_vehicle_details_paak_state_enabled=0x7f1323d9;
  public static final int move_vehicle_details_paak_state_setup_required=0x7f1323da;
  public static final int move_vehicle_details_paak_your_keys=0x7f1323db;
  public static final int move_vehicle_details_pending_activation=0x7f1323dc;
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
  public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert=0x7f1323f0;
  public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name=0x7f1323f1;
  public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name=0x7f1323f2;
  public static final int move_vehicle_details_redesign_super_header_tile_no_alerts=0x7f1323f3;
  public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name=0x7f1323f4;
  public static final int move_vehicle_details_remote_start_button=0x7f1323f5;
  public static final int move_vehicle_details_remove_button=0x7f1323f6;
  public static final int move_vehicle_details_remove_vehicles_cta=0x7f1323f7;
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
   * Save_Record_CTA starts with a capital, so it takes 0x7f13244a ahead of the lowercase
   * add_receipt entries from 0x7f13244b.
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
  /**
   * desc and desc1 are consecutive, 0x7f13245d and 0x7f13245e. The bare name sorts first.
   */
  public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc=0x7f13245d;
  public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc1=0x7f13245e;
  public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_progressbar_desc=0x7f13245f;
  public static final int move_vehicle_details_service_history_add_record_add_inpection_CTA_desc=0x7f132460;
  public static final int move_vehicle_details_service_history_add_record_add_inpection_option1_desc=0x7f132461;

  /**
   * This run restarts lower: 2131952991 is 0x7f13055f, below the values just above it, so the
   * class is not one ascending sequence from top to bottom. Values ascend within each run.
   */
  public static final int common_button_ok=2131952991;
  public static final int common_contactguide_region_contact_number=2131953009;
  public static final int common_error_something_went_wrong=2131953090;
  public static final int common_generic_error_try_again_later=2131953120;
  public static final int common_loadingspinner=2131953156;
  /**
   * availability_0 to availability_4 take five consecutive values, 2131953668 to 2131953672, so
   * within 0 to 4 the suffix and the offset from availability_0 match: availability_2 is
   * 2131953668 plus 2.
   */
  public static final int find_charging_availability_0=2131953668;
  public static final int find_charging_availability_1=2131953669;
  public static final int find_charging_availability_2=2131953670;
  public static final int find_charging_availability_3=2131953671;
  public static final int find_charging_availability_4=2131953672;
  /**
   * Plug-type IDs sort as text, so id_10 (2131953753) follows id_1 (2131953752), and id_2 comes
   * only at 2131953764, after id_19. The step also jumps by two before id_14 and before id_8, so a
   * suffix number cannot be turned into a value by arithmetic.
   */
  public static final int find_charging_filter_plug_types_id_1=2131953752;
  public static final int find_charging_filter_plug_types_id_10=2131953753;
  public static final int find_charging_filter_plug_types_id_11=2131953754;
  public static final int find_charging_filter_plug_types_id_12=2131953755;
  public static final int find_charging_filter_plug_types_id_13=2131953756;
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
  /**
   * The feedback keys skip values between entries, for example 2131953785 to 2131953787 and
   * 2131953788 to 2131953791. As elsewhere, only the field names locate an ID.
   */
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
  /**
   * Decimal 2131955683 is 0x7f130fe3.
   */
  public static final int move_ev_common_text_unknown=2131955683;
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
  public static final int move_ev_payforcharging_payforcharging_EAbalance=2131956041;
  public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=2131956044;
  public static final int move_ev_payforcharging_payforcharging_activate=2131956045;
  public static final int move_ev_payforcharging_payforcharging_available_chargestations=2131956046;
  public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=2131956052;
  public static final int move_ev_payforcharging_payforcharging_disabled=2131956055;
  /**
   * 2131961460 is 0x7f132674. The error keys come as _code and _message pairs, such as
   * err_ofm_2005_code at 2131961461 and err_ofm_2005_message at 2131961462. The number inside a
   * name is part of the key, not the field's value.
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
  public static final int smviewoffers_cancel_offers_err_om_2032_message=2131961472;
  public static final int smviewoffers_cancel_offers_err_om_2033_message=2131961473;
  public static final int smviewoffers_cancel_offers_err_om_2034_message=2131961474;
  public static final int smviewoffers_ccs_message_generic=2131961475;
  public static final int smviewoffers_create_subscription_cancel_snackbar=2131961476;
  public static final int smviewoffers_create_subscription_description=2131961477;
  public static final int smviewoffers_create_subscription_details_price_free=2131961478;
  public static final int smviewoffers_create_subscription_location_edit_label=2131961479;
  public static final int smviewoffers_create_subscription_location_edit_text=2131961480;
  /**
   * location_label1 and location_label2 are consecutive (2131961481, 2131961482). The edit, save
   * and state entries sort around them by spelling.
   */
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
  /**
   * tc_label1 to tc_label4 take 2131961494 to 2131961497, and tc_title1 and tc_title2 follow at
   * 2131961498 and 2131961499.
   */
  public static final int smviewoffers_create_subscription_tc_label1=2131961494;
  public static final int smviewoffers_create_subscription_tc_label2=2131961495;
  public static final int smviewoffers_create_subscription_tc_label3=2131961496;
  public static final int smviewoffers_create_subscription_tc_label4=2131961497;
  public static final int smviewoffers_create_subscription_tc_title1=2131961498;
  public static final int smviewoffers_create_subscription_tc_title2=2131961499;
  public static final int smviewoffers_create_subscription_title1=2131961500;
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
  public static final int status_bar_notification_info_overflow=2131961514;
  public static final int test=2131961515;
  public static final int test_delete_later_ccs=2131961516;
  public static final int test_ev=2131961517;
  public static final int to_be_deleted=2131961519;
  public static final int tw_email=2131961522;
  /**
   * units_distance_km is 2131961523 and units_distance_mi 2131961524, one apart.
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
  /**
   * fieldlabel1 to fieldlabel5 are consecutive, 2131961547 to 2131961551.
   */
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
  /**
   * The card field labels carry both a number and a word, fieldlabel1_name to fieldlabel4_cvn, at
   * 2131961566 to 2131961569. Numbers and values move together here.
   */
  public static final int wallet_card_information_fieldlabel1_name=2131961566;
  public static final int wallet_card_information_fieldlabel2_cardno=2131961567;
  public static final int wallet_card_information_fieldlabel3_expirydate=2131961568;
  public static final int wallet_card_information_fieldlabel4_cvn=2131961569;
  public static final int wallet_card_information_section_header=2131961570;
  public static final int wallet_cardinformation_cn_bank_code_bobbg=2131961571;
  public static final int wallet_cardinformation_comfirm_delete=2131961572;
  /**
   * wallet_display_Card has a capital C, so its two billing labels take 2131961573 and 2131961574,
   * ahead of lowercase wallet_display_card_information_delete_card at 2131961575.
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
  public static final int wallet_payment_method_expiration_Date=2131961588;
  public static final int wallet_payment_method_header_text=2131961589;
  public static final int wallet_payment_methods_add_payment_button_label=2131961590;
  public static final int wallet_payment_methods_cardimage_card_number=2131961591;
  public static final int wallet_payment_methods_cardimage_card_type=2131961592;
  public static final int wallet_payment_methods_expired_icon=2131961593;
  public static final int wallet_payment_methods_expired_text=2131961594;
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
   * The six wbx_template1 inbox keys take 2131961604 to 2131961609 and are the last declarations
   * in the class.
   */
  public static final int wbx_template1_inbox_body=2131961604;
  public static final int wbx_template1_inbox_html_body_text=2131961605;
  public static final int wbx_template1_inbox_html_body_title=2131961606;
  public static final int wbx_template1_inbox_html_button_text=2131961607;
  public static final int wbx_template1_inbox_html_title=2131961608;
  public static final int wbx_template1_inbox_subject=2131961609;

  static {
    // Runs once, when the class is initialized, and gives each blank final declared above its
    // value. Java requires each blank final to be assigned exactly once here: dropping a line or
    // assigning a field twice is a compile error.
    move_ev_payforcharging_payforcharging_disclaimer=2131956056;
    move_ev_payforcharging_payforcharging_done=2131956057;
    move_ev_payforcharging_payforcharging_enabled=2131956058;
    move_ev_payforcharging_payforcharging_error_activation_failure=2131956059;
    // 2131956063 is 0x7f13115f. The gap from error_activation_failure's 2131956059 covers the
    // three literal fields error_unavailable, havingtrouble and innetwork.
    move_ev_payforcharging_payforcharging_kW=2131956063;
    move_ev_payforcharging_payforcharging_no_subscription_banner=2131956066;
    move_ev_payforcharging_payforcharging_nonsubscriber_enabled=2131956068;
    move_ev_payforcharging_payforcharging_successbanner=2131956074;
    // The four toggle banners get 2131956076, 2131956077, 2131956078 and 2131956080. The missing
    // 2131956079 belongs to toggleonfirsttimeerror_banner, which is declared with the literal
    // 0x7f13116f.
    move_ev_payforcharging_payforcharging_toggleofferror_banner=2131956076;
    move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=2131956077;
    move_ev_payforcharging_payforcharging_toggleonerror_banner=2131956078;
    move_ev_payforcharging_payforcharging_toggleonsuccess_banner=2131956080;
    // 2131956083 and 2131956084 are 0x7f131173 and 0x7f131174, one above the literal copy field at
    // 0x7f131172 and one below pnc_suggestion at 0x7f131175.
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
