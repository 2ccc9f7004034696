/*
 * Binds a header row's view model to an image, a title, two address lines and a divider, and keeps
 * each view current as the model's observable fields change. The constructor maps six views and
 * five observable slots, then marks everything dirty. setViewModel and the per-field change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. It then re-reads and re-registers only the observables
 * whose own bit, the model bit or the invalidate-all bit is set, and pushes their values to the
 * views. Address lines hide when blank, and the divider shows only when its flag is true.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.utils.TextUtils;

public class ItemDetailsHeaderAddressBindingImpl extends ItemDetailsHeaderAddressBinding  {

    /**
     * Null here: the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's six bound views into an array indexed 0 to 5 and hands it to the
     * constructor below.
     */
    public ItemDetailsHeaderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots (0 to 4) are reserved for the model fields registered in
        // executeBindings. The array positions fix which view each parent field receives: 0 root
        // layout, 1 image, 2 title, 3 and 4 address lines, 5 divider.
        super(bindingComponent, root, 5
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clear the tags of the mapped views now that each one is held in a field.
        this.placeAddressLine1.setTag(null);
        this.placeAddressLine2.setTag(null);
        this.placeDivider.setTag(null);
        this.placeImage.setTag(null);
        this.placeTitle.setTag(null);
        // Index 0 is the root ConstraintLayout; it is kept only so its tag can be reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Must come last, once every view field is assigned: it replaces the all-ones starting
        // flags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every block mask in executeBindings includes it
                // (0x61, 0x62, 0x64, 0x68, 0x70), so all five views are rebound and all
                // observables re-registered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like every write to mDirtyFlags, so a bit set by a setter or field callback on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable does not belong here. A value of the wrong type fails the
        // cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel ViewModel) {
        // Setting the model, null included, sets 0x20, which every block in executeBindings
        // checks. The next pass therefore moves all five observable registrations to the new
        // model's fields and rebinds every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that variable 180 changed, then schedules the rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // addressLine1, 1 addressLine2, 2 showDivider, 3 title, 4 icon. Unknown slots return false
        // and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine1, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, marks the bit. Returning true
        // tells the base class to request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDivider(androidx.databinding.ObservableBoolean ViewModelShowDivider, int fieldId) {
        // Bit 0x4 matches only the divider block's mask 0x64, so a showDivider change rebinds just
        // the divider's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        // Bit 0x10 matches only mask 0x70, so an icon change touches the image alone.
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
        // Take and clear the pending bits in one locked step. A change arriving while views are
        // being updated then sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or one of its observables is null: text stays null, the
        // icon stays 0 and the divider flag stays false.
        androidx.databinding.ObservableInt viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLine1 = null;
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowDivider = null;
        int viewModelIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int booleanViewModelAddressLine1TextisBlankViewGONEViewVISIBLE = 0;
        int viewModelShowDividerBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressLine2Get = null;
        boolean booleanViewModelAddressLine2TextisBlank = false;
        java.lang.String viewModelAddressLine1Get = null;
        boolean viewModelShowDividerGet = false;
        java.lang.String viewModelTitleGet = null;
        int booleanViewModelAddressLine2TextisBlankViewGONEViewVISIBLE = 0;
        boolean booleanViewModelAddressLine1TextisBlank = false;

        // 0x7f covers bits 0 to 6, which are the five field bits, the model bit and the
        // invalidate-all bit; if none is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the addressLine1 bit 0x1 combined with the model bit 0x20 and the
            // invalidate bit 0x40. Example: a change only to title sets 0x8, and 0x8 & 0x61 is 0,
            // so this block and its view update are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.addressLine1
                            viewModelAddressLine1 = viewModel.addressLine1;
                        }
                        // Points slot 0 at the current observable, or at nothing when it is null,
                        // so later changes reach onFieldChange; an observable from a replaced
                        // model stops driving the view.
                        updateRegistration(0, viewModelAddressLine1);


                        // A null model or observable leaves the text null. The line's visibility
                        // follows TextUtils.isBlank on that text: GONE when blank, VISIBLE
                        // otherwise.
                        if (viewModelAddressLine1 != null) {
                            // read ViewModel.addressLine1.get()
                            viewModelAddressLine1Get = viewModelAddressLine1.get();
                        }
                        // read TextUtils.isBlank(ViewModel.addressLine1.get())
                        booleanViewModelAddressLine1TextisBlank = TextUtils.isBlank(viewModelAddressLine1Get);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(!booleanViewModelAddressLine1TextisBlank) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read TextUtils.isBlank(ViewModel.addressLine1.get()) ? View.GONE : View.VISIBLE
                    booleanViewModelAddressLine1TextisBlankViewGONEViewVISIBLE = ((booleanViewModelAddressLine1TextisBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mirrors the addressLine1 block for addressLine2: slot 1, mask 0x62, hidden when
            // blank.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.addressLine2
                            viewModelAddressLine2 = viewModel.addressLine2;
                        }
                        updateRegistration(1, viewModelAddressLine2);


                        if (viewModelAddressLine2 != null) {
                            // read ViewModel.addressLine2.get()
                            viewModelAddressLine2Get = viewModelAddressLine2.get();
                        }
                        // read TextUtils.isBlank(ViewModel.addressLine2.get())
                        booleanViewModelAddressLine2TextisBlank = TextUtils.isBlank(viewModelAddressLine2Get);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(!booleanViewModelAddressLine2TextisBlank) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read TextUtils.isBlank(ViewModel.addressLine2.get()) ? View.GONE : View.VISIBLE
                    booleanViewModelAddressLine2TextisBlankViewGONEViewVISIBLE = ((booleanViewModelAddressLine2TextisBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showDivider uses slot 2 under mask 0x64. A null model or observable leaves the flag
            // false, so the divider is GONE and shows only when the value is true.
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.showDivider
                            viewModelShowDivider = viewModel.showDivider;
                        }
                        updateRegistration(2, viewModelShowDivider);


                        if (viewModelShowDivider != null) {
                            // read ViewModel.showDivider.get()
                            viewModelShowDividerGet = viewModelShowDivider.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelShowDividerGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read ViewModel.showDivider.get() ? View.VISIBLE : View.GONE
                    viewModelShowDividerBooleanViewVISIBLEViewGONE = ((viewModelShowDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // title uses slot 3 under mask 0x68; only its text is bound, never its visibility.
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            // icon uses slot 4 under mask 0x70; with no model or observable, 0 is what reaches
            // bindSrcCompat.
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.icon
                            viewModelIcon = viewModel.icon;
                        }
                        updateRegistration(4, viewModelIcon);


                        if (viewModelIcon != null) {
                            // read ViewModel.icon.get()
                            viewModelIconGet = viewModelIcon.get();
                        }
            }
        }
        // View updates reuse the same masks, so a view is written only when its values were read
        // above in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.placeAddressLine1, viewModelAddressLine1Get);
            this.placeAddressLine1.setVisibility(booleanViewModelAddressLine1TextisBlankViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.placeDivider.setVisibility(viewModelShowDividerBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.placeAddressLine2, viewModelAddressLine2Get);
            this.placeAddressLine2.setVisibility(booleanViewModelAddressLine2TextisBlankViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.placeTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSrcCompat(this.placeImage, viewModelIconGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressLine1
        flag 1 (0x2L): viewModel.addressLine2
        flag 2 (0x4L): viewModel.showDivider
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.icon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !ViewModel.showDivider.get()
        flag 8 (0x100L): ViewModel.showDivider.get()
        flag 9 (0x200L): TextUtils.isBlank(ViewModel.addressLine2.get())
        flag 10 (0x400L): !TextUtils.isBlank(ViewModel.addressLine2.get())
        flag 11 (0x800L): TextUtils.isBlank(ViewModel.addressLine1.get())
        flag 12 (0x1000L): !TextUtils.isBlank(ViewModel.addressLine1.get())
    flag mapping end*/
}
