/*
 * Maps 56 Android layout resources to their ViewDataBinding classes, and maps tag strings back to
 * those layouts. getLayoutId turns a view's tag string into an R.layout resource id. getDataBinder
 * takes such a resource id, converts it to a small local number, checks that the root view's tag
 * names the same layout, and builds the matching ...BindingImpl. Two static tables are shared by
 * every instance: INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to local numbers, and
 * InnerLayoutIdLookup.sKeys maps tags to resource ids. InnerBrLookup.sKeys turns numeric variable
 * ids into names. An unknown layout or tag yields null or 0 rather than an error, and
 * collectDependencies names one further mapper from the base adapters library.
 */
package com.zalnovex.expertconnect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.databinding.ExpertconnectActivityChatBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectActivityImageViewBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectActivityPdfViewBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormCheckboxBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormRadioBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormRatingBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormSliderBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFormTextBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineAnswerBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineDefaultBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineFaqBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineHistoryAnswerBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineHistoryBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentCallbackBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatAttachmentAudioBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatAttachmentPictureBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatAttachmentSurveyBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatRatingBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentConversationHistoryBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentConversationHistoryDetailBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentExpertItemBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentFormBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentMessageBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentNavigationBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentPostSurveyBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentPresurveyBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentProfileBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentSelectExpertBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentWebBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectIncludeChatConnectingBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectIncludeLoadingViewBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentAnswerengineRespBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentClosedBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentInlineSurveyBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentMediaBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentPdfBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentReplyBackBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentStatusBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentSurveyBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatAgentTextBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatClientMediaBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatClientTextBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatComposingBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatDisconnectedBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemFaqFooterBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemFaqHeaderBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationButtonBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationHeaderBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationQuestionBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationRowBindingImpl;
import com.zalnovex.expertconnect.databinding.ExpertconnectPageFormBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of lookup, and a null or 0 result means this mapper has no entry
 * for the input, so a caller that combines several mappers can try another one. Adding or removing
 * a layout takes four matching edits: a LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP,
 * a case in the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one of
 * the four is missing, that layout is either rejected with an exception or silently returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 56 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 has to stay free to mean "not one of these layouts". Every
   * value must also be unique, because two equal constants would produce duplicate case labels and
   * the class would not compile.
   */
  public static final int LAYOUT_EXPERTCONNECTACTIVITYCHAT = 1;

  public static final int LAYOUT_EXPERTCONNECTACTIVITYIMAGEVIEW = 2;

  public static final int LAYOUT_EXPERTCONNECTACTIVITYPDFVIEW = 3;

  /**
   * Numbers follow the alphabetical order of the layout names, so checkbox, radio, rating, slider
   * and text take 4 to 8. Nothing in the lookups depends on that order; the switch and both tables
   * match on exact values.
   */
  public static final int LAYOUT_EXPERTCONNECTFORMCHECKBOX = 4;

  public static final int LAYOUT_EXPERTCONNECTFORMRADIO = 5;

  public static final int LAYOUT_EXPERTCONNECTFORMRATING = 6;

  public static final int LAYOUT_EXPERTCONNECTFORMSLIDER = 7;

  public static final int LAYOUT_EXPERTCONNECTFORMTEXT = 8;

  /**
   * The shorter name expertconnect_fragment_answer_engine takes 9, and its longer variants follow
   * from 10 to 14 in alphabetical order.
   */
  public static final int LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINE = 9;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEANSWER = 10;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEDEFAULT = 11;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEFAQ = 12;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEHISTORY = 13;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEHISTORYANSWER = 14;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCALLBACK = 15;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCHAT = 16;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTAUDIO = 17;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTPICTURE = 18;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTSURVEY = 19;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCHATRATING = 20;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCONVERSATIONHISTORY = 21;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTCONVERSATIONHISTORYDETAIL = 22;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTEXPERTITEM = 23;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTFORM = 24;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTMESSAGE = 25;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTNAVIGATION = 26;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTPOSTSURVEY = 27;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTPRESURVEY = 28;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTPROFILE = 29;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTSELECTEXPERT = 30;

  public static final int LAYOUT_EXPERTCONNECTFRAGMENTWEB = 31;

  public static final int LAYOUT_EXPERTCONNECTINCLUDECHATCONNECTING = 32;

  /**
   * This is the one layout whose binding can also be built from an array of root views. It has a
   * case in both getDataBinder overloads, while every other constant appears only in the
   * single-view switch.
   */
  public static final int LAYOUT_EXPERTCONNECTINCLUDELOADINGVIEW = 33;

  public static final int LAYOUT_EXPERTCONNECTINCLUDENETWORKERROR = 34;

  /**
   * Number 35 belongs to expertconnect_item alone. The many expertconnect_item_... layouts that
   * follow have their own numbers and their own tag strings.
   */
  public static final int LAYOUT_EXPERTCONNECTITEM = 35;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTANSWERENGINERESP = 36;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTCLOSED = 37;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTINLINESURVEY = 38;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTMEDIA = 39;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTPDF = 40;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTREPLYBACK = 41;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTSTATUS = 42;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTSURVEY = 43;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATAGENTTEXT = 44;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATCLIENTMEDIA = 45;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATCLIENTTEXT = 46;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATCOMPOSING = 47;

  public static final int LAYOUT_EXPERTCONNECTITEMCHATDISCONNECTED = 48;

  public static final int LAYOUT_EXPERTCONNECTITEMFAQFOOTER = 49;

  public static final int LAYOUT_EXPERTCONNECTITEMFAQHEADER = 50;

  public static final int LAYOUT_EXPERTCONNECTITEMNAVIGATIONBUTTON = 51;

  public static final int LAYOUT_EXPERTCONNECTITEMNAVIGATIONGRID = 52;

  public static final int LAYOUT_EXPERTCONNECTITEMNAVIGATIONHEADER = 53;

  public static final int LAYOUT_EXPERTCONNECTITEMNAVIGATIONQUESTION = 54;

  public static final int LAYOUT_EXPERTCONNECTITEMNAVIGATIONROW = 55;

  /**
   * This is the highest local number, so a new layout would take 57. The 56 passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys is only a starting capacity; both
   * collections grow beyond it.
   */
  public static final int LAYOUT_EXPERTCONNECTPAGEFORM = 56;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ local numbers. Resource ids are
   * large values assigned by the build rather than a compact range, which is why they are
   * translated into 1..56 before the switch in getDataBinder. The static block below fills the
   * table once, when the class is initialized, before any instance method can run. The field is
   * public and the array is mutable, so a put made anywhere else would change lookups for every
   * instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each put pairs a layout resource with its LAYOUT_ constant. The same layout must also appear
    // as a case with that constant in getDataBinder, and under its tag string in
    // InnerLayoutIdLookup. If the put is dropped, getDataBinder returns null for that layout even
    // though getLayoutId still recognizes its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_activity_chat, LAYOUT_EXPERTCONNECTACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_activity_image_view, LAYOUT_EXPERTCONNECTACTIVITYIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_activity_pdf_view, LAYOUT_EXPERTCONNECTACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_form_checkbox, LAYOUT_EXPERTCONNECTFORMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_form_radio, LAYOUT_EXPERTCONNECTFORMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_form_rating, LAYOUT_EXPERTCONNECTFORMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_form_slider, LAYOUT_EXPERTCONNECTFORMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_form_text, LAYOUT_EXPERTCONNECTFORMTEXT);
    // These six answer-engine entries map each resource to its own number, 9 to 14. Two layouts
    // with similar names must never share a number, or one binding class would be built for the
    // other's views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_answer_engine, LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_answer_engine_answer, LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_answer_engine_default, LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_answer_engine_faq, LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_answer_engine_history, LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_answer_engine_history_answer, LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEHISTORYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_callback, LAYOUT_EXPERTCONNECTFRAGMENTCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_chat, LAYOUT_EXPERTCONNECTFRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_chat_attachment_audio, LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_chat_attachment_picture, LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_chat_attachment_survey, LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_chat_rating, LAYOUT_EXPERTCONNECTFRAGMENTCHATRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_conversation_history, LAYOUT_EXPERTCONNECTFRAGMENTCONVERSATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_conversation_history_detail, LAYOUT_EXPERTCONNECTFRAGMENTCONVERSATIONHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_expert_item, LAYOUT_EXPERTCONNECTFRAGMENTEXPERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_form, LAYOUT_EXPERTCONNECTFRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_message, LAYOUT_EXPERTCONNECTFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_navigation, LAYOUT_EXPERTCONNECTFRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_post_survey, LAYOUT_EXPERTCONNECTFRAGMENTPOSTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_presurvey, LAYOUT_EXPERTCONNECTFRAGMENTPRESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_profile, LAYOUT_EXPERTCONNECTFRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_select_expert, LAYOUT_EXPERTCONNECTFRAGMENTSELECTEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_fragment_web, LAYOUT_EXPERTCONNECTFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_include_chat_connecting, LAYOUT_EXPERTCONNECTINCLUDECHATCONNECTING);
    // This entry is mapped like all the others. Only its value, 33, tells the array overload of
    // getDataBinder to build a binding from several root views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_include_loading_view, LAYOUT_EXPERTCONNECTINCLUDELOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_include_network_error, LAYOUT_EXPERTCONNECTINCLUDENETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item, LAYOUT_EXPERTCONNECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_answerengine_resp, LAYOUT_EXPERTCONNECTITEMCHATAGENTANSWERENGINERESP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_closed, LAYOUT_EXPERTCONNECTITEMCHATAGENTCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_inline_survey, LAYOUT_EXPERTCONNECTITEMCHATAGENTINLINESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_media, LAYOUT_EXPERTCONNECTITEMCHATAGENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_pdf, LAYOUT_EXPERTCONNECTITEMCHATAGENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_reply_back, LAYOUT_EXPERTCONNECTITEMCHATAGENTREPLYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_status, LAYOUT_EXPERTCONNECTITEMCHATAGENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_survey, LAYOUT_EXPERTCONNECTITEMCHATAGENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_agent_text, LAYOUT_EXPERTCONNECTITEMCHATAGENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_client_media, LAYOUT_EXPERTCONNECTITEMCHATCLIENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_client_text, LAYOUT_EXPERTCONNECTITEMCHATCLIENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_composing, LAYOUT_EXPERTCONNECTITEMCHATCOMPOSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_chat_disconnected, LAYOUT_EXPERTCONNECTITEMCHATDISCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_faq_footer, LAYOUT_EXPERTCONNECTITEMFAQFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_faq_header, LAYOUT_EXPERTCONNECTITEMFAQHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_navigation_button, LAYOUT_EXPERTCONNECTITEMNAVIGATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_navigation_grid, LAYOUT_EXPERTCONNECTITEMNAVIGATIONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_navigation_header, LAYOUT_EXPERTCONNECTITEMNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_navigation_question, LAYOUT_EXPERTCONNECTITEMNAVIGATIONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_item_navigation_row, LAYOUT_EXPERTCONNECTITEMNAVIGATIONROW);
    // This is the last of the 56 puts. Without it, getDataBinder would return null for
    // expertconnect_page_form even though its case and its tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expertconnect_page_form, LAYOUT_EXPERTCONNECTPAGEFORM);
  }

  /**
   * Builds the binding for a single root view in three steps. It translates layoutId to a local
   * number, requires the view to carry a non-null tag, and then lets the switch compare that tag
   * with the exact string for the layout and construct the matching ...BindingImpl. For example, a
   * view tagged "layout/expertconnect_form_radio_0" with layoutId
   * R.layout.expertconnect_form_radio gives local number 5, reaches the
   * LAYOUT_EXPERTCONNECTFORMRADIO case, and returns a new ExpertconnectFormRadioBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that is not in the table, such as a layout from
    // another module. In that case localizedLayoutId is 0, the check below fails, and the method
    // goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 56. An untagged view of
      // some other layout therefore gets null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException. This keeps it apart from the
        // IllegalArgumentException that the cases throw when a tag is present but names the wrong
        // layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 56 has a case here, and each case either returns or throws.
      // Once localizedLayoutId is positive, control never falls through to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_EXPERTCONNECTACTIVITYCHAT: {
          // equals is called on the string literal rather than on the tag. A tag that is not a
          // String, or a String naming a different layout, simply compares false and reaches the
          // throw below.
          if ("layout/expertconnect_activity_chat_0".equals(tag)) {
            return new ExpertconnectActivityChatBindingImpl(component, view);
          }
          // The message includes the received tag. For example, layoutId
          // R.layout.expertconnect_activity_chat with a view tagged
          // "layout/expertconnect_fragment_chat_0" maps to local number 1, fails this comparison,
          // and throws with that fragment tag in the text.
          throw new IllegalArgumentException("The tag for expertconnect_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTACTIVITYIMAGEVIEW: {
          if ("layout/expertconnect_activity_image_view_0".equals(tag)) {
            return new ExpertconnectActivityImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_activity_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTACTIVITYPDFVIEW: {
          if ("layout/expertconnect_activity_pdf_view_0".equals(tag)) {
            return new ExpertconnectActivityPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_activity_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFORMCHECKBOX: {
          if ("layout/expertconnect_form_checkbox_0".equals(tag)) {
            return new ExpertconnectFormCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_form_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFORMRADIO: {
          if ("layout/expertconnect_form_radio_0".equals(tag)) {
            return new ExpertconnectFormRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_form_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFORMRATING: {
          if ("layout/expertconnect_form_rating_0".equals(tag)) {
            return new ExpertconnectFormRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_form_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFORMSLIDER: {
          if ("layout/expertconnect_form_slider_0".equals(tag)) {
            return new ExpertconnectFormSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_form_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFORMTEXT: {
          if ("layout/expertconnect_form_text_0".equals(tag)) {
            return new ExpertconnectFormTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_form_text is invalid. Received: " + tag);
        }
        // This case and the ones below follow the same pattern. A new layout's case must use its
        // tag exactly as stored in InnerLayoutIdLookup, because getLayoutId and this check rely on
        // the same text.
        case  LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINE: {
          if ("layout/expertconnect_fragment_answer_engine_0".equals(tag)) {
            return new ExpertconnectFragmentAnswerEngineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_answer_engine is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEANSWER: {
          if ("layout/expertconnect_fragment_answer_engine_answer_0".equals(tag)) {
            return new ExpertconnectFragmentAnswerEngineAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_answer_engine_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEDEFAULT: {
          if ("layout/expertconnect_fragment_answer_engine_default_0".equals(tag)) {
            return new ExpertconnectFragmentAnswerEngineDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_answer_engine_default is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEFAQ: {
          if ("layout/expertconnect_fragment_answer_engine_faq_0".equals(tag)) {
            return new ExpertconnectFragmentAnswerEngineFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_answer_engine_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEHISTORY: {
          if ("layout/expertconnect_fragment_answer_engine_history_0".equals(tag)) {
            return new ExpertconnectFragmentAnswerEngineHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_answer_engine_history is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTANSWERENGINEHISTORYANSWER: {
          if ("layout/expertconnect_fragment_answer_engine_history_answer_0".equals(tag)) {
            return new ExpertconnectFragmentAnswerEngineHistoryAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_answer_engine_history_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTCALLBACK: {
          if ("layout/expertconnect_fragment_callback_0".equals(tag)) {
            return new ExpertconnectFragmentCallbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_callback is invalid. Received: " + tag);
        }
        // The tag here differs from the expertconnect_activity_chat tag only in its middle part.
        // Because the comparison is exact, a view tagged for one of the two layouts is rejected
        // under the other.
        case  LAYOUT_EXPERTCONNECTFRAGMENTCHAT: {
          if ("layout/expertconnect_fragment_chat_0".equals(tag)) {
            return new ExpertconnectFragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTAUDIO: {
          if ("layout/expertconnect_fragment_chat_attachment_audio_0".equals(tag)) {
            return new ExpertconnectFragmentChatAttachmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_chat_attachment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTPICTURE: {
          if ("layout/expertconnect_fragment_chat_attachment_picture_0".equals(tag)) {
            return new ExpertconnectFragmentChatAttachmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_chat_attachment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTCHATATTACHMENTSURVEY: {
          if ("layout/expertconnect_fragment_chat_attachment_survey_0".equals(tag)) {
            return new ExpertconnectFragmentChatAttachmentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_chat_attachment_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTCHATRATING: {
          if ("layout/expertconnect_fragment_chat_rating_0".equals(tag)) {
            return new ExpertconnectFragmentChatRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_chat_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTCONVERSATIONHISTORY: {
          if ("layout/expertconnect_fragment_conversation_history_0".equals(tag)) {
            return new ExpertconnectFragmentConversationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_conversation_history is invalid. Received: " + tag);
        }
        // The tag for the history detail layout contains the whole history layout name as a
        // prefix. Only a full-string match counts, so a view tagged for the plain history layout
        // throws here.
        case  LAYOUT_EXPERTCONNECTFRAGMENTCONVERSATIONHISTORYDETAIL: {
          if ("layout/expertconnect_fragment_conversation_history_detail_0".equals(tag)) {
            return new ExpertconnectFragmentConversationHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_conversation_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTEXPERTITEM: {
          if ("layout/expertconnect_fragment_expert_item_0".equals(tag)) {
            return new ExpertconnectFragmentExpertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_expert_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTFORM: {
          if ("layout/expertconnect_fragment_form_0".equals(tag)) {
            return new ExpertconnectFragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTMESSAGE: {
          if ("layout/expertconnect_fragment_message_0".equals(tag)) {
            return new ExpertconnectFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTNAVIGATION: {
          if ("layout/expertconnect_fragment_navigation_0".equals(tag)) {
            return new ExpertconnectFragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTPOSTSURVEY: {
          if ("layout/expertconnect_fragment_post_survey_0".equals(tag)) {
            return new ExpertconnectFragmentPostSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_post_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTPRESURVEY: {
          if ("layout/expertconnect_fragment_presurvey_0".equals(tag)) {
            return new ExpertconnectFragmentPresurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_presurvey is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTPROFILE: {
          if ("layout/expertconnect_fragment_profile_0".equals(tag)) {
            return new ExpertconnectFragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTSELECTEXPERT: {
          if ("layout/expertconnect_fragment_select_expert_0".equals(tag)) {
            return new ExpertconnectFragmentSelectExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_select_expert is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTFRAGMENTWEB: {
          if ("layout/expertconnect_fragment_web_0".equals(tag)) {
            return new ExpertconnectFragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTINCLUDECHATCONNECTING: {
          if ("layout/expertconnect_include_chat_connecting_0".equals(tag)) {
            return new ExpertconnectIncludeChatConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_include_chat_connecting is invalid. Received: " + tag);
        }
        // Unlike the other 55 cases, this one builds its binding through an array constructor
        // instead of passing the View directly.
        case  LAYOUT_EXPERTCONNECTINCLUDELOADINGVIEW: {
          if ("layout/expertconnect_include_loading_view_0".equals(tag)) {
            // ExpertconnectIncludeLoadingViewBindingImpl is built from a View array in both
            // overloads. Here the array always holds exactly one element, the given view.
            return new ExpertconnectIncludeLoadingViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for expertconnect_include_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTINCLUDENETWORKERROR: {
          if ("layout/expertconnect_include_network_error_0".equals(tag)) {
            return new ExpertconnectIncludeNetworkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_include_network_error is invalid. Received: " + tag);
        }
        // The tag "layout/expertconnect_item_0" shares its beginning with every
        // expertconnect_item_... tag. equals compares whole strings, so only this exact tag
        // matches here.
        case  LAYOUT_EXPERTCONNECTITEM: {
          if ("layout/expertconnect_item_0".equals(tag)) {
            return new ExpertconnectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item is invalid. Received: " + tag);
        }
        // This tag writes answerengine as one word, unlike the answer_engine fragment tags. Since
        // the comparison is exact, adding an underscore would make a correctly built view throw.
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTANSWERENGINERESP: {
          if ("layout/expertconnect_item_chat_agent_answerengine_resp_0".equals(tag)) {
            return new ExpertconnectItemChatAgentAnswerengineRespBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_answerengine_resp is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTCLOSED: {
          if ("layout/expertconnect_item_chat_agent_closed_0".equals(tag)) {
            return new ExpertconnectItemChatAgentClosedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_closed is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTINLINESURVEY: {
          if ("layout/expertconnect_item_chat_agent_inline_survey_0".equals(tag)) {
            return new ExpertconnectItemChatAgentInlineSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_inline_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTMEDIA: {
          if ("layout/expertconnect_item_chat_agent_media_0".equals(tag)) {
            return new ExpertconnectItemChatAgentMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_media is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTPDF: {
          if ("layout/expertconnect_item_chat_agent_pdf_0".equals(tag)) {
            return new ExpertconnectItemChatAgentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTREPLYBACK: {
          if ("layout/expertconnect_item_chat_agent_reply_back_0".equals(tag)) {
            return new ExpertconnectItemChatAgentReplyBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_reply_back is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTSTATUS: {
          if ("layout/expertconnect_item_chat_agent_status_0".equals(tag)) {
            return new ExpertconnectItemChatAgentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_status is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTSURVEY: {
          if ("layout/expertconnect_item_chat_agent_survey_0".equals(tag)) {
            return new ExpertconnectItemChatAgentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATAGENTTEXT: {
          if ("layout/expertconnect_item_chat_agent_text_0".equals(tag)) {
            return new ExpertconnectItemChatAgentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_agent_text is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATCLIENTMEDIA: {
          if ("layout/expertconnect_item_chat_client_media_0".equals(tag)) {
            return new ExpertconnectItemChatClientMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_client_media is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATCLIENTTEXT: {
          if ("layout/expertconnect_item_chat_client_text_0".equals(tag)) {
            return new ExpertconnectItemChatClientTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_client_text is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATCOMPOSING: {
          if ("layout/expertconnect_item_chat_composing_0".equals(tag)) {
            return new ExpertconnectItemChatComposingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_composing is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMCHATDISCONNECTED: {
          if ("layout/expertconnect_item_chat_disconnected_0".equals(tag)) {
            return new ExpertconnectItemChatDisconnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_chat_disconnected is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMFAQFOOTER: {
          if ("layout/expertconnect_item_faq_footer_0".equals(tag)) {
            return new ExpertconnectItemFaqFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_faq_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMFAQHEADER: {
          if ("layout/expertconnect_item_faq_header_0".equals(tag)) {
            return new ExpertconnectItemFaqHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_faq_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMNAVIGATIONBUTTON: {
          if ("layout/expertconnect_item_navigation_button_0".equals(tag)) {
            return new ExpertconnectItemNavigationButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_navigation_button is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMNAVIGATIONGRID: {
          if ("layout/expertconnect_item_navigation_grid_0".equals(tag)) {
            return new ExpertconnectItemNavigationGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_navigation_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMNAVIGATIONHEADER: {
          if ("layout/expertconnect_item_navigation_header_0".equals(tag)) {
            return new ExpertconnectItemNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_navigation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMNAVIGATIONQUESTION: {
          if ("layout/expertconnect_item_navigation_question_0".equals(tag)) {
            return new ExpertconnectItemNavigationQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_navigation_question is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERTCONNECTITEMNAVIGATIONROW: {
          if ("layout/expertconnect_item_navigation_row_0".equals(tag)) {
            return new ExpertconnectItemNavigationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_item_navigation_row is invalid. Received: " + tag);
        }
        // This is the last case. A view that reaches it with any tag other than the page form tag
        // throws; this case never returns null.
        case  LAYOUT_EXPERTCONNECTPAGEFORM: {
          if ("layout/expertconnect_page_form_0".equals(tag)) {
            return new ExpertconnectPageFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expertconnect_page_form is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null tells the
    // caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Builds a binding from several root views, identifying the layout from the first view's tag
   * only. Only expertconnect_include_loading_view is handled, and for it the whole array goes to
   * the constructor. For example, two views whose first tag is
   * "layout/expertconnect_include_loading_view_0", with layoutId
   * R.layout.expertconnect_include_loading_view, give local number 33 and a binding built from
   * both views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload, and an unknown resource id
    // again gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a null first tag on a known layout throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case. A positive local number for any of the other 55 layouts
      // matches nothing and falls to return null rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_EXPERTCONNECTINCLUDELOADINGVIEW: {
          if ("layout/expertconnect_include_loading_view_0".equals(tag)) {
            return new ExpertconnectIncludeLoadingViewBindingImpl(component, views);
          }
          // The first view's tag must equal the loading view tag exactly. Any other value,
          // including a valid tag for another layout, throws here.
          throw new IllegalArgumentException("The tag for expertconnect_include_loading_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts other than the loading view, such as local
    // number 5 for the radio form.
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it turns a tag string into the R.layout
   * resource id, which can then be passed as layoutId. It returns the resource id, not a LAYOUT_
   * constant. For example, "layout/expertconnect_form_radio_0" yields
   * R.layout.expertconnect_form_radio, while "layout/expertconnect_form_radio_1" or any other
   * unlisted string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table. A HashMap get on null would find no entry
    // here and give the same answer.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys runs that class's static block. Its 56 entries
    // are therefore filled on the first call, not when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is checked before unboxing because unboxing a null Integer to int throws
    // NullPointerException. Returning 0 for "no such tag" also matches the 0 that SparseIntArray
    // gives for missing keys in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name. Id 0 gives "_all", id 1 gives "handler", and any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, this method substitutes no default, so callers must handle null for
    // unlisted ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: a single new instance of the base adapters library's
   * DataBinderMapperImpl. That class has the same simple name as this one, which is why it is
   * written with its fully qualified name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Backs getLayoutId by mapping tag strings to resource ids. Its keys are the same strings that
   * getDataBinder compares against, so each entry must match its case letter for letter. As a
   * nested static class, it is initialized on first access to sKeys, separately from the outer
   * class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 56 entries, one per LAYOUT_ constant. Keys are unique, so a second put with an
     * existing tag would replace the earlier resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key is "layout/" followed by the layout name and "_0", and each value is that
      // layout's resource id. That resource id is in turn a key of INTERNAL_LAYOUT_ID_LOOKUP,
      // which is how a tag leads to a binding class.
      sKeys.put("layout/expertconnect_activity_chat_0", R.layout.expertconnect_activity_chat);
      sKeys.put("layout/expertconnect_activity_image_view_0", R.layout.expertconnect_activity_image_view);
      sKeys.put("layout/expertconnect_activity_pdf_view_0", R.layout.expertconnect_activity_pdf_view);
      sKeys.put("layout/expertconnect_form_checkbox_0", R.layout.expertconnect_form_checkbox);
      sKeys.put("layout/expertconnect_form_radio_0", R.layout.expertconnect_form_radio);
      sKeys.put("layout/expertconnect_form_rating_0", R.layout.expertconnect_form_rating);
      sKeys.put("layout/expertconnect_form_slider_0", R.layout.expertconnect_form_slider);
      sKeys.put("layout/expertconnect_form_text_0", R.layout.expertconnect_form_text);
      sKeys.put("layout/expertconnect_fragment_answer_engine_0", R.layout.expertconnect_fragment_answer_engine);
      sKeys.put("layout/expertconnect_fragment_answer_engine_answer_0", R.layout.expertconnect_fragment_answer_engine_answer);
      sKeys.put("layout/expertconnect_fragment_answer_engine_default_0", R.layout.expertconnect_fragment_answer_engine_default);
      sKeys.put("layout/expertconnect_fragment_answer_engine_faq_0", R.layout.expertconnect_fragment_answer_engine_faq);
      sKeys.put("layout/expertconnect_fragment_answer_engine_history_0", R.layout.expertconnect_fragment_answer_engine_history);
      sKeys.put("layout/expertconnect_fragment_answer_engine_history_answer_0", R.layout.expertconnect_fragment_answer_engine_history_answer);
      sKeys.put("layout/expertconnect_fragment_callback_0", R.layout.expertconnect_fragment_callback);
      sKeys.put("layout/expertconnect_fragment_chat_0", R.layout.expertconnect_fragment_chat);
      sKeys.put("layout/expertconnect_fragment_chat_attachment_audio_0", R.layout.expertconnect_fragment_chat_attachment_audio);
      sKeys.put("layout/expertconnect_fragment_chat_attachment_picture_0", R.layout.expertconnect_fragment_chat_attachment_picture);
      sKeys.put("layout/expertconnect_fragment_chat_attachment_survey_0", R.layout.expertconnect_fragment_chat_attachment_survey);
      sKeys.put("layout/expertconnect_fragment_chat_rating_0", R.layout.expertconnect_fragment_chat_rating);
      sKeys.put("layout/expertconnect_fragment_conversation_history_0", R.layout.expertconnect_fragment_conversation_history);
      sKeys.put("layout/expertconnect_fragment_conversation_history_detail_0", R.layout.expertconnect_fragment_conversation_history_detail);
      sKeys.put("layout/expertconnect_fragment_expert_item_0", R.layout.expertconnect_fragment_expert_item);
      sKeys.put("layout/expertconnect_fragment_form_0", R.layout.expertconnect_fragment_form);
      sKeys.put("layout/expertconnect_fragment_message_0", R.layout.expertconnect_fragment_message);
      sKeys.put("layout/expertconnect_fragment_navigation_0", R.layout.expertconnect_fragment_navigation);
      sKeys.put("layout/expertconnect_fragment_post_survey_0", R.layout.expertconnect_fragment_post_survey);
      sKeys.put("layout/expertconnect_fragment_presurvey_0", R.layout.expertconnect_fragment_presurvey);
      sKeys.put("layout/expertconnect_fragment_profile_0", R.layout.expertconnect_fragment_profile);
      sKeys.put("layout/expertconnect_fragment_select_expert_0", R.layout.expertconnect_fragment_select_expert);
      sKeys.put("layout/expertconnect_fragment_web_0", R.layout.expertconnect_fragment_web);
      sKeys.put("layout/expertconnect_include_chat_connecting_0", R.layout.expertconnect_include_chat_connecting);
      // This tag is checked by both getDataBinder overloads; in the array overload it is compared
      // against the first view only.
      sKeys.put("layout/expertconnect_include_loading_view_0", R.layout.expertconnect_include_loading_view);
      sKeys.put("layout/expertconnect_include_network_error_0", R.layout.expertconnect_include_network_error);
      // HashMap lookup matches whole strings, so tags of the expertconnect_item_... layouts never
      // resolve to this entry.
      sKeys.put("layout/expertconnect_item_0", R.layout.expertconnect_item);
      sKeys.put("layout/expertconnect_item_chat_agent_answerengine_resp_0", R.layout.expertconnect_item_chat_agent_answerengine_resp);
      sKeys.put("layout/expertconnect_item_chat_agent_closed_0", R.layout.expertconnect_item_chat_agent_closed);
      sKeys.put("layout/expertconnect_item_chat_agent_inline_survey_0", R.layout.expertconnect_item_chat_agent_inline_survey);
      sKeys.put("layout/expertconnect_item_chat_agent_media_0", R.layout.expertconnect_item_chat_agent_media);
      sKeys.put("layout/expertconnect_item_chat_agent_pdf_0", R.layout.expertconnect_item_chat_agent_pdf);
      sKeys.put("layout/expertconnect_item_chat_agent_reply_back_0", R.layout.expertconnect_item_chat_agent_reply_back);
      sKeys.put("layout/expertconnect_item_chat_agent_status_0", R.layout.expertconnect_item_chat_agent_status);
      sKeys.put("layout/expertconnect_item_chat_agent_survey_0", R.layout.expertconnect_item_chat_agent_survey);
      sKeys.put("layout/expertconnect_item_chat_agent_text_0", R.layout.expertconnect_item_chat_agent_text);
      sKeys.put("layout/expertconnect_item_chat_client_media_0", R.layout.expertconnect_item_chat_client_media);
      sKeys.put("layout/expertconnect_item_chat_client_text_0", R.layout.expertconnect_item_chat_client_text);
      sKeys.put("layout/expertconnect_item_chat_composing_0", R.layout.expertconnect_item_chat_composing);
      sKeys.put("layout/expertconnect_item_chat_disconnected_0", R.layout.expertconnect_item_chat_disconnected);
      sKeys.put("layout/expertconnect_item_faq_footer_0", R.layout.expertconnect_item_faq_footer);
      sKeys.put("layout/expertconnect_item_faq_header_0", R.layout.expertconnect_item_faq_header);
      sKeys.put("layout/expertconnect_item_navigation_button_0", R.layout.expertconnect_item_navigation_button);
      sKeys.put("layout/expertconnect_item_navigation_grid_0", R.layout.expertconnect_item_navigation_grid);
      sKeys.put("layout/expertconnect_item_navigation_header_0", R.layout.expertconnect_item_navigation_header);
      sKeys.put("layout/expertconnect_item_navigation_question_0", R.layout.expertconnect_item_navigation_question);
      sKeys.put("layout/expertconnect_item_navigation_row_0", R.layout.expertconnect_item_navigation_row);
      // This is the last of the 56 entries. Removing it would make getLayoutId return 0 for the
      // page form tag while getDataBinder still accepted that layout's resource id.
      sKeys.put("layout/expertconnect_page_form_0", R.layout.expertconnect_page_form);
    }
  }

  /**
   * Backs convertBrIdToString by mapping variable ids to names. As with InnerLayoutIdLookup, its
   * static block runs on first access to sKeys.
   */
  public static class InnerBrLookup {
    /**
     * The 3 passed here is only a starting capacity; two ids are stored.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids are SparseArray keys, so they need not be contiguous, but any id not put here reads
      // back as null.
      sKeys.put(0, "_all");
      // This is the only named variable in the table, so convertBrIdToString(1) returns "handler".
      sKeys.put(1, "handler");
    }
  }
}
