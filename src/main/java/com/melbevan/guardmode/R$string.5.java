package com.melbevan.guardmode;

/**
 * Holds int ids for string resources, not the text itself. A caller passes an id to
 * Resources.getString or a view's setText to get the displayed string. Every field is static final
 * with a constant initializer, so Java copies the value into each class that reads it at compile
 * time. A changed value here does not reach those classes until they are rebuilt. Because they are
 * constants, these ids can also be used as switch case labels.
 */
public final class R$string {
    /**
     * Declaration order does not follow value order. This field holds a larger id than the nine
     * below it, and the chargetimes block further down holds smaller ids than everything above it.
     * Never derive one id from another by adding an offset, and never assume that neighbouring
     * fields differ by one. Taken together the values run from 2131955615 to 2131955891 with no
     * gaps or repeats. That gives 2131955891 - 2131955615 + 1 = 277 ids, one per field, so no two
     * names share an id.
     */
    public static final int move_ev_drivingtrends_achievements_ralratro_rewards = 2131955795;
    public static final int move_ev_drivingtrends_about_brake_score_name = 2131955786;
    public static final int move_ev_drivingtrends_about_driving_efficiency_name = 2131955787;
    /**
     * The about entries pair a name id with a desc id for electric distance, in both kilometre and
     * mile forms. Regenerated distance has a desc id only in the mile form; for kilometres there
     * is just a name id.
     */
    public static final int move_ev_drivingtrends_about_electric_kms_driven_desc = 2131955788;
    public static final int move_ev_drivingtrends_about_electric_kms_driven_name = 2131955789;
    public static final int move_ev_drivingtrends_about_electric_miles_driven_desc = 2131955790;
    public static final int move_ev_drivingtrends_about_electric_miles_driven_name = 2131955791;
    public static final int move_ev_drivingtrends_about_regenerated_kms_name = 2131955792;
    public static final int move_ev_drivingtrends_about_regenerated_miles_desc = 2131955793;
    public static final int move_ev_drivingtrends_about_regenerated_miles_name = 2131955794;
    /**
     * Month ids mix full and short names (april, august, june, july, may beside jan, feb, mar,
     * sep, oct, nov, dec). All twelve months are covered. Code that maps a month number to an id
     * has to use these exact field names.
     */
    public static final int move_ev_drivingtrends_april = 2131955796;
    public static final int move_ev_drivingtrends_august = 2131955797;
    public static final int move_ev_drivingtrends_brake_score_desc = 2131955798;
    public static final int move_ev_drivingtrends_dailyoverview_title = 2131955799;
    public static final int move_ev_drivingtrends_dec = 2131955800;
    public static final int move_ev_drivingtrends_electric_kms_driven = 2131955801;
    public static final int move_ev_drivingtrends_error_banner = 2131955802;
    public static final int move_ev_drivingtrends_feb = 2131955803;
    /**
     * There is one x-axis label id per weekday, seven in all. They are spread alphabetically among
     * other entries rather than in week order, so a table indexed by weekday has to list each
     * field explicitly.
     */
    public static final int move_ev_drivingtrends_fri_day_x_axis = 2131955804;
    public static final int move_ev_drivingtrends_jan = 2131955805;
    public static final int move_ev_drivingtrends_july = 2131955806;
    public static final int move_ev_drivingtrends_june = 2131955807;
    /**
     * Units come as separate metric and imperial ids: kilograms/pounds, litres/gallons, kmpl/mpg,
     * km/mi. Each pair is two distinct ids, and the unit shown depends only on which id is passed.
     */
    public static final int move_ev_drivingtrends_kilograms_unit = 2131955808;
    public static final int move_ev_drivingtrends_kms_regenerated = 2131955809;
    public static final int move_ev_drivingtrends_landing_km = 2131955810;
    public static final int move_ev_drivingtrends_leaderboard_name = 2131955811;
    public static final int move_ev_drivingtrends_legend_name = 2131955812;
    public static final int move_ev_drivingtrends_local_average_name = 2131955813;
    public static final int move_ev_drivingtrends_local_avg_name = 2131955814;
    public static final int move_ev_drivingtrends_lw_error_banner = 2131955815;
    public static final int move_ev_drivingtrends_mar = 2131955816;
    public static final int move_ev_drivingtrends_may = 2131955817;
    public static final int move_ev_drivingtrends_mon_day_x_axis = 2131955818;
    public static final int move_ev_drivingtrends_monthlyoverview_title = 2131955819;
    public static final int move_ev_drivingtrends_national_avg_name = 2131955820;
    public static final int move_ev_drivingtrends_nov = 2131955821;
    public static final int move_ev_drivingtrends_oct = 2131955822;
    public static final int move_ev_drivingtrends_sat_day_x_axis = 2131955823;
    public static final int move_ev_drivingtrends_sep = 2131955824;
    public static final int move_ev_drivingtrends_sun_day_x_axis = 2131955825;
    public static final int move_ev_drivingtrends_thu_day_x_axis = 2131955826;
    public static final int move_ev_drivingtrends_trends_landing_brake_score = 2131955827;
    public static final int move_ev_drivingtrends_trends_landing_brake_score_desc = 2131955828;
    public static final int move_ev_drivingtrends_trends_landing_co2_saved = 2131955829;
    public static final int move_ev_drivingtrends_trends_landing_condt_notes = 2131955830;
    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency = 2131955831;
    public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc = 2131955832;
    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven = 2131955833;
    public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc = 2131955834;
    public static final int move_ev_drivingtrends_trends_landing_fuel_saved = 2131955835;
    public static final int move_ev_drivingtrends_trends_landing_gallons = 2131955836;
    public static final int move_ev_drivingtrends_trends_landing_km = 2131955837;
    public static final int move_ev_drivingtrends_trends_landing_kmpl = 2131955838;
    public static final int move_ev_drivingtrends_trends_landing_litres = 2131955839;
    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated = 2131955840;
    public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc = 2131955841;
    public static final int move_ev_drivingtrends_trends_landing_mpg = 2131955842;
    public static final int move_ev_drivingtrends_trends_landing_pounds = 2131955843;
    /**
     * The four period tabs (week, month, year, lifetime) each have their own id.
     */
    public static final int move_ev_drivingtrends_trends_landing_tab_lifetime = 2131955844;
    public static final int move_ev_drivingtrends_trends_landing_tab_month = 2131955845;
    public static final int move_ev_drivingtrends_trends_landing_tab_week = 2131955846;
    public static final int move_ev_drivingtrends_trends_landing_tab_year = 2131955847;
    public static final int move_ev_drivingtrends_trends_landing_title = 2131955848;
    public static final int move_ev_drivingtrends_trends_landing_values_unit = 2131955849;
    public static final int move_ev_drivingtrends_trends_landing_values_unit_km = 2131955850;
    public static final int move_ev_drivingtrends_trends_landing_values_unit_mi = 2131955851;
    public static final int move_ev_drivingtrends_tue_day_x_axis = 2131955852;
    public static final int move_ev_drivingtrends_veh_landing_desc = 2131955853;
    public static final int move_ev_drivingtrends_veh_landing_line_item = 2131955854;
    public static final int move_ev_drivingtrends_view_achievements_name = 2131955855;
    public static final int move_ev_drivingtrends_wed_day_x_axis = 2131955856;
    public static final int move_ev_drivingtrends_weeklyoverview_title = 2131955857;
    public static final int move_ev_drivingtrends_yearlyoverview_title = 2131955858;
    public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header = 2131955859;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_button = 2131955860;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_header = 2131955861;
    public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text = 2131955862;
    public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText = 2131955863;
    public static final int move_ev_editSavedChargeLocation_errorMessage_text = 2131955864;
    /**
     * This screen has two invalid-name messages with different ids: errorMessage_validName_text
     * and invalid_name_errorMessage_text. Swapping one reference for the other changes which
     * resource is read.
     */
    public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text = 2131955865;
    public static final int move_ev_editSavedChargeLocation_header = 2131955866;
    public static final int move_ev_editSavedChargeLocation_info_text = 2131955867;
    public static final int move_ev_editSavedChargeLocation_invalid_name_errorMessage_text = 2131955868;
    public static final int move_ev_editSavedChargeLocation_locationAddress_subHeader = 2131955869;
    public static final int move_ev_editSavedChargeLocation_locationRename_subHeader = 2131955870;
    public static final int move_ev_editSavedChargeLocation_next_button = 2131955871;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_header = 2131955872;
    public static final int move_ev_evChooseChargeTimeType_chargeTimesModal_info_text = 2131955873;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_header = 2131955874;
    public static final int move_ev_evChooseChargeTimeType_unsavedChangesModal_info_text = 2131955875;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_header = 2131955876;
    public static final int move_ev_evChooseChargeTimeType_weekdaychargeTimesModal_info_text = 2131955877;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_header = 2131955878;
    public static final int move_ev_evChooseChargeTimeType_weekendChargeTimesModal_info_text = 2131955879;
    /**
     * These two fields are spelled evChooseChargeTimetype, unlike the evChooseChargeTimeType
     * entries above. Java names are case-sensitive, so a reference must match each spelling
     * exactly.
     */
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_continue_button = 2131955880;
    public static final int move_ev_evChooseChargeTimetype_unsavedChangesModal_discard_button = 2131955881;
    public static final int move_ev_historicaldata_modal_delete_button = 2131955882;
    public static final int move_ev_historicaldata_modal_header = 2131955883;
    public static final int move_ev_historicaldata_modal_info_text = 2131955884;
    public static final int move_ev_historicaldata_modal_restore_button = 2131955885;
    public static final int move_ev_landing_achievements_description = 2131955886;
    /**
     * The deprecated entries stay alongside their replacements and keep their own ids. Removing a
     * field breaks every reference to it.
     */
    public static final int move_ev_landing_achievements_description_deprecated = 2131955887;
    public static final int move_ev_landing_achievements_tile_header = 2131955888;
    public static final int move_ev_landing_achievements_tile_sub_header = 2131955889;
    public static final int move_ev_landing_achievements_title = 2131955890;
    public static final int move_ev_landing_achievements_title_deprecated = 2131955891;
    /**
     * This block holds the lowest ids in the class, starting at 2131955615, even though it is
     * declared after higher ones.
     */
    public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode = 2131955615;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header = 2131955616;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text = 2131955617;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option = 2131955618;
    public static final int move_ev_chargetimes_urs_select_plan_header = 2131955619;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header = 2131955620;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text = 2131955621;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option = 2131955622;
    public static final int move_ev_chargetimes_urs_select_provider_header = 2131955623;
    public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header = 2131955624;
    /**
     * These urs ids are kept apart from the common failure ids further down. Each failure case is
     * looked up by its own field.
     */
    public static final int move_ev_chargetimes_urs_selected_times_error_dashes = 2131955625;
    public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button = 2131955626;
    public static final int move_ev_chargetimes_urs_update_provider_button = 2131955627;
    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header = 2131955628;
    public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text = 2131955629;
    public static final int move_ev_chargetimes_urs_urs_info_content_line1 = 2131955630;
    public static final int move_ev_chargetimes_urs_urs_info_content_line2 = 2131955631;
    public static final int move_ev_chargetimes_urs_urs_info_content_line3 = 2131955632;
    public static final int move_ev_chargetimes_urs_urs_info_content_line4 = 2131955633;
    public static final int move_ev_chargetimes_urs_urs_info_header = 2131955634;
    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1 = 2131955635;
    public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2 = 2131955636;
    public static final int move_ev_chargetimes_urs_utility_provider_not_found_header = 2131955637;
    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3 = 2131955638;
    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide = 2131955639;
    public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3 = 2131955640;
    public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error = 2131955641;
    public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules = 2131955642;
    public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules = 2131955643;
    public static final int move_ev_chooseChargeTimeType_getRecommendedTimes = 2131955644;
    public static final int move_ev_chooseChargeTimeType_header = 2131955645;
    public static final int move_ev_chooseChargeTimeType_info_text = 2131955646;
    public static final int move_ev_chooseChargeTimeType_oprion1_info_text = 2131955647;
    public static final int move_ev_chooseChargeTimeType_option1_header = 2131955648;
    public static final int move_ev_chooseChargeTimeType_option2_header = 2131955649;
    public static final int move_ev_chooseChargeTimeType_option2_info_text = 2131955650;
    public static final int move_ev_chooseChargeTimeType_setChargeTimes_button = 2131955651;
    /**
     * Each am/pm marker has three separate ids: plain, lowercase and uppercase. The letter case
     * shown is chosen by which id is passed.
     */
    public static final int move_ev_common_am = 2131955652;
    public static final int move_ev_common_am_lowercase = 2131955653;
    public static final int move_ev_common_am_uppercase = 2131955654;
    /**
     * The common ids are shared across screens, so changing the text behind one affects every
     * screen that reads it.
     */
    public static final int move_ev_common_another_command_in_progress = 2131955655;
    public static final int move_ev_common_cancel_button = 2131955656;
    public static final int move_ev_common_ccs_connectivity_banner_text = 2131955657;
    public static final int move_ev_common_ccs_connectivity_data_banner_text = 2131955658;
    public static final int move_ev_common_ccs_connectivity_location_banner_text = 2131955659;
    public static final int move_ev_common_ccs_data_banner_text = 2131955660;
    public static final int move_ev_common_ccs_location_banner_text = 2131955661;
    public static final int move_ev_common_ccs_location_data_banner_text = 2131955662;
    public static final int move_ev_common_ccs_settings_connect = 2131955663;
    public static final int move_ev_common_ccs_settings_failure = 2131955664;
    public static final int move_ev_common_ccs_settings_try_connecting_again = 2131955665;
    public static final int move_ev_common_charge_location_service_failure = 2131955666;
    public static final int move_ev_common_charge_status_failure = 2131955667;
    public static final int move_ev_common_confirm_button = 2131955668;
    public static final int move_ev_common_continue_button = 2131955669;
    public static final int move_ev_common_delete_button = 2131955670;
    public static final int move_ev_common_discard_button = 2131955671;
    public static final int move_ev_common_done = 2131955672;
    public static final int move_ev_common_hint_prefix = 2131955673;
    public static final int move_ev_common_next_button = 2131955674;
    public static final int move_ev_common_ok_button = 2131955675;
    public static final int move_ev_common_plug_status_failure = 2131955676;
    public static final int move_ev_common_pm = 2131955677;
    public static final int move_ev_common_pm_lowercase = 2131955678;
    public static final int move_ev_common_pm_uppercase = 2131955679;
    public static final int move_ev_common_remove_button = 2131955680;
    public static final int move_ev_common_save_button = 2131955681;
    public static final int move_ev_common_service_failure = 2131955682;
    public static final int move_ev_common_text_unknown = 2131955683;
    public static final int move_ev_common_update_button = 2131955684;
    public static final int move_ev_common_vehicle_status_failure = 2131955685;
    public static final int move_ev_common_vehicle_status_partial_failure = 2131955686;
    /**
     * The vpoi add, update and delete actions each have a complete id and a failure id, six in
     * total, one per outcome.
     */
    public static final int move_ev_common_vpoi_add_complete = 2131955687;
    public static final int move_ev_common_vpoi_add_failure = 2131955688;
    public static final int move_ev_common_vpoi_delete_complete = 2131955689;
    public static final int move_ev_common_vpoi_delete_failure = 2131955690;
    public static final int move_ev_common_vpoi_update_complete = 2131955691;
    public static final int move_ev_common_vpoi_update_failure = 2131955692;
    /**
     * CamelCase departureTimes fields coexist with lowercase departuretimes and departure_times
     * fields of similar meaning. For example, cabinTemperature_cool is 2131955695 while
     * cabin_temperature_cool is 2131955730. They are different resources, so moving a reference
     * from one family to the other changes which string is read.
     */
    public static final int move_ev_departureTimes_addDepartureTime_button = 2131955693;
    public static final int move_ev_departureTimes_allDepartureTimes_toggle = 2131955694;
    public static final int move_ev_departureTimes_cabinTemperature_cool = 2131955695;
    public static final int move_ev_departureTimes_cabinTemperature_fieldName = 2131955696;
    public static final int move_ev_departureTimes_cabinTemperature_medium = 2131955697;
    public static final int move_ev_departureTimes_cabinTemperature_off = 2131955698;
    public static final int move_ev_departureTimes_cabinTemperature_warm = 2131955699;
    public static final int move_ev_departureTimes_dayOfTheWeek_fieldName = 2131955700;
    public static final int move_ev_departureTimes_dayOfTheWeek_infoText = 2131955701;
    /**
     * This family has full weekday options plus a monToFri option. It has no short forms; those
     * exist only in the lowercase family below.
     */
    public static final int move_ev_departureTimes_daysOfTheWeek_friday_option = 2131955702;
    public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option = 2131955703;
    public static final int move_ev_departureTimes_daysOfTheWeek_monday_option = 2131955704;
    public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option = 2131955705;
    public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option = 2131955706;
    public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option = 2131955707;
    public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option = 2131955708;
    public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option = 2131955709;
    public static final int move_ev_departureTimes_deleteAll_button = 2131955710;
    public static final int move_ev_departureTimes_delete_button = 2131955711;
    public static final int move_ev_departureTimes_done = 2131955712;
    public static final int move_ev_departureTimes_editDepartureTimes_header = 2131955713;
    public static final int move_ev_departureTimes_header = 2131955714;
    public static final int move_ev_departureTimes_infoText = 2131955715;
    /**
     * The limit-reached modal has ids in both families: 2131955716 and 2131955717 here, 2131955767
     * and 2131955768 further down. Each pair is independent of the other.
     */
    public static final int move_ev_departureTimes_limitReachedModal_header = 2131955716;
    public static final int move_ev_departureTimes_limitReachedModal_infoText = 2131955717;
    public static final int move_ev_departureTimes_noDepartureTimes_info_text = 2131955718;
    public static final int move_ev_departureTimes_scheduleDepartureTimes_header = 2131955719;
    public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText = 2131955720;
    public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name = 2131955721;
    public static final int move_ev_departureTimes_set_text = 2131955722;
    public static final int move_ev_departureTimes_time_fieldName = 2131955723;
    public static final int move_ev_departure_times_co2_warning_info = 2131955724;
    public static final int move_ev_departure_times_co2_warning_title = 2131955725;
    public static final int move_ev_departure_times_off_plug_notice = 2131955726;
    public static final int move_ev_departure_times_off_plug_title = 2131955727;
    /**
     * The timezone id here is separate from the srs_timezone_fieldname and srs_select_timezone ids
     * further down.
     */
    public static final int move_ev_departure_times_timezone = 2131955728;
    public static final int move_ev_departuretimes_add_departure_times_button = 2131955729;
    public static final int move_ev_departuretimes_cabin_temperature_cool = 2131955730;
    public static final int move_ev_departuretimes_cabin_temperature_medium = 2131955731;
    public static final int move_ev_departuretimes_cabin_temperature_off = 2131955732;
    public static final int move_ev_departuretimes_cabin_temperature_warm = 2131955733;
    public static final int move_ev_departuretimes_ccs_settings_info = 2131955734;
    public static final int move_ev_departuretimes_days_of_the_week_friday_option = 2131955735;
    /**
     * Every weekday has a full id and a short id. Monday to Friday has a full id only, and today
     * and tomorrow have their own ids. Code that builds a short day label must pick the short
     * field for each day.
     */
    public static final int move_ev_departuretimes_days_of_the_week_friday_option_short = 2131955736;
    public static final int move_ev_departuretimes_days_of_the_week_header = 2131955737;
    public static final int move_ev_departuretimes_days_of_the_week_info = 2131955738;
    public static final int move_ev_departuretimes_days_of_the_week_monday_option = 2131955739;
    public static final int move_ev_departuretimes_days_of_the_week_monday_option_short = 2131955740;
    public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option = 2131955741;
    public static final int move_ev_departuretimes_days_of_the_week_saturday_option = 2131955742;
    public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short = 2131955743;
    public static final int move_ev_departuretimes_days_of_the_week_sunday_option = 2131955744;
    public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short = 2131955745;
    public static final int move_ev_departuretimes_days_of_the_week_thursday_option = 2131955746;
    public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short = 2131955747;
    public static final int move_ev_departuretimes_days_of_the_week_today = 2131955748;
    public static final int move_ev_departuretimes_days_of_the_week_tomorrow = 2131955749;
    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option = 2131955750;
    public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short = 2131955751;
    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option = 2131955752;
    public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short = 2131955753;
    public static final int move_ev_departuretimes_delete_all_button = 2131955754;
    public static final int move_ev_departuretimes_delete_all_modal_header = 2131955755;
    public static final int move_ev_departuretimes_delete_all_modal_info = 2131955756;
    public static final int move_ev_departuretimes_delete_departure_time_modal_header = 2131955757;
    public static final int move_ev_departuretimes_delete_departure_time_modal_info = 2131955758;
    public static final int move_ev_departuretimes_departure_time_added_success_message = 2131955759;
    public static final int move_ev_departuretimes_editDepartureTimes_header = 2131955760;
    public static final int move_ev_departuretimes_landing_all_departure_times_toggle = 2131955761;
    public static final int move_ev_departuretimes_landing_header = 2131955762;
    public static final int move_ev_departuretimes_landing_info = 2131955763;
    /**
     * The bev variants sit beside their base text with distinct ids: landing_info_bev,
     * srs_info_text_bev and srs_modal_text_bev. Which text appears depends on which id the caller
     * passes.
     */
    public static final int move_ev_departuretimes_landing_info_bev = 2131955764;
    public static final int move_ev_departuretimes_landing_no_departure_times = 2131955765;
    public static final int move_ev_departuretimes_landing_set_to = 2131955766;
    public static final int move_ev_departuretimes_limitReachedModal_header = 2131955767;
    public static final int move_ev_departuretimes_limitReachedModal_infoText = 2131955768;
    public static final int move_ev_departuretimes_next_sub_header = 2131955769;
    public static final int move_ev_departuretimes_off_info_text = 2131955770;
    public static final int move_ev_departuretimes_off_sub_header = 2131955771;
    public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name = 2131955772;
    public static final int move_ev_departuretimes_schedule_departure_time_header = 2131955773;
    public static final int move_ev_departuretimes_schedule_departure_time_info = 2131955774;
    public static final int move_ev_departuretimes_schedule_departure_time_set = 2131955775;
    public static final int move_ev_departuretimes_srs_header = 2131955776;
    public static final int move_ev_departuretimes_srs_info_text = 2131955777;
    public static final int move_ev_departuretimes_srs_info_text_bev = 2131955778;
    public static final int move_ev_departuretimes_srs_modal_header = 2131955779;
    public static final int move_ev_departuretimes_srs_modal_text = 2131955780;
    public static final int move_ev_departuretimes_srs_modal_text_bev = 2131955781;
    public static final int move_ev_departuretimes_srs_select_timezone = 2131955782;
    public static final int move_ev_departuretimes_srs_timezone_fieldname = 2131955783;
    /**
     * The unsaved-changes modal has ids here and under evChooseChargeTimeType. They are separate
     * resources even though the modal name is the same.
     */
    public static final int move_ev_departuretimes_unsaved_changes_modal_description = 2131955784;
    public static final int move_ev_departuretimes_unsaved_changes_modal_header = 2131955785;
}
