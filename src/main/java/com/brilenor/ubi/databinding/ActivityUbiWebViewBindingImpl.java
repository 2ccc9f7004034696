package com.brilenor.ubi.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.brilenor.ubi.BR;
import com.brilenor.ubi.R;

import util.CharCodec;
import util.CharIterator;
import util.IntKeyGenerator;

public class ActivityUbiWebViewBindingImpl extends ActivityUbiWebViewBinding implements com.brilenor.ubi.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // decode the layout tag of the included progress bar
        int key = IntKeyGenerator.generate();
        short mask = (short) ((key | 0x17a3) & (~key | ~6051));
        int[] decoded = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec codec = CharCodec.of(c);
            decoded[length] = codec.encode(codec.decode(c) - (mask ^ length));
            length = (length & 1) + (length | 1);
        }
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{new String(decoded, 0, length)}, new int[]{3},
                new int[]{com.brilenor.core.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ubi_toolbar_title, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.guideline_toolbar, 6);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback4;

    public long mDirtyFlags = -1L;

    public ActivityUbiWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityUbiWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.webkit.WebView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        this.ubiWebView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brilenor.ubi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ubi.views.UbiWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.ubi.views.UbiWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableWebViewParameter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWebViewClient((androidx.databinding.ObservableField<com.brilenor.ubi.views.UbiWebViewClient>) object, fieldId);
            case 3 :
                return onChangeViewModelWebChromeClient((androidx.databinding.ObservableField<android.webkit.WebChromeClient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableWebViewParameter(androidx.databinding.ObservableBoolean ViewModelEnableWebViewParameter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewClient(androidx.databinding.ObservableField<com.brilenor.ubi.views.UbiWebViewClient> ViewModelWebViewClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebChromeClient(androidx.databinding.ObservableField<android.webkit.WebChromeClient> ViewModelWebChromeClient, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEnableWebViewParameter = null;
        com.brilenor.ubi.views.UbiWebViewViewModel viewModel = mViewModel;
        java.lang.String viewModelLoadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoadUrl = null;
        android.webkit.WebChromeClient viewModelWebChromeClientGet = null;
        androidx.databinding.ObservableField<com.brilenor.ubi.views.UbiWebViewClient> viewModelWebViewClient = null;
        boolean viewModelEnableWebViewParameterGet = false;
        com.brilenor.ubi.views.UbiWebViewClient viewModelWebViewClientGet = null;
        androidx.databinding.ObservableField<android.webkit.WebChromeClient> viewModelWebChromeClient = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;

        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableWebViewParameter
                        viewModelEnableWebViewParameter = viewModel.getEnableWebViewParameter();
                    }
                    updateRegistration(0, viewModelEnableWebViewParameter);


                    if (viewModelEnableWebViewParameter != null) {
                        // read viewModel.enableWebViewParameter.get()
                        viewModelEnableWebViewParameterGet = viewModelEnableWebViewParameter.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadUrl
                        viewModelLoadUrl = viewModel.getLoadUrl();
                    }
                    updateRegistration(1, viewModelLoadUrl);


                    if (viewModelLoadUrl != null) {
                        // read viewModel.loadUrl.get()
                        viewModelLoadUrlGet = viewModelLoadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewClient
                        viewModelWebViewClient = viewModel.getWebViewClient();
                    }
                    updateRegistration(2, viewModelWebViewClient);


                    if (viewModelWebViewClient != null) {
                        // read viewModel.webViewClient.get()
                        viewModelWebViewClientGet = viewModelWebViewClient.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webChromeClient
                        viewModelWebChromeClient = viewModel.getWebChromeClient();
                    }
                    updateRegistration(3, viewModelWebChromeClient);


                    if (viewModelWebChromeClient != null) {
                        // read viewModel.webChromeClient.get()
                        viewModelWebChromeClientGet = viewModelWebChromeClient.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.toolbar.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.brilenor.viewutils.bindingadapters.WebViewBindingAdaptersKt.enableDomStorage(this.ubiWebView, viewModelEnableWebViewParameterGet);
            com.brilenor.viewutils.bindingadapters.WebViewBindingAdaptersKt.enableJavaScript(this.ubiWebView, viewModelEnableWebViewParameterGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.ubiWebView.loadUrl(viewModelLoadUrlGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.brilenor.viewutils.bindingadapters.WebViewBindingAdaptersKt.setWebViewClient(this.ubiWebView, viewModelWebViewClientGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.brilenor.viewutils.bindingadapters.WebViewBindingAdaptersKt.setWebChromeClient(this.ubiWebView, viewModelWebChromeClientGet);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.ubi.views.UbiWebViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.enableWebViewParameter
        flag 1 (0x2L): viewModel.loadUrl
        flag 2 (0x4L): viewModel.webViewClient
        flag 3 (0x8L): viewModel.webChromeClient
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): progressBarVM
        flag 6 (0x40L): null
    flag mapping end*/
}
