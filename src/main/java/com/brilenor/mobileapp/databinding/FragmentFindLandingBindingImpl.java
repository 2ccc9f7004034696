package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

import app.util.CharCodec;
import app.util.ClockHash;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

public class FragmentFindLandingBindingImpl extends FragmentFindLandingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Layout names of the included bindings, decoded at runtime
        int seed = SeedSourceOne.getSeed();
        short key = (short) ((seed | 0xffffb227) & (~seed | ~-19929));
        int seed1 = SeedSourceOne.getSeed();
        short offset = (short) ((seed1 | 0xffff89fc) & (~seed1 | ~-30212));
        int[] codes = new int["J<7H/57;0*>873(&6".length()];
        StringCharIterator iterator = new StringCharIterator("J<7H/57;0*>873(&6");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            CharCodec codec = CharCodec.forCode(code);
            int value = codec.computeValue(code);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = codec.mix(sum + offset);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        String firstInclude = new String(codes, 0, index);
        short key1 = (short) (ClockHash.getHashInt() ^ 0x2904);
        int[] codes1 = new int["}on\u007fbhnrsmw|zk\u0002ue]XkXSgWg".length()];
        StringCharIterator iterator1 = new StringCharIterator("}on\u007fbhnrsmw|zk\u0002ue]XkXSgWg");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int code = iterator1.nextChar();
            CharCodec codec = CharCodec.forCode(code);
            codes1[index1] = codec.mix(((key1 | index1) & (~key1 | ~index1)) + codec.computeValue(code));
            int step = 1;
            while (step != 0) {
                int next = index1 ^ step;
                step = (index1 & step) << 1;
                index1 = next;
            }
        }
        sIncludes.setIncludes(0,
                new String[]{firstInclude, new String(codes1, 0, index1),
                        ZipIntegrity.decode("E96I2:>D;7<IIP>GMES", (short) (SeedSourceOne.getSeed() ^ 0xffffe844), (short) (SeedSourceOne.getSeed() ^ 0xffffdbba))},
                new int[]{1, 2, 3},
                new int[]{R.layout.view_find_toolbar, R.layout.view_find_floating_search, R.layout.view_find_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.snackbar_find_coordinator_fragment, 4);
    }

    public FragmentFindLandingBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentFindLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.brilenor.mobileapp.databinding.ViewFindContainerBinding) bindings[3]
                , (com.brilenor.mobileapp.databinding.ViewFindFloatingSearchBinding) bindings[2]
                , (com.brilenor.mobileapp.databinding.ViewFindToolbarBinding) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
                );
        this.findLandingMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        fragmentFindLandingHeader.invalidateAll();
        fragmentFindFloatingSearch.invalidateAll();
        fragmentFindContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentFindLandingHeader.hasPendingBindings()) {
            return true;
        }
        if (fragmentFindFloatingSearch.hasPendingBindings()) {
            return true;
        }
        if (fragmentFindContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (111 == variableId) {
            setNoConnectionBannerViewModel((com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel) variable);
        }
        else if (33 == variableId) {
            setContainerAnimationModel((com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel) variable);
        }
        else if (97 == variableId) {
            setKeyboardHeightProviderViewModel((com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel) variable);
        }
        else if (161 == variableId) {
            setToolbarAnimationModel((com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel) variable);
        }
        else if (112 == variableId) {
            setNoResultsBannerViewModel((com.brilenor.mobileapp.find.banner.NoResultBannerViewModel) variable);
        }
        else if (102 == variableId) {
            setLocationDisabledBannerViewModel((com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.map.FindLandingViewModel) variable);
        }
        else if (58 == variableId) {
            setFindToolbarViewModel((com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoConnectionBannerViewModel(com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel NoConnectionBannerViewModel) {
        this.mNoConnectionBannerViewModel = NoConnectionBannerViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setContainerAnimationModel(com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel containerAnimationModel) {
        this.mContainerAnimationModel = containerAnimationModel;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setKeyboardHeightProviderViewModel(com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel KeyboardHeightProviderViewModel) {
    }

    @Override
    public void setToolbarAnimationModel(com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel toolbarAnimationModel) {
        this.mToolbarAnimationModel = toolbarAnimationModel;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setNoResultsBannerViewModel(com.brilenor.mobileapp.find.banner.NoResultBannerViewModel noResultsBannerViewModel) {
        this.mNoResultsBannerViewModel = noResultsBannerViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLocationDisabledBannerViewModel(com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel locationDisabledBannerViewModel) {
        this.mLocationDisabledBannerViewModel = locationDisabledBannerViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.find.map.FindLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setFindToolbarViewModel(com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel findToolbarViewModel) {
        this.mFindToolbarViewModel = findToolbarViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentFindLandingHeader((com.brilenor.mobileapp.databinding.ViewFindToolbarBinding) object, fieldId);
            case 1 :
                return onChangeFragmentFindContainer((com.brilenor.mobileapp.databinding.ViewFindContainerBinding) object, fieldId);
            case 2 :
                return onChangeFragmentFindFloatingSearch((com.brilenor.mobileapp.databinding.ViewFindFloatingSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentFindLandingHeader(com.brilenor.mobileapp.databinding.ViewFindToolbarBinding FragmentFindLandingHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentFindContainer(com.brilenor.mobileapp.databinding.ViewFindContainerBinding FragmentFindContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentFindFloatingSearch(com.brilenor.mobileapp.databinding.ViewFindFloatingSearchBinding FragmentFindFloatingSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentFindLandingHeader.setLifecycleOwner(lifecycleOwner);
        fragmentFindFloatingSearch.setLifecycleOwner(lifecycleOwner);
        fragmentFindContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel noConnectionBannerViewModel = mNoConnectionBannerViewModel;
        com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel containerAnimationModel = mContainerAnimationModel;
        com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel toolbarAnimationModel = mToolbarAnimationModel;
        com.brilenor.mobileapp.find.banner.NoResultBannerViewModel noResultsBannerViewModel = mNoResultsBannerViewModel;
        com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel locationDisabledBannerViewModel = mLocationDisabledBannerViewModel;
        com.brilenor.mobileapp.find.map.FindLandingViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel findToolbarViewModel = mFindToolbarViewModel;

        if ((dirtyFlags & 0x810L) != 0) {
            this.fragmentFindContainer.setAnimationModel(containerAnimationModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.fragmentFindContainer.setFindToolbarViewModel(findToolbarViewModel);
            this.fragmentFindFloatingSearch.setFindToolbarViewModel(findToolbarViewModel);
            this.fragmentFindLandingHeader.setViewModel(findToolbarViewModel);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.fragmentFindContainer.setLocationDisabledBannerViewModel(locationDisabledBannerViewModel);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.fragmentFindContainer.setNoConnectionBannerViewModel(noConnectionBannerViewModel);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.fragmentFindContainer.setNoResultsBannerViewModel(noResultsBannerViewModel);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.fragmentFindContainer.setViewModel(viewModel);
            this.fragmentFindFloatingSearch.setViewModel(viewModel);
            this.fragmentFindLandingHeader.setLandingViewModel(viewModel);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.fragmentFindLandingHeader.setAnimationModel(toolbarAnimationModel);
        }
        executeBindingsOn(fragmentFindLandingHeader);
        executeBindingsOn(fragmentFindFloatingSearch);
        executeBindingsOn(fragmentFindContainer);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): fragmentFindLandingHeader
        flag 1 (0x2L): fragmentFindContainer
        flag 2 (0x4L): fragmentFindFloatingSearch
        flag 3 (0x8L): noConnectionBannerViewModel
        flag 4 (0x10L): containerAnimationModel
        flag 6 (0x40L): toolbarAnimationModel
        flag 7 (0x80L): noResultsBannerViewModel
        flag 8 (0x100L): locationDisabledBannerViewModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): findToolbarViewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
