/*
 * Declares the XmlBeans binding for a document whose root element is stopPlaceSpace, which holds
 * one StopPlaceSpaceVersionStructure; the document is also usable wherever a
 * StopPlaceComponentDocument is expected. The static type field locates the compiled schema type
 * once, and every Factory method passes that type to the context type loader. The loader therefore
 * builds or parses exactly this document type, and the result can be cast back to this interface.
 * Callers get instances through Factory and then read, replace or add the root through the getter,
 * setter and addNew methods.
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
public interface StopPlaceSpaceDocument extends com.galtador.stif.netex.StopPlaceComponentDocument {
    /**
     * Looked up through this interface's own class loader in the named compiled type system, then
     * picked out by its handle. The lookup runs when the interface is first initialised, before
     * any Factory method can use the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceSpaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacespace6b82doctype");

    /**
     * Gets the "stopPlaceSpace" element.
     */
    StopPlaceSpaceVersionStructure getStopPlaceSpace();

    /**
     * Sets the "stopPlaceSpace" element.
     */
    void setStopPlaceSpace(com.galtador.stif.netex.StopPlaceSpaceVersionStructure stopPlaceSpace);

    /**
     * Appends and returns a new empty "stopPlaceSpace" element.
     */
    StopPlaceSpaceVersionStructure addNewStopPlaceSpace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It has no stopPlaceSpace
         * element until setStopPlaceSpace or addNewStopPlaceSpace supplies one.
         */
        public static StopPlaceSpaceDocument newInstance() {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(StopPlaceSpaceDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader. Every
         * overload without options passes null, which the loader treats as its defaults.
         */
        public static StopPlaceSpaceDocument newInstance(XmlOptions options) {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(StopPlaceSpaceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StopPlaceSpaceDocument parse(String xmlAsString) throws XmlException {
            // Reads the text as a complete XML document of this type, and input that does not
            // parse is reported as XmlException.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopPlaceSpaceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StopPlaceSpaceDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException,
            // which covers content that does not parse as this type.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(file, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(file, StopPlaceSpaceDocument.type, options);
        }

        public static StopPlaceSpaceDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from whatever resource the URL names, so network or access
            // problems arrive as IOException.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(u, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(u, StopPlaceSpaceDocument.type, options);
        }

        public static StopPlaceSpaceDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(is, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(is, StopPlaceSpaceDocument.type, options);
        }

        public static StopPlaceSpaceDocument parse(Reader r) throws XmlException, IOException {
            // Use this form when the text is already held as characters, such as from a
            // StringReader.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(r, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(r, StopPlaceSpaceDocument.type, options);
        }

        public static StopPlaceSpaceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceSpaceDocument.type, options);
        }

        public static StopPlaceSpaceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of reparsing serialized text.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(node, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(node, StopPlaceSpaceDocument.type, options);
        }

        public static StopPlaceSpaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XmlBeans event stream type, so errors from the stream itself can also
            // surface as XMLStreamException.
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceSpaceDocument.type, null);
        }

        public static StopPlaceSpaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopPlaceSpaceDocument) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceSpaceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a wrapper over the given stream that checks the
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceSpaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceSpaceDocument.type, options);
        }

        /**
         * This sole constructor is private, so Factory is only a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
