/*
 * Binds a valet item layout to its view model: text views show the valet's title, name and phone
 * number, an image view shows the valet's bitmap, and the phone-number line can be shown or hidden
 * and, when tapped, asks the view model to place the call. Setting the view model, a change in any
 * of its five observed fields, or invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. It re-reads only the
 * fields whose own bit, or the view-model or full-refresh bit, is set, re-registers listeners on
 * them, and writes only the views that depend on them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentValetItemBindingImpl extends ComponentValetItemBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schedule_success_title_divider, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback312;
    /**
     * Bits: 0x1 title, 0x2 name, 0x4 image, 0x8 phone number, 0x10 phone visibility, 0x20 view
     * model replaced, 0x40 full refresh. Always read and written under the lock on this. The start
     * value of -1 has every bit set until the constructor's invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;

    public ComponentValetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentValetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, 0 to 4, matching the cases in
        // onFieldChange and the updateRegistration ids in executeBindings. The casts follow the
        // parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[5]
        );
        // Clearing the tags of the four bound views and the root, once the mapping has located
        // them, leaves those tags free.
        this.driverInfoImage.setTag(null);
        this.driverInfoName.setTag(null);
        this.driverInfoTitle.setTag(null);
        this.infoItemSubDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associating the binding with the root view lets it be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback312 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Ending with a full invalidate makes the first pass write every view and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 lies inside every read and write mask, so it
                // alone forces every field to be re-read, and any narrower pending bits add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings pass rather than writing views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still waiting, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; false for any other id tells the caller this layout
        // has no such variable. An object of another type passed for 180 throws ClassCastException
        // at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ComponentPdlValetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ComponentPdlValetItemViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x20 is in all five field masks, so a new or
        // null view model re-reads every field and moves every listener registration onto the new
        // model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a slot outside 0 to 4 returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValetImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelValetPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPhoneNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValetTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelValetTitle, int fieldId) {
        // Only fieldId 0, the whole-value change reported when the observable is set, marks the
        // title bit. Any other property id returns false, meaning no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValetName(androidx.databinding.ObservableField<java.lang.String> ViewModelValetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValetImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelValetImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValetPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelValetPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsPhoneNumberVisible, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelValetPhoneNumber = null;
        int viewModelIsPhoneNumberVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelValetTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsPhoneNumberVisible = null;
        com.brilenor.mobileapp.move.ComponentPdlValetItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValetName = null;
        android.graphics.Bitmap viewModelValetImageGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelValetImage = null;
        boolean viewModelIsPhoneNumberVisibleGet = false;
        java.lang.String viewModelValetNameGet = null;
        java.lang.String viewModelValetTitleGet = null;
        java.lang.String viewModelValetPhoneNumberGet = null;

        // 0x7f covers all seven bits. When it misses, every value keeps its default (null, false)
        // and all writes below are skipped too, since their masks lie inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: only the title changed, so dirtyFlags is 0x1. 0x1 & 0x61 is nonzero while
            // every other mask misses, so only driverInfoTitle is rewritten below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valetTitle
                        viewModelValetTitle = viewModel.valetTitle;
                    }
                    // Registering the current observable, or null when there is no view model,
                    // drops slot 0's listener from a replaced model's field. Changes on the old
                    // model then no longer mark this binding dirty.
                    updateRegistration(0, viewModelValetTitle);


                    if (viewModelValetTitle != null) {
                        // read viewModel.valetTitle.get()
                        viewModelValetTitleGet = viewModelValetTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valetName
                        viewModelValetName = viewModel.valetName;
                    }
                    updateRegistration(1, viewModelValetName);


                    if (viewModelValetName != null) {
                        // read viewModel.valetName.get()
                        viewModelValetNameGet = viewModelValetName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valetImage
                        viewModelValetImage = viewModel.valetImage;
                    }
                    updateRegistration(2, viewModelValetImage);


                    if (viewModelValetImage != null) {
                        // read viewModel.valetImage.get()
                        viewModelValetImageGet = viewModelValetImage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valetPhoneNumber
                        viewModelValetPhoneNumber = viewModel.valetPhoneNumber;
                    }
                    updateRegistration(3, viewModelValetPhoneNumber);


                    if (viewModelValetPhoneNumber != null) {
                        // read viewModel.valetPhoneNumber.get()
                        viewModelValetPhoneNumberGet = viewModelValetPhoneNumber.get();
                    }
            }
            // With no view model, or a null isPhoneNumberVisible, the flag stays false and the
            // phone-number line becomes GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhoneNumberVisible
                        viewModelIsPhoneNumberVisible = viewModel.isPhoneNumberVisible;
                    }
                    updateRegistration(4, viewModelIsPhoneNumberVisible);


                    if (viewModelIsPhoneNumberVisible != null) {
                        // read viewModel.isPhoneNumberVisible.get()
                        viewModelIsPhoneNumberVisibleGet = viewModelIsPhoneNumberVisible.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsPhoneNumberVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isPhoneNumberVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsPhoneNumberVisibleViewVISIBLEViewGONE = ((viewModelIsPhoneNumberVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write reuses the mask of its read, so a view is touched only when its value was
        // just read. A null bitmap or text clears the view.
        if ((dirtyFlags & 0x64L) != 0) {

            this.driverInfoImage.setImageBitmap(viewModelValetImageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInfoName, viewModelValetNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInfoTitle, viewModelValetTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoItemSubDescription, viewModelValetPhoneNumberGet);
        }
        // A replaced view model needs no new listener, because the callback reads mViewModel when
        // the tap happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.infoItemSubDescription.setOnClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.infoItemSubDescription.setVisibility(viewModelIsPhoneNumberVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.ComponentPdlValetItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at tap time; with no view model bound the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callPhoneNumber();
        }
    }

}
