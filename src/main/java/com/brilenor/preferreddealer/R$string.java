package com.brilenor.preferreddealer;

/**
 * Each field holds an int id that Android resource lookups such as Resources.getString and
 * Context.getString accept. The value must match the string table packaged with the app. A
 * renumbered or hand-added constant would make lookups return a different string, or throw
 * Resources.NotFoundException when no entry carries that id.
 */
public final class R$string {
  /**
   * The ids run without gaps from 0x7f130271 to 0x7f1303af. That is 0x3af - 0x271 = 0x13e = 318
   * steps, so there are 319 constants. Adding, removing or reordering a field shifts every id
   * after it, and the table only stays consistent if all of them are reassigned together.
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
   * This name and account_profile_vieweditprofilelanding_first_last_name further down are two
   * separate entries, 0x7f130296 and 0x7f1302a6. Renaming either one to match the other would
   * create two fields with the same name in one class, which does not compile. It would also leave
   * one of the two ids with no field.
   */
  public static final int account_profile_viewedit_profilelanding_first_last_name=0x7f130296;
  public static final int account_profile_vieweditprofilelanding_address=0x7f130297;
  /**
   * Resource names are case-sensitive. This field keeps the capital L, and it has to stay that way
   * to match its entry. addressLine1 and addressline1 would name different resources.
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
   * Content1 through Content4 come before "add" because 'C' (0x43) is lower than 'a' (0x61).
   * Lowercasing these names would move them after "add", "header" and the rest, and change their
   * ids.
   */
  public static final int account_progbenefits_Content1=0x7f1302bd;
  public static final int account_progbenefits_Content2=0x7f1302be;
  public static final int account_progbenefits_Content3=0x7f1302bf;
  public static final int account_progbenefits_Content4=0x7f1302c0;
  public static final int account_progbenefits_add=0x7f1302c1;
  public static final int account_progbenefits_header=0x7f1302c2;
  public static final int account_progbenefits_one=0x7f1302c3;
  public static final int account_progbenefits_skip=0x7f1302c4;
  public static final int account_progbenefits_subheader=0x7f1302c5;
  public static final int account_progbenefits_three=0x7f1302c6;
  public static final int account_progbenefits_two=0x7f1302c7;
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
  public static final int account_registration_error_cpf_exists=0x7f1302e5;
  public static final int account_registration_error_cpf_inactive=0x7f1302e6;
  public static final int account_registration_error_cpf_invalid=0x7f1302e7;
  public static final int account_registration_error_cpf_message=0x7f1302e8;
  public static final int account_registration_error_cpf_missing=0x7f1302e9;
  public static final int account_registration_error_cuit_invalid=0x7f1302ea;
  public static final int account_registration_error_dni_invalid=0x7f1302eb;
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
  /**
   * "state_AUONLY" extends "state", and a shorter prefix always sorts first. That gives state
   * 0x7f130324 and this entry 0x7f130325.
   */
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
  public static final int account_registration_verification_code_expired_error_message=0x7f13033c;
  public static final int account_registration_verification_code_incorrect_attempts_text=0x7f13033d;
  public static final int account_registration_verification_code_incorrect_attempts_title=0x7f13033e;
  public static final int account_registration_verification_code_incorrect_error_message=0x7f13033f;
  public static final int account_registration_verification_code_lockout_text=0x7f130340;
  public static final int account_registration_verification_code_lockout_title=0x7f130341;
  public static final int account_reservation_carsharing=0x7f130342;
  public static final int account_reservation_carsharing_completed=0x7f130343;
  public static final int account_reservation_carsharing_completed_last6months=0x7f130344;
  public static final int account_reservation_carsharing_completed_lr_previous_reservation_button=0x7f130345;
  public static final int account_reservation_carsharing_completed_tab_desc=0x7f130346;
  public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta=0x7f130347;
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
   * The capital C puts this entry ahead of activate_account_banner in the listreservation group,
   * since 'C' (0x43) is lower than 'a' (0x61). Lookups must use the exact casing shown.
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
   * The uppercase "OK" still sorts after "lock" and "logout". The byte comparison is decided
   * earlier, at "p" of pin, so casing later in a name only matters once the earlier characters are
   * equal.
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
   * tab1 and tab2 are distinct ids, 0x7f13038a and 0x7f13038b. Code that picks a tab title by
   * adding an offset to tab1 would only hold while these two stay adjacent in this order.
   */
  public static final int account_reservation_listreservation_tab1=0x7f13038a;
  public static final int account_reservation_listreservation_tab2=0x7f13038b;
  public static final int account_reservation_osb_lr_completed_empty_reservation_desc=0x7f13038c;
  public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc=0x7f13038d;
  public static final int account_reservation_osb_online_service_reservation_option=0x7f13038e;
  public static final int account_reservation_osb_service_reservation_title=0x7f13038f;
  /**
   * This "reservations" group follows every "reservation_" entry. The prefixes agree up to
   * "reservation", and then '_' (0x5f) is lower than 's' (0x73), so all of reservation_* is placed
   * first.
   */
  public static final int account_reservations_osb_error_message=0x7f130390;
  public static final int account_reservations_osb_now=0x7f130391;
  public static final int account_reservations_osb_today=0x7f130392;
  public static final int account_reservations_osb_tomorrow=0x7f130393;
  public static final int account_reservations_osb_yesterday=0x7f130394;
  /**
   * resetPasswordInvalidPassword and resetPasswordPassword_Timeout (uppercase P) come before every
   * resetpassword entry (lowercase p). 'P' (0x50) is lower than 'p' (0x70), so the capitalised
   * group is ordered first.
   */
  public static final int account_resetPasswordInvalidPassword=0x7f130395;
  public static final int account_resetPasswordPassword_Timeout=0x7f130396;
  public static final int account_resetpasswordNGSDNDown=0x7f130397;
  public static final int account_resetpassword_confirm_password_error_message=0x7f130398;
  public static final int account_resetpassword_confirm_password_label=0x7f130399;
  public static final int account_resetpassword_continue_error_banner=0x7f13039a;
  public static final int account_resetpassword_incorrect_temp_code=0x7f13039b;
  public static final int account_resetpassword_instruction=0x7f13039c;
  public static final int account_resetpassword_instruction1=0x7f13039d;
  public static final int account_resetpassword_instruction2=0x7f13039e;
  public static final int account_resetpassword_instruction_nontrusted=0x7f13039f;
  public static final int account_resetpassword_instruction_subtext=0x7f1303a0;
  public static final int account_resetpassword_new_password_error_message=0x7f1303a1;
  public static final int account_resetpassword_password_recovery_confirm_pwd=0x7f1303a2;
  public static final int account_resetpassword_password_recovery_contains_numbers=0x7f1303a3;
  public static final int account_resetpassword_password_recovery_desc1=0x7f1303a4;
  public static final int account_resetpassword_password_recovery_enter_mobile_text_field=0x7f1303a5;
  public static final int account_resetpassword_password_recovery_forgot_mobile_number=0x7f1303a6;
  public static final int account_resetpassword_password_recovery_header=0x7f1303a7;
  public static final int account_resetpassword_password_recovery_mobile_number_filled=0x7f1303a8;
  public static final int account_resetpassword_password_recovery_password=0x7f1303a9;
  public static final int account_resetpassword_password_recovery_req_verification_code=0x7f1303aa;
  public static final int account_resetpassword_password_recovery_resend_verification_code=0x7f1303ab;
  public static final int account_resetpassword_password_recovery_submit=0x7f1303ac;
  public static final int account_resetpassword_password_recovery_title_desc2=0x7f1303ad;
  public static final int account_resetpassword_password_recovery_verification_code=0x7f1303ae;
  /**
   * This is the highest id in the class, 0x7f1303af. Any string added after it in byte order would
   * take the next id, and the same numbering rule applies as everywhere else in the class.
   */
  public static final int account_resetpassword_request_password=0x7f1303af;
}
