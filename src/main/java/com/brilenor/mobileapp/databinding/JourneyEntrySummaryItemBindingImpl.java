/*
 * Binds one journey summary row: the view model's observable displayText fills the latestSummary
 * text view, and a click anywhere on the root layout calls the view model's onItemClick.
 * executeBindings registers a listener on that ObservableField in slot 0. A change then reaches
 * onFieldChange, which sets a dirty bit so the next pass rereads the text. All dirty bits live in
 * mDirtyFlags, which is changed only under synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class JourneyEntrySummaryItemBindingImpl extends JourneyEntrySummaryItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The description and divider are found by id at indexes 2 and 3; only latestSummary and
        // the root carry binding tags, so only their tags are cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.latest_summary_description, 2);
        sViewsWithIds.put(R.id.latest_summary_divider, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback294;

    public JourneyEntrySummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public JourneyEntrySummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.latestSummary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value; the first bind then reads the
                // text and attaches the root click listener.
                mDirtyFlags = 0x4L;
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here the view model uses bit 0x2 and the displayText field uses bit 0x1, so both
            // fall inside the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the displayText field registered in executeBindings; a true result tells
            // the base class the binding must be redone.
            case 0 :
                return onChangeViewModelDisplayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayText(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayText, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayTextJavaLangObjectNullViewModelDisplayTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayText = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel viewModel = mViewModel;

        // Mask 0x7 covers the field, the view model and invalidate-all; for example, a changed
        // displayText sets 0x1, 0x1 & 0x7 = 1, and the text is reread.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelDisplayText = viewModel.getDisplayText();
                }
                // Registering the field just read, or null when there is no view model, keeps slot
                // 0 pointed at the current view model's field rather than at a replaced one.
                updateRegistration(0, viewModelDisplayText);


                // A null view model or field leaves the text null, which clears latestSummary.
                if (viewModelDisplayText != null) {
                    viewModelDisplayTextJavaLangObjectNullViewModelDisplayTextGet = viewModelDisplayText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestSummary, viewModelDisplayTextJavaLangObjectNullViewModelDisplayTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener goes on the root layout and is set only on the invalidate-all
            // pass, since it never changes.
            this.mboundView0.setOnClickListener(mCallback294);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored; the view model is read at click time, not taken
        // from the last bind.
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
