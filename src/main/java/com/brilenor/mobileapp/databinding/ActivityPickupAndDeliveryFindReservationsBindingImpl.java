package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import app.util.StringCharIterator;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;

public class ActivityPickupAndDeliveryFindReservationsBindingImpl extends ActivityPickupAndDeliveryFindReservationsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        int classHash = SlotStore.computeClassHash();
        short key0 = (short)((classHash | (2497)) & (~classHash | ~(2497)));
        short key1 = (short)(SlotStore.computeClassHash() ^ 26329);
        int[] codes0 = new int["".length()];
        StringCharIterator iterator0 = new StringCharIterator("");
        int index0 = 0;
        while (iterator0.hasNext()) {
            int codePoint = iterator0.nextChar();
            IntOperation operation = IntOperation.forCode(codePoint);
            int value = operation.computeValue(codePoint);
            codes0[index0] = operation.mix(value - (key0 + index0) - key1);
            index0 = (index0 & 1) + (index0 | 1);
        }
        String layout0 = new String(codes0, 0, index0);
        int seed1 = RandomSource2.getSeed();
        short key2 = (short)(~-15683 & seed1 | ~seed1 & ~0x3d42);
        int[] codes1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.nextChar();
            IntOperation operation = IntOperation.forCode(codePoint);
            int value = operation.computeValue(codePoint);
            int doubledKey = (key2 & key2) + (key2 | key2);
            int sum = (doubledKey & index1) + (doubledKey | index1);
            // adds value to sum through carry propagation
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes1[index1] = operation.mix(sum);
            int carry = 1;
            int next = index1;
            while (carry != 0) {
                int partial = next ^ carry;
                carry = (next & carry) << 1;
                next = partial;
            }
            index1 = next;
        }
        String layout1 = new String(codes1, 0, index1);
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {layout0, layout1}
            , new int[] {4, 5}
            , new int[] {R.layout.item_find_reservation_dealer_info,
                R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.find_reservations_title, 6);
        sViewsWithIds.put(R.id.pdl_find_reservations_message, 7);
        sViewsWithIds.put(R.id.find_reservation_confirmation_title, 8);
        sViewsWithIds.put(R.id.pdl_submit_request_instructions, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final android.view.View.OnClickListener mCallback1099;
    public final android.view.View.OnClickListener mCallback1097;
    public final TextViewBindingAdapter.OnTextChanged mCallback1098;
    // Inverse Binding Event Handlers
    public InverseBindingListener pdlScheduleDealerEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationCode.get()
            //         is viewModel.confirmationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pdlScheduleDealerEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmationCode
            ObservableField<java.lang.String> viewModelConfirmationCode = null;
            // viewModel
            com.brilenor.mobileapp.move.PdlFindReservationViewModel viewModel = mViewModel;
            // viewModel.confirmationCode != null
            boolean viewModelConfirmationCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmationCode = viewModel.confirmationCode;

                viewModelConfirmationCodeJavaLangObjectNull = (viewModelConfirmationCode) != (null);
                if (viewModelConfirmationCodeJavaLangObjectNull) {




                    viewModelConfirmationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPickupAndDeliveryFindReservationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPickupAndDeliveryFindReservationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (AppCompatTextView) bindings[8]
            , (com.brilenor.mobileapp.databinding.ItemFindReservationDealerInfoBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.pdlFindReservationCta.setTag(null);
        this.pdlScheduleDealerEditText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1099 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback1097 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback1098 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        findReservationDealerInfo.invalidateAll();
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
        if (findReservationDealerInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PdlFindReservationViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.PdlFindReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        findReservationDealerInfo.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableFindReservation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmationCode((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindReservationDealerInfo((com.brilenor.mobileapp.databinding.ItemFindReservationDealerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableFindReservation(androidx.databinding.ObservableBoolean ViewModelEnableFindReservation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            return true;
        }
    }
    private boolean onChangeViewModelConfirmationCode(ObservableField<java.lang.String> ViewModelConfirmationCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            return true;
        }
    }
    private boolean onChangeFindReservationDealerInfo(com.brilenor.mobileapp.databinding.ItemFindReservationDealerInfoBinding FindReservationDealerInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelEnableFindReservationGetValue = false;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableBoolean viewModelEnableFindReservation = null;
        com.brilenor.mobileapp.move.PdlFindReservationViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmationCodeGet = null;
        ObservableField<java.lang.String> viewModelConfirmationCode = null;

        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableFindReservation
                    viewModelEnableFindReservation = viewModel.enableFindReservation;
                }
                updateRegistration(0, viewModelEnableFindReservation);


                if (viewModelEnableFindReservation != null) {
                    // read viewModel.enableFindReservation.get()
                    viewModelEnableFindReservationGetValue = viewModelEnableFindReservation.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.confirmationCode
                    viewModelConfirmationCode = viewModel.confirmationCode;
                }
                updateRegistration(1, viewModelConfirmationCode);


                if (viewModelConfirmationCode != null) {
                    // read viewModel.confirmationCode.get()
                    viewModelConfirmationCodeGet = viewModelConfirmationCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.findReservationDealerInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.pdlFindReservationCta.setEnabled(viewModelEnableFindReservationGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.pdlFindReservationCta.setOnClickListener(mCallback1099);
            TextViewBindingAdapter.setTextWatcher(this.pdlScheduleDealerEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback1098, (TextViewBindingAdapter.AfterTextChanged)null, pdlScheduleDealerEditTextandroidTextAttrChanged);
            this.toolbar.setOnClickListener(mCallback1097);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.pdlScheduleDealerEditText, viewModelConfirmationCodeGet);
        }
        executeBindingsOn(findReservationDealerInfo);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.PdlFindReservationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.confirmationCodeChanged(callbackArg_0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.PdlFindReservationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.findReservation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.PdlFindReservationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableFindReservation
        flag 1 (0x2L): viewModel.confirmationCode
        flag 2 (0x4L): findReservationDealerInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): progressBarVM
        flag 5 (0x20L): null
    flag mapping end*/
}
