package com.brilenor.ubi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.BR;
import com.brilenor.ubi.R;
import com.brilenor.ubi.views.ActiveUbiViewModel;
import com.brilenor.ubi.views.UbiCcsViewModel;

/**
 * The active insurance screen: the policy number, the connected settings banner and the calls,
 * account and questions links. Local field 0 is the policy number. Dirty bits: 0x1 the policy
 * number, 0x2 a new view model, 0x4 a new banner view model, 0x8 everything.
 */
public class ActivityActiveUbiBindingImpl extends ActivityActiveUbiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"ubi_ccs_banner"},
            new int[] {1},
            new int[] {R.layout.ubi_ccs_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_ubi_body, 2);
        sViewsWithIds.put(R.id.active_ubi_header1, 3);
        sViewsWithIds.put(R.id.active_ubi_header2, 4);
        sViewsWithIds.put(R.id.claims_center, 5);
        sViewsWithIds.put(R.id.claims_center_call, 6);
        sViewsWithIds.put(R.id.claims_center_phone_number_cta, 7);
        sViewsWithIds.put(R.id.guideline_view_left, 8);
        sViewsWithIds.put(R.id.guideline_view_right, 9);
        sViewsWithIds.put(R.id.manage_account_button, 10);
        sViewsWithIds.put(R.id.phone_cta, 11);
        sViewsWithIds.put(R.id.phone_information, 12);
        sViewsWithIds.put(R.id.policy_information, 13);
        sViewsWithIds.put(R.id.policy_number_label, 14);
        sViewsWithIds.put(R.id.policy_number_value, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.ubi_faq_text, 17);
    }

    public ActivityActiveUbiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityActiveUbiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (UbiCcsBannerBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The listeners look the view model up when they run, so they are set once.
        this.toolbar.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.navigateUp();
        });
        this.claimsCenterPhoneNumberCta.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.callClaimsCenter();
        });
        this.phoneCta.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.callAgent();
        });
        this.manageAccountButton.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.manageAccount();
        });
        this.ubiFaqText.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.openFaq();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        includeCcsAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeCcsAlert.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.ccsViewModel == variableId) {
            setCcsViewModel((UbiCcsViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ActiveUbiViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCcsViewModel(@Nullable UbiCcsViewModel ccsViewModel) {
        this.mCcsViewModel = ccsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ccsViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ActiveUbiViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActiveUbiViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeCcsAlert.setCcsViewModel(mCcsViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableField<String> policyNumber = viewModel != null ? viewModel.getPolicyNumber() : null;
            updateRegistration(0, policyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNumberValue,
                    policyNumber != null ? policyNumber.get() : null);
        }
        executeBindingsOn(includeCcsAlert);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
