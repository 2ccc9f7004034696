/*
 * Maps each named string resource of the app to the int identifier that Android resource lookups
 * take, so code can ask for localized text by number instead of by name. Nothing here runs: each
 * field is a compile-time constant, so its value is copied into every class that reads it, and
 * such a class holds no link to this one at run time. A changed value therefore reaches a caller
 * only after that caller is recompiled. The values form four runs, three written in hexadecimal
 * and one in decimal. The runs are not contiguous with each other, so no identifier can be worked
 * out from another by arithmetic.
 */
package com.brilenor.preferreddealer;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry no state because every member is static. The dollar
 * sign is an ordinary legal character in a Java identifier, so source refers to a field as
 * R$string.common_button_ok. None of the values below is 0, the number Android reserves as
 * Resources.ID_NULL for "no resource", so a 0 seen at run time never came from this class.
 */
public final class R$string {
  /**
   * First run: 319 fields from 0x7f130271 to 0x7f1303af. 0x3af minus 0x271 is 0x13e, which is 318,
   * so each field is exactly one above the field before it. Values rise in character-code order of
   * the names: uppercase letters sort before the underscore, and the underscore sorts before
   * lowercase letters. Inserting a name in the middle of this run would shift the value of every
   * field after it, and that shift reaches callers only after they are recompiled.
   */
  public static final int account_pin_eight_arabic_subtext=0x7f130271;
  public static final int account_pin_eight_subtext=0x7f130272;
  /**
   * The enter_pin names sort after "eight" because 'i' comes before 'n'. That is why this field
   * gets 0x7f130273, after both eight_* fields, even though the "eight" fields are digit captions
   * and these are prompts.
   */
  public static final int account_pin_enter_pin_forgot=0x7f130273;
  public static final int account_pin_enter_pin_nomatch=0x7f130274;
  public static final int account_pin_enter_pin_subtitle=0x7f130275;
  public static final int account_pin_enter_pin_title=0x7f130276;
  /**
   * A long name has no effect on the value, which is one above the field before it (0x7f130276 to
   * 0x7f130277). Only the position of the name in sorted order decides the number.
   */
  public static final int account_pin_enter_pin_too_many_failed_attempts_para1=0x7f130277;
  public static final int account_pin_enter_update_current_pin_invalid=0x7f130278;
  public static final int account_pin_enter_update_current_pin_nine_times_invalid=0x7f130279;
  /**
   * Shows how the alphabetical rule spreads one digit's captions across the run: "five" sorts
   * after every "enter" name, so five_arabic_subtext lands at 0x7f13027a, directly after
   * enter_update_current_pin_nine_times_invalid at 0x7f130279, and the "four" pair starts only at
   * 0x7f130286.
   */
  public static final int account_pin_five_arabic_subtext=0x7f13027a;
  public static final int account_pin_five_subtext=0x7f13027b;
  /**
   * The forgot_pin group spans 0x7f13027c to 0x7f130285. Within it, "body" sorts before "bullet1",
   * and "bullets" (0x7f130280) comes after "bullet3" (0x7f13027f) because 's' follows '3'. So the
   * three numbered bullets and the plural field are adjacent, but the plural field is not first.
   */
  public static final int account_pin_forgot_pin_body=0x7f13027c;
  public static final int account_pin_forgot_pin_bullet1=0x7f13027d;
  public static final int account_pin_forgot_pin_bullet2=0x7f13027e;
  public static final int account_pin_forgot_pin_bullet3=0x7f13027f;
  /**
   * Distinct from bullet1 to bullet3. A caller that shows the bullets one by one needs those three
   * identifiers, and one that shows the combined text needs this one. Nothing in this class ties
   * them together.
   */
  public static final int account_pin_forgot_pin_bullets=0x7f130280;
  public static final int account_pin_forgot_pin_cancel=0x7f130281;
  public static final int account_pin_forgot_pin_cta=0x7f130282;
  public static final int account_pin_forgot_pin_firstline=0x7f130283;
  public static final int account_pin_forgot_pin_subtitle=0x7f130284;
  public static final int account_pin_forgot_pin_title=0x7f130285;
  /**
   * Each digit from two to nine has a pair of fields here, an _arabic_subtext first and a plain
   * _subtext second, because "_a" sorts before "_s". For "four" that is 0x7f130286 then
   * 0x7f130287. Code that picks the variant by locale must name both fields explicitly. Adding one
   * to the plain value never gives the arabic value.
   */
  public static final int account_pin_four_arabic_subtext=0x7f130286;
  public static final int account_pin_four_subtext=0x7f130287;
  /**
   * The nine pair (0x7f130288, 0x7f130289) sits between four and seven only because of spelling
   * order. Digit order plays no part, so a table indexed by digit cannot be built from these
   * numbers.
   */
  public static final int account_pin_nine_arabic_subtext=0x7f130288;
  public static final int account_pin_nine_subtext=0x7f130289;
  public static final int account_pin_seven_arabic_subtext=0x7f13028a;
  public static final int account_pin_seven_subtext=0x7f13028b;
  public static final int account_pin_six_arabic_subtext=0x7f13028c;
  public static final int account_pin_six_subtext=0x7f13028d;
  /**
   * The three and two pairs close this set at 0x7f13028e to 0x7f130291. In the sorted order "two"
   * comes after "three" and "seven", so the smallest digit here has the largest numbers.
   */
  public static final int account_pin_three_arabic_subtext=0x7f13028e;
  public static final int account_pin_three_subtext=0x7f13028f;
  public static final int account_pin_two_arabic_subtext=0x7f130290;
  public static final int account_pin_two_subtext=0x7f130291;
  /**
   * The update_pin names (0x7f130292 to 0x7f130294) sort after every digit caption, and
   * "updatepin" without an underscore (0x7f130295) sorts after "update_pin" because '_' comes
   * before 'p'.
   */
  public static final int account_pin_update_pin_current_pin_subtitle=0x7f130292;
  public static final int account_pin_update_pin_new_pin_subtitle=0x7f130293;
  public static final int account_pin_update_pin_title=0x7f130294;
  public static final int account_pin_updatepin_success_message=0x7f130295;
  /**
   * This name and account_profile_vieweditprofilelanding_first_last_name (0x7f1302a6) differ only
   * by the underscores inside the middle word. They are separate fields with separate values, so
   * the one a caller spells decides which resource it gets.
   */
  public static final int account_profile_viewedit_profilelanding_first_last_name=0x7f130296;
  public static final int account_profile_vieweditprofilelanding_address=0x7f130297;
  public static final int account_profile_vieweditprofilelanding_addressLine1=0x7f130298;
  public static final int account_profile_vieweditprofilelanding_addressLine1_error_message=0x7f130299;
  public static final int account_profile_vieweditprofilelanding_addressLine2=0x7f13029a;
  public static final int account_profile_vieweditprofilelanding_addressLine2_error_message=0x7f13029b;
  public static final int account_profile_vieweditprofilelanding_cep=0x7f13029c;
  public static final int account_profile_vieweditprofilelanding_city=0x7f13029d;
  /**
   * city, city_town and city_town_error_message take 0x7f13029d, 0x7f13029e and 0x7f13029f, a
   * prefix chain in which each name extends the one above. county_error_message at 0x7f1302a0
   * sorts after them because "co" follows "ci".
   */
  public static final int account_profile_vieweditprofilelanding_city_town=0x7f13029e;
  public static final int account_profile_vieweditprofilelanding_city_town_error_message=0x7f13029f;
  public static final int account_profile_vieweditprofilelanding_county_error_message=0x7f1302a0;
  public static final int account_profile_vieweditprofilelanding_cpf=0x7f1302a1;
  public static final int account_profile_vieweditprofilelanding_cuit=0x7f1302a2;
  public static final int account_profile_vieweditprofilelanding_dni=0x7f1302a3;
  public static final int account_profile_vieweditprofilelanding_edit=0x7f1302a4;
  public static final int account_profile_vieweditprofilelanding_edit_photo=0x7f1302a5;
  /**
   * Paired in spelling with the viewedit_profilelanding field near the top of this group. Java
   * identifiers are exact, so these two names are separate fields, 0x7f130296 and 0x7f1302a6,
   * sixteen values apart.
   */
  public static final int account_profile_vieweditprofilelanding_first_last_name=0x7f1302a6;
  public static final int account_profile_vieweditprofilelanding_first_name=0x7f1302a7;
  public static final int account_profile_vieweditprofilelanding_heading=0x7f1302a8;
  public static final int account_profile_vieweditprofilelanding_heading_scroll=0x7f1302a9;
  public static final int account_profile_vieweditprofilelanding_last_name=0x7f1302aa;
  public static final int account_profile_vieweditprofilelanding_middle_name=0x7f1302ab;
  /**
   * The _za suffix marks a regional variant held under its own identifier (0x7f1302ac). Choosing
   * between it and phone_number (0x7f1302af) is left to the caller. This class only keeps the two
   * numbers distinct.
   */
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
   * Content1 to Content4 start with an uppercase C, so they sort before "add" and take 0x7f1302bd
   * to 0x7f1302c0. The lowercase names follow from 0x7f1302c1 to 0x7f1302c7, and within those
   * "one", "three" and "two" come in spelling order, with header, skip and subheader between add
   * and one.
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
  /**
   * The cookies group runs from 0x7f1302c8 to 0x7f1302d5. Each paragraph field is followed by its
   * _newzealand variant, and for para1 also by _subtext: para1 0x7f1302ca, para1_newzealand
   * 0x7f1302cb, para1_subtext 0x7f1302cc. A caller choosing a regional variant must reference the
   * variant field itself.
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
  /**
   * para4 has three companions: _anchortag (0x7f1302d2) and _newzealand (0x7f1302d3), in spelling
   * order after the base field at 0x7f1302d1. The dont_allow_button and title fields follow at
   * 0x7f1302d4 and 0x7f1302d5.
   */
  public static final int account_registration_accept_cookies_content_para4_anchortag=0x7f1302d2;
  public static final int account_registration_accept_cookies_content_para4_newzealand=0x7f1302d3;
  public static final int account_registration_accept_cookies_dont_allow_button=0x7f1302d4;
  public static final int account_registration_accept_cookies_title=0x7f1302d5;
  public static final int account_registration_accept_marketing_comm_text=0x7f1302d6;
  public static final int account_registration_accept_marketing_comm_text_subtext=0x7f1302d7;
  public static final int account_registration_company_name_hint=0x7f1302d8;
  public static final int account_registration_confirm_password=0x7f1302d9;
  /**
   * Seven consent fields, from accept_cookies at 0x7f1302da to postcode at 0x7f1302e0, sit next to
   * each other only because they share the consent_ prefix. A screen that lists them may use any
   * order, whatever the values are.
   */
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
   * The error fields run from cpf_exists at 0x7f1302e5 to user_profile_incomplete at 0x7f1302f4. A
   * caller that maps server error codes to these must do it field by field, because the spelling
   * order of the names has nothing to do with any code numbering.
   */
  public static final int account_registration_error_cpf_exists=0x7f1302e5;
  public static final int account_registration_error_cpf_inactive=0x7f1302e6;
  public static final int account_registration_error_cpf_invalid=0x7f1302e7;
  public static final int account_registration_error_cpf_message=0x7f1302e8;
  public static final int account_registration_error_cpf_missing=0x7f1302e9;
  public static final int account_registration_error_cuit_invalid=0x7f1302ea;
  public static final int account_registration_error_dni_invalid=0x7f1302eb;
  public static final int account_registration_error_generic=0x7f1302ec;
  public static final int account_registration_error_generic_message=0x7f1302ed;
  /**
   * incompleteData and registrationIncomplete (0x7f1302ee, 0x7f1302f1) are camel-case inside the
   * name. Their capital letters affect only where later names fall. Here "incompleteData" sorts
   * before "invalid_email" because 'c' precedes 'v'.
   */
  public static final int account_registration_error_incompleteData=0x7f1302ee;
  public static final int account_registration_error_invalid_email=0x7f1302ef;
  /**
   * The _bg suffix again marks a separate variant. invalid_email is 0x7f1302ef and
   * invalid_email_bg is 0x7f1302f0, so switching variants means choosing the other field. There is
   * no offset to add.
   */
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
   * infotext_1 to infotext_5 take 0x7f1302fa to 0x7f1302fe. Single digits sort in numeric order,
   * so these five happen to be consecutive in number order too. A sixth numbered name of two
   * digits, such as infotext_10, would sort between infotext_1 and infotext_2.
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
   * The password rule fields run from 0x7f13030e to 0x7f130318. Four of them have a _bg companion
   * right after the base field, for example eight_char_length at 0x7f130312 and
   * eight_char_length_bg at 0x7f130313. The order of the names is not the order in which any rule
   * is checked.
   */
  public static final int account_registration_password_rules_case=0x7f13030e;
  public static final int account_registration_password_rules_consecutive_repeats=0x7f13030f;
  public static final int account_registration_password_rules_consecutive_repeats_bg=0x7f130310;
  public static final int account_registration_password_rules_contains_number=0x7f130311;
  public static final int account_registration_password_rules_eight_char_length=0x7f130312;
  public static final int account_registration_password_rules_eight_char_length_bg=0x7f130313;
  /**
   * rules_length (0x7f130314) sorts after both eight_char_length fields, because "e" precedes "l".
   * A list of rules built by walking the values would therefore show the specific length rule
   * before the general one.
   */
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
  /**
   * resend_verification_code_link and _timer sit next to each other at 0x7f13031f and 0x7f130320.
   * A screen that swaps between them holds two separate identifiers.
   */
  public static final int account_registration_resend_verification_code_timer=0x7f130320;
  public static final int account_registration_second_last_name_error_text=0x7f130321;
  public static final int account_registration_second_last_name_hint=0x7f130322;
  public static final int account_registration_send_code=0x7f130323;
  public static final int account_registration_state=0x7f130324;
  /**
   * state_AUONLY follows state directly (0x7f130324, 0x7f130325), because a name sorts directly
   * after any shorter name that is its prefix. The uppercase letters matter only in relation to
   * other names that start with "state_".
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
  /**
   * Regional variants of tcpp_subtext come in spelling order: the base field at 0x7f13032f, then
   * _arg, _mx and _newzealand from 0x7f130330 to 0x7f130332. The terms_conditions group below
   * repeats the pattern with _arg, _bg and _mx from 0x7f130335 to 0x7f130337.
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
   * The verification-code fields from expired_error_message (0x7f13033c) to lockout_title
   * (0x7f130341) alternate text and title pairs. For each pair the _text field comes first because
   * 'x' sorts before 'i'... no: "text" sorts before "title" because 'e' precedes 'i', so
   * incorrect_attempts_text is 0x7f13033d and _title is 0x7f13033e.
   */
  public static final int account_registration_verification_code_expired_error_message=0x7f13033c;
  public static final int account_registration_verification_code_incorrect_attempts_text=0x7f13033d;
  public static final int account_registration_verification_code_incorrect_attempts_title=0x7f13033e;
  public static final int account_registration_verification_code_incorrect_error_message=0x7f13033f;
  public static final int account_registration_verification_code_lockout_text=0x7f130340;
  public static final int account_registration_verification_code_lockout_title=0x7f130341;
  /**
   * The carsharing group is the largest in this run, from 0x7f130342 to 0x7f130385. Its
   * sub-prefixes (completed, confirm_booking_ended, confirm_cancel, listreservation, pin,
   * start_end, unlock) each form a contiguous stretch, because shared prefixes keep names together
   * in sorted order.
   */
  public static final int account_reservation_carsharing=0x7f130342;
  public static final int account_reservation_carsharing_completed=0x7f130343;
  public static final int account_reservation_carsharing_completed_last6months=0x7f130344;
  public static final int account_reservation_carsharing_completed_lr_previous_reservation_button=0x7f130345;
  public static final int account_reservation_carsharing_completed_tab_desc=0x7f130346;
  public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta=0x7f130347;
  /**
   * checkbox_1 to checkbox_3 are consecutive (0x7f130348 to 0x7f13034a) and are followed by
   * content, header and yes_cta. A dialog that shows the three boxes must reference each field by
   * name.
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
   * The uppercase C puts Carsharing_cta (0x7f130354) first among the listreservation fields, ahead
   * of activate_account_banner (0x7f130355), although both share the same prefix.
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
  /**
   * The lr_completed and lr_upcoming empty-list descriptions (0x7f130362, 0x7f130363) are separate
   * identifiers, so each tab picks its own. The hourlyvanhire and osb groups below follow the same
   * completed-then-upcoming pattern.
   */
  public static final int account_reservation_carsharing_lr_completed_empty_reservation_desc=0x7f130362;
  public static final int account_reservation_carsharing_lr_upcoming_empty_reservation_desc=0x7f130363;
  public static final int account_reservation_carsharing_manage_your_account=0x7f130364;
  public static final int account_reservation_carsharing_manage_your_account_indev=0x7f130365;
  public static final int account_reservation_carsharing_manage_your_account_url=0x7f130366;
  public static final int account_reservation_carsharing_mya_also=0x7f130367;
  public static final int account_reservation_carsharing_mya_desc=0x7f130368;
  public static final int account_reservation_carsharing_mya_download_link=0x7f130369;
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
   * now, today, tomorrow, until and yesterday take 0x7f130375 to 0x7f130379 in spelling order.
   * That is not time order: yesterday has the largest number and tomorrow falls between today and
   * until, so code must pick a label by case and not by adding an offset to a base value.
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
   * tab1 and tab2 take 0x7f13038a and 0x7f13038b. A tab index could map to these values by adding
   * the index to the tab1 value only while no other name sorts between them. An insertion there
   * would break that mapping silently.
   */
  public static final int account_reservation_listreservation_tab1=0x7f13038a;
  public static final int account_reservation_listreservation_tab2=0x7f13038b;
  public static final int account_reservation_osb_lr_completed_empty_reservation_desc=0x7f13038c;
  public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc=0x7f13038d;
  public static final int account_reservation_osb_online_service_reservation_option=0x7f13038e;
  public static final int account_reservation_osb_service_reservation_title=0x7f13038f;
  /**
   * "reservations_" sorts after every "reservation_" name because 's' follows '_'. So this osb set
   * starts at 0x7f130390, after account_reservation_osb_service_reservation_title at 0x7f13038f,
   * and again runs now, today, tomorrow, yesterday in spelling order.
   */
  public static final int account_reservations_osb_error_message=0x7f130390;
  public static final int account_reservations_osb_now=0x7f130391;
  public static final int account_reservations_osb_today=0x7f130392;
  public static final int account_reservations_osb_tomorrow=0x7f130393;
  public static final int account_reservations_osb_yesterday=0x7f130394;
  /**
   * Shows the character-code order mixing cases: resetPasswordInvalidPassword (0x7f130395) and
   * resetPasswordPassword_Timeout (0x7f130396) come before resetpasswordNGSDNDown (0x7f130397)
   * because uppercase 'P' sorts before lowercase 'p'. NGSDNDown in turn sorts before
   * resetpassword_confirm because 'N' precedes '_'.
   */
  public static final int account_resetPasswordInvalidPassword=0x7f130395;
  public static final int account_resetPasswordPassword_Timeout=0x7f130396;
  public static final int account_resetpasswordNGSDNDown=0x7f130397;
  public static final int account_resetpassword_confirm_password_error_message=0x7f130398;
  public static final int account_resetpassword_confirm_password_label=0x7f130399;
  public static final int account_resetpassword_continue_error_banner=0x7f13039a;
  public static final int account_resetpassword_incorrect_temp_code=0x7f13039b;
  /**
   * instruction, instruction1, instruction2, instruction_nontrusted and instruction_subtext take
   * 0x7f13039c to 0x7f1303a0. Digits sort before the underscore, so both numbered fields land
   * between the bare name and its suffixed forms.
   */
  public static final int account_resetpassword_instruction=0x7f13039c;
  public static final int account_resetpassword_instruction1=0x7f13039d;
  public static final int account_resetpassword_instruction2=0x7f13039e;
  public static final int account_resetpassword_instruction_nontrusted=0x7f13039f;
  public static final int account_resetpassword_instruction_subtext=0x7f1303a0;
  public static final int account_resetpassword_new_password_error_message=0x7f1303a1;
  /**
   * The password_recovery fields run from 0x7f1303a2 to 0x7f1303ae in spelling order. desc1 and
   * title_desc2 sit far apart (0x7f1303a4 and 0x7f1303ad), so the digit in the name does not place
   * them together.
   */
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
   * Last field of the first run, 0x7f1303af. The next field declared is 0x7f1304d8, 297 higher, so
   * a value outside this run cannot be reached by stepping from the end of it.
   */
  public static final int account_resetpassword_request_password=0x7f1303af;

	/**
	 * Second run: 398 fields from 0x7f1304d8 to 0x7f130671, separated by blank lines that have no
	 * effect on meaning. The span holds 410 numbers, so the values skip twelve in total: two after
	 * accounts_pin_create_pin_title, two after appbar_scrolling_view_behavior, two after
	 * bottom_sheet_behavior, and six after clear_text_end_icon_content_description. Every other
	 * step is exactly one.
	 */
	public static final int account_settings_security_update_pin = 0x7f1304d8;

	public static final int account_settings_smartlink = 0x7f1304d9;

	public static final int account_settings_terms_conditions = 0x7f1304da;

	public static final int account_settings_terms_privacy = 0x7f1304db;

	/**
	 * The units-of-measure fields run from 0x7f1304dc to 0x7f1304ea. Labels for values (bar, kpa,
	 * psi, miles, kilos) mix in spelling order with category headings (distance, temparature,
	 * tire_pressure, weight), so nothing in the numbers tells a label from a heading.
	 */
	public static final int account_settings_units_of_measure = 0x7f1304dc;

	/**
	 * bar, kpa and psi are pressure units, yet kilometers, kilos and miles fall between them by
	 * spelling. A picker that offers pressure units must list its three fields explicitly:
	 * 0x7f1304dd, 0x7f1304e3 and 0x7f1304e6.
	 */
	public static final int account_settings_uom_bar = 0x7f1304dd;

	/**
	 * celcius (0x7f1304de) and fahrenheit (0x7f1304e0) sit two apart, with distance between them.
	 * Any code that toggles temperature units must hold both identifiers.
	 */
	public static final int account_settings_uom_celcius = 0x7f1304de;

	public static final int account_settings_uom_distance = 0x7f1304df;

	public static final int account_settings_uom_fahrenheit = 0x7f1304e0;

	public static final int account_settings_uom_kilometers = 0x7f1304e1;

	public static final int account_settings_uom_kilos = 0x7f1304e2;

	public static final int account_settings_uom_kpa = 0x7f1304e3;

	public static final int account_settings_uom_miles = 0x7f1304e4;

	public static final int account_settings_uom_pounds = 0x7f1304e5;

	public static final int account_settings_uom_psi = 0x7f1304e6;

	public static final int account_settings_uom_temparature = 0x7f1304e7;

	public static final int account_settings_uom_tire_pressure = 0x7f1304e8;

	public static final int account_settings_uom_title = 0x7f1304e9;

	public static final int account_settings_uom_weight = 0x7f1304ea;

	/**
	 * The touchID group runs from 0x7f1304eb to 0x7f1304f6. The faceID variants come first because
	 * "_f" sorts before "_m" and "_t", then the plain modal fields, then touchID_touchID_*. A flow
	 * that offers both biometric types picks each text by field.
	 */
	public static final int account_touchID_faceID_modal_enable_button = 0x7f1304eb;

	public static final int account_touchID_faceID_modal_header = 0x7f1304ec;

	public static final int account_touchID_faceID_modal_line = 0x7f1304ed;

	public static final int account_touchID_faceID_title = 0x7f1304ee;

	public static final int account_touchID_modal_enable_button = 0x7f1304ef;

	public static final int account_touchID_modal_header = 0x7f1304f0;

	/**
	 * modal_header_error (0x7f1304f1) follows modal_header (0x7f1304f0) directly, as a longer name
	 * follows its prefix. A caller that switches the header on failure swaps between these two
	 * values.
	 */
	public static final int account_touchID_modal_header_error = 0x7f1304f1;

	public static final int account_touchID_modal_line = 0x7f1304f2;

	public static final int account_touchID_modal_password_button = 0x7f1304f3;

	public static final int account_touchID_modal_skip_button = 0x7f1304f4;

	public static final int account_touchID_touchID_cancel_button = 0x7f1304f5;

	public static final int account_touchID_touchID_title = 0x7f1304f6;

	/**
	 * attachments_header and header_collapsed are consecutive (0x7f1304f7, 0x7f1304f8), so a view
	 * toggling between expanded and collapsed state flips between two fixed identifiers.
	 */
	public static final int account_txn_attachments_header = 0x7f1304f7;

	public static final int account_txn_attachments_header_collapsed = 0x7f1304f8;

	public static final int account_txn_attachments_message = 0x7f1304f9;

	public static final int account_txn_email_body = 0x7f1304fa;

	public static final int account_txn_email_subject = 0x7f1304fb;

	public static final int account_txn_email_thank_you = 0x7f1304fc;

	public static final int account_txn_send_email_receipt = 0x7f1304fd;

	/**
	 * The service_* status fields (completed, expired, invoice, notxn, paid, requested) take
	 * 0x7f1304fe to 0x7f130503 in spelling order. A mapping from a transaction state to its label
	 * has to be written case by case.
	 */
	public static final int account_txn_service_completed = 0x7f1304fe;

	public static final int account_txn_service_expired = 0x7f1304ff;

	public static final int account_txn_service_invoice = 0x7f130500;

	public static final int account_txn_service_notxn = 0x7f130501;

	public static final int account_txn_service_paid = 0x7f130502;

	public static final int account_txn_service_requested = 0x7f130503;

	/**
	 * The requested_details fields run from 0x7f130504 to 0x7f130513, each with one shared prefix,
	 * which is why they sit together. read_less and read_more are adjacent (0x7f130510,
	 * 0x7f130511), so an expand toggle flips between them.
	 */
	public static final int account_txn_service_requested_details_add_pay_method = 0x7f130504;

	public static final int account_txn_service_requested_details_amount_due = 0x7f130505;

	public static final int account_txn_service_requested_details_amount_paid = 0x7f130506;

	public static final int account_txn_service_requested_details_confirm_no = 0x7f130507;

	public static final int account_txn_service_requested_details_dealer_contact = 0x7f130508;

	public static final int account_txn_service_requested_details_ending_in = 0x7f130509;

	public static final int account_txn_service_requested_details_expired_date = 0x7f13050a;

	public static final int account_txn_service_requested_details_paid_date = 0x7f13050b;

	public static final int account_txn_service_requested_details_paid_in_person = 0x7f13050c;

	public static final int account_txn_service_requested_details_payment_method = 0x7f13050d;

	public static final int account_txn_service_requested_details_pmt_success = 0x7f13050e;

	public static final int account_txn_service_requested_details_processing = 0x7f13050f;

	public static final int account_txn_service_requested_details_read_less = 0x7f130510;

	public static final int account_txn_service_requested_details_read_more = 0x7f130511;

	public static final int account_txn_service_requested_details_service_comments = 0x7f130512;

	public static final int account_txn_service_requested_details_submit_payment = 0x7f130513;

	/**
	 * A separate field from account_txn_service_requested at 0x7f130503. The two names differ by
	 * one letter, and a caller gets whichever resource matches the name it spells, here
	 * 0x7f130514.
	 */
	public static final int account_txn_service_requeted = 0x7f130514;

	public static final int account_txn_service_title = 0x7f130515;

	/**
	 * The wallet fields take 0x7f130516 to 0x7f13051b. withdraw_consent, _desc, _header and _yes
	 * sort by their last word, so the header does not come first.
	 */
	public static final int account_wallet_eca_error = 0x7f130516;

	public static final int account_wallet_eca_snackbar1 = 0x7f130517;

	public static final int account_wallet_withdraw_consent = 0x7f130518;

	public static final int account_wallet_withdraw_desc = 0x7f130519;

	public static final int account_wallet_withdraw_header = 0x7f13051a;

	public static final int account_wallet_withdraw_yes = 0x7f13051b;

	/**
	 * The accounts_message_center fields take 0x7f13051c to 0x7f13052a. selectall and deselectall
	 * sit apart (0x7f130526 and 0x7f130521) because they sort by their first letter, so a toggle
	 * between them needs both names.
	 */
	public static final int accounts_message_center_accept = 0x7f13051c;

	public static final int accounts_message_center_button_view_details = 0x7f13051d;

	public static final int accounts_message_center_delete = 0x7f13051e;

	public static final int accounts_message_center_deletetext = 0x7f13051f;

	public static final int accounts_message_center_deny = 0x7f130520;

	public static final int accounts_message_center_deselectall = 0x7f130521;

	public static final int accounts_message_center_edit = 0x7f130522;

	public static final int accounts_message_center_no_messages_desc = 0x7f130523;

	public static final int accounts_message_center_no_messages_title = 0x7f130524;

	public static final int accounts_message_center_review = 0x7f130525;

	public static final int accounts_message_center_selectall = 0x7f130526;

	/**
	 * selectedcount is a distinct identifier (0x7f130527). Any count shown with it has to be
	 * supplied by the caller when the text is fetched, because this class holds only the number
	 * that names the resource.
	 */
	public static final int accounts_message_center_selectedcount = 0x7f130527;

	public static final int accounts_message_center_title = 0x7f130528;

	public static final int accounts_message_center_viewreceipt = 0x7f130529;

	public static final int accounts_message_center_viewreservations = 0x7f13052a;

	/**
	 * Last field before the first skip in this run: the next value is app_name at 0x7f13052e,
	 * three above 0x7f13052b rather than one.
	 */
	public static final int accounts_pin_create_pin_title = 0x7f13052b;

	/**
	 * Distinct from common_app_name (0x7f13054e) and common_sm_app_name (0x7f13065b). Three
	 * separate identifiers, so each caller must use the one it means.
	 */
	public static final int app_name = 0x7f13052e;

	public static final int appbar_scrolling_view_behavior = 0x7f13052f;

	public static final int bottom_sheet_behavior = 0x7f130532;

	public static final int carsharing_manage_account_url = 0x7f130535;

	public static final int ccount_firstimpression_subheader3_noguides = 0x7f130536;

	public static final int ccount_txn_attachments_message = 0x7f130537;

	/**
	 * The character_counter fields take 0x7f130538 to 0x7f13053a. content_description and
	 * overflowed_content_description are separate, so a caller switches between them when the
	 * counted length passes its limit.
	 */
	public static final int character_counter_content_description = 0x7f130538;

	public static final int character_counter_overflowed_content_description = 0x7f130539;

	public static final int character_counter_pattern = 0x7f13053a;

	/**
	 * The charge_location group runs from 0x7f13053b to 0x7f130540. Each list field sits next to
	 * its _text partner, previous_location_text then previous_locations, and saved_location_text
	 * then saved_locations, because "_text" sorts before "s".
	 */
	public static final int charge_location_descriptions = 0x7f13053b;

	public static final int charge_location_header = 0x7f13053c;

	public static final int charge_location_previous_location_text = 0x7f13053d;

	public static final int charge_location_previous_locations = 0x7f13053e;

	public static final int charge_location_saved_location_text = 0x7f13053f;

	public static final int charge_location_saved_locations = 0x7f130540;

	public static final int chip_text = 0x7f130541;

	public static final int clear_text_end_icon_content_description = 0x7f130542;

	/**
	 * common_AM (0x7f130549) sorts first among the common_ names because of its uppercase letters.
	 * It is a different field from common_time_AM (0x7f130665), so the two resources can hold
	 * different text.
	 */
	public static final int common_AM = 0x7f130549;

	public static final int common_account_address = 0x7f13054a;

	public static final int common_account_city = 0x7f13054b;

	public static final int common_account_zipcode = 0x7f13054c;

	public static final int common_allow_button = 0x7f13054d;

	public static final int common_app_name = 0x7f13054e;

	public static final int common_app_user_email_info = 0x7f13054f;

	/**
	 * The seven bottom_tab_bar fields take 0x7f130550 to 0x7f130556 in spelling order: account,
	 * concierge, find, guides, home, move, vehicle. A tab bar can show them in any order, so code
	 * must not read tab positions from these numbers.
	 */
	public static final int common_bottom_tab_bar_account = 0x7f130550;

	public static final int common_bottom_tab_bar_concierge = 0x7f130551;

	public static final int common_bottom_tab_bar_find = 0x7f130552;

	public static final int common_bottom_tab_bar_guides = 0x7f130553;

	public static final int common_bottom_tab_bar_home = 0x7f130554;

	public static final int common_bottom_tab_bar_move = 0x7f130555;

	public static final int common_bottom_tab_bar_vehicle = 0x7f130556;

	/**
	 * The common_button fields run from 0x7f130557 to 0x7f130562. ok, ok_i_understand and okay
	 * come in that order (0x7f13055f to 0x7f130561) because a prefix sorts first and '_' comes
	 * before 'a'.
	 */
	public static final int common_button_accept = 0x7f130557;

	public static final int common_button_back_cta = 0x7f130558;

	public static final int common_button_continue_cta = 0x7f130559;

	public static final int common_button_discard = 0x7f13055a;

	public static final int common_button_download_app = 0x7f13055b;

	public static final int common_button_find_a_dealer = 0x7f13055c;

	public static final int common_button_find_a_dealer_uc = 0x7f13055d;

	public static final int common_button_i_accept = 0x7f13055e;

	public static final int common_button_ok = 0x7f13055f;

	public static final int common_button_ok_i_understand = 0x7f130560;

	public static final int common_button_okay = 0x7f130561;

	public static final int common_button_schedule_service = 0x7f130562;

	/**
	 * Each calendar unit has a singular field followed by its plural: day 0x7f130563 and days
	 * 0x7f130564, through year 0x7f130569 and years 0x7f13056a. The unit order is spelling order
	 * (day, month, week, year), and picking singular or plural by count is the caller's job.
	 */
	public static final int common_calendar_day = 0x7f130563;

	public static final int common_calendar_days = 0x7f130564;

	public static final int common_calendar_month = 0x7f130565;

	public static final int common_calendar_months = 0x7f130566;

	public static final int common_calendar_week = 0x7f130567;

	public static final int common_calendar_weeks = 0x7f130568;

	public static final int common_calendar_year = 0x7f130569;

	public static final int common_calendar_years = 0x7f13056a;

	/**
	 * common_cancel_button, common_close_button and common_close_button_bg are three separate
	 * identifiers, 0x7f13056b, 0x7f13056d and 0x7f13056e. The _bg variant follows its base field
	 * directly, as elsewhere in this class.
	 */
	public static final int common_cancel_button = 0x7f13056b;

	public static final int common_checkbox_do_not_show_again = 0x7f13056c;

	public static final int common_close_button = 0x7f13056d;

	public static final int common_close_button_bg = 0x7f13056e;

	public static final int common_confirm_areyousure_hdr = 0x7f13056f;

	public static final int common_contact_a_guide = 0x7f130570;

	/**
	 * The contact-number field and its _ar, _login_na and _mx variants take 0x7f130571 to
	 * 0x7f130574. A caller that picks by region must name the variant field itself.
	 */
	public static final int common_contactguide_region_contact_number = 0x7f130571;

	public static final int common_contactguide_region_contact_number_ar = 0x7f130572;

	public static final int common_contactguide_region_contact_number_login_na = 0x7f130573;

	public static final int common_contactguide_region_contact_number_mx = 0x7f130574;

	/**
	 * The copy_ fields (at, cancelled, expired, or, search, select) take 0x7f130575 to 0x7f13057a.
	 * Short words like "at" and "or" have their own identifiers, so a sentence built from them is
	 * put together by the caller.
	 */
	public static final int common_copy_at = 0x7f130575;

	public static final int common_copy_cancelled = 0x7f130576;

	public static final int common_copy_expired = 0x7f130577;

	public static final int common_copy_or = 0x7f130578;

	public static final int common_copy_search = 0x7f130579;

	public static final int common_copy_select = 0x7f13057a;

	/**
	 * The cta fields run from add (0x7f13057b) to track_progress (0x7f130586). call, call_dealer,
	 * call_dealer_upper, call_roadside_assistance and callsupport are consecutive, because each
	 * longer name sorts right after its prefix and "callsupport" comes after every "call_" name.
	 */
	public static final int common_cta_add = 0x7f13057b;

	public static final int common_cta_apply = 0x7f13057c;

	public static final int common_cta_call = 0x7f13057d;

	public static final int common_cta_call_dealer = 0x7f13057e;

	public static final int common_cta_call_dealer_upper = 0x7f13057f;

	public static final int common_cta_call_roadside_assistance = 0x7f130580;

	public static final int common_cta_callsupport = 0x7f130581;

	public static final int common_cta_dismiss = 0x7f130582;

	public static final int common_cta_favourite = 0x7f130583;

	public static final int common_cta_filters = 0x7f130584;

	public static final int common_cta_retry = 0x7f130585;

	public static final int common_cta_track_progress = 0x7f130586;

	/**
	 * Six currency fields in spelling order, brl through usd, take 0x7f130587 to 0x7f13058c, with
	 * generic between gbp and usd. Code that picks a label from a currency code needs its own
	 * table, because the codes do not map to these values by arithmetic.
	 */
	public static final int common_currency_brl = 0x7f130587;

	public static final int common_currency_cny = 0x7f130588;

	public static final int common_currency_eur = 0x7f130589;

	public static final int common_currency_gbp = 0x7f13058a;

	public static final int common_currency_generic = 0x7f13058b;

	public static final int common_currency_usd = 0x7f13058c;

	public static final int common_dash_dash = 0x7f13058d;

	/**
	 * date_end_title comes before date_start_title (0x7f13058e, 0x7f13058f) because "end" sorts
	 * before "start". The time_end and time_start pair below does the same at 0x7f130667 and
	 * 0x7f130669.
	 */
	public static final int common_date_end_title = 0x7f13058e;

	public static final int common_date_start_title = 0x7f13058f;

	public static final int common_dateformat = 0x7f130590;

	/**
	 * The three dealer number fields take 0x7f130591 to 0x7f130593. What each resolves to is held
	 * in the resources, not here, so this class shows only which identifier stands for which
	 * field.
	 */
	public static final int common_dealer_imported_vehicles_number = 0x7f130591;

	public static final int common_dealer_sales_number = 0x7f130592;

	public static final int common_dealer_service_number = 0x7f130593;

	public static final int common_deeplink_schema = 0x7f130594;

	public static final int common_delete_button = 0x7f130595;

	public static final int common_details_get_directions = 0x7f130596;

	public static final int common_device_language = 0x7f130597;

	public static final int common_digital_copilot_test = 0x7f130598;

	public static final int common_discardchanges_confirm_header = 0x7f130599;

	public static final int common_discardchanges_disclaimer = 0x7f13059a;

	/**
	 * distance_kilometres and distance_miles are consecutive (0x7f13059b, 0x7f13059c). They are
	 * separate from the units-of-measure fields at 0x7f1304e1 and 0x7f1304e4, so two screens can
	 * show different text for the same unit.
	 */
	public static final int common_distance_kilometres = 0x7f13059b;

	public static final int common_distance_miles = 0x7f13059c;

	public static final int common_done_button = 0x7f13059d;

	public static final int common_edit_button = 0x7f13059e;

	public static final int common_edit_email_contact_content = 0x7f13059f;

	public static final int common_edit_email_contact_header = 0x7f1305a0;

	public static final int common_empty = 0x7f1305a1;

	/**
	 * The environment fields take 0x7f1305a2 to 0x7f1305ad. The select_dialog options (perf, prod,
	 * qa, staging, uat) are spread among the quit_body, quit_title and title fields in spelling
	 * order, so a list of options built from these numbers would take in non-option fields too.
	 */
	public static final int common_environment_brand = 0x7f1305a2;

	public static final int common_environment_changes_successful_saved = 0x7f1305a3;

	public static final int common_environment_no = 0x7f1305a4;

	public static final int common_environment_select_dialog_perf = 0x7f1305a5;

	public static final int common_environment_select_dialog_prod = 0x7f1305a6;

	public static final int common_environment_select_dialog_qa = 0x7f1305a7;

	public static final int common_environment_select_dialog_quit_body = 0x7f1305a8;

	public static final int common_environment_select_dialog_quit_title = 0x7f1305a9;

	public static final int common_environment_select_dialog_staging = 0x7f1305aa;

	public static final int common_environment_select_dialog_title = 0x7f1305ab;

	public static final int common_environment_select_dialog_uat = 0x7f1305ac;

	public static final int common_environment_yes = 0x7f1305ad;

	/**
	 * The common_error fields run from 0x7f1305ae to 0x7f1305c9. something_went_wrong has _bg, _cn
	 * and _no_try_again companions at 0x7f1305c3 to 0x7f1305c5, right after the base field at
	 * 0x7f1305c2.
	 */
	public static final int common_error_alert_something_went_wrong = 0x7f1305ae;

	public static final int common_error_alert_try_again = 0x7f1305af;

	public static final int common_error_banner = 0x7f1305b0;

	public static final int common_error_banner_failed_reservation = 0x7f1305b1;

	public static final int common_error_checkConnection = 0x7f1305b2;

	public static final int common_error_checkConnection_we_lost_you = 0x7f1305b3;

	public static final int common_error_checkconnection_click_for_settings = 0x7f1305b4;

	/**
	 * The invalid_* field errors, from cep at 0x7f1305b5 to street at 0x7f1305be, follow spelling
	 * order. The fname and lname entries each have a _bg variant directly after them.
	 */
	public static final int common_error_invalid_cep = 0x7f1305b5;

	public static final int common_error_invalid_city = 0x7f1305b6;

	public static final int common_error_invalid_company_name = 0x7f1305b7;

	public static final int common_error_invalid_fname = 0x7f1305b8;

	public static final int common_error_invalid_fname_bg = 0x7f1305b9;

	public static final int common_error_invalid_lname = 0x7f1305ba;

	public static final int common_error_invalid_lname_bg = 0x7f1305bb;

	public static final int common_error_invalid_phonenumber = 0x7f1305bc;

	public static final int common_error_invalid_state = 0x7f1305bd;

	public static final int common_error_invalid_street = 0x7f1305be;

	public static final int common_error_maintainance_not_available = 0x7f1305bf;

	public static final int common_error_oops = 0x7f1305c0;

	public static final int common_error_payment_failure = 0x7f1305c1;

	public static final int common_error_something_went_wrong = 0x7f1305c2;

	public static final int common_error_something_went_wrong_bg = 0x7f1305c3;

	public static final int common_error_something_went_wrong_cn = 0x7f1305c4;

	public static final int common_error_something_went_wrong_no_try_again = 0x7f1305c5;

	public static final int common_error_something_wrong_try_later = 0x7f1305c6;

	public static final int common_error_sorry = 0x7f1305c7;

	public static final int common_error_try_again = 0x7f1305c8;

	public static final int common_error_vehicle_location_error = 0x7f1305c9;

	public static final int common_exit_button = 0x7f1305ca;

	/**
	 * The seven closed-day fields are in spelling order: friday 0x7f1305cb, monday 0x7f1305cc,
	 * saturday, sunday, thursday, tuesday, wednesday 0x7f1305d1. Monday plus one gives saturday,
	 * not tuesday, so a weekday index must map to these through an explicit table.
	 */
	public static final int common_find_detail_list_opening_hours_friday_closed = 0x7f1305cb;

	public static final int common_find_detail_list_opening_hours_monday_closed = 0x7f1305cc;

	public static final int common_find_detail_list_opening_hours_saturday_closed = 0x7f1305cd;

	public static final int common_find_detail_list_opening_hours_sunday_closed = 0x7f1305ce;

	public static final int common_find_detail_list_opening_hours_thursday_closed = 0x7f1305cf;

	public static final int common_find_detail_list_opening_hours_tuesday_closed = 0x7f1305d0;

	public static final int common_find_detail_list_opening_hours_wednesday_closed = 0x7f1305d1;

	public static final int common_find_list_view_get_directions = 0x7f1305d2;

	public static final int common_find_reminder = 0x7f1305d3;

	/**
	 * The forced-update fields take 0x7f1305d4 to 0x7f1305d7. forcedupdated_downloadupdate sorts
	 * last because "forcedupdated" is longer than the shared "forcedupdate_" prefix and 'd'
	 * follows '_'.
	 */
	public static final int common_forcedupdate_contactguide = 0x7f1305d4;

	public static final int common_forcedupdate_downloadnewversion = 0x7f1305d5;

	public static final int common_forcedupdate_updaterequired = 0x7f1305d6;

	public static final int common_forcedupdated_downloadupdate = 0x7f1305d7;

	public static final int common_ralratro_connect_brand_name = 0x7f1305d8;

	/**
	 * The fpr_lar fields run from 0x7f1305d9 to 0x7f1305df: disclaimer1 and disclaimer2,
	 * how_to_redeem, message1 and message2, points_available, title. Each numbered pair sits
	 * together because the digit is the only difference.
	 */
	public static final int common_fpr_lar_disclaimer1 = 0x7f1305d9;

	public static final int common_fpr_lar_disclaimer2 = 0x7f1305da;

	public static final int common_fpr_lar_how_to_redeem = 0x7f1305db;

	public static final int common_fpr_lar_message1 = 0x7f1305dc;

	public static final int common_fpr_lar_message2 = 0x7f1305dd;

	public static final int common_fpr_lar_points_available = 0x7f1305de;

	public static final int common_fpr_lar_title = 0x7f1305df;

	public static final int common_generic_error_try_again_later = 0x7f1305e0;

	/**
	 * The fifteen google_play_services fields take 0x7f1305e1 to 0x7f1305ef. Each action (enable,
	 * install, update) has its button, text and title next to one another, in that order, because
	 * of spelling.
	 */
	public static final int common_google_play_services_enable_button = 0x7f1305e1;

	public static final int common_google_play_services_enable_text = 0x7f1305e2;

	public static final int common_google_play_services_enable_title = 0x7f1305e3;

	public static final int common_google_play_services_install_button = 0x7f1305e4;

	public static final int common_google_play_services_install_text = 0x7f1305e5;

	public static final int common_google_play_services_install_title = 0x7f1305e6;

	public static final int common_google_play_services_notification_channel_name = 0x7f1305e7;

	public static final int common_google_play_services_notification_ticker = 0x7f1305e8;

	public static final int common_google_play_services_unknown_issue = 0x7f1305e9;

	public static final int common_google_play_services_unsupported_text = 0x7f1305ea;

	public static final int common_google_play_services_update_button = 0x7f1305eb;

	public static final int common_google_play_services_update_text = 0x7f1305ec;

	public static final int common_google_play_services_update_title = 0x7f1305ed;

	public static final int common_google_play_services_updating_text = 0x7f1305ee;

	public static final int common_google_play_services_wear_update_text = 0x7f1305ef;

	public static final int common_goto_ford_owner_site_cta = 0x7f1305f0;

	public static final int common_guides_minutes = 0x7f1305f1;

	public static final int common_header_dealership = 0x7f1305f2;

	public static final int common_header_locations = 0x7f1305f3;

	public static final int common_header_noresults_listview = 0x7f1305f4;

	public static final int common_help_cta = 0x7f1305f5;

	public static final int common_info_banner_login_error = 0x7f1305f6;

	public static final int common_label_clear = 0x7f1305f7;

	public static final int common_label_distance = 0x7f1305f8;

	public static final int common_label_noresults_found = 0x7f1305f9;

	public static final int common_label_noresults_predictivesearch = 0x7f1305fa;

	public static final int common_label_noresults_search = 0x7f1305fb;

	public static final int common_label_price = 0x7f1305fc;

	public static final int common_label_sort_by = 0x7f1305fd;

	public static final int common_label_spots_available = 0x7f1305fe;

	public static final int common_label_time = 0x7f1305ff;

	/**
	 * lastupdated_hour_ago and _hours_ago are consecutive (0x7f130600, 0x7f130601). number_d_ago
	 * and number_hour_ago further on (0x7f130649, 0x7f13064a) are a separate pair, so "ago" labels
	 * have two sources that can differ.
	 */
	public static final int common_lastupdated_hour_ago = 0x7f130600;

	public static final int common_lastupdated_hours_ago = 0x7f130601;

	public static final int common_learn_more = 0x7f130602;

	public static final int common_lincoln_connect_brand_name = 0x7f130603;

	public static final int common_loadingspinner = 0x7f130604;

	/**
	 * The common_login fields run from 0x7f130605 to 0x7f13061f. The error group from
	 * access_denied to user_profile_not_found takes 0x7f130609 to 0x7f130612, and its _bg variants
	 * directly follow their base fields.
	 */
	public static final int common_login_button = 0x7f130605;

	public static final int common_login_completeprofile = 0x7f130606;

	public static final int common_login_copyright = 0x7f130607;

	public static final int common_login_create_account = 0x7f130608;

	public static final int common_login_error_access_denied = 0x7f130609;

	public static final int common_login_error_access_denied_bg = 0x7f13060a;

	/**
	 * account_suspend, _header and _headermodal are consecutive (0x7f13060c to 0x7f13060e), since
	 * each name has the one before it as a prefix.
	 */
	public static final int common_login_error_account_locked = 0x7f13060b;

	public static final int common_login_error_account_suspend = 0x7f13060c;

	public static final int common_login_error_account_suspend_header = 0x7f13060d;

	public static final int common_login_error_account_suspend_headermodal = 0x7f13060e;

	public static final int common_login_error_no_certificate_identity_list = 0x7f13060f;

	public static final int common_login_error_profile_not_found = 0x7f130610;

	public static final int common_login_error_profile_not_found_bg = 0x7f130611;

	public static final int common_login_error_user_profile_not_found = 0x7f130612;

	public static final int common_login_forgot = 0x7f130613;

	public static final int common_login_guide_contact_number = 0x7f130614;

	public static final int common_login_help = 0x7f130615;

	/**
	 * help_MEX (0x7f130616) sorts before help_subtext (0x7f130617) because uppercase 'M' comes
	 * before lowercase 's'.
	 */
	public static final int common_login_help_MEX = 0x7f130616;

	public static final int common_login_help_subtext = 0x7f130617;

	public static final int common_login_needassistance = 0x7f130618;

	public static final int common_login_needassistancebody = 0x7f130619;

	public static final int common_login_orphanAccount = 0x7f13061a;

	public static final int common_login_password_hint = 0x7f13061b;

	public static final int common_login_userNamePasswordInvalid = 0x7f13061c;

	public static final int common_login_username_hint = 0x7f13061d;

	public static final int common_login_wechatlogin = 0x7f13061e;

	public static final int common_login_wechatpopup = 0x7f13061f;

	public static final int common_message_noresults_listview = 0x7f130620;

	/**
	 * The common_modal fields take 0x7f130621 to 0x7f13062c. The map-app choices are spread among
	 * cancel_button, confirm_button, header_note, send_to_vehicle and warning_header by spelling,
	 * so a chooser must list its options by field and cannot take a range.
	 */
	public static final int common_modal_apple_maps = 0x7f130621;

	public static final int common_modal_autonavi_maps = 0x7f130622;

	public static final int common_modal_baidu_maps = 0x7f130623;

	public static final int common_modal_cancel_button = 0x7f130624;

	public static final int common_modal_confirm_button = 0x7f130625;

	public static final int common_modal_google_maps = 0x7f130626;

	public static final int common_modal_header_note = 0x7f130627;

	public static final int common_modal_leave_ralratro = 0x7f130628;

	public static final int common_modal_send_to_vehicle = 0x7f130629;

	public static final int common_modal_tencent_maps = 0x7f13062a;

	public static final int common_modal_warning_header = 0x7f13062b;

	public static final int common_modal_waze = 0x7f13062c;

	public static final int common_modem_lw_before_2017 = 0x7f13062d;

	/**
	 * The month fields are in spelling order, not calendar order: Apr_long is the lowest at
	 * 0x7f13062e, and Jan_long, at 0x7f130636, is the ninth. Each month has _long then _short.
	 * Adding 2 to Jan_long gives 0x7f130638, which is Jul_long, not Feb, so month lookups need an
	 * explicit table.
	 */
	public static final int common_months_Apr_long = 0x7f13062e;

	public static final int common_months_Apr_short = 0x7f13062f;

	public static final int common_months_Aug_long = 0x7f130630;

	public static final int common_months_Aug_short = 0x7f130631;

	public static final int common_months_Dec_long = 0x7f130632;

	public static final int common_months_Dec_short = 0x7f130633;

	public static final int common_months_Feb_long = 0x7f130634;

	public static final int common_months_Feb_short = 0x7f130635;

	public static final int common_months_Jan_long = 0x7f130636;

	public static final int common_months_Jan_short = 0x7f130637;

	public static final int common_months_Jul_long = 0x7f130638;

	public static final int common_months_Jul_short = 0x7f130639;

	public static final int common_months_Jun_long = 0x7f13063a;

	public static final int common_months_Jun_short = 0x7f13063b;

	public static final int common_months_Mar_long = 0x7f13063c;

	public static final int common_months_Mar_short = 0x7f13063d;

	public static final int common_months_May_long = 0x7f13063e;

	public static final int common_months_May_short = 0x7f13063f;

	public static final int common_months_Nov_long = 0x7f130640;

	public static final int common_months_Nov_short = 0x7f130641;

	public static final int common_months_Oct_long = 0x7f130642;

	public static final int common_months_Oct_short = 0x7f130643;

	/**
	 * Sep_short (0x7f130645) ends the month fields. A full table of them covers 24 consecutive
	 * values from 0x7f13062e, with long and short alternating.
	 */
	public static final int common_months_Sep_long = 0x7f130644;

	public static final int common_months_Sep_short = 0x7f130645;

	public static final int common_more_information = 0x7f130646;

	public static final int common_next = 0x7f130647;

	public static final int common_no_button = 0x7f130648;

	public static final int common_number_d_ago = 0x7f130649;

	public static final int common_number_hour_ago = 0x7f13064a;

	public static final int common_open = 0x7f13064b;

	public static final int common_open_on_phone = 0x7f13064c;

	/**
	 * openinghours_12_hours, _24_hours and _24_hours_alt_format take 0x7f13064d to 0x7f13064f. The
	 * alt format field follows its base field directly, as a longer name follows its prefix.
	 */
	public static final int common_openinghours_12_hours = 0x7f13064d;

	public static final int common_openinghours_24_hours = 0x7f13064e;

	public static final int common_openinghours_24_hours_alt_format = 0x7f13064f;

	public static final int common_parts_availability_label = 0x7f130650;

	public static final int common_perks_nowechat = 0x7f130651;

	public static final int common_registration_copyright = 0x7f130652;

	public static final int common_registration_error_checkConnection = 0x7f130653;

	public static final int common_save_button = 0x7f130654;

	public static final int common_select_country_description = 0x7f130655;

	public static final int common_select_country_heading = 0x7f130656;

	public static final int common_select_cta = 0x7f130657;

	/**
	 * signin_button_text and _text_long are consecutive (0x7f130658, 0x7f130659). A caller that
	 * picks by available width switches between these two values.
	 */
	public static final int common_signin_button_text = 0x7f130658;

	public static final int common_signin_button_text_long = 0x7f130659;

	public static final int common_skip = 0x7f13065a;

	public static final int common_sm_app_name = 0x7f13065b;

	public static final int common_smartphone_integration_how_to_disable_cta = 0x7f13065c;

	public static final int common_smartphone_integration_systems_disable_header = 0x7f13065d;

	public static final int common_spinner_animation_Searching = 0x7f13065e;

	public static final int common_submit_button = 0x7f13065f;

	public static final int common_submit_request_button = 0x7f130660;

	public static final int common_submit_request_button_upper = 0x7f130661;

	public static final int common_success_cta = 0x7f130662;

	public static final int common_success_title = 0x7f130663;

	public static final int common_sync_connect_brand_name = 0x7f130664;

	/**
	 * time_AM and time_PM are consecutive (0x7f130665, 0x7f130666), so for these two only, PM is
	 * AM plus one. That holds only while no new name sorts between them.
	 */
	public static final int common_time_AM = 0x7f130665;

	public static final int common_time_PM = 0x7f130666;

	public static final int common_time_end_title = 0x7f130667;

	public static final int common_time_stamp = 0x7f130668;

	public static final int common_time_start_title = 0x7f130669;

	public static final int common_total = 0x7f13066a;

	public static final int common_try_connect_again = 0x7f13066b;

	public static final int common_update_device_language_mexico = 0x7f13066c;

	public static final int common_view_privacy_policy_link = 0x7f13066d;

	public static final int common_view_t_and_c_cta = 0x7f13066e;

	public static final int common_yes_button = 0x7f13066f;

	public static final int copy_toast_msg = 0x7f130670;

	/**
	 * Last field of the second run, 0x7f130671. The next field is declared in decimal with a value
	 * far above this one.
	 */
	public static final int country_canada = 0x7f130671;

    /**
     * The decimal runs use the same kind of int constant as the hexadecimal ones, and "final
     * static" means the same as "static final". 2131956767 is 0x7f13141f, above the second run and
     * below the last. This first decimal run has 70 fields, 2131956767 to 2131956836, each one
     * above the last, and it sorts by name like the others.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_headline = 2131956767;
    /**
     * Each co2savings level has nine fields in this fixed spelling order: headline, messagebody,
     * smartcard_contentkgs, smartcard_contentlbs, smartcard_cta, smartcard_heading,
     * smartcard_title, tile_body, tile_title. Level 1 spans 2131956767 to 2131956775.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_messagebody = 2131956768;
    /**
     * contentkgs and contentlbs are adjacent, kgs first. A caller that shows mass in the user's
     * unit picks one of the two, for level 1 2131956769 or 2131956770.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs = 2131956769;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs = 2131956770;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta = 2131956771;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading = 2131956772;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title = 2131956773;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_tile_body = 2131956774;
    public final static int move_ev_tripalerts_lincoln_co2savings_level1_tile_title = 2131956775;
    /**
     * Because every level has nine fields, each headline sits nine above the one before: level 2
     * starts at 2131956776 and level 7 at 2131956767 + 6 × 9 = 2131956821. That spacing holds only
     * while each level keeps exactly nine fields.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_headline = 2131956776;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_messagebody = 2131956777;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs = 2131956778;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs = 2131956779;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta = 2131956780;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading = 2131956781;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title = 2131956782;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_tile_body = 2131956783;
    public final static int move_ev_tripalerts_lincoln_co2savings_level2_tile_title = 2131956784;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_headline = 2131956785;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_messagebody = 2131956786;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs = 2131956787;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs = 2131956788;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta = 2131956789;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading = 2131956790;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title = 2131956791;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_tile_body = 2131956792;
    public final static int move_ev_tripalerts_lincoln_co2savings_level3_tile_title = 2131956793;
    /**
     * Levels 4 to 7 put an underscore before the digit, and levels 1 to 3 do not. The sort still
     * puts level3 before level_4 because '3' comes before '_', so the nine-step spacing continues
     * unbroken: level_4_headline is 2131956794.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_headline = 2131956794;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_messagebody = 2131956795;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentkgs = 2131956796;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentlbs = 2131956797;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_cta = 2131956798;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_heading = 2131956799;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_title = 2131956800;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_tile_body = 2131956801;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_4_tile_title = 2131956802;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_headline = 2131956803;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_messagebody = 2131956804;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentkgs = 2131956805;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentlbs = 2131956806;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_cta = 2131956807;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_heading = 2131956808;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_title = 2131956809;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_tile_body = 2131956810;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_5_tile_title = 2131956811;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_headline = 2131956812;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_messagebody = 2131956813;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentkgs = 2131956814;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentlbs = 2131956815;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_cta = 2131956816;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_heading = 2131956817;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_title = 2131956818;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_tile_body = 2131956819;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_6_tile_title = 2131956820;
    /**
     * Level 7 ends at 2131956829 with its tile_title. The next name, electric_poweruse, sorts
     * after co2savings because 'e' follows 'c'.
     */
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_headline = 2131956821;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_messagebody = 2131956822;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentkgs = 2131956823;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentlbs = 2131956824;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_cta = 2131956825;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_heading = 2131956826;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_title = 2131956827;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 2131956828;
    public final static int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 2131956829;
    /**
     * This poweruse coaching set has seven fields, 2131956830 to 2131956836, with a single
     * smartcard_content field instead of a kgs and lbs pair. So the nine-step spacing of the
     * levels above does not carry on here.
     */
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 2131956830;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 2131956831;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 2131956832;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 2131956833;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 2131956834;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 2131956835;
    public final static int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 2131956836;
    /**
     * The second decimal run: 140 fields from 2131956627 to 2131956766. It is declared after the
     * first but its values are lower, and its last value sits one below the first run's start.
     * Together the two decimal runs cover 210 values in a row, 2131956627 to 2131956836, in name
     * order.
     */
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title = 2131956627;
    /**
     * Coaching 6 and 7 each have eight fields, 2131956628 to 2131956635 and 2131956636 to
     * 2131956643. The order is headline, messagebody, smartcard_content, smartcard_cta,
     * smartcard_heading, smartcard_title, tile_body, tile_title.
     */
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline = 2131956628;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody = 2131956629;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content = 2131956630;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta = 2131956631;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading = 2131956632;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title = 2131956633;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body = 2131956634;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title = 2131956635;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline = 2131956636;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody = 2131956637;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content = 2131956638;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta = 2131956639;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading = 2131956640;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title = 2131956641;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body = 2131956642;
    public final static int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title = 2131956643;
    /**
     * The drivingefficiency reward 1 to 3 sets keep the same eight-field shape, starting at
     * 2131956644, 2131956652 and 2131956660, each eight above the one before.
     */
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_headline = 2131956644;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody = 2131956645;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content = 2131956646;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta = 2131956647;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading = 2131956648;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title = 2131956649;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body = 2131956650;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title = 2131956651;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_headline = 2131956652;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody = 2131956653;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content = 2131956654;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta = 2131956655;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading = 2131956656;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title = 2131956657;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body = 2131956658;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title = 2131956659;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_headline = 2131956660;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody = 2131956661;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content = 2131956662;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta = 2131956663;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading = 2131956664;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title = 2131956665;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body = 2131956666;
    public final static int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title = 2131956667;
    /**
     * The electric_poweruse coaching 1 to 9 sets have eight fields each, so coaching n starts at
     * 2131956668 + 8 × (n − 1). Coaching 9 starts at 2131956668 + 64 = 2131956732 and ends at
     * 2131956739. A tenth set, spelled coaching10, would sort between coaching1 and coaching2 and
     * shift every value after it.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline = 2131956668;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody = 2131956669;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content = 2131956670;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta = 2131956671;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading = 2131956672;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title = 2131956673;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body = 2131956674;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title = 2131956675;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline = 2131956676;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody = 2131956677;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content = 2131956678;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta = 2131956679;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading = 2131956680;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title = 2131956681;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body = 2131956682;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title = 2131956683;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline = 2131956684;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody = 2131956685;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content = 2131956686;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta = 2131956687;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading = 2131956688;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title = 2131956689;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body = 2131956690;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title = 2131956691;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline = 2131956692;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody = 2131956693;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content = 2131956694;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta = 2131956695;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading = 2131956696;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title = 2131956697;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body = 2131956698;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title = 2131956699;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline = 2131956700;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody = 2131956701;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content = 2131956702;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta = 2131956703;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading = 2131956704;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title = 2131956705;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body = 2131956706;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title = 2131956707;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline = 2131956708;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody = 2131956709;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content = 2131956710;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta = 2131956711;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading = 2131956712;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title = 2131956713;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body = 2131956714;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title = 2131956715;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline = 2131956716;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody = 2131956717;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content = 2131956718;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta = 2131956719;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading = 2131956720;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title = 2131956721;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body = 2131956722;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title = 2131956723;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline = 2131956724;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody = 2131956725;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content = 2131956726;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta = 2131956727;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading = 2131956728;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title = 2131956729;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body = 2131956730;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title = 2131956731;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline = 2131956732;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody = 2131956733;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content = 2131956734;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta = 2131956735;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading = 2131956736;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title = 2131956737;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body = 2131956738;
    public final static int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title = 2131956739;
    /**
     * The poweruse reward sets have nine fields, with a pair smartcard_contentkms and
     * smartcard_contentmiles in place of one content field. Reward 1 starts at 2131956740, reward
     * 2 at 2131956749 and reward 3 at 2131956758.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_headline = 2131956740;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody = 2131956741;
    /**
     * contentkms comes before contentmiles because 'k' precedes 'm'. For reward 1 that is
     * 2131956742 and 2131956743, and the caller picks one by distance unit.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms = 2131956742;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles = 2131956743;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta = 2131956744;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading = 2131956745;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title = 2131956746;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body = 2131956747;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title = 2131956748;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_headline = 2131956749;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody = 2131956750;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms = 2131956751;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles = 2131956752;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta = 2131956753;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading = 2131956754;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title = 2131956755;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body = 2131956756;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title = 2131956757;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_headline = 2131956758;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody = 2131956759;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms = 2131956760;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles = 2131956761;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta = 2131956762;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading = 2131956763;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title = 2131956764;
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body = 2131956765;
    /**
     * Last field of the second decimal run, 2131956766, which is one below the first decimal run's
     * start, 2131956767.
     */
    public final static int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title = 2131956766;

    /**
     * Last run: 257 fields from 0x7f1322cb to 0x7f1323cb. The span 0x100 plus one matches the
     * field count, so each value is exactly one above the one before. The padding spaces before
     * "=" only line up the columns.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_url             = 0x7f1322cb;
    /**
     * The maintenance-schedule units come in four forms, year_km, year_miles, years_kms and
     * years_miles, at 0x7f1322cc to 0x7f1322cf. Choosing one takes both a count (one year or
     * several) and a distance unit, and the caller must do both.
     */
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_km         = 0x7f1322cc;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_year_miles      = 0x7f1322cd;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_kms       = 0x7f1322ce;
    public static final int move_vehicle_details_glovebox_maintenance_schedule_years_miles     = 0x7f1322cf;
    public static final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks  = 0x7f1322d0;
    /**
     * Many warning entries have a _text companion directly after them, for example
     * malfunction_indicator_lamp_regulatory at 0x7f1322d1 and its _text at 0x7f1322d2. A screen
     * that shows a title with its body can rely on that pairing only by naming both fields.
     */
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 0x7f1322d1;
    public static final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 0x7f1322d2;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup              = 0x7f1322d3;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader    = 0x7f1322d4;
    /**
     * setup_text1 to setup_text7 take 0x7f1322d5 to 0x7f1322db. The single digits keep them in
     * numeric order, and the field after them at 0x7f1322dc uses a different spelling of the
     * shared prefix, so it sorts after them.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1        = 0x7f1322d5;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2        = 0x7f1322d6;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3        = 0x7f1322d7;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4        = 0x7f1322d8;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5        = 0x7f1322d9;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6        = 0x7f1322da;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7        = 0x7f1322db;
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2     = 0x7f1322dc;
    public static final int move_vehicle_details_glovebox_odometer                              = 0x7f1322dd;
    public static final int move_vehicle_details_glovebox_owners_manual                         = 0x7f1322de;
    public static final int move_vehicle_details_glovebox_owners_manual_error                   = 0x7f1322df;
    /**
     * park_aid_malfunction, passive_entry_passive_start, power_train_malfunction_reduced_power and
     * restraints_indicator_lamp_warning each take two consecutive values, title then _text, from
     * 0x7f1322e0 to 0x7f1322e7.
     */
    public static final int move_vehicle_details_glovebox_park_aid_malfunction                  = 0x7f1322e0;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text             = 0x7f1322e1;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start           = 0x7f1322e2;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text      = 0x7f1322e3;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power = 0x7f1322e4;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text = 0x7f1322e5;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning     = 0x7f1322e6;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text = 0x7f1322e7;
    public static final int move_vehicle_details_glovebox_save_error                             = 0x7f1322e8;
    /**
     * scheduled_service_plan and its content_not_found, disclaimer and error forms take 0x7f1322e9
     * to 0x7f1322ec. The ssp_* fields at 0x7f1322ef to 0x7f1322f3 are a separately spelled group,
     * so code using both sets holds both sets of identifiers.
     */
    public static final int move_vehicle_details_glovebox_scheduled_service_plan                 = 0x7f1322e9;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found = 0x7f1322ea;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer      = 0x7f1322eb;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error           = 0x7f1322ec;
    public static final int move_vehicle_details_glovebox_service_steering                       = 0x7f1322ed;
    public static final int move_vehicle_details_glovebox_service_steering_text                  = 0x7f1322ee;
    public static final int move_vehicle_details_glovebox_ssp_odometer                           = 0x7f1322ef;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date                    = 0x7f1322f0;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc                             = 0x7f1322f1;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link                    = 0x7f1322f2;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract              = 0x7f1322f3;
    public static final int move_vehicle_details_glovebox_store_cta                              = 0x7f1322f4;
    public static final int move_vehicle_details_glovebox_store_description                      = 0x7f1322f5;
    public static final int move_vehicle_details_glovebox_subscriptions                          = 0x7f1322f6;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog                   = 0x7f1322f7;
    /**
     * tire_pressure_monitor_system_monitor and its _text take 0x7f1322f8 and 0x7f1322f9, matching
     * the title-then-text pairing of the other warning entries.
     */
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor   = 0x7f1322f8;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text = 0x7f1322f9;
    public static final int move_vehicle_details_glovebox_title                                  = 0x7f1322fa;
    public static final int move_vehicle_details_glovebox_title_text                             = 0x7f1322fb;
    public static final int move_vehicle_details_glovebox_vehicle_details                        = 0x7f1322fc;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports                  = 0x7f1322fd;
    public static final int move_vehicle_details_glovebox_vehicle_support                         = 0x7f1322fe;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision               = 0x7f1322ff;
    /**
     * Java identifiers are case-sensitive, so warranty_New (0x7f132300) and warranty_terms_new
     * (0x7f132311) are separate fields that name different resources. The uppercase N also puts
     * warranty_New ahead of warranty_base_weblinkout_link.
     */
    public static final int move_vehicle_details_glovebox_warranty_New                            = 0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link           = 0x7f132301;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error            = 0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln    = 0x7f132303;
    public static final int move_vehicle_details_glovebox_warranty_start_date                     = 0x7f132304;
    /**
     * warranty_start_date_not_available_ap and _na are consecutive regional variants (0x7f132305,
     * 0x7f132306) after the base start_date at 0x7f132304. The caller chooses the region.
     */
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap    = 0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na    = 0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status                         = 0x7f132307;
    /**
     * status_active and status_expiry follow the base warranty_status (0x7f132307) at 0x7f132308
     * and 0x7f132309. A caller showing status picks one of these by its own test.
     */
    public static final int move_vehicle_details_glovebox_warranty_status_active                 = 0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry                 = 0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms                         = 0x7f13230a;
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc                 = 0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc                 = 0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn                       = 0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details      = 0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance                 = 0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes                 = 0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new                      = 0x7f132311;
    /**
     * not_available_kms and not_available_miles are consecutive (0x7f132312, 0x7f132313).
     * unlimited and unlimited_kms follow at 0x7f132314 and 0x7f132315, so the unlimited labels are
     * not laid out in the same kms-then-miles way.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms        = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles      = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited                = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms            = 0x7f132315;
    /**
     * warranty_terms_value and its variants run from 0x7f132316 to 0x7f13231d: _ar, _canada, two
     * brand-specific variants, _me, _mx and _new, in spelling order. A region lookup needs an
     * explicit mapping to these fields.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_value                    = 0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar                 = 0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada             = 0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada      = 0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa          = 0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me                   = 0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx                   = 0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new                  = 0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years                       = 0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link       = 0x7f13231f;
    /**
     * water_in_fuel and its _text (0x7f132320, 0x7f132321) close the glovebox fields, keeping the
     * title-then-text pairing.
     */
    public static final int move_vehicle_details_glovebox_water_in_fuel                               = 0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text                          = 0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta                 = 0x7f132322;
    /**
     * The insurance applet body fields split into active_insurance_1 to _3, active_retail_ubi,
     * no_insurance_existing_quote_1 to _3 and no_insurance_no_quote, from 0x7f132323 to
     * 0x7f13232a. The caller chooses a set by insurance state, and the title follows at
     * 0x7f13232b.
     */
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1       = 0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2       = 0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3       = 0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi        = 0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote    = 0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title                           = 0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
    /**
     * coachmark_five_AND and coachmark_five_iOS are consecutive (0x7f132330, 0x7f132331), with
     * uppercase A before lowercase i. The coachmarks that follow run four, modal_one, one, three,
     * two in spelling order, so walkthrough order cannot come from these numbers.
     */
    public static final int move_vehicle_details_journey_history_coachmark_five_AND            = 0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS            = 0x7f132331;
    public static final int move_vehicle_details_journey_history_coachmark_four                 = 0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one             = 0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one                   = 0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three                 = 0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two                   = 0x7f132336;
    public static final int move_vehicle_details_journey_history_copy                             = 0x7f132337;
    /**
     * The delete modal's button_cancel, button_confirm, copy and header take 0x7f132338 to
     * 0x7f13233b. The header has the highest number, so a dialog must reference each part by name.
     */
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel       = 0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm       = 0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy                 = 0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header               = 0x7f13233b;
    /**
     * edit_Export (0x7f13233c) sorts before edit_all because of its uppercase E. The edit group
     * then runs done, edit, select_all through 0x7f132340.
     */
    public static final int move_vehicle_details_journey_history_edit_Export                        = 0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all                          = 0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done                           = 0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit                            = 0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all                  = 0x7f132340;
    /**
     * empty_message_copy, _copy_1, _header, _header_1 and _subcopy take 0x7f132341 to 0x7f132345.
     * Each _1 field follows its base field directly, so a screen swapping to the alternate text
     * moves from a base field to the next value.
     */
    public static final int move_vehicle_details_journey_history_empty_message_copy               = 0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1           = 0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header           = 0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1         = 0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy           = 0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta    = 0x7f132346;
    /**
     * The export fields run from cancel (0x7f132347) to type_title (0x7f132353) in spelling order:
     * end_geo, end_location and end_time come before file_name and the start_* fields. The order
     * of these numbers says nothing about the order of any export columns.
     */
    public static final int move_vehicle_details_journey_history_export_cancel                       = 0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta                           = 0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc                           = 0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo                       = 0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location                   = 0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time                       = 0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name                       = 0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo                       = 0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location                   = 0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time                       = 0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business                   = 0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other                       = 0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title                       = 0x7f132353;
    /**
     * The filter tags, business, commute and personal, each take two consecutive values, tag then
     * _descriptor, from 0x7f132354 to 0x7f132359. tag_header and untagged_tag follow at 0x7f13235a
     * and 0x7f13235b, so the untagged choice has no descriptor partner here.
     */
    public static final int move_vehicle_details_journey_history_filters_business_tag                   = 0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor         = 0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag                       = 0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor             = 0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag                       = 0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor           = 0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header                       = 0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag                   = 0x7f13235b;
    public static final int move_vehicle_details_journey_history_header                                  = 0x7f13235c;
    /**
     * hours and hours_singular are consecutive (0x7f13235d, 0x7f13235e), with the plural first.
     * The caller chooses between them by count: for a count of 1 it uses hours_singular. minutes
     * and trips below follow the same plural-then-singular layout.
     */
    public static final int move_vehicle_details_journey_history_hours                          = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular               = 0x7f13235e;
    /**
     * The congestion panel's desc and header take 0x7f13235f and 0x7f132360, with desc first
     * because 'd' precedes 'h'.
     */
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * The events panel has 18 fields, 0x7f132361 to 0x7f132372: three grades (good, harsh,
     * moderate) times three actions (Acc, Brake, Corner) times desc and header. For example,
     * harshBrake_desc is 0x7f132369 and harshBrake_header is 0x7f13236a. Matching an event to its
     * texts needs both the grade and the action.
     */
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc = 0x7f132361;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header = 0x7f132362;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc = 0x7f132363;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header = 0x7f132364;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc = 0x7f132365;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header = 0x7f132366;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc = 0x7f132367;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header = 0x7f132368;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc = 0x7f132369;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header = 0x7f13236a;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc = 0x7f13236b;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header = 0x7f13236c;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc = 0x7f13236d;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header = 0x7f13236e;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc = 0x7f13236f;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header = 0x7f132370;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc = 0x7f132371;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header = 0x7f132372;
    /**
     * The journey summary fields run from arrival_time (0x7f132373) to summary (0x7f13237d).
     * hide_details and show_details sit three apart (0x7f132377, 0x7f132379), with save between
     * them, so a details toggle holds two separate identifiers.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time = 0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance = 0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights = 0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration = 0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details = 0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save = 0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details = 0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed = 0x7f13237a;
    /**
     * speed_units_km and speed_units_mi are consecutive (0x7f13237b, 0x7f13237c) after the base
     * speed label at 0x7f13237a. The caller picks one by the user's distance unit.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
    /**
     * journey_history_kilometer (0x7f13237e) and journey_history_miles (0x7f132385) are seven
     * apart because the location fields sort between them. A unit switch here must name both
     * fields.
     */
    public static final int move_vehicle_details_journey_history_kilometer                           = 0x7f13237e;
    /**
     * The location fields from 0x7f13237f to 0x7f132384 split into always_off alert and snackbar
     * texts, android_* variants of those, and services_android_9. Which one a screen shows depends
     * on platform checks made by the caller.
     */
    public static final int move_vehicle_details_journey_history_location_always_off_alert          = 0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta    = 0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert  = 0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9        = 0x7f132384;
    public static final int move_vehicle_details_journey_history_miles                                    = 0x7f132385;
    /**
     * minutes and minutes_singular (0x7f132386, 0x7f132387) repeat the plural-then-singular
     * pairing of the hours fields.
     */
    public static final int move_vehicle_details_journey_history_minutes                             = 0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular                   = 0x7f132387;
    /**
     * motion_error_banner, motion_off_alert, motion_off_snackbar_content and _cta take 0x7f132388
     * to 0x7f13238b. The recording_off snackbar pair at 0x7f13238f and 0x7f132390 has the same
     * content-then-cta layout.
     */
    public static final int move_vehicle_details_journey_history_motion_error_banner                 = 0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert                      = 0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content              = 0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta                   = 0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header                            = 0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext                         = 0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title                              = 0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content        = 0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta             = 0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner              = 0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta          = 0x7f132392;
    /**
     * summary_header, _header_1 and _header_2 are consecutive (0x7f132394 to 0x7f132396), and
     * summary_trips and _trips_singular follow at 0x7f132397 and 0x7f132398. A count of one trip
     * selects the singular field.
     */
    public static final int move_vehicle_details_journey_history_summary_duration                = 0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header                   = 0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1                 = 0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2                 = 0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips                    = 0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular            = 0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title                    = 0x7f132399;
    public static final int move_vehicle_details_journey_history_unknown_location                  = 0x7f13239a;
    /**
     * welcome_copy_four, one, three and two take 0x7f13239b to 0x7f13239e in spelling order, so
     * the lowest number belongs to "four". A welcome sequence must list the fields in step order
     * by name, then the header at 0x7f13239f and next at 0x7f1323a0.
     */
    public static final int move_vehicle_details_journey_history_welcome_copy_four                   = 0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one                     = 0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three                    = 0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two                      = 0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header                         = 0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next                              = 0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc          = 0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header                   = 0x7f1323a2;
    /**
     * The live_traffic fields run from 0x7f1323a3 to 0x7f1323b0. disabled_label and enabled_label
     * sit two apart with enable_toggle between them, so a state switch holds both labels
     * separately.
     */
    public static final int move_vehicle_details_live_traffic_activate_header                    = 0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1                      = 0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2                      = 0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header                     = 0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta                     = 0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label                      = 0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle                        = 0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label                          = 0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content      = 0x7f1323ab;
    /**
     * The subscription content, disabled, footer, header and subhead fields take 0x7f1323ac to
     * 0x7f1323b0. The header is not first, so a layout references each part by its field.
     */
    public static final int move_vehicle_details_live_traffic_subscription_content                    = 0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled                    = 0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer                       = 0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header                         = 0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead                         = 0x7f1323b0;
    /**
     * The maintenance_schedule group is four fields, 0x7f1323b1 to 0x7f1323b4.
     * servicepackage_distance directly follows servicepackage because its name extends it.
     */
    public static final int move_vehicle_details_maintenance_schedule_details_heading              = 0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage                    = 0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance             = 0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab                                   = 0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup                                           = 0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title                                                  = 0x7f1323b6;
    /**
     * The master_reset fields (button, description, header, owner_site_url, walkthru_step7) take
     * 0x7f1323b7 to 0x7f1323bb in spelling order.
     */
    public static final int move_vehicle_details_master_reset_button                                         = 0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description                                               = 0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header                                                      = 0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url                                  = 0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7                                          = 0x7f1323bb;
    /**
     * mileage_kilometers and mileage_miles (0x7f1323bc, 0x7f1323bd) are separate from the odometer
     * unit fields below at 0x7f1323c8 and 0x7f1323ca. Mileage and odometer texts can therefore
     * differ for the same unit.
     */
    public static final int move_vehicle_details_mileage_kilometers                                               = 0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles                                                     = 0x7f1323bd;
    /**
     * modem_lw_2017_and_up and modem_lw_before_2017 are consecutive (0x7f1323be, 0x7f1323bf),
     * because digits sort before letters. They are separate from common_modem_lw_before_2017 at
     * 0x7f13062d, so the caller chooses by model year and by which field it means.
     */
    public static final int move_vehicle_details_modem_lw_2017_and_up                                        = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017                                         = 0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za                                     = 0x7f1323c0;
    /**
     * progress_bar_end (0x7f1323c1) comes before progress_bar_start (0x7f1323c2) by spelling. A
     * bar that labels its two ends must name each field and cannot rely on start being lower.
     */
    public static final int move_vehicle_details_next_service_due_progress_bar_end                      = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start                    = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description                              = 0x7f1323c3;
    /**
     * no_preferred_dealer_text precedes no_preferred_dealer_title (0x7f1323c4, 0x7f1323c5),
     * because "te" sorts before "ti".
     */
    public static final int move_vehicle_details_no_preferred_dealer_text                                   = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title                                    = 0x7f1323c5;
    /**
     * The odometer fields run dashes, empty_unit, kilometers, label, miles, next_service_due_at,
     * from 0x7f1323c6 to 0x7f1323cb. The two unit fields are two apart, with label at 0x7f1323c9
     * between them, so a unit switch cannot add one to the kilometers value.
     */
    public static final int move_vehicle_details_odometer_dashes                  = 0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit               = 0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers                 = 0x7f1323c8;
    public static final int move_vehicle_details_odometer_label                       = 0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles                        = 0x7f1323ca;
    /**
     * Last field of the class, 0x7f1323cb, the top of the last run. The run starts at 0x7f1322cb,
     * exactly 256 lower.
     */
    public static final int move_vehicle_details_odometer_next_service_due_at           = 0x7f1323cb;
}
