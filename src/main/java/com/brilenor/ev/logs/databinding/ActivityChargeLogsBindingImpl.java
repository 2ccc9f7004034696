package com.brilenor.ev.logs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.core.databinding.BannerInfoMessageBinding;
import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.ev.core.views.SwipeToDeleteBindingAdaptersKt;
import com.brilenor.ev.logs.BR;
import com.brilenor.ev.logs.R;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogsAdapter;
import com.brilenor.ev.logs.charge.views.ChargeLogsViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Observed fields of the list view model: 0 the adapter, 1 whether the list shows, 2 the text shown
 * without logs. Any change rebinds the whole layout.
 */
public class ActivityChargeLogsBindingImpl extends ActivityChargeLogsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"banner_info_message", "component_lottie_progress_bar_common"},
                new int[] {4, 5}, new int[] {R.layout.banner_info_message, R.layout.component_lottie_progress_bar_common});
    }
    @NonNull
    public final BannerInfoMessageBinding mboundView01;
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView02;
    public boolean mDirty = true;
    public SwipeToDeleteItemTouchHelper mAttachedTouchHelper;

    public ActivityChargeLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityChargeLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (android.widget.TextView) bindings[2],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.chargeLogsRecyclerView.setTag(null);
        this.noListText.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView01 = (BannerInfoMessageBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings() || mboundView02.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ChargeLogsViewModel) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((ChargeLogListViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        } else if (BR.itemTouchHelper == variableId) {
            setItemTouchHelper((SwipeToDeleteItemTouchHelper) variable);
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
    public void setViewModel(@Nullable ChargeLogsViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setListViewModel(@Nullable ChargeLogListViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        changed(BR.listViewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        changed(BR.infoMessageBannerViewModel);
    }

    @Override
    public void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper itemTouchHelper) {
        this.mItemTouchHelper = itemTouchHelper;
        changed(BR.itemTouchHelper);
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
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            final ChargeLogsViewModel viewModel = mViewModel;
            final ChargeLogListViewModel listViewModel = mListViewModel;
            ObservableField<ChargeLogsAdapter> adapter = listViewModel == null ? null : listViewModel.getChargeLogsRecyclerAdapterObservable();
            ObservableBoolean showLogContent = listViewModel == null ? null : listViewModel.getShowLogContent();
            ObservableField<String> noListTextField = listViewModel == null ? null : listViewModel.getNoListText();
            updateRegistration(0, adapter);
            updateRegistration(1, showLogContent);
            updateRegistration(2, noListTextField);
            if (chargeLogsRecyclerView.getLayoutManager() == null) {
                chargeLogsRecyclerView.setLayoutManager(new LinearLayoutManager(chargeLogsRecyclerView.getContext()));
            }
            if (adapter != null && chargeLogsRecyclerView.getAdapter() != adapter.get()) {
                chargeLogsRecyclerView.setAdapter(adapter.get());
            }
            boolean showList = showLogContent == null || showLogContent.get();
            chargeLogsRecyclerView.setVisibility(showList ? View.VISIBLE : View.GONE);
            this.noListText.setVisibility(showList ? View.GONE : View.VISIBLE);
            this.noListText.setText(noListTextField == null ? null : noListTextField.get());
            toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
            if (listViewModel != null && mItemTouchHelper != null && mAttachedTouchHelper != mItemTouchHelper) {
                mAttachedTouchHelper = mItemTouchHelper;
                SwipeToDeleteBindingAdaptersKt.swipeToDeletePressListener(chargeLogsRecyclerView,
                        listViewModel::deleteChargeItem, mItemTouchHelper);
            }
            mboundView01.setViewModel(mInfoMessageBannerViewModel);
            mboundView02.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
