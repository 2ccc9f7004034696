package com.brilenor.privacy;

/**
 * Generated integer IDs for string resources.
 */
public final class R$string {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x13 for this string table, and
     * a 16-bit entry index. For this first constant the entry is 0x0c08, which is 12 * 256 + 8 =
     * 3080. None of the values is 0, so callers can keep using 0 (the platform's null resource ID)
     * to mean "no string". The values are assigned when resources are built and can shift whenever
     * a resource is added, removed or renamed. They should not be saved to preferences, files or
     * anything else that outlives one installed build. Look a string up again by its constant
     * instead.
     */
    public static final int fpp_home_garage_remove_vehicle_modal_desc=0x7f130c08;
    /**
     * Every field is static final int, so code compiled against this class holds the number
     * inlined rather than a reference to the field. A changed value takes effect only after that
     * code is recompiled as well. Within this class each value is unique. Two names sharing one ID
     * would make a lookup return the other name's text.
     */
    public static final int fpp_home_garage_remove_vehicle_modal_title=0x7f130c09;
    public static final int fpp_home_garage_title=0x7f130c0a;
    public static final int fpp_inappmessage=0x7f130c0b;
    public static final int fpp_login_confirmpassword_label=0x7f130c0c;
    public static final int fpp_login_createaccount_cta=0x7f130c0d;
    public static final int fpp_login_email_header=0x7f130c0e;
    public static final int fpp_login_error_message=0x7f130c0f;
    public static final int fpp_login_forgot_contactguide_cta=0x7f130c10;
    public static final int fpp_login_forgot_cta=0x7f130c11;
    public static final int fpp_login_forgot_email_title=0x7f130c12;
    public static final int fpp_login_forgot_emaillabel=0x7f130c13;
    public static final int fpp_login_forgot_message=0x7f130c14;
    public static final int fpp_login_forgot_password=0x7f130c15;
    public static final int fpp_login_forgot_receivedcode=0x7f130c16;
    /**
     * Entries are numbered one apart in byte-wise name order, and '_' (0x5F) sorts below letters.
     * That is why "fpp_login_forgot_receivedcode" takes 0x0c16 and "fpp_login_forgotemail_label"
     * follows at 0x0c17. Renaming a resource can move its ID and every ID that sorts after it.
     */
    public static final int fpp_login_forgotemail_label=0x7f130c17;
    public static final int fpp_login_login=0x7f130c18;
    public static final int fpp_login_message=0x7f130c19;
    public static final int fpp_login_newpassword_label=0x7f130c1a;
    public static final int fpp_login_password_header=0x7f130c1b;
    public static final int fpp_login_passwordreset_message=0x7f130c1c;
    public static final int fpp_login_remember_email=0x7f130c1d;
    public static final int fpp_login_requestnew_cta=0x7f130c1e;
    public static final int fpp_login_resetpassword=0x7f130c1f;
    public static final int fpp_login_resetpassword_message=0x7f130c20;
    public static final int fpp_login_resetpassword_message_subtext=0x7f130c21;
    public static final int fpp_login_temppassword_label=0x7f130c22;
    /**
     * The same ordering puts "fpp_loginforgot_..." (from 0x0c23) after every "fpp_login_..." name,
     * ending with "fpp_login_temppassword_label" at 0x0c22. That holds because '_' sorts before
     * 'f'.
     */
    public static final int fpp_loginforgot_email_desc1=0x7f130c23;
    public static final int fpp_loginforgot_email_desc2=0x7f130c24;
    public static final int fpp_loginforgot_email_desc3=0x7f130c25;
    public static final int fpp_loginforgot_email_desc4=0x7f130c26;
    public static final int fpp_loginforgot_email_desc5=0x7f130c27;
    public static final int fpp_loginforgot_email_desc6=0x7f130c28;
    public static final int fpp_manage_data_para=0x7f130c29;
    /**
     * A suffixed name and its base name, such as fpp_manage_data_para and
     * fpp_manage_data_para_android, are separate entries with separate IDs. A lookup of one never
     * falls back to the other, so the calling code alone decides which of the two is shown.
     */
    public static final int fpp_manage_data_para_android=0x7f130c2a;
    public static final int fpp_manage_data_para_here_linkout_android=0x7f130c2b;
    public static final int fpp_pin_currentpassword=0x7f130c2c;
    public static final int fpp_pin_entercurrentpin=0x7f130c2d;
    public static final int fpp_pin_forgotpin=0x7f130c2e;
    public static final int fpp_pin_forgotpin_bullet=0x7f130c2f;
    public static final int fpp_pin_forgotpin_firstline=0x7f130c30;
    public static final int fpp_pin_forgotpin_secondline=0x7f130c31;
    public static final int fpp_pin_forgotpin_sentencecase=0x7f130c32;
    public static final int fpp_pin_newpassword=0x7f130c33;
    public static final int fpp_post=0x7f130c34;
    public static final int fpp_register_accept_cookies_heading=0x7f130c35;
    public static final int fpp_register_confirmpassword=0x7f130c36;
    public static final int fpp_register_create_account_firstname=0x7f130c37;
    public static final int fpp_register_create_account_firstname_error=0x7f130c38;
    public static final int fpp_register_create_account_heading=0x7f130c39;
    public static final int fpp_register_create_account_lastname=0x7f130c3a;
    public static final int fpp_register_create_account_lastname_error=0x7f130c3b;
    public static final int fpp_register_create_account_password=0x7f130c3c;
    public static final int fpp_register_create_account_password_error=0x7f130c3d;
    public static final int fpp_register_create_account_password_rule1=0x7f130c3e;
    public static final int fpp_register_create_account_password_rule2=0x7f130c3f;
    public static final int fpp_register_create_account_password_rule3=0x7f130c40;
    public static final int fpp_register_create_account_password_rules_title=0x7f130c41;
    public static final int fpp_register_create_account_privacy=0x7f130c42;
    public static final int fpp_register_create_account_success_description=0x7f130c43;
    public static final int fpp_register_create_account_success_title=0x7f130c44;
    public static final int fpp_register_create_account_tandc=0x7f130c45;
    public static final int fpp_register_create_account_user_exists_error=0x7f130c46;
    public static final int fpp_register_create_account_username=0x7f130c47;
    public static final int fpp_register_create_account_username_error=0x7f130c48;
    public static final int fpp_register_enter_address_desc=0x7f130c49;
    public static final int fpp_register_enter_address_title=0x7f130c4a;
    public static final int fpp_register_passwordmatch=0x7f130c4b;
    public static final int fpp_register_passwordupdated=0x7f130c4c;
    public static final int fpp_register_select_country_description=0x7f130c4d;
    public static final int fpp_register_select_country_heading=0x7f130c4e;
    public static final int fpp_register_wrongoldpassword=0x7f130c4f;
    public static final int fpp_rsa_call_cta=0x7f130c50;
    public static final int fpp_rsa_call_now=0x7f130c51;
    public static final int fpp_rsa_desc=0x7f130c52;
    public static final int fpp_rsa_disclaimer=0x7f130c53;
    public static final int fpp_rsa_modal_desc=0x7f130c54;
    public static final int fpp_rsa_motab_call_cta=0x7f130c55;
    public static final int fpp_rsa_motab_modal_desc=0x7f130c56;
    public static final int fpp_rsa_motab_phone_number=0x7f130c57;
    public static final int fpp_rsa_phone_number=0x7f130c58;
    public static final int fpp_rsa_service_accommodation=0x7f130c59;
    public static final int fpp_rsa_service_batery_jump_charge=0x7f130c5a;
    public static final int fpp_rsa_service_continue_journey=0x7f130c5b;
    public static final int fpp_rsa_service_crane=0x7f130c5c;
    public static final int fpp_rsa_service_flat_tyre_charge=0x7f130c5d;
    public static final int fpp_rsa_service_fuel_delivery=0x7f130c5e;
    public static final int fpp_rsa_service_lock_out_assistance=0x7f130c5f;
    public static final int fpp_rsa_service_recovery_service=0x7f130c60;
    public static final int fpp_rsa_service_replacement_vehicle=0x7f130c61;
    public static final int fpp_rsa_service_return_home=0x7f130c62;
    public static final int fpp_rsa_service_rsa=0x7f130c63;
    public static final int fpp_rsa_service_towing=0x7f130c64;
    public static final int fpp_rsa_service_trailers=0x7f130c65;
    public static final int fpp_rsa_service_winch_out=0x7f130c66;
    public static final int fpp_rsa_title=0x7f130c67;
    public static final int fpp_share_device_location_para1=0x7f130c68;
    public static final int fpp_share_device_location_para2=0x7f130c69;
    public static final int fpp_temp_passoword_enter=0x7f130c6a;
    public static final int fpp_update_pin_line1=0x7f130c6b;
    public static final int fpp_update_pin_samenumberserror=0x7f130c6c;
    public static final int fpp_update_pin_success=0x7f130c6d;
    public static final int fpp_vehicle_details_sec_auth_accept_deny_error=0x7f130c6e;
    public static final int fpp_vehicle_details_sec_auth_update_header=0x7f130c6f;
    /**
     * The entry index runs from 0x0c70 here to 0x0c76 on the next constant, so the IDs in this
     * class do not form a contiguous range. Never derive one ID from another by adding an offset.
     * Never loop over a numeric range expecting every value to be one of these names.
     */
    public static final int fuel_search_category_recreation=0x7f130c70;
    public static final int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc=0x7f130c76;
    public static final int guide_rsa_requestlanding_consent_failure_popup_title_desc=0x7f130c77;
    public static final int guides_call_bikesharingheader=0x7f130c78;
    public static final int guides_call_bikesharingnumber=0x7f130c79;
    public static final int guides_call_call_chargesmodal=0x7f130c7a;
    public static final int guides_call_concierge_header=0x7f130c7b;
    public static final int guides_call_credit=0x7f130c7c;
    public static final int guides_call_credit_fordbank=0x7f130c7d;
    public static final int guides_call_creditheader=0x7f130c7e;
    public static final int guides_call_creditheader_fordbank=0x7f130c7f;
    public static final int guides_call_creditmodal=0x7f130c80;
    public static final int guides_call_creditnumber=0x7f130c81;
    public static final int guides_call_fordcarsharingheader=0x7f130c82;
    public static final int guides_call_fordcarsharingmodal=0x7f130c83;
    public static final int guides_call_fordcarsharingnumber=0x7f130c84;
    public static final int guides_call_guide_acceptable_wait_time=0x7f130c85;
    public static final int guides_call_guide_call_back_button_text=0x7f130c86;
    public static final int guides_call_guide_call_guide_text=0x7f130c87;
    public static final int guides_call_guide_confirm_phone_no_description=0x7f130c88;
    public static final int guides_call_guide_description=0x7f130c89;
    public static final int guides_call_guide_description_low_wait_time=0x7f130c8a;
    public static final int guides_call_guide_enter_phone_no_header=0x7f130c8b;
    public static final int guides_call_guide_enter_phone_no_hint_text=0x7f130c8c;
    public static final int guides_call_guide_estimated_time_header=0x7f130c8d;
    public static final int guides_call_guide_header=0x7f130c8e;
    public static final int guides_call_guide_modal_updated_description=0x7f130c8f;
    public static final int guides_call_guide_send_message_button_text=0x7f130c90;
    public static final int guides_call_guide_unavailable_during_hours_banner=0x7f130c91;
    public static final int guides_call_guide_wait_time_exceeds_header=0x7f130c92;
    public static final int guides_call_hourlyvanhireheader=0x7f130c93;
    public static final int guides_call_hourlyvansharemodal=0x7f130c94;
    public static final int guides_call_hourlyvansharenumber=0x7f130c95;
    public static final int guides_call_modal=0x7f130c96;
    public static final int guides_call_personaldriver=0x7f130c97;
    public static final int guides_callback_call911=0x7f130c98;
    public static final int guides_callback_cancelbutton=0x7f130c99;
    public static final int guides_callback_cancelmodal=0x7f130c9a;
    public static final int guides_callback_cancelmodalbody=0x7f130c9b;
    public static final int guides_callback_cancelmodalstay=0x7f130c9c;
    public static final int guides_callback_populartopics=0x7f130c9d;
    /**
     * Uppercase letters sort before lowercase in this ordering. "guides_chat_Endchatpopup_message"
     * (0x0c9e) therefore comes before "guides_chat_endchat" (0x0ca2). Names that differ only in
     * letter case are distinct resources with distinct IDs, and a lookup by one never finds the
     * other.
     */
    public static final int guides_chat_Endchatpopup_message=0x7f130c9e;
    public static final int guides_chat_Endchatpopup_title=0x7f130c9f;
    public static final int guides_chat_Leavechatpopup_message=0x7f130ca0;
    public static final int guides_chat_Leavechatpopup_title=0x7f130ca1;
    public static final int guides_chat_endchat=0x7f130ca2;
    public static final int guides_chat_endchat_ModalContent=0x7f130ca3;
    public static final int guides_chat_endchat_ModalHeader=0x7f130ca4;
    public static final int guides_chat_endchat_No=0x7f130ca5;
    public static final int guides_chat_endchat_Yes=0x7f130ca6;
    public static final int guides_chat_guide_modal_updated_description=0x7f130ca7;
    public static final int guides_chat_guide_updated_header=0x7f130ca8;
    public static final int guides_chat_persntchat_ModalContent=0x7f130ca9;
    public static final int guides_chat_persntchat_ModalHeader=0x7f130caa;
    public static final int guides_chat_persntchat_No=0x7f130cab;
    public static final int guides_chat_persntchat_Yes=0x7f130cac;
    /**
     * For the same reason, the mixed-case topic names from CabinAirQuality through
     * ServicePickupDelivery take 0x0cad to 0x0cba. Only after them does the lowercase
     * "guides_choose_topic_account" take 0x0cbb.
     */
    public static final int guides_choose_topic_CabinAirQuality=0x7f130cad;
    public static final int guides_choose_topic_Financial=0x7f130cae;
    public static final int guides_choose_topic_Find=0x7f130caf;
    public static final int guides_choose_topic_FordAutomotiveFinance=0x7f130cb0;
    public static final int guides_choose_topic_HourlyVanShare=0x7f130cb1;
    public static final int guides_choose_topic_LAFS=0x7f130cb2;
    public static final int guides_choose_topic_LincolnBlackLabel=0x7f130cb3;
    public static final int guides_choose_topic_Locate=0x7f130cb4;
    public static final int guides_choose_topic_Messages=0x7f130cb5;
    public static final int guides_choose_topic_OnlineServiceBooking=0x7f130cb6;
    public static final int guides_choose_topic_Operate=0x7f130cb7;
    public static final int guides_choose_topic_PersonalDriver=0x7f130cb8;
    public static final int guides_choose_topic_Reservations=0x7f130cb9;
    public static final int guides_choose_topic_ServicePickupDelivery=0x7f130cba;
    public static final int guides_choose_topic_account=0x7f130cbb;
    public static final int guides_choose_topic_bikeshare=0x7f130cbc;
    public static final int guides_choose_topic_connected_vehicles=0x7f130cbd;
    public static final int guides_choose_topic_destination=0x7f130cbe;
    public static final int guides_choose_topic_ford_carsharing=0x7f130cbf;
    public static final int guides_choose_topic_ford_credit=0x7f130cc0;
    public static final int guides_choose_topic_fuel=0x7f130cc1;
    public static final int guides_choose_topic_guides=0x7f130cc2;
    public static final int guides_choose_topic_header=0x7f130cc3;
    public static final int guides_choose_topic_hertz=0x7f130cc4;
    public static final int guides_choose_topic_my_controls=0x7f130cc5;
    public static final int guides_choose_topic_my_dealer=0x7f130cc6;
    public static final int guides_choose_topic_my_vehicles=0x7f130cc7;
    public static final int guides_choose_topic_my_wallet=0x7f130cc8;
    public static final int guides_choose_topic_park=0x7f130cc9;
    public static final int guides_choose_topic_perks=0x7f130cca;
    public static final int guides_choose_topic_pickup_delivery=0x7f130ccb;
    public static final int guides_choose_topic_popular_topics=0x7f130ccc;
    public static final int guides_choose_topic_wallet=0x7f130ccd;
    public static final int guides_cta_header=0x7f130cce;
    public static final int guides_email_guide_modal_updated_description=0x7f130ccf;
    public static final int guides_email_guide_updated_header=0x7f130cd0;
    public static final int guides_landing_call=0x7f130cd1;
    public static final int guides_landing_call_guide_unavailable_title=0x7f130cd2;
    public static final int guides_landing_change_topic=0x7f130cd3;
    public static final int guides_landing_chat=0x7f130cd4;
    public static final int guides_landing_chat_unavailable_message_body=0x7f130cd5;
    public static final int guides_landing_chat_unavailable_message_title=0x7f130cd6;
    public static final int guides_landing_chat_verification_text=0x7f130cd7;
    public static final int guides_landing_chat_verification_title=0x7f130cd8;
    public static final int guides_landing_contact_guide_anchor_tag=0x7f130cd9;
    public static final int guides_landing_contact_guide_desc=0x7f130cda;
    public static final int guides_landing_email=0x7f130cdb;
    public static final int guides_landing_message=0x7f130cdc;
    /**
     * guides_landing_message, guides_landing_message_NZ and guides_landing_message_NZnew are three
     * independent entries, 0x0cdc to 0x0cde. Switching callers from one to another changes the
     * text shown, but it leaves every ID here unchanged.
     */
    public static final int guides_landing_message_NZ=0x7f130cdd;
    public static final int guides_landing_message_NZnew=0x7f130cde;
    public static final int guides_landing_owerportal_AU=0x7f130cdf;
    public static final int guides_landing_owerportal_NZ=0x7f130ce0;
    public static final int guides_landing_owner_website_terms=0x7f130ce1;
    public static final int guides_landing_search=0x7f130ce2;
    public static final int guides_landing_wechathoop=0x7f130ce3;
    public static final int guides_live_chat_info_desc=0x7f130ce4;
    public static final int guides_live_chat_info_desc2=0x7f130ce5;
    public static final int guides_live_chat_info_header=0x7f130ce6;
    public static final int guides_rich_content_baseurl=0x7f130ce7;
    public static final int guides_rich_content_baseurl_mx=0x7f130ce8;
    /**
     * Digits sort before uppercase and uppercase before lowercase. "guides_rsa_911_text_desc"
     * (0x0ce9) thus comes first, then "guides_rsa_CallAgent_CTA_desc1",
     * "guides_rsa_Transportation_Breakdown" and "guides_rsa_Wheelshift". Only after those does
     * "guides_rsa_aa_armed_response_descname_za" follow at 0x0ced.
     */
    public static final int guides_rsa_911_text_desc=0x7f130ce9;
    public static final int guides_rsa_CallAgent_CTA_desc1=0x7f130cea;
    public static final int guides_rsa_Transportation_Breakdown=0x7f130ceb;
    public static final int guides_rsa_Wheelshift=0x7f130cec;
    public static final int guides_rsa_aa_armed_response_descname_za=0x7f130ced;
    public static final int guides_rsa_aa_armed_response_name_za=0x7f130cee;
    public static final int guides_rsa_accomodation=0x7f130cef;
    public static final int guides_rsa_addvehicle_desc1=0x7f130cf0;
    public static final int guides_rsa_addvehicle_desc2=0x7f130cf1;
    public static final int guides_rsa_addvehicle_name=0x7f130cf2;
    public static final int guides_rsa_arrival_header=0x7f130cf3;
    public static final int guides_rsa_arrival_time=0x7f130cf4;
    public static final int guides_rsa_assigned_vehicle=0x7f130cf5;
    public static final int guides_rsa_battery_jump_change=0x7f130cf6;
    public static final int guides_rsa_battery_jump_start=0x7f130cf7;
    public static final int guides_rsa_broken_down=0x7f130cf8;
    public static final int guides_rsa_call_button=0x7f130cf9;
    public static final int guides_rsa_call_contact1=0x7f130cfa;
    public static final int guides_rsa_call_contact2=0x7f130cfb;
    public static final int guides_rsa_call_mobily_sa=0x7f130cfc;
    public static final int guides_rsa_call_now_text=0x7f130cfd;
    public static final int guides_rsa_call_rsa_button=0x7f130cfe;
    public static final int guides_rsa_call_rsa_button_newline=0x7f130cff;
    public static final int guides_rsa_call_stc_zain_sa=0x7f130d00;
    public static final int guides_rsa_callmotability=0x7f130d01;
    public static final int guides_rsa_callmotabilityassistance=0x7f130d02;
    public static final int guides_rsa_cancel_button=0x7f130d03;
    public static final int guides_rsa_case_id=0x7f130d04;
    public static final int guides_rsa_case_not_found=0x7f130d05;
    public static final int guides_rsa_caseno=0x7f130d06;
    public static final int guides_rsa_change_header=0x7f130d07;
    public static final int guides_rsa_comms_error=0x7f130d08;
    public static final int guides_rsa_completed_case=0x7f130d09;
    public static final int guides_rsa_confirm_details=0x7f130d0a;
    public static final int guides_rsa_contact_number=0x7f130d0b;
    public static final int guides_rsa_continue_body=0x7f130d0c;
    public static final int guides_rsa_continue_button=0x7f130d0d;
    public static final int guides_rsa_continue_header=0x7f130d0e;
    public static final int guides_rsa_continue_journey=0x7f130d0f;
    public static final int guides_rsa_coverage_link=0x7f130d10;
    public static final int guides_rsa_crane=0x7f130d11;
    public static final int guides_rsa_damaged_tyres=0x7f130d12;
    public static final int guides_rsa_dashboard_pointintimebanner_accepted_desc=0x7f130d13;
    public static final int guides_rsa_dashboard_pointintimebanner_assigned_desc=0x7f130d14;
    public static final int guides_rsa_dashboard_pointintimebanner_draft_desc=0x7f130d15;
    public static final int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc=0x7f130d16;
    public static final int guides_rsa_dashboard_pointintimebanner_onsite_desc=0x7f130d17;
    public static final int guides_rsa_dashboard_pointintimebanner_pending_desc=0x7f130d18;
    public static final int guides_rsa_dashboard_pointintimebanner_submitted_desc=0x7f130d19;
    public static final int guides_rsa_dashboard_pointintimebanner_towdestination_desc=0x7f130d1a;
    public static final int guides_rsa_data_share_ask=0x7f130d1b;
    public static final int guides_rsa_data_share_bullets=0x7f130d1c;
    public static final int guides_rsa_data_share_no=0x7f130d1d;
    public static final int guides_rsa_data_terms=0x7f130d1e;
    public static final int guides_rsa_defaults=0x7f130d1f;
    public static final int guides_rsa_desc=0x7f130d20;
    public static final int guides_rsa_desc2=0x7f130d21;
    public static final int guides_rsa_desc3=0x7f130d22;
    public static final int guides_rsa_desc_alt1=0x7f130d23;
    /**
     * "guides_rsa_desc_nzonly" (0x0d24) and "guides_rsa_desc_nzonlynew" (0x0d25) sit next to each
     * other because one name is a prefix of the other. A shorter name always sorts directly before
     * its own extensions unless another name falls between them.
     */
    public static final int guides_rsa_desc_nzonly=0x7f130d24;
    public static final int guides_rsa_desc_nzonlynew=0x7f130d25;
    public static final int guides_rsa_digital_rsa_call_button=0x7f130d26;
    public static final int guides_rsa_digital_rsa_header1=0x7f130d27;
    public static final int guides_rsa_digital_rsa_header2=0x7f130d28;
    public static final int guides_rsa_digital_rsa_modal_consent_content=0x7f130d29;
    public static final int guides_rsa_digital_rsa_request_button=0x7f130d2a;
    public static final int guides_rsa_digital_rsa_request_copy=0x7f130d2b;
    public static final int guides_rsa_digital_rsa_request_error=0x7f130d2c;
    public static final int guides_rsa_digital_rsa_request_phone_required_add_button=0x7f130d2d;
    public static final int guides_rsa_digital_rsa_request_phone_required_desc=0x7f130d2e;
    public static final int guides_rsa_digital_rsa_request_phone_required_title=0x7f130d2f;
    public static final int guides_rsa_digital_rsa_track_request_button=0x7f130d30;
    public static final int guides_rsa_dischargedbattery=0x7f130d31;
    public static final int guides_rsa_disclaimer_za=0x7f130d32;
    public static final int guides_rsa_driver_eta=0x7f130d33;
    public static final int guides_rsa_driver_information_desc=0x7f130d34;
    public static final int guides_rsa_enter_case_id=0x7f130d35;
    public static final int guides_rsa_enter_case_id_text=0x7f130d36;
    public static final int guides_rsa_establishing_comm=0x7f130d37;
    public static final int guides_rsa_evcharge_continue_cta_desc=0x7f130d38;
    public static final int guides_rsa_evcharge_popup_copy_desc=0x7f130d39;
    public static final int guides_rsa_evcharge_popup_title_desc=0x7f130d3a;
    public static final int guides_rsa_evcharge_speaktoagent_cta_desc=0x7f130d3b;
    public static final int guides_rsa_finding_vehicle=0x7f130d3c;
    public static final int guides_rsa_first_notification=0x7f130d3d;
    public static final int guides_rsa_flat_battery=0x7f130d3e;
    public static final int guides_rsa_flat_tire_change=0x7f130d3f;
    public static final int guides_rsa_fourth_notification=0x7f130d40;
    public static final int guides_rsa_fuel_delivery=0x7f130d41;
    public static final int guides_rsa_fuel_leakage=0x7f130d42;
    public static final int guides_rsa_garageempty_Addvehicle_CTA_desc=0x7f130d43;
    public static final int guides_rsa_garageempty_copy_desc=0x7f130d44;
    public static final int guides_rsa_garageempty_fp_copy_desc=0x7f130d45;
    public static final int guides_rsa_garageempty_title_desc=0x7f130d46;
    public static final int guides_rsa_glitch=0x7f130d47;
    public static final int guides_rsa_gps_fail=0x7f130d48;
    public static final int guides_rsa_gps_lost=0x7f130d49;
    public static final int guides_rsa_header=0x7f130d4a;
    public static final int guides_rsa_header_alt=0x7f130d4b;
    public static final int guides_rsa_info=0x7f130d4c;
    public static final int guides_rsa_landing_assistance_copy_desc=0x7f130d4d;
    public static final int guides_rsa_landing_bulletin_desc=0x7f130d4e;
    public static final int guides_rsa_landing_bulletin_fp_desc=0x7f130d4f;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc=0x7f130d50;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc=0x7f130d51;
    public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc=0x7f130d52;
    public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc=0x7f130d53;
    public static final int guides_rsa_landing_viewdetails_cta_desc=0x7f130d54;
    public static final int guides_rsa_last_eta=0x7f130d55;
    public static final int guides_rsa_last_location=0x7f130d56;
    public static final int guides_rsa_loading=0x7f130d57;
    public static final int guides_rsa_location_of_van=0x7f130d58;
    public static final int guides_rsa_location_off=0x7f130d59;
    public static final int guides_rsa_lock_out_assistance=0x7f130d5a;
    public static final int guides_rsa_lost_keys=0x7f130d5b;
    public static final int guides_rsa_message=0x7f130d5c;
    public static final int guides_rsa_message_AU=0x7f130d5d;
    public static final int guides_rsa_message_NZ=0x7f130d5e;
    public static final int guides_rsa_message_gcc=0x7f130d5f;
    public static final int guides_rsa_motabilitymodal=0x7f130d60;
    public static final int guides_rsa_motabilitynumber=0x7f130d61;
    public static final int guides_rsa_nearest_vehicle_note=0x7f130d62;
    /**
     * This is the highest entry in the class, at 0x0d63 = 3427. From 0x0c08 that spans 348 index
     * values for 343 constants, the five-value gap before 0x0c76 making up the difference. Code
     * that counts the constants or assumes a fixed upper bound must be rechecked whenever
     * resources are added.
     */
    public static final int guides_rsa_network_error_message=0x7f130d63;
}
