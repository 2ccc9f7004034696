/*
 * Drives a web-view screen that shows terms-and-conditions or privacy-policy text, exposing
 * bindable fields for the title, the content, toolbar visibility and accept-button state. On
 * ON_CREATE it consumes one-shot use cases from TransientDataProvider. A TermsAndPrivacyUseCase
 * either starts the accept-required flow or only fills title and content, and a
 * PrivacyPolicyUseCase can start a privacy fetch that shows no accept button. The loading
 * indicator is switched by saving ProgressBarUseCase values, and navigation leaves as start and
 * finish events on the event bus. A failed fetch shows a network error and then calls the subclass
 * hook initShowPrivacyNetworkCalls.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ralratro.configs.TermsConfig;
import com.melbevan.ralratro.models.TermsResponse;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ForcedUpgradeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrivacyPolicyUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RefreshConsentUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

public abstract class BaseTermsAndPrivacyViewModel extends BaseLifecycleViewModel {

    public TermsProvider termsProvider;
    public UnboundViewEventBus eventBus;
    public ErrorMessageUtil errorMessageUtil;
    public LocaleProvider localeProvider;
    /**
     * Response taken from a TermsAndPrivacyUseCase in loadWebview; when it is non-null,
     * showBothPrivacyAndTnc renders it directly instead of calling fetchTerms.
     */
    public TermsResponse termsResponse;
    /**
     * Context string copied from the same TermsAndPrivacyUseCase during loadWebview.
     */
    public String tncContext;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * Starts true and is set false only by showAcceptButton; onBackPressed returns this value, so
     * the accept-required flow changes back handling.
     */
    public final ObservableBoolean isTermsAccepted = new ObservableBoolean(true);
    /**
     * Empty until the constructor replaces it with the TermsConfig host.
     */
    public final ObservableField<String> baseUrl = new ObservableField<>("");
    /**
     * Cleared by disableBackButton in the accept-required flow; nothing here sets it back to true.
     */
    public final ObservableBoolean isToolbarVisible = new ObservableBoolean(true);
    public final ObservableField<String> javaScriptMethod = new ObservableField<>("");
    public final ObservableBoolean enableJavaScript = new ObservableBoolean(true);
    public final ObservableField<FordWebViewClient> webViewClient = new ObservableField<>();
    public Boolean showInOverviewMode = false;
    /**
     * showPrivacyPolicy emits true here after turning the loading indicator on; this class does
     * not subscribe to it itself.
     */
    public final PublishSubject<Object> throttleShowPrivacySubject = PublishSubject.create();
    /**
     * Holds the fetchTerms subscription so it can be disposed on ON_DESTROY; the privacy fetch
     * goes through subscribeOnLifecycle instead.
     */
    public final CompositeDisposable onDestroyCompositeDisposable = new CompositeDisposable();
    public TransientDataProvider transientDataProvider;

    public BaseTermsAndPrivacyViewModel(UnboundViewEventBus eventBus,
                                 TransientDataProvider transientDataProvider,
                                 AccountAnalyticsManager accountAnalyticsManager,
                                 RegistrationAnalyticsManager registrationAnalyticsManager,
                                 TermsProvider termsProvider,
                                 GuidesManager guidesManager,
                                 AccountInfoProvider accountInfoProvider,
                                 DeviceIdentifierProvider deviceIdentifierProvider,
                                 ErrorMessageUtil errorMessageUtil,
                                 FordWebViewClient fordWebViewClient,
                                 TermsConfig termsConfig,
                                 LocaleProvider localeProvider,
                                 CustomerSessionStorageProvider customerSessionStorageProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.termsProvider = termsProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.localeProvider = localeProvider;

        // The web view client and host are set once per view model, so the bound view gets them
        // before any content arrives.
        webViewClient.set(fordWebViewClient);
        baseUrl.set(termsConfig.getHost());
    }

    private void disposeOnDestroy(Disposable disposable) {
        onDestroyCompositeDisposable.add(disposable);
    }

    /**
     * clear() disposes every held subscription, so a late terms response or error cannot reach the
     * destroyed screen, while leaving the container usable for later adds.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearOnDestroyDisposable() {
        onDestroyCompositeDisposable.clear();
    }

    public void disableBackButton() {
        isToolbarVisible.set(false);
    }

    /**
     * Hides the loading indicator first, so the spinner stops on success even when content was
     * already cached.
     */
    public void loadTermsContent(TermsResponse termsResponse) {
        hideLoading();
        setTncTitleAndContent(termsResponse);
        String version = termsResponse.getVersion();
        String llid = termsResponse.getLlid();
    }

    public void loadPrivacyPolicyContent(TermsResponse termsResponse) {
        hideLoading();
        setTncTitleAndContent(termsResponse);
        String version = termsResponse.getVersion();
        String llid = termsResponse.getLlid();
    }

    /**
     * Requests terms for the account locale; the result goes to loadTermsContent and any failure
     * goes to onError.
     */
    public void fetchTerms() {
        disposeOnDestroy(termsProvider.getTerms(getLocale()).subscribe(this::loadTermsContent, this::onError));
    }

    /**
     * Visibility is signalled by saving a ProgressBarUseCase with true here and false in
     * hideLoading, both with the same loading string resource.
     */
    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public Locale getLocale() {
        return localeProvider.getAccountLocale();
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void setTncTitleAndContent(TermsResponse termsResponse) {
        title.set(termsResponse.getTNCTitle());
        content.set(termsResponse.getTNCText());
    }

    /**
     * Picks the next screen from the shared use cases: if a ForcedUpgradeUseCase is present, a
     * fresh one is saved and MarketingOptionsActivity is started; otherwise TabBarActivity is
     * started.
     */
    public void launchPin(AccountProfile accountProfile) {
        StartActivityEvent tabBarEvent;
        if (transientDataProvider.containsUseCase(ForcedUpgradeUseCase.class)) {
            transientDataProvider.save(new ForcedUpgradeUseCase());
            tabBarEvent = StartActivityEvent.build(this);
            tabBarEvent.activityName(MarketingOptionsActivity.class);
        } else if (transientDataProvider.containsUseCase(RefreshConsentUseCase.class)) {
            tabBarEvent = StartActivityEvent.build(this);
            tabBarEvent.activityName(TabBarActivity.class);
        } else {
            tabBarEvent = StartActivityEvent.build(this);
            tabBarEvent.activityName(TabBarActivity.class);
        }

        // The loading indicator is hidden and the start event is sent before the finish event, so
        // the next screen is requested before this one closes.
        hideLoading();
        eventBus.send(tabBarEvent);
        navigateUp();
    }

    /**
     * The event is built with this view model as its source, so only observers filtering on this
     * class receive it.
     */
    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public void showAcceptButton() {
        isTermsAccepted.set(false);
    }

    /**
     * Runs on ON_CREATE; each use case is removed as it is read, so a later ON_CREATE does not
     * repeat the same flow unless a new use case was saved.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadWebview() {
        if (transientDataProvider.containsUseCase(TermsAndPrivacyUseCase.class)) {
            TermsAndPrivacyUseCase termsAndPrivacyUseCase = transientDataProvider.remove(TermsAndPrivacyUseCase.class);
            // Not-accepted case: keep the handed-over response and context, then run the
            // accept-required flow; otherwise only title and content are set from the response.
            if (termsAndPrivacyUseCase.isTermsNotAccepted()) {
                termsResponse = termsAndPrivacyUseCase.getTncResponse();
                termsAndPrivacyUseCase.getPrivacyResponse();
                tncContext = termsAndPrivacyUseCase.getTncContext();
                showBothPrivacyAndTnc();
            } else setTncTitleAndContent(termsAndPrivacyUseCase.getTncResponse());
        }

        // Checked independently of the terms block, so both flows can run during one creation.
        if (transientDataProvider.containsUseCase(PrivacyPolicyUseCase.class)) {
            PrivacyPolicyUseCase privacyPolicyUseCase = transientDataProvider.remove(PrivacyPolicyUseCase.class);
            if (privacyPolicyUseCase.shouldShowPrivacyPolicy()) {
                privacyPolicyWithoutAcceptButton();
            }
        }
    }

    public void showPrivacyPolicy() {
        showLoading();
        throttleShowPrivacySubject.onNext(true);
    }

    /**
     * Shows the accept button, hides the toolbar and shows loading; a cached termsResponse is
     * rendered at once (loadTermsContent hides loading again), otherwise the terms are fetched
     * over the network.
     */
    public void showBothPrivacyAndTnc() {
        showAcceptButton();
        disableBackButton();
        showLoading();
        if(termsResponse != null) {
            hideLoading();
            loadTermsContent(termsResponse);
        } else {
            fetchTerms();
        }
    }

    /**
     * Fetches the privacy policy for the account locale without touching the accept-button or
     * toolbar state, so isTermsAccepted stays at its current value.
     */
    public void privacyPolicyWithoutAcceptButton() {
        showLoading();
        subscribeOnLifecycle(
                termsProvider.getPrivacy(getLocale())
                        .subscribe(this::loadPrivacyPolicyContent, this::onError)
        );
    }

    /**
     * After the error is shown, the subclass hook runs again, so whatever it starts is repeated
     * after every failed fetch.
     */
    public void onError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showNetworkError(throwable);
        initShowPrivacyNetworkCalls();
    }

    /**
     * Returns the current isTermsAccepted value: true by default, false once showAcceptButton has
     * run.
     */
    @Override
    public boolean onBackPressed() {
        if (isTermsAccepted.get()) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses implement this; it carries the ON_RESUME annotation and is also called from
     * onError.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public abstract void initShowPrivacyNetworkCalls();
}
