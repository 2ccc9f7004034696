/*
 * Binds a web-view screen to its view model. Six observables (post URL, post data, load URL,
 * JavaScript switch, WebViewClient and the progress flag) are watched, and each change lands in
 * onFieldChange, which sets one bit in mDirtyFlags. A rebind request later runs executeBindings,
 * which reads and clears those bits, re-reads only the matching values and pushes them to the
 * WebView through the adapter methods and to the progress bar's visibility. Toolbar clicks go
 * through a callback object to _internalCallbackOnClick, which asks the current model to navigate
 * up.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWifiWebViewBindingImpl extends ActivityWifiWebViewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout includes no other layouts and needs no id-only view
     * lookup.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback989;

    /**
     * mapBindings fills four slots. As the casts below show, 0 is the root layout, 1 the toolbar,
     * 2 the WebView and 3 the progress bar.
     */
    public ActivityWifiWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityWifiWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots; it matches the registration ids 0 to 5 in
        // executeBindings and the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.webkit.WebView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the tag each view was located by, once its reference is held.
        this.commonWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.wifiWebViewLoadingProgressBar.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback989 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback989 is built so the first full pass can attach it. It also replaces
        // the all-ones initial flags with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every per-value mask in executeBindings contains
                // it, so all six values are re-read and the toolbar listener is re-attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 belongs to this layout, the same id setViewModel reports. Any other
        // id returns false and stores nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.WifiWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.WifiWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new model has all six of its observables
            // re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that variable 180 changed, before the rebind is
        // requested.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 post URL, 1 progress
        // flag, 2 load URL, 3 post data, 4 JavaScript switch, 5 WebViewClient. An unknown slot
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableJavaScript((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<android.webkit.WebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPostUrl, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets bit 0x1 and returns true so a rebind
        // follows; any other id is ignored. The five handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.databinding.ObservableBoolean ViewModelShowProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostData(androidx.databinding.ObservableField<java.lang.String> ViewModelPostData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(androidx.databinding.ObservableBoolean ViewModelEnableJavaScript, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<android.webkit.WebViewClient> ViewModelWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelShowProgressBarJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean ViewModelShowProgressBar = null;
        java.lang.String ViewModelPostUrlJavaLangObjectNullViewModelPostUrlGet = null;
        java.lang.String ViewModelPostDataJavaLangObjectNullViewModelPostDataGet = null;
        int ViewModelShowProgressBarViewRemoteViewsGONEViewVISIBLE = 0;
        java.lang.String ViewModelLoadUrlJavaLangObjectNullViewModelLoadUrlGet = null;
        androidx.databinding.ObservableBoolean ViewModelEnableJavaScript = null;
        boolean ViewModelEnableJavaScriptJavaLangObjectNull = false;
        com.brilenor.mobileapp.move.WifiWebViewViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<android.webkit.WebViewClient> ViewModelWebViewClient = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPostData = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPostUrl = null;
        android.webkit.WebViewClient ViewModelWebViewClientJavaLangObjectNullViewModelWebViewClientGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLoadUrl = null;

        // 0xff covers bits 0 to 7, that is every observable, the model and full refresh, so
        // nothing is read unless one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc9 joins post URL (0x1), post data (0x8), model (0x40) and full refresh
            // (0x80). Because postUrl takes both values in one call, a change to either re-reads
            // both. For example, flags 0x8 give 0x8 & 0xc9 = 0x8, which is nonzero.
            if ((dirtyFlags & 0xc9L) != 0) {

                    // With a null model both observables stay null, so null is registered in their
                    // slots and the adapter later receives a null URL and null data.
                    if (ViewModel != null) {
                        // read ViewModel.postUrl
                        ViewModelPostUrl = ViewModel.postUrl;
                        // read ViewModel.postData
                        ViewModelPostData = ViewModel.postData;
                    }
                    // Registering in slots 0 and 3 makes later changes to these fields reach
                    // onFieldChange under those same numbers.
                    updateRegistration(0, ViewModelPostUrl);
                    updateRegistration(3, ViewModelPostData);


                    if (ViewModelPostUrl != null) {
                        ViewModelPostUrlJavaLangObjectNullViewModelPostUrlGet = ViewModelPostUrl.get();
                    }


                    if (ViewModelPostData != null) {
                        ViewModelPostDataJavaLangObjectNullViewModelPostDataGet = ViewModelPostData.get();
                    }
            }
            // Mask 0xc2 covers the progress flag (0x2), the model and full refresh. A true flag
            // gives View.VISIBLE. A false flag, a null field or a null model leaves the boolean
            // false and gives View.GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showProgressBar
                        ViewModelShowProgressBar = ViewModel.showProgressBar;
                    }
                    updateRegistration(1, ViewModelShowProgressBar);


                    if (ViewModelShowProgressBar != null) {
                        ViewModelShowProgressBarJavaLangObjectNull = ViewModelShowProgressBar.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(ViewModelShowProgressBarJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (ViewModel.showProgressBar) ? (View.VISIBLE) : (View.GONE)
                    ViewModelShowProgressBarViewRemoteViewsGONEViewVISIBLE = (ViewModelShowProgressBarJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0xc4 covers the load URL, the model and full refresh; a null field or null
            // model hands a null URL to the adapter.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loadUrl
                        ViewModelLoadUrl = ViewModel.loadUrl;
                    }
                    updateRegistration(2, ViewModelLoadUrl);


                    if (ViewModelLoadUrl != null) {
                        ViewModelLoadUrlJavaLangObjectNullViewModelLoadUrlGet = ViewModelLoadUrl.get();
                    }
            }
            // Mask 0xd0 covers the JavaScript switch, the model and full refresh; the switch
            // defaults to false when the field or model is null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.enableJavaScript
                        ViewModelEnableJavaScript = ViewModel.enableJavaScript;
                    }
                    updateRegistration(4, ViewModelEnableJavaScript);


                    if (ViewModelEnableJavaScript != null) {
                        ViewModelEnableJavaScriptJavaLangObjectNull = ViewModelEnableJavaScript.get();
                    }
            }
            // Mask 0xe0 covers the WebViewClient, the model and full refresh; a null field or null
            // model passes a null client.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.webViewClient
                        ViewModelWebViewClient = ViewModel.webViewClient;
                    }
                    updateRegistration(5, ViewModelWebViewClient);


                    if (ViewModelWebViewClient != null) {
                        ViewModelWebViewClientJavaLangObjectNullViewModelWebViewClientGet = ViewModelWebViewClient.get();
                    }
            }
        }
        // Within one pass the results are applied in a fixed order: client, load URL, JavaScript
        // switch, post, toolbar listener, then progress visibility. Each call runs only when its
        // own mask matched, so an unrelated change does not reload or re-post.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.commonWebView, ViewModelWebViewClientJavaLangObjectNullViewModelWebViewClientGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.commonWebView, ViewModelLoadUrlJavaLangObjectNullViewModelLoadUrlGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.commonWebView, ViewModelEnableJavaScriptJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.postUrl(this.commonWebView, ViewModelPostUrlJavaLangObjectNullViewModelPostUrlGet, ViewModelPostDataJavaLangObjectNullViewModelPostDataGet);
        }
        // Only the full-refresh bit attaches the listener. A new model needs no re-attach, because
        // the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toolbar.setOnClickListener(mCallback989);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.wifiWebViewLoadingProgressBar.setVisibility(ViewModelShowProgressBarViewRemoteViewsGONEViewVISIBLE);
        }
    }
    /**
     * Reached from mCallback989 on toolbar clicks. sourceId goes unchecked because callback id 1
     * is the only one here. The model is read into a local once, so the null check and navigateUp
     * use the same object; with no model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.WifiWebViewViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);



        if (ViewModelJavaLangObjectNull) {


            ViewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postUrl
        flag 1 (0x2L): viewModel.showProgressBar
        flag 2 (0x4L): viewModel.loadUrl
        flag 3 (0x8L): viewModel.postData
        flag 4 (0x10L): viewModel.enableJavaScript
        flag 5 (0x20L): viewModel.webViewClient
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showProgressBar ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showProgressBar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
