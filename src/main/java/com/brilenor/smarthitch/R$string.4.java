package com.brilenor.smarthitch;

/**
 * Each field is a static final int with a constant initializer, so Java copies the value into
 * every class that reads it at compile time. A changed value here reaches a caller only when that
 * caller is compiled again.
 */
public final class R$string {
  /**
   * Worked split of this value: 0x7f130f8a has 0x7f as the top byte, 0x13 as the next byte and
   * 0x0f8a (3978) in the low 16 bits. The last field, 0x7f13109a, ends at 0x109a (4250). That
   * gives 4250 - 3978 + 1 = 273 consecutive values for the 273 fields in this class.
   */
  public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description=0x7f130f8a;

  public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=0x7f130f8b;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description=0x7f130f8c;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header=0x7f130f8d;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header=0x7f130f8e;

  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field=0x7f130f8f;

  public static final int move_ev_chargetimes_urs_contact_a_guide_link=0x7f130f90;

  public static final int move_ev_chargetimes_urs_edit_zip_code_button=0x7f130f91;

  public static final int move_ev_chargetimes_urs_enter_zip_code_header=0x7f130f92;

  public static final int move_ev_chargetimes_urs_enter_zip_code_info_text=0x7f130f93;

  public static final int move_ev_chargetimes_urs_plan_not_found_content_line1=0x7f130f94;

  public static final int move_ev_chargetimes_urs_plan_not_found_header=0x7f130f95;

  public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button=0x7f130f96;

  public static final int move_ev_chargetimes_urs_recommended_times_header=0x7f130f97;

  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header=0x7f130f98;

  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text=0x7f130f99;

  public static final int move_ev_chargetimes_urs_recommended_times_sub_header=0x7f130f9a;

  public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text=0x7f130f9b;

  public static final int move_ev_chargetimes_urs_recommended_times_weekdays=0x7f130f9c;

  public static final int move_ev_chargetimes_urs_recommended_times_weekends=0x7f130f9d;

  /**
   * This field and move_ev_chargetimes_urs_recommendedtimes_zipcode just below are separate
   * entries with separate values (0x...f9e and 0x...f9f). Code must name the exact field it means,
   * because the two are not aliases of each other.
   */
  public static final int move_ev_chargetimes_urs_recommended_times_zip_code=0x7f130f9e;

  public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f130f9f;

  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f130fa0;

  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f130fa1;

  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f130fa2;

  public static final int move_ev_chargetimes_urs_select_plan_header=0x7f130fa3;

  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f130fa4;

  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f130fa5;

  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f130fa6;

  public static final int move_ev_chargetimes_urs_select_provider_header=0x7f130fa7;

  public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f130fa8;

  public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f130fa9;

  public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f130faa;

  public static final int move_ev_chargetimes_urs_update_provider_button=0x7f130fab;

  public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f130fac;

  public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f130fad;

  public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f130fae;

  public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f130faf;

  public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f130fb0;

  public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f130fb1;

  public static final int move_ev_chargetimes_urs_urs_info_header=0x7f130fb2;

  public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f130fb3;

  public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f130fb4;

  public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f130fb5;

  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f130fb6;

  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f130fb7;

  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f130fb8;

  public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f130fb9;

  public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f130fba;

  public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f130fbb;

  /**
   * This is where the camelCase names begin. They come after move_ev_chargetimes_urs_* because 'o'
   * sorts after 'a' in "chooseChargeTimeType" versus "chargetimes".
   */
  public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f130fbc;

  public static final int move_ev_chooseChargeTimeType_header=0x7f130fbd;

  public static final int move_ev_chooseChargeTimeType_info_text=0x7f130fbe;

  /**
   * This field is read by its exact spelling. It is a separate entry from
   * move_ev_chooseChargeTimeType_option1_header, which follows it at the next value.
   */
  public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f130fbf;

  public static final int move_ev_chooseChargeTimeType_option1_header=0x7f130fc0;

  public static final int move_ev_chooseChargeTimeType_option2_header=0x7f130fc1;

  public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f130fc2;

  public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f130fc3;

  /**
   * The am, am_lowercase and am_uppercase fields are three distinct values (0x...fc4 to 0x...fc6),
   * and so are the pm fields further down. Picking a different one of them picks a different
   * entry, even though the names share a stem.
   */
  public static final int move_ev_common_am=0x7f130fc4;

  public static final int move_ev_common_am_lowercase=0x7f130fc5;

  public static final int move_ev_common_am_uppercase=0x7f130fc6;

  public static final int move_ev_common_another_command_in_progress=0x7f130fc7;

  public static final int move_ev_common_cancel_button=0x7f130fc8;

  public static final int move_ev_common_ccs_connectivity_banner_text=0x7f130fc9;

  public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f130fca;

  public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f130fcb;

  public static final int move_ev_common_ccs_data_banner_text=0x7f130fcc;

  public static final int move_ev_common_ccs_location_banner_text=0x7f130fcd;

  public static final int move_ev_common_ccs_location_data_banner_text=0x7f130fce;

  public static final int move_ev_common_ccs_settings_connect=0x7f130fcf;

  public static final int move_ev_common_ccs_settings_failure=0x7f130fd0;

  public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f130fd1;

  public static final int move_ev_common_charge_location_service_failure=0x7f130fd2;

  public static final int move_ev_common_charge_status_failure=0x7f130fd3;

  public static final int move_ev_common_confirm_button=0x7f130fd4;

  public static final int move_ev_common_continue_button=0x7f130fd5;

  public static final int move_ev_common_delete_button=0x7f130fd6;

  public static final int move_ev_common_discard_button=0x7f130fd7;

  public static final int move_ev_common_done=0x7f130fd8;

  public static final int move_ev_common_hint_prefix=0x7f130fd9;

  public static final int move_ev_common_next_button=0x7f130fda;

  public static final int move_ev_common_ok_button=0x7f130fdb;

  public static final int move_ev_common_plug_status_failure=0x7f130fdc;

  public static final int move_ev_common_pm=0x7f130fdd;

  public static final int move_ev_common_pm_lowercase=0x7f130fde;

  public static final int move_ev_common_pm_uppercase=0x7f130fdf;

  public static final int move_ev_common_remove_button=0x7f130fe0;

  public static final int move_ev_common_save_button=0x7f130fe1;

  public static final int move_ev_common_service_failure=0x7f130fe2;

  public static final int move_ev_common_text_unknown=0x7f130fe3;

  public static final int move_ev_common_update_button=0x7f130fe4;

  public static final int move_ev_common_vehicle_status_failure=0x7f130fe5;

  public static final int move_ev_common_vehicle_status_partial_failure=0x7f130fe6;

  public static final int move_ev_common_vpoi_add_complete=0x7f130fe7;

  public static final int move_ev_common_vpoi_add_failure=0x7f130fe8;

  public static final int move_ev_common_vpoi_delete_complete=0x7f130fe9;

  public static final int move_ev_common_vpoi_delete_failure=0x7f130fea;

  public static final int move_ev_common_vpoi_update_complete=0x7f130feb;

  public static final int move_ev_common_vpoi_update_failure=0x7f130fec;

  /**
   * Three name families for departure times sit next to each other: move_ev_departureTimes_*,
   * move_ev_departure_times_* and move_ev_departuretimes_*. In ASCII, 'T' (0x54) sorts before '_'
   * (0x5F), which sorts before 't' (0x74), so they appear in that order. Similar-looking fields
   * across the families have different values, for example the cabin temperature "cool" entries at
   * 0x...fef and 0x...1012.
   */
  public static final int move_ev_departureTimes_addDepartureTime_button=0x7f130fed;

  public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f130fee;

  public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f130fef;

  public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f130ff0;

  public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f130ff1;

  public static final int move_ev_departureTimes_cabinTemperature_off=0x7f130ff2;

  public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f130ff3;

  public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f130ff4;

  public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f130ff5;

  public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f130ff6;

  public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f130ff7;

  public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f130ff8;

  public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f130ff9;

  public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f130ffa;

  public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f130ffb;

  public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f130ffc;

  public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f130ffd;

  public static final int move_ev_departureTimes_deleteAll_button=0x7f130ffe;

  /**
   * Here the low 16 bits reach 0x0fff, and the next field, move_ev_departureTimes_done, is
   * 0x7f131000. The count still rises by exactly one across the hex digit carry, so the sequence
   * stays consecutive.
   */
  public static final int move_ev_departureTimes_delete_button=0x7f130fff;

  /**
   * This field and move_ev_departuretimes_days_of_the_week_today / tomorrow belong to different
   * families and carry different values. Each one is looked up only by its own name.
   */
  public static final int move_ev_departureTimes_done=0x7f131000;

  public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f131001;

  public static final int move_ev_departureTimes_header=0x7f131002;

  public static final int move_ev_departureTimes_infoText=0x7f131003;

  public static final int move_ev_departureTimes_limitReachedModal_header=0x7f131004;

  public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f131005;

  public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f131006;

  public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f131007;

  public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f131008;

  public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f131009;

  public static final int move_ev_departureTimes_set_text=0x7f13100a;

  public static final int move_ev_departureTimes_time_fieldName=0x7f13100b;

  public static final int move_ev_departure_times_co2_warning_info=0x7f13100c;

  public static final int move_ev_departure_times_co2_warning_title=0x7f13100d;

  public static final int move_ev_departure_times_off_plug_notice=0x7f13100e;

  public static final int move_ev_departure_times_off_plug_title=0x7f13100f;

  public static final int move_ev_departure_times_timezone=0x7f131010;

  public static final int move_ev_departuretimes_add_departure_times_button=0x7f131011;

  public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f131012;

  public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f131013;

  public static final int move_ev_departuretimes_cabin_temperature_off=0x7f131014;

  public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f131015;

  public static final int move_ev_departuretimes_ccs_settings_info=0x7f131016;

  /**
   * Each weekday in this family has two fields: a full option and a *_short option, placed next to
   * each other with consecutive values. Friday, for example, is 0x...1017 for the full option and
   * 0x...1018 for the short one.
   */
  public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f131017;

  public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f131018;

  public static final int move_ev_departuretimes_days_of_the_week_header=0x7f131019;

  public static final int move_ev_departuretimes_days_of_the_week_info=0x7f13101a;

  public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f13101b;

  public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f13101c;

  public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f13101d;

  public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f13101e;

  public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f13101f;

  public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f131020;

  public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f131021;

  public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f131022;

  public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f131023;

  public static final int move_ev_departuretimes_days_of_the_week_today=0x7f131024;

  public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f131025;

  public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f131026;

  public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f131027;

  public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f131028;

  public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f131029;

  public static final int move_ev_departuretimes_delete_all_button=0x7f13102a;

  public static final int move_ev_departuretimes_delete_all_modal_header=0x7f13102b;

  public static final int move_ev_departuretimes_delete_all_modal_info=0x7f13102c;

  public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f13102d;

  public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f13102e;

  public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f13102f;

  /**
   * Names that differ only in letter case, such as departureTimes_editDepartureTimes_header
   * (0x...1001) and departuretimes_editDepartureTimes_header here (0x...1030), are separate fields
   * with separate values. Java names are case-sensitive, so neither can stand in for the other.
   */
  public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f131030;

  public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f131031;

  public static final int move_ev_departuretimes_landing_header=0x7f131032;

  public static final int move_ev_departuretimes_landing_info=0x7f131033;

  public static final int move_ev_departuretimes_landing_info_bev=0x7f131034;

  public static final int move_ev_departuretimes_landing_no_departure_times=0x7f131035;

  public static final int move_ev_departuretimes_landing_set_to=0x7f131036;

  /**
   * The limitReachedModal header and infoText fields appear again under move_ev_departureTimes_*
   * at 0x...1004 and 0x...1005. Those values are not the same as the ones in this family.
   */
  public static final int move_ev_departuretimes_limitReachedModal_header=0x7f131037;

  public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f131038;

  public static final int move_ev_departuretimes_next_sub_header=0x7f131039;

  public static final int move_ev_departuretimes_off_info_text=0x7f13103a;

  public static final int move_ev_departuretimes_off_sub_header=0x7f13103b;

  public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f13103c;

  public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f13103d;

  public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f13103e;

  public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f13103f;

  public static final int move_ev_departuretimes_srs_header=0x7f131040;

  public static final int move_ev_departuretimes_srs_info_text=0x7f131041;

  public static final int move_ev_departuretimes_srs_info_text_bev=0x7f131042;

  public static final int move_ev_departuretimes_srs_modal_header=0x7f131043;

  public static final int move_ev_departuretimes_srs_modal_text=0x7f131044;

  public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f131045;

  public static final int move_ev_departuretimes_srs_select_timezone=0x7f131046;

  public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f131047;

  public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f131048;

  public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f131049;

  /**
   * The drivingtrends fields include both kms and miles variants of the same item, for example
   * about_electric_kms_driven_name and about_electric_miles_driven_name. Each variant has its own
   * value, so unit selection happens in whichever code picks the field.
   */
  public static final int move_ev_drivingtrends_about_brake_score_name=0x7f13104a;

  public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f13104b;

  public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f13104c;

  public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f13104d;

  public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f13104e;

  public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f13104f;

  public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f131050;

  public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f131051;

  public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f131052;

  public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f131053;

  public static final int move_ev_drivingtrends_april=0x7f131054;

  public static final int move_ev_drivingtrends_august=0x7f131055;

  public static final int move_ev_drivingtrends_brake_score_desc=0x7f131056;

  public static final int move_ev_drivingtrends_dailyoverview_title=0x7f131057;

  public static final int move_ev_drivingtrends_dec=0x7f131058;

  public static final int move_ev_drivingtrends_electric_kms_driven=0x7f131059;

  public static final int move_ev_drivingtrends_error_banner=0x7f13105a;

  public static final int move_ev_drivingtrends_feb=0x7f13105b;

  /**
   * The weekday x-axis fields (mon_day_x_axis through sun_day_x_axis) and the month fields (jan
   * through dec) are spread through the list in alphabetical order, not calendar order. Their
   * values give no indication of day or month position.
   */
  public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f13105c;

  public static final int move_ev_drivingtrends_jan=0x7f13105d;

  public static final int move_ev_drivingtrends_july=0x7f13105e;

  public static final int move_ev_drivingtrends_june=0x7f13105f;

  public static final int move_ev_drivingtrends_kilograms_unit=0x7f131060;

  public static final int move_ev_drivingtrends_kms_regenerated=0x7f131061;

  public static final int move_ev_drivingtrends_landing_km=0x7f131062;

  public static final int move_ev_drivingtrends_leaderboard_name=0x7f131063;

  public static final int move_ev_drivingtrends_legend_name=0x7f131064;

  public static final int move_ev_drivingtrends_local_average_name=0x7f131065;

  public static final int move_ev_drivingtrends_local_avg_name=0x7f131066;

  public static final int move_ev_drivingtrends_lw_error_banner=0x7f131067;

  public static final int move_ev_drivingtrends_mar=0x7f131068;

  public static final int move_ev_drivingtrends_may=0x7f131069;

  public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f13106a;

  public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f13106b;

  public static final int move_ev_drivingtrends_national_avg_name=0x7f13106c;

  public static final int move_ev_drivingtrends_nov=0x7f13106d;

  public static final int move_ev_drivingtrends_oct=0x7f13106e;

  public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f13106f;

  public static final int move_ev_drivingtrends_sep=0x7f131070;

  public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f131071;

  public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f131072;

  public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f131073;

  public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f131074;

  public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f131075;

  public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f131076;

  public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f131077;

  public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f131078;

  public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f131079;

  public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f13107a;

  public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f13107b;

  public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f13107c;

  public static final int move_ev_drivingtrends_trends_landing_km=0x7f13107d;

  public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f13107e;

  public static final int move_ev_drivingtrends_trends_landing_litres=0x7f13107f;

  public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f131080;

  public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f131081;

  public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f131082;

  public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f131083;

  public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f131084;

  public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f131085;

  public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f131086;

  public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f131087;

  public static final int move_ev_drivingtrends_trends_landing_title=0x7f131088;

  public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f131089;

  public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f13108a;

  public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f13108b;

  public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f13108c;

  public static final int move_ev_drivingtrends_veh_landing_desc=0x7f13108d;

  public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f13108e;

  public static final int move_ev_drivingtrends_view_achievements_name=0x7f13108f;

  public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f131090;

  public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f131091;

  public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f131092;

  public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f131093;

  public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f131094;

  public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f131095;

  public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f131096;

  public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f131097;

  public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f131098;

  public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f131099;

  public static final int move_ev_editSavedChargeLocation_header=0x7f13109a;
}
