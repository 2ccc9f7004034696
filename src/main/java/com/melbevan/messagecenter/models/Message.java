/*
 * Represents one message-center entry parsed by Gson, where several JSON keys map to differently
 * named fields: body to messageBodyFull, messageBody to messageBodyPreview, isRead to messageRead.
 * Flags such as actionRequired, highlighted and isRead arrive as ints rather than booleans.
 * Identity rests on messageId alone, so two entries with the same id are equal even when every
 * other field differs. toString joins the id and seven other fields with a separator computed at
 * each call.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

import util.CharCodec;
import util.CharIterator;
import app.util.PcgRandom;

public class Message {

    @SerializedName("actionRequired")
    public int actionRequired;

    @SerializedName("contentType")
    public String contentType;

    @SerializedName("createdDate")
    public String createdDate;

    @SerializedName("formattedBody")
    public String formattedBody;

    @SerializedName("highlighted")
    public int highlighted;

    @SerializedName("messageId")
    public int messageId;

    @SerializedName("body")
    public String messageBodyFull;

    @SerializedName("messageBody")
    public String messageBodyPreview;

    @SerializedName("isRead")
    public int messageRead;

    @SerializedName("messageSubject")
    public String messageSubject;

    @SerializedName("messageType")
    public String messageType;

    @SerializedName("messageTypeId")
    public int messageTypeId;

    @SerializedName("metadata")
    public MessageMetaData metaData;

    @SerializedName("priority")
    public int priority;

    @SerializedName("relevantVin")
    public String relevantVin;

    /**
     * Only the exact value 1 counts as required; 0, 2 or a negative value all return false.
     */
    public boolean isActionRequired() {
        return actionRequired == 1;
    }

    public void setActionRequired(int actionRequired) {
        this.actionRequired = actionRequired;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getCreatedDateString() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getFormattedBody() {
        return formattedBody;
    }

    public void setFormattedBody(String formattedBody) {
        this.formattedBody = formattedBody;
    }

    public int getHighlighted() {
        return highlighted;
    }

    public void setHighlighted(int highlighted) {
        this.highlighted = highlighted;
    }

    public int getId() {
        return messageId;
    }

    public void setId(int messageId) {
        this.messageId = messageId;
    }

    public String getBodyFull() {
        return messageBodyFull;
    }

    public void setMessageBodyFull(String messageBody) {
        messageBodyFull = messageBody;
    }

    public String getBodyPreview() {
        return messageBodyPreview;
    }

    public void setMessageBodyPreview(String messageBodyPreview) {
        this.messageBodyPreview = messageBodyPreview;
    }

    public int getMessageRead() {
        return messageRead;
    }

    public void setMessageRead(int messageRead) {
        this.messageRead = messageRead;
    }

    public String getSubject() {
        return messageSubject;
    }

    public void setMessageSubject(String messageSubject) {
        this.messageSubject = messageSubject;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public int getMessageTypeId() {
        return messageTypeId;
    }

    public void setMessageTypeId(int messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public MessageMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MessageMetaData metaData) {
        this.metaData = metaData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getRelevantVin() {
        return relevantVin;
    }

    public void setRelevantVin(String relevantVin) {
        this.relevantVin = relevantVin;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also accepts subclasses, and a null argument returns false because instanceof
        // fails on null.
        return (o instanceof Message) && ((Message) o).getId() == this.getId();
    }

    @Override
    public int hashCode() {
        // Returning the id keeps hashCode consistent with equals; e.g. id 42 hashes to 42.
        return getId();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(getId());

        // Decodes the separator placed between the fields
        int seed = PcgRandom.nextInt();
        // The form (s | C) & (~s | ~C) equals s XOR C, and the second constant is the bitwise
        // complement of the first, so offset is the seed XOR 0xffffbd09, truncated to 16 bits.
        short offset = (short) ((seed | 0xffffbd09) & (~seed | ~-17143));
        short key = (short) (PcgRandom.nextInt() ^ 0xffffb099);
        // One slot is reserved per character of the source string.
        int[] codes = new int["r".length()];
        CharIterator iterator = new CharIterator("r");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int decoded = codec.decode(current);
            // This loop adds index to offset without using +: each pass XORs the partial sum and
            // shifts the carry left until no carry remains; e.g. offset 5 and index 3 give 8.
            int shift = offset;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Each code point is shifted back by the position-adjusted offset and the key, then
            // re-encoded by the same codec that decoded it.
            codes[index] = codec.encode(decoded - shift - key);
            // The same carry loop increments index by one, so after the outer loop index equals
            // the number of characters the iterator yielded, which serves as the string length
            // below.
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        String delimiter = new String(codes, 0, index);

        // A null subject, preview, date, type or content type appears as the text null, since
        // StringBuilder appends null references that way.
        return builder
                .append(delimiter)
                .append(getSubject())
                .append(delimiter)
                .append(getBodyPreview())
                .append(delimiter)
                .append(createdDate)
                .append(delimiter)
                .append(getMessageRead())
                .append(delimiter)
                .append(getMessageType())
                .append(delimiter)
                .append(getContentType())
                .append(delimiter)
                .append(actionRequired)
                .toString();
    }
}
