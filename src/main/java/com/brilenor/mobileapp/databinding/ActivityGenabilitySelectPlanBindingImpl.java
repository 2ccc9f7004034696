/*
 * Binds the plan-selection screen's views to a plan view model and a progress-bar view model,
 * driven by the bitmask in mDirtyFlags. The setters and the observable-field callbacks set bits
 * and request a rebind. executeBindings then takes the mask under the lock, reads only the
 * view-model values whose bits are set, registers observers on the four observable fields and
 * writes the values into the views. Clicks on the toolbar, save button and cancel view carry
 * source ids 1 to 3 and reach the view model through _internalCallbackOnClick. The included
 * progress-bar binding receives this binding's invalidation, lifecycle owner and execution.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.RotatingStateStore;
import app.util.StringDecoder;

public class ActivityGenabilitySelectPlanBindingImpl extends ActivityGenabilitySelectPlanBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: it sits under root slot 0, and its binding object
     * lands in slot 9 of the bindings array, where the constructor casts it to
     * ComponentLottieProgressBarCommonBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to bindings-array slots 10 to 18, so
     * mapBindings can place them for the superclass constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // the include layout name is kept encoded and decoded at class load
        int state = RotatingStateStore.next();
        int state1 = RotatingStateStore.next();
        java.lang.String includeLayout = StringDecoder.decode("ozwywuksxbnptsgb[klh_i[hgRTRbNQ\\YXYW", (short) (~-4620 & state | ~state & ~0x120b), (short) (~-16803 & state1 | ~state1 & ~0x41a2));
        // The size 19 matches the bindings-array length that the first constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {includeLayout}, new int[] {9}, new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.utility_provider_title, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.zip_code_header, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.zipcode_divider, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.utility_provider_header, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.choose_plan, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.choose_plan_info, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.choose_plan_info_note, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left_vertical, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right_vertical, 18);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final android.view.View.OnClickListener mCallback126;
    /**
     * Each click listener wraps this binding with a source id: mCallback125 is id 1 on the
     * toolbar, mCallback126 is id 2 on the save button and mCallback127 is id 3 on the cancel
     * view.
     */
    public final android.view.View.OnClickListener mCallback127;
    public final android.view.View.OnClickListener mCallback125;

    public ActivityGenabilitySelectPlanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 19-slot array; the second
        // constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityGenabilitySelectPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, which updateRegistration fills with ids 0
        // to 3 and onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );

        // Clears the tag mapBindings used to find each bound view before the binding takes
        // ownership of it.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[9];
        // Registers the include as a child binding so that its rebinds are scheduled together with
        // this one.
        setContainedBinding(this.mboundView01);
        this.midViewHolder.setTag(null);
        this.saveButton.setTag(null);
        this.selectPlan.setTag(null);
        this.toolbar.setTag(null);
        this.utilityProvider.setTag(null);
        this.utilityProviderRecyclerView.setTag(null);
        this.zipCodeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads every value and wires the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask that executeBindings tests, so setting it
                // alone forces a full read and write pass, including the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        // Keeps the included layout in step, so a full invalidation also rebinds the progress bar.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 132 goes to setProgressBarVM and 180 goes to setViewModel. Any other id
        // returns false, and a value of the wrong type fails at the cast.
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // Flag 4 is tested only in mask 0x50, so a new progress-bar model only pushes that
            // model into the include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every view-model mask (0x61, 0x60, 0x62, 0x64, 0x68), so
            // replacing the view model re-reads all of its values and moves the four observer
            // registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so that the included binding can observe as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowPlanSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableNextButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelZipCode, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id reported by the same
        // observable is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowPlanSelection(androidx.databinding.ObservableBoolean ViewModelShouldShowPlanSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableNextButton(androidx.databinding.ObservableBoolean ViewModelIsEnableNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProviderNameGet = null;
        int viewModelShouldShowPlanSelectionViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanAdapter viewModelGetGenabilitySelectPlanAdapter = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        java.lang.String viewModelZipCodeGet = null;
        java.lang.String viewModelChoosePlanTextViewSelectPlanGetResourcesGetStringMoveEvSmartchargingSmartchargingMainHomechargingeTitleViewModelChoosePlanTextViewSelectPlanGetStringMoveEvSmartChargingOnboardingUtilityProviderNear12345678 = null;
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldShowPlanSelection = null;
        boolean viewModelShouldShowPlanSelectionGet = false;
        boolean viewModelIsEnableNextButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipCode = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableNextButton = null;


        // Mask 0x61 means zipCode changed (0x1), the view model was replaced (0x20) or a full pass
        // was requested (0x40).
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getZipCode()
                    viewModelZipCode = viewModel.getZipCode();
                }
                // Points slot 0 at the current observable, or at nothing when the view model is
                // null, so later zipCode changes reach onChangeViewModelZipCode.
                updateRegistration(0, viewModelZipCode);


                if (viewModelZipCode != null) {
                    // read viewModel.zipCode.get()
                    viewModelZipCodeGet = viewModelZipCode.get();
                }
        }
        // The adapter is not observable, so it is re-read only on a view-model replacement or a
        // full pass (0x60).
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getGenabilitySelectPlanAdapter()
                    viewModelGetGenabilitySelectPlanAdapter = viewModel.getGenabilitySelectPlanAdapter();
                }
        }
        // Example: when shouldShowPlanSelection is true, midViewHolder becomes GONE and selectPlan
        // shows the home-charging title string. When it is false or null, or the view model is
        // null, the view stays VISIBLE and shows the utility-provider-near string.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getShouldShowPlanSelection()
                    viewModelShouldShowPlanSelection = viewModel.getShouldShowPlanSelection();
                }
                updateRegistration(1, viewModelShouldShowPlanSelection);


                if (viewModelShouldShowPlanSelection != null) {
                    // read viewModel.shouldShowPlanSelection.get()
                    viewModelShouldShowPlanSelectionGet = viewModelShouldShowPlanSelection.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelShouldShowPlanSelectionGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }



                // read viewModel.shouldShowPlanSelection.get() ? View.GONE : View.VISIBLE
                viewModelShouldShowPlanSelectionViewGONEViewVISIBLE = ((viewModelShouldShowPlanSelectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.shouldShowPlanSelection.get() ? @string/move_ev_smartcharging_smartcharging_main_homecharginge_title : @string/move_ev_smartcharging_onboarding_utility_provider_near
                viewModelChoosePlanTextViewSelectPlanGetResourcesGetStringMoveEvSmartchargingSmartchargingMainHomechargingeTitleViewModelChoosePlanTextViewSelectPlanGetStringMoveEvSmartChargingOnboardingUtilityProviderNear12345678 = ((viewModelShouldShowPlanSelectionGet) ? (selectPlan.getResources().getString(com.lincoln.lincolnway.R.string.move_ev_smartcharging_smartcharging_main_homecharginge_title)) : (selectPlan.getResources().getString(com.lincoln.lincolnway.R.string.move_ev_smartcharging_onboarding_utility_provider_near)));
        }
        // Mask 0x64 covers providerName changes as well as view-model replacement and full passes.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getProviderName()
                    viewModelProviderName = viewModel.getProviderName();
                }
                updateRegistration(2, viewModelProviderName);


                if (viewModelProviderName != null) {
                    // read viewModel.providerName.get()
                    viewModelProviderNameGet = viewModelProviderName.get();
                }
        }
        // Mask 0x68 covers isEnableNextButton changes as well as view-model replacement and full
        // passes.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEnableNextButton()
                    viewModelIsEnableNextButton = viewModel.isEnableNextButton();
                }
                updateRegistration(3, viewModelIsEnableNextButton);


                if (viewModelIsEnableNextButton != null) {
                    // read viewModel.isEnableNextButton.get()
                    viewModelIsEnableNextButtonGet = viewModelIsEnableNextButton.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // This setup runs only on a full pass: the listeners and the vertical layout manager
            // do not depend on any bound value.
            this.cancel.setOnClickListener(mCallback127);
            this.saveButton.setOnClickListener(mCallback126);
            this.toolbar.setOnClickListener(mCallback125);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.utilityProviderRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        // Mask 0x50 pushes the progress-bar model, null included, into the include when the model
        // is set or on a full pass.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // Each write uses the same mask as its read. A view is therefore written only when its
        // value was read in this pass, and a default never overwrites a value that did not change.
        if ((dirtyFlags & 0x62L) != 0) {

            this.midViewHolder.setVisibility(viewModelShouldShowPlanSelectionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectPlan, viewModelChoosePlanTextViewSelectPlanGetResourcesGetStringMoveEvSmartchargingSmartchargingMainHomechargingeTitleViewModelChoosePlanTextViewSelectPlanGetStringMoveEvSmartChargingOnboardingUtilityProviderNear12345678);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null view model or a null field leaves the value false, so the save button is
            // disabled.
            this.saveButton.setEnabled(viewModelIsEnableNextButtonGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilityProvider, viewModelProviderNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model is null the adapter is null, and setAdapter then clears the
            // list.
            this.utilityProviderRecyclerView.setAdapter(viewModelGetGenabilitySelectPlanAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeValue, viewModelZipCodeGet);
        }
        // Runs the included binding's pending work after this binding has finished its own writes.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable; a click that happens while no view model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {












            // Source ids come from the constructor's listeners: 3 is cancel, 2 is save and 1 is
            // the toolbar. Any other id is ignored.
            switch(sourceId) {
                case 3: {
                    viewModel.onClickCancelButton();
                    break;
                }
                case 2: {
                    viewModel.onNextSelected();
                    break;
                }
                case 1: {
                    viewModel.navigateUp();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zipCode
        flag 1 (0x2L): viewModel.shouldShowPlanSelection
        flag 2 (0x4L): viewModel.providerName
        flag 3 (0x8L): viewModel.isEnableNextButton
        flag 4 (0x10L): ProgressBarVM
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
