package com.melbevan.acvl.preferences;

import android.content.SharedPreferences;

import com.smartdevicelink.proxy.rpc.enums.Language;

/**
 * CVPreferences kept in shared preferences: the login state, each VIN's state, VIN and TCU
 * reminders (keyed by VIN) and the preferred and app catalog languages (by name).
 */
public class CVSharedPreferences implements CVPreferences {

    static final String KEY_LOGIN_STATE = "login_state";
    static final String KEY_VIN_STATE = "vin_state_";
    static final String KEY_VIN_REMIND = "vin_remind_";
    static final String KEY_TCU_REMIND = "tcu_remind_";
    static final String KEY_PREFERRED_LANGUAGE = "preferred_language";
    static final String KEY_APP_CATALOG_LANGUAGE = "app_catalog_language";

    public final SharedPreferences mPreferences;
    public Listener mListener;

    public final SharedPreferences.OnSharedPreferenceChangeListener mChangeListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                    Listener listener = mListener;
                    if (listener == null || key == null) {
                        return;
                    }
                    if (KEY_LOGIN_STATE.equals(key)) {
                        listener.onLoginStateChanged(getLoginState());
                    } else if (key.startsWith(KEY_VIN_STATE)) {
                        String vin = key.substring(KEY_VIN_STATE.length());
                        listener.onVinStateChanged(vin, getVinState(vin));
                    }
                }
            };

    public CVSharedPreferences(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    @Override
    public int getLoginState() {
        return mPreferences.getInt(KEY_LOGIN_STATE, 0);
    }

    @Override
    public void setLoginState(int newState) {
        mPreferences.edit().putInt(KEY_LOGIN_STATE, newState).apply();
    }

    @Override
    public int getVinState(String vin) {
        return mPreferences.getInt(KEY_VIN_STATE + vin, 0);
    }

    @Override
    public void setVinState(String vin, int state) {
        mPreferences.edit().putInt(KEY_VIN_STATE + vin, state).apply();
    }

    @Override
    public int getVINRemind(String vin) {
        return mPreferences.getInt(KEY_VIN_REMIND + vin, 0);
    }

    @Override
    public void setVINRemind(String vin, int state) {
        mPreferences.edit().putInt(KEY_VIN_REMIND + vin, state).apply();
    }

    @Override
    public int getTCURemind(String vin) {
        return mPreferences.getInt(KEY_TCU_REMIND + vin, 0);
    }

    @Override
    public void setTCURemind(String vin, int state) {
        mPreferences.edit().putInt(KEY_TCU_REMIND + vin, state).apply();
    }

    @Override
    public Language getPreferredLanguage() {
        return readLanguage(KEY_PREFERRED_LANGUAGE);
    }

    @Override
    public void setPreferredLanguage(Language language) {
        mPreferences.edit().putString(KEY_PREFERRED_LANGUAGE, language.name()).apply();
    }

    @Override
    public Language getAppCatalogLanguage() {
        return readLanguage(KEY_APP_CATALOG_LANGUAGE);
    }

    @Override
    public void setAppCatalogLanguage(Language language) {
        mPreferences.edit().putString(KEY_APP_CATALOG_LANGUAGE, language.name()).apply();
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        mPreferences.registerOnSharedPreferenceChangeListener(mChangeListener);
    }

    @Override
    public void clearListener(Listener preferenceListener) {
        if (mListener == preferenceListener) {
            mPreferences.unregisterOnSharedPreferenceChangeListener(mChangeListener);
            mListener = null;
        }
    }

    private Language readLanguage(String key) {
        String name = mPreferences.getString(key, null);
        if (name != null) {
            try {
                return Language.valueOf(name);
            } catch (IllegalArgumentException ignored) {
                // an unknown name falls back to the default
            }
        }
        return LANG_PREFERRED_DEFAULT;
    }
}
