package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the bottom tab bar to BottomTabBarViewModel: each button selects its tab (named by the
 * tab's root fragment, see TabBarActivity.TABS; the vehicle button is the Move tab) and shows itself
 * selected while its tab is; the message center notification shows the unread message count, and
 * hides while there is none. Dirty bits: 0x1 selectedTab, 0x2 unreadMessageCount, 0x4 viewModel,
 * 0x8 full invalidate.
 */
public class FragmentBottomTabBarBindingImpl extends FragmentBottomTabBarBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.message_center_notification, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    @NonNull
    public final android.view.View.OnClickListener mCallback4;
    @NonNull
    public final android.view.View.OnClickListener mCallback5;
    @NonNull
    public final android.view.View.OnClickListener mCallback6;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBottomTabBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentBottomTabBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton) bindings[4]
            , (com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton) bindings[5]
            , (com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton) bindings[6]
            );
        this.accountButton.setTag(null);
        this.findButton.setTag(null);
        this.guidesButton.setTag(null);
        this.moreButton.setTag(null);
        this.moveButton.setTag(null);
        this.vehicleButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 2 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<String> viewModelSelectedTab = viewModel != null ? viewModel.selectedTab : null;
            updateRegistration(0, viewModelSelectedTab);
            String selectedTab = viewModelSelectedTab != null ? viewModelSelectedTab.get() : null;
            this.moveButton.setSelected(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[0][1].equals(selectedTab));
            this.vehicleButton.setSelected(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[0][1].equals(selectedTab));
            this.findButton.setSelected(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[1][1].equals(selectedTab));
            this.guidesButton.setSelected(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[2][1].equals(selectedTab));
            this.accountButton.setSelected(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[3][1].equals(selectedTab));
            this.moreButton.setSelected(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[4][1].equals(selectedTab));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.ObservableField<String> viewModelUnreadMessageCount = viewModel != null ? viewModel.unreadMessageCount : null;
            updateRegistration(1, viewModelUnreadMessageCount);
            String unreadMessageCount = viewModelUnreadMessageCount != null ? viewModelUnreadMessageCount.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCenterNotification, unreadMessageCount);
            this.messageCenterNotification.setVisibility(unreadMessageCount != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.moveButton.setOnClickListener(mCallback1);
            this.vehicleButton.setOnClickListener(mCallback2);
            this.findButton.setOnClickListener(mCallback3);
            this.guidesButton.setOnClickListener(mCallback4);
            this.accountButton.setOnClickListener(mCallback5);
            this.moreButton.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // sources 1 and 2 (move, vehicle) are tab 0, then find, guides, account and more
            viewModel.navigateToTab(com.brilenor.mobileapp.shared.tabbar.TabBarActivity.TABS[Math.max(0, sourceId - 2)][1]);
        }
    }
}
