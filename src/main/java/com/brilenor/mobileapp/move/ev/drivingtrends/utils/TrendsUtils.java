package com.brilenor.mobileapp.move.ev.drivingtrends.utils;

import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TrendsUtils {

    public final CalendarProvider calendarProvider;
    public final DateUtil dateUtil;

    public TrendsUtils(CalendarProvider calendarProvider, DateUtil dateUtil) {
        this.calendarProvider = calendarProvider;
        this.dateUtil = dateUtil;
    }

    private String[] getCurrentWeekDate() {
        Calendar c = calendarProvider.getInstance();

        // Calendar months are zero-based, so this yields month + 1
        int intMonth = c.get(Calendar.MONTH);
        int int2 = intMonth | 1;
        int int3 = intMonth & 1;
        String strMonth = String.valueOf(int2 + int3);

        int intYear = c.get(Calendar.YEAR);
        String strYear = String.valueOf(intYear);

        int intMaxDate = getCurrentMonthNumberOfDays(c);
        String strLastDate = String.valueOf(intMaxDate);

        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Locale locale = Locale.getDefault();
        DateFormat simpleDateFormat = new SimpleDateFormat("", locale);
        String strFirstDate = simpleDateFormat.format(c.getTime());
        c.add(Calendar.DATE, 6);
        String strLastWeekDate = simpleDateFormat.format(c.getTime());

        return (new String[]{strFirstDate, strLastWeekDate, strMonth, strYear, strLastDate});
    }

    private String getDateInStringFormate(String[] date) {
        Object[] objArr = new Object[2];
        objArr[0] = date[0];
        objArr[1] = date[1];

        return String.format("", objArr);
    }

    private int[] getPreviousMonthWithYear(int month) {
        int[] monthWithYear = new int[3];
        Calendar cal = calendarProvider.getInstance();
        cal.add(Calendar.MONTH, -month);
        int lastDate = getCurrentMonthNumberOfDays(cal);
        // Calendar months are zero-based
        monthWithYear[0] = cal.get(Calendar.MONTH) + 1;
        monthWithYear[1] = cal.get(Calendar.YEAR);
        monthWithYear[2] = lastDate;

        return monthWithYear;
    }

    private String getMonthInStringFormate(String month, String year, String lastDate) {
        Object[] objArr1 = new Object[2];
        objArr1[0] = month + "" + year;

        String tempDate = "";
        objArr1[1] = month + tempDate + lastDate + tempDate + year;

        return String.format("", objArr1);
    }

    private int getCurrentMonthNumberOfDays(Calendar cal) {
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private String[] getPreviousWeeksDate(int previousWeek) {
        Calendar calendar = calendarProvider.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Locale locale = Locale.getDefault();
        DateFormat simpleDateFormat = new SimpleDateFormat("", locale);
        calendar.add(Calendar.DAY_OF_YEAR, -(previousWeek * 7));
        String[] previousFirstAndLast = new String[2];
        previousFirstAndLast[0] = simpleDateFormat.format(calendar.getTime());

        calendar.add(Calendar.DAY_OF_MONTH, 6);
        previousFirstAndLast[1] = simpleDateFormat.format(calendar.getTime());

        return previousFirstAndLast;
    }

    public String[] getRequestDateFormat(String weekDate) {
        String[] dates = weekDate.split("");
        String sourcePattern = "";
        String targetPattern = "";

        return new String[] {
                dateUtil.getDisplayDateInStringFormat(dates[0], sourcePattern, targetPattern),
                dateUtil.getDisplayDateInStringFormat(dates[1], sourcePattern, targetPattern)
        };
    }

    public String getDateDisplayFormat(String monthWithDateFormat) {
        return dateUtil.getDisplayDateInStringFormat(monthWithDateFormat, "", "");
    }

    public String getCurrentWeeklyDate() {
        return getDateInStringFormate(getCurrentWeekDate());
    }

    public String[] getPreviousMonthRequestFormat() {
        String type1 = getMonthInStringFormate(Integer.toString(getPreviousMonthWithYear(1)[0]),
                Integer.toString(getPreviousMonthWithYear(1)[1]),
                Integer.toString(getPreviousMonthWithYear(1)[2]));

        return (getRequestDateFormat(type1));
    }

    public String[] getCurrentWeekRequestFormat() {
        return getRequestDateFormat(getCurrentWeeklyDate());
    }

    public String[] getCurrentMonthRequestFormat() {
        String monthFormate1 = getMonthInStringFormate(getCurrentWeekDate()[2], getCurrentWeekDate()[3],
                getCurrentWeekDate()[4]);

        return getRequestDateFormat(monthFormate1);
    }

    public String getPreviousWeeklyDate(int previousWeek) {
        return getDateInStringFormate(getPreviousWeeksDate(previousWeek));
    }

    public String[] getCurrentMonthlyDate() {
        String[] current = getCurrentWeekDate();
        return new String[] {
                getMonthInStringFormate(current[2], current[3], current[4]),
                current[4]
        };
    }

    public String getCurrentYear() {
        return getCurrentWeekDate()[3];
    }

    public int getPreviousYear(int beforeYear) {
        Calendar cal = calendarProvider.getInstance();
        cal.add(Calendar.YEAR, -beforeYear);

        return cal.get(Calendar.YEAR);
    }

    public String[] getPreviousWeekRequestFormat() {
        return getRequestDateFormat(getPreviousWeeklyDate(1));
    }

    public String[] getPreviousMonthlyDate(int currentMonth) {
        int[] monthYearDays = getPreviousMonthWithYear(currentMonth);
        return new String[] {
                getMonthInStringFormate(String.valueOf(monthYearDays[0]),
                        String.valueOf(monthYearDays[1]),
                        String.valueOf(monthYearDays[2])),

                String.valueOf(monthYearDays[2])
        };
    }

    public String[] getYearlyRequestFormat(String year) {
        String[] yearRequestFormat = new String[2];
        yearRequestFormat[0] = year + "";
        yearRequestFormat[1] = year + "";
        return yearRequestFormat;
    }
}
