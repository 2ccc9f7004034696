/*
 * Keeps a recall/FSA button layout in step with a RecallFsaHomeViewModel. The root view and the
 * count text are shown or hidden from the model's visibility flag, and the count text shows the
 * model's count string. A click on the root is passed to the model's showRecall. Setting the
 * model, or a change in a watched observable, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match: 0x1 is the visibility observable, 0x2 the count observable, 0x4 the model itself and 0x8
 * the full first pass, which also installs the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentRecallFsaButtonCommonBindingImpl extends ComponentRecallFsaButtonCommonBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recall_image, 2);
        sViewsWithIds.put(R.id.recall_image_label, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback164;

    public ComponentRecallFsaButtonCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views found under root, and its length must cover
        // every slot index used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentRecallFsaButtonCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches, which are local field ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that were used to locate the bound views leaves the root ready for
        // setRootTag to attach this binding.
        this.mboundView0.setTag(null);
        this.unreadMessageCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x8, and every mask in executeBindings includes that bit, so the
        // first pass reads and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x8 alone already forces every
                // block in executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, until executeBindings has taken the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (136 == variableId) {
            setRecallFsaHomeViewModel((com.brilenor.mobileapp.move.RecallFsaHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecallFsaHomeViewModel(@Nullable com.brilenor.mobileapp.move.RecallFsaHomeViewModel RecallFsaHomeViewModel) {
        this.mRecallFsaHomeViewModel = RecallFsaHomeViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new model (or null) re-reads both
            // observables and moves the listeners onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change, and the local id selects which bit
        // to set. An unknown id returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeRecallFsaHomeViewModelIsRecallAndFsaVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRecallFsaHomeViewModelActiveRecallFsaCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecallFsaHomeViewModelIsRecallAndFsaVisible(androidx.databinding.ObservableBoolean RecallFsaHomeViewModelIsRecallAndFsaVisible, int fieldId) {
        // Only a change reported with field id 0 marks the visibility bit; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecallFsaHomeViewModelActiveRecallFsaCount(androidx.databinding.ObservableField<java.lang.String> RecallFsaHomeViewModelActiveRecallFsaCount, int fieldId) {
        // Follows the same rule for the count observable, which sets bit 0x2.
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
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives while
            // this pass runs sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean recallFsaHomeViewModelIsRecallAndFsaVisibleGetBoolean = false;
        int recallFsaHomeViewModelIsRecallAndFsaVisibleViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.RecallFsaHomeViewModel recallFsaHomeViewModel = mRecallFsaHomeViewModel;
        java.lang.String recallFsaHomeViewModelActiveRecallFsaCountGet = null;
        androidx.databinding.ObservableBoolean recallFsaHomeViewModelIsRecallAndFsaVisible = null;
        androidx.databinding.ObservableField<java.lang.String> recallFsaHomeViewModelActiveRecallFsaCount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0x1, 0x4 and 0x8. For example, a visibility change sets 0x1 and
            // runs this block, while 0x1 & 0xe is 0, so the count text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (recallFsaHomeViewModel != null) {
                            // read recallFsaHomeViewModel.isRecallAndFsaVisible
                            recallFsaHomeViewModelIsRecallAndFsaVisible = recallFsaHomeViewModel.isRecallAndFsaVisible();
                        }
                        // Moves the slot-0 listener to the current observable, or drops it when
                        // the model or its observable is null, so changes on an earlier model no
                        // longer reach this binding.
                        updateRegistration(0, recallFsaHomeViewModelIsRecallAndFsaVisible);


                        // With a null model or a null observable the flag stays false, so both
                        // views end up GONE rather than INVISIBLE.
                        if (recallFsaHomeViewModelIsRecallAndFsaVisible != null) {
                            // read recallFsaHomeViewModel.isRecallAndFsaVisible.get()
                            recallFsaHomeViewModelIsRecallAndFsaVisibleGetBoolean = recallFsaHomeViewModelIsRecallAndFsaVisible.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(recallFsaHomeViewModelIsRecallAndFsaVisibleGetBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read recallFsaHomeViewModel.isRecallAndFsaVisible.get() ? View.VISIBLE : View.GONE
                        recallFsaHomeViewModelIsRecallAndFsaVisibleViewVISIBLEViewGONE = ((recallFsaHomeViewModelIsRecallAndFsaVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe is bits 0x2, 0x4 and 0x8, so a count change on its own re-reads only the
            // text.
            if ((dirtyFlags & 0xeL) != 0) {


                        if (recallFsaHomeViewModel != null) {
                            // read recallFsaHomeViewModel.activeRecallFsaCount
                            recallFsaHomeViewModelActiveRecallFsaCount = recallFsaHomeViewModel.getActiveRecallFsaCount();
                        }
                        updateRegistration(1, recallFsaHomeViewModelActiveRecallFsaCount);


                        // With no observable the text stays null, and the setText call below
                        // clears the label.
                        if (recallFsaHomeViewModelActiveRecallFsaCount != null) {
                            // read recallFsaHomeViewModel.activeRecallFsaCount.get()
                            recallFsaHomeViewModelActiveRecallFsaCountGet = recallFsaHomeViewModelActiveRecallFsaCount.get();
                        }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only in the full pass, and later rebinds leave it in
            // place.
            this.mboundView0.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The root and the count text share one visibility value, so hiding the button also
            // hides the count.
            this.mboundView0.setVisibility(recallFsaHomeViewModelIsRecallAndFsaVisibleViewVISIBLEViewGONE);
            this.unreadMessageCount.setVisibility(recallFsaHomeViewModelIsRecallAndFsaVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessageCount, recallFsaHomeViewModelActiveRecallFsaCountGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // recallFsaHomeViewModel
        com.brilenor.mobileapp.move.RecallFsaHomeViewModel recallFsaHomeViewModel = mRecallFsaHomeViewModel;
        // recallFsaHomeViewModel != null
        boolean recallFsaHomeViewModelJavaLangObjectNull = false;



        // The model is read at click time, so the click goes to whichever model is bound at that
        // moment. With none bound the click does nothing, and sourceId is never checked.
        recallFsaHomeViewModelJavaLangObjectNull = (recallFsaHomeViewModel) != (null);
        if (recallFsaHomeViewModelJavaLangObjectNull) {
            recallFsaHomeViewModel.showRecall();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
