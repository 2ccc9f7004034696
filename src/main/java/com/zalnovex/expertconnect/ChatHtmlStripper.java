/*
 * Strips markup from a chat string by parsing it as XML inside a synthetic root element and
 * keeping only the character data. getInstance lazily creates one shared instance along with the
 * static parser. getStrippedHTML collects text into outputString through the characters callback,
 * then resets it.
 */
package com.zalnovex.expertconnect;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Singleton ChatHtmlStripper for Chat U/I
 */
public class ChatHtmlStripper extends DefaultHandler {
    public String outputString = "";
    public static SAXParser parser;
    public static SAXParserFactory factory;

    public static ChatHtmlStripper mInstance;

    public static ChatHtmlStripper getInstance() {
        if (mInstance == null) {
            factory = SAXParserFactory.newInstance();
            try {
                parser = factory.newSAXParser();
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            }
            mInstance = new ChatHtmlStripper();
        }
        return mInstance;
    }

    public String getStrippedHTML(String myHtml) {

        try {
            // The wrapper turns plain text and several sibling tags into one document. For
            // example, "<b>Hi</b> there" yields "Hi there".
            parser.parse(new InputSource(new StringReader("<root>" + myHtml + "</root>")), this);

            // If parsing fails, this line is skipped and the original input is returned. clear()
            // still runs afterward, so no leftover text carries into the next call.
            myHtml = outputString;
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        clear();
        return myHtml;

    }

    private void clear() {
        outputString = "";
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        // A single run of text may arrive in several callbacks, so each piece is appended rather
        // than assigned.
        outputString = outputString + new String(ch, start, length);
    }
}
