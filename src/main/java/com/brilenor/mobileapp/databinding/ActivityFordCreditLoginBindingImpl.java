/*
 * Binds the credit login screen's title, description and button label to three observable string
 * fields of a SettingsFordCreditLoginViewModel. Its toolbar and login button pass clicks on to the
 * model. setViewModel, the field observers and invalidateAll record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the mask under the lock, re-registers the
 * dirty fields and updates only the affected views. Click handling reads mViewModel when the click
 * happens and ignores clicks while it is null.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityFordCreditLoginBindingImpl extends ActivityFordCreditLoginBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The guidelines are found by id into slots 5 and 6; the other views are found through
        // their binding tags.
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final View.OnClickListener mCallback221;
    /**
     * Source id 2, installed on the login button and routed to launchFordCreditLogin().
     */
    @Nullable
    public final View.OnClickListener mCallback222;

    public ActivityFordCreditLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root, 1–4 are the tagged views and 5–6 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityFordCreditLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: loginButton, title and desc, registered as 0–2.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (Toolbar) bindings[1]
            );
        // Lookup tags are cleared once the views have been found, freeing each view's tag.
        this.fordCreditDesc.setTag(null);
        this.fordCreditLoginButton.setTag(null);
        this.fordCreditTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        // Must follow listener creation, because the first pass installs those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((SettingsFordCreditLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in every field mask, so a new model, or null, causes all three texts to be
     * re-read and their observer registrations moved.
     */
    public void setViewModel(@Nullable SettingsFordCreditLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginButton((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginButton(ObservableField<String> ViewModelLoginButton, int fieldId) {
        // Only a whole-value notification (field id 0) sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Same rule for title, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(ObservableField<String> ViewModelDesc, int fieldId) {
        // Same rule for desc, bit 0x4.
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
        synchronized(this) {
            // Snapshotting and zeroing under the lock means changes made during the pass start a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGet = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<String> viewModelDesc = null;
        ObservableField<String> viewModelTitle = null;
        SettingsFordCreditLoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelLoginButton = null;
        java.lang.String viewModelLoginButtonGet = null;

        // 0x1f covers all five bits; with none of them set, no fields are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loginButton (0x1) plus viewModel (0x8) plus setup (0x10). After
            // invalidateAll the mask is 0x10, and 0x10 & 0x19 is nonzero, so the label is read.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loginButton
                        viewModelLoginButton = viewModel.loginButton;
                    }
                    // Registration runs even with a null field, so an observer left from a
                    // previous model is released.
                    updateRegistration(0, viewModelLoginButton);


                    if (viewModelLoginButton != null) {
                        // read viewModel.loginButton.get()
                        viewModelLoginButtonGet = viewModelLoginButton.get();
                    }
            }
            // 0x1a pairs title (0x2) with the viewModel and setup bits.
            if (((dirtyFlags & 0x1aL) != 0)) {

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
            // 0x1c pairs desc (0x4) with the viewModel and setup bits.
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.fordCreditDesc, viewModelDescGet);
        }
        // Listeners are installed only on the setup bit; they do not depend on which model is
        // current because they read mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fordCreditLoginButton.setOnClickListener(mCallback222);
            this.toolbar.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The loginButton string becomes the button's label.
            TextViewBindingAdapter.setText(this.fordCreditLoginButton, viewModelLoginButtonGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.fordCreditTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SettingsFordCreditLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 2 is the login button and 1 is the toolbar. Without a view model, or with any other id,
        // the click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel.launchFordCreditLogin()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchFordCreditLogin();
                }
                break;
            }
            case 1: {
                // viewModel.navigateUp()
                // viewModel != null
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
        flag 0 (0x1L): viewModel.loginButton
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
