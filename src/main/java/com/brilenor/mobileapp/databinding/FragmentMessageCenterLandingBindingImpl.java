package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

import app.util.MessageCenterViewModel;

/**
 * The message center list's binding: the search header and the bulk-delete bar share the view
 * model; the list shows the view model's adapter in its layout manager; the "no messages" views
 * show while the view model has no messages; pulling the list down refreshes it from the host,
 * and the refresh spinner follows the view model's loading state.
 */
public class FragmentMessageCenterLandingBindingImpl extends FragmentMessageCenterLandingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"component_message_center_search", "component_message_center_bulk_delete"},
                new int[]{1, 2},
                new int[]{R.layout.component_message_center_search, R.layout.component_message_center_bulk_delete});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_bottom, 3);
        sViewsWithIds.put(R.id.guideline_center_horizontal, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.message_center_empty_message_image, 7);
        sViewsWithIds.put(R.id.message_center_no_messages, 8);
        sViewsWithIds.put(R.id.message_center_no_messages_description, 9);
        sViewsWithIds.put(R.id.message_landing_recycler_layout, 10);
        sViewsWithIds.put(R.id.message_landing_recycler_view, 11);
        sViewsWithIds.put(R.id.message_landing_swipe_refresh_layout, 12);
    }

    /**
     * 0x1 hasNoMessages, 0x2 loadingVisible, 0x4 view model, 0x8 progress bar, 0x10 full rebind.
     */
    public long mDirtyFlags = -1L;
    public final View mboundView0;

    public FragmentMessageCenterLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentMessageCenterLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (ComponentMessageCenterSearchBinding) bindings[1]
                , (ComponentMessageCenterBulkDeleteBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
        );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        messageCenterSearch.invalidateAll();
        messageLandingDelete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return messageCenterSearch.hasPendingBindings() || messageLandingDelete.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MessageCenterViewModel) variable);
        } else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MessageCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        messageCenterSearch.setLifecycleOwner(lifecycleOwner);
        messageLandingDelete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            if (localFieldId == 0) {
                mDirtyFlags |= 0x1L;
            } else if (localFieldId == 1) {
                mDirtyFlags |= 0x2L;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageCenterViewModel viewModel = mViewModel;
        ObservableBoolean viewModelHasNoMessages = null;
        ObservableBoolean viewModelLoadingVisible = null;
        boolean hasNoMessages = false;
        boolean loading = false;

        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                viewModelHasNoMessages = viewModel.hasNoMessages;
            }
            updateRegistration(0, viewModelHasNoMessages);
            if (viewModelHasNoMessages != null) {
                hasNoMessages = viewModelHasNoMessages.get();
            }
            int noMessagesVisibility = hasNoMessages ? View.VISIBLE : View.GONE;
            messageCenterEmptyMessageImage.setVisibility(noMessagesVisibility);
            messageCenterNoMessages.setVisibility(noMessagesVisibility);
            messageCenterNoMessagesDescription.setVisibility(noMessagesVisibility);
            messageLandingRecyclerView.setVisibility(hasNoMessages ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                viewModelLoadingVisible = viewModel.loadingVisible;
            }
            updateRegistration(1, viewModelLoadingVisible);
            if (viewModelLoadingVisible != null) {
                loading = viewModelLoadingVisible.get();
            }
            messageLandingSwipeRefreshLayout.setRefreshing(loading);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            messageCenterSearch.setViewModel(viewModel);
            messageLandingDelete.setViewModel(viewModel);
            if (viewModel != null) {
                if (viewModel.layoutManager != null && messageLandingRecyclerView.getLayoutManager() != viewModel.layoutManager) {
                    messageLandingRecyclerView.setLayoutManager(viewModel.layoutManager);
                }
                messageLandingRecyclerView.setAdapter(viewModel.adapter);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener reads mViewModel when the list is pulled down.
            messageLandingSwipeRefreshLayout.setOnRefreshListener(() -> {
                MessageCenterViewModel current = mViewModel;
                if (current != null) {
                    current.refreshFromNetwork();
                }
            });
        }
        executeBindingsOn(messageCenterSearch);
        executeBindingsOn(messageLandingDelete);
    }
}
