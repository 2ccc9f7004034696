package com.brilenor.mobileapp.shared.login;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys;

import app.util.CharCodec;
import app.util.KeySource;
import app.util.StringCharIterator;

import io.reactivex.Completable;

import java.util.Map;

@Deprecated
public class LoginAnalyticsManager extends BaseAnalyticsManager {

    public LoginAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider,
                                 AnalyticsPrerequisitesManager analyticsPrerequisitesManager, AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
        super(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper);
    }

    public void trackAction(String actionPageName, String toolTitle, String toolDescriptor) {
        AnalyticsPrerequisitesManager prereqs = this.analyticsPrerequisitesManager;
        Completable readyObservable = prereqs.getPrerequisitesReadyObservable();
        // errors are ignored
        readyObservable.subscribe(() -> _lambda$trackAction$2$LoginAnalyticsManager(actionPageName, toolTitle, toolDescriptor), LoginAnalyticsManager::_lambda$trackAction$3);
    }

    public void _lambda$trackAction$2$LoginAnalyticsManager(String actionPageName, String toolTitle, String toolDescriptor) throws Exception {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(actionPageName);
        contextDataKeysBuilder.setAction(actionPageName);
        contextDataKeysBuilder.setTool(toolTitle);
        contextDataKeysBuilder.setToolDescriptor(toolDescriptor);
        contextDataKeysBuilder.setActionPageName(actionPageName);

        Map<String, Object> contextData = contextDataKeysBuilder.build();

        adobeAnalyticsWrapper.trackAction(actionPageName, contextData);
    }

    public static void _lambda$trackAction$3(Throwable throwable) {
    }

    public void trackCallAction(String actionPageName, String toolTitle, String toolDescriptor, String pageSection) {
        AnalyticsPrerequisitesManager prereqs = this.analyticsPrerequisitesManager;
        Completable readyObservable = prereqs.getPrerequisitesReadyObservable();
        // errors are ignored
        readyObservable.subscribe(() -> _lambda$trackCallAction$4$LoginAnalyticsManager(actionPageName, toolTitle, toolDescriptor, pageSection), LoginAnalyticsManager::_lambda$trackCallAction$5);
    }

    public void _lambda$trackCallAction$4$LoginAnalyticsManager(String actionPageName, String toolTitle, String toolDescriptor, String pageSection) throws Exception {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(actionPageName);
        contextDataKeysBuilder.setAction(toolTitle);
        contextDataKeysBuilder.setTool(toolDescriptor);
        contextDataKeysBuilder.setToolDescriptor(pageSection);
        contextDataKeysBuilder.setActionPageName(actionPageName);

        Map<String, Object> contextData = contextDataKeysBuilder.build();

        String actionName = new StringBuilder().append(actionPageName).append(decodeCallActionSuffix()).toString();
        adobeAnalyticsWrapper.trackAction(actionName, contextData);
    }

    public static void _lambda$trackCallAction$5(Throwable throwable) {
    }

    // decoded suffix appended to the action name of call actions
    private static String decodeCallActionSuffix() {
        int key = KeySource.value();
        short shift = (short) (~-5075 & key | ~key & ~0x13d2);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) + shift + shift + index);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    public void trackState(String pageName) {
        AnalyticsPrerequisitesManager prereqs = this.analyticsPrerequisitesManager;
        Completable readyObservable = prereqs.getPrerequisitesReadyObservable();
        // errors are ignored
        readyObservable.subscribe(() -> _lambda$trackState$0$LoginAnalyticsManager(pageName), LoginAnalyticsManager::_lambda$trackState$1);
    }

    public void _lambda$trackState$0$LoginAnalyticsManager(String pageName) throws Exception {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(pageName);

        Map<String, Object> contextData = contextDataKeysBuilder.build();

        adobeAnalyticsWrapper.trackState(pageName, contextData);
    }

    public static void _lambda$trackState$1(Throwable throwable) {
    }

}
