package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A question to be asked to an expert.
 */
public class SendQuestionCommand extends ConversationEvent implements TextMessage {

    /**
     * Member of the conversation that is the sender of the message.
     */
    public String from;

    /**
     * The interfaceName displayed when the command is executed.
     */
    public String interfaceName;

    /**
     * The question selected by the customer to be asked to a expert.
     */
    public String questionText;

    /**
     * Optional. Answer, in plain text.
     */
    public String answer;

    @Override
    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public int getOwner() {
        return 0;
    }

    @Override
    public int getTextType() {
        return TextMessage.TEXT_TYPE_NORMAL;
    }

    /**
     * Only questionText is shown, and it may be null; resources is not used.
     */
    @Override
    public CharSequence getText(Resources resources) {
        return questionText;
    }

    /**
     * Android uses this to rebuild instances from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<SendQuestionCommand> CREATOR = new Parcelable.Creator<SendQuestionCommand>() {

        @Override
        public SendQuestionCommand createFromParcel(Parcel source) {
            return new SendQuestionCommand(source);
        }

        @Override
        public SendQuestionCommand[] newArray(int size) {
            return new SendQuestionCommand[size];
        }
    };

    /**
     * Reads superclass fields first, then from, interfaceName, questionText and answer in the order
     * writeToParcel writes them.
     */
    public SendQuestionCommand(Parcel in) {
        super(in);
        from = in.readString();
        interfaceName = in.readString();
        questionText = in.readString();
        answer = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields go first; the field order here must match the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(from);
        dest.writeString(interfaceName);
        dest.writeString(questionText);
        dest.writeString(answer);
    }
}
