package com.melbevan.acvl.feature.vha.preferences;

import android.content.SharedPreferences;

import stringcodec.CharMapper;
import stringcodec.KeySeed;
import stringcodec.SourceSeed;
import app.util.StringCharIterator;
import stringcodec.StringDecoder;

public class VhaSharedPreferences implements VhaPreferences {

    public Listener mListener;
    public SharedPreferences mEnabledSharedPrefs;
    public SharedPreferences mTcuSharedPrefs;
    public SharedPreferences mVhaSettingsSharedPrefs;
    public SharedPreferences.OnSharedPreferenceChangeListener mEnabledPreferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (key == null) {
                return;
            }
            mListener.onVhaEnabled(key, getVhaAllowed(key));
        }
    };
    public SharedPreferences.OnSharedPreferenceChangeListener mTcuPreferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (key == null) {
                return;
            }
            mListener.onTcuStatusChange(key, getTcuEnabled(key));
        }
    };

    public VhaSharedPreferences(
            SharedPreferences enabledSharedPreferences,
            SharedPreferences tcuSharedPrefs,
            SharedPreferences vhaSettingsSharedPreferences) {

        mEnabledSharedPrefs = enabledSharedPreferences;
        mTcuSharedPrefs = tcuSharedPrefs;
        mVhaSettingsSharedPrefs = vhaSettingsSharedPreferences;
    }

    /**
     * Use this to set or update the json payload packaging strategy.
     * @param jsonPackagingStrategy The type of packaging strategy
     */
	@Override
	public void setJsonPackagingStrategy(int jsonPackagingStrategy) {
		SharedPreferences.Editor editor = mVhaSettingsSharedPrefs.edit();
		editor.putInt(StringDecoder.decode("", (short) (KeySeed.value() ^ 0xffffd8d2)), jsonPackagingStrategy).apply();
	}

	/**
	 * Stores the SDL data source type under a key decoded at runtime.
	 * @param type the data source type
	 */
    @Override
    public void setSdlDataSource(int type) {
		SharedPreferences.Editor editor = mVhaSettingsSharedPrefs.edit();
        int seed = SourceSeed.value();
        short offset = (short) (~19399 & seed | ~seed & 0x4bc7);
        int seed2 = SourceSeed.value();
        short shift = (short) (~4619 & seed2 | ~seed2 & 0x120b);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharMapper mapper = CharMapper.forChar(current);
            int value = mapper.toCode(current);
            int sum = offset;
            int carry = index;
            // Adds the index to the offset using bitwise operations
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromCode((sum & value) + (sum | value) - shift);
            index = (index & 1) + (index | 1);
        }
		editor.putInt(new String(codes, 0, index), type).apply();
	}

    /**
     * @param sdlTransportType  The transport type
     * @param tcuSettingEnabled The TCU setting value
     */
    @Override
    public void setTcuEnabled(String sdlTransportType, int tcuSettingEnabled) {
        mTcuSharedPrefs.edit().putInt(sdlTransportType, tcuSettingEnabled).apply();
    }

    /**
     * Returns the TCU Enabled status for a given SDL Connection Type, defaulting to 1.
     * @param sdlTransportType the transport type to look up.
     * @see #setTcuEnabled(String, int)
     */
    @Override
    public int getTcuEnabled(String sdlTransportType) {
        return mTcuSharedPrefs.getInt(sdlTransportType, 1);
    }

    @Override
    public void setChangeListener(Listener listener) {
        mListener = listener;
        mEnabledSharedPrefs.registerOnSharedPreferenceChangeListener(mEnabledPreferenceListener);
        mTcuSharedPrefs.registerOnSharedPreferenceChangeListener(mTcuPreferenceListener);
    }

    @Override
    public void clearChangeListener() {
        mEnabledSharedPrefs.unregisterOnSharedPreferenceChangeListener(mEnabledPreferenceListener);
        mTcuSharedPrefs.unregisterOnSharedPreferenceChangeListener(mTcuPreferenceListener);
        mListener = null;
    }

    @Override
    public int getVhaAllowed(String sdlTransportType) {
        return mEnabledSharedPrefs.getInt(sdlTransportType, 2);
    }

    @Override
    public void setVhaAllowed(String sdlTransportType, int allowed) {
        mEnabledSharedPrefs.edit().putInt(sdlTransportType, allowed).apply();
    }
}
