/*
 * Binds a location-search suggestion row to its view model. Two SpannableString observables fill
 * the suggestion text and the no-results text, and an observable boolean chooses which of two
 * containers is shown. Model or field changes set dirty bits and request a rebind. executeBindings
 * takes and clears the bits, re-observes the current observables and writes only the affected
 * views. Clicks on the container at index 1 go through a single callback object built with this
 * binding as its listener, ending in _internalCallbackOnClick, which reads the model at click
 * time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.LocationSearchItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemLocationSearchViewBindingImpl extends ItemLocationSearchViewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has no binding and is found by id, at index 5; indexes 0 to 4 come from
        // tags.
        sViewsWithIds.put(R.id.search_suggestion_image, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback316;

    public ItemLocationSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 3 the two containers, 2 the suggestion text, 4 the
        // no-results text and 5 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLocationSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is suggestionText, 1 is noResultsText and 2 is
        // predictiveSearchResultsFound.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchSuggestionNoResultText.setTag(null);
        this.searchSuggestionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below and is the only bit that causes the click callback
                // to be attached.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 182 is routed to setVm; other ids return false.
        if (182 == variableId) {
            setVm((LocationSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable LocationSearchItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model refreshes both texts and the
            // visibility. The click listener is not re-attached, because the callback reads mVm
            // when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls below; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSuggestionText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeVmNoResultsText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeVmPredictiveSearchResultsFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSuggestionText(androidx.databinding.ObservableField<android.text.SpannableString> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoResultsText(androidx.databinding.ObservableField<android.text.SpannableString> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPredictiveSearchResultsFound(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // fieldId 0 is a whole-value set; bit 0x4 drives both container visibilities through mask
        // 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during binding schedules another pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString vmNoResultsTextGet = null;
        androidx.databinding.ObservableBoolean vmPredictiveSearchResultsFound = null;
        com.brilenor.mobileapp.move.LocationSearchItemViewModel vm = mVm;
        androidx.databinding.ObservableField<android.text.SpannableString> vmSuggestionText = null;
        int vmPredictiveSearchResultsFoundViewVISIBLEViewGONE = 0;
        int vmPredictiveSearchResultsFoundViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> vmNoResultsText = null;
        android.text.SpannableString vmSuggestionTextGet = null;
        boolean vmPredictiveSearchResultsFoundGet = false;

        // 0x19 is the suggestion bit 0x1 plus vm 0x8 plus all 0x10. The matching write at the end
        // uses the same mask, so the text is only written when it was read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.suggestionText
                    vmSuggestionText = vm.getSuggestionText();
                }
                // With a null model or field, slot 0 stops observing and the suggestion text is
                // written as null.
                updateRegistration(0, vmSuggestionText);


                if (vmSuggestionText != null) {
                    // read vm.suggestionText.get()
                    vmSuggestionTextGet = vmSuggestionText.get();
                }


        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.noResultsText
                    vmNoResultsText = vm.getNoResultsText();
                }
                updateRegistration(1, vmNoResultsText);


                if (vmNoResultsText != null) {
                    // read vm.noResultsText.get()
                    vmNoResultsTextGet = vmNoResultsText.get();
                }
        }
        // Example: a found value of true gives container 1 VISIBLE and container 3 GONE. False, or
        // a null model or field, gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.predictiveSearchResultsFound
                    vmPredictiveSearchResultsFound = vm.getPredictiveSearchResultsFound();
                }
                updateRegistration(2, vmPredictiveSearchResultsFound);


                if (vmPredictiveSearchResultsFound != null) {
                    // read vm.predictiveSearchResultsFound.get()
                    vmPredictiveSearchResultsFoundGet = vmPredictiveSearchResultsFound.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmPredictiveSearchResultsFoundGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.predictiveSearchResultsFound ? View.VISIBLE : View.GONE
                vmPredictiveSearchResultsFoundViewVISIBLEViewGONE = ((vmPredictiveSearchResultsFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.predictiveSearchResultsFound ? View.GONE : View.VISIBLE
                vmPredictiveSearchResultsFoundViewVISIBLE = ((vmPredictiveSearchResultsFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(vmPredictiveSearchResultsFoundViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmPredictiveSearchResultsFoundViewVISIBLE);
        }
        // Only a full pass (0x10) attaches the callback, since the same object serves every model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback316);
        }
        // The no-results text is written only under 0x1a, the same mask that read it.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.searchSuggestionNoResultText, vmNoResultsTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.searchSuggestionText, vmSuggestionTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time, so the current model receives the click; with no model the
        // click does nothing. sourceId is not checked because this binding creates only one
        // callback.
        com.brilenor.mobileapp.move.LocationSearchItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPredictiveSearchLocationItemSelected();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.suggestionText
        flag 1 (0x2L): vm.noResultsText
        flag 2 (0x4L): vm.predictiveSearchResultsFound
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.predictiveSearchResultsFound ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.predictiveSearchResultsFound ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.predictiveSearchResultsFound ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.predictiveSearchResultsFound ? View.GONE : View.VISIBLE
    flag mapping end*/
}
