/*
 * Pushes the view model's web settings, URL and WebViewClient into the WebView through
 * WebViewBindingAdapter. Bits in mDirtyFlags record what changed: setViewModel and invalidateAll
 * set them directly, and onFieldChange sets them when a registered ObservableField fires.
 * executeBindings snapshots and clears the bits, rereads only the dirty groups, re-registers
 * listeners on the current observable fields, then calls the matching adapters. Each read and
 * write of mDirtyFlags in these methods is synchronized on the instance.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDealerWebsiteBindingImpl extends ActivityDealerWebsiteBinding  {

    /**
     * Both tables are null because this layout needs neither an include table nor an id table;
     * mapBindings still fills a two-slot array, root at index 0 and WebView at index 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDealerWebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 2 sizes the bindings array; the 2 passed to super below is instead the count of
        // observable fields, loadUrl and webViewClient.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityDealerWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[1]
            );
        this.commonWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone suffices, because every group mask in
                // executeBindings (0xc, 0xd, 0xe) includes it, so all three adapter groups run on
                // the next pass.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.DealerWebsiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.DealerWebsiteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three group masks, so a new model refreshes settings, URL and
            // client together.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings: 0 for
        // loadUrl, 1 for webViewClient.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<android.webkit.WebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadUrl, int fieldId) {
        // Field id 0 means the ObservableField's whole value changed; only then is bit 0x1 set,
        // and any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<android.webkit.WebViewClient> ViewModelWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldOfViewModelLoadUrlGet = null;
        com.brilenor.mobileapp.move.DealerWebsiteViewModel viewModel = mViewModel;
        boolean viewModelEnableLoadWithOverviewMode = false;
        boolean viewModelEnableJavaScript = false;
        boolean viewModelEnableUseWideViewPort = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoadUrl = null;
        android.webkit.WebViewClient viewModelWebViewClientGet = null;
        androidx.databinding.ObservableField<android.webkit.WebViewClient> viewModelWebViewClient = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The three booleans are plain fields, not observables, so they are reread only
                // when the model is new or everything is invalidated; with a null model they stay
                // false.
                if (((dirtyFlags & 0xcL) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.enableLoadWithOverviewMode
                            viewModelEnableLoadWithOverviewMode = viewModel.enableLoadWithOverviewMode;
                            // read viewModel.enableJavaScript
                            viewModelEnableJavaScript = viewModel.enableJavaScript;
                            // read viewModel.enableUseWideViewPort
                            viewModelEnableUseWideViewPort = viewModel.enableUseWideViewPort;
                        }
                }
                // Example: a loadUrl change alone leaves dirtyFlags at 0x1; 0x1 & 0xd is nonzero,
                // so the URL is reread and loaded, while 0x1 & 0xc and 0x1 & 0xe are zero, leaving
                // settings and client untouched.
                if (((dirtyFlags & 0xdL) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.loadUrl
                            viewModelLoadUrl = viewModel.loadUrl;
                        }
                        // Moves listener slot 0 onto the current model's field, or drops it when
                        // that field is null, so later changes reach onFieldChange with id 0.
                        updateRegistration(0, viewModelLoadUrl);


                        if (viewModelLoadUrl != null) {
                            // read viewModel.loadUrl.get()
                            androidxDatabindingObservableFieldOfViewModelLoadUrlGet = viewModelLoadUrl.get();
                        }
                }
                if (((dirtyFlags & 0xeL) != 0)) {


                        if (viewModel != null) {
                            // read viewModel.webViewClient
                            viewModelWebViewClient = viewModel.webViewClient;
                        }
                        updateRegistration(1, viewModelWebViewClient);


                        if (viewModelWebViewClient != null) {
                            // read viewModel.webViewClient.get()
                            viewModelWebViewClientGet = viewModelWebViewClient.get();
                        }
                }
        }
        // Within one pass the settings are applied before the URL block below, and the client
        // block comes after the load.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.commonWebView, viewModelEnableJavaScript);
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableLoadWithOverviewMode(this.commonWebView, viewModelEnableLoadWithOverviewMode);
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableUseWideViewPort(this.commonWebView, viewModelEnableUseWideViewPort);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.commonWebView, androidxDatabindingObservableFieldOfViewModelLoadUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.commonWebView, viewModelWebViewClientGet);
        }
    }
    // dirty flag bits: 0x1 loadUrl, 0x2 webViewClient, 0x4 viewModel, 0x8 invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
