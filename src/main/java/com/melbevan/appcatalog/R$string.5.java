package com.melbevan.appcatalog;

// Generated string resource identifiers for the move_osb, move_paak and move_pd entries.
public final class R$string {
    /**
     * Each value packs three fields in the Android resource id layout: package byte 0x7f, type
     * byte 0x13 (shared by every entry in this class), and a 16-bit entry index in the low half,
     * here 0x1b0f. The top byte is below 0x80, so every id is a positive int, and none is 0, which
     * Android treats as "no resource".
     */
    public static final int move_osb_find_reservations_found_modal_header=0x7f131b0f;
    /**
     * Entries are numbered one apart in name order, with no gaps. This entry is 0x7f131b0f + 1 =
     * 0x7f131b10. Code must not assume any spacing beyond that, or that a given name keeps its
     * number when entries are added or removed.
     */
    public static final int move_osb_find_reservations_header=0x7f131b10;
    public static final int move_osb_find_reservations_not_found_modal_desc=0x7f131b11;
    public static final int move_osb_find_reservations_not_found_modal_header=0x7f131b12;
    public static final int move_osb_find_reservations_page_bottom_text=0x7f131b13;
    public static final int move_osb_find_reservations_page_desc=0x7f131b14;
    public static final int move_osb_find_reservations_page_find_a_dealer=0x7f131b15;
    public static final int move_osb_find_reservations_page_select_dealer=0x7f131b16;
    public static final int move_osb_find_reservations_page_service_location=0x7f131b17;
    public static final int move_osb_lincolnpdl_option=0x7f131b18;
    public static final int move_osb_maint_services_not_chosen_error=0x7f131b19;
    public static final int move_osb_maint_valet_instructions_not_entered=0x7f131b1a;
    public static final int move_osb_mdtpicker_disclaimer=0x7f131b1b;
    public static final int move_osb_modal_cta_no=0x7f131b1c;
    public static final int move_osb_modal_cta_yes=0x7f131b1d;
    public static final int move_osb_network_unavailable_error=0x7f131b1e;
    public static final int move_osb_pdl_assigned_desc=0x7f131b1f;
    public static final int move_osb_pdl_assigned_header=0x7f131b20;
    public static final int move_osb_pdl_canceled_desc=0x7f131b21;
    public static final int move_osb_pdl_canceled_header=0x7f131b22;
    public static final int move_osb_pdl_completed_desc=0x7f131b23;
    public static final int move_osb_pdl_completed_header=0x7f131b24;
    public static final int move_osb_pdl_disclaimer_newtext=0x7f131b25;
    public static final int move_osb_pdl_disclaimer_one=0x7f131b26;
    public static final int move_osb_pdl_disclaimer_two=0x7f131b27;
    public static final int move_osb_pdl_enroute_dealer_desc=0x7f131b28;
    public static final int move_osb_pdl_enroute_desc=0x7f131b29;
    public static final int move_osb_pdl_enroute_header=0x7f131b2a;
    public static final int move_osb_pdl_lsv=0x7f131b2b;
    public static final int move_osb_pdl_scheduled_desc=0x7f131b2c;
    public static final int move_osb_pdl_scheduled_header=0x7f131b2d;
    public static final int move_osb_pdl_service_advisor=0x7f131b2e;
    public static final int move_osb_pdl_trackvalet_cta=0x7f131b2f;
    public static final int move_osb_pdl_trackvalet_error=0x7f131b30;
    public static final int move_osb_pdl_trackvalet_header=0x7f131b31;
    public static final int move_osb_pdl_trackvalet_maptime=0x7f131b32;
    public static final int move_osb_pdl_valet_arrived_desc=0x7f131b33;
    public static final int move_osb_pdl_valet_arrived_header=0x7f131b34;
    public static final int move_osb_pdl_valet_cancel_desc=0x7f131b35;
    public static final int move_osb_pdl_valet_cancel_header=0x7f131b36;
    public static final int move_osb_pdl_veh_arrived_desc=0x7f131b37;
    public static final int move_osb_pdl_veh_arrived_header=0x7f131b38;
    public static final int move_osb_repair_services_not_chosen_error=0x7f131b39;
    public static final int move_osb_reservations_completed_empty_desc=0x7f131b3a;
    public static final int move_osb_reservations_drop_caption=0x7f131b3b;
    public static final int move_osb_reservations_drop_date_time=0x7f131b3c;
    public static final int move_osb_reservations_empty=0x7f131b3d;
    public static final int move_osb_reservations_header=0x7f131b3e;
    public static final int move_osb_reservations_pdl_caption=0x7f131b3f;
    public static final int move_osb_reservations_pdl_date_time=0x7f131b40;
    /**
     * The status names sort as text, not as ordinals: eighth (…b41) comes before fifth (…b42) and
     * first (…b43). Any step order has to come from the names, never from comparing or offsetting
     * these ids.
     */
    public static final int move_osb_reservations_pdl_status_eighth=0x7f131b41;
    public static final int move_osb_reservations_pdl_status_fifth=0x7f131b42;
    public static final int move_osb_reservations_pdl_status_first=0x7f131b43;
    public static final int move_osb_reservations_pdl_status_fourth=0x7f131b44;
    public static final int move_osb_reservations_pdl_status_ninth=0x7f131b45;
    public static final int move_osb_reservations_pdl_status_second=0x7f131b46;
    public static final int move_osb_reservations_pdl_status_seventh=0x7f131b47;
    public static final int move_osb_reservations_pdl_status_sixth=0x7f131b48;
    public static final int move_osb_reservations_pdl_status_third=0x7f131b49;
    public static final int move_osb_reservations_sub_header_completed=0x7f131b4a;
    public static final int move_osb_reservations_sub_header_upcoming=0x7f131b4b;
    public static final int move_osb_schedule_service_cta=0x7f131b4c;
    public static final int move_osb_schedule_service_repair_services=0x7f131b4d;
    public static final int move_osb_scheduled_summary_confirmation_number=0x7f131b4e;
    public static final int move_osb_scheduled_summary_edit_timeout=0x7f131b4f;
    public static final int move_osb_scheduled_summary_enter_number=0x7f131b50;
    public static final int move_osb_scheduled_summary_pickup_cancel=0x7f131b51;
    public static final int move_osb_scheduled_summary_pickup_datetime=0x7f131b52;
    public static final int move_osb_scheduled_summary_pickup_edit=0x7f131b53;
    public static final int move_osb_scheduled_summary_repairs_requested=0x7f131b54;
    /**
     * selection_CTA gets a lower id than selection_modal because the order is byte-wise. Uppercase
     * 'C' (0x43) sorts before lowercase 'm' (0x6d).
     */
    public static final int move_osb_scheduled_summary_selection_CTA=0x7f131b55;
    public static final int move_osb_scheduled_summary_selection_modal=0x7f131b56;
    public static final int move_osb_scheduled_summary_service_cancel=0x7f131b57;
    public static final int move_osb_scheduled_summary_service_datetime=0x7f131b58;
    public static final int move_osb_scheduled_summary_service_edit=0x7f131b59;
    public static final int move_osb_scheduled_summary_servicead_requested=0x7f131b5a;
    public static final int move_osb_scheduled_summary_services_requested=0x7f131b5b;
    public static final int move_osb_scheduled_summary_transport_options=0x7f131b5c;
    public static final int move_osb_selectservices_cta=0x7f131b5d;
    public static final int move_osb_selectservices_modal_headertext=0x7f131b5e;
    public static final int move_osb_service_unavailable_error=0x7f131b5f;
    public static final int move_osb_services_notchosen_warning=0x7f131b60;
    public static final int move_osb_set_preferred_dealer_modal_header=0x7f131b61;
    public static final int move_osb_set_preferred_dealer_modal_text=0x7f131b62;
    public static final int move_osb_status_service=0x7f131b63;
    public static final int move_osb_timelimit_text=0x7f131b64;
    public static final int move_osb_times_unavailable_error=0x7f131b65;
    public static final int move_osb_transport_fetch_error=0x7f131b66;
    public static final int move_osb_updateservices_cta=0x7f131b67;
    public static final int move_osb_view_reservations_cta=0x7f131b68;
    /**
     * The move_paak block continues directly from the last move_osb id, 0x7f131b68 + 1 =
     * 0x7f131b69. Prefix groups share one sequence and have no reserved gap between them.
     */
    public static final int move_paak_bluetooth_connected=0x7f131b69;
    public static final int move_paak_bluetooth_disconnected=0x7f131b6a;
    public static final int move_paak_bluetooth_issue_overlay_body=0x7f131b6b;
    public static final int move_paak_bluetooth_issue_overlay_header=0x7f131b6c;
    public static final int move_paak_bluetooth_reestablish_FP=0x7f131b6d;
    public static final int move_paak_bluetooth_reestablish_LW=0x7f131b6e;
    public static final int move_paak_bluetooth_setup_header=0x7f131b6f;
    public static final int move_paak_bluetooth_setup_header1=0x7f131b70;
    public static final int move_paak_bluetooth_setup_passcode=0x7f131b71;
    public static final int move_paak_bluetooth_setup_subheader=0x7f131b72;
    public static final int move_paak_continue_setup_cta=0x7f131b73;
    public static final int move_paak_cta_cancel=0x7f131b74;
    public static final int move_paak_device_not_supported_body=0x7f131b75;
    public static final int move_paak_device_not_supported_body_hardware=0x7f131b76;
    public static final int move_paak_device_not_supported_cta_leave=0x7f131b77;
    public static final int move_paak_device_not_supported_cta_proceed=0x7f131b78;
    public static final int move_paak_device_not_supported_header=0x7f131b79;
    public static final int move_paak_device_not_supported_notice=0x7f131b7a;
    public static final int move_paak_download_key_exists_headline=0x7f131b7b;
    public static final int move_paak_download_key_exists_li1=0x7f131b7c;
    public static final int move_paak_download_key_exists_li2=0x7f131b7d;
    public static final int move_paak_download_key_exists_li3=0x7f131b7e;
    public static final int move_paak_download_key_exists_li4=0x7f131b7f;
    public static final int move_paak_download_key_exists_subheader=0x7f131b80;
    public static final int move_paak_education_finish_cta=0x7f131b81;
    public static final int move_paak_education_last_finish_cta=0x7f131b82;
    public static final int move_paak_education_step1_body=0x7f131b83;
    public static final int move_paak_education_step1_header=0x7f131b84;
    public static final int move_paak_education_step2_body=0x7f131b85;
    public static final int move_paak_education_step2_header=0x7f131b86;
    public static final int move_paak_education_step3_body=0x7f131b87;
    public static final int move_paak_education_step3_header=0x7f131b88;
    public static final int move_paak_education_step4_body=0x7f131b89;
    public static final int move_paak_education_step4_cta=0x7f131b8a;
    public static final int move_paak_education_step4_header=0x7f131b8b;
    public static final int move_paak_education_step4_li1=0x7f131b8c;
    public static final int move_paak_education_step4_li2=0x7f131b8d;
    public static final int move_paak_education_step4_li3=0x7f131b8e;
    public static final int move_paak_establish_bluetooth_connection_header=0x7f131b8f;
    public static final int move_paak_establish_bluetooth_connection_li1=0x7f131b90;
    public static final int move_paak_establish_bluetooth_connection_li2=0x7f131b91;
    public static final int move_paak_exit_setup_overlay_body1=0x7f131b92;
    public static final int move_paak_exit_setup_overlay_body2=0x7f131b93;
    public static final int move_paak_exit_setup_overlay_continue_cta=0x7f131b94;
    public static final int move_paak_exit_setup_overlay_cta=0x7f131b95;
    public static final int move_paak_exit_setup_overlay_header=0x7f131b96;
    public static final int move_paak_foreground_svc_bt_connected=0x7f131b97;
    public static final int move_paak_foreground_svc_bt_disabled=0x7f131b98;
    public static final int move_paak_foreground_svc_bt_searching=0x7f131b99;
    public static final int move_paak_forgot_password_body=0x7f131b9a;
    public static final int move_paak_forgot_password_log_out_cta=0x7f131b9b;
    public static final int move_paak_forgot_password_title=0x7f131b9c;
    public static final int move_paak_help_contact=0x7f131b9d;
    public static final int move_paak_help_cta=0x7f131b9e;
    public static final int move_paak_help_header=0x7f131b9f;
    public static final int move_paak_help_li1=0x7f131ba0;
    public static final int move_paak_help_li2=0x7f131ba1;
    public static final int move_paak_help_li3=0x7f131ba2;
    public static final int move_paak_help_li4=0x7f131ba3;
    public static final int move_paak_help_li5=0x7f131ba4;
    public static final int move_paak_help_li5_FAQ=0x7f131ba5;
    public static final int move_paak_help_subheader=0x7f131ba6;
    public static final int move_paak_howto_remove_cta2=0x7f131ba7;
    public static final int move_paak_howto_remove_cta3=0x7f131ba8;
    public static final int move_paak_howto_remove_description=0x7f131ba9;
    public static final int move_paak_howto_remove_description1=0x7f131baa;
    public static final int move_paak_howto_remove_description2=0x7f131bab;
    public static final int move_paak_howto_remove_description3=0x7f131bac;
    public static final int move_paak_howto_remove_header=0x7f131bad;
    public static final int move_paak_howto_remove_subheader1=0x7f131bae;
    public static final int move_paak_howto_remove_subheader2=0x7f131baf;
    public static final int move_paak_howto_remove_subheader3=0x7f131bb0;
    public static final int move_paak_key_controls_info_cta=0x7f131bb1;
    public static final int move_paak_key_controls_manage_keys_cta=0x7f131bb2;
    public static final int move_paak_key_controls_not_connected=0x7f131bb3;
    public static final int move_paak_key_delivery_cta1=0x7f131bb4;
    public static final int move_paak_key_delivery_cta1_fix1=0x7f131bb5;
    public static final int move_paak_key_delivery_overlay_body_android=0x7f131bb6;
    public static final int move_paak_key_delivery_overlay_header=0x7f131bb7;
    public static final int move_paak_key_delivery_overlay_header_fix1=0x7f131bb8;
    public static final int move_paak_key_delivery_overlay_subheader=0x7f131bb9;
    public static final int move_paak_key_delivery_overlay_subheader_fix1=0x7f131bba;
    public static final int move_paak_key_download_body1=0x7f131bbb;
    public static final int move_paak_key_download_fail_exitsetup=0x7f131bbc;
    public static final int move_paak_key_download_fail_header=0x7f131bbd;
    public static final int move_paak_key_download_fail_pending_revoke=0x7f131bbe;
    public static final int move_paak_key_download_fail_pending_revoke_reset_cta=0x7f131bbf;
    public static final int move_paak_key_download_fail_subheader=0x7f131bc0;
    public static final int move_paak_key_download_fail_tryagain=0x7f131bc1;
    public static final int move_paak_key_download_header=0x7f131bc2;
    public static final int move_paak_lbi_body1=0x7f131bc3;
    public static final int move_paak_lbi_body2=0x7f131bc4;
    public static final int move_paak_lbi_body3=0x7f131bc5;
    public static final int move_paak_lbi_cta=0x7f131bc6;
    public static final int move_paak_lbi_header=0x7f131bc7;
    public static final int move_paak_lbi_subheader1=0x7f131bc8;
    public static final int move_paak_lbi_subheader2=0x7f131bc9;
    public static final int move_paak_limited_support_body=0x7f131bca;
    public static final int move_paak_limited_support_header=0x7f131bcb;
    public static final int move_paak_name_key_header=0x7f131bcc;
    public static final int move_paak_name_key_header_fix1=0x7f131bcd;
    public static final int move_paak_name_key_input_header=0x7f131bce;
    public static final int move_paak_name_key_subheader=0x7f131bcf;
    public static final int move_paak_name_your_key_li1=0x7f131bd0;
    public static final int move_paak_name_your_key_li2=0x7f131bd1;
    public static final int move_paak_name_your_key_li3=0x7f131bd2;
    public static final int move_paak_name_your_key_validation_error=0x7f131bd3;
    public static final int move_paak_name_your_key_validation_li1=0x7f131bd4;
    public static final int move_paak_name_your_key_validation_li2=0x7f131bd5;
    public static final int move_paak_network_problem_body=0x7f131bd6;
    public static final int move_paak_network_problem_header=0x7f131bd7;
    public static final int move_paak_paak_controls_remote_start_active=0x7f131bd8;
    public static final int move_paak_paak_controls_remote_start_extend=0x7f131bd9;
    public static final int move_paak_paak_devices_cta_remove=0x7f131bda;
    public static final int move_paak_paak_devices_cta_setup=0x7f131bdb;
    public static final int move_paak_paak_devices_cta_setup_fix1=0x7f131bdc;
    public static final int move_paak_paak_devices_empty=0x7f131bdd;
    public static final int move_paak_paak_devices_empty_fix1=0x7f131bde;
    public static final int move_paak_paak_devices_header=0x7f131bdf;
    public static final int move_paak_paak_devices_header1=0x7f131be0;
    public static final int move_paak_paak_devices_header_fix1=0x7f131be1;
    public static final int move_paak_paak_devices_key_count=0x7f131be2;
    public static final int move_paak_paak_devices_key_count_fix1=0x7f131be3;
    public static final int move_paak_paak_devices_maxkeys=0x7f131be4;
    public static final int move_paak_paak_devices_me=0x7f131be5;
    public static final int move_paak_paak_devices_me_fix1=0x7f131be6;
    public static final int move_paak_paak_devices_removal_confirmation_body1=0x7f131be7;
    public static final int move_paak_paak_devices_removal_confirmation_failed=0x7f131be8;
    public static final int move_paak_paak_devices_subheader=0x7f131be9;
    public static final int move_paak_paak_devices_subheader1=0x7f131bea;
    public static final int move_paak_paak_devices_subheader_fix1=0x7f131beb;
    public static final int move_paak_paak_key_corrupt_error=0x7f131bec;
    public static final int move_paak_paak_reset_header=0x7f131bed;
    /**
     * Step numbers sort as text, so step1 (…bee) is followed by step10 (…bef) and step11 (…bf0)
     * before step2 (…bf1). A loop that adds k to the step1 id would not reach stepk.
     */
    public static final int move_paak_paak_reset_step1=0x7f131bee;
    public static final int move_paak_paak_reset_step10=0x7f131bef;
    public static final int move_paak_paak_reset_step11=0x7f131bf0;
    public static final int move_paak_paak_reset_step2=0x7f131bf1;
    public static final int move_paak_paak_reset_step3=0x7f131bf2;
    public static final int move_paak_paak_reset_step4=0x7f131bf3;
    public static final int move_paak_paak_reset_step5=0x7f131bf4;
    public static final int move_paak_paak_reset_step6=0x7f131bf5;
    public static final int move_paak_paak_reset_step7=0x7f131bf6;
    public static final int move_paak_paak_reset_step8=0x7f131bf7;
    public static final int move_paak_paak_reset_step9=0x7f131bf8;
    public static final int move_paak_paak_reset_subheader=0x7f131bf9;
    public static final int move_paak_paak_setup_pairing_notes=0x7f131bfa;
    public static final int move_paak_remove_help_header=0x7f131bfb;
    public static final int move_paak_remove_help_section1_body=0x7f131bfc;
    public static final int move_paak_remove_help_section1_header=0x7f131bfd;
    public static final int move_paak_remove_help_section2_body=0x7f131bfe;
    public static final int move_paak_remove_help_section2_cta=0x7f131bff;
    /**
     * The low half carries from 0x1bff to 0x1c00 like any other increment, so the ids stay
     * consecutive. The entry index has room up to 0xffff before it would spill into the type byte.
     */
    public static final int move_paak_remove_help_section2_header=0x7f131c00;
    public static final int move_paak_remove_help_section3_body=0x7f131c01;
    public static final int move_paak_remove_help_section3_cta=0x7f131c02;
    public static final int move_paak_remove_help_section3_header=0x7f131c03;
    public static final int move_paak_remove_help_subheader=0x7f131c04;
    public static final int move_paak_remove_overlay_cta=0x7f131c05;
    public static final int move_paak_remove_overlay_header=0x7f131c06;
    public static final int move_paak_remove_overlay_subheader=0x7f131c07;
    public static final int move_paak_setup_complete_body1=0x7f131c08;
    public static final int move_paak_setup_complete_body2=0x7f131c09;
    public static final int move_paak_setup_complete_body3=0x7f131c0a;
    public static final int move_paak_setup_complete_body4=0x7f131c0b;
    public static final int move_paak_setup_complete_body5=0x7f131c0c;
    public static final int move_paak_setup_complete_header=0x7f131c0d;
    public static final int move_paak_setup_failed_body1=0x7f131c0e;
    public static final int move_paak_setup_failed_continue_cta=0x7f131c0f;
    public static final int move_paak_setup_failed_header=0x7f131c10;
    public static final int move_paak_setup_failed_list=0x7f131c11;
    public static final int move_paak_setup_failed_list1=0x7f131c12;
    public static final int move_paak_setup_failed_list2=0x7f131c13;
    public static final int move_paak_setup_paak_body1=0x7f131c14;
    public static final int move_paak_setup_paak_body2=0x7f131c15;
    public static final int move_paak_setup_paak_body3=0x7f131c16;
    public static final int move_paak_setup_paak_body4=0x7f131c17;
    public static final int move_paak_setup_paak_body5=0x7f131c18;
    public static final int move_paak_setup_paak_cta1=0x7f131c19;
    public static final int move_paak_setup_paak_cta1_fix1=0x7f131c1a;
    public static final int move_paak_setup_paak_duplicate_key_name_body=0x7f131c1b;
    public static final int move_paak_setup_paak_duplicate_key_name_header=0x7f131c1c;
    public static final int move_paak_setup_paak_header=0x7f131c1d;
    public static final int move_paak_setup_paak_header_fix1=0x7f131c1e;
    public static final int move_paak_setup_paak_key_limit_body=0x7f131c1f;
    public static final int move_paak_setup_paak_key_limit_cta=0x7f131c20;
    public static final int move_paak_setup_paak_key_limit_header=0x7f131c21;
    public static final int move_paak_setup_paak_no_enrollment_body=0x7f131c22;
    public static final int move_paak_setup_paak_no_enrollment_header=0x7f131c23;
    public static final int move_paak_setup_paak_security_risk_body=0x7f131c24;
    public static final int move_paak_setup_paak_security_risk_cta=0x7f131c25;
    public static final int move_paak_setup_paak_security_risk_header=0x7f131c26;
    public static final int move_paak_setup_paak_subheader=0x7f131c27;
    public static final int move_paak_smarttip_body=0x7f131c28;
    public static final int move_paak_smarttip_headline=0x7f131c29;
    public static final int move_paak_smc_revoke_body=0x7f131c2a;
    public static final int move_paak_smc_revoke_exit=0x7f131c2b;
    public static final int move_paak_smc_revoke_header=0x7f131c2c;
    public static final int move_paak_step_up_body=0x7f131c2d;
    public static final int move_paak_step_up_body_revoke=0x7f131c2e;
    public static final int move_paak_step_up_body_revoke_cta=0x7f131c2f;
    public static final int move_paak_step_up_forgot_cta=0x7f131c30;
    public static final int move_paak_step_up_header=0x7f131c31;
    public static final int move_paak_step_up_password=0x7f131c32;
    public static final int move_paak_step_up_username=0x7f131c33;
    public static final int move_paak_terminate_notification=0x7f131c34;
    public static final int move_paak_tutorial_bt_body1=0x7f131c35;
    public static final int move_paak_tutorial_bt_header=0x7f131c36;
    public static final int move_paak_tutorial_cellular_body1=0x7f131c37;
    public static final int move_paak_tutorial_cellular_header=0x7f131c38;
    public static final int move_paak_valet_notification=0x7f131c39;
    public static final int move_paak_vehicle_controls_cta=0x7f131c3a;
    public static final int move_paak_wal_central_lock_notification=0x7f131c3b;
    public static final int move_paak_wal_double_lock_notification=0x7f131c3c;
    public static final int move_paak_warning_location_permissions=0x7f131c3d;
    /**
     * Names that differ only after the prefix are ordered by character code. All-caps names such
     * as ACCOUNT_ADDRESS and AMOUNT_PAID come before Actual_total_will_va because 'M' (0x4d) is
     * below 'c' (0x63).
     */
    public static final int move_pd_ACCOUNT_ADDRESS=0x7f131c3e;
    public static final int move_pd_AMOUNT_PAID=0x7f131c3f;
    public static final int move_pd_Actual_total_will_va=0x7f131c40;
    public static final int move_pd_Add_Mobile_Number=0x7f131c41;
    public static final int move_pd_Add_a_Location=0x7f131c42;
    public static final int move_pd_Are_you_sure_you_wan=0x7f131c43;
    public static final int move_pd_Are_you_sure_you_wan_paid=0x7f131c44;
    public static final int move_pd_By_tapping_Quotes_Submit_R=0x7f131c45;
    public static final int move_pd_By_tapping_Submit_R=0x7f131c46;
    public static final int move_pd_CANCEL=0x7f131c47;
    public static final int move_pd_CANCELLED=0x7f131c48;
    public static final int move_pd_CHAUFFEUR_ARRIVED=0x7f131c49;
    public static final int move_pd_COMPLETED=0x7f131c4a;
    public static final int move_pd_CONFIRMATION_NUMBER=0x7f131c4b;
    public static final int move_pd_CONTACT=0x7f131c4c;
    public static final int move_pd_CONTACT_INFORMATION=0x7f131c4d;
    /**
     * Call follows CONTACT_INFORMATION rather than sitting next to CANCEL. Every uppercase second
     * letter sorts before the lowercase 'a'.
     */
    public static final int move_pd_Call=0x7f131c4e;
    public static final int move_pd_Cancel_Ride=0x7f131c4f;
    public static final int move_pd_Cancellation_Fee=0x7f131c50;
    public static final int move_pd_Cancellation_Payment=0x7f131c51;
    public static final int move_pd_Cancelled_Personal_D=0x7f131c52;
    public static final int move_pd_Confirm_Cancel=0x7f131c53;
    public static final int move_pd_Contact_your_Driver=0x7f131c54;
    public static final int move_pd_DELETE=0x7f131c55;
    public static final int move_pd_DROP_OFF_LOCATION=0x7f131c56;
    public static final int move_pd_Date_night_business=0x7f131c57;
    public static final int move_pd_Date_nightdot_Business=0x7f131c58;
    public static final int move_pd_Declined=0x7f131c59;
    public static final int move_pd_Discard=0x7f131c5a;
    public static final int move_pd_EN_ROUTE=0x7f131c5b;
    public static final int move_pd_ESTIMATED_COST=0x7f131c5c;
    /**
     * Last entry shown. The class spans 0x7f131b0f to 0x7f131c5d, a difference of 0x14e = 334, so
     * it holds 335 ids, one for each constant.
     */
    public static final int move_pd_Edit=0x7f131c5d;
}
