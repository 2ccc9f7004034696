/*
 * Connects the parts-availability screen's web view, toolbar, left and right arrow images and
 * loading bar to a PartsAvailabilityViewModel. It observes five view-model values, each in its own
 * registration slot: the progress flag, the web view client, that client's hasForward flag, the
 * base URL and the chrome client. A change in a slot sets one bit of mDirtyFlags. executeBindings
 * takes and clears those bits, re-reads and re-registers only the values whose masks they hit, and
 * pushes the results into the views. Clicks on the toolbar and the two arrows return here by
 * source id and become navigation calls on the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel;
import com.lincoln.lincolnway.R;

public class ActivityPartsAvailabilityWebviewBindingImpl extends ActivityPartsAvailabilityWebviewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the bottom bar and its border are mapped by id, into slots 6 and 7. Slots 0 to 5
        // hold the root and the five views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar, 6);
        sViewsWithIds.put(R.id.bottom_bar_border, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 3 is attached to the right arrow and calls navigateRight.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback740;
    /**
     * Source id 1 is attached to the whole toolbar and calls navigateUp.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback738;
    /**
     * Source id 2 is attached to the left arrow and calls navigateLeft.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback739;

    public ActivityPartsAvailabilityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold binding indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPartsAvailabilityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match registration slots 0 to 4, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.commonWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationBarLeft.setTag(null);
        this.navigationBarRight.setTag(null);
        this.toolbar.setTag(null);
        this.webViewLoadingProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback740 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback738 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback739 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which applies the listeners, the JavaScript setting and every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set here, but every mask in executeBindings includes 0x40, so all
                // blocks run. For example, 0x40 & 0x61 is 0x40, which is not zero.
                mDirtyFlags = 0x40L;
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

    /**
     * Variable id 180 is the only one accepted; other ids return false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((PartsAvailabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PartsAvailabilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every value mask (0x61, 0x66, 0x68, 0x70, 0x64). A new view model
            // therefore makes the next pass re-read and re-register all five observables, while
            // the 0x40 listener block is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit: slot 0 (progress flag) to 0x1, slot 1
        // (hasForward) to 0x2, slot 2 (web view client) to 0x4, slot 3 (base URL) to 0x8 and slot
        // 4 (chrome client) to 0x10. Returning true asks for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 3: {
                return onChangeViewModelBaseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 0: {
                return onChangeViewModelShowProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewModelWebViewClientHasForward((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelWebChromeClient((androidx.databinding.ObservableField<android.webkit.WebChromeClient>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only when fieldId is 0; any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangeViewModelBaseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.databinding.ObservableBoolean ViewModelShowProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClientHasForward(androidx.databinding.ObservableBoolean ViewModelWebViewClientHasForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient> ViewModelWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebChromeClient(androidx.databinding.ObservableField<android.webkit.WebChromeClient> ViewModelWebChromeClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change raised while the views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are what the views receive when the view model, or
        // any link in a chain such as client then hasForward, is null.
        java.lang.String viewModelBaseUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseUrlField = null;
        boolean viewModelWebViewClientHasForward = false;
        android.webkit.WebChromeClient viewModelWebChromeClient = null;
        androidx.databinding.ObservableField<android.webkit.WebChromeClient> viewModelWebChromeClientField = null;
        int viewModelShowProgressBarViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient viewModelWebViewClient = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient> viewModelWebViewClientField = null;
        android.graphics.drawable.Drawable navigationBarRightAndroidDrawableDrawableViewModelWebViewClientHasForwardNavigationBarRightContextRdrawableIcChevronRightEnabledNavigationBarRightContextRdrawableIcChevronRightDisabled = null;
        // Read once, so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel viewModel = mViewModel;
        boolean viewModelShowProgressBar = false;
        androidx.databinding.ObservableBoolean viewModelShowProgressBarObservable = null;
        androidx.databinding.ObservableBoolean viewModelWebViewClientHasForward1 = null;

        // 0x7f covers flags 0 to 6, so the reads below run only when an observed value, the view
        // model or the full-refresh bit changed.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the progress flag, the view model and full refresh. Example: a true
                // showProgressBar gives View.VISIBLE; false or missing gives View.GONE, so a
                // hidden bar takes no layout space.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showProgressBar
                            viewModelShowProgressBarObservable = viewModel.showProgressBar;
                        }
                        // Points slot 0 at the observable just read, so its later changes reach
                        // onFieldChange case 0; with no view model, the slot is given null.
                        updateRegistration(0, viewModelShowProgressBarObservable);


                        if (viewModelShowProgressBarObservable != null) {
                            // read viewModel.showProgressBar.get()
                            viewModelShowProgressBar = viewModelShowProgressBarObservable.get();
                        }


                        if((dirtyFlags & 0x61L) != 0) {
                            if(viewModelShowProgressBar) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read viewModel.showProgressBar ? View.VISIBLE : View.GONE
                        viewModelShowProgressBarViewVISIBLEViewGONE = ((viewModelShowProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x66 covers the client, hasForward, the view model and full refresh. The client
                // is re-read even when only hasForward changed, because hasForward is reached
                // through it.
                if ((dirtyFlags & 0x66L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.webViewClient
                            viewModelWebViewClientField = viewModel.webViewClient;
                        }
                        // Slot 2 watches the field that holds the client; slot 1 then watches the
                        // hasForward of whichever client it holds, so swapping the client moves
                        // the slot 1 registration to the new client's flag.
                        updateRegistration(2, viewModelWebViewClientField);

                        if (viewModelWebViewClientField != null) {
                            // read viewModel.webViewClient.get()
                            viewModelWebViewClient = viewModelWebViewClientField.get();
                        }

                        // A null client leaves hasForward false, so the right arrow gets the
                        // disabled chevron.
                        if (viewModelWebViewClient != null) {
                            // read viewModel.webViewClient.hasForward
                            viewModelWebViewClientHasForward1 = viewModelWebViewClient.hasForward;
                        }
                        updateRegistration(1, viewModelWebViewClientHasForward1);


                        if (viewModelWebViewClientHasForward1 != null) {
                            // read viewModel.webViewClient.hasForward.get()
                            viewModelWebViewClientHasForward = viewModelWebViewClientHasForward1.get();
                        }


                        if((dirtyFlags & 0x66L) != 0) {
                            if(viewModelWebViewClientHasForward) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read viewModel.webViewClient.hasForward.get() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
                        navigationBarRightAndroidDrawableDrawableViewModelWebViewClientHasForwardNavigationBarRightContextRdrawableIcChevronRightEnabledNavigationBarRightContextRdrawableIcChevronRightDisabled = ((viewModelWebViewClientHasForward) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(navigationBarRight.getContext(), R.drawable.ic_chevron_right_enabled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(navigationBarRight.getContext(), R.drawable.ic_chevron_right_disabled)));
                }
                // 0x68 covers the base URL, the view model and full refresh; a missing field
                // leaves the URL null.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseUrl
                            viewModelBaseUrlField = viewModel.baseUrl;
                        }
                        updateRegistration(3, viewModelBaseUrlField);

                        if (viewModelBaseUrlField != null) {
                            // read viewModel.baseUrl.get()
                            viewModelBaseUrl = viewModelBaseUrlField.get();
                        }
                }
                // 0x70 covers the chrome client, the view model and full refresh; slot 4 follows
                // the field just read.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.webChromeClient
                            viewModelWebChromeClientField = viewModel.webChromeClient;
                        }
                        updateRegistration(4, viewModelWebChromeClientField);

                        if (viewModelWebChromeClientField != null) {
                            // read viewModel.webChromeClient.get()
                            viewModelWebChromeClient = viewModelWebChromeClientField.get();
                        }
                }
        }
        // Runs only on full refresh: it enables JavaScript and attaches the three click listeners
        // once.
        if ((dirtyFlags & 0x40L) != 0) {

                com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.commonWebView, true);
                this.navigationBarLeft.setOnClickListener(mCallback739);
                this.navigationBarRight.setOnClickListener(mCallback740);
                this.toolbar.setOnClickListener(mCallback738);
        }
        // Passes null when there is no view model or the field is empty.
        if ((dirtyFlags & 0x70L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setPartsAvailablityWebChromeClient(this.commonWebView, viewModelWebChromeClient);
        }
        // Calls loadUrl whenever the URL field changes, even with the same string, and passes null
        // when there is no URL.
        if ((dirtyFlags & 0x68L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.commonWebView, viewModelBaseUrl);
        }
        // 0x64 leaves out the hasForward bit. Example: a dirty value of 0x2 gives 0x2 & 0x64 = 0,
        // so the client is not reinstalled, while 0x2 & 0x66 = 0x2 still updates the chevron
        // below.
        if ((dirtyFlags & 0x64L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.commonWebView, viewModelWebViewClient);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navigationBarRight, navigationBarRightAndroidDrawableDrawableViewModelWebViewClientHasForwardNavigationBarRightContextRdrawableIcChevronRightEnabledNavigationBarRightContextRdrawableIcChevronRightDisabled);
        }
        // Runs on the same bits that computed the visibility, so it never applies a stale default.
        if ((dirtyFlags & 0x61L) != 0) {

            this.webViewLoadingProgressBar.setVisibility(viewModelShowProgressBarViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the callbacks built in the constructor. A null view model makes a click do
        // nothing, and unknown ids are ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateRight();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateLeft();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgressBar
        flag 1 (0x2L): viewModel.webViewClient.hasForward
        flag 2 (0x4L): viewModel.webViewClient
        flag 3 (0x8L): viewModel.baseUrl
        flag 4 (0x10L): viewModel.webChromeClient
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.webViewClient.hasForward.get() is false
        flag 8 (0x100L): viewModel.webViewClient.hasForward.get() is true
        flag 9 (0x200L): viewModel.showProgressBar.get() is false
        flag 10 (0x400L): viewModel.showProgressBar.get() is true
    flag mapping end*/
}
