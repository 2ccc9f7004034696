/*
 * Binds one row view (a container, an icon, a description and a status text, plus unbound header,
 * chevron, separator and guidelines) to an RttViewModel. Each of the view model's five observable
 * fields owns a dirty bit, and setViewModel and invalidateAll add bits of their own. Observable
 * callbacks reach onFieldChange and set the per-field bits. executeBindings snapshots and clears
 * the bits under the object lock, then re-reads and re-registers only the fields whose bits or the
 * shared bits are set, and pushes the results into the views. A click on the whole row goes
 * through a single callback to the view model's sendStartRttDetailActivityEvent.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.vehicledetails.RttViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ComponentRttBindingImpl extends ComponentRttBinding implements OnClickListener.Listener {

    /**
     * No included layouts; null is passed straight on to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression, mapped from their resource id to their slot in the
     * bindings array (slots 4 to 8); slots 0 to 3 hold the bound views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rtt_header, 4);
        sViewsWithIds.put(R.id.rtt_chevron, 5);
        sViewsWithIds.put(R.id.rtt_separator_line, 6);
        sViewsWithIds.put(R.id.guideline_icon_left, 7);
        sViewsWithIds.put(R.id.guideline_icon_right, 8);
    }
    /**
     * Dirty bits: 0x1 description, 0x2 status, 0x4 image, 0x8 description visibility, 0x10 style,
     * 0x20 view model replaced, and 0x40 full rebind, which is also the only bit that reattaches
     * the click listener. Starts at -1 so every bit reads as set until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback667;

    public ComponentRttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fills nine slots, the tagged views by tag and the rest by the ids in sViewsWithIds, then
        // hands the array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ComponentRttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched, matching local slots 0 to 4 in
        // onFieldChange; the array entries are cast and passed in the order the base class takes
        // its view fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.rttDescription.setTag(null);
        this.rttEnableStatus.setTag(null);
        this.rttIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback667 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views stay untouched until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs: 0x40 alone matches every mask tested in executeBindings (0x61,
        // 0x62, 0x64, 0x68, 0x70 and 0x40), so all fields and the listener are refreshed.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not applied.
        if (180 == variableId) {
            setViewModel((RttViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(RttViewModel ViewModel) {
        // Bit 0x20 is part of every field mask, so the next pass re-reads all five fields from the
        // new (or null) model and moves the registrations to its observables; the click listener
        // is not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRttDescription((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRttStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRttImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRttDescriptionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRttStyle((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRttDescription(androidx.databinding.ObservableInt ViewModelRttDescription, int fieldId) {
        // Only field id 0, the whole-value change these observables report, marks the bit;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRttStatus(androidx.databinding.ObservableInt ViewModelRttStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRttImage(androidx.databinding.ObservableInt ViewModelRttImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRttDescriptionVisibility(androidx.databinding.ObservableBoolean ViewModelRttDescriptionVisibility, int fieldId) {
        // Uses bit 0x8, so a visibility change recomputes only the description's visibility and
        // leaves its text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRttStyle(androidx.databinding.ObservableInt ViewModelRttStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when the view model or a field is null: 0 for the ints and false for
        // the visibility flag.
        int viewModelRttDescriptionGet = 0;
        int viewModelRttStatusGet = 0;
        android.graphics.drawable.Drawable rttIconAndroidDrawableViewModelRttImageInt0ViewModelRttImageGetViewModelRttImageGetRootGetContextViewModelRttImageGet = null;
        int viewModelRttImageGet = 0;
        boolean viewModelRttDescriptionVisibilityGet = false;
        int viewModelRttDescriptionVisibilityAndroidViewVISIBLEAndroidViewGONE = 0;
        int viewModelRttStyleGet = 0;
        com.brilenor.mobileapp.move.vehicledetails.RttViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRttStatus = null;
        androidx.databinding.ObservableBoolean viewModelRttDescriptionVisibility = null;
        androidx.databinding.ObservableInt viewModelRttDescription = null;
        androidx.databinding.ObservableInt viewModelRttImage = null;
        androidx.databinding.ObservableInt viewModelRttStyle = null;

        // 0x7f covers every bit a setter or handler can set; when none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the description bit plus the view-model and full-rebind bits. Example: a
            // lone description change gives dirtyFlags 0x1, which passes here but fails 0x62,
            // 0x64, 0x68 and 0x70, so only the description text is reset.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rttDescription
                        viewModelRttDescription = viewModel.rttDescription;
                    }
                    // Registers on the current observable, or drops the registration when it is
                    // null, so later changes come back to onFieldChange as slot 0.
                    updateRegistration(0, viewModelRttDescription);


                    if (viewModelRttDescription != null) {
                        // read viewModel.rttDescription.get()
                        viewModelRttDescriptionGet = viewModelRttDescription.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rttStatus
                        viewModelRttStatus = viewModel.rttStatus;
                    }
                    updateRegistration(1, viewModelRttStatus);


                    if (viewModelRttStatus != null) {
                        // read viewModel.rttStatus.get()
                        viewModelRttStatusGet = viewModelRttStatus.get();
                    }
            }
            // An image id of 0, which is also what a null model or field yields, gives a null
            // drawable and clears the icon; any other value is loaded as a drawable resource
            // through the root view's context.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rttImage
                        viewModelRttImage = viewModel.rttImage;
                    }
                    updateRegistration(2, viewModelRttImage);


                    if (viewModelRttImage != null) {
                        // read viewModel.rttImage.get()
                        viewModelRttImageGet = viewModelRttImage.get();
                    }
                // read ContextCompat.getDrawable(getRoot().getContext(), viewModel.rttImage.get())
                rttIconAndroidDrawableViewModelRttImageInt0ViewModelRttImageGetViewModelRttImageGetRootGetContextViewModelRttImageGet = ((viewModelRttImageGet) == (0)) ? (null) : (androidx.core.content.ContextCompat.getDrawable(this.getRoot().getContext(), viewModelRttImageGet));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rttDescriptionVisibility
                        viewModelRttDescriptionVisibility = viewModel.rttDescriptionVisibility;
                    }
                    updateRegistration(3, viewModelRttDescriptionVisibility);


                    if (viewModelRttDescriptionVisibility != null) {
                        // read viewModel.rttDescriptionVisibility.get()
                        viewModelRttDescriptionVisibilityGet = viewModelRttDescriptionVisibility.get();
                    }
                // The 0x100 (true) or 0x80 (false) bit goes into the local copy only; the shared
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelRttDescriptionVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.rttDescriptionVisibility.get() ? View.VISIBLE : View.GONE
                viewModelRttDescriptionVisibilityAndroidViewVISIBLEAndroidViewGONE = ((viewModelRttDescriptionVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is the style bit plus the view-model and full-rebind bits; the style int is
            // applied further down only on API 23 and later.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rttStyle
                        viewModelRttStyle = viewModel.rttStyle;
                    }
                    updateRegistration(4, viewModelRttStyle);


                    if (viewModelRttStyle != null) {
                        // read viewModel.rttStyle.get()
                        viewModelRttStyleGet = viewModelRttStyle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback667);
        }
        // The int goes to TextView.setText(int), so it is used as a string resource id, not as
        // text.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.rttDescription.setText(viewModelRttDescriptionGet);
        }
        // True shows the description (VISIBLE); false or a missing field takes it out of the
        // layout (GONE).
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.rttDescription.setVisibility(viewModelRttDescriptionVisibilityAndroidViewVISIBLEAndroidViewGONE);
        }
        // As with the description, the status int is used as a string resource id.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.rttEnableStatus.setText(viewModelRttStatusGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 23

            if (getBuildSdkInt() >= 23) {
                // setTextAppearance(int) exists only from API 23, so on older devices the style
                // bit has no effect; the int is a style resource id.
                this.rttEnableStatus.setTextAppearance(viewModelRttStyleGet);
            }
        }
        // A null drawable from the image block clears the icon.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rttIcon, rttIconAndroidDrawableViewModelRttImageInt0ViewModelRttImageGetViewModelRttImageGetRootGetContextViewModelRttImageGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.RttViewModel viewModel = mViewModel;



        // With no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked because the row registers a single click source.
            viewModel.sendStartRttDetailActivityEvent();
        }
    }
}
