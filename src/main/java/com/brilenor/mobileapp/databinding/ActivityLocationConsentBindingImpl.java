package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.registration.LocationConsentViewModel;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import util.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ActivityLocationConsentBindingImpl extends ActivityLocationConsentBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @NonNull
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // the included layout's name is stored encoded and rebuilt here
        short keyBase = (short) (SeedSource.seed() ^ 0x14E7);
        short keyStep = (short) (SeedSource.seed() ^ 0x38D0);
        String encoded = "";
        int[] decoded = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.decode(codePoint);
            short mask = ShortTable.values[count % ShortTable.values.length];
            decoded[count] = codec.encode(value - (mask ^ (count * keyStep + keyBase)));
            count++;
        }
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{new String(decoded, 0, count)}, new int[]{5},
                new int[]{R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_account_scrollview, 6);
        sViewsWithIds.put(R.id.location_consent_header, 7);
        sViewsWithIds.put(R.id.location_consent_para_two, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.guideline_center, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // variables
    @Nullable
    public FirstClickableSpanListenerImpl mViewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback573;
    @Nullable
    public final android.view.View.OnClickListener mCallback574;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLocationConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityLocationConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.locationConsentAllowButton.setTag(null);
        this.locationConsentNotAllowButton.setTag(null);
        this.locationConsentParaOne.setTag(locationConsentParaOne.getResources().getString(R.string.account_devicelocation_share_device_location_body_para1_subtext));
        this.locationConsentParaThree.setTag(locationConsentParaThree.getResources().getString(R.string.account_devicelocation_share_device_location_body_para3_subtext));
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback573 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback574 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (180 == variableId) {
            setViewModel((LocationConsentViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        com.brilenor.mobileapp.shared.registration.LocationConsentViewModel viewModel = mViewModel;
        FirstClickableSpanListenerImpl viewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((viewModel) != (null)) {
                        viewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = (((mViewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) ? (mViewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl()) : mViewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.locationConsentAllowButton.setOnClickListener(mCallback573);
            this.locationConsentNotAllowButton.setOnClickListener(mCallback574);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.locationConsentParaOne, viewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener, true);
            com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.locationConsentParaThree, viewModelFetchPrivacyAndPolicyContentComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.registration.LocationConsentViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickUpdateConsent(true);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickUpdateConsent(false);
                }
                break;
            }
        }
    }
    public static class FirstClickableSpanListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {
        public LocationConsentViewModel value;
        public FirstClickableSpanListenerImpl setValue(LocationConsentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void fetchFirstClickContent() {
            value.fetchPrivacyAndPolicyContent();
        }
    }
}
