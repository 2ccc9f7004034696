/*
 * Binds a subscription summary layout to a SubscriptionManagementViewModel. A RecyclerView shows
 * the view model's adapter when the model reports subscriptions, and two TextViews show
 * empty-state text and a description when it does not. setViewModel and the observable-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the members whose bits are set,
 * re-registers on them and pushes the values to the views. Bits 0x1 to 0x8 stand for the four
 * observables, 0x10 for the view model variable and 0x20 for a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class ViewSubscriptionSummaryBindingImpl extends ViewSubscriptionSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits guarded by synchronized(this); every bit starts set, and the
     * constructor's invalidateAll then replaces them with 0x20 so the first pass refreshes all
     * views.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    public ViewSubscriptionSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: root 0, empty text 1, empty description 2 and RecyclerView
        // 3; no view is reached through an include or a plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewSubscriptionSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observables tracked through updateRegistration, local ids 0
        // to 3 as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionEmptyDescrpition.setTag(null);
        this.subscriptionEmptyText.setTag(null);
        this.subscriptionRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 is inside every mask executeBindings tests, so it
                // alone forces a full refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is this binding's id for the viewModel variable, matching the notifyPropertyChanged
        // call; any other id returns false so the caller knows it was not handled.
        if (180 == variableId) {
            setViewModel((SubscriptionManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No listeners are attached here; bit 0x10 makes the next executeBindings re-read all four
     * members and move each registration from the old model's observables to the new ones. A null
     * model binds with null texts, no adapter and hasSubscriptions taken as false.
     */
    public void setViewModel(@Nullable SubscriptionManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriptionEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubscriptionEmptyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasSubscriptions((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> ViewModelAdapter, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, and other
        // property ids are ignored; the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionEmptyText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionEmptyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionEmptyDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionEmptyDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSubscriptions(androidx.databinding.ObservableBoolean ViewModelHasSubscriptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter viewModelAdapterGet = null;
        java.lang.String viewModelSubscriptionEmptyTextGet = null;
        java.lang.String viewModelSubscriptionEmptyDescriptionGet = null;
        int viewModelRoot = 0;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> viewModelAdapter = null;
        int viewModelRootGone = 0;
        com.brilenor.mobileapp.move.subscription.BaseSubscriptionManagementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriptionEmptyText = null;
        boolean viewModelHasSubscriptions = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriptionEmptyDescription = null;
        androidx.databinding.ObservableBoolean viewModelHasSubscriptions1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {



            // The adapter group is refreshed when its own observable (0x1), the view model (0x10)
            // or everything (0x20) changed; the other groups follow the same pattern with 0x2, 0x4
            // and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Called even when viewModelAdapter is null, so a listener left on a previous
                    // model's field is removed; ids 1 to 3 below work the same way.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriptionEmptyText
                        viewModelSubscriptionEmptyText = viewModel.subscriptionEmptyText;
                    }
                    updateRegistration(1, viewModelSubscriptionEmptyText);


                    if (viewModelSubscriptionEmptyText != null) {
                        // read viewModel.subscriptionEmptyText.get()
                        viewModelSubscriptionEmptyTextGet = viewModelSubscriptionEmptyText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriptionEmptyDescription
                        viewModelSubscriptionEmptyDescription = viewModel.subscriptionEmptyDescription;
                    }
                    updateRegistration(2, viewModelSubscriptionEmptyDescription);


                    if (viewModelSubscriptionEmptyDescription != null) {
                        // read viewModel.subscriptionEmptyDescription.get()
                        viewModelSubscriptionEmptyDescriptionGet = viewModelSubscriptionEmptyDescription.get();
                    }
            }
            // Example: hasSubscriptions true gives the RecyclerView VISIBLE and both empty-state
            // TextViews GONE; false, a null view model or a null observable leaves
            // viewModelHasSubscriptions false and shows the empty state instead.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSubscriptions
                        viewModelHasSubscriptions1 = viewModel.hasSubscriptions;
                    }
                    updateRegistration(3, viewModelHasSubscriptions1);


                    if (viewModelHasSubscriptions1 != null) {
                        // read viewModel.hasSubscriptions.get()
                        viewModelHasSubscriptions = viewModelHasSubscriptions1.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelHasSubscriptions) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.hasSubscriptions ? View.VISIBLE : View.GONE
                    viewModelRoot = ((viewModelHasSubscriptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.hasSubscriptions ? View.GONE : View.VISIBLE
                    viewModelRootGone = ((viewModelHasSubscriptions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEmptyDescrpition, viewModelSubscriptionEmptyDescriptionGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.subscriptionEmptyDescrpition.setVisibility(viewModelRootGone);
            this.subscriptionEmptyText.setVisibility(viewModelRootGone);
            this.subscriptionRecyclerView.setVisibility(viewModelRoot);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEmptyText, viewModelSubscriptionEmptyTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only on the 0x31 bits, so text or visibility updates do not swap the
            // RecyclerView's adapter; a null value clears it.
            this.subscriptionRecyclerView.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation from the constructor or invalidateAll; replacing
            // the view model does not reapply the layout manager.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.subscriptionRecyclerView, 1);
        }
    }
}
