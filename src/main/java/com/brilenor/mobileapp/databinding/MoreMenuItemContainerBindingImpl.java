/*
 * Keeps one more-menu row in step with a MoreMenuItemViewModel. Observable fields supply the
 * destination icon, the menu text and its end drawable, and the navigation-type icon. The inner
 * container switches to a selector colour when the model's selectedItem equals its menuText, and a
 * click on it calls the model's onClick. Setting the model, invalidateAll, or a change from a
 * registered observable sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads and re-registers the dirty observables, and updates
 * only the views that depend on them.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.MoreMenuItemViewModel;
import com.lincoln.lincolnway.R;

public class MoreMenuItemContainerBindingImpl extends MoreMenuItemContainerBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, the bindings array holds only the five views that the second constructor
     * casts.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // variables
    public final android.view.View.OnClickListener mCallback824;

    public MoreMenuItemContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots: 0 the outer container, 1 the inner container, 2 the
        // destination icon, 3 the text and 4 the navigation icon. The second constructor's casts
        // rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MoreMenuItemContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots tracked, matching localFieldId 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.destinationIcon.setTag(null);
        this.innerContainer.setTag(null);
        this.menuItemText.setTag(null);
        this.navigationTypeIcon.setTag(null);
        this.outerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback824 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Called only after mCallback824 is built, since bit 0x40 is what makes the first pass
        // attach it to innerContainer.
        invalidateAll();
    }

    /**
     * Sets exactly 0x40. Every mask in executeBindings (0x61, 0x62, 0x68, 0x74, 0x64 and 0x40)
     * contains that bit, so all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 180 is accepted; any other id returns false and changes nothing. A non-null
     * object of another type passed with id 180 makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MoreMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every field mask, so a new model makes the next pass re-read all five
     * observables. A null model leaves icons and text null and the background at
     * more_menu_item_background_color.
     */
    public void setViewModel(MoreMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNavigationTypeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelDrawableEndIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDestinationIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavigationTypeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelNavigationTypeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableEndIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawableEndIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuText(androidx.databinding.ObservableField<java.lang.String> ViewModelMenuText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDestinationIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedItem, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving mid-pass sets new
        // bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelNavigationTypeIconGet = null;
        android.graphics.drawable.Drawable viewModelDrawableEndIconGet = null;
        java.lang.String viewModelMenuTextGet = null;
        com.brilenor.mobileapp.shared.MoreMenuItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDestinationIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawableEndIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelNavigationTypeIcon = null;
        java.lang.String viewModelSelectedItemGet = null;
        boolean viewModelSelectedItemEqualsViewModelMenuText = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedItem = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDestinationIcon = null;
        int viewModelSelectedMoreMenuItemSelectorColorMoreMenuItemBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMenuText = null;

        // 0x74 is 0x4 | 0x10 | 0x20 | 0x40, so a change to menuText or to selectedItem recomputes
        // the highlight. Text has its own narrower mask, 0x64, when it is applied.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.navigationTypeIcon
                            viewModelNavigationTypeIcon = viewModel.getNavigationTypeIcon();
                        }
                        // A null model leaves the observable null, so slot 0's registration is
                        // cleared and the icon is later set to null.
                        updateRegistration(0, viewModelNavigationTypeIcon);


                        if (viewModelNavigationTypeIcon != null) {
                            // read viewModel.navigationTypeIcon.get()
                            viewModelNavigationTypeIconGet = viewModelNavigationTypeIcon.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.drawableEndIcon
                            viewModelDrawableEndIcon = viewModel.getDrawableEndIcon();
                        }
                        updateRegistration(1, viewModelDrawableEndIcon);


                        if (viewModelDrawableEndIcon != null) {
                            // read viewModel.drawableEndIcon.get()
                            viewModelDrawableEndIconGet = viewModelDrawableEndIcon.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.destinationIcon
                            viewModelDestinationIcon = viewModel.getDestinationIcon();
                        }
                        updateRegistration(3, viewModelDestinationIcon);


                        if (viewModelDestinationIcon != null) {
                            // read viewModel.destinationIcon.get()
                            viewModelDestinationIconGet = viewModelDestinationIcon.get();
                        }
                }
                // menuText and selectedItem are read and registered together because the highlight
                // needs both current values.
                if ((dirtyFlags & 0x74L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.menuText
                            viewModelMenuText = viewModel.getMenuText();
                            // read viewModel.selectedItem
                            viewModelSelectedItem = viewModel.getSelectedItem();
                        }
                        updateRegistration(2, viewModelMenuText);
                        updateRegistration(4, viewModelSelectedItem);


                        if (viewModelMenuText != null) {
                            // read viewModel.menuText.get()
                            viewModelMenuTextGet = viewModelMenuText.get();
                        }
                        if (viewModelSelectedItem != null) {
                            // read viewModel.selectedItem.get()
                            viewModelSelectedItemGet = viewModelSelectedItem.get();
                        }


                        // equals is called only on a non-null selectedItem value, so a null
                        // selection keeps the flag false and the background colour. For example,
                        // "Settings" against "Settings" gives true and the selector colour, and
                        // any non-null selection against a null menuText gives false.
                        if (viewModelSelectedItemGet != null) {
                            // read viewModel.selectedItem.get().equals(viewModel.menuText.get())
                            viewModelSelectedItemEqualsViewModelMenuText = viewModelSelectedItemGet.equals(viewModelMenuTextGet);
                        }
                    // The branch is recorded only in local bits, 0x100 for selected and 0x80
                    // otherwise. The chosen colour resource is then resolved to a colour int
                    // through innerContainer's context.
                    if((dirtyFlags & 0x74L) != 0) {
                        if(viewModelSelectedItemEqualsViewModelMenuText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.selectedItem.get().equals(viewModel.menuText.get()) ? R.color.more_menu_item_selector_color : R.color.more_menu_item_background_color
                        viewModelSelectedMoreMenuItemSelectorColorMoreMenuItemBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(innerContainer, ((viewModelSelectedItemEqualsViewModelMenuText) ? (R.color.more_menu_item_selector_color) : (R.color.more_menu_item_background_color)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.destinationIcon, viewModelDestinationIconGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The resolved colour int is wrapped in a drawable by convertColorToDrawable before it
            // becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.innerContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedMoreMenuItemSelectorColorMoreMenuItemBackgroundColor));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidation; because the callback reads mViewModel when
            // clicked, a later setViewModel needs no new listener.
            this.innerContainer.setOnClickListener(mCallback824);
        }
        // Text is written only for 0x64, so a change to selectedItem alone (0x10) repaints the
        // background without resetting the text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemText, viewModelMenuTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The drawable is placed at the text's end side; a null value there clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.menuItemText, viewModelDrawableEndIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navigationTypeIcon, viewModelNavigationTypeIconGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.MoreMenuItemViewModel viewModel = mViewModel;



        // The model is read once into a local before the check; a click while no model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.navigationTypeIcon
        flag 1 (0x2L): viewModel.drawableEndIcon
        flag 2 (0x4L): viewModel.menuText
        flag 3 (0x8L): viewModel.destinationIcon
        flag 4 (0x10L): viewModel.selectedItem
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.selectedItem.get().equals(viewModel.menuText.get()) ? R.color.more_menu_item_selector_color : R.color.more_menu_item_background_color
        flag 8 (0x100L): viewModel.selectedItem.get().equals(viewModel.menuText.get()) ? R.color.more_menu_item_selector_color : R.color.more_menu_item_background_color
    flag mapping end*/
}
