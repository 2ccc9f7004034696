package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.core.views.SwipeToDeleteBindingAdaptersKt;
import com.brilenor.mobileapp.find.favorites.FindFavoritesViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed field of the view model: 0 the items' state (2 the list shows, 3 empty or failed: the
 * error banner shows). A swipe on a row deletes that favourite; the toolbar's up (callback 1) closes
 * the screen. The progress view model goes to the included progress bar.
 */
public class ActivityFindFavoritesBindingImpl extends ActivityFindFavoritesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {4},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_favourite_title, 5);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public boolean mDirty = true;
    public SwipeToDeleteItemTouchHelper mAttachedTouchHelper;

    public ActivityFindFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityFindFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[1], (RecyclerView) bindings[2],
                (TextView) bindings[5], (Toolbar) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.findFavoritesErrorBannerLayout.setTag(null);
        this.findFavouriteContent.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((FindFavoritesViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.itemTouchHelper == variableId) {
            setItemTouchHelper((SwipeToDeleteItemTouchHelper) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable FindFavoritesViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper itemTouchHelper) {
        this.mItemTouchHelper = itemTouchHelper;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.itemTouchHelper);
        invalidateAll();
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        this.mProgressBarViewModel = progressBarViewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarViewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            FindFavoritesViewModel viewModel = mViewModel;
            ObservableInt state = viewModel == null ? null : viewModel.itemsAvailabilityState;
            updateRegistration(0, state);
            int itemsState = state == null ? 0 : state.get();
            this.findFavouriteContent.setVisibility(itemsState == 2 ? View.VISIBLE : View.GONE);
            this.findFavoritesErrorBannerLayout.setVisibility(itemsState == 3 ? View.VISIBLE : View.GONE);
            RecyclerView.Adapter adapter = viewModel == null ? null : viewModel.getFavoritesAdapter();
            if (this.findFavouriteContent.getAdapter() != adapter) {
                this.findFavouriteContent.setAdapter(adapter);
            }
            if (viewModel != null && mItemTouchHelper != null && mAttachedTouchHelper != mItemTouchHelper) {
                mAttachedTouchHelper = mItemTouchHelper;
                SwipeToDeleteBindingAdaptersKt.swipeToDeletePressListener(this.findFavouriteContent,
                        viewModel::deleteFavorite, mItemTouchHelper);
            }
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.mboundView01.setProgressViewModel(mProgressBarViewModel);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FindFavoritesViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.backButtonClicked(callbackArg_0);
        }
    }
}
