package com.brilenor.tpms;

/**
 * Holds a run of string resource ID constants for the move_pdl, move_phev,
 * move_propoweronboard, move_recall, move_rsoa and move_scheduleservice
 * resources.
 */
public final class R$string {
        /**
         * Every field here is a static final int set from a literal, so Java treats it as a
         * constant variable. Its value is copied into each class that reads it, and it may serve
         * as a switch case label. A changed value therefore reaches only code compiled after the
         * change. Two fields sharing one value would clash as case labels in the same switch.
         * Across the class the values rise by exactly one per field, in the ASCII order of the
         * names: uppercase letters sort before lowercase, and an underscore before a letter. This
         * run holds the move_pdl names, from 0x7f131da6 to 0x7f131e21. 0xe21 minus 0xda6 is 0x7b,
         * or 123, which gives 124 constants.
         */
        public static final int move_pdl_find_found_modal_reservation_found=0x7f131da6;
        public static final int move_pdl_find_found_modal_view_reservation=0x7f131da7;
        public static final int move_pdl_find_not_found_modal_copy=0x7f131da8;
        public static final int move_pdl_find_not_found_modal_reservation_not_found=0x7f131da9;
        public static final int move_pdl_find_unable_to_refresh_error=0x7f131daa;
        public static final int move_pdl_find_unable_to_retrieve_error=0x7f131dab;
        public static final int move_pdl_findadealer_copy_find_a_dealer=0x7f131dac;
        public static final int move_pdl_landing_copy_schedule_pickup=0x7f131dad;
        /**
         * The _lw_canada_android names here and on the disclaimer and booking entries are separate
         * constants from their base names. Each follows its base directly, since the base name is
         * its prefix: 0x7f131dad, then 0x7f131dae.
         */
        public static final int move_pdl_landing_copy_schedule_pickup_lw_canada_android=0x7f131dae;
        public static final int move_pdl_landing_copy_view_reservations=0x7f131daf;
        public static final int move_pdl_landing_cta_schedule_pickup=0x7f131db0;
        /**
         * Each _upper name is its own constant. Where a base form exists, the _upper form sits one
         * above it: move_pdl_landing_cta_schedule_pickup is 0x7f131db0 and its _upper form is
         * 0x7f131db1. The next name, move_pdl_landing_cta_view_reservations_upper, has no base
         * form in this class.
         */
        public static final int move_pdl_landing_cta_schedule_pickup_upper=0x7f131db1;
        public static final int move_pdl_landing_cta_view_reservations_upper=0x7f131db2;
        public static final int move_pdl_landing_disclaimer_rates=0x7f131db3;
        public static final int move_pdl_landing_disclaimer_valid_model=0x7f131db4;
        public static final int move_pdl_landing_disclaimer_valid_model_lw_canada_android=0x7f131db5;
        public static final int move_pdl_landing_header_reservations=0x7f131db6;
        public static final int move_pdl_landing_header_schedule_pickup=0x7f131db7;
        public static final int move_pdl_location_copy_hint=0x7f131db8;
        public static final int move_pdl_location_error=0x7f131db9;
        public static final int move_pdl_location_title_pickup_location=0x7f131dba;
        public static final int move_pdl_reservations_api_failure_or_data_missing=0x7f131dbb;
        public static final int move_pdl_reservations_cancel_success_msg=0x7f131dbc;
        public static final int move_pdl_reservations_completed_copy=0x7f131dbd;
        public static final int move_pdl_reservations_copy_canceled=0x7f131dbe;
        public static final int move_pdl_reservations_copy_under_no_reservations=0x7f131dbf;
        public static final int move_pdl_reservations_cta_find_reservation=0x7f131dc0;
        public static final int move_pdl_reservations_cta_make_reservation=0x7f131dc1;
        public static final int move_pdl_reservations_cta_track_service_valet=0x7f131dc2;
        public static final int move_pdl_reservations_error_unable_to_retrieve_reservation=0x7f131dc3;
        public static final int move_pdl_reservations_hdr_advisor=0x7f131dc4;
        public static final int move_pdl_reservations_hdr_valet=0x7f131dc5;
        public static final int move_pdl_reservations_header_completed=0x7f131dc6;
        public static final int move_pdl_reservations_header_copy_help=0x7f131dc7;
        public static final int move_pdl_reservations_header_copy_make_reservation=0x7f131dc8;
        public static final int move_pdl_reservations_header_no_reservations=0x7f131dc9;
        /**
         * This name mixes an uppercase R into an otherwise lowercase run. It still sorts before
         * the title_case entry below, because uppercase R comes before lowercase t in ASCII order.
         */
        public static final int move_pdl_reservations_header_pickup_delivery_Reservations_new_line_char=0x7f131dca;
        public static final int move_pdl_reservations_header_pickup_delivery_title_case=0x7f131dcb;
        public static final int move_pdl_reservations_header_reservations=0x7f131dcc;
        public static final int move_pdl_reservations_header_upcoming=0x7f131dcd;
        public static final int move_pdl_reservations_no_available_days_msg=0x7f131dce;
        public static final int move_pdl_reservations_no_available_months_msg=0x7f131dcf;
        public static final int move_pdl_reservations_no_available_times_msg=0x7f131dd0;
        /**
         * The status names keep mixed case inside the name, as in Delivery_En_Route, and sort
         * among themselves by that ASCII order. This is why En_Route_to_Dealer falls between the
         * Delivery and Pickup groups.
         */
        public static final int move_pdl_reservations_status_Delivery_Assigned=0x7f131dd1;
        public static final int move_pdl_reservations_status_Delivery_Cancelled=0x7f131dd2;
        public static final int move_pdl_reservations_status_Delivery_Complete=0x7f131dd3;
        public static final int move_pdl_reservations_status_Delivery_En_Route=0x7f131dd4;
        public static final int move_pdl_reservations_status_Delivery_Scheduled=0x7f131dd5;
        public static final int move_pdl_reservations_status_En_Route_to_Dealer=0x7f131dd6;
        public static final int move_pdl_reservations_status_Pickup_Assigned=0x7f131dd7;
        public static final int move_pdl_reservations_status_Pickup_Cancelled=0x7f131dd8;
        public static final int move_pdl_reservations_status_Pickup_Complete=0x7f131dd9;
        public static final int move_pdl_reservations_status_Pickup_En_Route=0x7f131dda;
        public static final int move_pdl_reservations_status_Pickup_Scheduled=0x7f131ddb;
        public static final int move_pdl_reservations_status_Valet_Arrived=0x7f131ddc;
        public static final int move_pdl_reservations_status_Vehicle_Delivered=0x7f131ddd;
        /**
         * Only some of the statuses above have a description constant. The 13 status names run
         * from 0x7f131dd1 to 0x7f131ddd, but there are only 10 descriptions, from 0x7f131dde to
         * 0x7f131de7. Delivery_Complete, Delivery_Scheduled, Pickup_Complete and Pickup_Scheduled
         * have none, while Valet_Arrived has two, ending in loaner and return. So a status value
         * cannot be turned into its description by a fixed offset or a one-to-one table.
         */
        public static final int move_pdl_reservations_status_description_Delivery_Assigned=0x7f131dde;
        public static final int move_pdl_reservations_status_description_Delivery_Cancelled=0x7f131ddf;
        public static final int move_pdl_reservations_status_description_Delivery_En_Route=0x7f131de0;
        public static final int move_pdl_reservations_status_description_En_Route_to_Dealer=0x7f131de1;
        public static final int move_pdl_reservations_status_description_Pickup_Assigned=0x7f131de2;
        public static final int move_pdl_reservations_status_description_Pickup_Cancelled=0x7f131de3;
        public static final int move_pdl_reservations_status_description_Pickup_En_Route=0x7f131de4;
        public static final int move_pdl_reservations_status_description_Valet_Arrived_loaner=0x7f131de5;
        public static final int move_pdl_reservations_status_description_Valet_Arrived_return=0x7f131de6;
        public static final int move_pdl_reservations_status_description_Vehicle_Delivered=0x7f131de7;
        public static final int move_pdl_schedule_contacts_copy_update=0x7f131de8;
        public static final int move_pdl_schedule_contacts_err_email=0x7f131de9;
        public static final int move_pdl_schedule_contacts_err_first_name=0x7f131dea;
        public static final int move_pdl_schedule_contacts_err_invalid_phone=0x7f131deb;
        public static final int move_pdl_schedule_contacts_err_last_name=0x7f131dec;
        public static final int move_pdl_schedule_contacts_hdr=0x7f131ded;
        public static final int move_pdl_schedule_contacts_sub_hdr_email=0x7f131dee;
        public static final int move_pdl_schedule_contacts_sub_hdr_first_name=0x7f131def;
        public static final int move_pdl_schedule_contacts_sub_hdr_info=0x7f131df0;
        public static final int move_pdl_schedule_contacts_sub_hdr_last_name=0x7f131df1;
        public static final int move_pdl_schedule_contacts_sub_hdr_phone=0x7f131df2;
        public static final int move_pdl_schedule_contacts_warning_hdr=0x7f131df3;
        public static final int move_pdl_schedule_contacts_warning_sub_hdr=0x7f131df4;
        public static final int move_pdl_schedule_error_available_dates=0x7f131df5;
        public static final int move_pdl_schedule_error_booked_unable_to_retrieve_res_details=0x7f131df6;
        public static final int move_pdl_schedule_error_unable_to_reserve=0x7f131df7;
        public static final int move_pdl_schedule_error_unable_to_retrieve_res_details=0x7f131df8;
        public static final int move_pdl_schedule_error_unable_to_retrieve_vehicles=0x7f131df9;
        public static final int move_pdl_schedule_success_copy_confirmation=0x7f131dfa;
        public static final int move_pdl_schedule_success_copy_requested=0x7f131dfb;
        public static final int move_pdl_schedule_success_cta_cancel_pickup=0x7f131dfc;
        public static final int move_pdl_schedule_success_disclaimer=0x7f131dfd;
        public static final int move_pdl_schedule_success_hdr_pickup_scheduled=0x7f131dfe;
        public static final int move_pdl_schedule_success_sub_hdr_confirmation=0x7f131dff;
        public static final int move_pdl_schedule_success_sub_hdr_pickup_date_time=0x7f131e00;
        public static final int move_pdl_schedule_success_sub_hdr_vehicle=0x7f131e01;
        public static final int move_pdl_schedule_success_success_banner=0x7f131e02;
        public static final int move_pdl_scheduling_copy_booking=0x7f131e03;
        public static final int move_pdl_scheduling_copy_booking_lw_canada_android=0x7f131e04;
        public static final int move_pdl_scheduling_copy_call_dealer_for_assistance=0x7f131e05;
        public static final int move_pdl_scheduling_copy_dealer_will_contact=0x7f131e06;
        public static final int move_pdl_scheduling_copy_preferred_dealer=0x7f131e07;
        public static final int move_pdl_scheduling_copy_selected_dealer=0x7f131e08;
        public static final int move_pdl_scheduling_cta_add_location=0x7f131e09;
        public static final int move_pdl_scheduling_cta_add_mobile=0x7f131e0a;
        public static final int move_pdl_scheduling_cta_add_mobile_upper=0x7f131e0b;
        public static final int move_pdl_scheduling_cta_pickup_date=0x7f131e0c;
        public static final int move_pdl_scheduling_cta_pickup_day=0x7f131e0d;
        public static final int move_pdl_scheduling_cta_pickup_month=0x7f131e0e;
        public static final int move_pdl_scheduling_cta_pickup_time=0x7f131e0f;
        public static final int move_pdl_scheduling_cta_select_dealer=0x7f131e10;
        public static final int move_pdl_scheduling_cta_select_dealer_upper=0x7f131e11;
        public static final int move_pdl_scheduling_date_picker_hdr_pickup_date=0x7f131e12;
        public static final int move_pdl_scheduling_default_copy_dealer_instructions=0x7f131e13;
        public static final int move_pdl_scheduling_default_copy_valet_instructions=0x7f131e14;
        public static final int move_pdl_scheduling_hdr_booking=0x7f131e15;
        public static final int move_pdl_scheduling_hdr_contact_information=0x7f131e16;
        public static final int move_pdl_scheduling_hdr_dealer_instructions=0x7f131e17;
        public static final int move_pdl_scheduling_hdr_pickup_location=0x7f131e18;
        public static final int move_pdl_scheduling_hdr_service_location=0x7f131e19;
        public static final int move_pdl_scheduling_hdr_valet_instructions=0x7f131e1a;
        public static final int move_pdl_scheduling_sub_hdr_instructions_optional=0x7f131e1b;
        public static final int move_pdl_scheduling_vehicle_selector_copy=0x7f131e1c;
        public static final int move_pdl_termsprivacy_link=0x7f131e1d;
        public static final int move_pdl_trackvalet_error_tracking_not_available=0x7f131e1e;
        public static final int move_pdl_trackvalet_header=0x7f131e1f;
        public static final int move_pdl_trackvalet_map_updated=0x7f131e20;
        public static final int move_pdl_update_error_msg=0x7f131e21;

        /**
         * This run holds the move_phev names, from 0x7f131e22 to 0x7f131e36. 0x14 is 20, which
         * gives 21 constants. Capitalised names such as move_phev_Title come before every
         * lowercase name at the same position, so a name's place in the run depends on the case of
         * its first differing letter.
         */
        public static final int move_phev_Charging_Status_PluggedIn=0x7f131e22;
        public static final int move_phev_Title=0x7f131e23;
        public static final int move_phev_Unknown_value=0x7f131e24;
        public static final int move_phev_battery_percentage_suffix=0x7f131e25;
        public static final int move_phev_charging_appendingtext_invalid_sceanrio=0x7f131e26;
        public static final int move_phev_chrgestatus_Chargefault=0x7f131e27;
        public static final int move_phev_chrgestatus_Charging=0x7f131e28;
        /**
         * This name differs from move_phev_chrgestatus_fastcharging only in the case of its first
         * letter. Java names are case-sensitive, so both exist side by side with different values,
         * 0x7f131e29 and 0x7f131e2b, and a caller must name the one it means. They are not
         * adjacent because Unplugged, at 0x7f131e2a, sorts between them.
         */
        public static final int move_phev_chrgestatus_Fastcharging=0x7f131e29;
        public static final int move_phev_chrgestatus_Unplugged=0x7f131e2a;
        public static final int move_phev_chrgestatus_fastcharging=0x7f131e2b;
        public static final int move_phev_chrgestatus_fullycharged=0x7f131e2c;
        public static final int move_phev_chrgestatus_waittocharge=0x7f131e2d;
        public static final int move_phev_dte_text=0x7f131e2e;
        public static final int move_phev_fastcharging_appendingtext_invalidscenario=0x7f131e2f;
        public static final int move_phev_fuel_generic_placeholder=0x7f131e30;
        public static final int move_phev_hybridmode=0x7f131e31;
        public static final int move_phev_hybridtext_H=0x7f131e32;
        public static final int move_phev_status_append_text_Charging=0x7f131e33;
        public static final int move_phev_status_append_text_Fastcharging=0x7f131e34;
        public static final int move_phev_status_append_text_waiting_to_charge=0x7f131e35;
        public static final int move_phev_waiting_to_charge_appendingtext_invalidscenario=0x7f131e36;

        /**
         * This run holds the move_propoweronboard names, from 0x7f131e37 to 0x7f131e96. 0x5f is
         * 95, which gives 96 constants, the largest run after move_pdl. Names carrying
         * propoweronboard twice are distinct from those with one prefix. They sort after all the
         * onboarding names because p follows o.
         */
        public static final int move_propoweronboard_education_disconnected_body=0x7f131e37;
        public static final int move_propoweronboard_education_disconnected_header=0x7f131e38;
        public static final int move_propoweronboard_education_not_connected_body=0x7f131e39;
        public static final int move_propoweronboard_education_not_connected_header=0x7f131e3a;
        public static final int move_propoweronboard_onboarding_back_to_ppo_btn=0x7f131e3b;
        public static final int move_propoweronboard_onboarding_circuit_tripped_sub_header=0x7f131e3c;
        public static final int move_propoweronboard_onboarding_connectivity_differences_applink=0x7f131e3d;
        public static final int move_propoweronboard_onboarding_connectivity_differences_applink_body=0x7f131e3e;
        public static final int move_propoweronboard_onboarding_connectivity_differences_body1=0x7f131e3f;
        public static final int move_propoweronboard_onboarding_connectivity_differences_cellular=0x7f131e40;
        public static final int move_propoweronboard_onboarding_connectivity_differences_cellular_body=0x7f131e41;
        public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection=0x7f131e42;
        public static final int move_propoweronboard_onboarding_connectivity_differences_no_connection_body=0x7f131e43;
        public static final int move_propoweronboard_onboarding_connectivity_differences_sub_header=0x7f131e44;
        public static final int move_propoweronboard_onboarding_danger_overload_sub_header=0x7f131e45;
        public static final int move_propoweronboard_onboarding_first_entry_header=0x7f131e46;
        public static final int move_propoweronboard_onboarding_generator_danger_overload_body=0x7f131e47;
        public static final int move_propoweronboard_onboarding_generator_mode_body1=0x7f131e48;
        public static final int move_propoweronboard_onboarding_generator_mode_sub_header=0x7f131e49;
        public static final int move_propoweronboard_onboarding_generator_near_max_body=0x7f131e4a;
        public static final int move_propoweronboard_onboarding_header=0x7f131e4b;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1=0x7f131e4c;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_body1_cellular_temp=0x7f131e4d;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_body2=0x7f131e4e;
        public static final int move_propoweronboard_onboarding_how_to_use_ppo_sub_header=0x7f131e4f;
        public static final int move_propoweronboard_onboarding_low_power_body1=0x7f131e50;
        public static final int move_propoweronboard_onboarding_low_power_sub_header=0x7f131e51;
        public static final int move_propoweronboard_onboarding_near_max_sub_header=0x7f131e52;
        public static final int move_propoweronboard_onboarding_power_modes_sub_header=0x7f131e53;
        public static final int move_propoweronboard_onboarding_power_off_sub_header=0x7f131e54;
        public static final int move_propoweronboard_onboarding_startup_safety_body1=0x7f131e55;
        public static final int move_propoweronboard_onboarding_startup_safety_body2=0x7f131e56;
        public static final int move_propoweronboard_onboarding_startup_safety_body3=0x7f131e57;
        public static final int move_propoweronboard_onboarding_startup_safety_body4=0x7f131e58;
        public static final int move_propoweronboard_onboarding_startup_safety_btn=0x7f131e59;
        public static final int move_propoweronboard_onboarding_startup_safety_fault_detected_sub_header=0x7f131e5a;
        public static final int move_propoweronboard_onboarding_startup_safety_header=0x7f131e5b;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body1=0x7f131e5c;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body2=0x7f131e5d;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body3=0x7f131e5e;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_body4=0x7f131e5f;
        public static final int move_propoweronboard_onboarding_startup_safety_turn_on_sub_header=0x7f131e60;
        /**
         * Capitalised segments such as AC sort ahead of lowercase words at the same position, so
         * this pair comes before bluetooth_sub_header.
         */
        public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_body=0x7f131e61;
        public static final int move_propoweronboard_propoweronboard_AC_back_feeding_power_header=0x7f131e62;
        public static final int move_propoweronboard_propoweronboard_bluetooth_sub_header=0x7f131e63;
        /**
         * Tripped-breaker bodies exist for a, b and c. The circuit sub-headers at 0x7f131e69 and
         * 0x7f131e6a exist only for a and b. Code that picks these constants by letter cannot
         * assume the same set of letters for both groups.
         */
        public static final int move_propoweronboard_propoweronboard_breaker_a_tripped_body=0x7f131e64;
        public static final int move_propoweronboard_propoweronboard_breaker_b_tripped_body=0x7f131e65;
        public static final int move_propoweronboard_propoweronboard_breaker_c_tripped_body=0x7f131e66;
        public static final int move_propoweronboard_propoweronboard_breaker_tripped_header=0x7f131e67;
        public static final int move_propoweronboard_propoweronboard_cellular_sub_header=0x7f131e68;
        public static final int move_propoweronboard_propoweronboard_circuit_a_sub_header=0x7f131e69;
        public static final int move_propoweronboard_propoweronboard_circuit_b_sub_header=0x7f131e6a;
        public static final int move_propoweronboard_propoweronboard_command_failed_banner=0x7f131e6b;
        public static final int move_propoweronboard_propoweronboard_disable_gauge_hyphen=0x7f131e6c;
        public static final int move_propoweronboard_propoweronboard_engine_run_body=0x7f131e6d;
        public static final int move_propoweronboard_propoweronboard_engine_run_header=0x7f131e6e;
        public static final int move_propoweronboard_propoweronboard_exceed_lpm_body1=0x7f131e6f;
        public static final int move_propoweronboard_propoweronboard_exceed_lpm_body2=0x7f131e70;
        public static final int move_propoweronboard_propoweronboard_exceed_lpm_header=0x7f131e71;
        public static final int move_propoweronboard_propoweronboard_generator_mode_btn=0x7f131e72;
        public static final int move_propoweronboard_propoweronboard_gfci_body=0x7f131e73;
        /**
         * Names ending in _AL, here and on the overheat, overloaded and unavailable bodies below,
         * are separate constants from their unsuffixed partners, each with its own value. Each one
         * sits directly after its partner because the partner's name is its prefix: 0x7f131e73,
         * then 0x7f131e74.
         */
        public static final int move_propoweronboard_propoweronboard_gfci_body_AL=0x7f131e74;
        public static final int move_propoweronboard_propoweronboard_header=0x7f131e75;
        public static final int move_propoweronboard_propoweronboard_how_to_use_ppo_header=0x7f131e76;
        public static final int move_propoweronboard_propoweronboard_low_fuel_warning_body=0x7f131e77;
        public static final int move_propoweronboard_propoweronboard_low_fuel_warning_header=0x7f131e78;
        public static final int move_propoweronboard_propoweronboard_not_available_timestamp=0x7f131e79;
        public static final int move_propoweronboard_propoweronboard_not_connected_sub_header=0x7f131e7a;
        public static final int move_propoweronboard_propoweronboard_outside_warning_header=0x7f131e7b;
        public static final int move_propoweronboard_propoweronboard_plug_warn_body=0x7f131e7c;
        public static final int move_propoweronboard_propoweronboard_plug_warn_header=0x7f131e7d;
        public static final int move_propoweronboard_propoweronboard_power_btn=0x7f131e7e;
        public static final int move_propoweronboard_propoweronboard_power_status_high_power=0x7f131e7f;
        public static final int move_propoweronboard_propoweronboard_power_status_low_power=0x7f131e80;
        public static final int move_propoweronboard_propoweronboard_power_status_off=0x7f131e81;
        public static final int move_propoweronboard_propoweronboard_power_status_sub_header=0x7f131e82;
        public static final int move_propoweronboard_propoweronboard_refresh_failed_banner=0x7f131e83;
        public static final int move_propoweronboard_propoweronboard_refresh_timestamp_sub_header=0x7f131e84;
        public static final int move_propoweronboard_propoweronboard_reset_btn=0x7f131e85;
        public static final int move_propoweronboard_propoweronboard_reset_failed_banner=0x7f131e86;
        public static final int move_propoweronboard_propoweronboard_reset_failed_desc=0x7f131e87;
        public static final int move_propoweronboard_propoweronboard_running_AC_body=0x7f131e88;
        public static final int move_propoweronboard_propoweronboard_running_AC_header=0x7f131e89;
        public static final int move_propoweronboard_propoweronboard_service_needed_body=0x7f131e8a;
        public static final int move_propoweronboard_propoweronboard_service_needed_header=0x7f131e8b;
        public static final int move_propoweronboard_propoweronboard_tripped=0x7f131e8c;
        public static final int move_propoweronboard_propoweronboard_turned_off_header=0x7f131e8d;
        public static final int move_propoweronboard_propoweronboard_turned_off_lf_body=0x7f131e8e;
        public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body=0x7f131e8f;
        public static final int move_propoweronboard_propoweronboard_turned_off_overheat_body_AL=0x7f131e90;
        public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body=0x7f131e91;
        public static final int move_propoweronboard_propoweronboard_turned_off_overloaded_Body_AL=0x7f131e92;
        public static final int move_propoweronboard_propoweronboard_unavailable_body=0x7f131e93;
        public static final int move_propoweronboard_propoweronboard_unavailable_body_AL=0x7f131e94;
        public static final int move_propoweronboard_propoweronboard_unavailable_header=0x7f131e95;
        public static final int move_propoweronboard_propoweronboard_watts=0x7f131e96;

        /**
         * This run holds the move_recall names, from 0x7f131e97 to 0x7f131eb2. 0x1b is 27, which
         * gives 28 constants. The fsa and recall footnotes each come in three separate constants:
         * a plain footnote plus argentina and brazil variants.
         */
        public static final int move_recall_fsa=0x7f131e97;
        public static final int move_recall_fsa_info_vin=0x7f131e98;
        public static final int move_recall_fsa_number=0x7f131e99;
        public static final int move_recall_fsa_single=0x7f131e9a;
        public static final int move_recall_notices=0x7f131e9b;
        public static final int move_recall_recall_banner=0x7f131e9c;
        public static final int move_recall_recall_info_brand_recall_number=0x7f131e9d;
        public static final int move_recall_recall_info_fsa_description=0x7f131e9e;
        public static final int move_recall_recall_info_fsa_footnote=0x7f131e9f;
        public static final int move_recall_recall_info_fsa_footnote_argentina_desc=0x7f131ea0;
        public static final int move_recall_recall_info_fsa_footnote_brazil_desc=0x7f131ea1;
        public static final int move_recall_recall_info_fsa_information=0x7f131ea2;
        public static final int move_recall_recall_info_fsa_title=0x7f131ea3;
        public static final int move_recall_recall_info_manufacturer_notes=0x7f131ea4;
        public static final int move_recall_recall_info_nhtsa_recall_number=0x7f131ea5;
        public static final int move_recall_recall_info_recall_date=0x7f131ea6;
        public static final int move_recall_recall_info_recall_description=0x7f131ea7;
        public static final int move_recall_recall_info_recall_footnote=0x7f131ea8;
        public static final int move_recall_recall_info_recall_footnote_argentina_desc=0x7f131ea9;
        public static final int move_recall_recall_info_recall_footnote_brazil_desc=0x7f131eaa;
        public static final int move_recall_recall_info_recall_title=0x7f131eab;
        public static final int move_recall_recall_info_remedy_description=0x7f131eac;
        public static final int move_recall_recall_info_risk_to_safety=0x7f131ead;
        public static final int move_recall_recall_info_status=0x7f131eae;
        public static final int move_recall_recall_info_title=0x7f131eaf;
        public static final int move_recall_recall_info_vin=0x7f131eb0;
        public static final int move_recall_recall_single=0x7f131eb1;
        public static final int move_recall_recalls=0x7f131eb2;

        /**
         * This run holds the move_rsoa names, from 0x7f131eb3 to 0x7f131eb7, five constants.
         */
        public static final int move_rsoa_alert_banner_warning_text=0x7f131eb3;
        public static final int move_rsoa_alert_modal_dismiss_cta=0x7f131eb4;
        public static final int move_rsoa_alert_modal_snooze_cta=0x7f131eb5;
        public static final int move_rsoa_alert_modal_text=0x7f131eb6;
        public static final int move_rsoa_alert_modal_title=0x7f131eb7;

        /**
         * This run holds the move_scheduleservice names, from 0x7f131eb8 to 0x7f131ebb, four
         * constants and the highest values in the class. Every value in the class shares the high
         * bits 0x7f13 and differs only in the low 16 bits. Under the Android resource ID layout,
         * the top byte 0x7f marks the application's own package and the next byte the resource
         * type, so all these constants are of one type.
         */
        public static final int move_scheduleservice_mdtpicker_disclaimer=0x7f131eb8;
        public static final int move_scheduleservice_pud_common_table_timeline_datetime=0x7f131eb9;
        public static final int move_scheduleservice_pud_setpickuplocation_textview_location_disabled=0x7f131eba;
        public static final int move_scheduleservice_selectservices_modal_headertext=0x7f131ebb;


}
