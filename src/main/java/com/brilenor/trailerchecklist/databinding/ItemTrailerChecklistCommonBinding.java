/*
 * Declares handles for a checklist item view with an image and a mark-complete text. It also holds
 * two bound variables: the ChecklistItem shown and the TrailerChecklistViewModel that receives its
 * clicks. The constructor only stores the two views; the setters are left to a subclass, and the
 * getters return the last stored values, which may be null.
 */
package com.brilenor.trailerchecklist.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.models.ChecklistItem;
import com.brilenor.trailerchecklist.views.TrailerChecklistViewModel;

public abstract class ItemTrailerChecklistCommonBinding extends ViewDataBinding {
    public final ImageView itemImage;
    public final TextView markCompleteText;
    public ChecklistItem mChecklistItem;
    public TrailerChecklistViewModel mViewModel;

    public ItemTrailerChecklistCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView itemImage, TextView markCompleteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.markCompleteText = markCompleteText;
    }

    public abstract void setChecklistItem(ChecklistItem checklistItem);

    @Nullable
    public ChecklistItem getChecklistItem() {
        return mChecklistItem;
    }

    public abstract void setViewModel(TrailerChecklistViewModel viewModel);

    @Nullable
    public TrailerChecklistViewModel getViewModel() {
        return mViewModel;
    }

}
