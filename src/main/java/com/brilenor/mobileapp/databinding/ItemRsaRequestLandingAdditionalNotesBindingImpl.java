/*
 * Keeps the additional-notes item layout and its view model in sync in both directions.
 * executeBindings copies the view model's notes ObservableField into the rsaComments EditText, and
 * the inverse listener writes each edit back into that field. mDirtyFlags records what has
 * changed: 0x1 for the notes field, 0x2 for the view model and 0x4 for a full refresh.
 * setViewModel, onChangeViewModelNotes and invalidateAll set those bits and ask for a rebind, and
 * executeBindings reads and clears them under the object lock before acting.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemRsaRequestLandingAdditionalNotesBindingImpl extends ItemRsaRequestLandingAdditionalNotesBinding  {

    /**
     * Maps the ids of views that have no expressions to their slots (2 to 5) in the bindings
     * array; the constructor reads slots 0 and 1 from the same array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rsa_additional_notes_title, 2);
        sViewsWithIds.put(R.id.rsa_additional_notes_info_text, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener rsaCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and stores it in the notes field. It does nothing when the view
        // model or its notes field is null, so edits made before setViewModel are not kept.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getNotes()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rsaComments);
            // viewModel.getNotes()
            androidx.databinding.ObservableField<java.lang.String> viewModelNotes = null;
            // viewModel
            com.brilenor.mobileapp.shared.RSARequestLandingAdditionalNotesItemViewModel viewModel = mViewModel;

            if ((viewModel != null ? true : false)) {


                viewModelNotes = viewModel.getNotes();

                if ((viewModelNotes != null ? true : false)) {
                    // the field object is mutable
                    viewModelNotes.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemRsaRequestLandingAdditionalNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 6 must cover every slot the constructor reads, from 0 for the root to 5
        // for the right guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingAdditionalNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the notes ObservableField, registered under
        // id 0. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaComments.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings both fills in the text and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone falls inside the 0x7 mask and so
                // triggers every binding step.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id returns false, so the caller can see that
        // this binding did not take the value.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.RSARequestLandingAdditionalNotesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.shared.RSARequestLandingAdditionalNotesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the new view model's notes field and register on
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        // Field id 0 means the observable's whole value changed. Setting 0x1 makes the next pass
        // reread the text, and returning true lets the caller schedule that pass.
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
        // Snapshots and resets the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelNotesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotes = null;
        com.brilenor.mobileapp.shared.RSARequestLandingAdditionalNotesItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notes
                    viewModelNotes = viewModel.getNotes();
                }
                // Runs even when viewModelNotes is null, which drops the listener on the previous
                // notes field after the view model is swapped or cleared.
                updateRegistration(0, viewModelNotes);


                if (viewModelNotes != null) {
                    // read viewModel.notes.get()
                    javaLangStringViewModelNotesGet = viewModelNotes.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null notes value is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaComments, javaLangStringViewModelNotesGet);
        }
        // Only the initial or a full refresh sets 0x4. For example, after setViewModel the flags
        // are 0x2, 0x2 & 0x4 is 0, and the watcher is not attached a second time.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rsaComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rsaCommentsandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
