package com.melbevan.guardmode;

/**
 * Holds int ids for string resources, not the text itself. Resolve an id to its text through
 * Resources.getString or Context.getString, which also picks the variant for the current locale.
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java inlines it into any class that references it, and a changed value here reaches only code
 * rebuilt against the new value.
 */
public final class R$string {
    /**
     * Ids in this block share the 0x7f13 high half and climb by exactly one per entry, in field
     * order. For example, 0x7f130277 here and 0x7f1303b7 on the last field differ by 0x140, which
     * is 320, so the block holds 321 consecutive ids. Because each value follows from its position
     * in the sorted name list, code should always refer to a field by name. A stored or hard-coded
     * number goes stale once a name is inserted before it.
     */
    public static final int account_pin_enter_pin_too_many_failed_attempts_para1 = 0x7f130277;
    public static final int account_pin_enter_update_current_pin_invalid = 0x7f130278;
    public static final int account_pin_enter_update_current_pin_nine_times_invalid = 0x7f130279;
    public static final int account_pin_five_arabic_subtext = 0x7f13027a;
    public static final int account_pin_five_subtext = 0x7f13027b;
    public static final int account_pin_forgot_pin_body = 0x7f13027c;
    public static final int account_pin_forgot_pin_bullet1 = 0x7f13027d;
    public static final int account_pin_forgot_pin_bullet2 = 0x7f13027e;
    public static final int account_pin_forgot_pin_bullet3 = 0x7f13027f;
    public static final int account_pin_forgot_pin_bullets = 0x7f130280;
    public static final int account_pin_forgot_pin_cancel = 0x7f130281;
    public static final int account_pin_forgot_pin_cta = 0x7f130282;
    public static final int account_pin_forgot_pin_firstline = 0x7f130283;
    public static final int account_pin_forgot_pin_subtitle = 0x7f130284;
    /**
     * Worked position: this id is 0x7f130285, which is 0x7f130277 + 14. It is therefore the
     * fifteenth entry of the block. Inserting one string name that sorts ahead of it would move it
     * to 0x7f130286.
     */
    public static final int account_pin_forgot_pin_title = 0x7f130285;
    /**
     * The plain and arabic subtext names come in pairs, two through nine. Each name of a pair has
     * its own id, so picking one variant means passing a different constant, not a flag.
     */
    public static final int account_pin_four_arabic_subtext = 0x7f130286;
    public static final int account_pin_four_subtext = 0x7f130287;
    public static final int account_pin_nine_arabic_subtext = 0x7f130288;
    public static final int account_pin_nine_subtext = 0x7f130289;
    public static final int account_pin_seven_arabic_subtext = 0x7f13028a;
    public static final int account_pin_seven_subtext = 0x7f13028b;
    public static final int account_pin_six_arabic_subtext = 0x7f13028c;
    public static final int account_pin_six_subtext = 0x7f13028d;
    public static final int account_pin_three_arabic_subtext = 0x7f13028e;
    public static final int account_pin_three_subtext = 0x7f13028f;
    public static final int account_pin_two_arabic_subtext = 0x7f130290;
    public static final int account_pin_two_subtext = 0x7f130291;
    public static final int account_pin_update_pin_current_pin_subtitle = 0x7f130292;
    public static final int account_pin_update_pin_new_pin_subtitle = 0x7f130293;
    public static final int account_pin_update_pin_title = 0x7f130294;
    public static final int account_pin_updatepin_success_message = 0x7f130295;
    /**
     * This name and the one below differ only by an underscore inside the segment. They are
     * separate resources with separate ids, 0x7f130296 and 0x7f1302a6. Code that mixes them up
     * still compiles and shows whichever text sits under the other id.
     */
    public static final int account_profile_viewedit_profilelanding_first_last_name = 0x7f130296;
    public static final int account_profile_vieweditprofilelanding_address = 0x7f130297;
    /**
     * Names are ordered by character code, not case-insensitively. That is why addressLine1
     * follows address and comes before addressLine2 and the city entries.
     */
    public static final int account_profile_vieweditprofilelanding_addressLine1 = 0x7f130298;
    public static final int account_profile_vieweditprofilelanding_addressLine1_error_message = 0x7f130299;
    public static final int account_profile_vieweditprofilelanding_addressLine2 = 0x7f13029a;
    public static final int account_profile_vieweditprofilelanding_addressLine2_error_message = 0x7f13029b;
    public static final int account_profile_vieweditprofilelanding_cep = 0x7f13029c;
    public static final int account_profile_vieweditprofilelanding_city = 0x7f13029d;
    public static final int account_profile_vieweditprofilelanding_city_town = 0x7f13029e;
    public static final int account_profile_vieweditprofilelanding_city_town_error_message = 0x7f13029f;
    public static final int account_profile_vieweditprofilelanding_county_error_message = 0x7f1302a0;
    public static final int account_profile_vieweditprofilelanding_cpf = 0x7f1302a1;
    public static final int account_profile_vieweditprofilelanding_cuit = 0x7f1302a2;
    public static final int account_profile_vieweditprofilelanding_dni = 0x7f1302a3;
    public static final int account_profile_vieweditprofilelanding_edit = 0x7f1302a4;
    public static final int account_profile_vieweditprofilelanding_edit_photo = 0x7f1302a5;
    /**
     * Shares its trailing segment with the profilelanding entry near the top of this group. The
     * two are still distinct ids sixteen apart, and renaming one leaves the other untouched.
     */
    public static final int account_profile_vieweditprofilelanding_first_last_name = 0x7f1302a6;
    public static final int account_profile_vieweditprofilelanding_first_name = 0x7f1302a7;
    public static final int account_profile_vieweditprofilelanding_heading = 0x7f1302a8;
    public static final int account_profile_vieweditprofilelanding_heading_scroll = 0x7f1302a9;
    public static final int account_profile_vieweditprofilelanding_last_name = 0x7f1302aa;
    public static final int account_profile_vieweditprofilelanding_middle_name = 0x7f1302ab;
    public static final int account_profile_vieweditprofilelanding_mobile_number_za = 0x7f1302ac;
    public static final int account_profile_vieweditprofilelanding_notes = 0x7f1302ad;
    public static final int account_profile_vieweditprofilelanding_notes_sub = 0x7f1302ae;
    public static final int account_profile_vieweditprofilelanding_phone_number = 0x7f1302af;
    public static final int account_profile_vieweditprofilelanding_post_code = 0x7f1302b0;
    public static final int account_profile_vieweditprofilelanding_post_code_error_message = 0x7f1302b1;
    public static final int account_profile_vieweditprofilelanding_second_last_name = 0x7f1302b2;
    public static final int account_profile_vieweditprofilelanding_state = 0x7f1302b3;
    public static final int account_profile_vieweditprofilelanding_state_county = 0x7f1302b4;
    public static final int account_profile_vieweditprofilelanding_suffix = 0x7f1302b5;
    public static final int account_profile_vieweditprofilelanding_username = 0x7f1302b6;
    public static final int account_profile_vieweditprofilelanding_username_title = 0x7f1302b7;
    public static final int account_profile_vieweditprofilelanding_your_address = 0x7f1302b8;
    public static final int account_profile_vieweditprofilelanding_your_login_information = 0x7f1302b9;
    public static final int account_profile_vieweditprofilelanding_your_phone_number = 0x7f1302ba;
    public static final int account_profile_vieweditprofilelanding_yourinformation = 0x7f1302bb;
    public static final int account_profile_vieweditprofilelanding_zipcode = 0x7f1302bc;
    /**
     * Uppercase letters sort before lowercase, so Content1 through Content4 come before add,
     * header and the rest of this group. Values follow that order: Content1 is 0x7f1302bd and add
     * is 0x7f1302c1.
     */
    public static final int account_progbenefits_Content1 = 0x7f1302bd;
    public static final int account_progbenefits_Content2 = 0x7f1302be;
    public static final int account_progbenefits_Content3 = 0x7f1302bf;
    public static final int account_progbenefits_Content4 = 0x7f1302c0;
    public static final int account_progbenefits_add = 0x7f1302c1;
    public static final int account_progbenefits_header = 0x7f1302c2;
    public static final int account_progbenefits_one = 0x7f1302c3;
    public static final int account_progbenefits_skip = 0x7f1302c4;
    public static final int account_progbenefits_subheader = 0x7f1302c5;
    public static final int account_progbenefits_three = 0x7f1302c6;
    public static final int account_progbenefits_two = 0x7f1302c7;
    public static final int account_registration_accept_cookies_allow_button = 0x7f1302c8;
    public static final int account_registration_accept_cookies_content = 0x7f1302c9;
    public static final int account_registration_accept_cookies_content_para1 = 0x7f1302ca;
    /**
     * Entries with a trailing market suffix sort directly after their base name, so each base and
     * suffixed pair sits one id apart. Here para1 is 0x7f1302ca and this entry is 0x7f1302cb.
     * Selecting a variant means choosing the other constant in calling code.
     */
    public static final int account_registration_accept_cookies_content_para1_newzealand = 0x7f1302cb;
    public static final int account_registration_accept_cookies_content_para1_subtext = 0x7f1302cc;
    public static final int account_registration_accept_cookies_content_para2 = 0x7f1302cd;
    public static final int account_registration_accept_cookies_content_para2_newzealand = 0x7f1302ce;
    public static final int account_registration_accept_cookies_content_para3 = 0x7f1302cf;
    public static final int account_registration_accept_cookies_content_para3_newzealand = 0x7f1302d0;
    public static final int account_registration_accept_cookies_content_para4 = 0x7f1302d1;
    public static final int account_registration_accept_cookies_content_para4_anchortag = 0x7f1302d2;
    public static final int account_registration_accept_cookies_content_para4_newzealand = 0x7f1302d3;
    public static final int account_registration_accept_cookies_dont_allow_button = 0x7f1302d4;
    public static final int account_registration_accept_cookies_title = 0x7f1302d5;
    public static final int account_registration_accept_marketing_comm_text = 0x7f1302d6;
    public static final int account_registration_accept_marketing_comm_text_subtext = 0x7f1302d7;
    public static final int account_registration_company_name_hint = 0x7f1302d8;
    public static final int account_registration_confirm_password = 0x7f1302d9;
    public static final int account_registration_consent_accept_cookies = 0x7f1302da;
    public static final int account_registration_consent_device_location = 0x7f1302db;
    public static final int account_registration_consent_email = 0x7f1302dc;
    public static final int account_registration_consent_inapp = 0x7f1302dd;
    public static final int account_registration_consent_mobile = 0x7f1302de;
    public static final int account_registration_consent_phone = 0x7f1302df;
    public static final int account_registration_consent_postcode = 0x7f1302e0;
    public static final int account_registration_contact_guides_button = 0x7f1302e1;
    public static final int account_registration_cpf_hint = 0x7f1302e2;
    public static final int account_registration_create_account_heading = 0x7f1302e3;
    public static final int account_registration_createaccount_mobile = 0x7f1302e4;
    public static final int account_registration_error_cpf_exists = 0x7f1302e5;
    public static final int account_registration_error_cpf_inactive = 0x7f1302e6;
    public static final int account_registration_error_cpf_invalid = 0x7f1302e7;
    public static final int account_registration_error_cpf_message = 0x7f1302e8;
    public static final int account_registration_error_cpf_missing = 0x7f1302e9;
    public static final int account_registration_error_cuit_invalid = 0x7f1302ea;
    public static final int account_registration_error_dni_invalid = 0x7f1302eb;
    public static final int account_registration_error_generic = 0x7f1302ec;
    public static final int account_registration_error_generic_message = 0x7f1302ed;
    public static final int account_registration_error_incompleteData = 0x7f1302ee;
    public static final int account_registration_error_invalid_email = 0x7f1302ef;
    public static final int account_registration_error_invalid_email_bg = 0x7f1302f0;
    public static final int account_registration_error_registrationIncomplete = 0x7f1302f1;
    public static final int account_registration_error_terms_acceptance_failure = 0x7f1302f2;
    public static final int account_registration_error_user_exists = 0x7f1302f3;
    public static final int account_registration_error_user_profile_incomplete = 0x7f1302f4;
    public static final int account_registration_first_last_name_hint = 0x7f1302f5;
    public static final int account_registration_first_name_hint = 0x7f1302f6;
    public static final int account_registration_generic_error_message = 0x7f1302f7;
    public static final int account_registration_important_information = 0x7f1302f8;
    public static final int account_registration_important_information_subtext = 0x7f1302f9;
    public static final int account_registration_infotext_1 = 0x7f1302fa;
    public static final int account_registration_infotext_2 = 0x7f1302fb;
    public static final int account_registration_infotext_3 = 0x7f1302fc;
    public static final int account_registration_infotext_4 = 0x7f1302fd;
    public static final int account_registration_infotext_5 = 0x7f1302fe;
    public static final int account_registration_introduction = 0x7f1302ff;
    public static final int account_registration_invalid_cpf_error_message = 0x7f130300;
    public static final int account_registration_invalid_email_error_message = 0x7f130301;
    public static final int account_registration_invalid_email_error_message_bg = 0x7f130302;
    public static final int account_registration_invalid_mobile_phone_error_message = 0x7f130303;
    public static final int account_registration_last_name_hint = 0x7f130304;
    public static final int account_registration_legal_disclaimer = 0x7f130305;
    public static final int account_registration_legal_disclaimer_newzealand = 0x7f130306;
    public static final int account_registration_login_remember_username = 0x7f130307;
    public static final int account_registration_marketingOptions_create_account_heading = 0x7f130308;
    public static final int account_registration_marketing_comm_disclaimer = 0x7f130309;
    public static final int account_registration_marketing_comm_disclaimer_url = 0x7f13030a;
    public static final int account_registration_mobile_phone_existing_error_message = 0x7f13030b;
    public static final int account_registration_mobile_verification_code = 0x7f13030c;
    public static final int account_registration_password_hint = 0x7f13030d;
    public static final int account_registration_password_rules_case = 0x7f13030e;
    public static final int account_registration_password_rules_consecutive_repeats = 0x7f13030f;
    public static final int account_registration_password_rules_consecutive_repeats_bg = 0x7f130310;
    public static final int account_registration_password_rules_contains_number = 0x7f130311;
    public static final int account_registration_password_rules_eight_char_length = 0x7f130312;
    public static final int account_registration_password_rules_eight_char_length_bg = 0x7f130313;
    public static final int account_registration_password_rules_length = 0x7f130314;
    public static final int account_registration_password_rules_not_username_email = 0x7f130315;
    public static final int account_registration_password_rules_not_username_email_bg = 0x7f130316;
    public static final int account_registration_password_rules_title = 0x7f130317;
    public static final int account_registration_password_rules_title_bg = 0x7f130318;
    public static final int account_registration_pp_main_text = 0x7f130319;
    public static final int account_registration_pp_main_text_newzealand = 0x7f13031a;
    public static final int account_registration_privacy_policy = 0x7f13031b;
    public static final int account_registration_privacy_policy_anchortag = 0x7f13031c;
    public static final int account_registration_privacy_policy_anchortag_newzealand = 0x7f13031d;
    public static final int account_registration_remember_username = 0x7f13031e;
    public static final int account_registration_resend_verification_code_link = 0x7f13031f;
    public static final int account_registration_resend_verification_code_timer = 0x7f130320;
    public static final int account_registration_second_last_name_error_text = 0x7f130321;
    public static final int account_registration_second_last_name_hint = 0x7f130322;
    public static final int account_registration_send_code = 0x7f130323;
    public static final int account_registration_state = 0x7f130324;
    public static final int account_registration_state_AUONLY = 0x7f130325;
    public static final int account_registration_success_skip_for_now = 0x7f130326;
    public static final int account_registration_success_sub_title = 0x7f130327;
    public static final int account_registration_success_take_the_tour = 0x7f130328;
    public static final int account_registration_success_title = 0x7f130329;
    public static final int account_registration_tandc_subtext = 0x7f13032a;
    public static final int account_registration_tc_main_text = 0x7f13032b;
    public static final int account_registration_tc_main_text_newzealand = 0x7f13032c;
    public static final int account_registration_tcandpp_label = 0x7f13032d;
    public static final int account_registration_tcpp_maintext = 0x7f13032e;
    public static final int account_registration_tcpp_subtext = 0x7f13032f;
    public static final int account_registration_tcpp_subtext_arg = 0x7f130330;
    public static final int account_registration_tcpp_subtext_mx = 0x7f130331;
    public static final int account_registration_tcpp_subtext_newzealand = 0x7f130332;
    public static final int account_registration_temporary_passcode_valid_attempts_exceeded_banner = 0x7f130333;
    public static final int account_registration_terms_conditions = 0x7f130334;
    public static final int account_registration_terms_conditions_arg = 0x7f130335;
    public static final int account_registration_terms_conditions_bg = 0x7f130336;
    public static final int account_registration_terms_conditions_mx = 0x7f130337;
    public static final int account_registration_username_mobile = 0x7f130338;
    public static final int account_registration_username_text = 0x7f130339;
    public static final int account_registration_username_text_bg = 0x7f13033a;
    public static final int account_registration_valid_isd_code = 0x7f13033b;
    public static final int account_registration_verification_code_expired_error_message = 0x7f13033c;
    public static final int account_registration_verification_code_incorrect_attempts_text = 0x7f13033d;
    public static final int account_registration_verification_code_incorrect_attempts_title = 0x7f13033e;
    public static final int account_registration_verification_code_incorrect_error_message = 0x7f13033f;
    public static final int account_registration_verification_code_lockout_text = 0x7f130340;
    public static final int account_registration_verification_code_lockout_title = 0x7f130341;
    public static final int account_reservation_carsharing = 0x7f130342;
    public static final int account_reservation_carsharing_completed = 0x7f130343;
    public static final int account_reservation_carsharing_completed_last6months = 0x7f130344;
    public static final int account_reservation_carsharing_completed_lr_previous_reservation_button = 0x7f130345;
    public static final int account_reservation_carsharing_completed_tab_desc = 0x7f130346;
    public static final int account_reservation_carsharing_confirm_booking_ended_cancel_cta = 0x7f130347;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_1 = 0x7f130348;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_2 = 0x7f130349;
    public static final int account_reservation_carsharing_confirm_booking_ended_checkbox_3 = 0x7f13034a;
    public static final int account_reservation_carsharing_confirm_booking_ended_content = 0x7f13034b;
    public static final int account_reservation_carsharing_confirm_booking_ended_header = 0x7f13034c;
    public static final int account_reservation_carsharing_confirm_booking_ended_yes_cta = 0x7f13034d;
    public static final int account_reservation_carsharing_confirm_cancel_content = 0x7f13034e;
    public static final int account_reservation_carsharing_confirm_cancel_header = 0x7f13034f;
    public static final int account_reservation_carsharing_confirm_cancel_no_cta = 0x7f130350;
    public static final int account_reservation_carsharing_confirm_cancel_yes_cta = 0x7f130351;
    public static final int account_reservation_carsharing_contact_guide_cta = 0x7f130352;
    public static final int account_reservation_carsharing_list_header = 0x7f130353;
    /**
     * Carsharing_cta sorts ahead of activate_account_banner only because of its capital C. It is
     * still one of the listreservation entries, with value 0x7f130354.
     */
    public static final int account_reservation_carsharing_listreservation_Carsharing_cta = 0x7f130354;
    public static final int account_reservation_carsharing_listreservation_activate_account_banner = 0x7f130355;
    public static final int account_reservation_carsharing_listreservation_cancelled_banner = 0x7f130356;
    public static final int account_reservation_carsharing_listreservation_late_banner = 0x7f130357;
    public static final int account_reservation_carsharing_listreservation_osb_cta = 0x7f130358;
    public static final int account_reservation_carsharing_listreservation_pickup_banner = 0x7f130359;
    public static final int account_reservation_carsharing_listreservation_reservation_end_banner = 0x7f13035a;
    public static final int account_reservation_carsharing_listreservation_return_start_banner = 0x7f13035b;
    public static final int account_reservation_carsharing_listreservation_success_banner = 0x7f13035c;
    public static final int account_reservation_carsharing_listreservation_title = 0x7f13035d;
    public static final int account_reservation_carsharing_lock_header = 0x7f13035e;
    public static final int account_reservation_carsharing_lock_question = 0x7f13035f;
    public static final int account_reservation_carsharing_logout_button = 0x7f130360;
    public static final int account_reservation_carsharing_logout_snackbar = 0x7f130361;
    public static final int account_reservation_carsharing_lr_completed_empty_reservation_desc = 0x7f130362;
    public static final int account_reservation_carsharing_lr_upcoming_empty_reservation_desc = 0x7f130363;
    public static final int account_reservation_carsharing_manage_your_account = 0x7f130364;
    public static final int account_reservation_carsharing_manage_your_account_indev = 0x7f130365;
    public static final int account_reservation_carsharing_manage_your_account_url = 0x7f130366;
    public static final int account_reservation_carsharing_mya_also = 0x7f130367;
    public static final int account_reservation_carsharing_mya_desc = 0x7f130368;
    public static final int account_reservation_carsharing_mya_download_link = 0x7f130369;
    /**
     * The capital O in OK places this entry before cancel_cta, content and the other pin entries,
     * even though the pin dialog names read in a different order.
     */
    public static final int account_reservation_carsharing_pin_OK_cta = 0x7f13036a;
    public static final int account_reservation_carsharing_pin_cancel_cta = 0x7f13036b;
    public static final int account_reservation_carsharing_pin_content = 0x7f13036c;
    public static final int account_reservation_carsharing_pin_error_message = 0x7f13036d;
    public static final int account_reservation_carsharing_pin_field = 0x7f13036e;
    public static final int account_reservation_carsharing_pin_header = 0x7f13036f;
    public static final int account_reservation_carsharing_res_success_content = 0x7f130370;
    public static final int account_reservation_carsharing_res_success_find_cta = 0x7f130371;
    public static final int account_reservation_carsharing_res_success_title = 0x7f130372;
    public static final int account_reservation_carsharing_res_success_view_reservation_cta = 0x7f130373;
    public static final int account_reservation_carsharing_reservation_title = 0x7f130374;
    public static final int account_reservation_carsharing_reservationdatetime_now = 0x7f130375;
    public static final int account_reservation_carsharing_reservationdatetime_today = 0x7f130376;
    public static final int account_reservation_carsharing_reservationdatetime_tomorrow = 0x7f130377;
    public static final int account_reservation_carsharing_reservationdatetime_until = 0x7f130378;
    public static final int account_reservation_carsharing_reservationdatetime_yesterday = 0x7f130379;
    public static final int account_reservation_carsharing_start_end_description = 0x7f13037a;
    public static final int account_reservation_carsharing_start_end_header = 0x7f13037b;
    public static final int account_reservation_carsharing_start_end_instructions = 0x7f13037c;
    public static final int account_reservation_carsharing_start_end_lock_cta = 0x7f13037d;
    public static final int account_reservation_carsharing_start_end_time_left = 0x7f13037e;
    public static final int account_reservation_carsharing_start_end_timer = 0x7f13037f;
    public static final int account_reservation_carsharing_start_end_unlock_cta = 0x7f130380;
    public static final int account_reservation_carsharing_title = 0x7f130381;
    public static final int account_reservation_carsharing_unlock_content = 0x7f130382;
    public static final int account_reservation_carsharing_unlock_header = 0x7f130383;
    public static final int account_reservation_carsharing_unlock_question = 0x7f130384;
    public static final int account_reservation_carsharing_unlock_retry_cta = 0x7f130385;
    public static final int account_reservation_hourly_van_hire_reservation_option = 0x7f130386;
    public static final int account_reservation_hourly_van_hire_reservation_title = 0x7f130387;
    public static final int account_reservation_hourlyvanhire_completed_empty_reservation_desc = 0x7f130388;
    public static final int account_reservation_hourlyvanhire_upcoming_empty_reservation_desc = 0x7f130389;
    /**
     * The two tab entries differ only in their trailing digit and take consecutive ids, 0x7f13038a
     * and 0x7f13038b.
     */
    public static final int account_reservation_listreservation_tab1 = 0x7f13038a;
    public static final int account_reservation_listreservation_tab2 = 0x7f13038b;
    public static final int account_reservation_osb_lr_completed_empty_reservation_desc = 0x7f13038c;
    public static final int account_reservation_osb_lr_upcoming_empty_reservation_desc = 0x7f13038d;
    public static final int account_reservation_osb_online_service_reservation_option = 0x7f13038e;
    public static final int account_reservation_osb_service_reservation_title = 0x7f13038f;
    /**
     * The plural reservations prefix sorts after every reservation_ name, because an underscore is
     * below s in character order. These osb entries therefore land after the hourly and osb
     * reservation_ ones, not next to them.
     */
    public static final int account_reservations_osb_error_message = 0x7f130390;
    /**
     * Now, today, tomorrow and yesterday appear both here and under the carsharing
     * reservationdatetime names. Each set has its own ids, 0x7f130391 to 0x7f130394 here against
     * 0x7f130375 to 0x7f130379 there, so the two sets can carry different text.
     */
    public static final int account_reservations_osb_now = 0x7f130391;
    public static final int account_reservations_osb_today = 0x7f130392;
    public static final int account_reservations_osb_tomorrow = 0x7f130393;
    public static final int account_reservations_osb_yesterday = 0x7f130394;
    /**
     * The capital P makes the resetPassword names sort before every all-lowercase resetpassword
     * name. This one is 0x7f130395 and resetpasswordNGSDNDown follows at 0x7f130397.
     */
    public static final int account_resetPasswordInvalidPassword = 0x7f130395;
    public static final int account_resetPasswordPassword_Timeout = 0x7f130396;
    public static final int account_resetpasswordNGSDNDown = 0x7f130397;
    public static final int account_resetpassword_confirm_password_error_message = 0x7f130398;
    public static final int account_resetpassword_confirm_password_label = 0x7f130399;
    public static final int account_resetpassword_continue_error_banner = 0x7f13039a;
    public static final int account_resetpassword_incorrect_temp_code = 0x7f13039b;
    public static final int account_resetpassword_instruction = 0x7f13039c;
    public static final int account_resetpassword_instruction1 = 0x7f13039d;
    public static final int account_resetpassword_instruction2 = 0x7f13039e;
    public static final int account_resetpassword_instruction_nontrusted = 0x7f13039f;
    public static final int account_resetpassword_instruction_subtext = 0x7f1303a0;
    public static final int account_resetpassword_new_password_error_message = 0x7f1303a1;
    public static final int account_resetpassword_password_recovery_confirm_pwd = 0x7f1303a2;
    public static final int account_resetpassword_password_recovery_contains_numbers = 0x7f1303a3;
    public static final int account_resetpassword_password_recovery_desc1 = 0x7f1303a4;
    public static final int account_resetpassword_password_recovery_enter_mobile_text_field = 0x7f1303a5;
    public static final int account_resetpassword_password_recovery_forgot_mobile_number = 0x7f1303a6;
    public static final int account_resetpassword_password_recovery_header = 0x7f1303a7;
    public static final int account_resetpassword_password_recovery_mobile_number_filled = 0x7f1303a8;
    public static final int account_resetpassword_password_recovery_password = 0x7f1303a9;
    public static final int account_resetpassword_password_recovery_req_verification_code = 0x7f1303aa;
    public static final int account_resetpassword_password_recovery_resend_verification_code = 0x7f1303ab;
    public static final int account_resetpassword_password_recovery_submit = 0x7f1303ac;
    public static final int account_resetpassword_password_recovery_title_desc2 = 0x7f1303ad;
    public static final int account_resetpassword_password_recovery_verification_code = 0x7f1303ae;
    public static final int account_resetpassword_request_password = 0x7f1303af;
    public static final int account_resetpassword_reset_password_header = 0x7f1303b0;
    public static final int account_resetpassword_success_message_bullet1 = 0x7f1303b1;
    public static final int account_resetpassword_success_message_bullet2 = 0x7f1303b2;
    public static final int account_resetpassword_success_message_bullet3 = 0x7f1303b3;
    public static final int account_resetpassword_success_message_bullet4 = 0x7f1303b4;
    /**
     * The plural bullets name sorts after bullet1 through bullet4 and takes 0x7f1303b5. The same
     * holds for the forgot pin bullets entry, which follows bullet1 through bullet3.
     */
    public static final int account_resetpassword_success_message_bullets = 0x7f1303b5;
    public static final int account_resetpassword_success_message_para1 = 0x7f1303b6;
    /**
     * The final entry of this block, 0x7f1303b7, closing the 321 ids that start at 0x7f130277.
     */
    public static final int account_resetpassword_success_message_para2 = 0x7f1303b7;

  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. A caller compiled against an older copy of this class keeps the old number until it is
   * recompiled too.
   */
  public static final int find_details_opening_hours_saturday = 0x7f14096e;

  public static final int find_details_opening_hours_sunday = 0x7f14096f;

  public static final int find_details_opening_hours_thursday = 0x7f140970;

  public static final int find_details_opening_hours_tuesday = 0x7f140971;

  public static final int find_details_opening_hours_wednesday = 0x7f140972;

  public static final int find_favourites_favourites_add = 0x7f140973;

  public static final int find_favourites_favourites_empty_howtoadd = 0x7f140974;

  public static final int find_favourites_favourites_empty_title = 0x7f140975;

  public static final int find_favourites_favourites_header = 0x7f140976;

  public static final int find_favourites_favourites_listCTA_getdirections = 0x7f140977;

  public static final int find_favourites_favourites_remove = 0x7f140978;

  public static final int find_favourites_favourites_trip_plan = 0x7f140979;

  public static final int find_favourites_favourites_trip_plan_header = 0x7f14097a;

  public static final int find_firstlastmile_notification_content = 0x7f14097b;

  public static final int find_firstlastmile_notification_header = 0x7f14097c;

  public static final int find_firstlastmile_notification_label = 0x7f14097d;

  public static final int find_flinkster_flinkster_support_number = 0x7f14097e;

  public static final int find_flinkster_map_carshare = 0x7f14097f;

  public static final int find_fnol_collision_location_selection_search_bar_hint_text = 0x7f140980;

  public static final int find_fuel_all_stations = 0x7f140981;

  public static final int find_fuel_charge = 0x7f140982;

  public static final int find_fuel_details_address_line1 = 0x7f140983;

  public static final int find_fuel_details_address_line2 = 0x7f140984;

  public static final int find_fuel_details_call_label = 0x7f140985;

  public static final int find_fuel_details_directions_cta = 0x7f140986;

  public static final int find_fuel_details_directions_label = 0x7f140987;

  public static final int find_fuel_details_disclaimer = 0x7f140988;

  public static final int find_fuel_details_fuelpricing_header = 0x7f140989;

  public static final int find_fuel_details_location_name = 0x7f14098a;

  public static final int find_fuel_details_pricebrl_pergallon = 0x7f14098b;

  public static final int find_fuel_details_pricecad_pergallon = 0x7f14098c;

  public static final int find_fuel_details_pricecad_perlitre = 0x7f14098d;

  public static final int find_fuel_details_pricechf_perlitre = 0x7f14098e;

  public static final int find_fuel_details_priceczk_perlitre = 0x7f14098f;

  public static final int find_fuel_details_priceeur_perlitre = 0x7f140990;

  public static final int find_fuel_details_pricegbp_perlitre = 0x7f140991;

  public static final int find_fuel_details_pricehuf_perlitre = 0x7f140992;

  public static final int find_fuel_details_pricenok_perlitre = 0x7f140993;

  public static final int find_fuel_details_priceof_fuel_footer = 0x7f140994;

  public static final int find_fuel_details_pricepln_perlitre = 0x7f140995;

  public static final int find_fuel_details_priceron_perlitre = 0x7f140996;

  public static final int find_fuel_details_pricesek_perlitre = 0x7f140997;

  public static final int find_fuel_details_priceusd_pergallon = 0x7f140998;

  public static final int find_fuel_details_set_preferred_label = 0x7f140999;

  public static final int find_fuel_filter_apply = 0x7f14099a;

  public static final int find_fuel_filter_brand_header = 0x7f14099b;

  public static final int find_fuel_filter_fuel_type_header = 0x7f14099c;

  public static final int find_fuel_filters_apply = 0x7f14099d;

  public static final int find_fuel_filters_applyfilters_titledone = 0x7f14099e;

  public static final int find_fuel_fuel = 0x7f14099f;

  public static final int find_fuel_fuel_title = 0x7f1409a0;

  public static final int find_fuel_grade_all_types = 0x7f1409a1;

  public static final int find_fuel_grade_biodiesel = 0x7f1409a2;

  public static final int find_fuel_grade_diesel = 0x7f1409a3;

  public static final int find_fuel_grade_diesel_no_additives = 0x7f1409a4;

  public static final int find_fuel_grade_diesel_plus_no_additives = 0x7f1409a5;

  public static final int find_fuel_grade_diesel_s50 = 0x7f1409a6;

  public static final int find_fuel_grade_dieselplus = 0x7f1409a7;

  /**
   * Names are ordered character by character, so e100 (0x7f1409a8) comes before e85 (0x7f1409a9).
   * Id order therefore does not follow the numbers inside the names and is no basis for sorting
   * fuel grades.
   */
  public static final int find_fuel_grade_e100 = 0x7f1409a8;

  public static final int find_fuel_grade_e85 = 0x7f1409a9;

  public static final int find_fuel_grade_ethanol_no_additives = 0x7f1409aa;

  public static final int find_fuel_grade_lpg = 0x7f1409ab;

  public static final int find_fuel_grade_methane = 0x7f1409ac;

  public static final int find_fuel_grade_midgrade = 0x7f1409ad;

  public static final int find_fuel_grade_normal_leaded = 0x7f1409ae;

  public static final int find_fuel_grade_premium = 0x7f1409af;

  public static final int find_fuel_grade_regular = 0x7f1409b0;

  public static final int find_fuel_grade_sp92 = 0x7f1409b1;

  public static final int find_fuel_grade_sp95 = 0x7f1409b2;

  public static final int find_fuel_grade_sp95_no_additives = 0x7f1409b3;

  public static final int find_fuel_grade_sp95e10 = 0x7f1409b4;

  public static final int find_fuel_grade_sp98 = 0x7f1409b5;

  public static final int find_fuel_grade_truckdiesel = 0x7f1409b6;

  public static final int find_fuel_grade_undefined = 0x7f1409b7;

  public static final int find_fuel_no_fuel_price_available = 0x7f1409b8;

  public static final int find_fuel_station_type = 0x7f1409b9;

  public static final int find_fuel_test = 0x7f1409ba;

  public static final int find_hertz_listview_availability = 0x7f1409bb;

  public static final int find_hertz_listview_checkingavailability = 0x7f1409bc;

  public static final int find_hertz_listview_no_availability = 0x7f1409bd;

  public static final int find_hertz_listview_singleavailability = 0x7f1409be;

  public static final int find_hertz_map_carshare = 0x7f1409bf;

  public static final int find_hertz_map_invalid_time = 0x7f1409c0;

  public static final int find_hertz_modal_cancel_cta = 0x7f1409c1;

  public static final int find_hertz_modal_confirm_cta = 0x7f1409c2;

  public static final int find_hertz_modal_consent_content = 0x7f1409c3;

  public static final int find_hertz_modal_consent_header = 0x7f1409c4;

  public static final int find_hertz_picker_dropoff = 0x7f1409c5;

  public static final int find_hertz_picker_pickup = 0x7f1409c6;

  public static final int find_hertz_search_title = 0x7f1409c7;

  public static final int find_landing_accommodation_category_icon_label = 0x7f1409c8;

  public static final int find_landing_activate_vehicle_banner_cta = 0x7f1409c9;

  public static final int find_landing_activate_vehicle_banner_message = 0x7f1409ca;

  public static final int find_landing_automotive_category_icon_label = 0x7f1409cb;

  public static final int find_landing_bikes_category_icon_label = 0x7f1409cc;

  public static final int find_landing_bikes_header = 0x7f1409cd;

  public static final int find_landing_bikes_help_cta = 0x7f1409ce;

  public static final int find_landing_carshare_category_icon_label = 0x7f1409cf;

  public static final int find_landing_coffee_category_icon_label = 0x7f1409d0;

  public static final int find_landing_common_okcta = 0x7f1409d1;

  public static final int find_landing_community_category_icon_label = 0x7f1409d2;

  public static final int find_landing_company_residential_category_icon_label = 0x7f1409d3;

  public static final int find_landing_covid19_category_icon_label = 0x7f1409d4;

  public static final int find_landing_covid19_detail_call = 0x7f1409d5;

  public static final int find_landing_covid19_detail_content_address_line_1 = 0x7f1409d6;

  public static final int find_landing_covid19_detail_content_address_line_2 = 0x7f1409d7;

  public static final int find_landing_covid19_detail_directions = 0x7f1409d8;

  public static final int find_landing_covid19_detail_list_hours_friday = 0x7f1409d9;

  public static final int find_landing_covid19_detail_list_hours_monday = 0x7f1409da;

  public static final int find_landing_covid19_detail_list_hours_saturday = 0x7f1409db;

  public static final int find_landing_covid19_detail_list_hours_saturdayday = 0x7f1409dc;

  public static final int find_landing_covid19_detail_list_hours_sunday = 0x7f1409dd;

  public static final int find_landing_covid19_detail_list_hours_thursday = 0x7f1409de;

  public static final int find_landing_covid19_detail_list_hours_tuesday = 0x7f1409df;

  public static final int find_landing_covid19_detail_list_hours_wednesday = 0x7f1409e0;

  public static final int find_landing_covid19_detail_location_name = 0x7f1409e1;

  public static final int find_landing_covid19_detail_set_favourite = 0x7f1409e2;

  public static final int find_landing_covid19_editorial_header = 0x7f1409e3;

  public static final int find_landing_covid19_preview_header = 0x7f1409e4;

  public static final int find_landing_day_at = 0x7f1409e5;

  public static final int find_landing_days_ago = 0x7f1409e6;

  public static final int find_landing_dealers_category_icon_label = 0x7f1409e7;

  public static final int find_landing_education_category_icon_label = 0x7f1409e8;

  public static final int find_landing_entertainment_arts_category_icon_label = 0x7f1409e9;

  public static final int find_landing_entertainment_category_icon_label = 0x7f1409ea;

  public static final int find_landing_finance_category_icon_label = 0x7f1409eb;

  public static final int find_landing_find_header = 0x7f1409ec;

  public static final int find_landing_fnol_search_bar_hint_text = 0x7f1409ed;

  public static final int find_landing_fnol_search_title = 0x7f1409ee;

  public static final int find_landing_food_category_icon_label = 0x7f1409ef;

  public static final int find_landing_fuel_category_icon_label = 0x7f1409f0;

  public static final int find_landing_fuel_disclaimer_body_main = 0x7f1409f1;

  public static final int find_landing_fuel_disclaimer_body_text1 = 0x7f1409f2;

  public static final int find_landing_fuel_disclaimer_body_text2 = 0x7f1409f3;

  public static final int find_landing_fuel_disclaimer_body_text3 = 0x7f1409f4;

  public static final int find_landing_fuel_disclaimer_body_text4 = 0x7f1409f5;

  public static final int find_landing_fuel_disclaimer_header = 0x7f1409f6;

  public static final int find_landing_gdpr_snackbar = 0x7f1409f7;

  public static final int find_landing_gdpr_snackbar_cta = 0x7f1409f8;

  public static final int find_landing_general_disclaimer = 0x7f1409f9;

  public static final int find_landing_heading = 0x7f1409fa;

  public static final int find_landing_health_category_icon_label = 0x7f1409fb;

  public static final int find_landing_health_medicine_category_icon_label = 0x7f1409fc;

  public static final int find_landing_hertz_header = 0x7f1409fd;

  public static final int find_landing_hours_ago = 0x7f1409fe;

  public static final int find_landing_just_now = 0x7f1409ff;

  /**
   * This value, 0x7f140a00, is still one more than the 0x7f1409ff above it. The run stays
   * continuous across the hex carry, so range checks between two ids here can compare the ints
   * directly.
   */
  public static final int find_landing_legal_disclaimer = 0x7f140a00;

  public static final int find_landing_life_service_category_icon_label = 0x7f140a01;

  public static final int find_landing_location_off_alert = 0x7f140a02;

  public static final int find_landing_location_off_snackbar_content = 0x7f140a03;

  public static final int find_landing_location_off_snackbar_cta = 0x7f140a04;

  public static final int find_landing_minutes_ago = 0x7f140a05;

  public static final int find_landing_money_category_icon_label = 0x7f140a06;

  public static final int find_landing_no_results_dismiss_cta = 0x7f140a07;

  public static final int find_landing_no_results_found = 0x7f140a08;

  public static final int find_landing_parking_category_icon_label = 0x7f140a09;

  public static final int find_landing_recreation_category_icon_label = 0x7f140a0a;

  public static final int find_landing_recreation_sports_category_icon_label = 0x7f140a0b;

  public static final int find_landing_results_disclaimer = 0x7f140a0c;

  public static final int find_landing_search_bar_hint_text = 0x7f140a0d;

  public static final int find_landing_shopping_category_icon_label = 0x7f140a0e;

  public static final int find_landing_transportation_category_icon_label = 0x7f140a0f;

  public static final int find_landing_travel_category_icon_label = 0x7f140a10;

  public static final int find_landing_trip_plan_add_a_stop = 0x7f140a11;

  public static final int find_landing_trip_plan_battery_percent_sign = 0x7f140a12;

  public static final int find_landing_trip_plan_category_icon_label = 0x7f140a13;

  public static final int find_landing_trip_plan_category_preview_trip = 0x7f140a14;

  public static final int find_landing_trip_plan_destination_entry_hint = 0x7f140a15;

  public static final int find_landing_trip_plan_fastest_route = 0x7f140a16;

  public static final int find_landing_trip_plan_leave = 0x7f140a17;

  public static final int find_landing_trip_plan_options_button = 0x7f140a18;

  public static final int find_landing_trip_plan_options_header = 0x7f140a19;

  public static final int find_landing_trip_plan_past_trips_header = 0x7f140a1a;

  public static final int find_landing_trip_plan_past_trips_text = 0x7f140a1b;

  public static final int find_landing_trip_plan_save_disclaimer = 0x7f140a1c;

  public static final int find_landing_trip_plan_save_options = 0x7f140a1d;

  public static final int find_landing_trip_plan_save_trip_plan = 0x7f140a1e;

  public static final int find_landing_trip_plan_starting_charge = 0x7f140a1f;

  public static final int find_landing_trip_plan_starting_entry_hint = 0x7f140a20;

  public static final int find_landing_trip_plan_today = 0x7f140a21;

  public static final int find_landing_trip_plan_trip_name = 0x7f140a22;

  public static final int find_landing_trip_plan_trip_plan_details = 0x7f140a23;

  public static final int find_landing_trip_plan_upcoming_trips_header = 0x7f140a24;

  public static final int find_landing_trip_plan_upcoming_trips_text = 0x7f140a25;

  public static final int find_landing_trip_set_destination = 0x7f140a26;

  public static final int find_landing_vehicle_category_icon_label = 0x7f140a27;

  public static final int find_landing_welcome_message = 0x7f140a28;

  public static final int find_landing_yesterday = 0x7f140a29;

  public static final int find_landing_yesterday_at = 0x7f140a2a;

  public static final int find_park_amenities_0_height_restrictions = 0x7f140a2b;

  public static final int find_park_amenities_attendant_onsite = 0x7f140a2c;

  public static final int find_park_amenities_bike_racks = 0x7f140a2d;

  public static final int find_park_amenities_car_wash = 0x7f140a2e;

  public static final int find_park_amenities_cctv = 0x7f140a2f;

  public static final int find_park_amenities_disabled = 0x7f140a30;

  public static final int find_park_amenities_electric_vehicle_charge = 0x7f140a31;

  public static final int find_park_amenities_extra_large_spaces = 0x7f140a32;

  public static final int find_park_amenities_free_shuttle = 0x7f140a33;

  public static final int find_park_amenities_free_shuttle_from_event = 0x7f140a34;

  public static final int find_park_amenities_free_shuttle_to_event = 0x7f140a35;

  public static final int find_park_amenities_gated = 0x7f140a36;

  public static final int find_park_amenities_handicap_accessible = 0x7f140a37;

  public static final int find_park_amenities_has_gallery = 0x7f140a38;

  public static final int find_park_amenities_height_restrictions = 0x7f140a39;

  public static final int find_park_amenities_indoor_covered = 0x7f140a3a;

  public static final int find_park_amenities_lift = 0x7f140a3b;

  public static final int find_park_amenities_lit = 0x7f140a3c;

  public static final int find_park_amenities_loading_bay = 0x7f140a3d;

  public static final int find_park_amenities_long_term_parking = 0x7f140a3e;

  public static final int find_park_amenities_manned = 0x7f140a3f;

  public static final int find_park_amenities_mobile_pass = 0x7f140a40;

  public static final int find_park_amenities_no_height_restrictions = 0x7f140a41;

  public static final int find_park_amenities_overnight_parking = 0x7f140a42;

  public static final int find_park_amenities_parent_child = 0x7f140a43;

  public static final int find_park_amenities_price_premium = 0x7f140a44;

  public static final int find_park_amenities_reentry_allowed = 0x7f140a45;

  public static final int find_park_amenities_restrooms_available = 0x7f140a46;

  public static final int find_park_amenities_safer_parking = 0x7f140a47;

  public static final int find_park_amenities_secure_parking = 0x7f140a48;

  public static final int find_park_amenities_tailgating = 0x7f140a49;

  public static final int find_park_amenities_unobstructed = 0x7f140a4a;

  public static final int find_park_amenities_valet = 0x7f140a4b;

  public static final int find_park_amenities_wifi = 0x7f140a4c;

  public static final int find_park_amenities_woman_parking = 0x7f140a4d;

  public static final int find_park_delete_me = 0x7f140a4e;

  public static final int find_park_details_about_header = 0x7f140a4f;

  public static final int find_park_details_address1 = 0x7f140a50;

  public static final int find_park_details_address2 = 0x7f140a51;

  public static final int find_park_details_amenities_header = 0x7f140a52;

  public static final int find_park_details_directions_label = 0x7f140a53;

  public static final int find_park_details_garage_name = 0x7f140a54;

  public static final int find_park_details_hours_subheader = 0x7f140a55;

  public static final int find_park_details_opening_hours = 0x7f140a56;

  public static final int find_park_details_pinparking_cta = 0x7f140a57;

  public static final int find_park_details_rating_subheader = 0x7f140a58;

  public static final int find_park_details_reviews_link = 0x7f140a59;

  public static final int find_park_details_setfav_label = 0x7f140a5a;

  public static final int find_park_event_parking_content = 0x7f140a5b;

  public static final int find_park_event_parking_header = 0x7f140a5c;

  public static final int find_park_event_parking_location_details_multiple = 0x7f140a5d;

  public static final int find_park_event_parking_location_details_single = 0x7f140a5e;

  public static final int find_park_event_parking_not_looking = 0x7f140a5f;

  public static final int find_park_filter_end = 0x7f140a60;

  public static final int find_park_filter_height_header = 0x7f140a61;

  public static final int find_park_filter_page_apply_button = 0x7f140a62;

  public static final int find_park_filter_page_brands_checkfield = 0x7f140a63;

  public static final int find_park_filter_page_brands_header = 0x7f140a64;

  public static final int find_park_filter_page_clear = 0x7f140a65;

  public static final int find_park_filter_page_height_header = 0x7f140a66;

  public static final int find_park_filter_page_height_measurement = 0x7f140a67;

  public static final int find_park_filter_page_maxdist_header = 0x7f140a68;

  public static final int find_park_filter_page_maxprice_header = 0x7f140a69;

  public static final int find_park_filter_page_rating_header = 0x7f140a6a;

  public static final int find_park_filter_page_ratings_bubble = 0x7f140a6b;

  public static final int find_park_filter_page_reservations_checkfield = 0x7f140a6c;

  public static final int find_park_filter_page_reservations_header = 0x7f140a6d;

  public static final int find_park_filter_start = 0x7f140a6e;

  public static final int find_park_filter_today_at = 0x7f140a6f;

  public static final int find_park_modal_button_delete_spot = 0x7f140a70;

  public static final int find_park_modal_content_delete_spot = 0x7f140a71;

  public static final int find_park_modal_header_delete_my_spot = 0x7f140a72;

  public static final int find_park_modal_text_cta_delete_spot = 0x7f140a73;

  public static final int find_park_notification_content_spot_timer_expired = 0x7f140a74;

  public static final int find_park_notification_cta_spot_timer_expired = 0x7f140a75;

  public static final int find_park_notification_header_sport_timer_expired_lw = 0x7f140a76;

  public static final int find_park_notification_header_spot_timer_expired = 0x7f140a77;

  public static final int find_park_parking_location = 0x7f140a78;

  public static final int find_park_parking_reviews_title = 0x7f140a79;

  public static final int find_park_parkwhiz_header = 0x7f140a7a;

  public static final int find_park_parkwhiz_modal_cancel_cta = 0x7f140a7b;

  public static final int find_park_parkwhiz_modal_confirm_cta = 0x7f140a7c;

  public static final int find_park_parkwhiz_modal_consent_content = 0x7f140a7d;

  public static final int find_park_parkwhiz_modal_consent_header = 0x7f140a7e;

  public static final int find_park_preview_panel_pin_my_spot_notes = 0x7f140a7f;

  public static final int find_park_preview_panel_pin_my_spot_saved_title = 0x7f140a80;

  public static final int find_park_preview_panel_pin_my_spot_title = 0x7f140a81;

  public static final int find_park_preview_pannel_pin_my_spot_title = 0x7f140a82;

  public static final int find_park_reviews_all_parking_reviews = 0x7f140a83;

  public static final int find_recents_recents_header = 0x7f140a84;

  public static final int find_safetycheck_safetycheck_button = 0x7f140a85;

  public static final int find_safetycheck_safetycheck_content = 0x7f140a86;

  public static final int find_safetycheck_safetycheck_header = 0x7f140a87;

  public static final int find_search_category_accommodation = 0x7f140a88;

  public static final int find_search_category_automotive = 0x7f140a89;

  public static final int find_search_category_bikes = 0x7f140a8a;

  public static final int find_search_category_carshare = 0x7f140a8b;

  public static final int find_search_category_charging = 0x7f140a8c;

  public static final int find_search_category_coffee = 0x7f140a8d;

  public static final int find_search_category_collision = 0x7f140a8e;

  public static final int find_search_category_community = 0x7f140a8f;

  public static final int find_search_category_company_residential = 0x7f140a90;

  public static final int find_search_category_dealers = 0x7f140a91;

  public static final int find_search_category_education = 0x7f140a92;

  public static final int find_search_category_entertainment = 0x7f140a93;

  public static final int find_search_category_entertainment_arts = 0x7f140a94;

  public static final int find_search_category_finance = 0x7f140a95;

  public static final int find_search_category_fnol_collision = 0x7f140a96;

  public static final int find_search_category_fnol_copy_collision = 0x7f140a97;

  public static final int find_search_category_fnol_towing = 0x7f140a98;

  public static final int find_search_category_food = 0x7f140a99;

  public static final int find_search_category_fuel = 0x7f140a9a;

  public static final int find_search_category_health = 0x7f140a9b;

  public static final int find_search_category_health_medicine = 0x7f140a9c;

  public static final int find_search_category_life_service = 0x7f140a9d;

  public static final int find_search_category_money = 0x7f140a9e;

  public static final int find_search_category_parking = 0x7f140a9f;

  public static final int find_search_category_recreation = 0x7f140aa0;

  public static final int find_search_category_recreation_sports = 0x7f140aa1;

  public static final int find_search_category_shopping = 0x7f140aa2;

  public static final int find_search_category_transportation = 0x7f140aa3;

  public static final int find_search_category_travel = 0x7f140aa4;

  public static final int find_search_category_vehicle = 0x7f140aa5;

  public static final int find_search_directions_modal_text = 0x7f140aa6;

  public static final int find_search_directions_modal_title = 0x7f140aa7;

  public static final int find_search_here_cta = 0x7f140aa8;

  public static final int find_search_locations_subheader = 0x7f140aa9;

  public static final int find_search_search_for = 0x7f140aaa;

  public static final int find_search_zero_state_current_location = 0x7f140aab;

  public static final int find_search_zero_state_favourites = 0x7f140aac;

  public static final int find_search_zero_state_fuel_header = 0x7f140aad;

  public static final int find_search_zero_state_parking_header = 0x7f140aae;

  public static final int find_search_zero_state_recent_searches_subheader = 0x7f140aaf;

  public static final int find_search_zero_state_send_to_vehicle = 0x7f140ab0;

  public static final int find_search_zero_state_vehicle_location = 0x7f140ab1;

  public static final int find_sendtovehicle_accessing_ralratro_in_vehicle = 0x7f140ab2;

  public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_one = 0x7f140ab3;

  public static final int find_sendtovehicle_accessing_ralratro_in_vehicle_step_two = 0x7f140ab4;

  public static final int find_sendtovehicle_android_auto_users = 0x7f140ab5;

  public static final int find_sendtovehicle_android_auto_users_warning = 0x7f140ab6;

  public static final int find_sendtovehicle_cancel_back = 0x7f140ab7;

  public static final int find_sendtovehicle_cancel_cancel = 0x7f140ab8;

  public static final int find_sendtovehicle_cancel_description = 0x7f140ab9;

  public static final int find_sendtovehicle_cancel_header = 0x7f140aba;

  public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f140abb;

  public static final int find_sendtovehicle_disableandroidauto_description = 0x7f140abc;

  public static final int find_sendtovehicle_disableandroidauto_header = 0x7f140abd;

  public static final int find_sendtovehicle_disableandroidauto_help = 0x7f140abe;

  public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f140abf;

  public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7f140ac0;

  public static final int find_sendtovehicle_findscreen_plugin = 0x7f140ac1;

  public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7f140ac2;

  public static final int find_sendtovehicle_findscreen_sent = 0x7f140ac3;

  public static final int find_sendtovehicle_help_connecting_with_sync = 0x7f140ac4;

  public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7f140ac5;

  public static final int find_sendtovehicle_instructions_cancel = 0x7f140ac6;

  public static final int find_sendtovehicle_instructions_header = 0x7f140ac7;

  public static final int find_sendtovehicle_instructions_help = 0x7f140ac8;

    /**
     * Every identifier packs three fields as 0xPPTTEEEE: package byte, type byte, and a 16-bit
     * entry index. For example, 0x7f130c21 is package 0x7f, type 0x13 and entry 0x0c21 (3105). All
     * constants here share 0x7f13, so only the entry index tells them apart.
     */
    public static final int fpp_login_resetpassword_message_subtext = 0x7f130c21;

    /**
     * Entry indexes follow the alphabetical order of the names, so this one is the previous index
     * plus one (0x0c21 + 1 = 0x0c22). Adding or removing a resource earlier in the order shifts
     * every later value. The numbers must therefore never be stored, sent or compared across
     * builds; only the names stay fixed.
     */
    public static final int fpp_login_temppassword_label = 0x7f130c22;

    public static final int fpp_loginforgot_email_desc1 = 0x7f130c23;

    public static final int fpp_loginforgot_email_desc2 = 0x7f130c24;

    public static final int fpp_loginforgot_email_desc3 = 0x7f130c25;

    public static final int fpp_loginforgot_email_desc4 = 0x7f130c26;

    public static final int fpp_loginforgot_email_desc5 = 0x7f130c27;

    public static final int fpp_loginforgot_email_desc6 = 0x7f130c28;

    public static final int fpp_manage_data_para = 0x7f130c29;

    public static final int fpp_manage_data_para_android = 0x7f130c2a;

    public static final int fpp_manage_data_para_here_linkout_android = 0x7f130c2b;

    public static final int fpp_pin_currentpassword = 0x7f130c2c;

    public static final int fpp_pin_entercurrentpin = 0x7f130c2d;

    public static final int fpp_pin_forgotpin = 0x7f130c2e;

    public static final int fpp_pin_forgotpin_bullet = 0x7f130c2f;

    public static final int fpp_pin_forgotpin_firstline = 0x7f130c30;

    public static final int fpp_pin_forgotpin_secondline = 0x7f130c31;

    public static final int fpp_pin_forgotpin_sentencecase = 0x7f130c32;

    public static final int fpp_pin_newpassword = 0x7f130c33;

    public static final int fpp_post = 0x7f130c34;

    public static final int fpp_register_accept_cookies_heading = 0x7f130c35;

    public static final int fpp_register_confirmpassword = 0x7f130c36;

    public static final int fpp_register_create_account_firstname = 0x7f130c37;

    public static final int fpp_register_create_account_firstname_error = 0x7f130c38;

    public static final int fpp_register_create_account_heading = 0x7f130c39;

    public static final int fpp_register_create_account_lastname = 0x7f130c3a;

    public static final int fpp_register_create_account_lastname_error = 0x7f130c3b;

    public static final int fpp_register_create_account_password = 0x7f130c3c;

    public static final int fpp_register_create_account_password_error = 0x7f130c3d;

    public static final int fpp_register_create_account_password_rule1 = 0x7f130c3e;

    public static final int fpp_register_create_account_password_rule2 = 0x7f130c3f;

    public static final int fpp_register_create_account_password_rule3 = 0x7f130c40;

    public static final int fpp_register_create_account_password_rules_title = 0x7f130c41;

    public static final int fpp_register_create_account_privacy = 0x7f130c42;

    public static final int fpp_register_create_account_success_description = 0x7f130c43;

    public static final int fpp_register_create_account_success_title = 0x7f130c44;

    public static final int fpp_register_create_account_tandc = 0x7f130c45;

    public static final int fpp_register_create_account_user_exists_error = 0x7f130c46;

    public static final int fpp_register_create_account_username = 0x7f130c47;

    public static final int fpp_register_create_account_username_error = 0x7f130c48;

    public static final int fpp_register_enter_address_desc = 0x7f130c49;

    public static final int fpp_register_enter_address_title = 0x7f130c4a;

    public static final int fpp_register_passwordmatch = 0x7f130c4b;

    public static final int fpp_register_passwordupdated = 0x7f130c4c;

    public static final int fpp_register_select_country_description = 0x7f130c4d;

    public static final int fpp_register_select_country_heading = 0x7f130c4e;

    public static final int fpp_register_wrongoldpassword = 0x7f130c4f;

    public static final int fpp_rsa_call_cta = 0x7f130c50;

    public static final int fpp_rsa_call_now = 0x7f130c51;

    public static final int fpp_rsa_desc = 0x7f130c52;

    public static final int fpp_rsa_disclaimer = 0x7f130c53;

    public static final int fpp_rsa_modal_desc = 0x7f130c54;

    public static final int fpp_rsa_motab_call_cta = 0x7f130c55;

    public static final int fpp_rsa_motab_modal_desc = 0x7f130c56;

    public static final int fpp_rsa_motab_phone_number = 0x7f130c57;

    public static final int fpp_rsa_phone_number = 0x7f130c58;

    public static final int fpp_rsa_service_accommodation = 0x7f130c59;

    /**
     * The constant name is the resource key exactly as spelled, and lookups depend on that exact
     * spelling. Renaming it here alone leaves code and resource out of step.
     */
    public static final int fpp_rsa_service_batery_jump_charge = 0x7f130c5a;

    public static final int fpp_rsa_service_continue_journey = 0x7f130c5b;

    public static final int fpp_rsa_service_crane = 0x7f130c5c;

    public static final int fpp_rsa_service_flat_tyre_charge = 0x7f130c5d;

    public static final int fpp_rsa_service_fuel_delivery = 0x7f130c5e;

    public static final int fpp_rsa_service_lock_out_assistance = 0x7f130c5f;

    public static final int fpp_rsa_service_recovery_service = 0x7f130c60;

    public static final int fpp_rsa_service_replacement_vehicle = 0x7f130c61;

    public static final int fpp_rsa_service_return_home = 0x7f130c62;

    public static final int fpp_rsa_service_rsa = 0x7f130c63;

    public static final int fpp_rsa_service_towing = 0x7f130c64;

    public static final int fpp_rsa_service_trailers = 0x7f130c65;

    public static final int fpp_rsa_service_winch_out = 0x7f130c66;

    public static final int fpp_rsa_title = 0x7f130c67;

    public static final int fpp_share_device_location_para1 = 0x7f130c68;

    public static final int fpp_share_device_location_para2 = 0x7f130c69;

    /**
     * The spelling is kept as it stands because the name must equal the resource key character for
     * character.
     */
    public static final int fpp_temp_passoword_enter = 0x7f130c6a;

    public static final int fpp_update_pin_line1 = 0x7f130c6b;

    public static final int fpp_update_pin_samenumberserror = 0x7f130c6c;

    public static final int fpp_update_pin_success = 0x7f130c6d;

    public static final int fpp_vehicle_details_sec_auth_accept_deny_error = 0x7f130c6e;

    public static final int fpp_vehicle_details_sec_auth_update_header = 0x7f130c6f;

    public static final int fuel_search_category_recreation = 0x7f130c70;

    /**
     * The index jumps from 0x0c70 to 0x0c76 here. Consecutive names therefore do not always hold
     * consecutive values, and no code may derive one identifier from another by arithmetic.
     */
    public static final int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc = 0x7f130c76;

    public static final int guide_rsa_requestlanding_consent_failure_popup_title_desc = 0x7f130c77;

    public static final int guides_call_bikesharingheader = 0x7f130c78;

    public static final int guides_call_bikesharingnumber = 0x7f130c79;

    public static final int guides_call_call_chargesmodal = 0x7f130c7a;

    public static final int guides_call_concierge_header = 0x7f130c7b;

    public static final int guides_call_credit = 0x7f130c7c;

    public static final int guides_call_credit_fordbank = 0x7f130c7d;

    public static final int guides_call_creditheader = 0x7f130c7e;

    public static final int guides_call_creditheader_fordbank = 0x7f130c7f;

    public static final int guides_call_creditmodal = 0x7f130c80;

    public static final int guides_call_creditnumber = 0x7f130c81;

    public static final int guides_call_fordcarsharingheader = 0x7f130c82;

    public static final int guides_call_fordcarsharingmodal = 0x7f130c83;

    public static final int guides_call_fordcarsharingnumber = 0x7f130c84;

    public static final int guides_call_guide_acceptable_wait_time = 0x7f130c85;

    public static final int guides_call_guide_call_back_button_text = 0x7f130c86;

    public static final int guides_call_guide_call_guide_text = 0x7f130c87;

    public static final int guides_call_guide_confirm_phone_no_description = 0x7f130c88;

    public static final int guides_call_guide_description = 0x7f130c89;

    public static final int guides_call_guide_description_low_wait_time = 0x7f130c8a;

    public static final int guides_call_guide_enter_phone_no_header = 0x7f130c8b;

    public static final int guides_call_guide_enter_phone_no_hint_text = 0x7f130c8c;

    public static final int guides_call_guide_estimated_time_header = 0x7f130c8d;

    public static final int guides_call_guide_header = 0x7f130c8e;

    public static final int guides_call_guide_modal_updated_description = 0x7f130c8f;

    public static final int guides_call_guide_send_message_button_text = 0x7f130c90;

    public static final int guides_call_guide_unavailable_during_hours_banner = 0x7f130c91;

    public static final int guides_call_guide_wait_time_exceeds_header = 0x7f130c92;

    public static final int guides_call_hourlyvanhireheader = 0x7f130c93;

    public static final int guides_call_hourlyvansharemodal = 0x7f130c94;

    public static final int guides_call_hourlyvansharenumber = 0x7f130c95;

    public static final int guides_call_modal = 0x7f130c96;

    public static final int guides_call_personaldriver = 0x7f130c97;

    public static final int guides_callback_call911 = 0x7f130c98;

    public static final int guides_callback_cancelbutton = 0x7f130c99;

    public static final int guides_callback_cancelmodal = 0x7f130c9a;

    public static final int guides_callback_cancelmodalbody = 0x7f130c9b;

    public static final int guides_callback_cancelmodalstay = 0x7f130c9c;

    public static final int guides_callback_populartopics = 0x7f130c9d;

    /**
     * Names sort by character code, and uppercase letters come before lowercase.
     * guides_chat_Endchatpopup_* (capital E, 0x45) therefore gets lower indexes than
     * guides_chat_endchat (lowercase e, 0x65).
     */
    public static final int guides_chat_Endchatpopup_message = 0x7f130c9e;

    public static final int guides_chat_Endchatpopup_title = 0x7f130c9f;

    public static final int guides_chat_Leavechatpopup_message = 0x7f130ca0;

    public static final int guides_chat_Leavechatpopup_title = 0x7f130ca1;

    public static final int guides_chat_endchat = 0x7f130ca2;

    public static final int guides_chat_endchat_ModalContent = 0x7f130ca3;

    public static final int guides_chat_endchat_ModalHeader = 0x7f130ca4;

    public static final int guides_chat_endchat_No = 0x7f130ca5;

    public static final int guides_chat_endchat_Yes = 0x7f130ca6;

    public static final int guides_chat_guide_modal_updated_description = 0x7f130ca7;

    public static final int guides_chat_guide_updated_header = 0x7f130ca8;

    public static final int guides_chat_persntchat_ModalContent = 0x7f130ca9;

    public static final int guides_chat_persntchat_ModalHeader = 0x7f130caa;

    public static final int guides_chat_persntchat_No = 0x7f130cab;

    public static final int guides_chat_persntchat_Yes = 0x7f130cac;

    /**
     * Under the same character-code order, the capitalised topic names from CabinAirQuality
     * through ServicePickupDelivery all come before the lowercase ones starting at account.
     */
    public static final int guides_choose_topic_CabinAirQuality = 0x7f130cad;

    public static final int guides_choose_topic_Financial = 0x7f130cae;

    public static final int guides_choose_topic_Find = 0x7f130caf;

    public static final int guides_choose_topic_FordAutomotiveFinance = 0x7f130cb0;

    public static final int guides_choose_topic_HourlyVanShare = 0x7f130cb1;

    public static final int guides_choose_topic_LAFS = 0x7f130cb2;

    public static final int guides_choose_topic_LincolnBlackLabel = 0x7f130cb3;

    public static final int guides_choose_topic_Locate = 0x7f130cb4;

    public static final int guides_choose_topic_Messages = 0x7f130cb5;

    public static final int guides_choose_topic_OnlineServiceBooking = 0x7f130cb6;

    public static final int guides_choose_topic_Operate = 0x7f130cb7;

    public static final int guides_choose_topic_PersonalDriver = 0x7f130cb8;

    public static final int guides_choose_topic_Reservations = 0x7f130cb9;

    public static final int guides_choose_topic_ServicePickupDelivery = 0x7f130cba;

    public static final int guides_choose_topic_account = 0x7f130cbb;

    public static final int guides_choose_topic_bikeshare = 0x7f130cbc;

    public static final int guides_choose_topic_connected_vehicles = 0x7f130cbd;

    public static final int guides_choose_topic_destination = 0x7f130cbe;

    public static final int guides_choose_topic_ford_carsharing = 0x7f130cbf;

    public static final int guides_choose_topic_ford_credit = 0x7f130cc0;

    public static final int guides_choose_topic_fuel = 0x7f130cc1;

    public static final int guides_choose_topic_guides = 0x7f130cc2;

    public static final int guides_choose_topic_header = 0x7f130cc3;

    public static final int guides_choose_topic_hertz = 0x7f130cc4;

    public static final int guides_choose_topic_my_controls = 0x7f130cc5;

    public static final int guides_choose_topic_my_dealer = 0x7f130cc6;

    public static final int guides_choose_topic_my_vehicles = 0x7f130cc7;

    public static final int guides_choose_topic_my_wallet = 0x7f130cc8;

    public static final int guides_choose_topic_park = 0x7f130cc9;

    public static final int guides_choose_topic_perks = 0x7f130cca;

    public static final int guides_choose_topic_pickup_delivery = 0x7f130ccb;

    public static final int guides_choose_topic_popular_topics = 0x7f130ccc;

    public static final int guides_choose_topic_wallet = 0x7f130ccd;

    public static final int guides_cta_header = 0x7f130cce;

    public static final int guides_email_guide_modal_updated_description = 0x7f130ccf;

    public static final int guides_email_guide_updated_header = 0x7f130cd0;

    public static final int guides_landing_call = 0x7f130cd1;

    public static final int guides_landing_call_guide_unavailable_title = 0x7f130cd2;

    public static final int guides_landing_change_topic = 0x7f130cd3;

    public static final int guides_landing_chat = 0x7f130cd4;

    public static final int guides_landing_chat_unavailable_message_body = 0x7f130cd5;

    public static final int guides_landing_chat_unavailable_message_title = 0x7f130cd6;

    public static final int guides_landing_chat_verification_text = 0x7f130cd7;

    public static final int guides_landing_chat_verification_title = 0x7f130cd8;

    public static final int guides_landing_contact_guide_anchor_tag = 0x7f130cd9;

    public static final int guides_landing_contact_guide_desc = 0x7f130cda;

    public static final int guides_landing_email = 0x7f130cdb;

    public static final int guides_landing_message = 0x7f130cdc;

    public static final int guides_landing_message_NZ = 0x7f130cdd;

    public static final int guides_landing_message_NZnew = 0x7f130cde;

    /**
     * The spelling is kept as it stands; both this name and the _NZ variant below must match their
     * resource keys exactly.
     */
    public static final int guides_landing_owerportal_AU = 0x7f130cdf;

    public static final int guides_landing_owerportal_NZ = 0x7f130ce0;

    public static final int guides_landing_owner_website_terms = 0x7f130ce1;

    public static final int guides_landing_search = 0x7f130ce2;

    public static final int guides_landing_wechathoop = 0x7f130ce3;

    public static final int guides_live_chat_info_desc = 0x7f130ce4;

    public static final int guides_live_chat_info_desc2 = 0x7f130ce5;

    public static final int guides_live_chat_info_header = 0x7f130ce6;

    /**
     * Like every entry here, this is only an identifier. The text behind it is read from the
     * resource table at run time, so this class says nothing about its content.
     */
    public static final int guides_rich_content_baseurl = 0x7f130ce7;

    public static final int guides_rich_content_baseurl_mx = 0x7f130ce8;

    public static final int guides_rsa_911_text_desc = 0x7f130ce9;

    public static final int guides_rsa_CallAgent_CTA_desc1 = 0x7f130cea;

    public static final int guides_rsa_Transportation_Breakdown = 0x7f130ceb;

    public static final int guides_rsa_Wheelshift = 0x7f130cec;

    public static final int guides_rsa_aa_armed_response_descname_za = 0x7f130ced;

    public static final int guides_rsa_aa_armed_response_name_za = 0x7f130cee;

    public static final int guides_rsa_accomodation = 0x7f130cef;

    public static final int guides_rsa_addvehicle_desc1 = 0x7f130cf0;

    public static final int guides_rsa_addvehicle_desc2 = 0x7f130cf1;

    public static final int guides_rsa_addvehicle_name = 0x7f130cf2;

    public static final int guides_rsa_arrival_header = 0x7f130cf3;

    public static final int guides_rsa_arrival_time = 0x7f130cf4;

    public static final int guides_rsa_assigned_vehicle = 0x7f130cf5;

    public static final int guides_rsa_battery_jump_change = 0x7f130cf6;

    public static final int guides_rsa_battery_jump_start = 0x7f130cf7;

    public static final int guides_rsa_broken_down = 0x7f130cf8;

    public static final int guides_rsa_call_button = 0x7f130cf9;

    public static final int guides_rsa_call_contact1 = 0x7f130cfa;

    public static final int guides_rsa_call_contact2 = 0x7f130cfb;

    public static final int guides_rsa_call_mobily_sa = 0x7f130cfc;

    public static final int guides_rsa_call_now_text = 0x7f130cfd;

    public static final int guides_rsa_call_rsa_button = 0x7f130cfe;

    public static final int guides_rsa_call_rsa_button_newline = 0x7f130cff;

    /**
     * The entry index carries into its upper byte here: 0x0cff (3327) is followed by 0x0d00
     * (3328). The type byte 0x13 stays the same, so this is still one continuous run of string
     * identifiers.
     */
    public static final int guides_rsa_call_stc_zain_sa = 0x7f130d00;

    public static final int guides_rsa_callmotability = 0x7f130d01;

    public static final int guides_rsa_callmotabilityassistance = 0x7f130d02;

    public static final int guides_rsa_cancel_button = 0x7f130d03;

    public static final int guides_rsa_case_id = 0x7f130d04;

    public static final int guides_rsa_case_not_found = 0x7f130d05;

    public static final int guides_rsa_caseno = 0x7f130d06;

    public static final int guides_rsa_change_header = 0x7f130d07;

    public static final int guides_rsa_comms_error = 0x7f130d08;

    public static final int guides_rsa_completed_case = 0x7f130d09;

    public static final int guides_rsa_confirm_details = 0x7f130d0a;

    public static final int guides_rsa_contact_number = 0x7f130d0b;

    public static final int guides_rsa_continue_body = 0x7f130d0c;

    public static final int guides_rsa_continue_button = 0x7f130d0d;

    public static final int guides_rsa_continue_header = 0x7f130d0e;

    public static final int guides_rsa_continue_journey = 0x7f130d0f;

    public static final int guides_rsa_coverage_link = 0x7f130d10;

    public static final int guides_rsa_crane = 0x7f130d11;

    public static final int guides_rsa_damaged_tyres = 0x7f130d12;

    public static final int guides_rsa_dashboard_pointintimebanner_accepted_desc = 0x7f130d13;

    public static final int guides_rsa_dashboard_pointintimebanner_assigned_desc = 0x7f130d14;

    public static final int guides_rsa_dashboard_pointintimebanner_draft_desc = 0x7f130d15;

    public static final int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc = 0x7f130d16;

    public static final int guides_rsa_dashboard_pointintimebanner_onsite_desc = 0x7f130d17;

    public static final int guides_rsa_dashboard_pointintimebanner_pending_desc = 0x7f130d18;

    public static final int guides_rsa_dashboard_pointintimebanner_submitted_desc = 0x7f130d19;

    public static final int guides_rsa_dashboard_pointintimebanner_towdestination_desc = 0x7f130d1a;

    public static final int guides_rsa_data_share_ask = 0x7f130d1b;

    public static final int guides_rsa_data_share_bullets = 0x7f130d1c;

    public static final int guides_rsa_data_share_no = 0x7f130d1d;

    public static final int guides_rsa_data_terms = 0x7f130d1e;

    public static final int guides_rsa_defaults = 0x7f130d1f;

    public static final int guides_rsa_desc = 0x7f130d20;

    public static final int guides_rsa_desc2 = 0x7f130d21;

    public static final int guides_rsa_desc3 = 0x7f130d22;

    public static final int guides_rsa_desc_alt1 = 0x7f130d23;

    public static final int guides_rsa_desc_nzonly = 0x7f130d24;

    public static final int guides_rsa_desc_nzonlynew = 0x7f130d25;

    public static final int guides_rsa_digital_rsa_call_button = 0x7f130d26;

    public static final int guides_rsa_digital_rsa_header1 = 0x7f130d27;

    public static final int guides_rsa_digital_rsa_header2 = 0x7f130d28;

    public static final int guides_rsa_digital_rsa_modal_consent_content = 0x7f130d29;

    public static final int guides_rsa_digital_rsa_request_button = 0x7f130d2a;

    public static final int guides_rsa_digital_rsa_request_copy = 0x7f130d2b;

    public static final int guides_rsa_digital_rsa_request_error = 0x7f130d2c;

    public static final int guides_rsa_digital_rsa_request_phone_required_add_button = 0x7f130d2d;

    public static final int guides_rsa_digital_rsa_request_phone_required_desc = 0x7f130d2e;

    public static final int guides_rsa_digital_rsa_request_phone_required_title = 0x7f130d2f;

    public static final int guides_rsa_digital_rsa_track_request_button = 0x7f130d30;

    public static final int guides_rsa_dischargedbattery = 0x7f130d31;

    public static final int guides_rsa_disclaimer_za = 0x7f130d32;

    public static final int guides_rsa_driver_eta = 0x7f130d33;

    public static final int guides_rsa_driver_information_desc = 0x7f130d34;

    public static final int guides_rsa_enter_case_id = 0x7f130d35;

    public static final int guides_rsa_enter_case_id_text = 0x7f130d36;

    public static final int guides_rsa_establishing_comm = 0x7f130d37;

    public static final int guides_rsa_evcharge_continue_cta_desc = 0x7f130d38;

    public static final int guides_rsa_evcharge_popup_copy_desc = 0x7f130d39;

    public static final int guides_rsa_evcharge_popup_title_desc = 0x7f130d3a;

    public static final int guides_rsa_evcharge_speaktoagent_cta_desc = 0x7f130d3b;

    public static final int guides_rsa_finding_vehicle = 0x7f130d3c;

    public static final int guides_rsa_first_notification = 0x7f130d3d;

    public static final int guides_rsa_flat_battery = 0x7f130d3e;

    public static final int guides_rsa_flat_tire_change = 0x7f130d3f;

    public static final int guides_rsa_fourth_notification = 0x7f130d40;

    public static final int guides_rsa_fuel_delivery = 0x7f130d41;

    public static final int guides_rsa_fuel_leakage = 0x7f130d42;

    public static final int guides_rsa_garageempty_Addvehicle_CTA_desc = 0x7f130d43;

    public static final int guides_rsa_garageempty_copy_desc = 0x7f130d44;

    public static final int guides_rsa_garageempty_fp_copy_desc = 0x7f130d45;

    public static final int guides_rsa_garageempty_title_desc = 0x7f130d46;

    public static final int guides_rsa_glitch = 0x7f130d47;

    public static final int guides_rsa_gps_fail = 0x7f130d48;

    public static final int guides_rsa_gps_lost = 0x7f130d49;

    public static final int guides_rsa_header = 0x7f130d4a;

    public static final int guides_rsa_header_alt = 0x7f130d4b;

    public static final int guides_rsa_info = 0x7f130d4c;

    public static final int guides_rsa_landing_assistance_copy_desc = 0x7f130d4d;

    public static final int guides_rsa_landing_bulletin_desc = 0x7f130d4e;

    public static final int guides_rsa_landing_bulletin_fp_desc = 0x7f130d4f;

    public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc = 0x7f130d50;

    public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc = 0x7f130d51;

    public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc = 0x7f130d52;

    public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc = 0x7f130d53;

    public static final int guides_rsa_landing_viewdetails_cta_desc = 0x7f130d54;

    public static final int guides_rsa_last_eta = 0x7f130d55;

    public static final int guides_rsa_last_location = 0x7f130d56;

    public static final int guides_rsa_loading = 0x7f130d57;

    public static final int guides_rsa_location_of_van = 0x7f130d58;

    public static final int guides_rsa_location_off = 0x7f130d59;

    public static final int guides_rsa_lock_out_assistance = 0x7f130d5a;

    public static final int guides_rsa_lost_keys = 0x7f130d5b;

    public static final int guides_rsa_message = 0x7f130d5c;

    public static final int guides_rsa_message_AU = 0x7f130d5d;

    public static final int guides_rsa_message_NZ = 0x7f130d5e;

    public static final int guides_rsa_message_gcc = 0x7f130d5f;

    public static final int guides_rsa_motabilitymodal = 0x7f130d60;

    public static final int guides_rsa_motabilitynumber = 0x7f130d61;

    public static final int guides_rsa_nearest_vehicle_note = 0x7f130d62;

    public static final int guides_rsa_network_error_message = 0x7f130d63;

    public static final int guides_rsa_network_fail = 0x7f130d64;

    public static final int guides_rsa_no_vehicle = 0x7f130d65;

    public static final int guides_rsa_no_vehicle_garage = 0x7f130d66;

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

    public static final int guides_rsa_request_CTA_Desc = 0x7f130d78;

    public static final int guides_rsa_request_accepted_screen_title_desc = 0x7f130d79;

    public static final int guides_rsa_request_assigned_screen_subtext_desc = 0x7f130d7a;

    public static final int guides_rsa_request_assigned_screen_title_desc = 0x7f130d7b;

    public static final int guides_rsa_request_cta_desc1 = 0x7f130d7c;

    /**
     * Last identifier in this class; its entry index 0x0d7d is 3453. The class holds only
     * constants and has no constructor or methods of its own.
     */
    public static final int guides_rsa_request_detail_tow_destination_desc = 0x7f130d7d;

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. 0x7f is the app's own package,
     * 0x13 is the type index shared by every field in this class, and the low 16 bits are the
     * entry index, here 0x0d7e = 3454. Pass these IDs to resource lookups such as
     * Context.getString, which picks the text for the current locale. Every field is a
     * compile-time constant, so javac copies the number into each class that reads it. A changed
     * value reaches those classes only after they are recompiled, so this file and its readers
     * must be built together. The numbers can shift whenever a string resource is added, removed
     * or renamed, so never persist them across builds; persist the resource name and resolve it at
     * run time.
     */
    public static final int guides_rsa_request_detail_tow_disclaimer_desc=0x7f130d7e;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc=0x7f130d7f;
    public static final int guides_rsa_request_draft_screen_subtext_desc=0x7f130d80;
    public static final int guides_rsa_request_draft_screen_title_desc=0x7f130d81;
    public static final int guides_rsa_request_enroute_screen_title_desc=0x7f130d82;
    public static final int guides_rsa_request_etaextended_screen_title_desc=0x7f130d83;
    public static final int guides_rsa_request_landing_additionalnotes_desc=0x7f130d84;
    /**
     * A name that is a prefix of another sorts first, so "_desc" gets 0x7f130d84 and "_desc1" gets
     * the next entry, 0x7f130d85.
     */
    public static final int guides_rsa_request_landing_additionalnotes_desc1=0x7f130d85;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc=0x7f130d86;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc=0x7f130d87;
    /**
     * Entries are assigned in name order by character code. That is why "batteryjumptotow1_qn"
     * (0x7f130d88) comes before "batteryjumptotow_qn" (0x7f130d89): '1' is 0x31 and '_' is 0x5F.
     */
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc=0x7f130d88;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc=0x7f130d89;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc=0x7f130d8a;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc=0x7f130d8b;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc=0x7f130d8c;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc=0x7f130d8d;
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc=0x7f130d8e;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc=0x7f130d8f;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc=0x7f130d90;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc=0x7f130d91;
    public static final int guides_rsa_request_landing_chargestation_error_desc=0x7f130d92;
    public static final int guides_rsa_request_landing_clearance_hint_desc=0x7f130d93;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc=0x7f130d94;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc=0x7f130d95;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc=0x7f130d96;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc=0x7f130d97;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc=0x7f130d98;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc=0x7f130d99;
    public static final int guides_rsa_request_landing_contactinfo_title_desc=0x7f130d9a;
    public static final int guides_rsa_request_landing_disclaimer_text_desc=0x7f130d9b;
    public static final int guides_rsa_request_landing_dropdown_Select_desc=0x7f130d9c;
    public static final int guides_rsa_request_landing_extrafield_error_desc=0x7f130d9d;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc=0x7f130d9e;
    public static final int guides_rsa_request_landing_location_title_desc=0x7f130d9f;
    public static final int guides_rsa_request_landing_locationtype_error_desc=0x7f130da0;
    public static final int guides_rsa_request_landing_locationtype_title_desc=0x7f130da1;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc=0x7f130da2;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc=0x7f130da3;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc=0x7f130da4;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc=0x7f130da5;
    public static final int guides_rsa_request_landing_name_error_desc=0x7f130da6;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc=0x7f130da7;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc=0x7f130da8;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc=0x7f130da9;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc=0x7f130daa;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc=0x7f130dab;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc=0x7f130dac;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc=0x7f130dad;
    public static final int guides_rsa_request_landing_privacy_policy_desc=0x7f130dae;
    public static final int guides_rsa_request_landing_question_yes_option_desc=0x7f130daf;
    public static final int guides_rsa_request_landing_select_dealer_cta_des=0x7f130db0;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc=0x7f130db1;
    public static final int guides_rsa_request_landing_select_location_cta_desc=0x7f130db2;
    public static final int guides_rsa_request_landing_selectdealer_error_desc=0x7f130db3;
    public static final int guides_rsa_request_landing_service_provider_desc=0x7f130db4;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc=0x7f130db5;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc=0x7f130db6;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc=0x7f130db7;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc=0x7f130db8;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc=0x7f130db9;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc=0x7f130dba;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc=0x7f130dbb;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc=0x7f130dbc;
    public static final int guides_rsa_request_landing_submit_cta_desc=0x7f130dbd;
    public static final int guides_rsa_request_landing_title_desc=0x7f130dbe;
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc=0x7f130dbf;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc=0x7f130dc0;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc=0x7f130dc1;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc=0x7f130dc2;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc=0x7f130dc3;
    public static final int guides_rsa_request_onsite_screen_title_desc=0x7f130dc4;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc=0x7f130dc5;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc=0x7f130dc6;
    public static final int guides_rsa_request_pending_screen_edit_title_desc=0x7f130dc7;
    public static final int guides_rsa_request_pending_screen_subtext_desc=0x7f130dc8;
    public static final int guides_rsa_request_pending_screen_title_desc=0x7f130dc9;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc=0x7f130dca;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc=0x7f130dcb;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc=0x7f130dcc;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc=0x7f130dcd;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc=0x7f130dce;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc=0x7f130dcf;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc=0x7f130dd0;
    public static final int guides_rsa_request_serviceadvisory_title_desc=0x7f130dd1;
    public static final int guides_rsa_request_serviceadvisory_tow_desc=0x7f130dd2;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc=0x7f130dd3;
    public static final int guides_rsa_request_towdestination_screen_title_desc=0x7f130dd4;
    public static final int guides_rsa_request_towing_screen_title_desc=0x7f130dd5;
    /**
     * "requestdetail" follows every "request_" name because '_' (0x5F) is below 'd' (0x64), so it
     * takes 0x7f130dd6, right after "request_towing" at 0x7f130dd5.
     */
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc=0x7f130dd6;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc=0x7f130dd7;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc=0x7f130dd8;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc=0x7f130dd9;
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc=0x7f130dda;
    public static final int guides_rsa_requestlanding_communication_title_desc=0x7f130ddb;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc=0x7f130ddc;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc=0x7f130ddd;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc=0x7f130dde;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc=0x7f130ddf;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc=0x7f130de0;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc=0x7f130de1;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc=0x7f130de2;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc=0x7f130de3;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc=0x7f130de4;
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc=0x7f130de5;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc=0x7f130de6;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc=0x7f130de7;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc=0x7f130de8;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc=0x7f130de9;
    public static final int guides_rsa_requestlanding_textmessages_title_desc=0x7f130dea;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc=0x7f130deb;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc=0x7f130dec;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc=0x7f130ded;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc=0x7f130dee;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc=0x7f130def;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc=0x7f130df0;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc=0x7f130df1;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc=0x7f130df2;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc=0x7f130df3;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc=0x7f130df4;
    public static final int guides_rsa_requestonhold_errorbanner_desc=0x7f130df5;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc=0x7f130df6;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc=0x7f130df7;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc=0x7f130df8;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc=0x7f130df9;
    public static final int guides_rsa_requestsubmitted_success_msg_desc=0x7f130dfa;
    public static final int guides_rsa_rescue_live_update=0x7f130dfb;
    public static final int guides_rsa_rescue_update=0x7f130dfc;
    public static final int guides_rsa_retry=0x7f130dfd;
    public static final int guides_rsa_return_home=0x7f130dfe;
    public static final int guides_rsa_roadside_assistance=0x7f130dff;
    /**
     * "assistanceHeadline" sorts before "assistance_situations" because 'H' (0x48) is below '_'
     * (0x5F). The entry index also carries here: 0x0dff + 1 = 0x0e00. The type byte 0x13 stays the
     * same and only the low 16 bits roll over.
     */
    public static final int guides_rsa_roadside_assistanceHeadline=0x7f130e00;
    public static final int guides_rsa_roadside_assistance_situations=0x7f130e01;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc=0x7f130e02;
    /**
     * The same character-code order applies: "subtitle1" precedes "subtitle_", giving 0x7f130e03
     * and 0x7f130e04.
     */
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc=0x7f130e03;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc=0x7f130e04;
    public static final int guides_rsa_save_button=0x7f130e05;
    public static final int guides_rsa_second_notification=0x7f130e06;
    public static final int guides_rsa_select_no_vehicle=0x7f130e07;
    public static final int guides_rsa_select_vehicle_not_listed=0x7f130e08;
    public static final int guides_rsa_select_vehicle_page_title=0x7f130e09;
    public static final int guides_rsa_sending_data=0x7f130e0a;
    public static final int guides_rsa_services=0x7f130e0b;
    public static final int guides_rsa_services_gcc=0x7f130e0c;
    public static final int guides_rsa_services_link=0x7f130e0d;
    public static final int guides_rsa_subtitle_desc=0x7f130e0e;
    public static final int guides_rsa_success=0x7f130e0f;
    public static final int guides_rsa_third_notification=0x7f130e10;
    public static final int guides_rsa_third_smart_card_notification=0x7f130e11;
    public static final int guides_rsa_towing=0x7f130e12;
    public static final int guides_rsa_track_recovery=0x7f130e13;
    public static final int guides_rsa_track_recovery_text=0x7f130e14;
    public static final int guides_rsa_track_your_recovery=0x7f130e15;
    public static final int guides_rsa_tracking_not_available=0x7f130e16;
    public static final int guides_rsa_trailers=0x7f130e17;
    public static final int guides_rsa_ukcontent=0x7f130e18;
    public static final int guides_rsa_vandalism=0x7f130e19;
    public static final int guides_rsa_vehicle_assist=0x7f130e1a;
    public static final int guides_rsa_vehicle_not_added_message=0x7f130e1b;
    public static final int guides_rsa_vehicleselection_subtitle_desc=0x7f130e1c;
    public static final int guides_rsa_view_request_casefield_title_desc=0x7f130e1d;
    public static final int guides_rsa_view_request_title_desc=0x7f130e1e;
    public static final int guides_rsa_vinnumber=0x7f130e1f;
    public static final int guides_rsa_winch_out=0x7f130e20;
    /**
     * From 0x7f130d7e to here the entry indices run without a break. 0x0e21 − 0x0d7e = 0xa3 = 163,
     * so this field closes a run of 164 consecutive IDs.
     */
    public static final int guides_rsa_your_info=0x7f130e21;
    /**
     * The entry index jumps from 0x0e21 to 0x0e25, so the next field in source order is not always
     * the previous ID plus one. Never derive one string's ID by arithmetic on another's; always
     * reference the named field.
     */
    public static final int here_maps_service_intent_action_name=0x7f130e25;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f130e26;
    public static final int icon_content_description=0x7f130e27;
    /**
     * Another jump, from 0x0e27 to 0x0e2a, so adjacency in this file says nothing about adjacency
     * of IDs.
     */
    public static final int item_view_role_description=0x7f130e2a;
    public static final int journey_history_journey_details_summary_acceleration=0x7f130e2b;
    public static final int journey_history_journey_details_summary_braking=0x7f130e2c;
    public static final int journey_history_journey_details_summary_cornering=0x7f130e2d;
    public static final int journey_history_journey_details_summary_excellent=0x7f130e2e;
    public static final int journey_history_journey_details_summary_harsh=0x7f130e2f;
    public static final int journey_history_journey_details_summary_moderate=0x7f130e30;
    /**
     * The entry index moves from 0x0e30 to 0x0e39, skipping eight values. Within the pair,
     * "range_end" precedes "range_start" because 'e' is below 's'.
     */
    public static final int material_slider_range_end=0x7f130e39;
    public static final int material_slider_range_start=0x7f130e3a;
    /**
     * Uppercase sorts before lowercase in this order. "move_JourneysMonthlySummary" ('J', 0x4A)
     * takes lower IDs than "move_add" ('a', 0x61), and the index steps from 0x0e3a to 0x0e3c on
     * the way in.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title=0x7f130e3c;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance=0x7f130e3d;
    public static final int move_JourneysMonthlySummary_bar_business=0x7f130e3e;
    public static final int move_JourneysMonthlySummary_bar_commute=0x7f130e3f;
    public static final int move_JourneysMonthlySummary_bar_personal=0x7f130e40;
    public static final int move_JourneysMonthlySummary_braking_title=0x7f130e41;
    public static final int move_JourneysMonthlySummary_business_title=0x7f130e42;
    public static final int move_JourneysMonthlySummary_commute_title=0x7f130e43;
    public static final int move_JourneysMonthlySummary_cornering_title=0x7f130e44;
    public static final int move_JourneysMonthlySummary_data_error_banner=0x7f130e45;
    public static final int move_JourneysMonthlySummary_disclaimer=0x7f130e46;
    public static final int move_JourneysMonthlySummary_driving_insights_body=0x7f130e47;
    public static final int move_JourneysMonthlySummary_driving_insights_title=0x7f130e48;
    public static final int move_JourneysMonthlySummary_excellent_bar=0x7f130e49;
    public static final int move_JourneysMonthlySummary_harsh_bar=0x7f130e4a;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section=0x7f130e4b;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body=0x7f130e4c;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header=0x7f130e4d;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab=0x7f130e4e;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr=0x7f130e4f;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr=0x7f130e50;
    public static final int move_JourneysMonthlySummary_landing_journeys_section=0x7f130e51;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr=0x7f130e52;
    public static final int move_JourneysMonthlySummary_latest_journeys_title=0x7f130e53;
    public static final int move_JourneysMonthlySummary_moderate_bar=0x7f130e54;
    public static final int move_JourneysMonthlySummary_no_data_body=0x7f130e55;
    public static final int move_JourneysMonthlySummary_no_data_header=0x7f130e56;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta=0x7f130e57;
    public static final int move_JourneysMonthlySummary_no_data_summary_title=0x7f130e58;
    public static final int move_JourneysMonthlySummary_no_new_journey=0x7f130e59;
    public static final int move_JourneysMonthlySummary_no_new_journey_1=0x7f130e5a;
    public static final int move_JourneysMonthlySummary_no_new_journey_2=0x7f130e5b;
    public static final int move_JourneysMonthlySummary_personal_title=0x7f130e5c;
    public static final int move_JourneysMonthlySummary_prev_month=0x7f130e5d;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label=0x7f130e5e;
    public static final int move_JourneysMonthlySummary_see_summary_label=0x7f130e5f;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label=0x7f130e60;
    public static final int move_JourneysMonthlySummary_tagged_body=0x7f130e61;
    public static final int move_JourneysMonthlySummary_tagged_journey_acc=0x7f130e62;
    public static final int move_JourneysMonthlySummary_tagged_title=0x7f130e63;
    public static final int move_JourneysMonthlySummary_tagging=0x7f130e64;
    public static final int move_JourneysMonthlySummary_total_distance=0x7f130e65;
    public static final int move_JourneysMonthlySummary_total_journeys=0x7f130e66;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title=0x7f130e67;
    public static final int move_JourneysMonthlySummary_your_driving_acc=0x7f130e68;
    public static final int move_JourneysMonthlySummary_your_journeys_acc=0x7f130e69;
    /**
     * This is the first "move_add" entry, 0x7f130e6a, directly after the last "move_J" entry,
     * 0x7f130e69. Changing the case of either prefix would reorder the two groups and renumber
     * every field in both.
     */
    public static final int move_add_vehicle_activation_note=0x7f130e6a;
    public static final int move_add_vehicle_auth_user_note_label=0x7f130e6b;
    public static final int move_add_vehicle_auth_user_note_link=0x7f130e6c;
    public static final int move_add_vehicle_auth_user_note_text=0x7f130e6d;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one=0x7f130e6e;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three=0x7f130e6f;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two=0x7f130e70;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one=0x7f130e71;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three=0x7f130e72;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two=0x7f130e73;
    public static final int move_add_vehicle_camera_permissions=0x7f130e74;
    public static final int move_add_vehicle_common_label_banma_vehicle=0x7f130e75;
    public static final int move_add_vehicle_common_textview_detected_kuga=0x7f130e76;
    public static final int move_add_vehicle_could_not_find_vehicle=0x7f130e77;
    public static final int move_add_vehicle_enter_vin_description=0x7f130e78;
    public static final int move_add_vehicle_enter_vin_error_letterO=0x7f130e79;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer=0x7f130e7a;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand=0x7f130e7b;
    public static final int move_add_vehicle_enter_vin_next_button=0x7f130e7c;
    public static final int move_add_vehicle_enter_vin_scan_your_vin=0x7f130e7d;
    public static final int move_add_vehicle_enter_vin_skip_for_now=0x7f130e7e;
    public static final int move_add_vehicle_enter_vin_title=0x7f130e7f;
    /**
     * By the prefix rule, "_title_EU" follows "_title" and gets 0x7f130e80, one past 0x7f130e7f.
     */
    public static final int move_add_vehicle_enter_vin_title_EU=0x7f130e80;
    public static final int move_add_vehicle_enter_vin_vin=0x7f130e81;
    public static final int move_add_vehicle_enter_vin_where_is_my_vin=0x7f130e82;
    public static final int move_add_vehicle_error_apology_text=0x7f130e83;
    public static final int move_add_vehicle_error_electric_button=0x7f130e84;
    public static final int move_add_vehicle_error_lincoln_button=0x7f130e85;
    public static final int move_add_vehicle_error_lincoln_message=0x7f130e86;
    public static final int move_add_vehicle_error_lincoln_title=0x7f130e87;
    public static final int move_add_vehicle_error_oops=0x7f130e88;
    public static final int move_add_vehicle_error_text=0x7f130e89;
    public static final int move_add_vehicle_error_text_electric=0x7f130e8a;
    public static final int move_add_vehicle_error_title=0x7f130e8b;
    public static final int move_add_vehicle_error_title_electric=0x7f130e8c;
    public static final int move_add_vehicle_error_unsupported_ford=0x7f130e8d;
    public static final int move_add_vehicle_error_unsupported_vehicle=0x7f130e8e;
    public static final int move_add_vehicle_error_vin_already_entered=0x7f130e8f;
    public static final int move_add_vehicle_extended_warranty_active_text=0x7f130e90;
    public static final int move_add_vehicle_extended_warranty_active_title=0x7f130e91;
    public static final int move_add_vehicle_find_your_vin_dashboard=0x7f130e92;
    public static final int move_add_vehicle_find_your_vin_documentation=0x7f130e93;
    public static final int move_add_vehicle_find_your_vin_doorframe=0x7f130e94;
    public static final int move_add_vehicle_find_your_vin_title=0x7f130e95;
    public static final int move_add_vehicle_get_connected_cta=0x7f130e96;
    public static final int move_add_vehicle_get_started=0x7f130e97;
    public static final int move_add_vehicle_heading_remove_vehicle=0x7f130e98;
    public static final int move_add_vehicle_link_privacy_terms_policy=0x7f130e99;
    public static final int move_add_vehicle_nickname=0x7f130e9a;
    public static final int move_add_vehicle_note_description=0x7f130e9b;
    public static final int move_add_vehicle_real_name_registration_body=0x7f130e9c;
    public static final int move_add_vehicle_real_name_registration_complete_button=0x7f130e9d;
    public static final int move_add_vehicle_real_name_registration_heading=0x7f130e9e;

    /**
     * Declaration order does not follow value order. This field holds a larger id than the nine
     * below it, and the chargetimes block further down holds smaller ids than everything above it.
     * Never derive one id from another by adding an offset, and never assume that neighbouring
     * fields differ by one. Taken together the values run from 2131955615 to 2131955891 with no
     * gaps or repeats. That gives 2131955891 - 2131955615 + 1 = 277 ids, one per field, so no two
     * names share an id.
     */
    public static final int move_ev_drivingtrends_achievements_ralratro_rewards = 2131955795;
    public static final int move_ev_drivingtrends_about_brake_score_name = 2131955786;
    public static final int move_ev_drivingtrends_about_driving_efficiency_name = 2131955787;
    /**
     * The about entries pair a name id with a desc id for electric distance, in both kilometre and
     * mile forms. Regenerated distance has a desc id only in the mile form; for kilometres there
     * is just a name id.
     */
    public static final int move_ev_drivingtrends_about_electric_kms_driven_desc = 2131955788;
    public static final int move_ev_drivingtrends_about_electric_kms_driven_name = 2131955789;
    public static final int move_ev_drivingtrends_about_electric_miles_driven_desc = 2131955790;
    public static final int move_ev_drivingtrends_about_electric_miles_driven_name = 2131955791;
    public static final int move_ev_drivingtrends_about_regenerated_kms_name = 2131955792;
    public static final int move_ev_drivingtrends_about_regenerated_miles_desc = 2131955793;
    public static final int move_ev_drivingtrends_about_regenerated_miles_name = 2131955794;
    /**
     * Month ids mix full and short names (april, august, june, july, may beside jan, feb, mar,
     * sep, oct, nov, dec). All twelve months are covered. Code that maps a month number to an id
     * has to use these exact field names.
     */
    public static final int move_ev_drivingtrends_april = 2131955796;
    public static final int move_ev_drivingtrends_august = 2131955797;
    public static final int move_ev_drivingtrends_brake_score_desc = 2131955798;
    public static final int move_ev_drivingtrends_dailyoverview_title = 2131955799;
    public static final int move_ev_drivingtrends_dec = 2131955800;
    public static final int move_ev_drivingtrends_electric_kms_driven = 2131955801;
    public static final int move_ev_drivingtrends_error_banner = 2131955802;
    public static final int move_ev_drivingtrends_feb = 2131955803;
    /**
     * There is one x-axis label id per weekday, seven in all. They are spread alphabetically among
     * other entries rather than in week order, so a table indexed by weekday has to list each
     * field explicitly.
     */
    public static final int move_ev_drivingtrends_fri_day_x_axis = 2131955804;
    public static final int move_ev_drivingtrends_jan = 2131955805;
    public static final int move_ev_drivingtrends_july = 2131955806;
    public static final int move_ev_drivingtrends_june = 2131955807;
    /**
     * Units come as separate metric and imperial ids: kilograms/pounds, litres/gallons, kmpl/mpg,
     * km/mi. Each pair is two distinct ids, and the unit shown depends only on which id is passed.
     */
    public static final int move_ev_drivingtrends_kilograms_unit = 2131955808;
    public static final int move_ev_drivingtrends_kms_regenerated = 2131955809;
    public static final int move_ev_drivingtrends_landing_km = 2131955810;
    public static final int move_ev_drivingtrends_leaderboard_name = 2131955811;
    public static final int move_ev_drivingtrends_legend_name = 2131955812;
    public static final int move_ev_drivingtrends_local_average_name = 2131955813;
    public static final int move_ev_drivingtrends_local_avg_name = 2131955814;
    public static final int move_ev_drivingtrends_lw_error_banner = 2131955815;
    public static final int move_ev_drivingtrends_mar = 2131955816;
    public static final int move_ev_drivingtrends_may = 2131955817;
    public static final int move_ev_drivingtrends_mon_day_x_axis = 2131955818;
    public static final int move_ev_drivingtrends_monthlyoverview_title = 2131955819;
    public static final int move_ev_drivingtrends_national_avg_name = 2131955820;
    public static final int move_ev_drivingtrends_nov = 2131955821;
    public static final int move_ev_drivingtrends_oct = 2131955822;
    public static final int move_ev_drivingtrends_sat_day_x_axis = 2131955823;
    public static final int move_ev_drivingtrends_sep = 2131955824;
    public static final int move_ev_drivingtrends_sun_day_x_axis = 2131955825;
    public static final int move_ev_drivingtrends_thu_day_x_axis = 2131955826;
    public static final int move_ev_drivingtrends_trends_landing_brake_score = 2131955827;
    public static final int move_ev_drivingtrends_trends_landing_brake_score_desc = 2131955828;
    public static final int move_ev_drivingtrends_trends_landing_co2_saved = 2131955829;
    public static final int move_ev_drivingtrends_trends_landing_condt_notes = 2131955830;
    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency = 2131955831;
    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc = 2131955832;
    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven = 2131955833;
    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc = 2131955834;
    public static final int move_ev_drivingtrends_trends_landing_fuel_saved = 2131955835;
    public static final int move_ev_drivingtrends_trends_landing_gallons = 2131955836;
    public static final int move_ev_drivingtrends_trends_landing_km = 2131955837;
    public static final int move_ev_drivingtrends_trends_landing_kmpl = 2131955838;
    public static final int move_ev_drivingtrends_trends_landing_litres = 2131955839;
    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated = 2131955840;
    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc = 2131955841;
    public static final int move_ev_drivingtrends_trends_landing_mpg = 2131955842;
    public static final int move_ev_drivingtrends_trends_landing_pounds = 2131955843;
    /**
     * The four period tabs (week, month, year, lifetime) each have their own id.
     */
    public static final int move_ev_drivingtrends_trends_landing_tab_lifetime = 2131955844;
    public static final int move_ev_drivingtrends_trends_landing_tab_month = 2131955845;
    public static final int move_ev_drivingtrends_trends_landing_tab_week = 2131955846;
    public static final int move_ev_drivingtrends_trends_landing_tab_year = 2131955847;
    public static final int move_ev_drivingtrends_trends_landing_title = 2131955848;
    public static final int move_ev_drivingtrends_trends_landing_values_unit = 2131955849;
    public static final int move_ev_drivingtrends_trends_landing_values_unit_km = 2131955850;
    public static final int move_ev_drivingtrends_trends_landing_values_unit_mi = 2131955851;
    public static final int move_ev_drivingtrends_tue_day_x_axis = 2131955852;
    public static final int move_ev_drivingtrends_veh_landing_desc = 2131955853;
    public static final int move_ev_drivingtrends_veh_landing_line_item = 2131955854;
    public static final int move_ev_drivingtrends_view_achievements_name = 2131955855;
    public static final int move_ev_drivingtrends_wed_day_x_axis = 2131955856;
    public static final int move_ev_drivingtrends_weeklyoverview_title = 2131955857;
    public static final int move_ev_drivingtrends_yearlyoverview_title = 2131955858;
    public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header = 2131955859;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_button = 2131955860;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_header = 2131955861;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text = 2131955862;
    public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText = 2131955863;
    public static final int move_ev_editSavedChargeLocation_errorMessage_text = 2131955864;
    /**
     * This screen has two invalid-name messages with different ids: errorMessage_validName_text
     * and invalid_name_errorMessage_text. Swapping one reference for the other changes which
     * resource is read.
     */
    public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text = 2131955865;
    public static final int move_ev_editSavedChargeLocation_header = 2131955866;
    public static final int move_ev_editSavedChargeLocation_info_text = 2131955867;
    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 2131955868;
    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader = 2131955869;
    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader = 2131955870;
    public static final int move_ev_editSavedChargeLocation_next_button = 2131955871;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header = 2131955872;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 2131955873;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 2131955874;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 2131955875;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 2131955876;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 2131955877;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 2131955878;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 2131955879;
    /**
     * These two fields are spelled evChooseChargeTimetype, unlike the evChooseChargeTimeType
     * entries above. Java names are case-sensitive, so a reference must match each spelling
     * exactly.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 2131955880;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 2131955881;
    public static final int move_ev_historicaldata_modal_delete_button = 2131955882;
    public static final int move_ev_historicaldata_modal_header = 2131955883;
    public static final int move_ev_historicaldata_modal_info_text = 2131955884;
    public static final int move_ev_historicaldata_modal_restore_button = 2131955885;
    public static final int move_ev_landing_achievements_description = 2131955886;
    /**
     * The deprecated entries stay alongside their replacements and keep their own ids. Removing a
     * field breaks every reference to it.
     */
    public static final int move_ev_landing_achievements_description_deprecated = 2131955887;
    public static final int move_ev_landing_achievements_tile_header = 2131955888;
    public static final int move_ev_landing_achievements_tile_sub_header = 2131955889;
    public static final int move_ev_landing_achievements_title = 2131955890;
    public static final int move_ev_landing_achievements_title_deprecated = 2131955891;
    /**
     * This block holds the lowest ids in the class, starting at 2131955615, even though it is
     * declared after higher ones.
     */
    public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode = 2131955615;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header = 2131955616;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text = 2131955617;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option = 2131955618;
    public static final int move_ev_chargetimes_urs_select_plan_header = 2131955619;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header = 2131955620;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text = 2131955621;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option = 2131955622;
    public static final int move_ev_chargetimes_urs_select_provider_header = 2131955623;
    public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header = 2131955624;
    /**
     * These urs ids are kept apart from the common failure ids further down. Each failure case is
     * looked up by its own field.
     */
    public static final int move_ev_chargetimes_urs_selected_times_error_dashes = 2131955625;
    public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button = 2131955626;
    public static final int move_ev_chargetimes_urs_update_provider_button = 2131955627;
    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header = 2131955628;
    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text = 2131955629;
    public static final int move_ev_chargetimes_urs_urs_info_content_line1 = 2131955630;
    public static final int move_ev_chargetimes_urs_urs_info_content_line2 = 2131955631;
    public static final int move_ev_chargetimes_urs_urs_info_content_line3 = 2131955632;
    public static final int move_ev_chargetimes_urs_urs_info_content_line4 = 2131955633;
    public static final int move_ev_chargetimes_urs_urs_info_header = 2131955634;
    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1 = 2131955635;
    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2 = 2131955636;
    public static final int move_ev_chargetimes_urs_utility_provider_not_found_header = 2131955637;
    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3 = 2131955638;
    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide = 2131955639;
    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3 = 2131955640;
    public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error = 2131955641;
    public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules = 2131955642;
    public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules = 2131955643;
    public static final int move_ev_chooseChargeTimeType_getRecommendedTimes = 2131955644;
    public static final int move_ev_chooseChargeTimeType_header = 2131955645;
    public static final int move_ev_chooseChargeTimeType_info_text = 2131955646;
    public static final int move_ev_chooseChargeTimeType_oprion1_info_text = 2131955647;
    public static final int move_ev_chooseChargeTimeType_option1_header = 2131955648;
    public static final int move_ev_chooseChargeTimeType_option2_header = 2131955649;
    public static final int move_ev_chooseChargeTimeType_option2_info_text = 2131955650;
    public static final int move_ev_chooseChargeTimeType_setChargeTimes_button = 2131955651;
    /**
     * Each am/pm marker has three separate ids: plain, lowercase and uppercase. The letter case
     * shown is chosen by which id is passed.
     */
    public static final int move_ev_common_am = 2131955652;
    public static final int move_ev_common_am_lowercase = 2131955653;
    public static final int move_ev_common_am_uppercase = 2131955654;
    /**
     * The common ids are shared across screens, so changing the text behind one affects every
     * screen that reads it.
     */
    public static final int move_ev_common_another_command_in_progress = 2131955655;
    public static final int move_ev_common_cancel_button = 2131955656;
    public static final int move_ev_common_ccs_connectivity_banner_text = 2131955657;
    public static final int move_ev_common_ccs_connectivity_data_banner_text = 2131955658;
    public static final int move_ev_common_ccs_connectivity_location_banner_text = 2131955659;
    public static final int move_ev_common_ccs_data_banner_text = 2131955660;
    public static final int move_ev_common_ccs_location_banner_text = 2131955661;
    public static final int move_ev_common_ccs_location_data_banner_text = 2131955662;
    public static final int move_ev_common_ccs_settings_connect = 2131955663;
    public static final int move_ev_common_ccs_settings_failure = 2131955664;
    public static final int move_ev_common_ccs_settings_try_connecting_again = 2131955665;
    public static final int move_ev_common_charge_location_service_failure = 2131955666;
    public static final int move_ev_common_charge_status_failure = 2131955667;
    public static final int move_ev_common_confirm_button = 2131955668;
    public static final int move_ev_common_continue_button = 2131955669;
    public static final int move_ev_common_delete_button = 2131955670;
    public static final int move_ev_common_discard_button = 2131955671;
    public static final int move_ev_common_done = 2131955672;
    public static final int move_ev_common_hint_prefix = 2131955673;
    public static final int move_ev_common_next_button = 2131955674;
    public static final int move_ev_common_ok_button = 2131955675;
    public static final int move_ev_common_plug_status_failure = 2131955676;
    public static final int move_ev_common_pm = 2131955677;
    public static final int move_ev_common_pm_lowercase = 2131955678;
    public static final int move_ev_common_pm_uppercase = 2131955679;
    public static final int move_ev_common_remove_button = 2131955680;
    public static final int move_ev_common_save_button = 2131955681;
    public static final int move_ev_common_service_failure = 2131955682;
    public static final int move_ev_common_text_unknown = 2131955683;
    public static final int move_ev_common_update_button = 2131955684;
    public static final int move_ev_common_vehicle_status_failure = 2131955685;
    public static final int move_ev_common_vehicle_status_partial_failure = 2131955686;
    /**
     * The vpoi add, update and delete actions each have a complete id and a failure id, six in
     * total, one per outcome.
     */
    public static final int move_ev_common_vpoi_add_complete = 2131955687;
    public static final int move_ev_common_vpoi_add_failure = 2131955688;
    public static final int move_ev_common_vpoi_delete_complete = 2131955689;
    public static final int move_ev_common_vpoi_delete_failure = 2131955690;
    public static final int move_ev_common_vpoi_update_complete = 2131955691;
    public static final int move_ev_common_vpoi_update_failure = 2131955692;
    /**
     * CamelCase departureTimes fields coexist with lowercase departuretimes and departure_times
     * fields of similar meaning. For example, cabinTemperature_cool is 2131955695 while
     * cabin_temperature_cool is 2131955730. They are different resources, so moving a reference
     * from one family to the other changes which string is read.
     */
    public static final int move_ev_departureTimes_addDepartureTime_button = 2131955693;
    public static final int move_ev_departureTimes_allDepartureTimes_toggle = 2131955694;
    public static final int move_ev_departureTimes_cabinTemperature_cool = 2131955695;
    public static final int move_ev_departureTimes_cabinTemperature_fieldName = 2131955696;
    public static final int move_ev_departureTimes_cabinTemperature_medium = 2131955697;
    public static final int move_ev_departureTimes_cabinTemperature_off = 2131955698;
    public static final int move_ev_departureTimes_cabinTemperature_warm = 2131955699;
    public static final int move_ev_departureTimes_dayOfTheWeek_fieldName = 2131955700;
    public static final int move_ev_departureTimes_dayOfTheWeek_infoText = 2131955701;
    /**
     * This family has full weekday options plus a monToFri option. It has no short forms; those
     * exist only in the lowercase family below.
     */
    public static final int move_ev_departureTimes_daysOfTheWeek_friday_option = 2131955702;
    public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option = 2131955703;
    public static final int move_ev_departureTimes_daysOfTheWeek_monday_option = 2131955704;
    public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option = 2131955705;
    public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option = 2131955706;
    public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option = 2131955707;
    public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option = 2131955708;
    public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option = 2131955709;
    public static final int move_ev_departureTimes_deleteAll_button = 2131955710;
    public static final int move_ev_departureTimes_delete_button = 2131955711;
    public static final int move_ev_departureTimes_done = 2131955712;
    public static final int move_ev_departureTimes_editDepartureTimes_header = 2131955713;
    public static final int move_ev_departureTimes_header = 2131955714;
    public static final int move_ev_departureTimes_infoText = 2131955715;
    /**
     * The limit-reached modal has ids in both families: 2131955716 and 2131955717 here, 2131955767
     * and 2131955768 further down. Each pair is independent of the other.
     */
    public static final int move_ev_departureTimes_limitReachedModal_header = 2131955716;
    public static final int move_ev_departureTimes_limitReachedModal_infoText = 2131955717;
    public static final int move_ev_departureTimes_noDepartureTimes_info_text = 2131955718;
    public static final int move_ev_departureTimes_scheduleDepartureTimes_header = 2131955719;
    public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText = 2131955720;
    public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name = 2131955721;
    public static final int move_ev_departureTimes_set_text = 2131955722;
    public static final int move_ev_departureTimes_time_fieldName = 2131955723;
    public static final int move_ev_departure_times_co2_warning_info = 2131955724;
    public static final int move_ev_departure_times_co2_warning_title = 2131955725;
    public static final int move_ev_departure_times_off_plug_notice = 2131955726;
    public static final int move_ev_departure_times_off_plug_title = 2131955727;
    /**
     * The timezone id here is separate from the srs_timezone_fieldname and srs_select_timezone ids
     * further down.
     */
    public static final int move_ev_departure_times_timezone = 2131955728;
    public static final int move_ev_departuretimes_add_departure_times_button = 2131955729;
    public static final int move_ev_departuretimes_cabin_temperature_cool = 2131955730;
    public static final int move_ev_departuretimes_cabin_temperature_medium = 2131955731;
    public static final int move_ev_departuretimes_cabin_temperature_off = 2131955732;
    public static final int move_ev_departuretimes_cabin_temperature_warm = 2131955733;
    public static final int move_ev_departuretimes_ccs_settings_info = 2131955734;
    public static final int move_ev_departuretimes_days_of_the_week_friday_option = 2131955735;
    /**
     * Every weekday has a full id and a short id. Monday to Friday has a full id only, and today
     * and tomorrow have their own ids. Code that builds a short day label must pick the short
     * field for each day.
     */
    public static final int move_ev_departuretimes_days_of_the_week_friday_option_short = 2131955736;
    public static final int move_ev_departuretimes_days_of_the_week_header = 2131955737;
    public static final int move_ev_departuretimes_days_of_the_week_info = 2131955738;
    public static final int move_ev_departuretimes_days_of_the_week_monday_option = 2131955739;
    public static final int move_ev_departuretimes_days_of_the_week_monday_option_short = 2131955740;
    public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option = 2131955741;
    public static final int move_ev_departuretimes_days_of_the_week_saturday_option = 2131955742;
    public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short = 2131955743;
    public static final int move_ev_departuretimes_days_of_the_week_sunday_option = 2131955744;
    public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short = 2131955745;
    public static final int move_ev_departuretimes_days_of_the_week_thursday_option = 2131955746;
    public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short = 2131955747;
    public static final int move_ev_departuretimes_days_of_the_week_today = 2131955748;
    public static final int move_ev_departuretimes_days_of_the_week_tomorrow = 2131955749;
    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option = 2131955750;
    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short = 2131955751;
    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option = 2131955752;
    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short = 2131955753;
    public static final int move_ev_departuretimes_delete_all_button = 2131955754;
    public static final int move_ev_departuretimes_delete_all_modal_header = 2131955755;
    public static final int move_ev_departuretimes_delete_all_modal_info = 2131955756;
    public static final int move_ev_departuretimes_delete_departure_time_modal_header = 2131955757;
    public static final int move_ev_departuretimes_delete_departure_time_modal_info = 2131955758;
    public static final int move_ev_departuretimes_departure_time_added_success_message = 2131955759;
    public static final int move_ev_departuretimes_editDepartureTimes_header = 2131955760;
    public static final int move_ev_departuretimes_landing_all_departure_times_toggle = 2131955761;
    public static final int move_ev_departuretimes_landing_header = 2131955762;
    public static final int move_ev_departuretimes_landing_info = 2131955763;
    /**
     * The bev variants sit beside their base text with distinct ids: landing_info_bev,
     * srs_info_text_bev and srs_modal_text_bev. Which text appears depends on which id the caller
     * passes.
     */
    public static final int move_ev_departuretimes_landing_info_bev = 2131955764;
    public static final int move_ev_departuretimes_landing_no_departure_times = 2131955765;
    public static final int move_ev_departuretimes_landing_set_to = 2131955766;
    public static final int move_ev_departuretimes_limitReachedModal_header = 2131955767;
    public static final int move_ev_departuretimes_limitReachedModal_infoText = 2131955768;
    public static final int move_ev_departuretimes_next_sub_header = 2131955769;
    public static final int move_ev_departuretimes_off_info_text = 2131955770;
    public static final int move_ev_departuretimes_off_sub_header = 2131955771;
    public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name = 2131955772;
    public static final int move_ev_departuretimes_schedule_departure_time_header = 2131955773;
    public static final int move_ev_departuretimes_schedule_departure_time_info = 2131955774;
    public static final int move_ev_departuretimes_schedule_departure_time_set = 2131955775;
    public static final int move_ev_departuretimes_srs_header = 2131955776;
    public static final int move_ev_departuretimes_srs_info_text = 2131955777;
    public static final int move_ev_departuretimes_srs_info_text_bev = 2131955778;
    public static final int move_ev_departuretimes_srs_modal_header = 2131955779;
    public static final int move_ev_departuretimes_srs_modal_text = 2131955780;
    public static final int move_ev_departuretimes_srs_modal_text_bev = 2131955781;
    public static final int move_ev_departuretimes_srs_select_timezone = 2131955782;
    public static final int move_ev_departuretimes_srs_timezone_fieldname = 2131955783;
    /**
     * The unsaved-changes modal has ids here and under evChooseChargeTimeType. They are separate
     * resources even though the modal name is the same.
     */
    public static final int move_ev_departuretimes_unsaved_changes_modal_description = 2131955784;
    public static final int move_ev_departuretimes_unsaved_changes_modal_header = 2131955785;

	/**
	 * Values are not assigned in declaration order but in the sorted order of the names. This
	 * title sits first but holds 2131956136, while plugandcharge_education_howto_copy, declared
	 * much later, holds 2131956092, the lowest in this group. Moving or reordering declarations
	 * changes nothing. Renaming one can shift its neighbours' numbers when the ids are produced
	 * again.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_title=2131956136;

	public static final int move_ev_plugandcharge_manageev_plugandcharge_title=2131956104;

	public static final int move_ev_plugandcharge_manageev_plugandcharge_copy=2131956103;

	public static final int move_ev_plugandcharge_plugandcharge_copy=2131956108;

	public static final int move_ev_plugandcharge_plugandcharge_text=2131956135;

	public static final int move_ev_plugandcharge_plugandchargetoggle_label_copy=2131956141;

	public static final int move_ev_plugandcharge_plugandcharge_disclaimer=2131956112;

	public static final int move_ev_plugandcharge_plugandcharge_disclaimer_combined=2131956113;

	public static final int move_ev_plugandcharge_plugandcharge_disabled=2131956111;

	public static final int move_ev_plugandcharge_plugandcharge_enabled=2131956114;

	public static final int move_ev_plugandcharge_plugandcharge_toggleonerror_banner=2131956138;

	public static final int move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner=2131956139;

	public static final int move_ev_plugandcharge_plugandcharge_toggleofferror_banner=2131956137;

	public static final int move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner=2131956140;

	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner=2131956116;

	public static final int move_ev_plugandcharge_plugandcharge_multipleproviders_successbanner=2131956115;

	public static final int move_ev_plugandcharge_info=2131956100;

	public static final int move_ev_plugandcharge_plugandcharge_signuptoday_CTA=2131956118;

	public static final int move_ev_plugandcharge_plugandcharge_nonsubscriber_banner=2131956117;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_title=2131956130;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_1=2131956128;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_subtitle_2=2131956129;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1=2131956119;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_1_CTA=2131956120;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2=2131956121;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_2_CTA=2131956122;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_EU=2131956124;

	/**
	 * body_3_CTA_EU gets 2131956123, one below body_3_EU at 2131956124, because "C" sorts before
	 * "E". The pair is declared the other way round.
	 */
	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_3_CTA_EU=2131956123;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4=2131956125;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_body_4_CTA=2131956126;

	public static final int move_ev_plugandcharge_plugandcharge_smart_card_headline=2131956127;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_headline=2131956133;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body=2131956131;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_body_2_CTA=2131956132;

	public static final int move_ev_plugandcharge_plugandcharge_smart_tip_tile_title=2131956134;

	public static final int move_ev_plugandcharge_plugandcharge_capable_info=2131956105;

	public static final int move_ev_plugandcharge_plugandcharge_certificate=2131956106;

	public static final int move_ev_plugandcharge_plugandcharge_contact_a_guide=2131956107;

	public static final int move_ev_plugandcharge_plugandcharge_copy_nonsubscriber=2131956110;

	public static final int move_ev_plugandcharge_plugandcharge_copy_newsignup=2131956109;

	public static final int move_ev_plugandcharge_loading_title=2131956102;

	public static final int move_ev_plugandcharge_loading_copy=2131956101;

	public static final int move_ev_plugandcharge_education_howto_title=2131956093;

	public static final int move_ev_plugandcharge_education_howto_copy=2131956092;

	public static final int move_ev_plugandcharge_education_walk_title=2131956099;

	public static final int move_ev_plugandcharge_education_walk_copy=2131956098;

	public static final int move_ev_plugandcharge_education_plugin_tile=2131956095;

	public static final int move_ev_plugandcharge_education_plugin_copy=2131956094;

	public static final int move_ev_plugandcharge_education_receipt_title=2131956097;

	public static final int move_ev_plugandcharge_education_receipt_copy=2131956096;

	/**
	 * The conditional is a constant expression because both branches and the condition are
	 * constants, so the field is still a compile-time constant equal to 2131956142. Callers inline
	 * that number just as they do for the plain literals. The 0 branch can never be chosen.
	 */
	public static final int move_ev_plugandcharge_test1=true?2131956142:0;

	public static final int move_ev_payforcharging_public_charging_title=2131956091;

	public static final int move_ev_payforcharging_public_charging_desc=2131956086;

	public static final int move_ev_payforcharging_public_charging_subscribe_info_eu=2131956089;

	/**
	 * The numeric order follows the name sort, not the x_3 suffix. 1_3 is 2131956087, 3_3 is
	 * 2131956088, subscribe_info_eu sits between at 2131956089, and url_2_3 is 2131956090. The
	 * parts cannot be assembled by walking consecutive ids; each must be referenced by its own
	 * field.
	 */
	public static final int move_ev_payforcharging_public_charging_subscribe_info_1_3=2131956087;

	public static final int move_ev_payforcharging_public_charging_subscribe_info_url_2_3=2131956090;

	public static final int move_ev_payforcharging_public_charging_subscribe_info_3_3=2131956088;

	public static final int move_ev_payforcharging_education_Receipt=2131955996;

	public static final int move_ev_payforcharging_education_Receipt_Header=2131955997;

	public static final int move_ev_payforcharging_education_Activate=2131955987;

	public static final int move_ev_payforcharging_education_Activate_Header=2131955988;

	public static final int move_ev_payforcharging_education_Activate_Note=2131955989;

	public static final int move_ev_payforcharging_education_Select=2131955998;

	public static final int move_ev_payforcharging_education_Select_Header=2131955999;

	public static final int move_ev_payforcharging_education_Connect=2131955990;

	public static final int move_ev_payforcharging_education_Connect_Header=2131955991;

	public static final int move_ev_payforcharging_education_Connect_Note=2131955992;

	public static final int move_ev_payforcharging_education_Locate=2131955994;

	public static final int move_ev_payforcharging_education_Locate_Header=2131955995;

	public static final int move_ev_payforcharging_Processing_Header=2131955977;

	public static final int move_ev_payforcharging_Processing_Step1=2131955978;

	public static final int move_ev_payforcharging_Processing_Step2=2131955979;

	public static final int move_ev_payforcharging_Processing_Step3=2131955980;

	public static final int move_ev_payforcharging_payforcharging_title=2131956075;

	public static final int move_ev_payforcharging_payforcharging_copy_nonsubscriber=2131956052;

	public static final int move_ev_payforcharging_payforchargingtoggle_label_copy=2131956082;

	public static final int move_ev_payforcharging_payforcharging_disabled=2131956055;

	public static final int move_ev_payforcharging_payforcharging_enabled=2131956058;

	public static final int move_ev_payforcharging_payforcharging_disclaimer=2131956056;

	public static final int move_ev_payforcharging_payforcharging_available_chargestations=2131956046;

	public static final int move_ev_payforcharging_payforcharging_error_activation_failure=2131956059;

	public static final int move_ev_payforcharging_payforcharging_error_unavailable=2131956060;

	public static final int move_ev_payforcharging_payforcharging_copy=2131956050;

	public static final int move_ev_payforcharging_payforcharging_activate=2131956045;

	public static final int move_ev_payforcharging_payforcharging_copy_newsignup=2131956051;

	public static final int move_ev_payforcharging_payforcharging_cost=2131956053;

	public static final int move_ev_payforcharging_payforcharging_done=2131956057;

	public static final int move_ev_payforcharging_payforcharging_contactsupport=2131956049;

	public static final int move_ev_payforcharging_payforcharging_havingtrouble=2131956061;

	public static final int move_ev_payforcharging_payforcharging_stationdetails=2131956073;

	public static final int move_ev_payforcharging_payforcharging_monitorprogress=2131956065;

	public static final int move_ev_payforcharging_payforcharging_makesurevehicle=2131956064;

	public static final int move_ev_payforcharging_payforcharging_select=2131956071;

	public static final int move_ev_payforcharging_payforcharging_confirmpayment=2131956048;

	public static final int move_ev_payforcharging_education_screen_title=2131956001;

	public static final int move_ev_payforcharging_education_Header=2131955993;

	public static final int move_ev_payforcharging_education_Title=2131956000;

	public static final int move_ev_payforcharging_help_for_new_card=2131956002;
	
	public static final int move_ev_payforcharging_pnc_suggestion=2131956085;

	public static final int move_ev_payforcharging_pnc_question=2131956084;

	public static final int move_ev_payforcharging_pnc_information=2131956083;

	public static final int move_ev_payforcharging_blocked_card_text=2131955983;

	/**
	 * charge_card_only is 2131955984. The two disclaimer names below sort next and take 2131955985
	 * and 2131955986, with eu before uk even though uk is declared first.
	 */
	public static final int move_ev_payforcharging_charge_card_only=2131955984;

	public static final int move_ev_payforcharging_payforcharging_successbanner=2131956074;

	public static final int move_ev_payforcharging_activation_success_modal_header=2131955981;

	public static final int move_ev_payforcharging_banner_bad_pmt=2131955982;

	public static final int move_ev_payforcharging_payforcharging_toggleonsuccess_banner=2131956080;

	public static final int move_ev_payforcharging_payforcharging_toggleofferror_banner=2131956076;

	public static final int move_ev_payforcharging_payforcharging_toggleoffsuccess_banner=2131956077;

	public static final int move_ev_payforcharging_payforcharging_toggleonfirsttimeerror_banner=2131956079;

	public static final int move_ev_payforcharging_payforcharging_toggleonerror_banner=2131956078;

	public static final int move_ev_payforcharging_payforcharging_chargernotreserved=2131956047;

	public static final int move_ev_payforcharging_payforcharging_signuptoday_CTA=2131956072;
	public static final int move_ev_payforcharging_payforcharging_no_subscription_banner=2131956066;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_banner=2131956067;
	public static final int move_ev_payforcharging_payforcharging_nonsubscriber_enabled=2131956068;

	public static final int move_ev_payforcharging_payforcharging_dcfastcharger=2131956054;
	public static final int move_ev_payforcharging_payforcharging_payment=2131956069;
	public static final int move_ev_payforcharging_payforcharging_wallet=2131956081;
	public static final int move_ev_payforcharging_payforcharging_innetwork=2131956062;
	public static final int move_ev_payforcharging_payforcharging_kW=2131956063;


	/**
	 * Underscore sorts before lowercase letters. EAbalance is 2131956041, EAbalance_subtext
	 * 2131956042, EAbalancekW 2131956043 and EAbalancekWh 2131956044, then payforcharging_activate
	 * follows at 2131956045.
	 */
	public static final int move_ev_payforcharging_payforcharging_EAbalance=2131956041;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekW=2131956043;
	public static final int move_ev_payforcharging_payforcharging_EAbalancekWh=2131956044;
	public static final int move_ev_payforcharging_payforcharging_powered_by_EA=2131956070;
	public static final int move_ev_payforcharging_payforcharging_EAbalance_subtext=2131956042;


	public static final int move_ev_payforcharging_manageev_payforcharging_title=2131956040;
	public static final int move_ev_payforcharging_manageev_payforcharging_copy=2131956033;
	public static final int move_ev_payforcharging_manageev_payforcharging_more_info=2131956036;
	public static final int move_ev_payforcharging_manageev_payforcharging_session_idle_fee=2131956039;
	public static final int move_ev_payforcharging_manageev_eabalance_unknown_info_message=2131956032;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description_EA=2131956038;
	public static final int move_ev_payforcharging_manageev_payforcharging_payment_description=2131956037;
	public static final int move_ev_payforcharging_manageev_payforcharging_feature_description=2131956034;
	public static final int move_ev_payforcharging_manageev_payforcharging_link_to_more_info=2131956035;
	/**
	 * Uppercase letters sort before lowercase ones here, as in ASCII. Payment_EAbalance_iBall gets
	 * 2131955976 and Processing_Header 2131955977, both ahead of activation_success_modal_header
	 * at 2131955981, even though they are declared after it. 2131955976 is also the lowest
	 * payforcharging value, one above the highest landing value, 2131955975.
	 */
	public static final int move_ev_payforcharging_Payment_EAbalance_iBall=2131955976;
	
	public static final int move_ev_payforcharging_disclaimer_uk_bpcm=2131955986;
	public static final int move_ev_payforcharging_disclaimer_eu_ionity=2131955985;
	
	public static final int move_ev_payforcharging_loading_title=2131956004;
	public static final int move_ev_payforcharging_loading_copy=2131956003;
	
	public static final int move_ev_payforcharging_manage_rfid_activate_label=2131956005;
	public static final int move_ev_payforcharging_manage_rfid_active_subscription_info=2131956006;
	public static final int move_ev_payforcharging_manage_rfid_card_entry_label=2131956007;
	public static final int move_ev_payforcharging_manage_rfid_contact_us=2131956008;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_action_result=2131956009;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_button=2131956010;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_subtitle=2131956011;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_success_message=2131956012;
	public static final int move_ev_payforcharging_manage_rfid_deactivate_yes_button=2131956013;
	public static final int move_ev_payforcharging_manage_rfid_deactivated_label=2131956014;
	public static final int move_ev_payforcharging_manage_rfid_dial_in_number=2131956015;
	public static final int move_ev_payforcharging_manage_rfid_go_back_button=2131956016;
	public static final int move_ev_payforcharging_manage_rfid_need_card_label=2131956018;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_label=2131956019;
	public static final int move_ev_payforcharging_manage_rfid_open_hours_timings=2131956020;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_action_result=2131956021;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_button=2131956022;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_subtitle=2131956023;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_success_message=2131956024;
	public static final int move_ev_payforcharging_manage_rfid_reactivate_yes_button=2131956025;
	public static final int move_ev_payforcharging_manage_rfid_replace_add_failure_message=2131956026;
	public static final int move_ev_payforcharging_manage_rfid_replace_card_info=2131956028;
	public static final int move_ev_payforcharging_manage_rfid_replace_subtitle=2131956029;
	public static final int move_ev_payforcharging_manage_rfid_replace_success_message=2131956030;
	public static final int move_ev_payforcharging_manage_rfid_subtitle=2131956031;
	/**
	 * Declared last in this block, yet 2131956027 falls between replace_add_failure_message at
	 * 2131956026 and replace_card_info at 2131956028, because the number comes from where the name
	 * sorts. The initiate field below likewise holds 2131956017, between go_back_button and
	 * need_card_label.
	 */
	public static final int move_ev_payforcharging_manage_rfid_replace_button=2131956027;
	public static final int move_ev_payforcharging_manage_rfid_initiate=2131956017;

    /**
     * Each _deprecated name sorts directly after its base name, so the pair gets adjacent numbers:
     * 2131955948 and 2131955949. The two are distinct resources, and a caller picks one by
     * choosing the field.
     */
    public static final int move_ev_landing_manage_ev_tab_title = 2131955948;
    public static final int move_ev_landing_manage_ev_tab_title_deprecated = 2131955949;

    public static final int move_ev_landing_header = 2131955947;

    public static final int move_ev_landing_sub_header = 2131955964;

    public static final int move_ev_landing_charge_level_notifications_description = 2131955920;
    public static final int move_ev_landing_charge_level_notifications_description_deprecated = 2131955921;

    public static final int move_ev_landing_notification_settings_title = 2131955956;
    public static final int move_ev_landing_notification_settings_description = 2131955954;

    public static final int move_ev_landing_notification_settings_title_deprecated = 2131955957;
    public static final int move_ev_landing_notification_settings_description_deprecated = 2131955955;

    public static final int move_ev_landing_ccs_location_banner_text = 2131955912;
    public static final int move_ev_landing_ccs_location_banner_text_and = 2131955913;
    public static final int move_ev_landing_ccs_data_banner_text = 2131955908;
    public static final int move_ev_landing_ccs_data_banner_text_and = 2131955909;
    public static final int move_ev_landing_ccs_location_data_banner_text = 2131955916;
    public static final int move_ev_landing_ccs_location_data_banner_text_and = 2131955917;
    public static final int move_ev_landing_ccs_connectivity_banner_text = 2131955896;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and = 2131955897;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text = 2131955900;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and = 2131955901;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text = 2131955904;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and = 2131955905;

    /**
     * Within a family the sort puts the _and variants before the plain _deprecated one.
     * ccs_location_banner_text is 2131955912, _and 2131955913, _and_deprecated 2131955914, then
     * _deprecated 2131955915.
     */
    public static final int move_ev_landing_ccs_location_banner_text_deprecated = 2131955915;
    public static final int move_ev_landing_ccs_location_banner_text_and_deprecated = 2131955914;
    public static final int move_ev_landing_ccs_data_banner_text_deprecated = 2131955911;
    public static final int move_ev_landing_ccs_data_banner_text_and_deprecated = 2131955910;
    public static final int move_ev_landing_ccs_location_data_banner_text_deprecated = 2131955919;
    public static final int move_ev_landing_ccs_location_data_banner_text_and_deprecated = 2131955918;
    public static final int move_ev_landing_ccs_connectivity_banner_text_deprecated = 2131955899;
    public static final int move_ev_landing_ccs_connectivity_banner_text_and_deprecated = 2131955898;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_deprecated = 2131955903;
    public static final int move_ev_landing_ccs_connectivity_data_banner_text_and_deprecated = 2131955902;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_deprecated = 2131955907;
    public static final int move_ev_landing_ccs_connectivity_location_banner_text_and_deprecated = 2131955906;


    public static final int move_ev_landing_fuel_percentage = 2131955945;
    public static final int move_ev_landing_fuel_percentage_deprecated = 2131955946;

    public static final int move_ev_landing_distance_to_empty = 2131955938;
    public static final int move_ev_landing_distance_to_empty_deprecated = 2131955939;
    public static final int move_ev_landing_distance_to_empty_disclaimer = 2131955940;

    public static final int move_ev_landing_total_distance_to_empty = 2131955965;
    public static final int move_ev_landing_total_distance_to_empty_deprecated = 2131955966;

    public static final int move_ev_landing_updated_text = 2131955974;
    public static final int move_ev_landing_updated_text_deprecated = 2131955975;

    public static final int move_ev_landing_notifications_tile_sub_header = 2131955959;
    public static final int move_ev_landing_charge_logs_tile_sub_header = 2131955925;
    public static final int move_ev_landing_charge_times_tile_sub_header = 2131955929;
    public static final int move_ev_landing_departure_times_tile_sub_header = 2131955935;
    public static final int move_ev_landing_trends_tile_sub_header = 2131955969;
    public static final int move_ev_landing_station_finder_tile_sub_header = 2131955963;

    public static final int move_ev_landing_trends_tile_driving_efficiency = 2131955967;
    public static final int move_ev_landing_charge_times_tile_header = 2131955928;
    public static final int move_ev_landing_trends_tile_header = 2131955968;
    public static final int move_ev_landing_notifications_tile_header = 2131955958;
    public static final int move_ev_landing_station_finder_tile_header = 2131955962;

    public static final int move_ev_landing_driving_trends_title = 2131955943;
    public static final int move_ev_landing_driving_trends_title_deprecated = 2131955944;

    public static final int move_ev_landing_driving_trends_description = 2131955941;
    public static final int move_ev_landing_driving_trends_description_deprecated = 2131955942;

    public static final int move_ev_landing_departure_times_title = 2131955936;
    public static final int move_ev_landing_departure_times_title_deprecated = 2131955937;

    public static final int move_ev_landing_departure_times_description = 2131955932;
    public static final int move_ev_landing_departure_times_description_deprecated = 2131955933;

    public static final int move_ev_landing_next_departure_times_error = 2131955950;

    public static final int move_ev_landing_no_departure_times_title = 2131955952;
    public static final int move_ev_landing_no_departure_times_info_text = 2131955951;

    public static final int move_ev_landing_trip_and_battery_charge_logs_title = 2131955972;
    public static final int move_ev_landing_trip_and_battery_charge_logs_title_deprecated = 2131955973;

    public static final int move_ev_landing_trip_and_battery_charge_logs_description = 2131955970;
    public static final int move_ev_landing_trip_and_battery_charge_logs_description_deprecated = 2131955971;


    public static final int move_ev_landing_charge_times_title = 2131955930;
    public static final int move_ev_landing_charge_times_title_deprecated = 2131955931;

    public static final int move_ev_landing_charge_times_description = 2131955926;
    public static final int move_ev_landing_charge_times_description_deprecated = 2131955927;

    /**
     * The lowest value in the file, 2131955892, belongs to battery_charge_logs_description on the
     * next line, because that name sorts first among the landing names. The title just above it is
     * 2131955893.
     */
    public static final int move_ev_landing_battery_charge_logs_title = 2131955893;
    public static final int move_ev_landing_battery_charge_logs_description = 2131955892;
    public static final int move_ev_landing_charge_level_notifications_title = 2131955922;
    public static final int move_ev_landing_charge_level_notifications_title_deprecated = 2131955923;
    public static final int move_ev_landing_notification_settings_desc = 2131955953;

    public static final int move_ev_landing_battery_level_alert_tile_header = 2131955894;
    public static final int move_ev_landing_battery_level_alert_tile_sub_header = 2131955895;

    public static final int move_ev_landing_rankings_tile_header = 2131955960;

    public static final int move_ev_landing_rankings_tile_sub_header = 2131955961;

    public static final int move_ev_landing_charge_logs_tile_header = 2131955924;
    public static final int move_ev_landing_departure_times_tile_header = 2131955934;

    /**
     * The lowercase "or" in this name sorts after every saveOrContinue name, since "O" precedes
     * "o". It therefore takes 2131956157, the highest of this prefix, while
     * saveOrContinue_chargeAnyTime_fieldValue starts the run at 2131956147. Changing the case of
     * that letter would move it among its neighbours.
     */
    public static final int move_ev_saveorContinue_chargeTimes_subHeader = 2131956157;

    public static final int move_ev_saveOrContinue_saveAndExit_button = 2131956152;

    public static final int move_ev_saveOrContinue_header = 2131956149;

    public static final int move_ev_saveOrContinue_info_text = 2131956150;

    public static final int move_ev_saveOrContinue_setPreferredChargeTimes_button = 2131956153;

    /**
     * The setPreferredChargeTime names sort after every saveOrContinue and saveorContinue name.
     * They take the last three values here, 2131956158 to 2131956160.
     */
    public static final int move_ev_setPreferredChargeTime_setTime_fieldName = 2131956158;

    public static final int move_ev_setPreferredChargeTime_timePicker_next = 2131956159;


    public static final int move_ev_setPreferredChargeTime_timePicker_startTime = 2131956160;

    public static final int move_ev_saveOrContinue_chargeAnyTime_fieldValue = 2131956147;


    public static final int move_ev_saveOrContinue_default_fieldName = 2131956148;


    public static final int move_ev_saveOrContinue_locationName_subHeader = 2131956151;


    public static final int move_ev_saveOrContinue_update_error_message = 2131956154;


    public static final int move_ev_saveOrContinue_weekday_fieldName = 2131956155;


    public static final int move_ev_saveOrContinue_weekend_fieldName = 2131956156;

    /**
     * restorehistoricaldata sorts between plugandcharge and saveOrContinue. Its four values,
     * 2131956143 to 2131956146, sit directly after plugandcharge_test1 at 2131956142 and before
     * saveOrContinue_chargeAnyTime_fieldValue at 2131956147.
     */
    public static final int move_ev_restorehistoricaldata_modal_delete_button = 2131956143;

    public static final int move_ev_restorehistoricaldata_modal_header = 2131956144;

    public static final int move_ev_restorehistoricaldata_modal_info_text = 2131956145;

    public static final int move_ev_restorehistoricaldata_modal_restore_button = 2131956146;

    /**
     * Every field here is static final with a constant initializer, so Java copies these values
     * into each class that reads them. A class compiled against an older copy keeps the old number
     * until it is recompiled.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody = 0x7f1413ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content = 0x7f1413ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta = 0x7f1413af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading = 0x7f1413b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title = 0x7f1413b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body = 0x7f1413b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title = 0x7f1413b3;
    /**
     * Within a reward group, contentkms sorts before contentmiles, and contentkgs before
     * contentlbs, by the same character-code rule. That is why the metric entry always holds the
     * lower id of each pair.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline = 0x7f1413b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody = 0x7f1413b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content = 0x7f1413b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta = 0x7f1413b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading = 0x7f1413b8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title = 0x7f1413b9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body = 0x7f1413ba;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title = 0x7f1413bb;
    /**
     * Each coaching group has eight entries, so consecutive group headlines step by 8. The
     * coaching1 headline is 0x7f1413bc and the coaching2 headline is 0x7f1413c4.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline = 0x7f1413bc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody = 0x7f1413bd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content = 0x7f1413be;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta = 0x7f1413bf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading = 0x7f1413c0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title = 0x7f1413c1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body = 0x7f1413c2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title = 0x7f1413c3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline = 0x7f1413c4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody = 0x7f1413c5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content = 0x7f1413c6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta = 0x7f1413c7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading = 0x7f1413c8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title = 0x7f1413c9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body = 0x7f1413ca;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title = 0x7f1413cb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline = 0x7f1413cc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody = 0x7f1413cd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content = 0x7f1413ce;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta = 0x7f1413cf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading = 0x7f1413d0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title = 0x7f1413d1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body = 0x7f1413d2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title = 0x7f1413d3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline = 0x7f1413d4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody = 0x7f1413d5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content = 0x7f1413d6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta = 0x7f1413d7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading = 0x7f1413d8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title = 0x7f1413d9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body = 0x7f1413da;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title = 0x7f1413db;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline = 0x7f1413dc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody = 0x7f1413dd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content = 0x7f1413de;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta = 0x7f1413df;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading = 0x7f1413e0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title = 0x7f1413e1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body = 0x7f1413e2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title = 0x7f1413e3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline = 0x7f1413e4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody = 0x7f1413e5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content = 0x7f1413e6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta = 0x7f1413e7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading = 0x7f1413e8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title = 0x7f1413e9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body = 0x7f1413ea;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title = 0x7f1413eb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline = 0x7f1413ec;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody = 0x7f1413ed;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content = 0x7f1413ee;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta = 0x7f1413ef;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading = 0x7f1413f0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title = 0x7f1413f1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body = 0x7f1413f2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title = 0x7f1413f3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline = 0x7f1413f4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody = 0x7f1413f5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content = 0x7f1413f6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta = 0x7f1413f7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading = 0x7f1413f8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title = 0x7f1413f9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body = 0x7f1413fa;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title = 0x7f1413fb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline = 0x7f1413fc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody = 0x7f1413fd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content = 0x7f1413fe;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta = 0x7f1413ff;
    /**
     * The step from 0x7f1413ff to 0x7f141400 is an ordinary carry in the entry index. The ids stay
     * contiguous, and nothing about this entry differs from its neighbours.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading = 0x7f141400;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title = 0x7f141401;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body = 0x7f141402;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title = 0x7f141403;
    /**
     * The reward groups come after coaching9 because "reward" sorts after "coaching". The reward
     * numbering restarts at 1, but the ids keep counting up.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_headline = 0x7f141404;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody = 0x7f141405;
    /**
     * Each reward group has two content entries, contentkms and contentmiles, instead of the
     * single content entry the coaching groups use. A reward group therefore takes nine ids:
     * reward1 headline is 0x7f141404 and reward2 headline is 0x7f14140d, a step of 9.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms = 0x7f141406;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles = 0x7f141407;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta = 0x7f141408;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading = 0x7f141409;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title = 0x7f14140a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body = 0x7f14140b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title = 0x7f14140c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_headline = 0x7f14140d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody = 0x7f14140e;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms = 0x7f14140f;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles = 0x7f141410;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta = 0x7f141411;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading = 0x7f141412;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title = 0x7f141413;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body = 0x7f141414;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title = 0x7f141415;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_headline = 0x7f141416;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody = 0x7f141417;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms = 0x7f141418;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles = 0x7f141419;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta = 0x7f14141a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading = 0x7f14141b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title = 0x7f14141c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body = 0x7f14141d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title = 0x7f14141e;
    /**
     * The sequence continues without a gap from the previous prefix, going from 0x7f14141e to
     * 0x7f14141f, because these names sort after all of the earlier ones.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_headline = 0x7f14141f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_messagebody = 0x7f141420;
    /**
     * Each co2savings level likewise splits its content into contentkgs and contentlbs, giving
     * nine ids per level. For example, the level1 headline is 0x7f14141f and the level2 headline
     * is 0x7f141428.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs = 0x7f141421;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs = 0x7f141422;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta = 0x7f141423;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading = 0x7f141424;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title = 0x7f141425;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_body = 0x7f141426;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_title = 0x7f141427;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_headline = 0x7f141428;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_messagebody = 0x7f141429;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs = 0x7f14142a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs = 0x7f14142b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta = 0x7f14142c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading = 0x7f14142d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title = 0x7f14142e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_body = 0x7f14142f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_title = 0x7f141430;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_headline = 0x7f141431;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_messagebody = 0x7f141432;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs = 0x7f141433;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs = 0x7f141434;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta = 0x7f141435;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading = 0x7f141436;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title = 0x7f141437;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_body = 0x7f141438;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_title = 0x7f141439;
    /**
     * The names switch from level3 to level_4 here, yet the ids stay in sequence because sorting
     * is by character code. '3' (0x33) sorts before '_' (0x5f), so level1 to level3 all come
     * before level_4, and level_4 to level_7 then order by their digit.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_headline = 0x7f14143a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_messagebody = 0x7f14143b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentkgs = 0x7f14143c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentlbs = 0x7f14143d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_cta = 0x7f14143e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_heading = 0x7f14143f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_title = 0x7f141440;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_body = 0x7f141441;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_title = 0x7f141442;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_headline = 0x7f141443;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_messagebody = 0x7f141444;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentkgs = 0x7f141445;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentlbs = 0x7f141446;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_cta = 0x7f141447;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_heading = 0x7f141448;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_title = 0x7f141449;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_body = 0x7f14144a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_title = 0x7f14144b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_headline = 0x7f14144c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_messagebody = 0x7f14144d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentkgs = 0x7f14144e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentlbs = 0x7f14144f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_cta = 0x7f141450;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_heading = 0x7f141451;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_title = 0x7f141452;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_body = 0x7f141453;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_title = 0x7f141454;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_headline = 0x7f141455;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_messagebody = 0x7f141456;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentkgs = 0x7f141457;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentlbs = 0x7f141458;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_cta = 0x7f141459;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_heading = 0x7f14145a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_title = 0x7f14145b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 0x7f14145c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 0x7f14145d;
    /**
     * The poweruse coaching entries for this prefix follow straight after co2savings level_7
     * (0x7f14145d), because "co2savings" sorts before "electric" ('c' before 'e').
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 0x7f14145e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 0x7f14145f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 0x7f141460;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 0x7f141461;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 0x7f141462;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 0x7f141463;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 0x7f141464;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 0x7f141465;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 0x7f141466;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 0x7f141467;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 0x7f141468;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 0x7f141469;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_heading = 0x7f14146a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_title = 0x7f14146b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_body = 0x7f14146c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_tile_title = 0x7f14146d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_headline = 0x7f14146e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_messagebody = 0x7f14146f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_content = 0x7f141470;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_cta = 0x7f141471;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_heading = 0x7f141472;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_smartcard_title = 0x7f141473;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_body = 0x7f141474;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching3_tile_title = 0x7f141475;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_headline = 0x7f141476;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_messagebody = 0x7f141477;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_content = 0x7f141478;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_cta = 0x7f141479;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_heading = 0x7f14147a;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_smartcard_title = 0x7f14147b;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_body = 0x7f14147c;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching4_tile_title = 0x7f14147d;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching5_headline = 0x7f14147e;

    /**
     * Fields are in name order, and each assigned id is one above the previous name's. A new or
     * removed name therefore shifts the ids of every entry after it.
     */
    public static final int move_ev_vehiclelanding_chargestatus_status_not_compatible_landing = 0x7f131571;
    public static final int move_ev_vehiclelanding_chargestatus_status_not_detected_landing = 0x7f131572;
    public static final int move_ev_vehiclelanding_chargestatus_status_out_and_about = 0x7f131573;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in = 0x7f131574;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location = 0x7f131575;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window = 0x7f131576;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location = 0x7f131577;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old = 0x7f131578;
    public static final int move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_old_no_location = 0x7f131579;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning = 0x7f13157a;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location = 0x7f13157b;
    public static final int move_ev_vehiclelanding_chargestatus_status_preconditioning_landing = 0x7f13157c;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached = 0x7f13157d;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location = 0x7f13157e;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_at_location_to_soc = 0x7f13157f;
    public static final int move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing = 0x7f131580;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged = 0x7f131581;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_at_location = 0x7f131582;
    public static final int move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window = 0x7f131583;
    /**
     * The name is spelled "confrim" and callers must use it exactly that way. Its id, 0x7f131584,
     * is 0x13 = 19 entries after 0x7f131571, matching the 19 names listed before it.
     */
    public static final int move_ffs_common_button_confrim = 0x7f131584;
    public static final int move_ffs_my_vehicle_service_voucher_button_call = 0x7f131585;
    public static final int move_ffs_my_vehicle_service_voucher_button_press_to_refresh = 0x7f131586;
    public static final int move_ffs_my_vehicle_service_voucher_button_remove_vehicle = 0x7f131587;
    public static final int move_ffs_my_vehicle_service_voucher_button_schedule_service = 0x7f131588;
    public static final int move_ffs_my_vehicle_service_voucher_button_start_engine = 0x7f131589;
    public static final int move_ffs_my_vehicle_service_voucher_label_company_address = 0x7f13158a;
    public static final int move_ffs_my_vehicle_service_voucher_label_company_name = 0x7f13158b;
    public static final int move_ffs_my_vehicle_service_voucher_label_current_odometer = 0x7f13158c;
    public static final int move_ffs_my_vehicle_service_voucher_label_ford_fusion = 0x7f13158d;
    public static final int move_ffs_my_vehicle_service_voucher_label_glove_box = 0x7f13158e;
    public static final int move_ffs_my_vehicle_service_voucher_label_maintenance_schedule = 0x7f13158f;
    public static final int move_ffs_my_vehicle_service_voucher_label_next_service = 0x7f131590;
    public static final int move_ffs_my_vehicle_service_voucher_label_odometer = 0x7f131591;
    public static final int move_ffs_my_vehicle_service_voucher_label_range_end = 0x7f131592;
    public static final int move_ffs_my_vehicle_service_voucher_label_range_start = 0x7f131593;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_and_support = 0x7f131594;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_history = 0x7f131595;
    public static final int move_ffs_my_vehicle_service_voucher_label_service_voucher = 0x7f131596;
    public static final int move_ffs_my_vehicle_service_voucher_label_subscriptions = 0x7f131597;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_details = 0x7f131598;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_message_source = 0x7f131599;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_status_update_date = 0x7f13159a;
    public static final int move_ffs_my_vehicle_service_voucher_label_vehicle_support = 0x7f13159b;
    public static final int move_ffs_my_vehicle_service_voucher_label_your_vehicle = 0x7f13159c;
    public static final int move_ffs_my_vehicle_service_voucher_title = 0x7f13159d;
    public static final int move_ffs_service_voucher_details_button_book_now = 0x7f13159e;
    public static final int move_ffs_service_voucher_details_label_book_early = 0x7f13159f;
    public static final int move_ffs_service_voucher_details_label_check = 0x7f1315a0;
    public static final int move_ffs_service_voucher_details_label_how_to_use = 0x7f1315a1;
    public static final int move_ffs_service_voucher_details_label_replace = 0x7f1315a2;
    public static final int move_ffs_service_voucher_details_textview_instructions = 0x7f1315a3;
    public static final int move_ffs_service_voucher_details_title = 0x7f1315a4;
    public static final int move_ffs_service_voucher_details_tv_notice = 0x7f1315a5;
    public static final int move_ffs_service_voucher_details_tv_service_not_available = 0x7f1315a6;
    public static final int move_ffs_service_voucher_details_tv_use_process_1 = 0x7f1315a7;
    public static final int move_ffs_service_voucher_details_tv_use_process_2 = 0x7f1315a8;
    public static final int move_ffs_service_voucher_details_tv_use_process_3 = 0x7f1315a9;
    public static final int move_ffs_service_voucher_popup_label_find_service_voucher = 0x7f1315aa;
    public static final int move_ffs_service_voucher_popup_title = 0x7f1315ab;
    public static final int move_ffs_service_voucher_popup_tv_instructions = 0x7f1315ac;
    /**
     * The names keep "fnol" grouped under the move_ prefix, so a search for move_fnol_ finds the
     * whole set.
     */
    public static final int move_fnol_find_ford_certified_body_shop_text = 0x7f1315ad;
    public static final int move_fnol_new_landing_doc_accident_desc_first = 0x7f1315ae;
    public static final int move_fnol_new_landing_doc_accident_desc_second = 0x7f1315af;
    public static final int move_fnol_new_landing_doc_accident_header = 0x7f1315b0;
    public static final int move_fnol_new_landing_ensure_safety_desc = 0x7f1315b1;
    public static final int move_fnol_new_landing_ensure_safety_header = 0x7f1315b2;
    public static final int move_fnol_new_landing_find_collision_desc_first = 0x7f1315b3;
    public static final int move_fnol_new_landing_find_collision_desc_second = 0x7f1315b4;
    public static final int move_fnol_new_landing_find_collision_desc_spain = 0x7f1315b5;
    public static final int move_fnol_new_landing_find_collision_header = 0x7f1315b6;
    public static final int move_fnol_new_landing_get_rental_header = 0x7f1315b7;
    /**
     * The _url entries are ordinary string resources. Whatever they hold is read with getString
     * like the other entries; no id here marks them as links.
     */
    public static final int move_fnol_new_landing_get_rental_url = 0x7f1315b8;
    public static final int move_fnol_new_landing_new_disclaimer = 0x7f1315b9;
    public static final int move_fnol_new_landing_rental_car = 0x7f1315ba;
    public static final int move_fnol_new_landing_rental_car_url = 0x7f1315bb;
    public static final int move_fnol_new_landing_tow_truck_url = 0x7f1315bc;
    public static final int move_fnol_photo_wait_to_upload = 0x7f1315bd;
    /**
     * The name is spelled "summay" and takes a camel-case "opponentDriver" suffix. Lookups must
     * match it exactly.
     */
    public static final int move_fnol_summay_opponentDriver = 0x7f1315be;
    /**
     * garage entries come in success/failure pairs per command (lock, unlock, start, stop, horn
     * and lights). A caller showing a result banner picks one of each pair by outcome.
     */
    public static final int move_garage_activate_vehicle = 0x7f1315bf;
    public static final int move_garage_activation_pending = 0x7f1315c0;
    public static final int move_garage_add_vehicle = 0x7f1315c1;
    public static final int move_garage_empty_heading = 0x7f1315c2;
    public static final int move_garage_engine_stopped_button = 0x7f1315c3;
    public static final int move_garage_failed_to_extend_time_banner = 0x7f1315c4;
    public static final int move_garage_model_name_prefix = 0x7f1315c5;
    public static final int move_garage_no_vehicle_text = 0x7f1315c6;
    public static final int move_garage_vehicle_engine_started = 0x7f1315c7;
    public static final int move_garage_vehicle_failed_to_start_banner = 0x7f1315c8;
    public static final int move_garage_vehicle_failed_to_stop_banner = 0x7f1315c9;
    public static final int move_garage_vehicle_horn_and_lights_failed_banner = 0x7f1315ca;
    public static final int move_garage_vehicle_horn_and_lights_success_banner = 0x7f1315cb;
    public static final int move_garage_vehicle_lock_failure_banner = 0x7f1315cc;
    public static final int move_garage_vehicle_lock_success_banner = 0x7f1315cd;
    public static final int move_garage_vehicle_start_engine = 0x7f1315ce;
    public static final int move_garage_vehicle_start_success_banner = 0x7f1315cf;
    /**
     * A separate _android variant of the start-success banner exists alongside the plain one. The
     * two ids are distinct, so changing one string does not change the other.
     */
    public static final int move_garage_vehicle_start_success_banner_android = 0x7f1315d0;
    public static final int move_garage_vehicle_stop_engine = 0x7f1315d1;
    public static final int move_garage_vehicle_stop_success_banner = 0x7f1315d2;
    public static final int move_garage_vehicle_unlock_failure_banner = 0x7f1315d3;
    public static final int move_garage_vehicle_unlock_success_banner = 0x7f1315d4;
    /**
     * The gf_ba group clusters here because every name shares that prefix.
     */
    public static final int move_gf_ba_activate_info_hdr_activation_reqd = 0x7f1315d5;
    public static final int move_gf_ba_activate_info_note_desc = 0x7f1315d6;
    public static final int move_gf_ba_activate_info_subhdr_activation_reqd = 0x7f1315d7;
    public static final int move_gf_ba_activatepend_info_desc1 = 0x7f1315d8;
    public static final int move_gf_ba_activatepend_info_desc2 = 0x7f1315d9;
    public static final int move_gf_ba_activatepend_info_hdr_activation_in_progress = 0x7f1315da;
    public static final int move_gf_ba_address = 0x7f1315db;
    public static final int move_gf_ba_boundary_name = 0x7f1315dc;
    public static final int move_gf_ba_ccsoff_info_desc1_ccs_settings = 0x7f1315dd;
    public static final int move_gf_ba_ccsoff_info_desc1_enable_ccs_settings = 0x7f1315de;
    public static final int move_gf_ba_ccsoff_info_desc1_enable_location = 0x7f1315df;
    public static final int move_gf_ba_ccsoff_info_desc_start_vehicle = 0x7f1315e0;
    public static final int move_gf_ba_ccsoff_info_hdr_location_on = 0x7f1315e1;
    public static final int move_gf_ba_ccsoff_info_subhdr_ccs_settings = 0x7f1315e2;
    public static final int move_gf_ba_ccsoff_info_subhdr_enable_ccs_settings = 0x7f1315e3;
    public static final int move_gf_ba_ccsoff_info_subhdr_enable_location = 0x7f1315e4;
    public static final int move_gf_ba_ccsoff_info_subhdr_vehicle_on = 0x7f1315e5;
    public static final int move_gf_ba_copy_almost_set = 0x7f1315e6;
    public static final int move_gf_ba_copy_almost_set_points = 0x7f1315e7;
    public static final int move_gf_ba_copy_almost_set_points_note = 0x7f1315e8;
    public static final int move_gf_ba_copy_boundary_name = 0x7f1315e9;
    public static final int move_gf_ba_copy_notifications_sent = 0x7f1315ea;
    public static final int move_gf_ba_copy_on_notifications = 0x7f1315eb;
    public static final int move_gf_ba_copy_push_notifications = 0x7f1315ec;
    public static final int move_gf_ba_delete_boundary_copy = 0x7f1315ed;
    public static final int move_gf_ba_delete_boundary_question = 0x7f1315ee;
    public static final int move_gf_ba_hdr_push_notification = 0x7f1315ef;
    public static final int move_gf_ba_history_copy_last_30days = 0x7f1315f0;
    public static final int move_gf_ba_history_title = 0x7f1315f1;
    public static final int move_gf_ba_invalid_boundary_name = 0x7f1315f2;
    public static final int move_gf_ba_kilometer = 0x7f1315f3;
    public static final int move_gf_ba_landing_add_boundary_alert = 0x7f1315f4;
    public static final int move_gf_ba_landing_boundary_alerts = 0x7f1315f5;
    /**
     * Seven add_upto_number_of_alerts entries exist: an unsuffixed one, numeric suffixes 1 to 5
     * and word suffixes one to five. Sorting by name puts the word forms in the order five, four,
     * one, three, two (0x7f1315fc to 0x7f131600). Their ids therefore do not rise with the count
     * they name. A caller choosing by count has to map each count to a field explicitly, not add
     * it to a base id.
     */
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts = 0x7f1315f6;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts1 = 0x7f1315f7;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts2 = 0x7f1315f8;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts3 = 0x7f1315f9;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts4 = 0x7f1315fa;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts5 = 0x7f1315fb;
    /**
     * Word-suffixed variants start here. Their order is alphabetical, so "one" is not the lowest
     * id of the set.
     */
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_five = 0x7f1315fc;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_four = 0x7f1315fd;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_one = 0x7f1315fe;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_three = 0x7f1315ff;
    public static final int move_gf_ba_landing_copy_add_upto_number_of_alerts_two = 0x7f131600;
    public static final int move_gf_ba_landing_copy_create_and_manage = 0x7f131601;
    public static final int move_gf_ba_landing_copy_disable_enable = 0x7f131602;
    public static final int move_gf_ba_landing_copy_disable_feature = 0x7f131603;
    public static final int move_gf_ba_landing_copy_history = 0x7f131604;
    public static final int move_gf_ba_landing_copy_href = 0x7f131605;
    public static final int move_gf_ba_landing_copy_no_alerts = 0x7f131606;
    public static final int move_gf_ba_landing_copy_no_boundaries = 0x7f131607;
    public static final int move_gf_ba_landing_copy_no_history = 0x7f131608;
    public static final int move_gf_ba_landing_copy_recent = 0x7f131609;
    public static final int move_gf_ba_landing_copy_under_main_header = 0x7f13160a;
    public static final int move_gf_ba_landing_copy_view_history = 0x7f13160b;
    public static final int move_gf_ba_landing_create = 0x7f13160c;
    public static final int move_gf_ba_landing_create_boundary_alert = 0x7f13160d;
    public static final int move_gf_ba_landing_edit_boundary_alert = 0x7f13160e;
    public static final int move_gf_ba_landing_msg_create_successful = 0x7f13160f;
    public static final int move_gf_ba_landing_msg_delete_successful = 0x7f131610;
    public static final int move_gf_ba_landing_msg_last_fence_deleted = 0x7f131611;
    public static final int move_gf_ba_landing_msg_pla_being_enabled = 0x7f131612;
    public static final int move_gf_ba_landing_msg_update_successful = 0x7f131613;
    public static final int move_gf_ba_landing_my_boundaries = 0x7f131614;
    public static final int move_gf_ba_landing_settings = 0x7f131615;
    public static final int move_gf_ba_mile = 0x7f131616;
    /**
     * The number of boundaries behind this message is not defined here. The entry is only the text
     * id shown when that limit is hit.
     */
    public static final int move_gf_ba_msg_fences_count_exceeds = 0x7f131617;
    public static final int move_gf_ba_msg_not_right_contact_guide_concierge = 0x7f131618;
    public static final int move_gf_ba_msg_not_right_try_again = 0x7f131619;
    public static final int move_gf_ba_msg_process_of_being_enabled = 0x7f13161a;
    public static final int move_gf_ba_permissions = 0x7f13161b;
    public static final int move_gf_ba_plaoff_copy_under_we_are_on_it = 0x7f13161c;
    public static final int move_gf_ba_plaoff_disable_boundary_alerts = 0x7f13161d;
    public static final int move_gf_ba_plaoff_hdr_we_are_on_it = 0x7f13161e;
    public static final int move_gf_ba_plaoff_header_are_you_sure = 0x7f13161f;
    public static final int move_gf_ba_plaoff_point1 = 0x7f131620;
    public static final int move_gf_ba_plaoff_point2 = 0x7f131621;
    public static final int move_gf_ba_plaoff_sub_header = 0x7f131622;
    public static final int move_gf_ba_plapendingoff_copy_under_in_process = 0x7f131623;
    public static final int move_gf_ba_plapendingoff_header = 0x7f131624;
    public static final int move_gf_ba_push_notifications = 0x7f131625;
    public static final int move_gf_ba_pushnotification_copy = 0x7f131626;
    public static final int move_gf_ba_radius = 0x7f131627;
    public static final int move_gf_ba_subscrprocess_info_desc1 = 0x7f131628;
    public static final int move_gf_ba_subscrprocess_info_hdr_subscr_progress = 0x7f131629;
    public static final int move_gf_ba_tutorial_copy_complete_setup = 0x7f13162a;
    public static final int move_gf_ba_tutorial_copy_cta_start = 0x7f13162b;
    public static final int move_gf_ba_tutorial_copy_desc1_around_vehicle = 0x7f13162c;
    public static final int move_gf_ba_tutorial_copy_desc2_enters_or_exits = 0x7f13162d;
    public static final int move_gf_ba_tutorial_copy_desc_complete_setup = 0x7f13162e;
    public static final int move_gf_ba_tutorial_copy_skip = 0x7f13162f;
    public static final int move_gf_ba_tutorial_hdr_create_boundaries = 0x7f131630;
    public static final int move_gf_ba_tutorial_hdr_get_notified = 0x7f131631;
    /**
     * The locationalerts names share the move_gf_ prefix with the gf_ba entries, so the two groups
     * sit next to each other in sorted order even though they are separate sets of text.
     */
    public static final int move_gf_locationalerts_add_alert_cta = 0x7f131632;
    public static final int move_gf_locationalerts_add_more_text = 0x7f131633;
    public static final int move_gf_locationalerts_alert_activation = 0x7f131634;
    public static final int move_gf_locationalerts_alert_field_title = 0x7f131635;
    public static final int move_gf_locationalerts_alert_name = 0x7f131636;
    public static final int move_gf_locationalerts_alert_update_banner = 0x7f131637;
    public static final int move_gf_locationalerts_all_alerts_status = 0x7f131638;
    public static final int move_gf_locationalerts_attention = 0x7f131639;
    public static final int move_gf_locationalerts_cancel_cta = 0x7f13163a;
    public static final int move_gf_locationalerts_create_new_alert_cta = 0x7f13163b;
    public static final int move_gf_locationalerts_delete_cta = 0x7f13163c;
    public static final int move_gf_locationalerts_delete_warning = 0x7f13163d;
    public static final int move_gf_locationalerts_dismiss_cta = 0x7f13163e;
    public static final int move_gf_locationalerts_edit_cta = 0x7f13163f;
    public static final int move_gf_locationalerts_exit_process = 0x7f131640;
    public static final int move_gf_locationalerts_finish_cta = 0x7f131641;
    public static final int move_gf_locationalerts_header_text = 0x7f131642;
    public static final int move_gf_locationalerts_keep_editing = 0x7f131643;
    public static final int move_gf_locationalerts_my_alerts_header = 0x7f131644;
    public static final int move_gf_locationalerts_my_alerts_text = 0x7f131645;
    public static final int move_gf_locationalerts_onboarding_create_body = 0x7f131646;
    public static final int move_gf_locationalerts_onboarding_create_header = 0x7f131647;
    public static final int move_gf_locationalerts_onboarding_notification_body = 0x7f131648;
    public static final int move_gf_locationalerts_onboarding_notification_header = 0x7f131649;
    public static final int move_gf_locationalerts_pending_creation = 0x7f13164a;
    /**
     * The name is spelled "placerholder" and must be used exactly that way.
     */
    public static final int move_gf_locationalerts_placerholder_alert_name = 0x7f13164b;
    public static final int move_gf_locationalerts_push_notification = 0x7f13164c;
    public static final int move_gf_locationalerts_radius = 0x7f13164d;
    public static final int move_gf_locationalerts_recent_searches = 0x7f13164e;
    public static final int move_gf_locationalerts_remove_progress_warning = 0x7f13164f;
    public static final int move_gf_locationalerts_save_location_cta = 0x7f131650;
    public static final int move_gf_locationalerts_save_radius_cta = 0x7f131651;
    public static final int move_gf_locationalerts_successful_update = 0x7f131652;
    public static final int move_gf_locationalerts_take_me_back_cta = 0x7f131653;
    public static final int move_gf_locationalerts_take_me_to_alerts_cta = 0x7f131654;
    public static final int move_gf_locationalerts_test_description = 0x7f131655;
    public static final int move_gf_locationalerts_test_description2 = 0x7f131656;
    public static final int move_gf_locationalerts_toolbar_title = 0x7f131657;
    public static final int move_gf_locationalerts_view_current_alerts_cta = 0x7f131658;
    public static final int move_gf_locationalerts_view_history = 0x7f131659;
    public static final int move_gf_locationalerts_what_is_a_location_alert_cta = 0x7f13165a;
    public static final int move_gf_vd_boundary_alerts = 0x7f13165b;
    public static final int move_gf_vd_boundary_alerts_description = 0x7f13165c;
    /**
     * Guard mode entries begin here. Several are toggle, snackbar and popup texts that a single
     * screen reads together.
     */
    public static final int move_guardmode_activate_description1 = 0x7f13165d;
    public static final int move_guardmode_activate_description2 = 0x7f13165e;
    public static final int move_guardmode_activate_description3 = 0x7f13165f;
    public static final int move_guardmode_activate_off_toggle = 0x7f131660;
    public static final int move_guardmode_activate_on_toggle = 0x7f131661;
    public static final int move_guardmode_activate_title = 0x7f131662;
    public static final int move_guardmode_activated_snackbar_activation_failed_text = 0x7f131663;
    public static final int move_guardmode_activated_snackbar_deactivated_text = 0x7f131664;
    public static final int move_guardmode_activated_snackbar_deactivation_failed_text = 0x7f131665;
    public static final int move_guardmode_activated_snackbar_dismiss = 0x7f131666;
    public static final int move_guardmode_activated_snackbar_push_off_settings = 0x7f131667;
    public static final int move_guardmode_activated_snackbar_push_off_text = 0x7f131668;
    public static final int move_guardmode_activated_snackbar_text = 0x7f131669;
    public static final int move_guardmode_active = 0x7f13166a;
    public static final int move_guardmode_connectivity_off_banner = 0x7f13166b;
    public static final int move_guardmode_deep_sleep_banner = 0x7f13166c;
    public static final int move_guardmode_message_centre_cta = 0x7f13166d;
    public static final int move_guardmode_off = 0x7f13166e;
    public static final int move_guardmode_off_alerts = 0x7f13166f;
    public static final int move_guardmode_on = 0x7f131670;
    public static final int move_guardmode_on_alerts = 0x7f131671;
    public static final int move_guardmode_on_push_notifications = 0x7f131672;
    /**
     * alert10 sorts before alert1 because names compare as strings, not numbers. The numeric
     * suffix does not give the id order, so an id cannot be worked out from an alert number.
     */
    public static final int move_guardmode_popup_alert10_text = 0x7f131673;
    public static final int move_guardmode_popup_alert1_text = 0x7f131674;
    public static final int move_guardmode_popup_alert2_text = 0x7f131675;
    public static final int move_guardmode_popup_alert3_text = 0x7f131676;
    public static final int move_guardmode_popup_alert4_text = 0x7f131677;
    public static final int move_guardmode_popup_alert5_text = 0x7f131678;
    public static final int move_guardmode_popup_alert6_text = 0x7f131679;
    public static final int move_guardmode_popup_alert7_text = 0x7f13167a;
    public static final int move_guardmode_popup_alert8_text = 0x7f13167b;
    public static final int move_guardmode_popup_alert9_text = 0x7f13167c;
    /**
     * Popup CTA and text entries follow the alert list. The popup_ prefix keeps every popup string
     * contiguous in name order.
     */
    public static final int move_guardmode_popup_confirm_cta = 0x7f13167d;
    public static final int move_guardmode_popup_description1 = 0x7f13167e;
    public static final int move_guardmode_popup_disclaimer = 0x7f13167f;
    public static final int move_guardmode_popup_dismiss_cta = 0x7f131680;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta = 0x7f131681;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta = 0x7f131682;
    public static final int move_guardmode_popup_dismiss_modal_header = 0x7f131683;
    public static final int move_guardmode_popup_dismiss_modal_text = 0x7f131684;
    public static final int move_guardmode_popup_header = 0x7f131685;
    public static final int move_guardmode_popup_latest_vehicle_location_header = 0x7f131686;
    public static final int move_guardmode_popup_non_emergency_cta = 0x7f131687;
    public static final int move_guardmode_popup_police_bullet_points = 0x7f131688;
    public static final int move_guardmode_popup_police_call_cta = 0x7f131689;
    public static final int move_guardmode_popup_police_description = 0x7f13168a;
    public static final int move_guardmode_popup_police_description_non_emergency = 0x7f13168b;
    public static final int move_guardmode_popup_police_modal_call_cta = 0x7f13168c;
    public static final int move_guardmode_popup_police_modal_cancel_cta = 0x7f13168d;
    public static final int move_guardmode_popup_police_modal_emergency_title = 0x7f13168e;
    public static final int move_guardmode_popup_police_modal_non_emergency_description = 0x7f13168f;
    public static final int move_guardmode_popup_police_modal_non_emergency_title = 0x7f131690;
    public static final int move_guardmode_popup_police_modal_ok_cta = 0x7f131691;
    /**
     * status10 sorts before status1 for the same string-order reason as the alert entries. A
     * status number has to be mapped to its field by name.
     */
    public static final int move_guardmode_popup_status10_text = 0x7f131692;
    public static final int move_guardmode_popup_status1_text = 0x7f131693;
    public static final int move_guardmode_popup_status2_text = 0x7f131694;
    public static final int move_guardmode_popup_status3_text = 0x7f131695;
    public static final int move_guardmode_popup_status4_text = 0x7f131696;
    public static final int move_guardmode_popup_status5_text = 0x7f131697;
    public static final int move_guardmode_popup_status6_text = 0x7f131698;

    /**
     * This block is not the lowest-numbered part of the class. It runs from 0x7f131d94 to
     * 0x7f131de2, which is 0x4e + 1 = 79 consecutive ids, one per field, with no gaps. It begins
     * exactly one above the last id of the block that follows it in this file (0x7f131d93).
     */
    public static final int move_pdl_cancel_canceled_but_lookup_failed_error = 0x7f131d94;
    public static final int move_pdl_cancel_error_msg = 0x7f131d95;
    public static final int move_pdl_cancelmodal_confirm_cancel = 0x7f131d96;
    public static final int move_pdl_cancelmodal_confirm_cancel_copy = 0x7f131d97;
    public static final int move_pdl_cancelmodal_no_cta = 0x7f131d98;
    public static final int move_pdl_cancelmodal_yes_cta = 0x7f131d99;
    public static final int move_pdl_copy_lw_terms_privacy_policy = 0x7f131d9a;
    public static final int move_pdl_edit_edit_reservation = 0x7f131d9b;
    public static final int move_pdl_edit_edit_reservation_copy = 0x7f131d9c;
    public static final int move_pdl_edit_success_msg = 0x7f131d9d;
    public static final int move_pdl_error_far_away_pickup_location = 0x7f131d9e;
    public static final int move_pdl_error_full_address_required = 0x7f131d9f;
    public static final int move_pdl_error_something_went_wrong = 0x7f131da0;
    public static final int move_pdl_find_copy_enter_number = 0x7f131da1;
    public static final int move_pdl_find_cta_find_reservation = 0x7f131da2;
    public static final int move_pdl_find_device_location_error = 0x7f131da3;
    public static final int move_pdl_find_find_reservation_copy = 0x7f131da4;
    public static final int move_pdl_find_found_modal_copy = 0x7f131da5;
    public static final int move_pdl_find_found_modal_reservation_found = 0x7f131da6;
    public static final int move_pdl_find_found_modal_view_reservation = 0x7f131da7;
    public static final int move_pdl_find_not_found_modal_copy = 0x7f131da8;
    public static final int move_pdl_find_not_found_modal_reservation_not_found = 0x7f131da9;
    public static final int move_pdl_find_unable_to_refresh_error = 0x7f131daa;
    public static final int move_pdl_find_unable_to_retrieve_error = 0x7f131dab;
    public static final int move_pdl_findadealer_copy_find_a_dealer = 0x7f131dac;
    public static final int move_pdl_landing_copy_schedule_pickup = 0x7f131dad;
    public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android = 0x7f131dae;
    public static final int move_pdl_landing_copy_view_reservations = 0x7f131daf;
    public static final int move_pdl_landing_cta_schedule_pickup = 0x7f131db0;
    public static final int move_pdl_landing_cta_schedule_pickup_upper = 0x7f131db1;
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
     * The capital R in this name still sorts before the lowercase t of the next field, because ids
     * rise with byte-wise name order. 0x7f131dca is followed by 0x7f131dcb.
     */
    public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char = 0x7f131dca;
    public static final int move_pdl_reservations_header_pickup_delivery_title_case = 0x7f131dcb;
    public static final int move_pdl_reservations_header_reservations = 0x7f131dcc;
    public static final int move_pdl_reservations_header_upcoming = 0x7f131dcd;
    public static final int move_pdl_reservations_no_available_days_msg = 0x7f131dce;
    public static final int move_pdl_reservations_no_available_months_msg = 0x7f131dcf;
    public static final int move_pdl_reservations_no_available_times_msg = 0x7f131dd0;
    /**
     * Each status field has its own id, separate from any description field with a similar name.
     * There are more status ids than description ids, so not every status name has a matching
     * description field here.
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
    public static final int move_pdl_reservations_status_description_Delivery_Assigned = 0x7f131dde;
    public static final int move_pdl_reservations_status_description_Delivery_Cancelled = 0x7f131ddf;
    public static final int move_pdl_reservations_status_description_Delivery_En_Route = 0x7f131de0;
    public static final int move_pdl_reservations_status_description_En_Route_to_Dealer = 0x7f131de1;
    public static final int move_pdl_reservations_status_description_Pickup_Assigned = 0x7f131de2;
    /**
     * This block holds the lowest ids in the class, starting at 0x7f131ca6, even though it appears
     * second. Across both blocks the numbering follows byte-wise order of the field names.
     * Uppercase letters sort before lowercase, so move_pd_Schedule_a_time_for comes before
     * move_pd_account_address_android. Underscore (0x5F) sorts before l (0x6C), so every move_pd_
     * field comes before every move_pdl_ field.
     */
    public static final int move_pd_Schedule_a_time_for = 0x7f131ca6;
    public static final int move_pd_See_My_Reservations = 0x7f131ca7;
    public static final int move_pd_Sorry_Comma_we_were_unabl = 0x7f131ca8;
    public static final int move_pd_Submit_Request = 0x7f131ca9;
    /**
     * Java field names are case-sensitive, so this field and move_pd_text_message are two separate
     * constants with different ids (0x7f131caa and 0x7f131d6a). The same holds for the other
     * capitalised move_pd_ fields and their lowercase counterparts. Choosing the wrong one
     * compiles without error.
     */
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
     * The fee amounts appear only in the field names. The ids themselves are ordinary consecutive
     * numbers (0x7f131cdf and 0x7f131ce0), and nothing in this class ties either field to a
     * numeric amount.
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
    public static final int move_pd_date_night_business_v2 = 0x7f131cee;
    public static final int move_pd_date_nightdot_business_android = 0x7f131cef;
    public static final int move_pd_declined_android = 0x7f131cf0;
    public static final int move_pd_delete_android = 0x7f131cf1;
    public static final int move_pd_discard_android = 0x7f131cf2;
    /**
     * These two names differ only in letter case and an extra suffix. They are distinct constants
     * one apart (0x7f131cf3 and 0x7f131cf4), and the uppercase spelling sorts first.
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
    public static final int move_pd_lpdtandcs = 0x7f131d21;
    public static final int move_pd_make_a_reservation_android = 0x7f131d22;
    public static final int move_pd_map_updated = 0x7f131d23;
    public static final int move_pd_message_android = 0x7f131d24;
    public static final int move_pd_month_hash_comma_yyyy_at_hh_colon_android = 0x7f131d25;
    public static final int move_pd_no_comma_keep_reservation_android = 0x7f131d26;
    public static final int move_pd_no_reservations_android = 0x7f131d27;
    public static final int move_pd_once_your_request_is_android = 0x7f131d28;
    /**
     * This pair shares a name stem and differs only in the trailing part. Each has its own id
     * (0x7f131d29 and 0x7f131d2a), so replacing one with the other in a caller changes which
     * string resource is read.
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
    public static final int move_pd_sqbrace_address_line_1_sqbaace_android = 0x7f131d61;
    public static final int move_pd_sqbrace_address_sqbrace_android = 0x7f131d62;
    public static final int move_pd_sqbrace_card_type_sqbrace_ending_i_android = 0x7f131d63;
    public static final int move_pd_sqbrace_day_date_sqbrace_at_sqbrace_hh_colon_mm_android = 0x7f131d64;
    public static final int move_pd_sqbrace_first_name_sqbrace_sqbrace_last_n_android = 0x7f131d65;
    public static final int move_pd_sqbrace_hash_sqbrace_m_ago_android = 0x7f131d66;
    public static final int move_pd_sqbrace_pd_name_sqbrace_android = 0x7f131d67;
    public static final int move_pd_sqbrace_phone_number_sqbrace_android = 0x7f131d68;
    public static final int move_pd_submit_request_android = 0x7f131d69;
    /**
     * Lowercase counterpart of move_pd_Text_Message. It has a separate id 0xc0 higher, because
     * every lowercase name sorts after all the capitalised ones in this block.
     */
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
    /**
     * This is the highest id in the move_pd_ block (0x7f131d93). The next id in sequence,
     * 0x7f131d94, belongs to the first move_pdl_ field at the top of the class.
     */
    public static final int move_pd_your_reservation_req_android = 0x7f131d93;

    // ---- extended warranty ----

    public static final int move_vehicle_details_extended_warranty_disclaimer_title                      = 2131960109;
    /**
     * The numbers follow the alphabetical order of the resource names, not the order of this file.
     * The disclaimer_title entry above sorts after every "details_..." name, so it gets
     * 2131960109. That is one past details_text_body_sweden at 2131960108, even though this block
     * is listed first.
     */
    public static final int move_vehicle_details_extended_warranty_expires                               = 2131960110;
    /**
     * Each value must match the resource table packaged with the app. Changing a number here by
     * hand points the name at a different string, or at none, and Resources.getString then throws
     * Resources.NotFoundException.
     */
    public static final int move_vehicle_details_extended_warranty_expiry_date                           = 2131960111;
    public static final int move_vehicle_details_extended_warranty_heading                               = 2131960112;
    public static final int move_vehicle_details_extended_warranty_label                                 = 2131960113;
    public static final int move_vehicle_details_extended_warranty_odometer_end                           = 2131960114;
    public static final int move_vehicle_details_extended_warranty_plan                                  = 2131960115;
    public static final int move_vehicle_details_extended_warranty_plan_no_number                        = 2131960116;
    public static final int move_vehicle_details_extended_warranty_plan_with_number                      = 2131960117;
    public static final int move_vehicle_details_extended_warranty_start_date_label                      = 2131960118;
    public static final int move_vehicle_details_extended_warranty_text                                  = 2131960119;

    // ---- extended warranty details per country ----

    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark             = 2131960081;
    /**
     * The plain country bodies run from 2131960081 for denmark to 2131960087 for italy with no
     * gap. This is because they share the prefix "details_text_body_" and sort by country name.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland             = 2131960082;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france              = 2131960083;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany             = 2131960084;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain       = 2131960085;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland             = 2131960086;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy               = 2131960087;
    /**
     * This jumps from 2131960087 for italy to 2131960103 for netherland. The fifteen "link_" names
     * take 2131960088 to 2131960102 in between, because "link" sorts after "italy" and before
     * "netherland".
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland          = 2131960103;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway              = 2131960104;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland              = 2131960105;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal            = 2131960106;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain               = 2131960107;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden              = 2131960108;

    /**
     * The link list has fifteen countries, but the plain body list above has only thirteen.
     * Austria and belgium appear only here, so code that picks a body text by country must not
     * assume both forms exist for every country.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria        = 2131960088;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium        = 2131960089;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark        = 2131960090;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland        = 2131960091;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france         = 2131960092;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany        = 2131960093;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain   = 2131960094;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland        = 2131960095;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy          = 2131960096;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland     = 2131960097;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway         = 2131960098;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland         = 2131960099;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal       = 2131960100;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain          = 2131960101;
    /**
     * The link for sweden, 2131960102, is followed directly by the plain body for netherland,
     * 2131960103. Adding a country to either list shifts every id after it.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden         = 2131960102;

    // ---- extensions ----

    public static final int move_vehicle_details_extendrs_30minlimitreached                              = 2131960120;

    // ---- factory warranty ----

    public static final int move_vehicle_details_factory_warranty_linkaddtext                            = 2131960121;
    /**
     * The numbered suffixes sort as text, so linkout1 is 2131960122 and linkout2 is 2131960123. A
     * tenth entry named linkout10 would sort between linkout1 and linkout2.
     */
    public static final int move_vehicle_details_factory_warranty_linkout1                               = 2131960122;
    public static final int move_vehicle_details_factory_warranty_linkout2                               = 2131960123;

    // ---- feature / subscription ----

    public static final int move_vehicle_details_feature_active_subscription_required_content             = 2131960124;
    /**
     * The title comes one after the content, 2131960125 against 2131960124, only because "content"
     * sorts before "title". Nothing here ties a title to its content except the shared name
     * prefix.
     */
    public static final int move_vehicle_details_feature_active_subscription_required_title               = 2131960125;
    public static final int move_vehicle_details_feature_subscribe                                       = 2131960126;
    public static final int move_vehicle_details_feature_unavailable                                     = 2131960127;

    // ---- dealer ----

    public static final int move_vehicle_details_find_another_dealer                                     = 2131960128;

    // ---- five minute roundup ----

    public static final int move_vehicle_details_five_minute_roundup                                     = 2131960129;

    // ---- fleet activation ----

    public static final int move_vehicle_details_fleet_activation_exception                              = 2131960130;
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A class compiled against a different set of numbers keeps its own copy until it is rebuilt.
     */
    public static final int move_vehicle_details_fleet_activation_exception_desc                         = 2131960131;
    public static final int move_vehicle_details_fleet_activation_exception_obsolete                     = 2131960132;

    // ---- fnol accident: add photo summary ----

    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2              = 2131960133;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text              = 2131960134;

    // ---- fnol accident: document ----

    public static final int move_vehicle_details_fnol_accident_document_share_document_link              = 2131960135;
    public static final int move_vehicle_details_fnol_accident_go_to_photos                              = 2131960136;
    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta                          = 2131960137;

    // ---- fnol accident: incomplete upload ----

    public static final int move_vehicle_details_fnol_accident_incomplete_upload                          = 2131960138;
    /**
     * The cta1 and cta2 entries sit between the bare name at 2131960138 and the text entry at
     * 2131960141, because the suffix "_cta" sorts before "_text".
     */
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1                     = 2131960139;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2                     = 2131960140;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text                     = 2131960141;

    // ---- fnol accident: notes ----

    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text                    = 2131960142;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title                    = 2131960143;

    // ---- fnol accident: photos ----

    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text                     = 2131960144;
    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link                      = 2131960145;
    public static final int move_vehicle_details_fnol_accident_photos_photos_text                         = 2131960146;
    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit                   = 2131960147;
    /**
     * The add_photos_button entry is under "photos_screen_" and still falls between
     * popup_photo_limit and short_text. The ids follow the full name, not the screen it belongs
     * to.
     */
    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button            = 2131960148;
    public static final int move_vehicle_details_fnol_accident_photos_short_text                          = 2131960149;
    public static final int move_vehicle_details_fnol_accident_photos_text                                = 2131960150;
    public static final int move_vehicle_details_fnol_accident_photos_title                               = 2131960151;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error                        = 2131960152;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1                   = 2131960153;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1                = 2131960154;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2                = 2131960155;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option                 = 2131960156;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text                   = 2131960157;

    // ---- fnol camera ----

    public static final int move_vehicle_details_fnol_camera_close_and_button                             = 2131960158;
    public static final int move_vehicle_details_fnol_camera_delete_and_button                            = 2131960159;
    public static final int move_vehicle_details_fnol_camera_delete_button                                = 2131960160;

    // ---- fnol capture tips screen ----

    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon                    = 2131960161;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text                    = 2131960162;
    /**
     * The icon and text entries alternate, icon first, because each pair shares its prefix and
     * "icon" sorts before "text". For example, driver_license_icon is 2131960163 and
     * driver_license_text is 2131960164.
     */
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon            = 2131960163;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text           = 2131960164;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon               = 2131960165;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text                = 2131960166;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon             = 2131960167;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text             = 2131960168;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon              = 2131960169;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text             = 2131960170;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button              = 2131960171;
    /**
     * The button and the popup for open_camera are adjacent, 2131960171 and 2131960172, because
     * "button" sorts before "popup".
     */
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup               = 2131960172;
    public static final int move_vehicle_details_fnol_capture_tips_screen_text                            = 2131960173;
    public static final int move_vehicle_details_fnol_capture_tips_screen_title                             = 2131960174;

    // ---- fnol collecting scene info ----

    public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon           = 2131960175;
    public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon                   = 2131960176;
    public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon            = 2131960177;
    public static final int move_vehicle_details_fnol_collecting_scene_info_title                         = 2131960178;
    public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon         = 2131960179;
    public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon         = 2131960180;

    // ---- fnol collision ----

    public static final int move_vehicle_details_fnol_collision_center_title                             = 2131960181;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date              = 2131960182;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time              = 2131960183;
    public static final int move_vehicle_details_fnol_collision_date_and_time_text                        = 2131960184;
    public static final int move_vehicle_details_fnol_collision_date_and_time_title                        = 2131960185;
    public static final int move_vehicle_details_fnol_collision_documents_report_name_line1               = 2131960186;
    public static final int move_vehicle_details_fnol_collision_documents_screen_title                     = 2131960187;
    /**
     * The long names here still take one id each. The length of a name has no effect on its value.
     */
    public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text   = 2131960188;
    public static final int move_vehicle_details_fnol_collision_location_title                             = 2131960189;
    public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button          = 2131960190;

    // ---- fnol common api and buttons ----

    public static final int move_vehicle_details_fnol_common_api_delete_error_banner                     = 2131960191;
    public static final int move_vehicle_details_fnol_common_api_error_text                                = 2131960192;
    public static final int move_vehicle_details_fnol_common_api_error_title                               = 2131960193;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text                  = 2131960194;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title                  = 2131960195;
    public static final int move_vehicle_details_fnol_common_api_success_save_banner                       = 2131960196;
    public static final int move_vehicle_details_fnol_common_api_success_update_banner                     = 2131960197;
    public static final int move_vehicle_details_fnol_common_cancel_button                                  = 2131960198;
    public static final int move_vehicle_details_fnol_common_confirm_button                                = 2131960199;

    // ---- fnol common ----

    public static final int move_vehicle_details_fnol_common_email                                         = 2131960200;
    public static final int move_vehicle_details_fnol_common_first_name                                    = 2131960201;
    public static final int move_vehicle_details_fnol_common_last_name                                     = 2131960202;
    public static final int move_vehicle_details_fnol_common_name                                          = 2131960203;
    public static final int move_vehicle_details_fnol_common_next_button                                   = 2131960204;
    public static final int move_vehicle_details_fnol_common_no_button                                      = 2131960205;
    public static final int move_vehicle_details_fnol_common_ok_button                                      = 2131960206;
    public static final int move_vehicle_details_fnol_common_phone_number                                   = 2131960207;
    public static final int move_vehicle_details_fnol_common_quit_button                                    = 2131960208;
    public static final int move_vehicle_details_fnol_common_review                                         = 2131960209;
    public static final int move_vehicle_details_fnol_common_save_and_close_button                          = 2131960210;
    public static final int move_vehicle_details_fnol_common_save_button                                    = 2131960211;
    public static final int move_vehicle_details_fnol_common_skip_button                                    = 2131960212;
    public static final int move_vehicle_details_fnol_common_try_again_button                               = 2131960213;
    public static final int move_vehicle_details_fnol_common_update_button                                   = 2131960214;
    public static final int move_vehicle_details_fnol_common_yes_button                                     = 2131960215;

    // ---- fnol contacts, delete alerts and document history ----

    public static final int move_vehicle_details_fnol_contacts                                              = 2131960216;
    public static final int move_vehicle_details_fnol_contacts_access_permission                            = 2131960217;
    public static final int move_vehicle_details_fnol_delete_alert_text                                     = 2131960218;
    public static final int move_vehicle_details_fnol_delete_alert_title                                    = 2131960219;
    public static final int move_vehicle_details_fnol_delete_photo_success_banner                         = 2131960220;
    public static final int move_vehicle_details_fnol_document_history_title                               = 2131960221;

    // ---- fnol document scene ----

    public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button             = 2131960222;
    public static final int move_vehicle_details_fnol_document_scene_document_form_url                    = 2131960223;
    public static final int move_vehicle_details_fnol_document_scene_document_text                         = 2131960224;
    public static final int move_vehicle_details_fnol_document_scene_photo_guide_button                    = 2131960225;
    public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button      = 2131960226;
    public static final int move_vehicle_details_fnol_document_scene_title                                 = 2131960227;

    // ---- fnol documenting collision at home ----

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon    = 2131960228;
    /**
     * The "at_home" entries run from 2131960228 to 2131960232 and come before the "at_the_scene"
     * entries, because "home" sorts before "the".
     */
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon            = 2131960229;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text           = 2131960230;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_text                                  = 2131960231;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_title                                 = 2131960232;

    // ---- fnol documenting collision at the scene ----

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon                     = 2131960233;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon                     = 2131960234;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text                    = 2131960235;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon            = 2131960236;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text           = 2131960237;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text                           = 2131960238;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title                          = 2131960239;

    // ---- fnol documenting collision screen ----

    public static final int move_vehicle_details_fnol_documenting_collision_screen_title                                  = 2131960240;
    /**
     * The bare documenting_collision_text name, 2131960241, comes after
     * documenting_collision_screen_title, because "screen" sorts before "text".
     */
    public static final int move_vehicle_details_fnol_documenting_collision_text                                         = 2131960241;

    // ---- fnol email ----

    public static final int move_vehicle_details_fnol_email_attachment_text                                                 = 2131960242;
    public static final int move_vehicle_details_fnol_email_attachment_title                                                      = 2131960243;
    public static final int move_vehicle_details_fnol_email_collision_details_header                                                 = 2131960244;
    public static final int move_vehicle_details_fnol_email_person_information_header                                                   = 2131960245;
    public static final int move_vehicle_details_fnol_email_subject                                                                        = 2131960246;
    public static final int move_vehicle_details_fnol_email_text                                                                               = 2131960247;
    public static final int move_vehicle_details_fnol_email_vin                                                                             = 2131960248;

    // ---- fnol friends, ride and certified collision network links ----

    public static final int move_vehicle_details_fnol_face_book_near_by_friends                                 = 2131960249;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button                 = 2131960250;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text                          = 2131960251;
    /**
     * The lyft entry takes 2131960252 straight after the fccn entries. An entry's place in the
     * sequence depends only on its name.
     */
    public static final int move_vehicle_details_fnol_lyft                                                                                = 2131960252;

    // ---- fnol more assistance ----

    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button                 = 2131960253;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url                    = 2131960254;
    public static final int move_vehicle_details_fnol_more_help_note                                                     = 2131960255;
    public static final int move_vehicle_details_fnol_more_help_note_title                                                     = 2131960256;
    public static final int move_vehicle_details_fnol_more_help_text                                                               = 2131960257;
    public static final int move_vehicle_details_fnol_more_help_title                                                                 = 2131960258;

    // ---- fnol need assistance and other driver insurance ----

    public static final int move_vehicle_details_fnol_need_assistance_text                                                      = 2131960259;
    public static final int move_vehicle_details_fnol_need_assistance_title                                                            = 2131960260;
    /**
     * The edit_mode_title entry for the other driver's info comes before every insurance entry,
     * because "info" sorts before "insurance".
     */
    public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title                                                    = 2131960261;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text                                               = 2131960262;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text                                              = 2131960263;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title                                             = 2131960264;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name                                                    = 2131960265;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text                                            = 2131960266;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title                                            = 2131960267;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name                                                 = 2131960268;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number                                   = 2131960269;
    /**
     * The headings mark runs of consecutive ids, and a run can cross a heading. This license_info
     * entry, 2131960270, continues directly into driver_name, 2131960271, under the next heading.
     */
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number                                     = 2131960270;

    // ---- fnol other driver ----

    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name                          = 2131960271;
    public static final int move_vehicle_details_fnol_other_driver_license_info_text                                   = 2131960272;
    public static final int move_vehicle_details_fnol_other_driver_license_info_title                                 = 2131960273;

    // ---- fnol other vehicle, passengers and police officer ----

    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text                               = 2131960274;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title                             = 2131960275;
    public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title                                      = 2131960276;
    public static final int move_vehicle_details_fnol_passenger_info_text                                                = 2131960277;
    public static final int move_vehicle_details_fnol_passenger_info_title                                               = 2131960278;
    public static final int move_vehicle_details_fnol_passenger_question_text                                          = 2131960279;
    public static final int move_vehicle_details_fnol_passenger_question_title                                          = 2131960280;
    /**
     * The badge_number entry at 2131960281 belongs to the same police_officer_info run that
     * continues under the next heading with officer_name at 2131960282.
     */
    public static final int move_vehicle_details_fnol_police_officer_info_badge_number                                  = 2131960281;

    // ---- fnol police ----

    public static final int move_vehicle_details_fnol_police_officer_info_officer_name                                  = 2131960282;
    public static final int move_vehicle_details_fnol_police_officer_info_text                                        = 2131960283;
    public static final int move_vehicle_details_fnol_police_officer_info_title                                       = 2131960284;
    public static final int move_vehicle_details_fnol_police_report_info_department_name                              = 2131960285;
    public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title                                = 2131960286;
    public static final int move_vehicle_details_fnol_police_report_info_report_number                               = 2131960287;
    public static final int move_vehicle_details_fnol_police_report_info_text                                        = 2131960288;
    public static final int move_vehicle_details_fnol_police_report_info_title                                       = 2131960289;
    public static final int move_vehicle_details_fnol_police_report_question_text                                     = 2131960290;
    public static final int move_vehicle_details_fnol_police_report_question_title                                  = 2131960291;

    // ---- fnol report landing screen ----

    public static final int move_vehicle_details_fnol_report_landing_screen_email_icon                              = 2131960292;
    public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon                    = 2131960293;
    public static final int move_vehicle_details_fnol_report_landing_screen_text                                   = 2131960294;

    // ---- fnol review scene ----

    public static final int move_vehicle_details_fnol_review_scene_screen_text                                      = 2131960295;
    public static final int move_vehicle_details_fnol_review_scene_screen_title                                   = 2131960296;

    // ---- fnol safety question ----

    public static final int move_vehicle_details_fnol_safety_question_screen_all_okay_button = 2131960297;
    /**
     * Each name has its own value. If two names shared a value, both would resolve to the same
     * string.
     */
    public static final int move_vehicle_details_fnol_safety_question_screen_call_911_button = 2131960298;
    public static final int move_vehicle_details_fnol_safety_question_screen_dismiss_button = 2131960299;
    public static final int move_vehicle_details_fnol_safety_question_screen_new_text = 2131960300;
    public static final int move_vehicle_details_fnol_safety_question_screen_question = 2131960301;
    public static final int move_vehicle_details_fnol_safety_question_screen_text = 2131960302;

    // ---- fnol summary ----

    public static final int move_vehicle_details_fnol_summary_add_photos_txt = 2131960303;
    public static final int move_vehicle_details_fnol_summary_add_report_and_button = 2131960304;
    public static final int move_vehicle_details_fnol_summary_gallery_button = 2131960305;
    public static final int move_vehicle_details_fnol_summary_save_text = 2131960306;
    public static final int move_vehicle_details_fnol_summary_screen_add_other_driver_button = 2131960307;
    public static final int move_vehicle_details_fnol_summary_screen_add_passengers_button = 2131960308;
    public static final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button = 2131960309;
    public static final int move_vehicle_details_fnol_summary_screen_date_location_title = 2131960310;
    public static final int move_vehicle_details_fnol_summary_screen_date_time = 2131960311;
    public static final int move_vehicle_details_fnol_summary_screen_driver_title = 2131960312;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_button = 2131960313;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_text = 2131960314;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_title = 2131960315;
    public static final int move_vehicle_details_fnol_summary_screen_location = 2131960316;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_text = 2131960317;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_title = 2131960318;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_name = 2131960319;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 2131960320;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_title = 2131960321;
    public static final int move_vehicle_details_fnol_summary_screen_passengers_text = 2131960322;
    public static final int move_vehicle_details_fnol_summary_screen_photos_text = 2131960323;
    public static final int move_vehicle_details_fnol_summary_screen_photos_title = 2131960324;
    public static final int move_vehicle_details_fnol_summary_screen_text = 2131960325;
    /**
     * The text_box_size entry is read through the string table like every other entry here. Its id
     * alone says nothing about the form of its value.
     */
    public static final int move_vehicle_details_fnol_summary_screen_text_box_size = 2131960326;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_title = 2131960327;
    public static final int move_vehicle_details_fnol_summary_screen_witness_name = 2131960328;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_text = 2131960329;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_title = 2131960330;
    public static final int move_vehicle_details_fnol_summary_screen_witness_title = 2131960331;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_name = 2131960332;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_text = 2131960333;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_title = 2131960334;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate = 2131960335;
    /**
     * This last value, 2131960336, closes a run that starts at 2131960081. That is 256 consecutive
     * values with one name for each value, so any addition or removal renumbers every later entry.
     */
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_text = 2131960336;

    /**
     * Each id is exactly one more than the one before, in the order the names sort. This one is
     * 0x7f13230e and the next is 0x7f13230f. So every id in the class is unique, and an id's
     * position reflects where its name sorts, not anything about its content. Adding or removing a
     * name that sorts earlier shifts every later value by one. That is why callers must refer to
     * the field name and never to a copied number.
     */
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details = 0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance = 0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes = 0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new = 0x7f132311;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms = 0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles = 0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited = 0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms = 0x7f132315;
    public static final int move_vehicle_details_glovebox_warranty_terms_value = 0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar = 0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada = 0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada = 0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa = 0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me = 0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx = 0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new = 0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years = 0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link = 0x7f13231f;
    public static final int move_vehicle_details_glovebox_water_in_fuel = 0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text = 0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta = 0x7f132322;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1 = 0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2 = 0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3 = 0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi = 0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1 = 0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2 = 0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3 = 0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote = 0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title = 0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content = 0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta = 0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one = 0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header = 0x7f13232f;
    /**
     * Names are compared by character code, not case-insensitively. Here coachmark_five_AND
     * (0x7f132330) comes before coachmark_five_iOS (0x7f132331) because 'A' (0x41) is lower than
     * 'i' (0x69). Changing the case of a name can move it within the sequence.
     */
    public static final int move_vehicle_details_journey_history_coachmark_five_AND = 0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS = 0x7f132331;
    public static final int move_vehicle_details_journey_history_coachmark_four = 0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one = 0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one = 0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three = 0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two = 0x7f132336;
    public static final int move_vehicle_details_journey_history_copy = 0x7f132337;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel = 0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm = 0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy = 0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header = 0x7f13233b;
    /**
     * Upper case sorts ahead of lower case. So edit_Export gets 0x7f13233c and edit_all gets the
     * next id, 0x7f13233d, even though "all" comes before "Export" when case is ignored. Renaming
     * this key to lower case would move it after edit_done and renumber the entries in between.
     */
    public static final int move_vehicle_details_journey_history_edit_Export = 0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all = 0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done = 0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit = 0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all = 0x7f132340;
    public static final int move_vehicle_details_journey_history_empty_message_copy = 0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1 = 0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header = 0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1 = 0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy = 0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta = 0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel = 0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta = 0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc = 0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo = 0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location = 0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time = 0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name = 0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo = 0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location = 0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time = 0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business = 0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other = 0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title = 0x7f132353;
    public static final int move_vehicle_details_journey_history_filters_business_tag = 0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor = 0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag = 0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor = 0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag = 0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor = 0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header = 0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag = 0x7f13235b;
    public static final int move_vehicle_details_journey_history_header = 0x7f13235c;
    /**
     * This id and hours_singular are two independent string resources. They are not one plurals
     * resource, because only string-type ids appear in this class. Picking between the singular
     * and general form for a given count is therefore not handled by the resource system through
     * these ids.
     */
    public static final int move_vehicle_details_journey_history_hours = 0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular = 0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc = 0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header = 0x7f132360;
    /**
     * The event-panel keys come in desc/header pairs. Within each pair desc gets the lower id,
     * because "desc" sorts before "header". The pairs follow the sorted order of the middle part:
     * goodAcc, goodBrake, goodCorner, then harsh..., then moderate.... The ids alone say nothing
     * about how a pair relates; only the names link them.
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
     * The journey_details_summary_* keys sort after journey_details_events_* because 's' comes
     * after 'e'. So they pick up where the event block ends: moderateCorner_header is 0x7f132372
     * and summary_arrival_time is 0x7f132373.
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
     * The km and mi speed units are separate ids that differ by one: 0x7f13237b for km and
     * 0x7f13237c for mi. Nothing in this class ties either one to a unit system.
     */
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km = 0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi = 0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary = 0x7f13237d;
    public static final int move_vehicle_details_journey_history_kilometer = 0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert = 0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content = 0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta = 0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert = 0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content = 0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9 = 0x7f132384;
    public static final int move_vehicle_details_journey_history_miles = 0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes = 0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular = 0x7f132387;
    public static final int move_vehicle_details_journey_history_motion_error_banner = 0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert = 0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content = 0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta = 0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header = 0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext = 0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title = 0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content = 0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta = 0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner = 0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta = 0x7f132392;
    public static final int move_vehicle_details_journey_history_summary_duration = 0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header = 0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1 = 0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2 = 0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips = 0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular = 0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title = 0x7f132399;
    /**
     * The unknown-location fallback text is an ordinary string id like the rest. Its number
     * carries no special meaning beyond where its name sorts.
     */
    public static final int move_vehicle_details_journey_history_unknown_location = 0x7f13239a;
    public static final int move_vehicle_details_journey_history_welcome_copy_four = 0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one = 0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three = 0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two = 0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header = 0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next = 0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc = 0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header = 0x7f1323a2;
    public static final int move_vehicle_details_live_traffic_activate_header = 0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1 = 0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2 = 0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header = 0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta = 0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label = 0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle = 0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label = 0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content = 0x7f1323ab;
    public static final int move_vehicle_details_live_traffic_subscription_content = 0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled = 0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer = 0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header = 0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead = 0x7f1323b0;
    public static final int move_vehicle_details_maintenance_schedule_details_heading = 0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage = 0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance = 0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab = 0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup = 0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title = 0x7f1323b6;
    public static final int move_vehicle_details_master_reset_button = 0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description = 0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header = 0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url = 0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7 = 0x7f1323bb;
    public static final int move_vehicle_details_mileage_kilometers = 0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles = 0x7f1323bd;
    public static final int move_vehicle_details_modem_lw_2017_and_up = 0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017 = 0x7f1323bf;
    /**
     * Letters and digits inside names sort by character code too. That is why modem_lw_2017_and_up
     * (0x7f1323be) comes before modem_lw_before_2017 (0x7f1323bf): '2' (0x32) is lower than 'b'
     * (0x62). The digits in these names play no part in the value beyond that ordering.
     */
    public static final int move_vehicle_details_network_error_banner_gesb_za = 0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end = 0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start = 0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description = 0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text = 0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title = 0x7f1323c5;
    public static final int move_vehicle_details_odometer_dashes = 0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit = 0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers = 0x7f1323c8;
    public static final int move_vehicle_details_odometer_label = 0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles = 0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at = 0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer = 0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content = 0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead = 0x7f1323ce;
    public static final int move_vehicle_details_oil_life_data = 0x7f1323cf;
    public static final int move_vehicle_details_oil_life_header = 0x7f1323d0;
    public static final int move_vehicle_details_oil_life_oil_change_required_content = 0x7f1323d1;
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead = 0x7f1323d2;
    public static final int move_vehicle_details_oil_life_prediction_date_text = 0x7f1323d3;
    public static final int move_vehicle_details_oil_life_prediction_distance_text = 0x7f1323d4;
    public static final int move_vehicle_details_oil_life_remaining_content = 0x7f1323d5;
    public static final int move_vehicle_details_oil_life_remaining_header = 0x7f1323d6;
    public static final int move_vehicle_details_paak_activated_keys = 0x7f1323d7;
    public static final int move_vehicle_details_paak_label = 0x7f1323d8;
    public static final int move_vehicle_details_paak_state_enabled = 0x7f1323d9;
    public static final int move_vehicle_details_paak_state_setup_required = 0x7f1323da;
    public static final int move_vehicle_details_paak_your_keys = 0x7f1323db;
    public static final int move_vehicle_details_pending_activation = 0x7f1323dc;
    public static final int move_vehicle_details_perform_master_reset_cta = 0x7f1323dd;
    public static final int move_vehicle_details_phone_connected_to_car = 0x7f1323de;
    public static final int move_vehicle_details_phone_data_usage_alert_main = 0x7f1323df;
    public static final int move_vehicle_details_phone_data_usage_alert_sub = 0x7f1323e0;
    public static final int move_vehicle_details_preferred_dealer_button_call = 0x7f1323e1;
    public static final int move_vehicle_details_preferred_dealer_button_schedule_service = 0x7f1323e2;
    public static final int move_vehicle_details_preferred_dealer_button_website = 0x7f1323e3;
    public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline = 0x7f1323e4;
    public static final int move_vehicle_details_preferred_dealer_sales_hotline = 0x7f1323e5;
    public static final int move_vehicle_details_preferred_dealer_service_hotline = 0x7f1323e6;
    public static final int move_vehicle_details_press_to_refresh_button = 0x7f1323e7;
    public static final int move_vehicle_details_pro_power_onboard_body = 0x7f1323e8;
    public static final int move_vehicle_details_pro_power_onboard_title = 0x7f1323e9;
    public static final int move_vehicle_details_recall_banner = 0x7f1323ea;
    public static final int move_vehicle_details_recall_banner_single = 0x7f1323eb;
    public static final int move_vehicle_details_recall_do_not_drive = 0x7f1323ec;
    public static final int move_vehicle_details_redesign_error_banner_partial_response_received = 0x7f1323ed;
    public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name = 0x7f1323ee;
    public static final int move_vehicle_details_redesign_super_header_tile_alerts = 0x7f1323ef;
    public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert = 0x7f1323f0;
    public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name = 0x7f1323f1;
    public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name = 0x7f1323f2;
    public static final int move_vehicle_details_redesign_super_header_tile_no_alerts = 0x7f1323f3;
    public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name = 0x7f1323f4;
    public static final int move_vehicle_details_remote_start_button = 0x7f1323f5;
    public static final int move_vehicle_details_remove_button = 0x7f1323f6;
    public static final int move_vehicle_details_remove_vehicles_cta = 0x7f1323f7;
    /**
     * remove_walkthrough_content and remove_walthru_content are two separate resources with
     * consecutive ids (0x7f1323f8 and 0x7f1323f9). Each has its own text, so changing one has no
     * effect on the other. "walkthrough" sorts first because 'k' is lower than 't' at the fourth
     * letter.
     */
    public static final int move_vehicle_details_remove_walkthrough_content = 0x7f1323f8;
    public static final int move_vehicle_details_remove_walthru_content = 0x7f1323f9;
    public static final int move_vehicle_details_request_auth_cta = 0x7f1323fa;
    public static final int move_vehicle_details_request_authorization_description = 0x7f1323fb;
    public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content = 0x7f1323fc;
    public static final int move_vehicle_details_rtt_setup_live_traffic_header = 0x7f1323fd;
    public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content = 0x7f1323fe;
    /**
     * From here on the low bytes pass 0x23ff, giving 0x7f1323ff followed by 0x7f132400. This is
     * ordinary carry in the counter, not the start of a new group. Code that compares ids should
     * rely on equality only, not on byte patterns.
     */
    public static final int move_vehicle_details_schedule_contact_info = 0x7f1323ff;
    public static final int move_vehicle_details_schedule_contact_info_disc_text = 0x7f132400;
    public static final int move_vehicle_details_schedule_contact_name = 0x7f132401;
    public static final int move_vehicle_details_schedule_edit = 0x7f132402;
    public static final int move_vehicle_details_schedule_email = 0x7f132403;
    public static final int move_vehicle_details_schedule_phone = 0x7f132404;
    public static final int move_vehicle_details_schedule_select = 0x7f132405;
    public static final int move_vehicle_details_schedule_service = 0x7f132406;
    public static final int move_vehicle_details_schedule_service_advisor = 0x7f132407;
    public static final int move_vehicle_details_schedule_service_any_available = 0x7f132408;
    public static final int move_vehicle_details_schedule_service_available_services = 0x7f132409;
    public static final int move_vehicle_details_schedule_service_confirmation = 0x7f13240a;
    public static final int move_vehicle_details_schedule_service_confirmation_banner = 0x7f13240b;
    public static final int move_vehicle_details_schedule_service_contact_disclaimer = 0x7f13240c;
    public static final int move_vehicle_details_schedule_service_date = 0x7f13240d;
    public static final int move_vehicle_details_schedule_service_dateandtime = 0x7f13240e;
    public static final int move_vehicle_details_schedule_service_dealer = 0x7f13240f;
    public static final int move_vehicle_details_schedule_service_dropoff = 0x7f132410;
    public static final int move_vehicle_details_schedule_service_email = 0x7f132411;
    public static final int move_vehicle_details_schedule_service_estimate_note = 0x7f132412;
    public static final int move_vehicle_details_schedule_service_first_name = 0x7f132413;
    public static final int move_vehicle_details_schedule_service_last_name = 0x7f132414;
    public static final int move_vehicle_details_schedule_service_loaner_disc_text = 0x7f132415;
    public static final int move_vehicle_details_schedule_service_loaner_info = 0x7f132416;
    public static final int move_vehicle_details_schedule_service_maint_service_cta = 0x7f132417;
    public static final int move_vehicle_details_schedule_service_maint_service_desc = 0x7f132418;
    /**
     * This is the last id shown, 0x7f132419. The span from 0x7f13230e to here is 0x10b + 1 = 268
     * values, which matches the 268 fields in the class, so there are no gaps. Every integer in
     * that range maps to exactly one name here.
     */
    public static final int move_vehicle_details_schedule_service_maint_service_header = 0x7f132419;

      /**
       * Every value is a compile-time constant, so javac copies the number into each class that
       * reads it. A caller compiled against an older copy of this class keeps the old number until
       * it is rebuilt too.
       */
      public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc=0x7f13250a;

      public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc=0x7f13250b;

      public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc=0x7f13250c;

      public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc=0x7f13250d;

      public static final int move_vehicle_details_service_record_add_service_inspection_title=0x7f13250e;

      public static final int move_vehicle_details_srs_add_start_button=0x7f13250f;

      public static final int move_vehicle_details_srs_content=0x7f132510;

      public static final int move_vehicle_details_srs_dup_check=0x7f132511;

      public static final int move_vehicle_details_srs_dup_check_header=0x7f132512;

      public static final int move_vehicle_details_srs_feature_unavailable_content=0x7f132513;

      public static final int move_vehicle_details_srs_feature_unavailable_subhead=0x7f132514;

      public static final int move_vehicle_details_srs_header=0x7f132515;

      public static final int move_vehicle_details_srs_less_than_five_minutes_error=0x7f132516;

      public static final int move_vehicle_details_srs_less_than_five_minutes_header=0x7f132517;

      public static final int move_vehicle_details_srs_no_data_available=0x7f132518;

      public static final int move_vehicle_details_srs_no_scheduled_starts_subhead=0x7f132519;

      public static final int move_vehicle_details_srs_round_5_minute=0x7f13251a;

      /**
       * The short day keys sort alphabetically, Fri through Wed, and take IDs 0x7f13251b to
       * 0x7f132521 in that order. Monday is therefore not the lowest ID, and a weekday number
       * cannot be added to a base ID to reach its key; map each day explicitly.
       */
      public static final int move_vehicle_details_srs_sched_Fri=0x7f13251b;

      public static final int move_vehicle_details_srs_sched_Mon=0x7f13251c;

      public static final int move_vehicle_details_srs_sched_Sat=0x7f13251d;

      public static final int move_vehicle_details_srs_sched_Sun=0x7f13251e;

      public static final int move_vehicle_details_srs_sched_Thu=0x7f13251f;

      public static final int move_vehicle_details_srs_sched_Tue=0x7f132520;

      public static final int move_vehicle_details_srs_sched_Wed=0x7f132521;

      public static final int move_vehicle_details_srs_schedule_add_start_cta=0x7f132522;

      public static final int move_vehicle_details_srs_schedule_delete_this_start_cta=0x7f132523;

      /**
       * everyday, weekdays and weekends are separate keys alongside the single days, not derived
       * from them.
       */
      public static final int move_vehicle_details_srs_schedule_everyday=0x7f132524;

      /**
       * The full day names are not contiguous either. everyday comes before friday, and never plus
       * the three new_* keys sit between monday (0x7f132526) and saturday (0x7f13252b). Any lookup
       * by offset from one day to the next would land on those keys.
       */
      public static final int move_vehicle_details_srs_schedule_friday=0x7f132525;

      public static final int move_vehicle_details_srs_schedule_monday=0x7f132526;

      public static final int move_vehicle_details_srs_schedule_never=0x7f132527;

      public static final int move_vehicle_details_srs_schedule_new_header=0x7f132528;

      public static final int move_vehicle_details_srs_schedule_new_repeat=0x7f132529;

      public static final int move_vehicle_details_srs_schedule_new_time=0x7f13252a;

      public static final int move_vehicle_details_srs_schedule_saturday=0x7f13252b;

      public static final int move_vehicle_details_srs_schedule_sunday=0x7f13252c;

      public static final int move_vehicle_details_srs_schedule_thursday=0x7f13252d;

      public static final int move_vehicle_details_srs_schedule_today=0x7f13252e;

      public static final int move_vehicle_details_srs_schedule_tomorrow=0x7f13252f;

      public static final int move_vehicle_details_srs_schedule_tuesday=0x7f132530;

      public static final int move_vehicle_details_srs_schedule_wednesday=0x7f132531;

      public static final int move_vehicle_details_srs_schedule_weekdays=0x7f132532;

      public static final int move_vehicle_details_srs_schedule_weekends=0x7f132533;

      public static final int move_vehicle_details_srs_scheduled_starts_content=0x7f132534;

      public static final int move_vehicle_details_srs_scheduled_starts_header=0x7f132535;

      public static final int move_vehicle_details_srs_selecttimezone_header=0x7f132536;

      public static final int move_vehicle_details_srs_slow_server_response=0x7f132537;

      public static final int move_vehicle_details_srs_slow_server_response_title=0x7f132538;

      public static final int move_vehicle_details_srs_timezone=0x7f132539;

      public static final int move_vehicle_details_srs_unavailable_message=0x7f13253a;

      /**
       * start and stop are single generic keys. They sort between srs_unavailable_message and
       * subscription_expires, so they are not grouped with the srs or landing banners that mention
       * starting and stopping.
       */
      public static final int move_vehicle_details_start=0x7f13253b;

      public static final int move_vehicle_details_stop=0x7f13253c;

      public static final int move_vehicle_details_subscription_expires=0x7f13253d;

      public static final int move_vehicle_details_subscription_feature_details_content=0x7f13253e;

      public static final int move_vehicle_details_subscription_feature_details_title=0x7f13253f;

      public static final int move_vehicle_details_subscription_feature_disabled=0x7f132540;

      public static final int move_vehicle_details_subscription_feature_enabled=0x7f132541;

      public static final int move_vehicle_details_subscription_feature_freetrial_available=0x7f132542;

      public static final int move_vehicle_details_subscription_list_header=0x7f132543;

      public static final int move_vehicle_details_subscription_live_traffic_updates=0x7f132544;

      public static final int move_vehicle_details_subscription_manage_subscription_cta=0x7f132545;

      public static final int move_vehicle_details_subscription_manage_subscriptions_header=0x7f132546;

      public static final int move_vehicle_details_subscription_manage_subscriptions_line1=0x7f132547;

      public static final int move_vehicle_details_subscription_manage_subscriptions_line2=0x7f132548;

      public static final int move_vehicle_details_subscription_manage_subscriptions_line3=0x7f132549;

      public static final int move_vehicle_details_subscription_pending=0x7f13254a;

      public static final int move_vehicle_details_subscription_subscribe_today_cta=0x7f13254b;

      public static final int move_vehicle_details_subscription_subscription_pending=0x7f13254c;

      public static final int move_vehicle_details_sync_applink=0x7f13254d;

      public static final int move_vehicle_details_tire_pressure_disclaimer=0x7f13254e;

      public static final int move_vehicle_details_tire_pressure_header=0x7f13254f;

      public static final int move_vehicle_details_tire_pressure_recommended_header=0x7f132550;

      public static final int move_vehicle_details_tire_pressure_recommended_values=0x7f132551;

      public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1=0x7f132552;

      public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2=0x7f132553;

      public static final int move_vehicle_details_tpms_cold_tire_inf_content=0x7f132554;

      public static final int move_vehicle_details_tpms_cold_tire_inf_header=0x7f132555;

      public static final int move_vehicle_details_tpms_content=0x7f132556;

      public static final int move_vehicle_details_tpms_header=0x7f132557;

      public static final int move_vehicle_details_tpms_info_generic=0x7f132558;

      public static final int move_vehicle_details_tpms_info_low_content=0x7f132559;

      public static final int move_vehicle_details_tpms_info_low_subhead=0x7f13255a;

      public static final int move_vehicle_details_tpms_info_monitoring_content=0x7f13255b;

      public static final int move_vehicle_details_tpms_info_monitoring_subhead=0x7f13255c;

      public static final int move_vehicle_details_tpms_info_warning_content=0x7f13255d;

      public static final int move_vehicle_details_tpms_low_pressure_multiple_header=0x7f13255e;

      public static final int move_vehicle_details_tpms_low_pressure_single_header=0x7f13255f;

      public static final int move_vehicle_details_tpms_tirecare_learn_more_cta=0x7f132560;

      public static final int move_vehicle_details_trailer_light_check_body=0x7f132561;

      public static final int move_vehicle_details_trailer_light_check_heading=0x7f132562;

      public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc=0x7f132563;

      public static final int move_vehicle_details_user_reset_deactivation_pending=0x7f132564;

      public static final int move_vehicle_details_user_reset_deactivation_popup_message=0x7f132565;

      public static final int move_vehicle_details_user_reset_deactivation_popup_title=0x7f132566;

      public static final int move_vehicle_details_user_reset_distance_unit_title=0x7f132567;

      public static final int move_vehicle_details_user_reset_initiate_user_reset=0x7f132568;

      public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached=0x7f132569;

      public static final int move_vehicle_details_user_reset_odometer_bullet1=0x7f13256a;

      public static final int move_vehicle_details_user_reset_odometer_bullet2=0x7f13256b;

      public static final int move_vehicle_details_user_reset_odometer_bullet3=0x7f13256c;

      public static final int move_vehicle_details_user_reset_odometer_entry=0x7f13256d;

      public static final int move_vehicle_details_user_reset_odometer_header=0x7f13256e;

      public static final int move_vehicle_details_user_reset_odometer_perform_user_reset=0x7f13256f;

      public static final int move_vehicle_details_user_reset_odometer_popup_message=0x7f132570;

      public static final int move_vehicle_details_user_reset_odometer_popup_title=0x7f132571;

      public static final int move_vehicle_details_user_reset_odometer_title=0x7f132572;

      public static final int move_vehicle_details_vehicle_activated_header=0x7f132573;

      public static final int move_vehicle_details_vehicle_activated_text=0x7f132574;

      public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta=0x7f132575;

      public static final int move_vehicle_details_vehicle_details=0x7f132576;

      public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer=0x7f132577;

      public static final int move_vehicle_details_vehicle_in_motion_app_alert_header=0x7f132578;

      public static final int move_vehicle_details_vehicle_in_motion_app_alert_text=0x7f132579;

      /**
       * as_of_time here is a separate key from vehicle_status_as_of at 0x7f13257f, with a
       * different ID, even though the names are close.
       */
      public static final int move_vehicle_details_vehicle_location_as_of_time=0x7f13257a;

      public static final int move_vehicle_details_vehicle_location_disabled=0x7f13257b;

      public static final int move_vehicle_details_vehicle_location_failed_to_locate=0x7f13257c;

      public static final int move_vehicle_details_vehicle_location_header=0x7f13257d;

      public static final int move_vehicle_details_vehicle_location_text=0x7f13257e;

      public static final int move_vehicle_details_vehicle_status_as_of=0x7f13257f;

      public static final int move_vehicle_details_vehicle_status_updated_day_and_time=0x7f132580;

      /**
       * The hour and minute texts each come as two keys, singular and plural, rather than one
       * plural resource. The caller picks the key, so both must stay in step when the wording
       * changes.
       */
      public static final int move_vehicle_details_vehicle_status_updated_hour_ago=0x7f132581;

      public static final int move_vehicle_details_vehicle_status_updated_hours_ago=0x7f132582;

      public static final int move_vehicle_details_vehicle_status_updated_just_now=0x7f132583;

      public static final int move_vehicle_details_vehicle_status_updated_minute_ago=0x7f132584;

      public static final int move_vehicle_details_vehicle_status_updated_minutes_ago=0x7f132585;

      public static final int move_vehicle_details_vehicle_status_updated_yesterday=0x7f132586;

      public static final int move_vehicle_details_vehicle_support=0x7f132587;

      public static final int move_vehicle_details_vha_multi_alert_banner=0x7f132588;

      public static final int move_vehicle_details_vha_update_day_and_time=0x7f132589;

      public static final int move_vehicle_details_vhr_next_report_due=0x7f13258a;

      public static final int move_vehicle_details_vhr_schedule_report_annual=0x7f13258b;

      public static final int move_vehicle_details_vhr_schedule_report_monthly=0x7f13258c;

      public static final int move_vehicle_details_vhr_schedule_report_quarterly=0x7f13258d;

      public static final int move_vehicle_details_vhr_schedule_report_semi_annual=0x7f13258e;

      public static final int move_vehicle_details_warranty_rsa_contract_type=0x7f13258f;

      public static final int move_vehicle_details_warranty_rsa_contract_value=0x7f132590;

      public static final int move_vehicle_details_wifi_already_setup_cta=0x7f132591;

      public static final int move_vehicle_details_wifi_call_provider_cta=0x7f132592;

      public static final int move_vehicle_details_wifi_dataplan_renews_on_dt=0x7f132593;

      public static final int move_vehicle_details_wifi_disabled_modal_content=0x7f132594;

      public static final int move_vehicle_details_wifi_disabled_modal_cta=0x7f132595;

      public static final int move_vehicle_details_wifi_disabled_modal_header=0x7f132596;

      public static final int move_vehicle_details_wifi_display_data_usage_error=0x7f132597;

      public static final int move_vehicle_details_wifi_leave_app_modal=0x7f132598;

      public static final int move_vehicle_details_wifi_leave_app_modal_content=0x7f132599;

      public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text=0x7f13259a;

      public static final int move_vehicle_details_wifi_plan_acct_mgmt_button=0x7f13259b;

      /**
       * The wifi_plan and wifi_plan_details keys interleave by sort order, so plan_content at
       * 0x7f13259c and plan_expiry_date at 0x7f1325a6 are separated by the eight plan_details
       * keys.
       */
      public static final int move_vehicle_details_wifi_plan_content=0x7f13259c;

      public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer=0x7f13259d;

      public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl=0x7f13259e;

      public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data=0x7f13259f;

      public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan=0x7f1325a0;

      public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew=0x7f1325a1;

      public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl=0x7f1325a2;

      public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl=0x7f1325a3;

      public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan=0x7f1325a4;

      public static final int move_vehicle_details_wifi_plan_details_user_id=0x7f1325a5;

      public static final int move_vehicle_details_wifi_plan_expiry_date=0x7f1325a6;

      public static final int move_vehicle_details_wifi_plan_name=0x7f1325a7;

      public static final int move_vehicle_details_wifi_plan_status_date=0x7f1325a8;

      public static final int move_vehicle_details_wifi_plan_t_and_c_text=0x7f1325a9;

      public static final int move_vehicle_details_wifi_plan_trial_period_banner=0x7f1325aa;

      public static final int move_vehicle_details_wifi_plan_used_info=0x7f1325ab;

      public static final int move_vehicle_details_wifi_refresh=0x7f1325ac;

      public static final int move_vehicle_details_wifi_see_details_cta=0x7f1325ad;

      public static final int move_vehicle_details_wifi_settings_body=0x7f1325ae;

      public static final int move_vehicle_details_wifi_settings_button=0x7f1325af;

      public static final int move_vehicle_details_wifi_settings_comment=0x7f1325b0;

      public static final int move_vehicle_details_wifi_settings_edit_error_banner=0x7f1325b1;

      public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name=0x7f1325b2;

      public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password=0x7f1325b3;

      public static final int move_vehicle_details_wifi_settings_edit_heading=0x7f1325b4;

      public static final int move_vehicle_details_wifi_settings_heading=0x7f1325b5;

      public static final int move_vehicle_details_wifi_settings_info_body1=0x7f1325b6;

      public static final int move_vehicle_details_wifi_settings_info_body2=0x7f1325b7;

      public static final int move_vehicle_details_wifi_settings_info_body3=0x7f1325b8;

      public static final int move_vehicle_details_wifi_settings_info_body4=0x7f1325b9;

      public static final int move_vehicle_details_wifi_settings_info_connectivity=0x7f1325ba;

      public static final int move_vehicle_details_wifi_settings_info_heading=0x7f1325bb;

      public static final int move_vehicle_details_wifi_settings_password=0x7f1325bc;

      public static final int move_vehicle_details_wifi_settings_password_description=0x7f1325bd;

      public static final int move_vehicle_details_wifi_settings_slider=0x7f1325be;

      public static final int move_vehicle_details_wifi_settings_ssid=0x7f1325bf;

      public static final int move_vehicle_details_wifi_settings_ssid_description=0x7f1325c0;

      public static final int move_vehicle_details_wifi_settings_sub_heading=0x7f1325c1;

      public static final int move_vehicle_details_wifi_settings_success_message=0x7f1325c2;

      public static final int move_vehicle_details_wifi_setup_appeal_2=0x7f1325c3;

      public static final int move_vehicle_details_wifi_setup_appeal_3=0x7f1325c4;

      public static final int move_vehicle_details_wifi_setup_dataplan_cta=0x7f1325c5;

      public static final int move_vehicle_details_wifi_setup_dataplan_later_cta=0x7f1325c6;

      public static final int move_vehicle_details_wifi_setup_header=0x7f1325c7;

      public static final int move_vehicle_details_wifi_trial_setup_appeal=0x7f1325c8;

      public static final int move_vehicle_details_wifi_trial_setup_header=0x7f1325c9;

      public static final int move_vehicle_details_wifi_trial_setup_setup_later_button=0x7f1325ca;

      public static final int move_vehicle_details_wifi_trial_setup_start_trial_button=0x7f1325cb;

      public static final int move_vehicle_details_wifi_unlimited_plan_data_label=0x7f1325cc;

      public static final int move_vehicle_details_wifi_unlimited_plan_name_header=0x7f1325cd;

      public static final int move_vehicle_details_wifi_unsaved_body1=0x7f1325ce;

      public static final int move_vehicle_details_wifi_unsaved_body2=0x7f1325cf;

      public static final int move_vehicle_details_wifi_unsaved_heading=0x7f1325d0;

      public static final int move_vehicle_details_wifi_vhs_content=0x7f1325d1;

      public static final int move_vehicle_details_wifi_vhs_heading=0x7f1325d2;

      public static final int move_vehicle_details_wifi_warning_content=0x7f1325d3;

      public static final int move_vehicle_details_your_vehicle_tab=0x7f1325d4;

      /**
       * The two zone_lighting keys under move_vehicle_details are separate from the
       * move_zonelighting_zonelighting keys further down. They have different IDs, 0x7f1325d5 and
       * 0x7f1325d6 against 0x7f1325e5 onward.
       */
      public static final int move_vehicle_details_zone_lighting_body=0x7f1325d5;

      public static final int move_vehicle_details_zone_lighting_heading=0x7f1325d6;

      /**
       * These three keys are spelled detais, and lookups must use that exact spelling. Because
       * "detais" sorts after every "details" key, they follow zone_lighting_heading here rather
       * than sitting with the other service history keys.
       */
      public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc=0x7f1325d7;

      public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc=0x7f1325d8;

      public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc=0x7f1325d9;

      public static final int move_vehicle_landing_activation_in_progress_header=0x7f1325da;

      public static final int move_vehicle_landing_activation_unavailable_content=0x7f1325db;

      public static final int move_vehicle_landing_activation_unavailable_header=0x7f1325dc;

      public static final int move_vehicle_landing_failed_to_extend_time_banner=0x7f1325dd;

      public static final int move_vehicle_landing_failed_to_start_banner=0x7f1325de;

      public static final int move_vehicle_landing_failed_to_stop_banner=0x7f1325df;

      public static final int move_vehicle_landing_pending_activation_header=0x7f1325e0;

      public static final int move_vehicle_landing_pending_activation_message=0x7f1325e1;

      public static final int move_vehicle_landing_subscription_end_date_label=0x7f1325e2;

      public static final int move_vehicle_landing_subscription_price_label=0x7f1325e3;

      public static final int move_vehicle_landing_subscription_type_label=0x7f1325e4;

      /**
       * The move_zonelighting block starts at 0x7f1325e5, one past the last move_vehicle_landing
       * key. The prefixes share one numbering run, so no prefix owns a fixed ID range.
       */
      public static final int move_zonelighting_zonelighting_all_zones=0x7f1325e5;

      public static final int move_zonelighting_zonelighting_bluetooth_sub_header=0x7f1325e6;

      public static final int move_zonelighting_zonelighting_body=0x7f1325e7;

      public static final int move_zonelighting_zonelighting_cellular_sub_header=0x7f1325e8;

      public static final int move_zonelighting_zonelighting_connection_sub_header=0x7f1325e9;

      public static final int move_zonelighting_zonelighting_header=0x7f1325ea;

      public static final int move_zonelighting_zonelighting_iball_body=0x7f1325eb;

      public static final int move_zonelighting_zonelighting_on_boarding_body=0x7f1325ec;

      public static final int move_zonelighting_zonelighting_on_boarding_header=0x7f1325ed;

      public static final int move_zonelighting_zonelighting_on_boarding_sub_body=0x7f1325ee;

      public static final int move_zonelighting_zonelighting_on_boarding_sub_body1=0x7f1325ef;

      public static final int move_zonelighting_zonelighting_on_boarding_sub_body2=0x7f1325f0;

      public static final int move_zonelighting_zonelighting_on_boarding_sub_header=0x7f1325f1;

      public static final int move_zonelighting_zonelighting_on_boarding_sub_header1=0x7f1325f2;

      public static final int move_zonelighting_zonelighting_on_boarding_sub_header2=0x7f1325f3;

      public static final int move_zonelighting_zonelighting_power=0x7f1325f4;

      public static final int move_zonelighting_zonelighting_status_sub_header=0x7f1325f5;

      public static final int move_zonelighting_zonelighting_unavailable_body1=0x7f1325f6;

      public static final int move_zonelighting_zonelighting_unavailable_body2=0x7f1325f7;

      public static final int move_zonelighting_zonelighting_unavailable_body3=0x7f1325f8;

      public static final int move_zonelighting_zonelighting_unavailable_body4=0x7f1325f9;

      public static final int move_zonelighting_zonelighting_unavailable_body5=0x7f1325fa;

      public static final int move_zonelighting_zonelighting_unavailable_body6=0x7f1325fb;

      public static final int move_zonelighting_zonelighting_unavailable_body7=0x7f1325fc;

      /**
       * The unavailable header keys use the suffixes 1, 2, 3, 5 and 7 only, while the body keys
       * run 1 to 7. A loop building header names from 1 to 7 would ask for keys that do not exist
       * in this class.
       */
      public static final int move_zonelighting_zonelighting_unavailable_header1=0x7f1325fd;

      public static final int move_zonelighting_zonelighting_unavailable_header2=0x7f1325fe;

      public static final int move_zonelighting_zonelighting_unavailable_header3=0x7f1325ff;

      public static final int move_zonelighting_zonelighting_unavailable_header5=0x7f132600;

      public static final int move_zonelighting_zonelighting_unavailable_header7=0x7f132601;

      /**
       * The mtrl keys continue the same run at 0x7f132602, directly after the last
       * move_zonelighting key at 0x7f132601. They are in the same string type and the same table
       * as the app's own keys.
       */
      public static final int mtrl_badge_numberless_content_description=0x7f132602;

      public static final int mtrl_chip_close_icon_content_description=0x7f132603;

      public static final int mtrl_exceed_max_badge_number_content_description=0x7f132604;

      public static final int mtrl_exceed_max_badge_number_suffix=0x7f132605;

      public static final int mtrl_picker_a11y_next_month=0x7f132606;

      public static final int mtrl_picker_a11y_prev_month=0x7f132607;

      public static final int mtrl_picker_announce_current_selection=0x7f132608;

      public static final int mtrl_picker_cancel=0x7f132609;

      /**
       * confirm, cancel and save are three distinct keys with their own IDs. Swapping one constant
       * for another compiles cleanly but shows different text.
       */
      public static final int mtrl_picker_confirm=0x7f13260a;

      public static final int mtrl_picker_date_header_selected=0x7f13260b;

      public static final int mtrl_picker_date_header_title=0x7f13260c;

      public static final int mtrl_picker_date_header_unselected=0x7f13260d;

      public static final int mtrl_picker_day_of_week_column_header=0x7f13260e;

      public static final int mtrl_picker_invalid_format=0x7f13260f;

      public static final int mtrl_picker_invalid_format_example=0x7f132610;

      public static final int mtrl_picker_invalid_format_use=0x7f132611;

      public static final int mtrl_picker_invalid_range=0x7f132612;

      public static final int mtrl_picker_navigate_to_year_description=0x7f132613;

      public static final int mtrl_picker_out_of_range=0x7f132614;

      public static final int mtrl_picker_range_header_only_end_selected=0x7f132615;

      public static final int mtrl_picker_range_header_only_start_selected=0x7f132616;

      public static final int mtrl_picker_range_header_selected=0x7f132617;

      public static final int mtrl_picker_range_header_title=0x7f132618;

      public static final int mtrl_picker_range_header_unselected=0x7f132619;

      public static final int mtrl_picker_save=0x7f13261a;

      public static final int mtrl_picker_text_input_date_hint=0x7f13261b;

      public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13261c;

      public static final int mtrl_picker_text_input_date_range_start_hint=0x7f13261d;

      public static final int mtrl_picker_text_input_day_abbr=0x7f13261e;

      public static final int mtrl_picker_text_input_month_abbr=0x7f13261f;

      public static final int mtrl_picker_text_input_year_abbr=0x7f132620;

      public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f132621;

      /**
       * This is the last entry, 0x7f132622. From 0x7f13250a it spans 0x622 - 0x50a + 1 = 281
       * constants, one per key declared here.
       */
      public static final int mtrl_picker_toggle_to_day_selection=0x7f132622;

    /**
     * These are static final int fields initialized with literals, so Java treats them as
     * compile-time constants. Other classes compile a copy of the number rather than reading this
     * field, and a changed value only reaches classes that are recompiled against it.
     */
    public static final int common_error_something_went_wrong = 2131953090;
    public static final int common_loadingspinner = 2131953156;
    /**
     * Fields are listed in name order and their IDs rise in the same order, but the sequence has
     * gaps. The on toggle is 2131957345 and the next field, activation_failed_text, is 2131957347,
     * so 2131957346 is not a string in this class.
     */
    public static final int move_guardmode_activate_off_toggle = 2131957344;
    public static final int move_guardmode_activate_on_toggle = 2131957345;
    public static final int move_guardmode_activated_snackbar_activation_failed_text = 2131957347;
    public static final int move_guardmode_activated_snackbar_deactivated_text = 2131957348;
    public static final int move_guardmode_activated_snackbar_deactivation_failed_text = 2131957349;
    public static final int move_guardmode_activated_snackbar_dismiss = 2131957350;
    public static final int move_guardmode_activated_snackbar_push_off_settings = 2131957351;
    public static final int move_guardmode_activated_snackbar_push_off_text = 2131957352;
    public static final int move_guardmode_activated_snackbar_text = 2131957353;
    public static final int move_guardmode_connectivity_off_banner = 2131957355;
    public static final int move_guardmode_deep_sleep_banner = 2131957356;
    /**
     * The alert1 to alert9 texts happen to be consecutive, 2131957364 to 2131957372, so alert1 + 8
     * is alert9. The shown code makes no promise that this holds, so look IDs up by field name
     * instead of adding an offset.
     */
    public static final int move_guardmode_popup_alert1_text = 2131957364;
    public static final int move_guardmode_popup_alert2_text = 2131957365;
    public static final int move_guardmode_popup_alert3_text = 2131957366;
    public static final int move_guardmode_popup_alert4_text = 2131957367;
    public static final int move_guardmode_popup_alert5_text = 2131957368;
    public static final int move_guardmode_popup_alert6_text = 2131957369;
    public static final int move_guardmode_popup_alert7_text = 2131957370;
    public static final int move_guardmode_popup_alert8_text = 2131957371;
    public static final int move_guardmode_popup_alert9_text = 2131957372;
    public static final int move_guardmode_popup_dismiss_modal_cancel_cta = 2131957377;
    public static final int move_guardmode_popup_dismiss_modal_dismiss_cta = 2131957378;
    public static final int move_guardmode_popup_dismiss_modal_header = 2131957379;
    public static final int move_guardmode_popup_dismiss_modal_text = 2131957380;
    /**
     * The police modal strings (bullet points, call, cancel, ok, emergency and non-emergency
     * titles) are separate resources. Showing one variant does not pull in any of the others.
     */
    public static final int move_guardmode_popup_police_bullet_points = 2131957384;
    public static final int move_guardmode_popup_police_modal_call_cta = 2131957388;
    public static final int move_guardmode_popup_police_modal_cancel_cta = 2131957389;
    public static final int move_guardmode_popup_police_modal_emergency_title = 2131957390;
    public static final int move_guardmode_popup_police_modal_non_emergency_description = 2131957391;
    public static final int move_guardmode_popup_police_modal_non_emergency_title = 2131957392;
    public static final int move_guardmode_popup_police_modal_ok_cta = 2131957393;
    /**
     * status10 sorts before status1 because names are ordered as text, giving status10 =
     * 2131957394 and status1 = 2131957395. Computing status n as status1 + (n - 1) works for 1 to
     * 9 but gives 2131957404 for n = 10, which is not status10. Map from a number to a status
     * string through an explicit array or switch.
     */
    public static final int move_guardmode_popup_status10_text = 2131957394;
    public static final int move_guardmode_popup_status1_text = 2131957395;
    public static final int move_guardmode_popup_status2_text = 2131957396;
    public static final int move_guardmode_popup_status3_text = 2131957397;
    public static final int move_guardmode_popup_status4_text = 2131957398;
    public static final int move_guardmode_popup_status5_text = 2131957399;
    public static final int move_guardmode_popup_status6_text = 2131957400;
    public static final int move_guardmode_popup_status7_text = 2131957401;
    public static final int move_guardmode_popup_status8_text = 2131957402;
    public static final int move_guardmode_popup_status9_text = 2131957403;
    public static final int move_guardmode_schedule_delete_unsaved_cancel_cta = 2131957421;
    public static final int move_guardmode_schedule_delete_unsaved_ok_cta = 2131957422;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_description = 2131957423;
    public static final int move_guardmode_schedule_delete_unsaved_schedule_header = 2131957424;
    public static final int move_guardmode_schedule_frequency_screen_repeat_select_banner = 2131957440;
    public static final int move_guardmode_schedule_new_screen_end_time = 2131957451;
    public static final int move_guardmode_schedule_new_screen_end_time_banner = 2131957452;
    public static final int move_guardmode_schedule_new_screen_repeat_banner = 2131957455;
    public static final int move_guardmode_schedule_new_screen_repeat_title = 2131957456;
    public static final int move_guardmode_schedule_new_screen_schedule_frequency = 2131957458;
    public static final int move_guardmode_schedule_new_screen_schedule_placeholder_time = 2131957461;
    public static final int move_guardmode_schedule_new_screen_start_time = 2131957462;
    public static final int move_guardmode_schedule_new_screen_time_rounding_banner = 2131957463;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;
    public static final int mtrl_picker_toggle_to_year_selection = 2131961380;
    public static final int nav_app_bar_navigate_up_description = 2131961382;
    public static final int nav_app_bar_open_drawer_description = 2131961383;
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
    public static final int smviewoffers_active_offers_false_string = 2131961451;
    public static final int smviewoffers_active_offers_pending = 2131961452;
    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;
    public static final int smviewoffers_active_offers_true_string = 2131961454;
    public static final int smviewoffers_active_tab_label = 2131961455;
    public static final int smviewoffers_active_tab_product_name = 2131961456;
    public static final int smviewoffers_active_tab_title = 2131961457;
    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;
    public static final int smviewoffers_available_error_warranty = 2131961459;
    /**
     * Only error 2003 and 2023 have a message entry without a matching _code entry. Error 2005 and
     * 2006 each have both a _code and a _message field. Code that builds both strings for every
     * error number will have no ID to use for 2003 or 2023.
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
    /**
     * The cancel-flow error messages 2032, 2033 and 2034 have no _code companion in this class
     * either. Only the message ID exists for them.
     */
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
     * The generic 4012 error is the one entry outside the offers and cancel groups that has both a
     * code string and a message string.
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
    /**
     * The four product identifier strings are numbered 1 to 4 and hold consecutive IDs, 2131961510
     * to 2131961513. As with the other numbered groups, refer to each by name.
     */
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
     * Kilometre and mile labels are a pair of separate IDs. The caller picks one by unit, and
     * nothing here ties either to a locale.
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
    public static final int wallet_card_information_section_header = 2131961570;
    public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;
    public static final int wallet_cardinformation_comfirm_delete = 2131961572;
    /**
     * Resource names are case-sensitive. The capital letters in Card and Address are part of the
     * field names and must be matched exactly where these IDs are referenced.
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
    /**
     * The expired text exists in three forms: a plain one, a multiple-card one and a single-card
     * one. Choosing between them by card count is left to the caller, since this class only
     * supplies the IDs.
     */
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
