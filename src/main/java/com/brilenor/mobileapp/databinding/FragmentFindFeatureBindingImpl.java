package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel;
import com.brilenor.mobileapp.find.animations.toolbar.FindFeatureToolbarAnimationModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds fragment_find_feature: each variable is handed on to the toolbar (header) or the map
 * container include that shows it.
 */
public class FragmentFindFeatureBindingImpl extends FragmentFindFeatureBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    static {
        sIncludes.setIncludes(0,
                new String[]{"view_find_feature_toolbar", "view_find_feature_container"},
                new int[]{1, 2},
                new int[]{R.layout.view_find_feature_toolbar, R.layout.view_find_feature_container});
    }

    // flags 0-1: the includes, 2-7: the variables, 8: invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFindFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    public FragmentFindFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (ViewFindFeatureContainerBinding) bindings[2],
                (ViewFindFeatureToolbarBinding) bindings[1]);
        this.findFeatureMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        findFeatureHeader.invalidateAll();
        findFeatureContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return findFeatureHeader.hasPendingBindings() || findFeatureContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (163 == variableId) {
            setToolbarViewModel((FindFeatureToolbarViewModel) variable);
        } else if (112 == variableId) {
            setNoResultsBannerViewModel((NoResultBannerViewModel) variable);
        } else if (111 == variableId) {
            setNoConnectionBannerViewModel((NoConnectionBannerViewModel) variable);
        } else if (33 == variableId) {
            setContainerAnimationModel((FindMapFeatureAnimationModel) variable);
        } else if (161 == variableId) {
            setToolbarAnimationModel((FindFeatureToolbarAnimationModel) variable);
        } else if (57 == variableId) {
            setFindLandingViewModel((FindLandingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setToolbarViewModel(FindFeatureToolbarViewModel toolbarViewModel) {
        this.mToolbarViewModel = toolbarViewModel;
        setDirty(0x4L, 163);
    }

    @Override
    public void setNoResultsBannerViewModel(NoResultBannerViewModel noResultsBannerViewModel) {
        this.mNoResultsBannerViewModel = noResultsBannerViewModel;
        setDirty(0x8L, 112);
    }

    @Override
    public void setNoConnectionBannerViewModel(NoConnectionBannerViewModel noConnectionBannerViewModel) {
        this.mNoConnectionBannerViewModel = noConnectionBannerViewModel;
        setDirty(0x10L, 111);
    }

    @Override
    public void setContainerAnimationModel(FindMapFeatureAnimationModel containerAnimationModel) {
        this.mContainerAnimationModel = containerAnimationModel;
        setDirty(0x20L, 33);
    }

    @Override
    public void setToolbarAnimationModel(FindFeatureToolbarAnimationModel toolbarAnimationModel) {
        this.mToolbarAnimationModel = toolbarAnimationModel;
        setDirty(0x40L, 161);
    }

    @Override
    public void setFindLandingViewModel(FindLandingViewModel findLandingViewModel) {
        this.mFindLandingViewModel = findLandingViewModel;
        setDirty(0x80L, 57);
    }

    private void setDirty(long flag, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        findFeatureHeader.setLifecycleOwner(lifecycleOwner);
        findFeatureContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.findFeatureHeader.setViewModel(mToolbarViewModel);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.findFeatureContainer.setNoResultsBannerViewModel(mNoResultsBannerViewModel);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.findFeatureContainer.setNoConnectionBannerViewModel(mNoConnectionBannerViewModel);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.findFeatureContainer.setAnimationModel(mContainerAnimationModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.findFeatureHeader.setAnimationModel(mToolbarAnimationModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.findFeatureContainer.setViewModel(mFindLandingViewModel);
            this.findFeatureHeader.setFindLandingViewModel(mFindLandingViewModel);
        }
        executeBindingsOn(findFeatureHeader);
        executeBindingsOn(findFeatureContainer);
    }
}
