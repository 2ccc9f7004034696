package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the Account tab's root to AccountLandingViewModel: the user's first name and member id
 * (shown when the view model says), the profile picture, the tile grid (an AccountLandingGridViewAdapter
 * of the view model's tiles), "view / edit profile", sign-out, the no-vehicles banner (shown while
 * shouldSeeNoVehiclesWarning) with its view model, and the roadside assistance button's view model.
 * Dirty bits: 0x1 to 0x10 the observables below, 0x20 viewModel, 0x40 rsaButtonViewModel, 0x80
 * infoMessageBannerViewModel, 0x100 full invalidate.
 */
public class FragmentAccountLandingBindingImpl extends FragmentAccountLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
            new String[] {"fragment_info_message_banner", "component_rsa_button_common"},
            new int[] {10, 9},
            new int[] {com.lincoln.lincolnway.R.layout.fragment_info_message_banner, com.lincoln.lincolnway.R.layout.component_rsa_button_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.account_landing_main_layout, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.account_profile_image, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.accout_landing_view, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.content_layout, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.empty_view, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_account_image, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_account_landing_view, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_recycler_view, 19);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.header_layout, 20);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.rsa_guideline, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.scroll, 22);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.toolbar, 23);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.toolbar_guideline, 24);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vertical_center_guideline, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundViewProfilePicture;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public FragmentAccountLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[13]
            , (com.brilenor.mobileapp.databinding.ComponentRsaButtonCommonBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            );
        this.accountLandingGridRecyclerview.setTag(null);
        this.accountLogout.setTag(null);
        this.accountMemberId.setTag(null);
        this.accountMemberIdLabel.setTag(null);
        this.accountProfileName.setTag(null);
        this.accountViewEditProfile.setTag(null);
        this.accountViewEditProfileArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundViewProfilePicture = (android.widget.ImageView) bindings[8];
        this.mboundViewProfilePicture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        includeNoVehiclesWarning.invalidateAll();
        componentRsaButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeNoVehiclesWarning.hasPendingBindings() || componentRsaButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.account.landing.AccountLandingViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.rsaButtonViewModel == variableId) {
            setRsaButtonViewModel((com.brilenor.mobileapp.shared.RsaButtonViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((com.brilenor.mobileapp.shared.InfoMessageBannerViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.account.landing.AccountLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setRsaButtonViewModel(@Nullable com.brilenor.mobileapp.shared.RsaButtonViewModel RsaButtonViewModel) {
        this.mRsaButtonViewModel = RsaButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.rsaButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable com.brilenor.mobileapp.shared.InfoMessageBannerViewModel InfoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = InfoMessageBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.infoMessageBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoVehiclesWarning.setLifecycleOwner(lifecycleOwner);
        componentRsaButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 5 || fieldId != 0) {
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
        com.brilenor.mobileapp.account.landing.AccountLandingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x121L) != 0) {
            this.accountProfileName.setText(observe(0, viewModel != null ? viewModel.firstName : null));
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.accountMemberId.setText(observe(1, viewModel != null ? viewModel.memberId : null));
        }
        if ((dirtyFlags & 0x124L) != 0) {
            int memberIdVisibility = observe(2, viewModel != null ? viewModel.showMemberId : null) ? View.VISIBLE : View.GONE;
            this.accountMemberId.setVisibility(memberIdVisibility);
            this.accountMemberIdLabel.setVisibility(memberIdVisibility);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            this.mboundViewProfilePicture.setImageDrawable(observe(3, viewModel != null ? viewModel.profilePicture : null));
        }
        if ((dirtyFlags & 0x130L) != 0) {
            this.includeNoVehiclesWarning.getRoot().setVisibility(observe(4, viewModel != null ? viewModel.shouldSeeNoVehiclesWarning : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.accountLandingGridRecyclerview.setAdapter(viewModel != null ? new com.brilenor.mobileapp.account.landing.AccountLandingGridViewAdapter(viewModel) : null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.componentRsaButton.setRsaButtonViewModel(mRsaButtonViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.includeNoVehiclesWarning.setViewModel(mInfoMessageBannerViewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.accountViewEditProfile.setOnClickListener(mCallback1);
            this.accountViewEditProfileArrow.setOnClickListener(mCallback2);
            this.accountLogout.setOnClickListener(mCallback3);
        }
        executeBindingsOn(includeNoVehiclesWarning);
        executeBindingsOn(componentRsaButton);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.account.landing.AccountLandingViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 3) {
            viewModel.logout();
        } else {
            viewModel.navigateToViewEditProfile();
        }
    }

    /** Registers the observable under the local field id and returns its value (null for none). */
    private <T> T observe(int localFieldId, androidx.databinding.ObservableField<T> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }
}
