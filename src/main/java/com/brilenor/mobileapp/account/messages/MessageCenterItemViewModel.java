/*
 * Holds one message's display data for a list row. The constructor turns the stored read status
 * from an int into a boolean, and a separate observable flag tracks whether the row is checked.
 * The nested factory takes a raw timestamp, formats it with the configured time and date formats,
 * and passes the resulting text to the constructor, so rows receive ready text instead of a Date.
 */
package com.brilenor.mobileapp.account.messages;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.melbevan.messagecenter.providers.MessageProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import java.util.Date;

public class MessageCenterItemViewModel extends BaseObservable {
    /**
     * Selection state for the row, independent of isRead; every item starts unchecked.
     */
    public ObservableBoolean isChecked = new ObservableBoolean(false);

    public int id;
    public String title;
    public String description;
    public String date;
    public boolean isRead;
    public String relevantVin;
    public int messageTypeID;

    public MessageCenterItemViewModel(int id, String title, String description, String date, int isRead, String relevantVin, int messageTypeID) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
        // Only the read status code from MessageProvider counts as read; any other int gives
        // false.
        this.isRead = isRead == MessageProvider.MessageStatus.MESSAGE_IS_READ.getMessageStatus();
        this.relevantVin = relevantVin;
        this.messageTypeID = messageTypeID;
    }

    public int getMessageId() {
        return id;
    }

    public String getMessageTitle() {
        return title;
    }

    public String getMessageDescription() {
        return description;
    }

    public String getMessageDate() {
        return date;
    }

    public boolean isMessageRead() {
        return isRead;
    }

    public String getMessageRelevantVin() {
        return relevantVin;
    }

    public int getMessageTypeID() {
        return messageTypeID;
    }

    /**
     * Marks the message read locally; this class offers no way back to unread, and no notify
     * method is called.
     */
    public void setIsMessageReadTrue() {
        isRead = true;
    }

    public static class MessageCenterItemViewModelFactory {
        public DateUtil dateUtil;
        public ResourceProvider resourceProvider;
        public ConfigurationProvider configurationProvider;

        public MessageCenterItemViewModelFactory(DateUtil dateUtil, ResourceProvider resourceProvider, ConfigurationProvider configurationProvider) {
            this.dateUtil = dateUtil;
            this.resourceProvider = resourceProvider;
            this.configurationProvider = configurationProvider;
        }

        public MessageCenterItemViewModel newInstance(int id, String title, String description, Date timeStamp, int isRead, String relevantVin, int messageTypeID) {
            String msgDate;
            // A null timestamp skips formatting entirely and leaves the date text empty.
            if (timeStamp != null) {
                // The time format is taken directly from the configuration, while the date format
                // is a resource id that resourceProvider resolves to a string; DateUtil builds the
                // display text from both.
                msgDate = dateUtil.getDateDisplayStringWithTodayFormat(timeStamp,
                        configurationProvider.getConfiguration().getMessageTimeFormat(),
                        resourceProvider.getString(configurationProvider.getConfiguration().getMessageDateFormat()));
            } else {
                msgDate = "";
            }

            return new MessageCenterItemViewModel(id, title, description, msgDate, isRead, relevantVin, messageTypeID);
        }
    }
}
