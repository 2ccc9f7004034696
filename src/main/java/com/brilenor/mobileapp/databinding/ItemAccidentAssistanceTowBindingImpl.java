/*
 * Binds one tow-assistance list row: the view model given to setViewModel or setVariable is only
 * stored, and the row's root ConstraintLayout gets one click listener that calls towTruckClicked
 * on whatever view model is held when the tap happens. Bit 0x2 of mDirtyFlags marks a full refresh
 * and bit 0x1 a new view model. executeBindings clears both bits but acts only on 0x2, so
 * replacing the view model never has to update a view.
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
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceTowItemViewModel;
import com.brilenor.mobileapp.move.fnol.BaseAccidentAssistanceTowItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceTowBindingImpl extends ItemAccidentAssistanceTowBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view in the layout to its slot in the array that mapBindings fills; slot 0
     * is the root, which is why seven slots are requested below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_tow, 1);
        sViewsWithIds.put(R.id.accident_assistance_tow_right_arrow, 2);
        sViewsWithIds.put(R.id.accident_assistance_tow_desc, 3);
        sViewsWithIds.put(R.id.accident_assistance_tow_divider, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View.OnClickListener mCallback1075;

    public ItemAccidentAssistanceTowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceTowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor declares its views, not in slot
        // order; for example slot 3, the description TextView, is the second view argument. The 0
        // means this binding registers no observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[2]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1075 = new OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 180 belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (180 == variableId) {
            setViewModel((AccidentAssistanceTowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AccidentAssistanceTowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches the listener. Because the callback reads mViewModel at
        // click time, a new view model (bit 0x1) needs no view work here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1075);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BaseAccidentAssistanceTowItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap that arrives before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.towTruckClicked();
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2; it is
     * read and written only inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
