package com.brilenor.privacy;

/**
 * This excerpt holds a run of string resource identifier constants from the generated
 * resource class, covering the find, ford, forgot-password and fpp resource groups.
 * The rest of the class is declared in other excerpts.
 */
public final class R$string {
    /**
     * Every field is a compile-time constant, so the compiler copies its value into each class
     * that reads it. A changed value reaches those classes only when they are recompiled. The
     * values come from the resource build and are regenerated with it, so hand edits here do not
     * last. An id should not be stored across builds, because the same name can get a different
     * number. All values shown start with 0x7f14 and rise as the names sort.
     */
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
    public static final int find_sendtovehicle_instructions_nextsteps = 0x7f140ac9;
    public static final int find_sendtovehicle_instructions_ok = 0x7f140aca;
    public static final int find_sendtovehicle_no_ralratro_icon = 0x7f140acb;
    public static final int find_sendtovehicle_no_ralratro_icon_android_text = 0x7f140acc;
    public static final int find_sendtovehicle_nodata_returned = 0x7f140acd;
    public static final int find_sendtovehicle_onboarding = 0x7f140ace;
    public static final int find_sendtovehicle_press_ralratro_icon = 0x7f140acf;
    public static final int find_sendtovehicle_replace_back = 0x7f140ad0;
    public static final int find_sendtovehicle_replace_description = 0x7f140ad1;
    public static final int find_sendtovehicle_replace_header = 0x7f140ad2;
    public static final int find_sendtovehicle_replace_replace = 0x7f140ad3;
    public static final int find_sendtovehicle_search_sendtovehicle = 0x7f140ad4;
    public static final int find_sendtovehicle_send_call = 0x7f140ad5;
    public static final int find_sendtovehicle_send_cancel = 0x7f140ad6;
    public static final int find_sendtovehicle_send_connectinstructions = 0x7f140ad7;
    public static final int find_sendtovehicle_send_connectnotification = 0x7f140ad8;
    public static final int find_sendtovehicle_send_directions = 0x7f140ad9;
    public static final int find_sendtovehicle_send_header = 0x7f140ada;
    public static final int find_sendtovehicle_send_norecents = 0x7f140adb;
    public static final int find_sendtovehicle_send_noupcoming = 0x7f140adc;
    public static final int find_sendtovehicle_send_recents = 0x7f140add;
    public static final int find_sendtovehicle_send_upcomingheader = 0x7f140ade;
    public static final int find_vehicle_details_fnol_icontray_collisionicon = 0x7f140adf;
    /**
     * The value jumps from 0x7f140adf to 0x7f140ae2 here, so an id cannot be worked out by adding
     * an offset to a neighbouring constant.
     */
    public static final int ford_flinkster_fill_up_free = 0x7f140ae2;
    /**
     * Names sort by raw character code, so the uppercase suffixes order as plain text: EN before
     * ES, then FP before LW. That gives 0x7f140ae3 to 0x7f140ae6 in that order, and the bare _MEX
     * name comes last at 0x7f140ae7 because '_' (0x5F) sorts after the uppercase letters.
     */
    public static final int forgotusernamepassword_contact_number_EN_MEX_FP = 0x7f140ae3;
    public static final int forgotusernamepassword_contact_number_EN_MEX_LW = 0x7f140ae4;
    public static final int forgotusernamepassword_contact_number_ES_MEX_FP = 0x7f140ae5;
    public static final int forgotusernamepassword_contact_number_ES_MEX_LW = 0x7f140ae6;
    public static final int forgotusernamepassword_contact_number_MEX = 0x7f140ae7;
    /**
     * Another jump, from 0x7f140ae7 to 0x7f140aea. Neighbouring ids are consecutive only within an
     * unbroken run, so code that steps through ids by counting would land on numbers that none of
     * these constants hold.
     */
    public static final int fpp_accept_cookies = 0x7f140aea;
    public static final int fpp_account_confirm_cancel = 0x7f140aeb;
    public static final int fpp_account_confirm_delete_heading = 0x7f140aec;
    public static final int fpp_account_confirm_delete_message = 0x7f140aed;
    public static final int fpp_account_device_location_description = 0x7f140aee;
    public static final int fpp_account_device_location_description1_android = 0x7f140aef;
    public static final int fpp_account_device_location_description2_android = 0x7f140af0;
    public static final int fpp_account_device_location_description3_android = 0x7f140af1;
    public static final int fpp_account_device_location_ford_grp_linkout_android = 0x7f140af2;
    public static final int fpp_account_device_location_heading = 0x7f140af3;
    public static final int fpp_account_device_location_here_linkout_android = 0x7f140af4;
    public static final int fpp_account_edit_profile_header = 0x7f140af5;
    public static final int fpp_account_edit_profile_permissions = 0x7f140af6;
    public static final int fpp_account_edit_profile_picture_choose_photo = 0x7f140af7;
    public static final int fpp_account_edit_profile_picture_take_photo = 0x7f140af8;
    public static final int fpp_account_edit_profile_success = 0x7f140af9;
    public static final int fpp_account_edit_profile_title = 0x7f140afa;
    public static final int fpp_account_edit_profile_titles = 0x7f140afb;
    public static final int fpp_account_face_id_description = 0x7f140afc;
    public static final int fpp_account_face_id_enable_cta = 0x7f140afd;
    public static final int fpp_account_face_id_heading = 0x7f140afe;
    public static final int fpp_account_faceid = 0x7f140aff;
    public static final int fpp_account_header = 0x7f140b00;
    public static final int fpp_account_landing_edit_profile = 0x7f140b01;
    public static final int fpp_account_landing_edit_profile_android = 0x7f140b02;
    public static final int fpp_account_landing_tile_fordcredit_desc = 0x7f140b03;
    public static final int fpp_account_landing_tile_fordcredit_title = 0x7f140b04;
    public static final int fpp_account_landing_tile_message_centre_desc = 0x7f140b05;
    public static final int fpp_account_landing_tile_message_centre_title = 0x7f140b06;
    public static final int fpp_account_landing_tile_perks_desc = 0x7f140b07;
    public static final int fpp_account_landing_tile_perks_title = 0x7f140b08;
    public static final int fpp_account_landing_tile_permissions_desc = 0x7f140b09;
    public static final int fpp_account_landing_tile_permissions_title = 0x7f140b0a;
    public static final int fpp_account_landing_tile_reservations_desc = 0x7f140b0b;
    public static final int fpp_account_landing_tile_reservations_title = 0x7f140b0c;
    public static final int fpp_account_landing_tile_settings_desc = 0x7f140b0d;
    public static final int fpp_account_landing_tile_settings_title = 0x7f140b0e;
    public static final int fpp_account_landing_tile_subscriptions_desc = 0x7f140b0f;
    public static final int fpp_account_landing_tile_subscriptions_title = 0x7f140b10;
    public static final int fpp_account_landing_tile_wallet_desc = 0x7f140b11;
    public static final int fpp_account_landing_tile_wallet_title = 0x7f140b12;
    public static final int fpp_account_logout_bullet1 = 0x7f140b13;
    public static final int fpp_account_logout_bullet2 = 0x7f140b14;
    public static final int fpp_account_logout_bullet3 = 0x7f140b15;
    public static final int fpp_account_logout_desc = 0x7f140b16;
    public static final int fpp_account_logout_title = 0x7f140b17;
    /**
     * marketOptions sorts before marketing_options because uppercase 'O' (0x4F) is below lowercase
     * 'i' (0x69). The order follows character codes, not case-insensitive spelling.
     */
    public static final int fpp_account_marketOptions_content_desc_subtext = 0x7f140b18;
    public static final int fpp_account_marketOptions_profiling_sub_text = 0x7f140b19;
    public static final int fpp_account_marketing_options_description = 0x7f140b1a;
    public static final int fpp_account_marketing_options_description_ios = 0x7f140b1b;
    public static final int fpp_account_marketing_options_email = 0x7f140b1c;
    public static final int fpp_account_marketing_options_heading = 0x7f140b1d;
    public static final int fpp_account_marketing_options_in_app_msg = 0x7f140b1e;
    public static final int fpp_account_marketing_options_personalisation = 0x7f140b1f;
    public static final int fpp_account_marketing_options_personalisation_description = 0x7f140b20;
    public static final int fpp_account_marketing_options_post = 0x7f140b21;
    public static final int fpp_account_marketing_options_profiling = 0x7f140b22;
    public static final int fpp_account_marketing_options_profiling_description = 0x7f140b23;
    public static final int fpp_account_marketing_options_push_notification = 0x7f140b24;
    public static final int fpp_account_messagecentre_header = 0x7f140b25;
    public static final int fpp_account_navpage_label = 0x7f140b26;
    public static final int fpp_account_nomessages_label = 0x7f140b27;
    public static final int fpp_account_pin_confirm_pin_description = 0x7f140b28;
    public static final int fpp_account_pin_confirm_pin_heading = 0x7f140b29;
    public static final int fpp_account_pin_confirm_pin_invalid = 0x7f140b2a;
    public static final int fpp_account_pin_create_pin_description = 0x7f140b2b;
    public static final int fpp_account_pin_create_pin_error_same_digits = 0x7f140b2c;
    public static final int fpp_account_pin_create_pin_heading = 0x7f140b2d;
    public static final int fpp_account_pin_create_update_current_new_pin_same = 0x7f140b2e;
    /**
     * These subtexts sort by the spelled-out word, not by the number it names. Eight has the
     * lowest id here (0x7f140b2f) and two the highest (0x7f140b3e), so comparing ids says nothing
     * about numeric order. Any code that maps a count to one of these has to list them by name.
     */
    public static final int fpp_account_pin_eight_subtext = 0x7f140b2f;
    public static final int fpp_account_pin_enter_desc = 0x7f140b30;
    public static final int fpp_account_pin_enter_heading = 0x7f140b31;
    public static final int fpp_account_pin_enter_pin_nomatch = 0x7f140b32;
    public static final int fpp_account_pin_five_subtext = 0x7f140b33;
    /**
     * The unnumbered fpp_account_pin_forgot_desc comes before desc1 to desc3 because a name that
     * is a prefix of another sorts first. Its id (0x7f140b34) does not mean it is paragraph zero
     * of the same text.
     */
    public static final int fpp_account_pin_forgot_desc = 0x7f140b34;
    public static final int fpp_account_pin_forgot_desc1 = 0x7f140b35;
    public static final int fpp_account_pin_forgot_desc2 = 0x7f140b36;
    public static final int fpp_account_pin_forgot_desc3 = 0x7f140b37;
    public static final int fpp_account_pin_forgot_title = 0x7f140b38;
    public static final int fpp_account_pin_four_subtext = 0x7f140b39;
    public static final int fpp_account_pin_nine_subtext = 0x7f140b3a;
    public static final int fpp_account_pin_seven_subtext = 0x7f140b3b;
    public static final int fpp_account_pin_six_subtext = 0x7f140b3c;
    public static final int fpp_account_pin_three_subtext = 0x7f140b3d;
    public static final int fpp_account_pin_two_subtext = 0x7f140b3e;
    public static final int fpp_account_profile_address_address = 0x7f140b3f;
    public static final int fpp_account_profile_address_address2 = 0x7f140b40;
    public static final int fpp_account_profile_address_city = 0x7f140b41;
    public static final int fpp_account_profile_address_code = 0x7f140b42;
    public static final int fpp_account_profile_address_code_error = 0x7f140b43;
    public static final int fpp_account_profile_address_note1 = 0x7f140b44;
    public static final int fpp_account_profile_address_note2 = 0x7f140b45;
    public static final int fpp_account_profile_address_state = 0x7f140b46;
    public static final int fpp_account_profile_address_subtitle = 0x7f140b47;
    public static final int fpp_account_profile_edit_photo = 0x7f140b48;
    public static final int fpp_account_profile_login_info_email = 0x7f140b49;
    public static final int fpp_account_profile_login_info_subtitle = 0x7f140b4a;
    public static final int fpp_account_profile_phone_number = 0x7f140b4b;
    public static final int fpp_account_profile_phone_number_subtitle = 0x7f140b4c;
    public static final int fpp_account_profile_title = 0x7f140b4d;
    public static final int fpp_account_profile_your_info_firstname = 0x7f140b4e;
    public static final int fpp_account_profile_your_info_lastname = 0x7f140b4f;
    public static final int fpp_account_profile_your_info_subtitle = 0x7f140b50;
    public static final int fpp_account_profile_your_info_title = 0x7f140b51;
    public static final int fpp_account_registration_accept_cookies_content_para1 = 0x7f140b52;
    public static final int fpp_account_registration_accept_cookies_content_para1_subtext = 0x7f140b53;
    public static final int fpp_account_registration_accept_cookies_content_para2 = 0x7f140b54;
    public static final int fpp_account_registration_accept_cookies_content_para3 = 0x7f140b55;
    public static final int fpp_account_registration_accept_cookies_content_para4 = 0x7f140b56;
    public static final int fpp_account_registration_tandc_subtext = 0x7f140b57;
    public static final int fpp_account_registration_tcpp_subtext = 0x7f140b58;
    public static final int fpp_account_security_title = 0x7f140b59;
    public static final int fpp_account_settings_app_version = 0x7f140b5a;
    public static final int fpp_account_settings_change_password_title = 0x7f140b5b;
    public static final int fpp_account_settings_changepassword_current_new_password_same = 0x7f140b5c;
    public static final int fpp_account_settings_data_controllers_list_title = 0x7f140b5d;
    public static final int fpp_account_settings_fordbank = 0x7f140b5e;
    public static final int fpp_account_settings_list_settings_title = 0x7f140b5f;
    public static final int fpp_account_settings_manage_my_data_title = 0x7f140b60;
    public static final int fpp_account_settings_marketing_options_title = 0x7f140b61;
    public static final int fpp_account_settings_privacy_cookie_policy_title = 0x7f140b62;
    public static final int fpp_account_settings_title = 0x7f140b63;
    public static final int fpp_account_settings_toc_title = 0x7f140b64;
    public static final int fpp_account_settings_units_of_measure_title = 0x7f140b65;
    public static final int fpp_account_settings_update_pin_title = 0x7f140b66;
    public static final int fpp_account_settings_werke = 0x7f140b67;
    public static final int fpp_account_touch_id_description = 0x7f140b68;
    public static final int fpp_account_touch_id_enable_cta = 0x7f140b69;
    public static final int fpp_account_touch_id_heading = 0x7f140b6a;
    public static final int fpp_account_touchid = 0x7f140b6b;
    public static final int fpp_account_units_of_measure_bar = 0x7f140b6c;
    public static final int fpp_account_units_of_measure_distance_title = 0x7f140b6d;
    public static final int fpp_account_units_of_measure_kilometers = 0x7f140b6e;
    public static final int fpp_account_units_of_measure_kpa = 0x7f140b6f;
    public static final int fpp_account_units_of_measure_miles = 0x7f140b70;
    public static final int fpp_account_units_of_measure_psi = 0x7f140b71;
    public static final int fpp_account_units_of_measure_tyre_pressure_title = 0x7f140b72;
    /**
     * Every fpp_accounts_ entry comes after all fpp_account_ entries because '_' (0x5F) is below
     * 's' (0x73). The two prefixes never interleave, even where the rest of the names would
     * suggest it.
     */
    public static final int fpp_accounts_message_center_accept = 0x7f140b73;
    public static final int fpp_accounts_message_center_button_view_details = 0x7f140b74;
    public static final int fpp_accounts_message_center_deletetext = 0x7f140b75;
    public static final int fpp_accounts_message_center_deny = 0x7f140b76;
    public static final int fpp_accounts_message_center_review = 0x7f140b77;
    public static final int fpp_accounts_message_center_viewreceipt = 0x7f140b78;
    public static final int fpp_accounts_nomessages_message = 0x7f140b79;
    public static final int fpp_activate_authorisation_pending_title = 0x7f140b7a;
    public static final int fpp_addvin_add_vin_description = 0x7f140b7b;
    public static final int fpp_addvin_add_vin_description2 = 0x7f140b7c;
    public static final int fpp_addvin_add_vin_reason1 = 0x7f140b7d;
    public static final int fpp_addvin_add_vin_reason2 = 0x7f140b7e;
    public static final int fpp_addvin_add_vin_reason3 = 0x7f140b7f;
    public static final int fpp_addvin_add_vin_title = 0x7f140b80;
    public static final int fpp_addvin_enter_vin_description = 0x7f140b81;
    public static final int fpp_addvin_enter_vin_error_letterO = 0x7f140b82;
    public static final int fpp_addvin_enter_vin_find_vin = 0x7f140b83;
    public static final int fpp_addvin_enter_vin_privacy = 0x7f140b84;
    public static final int fpp_addvin_enter_vin_title = 0x7f140b85;
    public static final int fpp_addvin_enter_vin_vinfield = 0x7f140b86;
    public static final int fpp_addvin_failure_already_exists = 0x7f140b87;
    public static final int fpp_addvin_failure_not_found = 0x7f140b88;
    public static final int fpp_addvin_find_vin_subtitle1 = 0x7f140b89;
    public static final int fpp_addvin_find_vin_subtitle2 = 0x7f140b8a;
    public static final int fpp_addvin_find_vin_subtitle3 = 0x7f140b8b;
    public static final int fpp_addvin_find_vin_title = 0x7f140b8c;
    public static final int fpp_addvin_master_reset_description = 0x7f140b8d;
    public static final int fpp_addvin_master_reset_step1 = 0x7f140b8e;
    public static final int fpp_addvin_master_reset_step2 = 0x7f140b8f;
    public static final int fpp_addvin_master_reset_step3 = 0x7f140b90;
    public static final int fpp_addvin_master_reset_step4 = 0x7f140b91;
    public static final int fpp_addvin_master_reset_title = 0x7f140b92;
    public static final int fpp_addvin_master_reset_video = 0x7f140b93;
    public static final int fpp_addvin_remove_vin_description = 0x7f140b94;
    public static final int fpp_addvin_remove_vin_step1 = 0x7f140b95;
    public static final int fpp_addvin_remove_vin_step2 = 0x7f140b96;
    public static final int fpp_addvin_remove_vin_step3 = 0x7f140b97;
    public static final int fpp_addvin_remove_vin_step4 = 0x7f140b98;
    public static final int fpp_addvin_remove_vin_step5 = 0x7f140b99;
    public static final int fpp_addvin_remove_vin_subtitle = 0x7f140b9a;
    public static final int fpp_addvin_remove_vin_title = 0x7f140b9b;
    public static final int fpp_addvin_success_description = 0x7f140b9c;
    public static final int fpp_addvin_vin_found_description = 0x7f140b9d;
    public static final int fpp_addvin_vin_found_description_tcu = 0x7f140b9e;
    public static final int fpp_addvin_vin_found_get_started_cta = 0x7f140b9f;
    public static final int fpp_addvin_vin_found_linkout_master_reset = 0x7f140ba0;
    public static final int fpp_addvin_vin_found_linkout_remove = 0x7f140ba1;
    public static final int fpp_addvin_vin_found_nickname = 0x7f140ba2;
    public static final int fpp_addvin_vin_found_title = 0x7f140ba3;
    public static final int fpp_advertising_cookies = 0x7f140ba4;
    public static final int fpp_common_account = 0x7f140ba5;
    public static final int fpp_common_add_cta = 0x7f140ba6;
    public static final int fpp_common_allow_cta = 0x7f140ba7;
    public static final int fpp_common_app_name = 0x7f140ba8;
    public static final int fpp_common_blank_field_error = 0x7f140ba9;
    public static final int fpp_common_button_i_accept = 0x7f140baa;
    public static final int fpp_common_cancel_cta = 0x7f140bab;
    public static final int fpp_common_cancel_lc_cta = 0x7f140bac;
    public static final int fpp_common_confirm_delete = 0x7f140bad;
    public static final int fpp_common_confirm_delete_label = 0x7f140bae;
    public static final int fpp_common_contact_guide = 0x7f140baf;
    public static final int fpp_common_decline_title = 0x7f140bb0;
    public static final int fpp_common_delete_cta = 0x7f140bb1;
    public static final int fpp_common_done_cta = 0x7f140bb2;
    public static final int fpp_common_dont_allow_cta = 0x7f140bb3;
    public static final int fpp_common_edit_cta = 0x7f140bb4;
    public static final int fpp_common_error_something_went_wrong = 0x7f140bb5;
    public static final int fpp_common_error_technical_issues = 0x7f140bb6;
    public static final int fpp_common_failure_title = 0x7f140bb7;
    public static final int fpp_common_find = 0x7f140bb8;
    public static final int fpp_common_health = 0x7f140bb9;
    public static final int fpp_common_home = 0x7f140bba;
    public static final int fpp_common_loading_spinner = 0x7f140bbb;
    public static final int fpp_common_logout_cta = 0x7f140bbc;
    public static final int fpp_common_next_cta = 0x7f140bbd;
    public static final int fpp_common_next_lc_cta = 0x7f140bbe;
    public static final int fpp_common_no = 0x7f140bbf;
    public static final int fpp_common_ok_cta = 0x7f140bc0;
    public static final int fpp_common_oops_title = 0x7f140bc1;
    public static final int fpp_common_password_error_1 = 0x7f140bc2;
    public static final int fpp_common_password_error_2 = 0x7f140bc3;
    public static final int fpp_common_password_error_3 = 0x7f140bc4;
    public static final int fpp_common_password_error_4 = 0x7f140bc5;
    public static final int fpp_common_remove_cta = 0x7f140bc6;
    public static final int fpp_common_save_cta = 0x7f140bc7;
    public static final int fpp_common_search = 0x7f140bc8;
    public static final int fpp_common_setting_cta = 0x7f140bc9;
    public static final int fpp_common_skip_cta = 0x7f140bca;
    public static final int fpp_common_submit_cta = 0x7f140bcb;
    public static final int fpp_common_success_title = 0x7f140bcc;
    public static final int fpp_common_try_again_cta = 0x7f140bcd;
    public static final int fpp_common_welcome_fpp = 0x7f140bce;
    /**
     * The singular and plural wordings are separate string entries. Code that shows an elapsed
     * time has to choose between the day/days and hour/hours ids from the count itself, since a
     * single id here does not switch form.
     */
    public static final int fpp_common_x_day_ago = 0x7f140bcf;
    public static final int fpp_common_x_days_ago = 0x7f140bd0;
    public static final int fpp_common_x_hour_ago = 0x7f140bd1;
    public static final int fpp_common_x_hours_ago = 0x7f140bd2;
    public static final int fpp_common_yes = 0x7f140bd3;
    public static final int fpp_connect_vehicle_activate_vehicle_cta = 0x7f140bd4;
    public static final int fpp_connect_vehicle_activate_vehicle_desc = 0x7f140bd5;
    public static final int fpp_connect_vehicle_activate_vehicle_title = 0x7f140bd6;
    public static final int fpp_connect_vehicle_activated_modal_desc = 0x7f140bd7;
    public static final int fpp_connect_vehicle_activated_modal_master_reset_cta = 0x7f140bd8;
    public static final int fpp_connect_vehicle_activated_modal_request_auth_cta = 0x7f140bd9;
    public static final int fpp_connect_vehicle_activated_modal_title = 0x7f140bda;
    public static final int fpp_connect_vehicle_activated_modal_vehicle = 0x7f140bdb;
    public static final int fpp_connect_vehicle_activation_granted = 0x7f140bdc;
    public static final int fpp_connect_vehicle_activation_pending_title = 0x7f140bdd;
    public static final int fpp_connect_vehicle_authorisation_denied = 0x7f140bde;
    public static final int fpp_cookies_para1 = 0x7f140bdf;
    public static final int fpp_cookies_para2 = 0x7f140be0;
    public static final int fpp_device_location = 0x7f140be1;
    public static final int fpp_email = 0x7f140be2;
    public static final int fpp_enterpin_title = 0x7f140be3;
    public static final int fpp_forgotpassword_contact = 0x7f140be4;
    public static final int fpp_health_accessories_catalogue_label = 0x7f140be5;
    public static final int fpp_health_adblue_label = 0x7f140be6;
    public static final int fpp_health_alertsguide_label = 0x7f140be7;
    public static final int fpp_health_battery_label = 0x7f140be8;
    public static final int fpp_health_check_label = 0x7f140be9;
    public static final int fpp_health_dpf_label = 0x7f140bea;
    public static final int fpp_health_fuel_label = 0x7f140beb;
    public static final int fpp_health_fuelreport_description = 0x7f140bec;
    public static final int fpp_health_fuelreport_label = 0x7f140bed;
    public static final int fpp_health_mot_reminder_description = 0x7f140bee;
    public static final int fpp_health_mot_reminder_label = 0x7f140bef;
    public static final int fpp_health_odometer_description = 0x7f140bf0;
    public static final int fpp_health_odometer_label = 0x7f140bf1;
    public static final int fpp_health_oil_description_amber_warning = 0x7f140bf2;
    public static final int fpp_health_oillevel_label = 0x7f140bf3;
    public static final int fpp_health_ok_label = 0x7f140bf4;
    public static final int fpp_health_owners_manual_label = 0x7f140bf5;
    public static final int fpp_health_preferred_dealer_label = 0x7f140bf6;
    public static final int fpp_health_preferred_dealer_title = 0x7f140bf7;
    public static final int fpp_health_service_record_description = 0x7f140bf8;
    public static final int fpp_health_service_record_label = 0x7f140bf9;
    public static final int fpp_health_service_schedule_description = 0x7f140bfa;
    public static final int fpp_health_service_schedule_label = 0x7f140bfb;
    public static final int fpp_health_servicing = 0x7f140bfc;
    public static final int fpp_health_status = 0x7f140bfd;
    public static final int fpp_health_tyrepressure_label = 0x7f140bfe;
    public static final int fpp_health_vehicle_reminders_label = 0x7f140bff;
    /**
     * The kilometre and mile wordings are also separate ids, with no link between them in this
     * class. Choosing one to match the unit setting is left to the code that reads them.
     */
    public static final int fpp_health_x_km_remaining = 0x7f140c00;
    public static final int fpp_health_x_miles_remaining = 0x7f140c01;
    public static final int fpp_home_garage_default = 0x7f140c02;
    public static final int fpp_home_garage_edit_title = 0x7f140c03;
    public static final int fpp_home_garage_fleet_too_big_modal_cta = 0x7f140c04;
    public static final int fpp_home_garage_fleet_too_big_modal_desc = 0x7f140c05;
    public static final int fpp_home_garage_fleet_too_big_modal_title = 0x7f140c06;
    public static final int fpp_home_garage_reg_plate = 0x7f140c07;
}
