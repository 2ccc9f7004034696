package com.brilenor.mobileapp.move;

import com.lincoln.lincolnway.R;

/**
 * The vehicle health alerts (warning lamps) that the alerts guide explains: each with its title,
 * its lamp's icon and its description. GENERIC_ICON is the icon of an alert with no icon of its
 * own; it is no entry of the guide.
 */
public enum VehicleHealthAlertsOption {
    HEV2_HAZARD(R.string.move_vehicle_details_glovebox_HEV_hazard, R.drawable.ic_hev_hazard,
            R.string.move_vehicle_details_glovebox_HEV2_hazard_text),
    HEV_HAZARD(R.string.move_vehicle_details_glovebox_HEV_hazard, R.drawable.ic_hev_hazard,
            R.string.move_vehicle_details_glovebox_HEV_hazard_text),
    OFF_INDICATION(R.string.move_vehicle_details_glovebox_OFF_indication, R.drawable.ic_traction_indicator_fault,
            R.string.move_vehicle_details_glovebox_OFF_indication_text),
    AIR_SUSPENSION_RIDE_CONTROL_FAULT(R.string.move_vehicle_details_glovebox_air_suspension_ride_control_fault, R.drawable.ic_indicator_lamp,
            R.string.move_vehicle_details_glovebox_air_suspension_ride_control_fault_text),
    AIR_FILTER_MINDER(R.string.move_vehicle_details_glovebox_aire_filter_minder, R.drawable.ic_air_filter,
            R.string.move_vehicle_details_glovebox_aire_filter_minder_text),
    ALL_WHEEL_OR_4_WHEEL_OFF(R.string.move_vehicle_details_glovebox_all_wheel_or_4_wheel_off, R.drawable.ic_traction_indicator_fault,
            R.string.move_vehicle_details_glovebox_all_wheel_or_4_wheel_off_text),
    ANTI_LOCK_BRAKE_FAULT(R.string.move_vehicle_details_glovebox_anti_lock_brake_fault, R.drawable.ic_abs_fault,
            R.string.move_vehicle_details_glovebox_anti_lock_brake_fault_text),
    ANTI_THEFT_INDICATOR(R.string.move_vehicle_details_glovebox_anti_theft_indicator, R.drawable.ic_anti_theft,
            R.string.move_vehicle_details_glovebox_anti_theft_indicator_text),
    BLIND_SPOT_DETECTION(R.string.move_vehicle_details_glovebox_blind_spot_detection, R.drawable.ic_blind_spot,
            R.string.move_vehicle_details_glovebox_blind_spot_detection_text),
    BRAKE_WARNING(R.string.move_vehicle_details_glovebox_brake_warning, R.drawable.ic_brake_warning,
            R.string.move_vehicle_details_glovebox_brake_warning_text),
    CHARGE_SYSTEM_FAULT(R.string.move_vehicle_details_glovebox_charge_system_fault, R.drawable.ic_charge_system_fault,
            R.string.move_vehicle_details_glovebox_charge_system_fault_text),
    CHECK_FUEL_CAP(R.string.move_vehicle_details_glovebox_check_fuel_cap, R.drawable.ic_icon_fuel_cap,
            R.string.move_vehicle_details_glovebox_check_fuel_cap_text),
    CHECK_FUEL_FILL_INLET(R.string.move_vehicle_details_glovebox_check_fuel_fill_inlet, R.drawable.ic_icon_fuel_cap,
            R.string.move_vehicle_details_glovebox_check_fuel_fill_inlet_text),
    CRUISE_CONTROL(R.string.move_vehicle_details_glovebox_cruise_control, R.drawable.ic_indicator_lamp,
            R.string.move_vehicle_details_glovebox_cruise_control_text),
    DIESEL_EXHAUST_FLUID_LAW(R.string.move_vehicle_details_glovebox_diesel_exhaust_fluid_law, R.drawable.ic_icon_diesel_exhaust,
            R.string.move_vehicle_details_glovebox_diesel_exhaust_fluid_law_text),
    DIESEL_EXHAUST_FLUID_SYSTEM_FAULT(R.string.move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault, R.drawable.ic_icon_diesel_exhaust,
            R.string.move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault_text),
    DIESEL_EXHAUST_OVER_TEMPERATURE(R.string.move_vehicle_details_glovebox_diesel_exhaust_over_temperature, R.drawable.ic_icon_diesel_exhaust,
            R.string.move_vehicle_details_glovebox_diesel_exhaust_over_temperature_text),
    DIESEL_PRE_HEAT(R.string.move_vehicle_details_glovebox_diesel_pre_heat, R.drawable.ic_diesel_pre_heat,
            R.string.move_vehicle_details_glovebox_diesel_pre_heat_text),
    ELECTRIC_TRAILER_BRAKE_CONNECTION_STATUS(R.string.move_vehicle_details_glovebox_electric_trailer_brake_connection_status, R.drawable.ic_icon_trailer,
            R.string.move_vehicle_details_glovebox_electric_trailer_brake_connection_status_text),
    ENGINE_COOLANT_OVER_TEMPERATURE(R.string.move_vehicle_details_glovebox_engine_coolant_over_temperature, R.drawable.ic_icon_engine_temp,
            R.string.move_vehicle_details_glovebox_engine_coolant_over_temperature_text),
    ENGINE_WARMING(R.string.move_vehicle_details_glovebox_engine_warming, R.drawable.ic_icon_engine_temp,
            R.string.move_vehicle_details_glovebox_engine_warming_text),
    ENGINE_WARNING(R.string.move_vehicle_details_glovebox_engine_warning, R.drawable.ic_powertrain_malfunction,
            R.string.move_vehicle_details_glovebox_engine_warning_text),
    EVENT_OR_FAULT(R.string.move_vehicle_details_glovebox_event_or_fault, R.drawable.ic_indicator_lamp,
            R.string.move_vehicle_details_glovebox_event_or_fault_text),
    FASTEN_SEAT_BELT_WARNING(R.string.move_vehicle_details_glovebox_fasten_seat_belt_warning, R.drawable.ic_seatbelt,
            R.string.move_vehicle_details_glovebox_fasten_seat_belt_warning_text),
    FILTER_CLEANING(R.string.move_vehicle_details_glovebox_filter_cleaning, R.drawable.ic_diesel_filter,
            R.string.move_vehicle_details_glovebox_filter_cleaning_text),
    FORWARD_COLLISION_WARNING(R.string.move_vehicle_details_glovebox_forward_collision_warning, R.drawable.ic_icon_alert_forward_collision,
            R.string.move_vehicle_details_glovebox_forward_collision_warning_text),
    FUEL_DOOR_OPEN_AJAR(R.string.move_vehicle_details_glovebox_fuel_door_open_ajar, R.drawable.ic_icon_fuel_cap,
            R.string.move_vehicle_details_glovebox_fuel_door_open_ajar_text),
    HILL_DESCENT_WARNING(R.string.move_vehicle_details_glovebox_hill_descent_warning, R.drawable.ic_traction_indicator_fault,
            R.string.move_vehicle_details_glovebox_hill_descent_warning_text),
    HILL_START_ASSIST_WARNING(R.string.move_vehicle_details_glovebox_hill_start_assist_warning, R.drawable.ic_traction_indicator_fault,
            R.string.move_vehicle_details_glovebox_hill_start_assist_warning_text),
    IDLE_ENGINE_SHUTDOWN(R.string.move_vehicle_details_glovebox_idle_engine_shutdown, R.drawable.ic_start_stop_warning,
            R.string.move_vehicle_details_glovebox_idle_engine_shutdown_text),
    LANE_KEEPING_AID(R.string.move_vehicle_details_glovebox_lane_keeping_aid, R.drawable.ic_lane_aid,
            R.string.move_vehicle_details_glovebox_lane_keeping_aid_text),
    LIGHTING_SYSTEM_FAILURE(R.string.move_vehicle_details_glovebox_lighting_system_failure, R.drawable.ic_lighting_failure,
            R.string.move_vehicle_details_glovebox_lighting_system_failure_text),
    LOW_ENGINE_OIL_PRESSURE(R.string.move_vehicle_details_glovebox_low_engine_oil_pressure, R.drawable.ic_icon_alert_low_engine_oil_pressure,
            R.string.move_vehicle_details_glovebox_low_engine_oil_pressure_text),
    LOW_WASHER_FLUID(R.string.move_vehicle_details_glovebox_low_washer_fluid, R.drawable.ic_washer_fluid,
            R.string.move_vehicle_details_glovebox_low_washer_fluid_text),
    MALFUNCTION_INDICATOR_LAMP_REGULATORY(R.string.move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory, R.drawable.ic_indicator_lamp,
            R.string.move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text),
    PARK_AID_MALFUNCTION(R.string.move_vehicle_details_glovebox_park_aid_malfunction, R.drawable.ic_indicator_lamp,
            R.string.move_vehicle_details_glovebox_park_aid_malfunction_text),
    PASSIVE_ENTRY_PASSIVE_START(R.string.move_vehicle_details_glovebox_passive_entry_passive_start, R.drawable.ic_anti_theft,
            R.string.move_vehicle_details_glovebox_passive_entry_passive_start_text),
    POWER_TRAIN_MALFUNCTION_REDUCED_POWER(R.string.move_vehicle_details_glovebox_power_train_malfunction_reduced_power, R.drawable.ic_powertrain_malfunction,
            R.string.move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text),
    RESTRAINTS_INDICATOR_LAMP_WARNING(R.string.move_vehicle_details_glovebox_restraints_indicator_lamp_warning, R.drawable.ic_seatbelt,
            R.string.move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text),
    SERVICE_STEERING(R.string.move_vehicle_details_glovebox_service_steering, R.drawable.ic_indicator_lamp,
            R.string.move_vehicle_details_glovebox_service_steering_text),
    TIRE_PRESSURE_MONITOR_SYSTEM_MONITOR(R.string.move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor, R.drawable.ic_icon_tpms,
            R.string.move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text),
    WATER_IN_FUEL(R.string.move_vehicle_details_glovebox_water_in_fuel, R.drawable.ic_water_fuel,
            R.string.move_vehicle_details_glovebox_water_in_fuel_text),
    GENERIC_ICON(0, R.drawable.ic_icon_alert_generic_not_active, 0);

    private final int titleResId;
    private final int imageResId;
    private final int descriptionResId;

    VehicleHealthAlertsOption(int titleResId, int imageResId, int descriptionResId) {
        this.titleResId = titleResId;
        this.imageResId = imageResId;
        this.descriptionResId = descriptionResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }
}
