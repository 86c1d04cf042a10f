/*
 * Wraps the structure type that fills a FareIntervalRef element, extending
 * PriceableObjectRefStructure and adding no accessors of its own. The static type field names this
 * type inside the shared type system. The Factory builds empty instances or parses them from text,
 * files, URLs, byte and character streams, stream readers and DOM nodes, always by handing type to
 * the thread's context type loader and casting the result. An instance made with newInstance
 * stands alone, and FareIntervalRefDocument.setFareIntervalRef is how one becomes a document's
 * root.
 */
package com.galtador.stif.netex;

import java.io.File;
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
 * Because it adds no members, everything readable on an instance comes from
 * PriceableObjectRefStructure.
 */
public interface FareIntervalRefStructure extends PriceableObjectRefStructure {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader with the
     * same type-system name as its neighbours.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareIntervalRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareintervalrefstructure09a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result is an empty structure, not yet inside any document.
         */
        public static FareIntervalRefStructure newInstance() {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().newInstance( FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure newInstance(XmlOptions options) {
          // Same construction, passing the caller's XmlOptions to the loader.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().newInstance( FareIntervalRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FareIntervalRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text; malformed input surfaces as XmlException, and the cast
          // assumes the loader returns an instance of type.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareIntervalRefStructure parse(File file)
            throws XmlException, IOException {
          // Reading from disk can fail with IOException as well as XmlException.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( file, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( file, FareIntervalRefStructure.type, options );
        }

        public static FareIntervalRefStructure parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the resource behind the URL first, so access problems arrive as IOException.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( u, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( u, FareIntervalRefStructure.type, options );
        }

        public static FareIntervalRefStructure parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Byte-stream form with default settings.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( is, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( is, FareIntervalRefStructure.type, options );
        }

        public static FareIntervalRefStructure parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character-stream form over already decoded text.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( r, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( r, FareIntervalRefStructure.type, options );
        }

        public static FareIntervalRefStructure parse(XMLStreamReader sr)
            throws XmlException {
          // Pulls events from the StAX reader, so no IOException is declared.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalRefStructure.type, options );
        }

        public static FareIntervalRefStructure parse(Node node)
            throws XmlException {
          // Builds the structure from an existing DOM node instead of serialized text.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( node, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(Node node, XmlOptions options)
            throws XmlException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( node, FareIntervalRefStructure.type, options );
        }

        public static FareIntervalRefStructure parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Older XMLInputStream event API; XMLStreamException may also escape.
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalRefStructure.type, null );
        }

        public static FareIntervalRefStructure parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (FareIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against type while they are read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
