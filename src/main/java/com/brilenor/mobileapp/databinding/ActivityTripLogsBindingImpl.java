package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogsViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds the trip logs list: the list model's adapter to the recycler view, and the swipe to
 * delete helper attached to it. The other models are held for the screen only.
 */
public class ActivityTripLogsBindingImpl extends ActivityTripLogsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacy_container, 2);
    }
    // dirty bits: 0x1 itemTouchHelper, 0x2 listViewModel, 0x4 viewModel, 0x8 progressBarVM,
    // 0x10 infoMessageBannerViewModel, 0x20 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTripLogsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityTripLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tripLogsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (93 == variableId) {
            setItemTouchHelper((SwipeToDeleteItemTouchHelper) variable);
        }
        else if (101 == variableId) {
            setListViewModel((TripLogListViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((TripLogsViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (88 == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper ItemTouchHelper) {
        this.mItemTouchHelper = ItemTouchHelper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setListViewModel(@Nullable TripLogListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    public void setViewModel(@Nullable TripLogsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
    }

    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel InfoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = InfoMessageBannerViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwipeToDeleteItemTouchHelper itemTouchHelper = mItemTouchHelper;
        TripLogListViewModel listViewModel = mListViewModel;

        if ((dirtyFlags & 0x22L) != 0) {
            this.tripLogsRecyclerView.setAdapter(listViewModel != null ? listViewModel.getAdapter() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null helper detaches the one attached before.
            if (itemTouchHelper != null) {
                itemTouchHelper.attachToRecyclerView(this.tripLogsRecyclerView);
            }
        }
    }
}
