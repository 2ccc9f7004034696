/*
 * Concrete binding for the extended-warranty screen. A static block builds the tables of included
 * layouts and id-only views, and the constructor casts the mapped views into place and starts a
 * full binding. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the affected
 * views: visibility from noPlans and nameError, the coverage adapter, and the models forwarded to
 * the two included bindings. A toolbar click goes through mCallback325 to
 * _internalCallbackOnClick, which calls navigateUp if a view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import codec.KeyProvider;
import codec.KeySource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

/**
 * Implements Listener so the generated OnClickListener can call back into _internalCallbackOnClick
 * with its source id.
 */
public class ActivityExtendedWarrantyBindingImpl extends ActivityExtendedWarrantyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of binding slots, indices 0 to 13, matching the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // the included layout names are decoded at runtime
        int seed = KeySource.value();
        // The key is derived from KeySource.value() with bitwise operations. The loop below builds
        // the first included layout name from the literal, one character at a time, using that
        // key.
        short key = (short) ((seed | 0xfffff5a7) & (~seed | ~-2649));
        // The array is sized to the literal's length. new String(chars, 0, i) later uses only the
        // i entries the loop filled.
        int[] chars = new int["#0/333+5<(6:@A74/ADB;G;JK8<<N<ANMNQQ".length()];
        StringCharIterator iterator = new StringCharIterator("#0/333+5<(6:@A74/ADB;G;JK8<<N<ANMNQQ");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            // offset = (2k & k) + (2k | k), which equals 2k + k = 3k, because a&b plus a|b is a+b.
            // With key 5: 10&5 is 0, 10|5 is 15, so offset is 15.
            int doubled = key + key;
            int offset = (doubled & key) + (doubled | key);
            int carry = i;
            // Adds i to offset without using +. sum keeps the bits without carry, and carry holds
            // the shared bits shifted left; this repeats until no carry is left. Example: offset
            // 15, i 2 goes 13 with carry 4, then 9 with carry 8, then 1 with carry 16, then 17
            // with no carry.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each character is shifted down by 3*key + i, in the value space that IntOperation
            // maps to and from.
            chars[i] = operation.fromValue(value - offset);
            // (i & 1) + (i | 1) equals i + 1. For i=2 it is 0 + 3 = 3, and for i=3 it is 1 + 3 =
            // 4.
            i = (i & 1) + (i | 1);
        }
        // Slot 0, the root, includes the progress-bar layout, which lands at binding index 9.
        sIncludes.setIncludes(0, 
            new String[] {new String(chars, 0, i)}, 
            new int[] {9}, 
            new int[] {R.layout.component_lottie_progress_bar_common});
        String[] layoutNames = new String[1];
        int seed2 = KeyProvider.value();
        // The second name comes from StringDecoder, with a key derived the same way from
        // KeyProvider.value(). It is registered under parent index 3 and lands at binding index 8.
        layoutNames[0] = StringDecoder.decode("<IHLLLDNUAH\\YKULNNJcN`aQ_flSWkklhhn", (short) ((seed2 | 0x4f05) & (~seed2 | ~20229)));
        sIncludes.setIncludes(3, 
            layoutNames, 
            new int[] {8}, 
            new int[] {R.layout.component_extended_warranty_buttons});
        // Views with ids but no expressions get indices 10 to 13, so mapBindings can place them in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extended_warranty_header, 10);
        sViewsWithIds.put(R.id.warranty_scrollview, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.guideline_left, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included progress-bar binding at index 9. It receives progressBarVM during binding.
     */
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    /**
     * Parent container at index 3 that holds the included buttons layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback325;
    // dirty flag bits
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 14-entry array by index, using the include and id tables
     * built by the static block.
     */
    public ActivityExtendedWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityExtendedWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, slots 0 to 3 in onFieldChange. Each array
        // index chosen here must agree with the static tables.
        super(bindingComponent, root, 4
            , (com.brilenor.mobileapp.databinding.ComponentExtendedWarrantyButtonsBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Clears the markers on views located through binding tags so the tags don't stay on the
        // views.
        this.extendedWarrantyCoverageRecyclerView.setTag(null);
        this.extendedWarrantyNameMismatchError.setTag(null);
        this.extendedWarrantyNoplanDescriptionFirst.setTag(null);
        this.extendedWarrantyNoplanDescriptionSecond.setTag(null);
        this.extendedWarrantyNoplanHeader.setTag(null);
        this.extendedWarrantyToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[9];
        // Makes this binding the container of the progress-bar binding, as the base does for the
        // buttons binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback325 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets every flag and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings includes it
                // (0x18e, 0x182, 0x184, 0x188, 0x180, 0x140, 0x110, 0x120, 0x100), so the next
                // pass updates everything, including the one-time setup.
                mDirtyFlags = 0x100L;
        }
        // Resets the included bindings too, so their views also refresh.
        extendedWarrantyButtons.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (extendedWarrantyButtons.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids match the notifyPropertyChanged ids in the setters. Any other id returns
            // false and changes nothing, and a value of the wrong type fails at the cast.
            if (14 == variableId) {
                setCallButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel) variable);
            }
            else if (132 == variableId) {
                setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
            }
            else if (181 == variableId) {
                setVisibilityViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel) variable);
            }
            else if (180 == variableId) {
                setViewModel((com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in masks 0x182, 0x184, 0x188 and 0x180, so a new view model re-reads
            // and re-registers all three observables and is forwarded to the buttons binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setCallButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            // 0x10 is tested only in mask 0x110, which forwards the model to the buttons binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVisibilityViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            // 0x40 is tested only in mask 0x140, which forwards the model to the buttons binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // 0x20 is tested only in mask 0x120, which passes the model to the progress-bar
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        extendedWarrantyButtons.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 1 nameError, 2 noPlans, 3
        // adapter. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeExtendedWarrantyButtons((com.brilenor.mobileapp.databinding.ComponentExtendedWarrantyButtonsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoPlans((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.brilenor.mobileapp.move.warranty.ExtendedWarrantyCoverageAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.databinding.ObservableBoolean ViewModelNameError, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls under mask 0x182, so only nameError is re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoPlans(androidx.databinding.ObservableBoolean ViewModelNoPlans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under mask 0x184, so only the noPlans visibilities are recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.brilenor.mobileapp.move.warranty.ExtendedWarrantyCoverageAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 falls under mask 0x188, so only the adapter is re-read and set.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendedWarrantyButtons(com.brilenor.mobileapp.databinding.ComponentExtendedWarrantyButtonsBinding ExtendedWarrantyButtons, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot.
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        int viewModelNoPlansViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoPlans = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.move.warranty.ExtendedWarrantyCoverageAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelNameError = null;
        com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel viewModel = mViewModel;
        int viewModelNoPlansViewVISIBLEViewGONE = 0;
        boolean viewModelNoPlansGet = false;
        com.brilenor.mobileapp.move.warranty.ExtendedWarrantyCoverageAdapter viewModelAdapterGet = null;
        int viewModelNameErrorViewVISIBLEViewGONE = 0;
        boolean viewModelNameErrorGet = false;

        // 0x18e is 0x100 | 0x80 | 0x8 | 0x4 | 0x2: a full refresh, a new view model, or a change
        // to the adapter, noPlans or nameError.
        if ((dirtyFlags & 0x18eL) != 0) {

            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameError
                    viewModelNameError = viewModel.getNameError();
                }
                // Points slot 1 at the current nameError, or at nothing when it is null, so later
                // changes reach onChangeViewModelNameError.
                updateRegistration(1, viewModelNameError);

                // With a null view model or a null field the flag stays false, so the mismatch
                // error is GONE.
                if (viewModelNameError != null) {
                    // read viewModel.nameError.get()
                    viewModelNameErrorGet = viewModelNameError.get();
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelNameErrorGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.nameError.get() ? View.VISIBLE : View.GONE
                viewModelNameErrorViewVISIBLEViewGONE = ((viewModelNameErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // noPlans drives two opposite visibilities. When it is true, the list is GONE and the
            // three no-plan texts are VISIBLE; when it is false, this is reversed.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noPlans
                    viewModelNoPlans = viewModel.getNoPlans();
                }
                // Points slot 2 at the current noPlans observable, so its changes reach
                // onChangeViewModelNoPlans.
                updateRegistration(2, viewModelNoPlans);

                if (viewModelNoPlans != null) {
                    // read viewModel.noPlans.get()
                    viewModelNoPlansGet = viewModelNoPlans.get();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelNoPlansGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.noPlans.get() ? View.GONE : View.VISIBLE
                viewModelNoPlansViewGONEViewVISIBLE = ((viewModelNoPlansGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.noPlans.get() ? View.VISIBLE : View.GONE
                viewModelNoPlansViewVISIBLEViewGONE = ((viewModelNoPlansGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Points slot 3 at the current adapter field, so a new adapter triggers
                // onChangeViewModelAdapter.
                updateRegistration(3, viewModelAdapter);

                // A null field or a null view model leaves viewModelAdapterGet null, and
                // setAdapter then clears the list's adapter.
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        // Forwarded to the buttons binding on a full refresh or whenever the view model changes.
        if ((dirtyFlags & 0x180L) != 0) {

                this.extendedWarrantyButtons.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.extendedWarrantyButtons.setVisibilityViewModel(visibilityViewModel);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                this.extendedWarrantyButtons.setCallButtonViewModel(callButtonViewModel);
        }
            if ((dirtyFlags & 0x184L) != 0) {

                this.extendedWarrantyCoverageRecyclerView.setVisibility(viewModelNoPlansViewGONEViewVISIBLE);
                this.extendedWarrantyNoplanDescriptionFirst.setVisibility(viewModelNoPlansViewVISIBLEViewGONE);
                this.extendedWarrantyNoplanDescriptionSecond.setVisibility(viewModelNoPlansViewVISIBLEViewGONE);
                this.extendedWarrantyNoplanHeader.setVisibility(viewModelNoPlansViewVISIBLEViewGONE);
            }
            // Runs only on a full refresh. The divider, the layout manager and the toolbar
            // listener are set here, and setViewModel alone does not repeat them.
            if ((dirtyFlags & 0x100L) != 0) {

                com.brilenor.mobileapp.shared.bindingadapters.ListViewBindingAdapter.setDividerItemDecoration(this.extendedWarrantyCoverageRecyclerView, 1);
                com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.extendedWarrantyCoverageRecyclerView, 1);
                this.extendedWarrantyToolbar.setOnClickListener(mCallback325);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                this.extendedWarrantyCoverageRecyclerView.setAdapter(viewModelAdapterGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                this.extendedWarrantyNameMismatchError.setVisibility(viewModelNameErrorViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x120L) != 0) {

                this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // The included bindings run after getting their new variables, so they render in this same
        // pass.
        executeBindingsOn(extendedWarrantyButtons);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateUp();
        }
    }
}
