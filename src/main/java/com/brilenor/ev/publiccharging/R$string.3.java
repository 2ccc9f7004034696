package com.brilenor.ev.publiccharging;

/**
 * Holds one int identifier per string resource; Android turns such an id into text through lookups
 * like Resources.getString(int), so the number, not the field name, is what reaches the platform.
 * Every field is public static final with a constant initializer, so the Java compiler copies the
 * value into each class that reads it. Changing a number here has no effect on already compiled
 * callers until they are rebuilt.
 */
public final class R$string {

    /**
     * In this list the values rise by one per field, in the order the names appear. For example,
     * 2131954656 here is followed by 2131954657 for the next field, up to 2131954800 at
     * fuel_search_category_recreation. Each value must stay distinct, because a lookup keys only
     * on the int: two names sharing 2131954656 would both fetch the same text.
     */
    public final static int fpp_cookies_para2 = 2131954656;
    public final static int fpp_device_location = 2131954657;
    public final static int fpp_email = 2131954658;
    public final static int fpp_enterpin_title = 2131954659;
    public final static int fpp_forgotpassword_contact = 2131954660;
    public final static int fpp_health_accessories_catalogue_label = 2131954661;
    public final static int fpp_health_adblue_label = 2131954662;
    public final static int fpp_health_alertsguide_label = 2131954663;
    public final static int fpp_health_battery_label = 2131954664;
    public final static int fpp_health_check_label = 2131954665;
    public final static int fpp_health_dpf_label = 2131954666;
    public final static int fpp_health_fuel_label = 2131954667;
    public final static int fpp_health_fuelreport_description = 2131954668;
    public final static int fpp_health_fuelreport_label = 2131954669;
    public final static int fpp_health_mot_reminder_description = 2131954670;
    public final static int fpp_health_mot_reminder_label = 2131954671;
    public final static int fpp_health_odometer_description = 2131954672;
    public final static int fpp_health_odometer_label = 2131954673;
    public final static int fpp_health_oil_description_amber_warning = 2131954674;
    public final static int fpp_health_oillevel_label = 2131954675;
    public final static int fpp_health_ok_label = 2131954676;
    public final static int fpp_health_owners_manual_label = 2131954677;
    public final static int fpp_health_preferred_dealer_label = 2131954678;
    public final static int fpp_health_preferred_dealer_title = 2131954679;
    public final static int fpp_health_service_record_description = 2131954680;
    public final static int fpp_health_service_record_label = 2131954681;
    public final static int fpp_health_service_schedule_description = 2131954682;
    public final static int fpp_health_service_schedule_label = 2131954683;
    public final static int fpp_health_servicing = 2131954684;
    public final static int fpp_health_status = 2131954685;
    public final static int fpp_health_tyrepressure_label = 2131954686;
    public final static int fpp_health_vehicle_reminders_label = 2131954687;
    public final static int fpp_health_x_km_remaining = 2131954688;
    public final static int fpp_health_x_miles_remaining = 2131954689;
    public final static int fpp_home_garage_default = 2131954690;
    public final static int fpp_home_garage_edit_title = 2131954691;
    public final static int fpp_home_garage_fleet_too_big_modal_cta = 2131954692;
    public final static int fpp_home_garage_fleet_too_big_modal_desc = 2131954693;
    public final static int fpp_home_garage_fleet_too_big_modal_title = 2131954694;
    public final static int fpp_home_garage_reg_plate = 2131954695;
    public final static int fpp_home_garage_remove_vehicle_modal_desc = 2131954696;
    public final static int fpp_home_garage_remove_vehicle_modal_title = 2131954697;
    public final static int fpp_home_garage_title = 2131954698;
    public final static int fpp_inappmessage = 2131954699;
    public final static int fpp_login_confirmpassword_label = 2131954700;
    public final static int fpp_login_createaccount_cta = 2131954701;
    public final static int fpp_login_email_header = 2131954702;
    public final static int fpp_login_error_message = 2131954703;
    public final static int fpp_login_forgot_contactguide_cta = 2131954704;
    public final static int fpp_login_forgot_cta = 2131954705;
    public final static int fpp_login_forgot_email_title = 2131954706;
    public final static int fpp_login_forgot_emaillabel = 2131954707;
    public final static int fpp_login_forgot_message = 2131954708;
    public final static int fpp_login_forgot_password = 2131954709;
    public final static int fpp_login_forgot_receivedcode = 2131954710;
    public final static int fpp_login_forgotemail_label = 2131954711;
    public final static int fpp_login_login = 2131954712;
    public final static int fpp_login_message = 2131954713;
    public final static int fpp_login_newpassword_label = 2131954714;
    public final static int fpp_login_password_header = 2131954715;
    public final static int fpp_login_passwordreset_message = 2131954716;
    public final static int fpp_login_remember_email = 2131954717;
    public final static int fpp_login_requestnew_cta = 2131954718;
    public final static int fpp_login_resetpassword = 2131954719;
    public final static int fpp_login_resetpassword_message = 2131954720;
    public final static int fpp_login_resetpassword_message_subtext = 2131954721;
    public final static int fpp_login_temppassword_label = 2131954722;
    public final static int fpp_loginforgot_email_desc1 = 2131954723;
    public final static int fpp_loginforgot_email_desc2 = 2131954724;
    public final static int fpp_loginforgot_email_desc3 = 2131954725;
    public final static int fpp_loginforgot_email_desc4 = 2131954726;
    public final static int fpp_loginforgot_email_desc5 = 2131954727;
    public final static int fpp_loginforgot_email_desc6 = 2131954728;
    public final static int fpp_manage_data_para = 2131954729;
    public final static int fpp_manage_data_para_android = 2131954730;
    public final static int fpp_manage_data_para_here_linkout_android = 2131954731;
    public final static int fpp_pin_currentpassword = 2131954732;
    public final static int fpp_pin_entercurrentpin = 2131954733;
    public final static int fpp_pin_forgotpin = 2131954734;
    public final static int fpp_pin_forgotpin_bullet = 2131954735;
    public final static int fpp_pin_forgotpin_firstline = 2131954736;
    public final static int fpp_pin_forgotpin_secondline = 2131954737;
    public final static int fpp_pin_forgotpin_sentencecase = 2131954738;
    public final static int fpp_pin_newpassword = 2131954739;
    public final static int fpp_post = 2131954740;
    public final static int fpp_register_accept_cookies_heading = 2131954741;
    public final static int fpp_register_confirmpassword = 2131954742;
    public final static int fpp_register_create_account_firstname = 2131954743;
    public final static int fpp_register_create_account_firstname_error = 2131954744;
    public final static int fpp_register_create_account_heading = 2131954745;
    public final static int fpp_register_create_account_lastname = 2131954746;
    public final static int fpp_register_create_account_lastname_error = 2131954747;
    public final static int fpp_register_create_account_password = 2131954748;
    public final static int fpp_register_create_account_password_error = 2131954749;
    public final static int fpp_register_create_account_password_rule1 = 2131954750;
    public final static int fpp_register_create_account_password_rule2 = 2131954751;
    public final static int fpp_register_create_account_password_rule3 = 2131954752;
    public final static int fpp_register_create_account_password_rules_title = 2131954753;
    public final static int fpp_register_create_account_privacy = 2131954754;
    public final static int fpp_register_create_account_success_description = 2131954755;
    public final static int fpp_register_create_account_success_title = 2131954756;
    public final static int fpp_register_create_account_tandc = 2131954757;
    public final static int fpp_register_create_account_user_exists_error = 2131954758;
    public final static int fpp_register_create_account_username = 2131954759;
    public final static int fpp_register_create_account_username_error = 2131954760;
    public final static int fpp_register_enter_address_desc = 2131954761;
    public final static int fpp_register_enter_address_title = 2131954762;
    public final static int fpp_register_passwordmatch = 2131954763;
    public final static int fpp_register_passwordupdated = 2131954764;
    public final static int fpp_register_select_country_description = 2131954765;
    public final static int fpp_register_select_country_heading = 2131954766;
    public final static int fpp_register_wrongoldpassword = 2131954767;
    public final static int fpp_rsa_call_cta = 2131954768;
    public final static int fpp_rsa_call_now = 2131954769;
    public final static int fpp_rsa_desc = 2131954770;
    public final static int fpp_rsa_disclaimer = 2131954771;
    public final static int fpp_rsa_modal_desc = 2131954772;
    public final static int fpp_rsa_motab_call_cta = 2131954773;
    public final static int fpp_rsa_motab_modal_desc = 2131954774;
    public final static int fpp_rsa_motab_phone_number = 2131954775;
    public final static int fpp_rsa_phone_number = 2131954776;
    public final static int fpp_rsa_service_accommodation = 2131954777;
    public final static int fpp_rsa_service_batery_jump_charge = 2131954778;
    public final static int fpp_rsa_service_continue_journey = 2131954779;
    public final static int fpp_rsa_service_crane = 2131954780;
    public final static int fpp_rsa_service_flat_tyre_charge = 2131954781;
    public final static int fpp_rsa_service_fuel_delivery = 2131954782;
    public final static int fpp_rsa_service_lock_out_assistance = 2131954783;
    public final static int fpp_rsa_service_recovery_service = 2131954784;
    public final static int fpp_rsa_service_replacement_vehicle = 2131954785;
    public final static int fpp_rsa_service_return_home = 2131954786;
    public final static int fpp_rsa_service_rsa = 2131954787;
    public final static int fpp_rsa_service_towing = 2131954788;
    public final static int fpp_rsa_service_trailers = 2131954789;
    public final static int fpp_rsa_service_winch_out = 2131954790;
    public final static int fpp_rsa_title = 2131954791;
    public final static int fpp_share_device_location_para1 = 2131954792;
    public final static int fpp_share_device_location_para2 = 2131954793;
    public final static int fpp_temp_passoword_enter = 2131954794;
    public final static int fpp_update_pin_line1 = 2131954795;
    public final static int fpp_update_pin_samenumberserror = 2131954796;
    public final static int fpp_update_pin_success = 2131954797;
    public final static int fpp_vehicle_details_sec_auth_accept_deny_error = 2131954798;
    public final static int fpp_vehicle_details_sec_auth_update_header = 2131954799;
    public final static int fuel_search_category_recreation = 2131954800;
    /**
     * The sequence jumps here from 2131954800 to 2131954806, skipping five values, so no id in
     * this class may be derived by adding a fixed offset to an earlier one. Counting from
     * fpp_cookies_para2 gives the right id only up to the line above. From here on, every value is
     * five higher than that count, e.g. the last field is 2131955001 rather than 2131954996.
     */
    public final static int guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc = 2131954806;
    public final static int guide_rsa_requestlanding_consent_failure_popup_title_desc = 2131954807;
    public final static int guides_call_bikesharingheader = 2131954808;
    public final static int guides_call_bikesharingnumber = 2131954809;
    public final static int guides_call_call_chargesmodal = 2131954810;
    public final static int guides_call_concierge_header = 2131954811;
    public final static int guides_call_credit = 2131954812;
    public final static int guides_call_credit_fordbank = 2131954813;
    public final static int guides_call_creditheader = 2131954814;
    public final static int guides_call_creditheader_fordbank = 2131954815;
    public final static int guides_call_creditmodal = 2131954816;
    public final static int guides_call_creditnumber = 2131954817;
    public final static int guides_call_fordcarsharingheader = 2131954818;
    public final static int guides_call_fordcarsharingmodal = 2131954819;
    public final static int guides_call_fordcarsharingnumber = 2131954820;
    public final static int guides_call_guide_acceptable_wait_time = 2131954821;
    public final static int guides_call_guide_call_back_button_text = 2131954822;
    public final static int guides_call_guide_call_guide_text = 2131954823;
    public final static int guides_call_guide_confirm_phone_no_description = 2131954824;
    public final static int guides_call_guide_description = 2131954825;
    public final static int guides_call_guide_description_low_wait_time = 2131954826;
    public final static int guides_call_guide_enter_phone_no_header = 2131954827;
    public final static int guides_call_guide_enter_phone_no_hint_text = 2131954828;
    public final static int guides_call_guide_estimated_time_header = 2131954829;
    public final static int guides_call_guide_header = 2131954830;
    public final static int guides_call_guide_modal_updated_description = 2131954831;
    public final static int guides_call_guide_send_message_button_text = 2131954832;
    public final static int guides_call_guide_unavailable_during_hours_banner = 2131954833;
    public final static int guides_call_guide_wait_time_exceeds_header = 2131954834;
    public final static int guides_call_hourlyvanhireheader = 2131954835;
    public final static int guides_call_hourlyvansharemodal = 2131954836;
    public final static int guides_call_hourlyvansharenumber = 2131954837;
    public final static int guides_call_modal = 2131954838;
    public final static int guides_call_personaldriver = 2131954839;
    public final static int guides_callback_call911 = 2131954840;
    public final static int guides_callback_cancelbutton = 2131954841;
    public final static int guides_callback_cancelmodal = 2131954842;
    public final static int guides_callback_cancelmodalbody = 2131954843;
    public final static int guides_callback_cancelmodalstay = 2131954844;
    public final static int guides_callback_populartopics = 2131954845;
    /**
     * Names are ordered by character code, not case-insensitively, so a capital after the shared
     * prefix sorts ahead of a lowercase letter ('E' is 0x45, 'e' is 0x65). That is why
     * guides_chat_Endchatpopup_message gets 2131954846 while guides_chat_endchat, which reads as
     * earlier without case, gets 2131954850. Looking a name up by its place in a case-blind
     * alphabetical order will land on the wrong neighbour.
     */
    public final static int guides_chat_Endchatpopup_message = 2131954846;
    public final static int guides_chat_Endchatpopup_title = 2131954847;
    public final static int guides_chat_Leavechatpopup_message = 2131954848;
    public final static int guides_chat_Leavechatpopup_title = 2131954849;
    public final static int guides_chat_endchat = 2131954850;
    public final static int guides_chat_endchat_ModalContent = 2131954851;
    public final static int guides_chat_endchat_ModalHeader = 2131954852;
    public final static int guides_chat_endchat_No = 2131954853;
    public final static int guides_chat_endchat_Yes = 2131954854;
    public final static int guides_chat_guide_modal_updated_description = 2131954855;
    public final static int guides_chat_guide_updated_header = 2131954856;
    public final static int guides_chat_persntchat_ModalContent = 2131954857;
    public final static int guides_chat_persntchat_ModalHeader = 2131954858;
    public final static int guides_chat_persntchat_No = 2131954859;
    public final static int guides_chat_persntchat_Yes = 2131954860;
    /**
     * The same case rule puts every capitalised topic name, CabinAirQuality through
     * ServicePickupDelivery (2131954861 to 2131954874), ahead of guides_choose_topic_account at
     * 2131954875. A new capitalised topic would belong in the first block and a lowercase one in
     * the second.
     */
    public final static int guides_choose_topic_CabinAirQuality = 2131954861;
    public final static int guides_choose_topic_Financial = 2131954862;
    public final static int guides_choose_topic_Find = 2131954863;
    public final static int guides_choose_topic_FordAutomotiveFinance = 2131954864;
    public final static int guides_choose_topic_HourlyVanShare = 2131954865;
    public final static int guides_choose_topic_LAFS = 2131954866;
    public final static int guides_choose_topic_LincolnBlackLabel = 2131954867;
    public final static int guides_choose_topic_Locate = 2131954868;
    public final static int guides_choose_topic_Messages = 2131954869;
    public final static int guides_choose_topic_OnlineServiceBooking = 2131954870;
    public final static int guides_choose_topic_Operate = 2131954871;
    public final static int guides_choose_topic_PersonalDriver = 2131954872;
    public final static int guides_choose_topic_Reservations = 2131954873;
    public final static int guides_choose_topic_ServicePickupDelivery = 2131954874;
    public final static int guides_choose_topic_account = 2131954875;
    public final static int guides_choose_topic_bikeshare = 2131954876;
    public final static int guides_choose_topic_connected_vehicles = 2131954877;
    public final static int guides_choose_topic_destination = 2131954878;
    public final static int guides_choose_topic_ford_carsharing = 2131954879;
    public final static int guides_choose_topic_ford_credit = 2131954880;
    public final static int guides_choose_topic_fuel = 2131954881;
    public final static int guides_choose_topic_guides = 2131954882;
    public final static int guides_choose_topic_header = 2131954883;
    public final static int guides_choose_topic_hertz = 2131954884;
    public final static int guides_choose_topic_my_controls = 2131954885;
    public final static int guides_choose_topic_my_dealer = 2131954886;
    public final static int guides_choose_topic_my_vehicles = 2131954887;
    public final static int guides_choose_topic_my_wallet = 2131954888;
    public final static int guides_choose_topic_park = 2131954889;
    public final static int guides_choose_topic_perks = 2131954890;
    public final static int guides_choose_topic_pickup_delivery = 2131954891;
    public final static int guides_choose_topic_popular_topics = 2131954892;
    public final static int guides_choose_topic_wallet = 2131954893;
    public final static int guides_cta_header = 2131954894;
    public final static int guides_email_guide_modal_updated_description = 2131954895;
    public final static int guides_email_guide_updated_header = 2131954896;
    public final static int guides_landing_call = 2131954897;
    public final static int guides_landing_call_guide_unavailable_title = 2131954898;
    public final static int guides_landing_change_topic = 2131954899;
    public final static int guides_landing_chat = 2131954900;
    public final static int guides_landing_chat_unavailable_message_body = 2131954901;
    public final static int guides_landing_chat_unavailable_message_title = 2131954902;
    public final static int guides_landing_chat_verification_text = 2131954903;
    public final static int guides_landing_chat_verification_title = 2131954904;
    public final static int guides_landing_contact_guide_anchor_tag = 2131954905;
    public final static int guides_landing_contact_guide_desc = 2131954906;
    public final static int guides_landing_email = 2131954907;
    public final static int guides_landing_message = 2131954908;
    public final static int guides_landing_message_NZ = 2131954909;
    public final static int guides_landing_message_NZnew = 2131954910;
    public final static int guides_landing_owerportal_AU = 2131954911;
    public final static int guides_landing_owerportal_NZ = 2131954912;
    public final static int guides_landing_owner_website_terms = 2131954913;
    public final static int guides_landing_search = 2131954914;
    public final static int guides_landing_wechathoop = 2131954915;
    public final static int guides_live_chat_info_desc = 2131954916;
    public final static int guides_live_chat_info_desc2 = 2131954917;
    public final static int guides_live_chat_info_header = 2131954918;
    public final static int guides_rich_content_baseurl = 2131954919;
    public final static int guides_rich_content_baseurl_mx = 2131954920;
    public final static int guides_rsa_911_text_desc = 2131954921;
    /**
     * Again the capitalised names CallAgent_CTA_desc1, Transportation_Breakdown and Wheelshift
     * (2131954922 to 2131954924) come before the lowercase guides_rsa_aa_ names starting at
     * 2131954925, so the block is not in case-blind alphabetical order.
     */
    public final static int guides_rsa_CallAgent_CTA_desc1 = 2131954922;
    public final static int guides_rsa_Transportation_Breakdown = 2131954923;
    public final static int guides_rsa_Wheelshift = 2131954924;
    public final static int guides_rsa_aa_armed_response_descname_za = 2131954925;
    public final static int guides_rsa_aa_armed_response_name_za = 2131954926;
    public final static int guides_rsa_accomodation = 2131954927;
    public final static int guides_rsa_addvehicle_desc1 = 2131954928;
    public final static int guides_rsa_addvehicle_desc2 = 2131954929;
    public final static int guides_rsa_addvehicle_name = 2131954930;
    public final static int guides_rsa_arrival_header = 2131954931;
    public final static int guides_rsa_arrival_time = 2131954932;
    public final static int guides_rsa_assigned_vehicle = 2131954933;
    public final static int guides_rsa_battery_jump_change = 2131954934;
    public final static int guides_rsa_battery_jump_start = 2131954935;
    public final static int guides_rsa_broken_down = 2131954936;
    public final static int guides_rsa_call_button = 2131954937;
    public final static int guides_rsa_call_contact1 = 2131954938;
    public final static int guides_rsa_call_contact2 = 2131954939;
    public final static int guides_rsa_call_mobily_sa = 2131954940;
    public final static int guides_rsa_call_now_text = 2131954941;
    public final static int guides_rsa_call_rsa_button = 2131954942;
    public final static int guides_rsa_call_rsa_button_newline = 2131954943;
    public final static int guides_rsa_call_stc_zain_sa = 2131954944;
    public final static int guides_rsa_callmotability = 2131954945;
    public final static int guides_rsa_callmotabilityassistance = 2131954946;
    public final static int guides_rsa_cancel_button = 2131954947;
    public final static int guides_rsa_case_id = 2131954948;
    public final static int guides_rsa_case_not_found = 2131954949;
    public final static int guides_rsa_caseno = 2131954950;
    public final static int guides_rsa_change_header = 2131954951;
    public final static int guides_rsa_comms_error = 2131954952;
    public final static int guides_rsa_completed_case = 2131954953;
    public final static int guides_rsa_confirm_details = 2131954954;
    public final static int guides_rsa_contact_number = 2131954955;
    public final static int guides_rsa_continue_body = 2131954956;
    public final static int guides_rsa_continue_button = 2131954957;
    public final static int guides_rsa_continue_header = 2131954958;
    public final static int guides_rsa_continue_journey = 2131954959;
    public final static int guides_rsa_coverage_link = 2131954960;
    public final static int guides_rsa_crane = 2131954961;
    public final static int guides_rsa_damaged_tyres = 2131954962;
    public final static int guides_rsa_dashboard_pointintimebanner_accepted_desc = 2131954963;
    public final static int guides_rsa_dashboard_pointintimebanner_assigned_desc = 2131954964;
    public final static int guides_rsa_dashboard_pointintimebanner_draft_desc = 2131954965;
    public final static int guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc = 2131954966;
    public final static int guides_rsa_dashboard_pointintimebanner_onsite_desc = 2131954967;
    public final static int guides_rsa_dashboard_pointintimebanner_pending_desc = 2131954968;
    public final static int guides_rsa_dashboard_pointintimebanner_submitted_desc = 2131954969;
    public final static int guides_rsa_dashboard_pointintimebanner_towdestination_desc = 2131954970;
    public final static int guides_rsa_data_share_ask = 2131954971;
    public final static int guides_rsa_data_share_bullets = 2131954972;
    public final static int guides_rsa_data_share_no = 2131954973;
    public final static int guides_rsa_data_terms = 2131954974;
    public final static int guides_rsa_defaults = 2131954975;
    public final static int guides_rsa_desc = 2131954976;
    public final static int guides_rsa_desc2 = 2131954977;
    public final static int guides_rsa_desc3 = 2131954978;
    public final static int guides_rsa_desc_alt1 = 2131954979;
    public final static int guides_rsa_desc_nzonly = 2131954980;
    public final static int guides_rsa_desc_nzonlynew = 2131954981;
    public final static int guides_rsa_digital_rsa_call_button = 2131954982;
    public final static int guides_rsa_digital_rsa_header1 = 2131954983;
    public final static int guides_rsa_digital_rsa_header2 = 2131954984;
    public final static int guides_rsa_digital_rsa_modal_consent_content = 2131954985;
    public final static int guides_rsa_digital_rsa_request_button = 2131954986;
    public final static int guides_rsa_digital_rsa_request_copy = 2131954987;
    public final static int guides_rsa_digital_rsa_request_error = 2131954988;
    public final static int guides_rsa_digital_rsa_request_phone_required_add_button = 2131954989;
    public final static int guides_rsa_digital_rsa_request_phone_required_desc = 2131954990;
    public final static int guides_rsa_digital_rsa_request_phone_required_title = 2131954991;
    public final static int guides_rsa_digital_rsa_track_request_button = 2131954992;
    public final static int guides_rsa_dischargedbattery = 2131954993;
    public final static int guides_rsa_disclaimer_za = 2131954994;
    public final static int guides_rsa_driver_eta = 2131954995;
    public final static int guides_rsa_driver_information_desc = 2131954996;
    public final static int guides_rsa_enter_case_id = 2131954997;
    public final static int guides_rsa_enter_case_id_text = 2131954998;
    public final static int guides_rsa_establishing_comm = 2131954999;
    public final static int guides_rsa_evcharge_continue_cta_desc = 2131955000;
    public final static int guides_rsa_evcharge_popup_copy_desc = 2131955001;
}
