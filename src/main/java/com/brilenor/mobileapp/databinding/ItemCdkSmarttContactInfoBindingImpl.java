/*
 * Connects the contact-information item layout to its view model. It reads five observable strings
 * and a max length from the model and writes them into the views, and it sends phone-field edits
 * back to the model. A long bit mask records what is stale: field listeners, setViewModel and
 * invalidateAll set bits under a lock, and executeBindings takes and clears the mask, then rereads
 * and rewrites only the parts whose bits are set. The phone edit box gets its focus listener and
 * text watcher on a full rebind. Their callbacks forward to the model, and the inverse listener
 * copies typed text into viewModel.phoneNumber.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt;
import com.brilenor.mobileapp.generated.callback.OnFocusChangeListener;
import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.move.smartt.CdkSmarttContactInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

public class ItemCdkSmarttContactInfoBindingImpl extends ItemCdkSmarttContactInfoBinding implements OnFocusChangeListener.Listener, OnTextChanged.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds lists the
     * views that mapBindings must find by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 6 to 9 are views found only by id. Indexes 0 to 5 are the views whose tags the
        // constructor clears below.
        sViewsWithIds.put(R.id.contact_information_header, 6);
        sViewsWithIds.put(R.id.first_name_hint, 7);
        sViewsWithIds.put(R.id.last_name_hint, 8);
        sViewsWithIds.put(R.id.email_hint, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnFocusChangeListener mCallback1039;
    /**
     * Both callbacks are created once in the constructor, with source id 1 for text change and 2
     * for focus change, and they call back into this class's _internalCallback methods.
     */
    public final TextViewBindingAdapter.OnTextChanged mCallback1038;
    // Inverse Binding Event Handlers
    public InverseBindingListener phoneNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when phoneNumberEdit's text changes and copies the current text into
        // viewModel.phoneNumber. The edit is dropped when the view model or its phoneNumber field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumberEdit);
            // localize variables for thread safety
            // viewModel.phoneNumber
            ObservableField<String> viewModelPhoneNumber = null;
            // viewModel
            CdkSmarttContactInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    // ObservableField.set notifies its callbacks when the value changes. This
                    // binding is one of them through slot 2, so bit 0x4 gets set and the phone
                    // text is bound again.
                    viewModelPhoneNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of Data Binds
    // 0 = viewModelLastNameGet;
    // 1 = viewModelFirstNameGet;
    // 2 = viewModelPhoneNumberGet;
    // 3 = viewModelPhoneNumberErrorTextGet;
    // 4 = viewModelEmailGet;
    // End Data Binds 
    public long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree into a 10-slot array, indexes 0 to 9, and the
     * three-argument constructor unpacks it.
     */
    public ItemCdkSmarttContactInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                                sViewsWithIds));
    }

    public ItemCdkSmarttContactInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange. The indexes place each view: for example bindings[6] is the header,
        // bindings[5] the phone edit box and bindings[4] its input layout.
        super(bindingComponent,
            root, 5, (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[3],
            (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[8],
            (FordTextInputEditText) bindings[5], (TextInputLayout) bindings[4]);
        // The tags of the bound views are cleared, and setRootTag then stores this binding on the
        // root so it can be looked up from that view.
        this.emailText.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberEdit.setTag(null);
        this.phoneNumberInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1039 = new OnFocusChangeListener(this, 2);
        mCallback1038 = new OnTextChanged(this, 1);
        // mDirtyFlags starts at -1, and invalidateAll replaces it with 0x40. The first
        // executeBindings therefore reads every value and attaches the phone listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask executeBindings tests (0x61, 0x62, 0x64,
                // 0x60, 0x68, 0x70 and 0x40), so all views are refreshed. It is the only bit that
                // attaches the focus listener and text watcher.
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule a binding pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, and the value is ignored.
        if (180 == variableId) {
            setViewModel((CdkSmarttContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CdkSmarttContactInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a replaced view model. It is part of every value mask but not the
            // listener mask 0x40, so a new model rereads and re-registers all five fields while
            // the phone listeners stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 last name, 1
        // first name, 2 phone, 3 phone error text, 4 email. The result says whether a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberErrorText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(ObservableField<String> ViewModelLastName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes. Only then is the
        // bit set and true returned, and the other four handlers follow the same rule with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(ObservableField<String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorText(ObservableField<String> ViewModelPhoneNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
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
        // The mask is read and cleared in one locked step. A change that arrives during binding
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLastNameGet = null;
        String viewModelFirstNameGet = null;
        String viewModelPhoneNumberGet = null;
        int viewModelPhoneNumberMaxLength = 0;
        String viewModelPhoneNumberErrorTextGet = null;
        ObservableField<String> viewModelEmail = null;
        String viewModelEmailGet = null;
        ObservableField<String> viewModelLastName = null;
        ObservableField<String> viewModelFirstName = null;
        ObservableField<String> viewModelPhoneNumber = null;
        ObservableField<String> viewModelPhoneNumberErrorText = null;
        // The model is read once into a local. With a null model every string stays null and the
        // max length stays 0.
        CdkSmarttContactInfoViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so values are read only when something is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own bit, 0x20 or 0x40 is set. For example, after an email
            // change the mask is 0x10, so only the 0x70 block reads, and only emailText is
            // written.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Registration happens before the read so slot 0 tracks the current lastName
                    // field. Passing null releases the listener on the previously registered
                    // field.
                    updateRegistration(0, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(1, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            // The max length comes from a plain getter rather than an observable. It has no bit of
            // its own and is reread only for a new model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberMaxLength()
                        viewModelPhoneNumberMaxLength = viewModel.getPhoneNumberMaxLength();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberErrorText
                        viewModelPhoneNumberErrorText = viewModel.getPhoneNumberErrorText();
                    }
                    updateRegistration(3, viewModelPhoneNumberErrorText);


                    if (viewModelPhoneNumberErrorText != null) {
                        // read viewModel.phoneNumberErrorText.get()
                        viewModelPhoneNumberErrorTextGet = viewModelPhoneNumberErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
        }
        // The writes mirror the reads: each view is written only under the same mask that produced
        // its value.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.emailText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The value written is 0 when there is no view model.
            TextViewBindingAdapter.setMaxLength(this.phoneNumberEdit, viewModelPhoneNumberMaxLength);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNumberEdit, viewModelPhoneNumberGet);
        }
        // Listeners are attached only when bit 0x40 is set, as after construction or an explicit
        // invalidateAll. Their callbacks read mViewModel when they fire, so a replaced model needs
        // no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdaptersKt.onFocusChange(this.phoneNumberEdit, mCallback1039);
            // Only the on-text-changed hook and the inverse listener are supplied. The inverse
            // listener is what carries typed text into viewModel.phoneNumber.
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback1038, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The cast requires the view at index 4 to be the error-showing input layout subclass
            // at runtime, or it throws ClassCastException. The error text passed is null when the
            // model or its field is null.
            FordErrorTextInputLayout.showErrorMessage((FordErrorTextInputLayout) this.phoneNumberInputLayout, viewModelPhoneNumberErrorTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        CdkSmarttContactInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because there is a single focus callback. The event reaches
        // the model only when one is set and is dropped otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPhoneNumberFieldFocusChange(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Receives mCallback1038's events and forwards only the new text, dropping the start, before
     * and count arguments. Nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        CdkSmarttContactInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The same text watcher also drives the inverse listener, so one edit both reaches
            // this handler and updates viewModel.phoneNumber.
            viewModel.onPhoneNumberEdited(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.lastName
        flag 1 (0x2L): viewModel.firstName
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.phoneNumberErrorText
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
