package com.brilenor.fordassistant;

/**
 * This file is an excerpt of the R.string resource class. It declares a run of
 * string resource ID constants for the move vehicle details screens.
 */
public final class R$string {
        /**
         * Every field here is a static final int initialised with a literal, so Java treats it as
         * a compile-time constant. Callers get the number copied into their own class files rather
         * than reading this field at run time. A changed value only reaches code that is
         * recompiled against this class. The same property lets these names appear as switch case
         * labels.
         */
        public static final int move_vehicle_details_paak_state_setup_required = 0x7f1323da;

        public static final int move_vehicle_details_paak_your_keys = 0x7f1323db;

        public static final int move_vehicle_details_pending_activation = 0x7f1323dc;

        public static final int move_vehicle_details_perform_master_reset_cta = 0x7f1323dd;

        public static final int move_vehicle_details_phone_connected_to_car = 0x7f1323de;

        public static final int move_vehicle_details_phone_data_usage_alert_main = 0x7f1323df;

        public static final int move_vehicle_details_phone_data_usage_alert_sub = 0x7f1323e0;

        public static final int move_vehicle_details_preferred_dealer_button_call = 0x7f1323e1;

        public static final int move_vehicle_details_preferred_dealer_button_schedule_service = 0x7f1323e2;

        public static final int move_vehicle_details_preferred_dealer_button_website = 0x7f1323e3;

        public static final int move_vehicle_details_preferred_dealer_imported_vehicles_hotline = 0x7f1323e4;

        public static final int move_vehicle_details_preferred_dealer_sales_hotline = 0x7f1323e5;

        public static final int move_vehicle_details_preferred_dealer_service_hotline = 0x7f1323e6;

        public static final int move_vehicle_details_press_to_refresh_button = 0x7f1323e7;

        public static final int move_vehicle_details_pro_power_onboard_body = 0x7f1323e8;

        public static final int move_vehicle_details_pro_power_onboard_title = 0x7f1323e9;

        public static final int move_vehicle_details_recall_banner = 0x7f1323ea;

        public static final int move_vehicle_details_recall_banner_single = 0x7f1323eb;

        public static final int move_vehicle_details_recall_do_not_drive = 0x7f1323ec;

        /**
         * Names with a shared prefix, such as the redesign_super_header_tile entries below, are
         * still independent resources. Grouping by prefix comes only from the name order and says
         * nothing about how the strings are loaded or shown.
         */
        public static final int move_vehicle_details_redesign_error_banner_partial_response_received = 0x7f1323ed;

        public static final int move_vehicle_details_redesign_super_header_tile_alert_tile_name = 0x7f1323ee;

        public static final int move_vehicle_details_redesign_super_header_tile_alerts = 0x7f1323ef;

        /**
         * The "_1_alert" entry is a separate string from the plain "_alerts" entry above it. Code
         * picking between them chooses by ID, not by passing a count to a single resource.
         */
        public static final int move_vehicle_details_redesign_super_header_tile_alerts_1_alert = 0x7f1323f0;

        public static final int move_vehicle_details_redesign_super_header_tile_dealer_tile_name = 0x7f1323f1;

        public static final int move_vehicle_details_redesign_super_header_tile_next_departure_tile_name = 0x7f1323f2;

        public static final int move_vehicle_details_redesign_super_header_tile_no_alerts = 0x7f1323f3;

        public static final int move_vehicle_details_redesign_super_header_tile_schedule_start_tile_name = 0x7f1323f4;

        public static final int move_vehicle_details_remote_start_button = 0x7f1323f5;

        public static final int move_vehicle_details_remove_button = 0x7f1323f6;

        public static final int move_vehicle_details_remove_vehicles_cta = 0x7f1323f7;

        /**
         * This constant and the next one are two separate resources, each with its own ID
         * (0x7f1323f8 and 0x7f1323f9). Neither aliases the other, so code that refers to one never
         * gets the other's text.
         */
        public static final int move_vehicle_details_remove_walkthrough_content = 0x7f1323f8;

        /**
         * This name is spelled differently from the one above it, and this is the spelling callers
         * must use to reach 0x7f1323f9.
         */
        public static final int move_vehicle_details_remove_walthru_content = 0x7f1323f9;

        public static final int move_vehicle_details_request_auth_cta = 0x7f1323fa;

        public static final int move_vehicle_details_request_authorization_description = 0x7f1323fb;

        public static final int move_vehicle_details_rtt_setup_live_traffic_active_tcu_content = 0x7f1323fc;

        public static final int move_vehicle_details_rtt_setup_live_traffic_header = 0x7f1323fd;

        public static final int move_vehicle_details_rtt_setup_live_traffic_non_active_tcu_content = 0x7f1323fe;

        /**
         * The sequence is plain integer counting, so the next value carries into the higher
         * digits. For example, 0x7f1323ff + 1 = 0x7f132400 on the next constant, not 0x7f132300.
         */
        public static final int move_vehicle_details_schedule_contact_info = 0x7f1323ff;

        public static final int move_vehicle_details_schedule_contact_info_disc_text = 0x7f132400;

        public static final int move_vehicle_details_schedule_contact_name = 0x7f132401;

        public static final int move_vehicle_details_schedule_edit = 0x7f132402;

        public static final int move_vehicle_details_schedule_email = 0x7f132403;

        public static final int move_vehicle_details_schedule_phone = 0x7f132404;

        public static final int move_vehicle_details_schedule_select = 0x7f132405;

        public static final int move_vehicle_details_schedule_service = 0x7f132406;

        public static final int move_vehicle_details_schedule_service_advisor = 0x7f132407;

        public static final int move_vehicle_details_schedule_service_any_available = 0x7f132408;

        public static final int move_vehicle_details_schedule_service_available_services = 0x7f132409;

        public static final int move_vehicle_details_schedule_service_confirmation = 0x7f13240a;

        public static final int move_vehicle_details_schedule_service_confirmation_banner = 0x7f13240b;

        public static final int move_vehicle_details_schedule_service_contact_disclaimer = 0x7f13240c;

        public static final int move_vehicle_details_schedule_service_date = 0x7f13240d;

        public static final int move_vehicle_details_schedule_service_dateandtime = 0x7f13240e;

        public static final int move_vehicle_details_schedule_service_dealer = 0x7f13240f;

        public static final int move_vehicle_details_schedule_service_dropoff = 0x7f132410;

        public static final int move_vehicle_details_schedule_service_email = 0x7f132411;

        public static final int move_vehicle_details_schedule_service_estimate_note = 0x7f132412;

        public static final int move_vehicle_details_schedule_service_first_name = 0x7f132413;

        public static final int move_vehicle_details_schedule_service_last_name = 0x7f132414;

        public static final int move_vehicle_details_schedule_service_loaner_disc_text = 0x7f132415;

        public static final int move_vehicle_details_schedule_service_loaner_info = 0x7f132416;

        public static final int move_vehicle_details_schedule_service_maint_service_cta = 0x7f132417;

        public static final int move_vehicle_details_schedule_service_maint_service_desc = 0x7f132418;

        public static final int move_vehicle_details_schedule_service_maint_service_header = 0x7f132419;

        public static final int move_vehicle_details_schedule_service_maintservices_more = 0x7f13241a;

        public static final int move_vehicle_details_schedule_service_maintservices_price = 0x7f13241b;

        public static final int move_vehicle_details_schedule_service_make_appointment = 0x7f13241c;

        public static final int move_vehicle_details_schedule_service_max_characters = 0x7f13241d;

        public static final int move_vehicle_details_schedule_service_mileage_not_connected = 0x7f13241e;

        public static final int move_vehicle_details_schedule_service_mobile_number = 0x7f13241f;

        public static final int move_vehicle_details_schedule_service_other_requests = 0x7f132420;

        public static final int move_vehicle_details_schedule_service_other_requests_text = 0x7f132421;

        public static final int move_vehicle_details_schedule_service_other_requirements = 0x7f132422;

        public static final int move_vehicle_details_schedule_service_preferred_advisor = 0x7f132423;

        public static final int move_vehicle_details_schedule_service_select_advisor = 0x7f132424;

        public static final int move_vehicle_details_schedule_service_select_price_not_available = 0x7f132425;

        public static final int move_vehicle_details_schedule_service_service_call_dealer = 0x7f132426;

        public static final int move_vehicle_details_schedule_service_service_details_header = 0x7f132427;

        public static final int move_vehicle_details_schedule_service_service_for = 0x7f132428;

        public static final int move_vehicle_details_schedule_service_service_scheduled_heading = 0x7f132429;

        public static final int move_vehicle_details_schedule_service_services_requested = 0x7f13242a;

        public static final int move_vehicle_details_schedule_service_time = 0x7f13242b;

        public static final int move_vehicle_details_schedule_service_transport_select = 0x7f13242c;

        public static final int move_vehicle_details_schedule_service_transportation = 0x7f13242d;

        public static final int move_vehicle_details_schedule_service_transportation_needs = 0x7f13242e;

        public static final int move_vehicle_details_schedule_service_vehicle_nickname = 0x7f13242f;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_content = 0x7f132430;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_header = 0x7f132431;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_no_cta = 0x7f132432;

        public static final int move_vehicle_details_scheduled_service_mileage_confirm_yes_cta = 0x7f132433;

        public static final int move_vehicle_details_scheduled_service_plan_active_text = 0x7f132434;

        public static final int move_vehicle_details_scheduled_service_plan_active_title = 0x7f132435;

        public static final int move_vehicle_details_scheduled_service_plan_disclaimer_text = 0x7f132436;

        public static final int move_vehicle_details_scheduled_service_plan_disclaimer_title = 0x7f132437;

        public static final int move_vehicle_details_scheduled_service_plan_expiry_date = 0x7f132438;

        public static final int move_vehicle_details_scheduled_service_plan_expiry_date_text = 0x7f132439;

        public static final int move_vehicle_details_scheduled_service_plan_plan = 0x7f13243a;

        public static final int move_vehicle_details_scheduled_service_plan_services_remaining = 0x7f13243b;

        public static final int move_vehicle_details_scheduled_service_plan_services_used = 0x7f13243c;

        public static final int move_vehicle_details_scheduled_service_plan_title = 0x7f13243d;

        public static final int move_vehicle_details_sec_auth_accept_deny_error = 0x7f13243e;

        public static final int move_vehicle_details_sec_auth_accepted = 0x7f13243f;

        public static final int move_vehicle_details_sec_auth_denied = 0x7f132440;

        public static final int move_vehicle_details_sec_auth_update_header = 0x7f132441;

        public static final int move_vehicle_details_sec_user_activation_conf_allow = 0x7f132442;

        public static final int move_vehicle_details_sec_user_activation_conf_deny = 0x7f132443;

        public static final int move_vehicle_details_sec_user_activation_conf_header = 0x7f132444;

        public static final int move_vehicle_details_sec_user_activation_conf_text = 0x7f132445;

        public static final int move_vehicle_details_secondary_auth_exception = 0x7f132446;

        public static final int move_vehicle_details_secondary_auth_exception_header = 0x7f132447;

        public static final int move_vehicle_details_service_and_support_tab = 0x7f132448;

        public static final int move_vehicle_details_service_bookings_tab = 0x7f132449;

        /**
         * The name order is case-sensitive by character code. Capital 'S' (0x53) comes before
         * lowercase 'a' (0x61), so this name sits ahead of the add_receipt names and takes
         * 0x7f13244a. The add_receipt names follow it from 0x7f13244b.
         */
        public static final int move_vehicle_details_service_history_Save_Record_CTA = 0x7f13244a;

        public static final int move_vehicle_details_service_history_add_receipt_CTA_desc = 0x7f13244b;

        /**
         * Mixed-case segments such as "Nothanks_CTA" are part of the Java identifier exactly as
         * written. A reference with different casing names a different field and won't compile
         * against this class.
         */
        public static final int move_vehicle_details_service_history_add_receipt_Nothanks_CTA_desc = 0x7f13244c;

        public static final int move_vehicle_details_service_history_add_receipt_Receipt_title_desc = 0x7f13244d;

        public static final int move_vehicle_details_service_history_add_receipt_Save_CTA_desc = 0x7f13244e;

        public static final int move_vehicle_details_service_history_add_receipt_failure_msg2_title = 0x7f13244f;

        public static final int move_vehicle_details_service_history_add_receipt_failure_msg_desc = 0x7f132450;

        public static final int move_vehicle_details_service_history_add_receipt_failure_msg_title = 0x7f132451;

        public static final int move_vehicle_details_service_history_add_receipt_hide_information_title_desc = 0x7f132452;

        public static final int move_vehicle_details_service_history_add_receipt_next_CTA_desc = 0x7f132453;

        public static final int move_vehicle_details_service_history_add_receipt_title_copy_desc = 0x7f132454;

        public static final int move_vehicle_details_service_history_add_receipt_validation_rule1_desc = 0x7f132455;

        public static final int move_vehicle_details_service_history_add_receipt_validation_rule2_desc = 0x7f132456;

        public static final int move_vehicle_details_service_history_add_receipt_validation_title_desc = 0x7f132457;

        public static final int move_vehicle_details_service_history_add_receipts_error_editedcopy_desc = 0x7f132458;

        public static final int move_vehicle_details_service_history_add_receipts_error_morethanfive_CTA_desc = 0x7f132459;

        public static final int move_vehicle_details_service_history_add_receipts_hideinfo_swipeout_copy_desc = 0x7f13245a;

        public static final int move_vehicle_details_service_history_add_receipts_hideinfo_zoom_copy_desc = 0x7f13245b;

        /**
         * A name that is a prefix of others comes before them. add_record takes 0x7f13245c, and
         * the add_record_add_digital_receipt names that extend it follow at 0x7f13245d onward.
         */
        public static final int move_vehicle_details_service_history_add_record = 0x7f13245c;

        /**
         * This constant and the next differ only by a trailing "1". They are distinct resources
         * with consecutive IDs, 0x7f13245d and 0x7f13245e, and one cannot stand in for the other.
         */
        public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc = 0x7f13245d;

        public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_error_morethan5receipt_desc1 = 0x7f13245e;

        public static final int move_vehicle_details_service_history_add_record_add_digital_receipt_progressbar_desc = 0x7f13245f;

        public static final int move_vehicle_details_service_history_add_record_add_inpection_CTA_desc = 0x7f132460;

        public static final int move_vehicle_details_service_history_add_record_add_inpection_option1_desc = 0x7f132461;

        public static final int move_vehicle_details_service_history_add_record_add_inpection_option2_desc = 0x7f132462;

        public static final int move_vehicle_details_service_history_add_record_add_inpection_popup_copy_desc = 0x7f132463;

        public static final int move_vehicle_details_service_history_add_record_add_inpection_popup_title_desc = 0x7f132464;

        public static final int move_vehicle_details_service_history_add_record_manage_digital_receipt_Done_CTA_desc = 0x7f132465;

        public static final int move_vehicle_details_service_history_add_record_receipt_backenderror_desc = 0x7f132466;

        public static final int move_vehicle_details_service_history_add_record_receipt_error_message = 0x7f132467;

        public static final int move_vehicle_details_service_history_add_record_receipt_success_message = 0x7f132468;

        public static final int move_vehicle_details_service_history_add_record_service_inspection_copy_desc = 0x7f132469;

        public static final int move_vehicle_details_service_history_add_record_service_inspection_label_desc = 0x7f13246a;

        public static final int move_vehicle_details_service_history_add_service_FP_LLID_copy_desc = 0x7f13246b;

        public static final int move_vehicle_details_service_history_add_service_LW_LLID_copy_desc = 0x7f13246c;

        public static final int move_vehicle_details_service_history_add_service_copy_failure = 0x7f13246d;

        public static final int move_vehicle_details_service_history_add_service_copy_success = 0x7f13246e;

        public static final int move_vehicle_details_service_history_add_service_header_Notes = 0x7f13246f;

        public static final int move_vehicle_details_service_history_add_service_record_self_service_title_desc = 0x7f132470;

        public static final int move_vehicle_details_service_history_add_service_select_location_garage_business_name = 0x7f132471;

        public static final int move_vehicle_details_service_history_add_service_select_service_cta = 0x7f132472;

        public static final int move_vehicle_details_service_history_add_service_service_location_Other = 0x7f132473;

        public static final int move_vehicle_details_service_history_add_service_service_location_Other_Location_name = 0x7f132474;

        public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_address = 0x7f132475;

        public static final int move_vehicle_details_service_history_add_service_service_location_Your_preferred_dealer_Dealer_name = 0x7f132476;

        public static final int move_vehicle_details_service_history_add_service_service_location_garage = 0x7f132477;

        public static final int move_vehicle_details_service_history_add_service_service_location_preferred_dealer = 0x7f132478;

        public static final int move_vehicle_details_service_history_add_service_service_location_select = 0x7f132479;

        public static final int move_vehicle_details_service_history_addservice_copy_mileage = 0x7f13247a;

        public static final int move_vehicle_details_service_history_addservice_copy_title = 0x7f13247b;

        public static final int move_vehicle_details_service_history_api_error = 0x7f13247c;

        public static final int move_vehicle_details_service_history_buyer_accept_message_View_Details_desc = 0x7f13247d;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_SubmitCTA_desc = 0x7f13247e;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_body_desc = 0x7f13247f;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_consent_desc = 0x7f132480;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_body_desc = 0x7f132481;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_sub_header_desc = 0x7f132482;

        public static final int move_vehicle_details_service_history_buyer_accept_message_detail_title_desc = 0x7f132483;

        /**
         * Long names are legal Java identifiers with no length limit that matters here. They must
         * still be typed exactly as declared, including the capital M in "Masterreset" and the
         * mixed-case "Videotutorial_CTA".
         */
        public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_Videotutorial_CTA_desc = 0x7f132484;

        public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_body_desc = 0x7f132485;

        public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_subtitle_desc = 0x7f132486;

        public static final int move_vehicle_details_service_history_buyer_successful_transfer_Masterreset_screen_title_desc = 0x7f132487;

        public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_body_desc = 0x7f132488;

        public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_masterreset_CTA_desc = 0x7f132489;

        public static final int move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_title_desc = 0x7f13248a;

        public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_copy_desc = 0x7f13248b;

        public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_nextcta_desc = 0x7f13248c;

        public static final int move_vehicle_details_service_history_buyer_transferaccepted_successscreen_title_desc = 0x7f13248d;

        public static final int move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_ContactFord_CTA_desc = 0x7f13248e;

        public static final int move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_TryAgain_CTA_desc = 0x7f13248f;

        public static final int move_vehicle_details_service_history_coachmark_copy_desc = 0x7f132490;

        public static final int move_vehicle_details_service_history_copy_by_dealer = 0x7f132491;

        public static final int move_vehicle_details_service_history_copy_customer_entered = 0x7f132492;

        public static final int move_vehicle_details_service_history_copy_dealer = 0x7f132493;

        public static final int move_vehicle_details_service_history_copy_multiple_services = 0x7f132494;

        /**
         * Three related names follow in code-point order. The bare name comes first, then the one
         * ending in "1", then the one ending in "_LW". The digit '1' (0x31) sorts before '_'
         * (0x5f), so the IDs are 0x7f132495, 0x7f132496 and 0x7f132497 in that order.
         */
        public static final int move_vehicle_details_service_history_copy_no_history = 0x7f132495;

        public static final int move_vehicle_details_service_history_copy_no_history1 = 0x7f132496;

        /**
         * Uppercase 'L' (0x4c) sorts before lowercase 't' (0x74), which is why this "_LW" name
         * comes ahead of "_title" on the next constant.
         */
        public static final int move_vehicle_details_service_history_copy_no_history_LW = 0x7f132497;

        public static final int move_vehicle_details_service_history_copy_no_history_title = 0x7f132498;

        public static final int move_vehicle_details_service_history_copy_owner_entry = 0x7f132499;

        public static final int move_vehicle_details_service_history_credentials_mismatch_text1 = 0x7f13249a;

        public static final int move_vehicle_details_service_history_credentials_mismatch_text2 = 0x7f13249b;

        public static final int move_vehicle_details_service_history_credentials_mismatch_title = 0x7f13249c;

        public static final int move_vehicle_details_service_history_date_label_desc = 0x7f13249d;

        public static final int move_vehicle_details_service_history_dealer_detailrecord_subtext_copy_desc = 0x7f13249e;

        public static final int move_vehicle_details_service_history_dealer_label = 0x7f13249f;

        public static final int move_vehicle_details_service_history_dealer_name_label = 0x7f1324a0;

        public static final int move_vehicle_details_service_history_dealer_ownerlrecord_subtext_cannotedit_copy_desc = 0x7f1324a1;

        public static final int move_vehicle_details_service_history_dealer_record_warranty_desc = 0x7f1324a2;

        public static final int move_vehicle_details_service_history_delete_receipt_CTA_desc = 0x7f1324a3;

        public static final int move_vehicle_details_service_history_delete_receipt_copy_desc = 0x7f1324a4;

        public static final int move_vehicle_details_service_history_delete_receipt_title_desc = 0x7f1324a5;

        public static final int move_vehicle_details_service_history_delete_service_copy_failure = 0x7f1324a6;

        public static final int move_vehicle_details_service_history_delete_service_copy_success = 0x7f1324a7;

        public static final int move_vehicle_details_service_history_delete_service_receipt_failure = 0x7f1324a8;

        public static final int move_vehicle_details_service_history_delete_service_receipt_success = 0x7f1324a9;

        public static final int move_vehicle_details_service_history_detail_bodypaintchkcomp_label_desc = 0x7f1324aa;

        public static final int move_vehicle_details_service_history_detail_digital_receipt_title_desc = 0x7f1324ab;

        public static final int move_vehicle_details_service_history_detail_schedulesercompleted_label_desc = 0x7f1324ac;

        public static final int move_vehicle_details_service_history_details_datedue_label_desc = 0x7f1324ad;

        public static final int move_vehicle_details_service_history_details_nextserdue_disclaimer_desc = 0x7f1324ae;

        public static final int move_vehicle_details_service_history_details_nextserdue_label_desc = 0x7f1324af;

        public static final int move_vehicle_details_service_history_digital_receipt_camera_desc = 0x7f1324b0;

        public static final int move_vehicle_details_service_history_digital_receipt_choose_photo_desc = 0x7f1324b1;

        public static final int move_vehicle_details_service_history_digital_receipt_gallery_desc = 0x7f1324b2;

        public static final int move_vehicle_details_service_history_digital_receipt_name_desc = 0x7f1324b3;

        public static final int move_vehicle_details_service_history_digital_receipt_popup_title = 0x7f1324b4;

        public static final int move_vehicle_details_service_history_digital_receipt_preview_cancel_cta = 0x7f1324b5;

        public static final int move_vehicle_details_service_history_edit_service_save_record_cta = 0x7f1324b6;

        public static final int move_vehicle_details_service_history_edit_service_title = 0x7f1324b7;

        public static final int move_vehicle_details_service_history_limited_view_copy_desc = 0x7f1324b8;

        public static final int move_vehicle_details_service_history_manage_receipts_cta_desc = 0x7f1324b9;

        public static final int move_vehicle_details_service_history_manage_receipts_screen_title_desc = 0x7f1324ba;

        public static final int move_vehicle_details_service_history_mileage_uom = 0x7f1324bb;

        public static final int move_vehicle_details_service_history_next_service_due_date = 0x7f1324bc;

        public static final int move_vehicle_details_service_history_nodata_copytext_desc = 0x7f1324bd;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Call_CTA_desc = 0x7f1324be;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_Chat_CTA_desc = 0x7f1324bf;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_desc = 0x7f1324c0;

        public static final int move_vehicle_details_service_history_nonvehowner_limitedview_screen_title_desc = 0x7f1324c1;

        public static final int move_vehicle_details_service_history_nonvehowner_view_subtitle_desc = 0x7f1324c2;

        public static final int move_vehicle_details_service_history_odometer_reading = 0x7f1324c3;

        public static final int move_vehicle_details_service_history_owner = 0x7f1324c4;

        public static final int move_vehicle_details_service_history_owner_detailrecord_subtext_copy_desc = 0x7f1324c5;

        public static final int move_vehicle_details_service_history_receipt_name_defaultvalue_desc = 0x7f1324c6;

        public static final int move_vehicle_details_service_history_repaired_part_desc = 0x7f1324c7;

        public static final int move_vehicle_details_service_history_ro_closedate = 0x7f1324c8;

        public static final int move_vehicle_details_service_history_ro_number = 0x7f1324c9;

        public static final int move_vehicle_details_service_history_select_service_popup_add_cta = 0x7f1324ca;

        public static final int move_vehicle_details_service_history_select_service_popup_cancel_cta = 0x7f1324cb;

        public static final int move_vehicle_details_service_history_select_service_popup_copy_desc = 0x7f1324cc;

        public static final int move_vehicle_details_service_history_service_add_service_label_desc = 0x7f1324cd;

        public static final int move_vehicle_details_service_history_service_details_copy_consent = 0x7f1324ce;

        /**
         * The same suffix pattern appears again further down. The plain name, "_LW",
         * "_header_camel" and "_url" occupy 0x7f1324cf through 0x7f1324d2 in that order. Each is
         * its own resource and must be referenced by its own constant.
         */
        public static final int move_vehicle_details_service_history_service_details_copy_no_history = 0x7f1324cf;

        public static final int move_vehicle_details_service_history_service_details_copy_no_history_LW = 0x7f1324d0;

        public static final int move_vehicle_details_service_history_service_details_copy_no_history_header_camel = 0x7f1324d1;

        public static final int move_vehicle_details_service_history_service_details_copy_no_history_url = 0x7f1324d2;

        public static final int move_vehicle_details_service_history_service_details_copy_total_cost = 0x7f1324d3;

        /**
         * This is the last constant in the run. From 0x7f1323da to 0x7f1324d4 the difference is
         * 0xFA, or 250, so the run holds 251 IDs with no gaps. A missing or repeated step in the
         * middle would mean a name no longer lines up with its neighbours in this order.
         */
        public static final int move_vehicle_details_service_history_service_details_copy_total_cost_desc = 0x7f1324d4;

    }
