/*
 * Contract for turning a search item into a map pin, a list item and a preview panel. The
 * single-select variants default to the regular methods, so an implementer overrides them only
 * when single selection needs different output.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;

public interface MapLocationBuilder {
    BaseMapMarkerData buildPin(SearchItem item);

    BaseFindListItem buildListItem(SearchItem item);

    PreviewPanelViewModel buildPreviewPanel(SearchItem item);

    default BaseFindListItem buildSingleSelectListItem(SearchItem item) {
        return buildListItem(item);
    }

    default PreviewPanelViewModel buildSingleSelectPreviewPanel(SearchItem item) {
        return buildPreviewPanel(item);
    }
}
