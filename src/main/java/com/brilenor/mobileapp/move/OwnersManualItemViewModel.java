package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OwnerManualWebsiteUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import java.util.Date;

/**
 * One owner's manual in the list: its name (the manual's category) and publication date; a click
 * opens the manual in the manual web view.
 */
public class OwnersManualItemViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final DateUtil dateUtil;
    public final TransientDataProvider transientDataProvider;
    private String url;

    public OwnersManualItemViewModel(UnboundViewEventBus eventBus, DateUtil dateUtil, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.dateUtil = dateUtil;
        this.transientDataProvider = transientDataProvider;
    }

    /** The publication date is shown as a short date when it parses, else as sent. */
    public void setData(String category, String publishDate, String url) {
        name.set(category);
        Date published = dateUtil.parseUtcIso8601FormattedString(publishDate);
        date.set(published == null ? publishDate : dateUtil.getShortDate(published));
        this.url = url;
    }

    public void onManualClick() {
        transientDataProvider.save(new OwnerManualWebsiteUseCase(url));
        eventBus.send(StartActivityEvent.build(this).activityName(OwnersManualWebViewActivity.class));
    }
}
