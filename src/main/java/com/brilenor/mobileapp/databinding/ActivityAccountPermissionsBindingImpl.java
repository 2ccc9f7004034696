package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.account.setting.AccountPermissionsViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.lincoln.lincolnway.R;

import app.util.SlotStore;
import app.util.ZipIntegrity;

public class ActivityAccountPermissionsBindingImpl extends ActivityAccountPermissionsBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] array = new String[1];
        int computeClassHash = SlotStore.computeClassHash();
        array[0] = ZipIntegrity.decodeString("", (short) (~21847 & computeClassHash | ~computeClassHash & 0x5557), (short) (SlotStore.computeClassHash() ^ 7670));
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, array, new int[]{3}, new int[]{R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.webview_header, 5);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ComponentLottieProgressBarCommonBinding mboundView01;

    public final View.OnClickListener mCallback533;

    public ActivityAccountPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityAccountPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.webkit.WebView) bindings[2], (android.view.View) bindings[4], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5]
        );
        this.accountPermissionsWebView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.toolbarClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback533 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (180 == variableId) {
                setViewModel((AccountPermissionsViewModel) variable);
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
    public void setViewModel(AccountPermissionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFordWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableJavaScript((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFordWebViewClient(ObservableField<FordWebViewClient> ViewModelFordWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(ObservableBoolean ViewModelEnableJavaScript, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.setting.AccountPermissionsViewModel viewModel = mViewModel;
        boolean viewModelEnableJavaScriptGet = false;
        androidx.databinding.ObservableBoolean viewModelEnableJavaScript = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> viewModelFordWebViewClient = null;
        com.brilenor.mobileapp.shared.customviews.FordWebViewClient viewModelFordWebViewClientGet = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fordWebViewClient
                        viewModelFordWebViewClient = viewModel.fordWebViewClient;
                    }
                    updateRegistration(0, viewModelFordWebViewClient);


                    if (viewModelFordWebViewClient != null) {
                        // read viewModel.fordWebViewClient.get()
                        viewModelFordWebViewClientGet = viewModelFordWebViewClient.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableJavaScript
                        viewModelEnableJavaScript = viewModel.enableJavaScript;
                    }
                    updateRegistration(1, viewModelEnableJavaScript);


                    if (viewModelEnableJavaScript != null) {
                        // read viewModel.enableJavaScript.get()
                        viewModelEnableJavaScriptGet = viewModelEnableJavaScript.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.accountPermissionsWebView, viewModelEnableJavaScriptGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.accountPermissionsWebView, viewModelFordWebViewClientGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbarClose.setOnClickListener(mCallback533);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.account.setting.AccountPermissionsViewModel viewModel = mViewModel;

        // viewModel != null
        boolean viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull2 = (viewModel) != (null);
        if (viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull2) {




            viewModel.navigateUp();
        }
    }
}
