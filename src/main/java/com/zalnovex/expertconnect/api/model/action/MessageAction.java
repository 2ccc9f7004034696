/*
 * Models an email message action holding the recipient address, message text, subject and body.
 * getInstance fills these fields and sets the display name, and the parcel code appends the four
 * strings after the base fields.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

public class MessageAction extends Action implements Parcelable {
    public String messageText;
    public String emailSubject;
    public String emailBody;
    public String email;

    public MessageAction() {
        super(TYPE_MESSAGE);
    }

    /**
     * The parameter order differs from the field order, with email first, but each value lands in
     * the field of the same name; displayName becomes "Email Message".
     */
    public static MessageAction getInstance(String email, String messageText, String emailSubject, String emailBody) {
        MessageAction action = new MessageAction();
        action.messageText = messageText;
        action.email = email;
        action.emailSubject = emailSubject;
        action.emailBody = emailBody;
        action.type = TYPE_MESSAGE;
        action.displayName = "Email Message";
        return action;
    }

    public String getMessageText() {
        return messageText;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public String getEmailBody() {
        return emailBody;
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("messageText", messageText)
                .field("email", email)
                .field("emailSubject", emailSubject)
                .field("emailBody", emailBody)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact MessageAction class, so a subclass instance never equals a
        // MessageAction, then compares the base fields and the four strings.
        return o != null &&
                MessageAction.class == o.getClass() &&
                super.equals(o) &&
                Objects.equals(messageText, ((MessageAction) o).messageText) &&
                Objects.equals(email, ((MessageAction) o).email) &&
                Objects.equals(emailSubject, ((MessageAction) o).emailSubject) &&
                Objects.equals(emailBody, ((MessageAction) o).emailBody);
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with the same four strings that equals checks.
        return Objects.hash( super.hashCode(), messageText, email, emailSubject, emailBody);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes messageText, email, emailSubject, then emailBody; the Parcel constructor must
        // follow this order, not the order the fields are declared in.
        dest.writeString(this.messageText);
        dest.writeString(this.email);
        dest.writeString(this.emailSubject);
        dest.writeString(this.emailBody);
    }

    /**
     * Private, so outside code rebuilds from a Parcel only through CREATOR; the base fields are
     * read first by super.
     */
    private MessageAction(Parcel in) {
        super(in);
        this.messageText = in.readString();
        this.email = in.readString();
        this.emailSubject = in.readString();
        this.emailBody = in.readString();
    }

    public static final Creator<MessageAction> CREATOR = new Creator<MessageAction>() {
        @Override
        public MessageAction createFromParcel(Parcel source) {
            return new MessageAction(source);
        }

        @Override
        public MessageAction[] newArray(int size) {
            return new MessageAction[size];
        }
    };
}
