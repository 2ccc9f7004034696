/*
 * Holds the list of history items and turns their detail entries into a flat list of Message
 * objects for display. The list is sorted newest first only on demand: getHistory() and
 * writeToParcel() call ensureSorted(), and the isSorted flag limits that sort to a single run.
 * getMessages() filters events by the current chat channel when called from a ChatActivity, drops
 * system join, leave and transfer notices, stamps dates and ownership, and turns media
 * notifications into image, video or PDF messages. AddParticipant events fill the participants map
 * that getParticipant() reads. Only journeys travels through a Parcel.
 */
package com.zalnovex.expertconnect.api.model.history;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.api.model.conversationengine.AddChannelCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.AddParticipant;
import com.zalnovex.expertconnect.api.model.conversationengine.AssociateInfoCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelState;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatInfoMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientImage;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientPDF;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientVideo;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.api.model.conversationengine.NotificationMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.Participant;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.SendQuestionCommand;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The conversation history: a list of history items and the participants collected from them.
 */
public class ConversationHistoryResponse implements Parcelable {
    /**
     * May be null; ensureSorted() then does nothing and getMessages() returns an empty list.
     */
    public List<ConversationHistoryItem> journeys;
    /**
     * Stays null until addParticipant() first runs, and is not written to a Parcel.
     */
    public transient Map<String, Participant> participants;

    /**
     * False for a fresh instance, so the first getHistory() or writeToParcel() call sorts journeys
     * in place.
     */
    public transient boolean isSorted; // keeps track of the sort state

    public List<ConversationHistoryItem> getHistory() {
        // The sort rearranges journeys itself before it is wrapped, so the returned list is newest
        // first.
        ensureSorted();
        return Objects.makeImmutable(journeys);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this).toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null || ConversationHistoryResponse.class != o.getClass()) return false;
        final ConversationHistoryResponse rhs = (ConversationHistoryResponse) o;
        // Only journeys is compared; participants and isSorted take no part in equality.
        return Objects.equals(journeys, rhs.journeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(0);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The list is sorted before writing so the reading side can set isSorted to true without
        // sorting again.
        ensureSorted();
        dest.writeTypedList(this.journeys);
    }

    private ConversationHistoryResponse(final Parcel in) {
        this.journeys = new ArrayList<>();
        in.readTypedList(this.journeys, ConversationHistoryItem.CREATOR);
        this.isSorted = true; // always sorted after parcelization
    }

    public static final Creator<ConversationHistoryResponse> CREATOR = new Creator<ConversationHistoryResponse>() {
        @Override
        public ConversationHistoryResponse createFromParcel(Parcel source) {
            return new ConversationHistoryResponse(source);
        }

        @Override
        public ConversationHistoryResponse[] newArray(int size) {
            return new ConversationHistoryResponse[size];
        }
    };

    /*
     * Sorts the list of ConversationHistoryItem by their date, newest first
     */
    private void ensureSorted() {
        if (!isSorted) {
            isSorted = true;

            if (journeys != null) {
                Collections.sort(journeys, new Comparator<ConversationHistoryItem>() {
                    @Override
                    public int compare(final ConversationHistoryItem lhs, final ConversationHistoryItem rhs) {
                        // Swapping the operands gives descending order: an lhs at time 200 and an
                        // rhs at time 100 yield a negative result, so lhs comes first. Each item's
                        // getDate() must be non-null, or the comparison throws
                        // NullPointerException.
                        return rhs.getDate().compareTo(lhs.getDate());
                    }
                });
            }
        }
    }

    public List<Message> getMessages(final Context context) {
        // The instance is used only to build the media file address for image messages.
        final ExpertConnect expertConnect = ExpertConnect.getInstance(context);

        List<Message> output = new ArrayList<>();
        if (journeys == null)
            return output;
        // ensureSorted() is not called here, so the output follows the current order of journeys.
        for (final ConversationHistoryItem historyItem : journeys) {


            for (final ConversationHistoryItemDetail item : historyItem.getDetails()) {
                // The request is preferred over the response, so one message is produced per
                // detail entry.
                final ConversationEvent event = item.getEvent();

                // inside a chat screen, skip events that belong to another channel
                if (context instanceof ChatActivity && event instanceof Message
                        && ((ChatActivity) context).getChatChannel() != null
                        && !((ChatActivity) context).getChatChannel().getId().equals(event.getChannelId())) {
                    continue;
                }
                // A queued state from another channel is skipped as well. A queued state from the
                // current channel becomes a transfer notice further down.
                if (context instanceof ChatActivity && event instanceof ChannelState
                        && ((ChannelState) event).getState().equals("queued")
                        && ((ChatActivity) context).getChatChannel() != null
                        && !((ChatActivity) context).getChatChannel().getId().equals(event.getChannelId())) {
                    continue;
                }

                if (event instanceof Message) {
                    Message message = (Message) event;

                    if (message instanceof ChatMessage) {
                        final ChatMessage chatMessage = (ChatMessage) message;
                        // system join, leave and transfer notices are skipped here
                        if ("System".equals(chatMessage.getFrom()) && chatMessage.getBody() != null
                                && (chatMessage.getBody().contains(") has joined the chat.")
                                || chatMessage.getBody().contains(") has left the chat.")
                                || chatMessage.getBody().contains("This chat is being transferred...")))
                            continue;

                        // The entry's date replaces the message's own date. A detail that holds a
                        // request marks the message as owned by the current user (owner 1).
                        chatMessage.setDate(item.getDate());
                        if (item.getRequest() != null) chatMessage.setOwner(1); // owner is "me"
                    } else if (message instanceof NotificationMessage) {
                        final MediaMessage mediaMessage = (MediaMessage) message;
                        // Media type 0 becomes an image whose address joins the endpoint, the
                        // media-files path and the media URI. Types 1 and 2 become a video and a
                        // PDF that keep the raw URI. Any other type keeps the original message.
                        // Ownership is 1 for request entries and 0 otherwise.
                        if (mediaMessage.getMediaType() == 0) {
                            message = new ClientImage(mediaMessage.getFrom(), Uri.parse(expertConnect.getEndPoint() + "/utils/v1/media/files?name=" + mediaMessage.getMediaUri()),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(), (item.getRequest() != null) ? 1 : 0, false);
                        } else if (mediaMessage.getMediaType() == 1) {
                            message = new ClientVideo(mediaMessage.getFrom(), mediaMessage.getMediaUri(),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(), (item.getRequest() != null) ? 1 : 0, false);
                        } else if (mediaMessage.getMediaType() == 2) {
                            message = new ClientPDF(mediaMessage.getFrom(), mediaMessage.getMediaUri(),
                                    mediaMessage.getConversationId(), mediaMessage.getChannelId(), (item.getRequest() != null) ? 1 : 0, false);
                        }
                    } else if (event instanceof AddParticipant) {
                        final AddParticipant addParticipant = (AddParticipant) event;
                        final Participant participant = new Participant(addParticipant.getFullName(), addParticipant.getAvatarUrl());
                        // Registers the sender under its user id so getParticipant() can resolve
                        // it; a later event with the same id replaces the earlier entry.
                        addParticipant(addParticipant.getUserId(), participant);
                    } else if (message instanceof AssociateInfoCommand) {
                        AssociateInfoCommand infoCmd = (AssociateInfoCommand) message;
                        // Each of these command types takes the entry's date, just as chat
                        // messages do.
                        infoCmd.setDate(item.getDate());
                    } else if (message instanceof RenderUrlCommand) {
                        RenderUrlCommand infoCmd = (RenderUrlCommand) message;
                        infoCmd.setDate(item.getDate());
                    } else if (message instanceof RenderFormCommand) {
                        RenderFormCommand infoCmd = (RenderFormCommand) message;
                        infoCmd.setDate(item.getDate());
                    } else if (message instanceof AddChannelCommand) {
                        AddChannelCommand infoCmd = (AddChannelCommand) message;
                        infoCmd.setDate(item.getDate());
                    } else if (message instanceof SendQuestionCommand) {
                        SendQuestionCommand infoCmd = (SendQuestionCommand) message;
                        infoCmd.setDate(item.getDate());
                    }
                    // The converted media object, when one was built, is what gets added in place
                    // of the original message.
                    output.add(message);
                } else if (event instanceof ChannelState && ((ChannelState) event).getState().equals("queued")) {
                    // A queued channel state becomes a localized transfer notice. Other
                    // non-Message events produce no output.
                    output.add(new ChatInfoMessage(context.getString(R.string.expertconnect_chat_transfer)));
                }
            }
        }


        return output;
    }

    public void addParticipant(final String userId, final Participant participant) {
        // The map is created lazily; a put with an existing user id overwrites the previous
        // participant.
        if (participants == null) participants = new HashMap<>();
        participants.put(userId, participant);
    }

    public Participant getParticipant(final String userId) {
        // This check runs first, so before any participant is added every id, "System" included,
        // resolves to UNKNOWN.
        if (participants == null) return Participant.UNKNOWN;

        // messages sent by the system get the system participant
        if (userId != null && userId.equals("System")) {
            return Participant.FROM_SYSTEM;
        }

        // An id that was never added falls back to UNKNOWN instead of returning null.
        final Participant participant = participants.get(userId);
        return participant != null ? participant : Participant.UNKNOWN;
    }
}
