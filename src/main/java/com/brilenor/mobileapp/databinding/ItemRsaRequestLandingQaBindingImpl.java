/*
 * Connects one question-and-answer list item to an RSARequestLandingQAItemViewModel: a question
 * title, answers shown either as a radio group or as a spinner, an optional clearance-height text
 * field, and error labels. Each of the view model's eight observables owns one bit in mDirtyFlags.
 * Bit 0x100 means a new view model and 0x200 means a full rebind. A change sets a bit and requests
 * a rebind, and executeBindings then updates only the views whose bits are set. User input flows
 * back through three inverse listeners and two callbacks, and each of them forwards to the view
 * model only when one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Implements both callback listener interfaces, so the two callback objects built in the
 * constructor call back into the _internalCallback methods below, with source ids 1 and 2.
 */
public class ItemRsaRequestLandingQaBindingImpl extends ItemRsaRequestLandingQaBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener1.Listener, com.brilenor.mobileapp.generated.callback.OnFocusChangeListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only the views that mapBindings must find by resource id rather than by tag; here
     * those are the two guidelines.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each guideline id to its slot in the bindings array: 11 for the left guideline and
        // 12 for the right one, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.widget.RadioGroup.OnCheckedChangeListener mCallback730;
    /**
     * Focus listener for the clearance-height field; it is attached once, on the first full
     * rebind, and routes to _internalCallbackOnFocusChange.
     */
    @Nullable
    public final android.view.View.OnFocusChangeListener mCallback731;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener clearanceHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text in the clearance-height field changes and copies the current text
        // into viewModel.clearanceHeight. The view model is read when the event fires, so a
        // listener installed once keeps working after setViewModel swaps models.
        @Override
        public void onChange() {
            // Inverse of viewModel.clearanceHeight.get()
            //         is viewModel.clearanceHeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearanceHeight);
            // localize variables for thread safety
            // viewModel.clearanceHeight != null
            boolean viewModelClearanceHeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clearanceHeight
            androidx.databinding.ObservableField<java.lang.String> viewModelClearanceHeight = null;
            // viewModel
            com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model yet, or a null clearanceHeight field, the typed text is simply
            // not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelClearanceHeight = viewModel.getClearanceHeight();

                viewModelClearanceHeightJavaLangObjectNull = (viewModelClearanceHeight) != (null);
                if (viewModelClearanceHeightJavaLangObjectNull) {




                    // Setting the field notifies slot 3, which marks 0x8 and schedules setText on
                    // this same view; the library's TextViewBindingAdapter.setText leaves a view
                    // alone when its text is unchanged, so typing does not loop.
                    viewModelClearanceHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener qaAnswersandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked radio button changes and stores its view id in
        // viewModel.selectedAnswer; RadioGroup reports -1 when no button is checked.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAnswer.get()
            //         is viewModel.selectedAnswer.set((int) callbackArg_0)
            int callbackArg_0 = qaAnswers.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.selectedAnswer != null
            boolean viewModelSelectedAnswerJavaLangObjectNull = false;
            // viewModel.selectedAnswer
            androidx.databinding.ObservableInt viewModelSelectedAnswer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedAnswer = viewModel.getSelectedAnswer();

                viewModelSelectedAnswerJavaLangObjectNull = (viewModelSelectedAnswer) != (null);
                if (viewModelSelectedAnswerJavaLangObjectNull) {




                    // This write marks bit 0x2 through slot 1, and the next pass calls
                    // setCheckedButton with the same id.
                    viewModelSelectedAnswer.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener qaAnswersSpinnerselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner selection through captureSelectedItem and passes it to setAnswer.
        @Override
        public void onChange() {
            // Inverse of viewModel.answer
            //         is viewModel.setAnswer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.captureSelectedItem(qaAnswersSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // answer is a plain property with no observable slot, so this write marks no dirty
                // bit and does not rebind anything.
                viewModel.setAnswer(callbackArg_0);
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks the root and fills a 13-entry array, slots 0 to
     * 12, with the tagged views and the two guidelines listed in sViewsWithIds.
     */
    public ItemRsaRequestLandingQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, that updateRegistration and
        // onFieldChange use below; the casts pull each view from its slot in the bindings array.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each view's layout tag is cleared once the view has been found, because the tag was only
        // needed to locate it.
        this.clearanceHeight.setTag(null);
        this.clearanceHeightHeader.setTag(null);
        this.dropDownDivider.setTag(null);
        this.errorTextClearanceHeight.setTag(null);
        this.errorTextQuestionAnswerDropDown.setTag(null);
        this.errorTextQuestionAnswerRadioButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qaAnswers.setTag(null);
        this.qaAnswersSpinner.setTag(null);
        this.qaDivider.setTag(null);
        this.qaTitle.setTag(null);
        // Tags the root so that the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback730 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener1(this, 1);
        // The callbacks are built before invalidateAll, because the first executeBindings pass
        // installs them on the views.
        mCallback731 = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 2);
        // Replaces the initial all-bits value of mDirtyFlags with 0x200, so the first pass runs
        // every block and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which is harmless because every update mask in executeBindings
        // includes 0x200.
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x100 from setViewModel, counts as pending; the read is done
        // under the same lock that writers take.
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
        // 180 is the same id that setViewModel passes to notifyPropertyChanged; a value of another
        // type fails with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model with no equality check, so setting the same instance again still triggers a
     * full re-read.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask from 0x301 to 0x380, so all eight observables are
            // re-read and re-registered against the new model, and the two plain properties are
            // re-read as well.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration; each handler ORs in its own
     * bit: slot 0 → 0x1, 1 → 0x2, 2 → 0x4, 3 → 0x8, 4 → 0x10, 5 → 0x20, 6 → 0x40, 7 → 0x80. An
     * unknown slot returns false and requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnswerSpinnerNotSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAnswer((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDropDownVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelClearanceHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAnswerCheckBoxNotSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsClearanceHeightEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelClearanceHeightVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnswerSpinnerNotSelected(androidx.databinding.ObservableBoolean ViewModelIsAnswerSpinnerNotSelected, int fieldId) {
        // Only fieldId 0, which is what an observable's own value change reports, sets the bit;
        // other ids return false. The seven handlers below follow the same rule with their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets 0x2, which selects the 0x302 block that re-applies the checked radio
     * button.
     */
    private boolean onChangeViewModelSelectedAnswer(androidx.databinding.ObservableInt ViewModelSelectedAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: sets 0x4; the 0x304 block then recomputes the visibilities that switch
     * between the radio group and the spinner.
     */
    private boolean onChangeViewModelDropDownVisibility(androidx.databinding.ObservableBoolean ViewModelDropDownVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: sets 0x8, which selects the 0x308 block that pushes the clearance-height
     * text into the field.
     */
    private boolean onChangeViewModelClearanceHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelClearanceHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnswerCheckBoxNotSelected(androidx.databinding.ObservableBoolean ViewModelIsAnswerCheckBoxNotSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClearanceHeightEmpty(androidx.databinding.ObservableBoolean ViewModelIsClearanceHeightEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: sets 0x40, so only the question title is rebound.
     */
    private boolean onChangeViewModelQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: sets 0x80, which toggles the clearance-height field and its header together.
     */
    private boolean onChangeViewModelClearanceHeightVisibility(androidx.databinding.ObservableBoolean ViewModelClearanceHeightVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these defaults survives when the view model or an observable is null. Example:
        // with no model, dropDownVisibilityGet stays false, so the radio group and qaDivider
        // become VISIBLE, the spinner and its divider GONE, and every error label GONE.
        int viewModelSelectedAnswerInt0 = 0;
        boolean viewModelDropDownVisibilityGet = false;
        int viewModelDropDownVisibilityViewBGONEViewVISIBLE = 0;
        int viewModelDropDownVisibilityViewVISIBLEViewGONE = 0;
        int viewModelIsAnswerSpinnerNotSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelClearanceHeightGet = null;
        java.lang.String viewModelQuestionGet = null;
        boolean viewModelIsClearanceHeightEmptyGet = false;
        java.util.List<java.lang.String> viewModelAnswerList = null;
        androidx.databinding.ObservableBoolean viewModelIsClearanceHeightEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
        androidx.databinding.ObservableBoolean viewModelIsAnswerCheckBoxNotSelected = null;
        androidx.databinding.ObservableInt viewModelSelectedAnswer = null;
        boolean viewModelIsAnswerCheckBoxNotSelectedGet = false;
        java.lang.String viewModelQuestionAnswer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClearanceHeight = null;
        androidx.databinding.ObservableBoolean viewModelClearanceHeightVisibility = null;
        int viewModelIsClearanceHeightEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsAnswerSpinnerNotSelectedGet = false;
        com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAnswerSpinnerNotSelected = null;
        androidx.databinding.ObservableBoolean viewModelDropDownVisibility = null;
        boolean viewModelClearanceHeightVisibilityGet = false;


        // 0x3ff covers all ten bits, from the eight observables through 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is 0x1 | 0x100 | 0x200, so the spinner error label is recomputed on its own
            // change, on a new model, or on a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnswerSpinnerNotSelected
                        viewModelIsAnswerSpinnerNotSelected = viewModel.isAnswerSpinnerNotSelected();
                    }
                    // Moves slot 0's listener onto the current observable and drops the one from
                    // any previous model; passing null just unregisters the slot.
                    updateRegistration(0, viewModelIsAnswerSpinnerNotSelected);


                    if (viewModelIsAnswerSpinnerNotSelected != null) {
                        // read viewModel.isAnswerSpinnerNotSelected.get()
                        viewModelIsAnswerSpinnerNotSelectedGet = viewModelIsAnswerSpinnerNotSelected.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsAnswerSpinnerNotSelectedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isAnswerSpinnerNotSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsAnswerSpinnerNotSelectedViewVISIBLEViewGONE = ((viewModelIsAnswerSpinnerNotSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Example: selectedAnswer changing from -1 to a button id sets only 0x2, and 0x302 &
            // 0x2 is non-zero, so this block runs and the others skip.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAnswer
                        viewModelSelectedAnswer = viewModel.getSelectedAnswer();
                    }
                    updateRegistration(1, viewModelSelectedAnswer);


                    if (viewModelSelectedAnswer != null) {
                        // read viewModel.selectedAnswer.get()
                        viewModelSelectedAnswerInt0 = viewModelSelectedAnswer.get();
                    }
            }

            // One flag drives two opposite visibilities: true shows the spinner and
            // dropDownDivider and hides the radio group and qaDivider; false does the reverse.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropDownVisibility
                        viewModelDropDownVisibility = viewModel.getDropDownVisibility();
                    }
                    updateRegistration(2, viewModelDropDownVisibility);


                    if (viewModelDropDownVisibility != null) {
                        // read viewModel.dropDownVisibility.get()
                        viewModelDropDownVisibilityGet = viewModelDropDownVisibility.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelDropDownVisibilityGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelDropDownVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.dropDownVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelDropDownVisibilityViewBGONEViewVISIBLE = ((viewModelDropDownVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.dropDownVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDropDownVisibilityViewVISIBLEViewGONE = ((viewModelDropDownVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null field or a null value leaves viewModelClearanceHeightGet null, which setText
            // below passes to the field.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearanceHeight
                        viewModelClearanceHeight = viewModel.getClearanceHeight();
                    }
                    updateRegistration(3, viewModelClearanceHeight);


                    if (viewModelClearanceHeight != null) {
                        // read viewModel.clearanceHeight.get()
                        viewModelClearanceHeightGet = viewModelClearanceHeight.get();
                    }
            }

            // Only the raw boolean is kept here; it is turned into VISIBLE or GONE where the
            // radio-button error label is set.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnswerCheckBoxNotSelected
                        viewModelIsAnswerCheckBoxNotSelected = viewModel.isAnswerCheckBoxNotSelected();
                    }
                    updateRegistration(4, viewModelIsAnswerCheckBoxNotSelected);


                    if (viewModelIsAnswerCheckBoxNotSelected != null) {
                        // read viewModel.isAnswerCheckBoxNotSelected.get()
                        viewModelIsAnswerCheckBoxNotSelectedGet = viewModelIsAnswerCheckBoxNotSelected.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsAnswerCheckBoxNotSelectedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // True shows the clearance-height error label, false hides it.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClearanceHeightEmpty
                        viewModelIsClearanceHeightEmpty = viewModel.isClearanceHeightEmpty();
                    }
                    updateRegistration(5, viewModelIsClearanceHeightEmpty);


                    if (viewModelIsClearanceHeightEmpty != null) {
                        // read viewModel.isClearanceHeightEmpty.get()
                        viewModelIsClearanceHeightEmptyGet = viewModelIsClearanceHeightEmpty.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsClearanceHeightEmptyGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isClearanceHeightEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsClearanceHeightEmptyViewVISIBLEViewGONE = ((viewModelIsClearanceHeightEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The question observable feeds only qaTitle.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                    updateRegistration(6, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.get()
                        viewModelQuestionGet = viewModelQuestion.get();
                    }
            }

            // answerList and answer are read through plain getters with no registration, so
            // changes to them inside the same model appear only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerList
                        viewModelAnswerList = viewModel.getAnswerList();
                        // read viewModel.answer
                        viewModelQuestionAnswer = viewModel.getAnswer();
                    }
            }

            // Slot 7 is registered here; its value is applied in the block that guards on the same
            // mask after the batch.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearanceHeightVisibility
                        viewModelClearanceHeightVisibility = viewModel.getClearanceHeightVisibility();
                    }
                    updateRegistration(7, viewModelClearanceHeightVisibility);


                    if (viewModelClearanceHeightVisibility != null) {
                        // read viewModel.clearanceHeightVisibility.get()
                        viewModelClearanceHeightVisibilityGet = viewModelClearanceHeightVisibility.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelClearanceHeightVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.clearanceHeight.setVisibility(viewModelClearanceHeightVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // The field and its header share one flag, so they always appear and disappear
            // together.
            this.clearanceHeightHeader.setVisibility(viewModelClearanceHeightVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The text comes from the 0x308 block; when only 0x200 is set it is still pushed, because
        // 0x308 includes 0x200.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearanceHeight, viewModelClearanceHeightGet);
        }
        // Only a full rebind (0x200) installs the listeners. setViewModel does not reinstall them,
        // which works because every listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.clearanceHeight, mCallback731);
            // Only the after-change slot is used: the inverse listener, which copies text into the
            // model; the three before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearanceHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearanceHeightandroidTextAttrChanged);
            // RadioGroupBindingAdapter.setListeners wraps both listeners into one, so a single
            // check calls both onAnswerSelected and the selectedAnswer write-back.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.qaAnswers, mCallback730, qaAnswersandroidCheckedButtonAttrChanged);
        }
        // The values were computed together in the 0x304 block, so the spinner and the radio group
        // are never both visible.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.dropDownDivider.setVisibility(viewModelDropDownVisibilityViewVISIBLEViewGONE);
            this.qaAnswers.setVisibility(viewModelDropDownVisibilityViewBGONEViewVISIBLE);
            this.qaAnswersSpinner.setVisibility(viewModelDropDownVisibilityViewVISIBLEViewGONE);
            this.qaDivider.setVisibility(viewModelDropDownVisibilityViewBGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.errorTextClearanceHeight.setVisibility(viewModelIsClearanceHeightEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.errorTextQuestionAnswerDropDown.setVisibility(viewModelIsAnswerSpinnerNotSelectedViewVISIBLEViewGONE);
        }
        // Turns the raw boolean from the 0x310 block into VISIBLE or GONE.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.errorTextQuestionAnswerRadioButton.setVisibility(viewModelIsAnswerCheckBoxNotSelectedGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // On a full or new-model pass the checked id is applied before setRadioItemList runs on
        // the answer list below; keep this order in mind if either block moves.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.qaAnswers, viewModelSelectedAnswerInt0);
        }
        // A single answer list feeds both the radio group and the spinner. bindSelectedItem
        // receives the spinner's inverse listener so that a selection can be written back through
        // setAnswer.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setRadioItemList(this.qaAnswers, viewModelAnswerList);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSpinnerItems(this.qaAnswersSpinner, viewModelAnswerList);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSelectedItem(this.qaAnswersSpinner, viewModelQuestionAnswer, qaAnswersSpinnerselectedItemAttrChanged);
        }
        // Sets the question title from the question observable, which may be null when no model is
        // set.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qaTitle, viewModelQuestionGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel viewModel = mViewModel;



        // Only one radio callback exists, so sourceId is not consulted; callbackArg_1 is the
        // checked button's id as delivered by RadioGroup.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAnswerSelected(callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel viewModel = mViewModel;



        // callbackArg_1 is true when the field gains focus and false when it loses it, so
        // validateClearanceHeight runs in both directions and the view model decides what to do.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validateClearanceHeight(callbackArg_1);
        }
    }
}
