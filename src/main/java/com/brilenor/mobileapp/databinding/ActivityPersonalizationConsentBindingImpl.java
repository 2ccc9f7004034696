package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.consent.PersonalizationConsentViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The personalization consent screen: the toolbar's back and the cancel button decline, the accept
 * button allows; the header shows the consent title and the web view the consent text. Observed
 * fields of the view model: 0 title, 1 content, 2 base url, 3 script to run, 4 JavaScript on,
 * 5 web view client. Any change rebinds the whole layout.
 */
public class ActivityPersonalizationConsentBindingImpl extends ActivityPersonalizationConsentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {6}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_privacy_guideline_left, 7);
        sViewsWithIds.put(R.id.terms_privacy_guideline_right, 8);
        sViewsWithIds.put(R.id.terms_privacy_header_guideline_left, 9);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public boolean mDirty = true;

    public ActivityPersonalizationConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityPersonalizationConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6,
                (android.widget.Button) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.webkit.WebView) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[7],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (android.widget.TextView) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.termsPrivacyToolbar.setTag(null);
        this.termsPrivacyHeader.setTag(null);
        this.termsPrivacyContent.setTag(null);
        this.acceptButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PersonalizationConsentViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PersonalizationConsentViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            final PersonalizationConsentViewModel viewModel = mViewModel;
            ObservableField<String> title = viewModel == null ? null : viewModel.getTitle();
            ObservableField<String> content = viewModel == null ? null : viewModel.getContent();
            ObservableField<String> baseUrl = viewModel == null ? null : viewModel.getBaseUrl();
            ObservableField<String> javaScriptMethod = viewModel == null ? null : viewModel.getJavaScriptMethod();
            ObservableBoolean enableJavaScript = viewModel == null ? null : viewModel.getEnableJavaScript();
            ObservableField<FordWebViewClient> webViewClient = viewModel == null ? null : viewModel.getWebViewClient();
            updateRegistration(0, title);
            updateRegistration(1, content);
            updateRegistration(2, baseUrl);
            updateRegistration(3, javaScriptMethod);
            updateRegistration(4, enableJavaScript);
            updateRegistration(5, webViewClient);
            TextViewBindingAdapter.setText(this.termsPrivacyHeader, title == null ? null : title.get());
            WebViewBindingAdapter.enableJavaScript(this.termsPrivacyContent, enableJavaScript != null && enableJavaScript.get());
            if (webViewClient != null && webViewClient.get() != null) {
                WebViewBindingAdapter.setWebViewClient(this.termsPrivacyContent, webViewClient.get(),
                        viewModel.getShowInOverviewMode());
            }
            WebViewBindingAdapter.loadDataWithAnchorLinks(this.termsPrivacyContent, content == null ? null : content.get(),
                    baseUrl == null ? null : baseUrl.get());
            WebViewBindingAdapter.invokeJavaScriptMethod(this.termsPrivacyContent,
                    javaScriptMethod == null ? null : javaScriptMethod.get());
            this.termsPrivacyToolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
            this.acceptButton.setOnClickListener(viewModel == null ? null : v -> viewModel.updatePersonalizationConsent(true));
            this.cancelButton.setOnClickListener(viewModel == null ? null : v -> viewModel.updatePersonalizationConsent(false));
            mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }
}
