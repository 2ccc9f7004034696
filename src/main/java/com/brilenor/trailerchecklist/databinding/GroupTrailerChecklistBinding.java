/*
 * Declares the view handles and the checklistItem variable for a checklist group row, leaving how
 * the item reaches the views to a subclass. The constructor only stores the four views it is given
 * from the inflated layout; setChecklistItem is abstract, and the getter returns whatever item was
 * last stored.
 */
package com.brilenor.trailerchecklist.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.models.ChecklistItem;

public abstract class GroupTrailerChecklistBinding extends ViewDataBinding {
    public final TextView checklistNumber;
    public final TextView checklistTitle;
    public final ImageView groupIndicator;
    public final ImageView numberOutline;
    /**
     * Written by the subclass setter and null until an item is set.
     */
    public ChecklistItem mChecklistItem;

    public GroupTrailerChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView checklistNumber, TextView checklistTitle, ImageView groupIndicator,
                                        ImageView numberOutline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checklistNumber = checklistNumber;
        this.checklistTitle = checklistTitle;
        this.groupIndicator = groupIndicator;
        this.numberOutline = numberOutline;
    }

    public abstract void setChecklistItem(ChecklistItem checklistItem);

    @Nullable
    public ChecklistItem getChecklistItem() {
        return mChecklistItem;
    }

}
