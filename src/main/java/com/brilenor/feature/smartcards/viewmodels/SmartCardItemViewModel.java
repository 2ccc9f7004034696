package com.brilenor.feature.smartcards.viewmodels;

import android.graphics.drawable.Drawable;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.utils.PowertrainDateUtil;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SmartCardItemViewModel implements Comparable<SmartCardItemViewModel> {

    public String smartCardItemType;
    public String title;
    public int titleColor;
    public String displayDate;
    public Date date;
    public String message;
    public int messageId;
    public String vin;
    public String policyNumber;
    public String messageTileColor;
    public List<SmartCardDismissedItem> toBeDismissedSmartCardItems;
    public Drawable imageId;


    // imageType card specific info
    public boolean imageTypeCard;
    public String imageUrl;
    public String displayDateImageCard;
    public String temperature;
    public GlideProvider glideProvider;


    public SmartCardItemViewModel(SmartCardItemFactory.SmartCardItemBuilder builder) {

        this.title = builder.title;
        this.displayDate = builder.displayDate;
        this.messageId = builder.messageId;
        this.date = builder.date;
        this.message = builder.message;
        this.titleColor = builder.titleColor;
        this.vin = builder.vin;
        this.policyNumber = builder.policyNumber;
        this.toBeDismissedSmartCardItems = builder.toBeDismissedSmartCardItems;
        this.smartCardItemType = builder.smartCardItemType;
        this.messageTileColor = builder.messageTileColor;
        this.imageTypeCard = builder.imageTypeCard;
        this.imageId = builder.imageId;
        this.imageUrl = builder.imageUrl;
        this.displayDateImageCard = builder.displayDateImageCard;
        this.temperature = builder.temperature;
        this.glideProvider = builder.glideProvider;

    }

    public String getTitle() {
        return title;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public int getMessageId() {
        return messageId;
    }

    public String getMessage() {
        return message;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public Date getDate() {
        return date;
    }

    public String getVin() {
        return vin;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getMessageTileColor() {
        return messageTileColor;
    }

    public List<SmartCardDismissedItem> getToBeDismissedSmartCardItems() {
        return toBeDismissedSmartCardItems;
    }

    public String getSmartCardItemType() {
        return smartCardItemType;
    }

    @Override
    public int compareTo(SmartCardItemViewModel vehicleModel) {
        if (this.getDate() != null && vehicleModel.getDate() != null) {
            return vehicleModel.getDate().compareTo(this.getDate());
        }
        return 0;
    }

    public boolean isImageTypeCard() {
        return imageTypeCard;
    }

    public Drawable getImageId() {
        return imageId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDisplayDateImageCard() {
        return displayDateImageCard;
    }

    public String getTemperature() {
        return temperature;
    }

    public GlideProvider getGlideProvider() {
        return glideProvider;
    }

    @SuppressWarnings({"PMD.NPathComplexity", "PMD.StdCyclomaticComplexity"})
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SmartCardItemViewModel.class != object.getClass()) {
            return false;
        }

        SmartCardItemViewModel that = (SmartCardItemViewModel) object;

        return titleColor == that.titleColor
                && messageId == that.messageId
                && imageTypeCard == that.imageTypeCard
                && Objects.equals(smartCardItemType, that.smartCardItemType)
                && Objects.equals(title, that.title)
                && Objects.equals(displayDate, that.displayDate)
                && Objects.equals(date, that.date)
                && Objects.equals(message, that.message)
                && Objects.equals(vin, that.vin)
                && Objects.equals(policyNumber, that.policyNumber)
                && Objects.equals(messageTileColor, that.messageTileColor)
                && Objects.equals(toBeDismissedSmartCardItems, that.toBeDismissedSmartCardItems)
                && Objects.equals(imageId, that.imageId)
                && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(displayDateImageCard, that.displayDateImageCard)
                && Objects.equals(temperature, that.temperature);

    }

    @Override
    public int hashCode() {
        return Objects.hash(smartCardItemType,
                titleColor,
                title,
                displayDate,
                date, message,
                vin,
                policyNumber,
                messageId,
                messageTileColor,
                toBeDismissedSmartCardItems,
                imageId,
                imageTypeCard,
                imageUrl,
                displayDateImageCard,
                temperature);
    }

    public static class SmartCardItemFactory {
        public SmartCardItemBuilder smartCardItemBuilder;

        public PowertrainDateUtil dateUtil;

        public SmartCardItemFactory(PowertrainDateUtil dateUtil, GlideProvider glideProvider) {
            this.dateUtil = dateUtil;
        }

        public SmartCardItemBuilder builder() {
            smartCardItemBuilder = new SmartCardItemBuilder();
            return smartCardItemBuilder;
        }

        public class SmartCardItemBuilder {
            public String smartCardItemType;
            public String title;
            public String displayDate = "";
            public int messageId;
            public String message;
            public int titleColor;
            public String vin;
            public String policyNumber;
            public Date date;
            public String messageTileColor = "";
            public Drawable imageId;
            public List<SmartCardDismissedItem> toBeDismissedSmartCardItems;

            // imageType tile specific info
            public boolean imageTypeCard = false;
            public String imageUrl = "";
            public String displayDateImageCard = "";
            public String temperature = "";

            public GlideProvider glideProvider;


            private SmartCardItemBuilder() {
            }


            public SmartCardItemViewModel build() {
                return new SmartCardItemViewModel(smartCardItemBuilder);
            }

            @SuppressWarnings("PMD.BooleanGetMethodName")
            public SmartCardItemBuilder imageTypeCard(boolean imageTypeCard) {
                this.imageTypeCard = imageTypeCard;
                return this;
            }

            public SmartCardItemBuilder defaultValues(String title, int messageId, int titleColor, String smartCardItemType) {
                this.title = title;
                this.messageId = messageId;
                this.titleColor = titleColor;
                this.smartCardItemType = smartCardItemType;
                return this;
            }

            public SmartCardItemBuilder displayDate(String displayDate) {
                this.displayDate = displayDate;
                return this;
            }

            public SmartCardItemBuilder displayDate(Date dateCreated) {
                if (dateCreated != null) {
                    this.date = dateCreated;
                    this.displayDate = dateUtil.getRelativeTimeSpanString(dateCreated);
                }
                return this;
            }

            public SmartCardItemBuilder descriptionMessage(String message) {
                this.message = message;
                return this;
            }

            public SmartCardItemBuilder vin(String vin) {
                this.vin = vin;
                return this;
            }

            public SmartCardItemBuilder displayDateImageCard(String displayDateImageCard) {
                this.displayDateImageCard = displayDateImageCard;
                return this;
            }

            public SmartCardItemBuilder policyNumber(String policyNumber) {
                this.policyNumber = policyNumber;
                return this;
            }

            public SmartCardItemBuilder messageTileColor(String messageTileColor) {
                this.messageTileColor = messageTileColor;
                return this;
            }

            public SmartCardItemBuilder smartTileDrawable(Drawable drawable) {
                this.imageId = drawable;
                return this;
            }

            public SmartCardItemBuilder toBeDismissedSmartItems(List<SmartCardDismissedItem> toBeDismissedSmartCardItems) {
                this.toBeDismissedSmartCardItems = toBeDismissedSmartCardItems;
                return this;
            }


        }
    }
}
