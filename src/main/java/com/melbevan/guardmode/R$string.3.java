package com.melbevan.guardmode;

/*
 * Generated integer identifiers of the string resources.
 */
public final class R$string {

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
}
