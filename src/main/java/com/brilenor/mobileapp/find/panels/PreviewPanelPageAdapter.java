/*
 * Backs a ViewPager of preview panels, with one page per search item and view model pair.
 * setPreviewPanelData replaces the whole list, marks the first panel as displayed and tells the
 * notifier the data changed. instantiateItem then uses the item's search context to pick a view
 * builder from the factory and binds that page's view model. Consent checks and hideDistanceData
 * can switch off distance display on the view models.
 */
package com.brilenor.mobileapp.find.panels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.viewpager.widget.PagerAdapter;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class PreviewPanelPageAdapter extends PagerAdapter {

    /**
     * The index in this list is the pager position; first is the search item that chooses the
     * builder, second is the view model bound to the page.
     */
    public final List<Pair<SearchItem, PreviewPanelViewModel>> viewModelList;
    public final PanelBuilderFactory panelBuilderFactory;
    public final AdapterDataNotifier adapterDataNotifier;
    public final LocationConsentDelegate locationConsentDelegate;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public PreviewPanelPageAdapter(PanelBuilderFactory panelBuilderFactory, AdapterDataNotifier adapterDataNotifier,
                            LocationConsentDelegate locationConsentDelegate, SearchContextExtrasProvider searchContextExtrasProvider) {
        this.panelBuilderFactory = panelBuilderFactory;
        this.adapterDataNotifier = adapterDataNotifier;
        this.locationConsentDelegate = locationConsentDelegate;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
        viewModelList = new ArrayList<>();
    }

    /**
     * Changes only the view models; pages that are already built show the change only if their
     * bindings observe the visibility flag.
     */
    public void hideDistanceData() {
        for (int i = 0; i < viewModelList.size(); i++) {
            PreviewPanelViewModel viewModel = viewModelList.get(i).second;
            hideDistanceVisibility(viewModel);
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, so callers must stay
     * within getCount.
     */
    private PreviewPanelViewModel getViewModel(int position) {
        return viewModelList.get(position).second;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        container.removeView((View) view);
    }

    @Override
    public int getCount() {
        return viewModelList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page's root view itself as the key
        // object.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells ViewPager that no existing page keeps its position, so after each
        // data change every page is destroyed and rebuilt from the new list.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // With no data there is nothing to bind, so no view is built.
        if (viewModelList.isEmpty()) {
            return null;
        }

        LayoutInflater inflater = LayoutInflater.from(container.getContext());

        // The search item decides the context UI value, and that value picks which builder the
        // factory returns for this page.
        int contextUi = searchContextExtrasProvider.getSearchContextUi(viewModelList.get(position).first);
        PreviewPanelViewBuilder viewBuilder = panelBuilderFactory.getViewBuilder(contextUi);

        // The first action does nothing and the second hides distance on this page's view model;
        // the delegate decides which one runs from the consent status.
        locationConsentDelegate.onConsentStatusDoAction(() -> { }, () -> hideDistanceVisibility(getViewModel(position)));

        return viewBuilder.build(inflater, container, getViewModel(position));
    }

    private void hideDistanceVisibility(PreviewPanelViewModel viewModel) {
        viewModel.setDistanceVisibility(false);
    }

    /**
     * Null and empty input both leave the list empty, and the notifier is still called, so the
     * pager drops any old pages.
     */
    public void setPreviewPanelData(@Nullable List<Pair<SearchItem, PreviewPanelViewModel>> searchPreviewItemList) {
        viewModelList.clear();
        if (searchPreviewItemList != null && !searchPreviewItemList.isEmpty()) {
            viewModelList.addAll(searchPreviewItemList);
            // The first panel starts as the displayed one whenever new data arrives.
            updateSelectedPanel(0);
        }
        adapterDataNotifier.notifyDataChange(this);
    }

    /**
     * Marks the selected panel as displayed and clears only its direct neighbours, so the index
     * must be within the list. With three items and index 1, panel 1 becomes true and panels 0 and
     * 2 false; with one item and index 0, only panel 0 is set and no neighbour is touched.
     */
    public void updateSelectedPanel(int selectedIndex) {
        getViewModel(selectedIndex).setCurrentlyDisplayed(true);
        if (selectedIndex != 0) {
            getViewModel(selectedIndex - 1).setCurrentlyDisplayed(false);
        }
        if (selectedIndex != viewModelList.size() - 1) {
            getViewModel(selectedIndex + 1).setCurrentlyDisplayed(false);
        }
    }
}
