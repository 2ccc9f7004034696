/*
 * Turns vehicle data into display strings: a relative "last updated" text for a status timestamp,
 * and an address line from a reverse geocode result. Dates are formatted in the device locale, the
 * current time comes from calendarProvider, and the texts come from string resources. The
 * configuration decides whether the postal code appears in the address.
 */
package com.brilenor.mobileapp.shared;

import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class VehicleLocationFormatter {
    public final LocaleProvider localeProvider;
    public final CalendarProvider calendarProvider;
    public final ResourceProvider resourceProvider;
    public final ConfigurationProvider configurationProvider;

    public VehicleLocationFormatter(LocaleProvider localeProvider,
                             CalendarProvider calendarProvider,
                             ResourceProvider resourceProvider,
                             ConfigurationProvider configurationProvider) {
        this.localeProvider = localeProvider;
        this.calendarProvider = calendarProvider;
        this.resourceProvider = resourceProvider;
        this.configurationProvider = configurationProvider;
    }

    /**
     * Starts from the full date-and-time text and replaces it with a relative phrase when the age
     * is small enough. Under a minute gives "just now", under an hour gives minutes, under a day
     * gives hours, and under two days gives "yesterday" with only the time. Older dates keep the
     * full text.
     */
    public String getFormattedVehicleStatusTime(Date date) {
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.getDeviceLocale());
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, localeProvider.getDeviceLocale());

        // Age of the date in milliseconds relative to now. A future date gives a negative value,
        // whose minute count is below one, so it shows as "just now".
        long difference = calendarProvider.getInstance().getTimeInMillis() - date.getTime();

        String formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_day_and_time,
                dateFormat.format(date), timeFormat.format(date));


        if(TimeUnit.MILLISECONDS.toMinutes(difference) < 1){
            formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_just_now);
        }else if(TimeUnit.MILLISECONDS.toHours(difference) < 1){
            String minutes = String.valueOf(TimeUnit.MILLISECONDS.toMinutes(difference));
            // The count is turned into a String and parsed back only to pick the plural or
            // singular resource. For example, 90,000 ms gives toMinutes 1, so the singular text is
            // used with "1", while 150,000 ms gives 2 and the plural text.
            if(Integer.parseInt(minutes) > 1){
                formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_minutes_ago,
                        minutes);
            }else{
                formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_minute_ago,
                        minutes);
            }
        }else if(TimeUnit.MILLISECONDS.toDays(difference) < 1){
            String hours = String.valueOf(TimeUnit.MILLISECONDS.toHours(difference));
            if(Integer.parseInt(hours) > 1){
                formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_hours_ago,
                        hours);
            }else{
                formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_hour_ago,
                        hours);
            }
        }else if(TimeUnit.MILLISECONDS.toDays(difference) < 2){
            formattedTimeString = resourceProvider.getString(R.string.move_vehicle_details_vehicle_status_updated_yesterday,
                    timeFormat.format(date));
        }

        return formattedTimeString;
    }

    public String getVehicleAddress(ReverseGeocodeAddress reverseGeocodeAddress) {
        String formattedAddress;
        // The configuration is fetched again on every call rather than cached in this formatter.
        if(configurationProvider.getConfiguration().isPostalCodeIncluded()){
            formattedAddress = reverseGeocodeAddress.getFormattedAddress();
        }else{
            formattedAddress = reverseGeocodeAddress.getFormattedAddressWithoutPostalCode();
        }

        return formattedAddress;
    }
}
