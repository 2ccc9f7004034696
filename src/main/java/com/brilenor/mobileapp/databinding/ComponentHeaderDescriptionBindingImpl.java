/*
 * Binds a ComponentHeaderDescriptionViewModel to its layout. The confirmation number goes into
 * dateTime, the header into dateTimeHeader, and the view model's showDividerLine flag shows or
 * hides the divider. Only the divider flag is observed; the two texts come from plain getters, so
 * they refresh only when setViewModel or invalidateAll raises a bit. executeBindings clears the
 * bits under the lock and writes only the views whose masks match them.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.ComponentHeaderDescriptionViewModel;
import com.lincoln.lincolnway.R;

public class ComponentHeaderDescriptionBindingImpl extends ComponentHeaderDescriptionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guidelines have no binding expressions and are found by id in slots 4 and 5. Slots 1
        // to 3 hold the header text, the date text and the divider.
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ComponentHeaderDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentHeaderDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for showDividerLine. The argument order passes slot 2 as
        // dateTime and slot 1 as dateTimeHeader.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            );
        this.dateTime.setTag(null);
        this.dateTimeHeader.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both mask 0x7 and mask 0x6, so a full invalidation refreshes the
                // two texts and the divider.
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
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ComponentHeaderDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ComponentHeaderDescriptionViewModel ViewModel) {
        // Bit 0x2 is also in both 0x7 and 0x6, so a new view model causes the texts and the
        // divider flag to be read again.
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
                return onChangeViewModelShowDividerLine((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDividerLine(ObservableBoolean ViewModelShowDividerLine, int fieldId) {
        // Bit 0x1 lies only in 0x7. Toggling showDividerLine re-evaluates the divider's visibility
        // without reading the header or the confirmation number again.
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
            // Copied and cleared under the lock, so changes that arrive during the pass raise new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComponentHeaderDescriptionViewModel viewModel = mViewModel;
        boolean viewModelShowDividerLineGet = false;
        java.lang.String viewModelConfirmationNumber = null;
        java.lang.String viewModelHeader = null;
        int viewModelShowDividerLineInt0VISIBLE8GONE = 0;
        ObservableBoolean viewModelShowDividerLine = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDividerLine
                    viewModelShowDividerLine = viewModel.showDividerLine;
                }
                // Keeps slot 0 pointed at the current view model's flag, or at nothing when either
                // one is null.
                updateRegistration(0, viewModelShowDividerLine);


                if (viewModelShowDividerLine != null) {
                    // read viewModel.showDividerLine.get()
                    viewModelShowDividerLineGet = viewModelShowDividerLine.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowDividerLineGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewModel.showDividerLine ? View.VISIBLE : View.GONE
                viewModelShowDividerLineInt0VISIBLE8GONE = ((viewModelShowDividerLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The getter results are not observed. A later change to the header or the
                // confirmation number stays unseen until the view model is set again or all
                // bindings are invalidated.
                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                    // read viewModel.confirmationNumber
                    viewModelConfirmationNumber = viewModel.getConfirmationNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.dateTime, viewModelConfirmationNumber);
            TextViewBindingAdapter.setText(this.dateTimeHeader, viewModelHeader);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no flag, the boolean stays false and the divider is GONE.
            this.divider.setVisibility(viewModelShowDividerLineInt0VISIBLE8GONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDividerLine
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showDividerLine ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showDividerLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
