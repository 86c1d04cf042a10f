/*
 * Declares the XmlBeans binding for a document whose root element is stopPlaceSpaceRef, which
 * holds a StopPlaceSpaceRefStructure; the document also stands in wherever a
 * SiteComponentRefDocument is accepted. The type field is resolved once from the compiled schema
 * type system, and each Factory method passes it to the context type loader. That tells the loader
 * which document type to build or parse, and this fixed type is why the returned object can be
 * cast to this interface. Instances come from Factory, and the root reference is then read or
 * replaced through the getter, setter and addNew methods.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * 
 * Element document.
 */
public interface StopPlaceSpaceRefDocument extends com.galtador.stif.netex.SiteComponentRefDocument {
    /**
     * Obtained through this interface's class loader from the named type system and selected by
     * handle. It is computed at interface initialisation, so it is ready before any Factory call
     * refers to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceSpaceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacespaceref4c01doctype");

    /**
     * Gets the "stopPlaceSpaceRef" element
     */
    StopPlaceSpaceRefStructure getStopPlaceSpaceRef();

    /**
     * Sets the "stopPlaceSpaceRef" element
     */
    void setStopPlaceSpaceRef(com.galtador.stif.netex.StopPlaceSpaceRefStructure stopPlaceSpaceRef);

    /**
     * Appends and returns a new empty "stopPlaceSpaceRef" element
     */
    StopPlaceSpaceRefStructure addNewStopPlaceSpaceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The stopPlaceSpaceRef root is absent
         * until it is set or added through the accessors.
         */
        public static StopPlaceSpaceRefDocument newInstance() {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().newInstance(StopPlaceSpaceRefDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the overloads without options all pass
         * null, meaning the loader's defaults.
         */
        public static StopPlaceSpaceRefDocument newInstance(XmlOptions options) {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().newInstance(StopPlaceSpaceRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StopPlaceSpaceRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document of this type; syntax errors and content
            // that does not fit the type come back as XmlException.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopPlaceSpaceRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StopPlaceSpaceRefDocument parse(File file) throws XmlException, IOException {
            // File access problems arrive as IOException, separate from XmlException, which
            // reports content that does not parse as this type.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(file, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(file, StopPlaceSpaceRefDocument.type, options);
        }

        public static StopPlaceSpaceRefDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource the URL points to, with I/O failures reported as
            // IOException.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(u, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(u, StopPlaceSpaceRefDocument.type, options);
        }

        public static StopPlaceSpaceRefDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which does the character decoding; the Reader
            // overloads expect text that is already decoded.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(is, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(is, StopPlaceSpaceRefDocument.type, options);
        }

        public static StopPlaceSpaceRefDocument parse(Reader r) throws XmlException, IOException {
            // Suits input that is already available as characters, such as from a StringReader.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(r, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(r, StopPlaceSpaceRefDocument.type, options);
        }

        public static StopPlaceSpaceRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader rather than from serialized
            // text.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceSpaceRefDocument.type, options);
        }

        public static StopPlaceSpaceRefDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than reparsing text.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(node, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(node, StopPlaceSpaceRefDocument.type, options);
        }

        public static StopPlaceSpaceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, so failures of that stream may also appear as
            // XMLStreamException.
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceSpaceRefDocument.type, null);
        }

        public static StopPlaceSpaceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopPlaceSpaceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceSpaceRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document; it returns a wrapper that checks the given stream's events
            // against this document type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceSpaceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceSpaceRefDocument.type, options);
        }

        /**
         * Being private and the only constructor, this keeps Factory a holder for static methods
         * alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
