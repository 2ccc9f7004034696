package com.here.trafficservice.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an XML response into a DOM and answers attribute look-ups on its elements.
 */
public class XmlDomParser {
	public final Document document;

	public XmlDomParser(InputStream inputStream) throws Exception {
		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream);
	}

	/** The attribute's value on the first element of that name, or null when there is none. */
	public String getNodeAttrValue(String nodeName, String attrName) {
		NodeList nodes = document.getElementsByTagName(nodeName);
		if (nodes.getLength() == 0) {
			return null;
		}
		Element element = (Element) nodes.item(0);
		return element.hasAttribute(attrName) ? element.getAttribute(attrName) : null;
	}
}
