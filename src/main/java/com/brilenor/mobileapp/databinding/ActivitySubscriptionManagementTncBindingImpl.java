/*
 * Binds a layout holding a web view and a toolbar to a SubscriptionManagementTncViewModel. Setting
 * the view model, or a change in one of its observed fields, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes the flags and clears them under the lock, and pushes only
 * the dirty parts into WebViewBindingAdapter. The loadUrl and webViewClient fields are registered
 * as local fields 0 and 1, so their changes come back through onFieldChange. A toolbar click calls
 * navigateUp on whatever view model is current at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.lincoln.lincolnway.R;

public class ActivitySubscriptionManagementTncBindingImpl extends ActivitySubscriptionManagementTncBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are looked up by id, and they fill slots 3 and 4 of the bindings
        // array. Slots 0 to 2 hold the root, the toolbar and the web view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback286;

    public ActivitySubscriptionManagementTncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each index from 0 to 4 that the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySubscriptionManagementTncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: loadUrl (id 0) and webViewClient (id 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.commonWebView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone falls inside every mask executeBindings
                // tests (0xc, 0xd, 0xe), so every binding reruns, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id returns false, so the caller knows it was ignored.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies within 0xc, 0xd and 0xe, so a new view model reapplies the web
            // settings, the URL and the client. With a null model those locals stay false and
            // null, and those values are applied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration in executeBindings. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<android.webkit.WebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadUrl, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a change that arrives during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableLoadWithOverviewMode = false;
        boolean viewModelEnableJavaScript = false;
        boolean viewModelEnableUseWideViewPort = false;
        java.lang.String viewModelLoadUrlGet = null;
        android.webkit.WebViewClient viewModelWebViewClientGet = null;
        com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.webkit.WebViewClient> viewModelWebViewClient = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoadUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view model bit (0x4) plus full invalidation (0x8). The three boolean
            // settings are plain fields, not observables, so they are reread only when the view
            // model itself changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoadWithOverviewMode
                        viewModelEnableLoadWithOverviewMode = viewModel.enableLoadWithOverviewMode;
                        // read viewModel.enableJavaScript
                        viewModelEnableJavaScript = viewModel.enableJavaScript;
                        // read viewModel.enableUseWideViewPort
                        viewModelEnableUseWideViewPort = viewModel.enableUseWideViewPort;
                    }
            }
            // 0xd adds the loadUrl bit 0x1. For example, if only the URL field changed, the flags
            // are 0x1, so this block and the loadUrl call run while the settings and client blocks
            // are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadUrl
                        viewModelLoadUrl = viewModel.loadUrl;
                    }
                    // Moves local field 0's registration to the current field object, so an old
                    // view model's field stops triggering rebinds. Null is passed when there is no
                    // view model, which drops the registration.
                    updateRegistration(0, viewModelLoadUrl);


                    if (viewModelLoadUrl != null) {
                        // read viewModel.loadUrl.get()
                        viewModelLoadUrlGet = viewModelLoadUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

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
        // All writes come after all reads. Each write is guarded by the same mask as its read, so
        // a skipped read never pushes a default over a live value.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.commonWebView, viewModelEnableJavaScript);
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableLoadWithOverviewMode(this.commonWebView, viewModelEnableLoadWithOverviewMode);
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableUseWideViewPort(this.commonWebView, viewModelEnableUseWideViewPort);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.commonWebView, viewModelLoadUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.commonWebView, viewModelWebViewClientGet);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on a full invalidation and not
        // on each view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setOnClickListener(mCallback286);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadUrl
        flag 1 (0x2L): viewModel.webViewClient
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
