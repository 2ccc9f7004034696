package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTilePageViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTileViewModel;
import com.lincoln.lincolnway.R;

import java.util.List;

import app.util.CharCodec;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ItemMonthlySummaryJourneyTilePageBindingImpl extends ItemMonthlySummaryJourneyTilePageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;

    static {
        // decode the include tag shared by both tile layouts
        short key = (short) (RotatingStateStore.seed() ^ 0xffffab15);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[count] = codec.encode(codec.decode(ch) - ((key & count) + (key | count)));
            count++;
        }
        String[] includeTags = new String[2];
        includeTags[1] = includeTags[0] = new String(codes, 0, count);
        sIncludes.setIncludes(0, includeTags, new int[]{1, 2},
                new int[]{R.layout.item_monthly_summary_journey_tile, R.layout.item_monthly_summary_journey_tile});
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemMonthlySummaryJourneyTilePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemMonthlySummaryJourneyTilePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ItemMonthlySummaryJourneyTileBinding) bindings[1]
            , (ItemMonthlySummaryJourneyTileBinding) bindings[2]
            );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        firstTile.invalidateAll();
        secondTile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstTile.hasPendingBindings()) {
            return true;
        }
        if (secondTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MonthlySummaryJourneyTilePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MonthlySummaryJourneyTilePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstTile((ItemMonthlySummaryJourneyTileBinding) object, fieldId);
            case 1 :
                return onChangeSecondTile((ItemMonthlySummaryJourneyTileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstTile(ItemMonthlySummaryJourneyTileBinding FirstTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTile(ItemMonthlySummaryJourneyTileBinding SecondTile, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MonthlySummaryJourneyTileViewModel> viewModelTileViewModels = null;
        MonthlySummaryJourneyTileViewModel viewModelTileViewModelsItem0 = null;
        MonthlySummaryJourneyTileViewModel viewModelTileViewModelsItem1 = null;
        MonthlySummaryJourneyTilePageViewModel viewModel = mViewModel;
        int secondTileVisibility = 0;
        boolean viewModelTileViewModelsItem1NonNull = false;

        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tileViewModels
                    viewModelTileViewModels = viewModel.getTileViewModels();
                }

                if (viewModelTileViewModels != null) {
                    // read viewModel.tileViewModels[0]
                    viewModelTileViewModelsItem0 = getFromList(viewModelTileViewModels, 0);
                    // read viewModel.tileViewModels[1]
                    viewModelTileViewModelsItem1 = getFromList(viewModelTileViewModels, 1);
                }

                viewModelTileViewModelsItem1NonNull = viewModelTileViewModelsItem1 != null;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelTileViewModelsItem1NonNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // the second tile is only shown when there is a second tile view model
                secondTileVisibility = viewModelTileViewModelsItem1NonNull ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.firstTile.setViewModel(viewModelTileViewModelsItem0);
            this.secondTile.getRoot().setVisibility(secondTileVisibility);
            this.secondTile.setViewModel(viewModelTileViewModelsItem1);
        }
        executeBindingsOn(firstTile);
        executeBindingsOn(secondTile);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        firstTile.setLifecycleOwner(lifecycleOwner);
        secondTile.setLifecycleOwner(lifecycleOwner);
    }
}
