package com.brilenor.mobileapp.account.credit;

import android.content.Intent;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FordCreditLoginTypeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FordCreditUrlUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.NavigateToActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import app.util.CharCodec;
import app.util.PrimaryKeySource;
import app.util.SecondaryKeySource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public abstract class BaseFordCreditWebViewViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<WebViewClient> webViewClient = new ObservableField<>();
    public final ObservableBoolean enableJavaScript = new ObservableBoolean(true);
    public final ObservableField<String> title = new ObservableField<>();
    public FordCreditUrlUseCase fordCreditUrlUseCase;
    public UnboundViewEventBus eventBus;
    public TransientDataProvider transientDataProvider;
    public SharedPrefsUtil sharedPrefsUtil;
    public final ResourceProvider resourceProvider;
    public final AccountAnalyticsManager accountAnalyticsManager;

    public BaseFordCreditWebViewViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus,
                                          SharedPrefsUtil sharedPrefsUtil, ResourceProvider resourceProvider,
                                          AccountAnalyticsManager accountAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.resourceProvider = resourceProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void navigateGuide() {
        setupGuidesContext();
        eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(), DeepLinkParams.empty()));
        transientDataProvider.save(new NavigateToActivityUseCase(FordCreditActivity.class));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(TabBarActivity.class);
        event.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(event);
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
        sharedPrefsUtil.setGuidesContext(R.string.guides_choose_topic_account);
    }

    @Override
    public boolean onBackPressed() {
        navigateUp();
        hideLoading();
        return false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(FordCreditLoginTypeUseCase.class)) {
            String loginType = transientDataProvider.remove(FordCreditLoginTypeUseCase.class).getLoginType();
            short firstKey = (short) (PrimaryKeySource.value() ^ 0x1e5b);
            short secondKey = (short) (PrimaryKeySource.value() ^ 0x31a0);
            int[] decoded = new int["'('27/4x!/!\u001f#-".length()];
            StringCharIterator iterator = new StringCharIterator("'('27/4x!/!\u001f#-");
            int index = 0;
            // each character is shifted by a key plus its position; sums are done with bitwise carries
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                int sum = firstKey;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                decoded[index] = codec.encode(sum + value - secondKey);
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            String action = new String(decoded, 0, index);
            int thirdKey = SecondaryKeySource.value();
            int fourthKey = SecondaryKeySource.value();
            accountAnalyticsManager.trackFordCreditExitAction(action,
                    StringDecoder.decode("6;;0\u0006396-", (short) (~-26401 & thirdKey | ~thirdKey & ~0x6720),
                            (short) (~-7353 & fourthKey | ~fourthKey & ~0x1cb8)), loginType);
        }

        if (transientDataProvider.containsUseCase(FordCreditUrlUseCase.class)) {
            showLoading();
            fordCreditUrlUseCase = transientDataProvider.remove(FordCreditUrlUseCase.class);
            title.set(resourceProvider.getString(fordCreditUrlUseCase.getTitle()));
            url.set(fordCreditUrlUseCase.getUrl());
        }
    }

    public void setupGuidesContext() {
        transientDataProvider.save(new FordCreditsDeepLinkToGuides(fordCreditUrlUseCase.getTitle()));
        sharedPrefsUtil.setGuidesContext(fordCreditUrlUseCase.getTitle());
    }
}
