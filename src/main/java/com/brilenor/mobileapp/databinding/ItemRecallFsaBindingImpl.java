/*
 * Keeps a recall list row's title and description text in step with a
 * RecallFsaInformationItemViewModel. The view model arrives through setViewModel or setVariable,
 * and each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits and copies only the affected strings into the two text views. The title and
 * description ObservableFields are watched as local fields 0 and 1, so onFieldChange marks only
 * the bit for the field that changed. Every read and write of mDirtyFlags takes the object's lock,
 * because setters and listeners can change it while a rebind pass runs.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemRecallFsaBindingImpl extends ItemRecallFsaBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find the divider by its id and store it at index 3 of the bindings
        // array; the divider gets no text in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_divider, 3);
    }

    public ItemRecallFsaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 4 slots, filled as the casts below show: 0 is the root ConstraintLayout, 1
        // the title, 2 the description and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRecallFsaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields: title is 0 and description is 1, matching the
        // ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.recallFsaItem.setTag(null);
        this.recallFsaItemDescription.setTag(null);
        this.recallFsaItemTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both text views, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 is in both masks 13 and 14 and so
                // covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; this layout includes no child bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((RecallFsaInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RecallFsaInformationItemViewModel ViewModel) {
        // Stored before the flag is set, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 13 and 14, so a new model refreshes both texts and moves both
            // listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives during this pass
        // sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecallFsaInformationItemViewModel viewModel = mViewModel;
        String viewModelDescriptionGet = null;
        String viewModelTitleGet = null;

        // 15 is 0x1|0x2|0x4|0x8, so this is true when any bit is set.
        if ((dirtyFlags & 15) != 0) {

                // 13 is 0x1|0x4|0x8: the title changed, the model was replaced, or everything was
                // invalidated. With dirtyFlags 0x2 (description only), 0x2 & 13 is 0, so the title
                // is neither read nor written.
                if (((dirtyFlags & 13) != 0)) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the listener for local field 0 to the current title field, or drops it
                    // when there is no model, so that later set calls reach onFieldChange.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }

                // 14 is 0x2|0x4|0x8, the description counterpart of mask 13.
                if (((dirtyFlags & 14) != 0)) {
                        ObservableField<String> viewModelDescription = null;
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                        }
                        updateRegistration(1, viewModelDescription);
                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
        }
        // Uses the same masks as the reads, so a view is written only in a pass that read its
        // string; a null string, as with no model, empties the text.
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.recallFsaItemDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.recallFsaItemTitle, viewModelTitleGet);
        }
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        // ObservableField reports its set calls with field id 0. Any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title counterpart of the method above; it sets bit 0x1, which is in mask 13 but not in mask
     * 14.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the title and 1 for the
        // description. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
