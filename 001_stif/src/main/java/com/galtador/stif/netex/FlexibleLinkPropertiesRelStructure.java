/*
 * Defines a container, built on ContainmentAggregationStructure, for an ordered list of
 * FlexibleLinkProperties elements. The list is read whole with getFlexibleLinkPropertiesArray(),
 * read or replaced one entry at a time by index, grown with addNewFlexibleLinkProperties at the
 * end or insertNewFlexibleLinkProperties at a position, and shrunk with
 * removeFlexibleLinkProperties; sizeOfFlexibleLinkPropertiesArray() gives the count. Indexes run
 * from 0 to the size minus one, and inserting or removing shifts every later entry, so with
 * entries A, B, C, insertNewFlexibleLinkProperties(1) gives A, new, B, C and moves B from 1 to 2,
 * leaving any index a caller kept from before pointing at a different entry. Instances come from
 * the nested Factory, whose methods each pass the static `type` to XmlBeans.getContextTypeLoader()
 * and cast the result back, with null options meaning defaults.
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
 * An XML FlexibleLinkPropertiesRelStructure.
 *
 * This is a complex type.
 */
public interface FlexibleLinkPropertiesRelStructure extends ContainmentAggregationStructure
{
    /** Schema type of this structure, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlexibleLinkPropertiesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "flexiblelinkpropertiesrelstructure15a0type" );

    /**
     * Gets array of all "FlexibleLinkProperties" elements
     */
    FlexibleLinkPropertiesDocument.FlexibleLinkProperties[] getFlexibleLinkPropertiesArray();

    /**
     * Gets ith "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesDocument.FlexibleLinkProperties getFlexibleLinkPropertiesArray( int i );

    /**
     * Returns number of "FlexibleLinkProperties" element
     */
    int sizeOfFlexibleLinkPropertiesArray();

    /**
     * Sets array of all "FlexibleLinkProperties" element
     */
    void setFlexibleLinkPropertiesArray( FlexibleLinkPropertiesDocument.FlexibleLinkProperties[] flexibleLinkPropertiesArray );

    /**
     * Sets ith "FlexibleLinkProperties" element
     */
    void setFlexibleLinkPropertiesArray( int i, FlexibleLinkPropertiesDocument.FlexibleLinkProperties flexibleLinkProperties );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesDocument.FlexibleLinkProperties insertNewFlexibleLinkProperties( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesDocument.FlexibleLinkProperties addNewFlexibleLinkProperties();

    /**
     * Removes the ith "FlexibleLinkProperties" element
     */
    void removeFlexibleLinkProperties( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container; sizeOfFlexibleLinkPropertiesArray() on it gives 0 until
         * entries are added with addNewFlexibleLinkProperties or insertNewFlexibleLinkProperties.
         */
        public static FlexibleLinkPropertiesRelStructure newInstance() {
          // The loader builds an instance of `type`, the container type, which is what lets the
          // cast to this interface succeed.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().newInstance( FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static FlexibleLinkPropertiesRelStructure newInstance( XmlOptions options ) {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().newInstance( FlexibleLinkPropertiesRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlexibleLinkPropertiesRelStructure parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory, so only XmlException can arise; each
          // FlexibleLinkProperties child in the text becomes one entry, in document order.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * String variant whose options change how parsing is done, for example keeping line
         * numbers for error messages.
         */
        public static FlexibleLinkPropertiesRelStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLinkPropertiesRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FlexibleLinkPropertiesRelStructure parse( File file )
            throws XmlException, IOException
        {
          // Reads the file; IOException signals that it could not be opened or read, XmlException
          // that its content does not parse.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( file, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( file, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static FlexibleLinkPropertiesRelStructure parse( URL u )
            throws XmlException, IOException
        {
          // Loads from the URL's resource, so IOException covers failures opening or reading it.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( u, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( u, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static FlexibleLinkPropertiesRelStructure parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, leaving the character encoding to the XML itself.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( is, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( is, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static FlexibleLinkPropertiesRelStructure parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so an encoding declared in the XML
          // does not change how they are read.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( r, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( r, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static FlexibleLinkPropertiesRelStructure parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the container from a standard StAX reader; unlike the file, URL and stream
          // forms it declares no IOException.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static FlexibleLinkPropertiesRelStructure parse( Node node )
            throws XmlException
        {
          // Builds the container from a W3C DOM node, for callers that already hold a DOM tree.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( node, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( node, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static FlexibleLinkPropertiesRelStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream instead of StAX, which is why that
          // package's XMLStreamException is declared too.
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * XmlBeans-stream variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FlexibleLinkPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLinkPropertiesRelStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no container: returns a stream wrapping `xis` that checks its content against
          // `type` while the caller reads, so problems show up during reading rather than after a
          // full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLinkPropertiesRelStructure.type, null );
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLinkPropertiesRelStructure.type, options );
        }

        /**
         * Factory holds no fields, so calls to it are independent of one another apart from the
         * shared `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
