package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SecondarySubscriberFragment;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/** Binds the secondary subscriber's screen: back, the education link and the info banner. */
public class FragmentSecondarySubscriberBindingImpl extends FragmentSecondarySubscriberBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"fragment_info_message_banner", "component_ev_pfc_subscription_learn_more"},
                new int[]{1, 2}, new int[]{R.layout.fragment_info_message_banner, R.layout.component_ev_pfc_subscription_learn_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pfc_toolbar, 3);
        sViewsWithIds.put(R.id.pfc_header, 4);
        sViewsWithIds.put(R.id.pfc_subtitle, 5);
        sViewsWithIds.put(R.id.pfc_description, 6);
    }

    private long mDirtyFlags = -1L;

    public FragmentSecondarySubscriberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSecondarySubscriberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) bindings[1]
                , (ComponentEvPfcSubscriptionLearnMoreBinding) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        pfcToolbar.setNavigationOnClickListener(view -> {
            SecondarySubscriberFragment fragment = mFragment;
            if (fragment != null) {
                fragment.navigateUp();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            setFragment((SecondarySubscriberFragment) variable);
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
    public void setFragment(@Nullable SecondarySubscriberFragment fragment) {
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
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags |= 0x4L;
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
        if ((dirtyFlags & 0x6L) != 0) {
            pfcInfoBanner.setViewModel(mInfoMessageBannerViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            pfcLearnMoreSection.setOnClickLearnMoreLinkListener(view -> {
                SecondarySubscriberFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.launchEducationScreen();
                }
            });
        }
        executeBindingsOn(pfcInfoBanner);
        executeBindingsOn(pfcLearnMoreSection);
    }
}
