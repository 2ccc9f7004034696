/*
 * Binds the vehicle-details flat section: one vehicle info view model is passed down to two
 * included child bindings. At class load a static block builds the two include tag strings at
 * runtime and registers them with the child layout ids. Invalidation, pending-binding checks and
 * lifecycle owners are passed to both children. executeBindings hands the view model to both
 * children and then runs their bindings.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class SectionVehicleDetailsFlatBindingImpl extends SectionVehicleDetailsFlatBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots: the root and the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // decode the tags of the two included layouts
        int seed = RandomSource2.seedInt();
        // Gives a 16-bit key from a runtime seed, which the loop below combines with each
        // character's index.
        short s = (short) (~-19674 & seed | ~seed & ~0x4cd9);
        int[] is = new int["=JIMEE=GF2AN-E59SNXREKM]CLPX".length()];
        StringCharIterator iterator = new StringCharIterator("=JIMEE=GF2AN-E59SNXREKM]CLPX");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            // (s | i) & (~s | ~i) equals s XOR i, so each character is shifted by a value that
            // depends on its position.
            is[i] = operation.toChar(((s | i) & (~s | ~i)) + operation.toValue(codePoint));
            // (i & 1) + (i | 1) always equals i + 1, so this is a plain increment.
            i = (i & 1) + (i | 1);
        }
        // After the loop, i equals the number of characters read, so the whole array is used.
        String s1 = new String(is, 0, i);
        int seed1 = MersenneTwister.seedInt();
        short s2 = (short) ((seed1 | 0x37bd) & (~seed1 | ~14269));
        int seed2 = MersenneTwister.seedInt();
        short s3 = (short) (~1314 & seed2 | ~seed2 & 0x522);
        int[] is1 = new int["'43777/9@,A4BG;6947E<8MPLMMQT".length()];
        StringCharIterator iterator1 = new StringCharIterator("'43777/9@,A4BG;6947E<8MPLMMQT");
        int i1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            IntOperation operation = IntOperation.of(codePoint);
            // (s2 & i1) + (s2 | i1) equals s2 + i1, and the next line likewise adds s3 to i2.
            int i2 = operation.toValue(codePoint) - ((s2 & i1) + (s2 | i1));
            is1[i1] = operation.toChar((i2 & s3) + (i2 | s3));
            i1++;
        }
        // Both includes are children of the view at slot 0, they take binding slots 1 and 2, and
        // each gets its layout id; the tag strings and ids are matched by array position.
        sIncludes.setIncludes(0, new String[] {s1, new String(is1, 0, i1)}, new int[] {1, 2}, new int[] {R.layout.component_my_vehicle_details, R.layout.component_service_and_support});
        // No views are looked up by id; the root and the two includes are all found through tags.
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;

    public SectionVehicleDetailsFlatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SectionVehicleDetailsFlatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each child binding, which are watched in slots 0 and 1 by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ComponentMyVehicleDetailsBinding) bindings[1]
            , (ComponentServiceAndSupportBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the children too means one full refresh also redraws both tabs.
        myVehicleDetailsTab.invalidateAll();
        serviceAndSupportTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The section counts as pending while either child still has work, even when its own flags
        // are clear.
        if (myVehicleDetailsTab.hasPendingBindings()) {
            return true;
        }
        if (serviceAndSupportTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 174 is the id this binding uses for vehicleInfoViewModel; other ids return false.
        if (174 == variableId) {
            setVehicleInfoViewModel((VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfoViewModel(VehicleInfoViewModel VehicleInfoViewModel) {
        this.mVehicleInfoViewModel = VehicleInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Children get the same owner so that their LiveData expressions follow the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myVehicleDetailsTab.setLifecycleOwner(lifecycleOwner);
        serviceAndSupportTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyVehicleDetailsTab((ComponentMyVehicleDetailsBinding) object, fieldId);
            case 1 :
                return onChangeServiceAndSupportTab((ComponentServiceAndSupportBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyVehicleDetailsTab(ComponentMyVehicleDetailsBinding MyVehicleDetailsTab, int fieldId) {
        // A change event from a child sets only that child's bit, and only for field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceAndSupportTab(ComponentServiceAndSupportBinding ServiceAndSupportTab, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleInfoViewModel vehicleInfoViewModel = mVehicleInfoViewModel;
        // 0xc covers flags 2 and 3, so the view model is passed down when it changes or on a full
        // invalidate; child-only changes skip this.
        if ((dirtyFlags & 0xcL) != 0) {

            myVehicleDetailsTab.setVehicleInfoViewModel(vehicleInfoViewModel);
            serviceAndSupportTab.setVehicleInfoViewModel(vehicleInfoViewModel);
        }
        // Runs each child's pending bindings now, after it has received the view model, so that it
        // updates in the same pass.
        executeBindingsOn(myVehicleDetailsTab);
        executeBindingsOn(serviceAndSupportTab);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myVehicleDetailsTab
        flag 1 (0x2L): serviceAndSupportTab
        flag 2 (0x4L): vehicleInfoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
