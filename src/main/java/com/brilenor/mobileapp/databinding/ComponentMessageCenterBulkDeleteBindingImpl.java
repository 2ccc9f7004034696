/*
 * Keeps the message center's bulk-delete header in step with a MessageCenterViewModel. The delete
 * and mark-as-read icons switch between enabled and disabled drawables, and the select-all text
 * shows a string resource id held by the model. A new model or a change in one of its three
 * observables sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views they cover. Bits 0x1, 0x2 and 0x4 stand for the
 * delete flag, the read flag and the text id, 0x8 for a new model and 0x10 for a full refresh.
 * Taps on the three views reach _internalCallbackOnClick, which forwards them to the model bound
 * at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.MessageCenterViewModel;

public class ComponentMessageCenterBulkDeleteBindingImpl extends ComponentMessageCenterBulkDeleteBinding implements OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views found by plain id, so
     * mapBindings returns only the four tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit set of bindings that still have to be rebound
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks root and fills an array of 4 views, in the order
     * the next constructor casts them.
     */
    public ComponentMessageCenterBulkDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentMessageCenterBulkDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange. bindings[0] is the root layout, 1 the select-all text, 2 the read icon
        // and 3 the delete icon.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags the layout gave these views for lookup; setRootTag then ties the root
        // view back to this binding.
        this.headerLayout.setTag(null);
        this.messageCenterDeleteIcon.setTag(null);
        this.messageCenterReadIcon.setTag(null);
        this.messageCenterSelectAllText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback899 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // select-all, 2 for mark-as-read and 3 for delete, matching the view each callback is
        // attached to in executeBindings.
        mCallback898 = new OnClickListener(this, 1);
        mCallback900 = new OnClickListener(this, 3);
        // Schedules the first pass, so listeners and default drawables are applied even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every mask in executeBindings
                // includes 0x10, so this single bit refreshes every view and attaches the click
                // listeners again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer takes, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // refused with false, and a value of the wrong type throws ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageCenterViewModel ViewModel) {
        // Only the field is written here; the views change on a later pass that reads mViewModel.
        // If the model is set twice before that pass runs, only the last one is bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the
        // delete flag, 1 for the read flag, 2 for the text id. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableDeleteIconView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEnableReadIconView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectOrDeselectText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableDeleteIconView(androidx.databinding.ObservableBoolean ViewModelEnableDeleteIconView, int fieldId) {
        // fieldId 0 is the notification that ObservableBoolean and ObservableInt send when their
        // value is set. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableReadIconView(androidx.databinding.ObservableBoolean ViewModelEnableReadIconView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOrDeselectText(androidx.databinding.ObservableInt ViewModelSelectOrDeselectText, int fieldId) {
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
        // Taking and zeroing the bits in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and starts another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEnableDeleteIconView = null;
        androidx.databinding.ObservableBoolean viewModelEnableReadIconView = null;
        int viewModelEnableDeleteIconViewIc_message_center_delete_enabledIc_message_center_delete_disabled = 0;
        MessageCenterViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelEnableDeleteIconView1 = null;
        androidx.databinding.ObservableInt viewModelSelectOrDeselectText = null;
        int viewModelSelectOrDeselectText1 = 0;
        boolean viewModelEnableDeleteIconView2 = false;
        android.graphics.drawable.Drawable viewModelEnableReadIconView1 = null;
        boolean viewModelEnableReadIconView2 = false;

        // 0x1f covers all five input bits; when none is set, the whole compute phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a new model (0x8), a full refresh (0x10) or a delete-flag change (0x1).
            // Example: if only enableReadIconView fires, the bits are 0x2, so this block is
            // skipped and the delete icon keeps its drawable.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableDeleteIconView
                        viewModelEnableDeleteIconView = viewModel.enableDeleteIconView;
                    }
                    // Points slot 0 at whatever observable the current model holds, so later sets
                    // on it reach onFieldChange. With no model the local stays null and the flag
                    // reads as false.
                    updateRegistration(0, viewModelEnableDeleteIconView);


                    if (viewModelEnableDeleteIconView != null) {
                        // read viewModel.enableDeleteIconView.get()
                        viewModelEnableDeleteIconView2 = viewModelEnableDeleteIconView.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEnableDeleteIconView2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                        // A missing model or observable leaves the flag false, which selects the
                        // disabled drawable.
                        viewModelEnableDeleteIconViewIc_message_center_delete_enabledIc_message_center_delete_disabled = viewModelEnableDeleteIconView2 ? R.drawable.ic_message_center_delete_enabled : R.drawable.ic_message_center_delete_disabled;

                // Resolved through AppCompatResources with the icon's own context, so the drawable
                // is loaded for that view.
                viewModelEnableDeleteIconView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(messageCenterDeleteIcon.getContext(), viewModelEnableDeleteIconViewIc_message_center_delete_enabledIc_message_center_delete_disabled);
            }
            // Same steps for the read icon, driven by bit 0x2 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableReadIconView
                        viewModelEnableReadIconView = viewModel.enableReadIconView;
                    }
                    updateRegistration(1, viewModelEnableReadIconView);


                    if (viewModelEnableReadIconView != null) {
                        // read viewModel.enableReadIconView.get()
                        viewModelEnableReadIconView2 = viewModelEnableReadIconView.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEnableReadIconView2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                viewModelEnableReadIconView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(messageCenterReadIcon.getContext(), viewModelEnableReadIconView2 ? R.drawable.ic_message_center_mark_as_read_enabled : R.drawable.ic_message_center_mark_as_read_disabled);
            }
            // Runs for bit 0x4 with 0x8 or 0x10. The value read is a string resource id, and it
            // stays 0 when there is no model or observable.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectOrDeselectText
                        viewModelSelectOrDeselectText = viewModel.selectOrDeselectText;
                    }
                    updateRegistration(2, viewModelSelectOrDeselectText);


                    if (viewModelSelectOrDeselectText != null) {
                        // read viewModel.selectOrDeselectText.get()
                        viewModelSelectOrDeselectText1 = viewModelSelectOrDeselectText.get();
                    }
            }
        }
        // Click listeners and paint flags never depend on the model, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.messageCenterDeleteIcon.setOnClickListener(mCallback900);
            this.messageCenterReadIcon.setOnClickListener(mCallback899);
            this.messageCenterSelectAllText.setOnClickListener(mCallback898);
            com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt.setPaintFlags(this.messageCenterSelectAllText, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the drawable computation, so the icon is reset only when its
            // drawable was actually recomputed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.messageCenterDeleteIcon, viewModelEnableDeleteIconView1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.messageCenterReadIcon, viewModelEnableReadIconView1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextView.setText(int) treats the value as a string resource id, not as a number to
            // print.
            this.messageCenterSelectAllText.setText(viewModelSelectOrDeselectText1);
        }
    }
    /**
     * Built once in the constructor and reused on every pass. Each callback carries its source id
     * and routes the click to _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback900;
    public final View.OnClickListener mCallback899;
    public final View.OnClickListener mCallback898;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mViewModel at click time, so a tap goes to whichever model is bound then; with no
        // model the tap does nothing. Id 3 calls confirmDelete, 2 calls markAsRead and 1 calls
        // toggleSelectAll.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                MessageCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmDelete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                MessageCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.markAsRead();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                MessageCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleSelectAll();
                }
                break;
            }
        }
    }
}
