package com.brilenor.sentinel;

/*
 * This file is one excerpt of a larger generated resource-constant class. It declares a slice of the
 * string resource identifiers, covering roadside assistance and related screens. The other slices,
 * kept elsewhere, declare the remaining identifiers.
 */
public final class R$string {
    /**
     * Every field here is a compile-time constant, so the Java compiler copies the number into
     * each class that reads it instead of looking it up at run time. A changed value reaches a
     * caller only when that caller is compiled again. A build that mixes old and new classes can
     * pass a stale number to the resource lookup and show the wrong text.
     */
    public static final int guides_rsa_info                                                                = 0x7F130D4C;
    /**
     * Android's resource lookup, such as Context.getString(int), throws
     * Resources.NotFoundException for a number that is not in the app's resource table. That is
     * the risk of passing a computed or stale value in place of a field read from this class.
     */
    public static final int guides_rsa_landing_assistance_copy_desc                                        = 0x7F130D4D;
    /**
     * The fields are plain int, so the compiler accepts any of them wherever an int is expected.
     * That includes a parameter meant for an identifier of another resource type. Only the type
     * byte, 0x13 for every field here, tells the kinds apart, and only at run time.
     */
    public static final int guides_rsa_landing_bulletin_desc                                               = 0x7F130D4E;
    public static final int guides_rsa_landing_bulletin_fp_desc                                            = 0x7F130D4F;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Callagent_desc                    = 0x7F130D50;
    public static final int guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc            = 0x7F130D51;
    public static final int guides_rsa_landing_spanishnotavailable_popup_copy_desc                         = 0x7F130D52;
    public static final int guides_rsa_landing_spanishnotavailable_popup_title_desc                        = 0x7F130D53;
    public static final int guides_rsa_landing_viewdetails_cta_desc                                        = 0x7F130D54;
    public static final int guides_rsa_last_eta                                                            = 0x7F130D55;
    public static final int guides_rsa_last_location                                                       = 0x7F130D56;
    public static final int guides_rsa_loading                                                             = 0x7F130D57;
    public static final int guides_rsa_location_of_van                                                     = 0x7F130D58;
    public static final int guides_rsa_location_off                                                        = 0x7F130D59;
    public static final int guides_rsa_lock_out_assistance                                                 = 0x7F130D5A;
    public static final int guides_rsa_lost_keys                                                           = 0x7F130D5B;
    public static final int guides_rsa_message                                                             = 0x7F130D5C;
    /**
     * The regional variants guides_rsa_message_AU, guides_rsa_message_NZ and
     * guides_rsa_message_gcc each have their own identifier next to guides_rsa_message. Nothing in
     * this class chooses among them, so the reading code must pick the field it needs.
     */
    public static final int guides_rsa_message_AU                                                          = 0x7F130D5D;
    public static final int guides_rsa_message_NZ                                                          = 0x7F130D5E;
    public static final int guides_rsa_message_gcc                                                         = 0x7F130D5F;
    public static final int guides_rsa_motabilitymodal                                                     = 0x7F130D60;
    public static final int guides_rsa_motabilitynumber                                                    = 0x7F130D61;
    public static final int guides_rsa_nearest_vehicle_note                                                = 0x7F130D62;
    public static final int guides_rsa_network_error_message                                               = 0x7F130D63;
    public static final int guides_rsa_network_fail                                                        = 0x7F130D64;
    public static final int guides_rsa_no_vehicle                                                          = 0x7F130D65;
    public static final int guides_rsa_no_vehicle_garage                                                   = 0x7F130D66;
    public static final int guides_rsa_non_ford                                                            = 0x7F130D67;
    public static final int guides_rsa_note_content                                                        = 0x7F130D68;
    public static final int guides_rsa_onboarding_cta                                                      = 0x7F130D69;
    public static final int guides_rsa_onboarding_header                                                   = 0x7F130D6A;
    public static final int guides_rsa_onboarding_line1                                                    = 0x7F130D6B;
    public static final int guides_rsa_onboarding_line2                                                    = 0x7F130D6C;
    public static final int guides_rsa_onsiteguidance                                                      = 0x7F130D6D;
    public static final int guides_rsa_phone                                                               = 0x7F130D6E;
    public static final int guides_rsa_phone_no                                                            = 0x7F130D6F;
    public static final int guides_rsa_phone_no_error                                                      = 0x7F130D70;
    public static final int guides_rsa_phone_note                                                          = 0x7F130D71;
    public static final int guides_rsa_planned_header                                                      = 0x7F130D72;
    public static final int guides_rsa_processing                                                          = 0x7F130D73;
    public static final int guides_rsa_recovery_service                                                    = 0x7F130D74;
    public static final int guides_rsa_remember                                                            = 0x7F130D75;
    public static final int guides_rsa_remember_desc1                                                      = 0x7F130D76;
    public static final int guides_rsa_replacement_vehicle                                                 = 0x7F130D77;
    /**
     * Values rise in the order of the names compared by character code, in which capitals come
     * before lower case. So guides_rsa_request_CTA_Desc takes 0x7F130D78, ahead of
     * guides_rsa_request_accepted_screen_title_desc. It is a separate field from
     * guides_rsa_request_cta_desc1 at 0x7F130D7C, because Java names are case-sensitive.
     */
    public static final int guides_rsa_request_CTA_Desc                                                    = 0x7F130D78;
    public static final int guides_rsa_request_accepted_screen_title_desc                                  = 0x7F130D79;
    public static final int guides_rsa_request_assigned_screen_subtext_desc                                = 0x7F130D7A;
    public static final int guides_rsa_request_assigned_screen_title_desc                                  = 0x7F130D7B;
    public static final int guides_rsa_request_cta_desc1                                                   = 0x7F130D7C;
    public static final int guides_rsa_request_detail_tow_destination_desc                                 = 0x7F130D7D;
    public static final int guides_rsa_request_detail_tow_disclaimer_desc                                  = 0x7F130D7E;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc                              = 0x7F130D7F;
    public static final int guides_rsa_request_draft_screen_subtext_desc                                   = 0x7F130D80;
    public static final int guides_rsa_request_draft_screen_title_desc                                     = 0x7F130D81;
    public static final int guides_rsa_request_enroute_screen_title_desc                                   = 0x7F130D82;
    public static final int guides_rsa_request_etaextended_screen_title_desc                               = 0x7F130D83;
    public static final int guides_rsa_request_landing_additionalnotes_desc                                = 0x7F130D84;
    public static final int guides_rsa_request_landing_additionalnotes_desc1                               = 0x7F130D85;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc                        = 0x7F130D86;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc                   = 0x7F130D87;
    /**
     * A digit has a lower character code than an underscore, so batteryjumptotow1_qn gets
     * 0x7F130D88, one below batteryjumptotow_qn at 0x7F130D89. The two are separate strings, and
     * using one in place of the other compiles without any warning.
     */
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc         = 0x7F130D88;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc          = 0x7F130D89;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc            = 0x7F130D8A;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc                  = 0x7F130D8B;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc             = 0x7F130D8C;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc                 = 0x7F130D8D;
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc              = 0x7F130D8E;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc                    = 0x7F130D8F;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc                    = 0x7F130D90;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc                         = 0x7F130D91;
    public static final int guides_rsa_request_landing_chargestation_error_desc                            = 0x7F130D92;
    public static final int guides_rsa_request_landing_clearance_hint_desc                                 = 0x7F130D93;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc                     = 0x7F130D94;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc                      = 0x7F130D95;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc                          = 0x7F130D96;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc                           = 0x7F130D97;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc                           = 0x7F130D98;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc             = 0x7F130D99;
    public static final int guides_rsa_request_landing_contactinfo_title_desc                              = 0x7F130D9A;
    public static final int guides_rsa_request_landing_disclaimer_text_desc                                = 0x7F130D9B;
    public static final int guides_rsa_request_landing_dropdown_Select_desc                                = 0x7F130D9C;
    public static final int guides_rsa_request_landing_extrafield_error_desc                               = 0x7F130D9D;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc                             = 0x7F130D9E;
    public static final int guides_rsa_request_landing_location_title_desc                                 = 0x7F130D9F;
    public static final int guides_rsa_request_landing_locationtype_error_desc                             = 0x7F130DA0;
    public static final int guides_rsa_request_landing_locationtype_title_desc                             = 0x7F130DA1;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc             = 0x7F130DA2;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc             = 0x7F130DA3;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc            = 0x7F130DA4;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc       = 0x7F130DA5;
    public static final int guides_rsa_request_landing_name_error_desc                                     = 0x7F130DA6;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc                              = 0x7F130DA7;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc                               = 0x7F130DA8;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc                             = 0x7F130DA9;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc                       = 0x7F130DAA;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc                        = 0x7F130DAB;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc                    = 0x7F130DAC;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc                      = 0x7F130DAD;
    public static final int guides_rsa_request_landing_privacy_policy_desc                                 = 0x7F130DAE;
    public static final int guides_rsa_request_landing_question_yes_option_desc                            = 0x7F130DAF;
    public static final int guides_rsa_request_landing_select_dealer_cta_des                               = 0x7F130DB0;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc           = 0x7F130DB1;
    public static final int guides_rsa_request_landing_select_location_cta_desc                            = 0x7F130DB2;
    public static final int guides_rsa_request_landing_selectdealer_error_desc                             = 0x7F130DB3;
    public static final int guides_rsa_request_landing_service_provider_desc                               = 0x7F130DB4;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc                            = 0x7F130DB5;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc                          = 0x7F130DB6;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc             = 0x7F130DB7;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc        = 0x7F130DB8;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc           = 0x7F130DB9;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc    = 0x7F130DBA;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc                = 0x7F130DBB;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc               = 0x7F130DBC;
    public static final int guides_rsa_request_landing_submit_cta_desc                                     = 0x7F130DBD;
    public static final int guides_rsa_request_landing_title_desc                                          = 0x7F130DBE;
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc                     = 0x7F130DBF;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc                          = 0x7F130DC0;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc                         = 0x7F130DC1;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc                                   = 0x7F130DC2;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc                                  = 0x7F130DC3;
    public static final int guides_rsa_request_onsite_screen_title_desc                                    = 0x7F130DC4;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc                              = 0x7F130DC5;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc                                = 0x7F130DC6;
    public static final int guides_rsa_request_pending_screen_edit_title_desc                              = 0x7F130DC7;
    public static final int guides_rsa_request_pending_screen_subtext_desc                                 = 0x7F130DC8;
    public static final int guides_rsa_request_pending_screen_title_desc                                   = 0x7F130DC9;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc                           = 0x7F130DCA;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc                          = 0x7F130DCB;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc                         = 0x7F130DCC;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc        = 0x7F130DCD;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc      = 0x7F130DCE;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc                           = 0x7F130DCF;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc                           = 0x7F130DD0;
    public static final int guides_rsa_request_serviceadvisory_title_desc                                  = 0x7F130DD1;
    public static final int guides_rsa_request_serviceadvisory_tow_desc                                    = 0x7F130DD2;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc                                 = 0x7F130DD3;
    public static final int guides_rsa_request_towdestination_screen_title_desc                            = 0x7F130DD4;
    public static final int guides_rsa_request_towing_screen_title_desc                                    = 0x7F130DD5;
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc                              = 0x7F130DD6;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc                                     = 0x7F130DD7;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc                    = 0x7F130DD8;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc                            = 0x7F130DD9;
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc        = 0x7F130DDA;
    public static final int guides_rsa_requestlanding_communication_title_desc                             = 0x7F130DDB;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc             = 0x7F130DDC;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc           = 0x7F130DDD;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc               = 0x7F130DDE;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc                   = 0x7F130DDF;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc        = 0x7F130DE0;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc             = 0x7F130DE1;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc                       = 0x7F130DE2;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc                              = 0x7F130DE3;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc                        = 0x7F130DE4;
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 0x7F130DE5;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc                     = 0x7F130DE6;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc                    = 0x7F130DE7;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc                          = 0x7F130DE8;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc                               = 0x7F130DE9;
    public static final int guides_rsa_requestlanding_textmessages_title_desc                              = 0x7F130DEA;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc                               = 0x7F130DEB;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc                           = 0x7F130DEC;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc                      = 0x7F130DED;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc                              = 0x7F130DEE;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc                            = 0x7F130DEF;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc                          = 0x7F130DF0;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc                             = 0x7F130DF1;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc                 = 0x7F130DF2;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc                  = 0x7F130DF3;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc                           = 0x7F130DF4;
    public static final int guides_rsa_requestonhold_errorbanner_desc                                      = 0x7F130DF5;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc                             = 0x7F130DF6;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc                            = 0x7F130DF7;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc                            = 0x7F130DF8;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc                             = 0x7F130DF9;
    public static final int guides_rsa_requestsubmitted_success_msg_desc                                   = 0x7F130DFA;
    public static final int guides_rsa_rescue_live_update                                                  = 0x7F130DFB;
    public static final int guides_rsa_rescue_update                                                       = 0x7F130DFC;
    public static final int guides_rsa_retry                                                               = 0x7F130DFD;
    public static final int guides_rsa_return_home                                                         = 0x7F130DFE;
    public static final int guides_rsa_roadside_assistance                                                 = 0x7F130DFF;
    /**
     * This field comes before guides_rsa_roadside_assistance_situations because 'H' has a lower
     * character code than '_'. Name order, not reading order, sets the values here.
     */
    public static final int guides_rsa_roadside_assistanceHeadline                                         = 0x7F130E00;
    public static final int guides_rsa_roadside_assistance_situations                                      = 0x7F130E01;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc                            = 0x7F130E02;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc                       = 0x7F130E03;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc                        = 0x7F130E04;
    public static final int guides_rsa_save_button                                                         = 0x7F130E05;
    public static final int guides_rsa_second_notification                                                 = 0x7F130E06;
    public static final int guides_rsa_select_no_vehicle                                                   = 0x7F130E07;
    public static final int guides_rsa_select_vehicle_not_listed                                           = 0x7F130E08;
    public static final int guides_rsa_select_vehicle_page_title                                           = 0x7F130E09;
    public static final int guides_rsa_sending_data                                                        = 0x7F130E0A;
    public static final int guides_rsa_services                                                            = 0x7F130E0B;
    public static final int guides_rsa_services_gcc                                                        = 0x7F130E0C;
    public static final int guides_rsa_services_link                                                       = 0x7F130E0D;
    public static final int guides_rsa_subtitle_desc                                                       = 0x7F130E0E;
    public static final int guides_rsa_success                                                             = 0x7F130E0F;
    public static final int guides_rsa_third_notification                                                  = 0x7F130E10;
    public static final int guides_rsa_third_smart_card_notification                                       = 0x7F130E11;
    public static final int guides_rsa_towing                                                              = 0x7F130E12;
    public static final int guides_rsa_track_recovery                                                      = 0x7F130E13;
    public static final int guides_rsa_track_recovery_text                                                 = 0x7F130E14;
    public static final int guides_rsa_track_your_recovery                                                 = 0x7F130E15;
    public static final int guides_rsa_tracking_not_available                                              = 0x7F130E16;
    public static final int guides_rsa_trailers                                                            = 0x7F130E17;
    public static final int guides_rsa_ukcontent                                                           = 0x7F130E18;
    public static final int guides_rsa_vandalism                                                           = 0x7F130E19;
    public static final int guides_rsa_vehicle_assist                                                      = 0x7F130E1A;
    public static final int guides_rsa_vehicle_not_added_message                                           = 0x7F130E1B;
    public static final int guides_rsa_vehicleselection_subtitle_desc                                      = 0x7F130E1C;
    public static final int guides_rsa_view_request_casefield_title_desc                                   = 0x7F130E1D;
    public static final int guides_rsa_view_request_title_desc                                             = 0x7F130E1E;
    public static final int guides_rsa_vinnumber                                                           = 0x7F130E1F;
    public static final int guides_rsa_winch_out                                                           = 0x7F130E20;
    /**
     * Up to this line the entries have no holes. 0x0E21 minus 0x0D4C is 213, so the 214 fields
     * from guides_rsa_info to this one each take the next number in turn. The gap on the next line
     * shows that this run says nothing about the rest of the class.
     */
    public static final int guides_rsa_your_info                                                           = 0x7F130E21;
    /**
     * The entry index jumps here from 0x0E21 to 0x0E26, skipping four numbers. Never work out one
     * identifier by adding an offset to a neighbour; read the named field.
     */
    public static final int hide_bottom_view_on_scroll_behavior                                            = 0x7F130E26;
    public static final int icon_content_description                                                       = 0x7F130E27;
    /**
     * Two numbers, 0x0E28 and 0x0E29, lie between this field and the one before it.
     */
    public static final int item_view_role_description                                                     = 0x7F130E2A;
    public static final int journey_history_journey_details_summary_acceleration                           = 0x7F130E2B;
    public static final int journey_history_journey_details_summary_braking                                = 0x7F130E2C;
    public static final int journey_history_journey_details_summary_cornering                              = 0x7F130E2D;
    /**
     * Similar wording in names does not mean a shared identifier. This field, 0x7F130E2E, and
     * move_JourneysMonthlySummary_excellent_bar, 0x7F130E49, are separate entries, and each must
     * be read by its own name.
     */
    public static final int journey_history_journey_details_summary_excellent                              = 0x7F130E2E;
    public static final int journey_history_journey_details_summary_harsh                                  = 0x7F130E2F;
    public static final int journey_history_journey_details_summary_moderate                               = 0x7F130E30;
    /**
     * Eight numbers, 0x0E31 to 0x0E38, lie between this field and the previous one. Also,
     * range_end gets the lower identifier, 0x7F130E39, ahead of range_start, because values follow
     * name order and "end" sorts before "start".
     */
    public static final int material_slider_range_end                                                      = 0x7F130E39;
    public static final int material_slider_range_start                                                    = 0x7F130E3A;
    /**
     * The value skips 0x0E3B here. The capital J sorts this group ahead of move_add_vehicle
     * because capitals have lower character codes than lower-case letters.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title                                 = 0x7F130E3C;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance                              = 0x7F130E3D;
    public static final int move_JourneysMonthlySummary_bar_business                                       = 0x7F130E3E;
    public static final int move_JourneysMonthlySummary_bar_commute                                        = 0x7F130E3F;
    public static final int move_JourneysMonthlySummary_bar_personal                                       = 0x7F130E40;
    public static final int move_JourneysMonthlySummary_braking_title                                      = 0x7F130E41;
    public static final int move_JourneysMonthlySummary_business_title                                     = 0x7F130E42;
    public static final int move_JourneysMonthlySummary_commute_title                                      = 0x7F130E43;
    public static final int move_JourneysMonthlySummary_cornering_title                                    = 0x7F130E44;
    public static final int move_JourneysMonthlySummary_data_error_banner                                  = 0x7F130E45;
    public static final int move_JourneysMonthlySummary_disclaimer                                         = 0x7F130E46;
    public static final int move_JourneysMonthlySummary_driving_insights_body                              = 0x7F130E47;
    public static final int move_JourneysMonthlySummary_driving_insights_title                             = 0x7F130E48;
    public static final int move_JourneysMonthlySummary_excellent_bar                                      = 0x7F130E49;
    public static final int move_JourneysMonthlySummary_harsh_bar                                          = 0x7F130E4A;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section                            = 0x7F130E4B;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body                            = 0x7F130E4C;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header                          = 0x7F130E4D;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab                             = 0x7F130E4E;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr                       = 0x7F130E4F;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr                      = 0x7F130E50;
    public static final int move_JourneysMonthlySummary_landing_journeys_section                           = 0x7F130E51;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr                   = 0x7F130E52;
    public static final int move_JourneysMonthlySummary_latest_journeys_title                              = 0x7F130E53;
    public static final int move_JourneysMonthlySummary_moderate_bar                                       = 0x7F130E54;
    public static final int move_JourneysMonthlySummary_no_data_body                                       = 0x7F130E55;
    public static final int move_JourneysMonthlySummary_no_data_header                                     = 0x7F130E56;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta                               = 0x7F130E57;
    public static final int move_JourneysMonthlySummary_no_data_summary_title                              = 0x7F130E58;
    public static final int move_JourneysMonthlySummary_no_new_journey                                     = 0x7F130E59;
    /**
     * move_JourneysMonthlySummary_no_new_journey, _1 and _2 take three consecutive values,
     * 0x7F130E59 to 0x7F130E5B. They are separate entries, and the suffix is part of the name, not
     * an offset.
     */
    public static final int move_JourneysMonthlySummary_no_new_journey_1                                   = 0x7F130E5A;
    public static final int move_JourneysMonthlySummary_no_new_journey_2                                   = 0x7F130E5B;
    public static final int move_JourneysMonthlySummary_personal_title                                     = 0x7F130E5C;
    public static final int move_JourneysMonthlySummary_prev_month                                         = 0x7F130E5D;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label                             = 0x7F130E5E;
    public static final int move_JourneysMonthlySummary_see_summary_label                                  = 0x7F130E5F;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label                             = 0x7F130E60;
    public static final int move_JourneysMonthlySummary_tagged_body                                        = 0x7F130E61;
    public static final int move_JourneysMonthlySummary_tagged_journey_acc                                 = 0x7F130E62;
    public static final int move_JourneysMonthlySummary_tagged_title                                       = 0x7F130E63;
    public static final int move_JourneysMonthlySummary_tagging                                            = 0x7F130E64;
    public static final int move_JourneysMonthlySummary_total_distance                                     = 0x7F130E65;
    public static final int move_JourneysMonthlySummary_total_journeys                                     = 0x7F130E66;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title                         = 0x7F130E67;
    public static final int move_JourneysMonthlySummary_your_driving_acc                                   = 0x7F130E68;
    public static final int move_JourneysMonthlySummary_your_journeys_acc                                  = 0x7F130E69;
    public static final int move_add_vehicle_activation_note                                               = 0x7F130E6A;
    public static final int move_add_vehicle_auth_user_note_label                                         = 0x7F130E6B;
    public static final int move_add_vehicle_auth_user_note_link                                          = 0x7F130E6C;
    public static final int move_add_vehicle_auth_user_note_text                                          = 0x7F130E6D;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one                  = 0x7F130E6E;
    /**
     * Name order puts "three" before "two". Here description_three is 0x7F130E6F and
     * description_two is 0x7F130E70. Code that walks these benefits in order must list the fields
     * explicitly and not sort them by value.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three                = 0x7F130E6F;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two                  = 0x7F130E70;
    /**
     * This is the last field here, and its entry index is 0x0E71, which is 3697. Every value in
     * the class has its top bit clear, so all are positive ints and none is 0. Comparing them as
     * signed ints gives the same order as their hex form.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one                           = 0x7F130E71;
}
