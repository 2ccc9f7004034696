/*
 * Binds the accident assistance landing screen to its view model. It fills a list with the view
 * model's adapter, keeps the list scrolled to an observable position, and sends toolbar clicks to
 * the view model's navigateUp. Setters and observable changes only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits, then pushes only the values
 * the bits cover. Bit 0x4 also carries the setup done once: the layout manager and the click
 * listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityAccidentAssistanceLandingBindingImpl extends ActivityAccidentAssistanceLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are found by id, at slots 3 and 4 of the bindings array; as the
        // second constructor's casts show, the root, the toolbar and the list fill slots 0, 1 and
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback561;

    public ActivityAccidentAssistanceLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, matching the indices 0 to 4 that the other
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAccidentAssistanceLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which executeBindings uses for the scroll position.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags on the captured views are cleared, and setRootTag ties the root view to this
        // binding instance.
        this.findFiltersRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback561 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of adding to them. The field starts all ones,
                // but from here on only 0x4 is set. Because 0x4 falls inside both the 0x6 and the
                // 0x7 masks, the next executeBindings still reads the adapter and scroll position
                // and runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; the flags are read under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false, so the caller knows the variable was not
        // used here. A value of the wrong type fails the cast with a ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceLandingViewModel ViewModel) {
        // Null is allowed. With a null view model, the next pass sets a null adapter and scrolls
        // to position 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the scroll position observable.
                return onChangeViewModelScrollToItemPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrollToItemPosition(androidx.databinding.ObservableInt ViewModelScrollToItemPosition, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other ids are ignored. With 0x1 alone,
        // executeBindings fails the 0x6 test, so it skips the adapter and only scrolls again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceLandingViewModel ViewModel = mViewModel;
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceAdapter viewModelAdapter = null;
        androidx.databinding.ObservableInt ViewModelScrollToItemPosition = null;
        int viewModelScrollToItemPosition = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // The adapter is read only for a new view model or a full invalidation. A
                    // change to the scroll value alone leaves the adapter null here, but the
                    // setAdapter block below is skipped as well.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.adapter
                        viewModelAdapter = ViewModel.getAdapter();
                    }
                    // read viewModel.scrollToItemPosition
                    ViewModelScrollToItemPosition = ViewModel.getScrollToItemPosition();
                }
                // Slot 0 is pointed at the current view model's observable on every pass, so an
                // old view model's value stops triggering rebinds; with no view model, the slot
                // gets null.
                updateRegistration(0, ViewModelScrollToItemPosition);

                if (ViewModelScrollToItemPosition != null) {
                    // read viewModel.scrollToItemPosition.get()
                    viewModelScrollToItemPosition = ViewModelScrollToItemPosition.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.findFiltersRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which happens after construction or after a call to
            // invalidateAll.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.findFiltersRecyclerView, (int) 1);
            this.toolbar.setOnClickListener(mCallback561);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with any bit set, so a new view model also applies its scroll
            // position again.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setRecyclerViewScrollPosition(this.findFiltersRecyclerView, viewModelScrollToItemPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.BaseAccidentAssistanceLandingViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because this class creates only one callback. With no view
        // model, a click does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            ViewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollToItemPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
