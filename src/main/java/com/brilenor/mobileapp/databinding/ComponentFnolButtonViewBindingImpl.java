/*
 * Binds a reusable button layout to a CustomComponentButtonViewModel by copying its icon, header,
 * click listener and observable sub-header onto four views. Setting the view model or subHeader
 * changing sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads those bits
 * once, clears them and refreshes only the views they affect. Bit 2 is set on construction and by
 * invalidateAll, so the first pass writes every view. The sub-header is the only value watched for
 * changes, through a registration that each pass renews.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.CustomComponentButtonViewModel;

public class ComponentFnolButtonViewBindingImpl extends ComponentFnolButtonViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x4 before
     * any binding pass can run.
     */
    public long mDirtyFlags = -1L;

    public ComponentFnolButtonViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 matches the four views the layout maps, passed on by index as bindings[0] to
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentFnolButtonViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by the sub-header under local field id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags set during mapping leaves the views with no tag once this binding owns
        // them.
        this.customButtonIcon.setTag(null);
        this.customButtonLayout.setTag(null);
        this.customButtonSubText.setTag(null);
        this.customButtonTitle.setTag(null);
        setRootTag(root);
        // Without this first invalidation nothing would mark the views dirty, and the button would
        // stay blank until a view model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced; 0x4 still
                // passes both the 6L and 7L tests in executeBindings, which means every view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even the sub-header bit alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the id under which the layout refers to this view model; any other id is ignored
        // and reported as not set.
        if (38 == variableId) {
            setCustomButtonViewModel((CustomComponentButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomButtonViewModel(CustomComponentButtonViewModel CustomButtonViewModel) {
        this.mCustomButtonViewModel = CustomButtonViewModel;
        synchronized(this) {
            // Bit 0x2 marks the whole view model as replaced, which makes the next pass re-read
            // all four values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the sub-header ObservableField registered in executeBindings;
                // no other local field exists.
                return onChangeCustomButtonViewModelSubHeader((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomButtonViewModelSubHeader(ObservableField<String> CustomButtonViewModelSubHeader, int fieldId) {
        // Only change id 0 marks the sub-header dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change arriving during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomComponentButtonViewModel customButtonViewModel = mCustomButtonViewModel;
        View.OnClickListener customButtonViewModelClickListener = null;
        Drawable customButtonIconGetDrawable = null;
        String customButtonViewModelHeader = null;
        ObservableField<String> customButtonViewModelSubHeader = null;
        String customButtonViewModelSubHeaderGet = null;

        // 7L covers all three bits, so any change at all enters this block.
        if ((dirtyFlags & 7L) != 0) {
                    // 6L excludes the sub-header bit: with dirtyFlags 0x1, 0x1 & 6 is 0 and icon,
                    // header and listener are not re-read, while 0x1 & 7 is 1 and the sub-header
                    // still is.
                    if ((dirtyFlags & 6L) != 0L) {

                        if (customButtonViewModel != null) {
                            // read customButtonViewModel::getClickListener
                            customButtonViewModelClickListener = customButtonViewModel.getClickListener();
                            // read customButtonViewModel.getIcon()
                            customButtonIconGetDrawable = customButtonViewModel.getIcon();
                            // read customButtonViewModel.getHeader()
                            customButtonViewModelHeader = customButtonViewModel.getHeader();
                        }
                        else {
                            customButtonViewModelClickListener = null;
                            customButtonIconGetDrawable = null;
                            customButtonViewModelHeader = null;
                        }
                    }

                            // The sub-header field is fetched on every pass that gets here, so a
                            // replaced view model's field is picked up.
                            if (customButtonViewModel != null) {
                                // read customButtonViewModel.subHeader
                                customButtonViewModelSubHeader = customButtonViewModel.getSubHeader();
                            }
                            else {
                                customButtonViewModelSubHeader = null;
                            }
                    // This moves the listener in slot 0 to the current field; passing null when
                    // there is no view model drops any earlier registration.
                    updateRegistration(0, customButtonViewModelSubHeader);


                            // With no field the text stays null, which clears the sub-text view.
                            if (customButtonViewModelSubHeader != null) {
                                // read customButtonViewModel.subHeader.get()
                                customButtonViewModelSubHeaderGet = customButtonViewModelSubHeader.get();
                            }
        }
        // Icon, click target and title change only when the view model was replaced or everything
        // was invalidated.
        if ((dirtyFlags & 6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.customButtonIcon, customButtonIconGetDrawable);
            this.customButtonLayout.setOnClickListener(customButtonViewModelClickListener);
            TextViewBindingAdapter.setText(this.customButtonTitle, customButtonViewModelHeader);
        }
        // The sub-text is written on any dirty bit, matching the block above that always re-reads
        // it.
        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.customButtonSubText, customButtonViewModelSubHeaderGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): customButtonViewModel.subHeader
        flag 1 (0x2L): customButtonViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
