/*
 * Binds a dealer-instructions text field two ways and also forwards each keystroke to a list-level
 * model. executeBindings pushes viewModel.dealerInstructions into the edit text, and the inverse
 * listener writes typed text back into that same ObservableField. The OnTextChanged callback
 * separately passes each change to the list view model's saveDealerInstructions. A long of dirty
 * bits records what changed (0x1 field content, 0x2 view model, 0x4 list view model, 0x8 full
 * refresh); setters and field notifications set bits and request a rebind, and executeBindings
 * reads and clears them before doing any work.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleDealerInstructionsViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

public class ItemPickupAndDeliveryScheduleDealerInstructionsViewBindingImpl extends ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding implements OnTextChanged.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final TextViewBindingAdapter.OnTextChanged mCallback748;
    @NonNull
    public InverseBindingListener pdlScheduleDealerEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dealerInstructions.get()
            String dealerInstructionsGet = TextViewBindingAdapter.getTextString(pdlScheduleDealerEditText);

            PickupAndDeliveryScheduleDealerInstructionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDealerInstructions()
            ObservableField<String> viewModelDealerInstructions = null;
            // viewModel.getDealerInstructions() != null
            boolean viewModelDealerInstructionsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDealerInstructions = viewModel.dealerInstructions;

                viewModelDealerInstructionsJavaLangObjectNull = (viewModelDealerInstructions) != (null);
                if (viewModelDealerInstructionsJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange, sets
                    // bit 0x1 and schedules a rebind that writes this same text back to the view.
                    viewModelDealerInstructions.set(((String) (dealerInstructionsGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout view ids to slots 2 to 6 of the bindings array; slots 0 (root) and 1 (edit
        // text) are located by tag instead, and the tags are then cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdl_schedule_dealer_instructions_title, 2);
        sViewsWithIds.put(R.id.pdl_schedule_dealer_input_layout, 3);
        sViewsWithIds.put(R.id.pdl_schedule_dealer_instructions_example_text, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }

    public ItemPickupAndDeliveryScheduleDealerInstructionsViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemPickupAndDeliveryScheduleDealerInstructionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, under local field id 0: the dealerInstructions field.
        super(bindingComponent, root, 1
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdlScheduleDealerEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback748 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only the full-refresh bit; both masks tested
            // in executeBindings include 0x8, so the text is rebound and the watcher is installed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These are the ids that the two setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException on the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryScheduleDealerInstructionsViewModel) variable);
        } else if (101 == variableId) {
            setListViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryScheduleDealerInstructionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized (this) {
            // Bit 0x4 is outside both masks in executeBindings, so a new list view model triggers
            // no view update; the text callback simply reads mListViewModel when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers through updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDealerInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealerInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerInstructions, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that value marks the text dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes arriving during binding set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xb is 0x1 | 0x2 | 0x8; for example, after setViewModel the flags are 0x2 and 0x2 & 0xb
        // = 0x2, so the text is re-read.
        if ((dirtyFlags & 0xbL) != 0) {

                // read (viewModel.dealerInstructions.get())
                java.lang.String viewModelDealerInstructionsGet = null;
                // viewModel
                com.brilenor.mobileapp.move.PickupAndDeliveryScheduleDealerInstructionsViewModel viewModel = mViewModel;
                // viewModel.dealerInstructions
                androidx.databinding.ObservableField<java.lang.String> viewModelDealerInstructions = null;


                if (viewModel != null) {
                        // read viewModel.dealerInstructions
                        viewModelDealerInstructions = viewModel.dealerInstructions;
                }

                // Moves the listener to the current field, or drops it when null, so a replaced
                // view model's field no longer triggers rebinds.
                updateRegistration(0, viewModelDealerInstructions);


                if (viewModelDealerInstructions != null) {
                    // read viewModel.dealerInstructions.get()
                    viewModelDealerInstructionsGet = viewModelDealerInstructions.get();
                }


                if ((dirtyFlags & 0xbL) != 0) {
                    // The text is set to null when there is no view model or no field.
                    TextViewBindingAdapter.setText(this.pdlScheduleDealerEditText, viewModelDealerInstructionsGet);
                }
        }
        // Runs only on a full refresh, so the watcher is installed once; only the on-text-changed
        // slot and the inverse listener are filled.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.pdlScheduleDealerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback748, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pdlScheduleDealerEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // listViewModel != null
        boolean listViewModelJavaLangObjectNull = false;
        // listViewModel
        PickupAndDeliveryScheduleListViewModel listViewModel = mListViewModel;



        // sourceId is not checked because this binding creates a single callback.
        listViewModelJavaLangObjectNull = (listViewModel) != (null);
        if (listViewModelJavaLangObjectNull) {




            // Forwards the new text unchanged; the start, before and count arguments are unused.
            listViewModel.saveDealerInstructions(callbackArg_0);
        }
    }
}
