package com.brilenor.fordassistant;

/**
 * Holds the integer IDs of string resources, one constant per name. Each value is a key for
 * looking up text through the platform Resources (for example Context.getString), not the text
 * itself, so it must not be shown directly or stored as content. The values here are consecutive
 * and follow the sorted order of the names. Each constant is exactly one greater than the one
 * above it, running from 2131958559 to 2131958894, which gives 336 distinct IDs. Because every
 * field is static final int with a constant initializer, javac copies the number into each class
 * that reads it. Changing a value here without rebuilding those classes leaves them using the old
 * number.
 */
public final class R$string {
    /**
     * Because IDs follow name order, adding or removing one name shifts every later value by one.
     * Any raw number kept outside the build, such as one saved in preferences or a bundle and read
     * back after a rebuild, would then resolve to a different string. Pass the constant, not a
     * remembered number, and let the lookup happen at the point of use.
     */
    public final static int move_osb_pdl_assigned_desc = 2131958559;
    public final static int move_osb_pdl_assigned_header = 2131958560;
    public final static int move_osb_pdl_canceled_desc = 2131958561;
    public final static int move_osb_pdl_canceled_header = 2131958562;
    public final static int move_osb_pdl_completed_desc = 2131958563;
    public final static int move_osb_pdl_completed_header = 2131958564;
    public final static int move_osb_pdl_disclaimer_newtext = 2131958565;
    public final static int move_osb_pdl_disclaimer_one = 2131958566;
    public final static int move_osb_pdl_disclaimer_two = 2131958567;
    public final static int move_osb_pdl_enroute_dealer_desc = 2131958568;
    public final static int move_osb_pdl_enroute_desc = 2131958569;
    public final static int move_osb_pdl_enroute_header = 2131958570;
    public final static int move_osb_pdl_lsv = 2131958571;
    public final static int move_osb_pdl_scheduled_desc = 2131958572;
    public final static int move_osb_pdl_scheduled_header = 2131958573;
    public final static int move_osb_pdl_service_advisor = 2131958574;
    public final static int move_osb_pdl_trackvalet_cta = 2131958575;
    public final static int move_osb_pdl_trackvalet_error = 2131958576;
    public final static int move_osb_pdl_trackvalet_header = 2131958577;
    public final static int move_osb_pdl_trackvalet_maptime = 2131958578;
    public final static int move_osb_pdl_valet_arrived_desc = 2131958579;
    public final static int move_osb_pdl_valet_arrived_header = 2131958580;
    public final static int move_osb_pdl_valet_cancel_desc = 2131958581;
    public final static int move_osb_pdl_valet_cancel_header = 2131958582;
    public final static int move_osb_pdl_veh_arrived_desc = 2131958583;
    public final static int move_osb_pdl_veh_arrived_header = 2131958584;
    public final static int move_osb_repair_services_not_chosen_error = 2131958585;
    public final static int move_osb_reservations_completed_empty_desc = 2131958586;
    public final static int move_osb_reservations_drop_caption = 2131958587;
    public final static int move_osb_reservations_drop_date_time = 2131958588;
    public final static int move_osb_reservations_empty = 2131958589;
    public final static int move_osb_reservations_header = 2131958590;
    public final static int move_osb_reservations_pdl_caption = 2131958591;
    public final static int move_osb_reservations_pdl_date_time = 2131958592;
    /**
     * The status suffixes sort as words, not as positions. Eighth gets the lowest ID (2131958593),
     * then fifth (594), first (595), fourth (596), ninth (597), second (598), seventh (599), sixth
     * (600) and third (601). A status index cannot be turned into an ID by adding it to a base
     * value; each position has to be mapped to its own constant.
     */
    public final static int move_osb_reservations_pdl_status_eighth = 2131958593;
    public final static int move_osb_reservations_pdl_status_fifth = 2131958594;
    public final static int move_osb_reservations_pdl_status_first = 2131958595;
    public final static int move_osb_reservations_pdl_status_fourth = 2131958596;
    public final static int move_osb_reservations_pdl_status_ninth = 2131958597;
    public final static int move_osb_reservations_pdl_status_second = 2131958598;
    public final static int move_osb_reservations_pdl_status_seventh = 2131958599;
    public final static int move_osb_reservations_pdl_status_sixth = 2131958600;
    public final static int move_osb_reservations_pdl_status_third = 2131958601;
    public final static int move_osb_reservations_sub_header_completed = 2131958602;
    public final static int move_osb_reservations_sub_header_upcoming = 2131958603;
    public final static int move_osb_schedule_service_cta = 2131958604;
    public final static int move_osb_schedule_service_repair_services = 2131958605;
    public final static int move_osb_scheduled_summary_confirmation_number = 2131958606;
    public final static int move_osb_scheduled_summary_edit_timeout = 2131958607;
    public final static int move_osb_scheduled_summary_enter_number = 2131958608;
    public final static int move_osb_scheduled_summary_pickup_cancel = 2131958609;
    public final static int move_osb_scheduled_summary_pickup_datetime = 2131958610;
    public final static int move_osb_scheduled_summary_pickup_edit = 2131958611;
    public final static int move_osb_scheduled_summary_repairs_requested = 2131958612;
    public final static int move_osb_scheduled_summary_selection_CTA = 2131958613;
    public final static int move_osb_scheduled_summary_selection_modal = 2131958614;
    public final static int move_osb_scheduled_summary_service_cancel = 2131958615;
    public final static int move_osb_scheduled_summary_service_datetime = 2131958616;
    public final static int move_osb_scheduled_summary_service_edit = 2131958617;
    public final static int move_osb_scheduled_summary_servicead_requested = 2131958618;
    public final static int move_osb_scheduled_summary_services_requested = 2131958619;
    public final static int move_osb_scheduled_summary_transport_options = 2131958620;
    public final static int move_osb_selectservices_cta = 2131958621;
    public final static int move_osb_selectservices_modal_headertext = 2131958622;
    public final static int move_osb_service_unavailable_error = 2131958623;
    public final static int move_osb_services_notchosen_warning = 2131958624;
    public final static int move_osb_set_preferred_dealer_modal_header = 2131958625;
    public final static int move_osb_set_preferred_dealer_modal_text = 2131958626;
    public final static int move_osb_status_service = 2131958627;
    public final static int move_osb_timelimit_text = 2131958628;
    public final static int move_osb_times_unavailable_error = 2131958629;
    public final static int move_osb_transport_fetch_error = 2131958630;
    public final static int move_osb_updateservices_cta = 2131958631;
    public final static int move_osb_view_reservations_cta = 2131958632;
    public final static int move_paak_bluetooth_connected = 2131958633;
    public final static int move_paak_bluetooth_disconnected = 2131958634;
    public final static int move_paak_bluetooth_issue_overlay_body = 2131958635;
    public final static int move_paak_bluetooth_issue_overlay_header = 2131958636;
    public final static int move_paak_bluetooth_reestablish_FP = 2131958637;
    public final static int move_paak_bluetooth_reestablish_LW = 2131958638;
    public final static int move_paak_bluetooth_setup_header = 2131958639;
    public final static int move_paak_bluetooth_setup_header1 = 2131958640;
    public final static int move_paak_bluetooth_setup_passcode = 2131958641;
    public final static int move_paak_bluetooth_setup_subheader = 2131958642;
    public final static int move_paak_continue_setup_cta = 2131958643;
    public final static int move_paak_cta_cancel = 2131958644;
    public final static int move_paak_device_not_supported_body = 2131958645;
    public final static int move_paak_device_not_supported_body_hardware = 2131958646;
    public final static int move_paak_device_not_supported_cta_leave = 2131958647;
    public final static int move_paak_device_not_supported_cta_proceed = 2131958648;
    public final static int move_paak_device_not_supported_header = 2131958649;
    public final static int move_paak_device_not_supported_notice = 2131958650;
    public final static int move_paak_download_key_exists_headline = 2131958651;
    public final static int move_paak_download_key_exists_li1 = 2131958652;
    public final static int move_paak_download_key_exists_li2 = 2131958653;
    public final static int move_paak_download_key_exists_li3 = 2131958654;
    public final static int move_paak_download_key_exists_li4 = 2131958655;
    public final static int move_paak_download_key_exists_subheader = 2131958656;
    public final static int move_paak_education_finish_cta = 2131958657;
    public final static int move_paak_education_last_finish_cta = 2131958658;
    public final static int move_paak_education_step1_body = 2131958659;
    public final static int move_paak_education_step1_header = 2131958660;
    public final static int move_paak_education_step2_body = 2131958661;
    public final static int move_paak_education_step2_header = 2131958662;
    public final static int move_paak_education_step3_body = 2131958663;
    public final static int move_paak_education_step3_header = 2131958664;
    public final static int move_paak_education_step4_body = 2131958665;
    public final static int move_paak_education_step4_cta = 2131958666;
    public final static int move_paak_education_step4_header = 2131958667;
    public final static int move_paak_education_step4_li1 = 2131958668;
    public final static int move_paak_education_step4_li2 = 2131958669;
    public final static int move_paak_education_step4_li3 = 2131958670;
    public final static int move_paak_establish_bluetooth_connection_header = 2131958671;
    public final static int move_paak_establish_bluetooth_connection_li1 = 2131958672;
    public final static int move_paak_establish_bluetooth_connection_li2 = 2131958673;
    public final static int move_paak_exit_setup_overlay_body1 = 2131958674;
    public final static int move_paak_exit_setup_overlay_body2 = 2131958675;
    public final static int move_paak_exit_setup_overlay_continue_cta = 2131958676;
    public final static int move_paak_exit_setup_overlay_cta = 2131958677;
    public final static int move_paak_exit_setup_overlay_header = 2131958678;
    public final static int move_paak_foreground_svc_bt_connected = 2131958679;
    public final static int move_paak_foreground_svc_bt_disabled = 2131958680;
    public final static int move_paak_foreground_svc_bt_searching = 2131958681;
    public final static int move_paak_forgot_password_body = 2131958682;
    public final static int move_paak_forgot_password_log_out_cta = 2131958683;
    public final static int move_paak_forgot_password_title = 2131958684;
    public final static int move_paak_help_contact = 2131958685;
    public final static int move_paak_help_cta = 2131958686;
    public final static int move_paak_help_header = 2131958687;
    public final static int move_paak_help_li1 = 2131958688;
    public final static int move_paak_help_li2 = 2131958689;
    public final static int move_paak_help_li3 = 2131958690;
    public final static int move_paak_help_li4 = 2131958691;
    public final static int move_paak_help_li5 = 2131958692;
    public final static int move_paak_help_li5_FAQ = 2131958693;
    public final static int move_paak_help_subheader = 2131958694;
    public final static int move_paak_howto_remove_cta2 = 2131958695;
    public final static int move_paak_howto_remove_cta3 = 2131958696;
    public final static int move_paak_howto_remove_description = 2131958697;
    public final static int move_paak_howto_remove_description1 = 2131958698;
    public final static int move_paak_howto_remove_description2 = 2131958699;
    public final static int move_paak_howto_remove_description3 = 2131958700;
    public final static int move_paak_howto_remove_header = 2131958701;
    public final static int move_paak_howto_remove_subheader1 = 2131958702;
    public final static int move_paak_howto_remove_subheader2 = 2131958703;
    public final static int move_paak_howto_remove_subheader3 = 2131958704;
    public final static int move_paak_key_controls_info_cta = 2131958705;
    public final static int move_paak_key_controls_manage_keys_cta = 2131958706;
    public final static int move_paak_key_controls_not_connected = 2131958707;
    /**
     * Each _fix1 name is a separate resource with its own ID. Here cta1 is 2131958708 and
     * cta1_fix1 is 2131958709. Choosing one or the other changes which text appears. The two IDs
     * sit next to each other only because of sort order, not because one replaces the other.
     */
    public final static int move_paak_key_delivery_cta1 = 2131958708;
    public final static int move_paak_key_delivery_cta1_fix1 = 2131958709;
    public final static int move_paak_key_delivery_overlay_body_android = 2131958710;
    public final static int move_paak_key_delivery_overlay_header = 2131958711;
    public final static int move_paak_key_delivery_overlay_header_fix1 = 2131958712;
    public final static int move_paak_key_delivery_overlay_subheader = 2131958713;
    public final static int move_paak_key_delivery_overlay_subheader_fix1 = 2131958714;
    public final static int move_paak_key_download_body1 = 2131958715;
    public final static int move_paak_key_download_fail_exitsetup = 2131958716;
    public final static int move_paak_key_download_fail_header = 2131958717;
    public final static int move_paak_key_download_fail_pending_revoke = 2131958718;
    public final static int move_paak_key_download_fail_pending_revoke_reset_cta = 2131958719;
    public final static int move_paak_key_download_fail_subheader = 2131958720;
    public final static int move_paak_key_download_fail_tryagain = 2131958721;
    public final static int move_paak_key_download_header = 2131958722;
    public final static int move_paak_lbi_body1 = 2131958723;
    public final static int move_paak_lbi_body2 = 2131958724;
    public final static int move_paak_lbi_body3 = 2131958725;
    public final static int move_paak_lbi_cta = 2131958726;
    public final static int move_paak_lbi_header = 2131958727;
    public final static int move_paak_lbi_subheader1 = 2131958728;
    public final static int move_paak_lbi_subheader2 = 2131958729;
    public final static int move_paak_limited_support_body = 2131958730;
    public final static int move_paak_limited_support_header = 2131958731;
    public final static int move_paak_name_key_header = 2131958732;
    public final static int move_paak_name_key_header_fix1 = 2131958733;
    public final static int move_paak_name_key_input_header = 2131958734;
    public final static int move_paak_name_key_subheader = 2131958735;
    public final static int move_paak_name_your_key_li1 = 2131958736;
    public final static int move_paak_name_your_key_li2 = 2131958737;
    public final static int move_paak_name_your_key_li3 = 2131958738;
    public final static int move_paak_name_your_key_validation_error = 2131958739;
    public final static int move_paak_name_your_key_validation_li1 = 2131958740;
    public final static int move_paak_name_your_key_validation_li2 = 2131958741;
    public final static int move_paak_network_problem_body = 2131958742;
    public final static int move_paak_network_problem_header = 2131958743;
    public final static int move_paak_paak_controls_remote_start_active = 2131958744;
    public final static int move_paak_paak_controls_remote_start_extend = 2131958745;
    public final static int move_paak_paak_devices_cta_remove = 2131958746;
    public final static int move_paak_paak_devices_cta_setup = 2131958747;
    public final static int move_paak_paak_devices_cta_setup_fix1 = 2131958748;
    public final static int move_paak_paak_devices_empty = 2131958749;
    public final static int move_paak_paak_devices_empty_fix1 = 2131958750;
    public final static int move_paak_paak_devices_header = 2131958751;
    public final static int move_paak_paak_devices_header1 = 2131958752;
    public final static int move_paak_paak_devices_header_fix1 = 2131958753;
    /**
     * The key_count and key_count_fix1 entries (2131958754 and 2131958755) are separate IDs. A
     * caller that switches between the two variants must switch every place that reads them, or
     * two screens will show different texts.
     */
    public final static int move_paak_paak_devices_key_count = 2131958754;
    public final static int move_paak_paak_devices_key_count_fix1 = 2131958755;
    public final static int move_paak_paak_devices_maxkeys = 2131958756;
    public final static int move_paak_paak_devices_me = 2131958757;
    public final static int move_paak_paak_devices_me_fix1 = 2131958758;
    public final static int move_paak_paak_devices_removal_confirmation_body1 = 2131958759;
    public final static int move_paak_paak_devices_removal_confirmation_failed = 2131958760;
    public final static int move_paak_paak_devices_subheader = 2131958761;
    public final static int move_paak_paak_devices_subheader1 = 2131958762;
    public final static int move_paak_paak_devices_subheader_fix1 = 2131958763;
    public final static int move_paak_paak_key_corrupt_error = 2131958764;
    /**
     * The reset steps are ordered by name, so step10 and step11 fall between step1 and step2. The
     * values are step1 = 2131958766, step10 = 2131958767, step11 = 2131958768 and step2 =
     * 2131958769, up to step9 = 2131958776. Step n is therefore not step1 plus (n - 1). Code that
     * walks the steps in order must list the constants one by one.
     */
    public final static int move_paak_paak_reset_header = 2131958765;
    public final static int move_paak_paak_reset_step1 = 2131958766;
    public final static int move_paak_paak_reset_step10 = 2131958767;
    public final static int move_paak_paak_reset_step11 = 2131958768;
    public final static int move_paak_paak_reset_step2 = 2131958769;
    public final static int move_paak_paak_reset_step3 = 2131958770;
    public final static int move_paak_paak_reset_step4 = 2131958771;
    public final static int move_paak_paak_reset_step5 = 2131958772;
    public final static int move_paak_paak_reset_step6 = 2131958773;
    public final static int move_paak_paak_reset_step7 = 2131958774;
    public final static int move_paak_paak_reset_step8 = 2131958775;
    public final static int move_paak_paak_reset_step9 = 2131958776;
    public final static int move_paak_paak_reset_subheader = 2131958777;
    public final static int move_paak_paak_setup_pairing_notes = 2131958778;
    public final static int move_paak_remove_help_header = 2131958779;
    public final static int move_paak_remove_help_section1_body = 2131958780;
    public final static int move_paak_remove_help_section1_header = 2131958781;
    public final static int move_paak_remove_help_section2_body = 2131958782;
    public final static int move_paak_remove_help_section2_cta = 2131958783;
    public final static int move_paak_remove_help_section2_header = 2131958784;
    public final static int move_paak_remove_help_section3_body = 2131958785;
    public final static int move_paak_remove_help_section3_cta = 2131958786;
    public final static int move_paak_remove_help_section3_header = 2131958787;
    public final static int move_paak_remove_help_subheader = 2131958788;
    public final static int move_paak_remove_overlay_cta = 2131958789;
    public final static int move_paak_remove_overlay_header = 2131958790;
    public final static int move_paak_remove_overlay_subheader = 2131958791;
    public final static int move_paak_setup_complete_body1 = 2131958792;
    public final static int move_paak_setup_complete_body2 = 2131958793;
    public final static int move_paak_setup_complete_body3 = 2131958794;
    public final static int move_paak_setup_complete_body4 = 2131958795;
    public final static int move_paak_setup_complete_body5 = 2131958796;
    public final static int move_paak_setup_complete_header = 2131958797;
    public final static int move_paak_setup_failed_body1 = 2131958798;
    public final static int move_paak_setup_failed_continue_cta = 2131958799;
    public final static int move_paak_setup_failed_header = 2131958800;
    public final static int move_paak_setup_failed_list = 2131958801;
    public final static int move_paak_setup_failed_list1 = 2131958802;
    public final static int move_paak_setup_failed_list2 = 2131958803;
    public final static int move_paak_setup_paak_body1 = 2131958804;
    public final static int move_paak_setup_paak_body2 = 2131958805;
    public final static int move_paak_setup_paak_body3 = 2131958806;
    public final static int move_paak_setup_paak_body4 = 2131958807;
    public final static int move_paak_setup_paak_body5 = 2131958808;
    public final static int move_paak_setup_paak_cta1 = 2131958809;
    public final static int move_paak_setup_paak_cta1_fix1 = 2131958810;
    public final static int move_paak_setup_paak_duplicate_key_name_body = 2131958811;
    public final static int move_paak_setup_paak_duplicate_key_name_header = 2131958812;
    public final static int move_paak_setup_paak_header = 2131958813;
    public final static int move_paak_setup_paak_header_fix1 = 2131958814;
    public final static int move_paak_setup_paak_key_limit_body = 2131958815;
    public final static int move_paak_setup_paak_key_limit_cta = 2131958816;
    public final static int move_paak_setup_paak_key_limit_header = 2131958817;
    public final static int move_paak_setup_paak_no_enrollment_body = 2131958818;
    public final static int move_paak_setup_paak_no_enrollment_header = 2131958819;
    public final static int move_paak_setup_paak_security_risk_body = 2131958820;
    public final static int move_paak_setup_paak_security_risk_cta = 2131958821;
    public final static int move_paak_setup_paak_security_risk_header = 2131958822;
    public final static int move_paak_setup_paak_subheader = 2131958823;
    public final static int move_paak_smarttip_body = 2131958824;
    public final static int move_paak_smarttip_headline = 2131958825;
    public final static int move_paak_smc_revoke_body = 2131958826;
    public final static int move_paak_smc_revoke_exit = 2131958827;
    public final static int move_paak_smc_revoke_header = 2131958828;
    public final static int move_paak_step_up_body = 2131958829;
    public final static int move_paak_step_up_body_revoke = 2131958830;
    public final static int move_paak_step_up_body_revoke_cta = 2131958831;
    public final static int move_paak_step_up_forgot_cta = 2131958832;
    public final static int move_paak_step_up_header = 2131958833;
    public final static int move_paak_step_up_password = 2131958834;
    public final static int move_paak_step_up_username = 2131958835;
    public final static int move_paak_terminate_notification = 2131958836;
    public final static int move_paak_tutorial_bt_body1 = 2131958837;
    public final static int move_paak_tutorial_bt_header = 2131958838;
    public final static int move_paak_tutorial_cellular_body1 = 2131958839;
    public final static int move_paak_tutorial_cellular_header = 2131958840;
    public final static int move_paak_valet_notification = 2131958841;
    public final static int move_paak_vehicle_controls_cta = 2131958842;
    public final static int move_paak_wal_central_lock_notification = 2131958843;
    public final static int move_paak_wal_double_lock_notification = 2131958844;
    public final static int move_paak_warning_location_permissions = 2131958845;
    /**
     * Within this prefix, names sort by character code, so capital letters come before lower-case
     * ones. ACCOUNT_ADDRESS (2131958846) and AMOUNT_PAID (2131958847) precede Actual_total_will_va
     * (2131958848) because 'M' sorts before 'c'. All the fully upper-case names up to
     * CONTACT_INFORMATION (2131958861) come before Call (2131958862). The case of a name is part
     * of the identifier, and renaming by case alone moves its ID.
     */
    public final static int move_pd_ACCOUNT_ADDRESS = 2131958846;
    public final static int move_pd_AMOUNT_PAID = 2131958847;
    public final static int move_pd_Actual_total_will_va = 2131958848;
    public final static int move_pd_Add_Mobile_Number = 2131958849;
    public final static int move_pd_Add_a_Location = 2131958850;
    /**
     * This entry and the _paid entry below it are two resources with IDs 2131958851 and
     * 2131958852. Picking between them is a choice of text; the shared beginning of the names has
     * no effect on the lookup.
     */
    public final static int move_pd_Are_you_sure_you_wan = 2131958851;
    public final static int move_pd_Are_you_sure_you_wan_paid = 2131958852;
    public final static int move_pd_By_tapping_Quotes_Submit_R = 2131958853;
    public final static int move_pd_By_tapping_Submit_R = 2131958854;
    public final static int move_pd_CANCEL = 2131958855;
    public final static int move_pd_CANCELLED = 2131958856;
    public final static int move_pd_CHAUFFEUR_ARRIVED = 2131958857;
    public final static int move_pd_COMPLETED = 2131958858;
    public final static int move_pd_CONFIRMATION_NUMBER = 2131958859;
    public final static int move_pd_CONTACT = 2131958860;
    public final static int move_pd_CONTACT_INFORMATION = 2131958861;
    public final static int move_pd_Call = 2131958862;
    public final static int move_pd_Cancel_Ride = 2131958863;
    public final static int move_pd_Cancellation_Fee = 2131958864;
    public final static int move_pd_Cancellation_Payment = 2131958865;
    public final static int move_pd_Cancelled_Personal_D = 2131958866;
    public final static int move_pd_Confirm_Cancel = 2131958867;
    public final static int move_pd_Contact_your_Driver = 2131958868;
    public final static int move_pd_DELETE = 2131958869;
    public final static int move_pd_DROP_OFF_LOCATION = 2131958870;
    /**
     * Date_night_business and Date_nightdot_Business are distinct names with IDs 2131958871 and
     * 2131958872. They sort by the character after "night", where '_' comes before 'd'. Only the
     * exact name chosen decides which string is loaded.
     */
    public final static int move_pd_Date_night_business = 2131958871;
    public final static int move_pd_Date_nightdot_Business = 2131958872;
    public final static int move_pd_Declined = 2131958873;
    public final static int move_pd_Discard = 2131958874;
    public final static int move_pd_EN_ROUTE = 2131958875;
    public final static int move_pd_ESTIMATED_COST = 2131958876;
    public final static int move_pd_Edit = 2131958877;
    public final static int move_pd_Edit_reservation = 2131958878;
    public final static int move_pd_Edit_your_reservatio = 2131958879;
    public final static int move_pd_Email = 2131958880;
    public final static int move_pd_Email_Receipt = 2131958881;
    public final static int move_pd_Enter_pickup_address = 2131958882;
    public final static int move_pd_Example_Gate_code_i = 2131958883;
    public final static int move_pd_Final_total_billed = 2131958884;
    public final static int move_pd_Find_your_personal_d = 2131958885;
    public final static int move_pd_First_Name = 2131958886;
    public final static int move_pd_If_your_date_and_tim = 2131958887;
    public final static int move_pd_Invalid_phone_number = 2131958888;
    public final static int move_pd_LINCOLN_WAY = 2131958889;
    public final static int move_pd_LOCATIONS = 2131958890;
    public final static int move_pd_Last_Name = 2131958891;
    public final static int move_pd_Lincoln_Personal_Driver_Reservations = 2131958892;
    public final static int move_pd_Lincoln_Personal_Driver_Ride_Details = 2131958893;
    public final static int move_pd_Lincoln_Personal_Driver_Ride_Payment_Unsuccessful = 2131958894;
}
