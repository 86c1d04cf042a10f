/*
 * Maps a document whose root is a single TimingLink element onto Java through Apache XMLBeans. The
 * outer interface stands for the whole document and the nested TimingLink interface for the
 * element's content, which extends TimingLinkVersionStructure. Each interface resolves its own
 * SchemaType by handle from the same named type system. Only the outer Factory can parse or
 * validate; the nested Factory can only create empty elements. A parsed element is therefore
 * reached by parsing the document and calling getTimingLink, and a new one is attached with
 * setTimingLink or addNewTimingLink.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one TimingLink element.
 * 
 * This is a complex type.
 */
public interface TimingLinkDocument extends LinkDocument {
    /**
     * Names the document type, the one whose root is the element, which is separate from the
     * element's content type below; the outer Factory methods all use this one. A failing lookup
     * breaks initialization of the interface on first access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglink7a45doctype");

    /**
     * Gets the "TimingLink" element
     */
    com.galtador.stif.netex.TimingLinkDocument.TimingLink getTimingLink();

    /**
     * Sets the "TimingLink" element
     */
    void setTimingLink(com.galtador.stif.netex.TimingLinkDocument.TimingLink timingLink);

    /**
     * Appends and returns a new empty "TimingLink" element
     */
    com.galtador.stif.netex.TimingLinkDocument.TimingLink addNewTimingLink();

    /**
     * An XML TimingLink element.
     * 
     * This is a complex type.
     */
    public interface TimingLink extends TimingLinkVersionStructure {
        /**
         * The element's content type has its own handle and is resolved through TimingLink's class
         * loader; only the nested Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglink0025elemtype");

        /**
         * Offers no parse methods, so TimingLink content cannot be read directly from XML text
         * through this Factory and must come from a parsed document.
         */
        public static final class Factory {
            public static com.galtador.stif.netex.TimingLinkDocument.TimingLink newInstance() {
                // The new element belongs to no document; to place it under a document, pass it to
                // setTimingLink on a TimingLinkDocument.
                return (com.galtador.stif.netex.TimingLinkDocument.TimingLink) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingLinkDocument.TimingLink.type, null);
            }

            public static com.galtador.stif.netex.TimingLinkDocument.TimingLink newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's options are forwarded
                // instead of null.
                return (com.galtador.stif.netex.TimingLinkDocument.TimingLink) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingLinkDocument.TimingLink.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document holds no TimingLink element yet; one must be supplied with
         * setTimingLink or created with addNewTimingLink before the document has its root content.
         */
        public static com.galtador.stif.netex.TimingLinkDocument newInstance() {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a path; text that is malformed or does not fit the document type
            // is reported as XmlException.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file as bytes, leaving the encoding to the parser; a missing or unreadable
            // file gives IOException.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the URL's content, so network or resource failures come back as IOException.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, as with the File overloads, so the parser works out the encoding.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input: the Reader has already decoded the text, so the XML declaration's
            // encoding does not affect how it is read.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors while pulling events from the reader reach
            // the caller as that type.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reparsing serialized text.
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /**
         * The XMLBeans stream API adds its own XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.TimingLinkDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingLinkDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        /**
         * Yields a stream that checks events against the document type as they pass, without
         * producing a TimingLinkDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingLinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingLinkDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
