/*
 * Binds the maintenance web-view layout to a view model and a progress-bar view model. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, reads just the view-model values whose bits are set, and pushes them
 * into the WebView, header text and included progress-bar binding. The toolbar's click listener
 * routes to _internalCallbackOnClick, which calls navigateUp on the current view model. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.ZipIntegrity;
import app.util.SlotStore;

public class ActivityMaintenanceWebViewBindingImpl extends ActivityMaintenanceWebViewBinding implements OnClickListener.Listener {

    /**
     * Describes one include at root index 0: the included layout goes into bindings slot 4 and
     * uses component_lottie_progress_bar_common. Its tag string is produced at class load by
     * ZipIntegrity.decode with two shorts derived from SlotStore.key().
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {ZipIntegrity.decode(" -,000(29%37=>41,>A?8D8GH599K9>KJKNN", (short) (SlotStore.key() ^ 0x110c), (short) (SlotStore.key() ^ 0x4d40))}, new int[] {4}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from bindings slot 0.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout. Its dirty state, lifecycle owner and execution
     * are forwarded from this binding.
     */
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    /**
     * Single click callback with id 1, set on the toolbar during the first bind.
     */
    public final View.OnClickListener mCallback186;

    public ActivityMaintenanceWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the root into a 5-slot array: root 0, toolbar 1, header 2, WebView 3,
        // include 4. The other constructor reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMaintenanceWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.maintenanceToolbar.setTag(null);
        this.maintenanceWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        // Registers the include as a child, so its bindings run together with this one's.
        setContainedBinding(this.mboundView01);
        this.webviewHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every branch mask in executeBindings
                // contains 0x40, so the next pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        // Also marks the included binding dirty, because it keeps its own flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still pending. Otherwise the answer depends on the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 and 132 are the same ids that setViewModel and setProgressBarVM pass to
        // notifyPropertyChanged. Any other id returns false and sets nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four view-model masks (0x51, 0x52, 0x54, 0x58). Replacing the
            // view model therefore re-reads and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        synchronized(this) {
            // 0x20 only triggers the 0x60 branch, which hands the view model to the included
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner so the included layout can observe lifecycle-aware data too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableJavaScript((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseUrl, int fieldId) {
        // Only fieldId 0 marks the base URL dirty (0x1), which reruns the 0x51 branch and so
        // loadUrl. Any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelWebViewHeader, int fieldId) {
        // Only fieldId 0 sets 0x2, which reruns only the header-text branch (0x52).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableJavaScript, int fieldId) {
        // Only fieldId 0 sets 0x4, which reruns only the enableJavaScript branch (0x54).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> ViewModelWebViewClient, int fieldId) {
        // Only fieldId 0 sets 0x8, which reruns only the setWebViewClient branch (0x58).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBaseUrlGet = null;
        boolean viewModelEnableJavaScriptGet_Boolean = false;
        java.lang.String viewModelWebViewHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWebViewHeader = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        com.brilenor.mobileapp.shared.customviews.FordWebViewClient viewModelWebViewClientGet = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> viewModelWebViewClient = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableJavaScript = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseUrl = null;
        com.brilenor.mobileapp.move.maintenance.BaseMaintenanceWebViewViewModel viewModel = mViewModel;

        // 0x5f is bits 0 to 4 plus 6, meaning any view-model-related change. A pass triggered only
        // by 0x20 skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // If the view model is null, the field stays null, and updateRegistration then
                    // gets null for slot 0.
                    if (viewModel != null) {
                        // read viewModel.baseUrl
                        viewModelBaseUrl = viewModel.getBaseUrl();
                    }
                    // Watches the current baseUrl field in slot 0, so its later changes arrive in
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelBaseUrl);


                    if (viewModelBaseUrl != null) {
                        // read viewModel.baseUrl.get()
                        viewModelBaseUrlGet = viewModelBaseUrl.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewHeader
                        viewModelWebViewHeader = viewModel.getWebViewHeader();
                    }
                    updateRegistration(1, viewModelWebViewHeader);


                    if (viewModelWebViewHeader != null) {
                        // read viewModel.webViewHeader.get()
                        viewModelWebViewHeaderGet = viewModelWebViewHeader.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableJavaScript
                        viewModelEnableJavaScript = viewModel.getEnableJavaScript();
                    }
                    updateRegistration(2, viewModelEnableJavaScript);


                    if (viewModelEnableJavaScript != null) {
                        // read viewModel.enableJavaScript.get()
                        viewModelEnableJavaScriptGet_Boolean = safeUnbox(viewModelEnableJavaScript.get());
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewClient
                        viewModelWebViewClient = viewModel.getWebViewClient();
                    }
                    updateRegistration(3, viewModelWebViewClient);


                    if (viewModelWebViewClient != null) {
                        // read viewModel.webViewClient.get()
                        viewModelWebViewClientGet = viewModelWebViewClient.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only runs on a full invalidation, so the listener is attached once and not on every
            // change.
            this.maintenanceToolbar.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Within one pass, the JavaScript setting is applied before the URL is loaded.
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.maintenanceWebView, viewModelEnableJavaScriptGet_Boolean);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Example: if only baseUrl changed, the flags are 0x1. Then 0x1 & 0x51 is nonzero and
            // the URL reloads, while the other view branches are skipped.
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.maintenanceWebView, viewModelBaseUrlGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.maintenanceWebView, viewModelWebViewClientGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webviewHeader, viewModelWebViewHeaderGet);
        }
        // Runs the included binding's own pending bindings after its view model has been set
        // above.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.maintenance.BaseMaintenanceWebViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the toolbar click do nothing. The single callback's sourceId is
        // not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseUrl
        flag 1 (0x2L): viewModel.webViewHeader
        flag 2 (0x4L): viewModel.enableJavaScript
        flag 3 (0x8L): viewModel.webViewClient
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): progressBarVM
        flag 6 (0x40L): null
    flag mapping end*/
}
