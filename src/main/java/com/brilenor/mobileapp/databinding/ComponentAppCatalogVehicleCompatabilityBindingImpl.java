/*
 * Drives a collapsible vehicle-compatibility section from an AppCatalogAppDetailsViewModel. A new
 * view model sets dirty bit 0x2, and a change of its observed isVehicleCompatibilityContentVisible
 * flag sets 0x1 through onFieldChange. invalidateAll sets 0x4, and each of these schedules
 * executeBindings. That method takes and clears the flags under the lock, re-registers the
 * observable and switches visibility of the description, list and both icons. The click listener
 * and layout manager are set only on full invalidation. A tap on the layout reaches
 * _internalCallbackOnClick, which calls toggleVehicleCompatibility, and a resulting change of the
 * flag starts the next pass.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentAppCatalogVehicleCompatabilityBindingImpl extends ComponentAppCatalogVehicleCompatabilityBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Header and divider are found by id into slots 5 and 6; slots 0 to 4 are the tagged
        // views.
        sViewsWithIds.put(R.id.vehicle_compatibility_header, 5);
        sViewsWithIds.put(R.id.vehicle_compatibility_divider, 6);
    }
    // listeners
    public final View.OnClickListener mCallback918;

    public ComponentAppCatalogVehicleCompatabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, slots 0 to 4 for tagged views plus 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ComponentAppCatalogVehicleCompatabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable visibility flag that executeBindings registers at slot
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.vehicleCompatibilityDescription.setTag(null);
        this.vehicleCompatibilityIconDown.setTag(null);
        this.vehicleCompatibilityIconUp.setTag(null);
        this.vehicleCompatibilityLayout.setTag(null);
        this.vehicleCompatibilityRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback918 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is created, so the first pass, which has bit 0x4 set, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7, 0x6 and 0x4 masks of executeBindings, so a full
            // invalidation refreshes visibility, adapter, listener and layout manager.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the view-model variable id, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 makes the next pass rebind visibility and adapter, but not the listener or
            // layout manager, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field; any other slot returns false and schedules
                // nothing.
                return onChangeViewModelIsVehicleCompatibilityContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVehicleCompatibilityContentVisible(androidx.databinding.ObservableBoolean ViewModelIsVehicleCompatibilityContentVisible, int fieldId) {
        // Returning true tells the base class this change needs a rebind; bit 0x1 then limits the
        // pass to visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a flag set during the pass causes
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsVehicleCompatibilityContentVisible = null;
        int viewModelIsVehicleCompatibilityContentVisibleBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelIsVehicleCompatibilityContentVisibleBoolean = false;
        int viewModelIsVehicleCompatibilityContentVisibleBooleanViewGONEViewVISIBLE = 0;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogVehicleCompatibilityAdapter viewModelAppCatalogVehicleCompatibilityAdapter = null;

        // Any of the three dirty bits re-reads the visibility flag, since a new view model or
        // invalidation can change it as well.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVehicleCompatibilityContentVisible
                    viewModelIsVehicleCompatibilityContentVisible = viewModel.isVehicleCompatibilityContentVisible();
                }
                // Called even when the observable is null, so replacing or dropping the view model
                // removes the listener from the old observable.
                updateRegistration(0, viewModelIsVehicleCompatibilityContentVisible);


                if (viewModelIsVehicleCompatibilityContentVisible != null) {
                    // read viewModel.isVehicleCompatibilityContentVisible.get()
                    viewModelIsVehicleCompatibilityContentVisibleBoolean = viewModelIsVehicleCompatibilityContentVisible.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsVehicleCompatibilityContentVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isVehicleCompatibilityContentVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsVehicleCompatibilityContentVisibleBooleanViewVISIBLEViewGONE = viewModelIsVehicleCompatibilityContentVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isVehicleCompatibilityContentVisible.get() ? View.GONE : View.VISIBLE
                viewModelIsVehicleCompatibilityContentVisibleBooleanViewGONEViewVISIBLE = viewModelIsVehicleCompatibilityContentVisibleBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The adapter is read only for 0x2 or 0x4; a flag change alone (0x1) leaves the list's
        // adapter as it is.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.appCatalogVehicleCompatibilityAdapter
            viewModelAppCatalogVehicleCompatibilityAdapter = viewModel.getAppCatalogVehicleCompatibilityAdapter();
        }
        // With the flag true the description, up icon and list become VISIBLE and the down icon
        // GONE; with false, or with no view model, the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.vehicleCompatibilityDescription.setVisibility(viewModelIsVehicleCompatibilityContentVisibleBooleanViewVISIBLEViewGONE);
            this.vehicleCompatibilityIconDown.setVisibility(viewModelIsVehicleCompatibilityContentVisibleBooleanViewGONEViewVISIBLE);
            this.vehicleCompatibilityIconUp.setVisibility(viewModelIsVehicleCompatibilityContentVisibleBooleanViewVISIBLEViewGONE);
            this.vehicleCompatibilityRecyclerView.setVisibility(viewModelIsVehicleCompatibilityContentVisibleBooleanViewVISIBLEViewGONE);
        }
        // The listener and layout manager do not depend on the view model, so they are set only on
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.vehicleCompatibilityLayout.setOnClickListener(mCallback918);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.vehicleCompatibilityRecyclerView, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes a null adapter, which empties the list.
            this.vehicleCompatibilityRecyclerView.setAdapter(viewModelAppCatalogVehicleCompatibilityAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is read at tap time, so a tap with no view model does nothing; sourceId is not
        // checked because only callback 1 is created.
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toggleVehicleCompatibility();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
