/*
 * Binds the HeadingSignRef document element, whose root holds one HeadingSignRefStructure, to a
 * Java interface through Apache XmlBeans, extending SignEquipmentRefDocument. The static type
 * handle is resolved once, when the interface is initialized, from the compiled schema type system
 * reached through the interface's own class loader. Each Factory method hands that handle to the
 * context type loader, so every instance it creates or parses is typed as this document. Each
 * overload without XmlOptions passes null, meaning default options. The get, set and addNew
 * accessors then read or replace that single root child.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: HeadingSignRef
 * Java type: com.galtador.stif.netex.HeadingSignRefDocument
 */
public interface HeadingSignRefDocument extends SignEquipmentRefDocument {

    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadingSignRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("headingsignreffb95doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static HeadingSignRefDocument newInstance() {
            // Creates an empty document of this type. The type handle comes from this interface's
            // class loader but the type loader comes from the thread's context, so the cast holds
            // only when both lead to the same compiled classes.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().newInstance(HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged to the loader, so passing null here behaves exactly
            // like the no-argument overload above.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().newInstance(HeadingSignRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HeadingSignRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document expected to be of type
            // HeadingSignRefDocument. Malformed XML, or content the loader rejects for this type,
            // surfaces as XmlException rather than as a partial object.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingSignRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HeadingSignRefDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. IOException covers failures to open or read it and is kept
            // separate from XmlException, which reports bad content.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(file, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(file, HeadingSignRefDocument.type, options);
        }

        public static HeadingSignRefDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL. Network or access failures arrive as IOException.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(u, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(u, HeadingSignRefDocument.type, options);
        }

        public static HeadingSignRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is decided by the XML itself rather than
            // by a Java charset.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(is, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(is, HeadingSignRefDocument.type, options);
        }

        public static HeadingSignRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so an encoding declared inside the
            // XML does not change how they are read.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(r, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(r, HeadingSignRefDocument.type, options);
        }

        public static HeadingSignRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader. Unlike the stream
            // forms, it declares no IOException.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(sr, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(sr, HeadingSignRefDocument.type, options);
        }

        public static HeadingSignRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a HeadingSignRefDocument instead of reading text.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(node, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(node, HeadingSignRefDocument.type, options);
        }

        public static HeadingSignRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so errors in that stream come as
            // XMLStreamException alongside XmlException.
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(xis, HeadingSignRefDocument.type, null);
        }

        public static HeadingSignRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeadingSignRefDocument) XmlBeans.getContextTypeLoader().parse(xis, HeadingSignRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks the events read through
            // it against HeadingSignRefDocument.type, so a caller can validate while passing the
            // events on elsewhere.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingSignRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingSignRefDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "HeadingSignRef" element
     */
    com.galtador.stif.netex.HeadingSignRefStructure getHeadingSignRef();

    /**
     * Sets the "HeadingSignRef" element
     */
    void setHeadingSignRef(com.galtador.stif.netex.HeadingSignRefStructure headingSignRef);

    /**
     * Appends and returns a new empty "HeadingSignRef" element
     */
    com.galtador.stif.netex.HeadingSignRefStructure addNewHeadingSignRef();
}
