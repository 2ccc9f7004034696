/*
 * Binds one topic row: a topic item model supplies the text and text style of the TextView, and a
 * tap on that TextView hands the item's id to the screen-level model. Each setter stores its
 * model, sets a dirty bit and asks for a rebind. executeBindings later snapshots and clears the
 * bits and pushes values only for the views whose bits are set. The item model is also observed,
 * so its change events set the same bit as replacing it, while the click listener is attached
 * once, on the pass that follows invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGuideChooseTopicBindingImpl extends ItemGuideChooseTopicBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback376;

    public ItemGuideChooseTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root at index 0 and the TextView at index 1, with no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemGuideChooseTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one setTopicItemViewModel
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits once so the first executeBindings attaches the listener; this
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits 0x1 and 0x2 are dropped. 0x4 alone
                // meets both the 0x5 and 0x4 masks in executeBindings, so the text, the style and
                // the listener are all redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 bit of the activity model, which no
            // view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a known id given an object of the wrong
        // type fails the cast with ClassCastException.
        if (165 == variableId) {
            setTopicItemViewModel((com.brilenor.mobileapp.guides.TopicItemViewModel) variable);
        }
        else if (9 == variableId) {
            setActivityViewModel((com.brilenor.mobileapp.guides.ChooseTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicItemViewModel(@Nullable com.brilenor.mobileapp.guides.TopicItemViewModel TopicItemViewModel) {
        // Registers the new model as the observable in slot 0, in place of the previous one, so
        // its property changes reach onFieldChange.
        updateRegistration(0, TopicItemViewModel);
        this.mTopicItemViewModel = TopicItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setActivityViewModel(@Nullable com.brilenor.mobileapp.guides.ChooseTopicViewModel ActivityViewModel) {
        // This model is not registered for changes because it is read only when a tap happens, and
        // its bit 0x2 matches no update mask in executeBindings.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change from any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicItemViewModel((com.brilenor.mobileapp.guides.TopicItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicItemViewModel(com.brilenor.mobileapp.guides.TopicItemViewModel TopicItemViewModel, int fieldId) {
        // Only field id 0 sets the dirty bit; a change reported under any other id is ignored and
        // returns false.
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
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the rest of this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicItemViewModelTopic = null;
        com.brilenor.mobileapp.guides.TopicItemViewModel topicItemViewModel = mTopicItemViewModel;
        int topicItemViewModelTextStyle = 0;

        // Example: after only setActivityViewModel the flags are 0x2, and 0x2 & 0x5 is 0, so
        // neither getter runs. A null item model leaves the topic null and the style 0, and both
        // are still pushed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (topicItemViewModel != null) {
                    // read topicItemViewModel.topic
                    topicItemViewModelTopic = topicItemViewModel.getTopic();
                    // read topicItemViewModel.textStyle
                    topicItemViewModelTextStyle = topicItemViewModel.getTextStyle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the invalidateAll pass, and the same listener object is reused each
            // time.
            this.mboundView1.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topicItemViewModelTopic);
            // The style is pushed under the same mask as the text, so both refresh whenever the
            // model is replaced or reports field 0.
            com.brilenor.mobileapp.shared.bindingadapters.TextStyleBindingAdapter.setTextStyle(this.mboundView1, topicItemViewModelTextStyle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topicItemViewModel
        com.brilenor.mobileapp.guides.TopicItemViewModel topicItemViewModel = mTopicItemViewModel;
        // activityViewModel
        com.brilenor.mobileapp.guides.ChooseTopicViewModel activityViewModel = mActivityViewModel;
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        // topicItemViewModel != null
        boolean topicItemViewModelJavaLangObjectNull = false;



        // If either model is null the tap does nothing. The id is read from the item model at tap
        // time, not from the last bind.
        activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
        if (activityViewModelJavaLangObjectNull) {




            topicItemViewModelJavaLangObjectNull = (topicItemViewModel) != (null);
            if (topicItemViewModelJavaLangObjectNull) {


                activityViewModel.onTopicSelected(topicItemViewModel.getId());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicItemViewModel
        flag 1 (0x2L): activityViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
