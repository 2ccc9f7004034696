/*
 * Binds an achievements row so that tapping its root ConstraintLayout calls
 * launchAchievementsWebView on the current view model, if one is set. The constructors place the
 * layout's eight views into an array and pass them to the base class. They then create one click
 * callback and call invalidateAll, and the rebind that call requests attaches the callback in
 * executeBindings. Setting the view model only stores it and marks bit 0x1. executeBindings checks
 * only bit 0x2, so no view changes; the click path reads the field when the tap happens.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsComponentViewModel;
import com.lincoln.lincolnway.R;

public class ComponentEvAchievementsBindingImpl extends ComponentEvAchievementsBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings receives it as
     * such.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a slot in the bindings array. Slot 0 is kept for the root, and these
        // slot numbers decide which cast each view gets in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_title, 1);
        sViewsWithIds.put(R.id.manage_ev_chevron, 2);
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_description, 3);
        sViewsWithIds.put(R.id.component_manage_ev_chevron, 4);
        sViewsWithIds.put(R.id.component_manage_ev_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback7;

    public ComponentEvAchievementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root at index 0 plus the seven id-mapped views at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentEvAchievementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Must come after mCallback7 is assigned, since the rebind it requests sets that listener
        // on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value and any other pending
                // bit are replaced by just the listener bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 after a view model change alone, even
            // though executeBindings updates nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (6 == variableId) {
            setAchievementsComponentViewModel((AchievementsComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAchievementsComponentViewModel(@Nullable AchievementsComponentViewModel AchievementsComponentViewModel) {
        this.mAchievementsComponentViewModel = AchievementsComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 6 that setVariable checks, and fires even when the same view model is
        // set again.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is ever registered, so this never starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a bit set by another
            // thread during binding waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x2, so the listener is set once. A later
        // view model change sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // achievementsComponentViewModel
        AchievementsComponentViewModel AchievementsComponentViewModel = mAchievementsComponentViewModel;
        // achievementsComponentViewModel != null
        boolean achievementsComponentViewModelJavaLangObjectNull = false;

        // The field is copied to a local first, so the null check and the call use one reference
        // even if the view model is replaced. A null view model makes the tap do nothing.
        achievementsComponentViewModelJavaLangObjectNull = (AchievementsComponentViewModel) != (null);
        if (achievementsComponentViewModelJavaLangObjectNull) {

            AchievementsComponentViewModel.launchAchievementsWebView();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementsComponentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
