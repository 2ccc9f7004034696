/*
 * Binds PdlFindReservationViewModel to the dealer-info row. Four observables on the model
 * (dealerPhone, hasDealerSelect, dealerName and hasDealerInfo) drive the phone and name text, the
 * title string, and the visibility of the select button, edit button, name and phone. Each change
 * source sets one bit in mDirtyFlags under a lock. executeBindings later snapshots and clears
 * those bits, so only the affected views are rewritten. Its updateRegistration calls subscribe to
 * whichever observable instances the current model holds, which is what routes later changes back
 * through onFieldChange. Both buttons share one click path into launchPredictiveSearch.
 */
package com.brilenor.mobileapp.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PdlFindReservationViewModel;
import com.lincoln.lincolnway.R;

public class ItemFindReservationDealerInfoBindingImpl extends ItemFindReservationDealerInfoBinding
        implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-mapped
     * views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Click callbacks for the edit button (source id 2) and the select button (source id 1). Each
     * forwards to _internalCallbackOnClick with its id.
     */
    public final View.OnClickListener mCallback831;
    public final View.OnClickListener mCallback830;

    /**
     * Bit layout: 0x1 dealerPhone, 0x2 hasDealerSelect, 0x4 dealerName, 0x8 hasDealerInfo, 0x10
     * model replaced, 0x20 full invalidation. It starts as -1, but the constructor's invalidateAll
     * overwrites it with 0x20. Every read and write of it here happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ItemFindReservationDealerInfoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots; the other constructor reads indexes 0 to 5 from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemFindReservationDealerInfoBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 4 reserves local field ids 0 to 3, the ids that updateRegistration and onFieldChange use
        // for the four observables. Slot 0 is the root layout, 1 the title, 2 the select button, 3
        // the name, 4 the phone and 5 the edit button.
        super(bindingComponent, root, 4,
                (Button) bindings[2],
                (AppCompatTextView) bindings[5],
                (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1]
        );
        // The layout tags were only needed to locate these views during mapBindings, so they are
        // cleared afterwards.
        findReservationSelectADealerButton.setTag(null);
        pdlSchedulePreferredDealerEditButton.setTag(null);
        pdlSchedulePreferredDealerLayout.setTag(null);
        pdlSchedulePreferredDealerName.setTag(null);
        pdlSchedulePreferredDealerPhone.setTag(null);
        pdlSchedulePreferredDealerTitle.setTag(null);

        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback831 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first binding pass (bit 0x20)
        // is the one that attaches them.
        mCallback830 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x20 alone reaches every block in executeBindings,
            // because each mask there (0x31, 0x32, 0x34, 0x38 and the listener check) includes it.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is recorded until executeBindings consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id this binding answers to, the same id setViewModel announces
        // through notifyPropertyChanged. Any other id is reported back as not set.
        if (180 == variableId) {
            setViewModel((PdlFindReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PdlFindReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every section mask, so the next pass re-reads all four observables
            // from the new model. It also re-registers slots 0 to 3, which moves the subscriptions
            // off the old model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 hasDealerSelect, 2
        // name, 3 hasDealerInfo. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealerPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasDealerSelect((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDealerName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasDealerInfo((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealerPhone(ObservableField<String> viewModelDealerPhone, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports when set, marks the phone
        // bit. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the phone handler, with bit 0x2, which drives only the select button's
     * visibility.
     */
    private boolean onChangeViewModelHasDealerSelect(ObservableBoolean viewModelHasDealerSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the name text.
     */
    private boolean onChangeViewModelDealerName(ObservableField<String> viewModelDealerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the visibility of the edit button, name and phone, plus the title text.
     */
    private boolean onChangeViewModelHasDealerInfo(ObservableBoolean viewModelHasDealerInfo, int fieldId) {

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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String viewModelDealerPhoneGet = null;
        int viewModelHasDealerSelectViewVISIBLEViewGONE = 0;
        String viewModelDealerNameGet = null;
        int viewModelHasDealerInfoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHasDealerInfoPdlSchedulePreferredDealerTitleAndroidStringMoveMovePdlSchedulingHdrServiceLocationViewModelHasDealerInfoPdlSchedulePreferredDealerTitleAndroidStringMoveMovePdlSchedulingCtaSelectDealerUpper = null;
        // The model is read once. If it is null, each section that runs leaves its observable
        // null: texts become null, the select button and the info views become GONE, and the title
        // falls back to the select-dealer string.
        PdlFindReservationViewModel viewModel = mViewModel;
        boolean viewModelHasDealerInfoGet = false;
        ObservableField<String> viewModelDealerPhone = null;
        ObservableBoolean viewModelHasDealerSelect = null;
        ObservableField<String> viewModelDealerName = null;
        ObservableBoolean viewModelHasDealerInfo = null;
        boolean viewModelHasDealerSelectGet = false;

        // 0x3f is the union of all six bits; the nested masks pick out each observable's section.
        // Example: dealerName.set(...) leaves dirtyFlags at 0x4, so only the 0x34 section runs and
        // only the name text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dealerPhone
                    viewModelDealerPhone = viewModel.dealerPhone;
                }
                // Registration happens even when the value is null, which drops any subscription
                // held in slot 0.
                updateRegistration(0, viewModelDealerPhone);

                if (viewModelDealerPhone != null) {
                    // read viewModel.dealerPhone.get()
                    viewModelDealerPhoneGet = viewModelDealerPhone.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasDealerSelect
                    viewModelHasDealerSelect = viewModel.hasDealerSelect;
                }
                updateRegistration(1, viewModelHasDealerSelect);

                if (viewModelHasDealerSelect != null) {
                    // read viewModel.hasDealerSelect.get()
                    viewModelHasDealerSelectGet = viewModelHasDealerSelect.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelHasDealerSelectGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.hasDealerSelect.get() ? View.VISIBLE : View.GONE
                    viewModelHasDealerSelectViewVISIBLEViewGONE = ((viewModelHasDealerSelectGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dealerName
                    viewModelDealerName = viewModel.dealerName;
                }
                updateRegistration(2, viewModelDealerName);

                if (viewModelDealerName != null) {
                    // read viewModel.dealerName.get()
                    viewModelDealerNameGet = viewModelDealerName.get();
                }
            }
            // The title string is fetched from the title view's own resources each time this
            // section runs.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasDealerInfo
                    viewModelHasDealerInfo = viewModel.hasDealerInfo;
                }
                updateRegistration(3, viewModelHasDealerInfo);

                // A missing observable leaves the flag false, which selects GONE for the info
                // views and the select-dealer title.
                if (viewModelHasDealerInfo != null) {
                    // read viewModel.hasDealerInfo.get()
                    viewModelHasDealerInfoGet = viewModelHasDealerInfo.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelHasDealerInfoGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.hasDealerInfo.get() ? View.VISIBLE : View.GONE
                    viewModelHasDealerInfoViewVISIBLEViewGONE = ((viewModelHasDealerInfoGet) ? (View.VISIBLE) : (View.GONE));


                    // read viewModel.hasDealerInfo.get() ? @string/move_pdl_scheduling_hdr_service_location : @string/move_pdl_scheduling_cta_select_dealer_upper
                    viewModelHasDealerInfoPdlSchedulePreferredDealerTitleAndroidStringMoveMovePdlSchedulingHdrServiceLocationViewModelHasDealerInfoPdlSchedulePreferredDealerTitleAndroidStringMoveMovePdlSchedulingCtaSelectDealerUpper = ((viewModelHasDealerInfoGet) ? (pdlSchedulePreferredDealerTitle.getResources().getString(R.string.move_pdl_scheduling_hdr_service_location)) : (pdlSchedulePreferredDealerTitle.getResources().getString(R.string.move_pdl_scheduling_cta_select_dealer_upper)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on full invalidation (0x20). The listener fields are final, so later
            // passes have nothing new to attach.
            findReservationSelectADealerButton.setOnClickListener(mCallback830);
            pdlSchedulePreferredDealerEditButton.setOnClickListener(mCallback831);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // hasDealerSelect controls the select button independently of hasDealerInfo, so the
            // select and edit buttons can both be visible, or both hidden.
            this.findReservationSelectADealerButton.setVisibility(viewModelHasDealerSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One boolean shows or hides the edit button, name and phone together. The same
            // boolean switches the title between the service-location header and the select-dealer
            // string.
            this.pdlSchedulePreferredDealerEditButton.setVisibility(viewModelHasDealerInfoViewVISIBLEViewGONE);
            this.pdlSchedulePreferredDealerName.setVisibility(viewModelHasDealerInfoViewVISIBLEViewGONE);
            this.pdlSchedulePreferredDealerPhone.setVisibility(viewModelHasDealerInfoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.pdlSchedulePreferredDealerTitle, viewModelHasDealerInfoPdlSchedulePreferredDealerTitleAndroidStringMoveMovePdlSchedulingHdrServiceLocationViewModelHasDealerInfoPdlSchedulePreferredDealerTitleAndroidStringMoveMovePdlSchedulingCtaSelectDealerUpper);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.pdlSchedulePreferredDealerName, viewModelDealerNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The phone text is rewritten on a phone change, a model replacement or a full
            // invalidation (mask 0x31).
            TextViewBindingAdapter.setText(this.pdlSchedulePreferredDealerPhone, viewModelDealerPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // both the select and the edit buttons launch the predictive search
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PdlFindReservationViewModel viewModel = mViewModel;



        // With no model bound, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.launchPredictiveSearch();
        }
    }
}
