/*
 * Binds one TrailerChecklistItem row: the item's name goes into the row text, and a click on the
 * root layout is reported to the landing view model together with the current item. setItem and
 * setViewModel each set their own bit in mDirtyFlags and request a rebind, and invalidateAll sets
 * the full-invalidation bit. executeBindings takes and clears those bits under the lock. It then
 * attaches the click listener on a full pass and rewrites the text when the item or a full pass is
 * pending. The view model never touches the views; it is read only when a click arrives.
 */
package com.brilenor.trailerchecklist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.trailerchecklist.BR;
import com.brilenor.trailerchecklist.R;
import com.brilenor.trailerchecklist.generated.callback.OnClickListener;
import com.brilenor.trailerchecklist.models.TrailerChecklistItem;
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel;

public class ItemTrailerChecklistBindingImpl extends ItemTrailerChecklistBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Chevron and divider are found by id into slots 2 and 3; slot 1 is the bound text view and
     * slot 0 the root, four slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.trailer_checklist_item_chevron, 2);
        sViewsWithIds.put(R.id.trailer_checklist_divider, 3);
    }

    /**
     * Bits: 0x1 item, 0x2 view model, 0x4 full invalidation; -1 marks all of them until the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback7;

    public ItemTrailerChecklistBindingImpl(DataBindingComponent bindingComponent,
                                           View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemTrailerChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the text view take bound values, so only their tags are cleared.
        this.trailerChecklistItemText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending 0x1 or 0x2, but 0x4 triggers every update those bits
            // would, so nothing is lost.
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((TrailerChecklistItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TrailerChecklistLandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(TrailerChecklistItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(TrailerChecklistLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrailerChecklistItem item = mItem;
        String itemName = null;

        // Mask 0x5 is item (0x1) plus full invalidation (0x4); for example, a pass with only 0x2
        // pending skips both the name read and the text write.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves itemName null, so the text is set to null and the row shows no
            // name.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        // The listener is attached only on a full pass; later item or view-model changes keep the
        // same callback, which reads the fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.trailerChecklistItemText, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        TrailerChecklistItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TrailerChecklistLandingViewModel viewModel = mViewModel;


        // Only the view model is checked: a click with a view model but no item calls
        // onItemClicked with null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClicked(item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
