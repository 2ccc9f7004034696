/*
 * Header row for opening hours with an optional comment. The constructor asks the supplied creator
 * for one HoursAdapter and keeps it for the item's life. Each setData call maps the operating
 * hours to rows with HeaderHoursRowMapper and replaces the adapter's data.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.HeaderHoursRowMapper;
import com.brilenor.mobileapp.find.details.header.HoursAdapter;

import java.util.List;

public class HoursViewModel implements HeaderAdapterItem {
    public final HoursAdapter hoursAdapter;
    public final HeaderHoursRowMapper rowMapper;

    public int title;
    /**
     * Starts empty; commentsAvailable stays false until a non-empty comment arrives.
     */
    public String comments = "";
    public boolean commentsAvailable;

    public HoursViewModel(HoursAdapter.HoursAdapterCreator factory, HeaderHoursRowMapper rowMapper) {
        this.hoursAdapter = factory.newInstance();
        this.rowMapper = rowMapper;
    }

    public int getTitle() {
        return title;
    }

    public String getComments() {
        return comments;
    }

    public boolean isCommentsAvailable() {
        return commentsAvailable;
    }

    public HoursAdapter getAdapter() {
        return hoursAdapter;
    }

    public void setData(int title, String comments, List<OperatingHoursWrapper> operatingHours) {
        this.title = title;
        // A null or empty comment leaves comments and commentsAvailable unchanged, so a reused
        // instance keeps the earlier text and flag.
        if (comments != null && !comments.equals("")) {
            this.comments = comments;
            commentsAvailable = true;
        }
        // Rows are replaced on every call whether or not a comment was given.
        hoursAdapter.setData(rowMapper.map(operatingHours));
    }

    /**
     * This overload leaves comments and commentsAvailable untouched.
     */
    public void setData(int title, List<OperatingHoursWrapper> operatingHours) {
        this.title = title;
        hoursAdapter.setData(rowMapper.map(operatingHours));
    }

    @Override
    public int getItemViewType() {
        // Fixed type, distinct from the 8 and 14 returned by the other header items in this
        // document.
        return 3;
    }
}
