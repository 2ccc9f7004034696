/*
 * Binds a key-name screen to its view model: a text field holding the device key name, two rule
 * labels whose start drawables come from the view model, an error message on the input layout, and
 * a setup button enabled from a validity flag. Change handlers set bits in mDirtyFlags, and
 * executeBindings snapshots and clears those bits, rereads only the affected values and pushes
 * them to the views. Text edits flow back into the key name through an inverse binding listener.
 * Keyboard-done, after-text, button and toolbar events reach view model methods through four
 * callback objects.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Implements the four callback listener interfaces so that each callback object created in the
 * constructor can route its event back into one of the _internalCallback methods below, passing
 * its own source id.
 */
public class ActivityPaakNameKeyBindingImpl extends ActivityPaakNameKeyBinding implements com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 19 of the bindings array for views reached only by id; slots 0
     * to 6 are found through tags set in the layout instead, which is why the constructor clears
     * those tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_account_scrollview, 7);
        sViewsWithIds.put(R.id.top_image, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.minimum_value, 10);
        sViewsWithIds.put(R.id.maximum_value, 11);
        sViewsWithIds.put(R.id.header_text, 12);
        sViewsWithIds.put(R.id.bullet_1, 13);
        sViewsWithIds.put(R.id.bullet_1_text, 14);
        sViewsWithIds.put(R.id.bullet_2, 15);
        sViewsWithIds.put(R.id.bullet_2_text, 16);
        sViewsWithIds.put(R.id.lower_spacer, 17);
        sViewsWithIds.put(R.id.left_margin_guideline, 18);
        sViewsWithIds.put(R.id.right_margin_guideline, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text field at slot 3, bound two ways to the view model's device key name.
     */
    @NonNull
    public final com.brilenor.mobileapp.shared.customviews.FordTextInputEditText mboundView3;
    // listeners
    public OnEditTextTouchedListenerImpl mViewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the field once setTextWatcher in executeBindings attaches
        // it. It stores the current text in the key name field, so the next executeBindings pushes
        // the same text back, which the library's setText adapter leaves alone when the text is
        // unchanged.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getDeviceKeyName()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.getDeviceKeyName()
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceKeyName = null;
            // viewModel
            com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its key name field is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDeviceKeyName = viewModel.getDeviceKeyName();
                // viewModel.getDeviceKeyName() != null
                boolean viewModelDeviceKeyNameJavaLangObjectNull = false;


                viewModelDeviceKeyNameJavaLangObjectNull = (viewModelDeviceKeyName) != (null);
                if (viewModelDeviceKeyNameJavaLangObjectNull) {




                    viewModelDeviceKeyName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Four callbacks, each built once in the constructor with source ids 1 to 4; the handlers
     * below ignore the id because each event type has just one source.
     */
    @NonNull
    public final com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener mCallback277;
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback275;
    @NonNull
    public final android.view.View.OnClickListener mCallback278;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback276;

    /**
     * Finds the 20 views of the layout, slots 0 to 19, and hands them to the main constructor.
     */
    public ActivityPaakNameKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityPaakNameKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can watch, local ids 0 to 4 as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // for other use.
        this.keyNameLayout.setTag(null);
        this.keyRuleCharacterLength.setTag(null);
        this.keyRuleValidCharacters.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.setupButton.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback277 = new com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener(this, 3);
        mCallback275 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback278 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback276 = new com.brilenor.mobileapp.generated.callback.AfterTextChanged(this, 2);
        // mDirtyFlags starts as all ones but is replaced here by 0x40, and the first binding pass,
        // which also installs the four callbacks, is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet that rebinds everything, because each branch mask in
                // executeBindings includes 0x40; for example 0x40 & 0x61 is nonzero, so the length
                // drawable is reread.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is still set, that is between a change and the next executeBindings.
     */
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
        // Accepts only variable id 180, the same id setViewModel notifies with; for any other id
        // nothing is stored and false tells the caller the variable does not belong here. A value
        // of the wrong type throws ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel ViewModel) {
        // The new view model is stored before the flag is raised, so the scheduled pass reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 reruns every view-model-dependent branch, since each of those masks
            // includes it, but not the listener wiring guarded by 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which of the five registered observables fired, matching the ids 0 to
        // 4 given to updateRegistration; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsKeyLengthValidDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelInvalidErrorKeyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsKeyCharactersValidDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsKeyNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceKeyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set; any other id is
     * ignored. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelIsKeyLengthValidDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIsKeyLengthValidDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidErrorKeyMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelInvalidErrorKeyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKeyCharactersValidDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIsKeyCharactersValidDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKeyNameValid(androidx.databinding.ObservableBoolean ViewModelIsKeyNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceKeyName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceKeyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.invalidErrorKeyMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelInvalidErrorKeyMessage = null;
        // viewModel.isKeyCharactersValidDrawable.get()
        android.graphics.drawable.Drawable viewModelIsKeyCharactersValidDrawableGet = null;
        // viewModel.isKeyCharactersValidDrawable
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIsKeyCharactersValidDrawable = null;
        // viewModel.isKeyNameValid
        androidx.databinding.ObservableBoolean viewModelIsKeyNameValid = null;
        // viewModel.isKeyNameValid.get()
        boolean viewModelIsKeyNameValidGet = false;
        // viewModel.getDeviceKeyName()
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceKeyName = null;
        // viewModel.invalidErrorKeyMessage.get()
        java.lang.String viewModelInvalidErrorKeyMessageGet = null;
        // viewModel.isKeyLengthValidDrawable
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIsKeyLengthValidDrawable = null;
        // viewModel.getDeviceKeyName().get()
        java.lang.String viewModelDeviceKeyNameGet = null;
        // viewModel.isKeyLengthValidDrawable.get()
        android.graphics.drawable.Drawable viewModelIsKeyLengthValidDrawableGet = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel viewModel = mViewModel;
        // viewModel.isKeyCharactersValidDrawable != null
        boolean viewModelIsKeyCharactersValidDrawableJavaLangObjectNull = false;
        // viewModel == null ? null : (v, width) -> viewModel.onEditTextTouched(v, width)
        OnEditTextTouchedListenerImpl viewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener = null;
        // viewModel.isKeyNameValid != null
        boolean viewModelIsKeyNameValidJavaLangObjectNull = false;

        // 0x7f covers all seven bits; no value is read when none is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is this field's bit 0x1 plus the view model bit 0x20 and the full-rebind
            // bit 0x40. updateRegistration moves the listener to the current field object, or
            // drops it when that is null, so later changes reach onFieldChange with local id 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKeyLengthValidDrawable
                        viewModelIsKeyLengthValidDrawable = viewModel.isKeyLengthValidDrawable();
                    }
                    updateRegistration(0, viewModelIsKeyLengthValidDrawable);


                    if (viewModelIsKeyLengthValidDrawable != null) {
                        // read viewModel.isKeyLengthValidDrawable.get()
                        viewModelIsKeyLengthValidDrawableGet = viewModelIsKeyLengthValidDrawable.get();
                    }
            }
            // Same pattern for the error message: bit 0x2 with 0x20 and 0x40, registered under
            // local id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalidErrorKeyMessage
                        viewModelInvalidErrorKeyMessage = viewModel.getInvalidErrorKeyMessage();
                    }
                    updateRegistration(1, viewModelInvalidErrorKeyMessage);


                    if (viewModelInvalidErrorKeyMessage != null) {
                        // read viewModel.invalidErrorKeyMessage.get()
                        viewModelInvalidErrorKeyMessageGet = viewModelInvalidErrorKeyMessage.get();
                    }
            }
            // The touch listener object is created once and reused, with setValue giving it the
            // current view model. When the view model is null this branch is skipped and the local
            // stays null, so the adapter below receives a null listener.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {

                    viewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener = (((mViewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener == null) ? (mViewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener = new OnEditTextTouchedListenerImpl()) : mViewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener).setValue(viewModel));
            }
            // Same pattern for the character drawable under local id 2, bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKeyCharactersValidDrawable
                        viewModelIsKeyCharactersValidDrawable = viewModel.isKeyCharactersValidDrawable();
                    }
                    updateRegistration(2, viewModelIsKeyCharactersValidDrawable);


                    // read viewModel.isKeyCharactersValidDrawable != null
                    viewModelIsKeyCharactersValidDrawableJavaLangObjectNull = (viewModelIsKeyCharactersValidDrawable) != (null);
                    if (viewModelIsKeyCharactersValidDrawableJavaLangObjectNull) {


                        // read viewModel.isKeyCharactersValidDrawable.get()
                        viewModelIsKeyCharactersValidDrawableGet = viewModelIsKeyCharactersValidDrawable.get();
                    }
            }
            // Local id 3, bit 0x8; if the view model or its validity field is null, the value
            // stays false and the button ends up disabled.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKeyNameValid
                        viewModelIsKeyNameValid = viewModel.isKeyNameValid();
                    }
                    updateRegistration(3, viewModelIsKeyNameValid);


                    // read viewModel.isKeyNameValid != null
                    viewModelIsKeyNameValidJavaLangObjectNull = (viewModelIsKeyNameValid) != (null);
                    if (viewModelIsKeyNameValidJavaLangObjectNull) {


                        // read viewModel.isKeyNameValid.get()
                        viewModelIsKeyNameValidGet = viewModelIsKeyNameValid.get();
                    }
            }
            // Local id 4, bit 0x10; the key name text defaults to null without a view model.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeviceKeyName()
                        viewModelDeviceKeyName = viewModel.getDeviceKeyName();
                    }
                    updateRegistration(4, viewModelDeviceKeyName);


                    if (viewModelDeviceKeyName != null) {
                        // read viewModel.getDeviceKeyName().get()
                        viewModelDeviceKeyNameGet = viewModelDeviceKeyName.get();
                    }
            }
        }
        // From here the views are updated only for the set bits, using the values read above; a
        // null view model yields a null error message, null drawables and null text.
        if ((dirtyFlags & 0x62L) != 0) {

            com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout.showErrorMessage(this.keyNameLayout, viewModelInvalidErrorKeyMessageGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.keyRuleCharacterLength, viewModelIsKeyLengthValidDrawableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.keyRuleValidCharacters, viewModelIsKeyCharactersValidDrawableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeviceKeyNameGet);
        }
        // Runs only after invalidateAll: hooks keyboard done, the text watcher, the button click
        // and the toolbar navigation click. These callback objects never change, so a view model
        // change does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.mboundView3, mCallback277);
            // The inverse listener fires during onTextChanged, before the after-text callback, so
            // validateKeyName already finds the new text in the key name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback276, mboundView3androidTextAttrChanged);
            this.setupButton.setOnClickListener(mCallback278);
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback275);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Rerun on view model changes so the touch listener always forwards to the current
            // view model, or is cleared with null.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setOnEditTextTouched(this.mboundView3, viewModelOnEditTextTouchedComBrilenorMobileappSharedBindingadaptersBindingAdaptersOnEditTextTouchedListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Follows isKeyNameValid at the last pass; the button can still be clicked only while
            // this is true.
            this.setupButton.setEnabled(viewModelIsKeyNameValidGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnKeyboardDoneClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The keyboard done action is forwarded only when a view model is set; otherwise the press
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onKeyboardDoneClick();
        }
    }
    /**
     * After each edit, asks the view model to validate the key name; like the other handlers it
     * does nothing without a view model.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validateKeyName();
        }
    }
    /**
     * The setup button click goes to nextButtonClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.nextButtonClicked();
        }
    }
    /**
     * The toolbar navigation icon click goes to closeButtonClicked.
     */
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeButtonClicked();
        }
    }
    // Listener Stub Implementations
    public static class OnEditTextTouchedListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.OnEditTextTouchedListener{
        /**
         * The view model that receives touches, set through setValue before the listener is handed
         * to the adapter.
         */
        public com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel value;
        /**
         * Forwards the touched view and the scroll view passed as width unchanged.
         */
        @Override
        public void onTouched(android.view.View v, android.widget.ScrollView width) {
            value.onEditTextTouched(v, width);
        }

        /**
         * Returns this only when a view model was given, so the caller gets null rather than a
         * listener with nothing to forward to.
         */
        public OnEditTextTouchedListenerImpl setValue(com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isKeyLengthValidDrawable
        flag 1 (0x2L): viewModel.invalidErrorKeyMessage
        flag 2 (0x4L): viewModel.isKeyCharactersValidDrawable
        flag 3 (0x8L): viewModel.isKeyNameValid
        flag 4 (0x10L): viewModel.deviceKeyName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
