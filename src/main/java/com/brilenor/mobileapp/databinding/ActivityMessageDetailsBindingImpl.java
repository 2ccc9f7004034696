package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the message details screen: the standard, vehicle health alert and FNOS parts shown as
 * MessageDetailViewModel says, each part given its view models (the alert part also the preferred
 * dealer's), and the toolbar (closes). Dirty bits: 0x1 standardVisible, 0x2 vhaVisible, 0x4
 * fnosVisible, 0x8 to 0x800 the nine variables in declaration order, 0x1000 full invalidate.
 */
public class ActivityMessageDetailsBindingImpl extends ActivityMessageDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"fragment_message_center_details_default", "fragment_message_center_vha_details", "component_fnos_helper", "component_lottie_progress_bar_common"},
            new int[] {3, 4, 2, 5},
            new int[] {com.lincoln.lincolnway.R.layout.fragment_message_center_details_default, com.lincoln.lincolnway.R.layout.fragment_message_center_vha_details, com.lincoln.lincolnway.R.layout.component_fnos_helper, com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMessageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.brilenor.mobileapp.databinding.ComponentFnosHelperBinding) bindings[2]
            , (com.brilenor.mobileapp.databinding.FragmentMessageCenterDetailsDefaultBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.brilenor.mobileapp.databinding.FragmentMessageCenterVhaDetailsBinding) bindings[4]
            );
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        messageDetailContainer.invalidateAll();
        vhaMessageFragment.invalidateAll();
        fnosMessageComponent.invalidateAll();
        mboundView0Progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return messageDetailContainer.hasPendingBindings() || vhaMessageFragment.hasPendingBindings() || fnosMessageComponent.hasPendingBindings() || mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((app.util.MessageDetailViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.defaultMessageViewModel == variableId) {
            setDefaultMessageViewModel((com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.vhaViewModel == variableId) {
            setVhaViewModel((com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.fnosHandlerViewModel == variableId) {
            setFnosHandlerViewModel((com.brilenor.mobileapp.shared.FnosHandlerViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable app.util.MessageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setDefaultMessageViewModel(@Nullable com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel DefaultMessageViewModel) {
        this.mDefaultMessageViewModel = DefaultMessageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.defaultMessageViewModel);
        super.requestRebind();
    }

    @Override
    public void setVhaViewModel(@Nullable com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel VhaViewModel) {
        this.mVhaViewModel = VhaViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.vhaViewModel);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.callButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setFindButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setVisibilityViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.visibilityViewModel);
        super.requestRebind();
    }

    @Override
    public void setFnosHandlerViewModel(@Nullable com.brilenor.mobileapp.shared.FnosHandlerViewModel FnosHandlerViewModel) {
        this.mFnosHandlerViewModel = FnosHandlerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.fnosHandlerViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        messageDetailContainer.setLifecycleOwner(lifecycleOwner);
        vhaMessageFragment.setLifecycleOwner(lifecycleOwner);
        fnosMessageComponent.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 3 || fieldId != 0) {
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
        app.util.MessageDetailViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1009L) != 0) {
            this.messageDetailContainer.getRoot().setVisibility(observe(0, viewModel != null ? viewModel.standardVisible : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100aL) != 0) {
            this.vhaMessageFragment.getRoot().setVisibility(observe(1, viewModel != null ? viewModel.vhaVisible : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100cL) != 0) {
            this.fnosMessageComponent.getRoot().setVisibility(observe(2, viewModel != null ? viewModel.fnosVisible : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.messageDetailContainer.setViewModel(mDefaultMessageViewModel);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.vhaMessageFragment.setVhaViewModel(mVhaViewModel);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.vhaMessageFragment.setCallButtonViewModel(mCallButtonViewModel);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.vhaMessageFragment.setFindButtonViewModel(mFindButtonViewModel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.vhaMessageFragment.setScheduleServiceButtonViewModel(mScheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.vhaMessageFragment.setVisibilityViewModel(mVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.fnosMessageComponent.setViewModel(mFnosHandlerViewModel);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        executeBindingsOn(messageDetailContainer);
        executeBindingsOn(vhaMessageFragment);
        executeBindingsOn(fnosMessageComponent);
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        app.util.MessageDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.finishActivity();
        }
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }
}
