/*
 * Base view model for consent screens: it submits consent profile updates and fetches policy text
 * for the terms screen. Before an update, profiles stored in a pending GdprUseCase are merged into
 * the given list by ConsentConverter, and that use case is consumed. updateConsentProfile also
 * converts the profiles to privacy preferences and updates the account at the same time, while
 * updateConsentProfileV3 sends only the consent detail. The fetched policy is saved as a
 * TermsAndPrivacyUseCase before TermsAndPrivacyActivity is started, so the next screen finds it on
 * creation. Loading state and navigation go through TransientDataProvider and the event bus, with
 * this instance as the event source.
 */
package com.brilenor.mobileapp.shared.registration;

import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.consent.models.ConsentDetail;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.ralratro.models.TermsResponse;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.userservice.updateprofile.models.PrivacyPreference;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GdprUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

public abstract class ConsentViewModel extends BaseLifecycleViewModel {

    public final ConsentManagerImpl consentProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final ConsentConverter consentConverter;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final TermsProvider termsProvider;
    public final RegistrationAnalyticsManager registrationAnalyticsManager;
    public final AccountInfoProvider accountInfoProvider;
    public final ResourceProvider resourceProvider;
    public final LocaleProvider localeProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final ConfigurationProvider configurationProvider;

    public ConsentViewModel(ConsentManagerImpl consentProvider,
                            ErrorMessageUtil errorMessageUtil,
                            UnboundViewEventBus eventBus,
                            TransientDataProvider transientDataProvider,
                            TermsProvider termsProvider,
                            RegistrationAnalyticsManager registrationAnalyticsManager,
                            ResourceProvider resourceProvider,
                            LocaleProvider localeProvider,
                            AccountInfoProvider accountInfoProvider,
                            ServiceLocaleProvider serviceLocaleProvider,
                            ConsentConverter consentConverter,
                            ConfigurationProvider configurationProvider) {
        this.consentProvider = consentProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.termsProvider = termsProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.resourceProvider = resourceProvider;
        this.localeProvider = localeProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.configurationProvider = configurationProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.consentConverter = consentConverter;
    }

    /**
     * The source is this instance, so an activity that listens for events from this view model's
     * class can start the given activity.
     */
    public void emitStartActivityEvent(Class activityClass) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activityClass);
        eventBus.send(event);
    }

    public void closeCurrentPage() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    /**
     * Wraps the response so that BaseTermsAndPrivacyViewModel.loadWebview can remove and read it
     * when the terms screen is created.
     */
    private void saveTncTermsAndPrivacyResponse(TermsResponse termsResponse) {
        TermsAndPrivacyUseCase termsAndPrivacyUseCase = new TermsAndPrivacyUseCase(termsResponse);
        transientDataProvider.save(termsAndPrivacyUseCase);
    }

    private Locale getLocale() {
        return localeProvider.getAccountLocale();
    }

    /**
     * A pending GdprUseCase is removed, so its profiles are merged into only one update; without
     * one, the given list is sent unchanged.
     */
    public void updateConsentProfile(List<ConsentProfile> consentProfiles) {
        if (transientDataProvider.containsUseCase(GdprUseCase.class)) {
            GdprUseCase gdprUseCase = transientDataProvider.remove(GdprUseCase.class);
            List<ConsentProfile> consentIsProfile = gdprUseCase.getConsentProfiles();
            consentProfiles = consentConverter.updateConsentList(consentProfiles, consentIsProfile);
        }

        ConsentDetail consentDetail = new ConsentDetail();
        consentDetail.setConsentProfiles(consentProfiles);

        showLoading();

        // An empty preference list becomes Completable.complete(), so only the consent call hits
        // the network; otherwise the preference stream's items are dropped and only its completion
        // or error counts.
        List<PrivacyPreference> privacyPrefs = consentConverter.convertPrivacyPreferencesFromConsent(consentDetail.getConsentProfiles());
        Completable updatePrivacyPrefsObservable = privacyPrefs.isEmpty() ?
                Completable.complete() :
                accountInfoProvider.updatePrivacyPreferences(privacyPrefs).ignoreElements();

        // mergeArray runs both calls at once and completes when both finish; the first error goes
        // to the error handler and the other call is disposed, so success means both updates
        // succeeded.
        subscribeOnLifecycle(
                Completable.mergeArray(
                        updatePrivacyPrefsObservable,
                        consentProvider.updateConsentDetail(consentDetail))
                        .subscribe(this::onUpdateConsentProfileSuccess, this::onUpdateConsentProfileError));
    }

    /**
     * Same merge of pending GDPR profiles, but only the consent detail is sent and no account
     * privacy preferences are updated.
     */
    public void updateConsentProfileV3(List<ConsentProfile> consentProfiles) {
        if (transientDataProvider.containsUseCase(GdprUseCase.class)) {
            GdprUseCase gdprUseCase = transientDataProvider.remove(GdprUseCase.class);
            List<ConsentProfile> consentIsProfile = gdprUseCase.getConsentProfiles();
            consentProfiles = consentConverter.updateConsentList(consentProfiles, consentIsProfile);
        }

        ConsentDetail consentDetail = new ConsentDetail();
        consentDetail.setConsentProfiles(consentProfiles);

        showLoading();

        subscribeOnLifecycle(consentProvider.updateConsentDetail(consentDetail)
                .subscribe(this::onUpdateConsentProfileSuccess, this::onUpdateConsentProfileError));
    }

    /**
     * Success only hides loading; navigation after an update is left to callers.
     */
    public void onUpdateConsentProfileSuccess() {
        hideLoading();
    }

    /**
     * Passes the status code taken from the throwable, unlike onTncAndPrivacyError, which passes
     * the throwable itself.
     */
    private void onUpdateConsentProfileError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showNetworkError(errorMessageUtil.getErrorStatusCode(throwable));
    }

    /**
     * The configuration flag is read at call time: with a privacy policy configured the privacy
     * text is fetched, otherwise the terms, both for the account locale.
     */
    public void fetchPrivacyAndPolicyContent() {
        showLoading();
        Single<TermsResponse> privacyPolicyOrTncObservable = configurationProvider.getConfiguration().hasPrivacyPolicy() ?
                termsProvider.getPrivacy(getLocale()) :
                termsProvider.getTerms(getLocale());

        subscribeOnLifecycle(
                privacyPolicyOrTncObservable.subscribe(
                        this::onTncAndPrivacyAndPolicySuccess,
                        this::onTncAndPrivacyError));
    }

    /**
     * The use case must be saved before the start event is sent, so it is already in
     * TransientDataProvider when the terms screen runs loadWebview.
     */
    private void onTncAndPrivacyAndPolicySuccess(TermsResponse termsResponse) {
        hideLoading();
        saveTncTermsAndPrivacyResponse(termsResponse);
        navigateToTncTermsAndPrivacy();
    }

    private void onTncAndPrivacyError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showNetworkError(throwable);
    }

    public void navigateToTncTermsAndPrivacy() {
        emitStartActivityEvent(TermsAndPrivacyActivity.class);
    }
}
