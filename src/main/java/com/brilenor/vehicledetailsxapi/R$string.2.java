package com.brilenor.vehicledetailsxapi;

// String resource ID constants.
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
   * then a 16-bit entry index. Here 0x7f130ab9 splits into package 0x7f, type 0x13 and entry
   * 0x0ab9, which is 2745. Every constant in this class has the 0x7f13 prefix, so only the low 16
   * bits differ. Each field is a static final int set from a literal, so javac copies the value
   * into every class that reads it. A changed value here only reaches callers that are recompiled.
   * The number must match the entry in the packaged resource table. An edited number resolves to a
   * different string or to none, and Resources.getString then throws Resources.NotFoundException.
   */
  public static final int find_sendtovehicle_cancel_description=0x7f130ab9;

  public static final int find_sendtovehicle_cancel_header=0x7f130aba;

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
   * The entry index jumps from 0x0adf to 0x0ae2 here, and from 0x0ae7 to 0x0aea at the next group.
   * IDs rise with the alphabetical order of the names but skip slots. Code must never get one
   * string's ID by adding 1 to another's.
   */
  public static final int ford_flinkster_fill_up_free=0x7f130ae2;

  /**
   * These five contact-number entries differ only by their name suffix, and each has its own ID.
   * The caller picks one by naming it. Android's locale-qualified resource folders do not choose
   * among them.
   */
  public static final int forgotusernamepassword_contact_number_EN_MEX_FP=0x7f130ae3;

  public static final int forgotusernamepassword_contact_number_EN_MEX_LW=0x7f130ae4;

  public static final int forgotusernamepassword_contact_number_ES_MEX_FP=0x7f130ae5;

  public static final int forgotusernamepassword_contact_number_ES_MEX_LW=0x7f130ae6;

  public static final int forgotusernamepassword_contact_number_MEX=0x7f130ae7;

  /**
   * The entries from here to the end run without a gap, 0x0aea through 0x0c09. That is 288 slots
   * for 288 fields.
   */
  public static final int fpp_accept_cookies=0x7f130aea;

  public static final int fpp_account_confirm_cancel=0x7f130aeb;

  public static final int fpp_account_confirm_delete_heading=0x7f130aec;

  public static final int fpp_account_confirm_delete_message=0x7f130aed;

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

  public static final int fpp_account_face_id_description=0x7f130afc;

  public static final int fpp_account_face_id_enable_cta=0x7f130afd;

  public static final int fpp_account_face_id_heading=0x7f130afe;

  public static final int fpp_account_faceid=0x7f130aff;

  public static final int fpp_account_header=0x7f130b00;

  /**
   * The plain name and the _android variant below are two separate entries with two IDs. Nothing
   * in this class maps one to the other, so each call site decides which text it shows.
   */
  public static final int fpp_account_landing_edit_profile=0x7f130b01;

  public static final int fpp_account_landing_edit_profile_android=0x7f130b02;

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

  public static final int fpp_account_marketOptions_content_desc_subtext=0x7f130b18;

  public static final int fpp_account_marketOptions_profiling_sub_text=0x7f130b19;

  public static final int fpp_account_marketing_options_description=0x7f130b1a;

  /**
   * The _ios variant is a distinct entry next to the unsuffixed description. Removing either entry
   * from the resources removes only that field, and the other one stays valid.
   */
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

  public static final int fpp_account_pin_confirm_pin_description=0x7f130b28;

  public static final int fpp_account_pin_confirm_pin_heading=0x7f130b29;

  public static final int fpp_account_pin_confirm_pin_invalid=0x7f130b2a;

  public static final int fpp_account_pin_create_pin_description=0x7f130b2b;

  public static final int fpp_account_pin_create_pin_error_same_digits=0x7f130b2c;

  public static final int fpp_account_pin_create_pin_heading=0x7f130b2d;

  public static final int fpp_account_pin_create_update_current_new_pin_same=0x7f130b2e;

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

  public static final int fpp_account_registration_accept_cookies_content_para1=0x7f130b52;

  public static final int fpp_account_registration_accept_cookies_content_para1_subtext=0x7f130b53;

  public static final int fpp_account_registration_accept_cookies_content_para2=0x7f130b54;

  public static final int fpp_account_registration_accept_cookies_content_para3=0x7f130b55;

  public static final int fpp_account_registration_accept_cookies_content_para4=0x7f130b56;

  public static final int fpp_account_registration_tandc_subtext=0x7f130b57;

  public static final int fpp_account_registration_tcpp_subtext=0x7f130b58;

  public static final int fpp_account_security_title=0x7f130b59;

  public static final int fpp_account_settings_app_version=0x7f130b5a;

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
   * The unit labels for distance and tyre pressure are each a separate ID. A new unit needs its
   * own entry in the resources and its own field here.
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

  public static final int fpp_common_success_title=0x7f130bcc;

  public static final int fpp_common_try_again_cta=0x7f130bcd;

  public static final int fpp_common_welcome_fpp=0x7f130bce;

  /**
   * The singular and plural wordings are separate string entries, not one plurals resource.
   * Android's quantity selection does not apply to them, so the caller must choose between the
   * pair by count.
   */
  public static final int fpp_common_x_day_ago=0x7f130bcf;

  public static final int fpp_common_x_days_ago=0x7f130bd0;

  public static final int fpp_common_x_hour_ago=0x7f130bd1;

  public static final int fpp_common_x_hours_ago=0x7f130bd2;

  public static final int fpp_common_yes=0x7f130bd3;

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

  public static final int fpp_cookies_para2=0x7f130be0;

  public static final int fpp_device_location=0x7f130be1;

  public static final int fpp_email=0x7f130be2;

  public static final int fpp_enterpin_title=0x7f130be3;

  public static final int fpp_forgotpassword_contact=0x7f130be4;

  public static final int fpp_health_accessories_catalogue_label=0x7f130be5;

  public static final int fpp_health_adblue_label=0x7f130be6;

  public static final int fpp_health_alertsguide_label=0x7f130be7;

  public static final int fpp_health_battery_label=0x7f130be8;

  public static final int fpp_health_check_label=0x7f130be9;

  public static final int fpp_health_dpf_label=0x7f130bea;

  public static final int fpp_health_fuel_label=0x7f130beb;

  public static final int fpp_health_fuelreport_description=0x7f130bec;

  public static final int fpp_health_fuelreport_label=0x7f130bed;

  public static final int fpp_health_mot_reminder_description=0x7f130bee;

  public static final int fpp_health_mot_reminder_label=0x7f130bef;

  public static final int fpp_health_odometer_description=0x7f130bf0;

  public static final int fpp_health_odometer_label=0x7f130bf1;

  public static final int fpp_health_oil_description_amber_warning=0x7f130bf2;

  public static final int fpp_health_oillevel_label=0x7f130bf3;

  public static final int fpp_health_ok_label=0x7f130bf4;

  public static final int fpp_health_owners_manual_label=0x7f130bf5;

  public static final int fpp_health_preferred_dealer_label=0x7f130bf6;

  public static final int fpp_health_preferred_dealer_title=0x7f130bf7;

  public static final int fpp_health_service_record_description=0x7f130bf8;

  public static final int fpp_health_service_record_label=0x7f130bf9;

  public static final int fpp_health_service_schedule_description=0x7f130bfa;

  public static final int fpp_health_service_schedule_label=0x7f130bfb;

  public static final int fpp_health_servicing=0x7f130bfc;

  public static final int fpp_health_status=0x7f130bfd;

  public static final int fpp_health_tyrepressure_label=0x7f130bfe;

  public static final int fpp_health_vehicle_reminders_label=0x7f130bff;

  /**
   * The km and miles wordings are independent entries. No ID here is tied to the distance unit
   * settings strings above, so the caller must pick the entry that matches the selected unit.
   */
  public static final int fpp_health_x_km_remaining=0x7f130c00;

  public static final int fpp_health_x_miles_remaining=0x7f130c01;

  public static final int fpp_home_garage_default=0x7f130c02;

  public static final int fpp_home_garage_edit_title=0x7f130c03;

  public static final int fpp_home_garage_fleet_too_big_modal_cta=0x7f130c04;

  public static final int fpp_home_garage_fleet_too_big_modal_desc=0x7f130c05;

  public static final int fpp_home_garage_fleet_too_big_modal_title=0x7f130c06;

  public static final int fpp_home_garage_reg_plate=0x7f130c07;

  public static final int fpp_home_garage_remove_vehicle_modal_desc=0x7f130c08;

  /**
   * This is the last entry, 0x0c09, which is 3081. From 0x0ab9 to 0x0c09 inclusive there are 337
   * entry slots, and this class declares 333 fields. The 4 unused slots are 0x0ae0, 0x0ae1, 0x0ae8
   * and 0x0ae9. A field added or removed by hand breaks that count against the packaged table.
   */
  public static final int fpp_home_garage_remove_vehicle_modal_title=0x7f130c09;
}
