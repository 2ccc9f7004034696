// Stand-in for SmartDeviceLink's SdlApplicationConfig, how an app registers with a head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api;

import android.content.Context;

import com.smartdevicelink.api.file.SdlImage;
import com.smartdevicelink.proxy.rpc.TTSChunk;
import com.smartdevicelink.proxy.rpc.enums.AppHMIType;
import com.smartdevicelink.proxy.rpc.enums.Language;

import java.util.EnumSet;
import java.util.Vector;

public class SdlApplicationConfig {
    public final String appId;
    public final String appName;
    public final boolean isMediaApp;
    public final Class<? extends SdlActivity> mainActivity;
    public final Context context;
    public SdlImage appIcon;
    public Language language;
    public Language hmiLanguage;
    public EnumSet<Language> supportedLanguages;
    public Class<? extends SdlApplication> sdlApplicationClass = SdlApplication.class;
    public Vector<AppHMIType> vrAppHMITypes;
    public Vector<TTSChunk> ttsChunks;
    public String shortAppName;

    SdlApplicationConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        isMediaApp = builder.isMediaApp;
        mainActivity = builder.mainActivity;
        context = builder.context;
        appIcon = builder.appIcon;
        language = builder.language;
        hmiLanguage = builder.hmiLanguage;
        supportedLanguages = builder.supportedLanguages;
        if (builder.sdlApplicationClass != null) {
            sdlApplicationClass = builder.sdlApplicationClass;
        }
        vrAppHMITypes = builder.vrAppHMITypes;
        ttsChunks = builder.ttsChunks;
        shortAppName = builder.shortAppName;
    }

    public static class Builder {
        final String appId;
        final String appName;
        final boolean isMediaApp;
        final Class<? extends SdlActivity> mainActivity;
        final Context context;
        SdlImage appIcon;
        Language language;
        Language hmiLanguage;
        EnumSet<Language> supportedLanguages;
        Class<? extends SdlApplication> sdlApplicationClass;
        Vector<AppHMIType> vrAppHMITypes;
        Vector<TTSChunk> ttsChunks;
        String shortAppName;

        public Builder(String appId, String appName, boolean isMediaApp, Class<? extends SdlActivity> mainActivity, Context context) {
            this.appId = appId;
            this.appName = appName;
            this.isMediaApp = isMediaApp;
            this.mainActivity = mainActivity;
            this.context = context;
        }

        public Builder setAppIcon(SdlImage appIcon) {
            this.appIcon = appIcon;
            return this;
        }

        public Builder setLanguage(Language language) {
            this.language = language;
            return this;
        }

        public Builder setHmiLanguage(Language hmiLanguage) {
            this.hmiLanguage = hmiLanguage;
            return this;
        }

        public Builder setSupportedLanguages(EnumSet<Language> supportedLanguages) {
            this.supportedLanguages = supportedLanguages;
            return this;
        }

        public Builder setSdlApplicationClass(Class<? extends SdlApplication> sdlApplicationClass) {
            this.sdlApplicationClass = sdlApplicationClass;
            return this;
        }

        public Builder setVrAppHMITypes(Vector<AppHMIType> vrAppHMITypes) {
            this.vrAppHMITypes = vrAppHMITypes;
            return this;
        }

        public Builder setTtsChunks(Vector<TTSChunk> ttsChunks) {
            this.ttsChunks = ttsChunks;
            return this;
        }

        public Builder setShortAppName(String shortAppName) {
            this.shortAppName = shortAppName;
            return this;
        }

        public SdlApplicationConfig build() {
            return new SdlApplicationConfig(this);
        }
    }
}
