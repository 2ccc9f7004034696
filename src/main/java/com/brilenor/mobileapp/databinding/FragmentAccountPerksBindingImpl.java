package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

public class FragmentAccountPerksBindingImpl extends FragmentAccountPerksBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        int seed = PcgRandom.getSeedInt();
        short key = (short) (~-19475 & seed | ~seed & ~0x4c12);
        int[] decoded = new int[""
                .length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int current = reader.nextChar();
            IntOperation op = IntOperation.forCode(current);
            int value = op.computeValue(current);
            int mask = key ^ count;
            decoded[count] = op.mix((mask & value) + (mask | value));
            // count + 1, written as a carry loop
            int carry = 1;
            while (carry != 0) {
                int sum = count ^ carry;
                carry = (count & carry) << 1;
                count = sum;
            }
        }
        sIncludes.setIncludes(0, new String[]{new String(decoded, 0, count)}, new int[]{4}, new int[]{R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar, 5);
        sViewsWithIds.put(R.id.bottom_bar_border, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;

    public final android.view.View.OnClickListener mCallback1108;
    public final android.view.View.OnClickListener mCallback1109;

    public FragmentAccountPerksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAccountPerksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.commonWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.navigationBarLeft.setTag(null);
        this.navigationBarRight.setTag(null);
        setRootTag(root);
        mCallback1108 = new OnClickListener(this, 1);
        mCallback1109 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.setting.AccountPerksViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.setting.AccountPerksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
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
                return onChangeViewModelFordWebViewClient((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient>) object, fieldId);
            case 1 :
                return onChangeViewModelFordWebViewClientHasForward((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFordWebViewClient(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> ViewModelFordWebViewClient, int fieldId) {
        // 0 means every property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFordWebViewClientHasForward(androidx.databinding.ObservableBoolean ViewModelFordWebViewClientHasForward, int fieldId) {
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
        com.brilenor.mobileapp.account.setting.AccountPerksViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.FordWebViewClient> viewModelWebViewClient = null;
        com.brilenor.mobileapp.shared.customviews.FordWebViewClient viewModelFordWebViewClient = null;
        androidx.databinding.ObservableBoolean viewModelFordWebViewClientHasForward = null;
        boolean viewModelFordWebViewClientHasForwardGet = false;
        boolean viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightEmpt = false;
        Drawable viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightViewModelFordWebViewClientHasForwardGetR = null;

        if ((dirtyFlags & 0x17L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.webViewClient
                        viewModelWebViewClient = viewModel.webViewClient;
                    }
                updateRegistration(0, viewModelWebViewClient);


                if (viewModelWebViewClient != null) {
                    // read viewModel.webViewClient.get()
                    viewModelFordWebViewClient = viewModelWebViewClient.get();
                }


                if (viewModelFordWebViewClient != null) {
                    // read viewModel.webViewClient.get().hasForward
                    viewModelFordWebViewClientHasForward = viewModelFordWebViewClient.hasForward;
                }
                updateRegistration(1, viewModelFordWebViewClientHasForward);


                if (viewModelFordWebViewClientHasForward != null) {
                    // read viewModel.webViewClient.get().hasForward.get()
                    viewModelFordWebViewClientHasForwardGet = viewModelFordWebViewClientHasForward.get();
                }


                // read viewModel.webViewClient.get().hasForward.get() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
                viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightEmpt = viewModelFordWebViewClientHasForwardGet;
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightEmpt) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightViewModelFordWebViewClientHasForwardGetR = AppCompatResources.getDrawable(navigationBarRight.getContext(), viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightEmpt ? R.drawable.ic_chevron_right_enabled : R.drawable.ic_chevron_right_disabled);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.WebViewBindingAdapter.setWebViewClient(this.commonWebView, viewModelFordWebViewClient);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.navigationBarLeft.setOnClickListener(mCallback1108);
            this.navigationBarRight.setOnClickListener(mCallback1109);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            android.widget.ImageView navigationBarRightView = this.navigationBarRight;
            ImageViewBindingAdapter.setImageDrawable(navigationBarRightView, viewModelFordWebViewClientHasForwardGetDrawableNavigationBarRightViewModelFordWebViewClientHasForwardGetR);
        }
        executeBindingsOn(mboundView01);
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.account.setting.AccountPerksViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.account.setting.AccountPerksViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goForward();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.webViewClient
        flag 1 (0x2L): viewModel.webViewClient.get().hasForward
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): progressBarVM
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.webViewClient.get().hasForward.get() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
        flag 6 (0x40L): viewModel.webViewClient.get().hasForward.get() ? @drawable/ic_chevron_right_enabled : @drawable/ic_chevron_right_disabled
    flag mapping end*/
}
