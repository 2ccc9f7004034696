package com.brilenor.trailerlightcheck;

/**
 * Excerpt of the generated string resource ID class. This part holds a run of
 * string resource IDs for the move_ev_* keys. The other parts of the class
 * declare the remaining IDs.
 */
public final class R$string {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number into every class that reads it and does not read this field
     * at run time. A class compiled against an older copy of this file keeps the older numbers, so
     * callers must be rebuilt with it. Being constants, the fields can also serve as case labels
     * in a switch.
     */
    public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f140f9f;

    /**
     * Values rise by exactly one per field in declaration order, with no gaps: 0x7f140fa0 is
     * 0x7f140f9f plus 1. Names are sorted by character code, so adding a key anywhere in the run
     * shifts every later ID by one. Read these numbers through the fields only, and never store or
     * hard-code them across builds.
     */
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f140fa0;

    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f140fa1;

    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f140fa2;

    public static final int move_ev_chargetimes_urs_select_plan_header=0x7f140fa3;

    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f140fa4;

    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f140fa5;

    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f140fa6;

    public static final int move_ev_chargetimes_urs_select_provider_header=0x7f140fa7;

    public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f140fa8;

    public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f140fa9;

    public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f140faa;

    public static final int move_ev_chargetimes_urs_update_provider_button=0x7f140fab;

    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f140fac;

    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f140fad;

    public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f140fae;

    public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f140faf;

    public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f140fb0;

    public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f140fb1;

    public static final int move_ev_chargetimes_urs_urs_info_header=0x7f140fb2;

    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f140fb3;

    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f140fb4;

    public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f140fb5;

    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f140fb6;

    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f140fb7;

    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f140fb8;

    public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f140fb9;

    public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f140fba;

    public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f140fbb;

    public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f140fbc;

    public static final int move_ev_chooseChargeTimeType_header=0x7f140fbd;

    public static final int move_ev_chooseChargeTimeType_info_text=0x7f140fbe;

    public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f140fbf;

    public static final int move_ev_chooseChargeTimeType_option1_header=0x7f140fc0;

    public static final int move_ev_chooseChargeTimeType_option2_header=0x7f140fc1;

    public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f140fc2;

    public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f140fc3;

    /**
     * The am, am_lowercase and am_uppercase keys are three separate resources. The letter case
     * comes from whichever ID is passed, since nothing here converts case. The pm keys from 134
     * follow the same pattern.
     */
    public static final int move_ev_common_am=0x7f140fc4;

    public static final int move_ev_common_am_lowercase=0x7f140fc5;

    public static final int move_ev_common_am_uppercase=0x7f140fc6;

    public static final int move_ev_common_another_command_in_progress=0x7f140fc7;

    public static final int move_ev_common_cancel_button=0x7f140fc8;

    public static final int move_ev_common_ccs_connectivity_banner_text=0x7f140fc9;

    public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f140fca;

    public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f140fcb;

    public static final int move_ev_common_ccs_data_banner_text=0x7f140fcc;

    public static final int move_ev_common_ccs_location_banner_text=0x7f140fcd;

    public static final int move_ev_common_ccs_location_data_banner_text=0x7f140fce;

    public static final int move_ev_common_ccs_settings_connect=0x7f140fcf;

    public static final int move_ev_common_ccs_settings_failure=0x7f140fd0;

    public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f140fd1;

    public static final int move_ev_common_charge_location_service_failure=0x7f140fd2;

    public static final int move_ev_common_charge_status_failure=0x7f140fd3;

    public static final int move_ev_common_confirm_button=0x7f140fd4;

    public static final int move_ev_common_continue_button=0x7f140fd5;

    public static final int move_ev_common_delete_button=0x7f140fd6;

    public static final int move_ev_common_discard_button=0x7f140fd7;

    public static final int move_ev_common_done=0x7f140fd8;

    public static final int move_ev_common_hint_prefix=0x7f140fd9;

    public static final int move_ev_common_next_button=0x7f140fda;

    public static final int move_ev_common_ok_button=0x7f140fdb;

    public static final int move_ev_common_plug_status_failure=0x7f140fdc;

    public static final int move_ev_common_pm=0x7f140fdd;

    public static final int move_ev_common_pm_lowercase=0x7f140fde;

    public static final int move_ev_common_pm_uppercase=0x7f140fdf;

    public static final int move_ev_common_remove_button=0x7f140fe0;

    public static final int move_ev_common_save_button=0x7f140fe1;

    public static final int move_ev_common_service_failure=0x7f140fe2;

    public static final int move_ev_common_text_unknown=0x7f140fe3;

    public static final int move_ev_common_update_button=0x7f140fe4;

    public static final int move_ev_common_vehicle_status_failure=0x7f140fe5;

    public static final int move_ev_common_vehicle_status_partial_failure=0x7f140fe6;

    public static final int move_ev_common_vpoi_add_complete=0x7f140fe7;

    public static final int move_ev_common_vpoi_add_failure=0x7f140fe8;

    public static final int move_ev_common_vpoi_delete_complete=0x7f140fe9;

    public static final int move_ev_common_vpoi_delete_failure=0x7f140fea;

    public static final int move_ev_common_vpoi_update_complete=0x7f140feb;

    public static final int move_ev_common_vpoi_update_failure=0x7f140fec;

    public static final int move_ev_departureTimes_addDepartureTime_button=0x7f140fed;

    public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f140fee;

    public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f140fef;

    public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f140ff0;

    public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f140ff1;

    public static final int move_ev_departureTimes_cabinTemperature_off=0x7f140ff2;

    public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f140ff3;

    public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f140ff4;

    public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f140ff5;

    /**
     * Weekday options are also alphabetical. Friday at 0x7f140ff6 comes first and wednesday at
     * 0x7f140ffd last, with monToFri at 0x7f140ff7 between friday and monday. Position in this
     * list is not position in the week.
     */
    public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f140ff6;

    public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f140ff7;

    public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f140ff8;

    public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f140ff9;

    public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f140ffa;

    public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f140ffb;

    public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f140ffc;

    public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f140ffd;

    public static final int move_ev_departureTimes_deleteAll_button=0x7f140ffe;

    public static final int move_ev_departureTimes_delete_button=0x7f140fff;

    /**
     * Here the low 16 bits carry from 0x0fff (4095) to 0x1000 (4096), while the upper half 0x7f14
     * stays the same. The run therefore continues unbroken across this line.
     */
    public static final int move_ev_departureTimes_done=0x7f141000;

    public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f141001;

    public static final int move_ev_departureTimes_header=0x7f141002;

    public static final int move_ev_departureTimes_infoText=0x7f141003;

    public static final int move_ev_departureTimes_limitReachedModal_header=0x7f141004;

    public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f141005;

    public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f141006;

    public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f141007;

    public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f141008;

    public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f141009;

    public static final int move_ev_departureTimes_set_text=0x7f14100a;

    public static final int move_ev_departureTimes_time_fieldName=0x7f14100b;

    public static final int move_ev_departure_times_co2_warning_info=0x7f14100c;

    public static final int move_ev_departure_times_co2_warning_title=0x7f14100d;

    public static final int move_ev_departure_times_off_plug_notice=0x7f14100e;

    public static final int move_ev_departure_times_off_plug_title=0x7f14100f;

    public static final int move_ev_departure_times_timezone=0x7f141010;

    /**
     * This departuretimes group is separate from the departureTimes group (166 to 226) and the
     * departure_times group (228 to 236). Every key here has its own ID. For example,
     * departureTimes_cabinTemperature_cool is 0x7f140fef, but
     * departuretimes_cabin_temperature_cool is 0x7f141012. Changing one resource leaves the others
     * as they are. Uppercase letters sort before the underscore, and the underscore before
     * lowercase, which gives the three groups this order.
     */
    public static final int move_ev_departuretimes_add_departure_times_button=0x7f141011;

    public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f141012;

    public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f141013;

    public static final int move_ev_departuretimes_cabin_temperature_off=0x7f141014;

    public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f141015;

    public static final int move_ev_departuretimes_ccs_settings_info=0x7f141016;

    public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f141017;

    /**
     * Each _short key is its own entry. It sorts directly after the full name because it extends
     * that name: friday_option is 0x7f141017 and friday_option_short is 0x7f141018.
     */
    public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f141018;

    public static final int move_ev_departuretimes_days_of_the_week_header=0x7f141019;

    public static final int move_ev_departuretimes_days_of_the_week_info=0x7f14101a;

    public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f14101b;

    public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f14101c;

    public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f14101d;

    public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f14101e;

    public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f14101f;

    public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f141020;

    public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f141021;

    public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f141022;

    public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f141023;

    public static final int move_ev_departuretimes_days_of_the_week_today=0x7f141024;

    public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f141025;

    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f141026;

    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f141027;

    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f141028;

    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f141029;

    public static final int move_ev_departuretimes_delete_all_button=0x7f14102a;

    public static final int move_ev_departuretimes_delete_all_modal_header=0x7f14102b;

    public static final int move_ev_departuretimes_delete_all_modal_info=0x7f14102c;

    public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f14102d;

    public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f14102e;

    public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f14102f;

    public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f141030;

    public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f141031;

    public static final int move_ev_departuretimes_landing_header=0x7f141032;

    public static final int move_ev_departuretimes_landing_info=0x7f141033;

    /**
     * The _bev variants likewise have their own IDs. Landing_info is 0x7f141033 and
     * landing_info_bev is 0x7f141034. The same holds for srs_info_text and srs_modal_text further
     * down.
     */
    public static final int move_ev_departuretimes_landing_info_bev=0x7f141034;

    public static final int move_ev_departuretimes_landing_no_departure_times=0x7f141035;

    public static final int move_ev_departuretimes_landing_set_to=0x7f141036;

    /**
     * This limitReachedModal header (0x7f141037) is a different resource from the one at
     * 0x7f141004 in the departureTimes group. Likewise, the editDepartureTimes header exists at
     * both 0x7f141001 and 0x7f141030.
     */
    public static final int move_ev_departuretimes_limitReachedModal_header=0x7f141037;

    public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f141038;

    public static final int move_ev_departuretimes_next_sub_header=0x7f141039;

    public static final int move_ev_departuretimes_off_info_text=0x7f14103a;

    public static final int move_ev_departuretimes_off_sub_header=0x7f14103b;

    public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f14103c;

    public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f14103d;

    public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f14103e;

    public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f14103f;

    public static final int move_ev_departuretimes_srs_header=0x7f141040;

    public static final int move_ev_departuretimes_srs_info_text=0x7f141041;

    public static final int move_ev_departuretimes_srs_info_text_bev=0x7f141042;

    public static final int move_ev_departuretimes_srs_modal_header=0x7f141043;

    public static final int move_ev_departuretimes_srs_modal_text=0x7f141044;

    public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f141045;

    public static final int move_ev_departuretimes_srs_select_timezone=0x7f141046;

    public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f141047;

    public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f141048;

    public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f141049;

    public static final int move_ev_drivingtrends_about_brake_score_name=0x7f14104a;

    public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f14104b;

    public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f14104c;

    public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f14104d;

    public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f14104e;

    public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f14104f;

    public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f141050;

    public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f141051;

    public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f141052;

    public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f141053;

    /**
     * Month keys sit in alphabetical, not calendar, order. For example, april is 0x7f141054 and
     * august 0x7f141055, but feb is 0x7f14105b and jan 0x7f14105d, so feb is lower than jan.
     * Adding an offset to one month's ID cannot give another month, so map each month to its own
     * field.
     */
    public static final int move_ev_drivingtrends_april=0x7f141054;

    public static final int move_ev_drivingtrends_august=0x7f141055;

    public static final int move_ev_drivingtrends_brake_score_desc=0x7f141056;

    public static final int move_ev_drivingtrends_dailyoverview_title=0x7f141057;

    public static final int move_ev_drivingtrends_dec=0x7f141058;

    public static final int move_ev_drivingtrends_electric_kms_driven=0x7f141059;

    public static final int move_ev_drivingtrends_error_banner=0x7f14105a;

    public static final int move_ev_drivingtrends_feb=0x7f14105b;

    /**
     * Day-axis labels follow the same rule. Fri is 0x7f14105c, mon 0x7f14106a, sat 0x7f14106f, sun
     * 0x7f141071, thu 0x7f141072, tue 0x7f14108c and wed 0x7f141090. Other keys fall between them,
     * so the gaps are uneven and carry no meaning.
     */
    public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f14105c;

    public static final int move_ev_drivingtrends_jan=0x7f14105d;

    public static final int move_ev_drivingtrends_july=0x7f14105e;

    public static final int move_ev_drivingtrends_june=0x7f14105f;

    public static final int move_ev_drivingtrends_kilograms_unit=0x7f141060;

    public static final int move_ev_drivingtrends_kms_regenerated=0x7f141061;

    /**
     * Landing_km (0x7f141062) and trends_landing_km (0x7f14107d) are different keys with different
     * IDs.
     */
    public static final int move_ev_drivingtrends_landing_km=0x7f141062;

    public static final int move_ev_drivingtrends_leaderboard_name=0x7f141063;

    public static final int move_ev_drivingtrends_legend_name=0x7f141064;

    /**
     * Local_average_name and local_avg_name are two distinct resources, 0x7f141065 and 0x7f141066.
     */
    public static final int move_ev_drivingtrends_local_average_name=0x7f141065;

    public static final int move_ev_drivingtrends_local_avg_name=0x7f141066;

    public static final int move_ev_drivingtrends_lw_error_banner=0x7f141067;

    public static final int move_ev_drivingtrends_mar=0x7f141068;

    public static final int move_ev_drivingtrends_may=0x7f141069;

    public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f14106a;

    public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f14106b;

    public static final int move_ev_drivingtrends_national_avg_name=0x7f14106c;

    public static final int move_ev_drivingtrends_nov=0x7f14106d;

    public static final int move_ev_drivingtrends_oct=0x7f14106e;

    public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f14106f;

    public static final int move_ev_drivingtrends_sep=0x7f141070;

    public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f141071;

    public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f141072;

    public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f141073;

    public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f141074;

    public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f141075;

    public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f141076;

    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f141077;

    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f141078;

    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f141079;

    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f14107a;

    public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f14107b;

    public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f14107c;

    public static final int move_ev_drivingtrends_trends_landing_km=0x7f14107d;

    public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f14107e;

    public static final int move_ev_drivingtrends_trends_landing_litres=0x7f14107f;

    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f141080;

    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f141081;

    public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f141082;

    public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f141083;

    public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f141084;

    public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f141085;

    public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f141086;

    public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f141087;

    public static final int move_ev_drivingtrends_trends_landing_title=0x7f141088;

    /**
     * Values_unit, values_unit_km and values_unit_mi are three IDs. The unit shown depends only on
     * which ID the caller passes.
     */
    public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f141089;

    public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f14108a;

    public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f14108b;

    public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f14108c;

    public static final int move_ev_drivingtrends_veh_landing_desc=0x7f14108d;

    public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f14108e;

    public static final int move_ev_drivingtrends_view_achievements_name=0x7f14108f;

    public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f141090;

    public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f141091;

    public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f141092;

    public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f141093;

    public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f141094;

    public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f141095;

    public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f141096;

    public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f141097;

    public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f141098;

    public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f141099;

    public static final int move_ev_editSavedChargeLocation_header=0x7f14109a;

    public static final int move_ev_editSavedChargeLocation_info_text=0x7f14109b;

    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text=0x7f14109c;

    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader=0x7f14109d;

    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader=0x7f14109e;

    public static final int move_ev_editSavedChargeLocation_next_button=0x7f14109f;

    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header=0x7f1410a0;

    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text=0x7f1410a1;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header=0x7f1410a2;

    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text=0x7f1410a3;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header=0x7f1410a4;

    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text=0x7f1410a5;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header=0x7f1410a6;

    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text=0x7f1410a7;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button=0x7f1410a8;

    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button=0x7f1410a9;

    public static final int move_ev_historicaldata_modal_delete_button=0x7f1410aa;

    public static final int move_ev_historicaldata_modal_header=0x7f1410ab;

    public static final int move_ev_historicaldata_modal_info_text=0x7f1410ac;

    public static final int move_ev_historicaldata_modal_restore_button=0x7f1410ad;

    public static final int move_ev_landing_achievements_description=0x7f1410ae;

    /**
     * Keys ending in _deprecated still receive IDs, 0x7f1410af here and 0x7f1410b3 below. They
     * resolve like any other key, because the suffix is just part of the name.
     */
    public static final int move_ev_landing_achievements_description_deprecated=0x7f1410af;

    public static final int move_ev_landing_achievements_tile_header=0x7f1410b0;

    public static final int move_ev_landing_achievements_tile_sub_header=0x7f1410b1;

    public static final int move_ev_landing_achievements_title=0x7f1410b2;

    /**
     * This is the last ID in the run. The difference 0x7f1410b3 - 0x7f140f9f = 0x114 = 276, so the
     * run holds 277 IDs, one per field.
     */
    public static final int move_ev_landing_achievements_title_deprecated=0x7f1410b3;
}
