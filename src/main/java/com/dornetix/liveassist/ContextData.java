/*
 * Collects application, device, storage, memory, battery, locale, network and lifecycle details
 * into a JSON object of string values, and returns it Base64-encoded. The constructor fetches the
 * battery intent and the connectivity manager once. Battery readings therefore reflect
 * construction time, while the other values are read afresh on each call. The application status
 * comes from the static state that LifecycleBroadcaster records.
 */
package com.dornetix.liveassist;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ContextData {

    public final Context context;
    public final Intent batteryStatusIntent;
    public final ConnectivityManager connectivityManager;

    public ContextData(Context context) {
        this.context = context;
        // With a null receiver this registers nothing and returns the current sticky battery
        // broadcast, so the battery getters read this one snapshot.
        this.batteryStatusIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public String getBase64JsonContextData() {
        // The JSON string is built first and then encoded; an empty payload from a JSON error is
        // encoded like any other.
        return base64Encode(getJsonContextData());
    }

    private String getJsonContextData() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("applicationName", getApplicationName());
            jsonObject.put("applicationId", getApplicationID());
            jsonObject.put("applicationVersion", getApplicationVersion());
            jsonObject.put("sdkVersion", getSdkVersion());
            jsonObject.put("deviceModel", getDeviceModel());
            jsonObject.put("totalStorage", getTotalStorage());
            jsonObject.put("freeStorage", getFreeStorage());
            jsonObject.put("totalMemory", getTotalMemory());
            jsonObject.put("freeMemory", getFreeMemory());
            jsonObject.put("batteryLevel", getBatteryLevel());
            jsonObject.put("batteryStatus", getBatteryStatus());
            // Fixed value; every other entry is read from the system or app.
            jsonObject.put("osPlatform", "Android");
            jsonObject.put("osVersion", getOSVersion());
            jsonObject.put("osLocale", getOSLocale());
            jsonObject.put("screenOrientation", getScreenOrientation());
            jsonObject.put("country", getCountry());
            jsonObject.put("network", getNetwork());
            // The boolean is stored as the text "yes" or "no" so that every value in the object
            // stays a string.
            jsonObject.put("meteredNetwork", isMetered() ? "yes" : "no");
            jsonObject.put("provider", getProvider());
            jsonObject.put("applicationStatus", getApplicationStatus());

            return jsonObject.toString();
        } catch (JSONException e) {
            // Any JSONException drops the entries already added and yields an empty payload
            // instead of partial data.
            return "";
        }
    }

    public static String base64Encode(String text) {

        // getBytes uses the platform default charset, and NO_WRAP keeps the Base64 output on a
        // single line with no line breaks.
        byte[] data = text.getBytes();
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private String getApplicationStatus() {

        // Maps in two steps, from state name to code and from code to label. Names with no case,
        // such as "STOPPED" or "OPENED", leave -1 and end at the final "Active". Example: "PAUSED"
        // gives 4, which gives "Background".
        String state = LifecycleBroadcaster.getLifeCycleState();
        int result = -1;
        switch (state) {
            case "CREATED":
                result = 0;
                break;
            case "RESUMED":
                result = 1;
                break;
            case "STARTED":
                result = 2;
                break;
            case "DESTROYED":
                result = 3;
                break;
            case "PAUSED":
                result = 4;
                break;
        }

        switch (result) {
            case 0: // CREATED is ACTIVE
                return "Active";
            case 1: // RESUMED is ACTIVE
                return "Active";
            case 2: // STARTED is ACTIVE
                return "Active";
            case 3: // DESTROYED is INACTIVE
                return "Inactive";
            case 4: // PAUSED is BACKGROUND
                return "Background";
            default:
                break;
        }

        // Reached for the -1 code of an unrecognised state.
        return "Active";
    }

    private String getApplicationName() {

        // Reads the app label from the application info, resolved through the package manager.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    private String getApplicationVersion() {

        PackageManager manager = context.getPackageManager();
        String packageName = context.getPackageName();
        String versionName = "";
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // no action needed, versionName will be empty
        }

        // Covers both a failed lookup and a package with no version name; both return the same
        // fixed string as getSdkVersion.
        if (TextUtils.isEmpty(versionName)) {
            return "1.3.0";
        }

        return versionName;
    }

    private String getApplicationID() {

        // A fixed string, not the host application's package name.
        return "com.dornetix.liveassist";
    }

    private String getSdkVersion() {

        return "1.3.0";
    }

    private String getDeviceModel() {

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix check is case-sensitive. Example: manufacturer "maker" and model "M1" do not
        // match, so the result is "Maker M1". A model that already begins with the manufacturer is
        // only capitalised.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    private String getFreeStorage () {

        final StatFs externalStat;
        externalStat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Bytes available on the primary external storage volume: available blocks times block
        // size, returned as a decimal string.
        long freeStorage = externalStat.getAvailableBlocksLong() * externalStat.getBlockSizeLong();
        return "" + freeStorage;
    }

    private String getTotalStorage () {

        final StatFs externalStat;
        externalStat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Total size of the same volume in bytes: block size times block count.
        long totalStorage = externalStat.getBlockSizeLong() * externalStat.getBlockCountLong();
        return "" + totalStorage;
    }

    private String getTotalMemory() {

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // Each call fills a fresh MemoryInfo; totalMem is the device's total memory in bytes.
        return "" + mi.totalMem;
    }

    private String getFreeMemory() {

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // availMem is memory currently available to the system, in bytes.
        return "" + mi.availMem;
    }

    private String getBatteryStatus() {

        // A missing status extra defaults to unknown, which the switch maps to "unknown".
        int status = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);

        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "discharging";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "not Charging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "full";
            case BatteryManager.BATTERY_STATUS_UNKNOWN:
            default:
                return "unknown";
        }
    }

    private String getBatteryLevel() {

        int level = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // -1 means the extra is missing from the intent
        if(level != -1 && scale != -1) {
            // Example: level 2 and scale 3 give 66.67, which the "%.0f" format rounds to "67%".
            // Locale.ENGLISH fixes the digits, and "%%" emits a literal percent sign.
            float batteryStatus = (((float)level / (float)scale) * 100.0f);
            return String.format(Locale.ENGLISH, "%.0f%%", batteryStatus);
        }
        return "unknown";
    }

    private String getOSVersion() {

        return Build.VERSION.RELEASE;
    }

    private String getOSLocale() {

        // Locale.toString gives forms such as "en_US".
        return context.getResources().getConfiguration().locale.toString();
    }

    private String getScreenOrientation() {

        // Values other than landscape or portrait, including undefined, become "Unknown".
        int orientation = this.context.getResources().getConfiguration().orientation;

        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                return "Landscape";
            case Configuration.ORIENTATION_PORTRAIT:
                return "Portrait";
            default:
                return "Unknown";
        }
    }

    private String getCountry() {

        // Country name in English for the configured locale; a locale with no country gives an
        // empty string.
        return this.context.getResources().getConfiguration().locale.getDisplayCountry(Locale.ENGLISH);
    }

    private String getNetwork() {

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network info means no network is currently active.
        if (activeNetworkInfo == null) {
            return "No network detected";
        }

        switch (activeNetworkInfo.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WiFi";
            case ConnectivityManager.TYPE_MOBILE:
                return "Cellular";
            case ConnectivityManager.TYPE_VPN:
                return "VPN";
        }

        // Reached for any active network type that is not Wi-Fi, mobile or VPN.
        return "Unknown";
    }

    private boolean isMetered() {

        // Uses the system's judgement of whether the active network is metered.
        return connectivityManager.isActiveNetworkMetered();
    }

    private String getProvider() {

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Name of the network operator the device is registered on, as reported by the telephony
        // service.
        return telephonyManager.getNetworkOperatorName();
    }

    /**
     * Uppercases the first letter at the start and after each whitespace character; other
     * characters are kept unchanged. Empty or null text is returned as is.
     */
    private String capitalize(String text) {

        if (TextUtils.isEmpty(text)) {
            return text;
        }

        char[] arr = text.toCharArray();
        boolean capitalizeNext = true;

        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            // Non-letters leave the flag set, so "2nd gen" becomes "2Nd Gen": the digit is copied
            // and the following letter takes the capital.
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }
}
