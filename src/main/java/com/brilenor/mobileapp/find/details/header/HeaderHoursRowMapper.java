package com.brilenor.mobileapp.find.details.header;

import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Turns a place's opening hours into one row per week day (1 = Sunday ... 7 = Saturday, as the
 * host sends them): the day's name and "open – close", or the day's closed text when the host
 * gives no times.
 */
public class HeaderHoursRowMapper {
    private static final int[] CLOSED = {
            R.string.common_find_detail_list_opening_hours_sunday_closed,
            R.string.common_find_detail_list_opening_hours_monday_closed,
            R.string.common_find_detail_list_opening_hours_tuesday_closed,
            R.string.common_find_detail_list_opening_hours_wednesday_closed,
            R.string.common_find_detail_list_opening_hours_thursday_closed,
            R.string.common_find_detail_list_opening_hours_friday_closed,
            R.string.common_find_detail_list_opening_hours_saturday_closed};

    public final HeaderStringFormatter stringFormatter;
    public final ResourceProvider resourceProvider;

    public HeaderHoursRowMapper(HeaderStringFormatter stringFormatter, ResourceProvider resourceProvider) {
        this.stringFormatter = stringFormatter;
        this.resourceProvider = resourceProvider;
    }

    public List<HeaderHoursRowViewModel> map(List<OperatingHoursWrapper> operatingHours) {
        List<HeaderHoursRowViewModel> rows = new ArrayList<>();
        if (operatingHours == null) {
            return rows;
        }
        String[] weekdays = DateFormatSymbols.getInstance().getWeekdays();
        for (OperatingHoursWrapper hours : operatingHours) {
            for (Integer day : hours.getDays()) {
                if (day == null || day < Calendar.SUNDAY || day > Calendar.SATURDAY) {
                    continue;
                }
                boolean open = hours.getOpen() != null && hours.getClose() != null;
                rows.add(new HeaderHoursRowViewModel(weekdays[day],
                        open ? hours.getOpen() + " – " + hours.getClose() : resourceProvider.getString(CLOSED[day - 1])));
            }
        }
        return rows;
    }
}
