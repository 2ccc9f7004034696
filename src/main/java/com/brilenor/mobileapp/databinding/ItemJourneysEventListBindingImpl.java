/*
 * Binds one journey event card by copying five ObservableFields of an EventsListItemViewModel into
 * a color view, an image and three TextViews. Each field owns one bit of mDirtyFlags, bit 5 marks
 * a new view model and bit 6 means rebind everything. Field-change callbacks and setViewModel only
 * set bits and request a rebind. executeBindings then snapshots and clears the bits, re-reads and
 * re-registers only the changed fields, and writes each view only when its bit or one of the two
 * shared bits is set. The constructor maps views and clears tags before invalidateAll queues the
 * first full bind.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemJourneysEventListBindingImpl extends ItemJourneysEventListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemJourneysEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 is the root card, 1 the color view, 2 the header text, 3 the position
        // text, 4 the image and 5 the description text, as the super call below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemJourneysEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable fields can be listened to, using local field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.eventColorView.setTag(null);
        this.eventDescription.setTag(null);
        this.eventHeaderText.setTag(null);
        this.eventImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.positionText.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit only, so the first bind
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in all five masks in executeBindings, so one bit is enough to
                // refresh every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, whether from a setter, a field change
            // or invalidateAll.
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
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel ViewModel) {
        // Stored before the bit is set and before the rebind request, so the next executeBindings
        // reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in every field mask, so swapping the model re-reads all five fields and
            // moves all listeners to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 color, 1 image, 2 description, 3 position, 4 header;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEventImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelEventDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEventHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEventColor, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change that an ObservableField reports on set, marks
            // the color dirty; returning true makes ViewDataBinding request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEventImage, int fieldId) {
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
    private boolean onChangeViewModelEventDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDescription, int fieldId) {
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
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEventHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelEventHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Taking and clearing the flags together under the lock means a change that lands
            // mid-bind sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositionGet = null;
        java.lang.String viewModelEventDescGet = null;
        android.graphics.drawable.Drawable viewModelEventImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventHeader = null;
        java.lang.String viewModelEventHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEventColor = null;
        java.lang.Integer viewModelEventColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEventImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventDescription = null;
        com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel viewModel = mViewModel;

        // 0x7f is all seven bits; when none is set nothing is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is invalidate-all, viewModel and eventColor. For a position change alone,
            // dirtyFlags is 0x8 and 0x8 & 0x61 is 0, so the color is neither re-read nor
            // re-applied.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventColor
                        viewModelEventColor = viewModel.getEventColor();
                    }
                    // When the view model or its field is null, registering null removes the old
                    // listener in slot 0 and the value read becomes null.
                    updateRegistration(0, viewModelEventColor);
                    // read viewModel.eventColor.get()
                    viewModelEventColorGet = viewModelEventColor==null ? null : viewModelEventColor.get();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventImage
                        viewModelEventImage = viewModel.getEventImage();
                    }
                    updateRegistration(1, viewModelEventImage);
                    // read viewModel.eventImage.get()
                    viewModelEventImageGet = viewModelEventImage==null ? null : viewModelEventImage.get();
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventDescription
                        viewModelEventDescription = viewModel.getEventDescription();
                    }
                    updateRegistration(2, viewModelEventDescription);
                    // read viewModel.eventDescription.get()
                    viewModelEventDescGet = viewModelEventDescription==null ? null : viewModelEventDescription.get();
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(3, viewModelPosition);
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition==null ? null : viewModelPosition.get();
            }
            // 0x70 is invalidate-all, viewModel and eventHeader; a header change sets 0x10, and
            // 0x10 & 0x70 is 0x10, so only the header text is refreshed.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventHeader
                        viewModelEventHeader = viewModel.getEventHeader();
                    }
                    updateRegistration(4, viewModelEventHeader);
                    // read viewModel.eventHeader.get()
                    viewModelEventHeaderGet = viewModelEventHeader==null ? null : viewModelEventHeader.get();
            }
        }
        // safeUnbox turns a null Integer into 0, so a missing color gives a ColorDrawable with
        // color 0, which is fully transparent.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setBackground(this.eventColorView, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventColorGet)));
        }
        // Each write reuses the mask of its read, so a view is touched only when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.eventDescription, viewModelEventDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.eventHeaderText, viewModelEventHeaderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.eventImage, viewModelEventImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.positionText, viewModelPositionGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventColor
        flag 1 (0x2L): viewModel.eventImage
        flag 2 (0x4L): viewModel.eventDescription
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.eventHeader
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
