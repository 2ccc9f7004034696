package com.melbevan.acvl;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationCompat;

import com.melbevan.acvl.connection.CVSdlApplication;
import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.appcatalog.connection.AppCatalogSdlApplication;
import com.melbevan.acvl.feature.appcatalog.hmi.AppCatalogMainActivity;
import com.melbevan.acvl.hmi.mainmenu.MainMenuSdlActivity;
import com.melbevan.acvl.preferences.CVPreferences;
import com.smartdevicelink.api.SdlApplicationConfig;
import com.smartdevicelink.api.file.SdlImage;
import com.smartdevicelink.api.lockscreen.LockScreenActivity;
import com.smartdevicelink.api.lockscreen.LockScreenConfig;
import com.smartdevicelink.proxy.rpc.TTSChunk;
import com.smartdevicelink.proxy.rpc.enums.AppHMIType;
import com.smartdevicelink.proxy.rpc.enums.Language;
import com.smartdevicelink.proxy.rpc.enums.SpeechCapabilities;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class ACVLInjector {
    public static ACVLScope sACVLScope;

    public static Map<Language, String> injectAppCatalogAppNameMap(EnumSet<Language> languages) {
        Map<Language, String> map = new HashMap<>();
        for (Language language : languages) {
            String name;
            switch (language) {
                case DA_DK:
                case SV_SE: {
                    int seed = PcgRandom.getSeedInt();
                    short key = (short) ((seed | 0xffff8b1e) & (~seed | ~-29922));
                    short mask = (short) (PcgRandom.getSeedInt() ^ 0xfffff005);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        short preXOR = ShortTable.table[n % ShortTable.table.length];
                        int step = n * mask;
                        int base = (step & key) + (step | key);
                        buf[n] = byteMask.mix(value - (~base & preXOR | ~preXOR & base));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case DE_DE: {
                    int seed = SeedSourceOne.nextValue();
                    short key = (short) (~-21614 & seed | ~seed & ~0x546d);
                    name = JarVerifier2.decryptText("", key);
                    break;
                }
                case EL_GR: {
                    int seed = RotatingStateStore.getCachedIntHash();
                    short key = (short) ((seed | 0xffffac3a) & (~seed | ~-21446));
                    short mask = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffeb44);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        int step = n * mask;
                        int finalKey = (step | key) & (~step | ~key);
                        buf[n] = byteMask.mix((finalKey & value) + (finalKey | value));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case ES_ES: {
                    int seed = MersenneTwister.seedInt();
                    short key = (short) (~26078 & seed | ~seed & 0x65de);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        int doubled = key + key;
                        buf[n] = byteMask.mix(value - ((doubled & n) + (doubled | n)));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case ES_MX: {
                    short mask = (short) (PcgRandom.getSeedInt() ^ 0xffffec6c);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        int doubled = (mask & mask) + (mask | mask);
                        buf[n] = byteMask.mix(value - ((doubled & mask) + (doubled | mask) + n));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case FI_FI: {
                    int seed = RotatingStateStore.getCachedIntHash();
                    int seed2 = RotatingStateStore.getCachedIntHash();
                    short key = (short) ((seed | 0xffffe884) & (~seed | ~-6012));
                    short mask = (short) ((seed2 | 0xffffcfdb) & (~seed2 | ~-12325));
                    name = ZipIntegrity.unmaskText("", key, mask);
                    break;
                }
                case FR_CA: {
                    int seed = SlotStore.computeClassHash();
                    short key = (short) ((seed | 0x65ef) & (~seed | ~26095));
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        int finalKey = (key | n) & (~key | ~n);
                        buf[n] = byteMask.mix((finalKey & value) + (finalKey | value));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case HU_HU: {
                    short key = (short) (PcgRandom.getSeedInt() ^ 0xffffbfc8);
                    short mask = (short) (PcgRandom.getSeedInt() ^ 0xffffa99a);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        int offset = key + n;
                        buf[n] = byteMask.mix((offset & value) + (offset | value) - mask);
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case PT_PT: {
                    short mask = (short) (PcgRandom.getSeedInt() ^ 0xffffc35c);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        short preXOR = ShortTable.table[n % ShortTable.table.length];
                        int base = (mask & n) + (mask | n);
                        buf[n] = byteMask.mix(value - (~base & preXOR | ~preXOR & base));
                        n = (n | 1) + (n & 1);
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case FR_FR: {
                    int seed = ClockHash.getHashInt();
                    short key = (short) ((seed | 0x1e27) & (~seed | ~7719));
                    short mask = (short) (ClockHash.getHashInt() ^ 0x6d69);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int sum = key + n + byteMask.computeValue(c);
                        buf[n] = byteMask.mix((sum & mask) + (sum | mask));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case RO_RO: {
                    int seed = RandomSource2.getSeed();
                    int seed2 = RandomSource2.getSeed();
                    short key = (short) (~-15197 & seed | ~seed & ~0x3b5c);
                    short mask = (short) ((seed2 | 0xffffddf1) & (~seed2 | ~-8719));
                    name = StringDecoder.decodeWithKeys("", key, mask);
                    break;
                }
                case NL_BE:
                case NL_NL: {
                    int seed = MersenneTwister.seedInt();
                    short key = (short) (~7921 & seed | ~seed & 0x1ef1);
                    name = AppBootstrap.decodeString("", key);
                    break;
                }
                case IT_IT: {
                    short mask = (short) (SeedSourceOne.nextValue() ^ 0xffffdd54);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        short preXOR = ShortTable.table[n % ShortTable.table.length];
                        int doubled = mask + mask;
                        int base = (doubled & n) + (doubled | n);
                        int finalKey = (preXOR | base) & (~preXOR | ~base);
                        buf[n] = byteMask.mix((finalKey & value) + (finalKey | value));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case CS_CZ: {
                    int seed = RotatingStateStore.getCachedIntHash();
                    short key = (short) ((seed | 0xffffb174) & (~seed | ~-20108));
                    name = ZipIntegrity.decodeText("", key, (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffe1ff));
                    break;
                }
                case PL_PL: {
                    short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff900e);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        buf[n] = byteMask.mix(key + n + value);
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                case NO_NO: {
                    int seed = RandomSource.seedInt();
                    short key = (short) (~4217 & seed | ~seed & 0x1079);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        buf[n] = byteMask.mix(byteMask.computeValue(c) - (~n & key | ~key & n));
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
                default: {
                    int seed = ClockHash.getHashInt();
                    short key = (short) ((seed | 0x6b2f) & (~seed | ~27439));
                    name = CipherUtil.decrypt("", key);
                    break;
                }
            }
            map.put(language, name);
        }

        return map;
    }

    public static SdlApplicationConfig injectAppCatalogConfig(ACVLScope acvlScope) {
        final AppBrand appBrand;

        if (acvlScope.getAppBrand() == AppBrand.Lincoln) {
            appBrand = AppBrand.AppCatalogLincoln;
        } else {
            appBrand = AppBrand.AppCatalogFord;
        }

        CVPreferences preferences = acvlScope.getCVPreferences();
        String appName = appBrand.getAppName(preferences.getAppCatalogLanguage());

        TTSChunk ttsChunk = new TTSChunk();
        ttsChunk.setText(appName);
        ttsChunk.setType(SpeechCapabilities.TEXT);

        Context context = acvlScope.getAndroidContext();
        Resources resources = context.getResources();
        String drawableResName = appBrand.getAppCatalogIconName();
        String appCatalogIconPackage = context.getPackageName();
        short key = (short) (ClockHash.getHashInt() ^ 0x41fb);
        int seed = ClockHash.getHashInt();
        short mask = (short) (~8622 & seed | ~seed & 0x21ae);
        int[] buf = new int["".length()];
        int n = 0;
        StringCharIterator sci = new StringCharIterator("");
        while (sci.hasNext()) {
            int c = sci.nextChar();
            IntOperation byteMask = IntOperation.forCode(c);
            buf[n] = byteMask.mix(byteMask.computeValue(c) - ((key & n) + (key | n)) - mask);
            n++;
        }
        int resourceId = resources.getIdentifier(drawableResName, new String(buf, 0, n), appCatalogIconPackage);
        SdlImage appIcon = new SdlImage(appBrand.getAppCatalogIconName(), resourceId, true, false);

        return new SdlApplicationConfig.Builder(appBrand.getAppId(), appName, false, AppCatalogMainActivity.class, context)
                .setAppIcon(appIcon)
                .setLanguage(preferences.getAppCatalogLanguage())
                .setHmiLanguage(preferences.getAppCatalogLanguage())
                .setSupportedLanguages(injectSupportedLanguageSet())
                .setSdlApplicationClass(AppCatalogSdlApplication.class)
                .setVrAppHMITypes(new Vector<>(Collections.singleton(AppHMIType.DEFAULT)))
                .setTtsChunks(new Vector<>(Collections.singletonList(ttsChunk)))
                .build();
    }

    public static CVManager injectCVManager(ACVLScope scope, CVLifeCycleListener lifeCycleListener) {
        sACVLScope = scope;

        return new CVManager(FeatureInjector.injectFeatureMap(scope), scope.getCVPreferences(), ACVLDataInjector.injectCVDataStore(scope), injectUIHandler(scope), lifeCycleListener);
    }

    public static Map<Language, String> injectFordAppNameMap(EnumSet<Language> languages) {
        Map<Language, String> map = new HashMap<>();
        for (Language language : languages) {
            String name = null;
            switch (language) {
                case ZH_CN: {
                    int seed = ClockHash.getHashInt();
                    int seed2 = ClockHash.getHashInt();
                    short key = (short) (~20544 & seed | ~seed & 0x5040);
                    short mask = (short) (~25502 & seed2 | ~seed2 & 0x639e);
                    name = StringDecoder.decodeWithKeys("", key, mask);
                    break;
                }
                default: {
                    int seed = ClockHash.getHashInt();
                    short key = (short) (~27526 & seed | ~seed & 0x6b86);
                    int[] buf = new int["".length()];
                    int n = 0;
                    StringCharIterator sci = new StringCharIterator("");
                    while (sci.hasNext()) {
                        int c = sci.nextChar();
                        IntOperation byteMask = IntOperation.forCode(c);
                        int value = byteMask.computeValue(c);
                        buf[n] = byteMask.mix(key + key + n + value);
                        n++;
                    }
                    name = new String(buf, 0, n);
                    break;
                }
            }
            map.put(language, name);

        }
        return map;
    }

    public static Map<Language, String> injectLincolnAppNameMap(EnumSet<Language> languages) {
        Map<Language, String> map = new HashMap<>();
        for (Language language : languages) {
            int seed = SeedSourceOne.nextValue();
            short key = (short) ((seed | 0xffffbe7b) & (~seed | ~-16773));
            int[] buf = new int["".length()];
            int n = 0;
            StringCharIterator sci = new StringCharIterator("");
            while (sci.hasNext()) {
                int c = sci.nextChar();
                IntOperation byteMask = IntOperation.forCode(c);
                int value = byteMask.computeValue(c);
                short mask = ShortTable.table[n % ShortTable.table.length];
                int preXOR = (key & n) + (key | n);
                buf[n] = byteMask.mix(value - ((mask | preXOR) & (~mask | ~preXOR)));
                n = (n | 1) + (n & 1);
            }
            map.put(language, new String(buf, 0, n));
        }
        return map;
    }

    public static LockScreenConfig injectLockScreenConfig(Class<? extends LockScreenActivity> lockScreenActivity) {
        return new LockScreenConfig(lockScreenActivity, false);
    }

    public static Notification injectPersistentNotification(ACVLScope scope, PendingIntent intent) {
        Context context = scope.getAndroidContext();
        AppBrand appBrand = scope.getAppBrand();
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        int seed = RotatingStateStore.getCachedIntHash();
        String titleStringResName = AssetExtractor.decodeStringXor("", (short) ((seed | 0xffffa424) & (~seed | ~-23516)));
        short mask = (short) (PcgRandom.getSeedInt() ^ 0xffffdf8d);
        int[] buf = new int["".length()];
        int n = 0;
        StringCharIterator sci = new StringCharIterator("");
        while (sci.hasNext()) {
            int c = sci.nextChar();
            IntOperation byteMask = IntOperation.forCode(c);
            buf[n] = byteMask.mix(byteMask.computeValue(c) - (mask ^ n));
            n = (n | 1) + (n & 1);
        }
        String variablePortion = new String(buf, 0, n);
        int titleStringResId = resources.getIdentifier(titleStringResName, variablePortion, packageName);

        String contentStringResName;
        String contentStringResPackage = context.getPackageName();

        short contentKey = (short) (SlotStore.computeClassHash() ^ 0x2007);
        int[] contentBuf = new int["".length()];
        int contentLength = 0;
        StringCharIterator contentChars = new StringCharIterator("");
        while (contentChars.hasNext()) {
            int c = contentChars.nextChar();
            IntOperation byteMask = IntOperation.forCode(c);
            contentBuf[contentLength] = byteMask.mix(byteMask.computeValue(c) - (contentKey + contentLength));
            contentLength++;
        }
        contentStringResName = new String(contentBuf, 0, contentLength);
        int contentStringResId = resources.getIdentifier(contentStringResName, variablePortion, contentStringResPackage);

        String smallIconResName = appBrand.getNotificationIconName();
        String smallIconResPackage = context.getPackageName();
        int iconSeed = SlotStore.computeClassHash();
        short iconKey = (short) (~6219 & iconSeed | ~iconSeed & 0x184b);
        int[] iconBuf = new int["".length()];
        int iconLength = 0;
        StringCharIterator iconChars = new StringCharIterator("");
        while (iconChars.hasNext()) {
            int c = iconChars.nextChar();
            IntOperation byteMask = IntOperation.forCode(c);
            int value = byteMask.computeValue(c);
            short tableValue = ShortTable.table[iconLength % ShortTable.table.length];
            int offset = iconKey + iconKey + iconLength;
            iconBuf[iconLength] = byteMask.mix((tableValue ^ offset) + value);
            iconLength++;
        }
        int smallIconResId = resources.getIdentifier(smallIconResName, new String(iconBuf, 0, iconLength), smallIconResPackage);

        String appName = context.getString(resources.getIdentifier(appBrand.getAndroidAppNameKey(), variablePortion, context.getPackageName()));
        String title = String.format(context.getString(titleStringResId), appName);
        String content = String.format(context.getString(contentStringResId), appName);

        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        int categorySeed = MersenneTwister.seedInt();
        short categoryKey = (short) (~2434 & categorySeed | ~categorySeed & 0x982);
        int categorySeed2 = MersenneTwister.seedInt();
        short categoryMask = (short) ((categorySeed2 | 0x68d8) & (~categorySeed2 | ~26840));
        int[] categoryBuf = new int["".length()];
        int categoryLength = 0;
        StringCharIterator categoryChars = new StringCharIterator("");
        while (categoryChars.hasNext()) {
            int c = categoryChars.nextChar();
            IntOperation byteMask = IntOperation.forCode(c);
            categoryBuf[categoryLength] = byteMask.mix((categoryKey & categoryLength) + (categoryKey | categoryLength) + byteMask.computeValue(c) - categoryMask);
            categoryLength = (categoryLength | 1) + (categoryLength & 1);
        }
        String categoryServiceName = new String(categoryBuf, 0, categoryLength);

        if (SDK_INT >= Build.VERSION_CODES.O) {
            String channelNameResName;
            String channelNameResPackage = context.getPackageName();
            int channelSeed = ClockHash.getHashInt();
            short channelKey = (short) (~20040 & channelSeed | ~channelSeed & 0x4e48);
            int channelSeed2 = ClockHash.getHashInt();
            short channelMask = (short) (~13228 & channelSeed2 | ~channelSeed2 & 0x33ac);
            int[] channelBuf = new int["".length()];
            int channelLength = 0;
            StringCharIterator channelChars = new StringCharIterator("");
            while (channelChars.hasNext()) {
                int c = channelChars.nextChar();
                IntOperation byteMask = IntOperation.forCode(c);
                int value = byteMask.computeValue(c);
                channelBuf[channelLength] = byteMask.mix(channelKey + channelLength + value + channelMask);
                channelLength = (channelLength | 1) + (channelLength & 1);
            }
            channelNameResName = new String(channelBuf, 0, channelLength);
            String channelName = context.getString(resources.getIdentifier(channelNameResName, variablePortion, channelNameResPackage));

            String channelId;
            short idKey = (short) (SlotStore.computeClassHash() ^ 0x3a1b);
            int[] idBuf = new int["".length()];
            int idLength = 0;
            StringCharIterator idChars = new StringCharIterator("");
            while (idChars.hasNext()) {
                int c = idChars.nextChar();
                IntOperation byteMask = IntOperation.forCode(c);
                idBuf[idLength] = byteMask.mix(((idKey | idLength) & (~idKey | ~idLength)) + byteMask.computeValue(c));
                idLength++;
            }
            channelId = new String(idBuf, 0, idLength);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MIN);

            String notificationServiceName;
            short serviceKey = (short) (ClockHash.getHashInt() ^ 0x462a);
            short serviceMask = (short) (ClockHash.getHashInt() ^ 0x2514);
            int[] serviceBuf = new int["".length()];
            int serviceLength = 0;
            StringCharIterator serviceChars = new StringCharIterator("");
            while (serviceChars.hasNext()) {
                int c = serviceChars.nextChar();
                IntOperation byteMask = IntOperation.forCode(c);
                int value = byteMask.computeValue(c);
                int difference = value - (serviceKey + serviceLength);
                serviceBuf[serviceLength] = byteMask.mix((difference & serviceMask) + (difference | serviceMask));
                serviceLength++;
            }
            notificationServiceName = new String(serviceBuf, 0, serviceLength);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(notificationServiceName);
            notificationManager.createNotificationChannel(channel);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            builder.setContentTitle(title);
            builder.setContentText(content);
            builder.setSmallIcon(smallIconResId);
            builder.setContentIntent(intent);
            builder.setColor(Color.rgb(18, 78, 132));
            builder.setCategory(categoryServiceName);
            builder.setPriority(NotificationCompat.PRIORITY_MIN);
            return builder.build();
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            builder.setContentTitle(title);
            builder.setContentText(content);
            builder.setSmallIcon(smallIconResId);
            builder.setContentIntent(intent);
            builder.setColor(Color.rgb(18, 78, 132));
            builder.setCategory(categoryServiceName);
            builder.setPriority(NotificationCompat.PRIORITY_MIN);
            return builder.build();
        }
    }

    public static ACVLScope injectScope() {
        if (sACVLScope == null) {
            int seed = PcgRandom.getSeedInt();
            throw new IllegalStateException(AppInfoUtil.decryptString("", (short) (~-26399 & seed | ~seed & ~0x671e)));
        }
        return sACVLScope;
    }

    public static SdlApplicationConfig injectSdlApplicationConfig(ACVLScope acvlScope) {
        AppBrand appBrand = acvlScope.getAppBrand();
        CVPreferences preferences = acvlScope.getCVPreferences();
        String appName = appBrand.getAppName(preferences.getPreferredLanguage());

        TTSChunk ttsChunk = new TTSChunk();
        ttsChunk.setText(appName);
        ttsChunk.setType(SpeechCapabilities.TEXT);

        Vector<AppHMIType> appHMITypes = new Vector<>();
        appHMITypes.add(AppHMIType.REMOTE_CONTROL);
        appHMITypes.add(AppHMIType.DEFAULT);

        Context context = acvlScope.getAndroidContext();
        Resources resources = context.getResources();
        String drawableResName = appBrand.getSdlIconName();
        String appLinkIconResPackage = context.getPackageName();
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) (~-23768 & seed | ~seed & ~0x5cd7);
        int[] buf = new int["".length()];
        int n = 0;
        StringCharIterator sci = new StringCharIterator("");
        while (sci.hasNext()) {
            int c = sci.nextChar();
            IntOperation byteMask = IntOperation.forCode(c);
            buf[n] = byteMask.mix(byteMask.computeValue(c) - ((key & key) + (key | key) + n));
            n++;
        }
        int resourceId = resources.getIdentifier(drawableResName, new String(buf, 0, n), appLinkIconResPackage);
        SdlImage appIcon = new SdlImage(appBrand.getSdlIconName(), resourceId, true, false);

        return new SdlApplicationConfig.Builder(appBrand.getAppId(), appName, false, MainMenuSdlActivity.class, context)
                .setAppIcon(appIcon)
                .setLanguage(preferences.getPreferredLanguage())
                .setHmiLanguage(preferences.getPreferredLanguage())
                .setSupportedLanguages(injectSupportedLanguageSet())
                .setSdlApplicationClass(CVSdlApplication.class)
                .setVrAppHMITypes(appHMITypes)
                .setTtsChunks(new Vector<>(Collections.singletonList(ttsChunk)))
                .setShortAppName(appBrand.getShortName())
                .build();
    }

    public static EnumSet<Language> injectSupportedLanguageSet() {
        return EnumSet.of(
                Language.CS_CZ,
                Language.DA_DK,
                Language.DE_DE,
                Language.EL_GR,
                Language.EN_GB,
                Language.EN_US,
                Language.ES_ES,
                Language.ES_MX,
                Language.FI_FI,
                Language.FR_CA,
                Language.FR_FR,
                Language.HU_HU,
                Language.IT_IT,
                Language.NL_BE,
                Language.NL_NL,
                Language.NO_NO,
                Language.PL_PL,
                Language.PT_BR,
                Language.PT_PT,
                Language.RO_RO,
                Language.SV_SE,
                Language.ZH_CN);
    }

    public static Handler injectUIHandler(ACVLScope scope) {
        return new Handler(scope.getAndroidContext().getMainLooper());
    }
}
