package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the credit account web page to FordCreditWebViewViewModel: JavaScript, client, the page's
 * URL and the toolbar title; the toolbar goes back (navigateUp). Dirty bits: 0x1 to 0x8 the view
 * model's url, webViewClient, enableJavaScript and title, 0x10 viewModel, 0x20 progressBarVM, 0x40
 * full invalidate.
 */
public class ActivityCreditWebViewBindingImpl extends ActivityCreditWebViewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {3},
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreditWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityCreditWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.webkit.WebView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.fordCreditWebView.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        mboundView0Progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.account.credit.FordCreditWebViewViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.credit.FordCreditWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.credit.FordCreditWebViewViewModel viewModel = mViewModel;
        String url = null;
        android.webkit.WebViewClient webViewClient = null;
        boolean enableJavaScript = false;
        String title = null;
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.ObservableBoolean viewModelEnableJavaScript = viewModel != null ? viewModel.enableJavaScript : null;
            updateRegistration(2, viewModelEnableJavaScript);
            enableJavaScript = viewModelEnableJavaScript != null && viewModelEnableJavaScript.get();
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.fordCreditWebView, enableJavaScript);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.ObservableField<android.webkit.WebViewClient> viewModelWebViewClient = viewModel != null ? viewModel.webViewClient : null;
            updateRegistration(1, viewModelWebViewClient);
            webViewClient = viewModelWebViewClient != null ? viewModelWebViewClient.get() : null;
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.fordCreditWebView, webViewClient);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.ObservableField<String> viewModelUrl = viewModel != null ? viewModel.url : null;
            updateRegistration(0, viewModelUrl);
            url = viewModelUrl != null ? viewModelUrl.get() : null;
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.fordCreditWebView, url);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;
            updateRegistration(3, viewModelTitle);
            title = viewModelTitle != null ? viewModelTitle.get() : null;
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.account.credit.FordCreditWebViewViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
