package com.brilenor.fordassistant;

/**
 * Each field is a compile-time constant, so Java copies the value into every class that reads it.
 * If a value here changes, callers built against the old value keep it until they are rebuilt too.
 */
public final class R$string {
    /**
     * The value fits in a positive int: 0x7f130ab8 is 2131954360 in decimal. A lookup of an id
     * missing from the resource table throws Resources.NotFoundException and does not return null
     * or an empty string.
     */
    public static final int find_sendtovehicle_cancel_cancel = 0x7f130ab8;
    public static final int find_sendtovehicle_cancel_description = 0x7f130ab9;
    public static final int find_sendtovehicle_cancel_header = 0x7f130aba;
    public static final int find_sendtovehicle_directions_sendtovehicle = 0x7f130abb;
    public static final int find_sendtovehicle_disableandroidauto_description = 0x7f130abc;
    public static final int find_sendtovehicle_disableandroidauto_header = 0x7f130abd;
    public static final int find_sendtovehicle_disableandroidauto_help = 0x7f130abe;
    public static final int find_sendtovehicle_disableandroidauto_ok = 0x7f130abf;
    public static final int find_sendtovehicle_disableandroidauto_trademark = 0x7f130ac0;
    public static final int find_sendtovehicle_findscreen_plugin = 0x7f130ac1;
    public static final int find_sendtovehicle_findscreen_pluginhelp = 0x7f130ac2;
    public static final int find_sendtovehicle_findscreen_sent = 0x7f130ac3;
    public static final int find_sendtovehicle_help_connecting_with_sync = 0x7f130ac4;
    public static final int find_sendtovehicle_help_connecting_with_sync_android_text = 0x7f130ac5;
    public static final int find_sendtovehicle_instructions_cancel = 0x7f130ac6;
    public static final int find_sendtovehicle_instructions_header = 0x7f130ac7;
    public static final int find_sendtovehicle_instructions_help = 0x7f130ac8;
    public static final int find_sendtovehicle_instructions_nextsteps = 0x7f130ac9;
    public static final int find_sendtovehicle_instructions_ok = 0x7f130aca;
    public static final int find_sendtovehicle_no_ralratro_icon = 0x7f130acb;
    public static final int find_sendtovehicle_no_ralratro_icon_android_text = 0x7f130acc;
    public static final int find_sendtovehicle_nodata_returned = 0x7f130acd;
    public static final int find_sendtovehicle_onboarding = 0x7f130ace;
    public static final int find_sendtovehicle_press_ralratro_icon = 0x7f130acf;
    public static final int find_sendtovehicle_replace_back = 0x7f130ad0;
    public static final int find_sendtovehicle_replace_description = 0x7f130ad1;
    public static final int find_sendtovehicle_replace_header = 0x7f130ad2;
    public static final int find_sendtovehicle_replace_replace = 0x7f130ad3;
    public static final int find_sendtovehicle_search_sendtovehicle = 0x7f130ad4;
    public static final int find_sendtovehicle_send_call = 0x7f130ad5;
    public static final int find_sendtovehicle_send_cancel = 0x7f130ad6;
    public static final int find_sendtovehicle_send_connectinstructions = 0x7f130ad7;
    public static final int find_sendtovehicle_send_connectnotification = 0x7f130ad8;
    public static final int find_sendtovehicle_send_directions = 0x7f130ad9;
    public static final int find_sendtovehicle_send_header = 0x7f130ada;
    public static final int find_sendtovehicle_send_norecents = 0x7f130adb;
    public static final int find_sendtovehicle_send_noupcoming = 0x7f130adc;
    public static final int find_sendtovehicle_send_recents = 0x7f130add;
    public static final int find_sendtovehicle_send_upcomingheader = 0x7f130ade;
    /**
     * The ids are not contiguous. This value, 0x7f130adf, is followed by 0x7f130ae2, so 0x7f130ae0
     * and 0x7f130ae1 belong to no field in this class. Code must not reach a string by adding an
     * offset to a neighbouring id.
     */
    public static final int find_vehicle_details_fnol_icontray_collisionicon = 0x7f130adf;
    public static final int ford_flinkster_fill_up_free = 0x7f130ae2;
    /**
     * The upper-case suffixes are part of the identifier, and Java names are case-sensitive. A
     * reference spelled in lower case does not resolve to this field.
     */
    public static final int forgotusernamepassword_contact_number_EN_MEX_FP = 0x7f130ae3;
    public static final int forgotusernamepassword_contact_number_EN_MEX_LW = 0x7f130ae4;
    public static final int forgotusernamepassword_contact_number_ES_MEX_FP = 0x7f130ae5;
    public static final int forgotusernamepassword_contact_number_ES_MEX_LW = 0x7f130ae6;
    /**
     * Another gap follows: this is 0x7f130ae7 and the next field is 0x7f130aea, so 0x7f130ae8 and
     * 0x7f130ae9 are unused here.
     */
    public static final int forgotusernamepassword_contact_number_MEX = 0x7f130ae7;
    public static final int fpp_accept_cookies = 0x7f130aea;
    public static final int fpp_account_confirm_cancel = 0x7f130aeb;
    public static final int fpp_account_confirm_delete_heading = 0x7f130aec;
    public static final int fpp_account_confirm_delete_message = 0x7f130aed;
    public static final int fpp_account_device_location_description = 0x7f130aee;
    /**
     * The numbered description1 to description3 fields are three separate ids with no shared
     * array. Code that shows them in order has to list each one.
     */
    public static final int fpp_account_device_location_description1_android = 0x7f130aef;
    public static final int fpp_account_device_location_description2_android = 0x7f130af0;
    public static final int fpp_account_device_location_description3_android = 0x7f130af1;
    public static final int fpp_account_device_location_ford_grp_linkout_android = 0x7f130af2;
    public static final int fpp_account_device_location_heading = 0x7f130af3;
    public static final int fpp_account_device_location_here_linkout_android = 0x7f130af4;
    public static final int fpp_account_edit_profile_header = 0x7f130af5;
    public static final int fpp_account_edit_profile_permissions = 0x7f130af6;
    public static final int fpp_account_edit_profile_picture_choose_photo = 0x7f130af7;
    public static final int fpp_account_edit_profile_picture_take_photo = 0x7f130af8;
    public static final int fpp_account_edit_profile_success = 0x7f130af9;
    public static final int fpp_account_edit_profile_title = 0x7f130afa;
    public static final int fpp_account_edit_profile_titles = 0x7f130afb;
    public static final int fpp_account_face_id_description = 0x7f130afc;
    public static final int fpp_account_face_id_enable_cta = 0x7f130afd;
    public static final int fpp_account_face_id_heading = 0x7f130afe;
    public static final int fpp_account_faceid = 0x7f130aff;
    public static final int fpp_account_header = 0x7f130b00;
    public static final int fpp_account_landing_edit_profile = 0x7f130b01;
    /**
     * This field and fpp_account_landing_edit_profile above it have different values. Swapping one
     * for the other picks a different entry, not an alias.
     */
    public static final int fpp_account_landing_edit_profile_android = 0x7f130b02;
    public static final int fpp_account_landing_tile_fordcredit_desc = 0x7f130b03;
    public static final int fpp_account_landing_tile_fordcredit_title = 0x7f130b04;
    public static final int fpp_account_landing_tile_message_centre_desc = 0x7f130b05;
    public static final int fpp_account_landing_tile_message_centre_title = 0x7f130b06;
    public static final int fpp_account_landing_tile_perks_desc = 0x7f130b07;
    public static final int fpp_account_landing_tile_perks_title = 0x7f130b08;
    public static final int fpp_account_landing_tile_permissions_desc = 0x7f130b09;
    public static final int fpp_account_landing_tile_permissions_title = 0x7f130b0a;
    public static final int fpp_account_landing_tile_reservations_desc = 0x7f130b0b;
    public static final int fpp_account_landing_tile_reservations_title = 0x7f130b0c;
    public static final int fpp_account_landing_tile_settings_desc = 0x7f130b0d;
    public static final int fpp_account_landing_tile_settings_title = 0x7f130b0e;
    public static final int fpp_account_landing_tile_subscriptions_desc = 0x7f130b0f;
    public static final int fpp_account_landing_tile_subscriptions_title = 0x7f130b10;
    public static final int fpp_account_landing_tile_wallet_desc = 0x7f130b11;
    public static final int fpp_account_landing_tile_wallet_title = 0x7f130b12;
    public static final int fpp_account_logout_bullet1 = 0x7f130b13;
    public static final int fpp_account_logout_bullet2 = 0x7f130b14;
    public static final int fpp_account_logout_bullet3 = 0x7f130b15;
    public static final int fpp_account_logout_desc = 0x7f130b16;
    public static final int fpp_account_logout_title = 0x7f130b17;
    /**
     * The mixed case in marketOptions is part of the name as it stands. A search for
     * "market_options" finds the nearby fpp_account_marketing_options fields and misses this one.
     */
    public static final int fpp_account_marketOptions_content_desc_subtext = 0x7f130b18;
    public static final int fpp_account_marketOptions_profiling_sub_text = 0x7f130b19;
    public static final int fpp_account_marketing_options_description = 0x7f130b1a;
    /**
     * The ios suffix is only part of the name. Nothing in this class filters fields by platform,
     * so the field resolves like any other.
     */
    public static final int fpp_account_marketing_options_description_ios = 0x7f130b1b;
    public static final int fpp_account_marketing_options_email = 0x7f130b1c;
    public static final int fpp_account_marketing_options_heading = 0x7f130b1d;
    public static final int fpp_account_marketing_options_in_app_msg = 0x7f130b1e;
    public static final int fpp_account_marketing_options_personalisation = 0x7f130b1f;
    public static final int fpp_account_marketing_options_personalisation_description = 0x7f130b20;
    public static final int fpp_account_marketing_options_post = 0x7f130b21;
    public static final int fpp_account_marketing_options_profiling = 0x7f130b22;
    public static final int fpp_account_marketing_options_profiling_description = 0x7f130b23;
    public static final int fpp_account_marketing_options_push_notification = 0x7f130b24;
    public static final int fpp_account_messagecentre_header = 0x7f130b25;
    public static final int fpp_account_navpage_label = 0x7f130b26;
    public static final int fpp_account_nomessages_label = 0x7f130b27;
    /**
     * Confirm, create and enter each have their own heading and description ids. Reusing one
     * screen's id on another shows that screen's text.
     */
    public static final int fpp_account_pin_confirm_pin_description = 0x7f130b28;
    public static final int fpp_account_pin_confirm_pin_heading = 0x7f130b29;
    public static final int fpp_account_pin_confirm_pin_invalid = 0x7f130b2a;
    public static final int fpp_account_pin_create_pin_description = 0x7f130b2b;
    /**
     * The two create-pin errors below are distinct ids, one here and
     * fpp_account_pin_create_update_current_new_pin_same next. Whichever check fails has to pass
     * its own one.
     */
    public static final int fpp_account_pin_create_pin_error_same_digits = 0x7f130b2c;
    public static final int fpp_account_pin_create_pin_heading = 0x7f130b2d;
    public static final int fpp_account_pin_create_update_current_new_pin_same = 0x7f130b2e;
    /**
     * The pin subtext fields sort by spelled-out word, not by number: eight, five, four, nine,
     * seven, six, three, two. A count from two to nine cannot index into them by position, so map
     * each number to its field explicitly.
     */
    public static final int fpp_account_pin_eight_subtext = 0x7f130b2f;
    public static final int fpp_account_pin_enter_desc = 0x7f130b30;
    public static final int fpp_account_pin_enter_heading = 0x7f130b31;
    public static final int fpp_account_pin_enter_pin_nomatch = 0x7f130b32;
    public static final int fpp_account_pin_five_subtext = 0x7f130b33;
    public static final int fpp_account_pin_forgot_desc = 0x7f130b34;
    /**
     * desc1 to desc3 sit after fpp_account_pin_forgot_desc at 0x7f130b34, and each has its own
     * value. The unsuffixed field is not an alias for desc1.
     */
    public static final int fpp_account_pin_forgot_desc1 = 0x7f130b35;
    public static final int fpp_account_pin_forgot_desc2 = 0x7f130b36;
    public static final int fpp_account_pin_forgot_desc3 = 0x7f130b37;
    public static final int fpp_account_pin_forgot_title = 0x7f130b38;
    public static final int fpp_account_pin_four_subtext = 0x7f130b39;
    public static final int fpp_account_pin_nine_subtext = 0x7f130b3a;
    public static final int fpp_account_pin_seven_subtext = 0x7f130b3b;
    public static final int fpp_account_pin_six_subtext = 0x7f130b3c;
    public static final int fpp_account_pin_three_subtext = 0x7f130b3d;
    public static final int fpp_account_pin_two_subtext = 0x7f130b3e;
    public static final int fpp_account_profile_address_address = 0x7f130b3f;
    public static final int fpp_account_profile_address_address2 = 0x7f130b40;
    public static final int fpp_account_profile_address_city = 0x7f130b41;
    public static final int fpp_account_profile_address_code = 0x7f130b42;
    public static final int fpp_account_profile_address_code_error = 0x7f130b43;
    public static final int fpp_account_profile_address_note1 = 0x7f130b44;
    public static final int fpp_account_profile_address_note2 = 0x7f130b45;
    public static final int fpp_account_profile_address_state = 0x7f130b46;
    public static final int fpp_account_profile_address_subtitle = 0x7f130b47;
    public static final int fpp_account_profile_edit_photo = 0x7f130b48;
    public static final int fpp_account_profile_login_info_email = 0x7f130b49;
    public static final int fpp_account_profile_login_info_subtitle = 0x7f130b4a;
    public static final int fpp_account_profile_phone_number = 0x7f130b4b;
    public static final int fpp_account_profile_phone_number_subtitle = 0x7f130b4c;
    public static final int fpp_account_profile_title = 0x7f130b4d;
    public static final int fpp_account_profile_your_info_firstname = 0x7f130b4e;
    public static final int fpp_account_profile_your_info_lastname = 0x7f130b4f;
    public static final int fpp_account_profile_your_info_subtitle = 0x7f130b50;
    public static final int fpp_account_profile_your_info_title = 0x7f130b51;
    public static final int fpp_account_registration_accept_cookies_content_para1 = 0x7f130b52;
    public static final int fpp_account_registration_accept_cookies_content_para1_subtext = 0x7f130b53;
    public static final int fpp_account_registration_accept_cookies_content_para2 = 0x7f130b54;
    public static final int fpp_account_registration_accept_cookies_content_para3 = 0x7f130b55;
    public static final int fpp_account_registration_accept_cookies_content_para4 = 0x7f130b56;
    public static final int fpp_account_registration_tandc_subtext = 0x7f130b57;
    public static final int fpp_account_registration_tcpp_subtext = 0x7f130b58;
    public static final int fpp_account_security_title = 0x7f130b59;
    public static final int fpp_account_settings_app_version = 0x7f130b5a;
    public static final int fpp_account_settings_change_password_title = 0x7f130b5b;
    public static final int fpp_account_settings_changepassword_current_new_password_same = 0x7f130b5c;
    public static final int fpp_account_settings_data_controllers_list_title = 0x7f130b5d;
    public static final int fpp_account_settings_fordbank = 0x7f130b5e;
    public static final int fpp_account_settings_list_settings_title = 0x7f130b5f;
    public static final int fpp_account_settings_manage_my_data_title = 0x7f130b60;
    public static final int fpp_account_settings_marketing_options_title = 0x7f130b61;
    public static final int fpp_account_settings_privacy_cookie_policy_title = 0x7f130b62;
    public static final int fpp_account_settings_title = 0x7f130b63;
    public static final int fpp_account_settings_toc_title = 0x7f130b64;
    public static final int fpp_account_settings_units_of_measure_title = 0x7f130b65;
    public static final int fpp_account_settings_update_pin_title = 0x7f130b66;
    public static final int fpp_account_settings_werke = 0x7f130b67;
    public static final int fpp_account_touch_id_description = 0x7f130b68;
    public static final int fpp_account_touch_id_enable_cta = 0x7f130b69;
    public static final int fpp_account_touch_id_heading = 0x7f130b6a;
    public static final int fpp_account_touchid = 0x7f130b6b;
    public static final int fpp_account_units_of_measure_bar = 0x7f130b6c;
    public static final int fpp_account_units_of_measure_distance_title = 0x7f130b6d;
    public static final int fpp_account_units_of_measure_kilometers = 0x7f130b6e;
    public static final int fpp_account_units_of_measure_kpa = 0x7f130b6f;
    public static final int fpp_account_units_of_measure_miles = 0x7f130b70;
    public static final int fpp_account_units_of_measure_psi = 0x7f130b71;
    public static final int fpp_account_units_of_measure_tyre_pressure_title = 0x7f130b72;
    public static final int fpp_accounts_message_center_accept = 0x7f130b73;
    public static final int fpp_accounts_message_center_button_view_details = 0x7f130b74;
    public static final int fpp_accounts_message_center_deletetext = 0x7f130b75;
    public static final int fpp_accounts_message_center_deny = 0x7f130b76;
    public static final int fpp_accounts_message_center_review = 0x7f130b77;
    public static final int fpp_accounts_message_center_viewreceipt = 0x7f130b78;
    public static final int fpp_accounts_nomessages_message = 0x7f130b79;
    public static final int fpp_activate_authorisation_pending_title = 0x7f130b7a;
    public static final int fpp_addvin_add_vin_description = 0x7f130b7b;
    public static final int fpp_addvin_add_vin_description2 = 0x7f130b7c;
    public static final int fpp_addvin_add_vin_reason1 = 0x7f130b7d;
    public static final int fpp_addvin_add_vin_reason2 = 0x7f130b7e;
    public static final int fpp_addvin_add_vin_reason3 = 0x7f130b7f;
    public static final int fpp_addvin_add_vin_title = 0x7f130b80;
    public static final int fpp_addvin_enter_vin_description = 0x7f130b81;
    /**
     * The capital O is part of the identifier. An all-lower-case spelling does not compile against
     * this class.
     */
    public static final int fpp_addvin_enter_vin_error_letterO = 0x7f130b82;
    public static final int fpp_addvin_enter_vin_find_vin = 0x7f130b83;
    public static final int fpp_addvin_enter_vin_privacy = 0x7f130b84;
    public static final int fpp_addvin_enter_vin_title = 0x7f130b85;
    public static final int fpp_addvin_enter_vin_vinfield = 0x7f130b86;
    public static final int fpp_addvin_failure_already_exists = 0x7f130b87;
    public static final int fpp_addvin_failure_not_found = 0x7f130b88;
    public static final int fpp_addvin_find_vin_subtitle1 = 0x7f130b89;
    public static final int fpp_addvin_find_vin_subtitle2 = 0x7f130b8a;
    public static final int fpp_addvin_find_vin_subtitle3 = 0x7f130b8b;
    public static final int fpp_addvin_find_vin_title = 0x7f130b8c;
    public static final int fpp_addvin_master_reset_description = 0x7f130b8d;
    /**
     * The master reset steps (step1 to step4) and the remove steps (step1 to step5) are separate
     * runs with different lengths. A loop written for one run cannot be reused for the other.
     */
    public static final int fpp_addvin_master_reset_step1 = 0x7f130b8e;
    public static final int fpp_addvin_master_reset_step2 = 0x7f130b8f;
    public static final int fpp_addvin_master_reset_step3 = 0x7f130b90;
    public static final int fpp_addvin_master_reset_step4 = 0x7f130b91;
    public static final int fpp_addvin_master_reset_title = 0x7f130b92;
    public static final int fpp_addvin_master_reset_video = 0x7f130b93;
    public static final int fpp_addvin_remove_vin_description = 0x7f130b94;
    public static final int fpp_addvin_remove_vin_step1 = 0x7f130b95;
    public static final int fpp_addvin_remove_vin_step2 = 0x7f130b96;
    public static final int fpp_addvin_remove_vin_step3 = 0x7f130b97;
    public static final int fpp_addvin_remove_vin_step4 = 0x7f130b98;
    public static final int fpp_addvin_remove_vin_step5 = 0x7f130b99;
    public static final int fpp_addvin_remove_vin_subtitle = 0x7f130b9a;
    public static final int fpp_addvin_remove_vin_title = 0x7f130b9b;
    public static final int fpp_addvin_success_description = 0x7f130b9c;
    public static final int fpp_addvin_vin_found_description = 0x7f130b9d;
    public static final int fpp_addvin_vin_found_description_tcu = 0x7f130b9e;
    public static final int fpp_addvin_vin_found_get_started_cta = 0x7f130b9f;
    public static final int fpp_addvin_vin_found_linkout_master_reset = 0x7f130ba0;
    public static final int fpp_addvin_vin_found_linkout_remove = 0x7f130ba1;
    public static final int fpp_addvin_vin_found_nickname = 0x7f130ba2;
    public static final int fpp_addvin_vin_found_title = 0x7f130ba3;
    public static final int fpp_advertising_cookies = 0x7f130ba4;
    public static final int fpp_common_account = 0x7f130ba5;
    public static final int fpp_common_add_cta = 0x7f130ba6;
    public static final int fpp_common_allow_cta = 0x7f130ba7;
    public static final int fpp_common_app_name = 0x7f130ba8;
    public static final int fpp_common_blank_field_error = 0x7f130ba9;
    public static final int fpp_common_button_i_accept = 0x7f130baa;
    public static final int fpp_common_cancel_cta = 0x7f130bab;
    public static final int fpp_common_cancel_lc_cta = 0x7f130bac;
    public static final int fpp_common_confirm_delete = 0x7f130bad;
    public static final int fpp_common_confirm_delete_label = 0x7f130bae;
    public static final int fpp_common_contact_guide = 0x7f130baf;
    public static final int fpp_common_decline_title = 0x7f130bb0;
    public static final int fpp_common_delete_cta = 0x7f130bb1;
    public static final int fpp_common_done_cta = 0x7f130bb2;
    public static final int fpp_common_dont_allow_cta = 0x7f130bb3;
    public static final int fpp_common_edit_cta = 0x7f130bb4;
    public static final int fpp_common_error_something_went_wrong = 0x7f130bb5;
    public static final int fpp_common_error_technical_issues = 0x7f130bb6;
    public static final int fpp_common_failure_title = 0x7f130bb7;
    public static final int fpp_common_find = 0x7f130bb8;
    public static final int fpp_common_health = 0x7f130bb9;
    public static final int fpp_common_home = 0x7f130bba;
    public static final int fpp_common_loading_spinner = 0x7f130bbb;
    public static final int fpp_common_logout_cta = 0x7f130bbc;
    public static final int fpp_common_next_cta = 0x7f130bbd;
    public static final int fpp_common_next_lc_cta = 0x7f130bbe;
    public static final int fpp_common_no = 0x7f130bbf;
    public static final int fpp_common_ok_cta = 0x7f130bc0;
    public static final int fpp_common_oops_title = 0x7f130bc1;
    /**
     * The four password error fields are numbered separately with consecutive values, 0x7f130bc2
     * to 0x7f130bc5. The rule of not computing ids from neighbours still applies, because
     * consecutiveness depends on the sorted names.
     */
    public static final int fpp_common_password_error_1 = 0x7f130bc2;
    public static final int fpp_common_password_error_2 = 0x7f130bc3;
    public static final int fpp_common_password_error_3 = 0x7f130bc4;
    public static final int fpp_common_password_error_4 = 0x7f130bc5;
    public static final int fpp_common_remove_cta = 0x7f130bc6;
    public static final int fpp_common_save_cta = 0x7f130bc7;
    public static final int fpp_common_search = 0x7f130bc8;
    public static final int fpp_common_setting_cta = 0x7f130bc9;
    public static final int fpp_common_skip_cta = 0x7f130bca;
    public static final int fpp_common_submit_cta = 0x7f130bcb;
    public static final int fpp_common_success_title = 0x7f130bcc;
    public static final int fpp_common_try_again_cta = 0x7f130bcd;
    public static final int fpp_common_welcome_fpp = 0x7f130bce;
    /**
     * The day and hour forms come as separate singular and plural ids (x_day_ago and x_days_ago,
     * x_hour_ago and x_hours_ago). Nothing here picks between them, so the calling code decides
     * which one fits the count it formats.
     */
    public static final int fpp_common_x_day_ago = 0x7f130bcf;
    public static final int fpp_common_x_days_ago = 0x7f130bd0;
    public static final int fpp_common_x_hour_ago = 0x7f130bd1;
    public static final int fpp_common_x_hours_ago = 0x7f130bd2;
    public static final int fpp_common_yes = 0x7f130bd3;
    public static final int fpp_connect_vehicle_activate_vehicle_cta = 0x7f130bd4;
    public static final int fpp_connect_vehicle_activate_vehicle_desc = 0x7f130bd5;
    public static final int fpp_connect_vehicle_activate_vehicle_title = 0x7f130bd6;
    public static final int fpp_connect_vehicle_activated_modal_desc = 0x7f130bd7;
    public static final int fpp_connect_vehicle_activated_modal_master_reset_cta = 0x7f130bd8;
    public static final int fpp_connect_vehicle_activated_modal_request_auth_cta = 0x7f130bd9;
    public static final int fpp_connect_vehicle_activated_modal_title = 0x7f130bda;
    public static final int fpp_connect_vehicle_activated_modal_vehicle = 0x7f130bdb;
    public static final int fpp_connect_vehicle_activation_granted = 0x7f130bdc;
    public static final int fpp_connect_vehicle_activation_pending_title = 0x7f130bdd;
    public static final int fpp_connect_vehicle_authorisation_denied = 0x7f130bde;
    public static final int fpp_cookies_para1 = 0x7f130bdf;
    public static final int fpp_cookies_para2 = 0x7f130be0;
    public static final int fpp_device_location = 0x7f130be1;
    public static final int fpp_email = 0x7f130be2;
    public static final int fpp_enterpin_title = 0x7f130be3;
    public static final int fpp_forgotpassword_contact = 0x7f130be4;
    public static final int fpp_health_accessories_catalogue_label = 0x7f130be5;
    public static final int fpp_health_adblue_label = 0x7f130be6;
    public static final int fpp_health_alertsguide_label = 0x7f130be7;
    public static final int fpp_health_battery_label = 0x7f130be8;
    public static final int fpp_health_check_label = 0x7f130be9;
    public static final int fpp_health_dpf_label = 0x7f130bea;
    public static final int fpp_health_fuel_label = 0x7f130beb;
    public static final int fpp_health_fuelreport_description = 0x7f130bec;
    public static final int fpp_health_fuelreport_label = 0x7f130bed;
    public static final int fpp_health_mot_reminder_description = 0x7f130bee;
    public static final int fpp_health_mot_reminder_label = 0x7f130bef;
    public static final int fpp_health_odometer_description = 0x7f130bf0;
    public static final int fpp_health_odometer_label = 0x7f130bf1;
    public static final int fpp_health_oil_description_amber_warning = 0x7f130bf2;
    public static final int fpp_health_oillevel_label = 0x7f130bf3;
    public static final int fpp_health_ok_label = 0x7f130bf4;
    public static final int fpp_health_owners_manual_label = 0x7f130bf5;
    public static final int fpp_health_preferred_dealer_label = 0x7f130bf6;
    public static final int fpp_health_preferred_dealer_title = 0x7f130bf7;
    public static final int fpp_health_service_record_description = 0x7f130bf8;
    public static final int fpp_health_service_record_label = 0x7f130bf9;
    public static final int fpp_health_service_schedule_description = 0x7f130bfa;
    public static final int fpp_health_service_schedule_label = 0x7f130bfb;
    public static final int fpp_health_servicing = 0x7f130bfc;
    public static final int fpp_health_status = 0x7f130bfd;
    public static final int fpp_health_tyrepressure_label = 0x7f130bfe;
    public static final int fpp_health_vehicle_reminders_label = 0x7f130bff;
    /**
     * The km and miles forms are two ids. Choosing between them follows the unit selected
     * elsewhere; this class holds no unit state.
     */
    public static final int fpp_health_x_km_remaining = 0x7f130c00;
    public static final int fpp_health_x_miles_remaining = 0x7f130c01;
    public static final int fpp_home_garage_default = 0x7f130c02;
    public static final int fpp_home_garage_edit_title = 0x7f130c03;
    public static final int fpp_home_garage_fleet_too_big_modal_cta = 0x7f130c04;
    public static final int fpp_home_garage_fleet_too_big_modal_desc = 0x7f130c05;
    public static final int fpp_home_garage_fleet_too_big_modal_title = 0x7f130c06;
    public static final int fpp_home_garage_reg_plate = 0x7f130c07;
    /**
     * Every field here is public, static and final, with no instance state. Reading a value needs
     * no Context; turning it into text does, through Resources.getString or Context.getString.
     */
    public static final int fpp_home_garage_remove_vehicle_modal_desc = 0x7f130c08;
}
