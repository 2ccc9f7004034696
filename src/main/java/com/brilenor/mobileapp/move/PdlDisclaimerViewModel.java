/*
 * Builds the disclaimer text for the pickup-and-delivery landing screen and opens the terms and
 * privacy screen when its link is tapped. setUpDisclaimer runs on ON_CREATE. If the stored account
 * country matches Canada's ISO3 code, it picks plain text. Otherwise it picks text with a
 * clickable terms phrase and turns on a messages-and-data-rates footer. A tap on the phrase calls
 * launchTermsAndCondition, which shows the spinner and fetches terms for the account locale. On
 * success it stores the response in TransientDataProvider and then sends a StartActivityEvent for
 * TermsAndPrivacyActivity on the event bus; on failure it hides the spinner and shows a generic
 * error.
 */
package com.brilenor.mobileapp.move;

import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ralratro.models.TermsResponse;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.Locale;

public class PdlDisclaimerViewModel extends BaseLifecycleViewModel {

    /**
     * Bound disclaimer text; it stays null until setUpDisclaimer runs.
     */
    public final ObservableField<Spannable> termsAndConditionText = new ObservableField<>();
    /**
     * Starts false and is set true only for non-Canadian accounts; nothing in this class sets it
     * back.
     */
    public final ObservableBoolean showMessagesAndDataRatesFooter = new ObservableBoolean(false);
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final TermsProvider termsProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final SharedPrefsUtil sharedPrefsUtil;
    public LocaleProvider localeProvider;
    /**
     * makeSpanClickable attaches this span over the terms phrase, so a tap on that phrase starts
     * the terms fetch.
     */
    public ClickableSpan termsAndConditionsSpanText = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            launchTermsAndCondition();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The base style is applied first, then the link colour is replaced from resources and
            // the default underline is turned off.
            super.updateDrawState(ds);
            ds.setColor(resourceProvider.getColor(R.color.cyan_dark_ford));
            ds.setUnderlineText(false);
        }
    };

    public PdlDisclaimerViewModel(UnboundViewEventBus eventBus,
                           SharedPrefsUtil sharedPrefsUtil,
                           ResourceProvider resourceProvider,
                           TermsProvider termsProvider,
                           TransientDataProvider transientDataProvider,
                           ErrorMessageUtil errorMessageUtil,
                           LocaleProvider localeProvider) {
        this.eventBus = eventBus;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.resourceProvider = resourceProvider;
        this.termsProvider = termsProvider;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.localeProvider = localeProvider;
    }

    /**
     * Every Spannable in this class comes from this method, which returns the platform's shared
     * factory on each call.
     */
    public Spannable.Factory getSpannable() {
        return Spannable.Factory.getInstance();
    }

    /**
     * The spinner is driven by saving a ProgressBarUseCase into TransientDataProvider, not by a
     * direct call; hideLoading and showLoading differ only in the boolean.
     */
    private void hideLoading() {
        transientDataProvider.save(
                new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showLoading() {
        transientDataProvider.save(
                new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void launchTermsAndCondition() {
        showLoading();
        // The subscription is handed to subscribeOnLifecycle rather than kept here. Both the
        // success path and the error path call hideLoading, so the spinner shown just above is
        // cleared either way.
        subscribeOnLifecycle(termsProvider.getTerms(getLocale())
                .subscribe(this::onTncAndPrivacyAndPolicySuccess,
                        this::onError));
    }

    private Locale getLocale() {
        return localeProvider.getAccountLocale();
    }

    /**
     * The terms response is saved before the start event is sent, so it is already stored when
     * TermsAndPrivacyActivity is launched.
     */
    private void onTncAndPrivacyAndPolicySuccess(TermsResponse termsResponse) {
        hideLoading();
        transientDataProvider.save(new TermsAndPrivacyUseCase(termsResponse));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TermsAndPrivacyActivity.class);
        eventBus.send(startActivityEvent);
    }

    private boolean isCanadianAccount() {
        // Locale.CANADA.getISO3Country() is "CAN" and the comparison ignores case, so a stored
        // "can" or "CAN" both count as Canadian.
        return sharedPrefsUtil.getAccountCountry().equalsIgnoreCase(Locale.CANADA.getISO3Country());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setUpDisclaimer() {
        // Canadian accounts get plain text with no clickable span, and the footer stays hidden.
        if (isCanadianAccount()) {
            termsAndConditionText.set(
                    getSpannable().newSpannable(resourceProvider.getString(
                            R.string.move_pdl_landing_disclaimer_valid_model_lw_canada_android)));
        } else {
            showMessagesAndDataRatesFooter.set(true);
            setSpannableDisclaimerText();
        }
    }

    private void setSpannableDisclaimerText() {
        termsAndConditionText.set(makeSpanClickable(
                resourceProvider.getString(R.string.move_pdl_landing_disclaimer_valid_model)));
    }

    private Spannable makeSpanClickable(String text) {
        // The span, the terms phrase, this Spannable and the raw text all go to
        // MultipleClickableSpanBindingAdapter.setSpan. The same Spannable is then returned for
        // binding.
        Spannable spannable = getSpannable().newSpannable(text);
        MultipleClickableSpanBindingAdapter.setSpan(termsAndConditionsSpanText,
                resourceProvider.getString(R.string.move_pdl_copy_lw_terms_privacy_policy),
                spannable,
                text);
        return spannable;
    }

    /**
     * The throwable is not inspected, so every failure shows the same message.
     */
    private void onError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong_no_try_again);
    }
}
