/*
 * Binds a set-name screen whose only content is an included geofence text bar binding, and passing
 * the view model down to that child is the only binding this class makes. Bit 0x2 marks a new
 * model, 0x4 a full invalidation and 0x1 a change reported by the child. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the child, and every
 * executeBindings pass ends by running the child's own pending bindings.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import app.util.AppBootstrap;
import app.util.RotatingStateStore;

public class FragmentLocationAlertSetNameBindingImpl extends FragmentLocationAlertSetNameBinding { 

    /**
     * Declares one include under root index 0: the view at bindings[1] comes from
     * R.layout.component_geofence_textbar, and its name string is built at runtime by
     * AppBootstrap.decodeString from a literal and a short derived from
     * RotatingStateStore.getCachedIntHash().
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2); 
    static {
        sIncludes.setIncludes(0,
            new String[] {AppBootstrap.decodeString("\u001f,+///'18$-,7//9/2-C5IF55G", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff9106))}, 
            new int[] {1}, 
            new int[] {
                R.layout.component_geofence_textbar});
    }
    public static final SparseIntArray sViewsWithIds; 
    static {
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L; 
    public final ConstraintLayout mboundView0; 

    public FragmentLocationAlertSetNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)); 
    }
    public FragmentLocationAlertSetNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) { 
        // One local observable slot, 0, which onFieldChange uses for the child binding.
        super(bindingComponent, root, 1 
            ,(com.brilenor.mobileapp.databinding.ComponentGeofenceTextbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null); 
        setRootTag(root); 
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x6 mask in executeBindings, so the next pass hands the model to
                // the child again, and the child is invalidated too so all of its views refresh.
                mDirtyFlags = 4L;
        }
        locationAlertSetName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's pass is what
        // runs it.
        if (locationAlertSetName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.geofence.LocationAlertNewAlertSetNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.geofence.LocationAlertNewAlertSetNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        locationAlertSetName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationAlertSetName((com.brilenor.mobileapp.databinding.ComponentGeofenceTextbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationAlertSetName(com.brilenor.mobileapp.databinding.ComponentGeofenceTextbarBinding LocationAlertSetName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not in the 0x6 mask, so a change in the child only asks for a
                        // rebind and does not push the model to it again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.geofence.LocationAlertNewAlertSetNameViewModel viewModel = mViewModel;
        // Mask 0x6 means a new model or a full invalidation; a null model is passed down as null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.locationAlertSetName.setViewModel(viewModel);
        }
        // Runs whatever the flags are, so the child's pending changes are applied in the same
        // pass.
        executeBindingsOn(locationAlertSetName);
    }
}
