/*
 * Binds the PIN-deactivation screen's views to a FordCreditDeactivatePinViewModel. Five observable
 * string fields on the view model feed four TextViews and one hint, the username text is bound
 * both ways, and the toolbar and save button pass their clicks to the view model. Each change is
 * recorded as a bit in mDirtyFlags: setViewModel, onFieldChange and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the whole mask under the lock,
 * re-registers observers for the dirty fields and pushes only the affected values into the views.
 * Click callbacks and the inverse text listener read mViewModel when the event fires and do
 * nothing while it is null.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.FordCreditDeactivatePinViewModel;

public class ActivityFordCreditDeactivatePinBindingImpl extends ActivityFordCreditDeactivatePinBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two guideline ids to slots 8 and 9 of the bindings array, so mapBindings can find
     * these views by id; the other slots are located through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final View.OnClickListener mCallback905;
    /**
     * Source id 2. It is installed on marketingOptionSaveButton and routed to
     * viewModel.onSaveClicked().
     */
    @Nullable
    public final View.OnClickListener mCallback906;

    public ActivityFordCreditDeactivatePinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: slot 0 is the root ConstraintLayout, slots 1–7 are the tagged views
        // and slots 8–9 are the guidelines from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityFordCreditDeactivatePinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; executeBindings registers username, title,
        // turnOffMessage, usernameHint and turnOnMessage as slots 0–4.
        super(bindingComponent, root, 5
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Button) bindings[7]
            , (Toolbar) bindings[1]
            );
        // The tags were needed only while mapBindings located the views; clearing them leaves each
        // view's tag free for other use.
        this.fordCreditDeactivatePinDesc1.setTag(null);
        this.fordCreditDeactivatePinDesc2.setTag(null);
        this.fordCreditDeactivatePinHeader.setTag(null);
        this.fordCreditUsername.setTag(null);
        this.fordCreditUsernameTitile.setTag(null);
        this.marketingOptionSaveButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback906 = new OnClickListener(this, 2);
        mCallback905 = new OnClickListener(this, 1);
        // This must run after the listeners exist, because the first executeBindings installs
        // mCallback905 and mCallback906 on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((FordCreditDeactivatePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every per-field mask contains. The next pass therefore re-reads all
     * five fields from the new model and moves the observer registrations onto that model's
     * fields. With a null model, each view receives null text.
     */
    public void setViewModel(@Nullable FordCreditDeactivatePinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTurnOffMsg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserNameHint((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTurnOnMsg((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        // Only a whole-value change notification (field id 0, which ObservableField.set sends)
        // marks bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the username handler, but for the title slot, bit 0x2.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for turnOffMessage, bit 0x4.
     */
    private boolean onChangeViewModelTurnOffMsg(ObservableField<String> ViewModelTurnOffMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for usernameHint, bit 0x8.
     */
    private boolean onChangeViewModelUserNameHint(ObservableField<String> ViewModelUsernameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for turnOnMessage, bit 0x10.
     */
    private boolean onChangeViewModelTurnOnMsg(ObservableField<String> ViewModelTurnOnMessage, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        ObservableField<String> viewModelUserName = null;
        java.lang.String viewModelTurnOffMessageGet = null;
        java.lang.String viewModelUserNameHintGet = null;
        java.lang.String viewModelTitleGet = null;
        FordCreditDeactivatePinViewModel viewModel = mViewModel;
        java.lang.String viewModelTurnOnMessageGet = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelTurnOffMessage = null;
        ObservableField<String> viewModelUsernameHint = null;
        ObservableField<String> viewModelTurnOnMessage = null;

        // 0x7f covers all seven bits; when none is set, no view-model fields are read.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // 0x61 is username (0x1) plus viewModel (0x20) plus setup (0x40). For example, after
            // setViewModel the mask is 0x20, and 0x20 & 0x61 is nonzero, so username is re-read
            // even though its own bit is clear.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUserName = viewModel.username;
                    }
                    // This runs even when viewModelUserName is null, so a registration left over
                    // from an earlier model is dropped.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.username.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // 0x62 combines title (0x2) with the viewModel and setup bits.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x64 combines turnOffMessage (0x4) with the viewModel and setup bits.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.turnOffMessage
                        viewModelTurnOffMessage = viewModel.turnOffMessage;
                    }
                    updateRegistration(2, viewModelTurnOffMessage);


                    if (viewModelTurnOffMessage != null) {
                        // read viewModel.turnOffMessage.get()
                        viewModelTurnOffMessageGet = viewModelTurnOffMessage.get();
                    }
            }
            // 0x68 combines usernameHint (0x8) with the viewModel and setup bits.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.usernameHint
                        viewModelUsernameHint = viewModel.usernameHint;
                    }
                    updateRegistration(3, viewModelUsernameHint);


                    if (viewModelUsernameHint != null) {
                        // read viewModel.usernameHint.get()
                        viewModelUserNameHintGet = viewModelUsernameHint.get();
                    }
            }
            // 0x70 combines turnOnMessage (0x10) with the viewModel and setup bits.
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.turnOnMessage
                        viewModelTurnOnMessage = viewModel.turnOnMessage;
                    }
                    updateRegistration(4, viewModelTurnOnMessage);


                    if (viewModelTurnOnMessage != null) {
                        // read viewModel.turnOnMessage.get()
                        viewModelTurnOnMessageGet = viewModelTurnOnMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Each view is written under the same mask that read its value, so an untouched view
            // keeps its text. turnOnMessage goes to desc1 and turnOffMessage to desc2.
            TextViewBindingAdapter.setText(this.fordCreditDeactivatePinDesc1, viewModelTurnOnMessageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.fordCreditDeactivatePinDesc2, viewModelTurnOffMessageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.fordCreditDeactivatePinHeader, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the two-way username binding from rewriting the field the user is typing
            // in.
            TextViewBindingAdapter.setText(this.fordCreditUsername, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The setup bit 0x40 is set only by invalidateAll, so the watcher and click listeners
            // are installed once. They need no reinstall on setViewModel because they read
            // mViewModel when they fire.
            TextViewBindingAdapter.setTextWatcher(this.fordCreditUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fordCreditUsernameandroidTextAttrChanged);
            this.marketingOptionSaveButton.setOnClickListener(mCallback906);
            this.toolbar.setOnClickListener(mCallback905);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The hint from usernameHint is set on fordCreditUsernameTitile, not on the
            // fordCreditUsername view that shows the text.
            this.fordCreditUsernameTitile.setHint(viewModelUserNameHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FordCreditDeactivatePinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 2 is the save button and 1 is the toolbar. A click with no view model, or with
        // an unknown id, does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onSaveClicked()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveClicked();
                }
                break;
            }
            case 1: {
                // viewModel.onBackClicked()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener fordCreditUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings after each edit of
        // fordCreditUsername. The set call notifies slot 0, so onChangeViewModelUserName sets bit
        // 0x1 and a rebind follows. That rebind's setText then sees identical text and leaves the
        // view unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fordCreditUsername);
            // localize variables for thread safety
            FordCreditDeactivatePinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            ObservableField<String> viewModelUsername = null;



            // If either the view model or its username field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.turnOffMessage
        flag 3 (0x8L): viewModel.usernameHint
        flag 4 (0x10L): viewModel.turnOnMessage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
