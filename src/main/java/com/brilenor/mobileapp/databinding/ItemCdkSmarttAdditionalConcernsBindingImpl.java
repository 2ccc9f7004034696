/*
 * Binds one additional-concerns item layout to a CdkSmarttAdditionalConcernsViewModel. The
 * description EditText shows the view model's repairServiceInputText and writes edits back to it.
 * The warning view's visibility follows isEmptyRepairServices, and focus and touch events on the
 * EditText are passed to the view model. setViewModel, or onFieldChange when a watched observable
 * fires, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views they cover. The 0x8 bit marks the first pass, which also
 * attaches the focus listener and the text watcher.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel;
import com.lincoln.lincolnway.R;

/**
 * DataBinding Binding Implementation class for {@link ItemCdkSmarttAdditionalConcernsBinding}.
 */
public class ItemCdkSmarttAdditionalConcernsBindingImpl extends ItemCdkSmarttAdditionalConcernsBinding implements com.brilenor.mobileapp.generated.callback.OnFocusChangeListener.Listener {

    /**
     * No included layouts are mapped for this layout, so this stays null and is passed to
     * mapBindings as such.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 of the bindings array that mapBindings fills. Slots 0 and
        // 1 hold the root and the EditText, whose tags the constructor clears, so the array has
        // six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_cdk_warning_message, 2);
        sViewsWithIds.put(R.id.schedule_service_additional_concerns_header, 3);
        sViewsWithIds.put(R.id.schedule_service_other_requests_text_description, 4);
        sViewsWithIds.put(R.id.maximum_count_description_hint, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnFocusChangeListener mCallback577;
    // listeners
    public OnTextViewTouchListenerImpl mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextBoxForDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into
        // viewModel.repairServiceInputText. The text watcher attached on the first pass feeds it.
        // With no view model, or a null field, the text is dropped. Setting the field fires
        // onFieldChange with slot 0, which marks bit 0x1, so the next pass writes the same text
        // back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.repairServiceInputText.get()
            //         is viewModel.repairServiceInputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextBoxForDescription);
            // localize variables for thread safety
            // viewModel
            CdkSmarttAdditionalConcernsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repairServiceInputText
            androidx.databinding.ObservableField<java.lang.String> viewModelRepairServiceInputText = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRepairServiceInputText = viewModel.getRepairServiceInputText();

                if (viewModelRepairServiceInputText != null) {
                    viewModelRepairServiceInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the six-slot bindings array from the root view (0 root, 1 EditText, 2 to 5 by id) and
     * hands it to the other constructor.
     */
    public ItemCdkSmarttAdditionalConcernsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttAdditionalConcernsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of watched observable slots, matching registration slots 0 and 1
        // in executeBindings. Each slot is cast to the view type the base class field expects, so
        // the layout must hold those types at those positions.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the EditText and the root.
        this.editTextBoxForDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback577 = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 1);
        // Sets only the first-pass bit 0x8, which every mask in executeBindings (0xd, 0xe, 0xc,
        // 0x8) contains. The first pass therefore reads every view model value and also attaches
        // the listeners. This overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the flags with the first-pass bit alone rather than OR-ing it in, then asks for a
     * rebind. Because 0x8 is inside every mask, this refreshes everything and reattaches the focus
     * listener and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings call that
     * clears the bits.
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

    /**
     * Accepts only variable id 180, the id this binding routes to setViewModel; any other id
     * returns false and changes nothing. The cast throws ClassCastException if the value given for
     * 180 is not a CdkSmarttAdditionalConcernsViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x4, notifies listeners of id 180 and requests a rebind. A null
     * model is accepted: the next pass then writes null text, sets the warning INVISIBLE and
     * passes a null touch listener.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Routes a change by registration slot: 0 is repairServiceInputText and 1 is
     * isEmptyRepairServices, as set by updateRegistration in executeBindings. Returning true tells
     * the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepairServiceInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyRepairServices((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 sets bit 0x1; any other id returns false and leaves the text alone.
     */
    private boolean onChangeViewModelRepairServiceInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairServiceInputText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for isEmptyRepairServices, using bit 0x2.
     */
    private boolean onChangeViewModelIsEmptyRepairServices(androidx.databinding.ObservableBoolean ViewModelIsEmptyRepairServices, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the view model values chosen by the dirty bits, then writes them to the views. Masks
     * group bits per output: 0xd (first pass, model, text) for the EditText text, 0xe (first pass,
     * model, empty flag) for the warning visibility, 0xc (first pass, model) for the touch
     * listener, and 0x8 alone for once-only listeners. Example: after a text change only 0x1 is
     * set; 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only the text is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepairServiceInputTextGet = null;
        OnTextViewTouchListenerImpl viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListenerAndViewModel = null;
        boolean viewModelIsEmptyRepairServicesGet = false;
        int viewModelIsEmptyRepairServicesVariable = 0;
        com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmptyRepairServices = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepairServiceInputText = null;
        OnTextViewTouchListenerImpl viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairServiceInputText
                        viewModelRepairServiceInputText = viewModel.getRepairServiceInputText();
                    }
                    // Registering slot 0 on every pass moves the observer to the current field
                    // object. A null field drops the old registration, so a replaced view model no
                    // longer drives this view.
                    updateRegistration(0, viewModelRepairServiceInputText);


                    if (viewModelRepairServiceInputText != null) {
                        // read viewModel.repairServiceInputText.get()
                        viewModelRepairServiceInputTextGet = viewModelRepairServiceInputText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyRepairServices
                        viewModelIsEmptyRepairServices = viewModel.isEmptyRepairServices();
                    }
                    // Slot 1 is kept in step with the current isEmptyRepairServices field the same
                    // way.
                    updateRegistration(1, viewModelIsEmptyRepairServices);


                    // With no view model or no field, the value stays false, so the warning ends
                    // up INVISIBLE.
                    if (viewModelIsEmptyRepairServices != null) {
                        // read viewModel.isEmptyRepairServices.get()
                        viewModelIsEmptyRepairServicesGet = viewModelIsEmptyRepairServices.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsEmptyRepairServicesGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.isEmptyRepairServices.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsEmptyRepairServicesVariable = ((viewModelIsEmptyRepairServicesGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // The touch listener object is created once and cached in the field, then
                    // pointed at the current view model on each model change. The same instance
                    // therefore reaches the adapter across rebinds.
                    if (viewModel != null) {
                        // read viewModel::onFocusInsideScroll
                        viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;
                        if (viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener == null) {
                            viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = new OnTextViewTouchListenerImpl();
                            mViewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;
                        }
                        viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener.setValue(viewModel);
                    }
                    // With no view model this stays null, so onTouch below receives null.
                    viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListenerAndViewModel = viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass; the focus callback and the text watcher are attached
            // once and stay in place through later rebinds.
            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.onFocusChange(this.editTextBoxForDescription, mCallback577);
            // Only the attribute-change listener is supplied, so each text edit reaches
            // editTextBoxForDescriptionandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextBoxForDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.editTextBoxForDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the view model text, or null when no model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBoxForDescription, viewModelRepairServiceInputTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.onTouch(this.editTextBoxForDescription, viewModelOnFocusInsideScrollComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListenerAndViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // VISIBLE when isEmptyRepairServices is true, otherwise INVISIBLE, which keeps the
            // warning's space in the layout.
            this.layoutCdkWarningMessage.setVisibility(viewModelIsEmptyRepairServicesVariable);
        }
    }
    // callback impls
    // callback: 1
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the event fires, so focus changes go to whichever model is bound
        // at that moment; with none bound the event is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFocusOut(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnTextViewTouchListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener{
        /**
         * The view model that touch events are forwarded to; setValue replaces it on each model
         * change.
         */
        public com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel value;
        /**
         * Returns null for a null model and this instance otherwise; executeBindings ignores the
         * return value and uses the cached field.
         */
        public OnTextViewTouchListenerImpl setValue(com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the TextView and MotionEvent to the held view model's onFocusInsideScroll.
         */
        @Override
        public void showSearchSuggestionsView(android.widget.TextView arg0, android.view.MotionEvent arg1){ this.value.onFocusInsideScroll(arg0, arg1); }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.repairServiceInputText
        flag 1 (0x2L): viewModel.isEmptyRepairServices
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isEmptyRepairServices ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.isEmptyRepairServices ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
