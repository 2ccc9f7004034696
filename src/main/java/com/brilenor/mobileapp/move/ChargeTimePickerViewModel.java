package com.brilenor.mobileapp.move;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerValueUseCase;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.lincoln.lincolnway.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The charge time picker dialog: a "from" and a "to" page (only one page unless the event asks
 * for a from-to range), each picking the hour of the day. OK hands the picked times to whoever
 * listens for a TimePickerValueUseCase; cancel only closes the dialog.
 */
public class ChargeTimePickerViewModel extends BaseObservable {

    public static final int FROM_PAGE = 0;
    public static final int TO_PAGE = 1;
    static final int HOURS_PER_DAY = 24;

    public final ObservableInt selectedPage = new ObservableInt(FROM_PAGE);
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final boolean isFromToFormat;
    public final boolean showTwentyFourHourValues;
    /** Hour and minute of each page: index FROM_PAGE and TO_PAGE. */
    public final int[] hours = new int[2];
    public final int[] minutes = new int[2];
    public final ChargeTimePickerViewPagerAdapter chargeTimeViewPagerAdapter;
    private final Runnable dismiss;

    public ChargeTimePickerViewModel(ChargeTimePickerEvent event, TransientDataProvider transientDataProvider,
                                     ResourceProvider resourceProvider, Runnable dismiss) {
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.dismiss = dismiss;
        isFromToFormat = event.isFromToFormat;
        showTwentyFourHourValues = event.showTwentyFourHourValues || event.is24Hour;
        if (isFromToFormat) {
            hours[FROM_PAGE] = event.fromHour;
            minutes[FROM_PAGE] = event.fromMinute;
            hours[TO_PAGE] = event.toHour;
            minutes[TO_PAGE] = event.toMinute;
        } else {
            hours[FROM_PAGE] = hours[TO_PAGE] = event.hour;
            minutes[FROM_PAGE] = minutes[TO_PAGE] = event.minute;
        }
        chargeTimeViewPagerAdapter = new ChargeTimePickerViewPagerAdapter(this);
    }

    public ChargeTimePickerViewPagerAdapter getChargeTimeViewPagerAdapter() {
        return chargeTimeViewPagerAdapter;
    }

    public int getPageCount() {
        return isFromToFormat ? 2 : 1;
    }

    public String getPageTitle(int page) {
        return resourceProvider.getString(page == FROM_PAGE
                ? R.string.move_ev_setpreferredchargetime_settime_fromtab
                : R.string.move_ev_setpreferredchargetime_settime_totab);
    }

    /**
     * The page's choices, one per hour of the day at the page's minute, in 24-hour or 12-hour
     * form.
     */
    public String[] getHourLabels(int page) {
        SimpleDateFormat format = new SimpleDateFormat(showTwentyFourHourValues ? "HH:mm" : "h:mm a",
                Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, minutes[page]);
        String[] labels = new String[HOURS_PER_DAY];
        for (int hour = 0; hour < HOURS_PER_DAY; hour++) {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            labels[hour] = format.format(calendar.getTime());
        }
        return labels;
    }

    public int getHour(int page) {
        return Math.floorMod(hours[page], HOURS_PER_DAY);
    }

    public void setHour(int page, int hour) {
        hours[page] = hour;
    }

    public void onPageChange(int page) {
        selectedPage.set(page);
    }

    public void onTimeSelected() {
        transientDataProvider.save(new TimePickerValueUseCase(String.valueOf(getHour(FROM_PAGE)),
                String.valueOf(minutes[FROM_PAGE]), String.valueOf(getHour(TO_PAGE)), String.valueOf(minutes[TO_PAGE])));
        dismiss.run();
    }

    public void dismissDialog() {
        dismiss.run();
    }
}
