/*
 * Describes a chat action aimed at an agent skill or agent id, with channel settings held either
 * as a ChannelOptions object or as a string map. The two getInstance factories fill the same base
 * fields and differ only in which channel form they set, leaving the other null. writeToParcel
 * appends the four chat fields after the base ones, and the private constructor reads them back in
 * the same order.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.conversationengine.ChannelOptions;
import com.zalnovex.expertconnect.util.Objects;

import java.util.HashMap;
import java.util.Map;

public class ChatAction extends Action implements Parcelable {
    public String agentSkill;
    public String agentId;
    public ChannelOptions channelOptions;
    /**
     * Set only by the map-taking factory; the ChannelOptions factory leaves it null.
     */
    public HashMap<String, String> channelOptionsMap;

    public ChatAction() {
        super(TYPE_CHAT);
    }

    public String getAgentSkill() {
        return agentSkill;
    }

    public String getAgentId() {
        return agentId;
    }

    public ChannelOptions getChannelOptions() {
        return channelOptions;
    }

    public HashMap<String, String> getChannelOptionsMap() {
        return channelOptionsMap;
    }

    /**
     * Sets displayName to "Chat", stores channelOptions and leaves channelOptionsMap null; for
     * example, getInstance("billing", null, null, opts) yields an action with icon
     * "ic_nav_zalnovex" and agentId null.
     */
    public static ChatAction getInstance(String agentSkill, String agentId, String iconId, ChannelOptions channelOptions) {
        ChatAction action = new ChatAction();
        action.agentId = agentId;
        action.agentSkill = agentSkill;
        action.type = TYPE_CHAT;
        action.displayName = "Chat";
        // Falls back to the "ic_nav_zalnovex" icon when no icon id is given.
        action.icon = iconId == null ? "ic_nav_zalnovex" : iconId;
        action.channelOptions = channelOptions;
        return action;
    }

    /**
     * Works like the ChannelOptions factory but stores the string map instead, leaving
     * channelOptions null, and uses the same icon fallback.
     */
    public static ChatAction getInstance(String agentSkill, String agentId, String iconId, HashMap<String, String> channelOptionsMap) {
        ChatAction action = new ChatAction();
        action.agentId = agentId;
        action.agentSkill = agentSkill;
        action.type = TYPE_CHAT;
        action.displayName = "Chat";
        action.icon = iconId == null ? "ic_nav_zalnovex" : iconId;
        action.channelOptionsMap = channelOptionsMap;
        return action;
    }

    @Override
    public String toString() {
        return getToStringBuilder()
            .field("agentSkill", agentSkill)
            .field("agentId", agentId)
            .field("channelOptions", channelOptions)
            .field("channelOptionsMap", channelOptionsMap)
        .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to an exact ChatAction with equal base fields and equal chat fields, with
        // both channel forms compared.
        return o != null &&
                ChatAction.class == o.getClass() &&
                super.equals(o) &&
                Objects.equals(agentSkill, ((ChatAction) o).agentSkill) &&
                Objects.equals(agentId, ((ChatAction) o).agentId) &&
                Objects.equals(channelOptions, ((ChatAction) o).channelOptions) &&
                Objects.equals(channelOptionsMap, ((ChatAction) o).channelOptionsMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash( super.hashCode(), agentSkill, agentId, channelOptions, channelOptionsMap);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.agentSkill);
        dest.writeString(this.agentId);
        // channelOptions may be null here; writeParcelable records the null, and readParcelable
        // gives null back.
        dest.writeParcelable(this.channelOptions, flags);
        dest.writeMap(this.channelOptionsMap);
    }

    private ChatAction(Parcel in) {
        super(in);
        // Read order mirrors writeToParcel: skill, id, options, then the map; changing one side
        // alone shifts every later field.
        this.agentSkill = in.readString();
        this.agentId = in.readString();
        this.channelOptions = in.readParcelable(ChannelOptions.class.getClassLoader());
        this.channelOptionsMap = in.readHashMap(Map.class.getClassLoader());
    }

    public static final Creator<ChatAction> CREATOR = new Creator<ChatAction>() {
        @Override
        public ChatAction createFromParcel(Parcel source) {
            return new ChatAction(source);
        }

        @Override
        public ChatAction[] newArray(int size) {
            return new ChatAction[size];
        }
    };
}
