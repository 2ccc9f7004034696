package com.melbevan.acvl.data;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.smartdevicelink.api.file.SdlImage;
import com.smartdevicelink.proxy.rpc.enums.Language;

import java.util.Locale;

/**
 * The head unit's texts and images from the app's resources: a key names a string or drawable
 * resource; texts are read in the language bound last (the head unit's), the phone's until then.
 * A key with no string resource stands for itself.
 */
public class AndroidCVResources implements CVResources {

    public final Context mContext;
    public Resources mResources;

    public AndroidCVResources(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mResources = mContext.getResources();
    }

    @Override
    public synchronized void bind(Language language) {
        if (language == null) {
            mResources = mContext.getResources();
            return;
        }
        // Language names are <language>_<COUNTRY>, as EN_US.
        String[] parts = language.name().split("_");
        Locale locale = parts.length > 1 ? new Locale(parts[0].toLowerCase(Locale.ROOT), parts[1]) : new Locale(parts[0].toLowerCase(Locale.ROOT));
        Configuration configuration = new Configuration(mContext.getResources().getConfiguration());
        configuration.setLocale(locale);
        mResources = mContext.createConfigurationContext(configuration).getResources();
    }

    @Override
    public synchronized String getString(String key) {
        int id = mResources.getIdentifier(key, "string", mContext.getPackageName());
        return id != 0 ? mResources.getString(id) : key;
    }

    @Override
    public SdlImage getImage(String key) {
        return new SdlImage(key, drawableId(key), false, false);
    }

    @Override
    public SdlImage getPersistentImage(String key) {
        return new SdlImage(key, drawableId(key), true, false);
    }

    private int drawableId(String key) {
        return mContext.getResources().getIdentifier(key, "drawable", mContext.getPackageName());
    }
}
