/*
 * Binds one vehicle list row (container, image, dealer name, vehicle name and a radio button) to a
 * VehicleListRowViewModel. View-model changes only set bits in mDirtyFlags under
 * synchronized(this); executeBindings takes and clears those bits, re-reads the observables whose
 * bits are set and writes them to the views. Each of the seven observables owns a bit, a new view
 * model sets 0x80 and a full refresh sets 0x100, and the refresh is also the only case that
 * attaches the radio button's checked listener. Both a click on the row and a change of the radio
 * button's checked state end in onVehicleSelected on the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.preferreddealer.BaseVehicleListRowViewModel;
import com.lincoln.lincolnway.R;

public class ItemFindVehicleListRowBindingImpl extends ItemFindVehicleListRowBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both are null: no included layouts and no extra views looked up by id, so the five views are
     * found through their tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback689;
    /**
     * Both listener objects are built once in the constructor and kept, so each pass hands the
     * same instances to the views.
     */
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback690;

    /**
     * mapBindings fills five slots, read by the casts below as 0 container, 1 image, 2 dealer
     * name, 3 vehicle name and 4 radio button.
     */
    public ItemFindVehicleListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFindVehicleListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // first argument of each updateRegistration call.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the views; setRootTag then stores this
        // binding on the root view.
        this.findVehicleItemContainer.setTag(null);
        this.findVehicleItemDealerNameTextView.setTag(null);
        this.findVehicleItemImage.setTag(null);
        this.findVehicleItemRadioButton.setTag(null);
        this.findVehicleItemVehicleNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback689 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Both wrappers get this binding and a source id, 1 and 2; the two callback methods below
        // ignore the id and their view arguments.
        mCallback690 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs after the field initializer, so the dirty flags end up as exactly 0x100 for the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every read mask and is also the only bit that reattaches the
                // radio button's checked listener, so that happens on full refreshes only.
                mDirtyFlags = 0x100L;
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
        // Returns false for any other id; a value that is not a VehicleListRowViewModel fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
            // 180 is the binding id of the viewModel variable
            if (180 == variableId) {
                setViewModel((com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel ViewModel) {
        // The model is stored before the bit is set; 0x80 is in every read mask but not equal to
        // 0x100, so a new model re-reads all seven observables while the checked listener stays
        // attached, and since that listener reads mViewModel when it fires it acts on the new
        // model anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 isChecked, 1 vehicleImage, 2 dealerName, 3
        // isRadioButtonShown, 4 hasBookedOsbService, 5 shouldRetrieveVehicleData, 6 vehicleName;
        // any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleImage((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDealerName((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsRadioButtonShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasBookedOsbService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShouldRetrieveVehicleData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Only field id 0, which ObservableBoolean and ObservableField send when their value is
        // set, marks the bit; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerName(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRadioButtonShown(androidx.databinding.ObservableBoolean ViewModelIsRadioButtonShown, int fieldId) {
        // Bit 0x8 leads the next pass to recompute the radio button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBookedOsbService(androidx.databinding.ObservableBoolean ViewModelHasBookedOsbService, int fieldId) {
        // hasBookedOsbService drives the row background, so bit 0x10 re-reads the flag, resolves
        // the color again and resets the background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldRetrieveVehicleData(androidx.databinding.ObservableBoolean ViewModelShouldRetrieveVehicleData, int fieldId) {
        // Bit 0x20 re-reads shouldRetrieveVehicleData, which decides whether the row container
        // accepts clicks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsRadi = false;
        java.lang.String viewModelVehicleNameGet = null;
        int AndroidDatabindingLibraryDynamicUtilSafeUnboxViewModelHasBookedOsbS0 = 0;
        BaseVehicleListRowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        int viewModelIsRadioButtonShownVISIBLEViewModelIsRadioButtonShownGONE = 0;
        java.lang.String viewModelDealerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerName = null;
        boolean AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsChec = false;
        android.graphics.Bitmap viewModelVehicleImageGet = null;
        boolean viewModelHasBookedOsbServiceGet = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelVehicleImage = null;
        androidx.databinding.ObservableBoolean viewModelIsRadioButtonShown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        androidx.databinding.ObservableBoolean viewModelHasBookedOsbService = null;
        int AndroidDatabindingLibraryDynamicUtilSafeUnboxViewModelHasBookedOsbServiceTransparentBlackTransparent = 0;
        androidx.databinding.ObservableBoolean viewModelShouldRetrieveVehicleData = null;
        boolean viewModelShouldRetrieveVehicleDataGet = false;

        // Copying and clearing under the lock means a change that arrives during this pass marks a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x1ff covers the nine bits from 0x1 to 0x100; every apply mask below lies inside it.
        if ((dirtyFlags & 0x1ffL) != 0) {


                        // Example: a new dealer name sets 0x4, which passes only 0x184 among the
                        // read masks, so only dealerName is read and only the dealer TextView is
                        // set.
                        if ((dirtyFlags & 0x181L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.isChecked
                                    viewModelIsChecked = viewModel.isChecked;
                                }
                                // Called even when the model is null: registering null drops the
                                // listener on the previous model's isChecked.
                                updateRegistration(0, viewModelIsChecked);


                                if (viewModelIsChecked != null) {
                                    // read viewModel.isChecked.get()
                                    AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsChec = viewModelIsChecked.get();
                                }
                        }
                        if ((dirtyFlags & 0x182L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.vehicleImage
                                    viewModelVehicleImage = viewModel.vehicleImage;
                                }
                                updateRegistration(1, viewModelVehicleImage);


                                if (viewModelVehicleImage != null) {
                                    // read viewModel.vehicleImage.get()
                                    viewModelVehicleImageGet = viewModelVehicleImage.get();
                                }
                        }
                        if ((dirtyFlags & 0x184L) != 0) {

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
                        // With no model or no observable the flag stays false, so the radio button
                        // is set to GONE, which also removes it from the layout rather than just
                        // hiding it.
                        if ((dirtyFlags & 0x188L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.isRadioButtonShown
                                    viewModelIsRadioButtonShown = viewModel.isRadioButtonShown;
                                }
                                updateRegistration(3, viewModelIsRadioButtonShown);


                                if (viewModelIsRadioButtonShown != null) {
                                    // read viewModel.isRadioButtonShown.get()
                                    AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsRadi = viewModelIsRadioButtonShown.get();
                                }
                            if((dirtyFlags & 0x188L) != 0) {
                                if(AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsRadi) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }


                                // read viewModel.isRadioButtonShown.get() ? View.VISIBLE : View.GONE
                                viewModelIsRadioButtonShownVISIBLEViewModelIsRadioButtonShownGONE = ((AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsRadi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // Example: hasBookedOsbService true picks R.color.transparent_black, while
                        // false or a missing model picks R.color.transparent; getColorFromResource
                        // resolves the id with the container's context, and the color is wrapped
                        // in a ColorDrawable when applied below.
                        if ((dirtyFlags & 0x190L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.hasBookedOsbService
                                    viewModelHasBookedOsbService = viewModel.hasBookedOsbService;
                                }
                                updateRegistration(4, viewModelHasBookedOsbService);


                                if (viewModelHasBookedOsbService != null) {
                                    // read viewModel.hasBookedOsbService.get()
                                    viewModelHasBookedOsbServiceGet = viewModelHasBookedOsbService.get();
                                }
                            if((dirtyFlags & 0x190L) != 0) {
                                if(viewModelHasBookedOsbServiceGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }


                                // read viewModel.hasBookedOsbService.get() ? R.color.transparent_black : R.color.transparent
                                AndroidDatabindingLibraryDynamicUtilSafeUnboxViewModelHasBookedOsbS0 = ((viewModelHasBookedOsbServiceGet) ? (R.color.transparent_black) : (R.color.transparent));

                                // resolve the chosen color resource to a color value
                                AndroidDatabindingLibraryDynamicUtilSafeUnboxViewModelHasBookedOsbServiceTransparentBlackTransparent = androidx.databinding.ViewDataBinding.getColorFromResource(findVehicleItemContainer, AndroidDatabindingLibraryDynamicUtilSafeUnboxViewModelHasBookedOsbS0);
                        }
                        // Without a model or the observable the value stays false, which makes the
                        // container non-clickable below.
                        if ((dirtyFlags & 0x1a0L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.shouldRetrieveVehicleData
                                    viewModelShouldRetrieveVehicleData = viewModel.shouldRetrieveVehicleData;
                                }
                                updateRegistration(5, viewModelShouldRetrieveVehicleData);


                                if (viewModelShouldRetrieveVehicleData != null) {
                                    // read viewModel.shouldRetrieveVehicleData.get()
                                    viewModelShouldRetrieveVehicleDataGet = viewModelShouldRetrieveVehicleData.get();
                                }
                        }
                        if ((dirtyFlags & 0x1c0L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.vehicleName
                                    viewModelVehicleName = viewModel.vehicleName;
                                }
                                updateRegistration(6, viewModelVehicleName);


                                if (viewModelVehicleName != null) {
                                    // read viewModel.vehicleName.get()
                                    viewModelVehicleNameGet = viewModelVehicleName.get();
                                }
                        }
        }
        // Each apply step uses the same mask as its read step above, so it only runs for values
        // read in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.findVehicleItemContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(AndroidDatabindingLibraryDynamicUtilSafeUnboxViewModelHasBookedOsbServiceTransparentBlackTransparent));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // setOnClick attaches mCallback689 and then sets the clickable state, so with
            // shouldRetrieveVehicleData false the listener stays attached but the row does not
            // respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.findVehicleItemContainer, mCallback689, viewModelShouldRetrieveVehicleDataGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findVehicleItemDealerNameTextView, viewModelDealerNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null bitmap, as with a missing model, leaves the image view showing nothing.
            this.findVehicleItemImage.setImageBitmap(viewModelVehicleImageGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // On the first pass this runs before the checked listener is attached below, so the
            // initial state does not reach onVehicleSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findVehicleItemRadioButton, AndroidDatabindingDynamicUtilGetBooleanFromBooleanViewModelIsChec);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.findVehicleItemRadioButton.setVisibility(viewModelIsRadioButtonShownVISIBLEViewModelIsRadioButtonShownGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only when 0x100 is set; with no InverseBindingListener given, checking the
            // button never writes isChecked back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.findVehicleItemRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback690, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findVehicleItemVehicleNameTextView, viewModelVehicleNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BaseVehicleListRowViewModel viewModel = mViewModel;



        // mViewModel is read when the click happens, so a row rebound to another model acts on the
        // new one, and a click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onVehicleSelected();
        }
    }
    /**
     * Receives the radio button and its new checked state, both unused: checking or unchecking
     * runs the same onVehicleSelected as a click on the row.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BaseVehicleListRowViewModel viewModel = mViewModel;



        // Reads mViewModel at the time of the change, so with no model bound the change is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onVehicleSelected();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel.vehicleImage
        flag 2 (0x4L): viewModel.dealerName
        flag 3 (0x8L): viewModel.isRadioButtonShown
        flag 4 (0x10L): viewModel.hasBookedOsbService
        flag 5 (0x20L): viewModel.shouldRetrieveVehicleData
        flag 6 (0x40L): viewModel.vehicleName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.hasBookedOsbService.get() is false
        flag 10 (0x400L): viewModel.hasBookedOsbService.get() is true
        flag 11 (0x800L): viewModel.isRadioButtonShown.get() is false
        flag 12 (0x1000L): viewModel.isRadioButtonShown.get() is true
    flag mapping end*/
}
