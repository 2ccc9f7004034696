/*
 * Binds a contact-information view model to a layout with name, number and email text views and a
 * separator line. Setting the model, or a change in any of its six observable fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits and
 * clears them. It re-reads only the model fields whose bits are set, registers listeners on them,
 * and pushes text and VISIBLE/GONE values to the views. onFieldChange maps each listener slot 0–5
 * back to its bit, so a later change to one field repaints only the views that depend on it. Every
 * read and write of the dirty flags happens while synchronized on the binding.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentContactInfoBindingImpl extends ComponentContactInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 5 to 7 of the bindings array, after
     * the root at 0 and the bound views at 1 to 4, so mapBindings still fills the title and
     * guideline fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_info_title, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bitset of pending work, laid out in the flag mapping at the end of the class: bits 0x1–0x20
     * follow the six observable fields, 0x40 the view model itself and 0x80 a full rebind. The
     * all-ones starting value is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Asks mapBindings to collect eight views from root, matching slots 0 through 7 used by the
     * other constructor.
     */
    public ComponentContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count so the base class keeps six listener slots, one for
        // each updateRegistration id 0–5 used in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tags on the bound views and the root layout once mapBindings has located
        // them; the root then gets its binding tag through setRootTag.
        contactInfoEmail.setTag(null);
        contactInfoName.setTag(null);
        contactInfoNumber.setTag(null);
        contactInfoSeparator1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings run fills every view even before a
        // model is set. With no model, that run gives empty text and hides the email, number and
        // separator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every mask in executeBindings includes it,
                // so all six blocks run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which lasts until executeBindings has taken the pending
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 180, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A value
     * of another type passed for id 180 fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ComponentContactInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ComponentContactInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new model, or null, makes the next pass
            // re-read and re-register all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given there: case 0 is number, 1 shouldShowEmail, 2 shouldShowMobileNumber, 3 email, 4
     * showDividerLine and 5 name. A true result means a bit was set and a rebind is wanted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowMobileNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDividerLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0 marks the number bit; any other id returns false without scheduling work.
        // The five handlers below follow the same pattern with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEmail(androidx.databinding.ObservableBoolean ViewModelShouldShowEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowMobileNumber(androidx.databinding.ObservableBoolean ViewModelShouldShowMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDividerLine(androidx.databinding.ObservableBoolean ViewModelShowDividerLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowEmail = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowMobileNumber = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDividerLine = null;
        int viewModelShouldShowMobileNumberViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        int viewModelShouldShowEmailViewVISIBLEViewGONE = 0;
        int viewModelShowDividerLineViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.ComponentContactInformationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0xff covers all eight flags, so with no bit set nothing is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the number bit 0x1 plus the model bit 0x40 and the full-rebind bit 0x80. For
            // example, a change to the number alone (flags 0x1) enters this block and no other,
            // while setViewModel (0x40) enters all six.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Registering slot 0 on each pass ties it to the current model's number field,
                    // so later changes to it arrive at onFieldChange case 0. With no model, the
                    // field stays null and the number text becomes null.
                    updateRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowEmail
                        viewModelShouldShowEmail = viewModel.shouldShowEmail;
                    }
                    // A null model, a null field or a false value each yield GONE; only a present
                    // true value makes the email view VISIBLE.
                    updateRegistration(1, viewModelShouldShowEmail);


                    // read viewModel.shouldShowEmail.get()
                    viewModelShouldShowEmailViewVISIBLEViewGONE = (viewModelShouldShowEmail != null && viewModelShouldShowEmail.get()) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowMobileNumber
                        viewModelShouldShowMobileNumber = viewModel.shouldShowMobileNumber;
                    }
                    updateRegistration(2, viewModelShouldShowMobileNumber);


                    // read viewModel.shouldShowMobileNumber.get()
                    viewModelShouldShowMobileNumberViewVISIBLEViewGONE = (viewModelShouldShowMobileNumber != null && viewModelShouldShowMobileNumber.get()) ? View.VISIBLE : View.GONE;
            }
            // 0xc8 is the email bit 0x8 plus 0xc0, the model and full-rebind bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0xd0 is the divider bit 0x10 plus 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDividerLine
                        viewModelShowDividerLine = viewModel.showDividerLine;
                    }
                    updateRegistration(4, viewModelShowDividerLine);


                    // read viewModel.showDividerLine.get()
                    viewModelShowDividerLineViewVISIBLEViewGONE = (viewModelShowDividerLine != null && viewModelShowDividerLine.get()) ? View.VISIBLE : View.GONE;
            }
            // 0xe0 is the name bit 0x20 plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // View updates reuse the masks from the reads above, so each view is written only when its
        // value was refreshed in this pass. The email view takes its text from 0xc8 and its
        // visibility from 0xc2.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfoEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.contactInfoEmail.setVisibility(viewModelShouldShowEmailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfoName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfoNumber, viewModelNumberGet);
        }
        // The number view likewise takes its text from bit 0x1 and its visibility from bit 0x4,
        // the shouldShowMobileNumber flag.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.contactInfoNumber.setVisibility(viewModelShouldShowMobileNumberViewVISIBLEViewGONE);
        }
        // The separator is only shown or hidden; showDividerLine never changes what it contains.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.contactInfoSeparator1.setVisibility(viewModelShowDividerLineViewVISIBLEViewGONE);
        }
    }

    /* Flag bitset
     *  flag mapping
     *      flag 0 (0x1L): viewModel.number
     *      flag 1 (0x2L): viewModel.shouldShowEmail
     *      flag 2 (0x4L): viewModel.shouldShowMobileNumber
     *      flag 3 (0x8L): viewModel.email
     *      flag 4 (0x10L): viewModel.showDividerLine
     *      flag 5 (0x20L): viewModel.name
     *      flag 6 (0x40L): viewModel
     *      flag 7 (0x80L): null
     *  flag mapping end
     */
}
