package com.dornetix.liveassist;

import com.dornetix.liveassist.model.ChatMessage;

/**
 * Used by LiveAssistJavaScriptInterface and implemented by classes that
 * wish to handle LiveAssistJavaScriptInterface events.
 */
public interface OnEventListener
{

   /**
    * To be called by the LiveAssistJavaScriptInterface when state is changed
    * @param newState returned to the on event listener typically by the LiveAssistJavaScriptInterface
    */
    void onStateChange (final String newState);


    /**
     * To be called by the LiveAssistJavaScriptInterface when a chat message is  received
     *
     *@param message returned to the on event listener typically by the LiveAssistJavaScriptInterface
     */
    void onChatMessage (final ChatMessage message);


    /**
     * To be called by the LiveAssistJavaScriptInterface when the chat is finished
     */
    void onChatEnd ();


    /**
     * To be called by the LiveAssistJavaScriptInterface when the chat is due to be authorised
     * (Required to be overidden to use Authenticated Chat)
     */
    void onAuthoriseChat ();


    /**
     * To be called by the LiveAssistJavaScriptInterface when rectangles are updated
     * @param rectangleList returned to on event listener typically by the LiveAssistJavaScriptInterface
     */
    void onRectanglesUpdated (final RectangleList rectangleList);


    /**
     * To be called by the LiveAssistJavaScriptInterface when a file recipt is expected
     * @param url url of the file  returned to on event listener typically by the LiveAssistJavaScriptInterface
     */
    void onFileTransfer (final String url);


    /**
     * Used by LiveSupport to notify the user that a COBrowse Request has been Accepted
     * @param token The agent identifier attached to the COBrowse Request
     */
    void onCoBrowseAccepted (String token);


    /**
     * Used by LiveSupport to notify the user that a COBrowse Request has been Declined
     * @param token The agent identifier attached to the COBrowse Request
     */
    void onCoBrowseDeclined (String token);

}
