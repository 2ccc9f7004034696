/*
 * Binds a SelectorViewModel to the selector list layout. The list's adapter and the title text
 * follow two observable fields of the model, list item clicks go to the model's onItemSelected,
 * and toolbar clicks call its finish. Changes are tracked as bits in mDirtyFlags: 0x1 adapter
 * field changed, 0x2 title field changed, 0x4 view model replaced, 0x8 full rebind. setViewModel
 * and the field callbacks set bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose mask matches.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click-callback listener so that mCallback556, created with source id 1,
 * routes toolbar clicks back into _internalCallbackOnClick.
 */
public class ActivitySelectorListBindingImpl extends ActivitySelectorListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No extra id-only views are mapped, so the bindings array holds just the four tagged
        // views at indexes 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public ActivitySelectorListBindingImpl.SelectedItemListenerImpl mViewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener;

    // OnClickListener for Databinding
    public final android.view.View.OnClickListener mCallback556;

    public ActivitySelectorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array: index 0 is the root ConstraintLayout, 1 the
        // toolbar, 2 the title and 3 the list, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySelectorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for viewModel.adapter and slot 1 for
        // viewModel.title, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ListView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Layout tags are cleared from each captured view, and setRootTag then associates the root
        // with this binding.
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings set the adapter, the
        // item listener, the title and the toolbar click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8. Every mask in executeBindings (0xf, 0xd, 0xe, 0xc,
                // 0x8) contains bit 0x8, so this one bit forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 full-rebind bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 180 is the only variable this layout accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.dealer.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.dealer.SelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. Its masks 0xd, 0xe and 0xc make the next pass
            // re-read the adapter, the title and the item listener, but not re-set the toolbar
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings: 0 is the adapter
        // field and 1 the title field. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<android.widget.ListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<android.widget.ListAdapter> ViewModelAdapter, int fieldId) {
        // Only a fieldId of 0, the whole-value change that ObservableField.set reports, dirties
        // the adapter. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule as for the adapter: a change with id 0 sets bit 0x2, which only the title
        // masks 0xe and 0xf include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        android.widget.ListAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<android.widget.ListAdapter> viewModelAdapter = null;
        com.brilenor.mobileapp.find.dealer.SelectorViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.bindingadapters.ListViewBindingAdapter.SelectedItemListener viewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers an adapter change, a new view model or a full rebind. For example,
            // after a title-only change dirtyFlags is 0x2, and 0x2 & 0xd is 0, so the adapter is
            // not re-read and setAdapter is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // Registration in slot 0 moves to the current adapter field. With a null view
                // model it is given null, so a previously observed field stops triggering rebinds.
                updateRegistration(0, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 1 tracks the title field the same way. A null view model leaves
                // viewModelTitleGet null, and the title is then set to null text.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // The item listener depends only on which view model is bound, so it is rebuilt on bit 0x4
        // or a full rebind and not on field changes.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // one listener instance is reused and bound to the current view model
                    if (mViewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener == null) {
                        mViewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener = new SelectedItemListenerImpl();
                    }
                    // With a non-null view model, setValue returns the same instance. With a null
                    // view model this branch is skipped, and null is passed to listItemClicked.
                    viewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener = mViewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setAdapter receives null when the view model or its adapter value is null.
            this.list.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ListViewBindingAdapter.listItemClicked(this.list, viewModelOnItemSelectedComBrilenorMobileappSharedBindingadaptersListViewBindingAdapterSelectedItemListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Only a full invalidation sets the toolbar listener. Replacing the view model does not
        // need it, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setOnClickListener(mCallback556);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.dealer.SelectorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied to a local and checked, so a click while no view model is bound
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
    // Listener Stub Implementations
    public static class SelectedItemListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ListViewBindingAdapter.SelectedItemListener{
        public com.brilenor.mobileapp.find.dealer.SelectorViewModel value;
        /**
         * Points the shared listener at a new model and returns null for a null model, so the
         * binding then passes no listener at all.
         */
        public SelectedItemListenerImpl setValue(com.brilenor.mobileapp.find.dealer.SelectorViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onItemClicked(int position) {
            this.value.onItemSelected(position);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
