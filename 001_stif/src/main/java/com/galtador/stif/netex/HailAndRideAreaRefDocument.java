/*
 * Binds the HailAndRideAreaRef global element to a typed XmlBeans document whose single child is
 * read and written as a HailAndRideAreaRefStructure. Each Factory method passes the static type
 * below to the XmlBeans context type loader, with either the caller's options or null, and casts
 * the result back to this interface. A document from newInstance starts with no child, so callers
 * fill it with setHailAndRideAreaRef or addNewHailAndRideAreaRef before reading it back through
 * getHailAndRideAreaRef.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends FlexibleQuayRefDocument, so a value of this type can be handed to code written against
 * that parent interface.
 */
public interface HailAndRideAreaRefDocument
extends FlexibleQuayRefDocument
{

    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * visible to this interface's class loader and looking up the handle. Every Factory call below
     * passes this object so the loader knows which schema type to build, parse or validate
     * against, and any failure to load it surfaces the first time the interface is touched.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(HailAndRideAreaRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandridearearef62f4doctype"));

    /**
     * Gets the "HailAndRideAreaRef" element
     */
    HailAndRideAreaRefStructure getHailAndRideAreaRef();

    /**
     * Sets the "HailAndRideAreaRef" element
     */
    void setHailAndRideAreaRef(HailAndRideAreaRefStructure hailAndRideAreaRef);

    /**
     * Appends and returns a new empty "HailAndRideAreaRef" element
     */
    HailAndRideAreaRefStructure addNewHailAndRideAreaRef();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type, with null standing for the library's default
         * options; it has no HailAndRideAreaRef child until one is set or added.
         */
        public static HailAndRideAreaRefDocument newInstance() {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().newInstance( HailAndRideAreaRefDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged instead of
         * null.
         */
        public static HailAndRideAreaRefDocument newInstance(XmlOptions options) {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().newInstance( HailAndRideAreaRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HailAndRideAreaRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HailAndRideAreaRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HailAndRideAreaRefDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the text comes
          // from; each also declares IOException for failures while reading, and each options-less
          // form passes null.
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( file, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( file, HailAndRideAreaRefDocument.type, options );
        }

        public static HailAndRideAreaRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( u, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( u, HailAndRideAreaRefDocument.type, options );
        }

        public static HailAndRideAreaRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( is, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( is, HailAndRideAreaRefDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static HailAndRideAreaRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding takes place at this stage.
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( r, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( r, HailAndRideAreaRefDocument.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared, so any
         * failure has to arrive in that form.
         */
        public static HailAndRideAreaRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( sr, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( sr, HailAndRideAreaRefDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static HailAndRideAreaRefDocument parse(Node node) throws XmlException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( node, HailAndRideAreaRefDocument.type, null );
        }

        public static HailAndRideAreaRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( node, HailAndRideAreaRefDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HailAndRideAreaRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream entry point, marked deprecated; the XMLStreamReader overloads
          // above take the same data through the standard StAX API.
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( xis, HailAndRideAreaRefDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HailAndRideAreaRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HailAndRideAreaRefDocument) XmlBeans.getContextTypeLoader().parse( xis, HailAndRideAreaRefDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document: it wraps the given stream so that events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HailAndRideAreaRefDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HailAndRideAreaRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
