/*
 * Gives the ReservingRef element a typed view: the interface reads, replaces or creates its single
 * ReservingRefStructure child, and the nested Factory builds or parses instances. Each Factory
 * method passes its input and options to the XmlBeans context type loader together with the shared
 * type constant. The schema type resolved once in type therefore drives all construction, parsing
 * and validation for this document.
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
 * A document containing one ReservingRef element.
 */
public interface ReservingRefDocument extends UsageParameterRefDocument
{
    /**
     * Interface constant, so it is resolved once when the interface is first initialised: the type
     * system is loaded through this interface's own class loader and the handle is looked up in
     * it; every Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservingref5d7bdoctype");

    /**
     * Returns the ReservingRef child typed as ReservingRefStructure, the same type that
     * setReservingRef and addNewReservingRef work with.
     */
    ReservingRefStructure getReservingRef();

    /**
     * Replaces the element's content with that of the given structure.
     */
    void setReservingRef(ReservingRefStructure reservingRef);

    /**
     * Creates an empty ReservingRef and returns it for the caller to fill in; use it instead of
     * the setter when building a document from scratch.
     */
    ReservingRefStructure addNewReservingRef();

    /**
     * Static entry points only; each result is cast to ReservingRefDocument, so callers get the
     * typed view without casting themselves.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is added later through
         * addNewReservingRef.
         */
        public static ReservingRefDocument newInstance() {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().newInstance( ReservingRefDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options control how the new store is created.
         */
        public static ReservingRefDocument newInstance(XmlOptions options) {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().newInstance( ReservingRefDocument.type, options );
        }

        /**
         * Parses XML text as this document type, throwing XmlException on malformed input; the
         * overloads without options pass null, which means default options.
         */
        public static ReservingRefDocument parse(String xmlAsString) throws XmlException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservingRefDocument.type, options );
        }

        /**
         * Reads and parses a file; IOException covers read failures, XmlException covers content
         * that does not parse.
         */
        public static ReservingRefDocument parse(File file) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( file, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( file, ReservingRefDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it; network or read errors surface as
         * IOException.
         */
        public static ReservingRefDocument parse(URL u) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( u, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( u, ReservingRefDocument.type, options );
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller, who remains its owner.
         */
        public static ReservingRefDocument parse(InputStream is) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( is, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( is, ReservingRefDocument.type, options );
        }

        /**
         * Character-based input, so the text encoding has already been decided by the caller's
         * Reader.
         */
        public static ReservingRefDocument parse(Reader r) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( r, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( r, ReservingRefDocument.type, options );
        }

        /**
         * Parses from a StAX reader, which throws only XmlException, with no IOException in the
         * signature.
         */
        public static ReservingRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ReservingRefDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReservingRefDocument parse(Node node) throws XmlException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( node, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( node, ReservingRefDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream API, so stream failures arrive as XMLStreamException.
         */
        public static ReservingRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ReservingRefDocument.type, null );
        }

        public static ReservingRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReservingRefDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ReservingRefDocument.type, options );
        }

        /**
         * Wraps the stream so events passing through it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservingRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservingRefDocument.type, options );
        }

        /**
         * Private constructor keeps the holder class uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
