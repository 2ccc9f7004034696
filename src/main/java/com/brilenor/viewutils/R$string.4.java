package com.brilenor.viewutils;

/**
 * Each constant is the int id of one string resource, passed to lookups such as Context.getString
 * or TextView.setText. Lookups match the exact int value, so a value here has to stay identical to
 * the resource table packaged with the app. The fields are static final int with constant
 * initializers, so javac copies each value into every class that reads it. A changed value reaches
 * only the callers that are recompiled.
 */
public final class R$string {
    /**
     * From here through guides_rsa_your_info the ids form one unbroken run. There are 195 names
     * for 0x7f130d5f to 0x7f130e21, because 0xe21 - 0xd5f + 1 = 195. Each id is one more than the
     * previous one, in the same order as the names.
     */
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
    /**
     * Names are ordered by raw character code, not case-insensitively, and the ids follow that
     * order. Uppercase 'C' (0x43) sorts before lowercase 'a' (0x61). So
     * guides_rsa_request_CTA_Desc gets 0x7f130d78, ahead of
     * guides_rsa_request_accepted_screen_title_desc at 0x7f130d79.
     */
    public static final int guides_rsa_request_CTA_Desc = 0x7f130d78;
    public static final int guides_rsa_request_accepted_screen_title_desc = 0x7f130d79;
    public static final int guides_rsa_request_assigned_screen_subtext_desc = 0x7f130d7a;
    public static final int guides_rsa_request_assigned_screen_title_desc = 0x7f130d7b;
    public static final int guides_rsa_request_cta_desc1 = 0x7f130d7c;
    public static final int guides_rsa_request_detail_tow_destination_desc = 0x7f130d7d;
    public static final int guides_rsa_request_detail_tow_disclaimer_desc = 0x7f130d7e;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc = 0x7f130d7f;
    public static final int guides_rsa_request_draft_screen_subtext_desc = 0x7f130d80;
    public static final int guides_rsa_request_draft_screen_title_desc = 0x7f130d81;
    public static final int guides_rsa_request_enroute_screen_title_desc = 0x7f130d82;
    public static final int guides_rsa_request_etaextended_screen_title_desc = 0x7f130d83;
    public static final int guides_rsa_request_landing_additionalnotes_desc = 0x7f130d84;
    /**
     * The trailing "1" makes a separate resource with its own id, 0x7f130d85 against 0x7f130d84
     * for the plain name. It is not an index into the resource above.
     */
    public static final int guides_rsa_request_landing_additionalnotes_desc1 = 0x7f130d85;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc = 0x7f130d86;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc = 0x7f130d87;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc = 0x7f130d88;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc = 0x7f130d89;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc = 0x7f130d8a;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc = 0x7f130d8b;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc = 0x7f130d8c;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc = 0x7f130d8d;
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc = 0x7f130d8e;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc = 0x7f130d8f;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc = 0x7f130d90;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc = 0x7f130d91;
    public static final int guides_rsa_request_landing_chargestation_error_desc = 0x7f130d92;
    public static final int guides_rsa_request_landing_clearance_hint_desc = 0x7f130d93;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc = 0x7f130d94;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc = 0x7f130d95;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc = 0x7f130d96;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc = 0x7f130d97;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc = 0x7f130d98;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc = 0x7f130d99;
    public static final int guides_rsa_request_landing_contactinfo_title_desc = 0x7f130d9a;
    public static final int guides_rsa_request_landing_disclaimer_text_desc = 0x7f130d9b;
    public static final int guides_rsa_request_landing_dropdown_Select_desc = 0x7f130d9c;
    public static final int guides_rsa_request_landing_extrafield_error_desc = 0x7f130d9d;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc = 0x7f130d9e;
    public static final int guides_rsa_request_landing_location_title_desc = 0x7f130d9f;
    public static final int guides_rsa_request_landing_locationtype_error_desc = 0x7f130da0;
    public static final int guides_rsa_request_landing_locationtype_title_desc = 0x7f130da1;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc = 0x7f130da2;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc = 0x7f130da3;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc = 0x7f130da4;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc = 0x7f130da5;
    public static final int guides_rsa_request_landing_name_error_desc = 0x7f130da6;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc = 0x7f130da7;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc = 0x7f130da8;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc = 0x7f130da9;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc = 0x7f130daa;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc = 0x7f130dab;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc = 0x7f130dac;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc = 0x7f130dad;
    public static final int guides_rsa_request_landing_privacy_policy_desc = 0x7f130dae;
    public static final int guides_rsa_request_landing_question_yes_option_desc = 0x7f130daf;
    public static final int guides_rsa_request_landing_select_dealer_cta_des = 0x7f130db0;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc = 0x7f130db1;
    public static final int guides_rsa_request_landing_select_location_cta_desc = 0x7f130db2;
    public static final int guides_rsa_request_landing_selectdealer_error_desc = 0x7f130db3;
    public static final int guides_rsa_request_landing_service_provider_desc = 0x7f130db4;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc = 0x7f130db5;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc = 0x7f130db6;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc = 0x7f130db7;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc = 0x7f130db8;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc = 0x7f130db9;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc = 0x7f130dba;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc = 0x7f130dbb;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc = 0x7f130dbc;
    public static final int guides_rsa_request_landing_submit_cta_desc = 0x7f130dbd;
    public static final int guides_rsa_request_landing_title_desc = 0x7f130dbe;
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc = 0x7f130dbf;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc = 0x7f130dc0;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc = 0x7f130dc1;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc = 0x7f130dc2;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc = 0x7f130dc3;
    public static final int guides_rsa_request_onsite_screen_title_desc = 0x7f130dc4;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc = 0x7f130dc5;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc = 0x7f130dc6;
    public static final int guides_rsa_request_pending_screen_edit_title_desc = 0x7f130dc7;
    public static final int guides_rsa_request_pending_screen_subtext_desc = 0x7f130dc8;
    public static final int guides_rsa_request_pending_screen_title_desc = 0x7f130dc9;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc = 0x7f130dca;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc = 0x7f130dcb;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc = 0x7f130dcc;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc = 0x7f130dcd;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc = 0x7f130dce;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc = 0x7f130dcf;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc = 0x7f130dd0;
    public static final int guides_rsa_request_serviceadvisory_title_desc = 0x7f130dd1;
    public static final int guides_rsa_request_serviceadvisory_tow_desc = 0x7f130dd2;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc = 0x7f130dd3;
    public static final int guides_rsa_request_towdestination_screen_title_desc = 0x7f130dd4;
    public static final int guides_rsa_request_towing_screen_title_desc = 0x7f130dd5;
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc = 0x7f130dd6;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc = 0x7f130dd7;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc = 0x7f130dd8;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc = 0x7f130dd9;
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc = 0x7f130dda;
    public static final int guides_rsa_requestlanding_communication_title_desc = 0x7f130ddb;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc = 0x7f130ddc;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc = 0x7f130ddd;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc = 0x7f130dde;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc = 0x7f130ddf;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc = 0x7f130de0;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc = 0x7f130de1;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc = 0x7f130de2;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc = 0x7f130de3;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc = 0x7f130de4;
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 0x7f130de5;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc = 0x7f130de6;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc = 0x7f130de7;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc = 0x7f130de8;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc = 0x7f130de9;
    public static final int guides_rsa_requestlanding_textmessages_title_desc = 0x7f130dea;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc = 0x7f130deb;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc = 0x7f130dec;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc = 0x7f130ded;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc = 0x7f130dee;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc = 0x7f130def;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc = 0x7f130df0;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc = 0x7f130df1;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc = 0x7f130df2;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc = 0x7f130df3;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc = 0x7f130df4;
    public static final int guides_rsa_requestonhold_errorbanner_desc = 0x7f130df5;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc = 0x7f130df6;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc = 0x7f130df7;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc = 0x7f130df8;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc = 0x7f130df9;
    public static final int guides_rsa_requestsubmitted_success_msg_desc = 0x7f130dfa;
    public static final int guides_rsa_rescue_live_update = 0x7f130dfb;
    public static final int guides_rsa_rescue_update = 0x7f130dfc;
    public static final int guides_rsa_retry = 0x7f130dfd;
    public static final int guides_rsa_return_home = 0x7f130dfe;
    public static final int guides_rsa_roadside_assistance = 0x7f130dff;
    /**
     * Character-code order again: 'H' (0x48) sorts before '_' (0x5F). So assistanceHeadline
     * (0x7f130e00) sits between assistance (0x7f130dff) and assistance_situations (0x7f130e01).
     */
    public static final int guides_rsa_roadside_assistanceHeadline = 0x7f130e00;
    public static final int guides_rsa_roadside_assistance_situations = 0x7f130e01;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc = 0x7f130e02;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc = 0x7f130e03;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc = 0x7f130e04;
    public static final int guides_rsa_save_button = 0x7f130e05;
    public static final int guides_rsa_second_notification = 0x7f130e06;
    public static final int guides_rsa_select_no_vehicle = 0x7f130e07;
    public static final int guides_rsa_select_vehicle_not_listed = 0x7f130e08;
    public static final int guides_rsa_select_vehicle_page_title = 0x7f130e09;
    public static final int guides_rsa_sending_data = 0x7f130e0a;
    public static final int guides_rsa_services = 0x7f130e0b;
    public static final int guides_rsa_services_gcc = 0x7f130e0c;
    public static final int guides_rsa_services_link = 0x7f130e0d;
    public static final int guides_rsa_subtitle_desc = 0x7f130e0e;
    public static final int guides_rsa_success = 0x7f130e0f;
    public static final int guides_rsa_third_notification = 0x7f130e10;
    public static final int guides_rsa_third_smart_card_notification = 0x7f130e11;
    public static final int guides_rsa_towing = 0x7f130e12;
    public static final int guides_rsa_track_recovery = 0x7f130e13;
    public static final int guides_rsa_track_recovery_text = 0x7f130e14;
    public static final int guides_rsa_track_your_recovery = 0x7f130e15;
    public static final int guides_rsa_tracking_not_available = 0x7f130e16;
    public static final int guides_rsa_trailers = 0x7f130e17;
    public static final int guides_rsa_ukcontent = 0x7f130e18;
    public static final int guides_rsa_vandalism = 0x7f130e19;
    public static final int guides_rsa_vehicle_assist = 0x7f130e1a;
    public static final int guides_rsa_vehicle_not_added_message = 0x7f130e1b;
    public static final int guides_rsa_vehicleselection_subtitle_desc = 0x7f130e1c;
    public static final int guides_rsa_view_request_casefield_title_desc = 0x7f130e1d;
    public static final int guides_rsa_view_request_title_desc = 0x7f130e1e;
    public static final int guides_rsa_vinnumber = 0x7f130e1f;
    public static final int guides_rsa_winch_out = 0x7f130e20;
    public static final int guides_rsa_your_info = 0x7f130e21;
    /**
     * The ids jump from 0x7f130e21 to 0x7f130e26, so four values in between have no field in this
     * class. An id cannot be derived from a neighbour by adding an offset across this point.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130e26;
    public static final int icon_content_description = 0x7f130e27;
    /**
     * Another jump, from 0x7f130e27 to 0x7f130e2a, leaving two values without a field here.
     */
    public static final int item_view_role_description = 0x7f130e2a;
    public static final int journey_history_journey_details_summary_acceleration = 0x7f130e2b;
    public static final int journey_history_journey_details_summary_braking = 0x7f130e2c;
    public static final int journey_history_journey_details_summary_cornering = 0x7f130e2d;
    public static final int journey_history_journey_details_summary_excellent = 0x7f130e2e;
    public static final int journey_history_journey_details_summary_harsh = 0x7f130e2f;
    public static final int journey_history_journey_details_summary_moderate = 0x7f130e30;
    /**
     * The ids jump from 0x7f130e30 to 0x7f130e39, so eight values are skipped before the slider
     * range names.
     */
    public static final int material_slider_range_end = 0x7f130e39;
    public static final int material_slider_range_start = 0x7f130e3a;
    /**
     * The ids skip one value, 0x7f130e3b, after material_slider_range_start. Uppercase 'J' sorts
     * before lowercase 'a', so every move_JourneysMonthlySummary_* name comes before move_add_*
     * and gets the lower ids. From here to the end the run is unbroken again: 67 names for
     * 0x7f130e3c to 0x7f130e7e, because 0xe7e - 0xe3c + 1 = 67.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title = 0x7f130e3c;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance = 0x7f130e3d;
    public static final int move_JourneysMonthlySummary_bar_business = 0x7f130e3e;
    public static final int move_JourneysMonthlySummary_bar_commute = 0x7f130e3f;
    public static final int move_JourneysMonthlySummary_bar_personal = 0x7f130e40;
    public static final int move_JourneysMonthlySummary_braking_title = 0x7f130e41;
    public static final int move_JourneysMonthlySummary_business_title = 0x7f130e42;
    public static final int move_JourneysMonthlySummary_commute_title = 0x7f130e43;
    public static final int move_JourneysMonthlySummary_cornering_title = 0x7f130e44;
    public static final int move_JourneysMonthlySummary_data_error_banner = 0x7f130e45;
    public static final int move_JourneysMonthlySummary_disclaimer = 0x7f130e46;
    public static final int move_JourneysMonthlySummary_driving_insights_body = 0x7f130e47;
    public static final int move_JourneysMonthlySummary_driving_insights_title = 0x7f130e48;
    public static final int move_JourneysMonthlySummary_excellent_bar = 0x7f130e49;
    public static final int move_JourneysMonthlySummary_harsh_bar = 0x7f130e4a;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section = 0x7f130e4b;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body = 0x7f130e4c;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header = 0x7f130e4d;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab = 0x7f130e4e;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr = 0x7f130e4f;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr = 0x7f130e50;
    public static final int move_JourneysMonthlySummary_landing_journeys_section = 0x7f130e51;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr = 0x7f130e52;
    public static final int move_JourneysMonthlySummary_latest_journeys_title = 0x7f130e53;
    public static final int move_JourneysMonthlySummary_moderate_bar = 0x7f130e54;
    public static final int move_JourneysMonthlySummary_no_data_body = 0x7f130e55;
    public static final int move_JourneysMonthlySummary_no_data_header = 0x7f130e56;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta = 0x7f130e57;
    public static final int move_JourneysMonthlySummary_no_data_summary_title = 0x7f130e58;
    public static final int move_JourneysMonthlySummary_no_new_journey = 0x7f130e59;
    /**
     * no_new_journey, no_new_journey_1 and no_new_journey_2 are three independent resources with
     * consecutive ids, 0x7f130e59 to 0x7f130e5b. Any code that builds one of these names at
     * runtime by adding a suffix depends on that exact spelling.
     */
    public static final int move_JourneysMonthlySummary_no_new_journey_1 = 0x7f130e5a;
    public static final int move_JourneysMonthlySummary_no_new_journey_2 = 0x7f130e5b;
    public static final int move_JourneysMonthlySummary_personal_title = 0x7f130e5c;
    public static final int move_JourneysMonthlySummary_prev_month = 0x7f130e5d;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label = 0x7f130e5e;
    public static final int move_JourneysMonthlySummary_see_summary_label = 0x7f130e5f;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 0x7f130e60;
    public static final int move_JourneysMonthlySummary_tagged_body = 0x7f130e61;
    public static final int move_JourneysMonthlySummary_tagged_journey_acc = 0x7f130e62;
    public static final int move_JourneysMonthlySummary_tagged_title = 0x7f130e63;
    public static final int move_JourneysMonthlySummary_tagging = 0x7f130e64;
    public static final int move_JourneysMonthlySummary_total_distance = 0x7f130e65;
    public static final int move_JourneysMonthlySummary_total_journeys = 0x7f130e66;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 0x7f130e67;
    public static final int move_JourneysMonthlySummary_your_driving_acc = 0x7f130e68;
    public static final int move_JourneysMonthlySummary_your_journeys_acc = 0x7f130e69;
    public static final int move_add_vehicle_activation_note = 0x7f130e6a;
    public static final int move_add_vehicle_auth_user_note_label = 0x7f130e6b;
    public static final int move_add_vehicle_auth_user_note_link = 0x7f130e6c;
    public static final int move_add_vehicle_auth_user_note_text = 0x7f130e6d;
    /**
     * The one/three/two suffixes are spelled-out words, so they sort alphabetically and not by
     * number. The ids for description_one, description_three and description_two are 0x7f130e6e,
     * 0x7f130e6f and 0x7f130e70. Code that steps through the three benefits by adding 1 to the
     * first id would show them in the order one, three, two.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 0x7f130e6e;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 0x7f130e6f;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 0x7f130e70;
    /**
     * The same alphabetical ordering applies to benefit_no_*. no_one, no_three and no_two hold
     * 0x7f130e71, 0x7f130e72 and 0x7f130e73, so an id offset does not follow the spoken order here
     * either.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 0x7f130e71;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 0x7f130e72;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 0x7f130e73;
    public static final int move_add_vehicle_camera_permissions = 0x7f130e74;
    public static final int move_add_vehicle_common_label_banma_vehicle = 0x7f130e75;
    public static final int move_add_vehicle_common_textview_detected_kuga = 0x7f130e76;
    public static final int move_add_vehicle_could_not_find_vehicle = 0x7f130e77;
    public static final int move_add_vehicle_enter_vin_description = 0x7f130e78;
    public static final int move_add_vehicle_enter_vin_error_letterO = 0x7f130e79;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer = 0x7f130e7a;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 0x7f130e7b;
    public static final int move_add_vehicle_enter_vin_next_button = 0x7f130e7c;
    public static final int move_add_vehicle_enter_vin_scan_your_vin = 0x7f130e7d;
    public static final int move_add_vehicle_enter_vin_skip_for_now = 0x7f130e7e;
}
