/*
 * Connects the change-password screen's views to a ChangePasswordViewModel and to an included
 * progress-bar binding, in both directions. Observable fields in the view model are registered in
 * numbered slots. A change in slot n sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then reads only the fields whose bits are set and pushes them into the views.
 * Edits in the three password fields flow back through the InverseBindingListener fields into the
 * view model's ObservableFields. Clicks, focus changes and text events reach the view model
 * through numbered callback objects, and the four _internalCallback methods route each one by its
 * source id.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt;
import com.brilenor.mobileapp.generated.callback.AfterTextChanged;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnFocusChangeListener;
import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

import app.util.ChangePasswordViewModel;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

/**
 * Implements the four generated callback listener interfaces, so each callback object created in
 * the constructor with (this, id) calls back into one of the _internalCallback methods here,
 * passing the id it was given.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnFocusChangeListener.Listener, AfterTextChanged.Listener, OnClickListener.Listener, OnTextChanged.Listener {

    /**
     * Describes the single included layout. It is used by mapBindings to place the included
     * progress-bar binding at slot 14 of the 21-entry bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expressions, so
     * mapBindings can still find them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The argument 21 matches the bindings array length used by the constructor: slots 0 to 13
        // are bound views, 14 is the include, and 15 to 20 are the plain id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // the included layout name is decoded at runtime
        int seed = PcgRandom.nextInt();
        short key = (short) (~-8591 & seed | ~seed & ~0x218e);
        // Sized to the literal's length, which is the most code points the loop can write. The
        // actual count written is held in index afterwards.
        int[] codePoints = new int["+87;;;3=D0>BHI?<7ILJCOCRS@DDVDIVUVYY".length()];
        StringCharIterator iterator = new StringCharIterator("+87;;;3=D0>BHI?<7ILJCOCRS@DDVDIVUVYY");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            IntOperation codec = IntOperation.of(current);
            int decoded = codec.decode(current);
            // (key & key) + (key | key) reduces to key + key, so shift is twice the key, computed
            // as an int.
            int shift = (key & key) + (key | key);
            // (shift & index) + (shift | index) equals shift + index, so each character is
            // decoded, lowered by shift plus its position, and re-encoded by the same
            // IntOperation. The offset therefore grows by one per position.
            codePoints[index] = codec.encode(decoded - ((shift & index) + (shift | index)));
            // Equivalent to index + 1. For example, at index 3: (3 & 1) + (3 | 1) = 1 + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        // Only the first index code points are turned into the tag name. That name, slot 14 and
        // the component_lottie_progress_bar_common layout are registered as include group 0 under
        // the root view.
        sIncludes.setIncludes(0, 
            new String[] {new String(codePoints, 0, index)},
            new int[] {14},
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 20 are the indices read back by the constructor for the headers, the privacy
        // container and the two guidelines.
        sViewsWithIds.put(R.id.change_password_header, 15);
        sViewsWithIds.put(R.id.current_password_header, 16);
        sViewsWithIds.put(R.id.new_password_header, 17);
        sViewsWithIds.put(R.id.privacy_container, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
    }
    // listeners
    public InverseBindingListener confirmPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding path for the confirm field. The view's current text is copied into
            // viewModel.confirmPassword. If no view model is set, or that field is null, the edit
            // is not stored anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // localize variables for thread safety
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelConfirmPassword = viewModel.confirmPassword;
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener editCurrentPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same inverse path for the current-password field, writing into
            // viewModel.currentPassword, and dropped when the view model or the field is null.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCurrentPasswordText);
            // localize variables for thread safety
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCurrentPassword = viewModel.currentPassword;
                if (viewModelCurrentPassword != null) {
                    viewModelCurrentPassword.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same inverse path for the new-password field, writing into viewModel.newPassword.
            // Setting that field fires slot 11, which later writes the same text back through
            // setText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPassword = viewModel.newPassword;
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout. It is invalidated, given a lifecycle owner and
     * executed together with this binding.
     */
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    /**
     * Each callback's numeric id, passed when it is created in the constructor, selects its case
     * in the matching _internalCallback switch. Ids 1 to 9 are each used by exactly one callback.
     */
    public final View.OnFocusChangeListener mCallback588;
    public final TextViewBindingAdapter.AfterTextChanged mCallback584;
    public final View.OnClickListener mCallback589;
    public final TextViewBindingAdapter.OnTextChanged mCallback585;
    public final View.OnClickListener mCallback581;
    public final View.OnFocusChangeListener mCallback586;
    public final View.OnClickListener mCallback582;
    public final TextViewBindingAdapter.AfterTextChanged mCallback587;
    public final TextViewBindingAdapter.AfterTextChanged mCallback583;

    /**
     * Builds the 21-slot bindings array from the inflated root, then delegates to the array-based
     * constructor.
     */
    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots (0 to 13) that onFieldChange and updateRegistration
        // use. The casts assume the fixed slot layout of the layout file.
        super(bindingComponent, root, 14
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (Button) bindings[13]
            , (FordTextInputEditText) bindings[12]
            , (FordErrorTextInputLayout) bindings[11]
            , (TextView) bindings[16]
            , (TextInputLayout) bindings[3]
            , (FordTextInputEditText) bindings[4]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (FordTextInputEditText) bindings[6]
            , (TextView) bindings[17]
            , (FordErrorTextInputLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (FrameLayout) bindings[18]
            , (Toolbar) bindings[1]
            );
        // Clears the tags on the bound views so they no longer carry the layout's binding tags
        // once the binding has taken over.
        this.changePasswordCancelText.setTag(null);
        this.changePasswordSave.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.confirmPasswordEditTextInputLayout.setTag(null);
        this.editCurrentPasswordInputLayout.setTag(null);
        this.editCurrentPasswordText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14 holds a binding object rather than a view. setContainedBinding attaches it as a
        // child of this binding.
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.newPasswordEditText.setTag(null);
        this.newPasswordInputLayout.setTag(null);
        this.passwordRequirementsLabel.setTag(null);
        this.passwordRuleCharacterLength.setTag(null);
        this.passwordRuleConsecutiveCharacters.setTag(null);
        this.passwordRuleMatchesUserName.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback588 = new OnFocusChangeListener(this, 8);
        mCallback584 = new AfterTextChanged(this, 4);
        mCallback589 = new OnClickListener(this, 9);
        mCallback585 = new OnTextChanged(this, 5);
        mCallback581 = new OnClickListener(this, 1);
        mCallback586 = new OnFocusChangeListener(this, 6);
        mCallback582 = new OnClickListener(this, 2);
        mCallback587 = new AfterTextChanged(this, 7);
        mCallback583 = new AfterTextChanged(this, 3);
        // Runs last, after every field and callback exists, because the first executeBindings
        // attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000 marks a full pass: every mask tested in executeBindings includes it,
                // so all values are re-read and the one-time listener setup runs.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated as well, so its views are also refreshed on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, own or included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 132 and 180 are the generated variable ids for the progress-bar and screen view models.
        // Any other id is ignored and reported back as false.
        if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // Bit 0x4000 is tested only by the 0x14000 mask, so a new progress view model triggers
            // just the included binding's update.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every view-model mask, for example 0x18200. Replacing the view
            // model therefore re-reads all fourteen observables and moves their registrations to
            // the new object's fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so it can observe lifecycle-aware data with the same
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and the cast
        // follows that slot's declared type. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScrollView((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordMatchesWithUsernameDrawable((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPasswordIconVisibility((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordRulesVisibility((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentPasswordIconVisibility((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsValid((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNewPasswordErrorText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordCountDrawable((ObservableField<Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmPassword((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewPasswordConsecutiveCharacters((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNewPassword((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmPasswordErrorText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelNewPasswordIconVisibility((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is registered to viewModel.newPasswordFocused. Only fieldId 0, meaning the whole
     * observable changed, sets a bit. Any other fieldId returns false, leaving the flags as they
     * were.
     */
    private boolean onChangeViewModelIsScrollView(ObservableField<Boolean> ViewModelIsScrollView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 tracks viewModel.usernameIcon. Its bit 0x2 later refreshes the left drawable of the
     * matches-user-name rule.
     */
    private boolean onChangeViewModelPasswordMatchesWithUsernameDrawable(ObservableField<Drawable> ViewModelPasswordMatchesWithUsernameDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, tracks viewModel.currentPassword and drives setText on the current-password
     * field.
     */
    private boolean onChangeViewModelCurrentPassword(ObservableField<String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordIconVisibility(ObservableBoolean ViewModelConfirmPasswordIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRulesVisibility(ObservableBoolean ViewModelPasswordRulesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordIconVisibility(ObservableBoolean ViewModelCurrentPasswordIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, tracks viewModel.saveEnabled, which enables or disables the save button.
     */
    private boolean onChangeViewModelIsValid(ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordErrorText(ObservableField<String> ViewModelNewPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCountDrawable(ObservableField<Drawable> ViewModelPasswordCountDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(ObservableField<String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordConsecutiveCharacters(ObservableBoolean ViewModelNewPasswordConsecutiveCharacters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, tracks viewModel.newPassword.
     */
    private boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordErrorText(ObservableField<String> ViewModelConfirmPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, tracks viewModel.newPasswordValid, which controls the password toggle
     * icon on the new-password layout.
     */
    private boolean onChangeViewModelNewPasswordIconVisibility(ObservableBoolean ViewModelNewPasswordIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        ChangePasswordViewModel viewModel = mViewModel;
        Boolean viewModelIsScrollViewGet = null;
        Drawable viewModelPasswordMatchesWithUsernameDrawableGet = null;
        String viewModelCurrentPasswordGet = null;
        boolean viewModelConfirmPasswordIconVisibilityGet = false;
        int viewModelPasswordRulesVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelCurrentPasswordIconVisibilityGet = false;
        boolean viewModelIsValidGet = false;
        String viewModelNewPasswordErrorGet = null;
        Drawable viewModelPasswordCountDrawableGet = null;
        String viewModelConfirmPasswordGet = null;
        int viewModelHasConsecutiveRepeatsViewVISIBLEViewGONE = 0;
        String viewModelNewPasswordGet = null;
        String viewModelConfirmPasswordErrorTextGet = null;
        boolean viewModelNewPasswordIconVisibilityGet = false;

        // 0x1bfff covers slots 0 to 13, the view-model bit 0x8000 and the full-pass bit 0x10000,
        // but not the progress bit 0x4000. A progress-only change therefore skips all view-model
        // reads.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block's mask is its slot bit plus 0x18000. For example, 0x18001 re-reads
            // newPasswordFocused after a change in slot 0, a new view model, or a full pass.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<Boolean> viewModelIsScrollView = null;
                    if (viewModel != null) {
                        // read viewModel.isScrollView
                        viewModelIsScrollView = viewModel.newPasswordFocused;
                    }
                    // Points slot 0 at the current observable, dropping the old subscription if
                    // the view model changed. A null view model passes null, so the slot stops
                    // listening and the value stays null.
                    updateRegistration(0, viewModelIsScrollView);
                    if (viewModelIsScrollView != null) {
                        viewModelIsScrollViewGet = viewModelIsScrollView.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<Drawable> viewModelPasswordMatchesWithUsernameDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.passwordMatchesWithUsernameDrawable
                        viewModelPasswordMatchesWithUsernameDrawable = viewModel.usernameIcon;
                    }
                    updateRegistration(1, viewModelPasswordMatchesWithUsernameDrawable);
                    if (viewModelPasswordMatchesWithUsernameDrawable != null) {
                        viewModelPasswordMatchesWithUsernameDrawableGet = viewModelPasswordMatchesWithUsernameDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<String> viewModelCurrentPassword = null;
                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.currentPassword;
                    }
                    updateRegistration(2, viewModelCurrentPassword);
                    if (viewModelCurrentPassword != null) {
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableBoolean viewModelConfirmPasswordIconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordIconVisibility
                        viewModelConfirmPasswordIconVisibility = viewModel.confirmPasswordValid;
                    }
                    updateRegistration(3, viewModelConfirmPasswordIconVisibility);
                    if (viewModelConfirmPasswordIconVisibility != null) {
                        viewModelConfirmPasswordIconVisibilityGet = viewModelConfirmPasswordIconVisibility.get();
                    }
            }
            // Reads viewModel.newPasswordErrorVisible for slot 4. The result is one visibility for
            // three rule labels: true gives View.VISIBLE, while false or no view model gives
            // View.GONE.
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableBoolean viewModelPasswordRulesVisibility = null;
                    boolean viewModelPasswordRulesVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.passwordRulesVisibility
                        viewModelPasswordRulesVisibility = viewModel.newPasswordErrorVisible;
                    }
                    updateRegistration(4, viewModelPasswordRulesVisibility);
                    if (viewModelPasswordRulesVisibility != null) {
                        viewModelPasswordRulesVisibilityGet = viewModelPasswordRulesVisibility.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelPasswordRulesVisibilityGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.passwordRulesVisibility ? View.VISIBLE : View.GONE
                    viewModelPasswordRulesVisibilityViewVISIBLEViewGONE = ((viewModelPasswordRulesVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableBoolean viewModelCurrentPasswordIconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.currentPasswordIconVisibility
                        viewModelCurrentPasswordIconVisibility = viewModel.currentPasswordValid;
                    }
                    updateRegistration(5, viewModelCurrentPasswordIconVisibility);
                    if (viewModelCurrentPasswordIconVisibility != null) {
                        viewModelCurrentPasswordIconVisibilityGet = viewModelCurrentPasswordIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableBoolean viewModelIsValid = null;
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.saveEnabled;
                    }
                    updateRegistration(6, viewModelIsValid);
                    if (viewModelIsValid != null) {
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<String> viewModelNewPasswordError = null;
                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        viewModelNewPasswordError = viewModel.newPasswordError;
                    }
                    updateRegistration(7, viewModelNewPasswordError);
                    if (viewModelNewPasswordError != null) {
                        viewModelNewPasswordErrorGet = viewModelNewPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<Drawable> viewModelPasswordCountDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.passwordCountDrawable
                        viewModelPasswordCountDrawable = viewModel.lengthIcon;
                    }
                    updateRegistration(8, viewModelPasswordCountDrawable);
                    if (viewModelPasswordCountDrawable != null) {
                        viewModelPasswordCountDrawableGet = viewModelPasswordCountDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField<String> viewModelConfirmPassword = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.confirmPassword;
                    }
                    updateRegistration(9, viewModelConfirmPassword);
                    if (viewModelConfirmPassword != null) {
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // viewModel.hasConsecutiveRepeats is turned into a visibility. When it is true, the
            // consecutive-characters rule is shown (VISIBLE), otherwise it is GONE.
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableBoolean viewModelHasConsecutiveRepeats = null;
                    boolean viewModelHasConsecutiveRepeatsGet = false;
                    if (viewModel != null) {
                        // read viewModel.hasConsecutiveRepeats
                        viewModelHasConsecutiveRepeats = viewModel.hasConsecutiveRepeats;
                    }
                    updateRegistration(10, viewModelHasConsecutiveRepeats);
                    if (viewModelHasConsecutiveRepeats != null) {
                        viewModelHasConsecutiveRepeatsGet = viewModelHasConsecutiveRepeats.get();
                    }
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelHasConsecutiveRepeatsGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.hasConsecutiveRepeats ? View.VISIBLE : View.GONE
                    viewModelHasConsecutiveRepeatsViewVISIBLEViewGONE = ((viewModelHasConsecutiveRepeatsGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<String> viewModelNewPassword = null;
                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.newPassword;
                    }
                    updateRegistration(11, viewModelNewPassword);
                    if (viewModelNewPassword != null) {
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // The mask 0x19000 is bit 0x1000 for slot 12 plus 0x18000, and it reads
            // viewModel.confirmPasswordError.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<String> viewModelConfirmPasswordErrorText = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordErrorText
                        viewModelConfirmPasswordErrorText = viewModel.confirmPasswordError;
                    }
                    updateRegistration(12, viewModelConfirmPasswordErrorText);
                    if (viewModelConfirmPasswordErrorText != null) {
                        viewModelConfirmPasswordErrorTextGet = viewModelConfirmPasswordErrorText.get();
                    }
            }
            // The mask 0x1a000 is slot 13's bit 0x2000 plus 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableBoolean viewModelNewPasswordIconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.newPasswordIconVisibility
                        viewModelNewPasswordIconVisibility = viewModel.newPasswordValid;
                    }
                    updateRegistration(13, viewModelNewPasswordIconVisibility);
                    if (viewModelNewPasswordIconVisibility != null) {
                        viewModelNewPasswordIconVisibilityGet = viewModelNewPasswordIconVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // This block runs only on a full pass, so listeners and text watchers are attached
            // once rather than on every field change.
            this.changePasswordCancelText.setOnClickListener(mCallback582);
            // The Boolean true is passed to the project's paint-flags adapter for the cancel
            // label. What it applies is defined in that adapter.
            TextViewBindingAdaptersKt.setPaintFlags(this.changePasswordCancelText, true);
            this.changePasswordSave.setOnClickListener(mCallback589);
            BindingAdaptersKt.onFocusChange(this.confirmPasswordEditText, mCallback588);
            // Passing true enables the project's disablePaste adapter on the confirm field.
            BindingAdapters.disablePaste(this.confirmPasswordEditText, true);
            // One watcher per field bundles the after-text callback with the inverse listener. As
            // a result, every edit both updates the view model field and notifies the view model.
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback587, (InverseBindingListener)confirmPasswordEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editCurrentPasswordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback583, (InverseBindingListener)editCurrentPasswordTextandroidTextAttrChanged);
            BindingAdaptersKt.onFocusChange(this.newPasswordEditText, mCallback586);
            // The new-password field is the only one that also reports onTextChanged (callback 5),
            // in addition to after-text callback 4.
            TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback585, (TextViewBindingAdapter.AfterTextChanged)mCallback584, (InverseBindingListener)newPasswordEditTextandroidTextAttrChanged);
            this.toolbar.setOnClickListener(mCallback581);
        }
        // The save button follows saveEnabled. With no view model, the value stays false and the
        // button is disabled.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.changePasswordSave.setEnabled(viewModelIsValidGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The setText adapter is used for the two-way fields, so the text the inverse listener
            // just stored comes back through here on the next pass.
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            FordErrorTextInputLayout.showErrorMessage(this.confirmPasswordEditTextInputLayout, viewModelConfirmPasswordErrorTextGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            BindingAdapters.setPasswordToggleIconVisibility(this.confirmPasswordEditTextInputLayout, viewModelConfirmPasswordIconVisibilityGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            BindingAdapters.setPasswordToggleIconVisibility(this.editCurrentPasswordInputLayout, viewModelCurrentPasswordIconVisibilityGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.editCurrentPasswordText, viewModelCurrentPasswordGet);
        }
        // The mask is 0x4000 plus 0x10000. The included binding gets the progress view model on a
        // full pass or when it is replaced, and null is passed through as is.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            FordErrorTextInputLayout.showErrorMessage(this.newPasswordInputLayout, viewModelNewPasswordErrorGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            BindingAdapters.setPasswordToggleIconVisibility(this.newPasswordInputLayout, viewModelNewPasswordIconVisibilityGet);
        }
        // The value read from newPasswordFocused is handed to scrollToViewPosition for the
        // new-password layout. It can be null when there is no view model.
        if ((dirtyFlags & 0x18001L) != 0) {

            BindingAdapters.scrollToViewPosition(this.newPasswordInputLayout, viewModelIsScrollViewGet);
        }
        // The requirements label, the length rule and the user-name rule share the single
        // visibility value computed from slot 4.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.passwordRequirementsLabel.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleCharacterLength.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleMatchesUserName.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.passwordRuleCharacterLength, viewModelPasswordCountDrawableGet);
        }
        // Visibility of the consecutive-characters rule depends only on slot 10, so it can differ
        // from the other rule labels.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.passwordRuleConsecutiveCharacters.setVisibility(viewModelHasConsecutiveRepeatsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.passwordRuleMatchesUserName, viewModelPasswordMatchesWithUsernameDrawableGet);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        ChangePasswordViewModel viewModel = mViewModel;



        // Id 6 is the focus callback on the new-password field and id 8 is the one on the confirm
        // field. Both pass only the has-focus flag, and both do nothing while no view model is
        // set.
        switch(sourceId) {
            case 6: {
                if (viewModel != null) {

                    viewModel.onNewPasswordFocusChanged(callbackArg_1);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {

                    viewModel.updateConfirmPasswordError(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        ChangePasswordViewModel viewModel = mViewModel;



        // sourceId is not checked because only callback 5, on the new-password field, is an
        // OnTextChanged listener. Only the changed text is forwarded.
        if (viewModel != null) {


            viewModel.onNewPasswordTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        ChangePasswordViewModel viewModel = mViewModel;



        // Ids 3 and 4 (current and new password) both recompute whether save is enabled. Id 7
        // (confirm) calls onPasswordInputChanged instead.
        switch(sourceId) {
            case 3: {
                if (viewModel != null) {


                    viewModel.updateSaveEnabled();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {


                    viewModel.onPasswordInputChanged();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {


                    viewModel.updateSaveEnabled();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ChangePasswordViewModel viewModel = mViewModel;



        // Id 9 is the save button and calls onSubmit. Ids 1 (toolbar) and 2 (cancel label) both
        // call closeScreen. A click made while no view model is bound has no effect.
        switch(sourceId) {
            case 9: {
                if (viewModel != null) {

                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {

                    viewModel.closeScreen();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {

                    viewModel.closeScreen();
                }
                break;
            }
        }
    }
}
