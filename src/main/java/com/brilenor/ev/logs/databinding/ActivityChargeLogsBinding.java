package com.brilenor.ev.logs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogsViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/** Binding for R.layout.activity_charge_logs: the charge log list under a toolbar, banner and progress bar. */
public abstract class ActivityChargeLogsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView chargeLogsRecyclerView;

    @NonNull
    public final TextView noListText;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public ChargeLogsViewModel mViewModel;

    @Bindable
    public ChargeLogListViewModel mListViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    @Bindable
    public InfoMessageBannerViewModel mInfoMessageBannerViewModel;

    @Bindable
    public SwipeToDeleteItemTouchHelper mItemTouchHelper;

    public ActivityChargeLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView chargeLogsRecyclerView, TextView noListText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeLogsRecyclerView = chargeLogsRecyclerView;
        this.noListText = noListText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ChargeLogsViewModel viewModel);

    @Nullable
    public ChargeLogsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListViewModel(@Nullable ChargeLogListViewModel listViewModel);

    @Nullable
    public ChargeLogListViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    @Nullable
    public LottieProgressBarViewModel getProgressBarVM() {
        return mProgressBarVM;
    }

    public abstract void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

    @Nullable
    public InfoMessageBannerViewModel getInfoMessageBannerViewModel() {
        return mInfoMessageBannerViewModel;
    }

    public abstract void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper itemTouchHelper);

    @Nullable
    public SwipeToDeleteItemTouchHelper getItemTouchHelper() {
        return mItemTouchHelper;
    }
}
