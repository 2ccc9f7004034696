package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the tab bar's toolbar to ToolbarViewModel: shown while visible, its title, navigation
 * icon, logo (a click on it goes to the view model) and colours; the navigation icon goes back. Dirty
 * bits: 0x1 to 0x20 the observables below, 0x40 viewModel, 0x80 progressBarVM, 0x100 full
 * invalidate.
 */
public class ActivityTabBarBindingImpl extends ActivityTabBarBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {3},
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.bottom_tab_bar_shadow, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.fragment_content, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.snackbar_coordinator, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTabBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityTabBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.toolbar.setTag(null);
        this.toolbarLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[3];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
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
        return mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 6 || fieldId != 0) {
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
        com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel viewModel = mViewModel;
        android.content.Context context = getRoot().getContext();
        if ((dirtyFlags & 0x141L) != 0) {
            this.toolbar.setVisibility(observe(0, viewModel != null ? viewModel.visible : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.toolbar.setTitle(observe(1, viewModel != null ? viewModel.title : null));
        }
        if ((dirtyFlags & 0x144L) != 0) {
            int navigationIcon = observe(2, viewModel != null ? viewModel.navigationIcon : null);
            this.toolbar.setNavigationIcon(navigationIcon != 0 ? androidx.core.content.ContextCompat.getDrawable(context, navigationIcon) : null);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.toolbarLogo.setImageDrawable(observe(3, viewModel != null ? viewModel.toolbarLogo : null));
        }
        if ((dirtyFlags & 0x150L) != 0) {
            int backgroundColor = observe(4, viewModel != null ? viewModel.backgroundColor : null);
            if (backgroundColor != 0) {
                this.toolbar.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, backgroundColor));
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {
            int textColor = observe(5, viewModel != null ? viewModel.textColor : null);
            if (textColor != 0) {
                this.toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(context, textColor));
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.toolbarLogo.setOnClickListener(mCallback2);
        }
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.onBackPressed();
        } else {
            viewModel.onClickToolbarLogo();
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

    /** Registers the observable under the local field id and returns its value (0 for none). */
    private int observe(int localFieldId, androidx.databinding.ObservableInt observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : 0;
    }
}
