package com.brilenor.smarthitch;

/**
 * Each field is a resource ID for a string, not the text itself. Resolve it with Context.getString
 * or Resources.getString, which picks the text for the current locale. The values follow the
 * platform's 0xPPTTEEEE layout: the top byte 0x7F is the app's own package, the next byte 0x13 is
 * shared by every string here, and the low 16 bits are the entry index. The fields are static
 * final int compile-time constants, so javac copies their values into every class that uses them.
 * A changed value here does not reach classes compiled against the old one until they are rebuilt,
 * and a value that no longer matches the packaged resource table resolves to the wrong string or
 * throws Resources.NotFoundException.
 */
public final class R$string {
	/**
	 * Entries are indexed in name order, so IDs rise with the names. This field is 0x0C09, and
	 * fpp_home_garage_title is 0x0C0A because "remove..." sorts before "title". Adding or renaming
	 * a string can therefore shift every later ID. Refer to fields by name, never by stored
	 * number.
	 */
	public static final int fpp_home_garage_remove_vehicle_modal_title = 0x7F130C09;
	public static final int fpp_home_garage_title = 0x7F130C0A;
	public static final int fpp_inappmessage = 0x7F130C0B;
	public static final int fpp_login_confirmpassword_label = 0x7F130C0C;
	public static final int fpp_login_createaccount_cta = 0x7F130C0D;
	public static final int fpp_login_email_header = 0x7F130C0E;
	public static final int fpp_login_error_message = 0x7F130C0F;
	public static final int fpp_login_forgot_contactguide_cta = 0x7F130C10;
	public static final int fpp_login_forgot_cta = 0x7F130C11;
	public static final int fpp_login_forgot_email_title = 0x7F130C12;
	public static final int fpp_login_forgot_emaillabel = 0x7F130C13;
	public static final int fpp_login_forgot_message = 0x7F130C14;
	public static final int fpp_login_forgot_password = 0x7F130C15;
	public static final int fpp_login_forgot_receivedcode = 0x7F130C16;
	public static final int fpp_login_forgotemail_label = 0x7F130C17;
	public static final int fpp_login_login = 0x7F130C18;
	public static final int fpp_login_message = 0x7F130C19;
	public static final int fpp_login_newpassword_label = 0x7F130C1A;
	public static final int fpp_login_password_header = 0x7F130C1B;
	public static final int fpp_login_passwordreset_message = 0x7F130C1C;
	public static final int fpp_login_remember_email = 0x7F130C1D;
	public static final int fpp_login_requestnew_cta = 0x7F130C1E;
	public static final int fpp_login_resetpassword = 0x7F130C1F;
	public static final int fpp_login_resetpassword_message = 0x7F130C20;
	public static final int fpp_login_resetpassword_message_subtext = 0x7F130C21;
	public static final int fpp_login_temppassword_label = 0x7F130C22;
	public static final int fpp_loginforgot_email_desc1 = 0x7F130C23;
	public static final int fpp_loginforgot_email_desc2 = 0x7F130C24;
	public static final int fpp_loginforgot_email_desc3 = 0x7F130C25;
	public static final int fpp_loginforgot_email_desc4 = 0x7F130C26;
	public static final int fpp_loginforgot_email_desc5 = 0x7F130C27;
	public static final int fpp_loginforgot_email_desc6 = 0x7F130C28;
	public static final int fpp_manage_data_para = 0x7F130C29;
	public static final int fpp_manage_data_para_android = 0x7F130C2A;
	public static final int fpp_manage_data_para_here_linkout_android = 0x7F130C2B;
	public static final int fpp_pin_currentpassword = 0x7F130C2C;
	public static final int fpp_pin_entercurrentpin = 0x7F130C2D;
	public static final int fpp_pin_forgotpin = 0x7F130C2E;
	public static final int fpp_pin_forgotpin_bullet = 0x7F130C2F;
	public static final int fpp_pin_forgotpin_firstline = 0x7F130C30;
	public static final int fpp_pin_forgotpin_secondline = 0x7F130C31;
	public static final int fpp_pin_forgotpin_sentencecase = 0x7F130C32;
	public static final int fpp_pin_newpassword = 0x7F130C33;
	public static final int fpp_post = 0x7F130C34;
	public static final int fpp_register_accept_cookies_heading = 0x7F130C35;
	public static final int fpp_register_confirmpassword = 0x7F130C36;
	public static final int fpp_register_create_account_firstname = 0x7F130C37;
	public static final int fpp_register_create_account_firstname_error = 0x7F130C38;
	public static final int fpp_register_create_account_heading = 0x7F130C39;
	public static final int fpp_register_create_account_lastname = 0x7F130C3A;
	public static final int fpp_register_create_account_lastname_error = 0x7F130C3B;
	public static final int fpp_register_create_account_password = 0x7F130C3C;
	public static final int fpp_register_create_account_password_error = 0x7F130C3D;
	public static final int fpp_register_create_account_password_rule1 = 0x7F130C3E;
	public static final int fpp_register_create_account_password_rule2 = 0x7F130C3F;
	public static final int fpp_register_create_account_password_rule3 = 0x7F130C40;
	public static final int fpp_register_create_account_password_rules_title = 0x7F130C41;
	public static final int fpp_register_create_account_privacy = 0x7F130C42;
	public static final int fpp_register_create_account_success_description = 0x7F130C43;
	public static final int fpp_register_create_account_success_title = 0x7F130C44;
	public static final int fpp_register_create_account_tandc = 0x7F130C45;
	public static final int fpp_register_create_account_user_exists_error = 0x7F130C46;
	public static final int fpp_register_create_account_username = 0x7F130C47;
	public static final int fpp_register_create_account_username_error = 0x7F130C48;
	public static final int fpp_register_enter_address_desc = 0x7F130C49;
	public static final int fpp_register_enter_address_title = 0x7F130C4A;
	public static final int fpp_register_passwordmatch = 0x7F130C4B;
	public static final int fpp_register_passwordupdated = 0x7F130C4C;
	public static final int fpp_register_select_country_description = 0x7F130C4D;
	public static final int fpp_register_select_country_heading = 0x7F130C4E;
	public static final int fpp_register_wrongoldpassword = 0x7F130C4F;
	public static final int fpp_rsa_call_cta = 0x7F130C50;
	public static final int fpp_rsa_call_now = 0x7F130C51;
	public static final int fpp_rsa_desc = 0x7F130C52;
	public static final int fpp_rsa_disclaimer = 0x7F130C53;
	public static final int fpp_rsa_modal_desc = 0x7F130C54;
	public static final int fpp_rsa_motab_call_cta = 0x7F130C55;
	public static final int fpp_rsa_motab_modal_desc = 0x7F130C56;
	public static final int fpp_rsa_motab_phone_number = 0x7F130C57;
	public static final int fpp_rsa_phone_number = 0x7F130C58;
	public static final int fpp_rsa_service_accommodation = 0x7F130C59;
	/**
	 * The identifier is spelled as shown, and callers must use exactly this spelling. Correcting
	 * it here alone would break every reference to the field.
	 */
	public static final int fpp_rsa_service_batery_jump_charge = 0x7F130C5A;
	public static final int fpp_rsa_service_continue_journey = 0x7F130C5B;
	public static final int fpp_rsa_service_crane = 0x7F130C5C;
	public static final int fpp_rsa_service_flat_tyre_charge = 0x7F130C5D;
	public static final int fpp_rsa_service_fuel_delivery = 0x7F130C5E;
	public static final int fpp_rsa_service_lock_out_assistance = 0x7F130C5F;
	public static final int fpp_rsa_service_recovery_service = 0x7F130C60;
	public static final int fpp_rsa_service_replacement_vehicle = 0x7F130C61;
	public static final int fpp_rsa_service_return_home = 0x7F130C62;
	public static final int fpp_rsa_service_rsa = 0x7F130C63;
	public static final int fpp_rsa_service_towing = 0x7F130C64;
	public static final int fpp_rsa_service_trailers = 0x7F130C65;
	public static final int fpp_rsa_service_winch_out = 0x7F130C66;
	public static final int fpp_rsa_title = 0x7F130C67;
	public static final int fpp_share_device_location_para1 = 0x7F130C68;
	public static final int fpp_share_device_location_para2 = 0x7F130C69;
	/**
	 * The identifier is spelled as shown. Renaming it means changing every caller as well.
	 */
	public static final int fpp_temp_passoword_enter = 0x7F130C6A;
	public static final int fpp_update_pin_line1 = 0x7F130C6B;
	public static final int fpp_update_pin_samenumberserror = 0x7F130C6C;
	public static final int fpp_update_pin_success = 0x7F130C6D;
	public static final int fpp_vehicle_details_sec_auth_accept_deny_error = 0x7F130C6E;
	public static final int fpp_vehicle_details_sec_auth_update_header = 0x7F130C6F;
	/**
	 * This is the last entry before a jump. The next field is 0x0C76, so 0x0C71 through 0x0C75
	 * belong to no field in this class. Never step through IDs by adding offsets: a neighbouring
	 * number may not be a string listed here.
	 */
	public static final int fuel_search_category_recreation = 0x7F130C70;
	/**
	 * This sorts after fuel_ and before guides_ because names compare character by character. Here
	 * '_' (0x5F) is lower than 's' (0x73), so "guide_" precedes "guides".
	 */
	public static final int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc = 0x7F130C76;
	public static final int guide_rsa_requestlanding_consent_failure_popup_title_desc = 0x7F130C77;
	public static final int guides_call_bikesharingheader = 0x7F130C78;
	public static final int guides_call_bikesharingnumber = 0x7F130C79;
	public static final int guides_call_call_chargesmodal = 0x7F130C7A;
	public static final int guides_call_concierge_header = 0x7F130C7B;
	public static final int guides_call_credit = 0x7F130C7C;
	public static final int guides_call_credit_fordbank = 0x7F130C7D;
	public static final int guides_call_creditheader = 0x7F130C7E;
	public static final int guides_call_creditheader_fordbank = 0x7F130C7F;
	public static final int guides_call_creditmodal = 0x7F130C80;
	public static final int guides_call_creditnumber = 0x7F130C81;
	public static final int guides_call_fordcarsharingheader = 0x7F130C82;
	public static final int guides_call_fordcarsharingmodal = 0x7F130C83;
	public static final int guides_call_fordcarsharingnumber = 0x7F130C84;
	public static final int guides_call_guide_acceptable_wait_time = 0x7F130C85;
	public static final int guides_call_guide_call_back_button_text = 0x7F130C86;
	public static final int guides_call_guide_call_guide_text = 0x7F130C87;
	public static final int guides_call_guide_confirm_phone_no_description = 0x7F130C88;
	public static final int guides_call_guide_description = 0x7F130C89;
	public static final int guides_call_guide_description_low_wait_time = 0x7F130C8A;
	public static final int guides_call_guide_enter_phone_no_header = 0x7F130C8B;
	public static final int guides_call_guide_enter_phone_no_hint_text = 0x7F130C8C;
	public static final int guides_call_guide_estimated_time_header = 0x7F130C8D;
	public static final int guides_call_guide_header = 0x7F130C8E;
	public static final int guides_call_guide_modal_updated_description = 0x7F130C8F;
	public static final int guides_call_guide_send_message_button_text = 0x7F130C90;
	public static final int guides_call_guide_unavailable_during_hours_banner = 0x7F130C91;
	public static final int guides_call_guide_wait_time_exceeds_header = 0x7F130C92;
	public static final int guides_call_hourlyvanhireheader = 0x7F130C93;
	public static final int guides_call_hourlyvansharemodal = 0x7F130C94;
	public static final int guides_call_hourlyvansharenumber = 0x7F130C95;
	public static final int guides_call_modal = 0x7F130C96;
	public static final int guides_call_personaldriver = 0x7F130C97;
	public static final int guides_callback_call911 = 0x7F130C98;
	public static final int guides_callback_cancelbutton = 0x7F130C99;
	public static final int guides_callback_cancelmodal = 0x7F130C9A;
	public static final int guides_callback_cancelmodalbody = 0x7F130C9B;
	public static final int guides_callback_cancelmodalstay = 0x7F130C9C;
	public static final int guides_callback_populartopics = 0x7F130C9D;
	/**
	 * Names are case-sensitive, and upper case sorts before lower case ('E' is 0x45, 'e' is 0x65).
	 * That is why guides_chat_Endchatpopup_message (0x0C9E) and guides_chat_Leavechatpopup_title
	 * (0x0CA1) come before guides_chat_endchat (0x0CA2). The upper- and lower-case "endchat" names
	 * are separate fields with separate IDs.
	 */
	public static final int guides_chat_Endchatpopup_message = 0x7F130C9E;
	public static final int guides_chat_Endchatpopup_title = 0x7F130C9F;
	public static final int guides_chat_Leavechatpopup_message = 0x7F130CA0;
	public static final int guides_chat_Leavechatpopup_title = 0x7F130CA1;
	/**
	 * This is distinct from guides_chat_endchat_ModalContent and the related fields below it,
	 * which only share its prefix. Each has its own ID and text.
	 */
	public static final int guides_chat_endchat = 0x7F130CA2;
	public static final int guides_chat_endchat_ModalContent = 0x7F130CA3;
	public static final int guides_chat_endchat_ModalHeader = 0x7F130CA4;
	public static final int guides_chat_endchat_No = 0x7F130CA5;
	public static final int guides_chat_endchat_Yes = 0x7F130CA6;
	public static final int guides_chat_guide_modal_updated_description = 0x7F130CA7;
	public static final int guides_chat_guide_updated_header = 0x7F130CA8;
	public static final int guides_chat_persntchat_ModalContent = 0x7F130CA9;
	public static final int guides_chat_persntchat_ModalHeader = 0x7F130CAA;
	public static final int guides_chat_persntchat_No = 0x7F130CAB;
	public static final int guides_chat_persntchat_Yes = 0x7F130CAC;
	/**
	 * The capitalised topic names (CabinAirQuality through ServicePickupDelivery, 0x0CAD to
	 * 0x0CBA) sort ahead of the lower-case ones that start at guides_choose_topic_account
	 * (0x0CBB), again because upper case orders first.
	 */
	public static final int guides_choose_topic_CabinAirQuality = 0x7F130CAD;
	public static final int guides_choose_topic_Financial = 0x7F130CAE;
	public static final int guides_choose_topic_Find = 0x7F130CAF;
	public static final int guides_choose_topic_FordAutomotiveFinance = 0x7F130CB0;
	public static final int guides_choose_topic_HourlyVanShare = 0x7F130CB1;
	public static final int guides_choose_topic_LAFS = 0x7F130CB2;
	public static final int guides_choose_topic_LincolnBlackLabel = 0x7F130CB3;
	public static final int guides_choose_topic_Locate = 0x7F130CB4;
	public static final int guides_choose_topic_Messages = 0x7F130CB5;
	public static final int guides_choose_topic_OnlineServiceBooking = 0x7F130CB6;
	public static final int guides_choose_topic_Operate = 0x7F130CB7;
	public static final int guides_choose_topic_PersonalDriver = 0x7F130CB8;
	public static final int guides_choose_topic_Reservations = 0x7F130CB9;
	public static final int guides_choose_topic_ServicePickupDelivery = 0x7F130CBA;
	public static final int guides_choose_topic_account = 0x7F130CBB;
	public static final int guides_choose_topic_bikeshare = 0x7F130CBC;
	public static final int guides_choose_topic_connected_vehicles = 0x7F130CBD;
	public static final int guides_choose_topic_destination = 0x7F130CBE;
	public static final int guides_choose_topic_ford_carsharing = 0x7F130CBF;
	public static final int guides_choose_topic_ford_credit = 0x7F130CC0;
	public static final int guides_choose_topic_fuel = 0x7F130CC1;
	public static final int guides_choose_topic_guides = 0x7F130CC2;
	public static final int guides_choose_topic_header = 0x7F130CC3;
	public static final int guides_choose_topic_hertz = 0x7F130CC4;
	public static final int guides_choose_topic_my_controls = 0x7F130CC5;
	public static final int guides_choose_topic_my_dealer = 0x7F130CC6;
	public static final int guides_choose_topic_my_vehicles = 0x7F130CC7;
	public static final int guides_choose_topic_my_wallet = 0x7F130CC8;
	public static final int guides_choose_topic_park = 0x7F130CC9;
	public static final int guides_choose_topic_perks = 0x7F130CCA;
	public static final int guides_choose_topic_pickup_delivery = 0x7F130CCB;
	public static final int guides_choose_topic_popular_topics = 0x7F130CCC;
	public static final int guides_choose_topic_wallet = 0x7F130CCD;
	public static final int guides_cta_header = 0x7F130CCE;
	public static final int guides_email_guide_modal_updated_description = 0x7F130CCF;
	public static final int guides_email_guide_updated_header = 0x7F130CD0;
	public static final int guides_landing_call = 0x7F130CD1;
	public static final int guides_landing_call_guide_unavailable_title = 0x7F130CD2;
	public static final int guides_landing_change_topic = 0x7F130CD3;
	public static final int guides_landing_chat = 0x7F130CD4;
	public static final int guides_landing_chat_unavailable_message_body = 0x7F130CD5;
	public static final int guides_landing_chat_unavailable_message_title = 0x7F130CD6;
	public static final int guides_landing_chat_verification_text = 0x7F130CD7;
	public static final int guides_landing_chat_verification_title = 0x7F130CD8;
	public static final int guides_landing_contact_guide_anchor_tag = 0x7F130CD9;
	public static final int guides_landing_contact_guide_desc = 0x7F130CDA;
	public static final int guides_landing_email = 0x7F130CDB;
	public static final int guides_landing_message = 0x7F130CDC;
	/**
	 * guides_landing_message, guides_landing_message_NZ and guides_landing_message_NZnew are three
	 * independent strings. A suffix in a name does not make the platform choose one by region.
	 * That choice is made by whichever caller passes a particular ID, while locale qualifiers only
	 * select among translations of a single ID.
	 */
	public static final int guides_landing_message_NZ = 0x7F130CDD;
	public static final int guides_landing_message_NZnew = 0x7F130CDE;
	public static final int guides_landing_owerportal_AU = 0x7F130CDF;
	public static final int guides_landing_owerportal_NZ = 0x7F130CE0;
	public static final int guides_landing_owner_website_terms = 0x7F130CE1;
	public static final int guides_landing_search = 0x7F130CE2;
	public static final int guides_landing_wechathoop = 0x7F130CE3;
	public static final int guides_live_chat_info_desc = 0x7F130CE4;
	public static final int guides_live_chat_info_desc2 = 0x7F130CE5;
	public static final int guides_live_chat_info_header = 0x7F130CE6;
	/**
	 * This is the ID of a string entry. To obtain the base URL value, read it with getString and
	 * do not use the int. The _mx variant at the next index is a separate entry, and the platform
	 * will not substitute it automatically.
	 */
	public static final int guides_rich_content_baseurl = 0x7F130CE7;
	public static final int guides_rich_content_baseurl_mx = 0x7F130CE8;
	public static final int guides_rsa_911_text_desc = 0x7F130CE9;
	public static final int guides_rsa_CallAgent_CTA_desc1 = 0x7F130CEA;
	public static final int guides_rsa_Transportation_Breakdown = 0x7F130CEB;
	public static final int guides_rsa_Wheelshift = 0x7F130CEC;
	/**
	 * The _za, _sa, _gcc, _AU and _NZ suffixes in this block are just parts of the names. Each
	 * field is a separate entry, chosen only by the code that references it.
	 */
	public static final int guides_rsa_aa_armed_response_descname_za = 0x7F130CED;
	public static final int guides_rsa_aa_armed_response_name_za = 0x7F130CEE;
	public static final int guides_rsa_accomodation = 0x7F130CEF;
	public static final int guides_rsa_addvehicle_desc1 = 0x7F130CF0;
	public static final int guides_rsa_addvehicle_desc2 = 0x7F130CF1;
	public static final int guides_rsa_addvehicle_name = 0x7F130CF2;
	public static final int guides_rsa_arrival_header = 0x7F130CF3;
	public static final int guides_rsa_arrival_time = 0x7F130CF4;
	public static final int guides_rsa_assigned_vehicle = 0x7F130CF5;
	public static final int guides_rsa_battery_jump_change = 0x7F130CF6;
	public static final int guides_rsa_battery_jump_start = 0x7F130CF7;
	public static final int guides_rsa_broken_down = 0x7F130CF8;
	public static final int guides_rsa_call_button = 0x7F130CF9;
	public static final int guides_rsa_call_contact1 = 0x7F130CFA;
	public static final int guides_rsa_call_contact2 = 0x7F130CFB;
	public static final int guides_rsa_call_mobily_sa = 0x7F130CFC;
	public static final int guides_rsa_call_now_text = 0x7F130CFD;
	public static final int guides_rsa_call_rsa_button = 0x7F130CFE;
	public static final int guides_rsa_call_rsa_button_newline = 0x7F130CFF;
	public static final int guides_rsa_call_stc_zain_sa = 0x7F130D00;
	public static final int guides_rsa_callmotability = 0x7F130D01;
	public static final int guides_rsa_callmotabilityassistance = 0x7F130D02;
	public static final int guides_rsa_cancel_button = 0x7F130D03;
	public static final int guides_rsa_case_id = 0x7F130D04;
	public static final int guides_rsa_case_not_found = 0x7F130D05;
	public static final int guides_rsa_caseno = 0x7F130D06;
	public static final int guides_rsa_change_header = 0x7F130D07;
	public static final int guides_rsa_comms_error = 0x7F130D08;
	public static final int guides_rsa_completed_case = 0x7F130D09;
	public static final int guides_rsa_confirm_details = 0x7F130D0A;
	public static final int guides_rsa_contact_number = 0x7F130D0B;
	public static final int guides_rsa_continue_body = 0x7F130D0C;
	public static final int guides_rsa_continue_button = 0x7F130D0D;
	public static final int guides_rsa_continue_header = 0x7F130D0E;
	public static final int guides_rsa_continue_journey = 0x7F130D0F;
	public static final int guides_rsa_coverage_link = 0x7F130D10;
	public static final int guides_rsa_crane = 0x7F130D11;
	public static final int guides_rsa_damaged_tyres = 0x7F130D12;
	/**
	 * The pointintimebanner strings sort by the word after "pointintimebanner_" (accepted,
	 * assigned, draft, enroute, onsite, pending, submitted, towdestination). Their ID order is
	 * therefore alphabetical and does not follow any sequence of states. Do not compare these IDs
	 * to order states.
	 */
	public static final int guides_rsa_dashboard_pointintimebanner_accepted_desc = 0x7F130D13;
	public static final int guides_rsa_dashboard_pointintimebanner_assigned_desc = 0x7F130D14;
	public static final int guides_rsa_dashboard_pointintimebanner_draft_desc = 0x7F130D15;
	public static final int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc = 0x7F130D16;
	public static final int guides_rsa_dashboard_pointintimebanner_onsite_desc = 0x7F130D17;
	public static final int guides_rsa_dashboard_pointintimebanner_pending_desc = 0x7F130D18;
	public static final int guides_rsa_dashboard_pointintimebanner_submitted_desc = 0x7F130D19;
	public static final int guides_rsa_dashboard_pointintimebanner_towdestination_desc = 0x7F130D1A;
	public static final int guides_rsa_data_share_ask = 0x7F130D1B;
	public static final int guides_rsa_data_share_bullets = 0x7F130D1C;
	public static final int guides_rsa_data_share_no = 0x7F130D1D;
	public static final int guides_rsa_data_terms = 0x7F130D1E;
	public static final int guides_rsa_defaults = 0x7F130D1F;
	public static final int guides_rsa_desc = 0x7F130D20;
	public static final int guides_rsa_desc2 = 0x7F130D21;
	public static final int guides_rsa_desc3 = 0x7F130D22;
	public static final int guides_rsa_desc_alt1 = 0x7F130D23;
	public static final int guides_rsa_desc_nzonly = 0x7F130D24;
	/**
	 * guides_rsa_desc_nzonly and guides_rsa_desc_nzonlynew are adjacent only because one name
	 * extends the other (0x0D24, 0x0D25). They are separate strings.
	 */
	public static final int guides_rsa_desc_nzonlynew = 0x7F130D25;
	public static final int guides_rsa_digital_rsa_call_button = 0x7F130D26;
	public static final int guides_rsa_digital_rsa_header1 = 0x7F130D27;
	public static final int guides_rsa_digital_rsa_header2 = 0x7F130D28;
	public static final int guides_rsa_digital_rsa_modal_consent_content = 0x7F130D29;
	public static final int guides_rsa_digital_rsa_request_button = 0x7F130D2A;
	public static final int guides_rsa_digital_rsa_request_copy = 0x7F130D2B;
	public static final int guides_rsa_digital_rsa_request_error = 0x7F130D2C;
	public static final int guides_rsa_digital_rsa_request_phone_required_add_button = 0x7F130D2D;
	public static final int guides_rsa_digital_rsa_request_phone_required_desc = 0x7F130D2E;
	public static final int guides_rsa_digital_rsa_request_phone_required_title = 0x7F130D2F;
	public static final int guides_rsa_digital_rsa_track_request_button = 0x7F130D30;
	public static final int guides_rsa_dischargedbattery = 0x7F130D31;
	public static final int guides_rsa_disclaimer_za = 0x7F130D32;
	public static final int guides_rsa_driver_eta = 0x7F130D33;
	public static final int guides_rsa_driver_information_desc = 0x7F130D34;
	public static final int guides_rsa_enter_case_id = 0x7F130D35;
	public static final int guides_rsa_enter_case_id_text = 0x7F130D36;
	public static final int guides_rsa_establishing_comm = 0x7F130D37;
	public static final int guides_rsa_evcharge_continue_cta_desc = 0x7F130D38;
	public static final int guides_rsa_evcharge_popup_copy_desc = 0x7F130D39;
	public static final int guides_rsa_evcharge_popup_title_desc = 0x7F130D3A;
	public static final int guides_rsa_evcharge_speaktoagent_cta_desc = 0x7F130D3B;
	public static final int guides_rsa_finding_vehicle = 0x7F130D3C;
	public static final int guides_rsa_first_notification = 0x7F130D3D;
	public static final int guides_rsa_flat_battery = 0x7F130D3E;
	public static final int guides_rsa_flat_tire_change = 0x7F130D3F;
	public static final int guides_rsa_fourth_notification = 0x7F130D40;
	public static final int guides_rsa_fuel_delivery = 0x7F130D41;
	public static final int guides_rsa_fuel_leakage = 0x7F130D42;
	public static final int guides_rsa_garageempty_Addvehicle_CTA_desc = 0x7F130D43;
	public static final int guides_rsa_garageempty_copy_desc = 0x7F130D44;
	public static final int guides_rsa_garageempty_fp_copy_desc = 0x7F130D45;
	public static final int guides_rsa_garageempty_title_desc = 0x7F130D46;
	public static final int guides_rsa_glitch = 0x7F130D47;
	public static final int guides_rsa_gps_fail = 0x7F130D48;
	public static final int guides_rsa_gps_lost = 0x7F130D49;
	public static final int guides_rsa_header = 0x7F130D4A;
	public static final int guides_rsa_header_alt = 0x7F130D4B;
	public static final int guides_rsa_info = 0x7F130D4C;
	public static final int guides_rsa_landing_assistance_copy_desc = 0x7F130D4D;
	public static final int guides_rsa_landing_bulletin_desc = 0x7F130D4E;
	public static final int guides_rsa_landing_bulletin_fp_desc = 0x7F130D4F;
	/**
	 * The mixed-case parts of these names (Callagent, Continueinenglish) must be matched exactly
	 * by callers, because Java field names are case-sensitive.
	 */
	public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc = 0x7F130D50;
	public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc = 0x7F130D51;
	public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc = 0x7F130D52;
	public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc = 0x7F130D53;
	public static final int guides_rsa_landing_viewdetails_cta_desc = 0x7F130D54;
	public static final int guides_rsa_last_eta = 0x7F130D55;
	public static final int guides_rsa_last_location = 0x7F130D56;
	public static final int guides_rsa_loading = 0x7F130D57;
	public static final int guides_rsa_location_of_van = 0x7F130D58;
	public static final int guides_rsa_location_off = 0x7F130D59;
	public static final int guides_rsa_lock_out_assistance = 0x7F130D5A;
	public static final int guides_rsa_lost_keys = 0x7F130D5B;
	public static final int guides_rsa_message = 0x7F130D5C;
	public static final int guides_rsa_message_AU = 0x7F130D5D;
	public static final int guides_rsa_message_NZ = 0x7F130D5E;
	public static final int guides_rsa_message_gcc = 0x7F130D5F;
	public static final int guides_rsa_motabilitymodal = 0x7F130D60;
	public static final int guides_rsa_motabilitynumber = 0x7F130D61;
	public static final int guides_rsa_nearest_vehicle_note = 0x7F130D62;
	public static final int guides_rsa_network_error_message = 0x7F130D63;
	public static final int guides_rsa_network_fail = 0x7F130D64;
	/**
	 * This is the last field in the class at 0x0D65. Nothing may assume a string exists at 0x0D66
	 * or above.
	 */
	public static final int guides_rsa_no_vehicle = 0x7F130D65;
}
