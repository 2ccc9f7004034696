/*
 * Binds a LocationAlertSwitchItemViewModel to one list-item layout. The view model's title and
 * body observable strings go into two TextViews, and its onItemClick method becomes the root
 * layout's click listener. Pending work is tracked as bits in mDirtyFlags: setViewModel sets 0x4,
 * a change to the observed title or body sets 0x1 or 0x2, and invalidateAll sets 0x8.
 * executeBindings takes and clears those bits under the lock, then refreshes only the views whose
 * masks match. A single reusable OnClickListenerImpl forwards clicks to the last view model bound.
 */
package com.brilenor.geofence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;

public class ItemLocationAlertSwitchBindingImpl extends ItemLocationAlertSwitchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views get fields but no binding expression. The values 3 and 4 are their slots in
        // the array that mapBindings fills, and they match bindings[3] and bindings[4] passed to
        // the superclass.
        sViewsWithIds.put(R.id.work_alerts_switch, 3);
        sViewsWithIds.put(R.id.my_location_alerts_divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemLocationAlertSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and collects 5 views into an array indexed 0
        // to 4, which the second constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLocationAlertSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register. It matches local
        // field ids 0 (title) and 1 (body), which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.workAlertsSwitchBody.setTag(null);
        this.workAlertsSwitchTitle.setTag(null);
        setRootTag(root);
        // Bit 0x8 falls inside each of the masks 0xc, 0xd and 0xe in executeBindings, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any other pending bits. Nothing is
                // lost, because 0x8 alone passes every mask.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.geofence.views.LocationAlertSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.geofence.views.LocationAlertSwitchItemViewModel ViewModel) {
        // The field is written before the flag is set. executeBindings reads mViewModel only after
        // taking the flags, so the pass it triggers sees this object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model can change the click listener, the title and the body. Bit 0x4 is
            // therefore part of all three masks: 0xc, 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is the title field and
        // 1 is the body field. Returning true reports a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change id marks the title dirty. Any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.databinding.ObservableField<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A change arriving during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.brilenor.geofence.views.LocationAlertSwitchItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brilenor.geofence.databinding.ItemLocationAlertSwitchBindingImpl.OnClickListenerImpl viewModelOnItemClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBody = null;
        java.lang.String viewModelBodyGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // For example, after only setViewModel the flags are 0x4, which passes 0xc, 0xd and
            // 0xe, so all three views update. After only a body change the flags are 0x2, which
            // passes only 0xe, so the title and listener are left as they were.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model this block is skipped and the local listener stays null,
                // so setOnClickListener later removes the click handler.
                if (viewModel != null) {
                    // read viewModel::onItemClick
                    if (this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnItemClickAndroidViewViewOnClickListener = mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This runs even when viewModelTitle is null. It moves the title observer to the
                // current field, or drops it, before the value is read.
                updateRegistration(0, viewModelTitle);

                // A null view model or a null field leaves viewModelTitleGet null, and setText
                // then receives null.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.body
                    viewModelBody = viewModel.getBody();
                }
                updateRegistration(1, viewModelBody);

                if (viewModelBody != null) {
                    // read viewModel.body.get()
                    viewModelBodyGet = viewModelBody.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workAlertsSwitchBody, viewModelBodyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workAlertsSwitchTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.geofence.views.LocationAlertSwitchItemViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.geofence.views.LocationAlertSwitchItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // ENTER and EXIT bracket the click, and the finally block makes EXIT run even if
            // onItemClick throws.
            Callback.onClick_ENTER(arg0);
            try {
                value.onItemClick(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.body
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
