/*
 * Concrete binding for the valet or driver person-information item. It copies values from the view
 * model's observable fields into the image, name, title and phone-number views, and it wires a
 * click on the phone number to the view model. Each observable gets a listener slot (0 to 4) and a
 * dirty bit (0x1 to 0x10); bit 0x20 marks a new view model and bit 0x40 a full invalidate. Setters
 * and change callbacks only set bits and request a rebind. executeBindings later reads just the
 * fields whose bits are set and updates the matching views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttSummaryPersonInformationBindingImpl extends ItemCdkSmarttSummaryPersonInformationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.schedule_success_title_divider, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        // Slots 5 to 7 hold views that have ids but no expressions. Slots 1 to 4 come from the
        // views that carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener for the phone-number view; it reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback181;

    public ItemCdkSmarttSummaryPersonInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttSummaryPersonInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five observables that onFieldChange and updateRegistration
        // use, ids 0 to 4. Note the order: slot 3 is the name view and slot 2 is the title view.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.driverInfoImage.setTag(null);
        this.driverInfoName.setTag(null);
        this.driverInfoTitle.setTag(null);
        this.infoItemSubDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings, which sees bit 0x40, has a
        // listener to attach.
        mCallback181 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so this one bit forces
                // every view to refresh and the click listener to be set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryValetPersonInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryValetPersonInformationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 also appears in every field mask, so a new view model makes executeBindings
            // re-read all five observables and re-register their listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the bindable property under id 180, the same id that setVariable
        // accepts.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title, 1 the phone
        // number, 2 phone visibility, 3 the name and 4 the valet flag. An unknown id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValetPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPhoneNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelValetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsValetItem((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValetTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelValetTitle, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableField and
        // ObservableBoolean report on set. Other ids are ignored and return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValetPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelValetPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsPhoneNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValetName(androidx.databinding.ObservableField<java.lang.String> ViewModelValetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValetItem(androidx.databinding.ObservableBoolean ViewModelIsValetItem, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryValetPersonInformationItemViewModel ViewModel = mViewModel;
        int viewModelIsPhoneNumberVisibleViewVisible = 0;
        boolean ViewModelIsPhoneNumberVisibleGet = false;
        java.lang.String viewModelValetTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelValetTitle = null;
        java.lang.String viewModelValetPhoneNumberGet = null;
        java.lang.String viewModelValetNameGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsValetItem = null;
        java.lang.String viewModelDisplayPictureURI = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelValetPhoneNumber = null;
        androidx.databinding.ObservableBoolean ViewModelIsPhoneNumberVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelValetName = null;
        boolean ViewModelIsValetItemGet = false;
        android.graphics.drawable.Drawable drawableValetvalletDrawableValetDriverValetIsValetItemDrawableDrawableValetDriver = null;

        // 0x7f covers bits 0x1 to 0x40, so any pending flag enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: setting the valet title raises 0x1, which matches 0x61 but none of the
            // other field masks. Only the title is re-read, and only driverInfoTitle is updated
            // below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.valetTitle
                        ViewModelValetTitle = ViewModel.getValetTitle();
                    }
                    // Moves listener slot 0 to the current observable, or clears it when the view
                    // model or field is null, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, ViewModelValetTitle);

                // A null observable leaves the title text null.
                if (ViewModelValetTitle != null) {
                    // read ViewModel.valetTitle.get()
                    viewModelValetTitle = ViewModelValetTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.valetPhoneNumber
                        ViewModelValetPhoneNumber = ViewModel.getValetPhoneNumber();
                    }
                    updateRegistration(1, ViewModelValetPhoneNumber);

                if (ViewModelValetPhoneNumber != null) {
                    // read ViewModel.valetPhoneNumber.get()
                    viewModelValetPhoneNumberGet = ViewModelValetPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isPhoneNumberVisible
                        ViewModelIsPhoneNumberVisible = ViewModel.isPhoneNumberVisible();
                    }
                    updateRegistration(2, ViewModelIsPhoneNumberVisible);

                if (ViewModelIsPhoneNumberVisible != null) {
                    // read ViewModel.isPhoneNumberVisible.get()
                    ViewModelIsPhoneNumberVisibleGet = ViewModelIsPhoneNumberVisible.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(ViewModelIsPhoneNumberVisibleGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read ViewModel.isPhoneNumberVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPhoneNumberVisibleViewVisible = ((ViewModelIsPhoneNumberVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.valetName
                        ViewModelValetName = ViewModel.getValetName();
                    }
                    updateRegistration(3, ViewModelValetName);

                if (ViewModelValetName != null) {
                    // read ViewModel.valetName.get()
                    viewModelValetNameGet = ViewModelValetName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // displayPictureURI is a plain value, not an observable. A new URI is picked
                    // up only when the valet flag changes, a new view model is set or everything
                    // is invalidated.
                    if (ViewModel != null) {
                        // read ViewModel.displayPictureURI
                        viewModelDisplayPictureURI = ViewModel.getDisplayPictureURI();
                        // read ViewModel.isValetItem
                        ViewModelIsValetItem = ViewModel.isValetItem();
                    }
                    updateRegistration(4, ViewModelIsValetItem);

                if (ViewModelIsValetItem != null) {
                    // read ViewModel.isValetItem.get()
                    ViewModelIsValetItemGet = ViewModelIsValetItem.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(ViewModelIsValetItemGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read ViewModel.isValetItem.get() ? personal_driver_icon : ic_service_valet
                drawableValetvalletDrawableValetDriverValetIsValetItemDrawableDrawableValetDriver = AppCompatResources.getDrawable(driverInfoImage.getContext(),
                        ViewModelIsValetItemGet ? R.drawable.personal_driver_icon : R.drawable.ic_service_valet);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The URI and the placeholder both depend on mask 0x70, so they are always passed to
            // the adapter together.
            com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt.setImageUrlWithPlaceHolder(driverInfoImage, viewModelDisplayPictureURI, drawableValetvalletDrawableValetDriverValetIsValetItemDrawableDrawableValetDriver);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInfoName, viewModelValetNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInfoTitle, viewModelValetTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoItemSubDescription, viewModelValetPhoneNumberGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is attached only on a full invalidate (bit 0x40),
            // not when a field or the view model changes.
            this.infoItemSubDescription.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shares mask 0x64 with the read above, so the visibility computed there is always
            // current when it is applied.
            this.infoItemSubDescription.setVisibility(viewModelIsPhoneNumberVisibleViewVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a click after the model is replaced goes to the
        // new one, and a click with no model does nothing. sourceId is not checked because this
        // class creates only one callback.
        com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryValetPersonInformationItemViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.callPhoneNumber();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
