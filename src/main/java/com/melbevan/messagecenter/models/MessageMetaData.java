/*
 * Holds the metadata of one message as read from JSON, with each field bound to a JSON key by
 * Gson's @SerializedName or, where no annotation is present, by the field name itself. The fields
 * cover tile display settings, dates, links, image URLs, several numeric ids and three nested
 * prognostic objects. Gson writes the public fields directly by reflection and does not call the
 * setters, so the accessors and the deserializer share the same storage. equals and hashCode
 * compare one fixed set of fields, leaving out gmMessageId, svsMessageId, userRoleId and
 * correlationId, so objects that differ only in those four count as equal.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

/**
 * Silences unused-member warnings for the whole class, since Gson reaches the fields by reflection
 * and such checks do not see it.
 */
@SuppressWarnings("unused")
public class MessageMetaData {

    /**
     * Kept as raw text; nothing in this class parses or checks the date format, so a malformed
     * value is stored unchanged.
     */
    @SerializedName("ExpirationDateTime")
    public String expirationDateTime;

    /**
     * Stored as a String even though its name suggests a number, so this class does no numeric
     * conversion of it.
     */
    @SerializedName("DisplaySequence")
    public String displaySequence;

    @SerializedName("WilCode")
    public String wilCode;

    @SerializedName("Action")
    public String action;

    @SerializedName("OilLife")
    public String oilLife;

    /**
     * The JSON key differs from the field name, so renaming the key in the annotation, not the
     * field, is what changes the binding; an absent key leaves this false.
     */
    @SerializedName("accentureSDN")
    public boolean accentureMessage;

    /**
     * An absent msgId leaves 0, which cannot be told apart from a real id of 0; a JSON value that
     * does not parse as an int makes Gson fail the whole read.
     */
    @SerializedName("msgId")
    public int messageId;

    @SerializedName("gmMessageId")
    public int gmMessageId;

    @SerializedName("svsMessageId")
    public int svsMessageId;

    /**
     * Read as a plain int; 0 is also the value when the key is missing, and this field takes part
     * in equals and hashCode.
     */
    @SerializedName("ShowTile")
    public int showTile;

    @SerializedName("TileOrder")
    public int tileOrder;

    @SerializedName("TileTitle")
    public String tileTitle;

    @SerializedName("TileBody")
    public String tileBody;

    @SerializedName("TileTitleBackgroundColor")
    public String tileTitleBackgroundColor;

    @SerializedName("TileClickAction")
    public String tileClickAction;

    /**
     * Kept as an int rather than a boolean, so any integer the JSON holds is stored as is.
     */
    @SerializedName("TileClickDismissesTile")
    public int tileClickDismissesTile;

    @SerializedName("LinkURL")
    public String linkUrl;

    @SerializedName("DeliveryDateTime")
    public String deliveryDateTime;

    @SerializedName("messageType")
    public String messageType;

    @SerializedName("userRoleId")
    public String userRoleId;

    @SerializedName("PegaInteractionId")
    public String pegaInteractionId;

    /**
     * These fields up to invoiceId carry no annotation, so under Gson's default naming the JSON
     * key is the exact field name, and renaming any of them changes which key it binds to.
     */
    public String callToDealer;
    public String callToRoadside;
    public String imageName;
    public String externalLinkLabel;
    public String externalLinkUrl;
    public String remoteImageUrlSmall;
    public String remoteImageUrlMedium;
    public String remoteImageUrlLarge;
    public String remoteImageExternalLinkUrl;
    public String assetLocation;
    public String assetDefaultUrl;
    public String invoiceId;
    /**
     * Left out of both equals and hashCode, so two objects with different correlation ids can
     * still compare equal.
     */
    @SerializedName("correlationId")
    public String correlationId;

    /**
     * Each nested object stays null when its key is absent; the JSON keys here differ from the
     * field names, so the annotations must be kept in step with the payload.
     */
    @SerializedName("progNotificationMetaData")
    public PrognosticNotificationData prognosticNotificationData;

    @SerializedName("prognosticOilLifeData")
    public PrognosticOilLifeData prognosticOilLifeData;

    /**
     * Bound to the key prognosticBsocData and compared in equals and hashCode through the nested
     * type's own methods.
     */
    @SerializedName("prognosticBsocData")
    public PrognosticsBatteryData prognosticsBatteryData;

    @SerializedName("DeliveryId")
    public String deliveryId;

    /**
     * Getters return the stored reference with no copy or default, so a null field comes back as
     * null.
     */
    public String getAction() {
        return action;
    }

    public String getAssetDefaultUrl() {
        return assetDefaultUrl;
    }

    public String getAssetLocation() {
        return assetLocation;
    }

    public String getDisplaySequence() {
        return displaySequence;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * Not part of equals or hashCode, unlike messageId.
     */
    public int getGmMessageId() {
        return gmMessageId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public int getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getOilLife() {
        return oilLife;
    }

    public String getWilCode() {
        return wilCode;
    }

    public boolean isAccentureMessage() {
        return accentureMessage;
    }

    public String getTileTitle() {
        return tileTitle;
    }

    public String getTileBody() {
        return tileBody;
    }

    public String getTileTitleBackgroundColor() {
        return tileTitleBackgroundColor;
    }

    public String getTileClickAction() {
        return tileClickAction;
    }

    public int getTileClickDismissesTile() {
        return tileClickDismissesTile;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getDeliveryDateTime() {
        return deliveryDateTime;
    }

    public String getCallToDealer() {
        return callToDealer;
    }

    public String getCallToRoadside() {
        return callToRoadside;
    }

    public String getImageName() {
        return imageName;
    }

    public String getExternalLinkLabel() {
        return externalLinkLabel;
    }

    public String getExternalLinkUrl() {
        return externalLinkUrl;
    }

    public String getRemoteImageUrlSmall() {
        return remoteImageUrlSmall;
    }

    public String getRemoteImageUrlMedium() {
        return remoteImageUrlMedium;
    }

    public String getRemoteImageUrlLarge() {
        return remoteImageUrlLarge;
    }

    public String getRemoteImageExternalLinkUrl() {
        return remoteImageExternalLinkUrl;
    }

    /**
     * Setters store the argument as given, null included, with no validation.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setAssetDefaultUrl(String assetDefaultUrl) {
        this.assetDefaultUrl = assetDefaultUrl;
    }

    public void setAssetLocation(String assetLocation) {
        this.assetLocation = assetLocation;
    }

    public void setCallToDealer(String callToDealer) {
        this.callToDealer = callToDealer;
    }

    public void setCallToRoadside(String callToRoadside) {
        this.callToRoadside = callToRoadside;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setDeliveryDateTime(String deliveryDateTime) {
        this.deliveryDateTime = deliveryDateTime;
    }

    public void setDisplaySequence(String displaySequence) {
        this.displaySequence = displaySequence;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public void setExternalLinkLabel(String externalLinkLabel) {
        this.externalLinkLabel = externalLinkLabel;
    }

    public void setExternalLinkUrl(String externalLinkUrl) {
        this.externalLinkUrl = externalLinkUrl;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setRemoteImageExternalLinkUrl(String remoteImageExternalLinkUrl) {
        this.remoteImageExternalLinkUrl = remoteImageExternalLinkUrl;
    }

    public void setRemoteImageUrlLarge(String remoteImageUrlLarge) {
        this.remoteImageUrlLarge = remoteImageUrlLarge;
    }

    public void setRemoteImageUrlMedium(String remoteImageUrlMedium) {
        this.remoteImageUrlMedium = remoteImageUrlMedium;
    }

    public void setRemoteImageUrlSmall(String remoteImageUrlSmall) {
        this.remoteImageUrlSmall = remoteImageUrlSmall;
    }

    /**
     * The final modifiers only stop the parameter from being reassigned inside the method; they do
     * not change what is stored.
     */
    public void setAccentureMessage(final boolean accentureMessage) {
        this.accentureMessage = accentureMessage;
    }

    public void setMessageId(final int messageId) {
        this.messageId = messageId;
    }

    public void setGmMessageId(int gmMessageId) {
        this.gmMessageId = gmMessageId;
    }

    public void setShowTile(final int showTile) {
        this.showTile = showTile;
    }

    /**
     * Returns 0 both when the JSON had 0 and when the key was missing.
     */
    public int getShowTile() {
        return showTile;
    }

    public void setTileTitle(final String tileTitle) {
        this.tileTitle = tileTitle;
    }

    public void setTileBody(final String tileBody) {
        this.tileBody = tileBody;
    }

    public void setTileTitleBackgroundColor(final String tileTitleBackgroundColor) {
        this.tileTitleBackgroundColor = tileTitleBackgroundColor;
    }

    public void setTileClickAction(final String tileClickAction) {
        this.tileClickAction = tileClickAction;
    }

    public void setTileClickDismissesTile(final int tileClickDismissesTile) {
        this.tileClickDismissesTile = tileClickDismissesTile;
    }

    /**
     * Like gmMessageId, this id is outside equals and hashCode.
     */
    public int getSvsMessageId() {
        return svsMessageId;
    }

    public void setSvsMessageId(final int svsMessageId) {
        this.svsMessageId = svsMessageId;
    }

    public int getTileOrder() {
        return tileOrder;
    }

    public void setTileOrder(final int tileOrder) {
        this.tileOrder = tileOrder;
    }

    public void setWilCode(String wilCode) {
        this.wilCode = wilCode;
    }

    public void setOilLife(final String oilLife) {
        this.oilLife = oilLife;
    }

    public String getPegaInteractionId() {
        return pegaInteractionId;
    }

    public void setPegaInteractionId(String pegaInteractionId) {
        this.pegaInteractionId = pegaInteractionId;
    }

    /**
     * Excluded from equality and hashing, so it does not affect set or map lookups.
     */
    public String getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(String userRoleId) {
        this.userRoleId = userRoleId;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Returns the same nested instance held here, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public PrognosticNotificationData getPrognosticNotificationData() {
        return prognosticNotificationData;
    }

    public void setPrognosticNotificationData(PrognosticNotificationData prognosticNotificationData) {
        this.prognosticNotificationData = prognosticNotificationData;
    }

    public PrognosticOilLifeData getPrognosticOilLifeData() {
        return prognosticOilLifeData;
    }

    public void setPrognosticOilLifeData(PrognosticOilLifeData prognosticOilLifeData) {
        this.prognosticOilLifeData = prognosticOilLifeData;
    }

    /**
     * Folds each field into an int with the 31-multiplier scheme, using 0 for null references, in
     * the same field set equals compares. For example, with action "a" (hash 97) and wilCode null,
     * the first two steps give 97 and then 97 * 31 + 0 = 3007; later steps keep multiplying and
     * wrap silently on int overflow, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        // The first term seeds the result directly, so a null action starts it at 0.
        int result = action != null ? action.hashCode() : 0;
        result = 31 * result + (wilCode != null ? wilCode.hashCode() : 0);
        result = 31 * result + (oilLife != null ? oilLife.hashCode() : 0);
        result = 31 * result + (displaySequence != null ? displaySequence.hashCode() : 0);
        result = 31 * result + (messageType != null ? messageType.hashCode() : 0);
        // The boolean contributes 1 for true and 0 for false.
        result = 31 * result + (accentureMessage ? 1 : 0);
        // Primitive ints are added as they are, so ids, flags and orders shift the hash by their
        // raw value.
        result = 31 * result + messageId;
        result = 31 * result + showTile;
        result = 31 * result + (tileTitle != null ? tileTitle.hashCode() : 0);
        result = 31 * result + (tileTitleBackgroundColor != null ? tileTitleBackgroundColor.hashCode() : 0);
        result = 31 * result + (tileClickAction != null ? tileClickAction.hashCode() : 0);
        result = 31 * result + (linkUrl != null ? linkUrl.hashCode() : 0);
        result = 31 * result + tileClickDismissesTile;
        result = 31 * result + tileOrder;
        result = 31 * result + (tileBody != null ? tileBody.hashCode() : 0);
        result = 31 * result + (deliveryDateTime != null ? deliveryDateTime.hashCode() : 0);
        result = 31 * result + (expirationDateTime != null ? expirationDateTime.hashCode() : 0);
        result = 31 * result + (callToDealer != null ? callToDealer.hashCode() : 0);
        result = 31 * result + (callToRoadside != null ? callToRoadside.hashCode() : 0);
        result = 31 * result + (imageName != null ? imageName.hashCode() : 0);
        result = 31 * result + (externalLinkLabel != null ? externalLinkLabel.hashCode() : 0);
        result = 31 * result + (externalLinkUrl != null ? externalLinkUrl.hashCode() : 0);
        result = 31 * result + (remoteImageUrlSmall != null ? remoteImageUrlSmall.hashCode() : 0);
        result = 31 * result + (remoteImageUrlMedium != null ? remoteImageUrlMedium.hashCode() : 0);
        result = 31 * result + (remoteImageUrlLarge != null ? remoteImageUrlLarge.hashCode() : 0);
        result = 31 * result + (remoteImageExternalLinkUrl != null ? remoteImageExternalLinkUrl.hashCode() : 0);
        result = 31 * result + (assetLocation != null ? assetLocation.hashCode() : 0);
        result = 31 * result + (assetDefaultUrl != null ? assetDefaultUrl.hashCode() : 0);
        result = 31 * result + (invoiceId != null ? invoiceId.hashCode() : 0);
        result = 31 * result + (deliveryId != null ? deliveryId.hashCode() : 0);
        // Nested objects contribute through their own hashCode, so their definition of equality
        // carries through to this class.
        result = 31 * result + (prognosticOilLifeData != null ? prognosticOilLifeData.hashCode() : 0);
        result = 31 * result + (prognosticsBatteryData != null ? prognosticsBatteryData.hashCode() : 0);
        result = 31 * result + (prognosticNotificationData != null ? prognosticNotificationData.hashCode() : 0);
        result = 31 * result + (pegaInteractionId != null ? pegaInteractionId.hashCode() : 0);

        // Because every included field is public and mutable, changing one after the object is
        // used as a HashMap key or HashSet element leaves it in the wrong bucket and it can no
        // longer be found.
        return result;
    }

    /**
     * Any field added to this comparison must also be added to hashCode, and the reverse, or equal
     * objects could hash differently.
     */
    @SuppressWarnings("checkstyle:NeedBraces")
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping all field checks.
        if (this == o) {
            return true;
        }
        // Requires the exact class rather than instanceof, so a subclass instance is never equal
        // to a plain MessageMetaData, which keeps the result symmetric.
        if (o == null || MessageMetaData.class != o.getClass()) {
            return false;
        }

        final MessageMetaData that = (MessageMetaData) o;

        // Primitive fields are compared first because they are cheapest and can end the check
        // early.
        if (accentureMessage != that.accentureMessage) {
            return false;
        }
        if (messageId != that.messageId) {
            return false;
        }
        // Null-safe pattern: two nulls match, null against a value does not, otherwise
        // String.equals decides, so "" and null are unequal.
        if (action != null ? !action.equals(that.action) : that.action != null) {
            return false;
        }
        if (wilCode != null ? !wilCode.equals(that.wilCode) : that.wilCode != null) {
            return false;
        }
        if (oilLife != null ? !oilLife.equals(that.oilLife) : that.oilLife != null) {
            return false;
        }
        if (displaySequence != null ? !displaySequence.equals(that.displaySequence) : that.displaySequence != null) {
            return false;
        }
        if (messageType != null ? !messageType.equals(that.messageType) : that.messageType != null) {
            return false;
        }
        // showTile is compared here, later than the other primitives, but order does not change
        // the outcome, only how soon a mismatch returns.
        if (showTile != that.showTile) {
            return false;
        }
        if (tileTitle != null ? !tileTitle.equals(that.tileTitle) : that.tileTitle != null) {
            return false;
        }
        if (tileTitleBackgroundColor != null ? !tileTitleBackgroundColor.equals(that.tileTitleBackgroundColor) : that.tileTitleBackgroundColor != null) {
            return false;
        }
        if (tileClickAction != null ? !tileClickAction.equals(that.tileClickAction) : that.tileClickAction != null) {
            return false;
        }
        if (linkUrl != null ? !linkUrl.equals(that.linkUrl) : that.linkUrl != null) {
            return false;
        }
        if (tileOrder != that.tileOrder) {
            return false;
        }
        if (tileClickDismissesTile != that.tileClickDismissesTile) {
            return false;
        }
        if (tileBody != null ? !tileBody.equals(that.tileBody) : that.tileBody != null) {
            return false;
        }
        if (deliveryDateTime != null ? !deliveryDateTime.equals(that.deliveryDateTime) : that.deliveryDateTime != null) {
            return false;
        }
        if (expirationDateTime != null ? !expirationDateTime.equals(that.expirationDateTime) : that.expirationDateTime != null) {
            return false;
        }
        if (callToDealer != null ? !callToDealer.equals(that.callToDealer) : that.callToDealer != null) {
            return false;
        }
        if (callToRoadside != null ? !callToRoadside.equals(that.callToRoadside) : that.callToRoadside != null) {
            return false;
        }
        if (imageName != null ? !imageName.equals(that.imageName) : that.imageName != null) {
            return false;
        }
        if (externalLinkLabel != null ? !externalLinkLabel.equals(that.externalLinkLabel) : that.externalLinkLabel != null) {
            return false;
        }
        if (externalLinkUrl != null ? !externalLinkUrl.equals(that.externalLinkUrl) : that.externalLinkUrl != null) {
            return false;
        }
        if (remoteImageUrlSmall != null ? !remoteImageUrlSmall.equals(that.remoteImageUrlSmall) : that.remoteImageUrlSmall != null) {
            return false;
        }
        if (remoteImageUrlMedium != null ? !remoteImageUrlMedium.equals(that.remoteImageUrlMedium) : that.remoteImageUrlMedium != null) {
            return false;
        }
        if (remoteImageUrlLarge != null ? !remoteImageUrlLarge.equals(that.remoteImageUrlLarge) : that.remoteImageUrlLarge != null) {
            return false;
        }
        if (remoteImageExternalLinkUrl != null ? !remoteImageExternalLinkUrl.equals(that.remoteImageExternalLinkUrl) : that.remoteImageExternalLinkUrl != null) {
            return false;
        }
        if (assetLocation != null ? !assetLocation.equals(that.assetLocation) : that.assetLocation != null) {
            return false;
        }
        if (assetDefaultUrl != null ? !assetDefaultUrl.equals(that.assetDefaultUrl) : that.assetDefaultUrl != null) {
            return false;
        }
        if (invoiceId != null ? !invoiceId.equals(that.invoiceId) : that.invoiceId != null) {
            return false;
        }
        // Nested objects delegate to their own equals, so if those types compare by identity, two
        // separately parsed but identical payloads are unequal here.
        if (prognosticOilLifeData != null ? !prognosticOilLifeData.equals(that.prognosticOilLifeData) : that.prognosticOilLifeData != null) {
            return false;
        }
        if (prognosticsBatteryData != null ? !prognosticsBatteryData.equals(that.prognosticsBatteryData) : that.prognosticsBatteryData != null) {
            return false;
        }
        if (prognosticNotificationData != null ? !prognosticNotificationData.equals(that.prognosticNotificationData) : that.prognosticNotificationData != null) {
            return false;
        }
        if (pegaInteractionId != null ? !pegaInteractionId.equals(that.pegaInteractionId) : that.pegaInteractionId != null) {
            return false;
        }
        // The last field's null-safe comparison is returned directly instead of going through
        // another if.
        return deliveryId != null ? deliveryId.equals(that.deliveryId) : that.deliveryId == null;
    }
}
