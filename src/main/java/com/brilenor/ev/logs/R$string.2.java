package com.brilenor.ev.logs;

/**
 * Generated string resource ID constants.
 */
public final class R$string {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7F (the app's own resources, as opposed
   * to 0x01 for the platform), type slot 0x13, and a 16-bit entry index. Here 0x7F130140 gives
   * entry 0x0140 = 320, so 320 earlier string entries (0x0000 to 0x013F) come before this one in
   * the same table. The package byte keeps every value positive as an int, and the entry field
   * caps one type at 0xFFFF = 65535 names.
   */
  public static final int account_fordcredit_deactivate_pin=0x7F130140;

  /**
   * Entries are numbered in ascending name order with no gaps, so each constant is exactly one
   * above the one before it. Adding or removing a name shifts the value of every name sorted after
   * it, which is why the file is regenerated as a whole.
   */
  public static final int account_fordcredit_enable_pin_desc=0x7F130141;

  public static final int account_fordcredit_error1=0x7F130142;

  public static final int account_fordcredit_error2=0x7F130143;

  /**
   * A shorter name sorts before a longer name it is a prefix of, and digits compare one at a time.
   * So "error2" (…0143) precedes "error201" (…0144), which precedes "error3" (…0145), even though
   * 201 is the largest number of the three.
   */
  public static final int account_fordcredit_error201=0x7F130144;

  public static final int account_fordcredit_error3=0x7F130145;

  /**
   * The ordering compares character codes, not numbers, so "error3000" comes before "error3_807".
   * At the fifth character '0' is 0x30 and '_' is 0x5F, giving 0x7F130146 and then 0x7F130147.
   */
  public static final int account_fordcredit_error3000=0x7F130146;

  public static final int account_fordcredit_error3_807=0x7F130147;

  public static final int account_fordcredit_error4=0x7F130148;

  public static final int account_fordcredit_error5=0x7F130149;

  public static final int account_fordcredit_error6=0x7F13014A;

  public static final int account_fordcredit_error809=0x7F13014B;

  public static final int account_fordcredit_forgot_password=0x7F13014C;

  public static final int account_fordcredit_forgot_username=0x7F13014D;

  public static final int account_fordcredit_recover_text=0x7F13014E;

  public static final int account_fordcredit_settings_login=0x7F13014F;

  public static final int account_fordcredit_unsave_warning1=0x7F130150;

  public static final int account_fordcredit_unsave_warning2=0x7F130151;

  public static final int account_forgotpassword_account_secure=0x7F130152;

  public static final int account_forgotpassword_already_received_temp_password=0x7F130153;

  public static final int account_forgotpassword_contact_a_guide=0x7F130154;

  public static final int account_forgotpassword_device_not_trusted=0x7F130155;

  public static final int account_forgotpassword_device_not_trusted_email_desc=0x7F130156;

  public static final int account_forgotpassword_device_not_trusted_learn_more=0x7F130157;

  public static final int account_forgotpassword_enter_here=0x7F130158;

  public static final int account_forgotpassword_enter_username_hint=0x7F130159;

  public static final int account_forgotpassword_enter_username_mobile_number_hint_keyword=0x7F13015A;

  public static final int account_forgotpassword_fma_popup_button1=0x7F13015B;

  public static final int account_forgotpassword_fma_popup_content=0x7F13015C;

  public static final int account_forgotpassword_fma_popup_header=0x7F13015D;

  public static final int account_forgotpassword_forgot_password_header=0x7F13015E;

  public static final int account_forgotpassword_forgot_username=0x7F13015F;

  public static final int account_forgotpassword_instruction_para=0x7F130160;

  public static final int account_forgotpassword_invalidUserName=0x7F130161;

  public static final int account_forgotpassword_non_trusted_device=0x7F130162;

  public static final int account_forgotpassword_password_expired=0x7F130163;

  public static final int account_forgotpassword_password_invalid=0x7F130164;

  public static final int account_forgotpassword_please_request_new_passcode=0x7F130165;

  public static final int account_forgotpassword_request_new_passcode=0x7F130166;

  public static final int account_forgotpassword_request_new_passcode_t=0x7F130167;

  public static final int account_forgotpassword_reset_password=0x7F130168;

  public static final int account_forgotpassword_reset_your_password=0x7F130169;

  public static final int account_forgotpassword_send_sms=0x7F13016A;

  public static final int account_forgotpassword_verification_description=0x7F13016B;

  public static final int account_forgotpassword_verification_sent=0x7F13016C;

  public static final int account_forgotusername_bullet1=0x7F13016D;

  public static final int account_forgotusername_bullet2=0x7F13016E;

  public static final int account_forgotusername_contact_guide_cta=0x7F13016F;

  public static final int account_forgotusername_first_line=0x7F130170;

  public static final int account_forgotusername_header=0x7F130171;

  public static final int account_forgotusername_last_line=0x7F130172;

  public static final int account_forgotusername_updated_bullet2=0x7F130173;

  public static final int account_forgotusername_updated_last_line=0x7F130174;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_desc=0x7F130175;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_guide_cta=0x7F130176;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_header=0x7F130177;

  public static final int account_hertzreservationuk_hourly_van_hire_accountissue_title=0x7F130178;

  public static final int account_hertzreservationuk_hourly_van_hire_amend_booking_cta=0x7F130179;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_sub_title=0x7F13017A;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_dropoff=0x7F13017B;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_pickup=0x7F13017C;

  public static final int account_hertzreservationuk_hourly_van_hire_booking_timings_subheader=0x7F13017D;

  public static final int account_hertzreservationuk_hourly_van_hire_call_cta=0x7F13017E;

  public static final int account_hertzreservationuk_hourly_van_hire_cancel_cta=0x7F13017F;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_changepassword_cta=0x7F130180;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_confirm_label=0x7F130181;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_guides_cta=0x7F130182;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_header=0x7F130183;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_instruction_desc=0x7F130184;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_name_label=0x7F130185;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_new_label=0x7F130186;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements01_label=0x7F130187;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements02_label=0x7F130188;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements03_label=0x7F130189;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_requirements_desc=0x7F13018A;

  public static final int account_hertzreservationuk_hourly_van_hire_changepassword_temporary_label=0x7F13018B;

  public static final int account_hertzreservationuk_hourly_van_hire_collection_details=0x7F13018C;

  public static final int account_hertzreservationuk_hourly_van_hire_damage_report_cta=0x7F13018D;

  public static final int account_hertzreservationuk_hourly_van_hire_email_label=0x7F13018E;

  public static final int account_hertzreservationuk_hourly_van_hire_entry_pin_sub_title=0x7F13018F;

  public static final int account_hertzreservationuk_hourly_van_hire_favourite_cta=0x7F130190;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_email_label=0x7F130191;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_guides_cta=0x7F130192;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_header=0x7F130193;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_instruction_desc=0x7F130194;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_name_label=0x7F130195;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_resetpassword_cta=0x7F130196;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_successful_banner=0x7F130197;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_title_label=0x7F130198;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpassword_unrecognised_banner=0x7F130199;

  public static final int account_hertzreservationuk_hourly_van_hire_forgotpwd_cta=0x7F13019A;

  public static final int account_hertzreservationuk_hourly_van_hire_fuel_refill_cta=0x7F13019B;

  public static final int account_hertzreservationuk_hourly_van_hire_getdirections_cta=0x7F13019C;

  public static final int account_hertzreservationuk_hourly_van_hire_hertz_247=0x7F13019D;

  public static final int account_hertzreservationuk_hourly_van_hire_information1=0x7F13019E;

  public static final int account_hertzreservationuk_hourly_van_hire_instruction_label=0x7F13019F;

  public static final int account_hertzreservationuk_hourly_van_hire_licence_plate=0x7F1301A0;

  public static final int account_hertzreservationuk_hourly_van_hire_licence_plate_empty=0x7F1301A1;

  public static final int account_hertzreservationuk_hourly_van_hire_login_cta=0x7F1301A2;

  public static final int account_hertzreservationuk_hourly_van_hire_login_invalid_banner=0x7F1301A3;

  public static final int account_hertzreservationuk_hourly_van_hire_login_label=0x7F1301A4;

  public static final int account_hertzreservationuk_hourly_van_hire_mileage_charge=0x7F1301A5;

  public static final int account_hertzreservationuk_hourly_van_hire_mileage_estimate_cta=0x7F1301A6;

  public static final int account_hertzreservationuk_hourly_van_hire_name_label=0x7F1301A7;

  public static final int account_hertzreservationuk_hourly_van_hire_new_user_instruction_label=0x7F1301A8;

  public static final int account_hertzreservationuk_hourly_van_hire_newuser_label=0x7F1301A9;

  public static final int account_hertzreservationuk_hourly_van_hire_option=0x7F1301AA;

  public static final int account_hertzreservationuk_hourly_van_hire_payment_method_title=0x7F1301AB;

  public static final int account_hertzreservationuk_hourly_van_hire_powered_by=0x7F1301AC;

  public static final int account_hertzreservationuk_hourly_van_hire_pwd_label=0x7F1301AD;

  public static final int account_hertzreservationuk_hourly_van_hire_register_cta=0x7F1301AE;

  public static final int account_hertzreservationuk_hourly_van_hire_reservation_list_title=0x7F1301AF;

  public static final int account_hertzreservationuk_hourly_van_hire_reserved_for=0x7F1301B0;

  public static final int account_hertzreservationuk_hourly_van_hire_service_provider_title=0x7F1301B1;

  public static final int account_hertzreservationuk_hourly_van_hire_title=0x7F1301B2;

  public static final int account_hertzreservationuk_hourly_van_hire_total_estimate=0x7F1301B3;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail1=0x7F1301B4;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail2=0x7F1301B5;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_detail3=0x7F1301B6;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_title=0x7F1301B7;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_damage_videolink=0x7F1301B8;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail1=0x7F1301B9;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail2=0x7F1301BA;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_detail3=0x7F1301BB;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_title=0x7F1301BC;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_fuel_video_url=0x7F1301BD;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail1=0x7F1301BE;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail2=0x7F1301BF;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_detail3=0x7F1301C0;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_title=0x7F1301C1;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_video_url=0x7F1301C2;

  public static final int account_hertzreservationuk_hourly_van_hire_tutorial_unlock_videolink=0x7F1301C3;

  public static final int account_hertzreservationuk_hourly_van_hire_unlock_van_cta=0x7F1301C4;

  /**
   * Although "reservations_title" reads like it belongs to the group above, the group ends at
   * 0x7F1301C4. This name sorts after every "hourly_van_hire" name because 'r' follows 'h', so its
   * value is 0x7F1301C5. Values follow the full name, not the visual grouping.
   */
  public static final int account_hertzreservationuk_reservations_title=0x7F1301C5;

  public static final int account_hertzreservationuk_weburl=0x7F1301C6;

  public static final int account_journey_complete_notification_sub_text=0x7F1301C7;

  public static final int account_journey_complete_notification_title=0x7F1301C8;

  /**
   * The comparison is case-sensitive, and uppercase letters (0x41 to 0x5A) come before lowercase
   * ones. That puts this CCPA group, and then "LAFS" at 0x7F1301D0, ahead of "app_catalog" at
   * 0x7F1301D1, even though "a" comes first alphabetically when case is ignored.
   */
  public static final int account_landing_CCPA_Privacy_link=0x7F1301C9;

  public static final int account_landing_CCPA_Privacy_link_And1=0x7F1301CA;

  public static final int account_landing_CCPA_Privacy_link_here=0x7F1301CB;

  public static final int account_landing_CCPA_additional_message=0x7F1301CC;

  public static final int account_landing_CCPA_message=0x7F1301CD;

  /**
   * A suffix such as "_Android" or "_ios" in a name produces a separate entry with its own ID, not
   * a platform alternative of the entry above. Each ID resolves only to its own text, so the code
   * reading the string must pick which constant to pass.
   */
  public static final int account_landing_CCPA_message_Android=0x7F1301CE;

  public static final int account_landing_CCPA_state=0x7F1301CF;

  public static final int account_landing_LAFS_title=0x7F1301D0;

  public static final int account_landing_app_catalog_description=0x7F1301D1;

  public static final int account_landing_app_catalog_title=0x7F1301D2;

  public static final int account_landing_connected_services_info=0x7F1301D3;

  public static final int account_landing_connected_services_info_header=0x7F1301D4;

  public static final int account_landing_connected_services_manage=0x7F1301D5;

  public static final int account_landing_connected_services_title=0x7F1301D6;

  public static final int account_landing_ford_bank_forgot_password=0x7F1301D7;

  public static final int account_landing_ford_bank_forgot_username=0x7F1301D8;

  public static final int account_landing_ford_bank_login_page_desc=0x7F1301D9;

  public static final int account_landing_ford_bank_password=0x7F1301DA;

  public static final int account_landing_ford_bank_registration=0x7F1301DB;

  public static final int account_landing_ford_bank_remember_pin=0x7F1301DC;

  public static final int account_landing_ford_bank_title=0x7F1301DD;

  public static final int account_landing_ford_bank_username=0x7F1301DE;

  public static final int account_landing_ford_credit_description=0x7F1301DF;

  public static final int account_landing_ford_credit_title=0x7F1301E0;

  /**
   * Entry names are plain identifiers, so a trailing "_ar" is just more characters in the name,
   * not a locale qualifier. It gets its own index 0x7F1301E1, one above the name it extends,
   * because a prefix always sorts first.
   */
  public static final int account_landing_ford_credit_title_ar=0x7F1301E1;

  public static final int account_landing_fordinsure_about_cta=0x7F1301E2;

  public static final int account_landing_fordinsure_about_description=0x7F1301E3;

  public static final int account_landing_fordinsure_about_title=0x7F1301E4;

  public static final int account_landing_fordinsure_contact_us=0x7F1301E5;

  public static final int account_landing_fordinsure_contact_us_description=0x7F1301E6;

  public static final int account_landing_fordinsure_contact_us_number=0x7F1301E7;

  public static final int account_landing_fordinsure_how_description=0x7F1301E8;

  public static final int account_landing_fordinsure_how_title=0x7F1301E9;

  public static final int account_landing_fordinsure_page_title=0x7F1301EA;

  public static final int account_landing_fordinsure_quote_cta=0x7F1301EB;

  public static final int account_landing_fordinsure_smallprint=0x7F1301EC;

  public static final int account_landing_fordinsure_tile=0x7F1301ED;

  public static final int account_landing_fordinsure_tile_description=0x7F1301EE;

  public static final int account_landing_journey_history_description=0x7F1301EF;

  public static final int account_landing_journey_history_title=0x7F1301F0;

  public static final int account_landing_leave_ralratro_alert_modal=0x7F1301F1;

  public static final int account_landing_logout_bullet1=0x7F1301F2;

  public static final int account_landing_logout_bullet2=0x7F1301F3;

  public static final int account_landing_logout_bullet3=0x7F1301F4;

  public static final int account_landing_logout_bullet4=0x7F1301F5;

  public static final int account_landing_logout_bullet_insurance=0x7F1301F6;

  public static final int account_landing_logout_bullets=0x7F1301F7;

  public static final int account_landing_logout_button=0x7F1301F8;

  public static final int account_landing_logout_cancel=0x7F1301F9;

  public static final int account_landing_logout_cta=0x7F1301FA;

  public static final int account_landing_logout_first_line=0x7F1301FB;

  public static final int account_landing_logout_message_body=0x7F1301FC;

  public static final int account_landing_logout_paak_body1=0x7F1301FD;

  public static final int account_landing_logout_paak_body2=0x7F1301FE;

  public static final int account_landing_logout_paak_body3=0x7F1301FF;

  /**
   * The +1 step carries across the byte boundary. Entry 0x01FF = 511 on the line above is followed
   * by 0x0200 = 512 here, so the low byte alone is not unique and the full value must be compared.
   */
  public static final int account_landing_logout_paak_body4=0x7F130200;

  public static final int account_landing_logout_paak_body5=0x7F130201;

  public static final int account_landing_logout_paak_cta1=0x7F130202;

  public static final int account_landing_logout_paak_header=0x7F130203;

  public static final int account_landing_logout_title=0x7F130204;

  public static final int account_landing_message_center_description=0x7F130205;

  public static final int account_landing_message_center_title=0x7F130206;

  public static final int account_landing_perks_description=0x7F130207;

  public static final int account_landing_perks_title=0x7F130208;

  public static final int account_landing_permissions_description=0x7F130209;

  public static final int account_landing_permissions_title=0x7F13020A;

  public static final int account_landing_personalization_consent=0x7F13020B;

  public static final int account_landing_personalization_consent_d1=0x7F13020C;

  public static final int account_landing_personalization_title=0x7F13020D;

  public static final int account_landing_privacy_description=0x7F13020E;

  public static final int account_landing_privacy_title=0x7F13020F;

  public static final int account_landing_reservations_description=0x7F130210;

  public static final int account_landing_reservations_title=0x7F130211;

  public static final int account_landing_settings_description=0x7F130212;

  public static final int account_landing_settings_title=0x7F130213;

  public static final int account_landing_smartlink_bullets=0x7F130214;

  public static final int account_landing_smartlink_enjoycv=0x7F130215;

  public static final int account_landing_subscriptions_description=0x7F130216;

  public static final int account_landing_subscriptions_title=0x7F130217;

  public static final int account_landing_subscriptions_vehicle_select_context=0x7F130218;

  public static final int account_landing_thirdparty_consent_management_title=0x7F130219;

  public static final int account_landing_view_edit_profile=0x7F13021A;

  public static final int account_landing_wallet_description=0x7F13021B;

  public static final int account_landing_wallet_title=0x7F13021C;

  public static final int account_leasetracker_calculator_instructions=0x7F13021D;

  public static final int account_leasetracker_current_lease_status_title=0x7F13021E;

  public static final int account_leasetracker_driving_average_message=0x7F13021F;

  public static final int account_leasetracker_excess_mileage_calculator_title=0x7F130220;

  public static final int account_leasetracker_header_greeting=0x7F130221;

  public static final int account_leasetracker_header_message=0x7F130222;

  public static final int account_leasetracker_lease_end_process_title=0x7F130223;

  public static final int account_leasetracker_lease_miles_allowed=0x7F130224;

  public static final int account_leasetracker_lease_miles_driven=0x7F130225;

  public static final int account_leasetracker_monthly_average=0x7F130226;

  public static final int account_leasetracker_tip1=0x7F130227;

  public static final int account_leasetracker_tip2=0x7F130228;

  public static final int account_leasetracker_tip3=0x7F130229;

  public static final int account_leasetracker_tip4=0x7F13022A;

  public static final int account_leasetracker_tip5=0x7F13022B;

  public static final int account_leasetracker_tip6=0x7F13022C;

  public static final int account_leasetracker_tip7=0x7F13022D;

  public static final int account_leasetracker_tip_of_day_title=0x7F13022E;

  public static final int account_leasetracker_wear_and_use_instructions=0x7F13022F;

  public static final int account_leasetracker_wear_and_use_title=0x7F130230;

  public static final int account_lincolnafs_error2=0x7F130231;

  public static final int account_lincolnafs_register_text=0x7F130232;

  public static final int account_lincolnafs_remember_pin=0x7F130233;

  public static final int account_lincolnafs_title1=0x7F130234;

  public static final int account_lincolnafs_title2=0x7F130235;

  public static final int account_lockdown_screen_cs=0x7F130236;

  public static final int account_lockdown_screen_cs_email=0x7F130237;

  public static final int account_lockdown_screen_description=0x7F130238;

  public static final int account_lockdown_screen_fordcare=0x7F130239;

  public static final int account_lockdown_screen_fordindiahelp=0x7F13023A;

  public static final int account_lockdown_screen_header=0x7F13023B;

  public static final int account_lockdown_screen_rsa=0x7F13023C;

  public static final int account_lockdown_screen_rsa_no1=0x7F13023D;

  public static final int account_lockdown_screen_rsa_no2=0x7F13023E;

  public static final int account_login_mobileno_india=0x7F13023F;

  public static final int account_login_terms_privacy_update_button=0x7F130240;

  public static final int account_login_terms_privacy_update_header=0x7F130241;

  public static final int account_login_terms_privacy_update_version_body=0x7F130242;

  public static final int account_managemydata_Accept_Cookie_Para1=0x7F130243;

  /**
   * A market suffix in the name creates a new ID, whereas a folder qualifier on the same name
   * would reuse one ID for every locale. This string and "Para1" (0x7F130243) are therefore always
   * looked up separately and never substitute for each other automatically.
   */
  public static final int account_managemydata_Accept_Cookie_Para1_newzealand=0x7F130244;

  public static final int account_managemydata_Accept_Cookie_Para2=0x7F130245;

  public static final int account_managemydata_Accept_Cookie_Para2_newzealand=0x7F130246;

  public static final int account_managemydata_adv_cookie=0x7F130247;

  public static final int account_managemydata_adv_cookie_legaltext=0x7F130248;

  public static final int account_managemydata_adv_cookies_modal_title=0x7F130249;

  public static final int account_managemydata_content_desc_subtext=0x7F13024A;

  public static final int account_managemydata_desc=0x7F13024B;

  public static final int account_managemydata_dev_loc_legaltext=0x7F13024C;

  public static final int account_managemydata_device_location=0x7F13024D;

  public static final int account_managemydata_privacy_link=0x7F13024E;

  public static final int account_managemydata_privacy_linkios=0x7F13024F;

  public static final int account_managemydata_share_location_Para1=0x7F130250;

  public static final int account_managemydata_share_location_Para1_newzealand=0x7F130251;

  public static final int account_managemydata_share_location_Para2=0x7F130252;

  public static final int account_managemydata_share_location_Para2_subtext=0x7F130253;

  public static final int account_managemydata_share_location_title=0x7F130254;

  /**
   * Names that differ only in case are separate entries. "marketOptions" entries (0x7F130255 to
   * 0x7F130264) all come before "marketoptions_address_statecode" at 0x7F130265 because 'O' (0x4F)
   * sorts below 'o' (0x6F). Renaming one spelling to match the other would move it to a different
   * index.
   */
  public static final int account_marketOptions_Mobile=0x7F130255;

  public static final int account_marketOptions_Phone=0x7F130256;

  public static final int account_marketOptions_content_desc=0x7F130257;

  public static final int account_marketOptions_content_desc_newzealand=0x7F130258;

  public static final int account_marketOptions_content_desc_subtext=0x7F130259;

  public static final int account_marketOptions_email=0x7F13025A;

  public static final int account_marketOptions_in_app_msg=0x7F13025B;

  public static final int account_marketOptions_personalisation=0x7F13025C;

  public static final int account_marketOptions_personalisation_sub_text=0x7F13025D;

  public static final int account_marketOptions_post=0x7F13025E;

  public static final int account_marketOptions_post_Address_dropdown=0x7F13025F;

  public static final int account_marketOptions_profiling=0x7F130260;

  public static final int account_marketOptions_profiling_sub_text=0x7F130261;

  public static final int account_marketOptions_push_notification=0x7F130262;

  public static final int account_marketOptions_save_button=0x7F130263;

  public static final int account_marketOptions_title=0x7F130264;

  public static final int account_marketoptions_address_statecode=0x7F130265;

  public static final int account_notxn_service_text=0x7F130266;

  public static final int account_osbreservation_reservations_title=0x7F130267;

  /**
   * This and the next constant are two distinct string entries, 0x7F130268 and 0x7F130269. Nothing
   * in this table ties either one to a build type, so whichever one is read is fixed by the
   * caller's choice of constant.
   */
  public static final int account_permissions_url_prod=0x7F130268;

  public static final int account_permissions_url_qa=0x7F130269;

  public static final int account_pin_confirm_pin_subtitle=0x7F13026A;

  public static final int account_pin_confirm_pin_title=0x7F13026B;

  /**
   * The ID names only the text shown to the user. The check that produces this message is not
   * encoded here.
   */
  public static final int account_pin_create_pin_error_same_digits=0x7F13026C;

  public static final int account_pin_create_pin_subtitle=0x7F13026D;

  public static final int account_pin_create_pin_title=0x7F13026E;

  public static final int account_pin_create_update_current_new_pin_same=0x7F13026F;

  public static final int account_pin_create_update_pin_security_nomatch=0x7F130270;

  /**
   * This is the highest entry shown: 0x0271 = 625. Together with the first field at 0x0140 = 320,
   * the file holds 625 - 320 + 1 = 306 consecutive string IDs. Any constant added after this name
   * in sort order takes 0x7F130272 unless a new name sorts earlier and pushes everything up by
   * one.
   */
  public static final int account_pin_eight_arabic_subtext=0x7F130271;
}
