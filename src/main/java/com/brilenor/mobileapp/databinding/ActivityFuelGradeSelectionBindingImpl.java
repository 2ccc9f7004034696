/*
 * Binds a fuel grade selection screen to a FuelGradeSelectionViewModel. Seven observables of the
 * view model are registered under local ids 0–6. Each change sets one bit in mDirtyFlags and
 * triggers a rebind, and executeBindings reads only the observables whose bits are set before
 * writing their values into the views. Bit 0x80 marks a new view model, and bit 0x100 marks
 * one-time setup of click listeners, the text watcher and the layout manager. The price EditText
 * also writes back: user edits flow through an inverse listener into the view model's price field,
 * and taps on the two buttons reach the view model through _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implementing the generated click Listener lets both button listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityFuelGradeSelectionBindingImpl extends ActivityFuelGradeSelectionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expressions to slots 8–11 of the bindings
        // array that mapBindings fills. Slots 0–7 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuel_grade_selection_body_layout, 8);
        sViewsWithIds.put(R.id.fuel_grade_selection_dialog_image, 9);
        sViewsWithIds.put(R.id.guideline_left_dialog, 10);
        sViewsWithIds.put(R.id.guideline_right_dialog, 11);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Source id 2 makes this the dismiss button's listener, and source id 1 makes mCallback513 the
     * continue button's listener. Both are created once in the constructor and installed during
     * the setup pass.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback514;
    @NonNull
    public final android.view.View.OnClickListener mCallback513;
    // Writes the edited price text back into the view model
    public InverseBindingListener fuelGradeSelectionGradePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in the price field. The current text is copied into
            // viewModel.getFuelPriceValue(). If either the view model or that field is null, the
            // edit is simply not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fuelGradeSelectionGradePrice);
            // viewModel.getFuelPriceValue()
            ObservableField<java.lang.String> viewModelFuelPriceValue = null;
            // viewModel
            com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFuelPriceValue() != null
            boolean viewModelFuelPriceValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFuelPriceValue = viewModel.getFuelPriceValue();

                viewModelFuelPriceValueJavaLangObjectNull = (viewModelFuelPriceValue) != (null);
                if (viewModelFuelPriceValueJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // registration 3. That sets bit 0x8, so the same text is written back to the
                    // EditText on the next pass.
                    viewModelFuelPriceValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener wrappers are cached across passes and re-pointed with setValue when the view model
     * changes, instead of being allocated again on every rebind.
     */
    public ActivityFuelGradeSelectionBindingImpl.ViewInitialisationListenerImpl mViewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener;
    public ActivityFuelGradeSelectionBindingImpl.KeyboardDoneClickListenerImpl mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x100.
     */
    public long mDirtyFlags = -1L;

    public ActivityFuelGradeSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array (indices 0–11) with the tagged
        // views and the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityFuelGradeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable registrations, which matches ids 0–6 in
        // onFieldChange. Array indices 1–7 and 8–11 fill the superclass view fields in the order
        // the superclass constructor expects.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.Button) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
        );
        // The bound views are already located, so their layout tags are cleared.
        this.fuelGradeSelectionContinueButton.setTag(null);
        this.fuelGradeSelectionDismissButton.setTag(null);
        this.fuelGradeSelectionGradePrice.setTag(null);
        this.fuelGradeSelectionGradePriceUnit.setTag(null);
        this.fuelGradeSelectionGradeTypeText.setTag(null);
        this.fuelGradeSelectionLoadingSpinner.setTag(null);
        this.fuelGradeSelectionRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates this binding with the root view so that it can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback514 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback513 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, because the first executeBindings pass installs
        // mCallback513 and mCallback514.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits with exactly 0x100. Every section mask in
                // executeBindings includes 0x100, so the next pass rereads and reapplies
                // everything, including the one-time setup.
                mDirtyFlags = 256L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means at least one section still has to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel ViewModel) {
        // Bit 0x80 appears in every section mask except the setup-only one. A new view model, null
        // included, therefore rereads all seven observables, the keyboard and initialisation
        // listeners and the adapter, but does not reinstall the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 180 changed, before the rebind is
        // requested.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration. 0 is grade (0x1), 1 is volume text
        // (0x2), 2 is showLoading (0x4), 3 is price value (0x8), 4 is text-editable (0x10), 5 is
        // drawable (0x20) and 6 is apply-enabled (0x40). Returning true makes ViewDataBinding
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFuelPriceGrade((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFuelPriceVolumeText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFuelPriceValue((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFuelPriceTextEditable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDrawable((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsApplyButtonEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFuelPriceGrade(ObservableField<java.lang.String> ViewModelFuelPriceGrade, int fieldId) {
        // A set() on ObservableField, ObservableBoolean or ObservableInt reports field id 0, the
        // catch-all property id. Any other id is ignored and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelPriceVolumeText(ObservableField<java.lang.String> ViewModelFuelPriceVolumeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelPriceValue(ObservableField<java.lang.String> ViewModelFuelPriceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelPriceTextEditable(ObservableBoolean ViewModelFuelPriceTextEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(ObservableInt ViewModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplyButtonEnabled(ObservableBoolean ViewModelIsApplyButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: null text, a disabled button and edit field, a hidden spinner, a 0 drawable and
        // a null adapter.
        java.lang.String viewModelFuelPriceGradeGet = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelFuelPriceVolumeText = null;
        boolean viewModelShowLoadingGet = false;
        ObservableField<java.lang.String> viewModelFuelPriceValue = null;
        ObservableField<java.lang.String> viewModelFuelPriceGrade = null;
        ObservableBoolean viewModelFuelPriceTextEditable = null;
        ObservableInt viewModelDrawable = null;
        java.lang.String viewModelFuelPriceVolumeTextGet = null;
        ObservableBoolean viewModelShowLoading = null;
        int viewModelDrawableGet = 0;
        ObservableBoolean viewModelIsApplyButtonEnabled = null;
        boolean viewModelFuelPriceTextEditableGet = false;
        boolean viewModelIsApplyButtonEnabledGet = false;
        com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionAdapter viewModelGetAdapter = null;
        ActivityFuelGradeSelectionBindingImpl.ViewInitialisationListenerImpl viewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener = null;
        ActivityFuelGradeSelectionBindingImpl.KeyboardDoneClickListenerImpl viewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = null;
        java.lang.String viewModelFuelPriceValueGet = null;
        FuelGradeSelectionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // 0x1ff covers bits 0–8, so this block is skipped only when none of the observable,
        // view-model or setup bits is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: grade.set("x") sets only 0x1. Then 0x1 & 0x181 is non-zero, so the grade is
            // reread here, while 0x1 & 0x182 and the other masks are zero, so those reads are
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFuelPriceGrade()
                        viewModelFuelPriceGrade = viewModel.getFuelPriceGrade();
                    }
                    // This points registration 0 at the current grade field and drops any field
                    // registered there before. When the view model is null, a null here
                    // unregisters it, so an old view model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelFuelPriceGrade);


                    if (viewModelFuelPriceGrade != null) {
                        // read viewModel.getFuelPriceGrade().get()
                        viewModelFuelPriceGradeGet = viewModelFuelPriceGrade.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFuelPriceVolumeText()
                        viewModelFuelPriceVolumeText = viewModel.getFuelPriceVolumeText();
                    }
                    updateRegistration(1, viewModelFuelPriceVolumeText);


                    if (viewModelFuelPriceVolumeText != null) {
                        // read viewModel.getFuelPriceVolumeText().get()
                        viewModelFuelPriceVolumeTextGet = viewModelFuelPriceVolumeText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowLoading()
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(2, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.getShowLoading().get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x180 is set only by setViewModel or invalidateAll. The listeners and adapter are
            // not observables, so they refresh only when the view model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onKeyboardDoneClick(View)
                    viewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = (((mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener == null) ? (mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = new ActivityFuelGradeSelectionBindingImpl.KeyboardDoneClickListenerImpl()) : mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener).setValue(viewModel));

                    // read viewModel.onViewInitialised(View)
                    viewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener = (((mViewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener == null) ? (mViewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener = new ActivityFuelGradeSelectionBindingImpl.ViewInitialisationListenerImpl()) : mViewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener).setValue(viewModel));


                    // read viewModel.getAdapter()
                    viewModelGetAdapter = viewModel.getAdapter();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFuelPriceValue()
                        viewModelFuelPriceValue = viewModel.getFuelPriceValue();
                    }
                    updateRegistration(3, viewModelFuelPriceValue);


                    if (viewModelFuelPriceValue != null) {
                        // read viewModel.getFuelPriceValue().get()
                        viewModelFuelPriceValueGet = viewModelFuelPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFuelPriceTextEditable()
                        viewModelFuelPriceTextEditable = viewModel.getFuelPriceTextEditable();
                    }
                    updateRegistration(4, viewModelFuelPriceTextEditable);


                    if (viewModelFuelPriceTextEditable != null) {
                        // read viewModel.getFuelPriceTextEditable().get()
                        viewModelFuelPriceTextEditableGet = viewModelFuelPriceTextEditable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDrawable()
                        viewModelDrawable = viewModel.getDrawable();
                    }
                    updateRegistration(5, viewModelDrawable);


                    if (viewModelDrawable != null) {
                        // read viewModel.getDrawable().get()
                        viewModelDrawableGet = viewModelDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApplyButtonEnabled()
                        viewModelIsApplyButtonEnabled = viewModel.isApplyButtonEnabled();
                    }
                    updateRegistration(6, viewModelIsApplyButtonEnabled);


                    if (viewModelIsApplyButtonEnabled != null) {
                        // read viewModel.isApplyButtonEnabled().get()
                        viewModelIsApplyButtonEnabledGet = viewModelIsApplyButtonEnabled.get();
                    }
            }
        }
        // From here the values read above are applied, each under the same mask that guarded its
        // read, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.fuelGradeSelectionContinueButton.setEnabled(viewModelIsApplyButtonEnabledGet);
        }
        // Only invalidateAll sets 0x100, so the click listeners, text watcher and layout manager
        // are installed on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fuelGradeSelectionContinueButton.setOnClickListener(mCallback513);
            this.fuelGradeSelectionDismissButton.setOnClickListener(mCallback514);
            // Only the after-change slot is given a listener. Every edit in the price field calls
            // fuelGradeSelectionGradePriceandroidTextAttrChanged, which pushes the text into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelGradeSelectionGradePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelGradeSelectionGradePriceandroidTextAttrChanged);
            // Gives the recycler view a vertical linear layout manager before any adapter is set
            // under the 0x180 mask later in this pass.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.fuelGradeSelectionRecyclerView, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.fuelGradeSelectionGradePrice.setEnabled(viewModelFuelPriceTextEditableGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null price value clears the field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelGradeSelectionGradePrice, viewModelFuelPriceValueGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model both listeners are null, so the keyboard-done and
            // view-initialised hooks on the price field receive null.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.fuelGradeSelectionGradePrice, viewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onViewInitialised(this.fuelGradeSelectionGradePrice, viewModelOnViewInitialisedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInitialisationListener);
            this.fuelGradeSelectionRecyclerView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelGradeSelectionGradePriceUnit, viewModelFuelPriceVolumeTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelGradeSelectionGradeTypeText, viewModelFuelPriceGradeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Visibility comes only from showLoading, and the 0x20 drawable section applies its
            // icon to this same view.
            this.fuelGradeSelectionLoadingSpinner.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.brilenor.mobileapp.find.list.FindListBindingAdapter.setListItemIcon(this.fuelGradeSelectionLoadingSpinner, viewModelDrawableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDismissClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }
    /**
     * Adapts the binding adapter's listener interface to FuelGradeSelectionViewModel. setValue
     * returns null for a null model, so a null view model yields no listener at all.
     */
    public static class ViewInitialisationListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.ViewInitialisationListener{
        public com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel value;
        public ActivityFuelGradeSelectionBindingImpl.ViewInitialisationListenerImpl setValue(com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onViewInitialised(android.view.View view) {
            // value is non-null here, because this wrapper is only handed out by setValue when it
            // received a non-null model.
            this.value.onViewInitialised(view);
        }
    }
    /**
     * Same adapter pattern as ViewInitialisationListenerImpl, but forwards keyboard-done events to
     * the view model.
     */
    public static class KeyboardDoneClickListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener{
        public com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel value;
        public ActivityFuelGradeSelectionBindingImpl.KeyboardDoneClickListenerImpl setValue(com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onKeyboardDoneClick(android.view.View view) {
            this.value.onKeyboardDoneClick(view);
        }
    }
}
