/*
 * Keeps one message-center row in step with its two view models using a dirty-bit scheme. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and rewrites only the views the bits
 * affect. The checkbox is two-way, so its changes are written back to the item's isChecked flag. A
 * click on the whole row is forwarded to the screen view model with the message id, the checked
 * flag and the read state.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.messages.MessageCenterItemViewModel;
import com.lincoln.lincolnway.R;

import app.util.MessageCenterViewModel;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to slots 5 and 6 of the bindings
     * array so mapBindings finds them alongside the bound views in slots 0 to 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_item_title_layout, 5);
        sViewsWithIds.put(R.id.message_divider, 6);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mItemClickCallback;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener messageCentreBulkDeleteCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into
        // itemViewModel.isChecked. It does nothing if no item view model is set or its isChecked
        // is null. The set fires registration 2, which marks bit 0x4 and rebinds the checkbox to
        // the value it already shows.
        @Override
        public void onChange() {
            // Inverse of itemViewModel.isChecked.get()
            //         is itemViewModel.isChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = messageCentreBulkDeleteCheckbox.isChecked();
            // localize variables for thread safety
            // itemViewModel
            MessageCenterItemViewModel itemViewModel = mItemViewModel;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.isChecked != null
            boolean itemViewModelIsCheckedGet = false;
            // itemViewModel.isChecked
            androidx.databinding.ObservableBoolean itemViewModelIsChecked = null;



            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelIsChecked = itemViewModel.isChecked;

                itemViewModelIsCheckedGet = (itemViewModelIsChecked) != (null);
                if (itemViewModelIsCheckedGet) {


                    itemViewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 showEditLayout changed, 0x2 item view model, 0x4 isChecked, 0x8 fragment
     * view model, 0x10 full rebind. It starts as -1 (all bits) until the constructor's
     * invalidateAll replaces it with 0x10. It is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ItemMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are views tagged for binding, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registrations: 0 showEditLayout, 1 the item view model, 2
        // its isChecked. The casts follow slot order; for example, slot 0 is the row root
        // messageItem.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.messageCenterDate.setTag(null);
        this.messageCenterDescription.setTag(null);
        this.messageCenterTitle.setTag(null);
        this.messageCentreBulkDeleteCheckbox.setTag(null);
        this.messageItem.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Listeners are attached in that pass because only it
        // carries 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is included in each of the masks 0x19, 0x16
                // and 0x12, so every block of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any other id, so the
        // caller knows nothing was applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (66 == variableId) {
            setFragmentViewModel((MessageCenterViewModel) variable);
        }
        else if (94 == variableId) {
            setItemViewModel((MessageCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8 only, so the next pass rereads showEditLayout and checkbox visibility but not the
     * row texts. It registers on no observable itself; executeBindings registers on the model's
     * showEditLayout field.
     */
    public void setFragmentViewModel(@Nullable MessageCenterViewModel FragmentViewModel) {
        this.mFragmentViewModel = FragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setItemViewModel(@Nullable MessageCenterItemViewModel ItemViewModel) {
        // Moves registration slot 1 to the new item view model before storing it, so changes it
        // notifies mark bit 0x2. A null argument drops the registration.
        updateRegistration(1, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to the dirty bit for that source. Any slot outside 0 to 2
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentViewModelShowEditLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemViewModel((MessageCenterItemViewModel) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentViewModelShowEditLayout(androidx.databinding.ObservableBoolean FragmentViewModelShowEditLayout, int fieldId) {
        // Acts only on fieldId 0. Any other property id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(MessageCenterItemViewModel ItemViewModel, int fieldId) {
        // A whole-object notification from the item view model marks 0x2, which rereads texts,
        // read state and isChecked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsChecked(androidx.databinding.ObservableBoolean ItemViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together, so changes arriving during this pass set fresh
            // bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemViewModel
        MessageCenterItemViewModel itemViewModel = mItemViewModel;
        // fragmentViewModel
        MessageCenterViewModel fragmentViewModel = mFragmentViewModel;
        // fragmentViewModel.showEditLayout
        androidx.databinding.ObservableBoolean fragmentViewModelShowEditLayout = null;
        // fragmentViewModel.showEditLayout.get()
        boolean fragmentViewModelShowEditLayoutGet = false;
        // itemViewModel.messageDate
        java.lang.String itemViewModelMessageDate = null;
        // itemViewModel.messageRead
        boolean itemViewModelMessageRead = false;
        // (itemViewModel.messageRead) ? (R.color.text_black) : (R.color.font_color_6)
        int itemViewModelMessageReadRColorTextBlackRColorFontColor6 = 0;
        // fragmentViewModel.showEditLayout.get() ? View.VISIBLE : View.GONE
        int fragmentViewModelShowEditLayoutGetViewVISIBLEViewGONE = 0;
        // itemViewModel.messageRead ? R.drawable.shape_empty : R.drawable.shape_blue_circle
        android.graphics.drawable.Drawable itemViewModelMessageReadRDrawableShape_emptyRDrawableShape_blue_circle = null;
        // (itemViewModel != null) ? itemViewModel.isChecked : null
        androidx.databinding.ObservableBoolean itemViewModelIsChecked = null;
        // itemViewModel.isChecked.get()
        boolean itemViewModelIsCheckedGet = false;
        // itemViewModel.messageTitle
        java.lang.String itemViewModelMessageTitle = null;
        // itemViewModel.messageDescription
        java.lang.String itemViewModelMessageDescription = null;

        // 0x19 = 0x10 | 0x8 | 0x1, meaning a full rebind, a new fragment view model or a
        // showEditLayout change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (fragmentViewModel != null) {
                    // read fragmentViewModel.showEditLayout
                    fragmentViewModelShowEditLayout = fragmentViewModel.showEditLayout;
                }
                // Moves registration 0 to the current showEditLayout. Replacing the fragment view
                // model therefore stops listening to the old model's flag.
                updateRegistration(0, fragmentViewModelShowEditLayout);


                if (fragmentViewModelShowEditLayout != null) {
                    // read fragmentViewModel.showEditLayout.get()
                    fragmentViewModelShowEditLayoutGet = fragmentViewModelShowEditLayout.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(fragmentViewModelShowEditLayoutGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read fragmentViewModel.showEditLayout.get() ? View.VISIBLE : View.GONE
                fragmentViewModelShowEditLayoutGetViewVISIBLEViewGONE = ((fragmentViewModelShowEditLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x16 = 0x10 | 0x4 | 0x2. For example, setItemViewModel sets 0x2, so this block and the
        // 0x12 block run but not the visibility block.
        if ((dirtyFlags & 0x16L) != 0) {


                // read itemViewModel.isChecked
                itemViewModelIsChecked = (itemViewModel != null) ? itemViewModel.isChecked : null;
            // Registration 2 follows the isChecked of the current item. With no item view model
            // the registration is released and the checkbox gets false.
            updateRegistration(2, itemViewModelIsChecked);


            if (itemViewModelIsChecked != null) {
                // read itemViewModel.isChecked.get()
                itemViewModelIsCheckedGet = itemViewModelIsChecked.get();
            }
        }
        // 0x12 = 0x10 | 0x2. Only a full rebind or a change to the item view model rereads these
        // values, because they come from plain getters rather than observables.
        if ((dirtyFlags & 0x12L) != 0) {



                // With no item view model, the texts become null and messageRead stays false, so
                // the row shows the unread styling.
                if (itemViewModel != null) {
                    // read itemViewModel.messageDate
                    itemViewModelMessageDate = itemViewModel.getMessageDate();
                    // read itemViewModel.messageRead
                    itemViewModelMessageRead = itemViewModel.isMessageRead();
                    // read itemViewModel.messageTitle
                    itemViewModelMessageTitle = itemViewModel.getMessageTitle();
                    // read itemViewModel.messageDescription
                    itemViewModelMessageDescription = itemViewModel.getMessageDescription();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemViewModelMessageRead) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read itemViewModel.messageRead ? (R.color.text_black) : (R.color.font_color_6)
                itemViewModelMessageReadRColorTextBlackRColorFontColor6 = ((itemViewModelMessageRead) ? (getColorFromResource(messageCenterTitle, R.color.text_black)) : (getColorFromResource(messageCenterTitle, R.color.font_color_6)));
                // read itemViewModel.messageRead ? R.drawable.shape_empty : R.drawable.shape_blue_circle
                itemViewModelMessageReadRDrawableShape_emptyRDrawableShape_blue_circle = AppCompatResources.getDrawable(messageCenterTitle.getContext(), ((itemViewModelMessageRead) ? (R.drawable.shape_empty) : (R.drawable.shape_blue_circle)));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterDate, itemViewModelMessageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterDescription, itemViewModelMessageDescription);
            // Read messages get text_black and shape_empty at the title's end. Unread ones get
            // font_color_6 and shape_blue_circle, both resolved through the title's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.messageCenterTitle, itemViewModelMessageReadRDrawableShape_emptyRDrawableShape_blue_circle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterTitle, itemViewModelMessageTitle);
            this.messageCenterTitle.setTextColor(itemViewModelMessageReadRColorTextBlackRColorFontColor6);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.messageCentreBulkDeleteCheckbox, itemViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The checkbox is VISIBLE only when showEditLayout is true. A null fragment view model
            // or a null flag yields GONE.
            this.messageCentreBulkDeleteCheckbox.setVisibility(fragmentViewModelShowEditLayoutGetViewVISIBLEViewGONE);
        }
        // Listeners are attached only when 0x10 is set, that is, from the constructor or a later
        // invalidateAll. The inverse listener is passed as the attribute-changed callback, with no
        // plain OnCheckedChangeListener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.messageCentreBulkDeleteCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, messageCentreBulkDeleteCheckboxandroidCheckedAttrChanged);
            // Row clicks go through mItemClickCallback, created with source id 1, into
            // _internalCallbackOnClick.
            this.messageItem.setOnClickListener(mItemClickCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        MessageCenterItemViewModel itemViewModel = mItemViewModel;
        // fragmentViewModel
        MessageCenterViewModel fragmentViewModel = mFragmentViewModel;
        // fragmentViewModel != null
        boolean fragmentViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The source id and the clicked view are not used. The click is forwarded only when both
        // view models are set. It passes the ObservableBoolean itself rather than its value, so
        // the fragment view model can read or change the row's checked state.
        fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (((fragmentViewModelJavaLangObjectNull) && (itemViewModelJavaLangObjectNull))) {



            fragmentViewModel.onItemCheckedChanged(itemViewModel.getMessageId(), itemViewModel.isChecked, itemViewModel.isMessageRead());
        }
    }
}
