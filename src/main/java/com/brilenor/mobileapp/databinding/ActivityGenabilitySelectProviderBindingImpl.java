package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Binding of activity_genability_select_provider: the zip code, the providers' list (the view
 * model's adapter), edit shown when the zip code may be changed, next enabled once a provider is
 * picked; cancel, edit, next and the toolbar call the view model. The progress bar include gets
 * progressBarVM.
 */
public class ActivityGenabilitySelectProviderBindingImpl extends ActivityGenabilitySelectProviderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {15}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.choose_provider_desc, 2);
        sViewsWithIds.put(R.id.choose_provider_label, 3);
        sViewsWithIds.put(R.id.choose_provider_note, 4);
        sViewsWithIds.put(R.id.choose_provider_recycler, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.next_button, 8);
        sViewsWithIds.put(R.id.select_provider, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.utility_provider_edit, 11);
        sViewsWithIds.put(R.id.utility_provider_label, 12);
        sViewsWithIds.put(R.id.utility_provider_zip, 13);
        sViewsWithIds.put(R.id.zip_code_header, 14);
    }

    public final ComponentLottieProgressBarCommonBinding progressBar;
    public long mDirtyFlags = -1L;

    public ActivityGenabilitySelectProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityGenabilitySelectProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                );
        ((View) bindings[0]).setTag(null);
        progressBar = (ComponentLottieProgressBarCommonBinding) bindings[15];
        setContainedBinding(progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return progressBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GenabilitySelectProviderViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable GenabilitySelectProviderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /** Local fields: 0 zipCode, 1 isEnableNextButton, 2 isEnableEditButton. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GenabilitySelectProviderViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x29L) != 0) {
            ObservableField<String> zipCode = viewModel == null ? null : viewModel.getZipCode();
            updateRegistration(0, zipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(utilityProviderZip, zipCode == null ? null : zipCode.get());
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ObservableBoolean enableNext = viewModel == null ? null : viewModel.isEnableNextButton();
            updateRegistration(1, enableNext);
            nextButton.setEnabled(enableNext != null && enableNext.get());
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            ObservableBoolean enableEdit = viewModel == null ? null : viewModel.isEnableEditButton();
            updateRegistration(2, enableEdit);
            utilityProviderEdit.setVisibility(enableEdit != null && enableEdit.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            chooseProviderRecycler.setLayoutManager(new LinearLayoutManager(chooseProviderRecycler.getContext()));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            chooseProviderRecycler.setAdapter(viewModel == null ? null : viewModel.getGenabilitySelectProviderAdapter());
            cancelButton.setOnClickListener(viewModel == null ? null : v -> viewModel.onClickCancelButton());
            utilityProviderEdit.setOnClickListener(viewModel == null ? null : v -> viewModel.onClickEditButton());
            nextButton.setOnClickListener(viewModel == null ? null : v -> viewModel.onClickNextButton());
            toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            progressBar.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(progressBar);
    }
}
