package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PrimarySubscriberFragment;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds the primary subscriber's screen: the toolbar goes back, the learn-more link opens the
 * education, the switch shows and changes whether the subscription is shared, and the info
 * banner follows its view model.
 */
public class FragmentPrimarySubscriberBindingImpl extends FragmentPrimarySubscriberBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"fragment_info_message_banner", "component_ev_pfc_subscription_learn_more"},
                new int[]{1, 2}, new int[]{R.layout.fragment_info_message_banner, R.layout.component_ev_pfc_subscription_learn_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pfc_toolbar, 3);
        sViewsWithIds.put(R.id.pfc_subscription_toggle, 4);
        sViewsWithIds.put(R.id.pfc_description, 5);
        sViewsWithIds.put(R.id.pfc_guideline_left, 6);
        sViewsWithIds.put(R.id.pfc_guideline_right, 7);
        sViewsWithIds.put(R.id.pfc_header, 8);
        sViewsWithIds.put(R.id.pfc_subtitle, 9);
        sViewsWithIds.put(R.id.pfc_toggle_title, 10);
    }

    private long mDirtyFlags = -1L;
    private boolean shownSharedAccess;

    public FragmentPrimarySubscriberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPrimarySubscriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) bindings[1]
                , (ComponentEvPfcSubscriptionLearnMoreBinding) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        pfcToolbar.setNavigationOnClickListener(view -> {
            PrimarySubscriberFragment fragment = mFragment;
            if (fragment != null) {
                fragment.navigateUp();
            }
        });
        pfcSubscriptionToggle.setOnCheckedChangeListener((CompoundButton button, boolean isChecked) -> {
            SubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null && button.isPressed()) {
                viewModel.onSharedAccessToggled(isChecked);
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        pfcInfoBanner.invalidateAll();
        pfcLearnMoreSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return pfcInfoBanner.hasPendingBindings() || pfcLearnMoreSection.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragment == variableId) {
            setFragment((PrimarySubscriberFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SubscriptionViewModel) variable);
        } else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        } else if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFragment(@Nullable PrimarySubscriberFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SubscriptionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.infoMessageBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        this.mProgressBarViewModel = progressBarViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pfcInfoBanner.setLifecycleOwner(lifecycleOwner);
        pfcLearnMoreSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 2 ? 0x8L : 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1AL) != 0) {
            ObservableBoolean shared = viewModel != null ? viewModel.isSharedAccessEnabled() : null;
            updateRegistration(2, shared);
            shownSharedAccess = shared != null && shared.get();
            if (pfcSubscriptionToggle.isChecked() != shownSharedAccess) {
                pfcSubscriptionToggle.setChecked(shownSharedAccess);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            pfcInfoBanner.setViewModel(mInfoMessageBannerViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            pfcLearnMoreSection.setOnClickLearnMoreLinkListener(view -> {
                PrimarySubscriberFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.launchEducationScreen();
                }
            });
        }
        executeBindingsOn(pfcInfoBanner);
        executeBindingsOn(pfcLearnMoreSection);
    }
}
