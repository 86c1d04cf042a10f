/*
 * Types the content of a reference to a Reserving usage parameter: apart from its schema type
 * constant and Factory it declares no accessors, so reading and writing the reference goes through
 * the members inherited from UsageParameterRefStructure. The Factory methods all forward to the
 * XmlBeans context type loader with the shared type constant, differing only in input source and
 * whether options are given. This is the type that ReservingRefDocument returns for its child
 * element.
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
 * A reference to a Reserving usage parameter.
 */
public interface ReservingRefStructure extends UsageParameterRefStructure
{
    /**
     * Resolved once at interface initialisation from the same type system as the document type,
     * using this interface's class loader; all Factory methods read it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservingrefstructuree298type");

    /**
     * Each method casts the loader's result to ReservingRefStructure, so callers receive the
     * structure directly rather than a document wrapper.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached structure with default options; its fields are then set
         * through the inherited accessors.
         */
        public static ReservingRefStructure newInstance() {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().newInstance( ReservingRefStructure.type, null );
        }

        /**
         * Passes the caller's options to the loader when creating the new instance.
         */
        public static ReservingRefStructure newInstance(XmlOptions options) {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().newInstance( ReservingRefStructure.type, options );
        }

        /**
         * Parses XML text into this structure type; bad input raises XmlException, and the
         * option-less overloads pass null for default behaviour.
         */
        public static ReservingRefStructure parse(String xmlAsString) throws XmlException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservingRefStructure.type, options );
        }

        /**
         * Reads a file, reporting read errors as IOException and bad content as XmlException.
         */
        public static ReservingRefStructure parse(File file) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( file, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( file, ReservingRefStructure.type, options );
        }

        /**
         * Loads the resource behind the URL before parsing, so network failures appear as
         * IOException.
         */
        public static ReservingRefStructure parse(URL u) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( u, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( u, ReservingRefStructure.type, options );
        }

        /**
         * Parses from a caller-owned byte stream.
         */
        public static ReservingRefStructure parse(InputStream is) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( is, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( is, ReservingRefStructure.type, options );
        }

        /**
         * Parses from characters, so decoding is left to the supplied Reader.
         */
        public static ReservingRefStructure parse(Reader r) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( r, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( r, ReservingRefStructure.type, options );
        }

        /**
         * StAX source; only XmlException can be thrown here.
         */
        public static ReservingRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( sr, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( sr, ReservingRefStructure.type, options );
        }

        /**
         * Builds the structure from a DOM node already in memory.
         */
        public static ReservingRefStructure parse(Node node) throws XmlException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( node, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( node, ReservingRefStructure.type, options );
        }

        /**
         * Reads from the XMLBeans stream API, where stream faults come back as XMLStreamException.
         */
        public static ReservingRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( xis, ReservingRefStructure.type, null );
        }

        public static ReservingRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReservingRefStructure)
              XmlBeans.getContextTypeLoader().parse( xis, ReservingRefStructure.type, options );
        }

        /**
         * Returns a wrapping stream that checks passing events against this structure type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservingRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservingRefStructure.type, options );
        }

        /**
         * Private constructor so the holder class cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
