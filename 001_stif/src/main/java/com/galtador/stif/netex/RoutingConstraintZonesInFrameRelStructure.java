/*
 * Binds the RoutingConstraintZonesInFrameRelStructure complex type, an extension of
 * ContainmentAggregationStructure, to a Java interface holding a repeated RoutingConstraintZone
 * element. The element is reached by zero-based index from 0 to sizeOfRoutingConstraintZoneArray()
 * minus one. It can be read or replaced as a whole array or one position at a time, inserted at a
 * position, appended, or removed by index. Inserting or removing shifts the later elements.
 * Example: with three zones, insertNewRoutingConstraintZone(1) leaves four, and the zone that was
 * at 1 is now at 2. removeRoutingConstraintZone(0) then leaves three, with that same zone back at
 * 1. Instances come from the nested Factory, built on the SchemaType in type.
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
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.routingconstraintzonesinframerelstructure6466type(@).
 *
 * This is a complex type.
 */
public interface RoutingConstraintZonesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options that holds no RoutingConstraintZone elements
         * yet, so its size starts at zero.
         */
        public static RoutingConstraintZonesInFrameRelStructure newInstance() { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( RoutingConstraintZonesInFrameRelStructure.type, null ); }
        /**
         * Same creation, but with the caller's XmlOptions handed to the loader.
         */
        public static RoutingConstraintZonesInFrameRelStructure newInstance( XmlOptions options ) { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoutingConstraintZonesInFrameRelStructure parse(String xmlAsString) throws XmlException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        /**
         * Parses XML text against this type; the zones in the text become the indexed elements.
         * Unparsable text raises XmlException, and a returned object that did not implement this
         * interface would fail the cast.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoutingConstraintZonesInFrameRelStructure parse(File file) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        /**
         * File form with options; I/O failures surface as IOException, apart from parse failures.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Fetches and parses the URL's content with default options.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(URL u) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        public static RoutingConstraintZonesInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Parses bytes from an InputStream, leaving the encoding to the parser.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(InputStream is) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        public static RoutingConstraintZonesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Parses characters from a Reader that has already done the decoding.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(Reader r) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        public static RoutingConstraintZonesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Reads from a StAX stream reader; only XmlException is declared.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        public static RoutingConstraintZonesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(Node node) throws XmlException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        public static RoutingConstraintZonesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static RoutingConstraintZonesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        public static RoutingConstraintZonesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RoutingConstraintZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type while being
         * read; the result is a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingConstraintZonesInFrameRelStructure.type, null ); }
        /**
         * The validating wrapper, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingConstraintZonesInFrameRelStructure.type, options ); }

        /**
         * Factory exposes only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader and a
     * fixed type-system name and handle. Every Factory method above passes this value to the
     * loader, so changing the handle changes the type they all create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingConstraintZonesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingconstraintzonesinframerelstructure6466type");

    /**
     * Gets array of all "RoutingConstraintZone" elements
     */
    RoutingConstraintZoneDocument.RoutingConstraintZone[] getRoutingConstraintZoneArray();

    /**
     * Gets ith "RoutingConstraintZone" element
     */
    RoutingConstraintZoneDocument.RoutingConstraintZone getRoutingConstraintZoneArray(int i);

    /**
     * Returns number of "RoutingConstraintZone" element
     */
    int sizeOfRoutingConstraintZoneArray();

    /**
     * Sets array of all "RoutingConstraintZone" element
     */
    void setRoutingConstraintZoneArray(RoutingConstraintZoneDocument.RoutingConstraintZone[] routingConstraintZoneArray);

    /**
     * Sets ith "RoutingConstraintZone" element
     */
    void setRoutingConstraintZoneArray(int i, RoutingConstraintZoneDocument.RoutingConstraintZone routingConstraintZone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingConstraintZone" element
     */
    RoutingConstraintZoneDocument.RoutingConstraintZone insertNewRoutingConstraintZone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingConstraintZone" element
     */
    RoutingConstraintZoneDocument.RoutingConstraintZone addNewRoutingConstraintZone();

    /**
     * Removes the ith "RoutingConstraintZone" element
     */
    void removeRoutingConstraintZone(int i);
}
