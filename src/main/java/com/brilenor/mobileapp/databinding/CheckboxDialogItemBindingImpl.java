/*
 * Binds one checkbox row of a checkbox dialog: the item view model supplies an observable int
 * title that becomes the checkbox text, and the dialog view model receives the checkbox clicks.
 * Setters record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the view properties whose bits were set. The
 * title is observed through local field slot 0, so a change to it arrives at onFieldChange, sets
 * its bit and leads to another pass. Clicks go through one cached listener object that is pointed
 * at whatever dialog view model is current.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.list.CheckboxDialogViewModel;
import com.brilenor.mobileapp.find.list.CheckboxItemViewModel;

public class CheckboxDialogItemBindingImpl extends CheckboxDialogItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // listeners
    public OnClickListenerImpl mDialogViewModelOnViewCheckedAndroidViewViewOnClickListener;
    // values
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemTitle
        flag 1 (0x2L): dialogViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public CheckboxDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view, the CheckBox, which the next
        // constructor takes from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CheckboxDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the item title.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[0]
            );
        this.checkboxView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit, so the first pass sets both the text
        // and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x8 is in both the 0xa and 0xd masks of
            // executeBindings and so on its own forces every view update.
            mDirtyFlags = 8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 46 maps to the dialog view model and 180 to the item view model; any other
        // id leaves the binding unchanged and returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (46 == variableId) {
            setDialogViewModel((CheckboxDialogViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((CheckboxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable CheckboxDialogViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            // Only the listener mask 0xa contains 0x2, so a new dialog view model retargets the
            // click listener but does not re-read the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckboxItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot in use; any other slot id reports no change.
                return onChangeViewModelItemTitle((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(ObservableInt ViewModelItemTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other field id returns false and causes no
        // rebind.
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
        // The bits are copied and cleared in one locked step, so a setter running during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckboxDialogViewModel dialogViewModel = mDialogViewModel;
        ObservableInt viewModelItemTitle = null;
        CheckboxItemViewModel viewModel = mViewModel;
        int viewModelItemTitleViewModelItemTitleGet = 0;
        OnClickListenerImpl dialogViewModelOnViewChecked = null;

        // Mask 0xa is dialogViewModel (0x2) or full rebind (0x8). For example, after only
        // setViewModel the flags are 0x4, and 0x4 & 0xa is 0, so this block and the listener
        // update below are both skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (dialogViewModel != null) {
                    // read dialogViewModel::onViewChecked
                    dialogViewModelOnViewChecked = (((mDialogViewModelOnViewCheckedAndroidViewViewOnClickListener == null) ? (mDialogViewModelOnViewCheckedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogViewModelOnViewCheckedAndroidViewViewOnClickListener).setValue(dialogViewModel));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitle = viewModel.itemTitle;
                }
                // Runs even when the title is null, moving slot 0 onto the current ObservableInt
                // so later changes to it reach onFieldChange.
                updateRegistration(0, viewModelItemTitle);


                if (viewModelItemTitle != null) {
                    // read viewModel.itemTitle.get()
                    viewModelItemTitleViewModelItemTitleGet = viewModelItemTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // When the dialog view model is null the listener is still null here, so the checkbox
            // ends up with no click listener.
            this.checkboxView.setOnClickListener(dialogViewModelOnViewChecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int goes to the resource-id overload of setText; with no view model or no title
            // it is left at its default of 0.
            this.checkboxView.setText(viewModelItemTitleViewModelItemTitleGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements View.OnClickListener{
        public CheckboxDialogViewModel value;
        public OnClickListenerImpl setValue(CheckboxDialogViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The enter and exit hooks bracket the call, and the finally block makes the exit hook
            // run even when onViewChecked throws.
            Callback.onClick_ENTER(view);
            try {
                this.value.onViewChecked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
