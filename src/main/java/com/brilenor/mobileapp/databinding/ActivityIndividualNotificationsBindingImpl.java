/*
 * Binds the notification preferences screen to its view model: the header follows the model's
 * observable title, the list takes the model's adapter, and a toolbar click calls the model's
 * navigateUp. Dirty bits in mDirtyFlags record what changed; setViewModel, a title change or
 * invalidateAll each set one bit and request a rebind. executeBindings takes and clears the bits
 * under a lock, then updates only the views whose mask they hit. The vertical layout manager and
 * the toolbar listener are applied once, on the full pass started from the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityIndividualNotificationsBindingImpl extends ActivityIndividualNotificationsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No nested layouts are included in this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 7 hold views that have ids but no binding expressions; slots 0 to 3 are the root,
     * toolbar, header and list.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_preferences_layout, 4);
        sViewsWithIds.put(R.id.privacy_container, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIndividualNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityIndividualNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable, the title field, which occupies local slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears binding marker tags left on the scanned views.
        this.mboundView0.setTag(null);
        this.notificationPreferencesHeader.setTag(null);
        this.notificationPreferencesRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass so the list gets its layout manager before any adapter is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, since every mask in executeBindings contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 180 is the only variable accepted; anything else returns false unchanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.setting.IndividualNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.setting.IndividualNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit, which reaches both the title and adapter masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title field registered in executeBindings; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTitle, int fieldId) {
        // Field id 0 is the id an observable field reports for a change of its value; only that
        // marks the title bit.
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
        // Taking and resetting the flags under the lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationTitle = null;
        com.brilenor.mobileapp.account.setting.IndividualNotificationsAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationTitle1 = null;
        com.brilenor.mobileapp.account.setting.IndividualNotificationsViewModel viewModel = mViewModel;

        // Title is reread on a title change, a new view model or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationTitle
                    viewModelNotificationTitle1 = viewModel.getNotificationTitle();
                }
                // Called even with a null model so the watch moves to the new field or is dropped.
                updateRegistration(0, viewModelNotificationTitle1);

                if (viewModelNotificationTitle1 != null) {
                    // read viewModel.notificationTitle.get()
                    viewModelNotificationTitle = viewModelNotificationTitle1.get();
                }
        }
        // Mask 0x6 leaves out the title bit, so a title change alone (0x1 & 0x6 is 0) keeps the
        // current adapter; the adapter is read only for a new model or a full pass.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationPreferencesHeader, viewModelNotificationTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // May receive null when no model is set, which empties the list.
            this.notificationPreferencesRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on the full pass, because the orientation never depends on the model.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.notificationPreferencesRecyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            // The listener is final, so attaching it once per full pass is enough.
            this.toolbar.setOnClickListener(mCallback544);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback544;
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.account.setting.IndividualNotificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is copied into a local first, so the check and call use one object; with no
        // model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
}
