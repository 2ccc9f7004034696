/*
 * Binds one destination list row to a DestinationListItemViewModel. Bits in mDirtyFlags record
 * what changed: setViewModel, the four observable change handlers and invalidateAll each set bits,
 * and requestRebind schedules executeBindings. executeBindings takes and clears those bits under
 * the lock, reads only the view model parts they cover and re-registers observers on the
 * observable fields. It then writes text, visibility, the icon and the click listeners into the
 * views. The two click callbacks are created once in the constructor and reach the view model
 * through _internalCallbackOnClick by source id.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.destinations.DestinationListItemViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

@SuppressWarnings("unchecked")
public class ItemFindDestinationsListBindingImpl extends ItemFindDestinationsListBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the separator's id at slot 6 of the bindings array so mapBindings can find that view by
     * id. The other slots are located by their tags, which the constructor then clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.find_list_item_separator, 6);
    }
    /**
     * Starts with every bit set, so a binding is pending until invalidateAll narrows it to 0x20.
     * Bits 0x1 to 0x8 mark observable changes, 0x10 a new view model and 0x20 a full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * mCallback1078 has source id 2 and goes on the get-direction text. mCallback1077 has source
     * id 1 and goes on the whole row container.
     */
    public final View.OnClickListener mCallback1078;
    public final View.OnClickListener mCallback1077;

    public ItemFindDestinationsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: indexes 0 to 5 hold the tagged views and index 6 holds the separator listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFindDestinationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched observables, matching registration slots 0 to 3. Array
        // order is container 0, icon 1, name 2, address 3, get-direction 4, distance 5 and
        // separator 6.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that located these views during mapBindings. The separator is found by
        // id, so it is left as is.
        this.findListDestinationsItemAddress.setTag(null);
        this.findListDestinationsItemDistance.setTag(null);
        this.findListDestinationsItemGetDirection.setTag(null);
        this.findListDestinationsItemIcon.setTag(null);
        this.findListDestinationsItemName.setTag(null);
        this.findListDestinationsItemView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1078 = new OnClickListener(this, 2);
        mCallback1077 = new OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so the click listeners are attached
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone reaches every section: each mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (180 == variableId) {
            setViewModel((DestinationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(DestinationListItemViewModel ViewModel) {
        // Bit 0x10 is in every view-model section mask, so a new model makes all its fields and
        // the icon be read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is distanceVisibility, 1
        // distance, 2 address and 3 name. Returning true reports that a bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistanceVisibility((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistanceVisibility(ObservableBoolean ViewModelDistanceVisibility, int fieldId) {
        // Field id 0 is the whole-value change that set() on an ObservableBoolean or
        // ObservableField announces. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for visibility, but it sets 0x2, so only the distance text is read again.
     */
    private boolean onChangeViewModelDistance(ObservableField<String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which the address section (mask 0x34) picks up.
     */
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which the name section (mask 0x38) picks up.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDistanceVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelDistanceVisibilityGet = false;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableBoolean viewModelDistanceVisibility = null;
        android.graphics.drawable.Drawable viewModelIconDrawableFindListDestinationsItemIconAndroidDrawableRefreshListDrawable = null;
        int viewModelIcon = 0;
        android.content.Context viewModelIconContext = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // Read once into a local, so every section below works on the same model.
        DestinationListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Entered on a visibility change (0x1), a new model (0x10) or a full rebind (0x20).
            // With no model or no field, the flag stays false, so the distance view is set to
            // GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distanceVisibility
                    viewModelDistanceVisibility = viewModel.distanceVisibility;
                }
                // Called even with null, so any observer left in slot 0 from an earlier model is
                // dropped.
                updateRegistration(0, viewModelDistanceVisibility);

                if (viewModelDistanceVisibility != null) {
                    // read viewModel.distanceVisibility.get()
                    viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelDistanceVisibilityGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.distanceVisibilityGet ? View.VISIBLE : View.GONE
                    viewModelDistanceVisibilityViewVISIBLEViewGONE = ((viewModelDistanceVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32 covers a distance change, a new model or a full rebind. A missing model or
            // field leaves the text null when it reaches setText.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                updateRegistration(1, viewModelDistance);

                if (viewModelDistance != null) {
                    // read viewModel.distance.get()
                    viewModelDistanceGet = viewModelDistance.get();
                }
            }
            // Mask 0x38 covers the name field, which is registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // The icon is not observable, so it is read again only for a new model or a full
            // rebind. getIcon is used as a drawable resource id and resolved with the root view's
            // context.
            if ((dirtyFlags & 0x30L) != 0) {


                    // read ViewModel != null ? ViewModel.getIcon() : 0
                    if (viewModel != null) {
                        viewModelIcon = viewModel.getIcon();
                    }
                        viewModelIconContext = getRoot().getContext();
                        viewModelIconDrawableFindListDestinationsItemIconAndroidDrawableRefreshListDrawable = androidx.core.content.ContextCompat.getDrawable(viewModelIconContext, viewModelIcon);
            }
            // Mask 0x34 covers the address field, which is registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(2, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
        }
        // Each view write uses the same mask as the read that produced its value. A view whose
        // read was skipped is therefore not overwritten with a default.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDestinationsItemAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDestinationsItemDistance, viewModelDistanceGet);
        }
        // Distance visibility uses its own mask, so a change to the distance text alone does not
        // touch visibility.
        if ((dirtyFlags & 0x31L) != 0) {

            this.findListDestinationsItemDistance.setVisibility(viewModelDistanceVisibilityViewVISIBLEViewGONE);
        }
        // The listeners need no view model because the callbacks read mViewModel at click time.
        // They are attached on a full rebind, which the constructor's invalidateAll guarantees.
        if ((dirtyFlags & 0x20L) != 0) {

            this.findListDestinationsItemGetDirection.setOnClickListener(mCallback1078);
            this.findListDestinationsItemView.setOnClickListener(mCallback1077);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.findListDestinationsItemIcon, viewModelIconDrawableFindListDestinationsItemIconAndroidDrawableRefreshListDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListDestinationsItemName, viewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor. The
        // null checks make clicks before a view model is set do nothing.
        switch (sourceId) {
            case 1: {
                // item click opens the details screen
                BaseFindListItem viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendStartDetailsActivityUseCase();
                }
                break;
            }
            case 2: {
                // "get directions" click
                DestinationListItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendFindListDirectionsIntent();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.distanceVisibility
        flag 1 (0x2L): ViewModel.distance
        flag 2 (0x4L): ViewModel.address
        flag 3 (0x8L): ViewModel.name
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModel.distanceVisibilityGet ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewModel.distanceVisibilityGet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
