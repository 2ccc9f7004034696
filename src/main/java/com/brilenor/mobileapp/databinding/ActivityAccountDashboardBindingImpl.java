package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.dashboard.AccountDashboardWebViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.lincoln.lincolnway.R;

public class ActivityAccountDashboardBindingImpl extends ActivityAccountDashboardBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.bottom_bar, 8);
        sViewsWithIds.put(R.id.bottom_bar_border, 9);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final WebView mboundView4;

    public final View.OnClickListener mCallback869;
    public final View.OnClickListener mCallback870;
    public final View.OnClickListener mCallback868;

    public ActivityAccountDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAccountDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (View) bindings[8], (View) bindings[9], (ProgressBar) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6], (View) bindings[7], (ImageView) bindings[1], (TextView) bindings[2]
        );
        this.componentDashboardLandingProgressBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.navigationBarLeft.setTag(null);
        this.navigationBarRight.setTag(null);
        this.toolbarClose.setTag(null);
        this.webviewHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback869 = new OnClickListener(this, 2);
        mCallback870 = new OnClickListener(this, 3);
        mCallback868 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (132 == variableId) {
                setProgressBarVM((LottieProgressBarViewModel) variable);
            }
            else if (180 == variableId) {
                setViewModel((AccountDashboardWebViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
    }
    @Override
    public void setViewModel(AccountDashboardWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayedUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelJavaScriptMethod((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFordWebViewClient((ObservableField<FordWebViewClient>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBarVisibility((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEnableJavaScript((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFordWebViewClientHasForward((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedUrl(ObservableField<String> ViewModelDisplayedUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJavaScriptMethod(ObservableField<String> ViewModelJavaScriptMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFordWebViewClient(ObservableField<FordWebViewClient> ViewModelFordWebViewClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableJavaScript(ObservableBoolean ViewModelEnableJavaScript, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFordWebViewClientHasForward(ObservableBoolean ViewModelFordWebViewClientHasForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        java.lang.String viewModelDisplayedUrlGet = null;
        com.brilenor.mobileapp.account.dashboard.AccountDashboardWebViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> viewModelFordWebViewClient = null;
        android.graphics.drawable.Drawable navigationBarRightAndroidDrawableModeEnabledAndroidDrawableIcChevronRightEnabledNavigationBarRightAndroidDrawableModeDisabledAndroidDrawableIcChevronRightDisabled = null;
        int componentDashboardLandingProgressBarAndroidVisibilityProgressBarVisibilityViewGONE = 0;
        boolean viewModelFordWebViewClientHasForwardGet = false;
        java.lang.String viewModelJavaScriptMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayedUrl = null;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        boolean viewModelEnableJavaScriptGet = false;
        com.brilenor.mobileapp.shared.customviews.FordWebViewClient viewModelFordWebViewClientGet = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJavaScriptMethod = null;
        androidx.databinding.ObservableBoolean viewModelEnableJavaScript = null;
        androidx.databinding.ObservableBoolean viewModelFordWebViewClientHasForward = null;

        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedUrl
                        viewModelDisplayedUrl = viewModel.getDisplayedUrl();
                    }
                    updateRegistration(1, viewModelDisplayedUrl);


                    if (viewModelDisplayedUrl != null) {
                        // read viewModel.displayedUrl.get()
                        viewModelDisplayedUrlGet = viewModelDisplayedUrl.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.javaScriptMethod
                        viewModelJavaScriptMethod = viewModel.getJavaScriptMethod();
                    }
                    updateRegistration(2, viewModelJavaScriptMethod);


                    if (viewModelJavaScriptMethod != null) {
                        // read viewModel.javaScriptMethod.get()
                        viewModelJavaScriptMethodGet = viewModelJavaScriptMethod.get();
                    }
            }
            if ((dirtyFlags & 0x348L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fordWebViewClient
                        viewModelFordWebViewClient = viewModel.getFordWebViewClient();
                    }
                    updateRegistration(3, viewModelFordWebViewClient);


                    if (viewModelFordWebViewClient != null) {
                        // read viewModel.fordWebViewClient.get()
                        viewModelFordWebViewClientGet = viewModelFordWebViewClient.get();
                    }
                if((dirtyFlags & 0x348L) != 0) {
                    if(viewModelFordWebViewClientGet != null) {
                        // read viewModel.fordWebViewClient.get().hasForward
                        viewModelFordWebViewClientHasForward = viewModelFordWebViewClientGet.hasForward;
                    }
                    updateRegistration(6, viewModelFordWebViewClientHasForward);


                    if (viewModelFordWebViewClientHasForward != null) {
                        // read viewModel.fordWebViewClient.get().hasForward.get()
                        viewModelFordWebViewClientHasForwardGet = viewModelFordWebViewClientHasForward.get();
                    }
                    if((dirtyFlags & 0x348L) != 0) {
                        if(viewModelFordWebViewClientHasForwardGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    navigationBarRightAndroidDrawableModeEnabledAndroidDrawableIcChevronRightEnabledNavigationBarRightAndroidDrawableModeDisabledAndroidDrawableIcChevronRightDisabled = AppCompatResources.getDrawable(this.navigationBarRight.getContext(), viewModelFordWebViewClientHasForwardGet ? R.drawable.ic_chevron_right_enabled : R.drawable.ic_chevron_right_disabled);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(4, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    componentDashboardLandingProgressBarAndroidVisibilityProgressBarVisibilityViewGONE = ((viewModelProgressBarVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableJavaScript
                        viewModelEnableJavaScript = viewModel.getEnableJavaScript();
                    }
                    updateRegistration(5, viewModelEnableJavaScript);


                    if (viewModelEnableJavaScript != null) {
                        // read viewModel.enableJavaScript.get()
                        viewModelEnableJavaScriptGet = viewModelEnableJavaScript.get();
                    }
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.componentDashboardLandingProgressBar.setVisibility(componentDashboardLandingProgressBarAndroidVisibilityProgressBarVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.enableJavaScript(this.mboundView4, viewModelEnableJavaScriptGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.invokeJavaScriptMethod(this.mboundView4, viewModelJavaScriptMethodGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.loadUrl(this.mboundView4, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.mboundView4, viewModelFordWebViewClientGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.navigationBarLeft.setOnClickListener(mCallback869);
            this.navigationBarRight.setOnClickListener(mCallback870);
            this.toolbarClose.setOnClickListener(mCallback868);
        }
        if ((dirtyFlags & 0x348L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navigationBarRight, navigationBarRightAndroidDrawableModeEnabledAndroidDrawableIcChevronRightEnabledNavigationBarRightAndroidDrawableModeDisabledAndroidDrawableIcChevronRightDisabled);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webviewHeader, viewModelDisplayedUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.account.dashboard.AccountDashboardWebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull = false;
        // viewModel != null
        boolean viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull1 = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull = (viewModel) != (null);
                if (viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull) {




                    viewModel.navigateLeft();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull1 = (viewModel) != (null);
                if (viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull1) {




                    viewModel.navigateRight();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull2 = (viewModel) != (null);
                if (viewModelJavaAndroidContentOpResolverDeleteSelectionArgsNNull2) {




                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
}
