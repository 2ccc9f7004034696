/*
 * Connects a checklist item view to a TrailerChecklistViewModel through two click handlers and
 * binds no displayed values. The item image reports to onItemImageClicked, and the inner layout
 * mboundView2 reports to onItemCompleteClicked. Each call passes the ChecklistItem current at
 * click time. The view-model and item setters only set dirty bits and request a rebind, and
 * executeBindings attaches both listeners on a full pass. Both listeners share
 * _internalCallbackOnClick, which tells them apart by the source id each was given at
 * construction.
 */
package com.brilenor.trailerchecklist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.BR;
import com.brilenor.trailerchecklist.R;
import com.brilenor.trailerchecklist.generated.callback.OnClickListener;
import com.brilenor.trailerchecklist.models.ChecklistItem;
import com.brilenor.trailerchecklist.views.TrailerChecklistViewModel;

public class ItemTrailerChecklistCommonBindingImpl extends ItemTrailerChecklistCommonBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mark_complete_text is found by id into slot 3; slots 1 and 2 are the image and the inner
     * layout that take listeners, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mark_complete_text, 3);
    }

    /**
     * Bits: 0x1 view model, 0x2 checklist item, 0x4 full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout mboundView2;
    /**
     * Source ids 1 and 2 select the case in _internalCallbackOnClick; changing one without the
     * matching case would send a click to the wrong handler.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    public ItemTrailerChecklistCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemTrailerChecklistCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.itemImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Needed so the first executeBindings attaches both listeners, which happens only under
        // bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TrailerChecklistViewModel) variable);
        } else if (BR.checklistItem == variableId) {
            setChecklistItem((ChecklistItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChecklistItem(ChecklistItem ChecklistItem) {
        this.mChecklistItem = ChecklistItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checklistItem);
        super.requestRebind();
    }

    @Override
    public void setViewModel(TrailerChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setting the item or view model alone leaves only 0x1 or 0x2, which this pass does not
        // act on. The listeners stay attached and read both fields at click time, so no view needs
        // rewriting.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemImage.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An id other than 1 or 2 matches no case, and the click is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                TrailerChecklistViewModel viewModel = mViewModel;
                // checklistItem
                ChecklistItem checklistItem = mChecklistItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Only the view model is null-checked; with no item set, onItemImageClicked
                // receives null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemImageClicked(checklistItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                TrailerChecklistViewModel viewModel = mViewModel;
                // checklistItem
                ChecklistItem checklistItem = mChecklistItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The same rule holds for the complete action: no view model means no effect,
                // while a null item is still passed on.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemCompleteClicked(checklistItem);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): checklistItem
        flag 2 (0x4L): null
    flag mapping end*/
}
