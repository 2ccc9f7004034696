package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;

import com.zalnovex.expertconnect.util.Objects;

/**
 * {@link ReplyBackAction} is a base class for reply-back actions such as {@link TextBackAction}.
 */
public abstract class ReplyBackAction extends Action {

  // Nullable
  public String agentSkill;
  /**
   * Nullable, like agentSkill. Both are copied from a ChatAction or read from a parcel.
   */
  public String agentId;

  /**
   * Create {@link ReplyBackAction} instance given type and other parameters required by {@link
   * Action}.
   *
   * @param type Action type.
   */
  public ReplyBackAction(String type) {
    super(type);
  }

  /**
   * Create {@link ReplyBackAction} instance given type and other parameters required by {@link
   * Action}.
   *
   * @param type Action type.
   * @param action Parent {@link ChatAction}.
   */
  public ReplyBackAction(String type, ChatAction action) {
    // action must be non-null. Only its agent skill and id are kept, not the ChatAction itself.
    super(type);
    this.agentSkill = action.getAgentSkill();
    this.agentId = action.getAgentId();
  }

  /**
   * Get agent's skill id
   * @return Agent's skill, or null if not set.
   */
  public String getAgentSkill() {
    return agentSkill;
  }

  /**
   * Get agent's id
   * @return Agent's id, or null if not set.
   */
  public String getAgentId() {
    return agentId;
  }

  @Override
  public String toString() {
    return getToStringBuilder()
        .field("agentSkill", agentSkill)
        .field("agentId", agentId)
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    // Uses an exact class match, so a TextBackAction never equals another subclass that holds the
    // same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReplyBackAction that = (ReplyBackAction) o;
    return super.equals(o)
        && Objects.equals(agentSkill, that.getAgentSkill())
        && Objects.equals(agentId, that.getAgentId());

  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), agentSkill, agentId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(agentSkill);
    dest.writeString(agentId);
  }

  /**
   * Reads in the same order writeToParcel writes: superclass fields first, then agentSkill, then
   * agentId.
   */
  public ReplyBackAction(Parcel in) {
    super(in);
    agentSkill = in.readString();
    agentId = in.readString();
  }
}
