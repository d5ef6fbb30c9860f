/*
 * SAX filter that passes each start and end tag on with its namespace URI replaced by the
 * configured one. Local names, qualified names and attributes are passed on unchanged. Both tags
 * are rewritten, so the downstream handler sees matching pairs in one namespace.
 */
package de.vw.exam.client.mdf4.reader.internal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * A SAX filter that puts every element into the given namespace, whatever namespace the document
 * gives it.
 */
public class NamespaceFilter extends XMLFilterImpl {

    private final String namespaceUri;

    public NamespaceFilter(String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        super.startElement(namespaceUri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(namespaceUri, localName, qName);
    }
}
