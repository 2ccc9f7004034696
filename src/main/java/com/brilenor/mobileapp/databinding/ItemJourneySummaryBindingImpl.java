/*
 * Binds one journey summary row by pushing a view model's image, value text and description text
 * into an ImageView and two TextViews. Each of the three ObservableFields and the view model
 * itself owns a bit in mDirtyFlags, and one more bit means rebind everything. Setters and
 * field-change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock, re-reads only the changed sources, re-registers listeners on the
 * current fields and writes only the views whose bits were set. The constructor must map the views
 * and clear their tags before invalidateAll queues the first full bind.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

public class ItemJourneySummaryBindingImpl extends ItemJourneySummaryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.journey_summary_item_divider, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJourneySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 5 views: the root in slot
        // 0, the image and the two texts in slots 1 to 3, and the divider in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemJourneySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to find these views are cleared so they do not stay on
        // the views.
        this.journeySummaryItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.summaryTextDescription.setTag(null);
        this.summaryTextValue.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Leaves only the invalidate-all bit (0x10) set, replacing the all-ones field initializer,
        // so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is inside every mask that
                // executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field-change callback, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.JourneySummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.JourneySummaryItemViewModel ViewModel) {
        // The reference is stored before the bit is set and the rebind requested, so
        // executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new view model causes all three fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the value
        // text, 1 the image and 2 the description. Any other slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSummaryTextDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummaryTextValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryTextValue, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change that an ObservableField reports on set.
            // Returning true tells ViewDataBinding to request a rebind, and other property ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSummaryImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSummaryImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSummaryTextDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryTextDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared inside the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryTextValueGet = null;
        java.lang.String viewModelSummaryTextDescriptionGet = null;
        com.brilenor.mobileapp.move.journeys.ui.JourneySummaryItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSummaryImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryTextValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSummaryImage = null;
        java.lang.String viewModelSummaryTextDescriptionGetViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryTextDescription = null;

        // 0x1f covers all five flags, so with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidate-all, viewModel and summaryTextValue. For example, a change to
            // only the image field leaves dirtyFlags at 0x2, and 0x2 & 0x19 is 0, so this block
            // and the value text are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryTextValue
                        viewModelSummaryTextValue = viewModel.getSummaryTextValue();
                    }
                    // With a null view model the field stays null, and registering null drops any
                    // listener left on the previous model's field, so the text view ends up set to
                    // null.
                    updateRegistration(0, viewModelSummaryTextValue);
                    // read viewModel.summaryTextValue.get()
                    viewModelSummaryTextValueGet = viewModelSummaryTextValue==null ? null : viewModelSummaryTextValue.get();
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryImage
                        viewModelSummaryImage = viewModel.getSummaryImage();
                    }
                    updateRegistration(1, viewModelSummaryImage);
                    // read viewModel.summaryImage.get()
                    viewModelSummaryImageGet = viewModelSummaryImage==null ? null : viewModelSummaryImage.get();
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryTextDescription
                        viewModelSummaryTextDescription = viewModel.getSummaryTextDescription();
                    }
                    updateRegistration(2, viewModelSummaryTextDescription);


                    // Null is handled as in the other two fields, written as an explicit check
                    // instead of a conditional expression.
                    if (viewModelSummaryTextDescription != null) {
                        // read viewModel.summaryTextDescription.get()
                        viewModelSummaryTextDescriptionGetViewModelGet = viewModelSummaryTextDescription.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so each view is written only when its
        // own value was re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.journeySummaryItemImage, viewModelSummaryImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.summaryTextDescription, viewModelSummaryTextDescriptionGetViewModelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.summaryTextValue, viewModelSummaryTextValueGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.summaryTextValue
        flag 1 (0x2L): viewModel.summaryImage
        flag 2 (0x4L): viewModel.summaryTextDescription
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
