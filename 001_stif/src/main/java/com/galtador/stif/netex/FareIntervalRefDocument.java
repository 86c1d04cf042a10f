/*
 * Binds an XML document whose single root element is FareIntervalRef, holding a
 * FareIntervalRefStructure, to Java objects. The root is read with getFareIntervalRef, replaced
 * with setFareIntervalRef or created in place with addNewFareIntervalRef. The Factory creates
 * empty documents or parses them from strings, files, URLs, streams, readers, stream readers and
 * DOM nodes. Every factory call hands type to the thread's context type loader and casts the
 * result. Unlike FareIntervalDocument, the root's type here is a separate interface with its own
 * Factory rather than a nested one.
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
 * Extending PriceableObjectRefDocument lets this document be passed wherever that document type is
 * accepted.
 */
public interface FareIntervalRefDocument extends PriceableObjectRefDocument {
    /**
     * Resolved once at interface initialization from the shared type system by name; this is the
     * document type, while the root element's content is typed by FareIntervalRefStructure.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareIntervalRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareintervalref0acfdoctype");

    /**
     * Gets the "FareIntervalRef" element
     */
    FareIntervalRefStructure getFareIntervalRef();

    /**
     * Sets the "FareIntervalRef" element
     */
    void setFareIntervalRef(FareIntervalRefStructure fareIntervalRef);

    /**
     * Appends and returns a new empty "FareIntervalRef" element
     */
    FareIntervalRefStructure addNewFareIntervalRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without its FareIntervalRef root; add or set one before reading
         * it back.
         */
        public static FareIntervalRefDocument newInstance() {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().newInstance( FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument newInstance(XmlOptions options) {
          // The caller's XmlOptions reach the loader unchanged.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().newInstance( FareIntervalRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FareIntervalRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document; malformed XML surfaces as XmlException.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareIntervalRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FareIntervalRefDocument parse(File file)
            throws XmlException, IOException {
          // Reading a file can fail with IOException as well as with XmlException.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( file, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( file, FareIntervalRefDocument.type, options );
        }

        public static FareIntervalRefDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the content behind the URL first, so access errors arrive as IOException.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( u, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( u, FareIntervalRefDocument.type, options );
        }

        public static FareIntervalRefDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Byte-stream form; null means default parse settings.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( is, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( is, FareIntervalRefDocument.type, options );
        }

        public static FareIntervalRefDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character-stream form over already decoded text.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( r, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( r, FareIntervalRefDocument.type, options );
        }

        public static FareIntervalRefDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Pulls events from the StAX reader; only XmlException is declared here.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( sr, FareIntervalRefDocument.type, options );
        }

        public static FareIntervalRefDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( node, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( node, FareIntervalRefDocument.type, options );
        }

        public static FareIntervalRefDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Older XMLInputStream event API, which can also fail with XMLStreamException.
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalRefDocument.type, null );
        }

        public static FareIntervalRefDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (FareIntervalRefDocument) XmlBeans.getContextTypeLoader().parse( xis, FareIntervalRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps xis so each event is checked against type as it passes; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareIntervalRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
