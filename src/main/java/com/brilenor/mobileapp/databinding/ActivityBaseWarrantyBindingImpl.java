package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.BaseWarrantyCoverageAdapter;
import com.brilenor.mobileapp.move.BaseWarrantyViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The base warranty screen: the toolbar's back finishes, the guide link opens the warranty guide;
 * the header, start date and terms (hidden for the US region) come from the view model, the list
 * shows its coverage adapter, and the no-data message shows on error. Observed fields of the view
 * model: 0 header, 1 start date, 2 terms, 3 terms hidden, 4 adapter, 5 error. Any change rebinds
 * the whole layout.
 */
public class ActivityBaseWarrantyBindingImpl extends ActivityBaseWarrantyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {8}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public boolean mDirty = true;

    public ActivityBaseWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityBaseWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6,
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.baseWarrantyToolbar.setTag(null);
        this.baseWarrantyHeader.setTag(null);
        this.baseWarrantyStartDate.setTag(null);
        this.baseWarrantyTerms.setTag(null);
        this.baseWarrantyCoverageList.setTag(null);
        this.baseWarrantyNoData.setTag(null);
        this.baseWarrantyGuideLink.setTag(null);
        this.baseWarrantyCoverageList.setLayoutManager(new LinearLayoutManager(root.getContext()));
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((BaseWarrantyViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable BaseWarrantyViewModel vm) {
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            final BaseWarrantyViewModel vm = mVm;
            ObservableField<String> header = vm == null ? null : vm.warrantyHeader;
            ObservableField<String> startDate = vm == null ? null : vm.warrantyStartDate;
            ObservableField<String> terms = vm == null ? null : vm.warrantyTerms;
            ObservableBoolean hideTerms = vm == null ? null : vm.hideTermsForUsRegion;
            ObservableField<BaseWarrantyCoverageAdapter> adapter = vm == null ? null : vm.adapter;
            ObservableBoolean error = vm == null ? null : vm.error;
            updateRegistration(0, header);
            updateRegistration(1, startDate);
            updateRegistration(2, terms);
            updateRegistration(3, hideTerms);
            updateRegistration(4, adapter);
            updateRegistration(5, error);
            boolean showError = error != null && error.get();
            TextViewBindingAdapter.setText(this.baseWarrantyHeader, header == null ? null : header.get());
            TextViewBindingAdapter.setText(this.baseWarrantyStartDate, startDate == null ? null : startDate.get());
            TextViewBindingAdapter.setText(this.baseWarrantyTerms, terms == null ? null : terms.get());
            this.baseWarrantyTerms.setVisibility(hideTerms == null || hideTerms.get() ? View.GONE : View.VISIBLE);
            if (this.baseWarrantyCoverageList.getAdapter() != (adapter == null ? null : adapter.get())) {
                this.baseWarrantyCoverageList.setAdapter(adapter == null ? null : adapter.get());
            }
            this.baseWarrantyCoverageList.setVisibility(showError ? View.GONE : View.VISIBLE);
            this.baseWarrantyNoData.setVisibility(showError ? View.VISIBLE : View.GONE);
            this.baseWarrantyToolbar.setNavigationOnClickListener(vm == null ? null : v -> vm.navigateUp());
            this.baseWarrantyGuideLink.setOnClickListener(vm == null ? null : v -> vm.launchWarrantyWebViewActivity());
            mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }
}
