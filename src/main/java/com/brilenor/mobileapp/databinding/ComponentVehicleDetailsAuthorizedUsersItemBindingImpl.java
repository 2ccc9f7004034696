/*
 * Binds the authorized-users row layout to an AuthorizedUsersComponentViewModel, so that tapping
 * the row's root ConstraintLayout calls navigateToAuthorizeUserListScreen on that view model. The
 * constructor maps seven views from the root, hands six of them to the base class, keeps the root
 * and then marks everything dirty. setViewModel or setVariable(180, ...) stores the model and sets
 * a dirty bit. executeBindings later consumes those bits to attach, swap or clear the click
 * listener. The row has no observable fields, so only a change of the model reference itself
 * triggers rebinding.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsAuthorizedUsersItemBindingImpl
        extends ComponentVehicleDetailsAuthorizedUsersItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new view model and bit 2 marks a full invalidation; the constructor's
     * invalidateAll call replaces the -1 start value with 2.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public OnClickListenerImpl mViewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns; slot 0 is the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authorized_user_header, 1);
        sViewsWithIds.put(R.id.authorized_user_icon, 2);
        sViewsWithIds.put(R.id.authorized_user_anchor, 3);
        sViewsWithIds.put(R.id.vehicle_details_authorized_user_line, 4);
        sViewsWithIds.put(R.id.guideline_icon_left, 5);
        sViewsWithIds.put(R.id.guideline_icon_right, 6);
    }

    public ComponentVehicleDetailsAuthorizedUsersItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                                 @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsAuthorizedUsersItemBindingImpl(DataBindingComponent bindingComponent,
                                                                  View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6], (android.view.View) bindings[4]);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings pass wires the listener even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the view-model variable id, the same one setViewModel reports through
        // notifyPropertyChanged; any other id is rejected with false.
        if (180 == variableId) {
            setViewModel((AuthorizedUsersComponentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthorizedUsersComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener viewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener = null;
        AuthorizedUsersComponentViewModel ViewModel = this.mViewModel;
        // 3 + f - (f | 3) equals f & 3, so this runs when bit 1 or bit 2 is set; for example, f =
        // 1 gives 3 + 1 - 3 = 1. With a null view model the local listener stays null.
        if (3L + dirtyFlags - (dirtyFlags | 0x3L) != 0L
                && ViewModel != null) {
            if (this.mViewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener == null) {
                this.mViewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener = this.mViewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener.setValue(ViewModel);
        }
        if (3L + dirtyFlags - (dirtyFlags | 0x3L) != 0L) {
            // Passing null here removes the click handler when the view model has been cleared.
            this.mboundView0.setOnClickListener(viewModelNavigateToAuthorizeUserListScreenAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        @Nullable
        public AuthorizedUsersComponentViewModel value;

        /**
         * Returns null for a null model, so executeBindings clears the root's handler instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(AuthorizedUsersComponentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            // Callback enter and exit calls bracket the view-model call, and the finally block
            // makes the exit call run even if navigation throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateToAuthorizeUserListScreen(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
