/*
 * Binds one alert-guide list row to an AlertsGuideItemViewModel. It shows an icon drawable, a name
 * and a description taken from string resource ids, and sets the description and divider
 * visibility from the view model's showDescription observable. A row click calls
 * showHideDescription. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Two observables are tracked: local field 0 is showDescription and
 * local field 1 is the view model itself, and a change to each sets a different bit.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;

public class ItemAlertGuidesBindingImpl extends ItemAlertGuidesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public final android.view.View.OnClickListener mCallback18;

    public ItemAlertGuidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 views; with sViewsWithIds
        // null, every view here is located by its binding tag rather than by an R.id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAlertGuidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observables tracked below, local fields 0 and 1. Array
        // slots: 0 is the row root, 1 the icon, 2 the name, 3 the divider line and 4 the
        // description.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate views during mapBindings, so they are cleared; setRootTag
        // then records this binding on the root view.
        this.alertIcon.setTag(null);
        this.alertsListItemDescription.setTag(null);
        this.alertsListItemDescriptionLine.setTag(null);
        this.alertsListItemLayoutView.setTag(null);
        this.alertsListItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x4, so the first pass refreshes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because every section of
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted, as the view model; any other id returns false so the
        // caller knows this layout does not take it. A value of the wrong type throws
        // ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.AlertsGuideItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.AlertsGuideItemViewModel ViewModel) {
        // Moves the observation for local field 1 to the new view model, or drops it for null, so
        // its later change notifications reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the icon, both texts and the visibility, but not
            // the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registration fired: 0 is showDescription and 1 is the view
        // model. A true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.brilenor.mobileapp.move.AlertsGuideItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDescription(androidx.databinding.ObservableBoolean ViewModelShowDescription, int fieldId) {
        // Only field id 0 marks the row dirty; other ids return false and cause no rebind. Bit 0x1
        // on its own later refreshes just the two visibilities, not the icon or the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.brilenor.mobileapp.move.AlertsGuideItemViewModel ViewModel, int fieldId) {
        // Same rule for field id 0, but it sets 0x2, so the icon, texts and visibilities are all
        // read again.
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowDescriptionViewVISIBLEViewGONE = 0;
        int viewModelDescriptionResId = 0;
        int viewModelMenuResId = 0;
        int viewModelImageRes = 0;
        androidx.databinding.ObservableBoolean viewModelShowDescription = null;
        android.graphics.drawable.Drawable viewModelIconOrAnimations = null;
        boolean viewModelShowDescriptionViewModelGET = false;
        com.brilenor.mobileapp.move.AlertsGuideItemViewModel viewModel = mViewModel;

        // 0x7 covers every input bit, so this block runs on any change; the inner 0x6 test skips
        // the icon and text reads when only showDescription (0x1) changed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model the three resource ids stay 0 and are passed on as
                    // they are.
                    if (viewModel != null) {
                        // read viewModel.imageRes
                        viewModelImageRes = viewModel.getImageRes();
                        // read viewModel.menuResId
                        viewModelMenuResId = viewModel.getMenuResId();
                        // read viewModel.descriptionResId
                        viewModelDescriptionResId = viewModel.getDescriptionResId();
                    }


                    // read ContextCompat.getDrawable(getRoot().getContext(), viewModelImageRes)
                    viewModelIconOrAnimations = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelImageRes);
            }

                    // showDescription is read and re-registered on every pass. Swapping view
                    // models moves the observation from the old observable to the new one, and a
                    // null view model drops it.
                    if (viewModel != null) {
                        // read viewModel.showDescription
                        viewModelShowDescription = viewModel.showDescription;
                    }
                    updateRegistration(0, viewModelShowDescription);


                    // A null view model or a null observable leaves the flag false, so the
                    // description and line become GONE. Example: showDescription true gives
                    // VISIBLE for both; after it is toggled to false, onFieldChange sets 0x1 and
                    // the next pass gives GONE.
                    if (viewModelShowDescription != null) {
                        // read viewModel.showDescription.get()
                        viewModelShowDescriptionViewModelGET = viewModelShowDescription.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowDescriptionViewModelGET) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.showDescription.get() ? View.VISIBLE : View.GONE
                    viewModelShowDescriptionViewVISIBLEViewGONE = ((viewModelShowDescriptionViewModelGET) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bits 0x2 and 0x4 push the icon, description text and name text; a lone 0x1 leaves them
        // as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.alertIcon, viewModelIconOrAnimations);
            this.alertsListItemDescription.setText(viewModelDescriptionResId);
            this.alertsListItemName.setText(viewModelMenuResId);
        }
        // The description and its divider share one visibility value, so they show or hide
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.alertsListItemDescription.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
            this.alertsListItemDescriptionLine.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
        }
        // The listener stays the same for the life of the binding, so it is only set on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.alertsListItemLayoutView.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so the click acts on whatever view model is bound at
        // that moment; with none bound the click does nothing. sourceId is not checked because
        // mCallback18, with id 1, is the only callback here.
        com.brilenor.mobileapp.move.AlertsGuideItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showHideDescription();
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showDescription.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showDescription.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
