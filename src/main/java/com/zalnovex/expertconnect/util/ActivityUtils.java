/*
 * Static helpers for activities: up navigation through the app's navigation intent factory, hiding
 * the soft keyboard, reading a theme color, finding the Activity behind a Context, and formatting
 * times in the device's 12- or 24-hour style. navigateUp builds the target intent and hands it to
 * navigateUpTo, which picks between recreating the task and plain up navigation.
 */
package com.zalnovex.expertconnect.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.model.action.Action;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ActivityUtils {

    /**
     * Returns false when no factory is set, and also when the factory returns a null intent, since
     * navigateUpTo rejects null.
     */
    public static boolean navigateUp(Activity activity, Action action) {
        if (ExpertConnect.getInstance(activity).getNavigationIntentFactory() == null) {
            return false;
        } else {

            Intent destinationIntent = ExpertConnect.getInstance(activity).getNavigationIntentFactory().newIntent(activity, action);

            return navigateUpTo(activity, destinationIntent);
        }
    }

    public static boolean navigateUpTo(Activity activity, Intent upIntent) {
        // If up intent is null return
        if (upIntent == null) return false;

        if (NavUtils.shouldUpRecreateTask(activity, upIntent)) {
            // This activity is NOT part of this app's task, so create a new task
            // when navigating up, with a synthesized back stack.
            TaskStackBuilder.create(activity)
                    .addNextIntent(upIntent).startActivities();
        } else {
            NavUtils.navigateUpTo(activity, upIntent);
        }

        return true;
    }

    /**
     * Does nothing for a null view, e.g. when hideKeyboard(Activity) finds nothing focused.
     */
    public static void hideKeyboard(View v) {
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        hideKeyboard(activity.getCurrentFocus());
    }


    /**
     * resolveRefs is true, so a reference attribute is followed to its final value before data is
     * read.
     */
    public static int getThemeColor(Resources.Theme theme, int attrId) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attrId, typedValue, true);
        return typedValue.data;
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity turns up; returns
     * null when the chain ends at a non-wrapper, as for an application context.
     */
    public static Activity safeGetActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity)context;
        }
        else if (context instanceof ContextWrapper) {
            return safeGetActivity(((ContextWrapper)context).getBaseContext());
        }
        else {
            return null;
        }
    }

    public static String getDate(Context context, Date date) {
        boolean is24Hour = DateFormat.is24HourFormat(context);

        final String OLD_FORMAT = "yyyy-MM-dd HH:mm:ss";
        final String NEW_FORMAT = is24Hour ? "H:mm": "h:mm a";

        String strDate = "";
        Date d = date;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(OLD_FORMAT);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            // Get time from parsed date which was converted to default time zone
            SimpleDateFormat receivedTime = new SimpleDateFormat(OLD_FORMAT);
            receivedTime.setTimeZone(TimeZone.getDefault());
            // The date is printed as wall-clock text in the default zone and that text is reparsed
            // as GMT, so d moves by the zone's offset: at GMT+2, 12:00 GMT becomes the instant
            // 14:00 GMT.
            d = sdf.parse(receivedTime.format(date));
        } catch (Exception e) {
            // On failure d keeps the passed date, so a time is still formatted.
            ExpertConnectLog.Error("ActivityUtils", e.getMessage(), e);
        }
        SimpleDateFormat sdf = new SimpleDateFormat(NEW_FORMAT);
        strDate = sdf.format(d);
        return strDate;
    }

    /**
     * Formats the current moment in the default zone, e.g. "21:05" with 24-hour time on, or "9:05
     * PM" in an English locale with it off.
     */
    public static String getDate(Context context) {
        boolean is24Hour = DateFormat.is24HourFormat(context);
        final String NEW_FORMAT = is24Hour ? "H:mm": "h:mm a";
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(NEW_FORMAT);

        return sdf.format(d);
    }
}
