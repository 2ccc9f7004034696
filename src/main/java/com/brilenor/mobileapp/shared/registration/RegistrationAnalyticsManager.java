package com.brilenor.mobileapp.shared.registration;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys;

import java.util.Map;

import app.util.ActionKeySource;
import app.util.CharMapper;
import app.util.ContextKeySource;
import app.util.DualKeyStringDecoder;
import app.util.PageKeySource;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.SuffixKeySource;

@Deprecated
public class RegistrationAnalyticsManager extends BaseAnalyticsManager {

    public RegistrationAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider,
                                        LocaleProvider localeProvider,
                                        AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                        AdobeAnalyticsWrapper adobeAnalyticsWrapper) {

        super(customerSessionStorageProvider, localeProvider,
                analyticsPrerequisitesManager, adobeAnalyticsWrapper);
    }

    public void trackAction(String action) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(
                () -> {
                    ContextDataKeys.Builder builder = getContextDataKeysBuilder();
                    // Decodes an obfuscated string
                    short key = (short) (SuffixKeySource.key() ^ 0xffffb86d);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        int mask = key ^ i;
                        codes[i] = mapper.fromInt((mask & value) + (mask | value));
                        i++;
                    }
                    String suffix = new String(codes, 0, i);
                    builder.setActionPageName(action + suffix);
                    builder.setStatePageName(action);
                    short actionKey = (short) (ActionKeySource.key() ^ 0x26f7);
                    int actionSeed = ActionKeySource.key();
                    builder.setAction(action
                            + DualKeyStringDecoder.decode("", actionKey, (short) ((actionSeed | 0x59a) & (~actionSeed | ~1434))));

                    Map<String, Object> contextDataKeys = builder.build();

                    adobeAnalyticsWrapper.trackAction(action + suffix, contextDataKeys);
                },
                throwable -> {

                });
    }

    public void trackAction(String action, String context) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(
                () -> {
                    ContextDataKeys.Builder builder = getContextDataKeysBuilder();
                    // Decodes an obfuscated string
                    int seed = PageKeySource.key();
                    short key = (short) ((seed | 0xffff9ceb) & (~seed | ~-25365));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        int doubledKey = key + key;
                        int offset = (doubledKey & key) + (doubledKey | key);
                        codes[i] = mapper.fromInt(value - ((offset & i) + (offset | i)));
                        i = (i & 1) + (i | 1);
                    }
                    String suffix = new String(codes, 0, i);
                    builder.setActionPageName(action + suffix);
                    builder.setAction(action + StringDecoder.decode("", (short) (ContextKeySource.key() ^ 0xffffd783)) + context);

                    Map<String, Object> contextDataKeys = builder.build();

                    adobeAnalyticsWrapper.trackAction(action + suffix, contextDataKeys);
                },
                throwable -> {

                });
    }

    public void trackAction(String action, String cTool, String cToolDescriptor) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(
                () -> {
                    ContextDataKeys.Builder builder = getContextDataKeysBuilder();
                    builder.setActionPageName(action);
                    builder.setStatePageName(action);
                    builder.setTool(cTool);
                    builder.setToolDescriptor(cToolDescriptor);
                    builder.setAction(action);

                    Map<String, Object> contextDataKeys = builder.build();

                    adobeAnalyticsWrapper.trackAction(action, contextDataKeys);
                },
                throwable -> {

                });
    }

    public void trackState(String statePageName) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(
                () -> {
                    ContextDataKeys.Builder builder = getContextDataKeysBuilder();
                    builder.setStatePageName(statePageName);
                    Map<String, Object> contextDataKeys = builder.build();

                    adobeAnalyticsWrapper.trackState(statePageName, contextDataKeys);
                },
                throwable -> {

                });
    }

    public void trackState(String statePageName, String registerStatus, String leadType, String loginStatus, String tool) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(
                () -> {
                    ContextDataKeys.Builder builder = getContextDataKeysBuilder();
                    builder.setStatePageName(statePageName);
                    builder.setRegisteredStatus(registerStatus);
                    builder.setLeadType(leadType);
                    builder.setLoginStatus(loginStatus);
                    builder.setTool(tool);

                    Map<String, Object> contextDataKeys = builder.build();

                    adobeAnalyticsWrapper.trackState(statePageName, contextDataKeys);
                },
                throwable -> {

                });
    }
}
