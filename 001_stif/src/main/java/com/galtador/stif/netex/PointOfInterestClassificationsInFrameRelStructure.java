/*
 * Models an ordered list of PointOfInterestClassification entries inside a containing structure,
 * reached through whole-array and indexed accessors. The array getter returns every entry in
 * document order, and the indexed getter and setter address one position. The count from
 * sizeOfPointOfInterestClassificationArray bounds the valid indices, from 0 to size minus one.
 * insertNewPointOfInterestClassification and removePointOfInterestClassification shift later
 * entries: with three entries, inserting at 1 moves the old indices 1 and 2 to 2 and 3, and
 * removing index 0 moves them down to 0 and 1. The Factory creates or parses instances by handing
 * the static type field to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PointOfInterestClassificationsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestClassificationsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is initialised, because interface fields are implicitly
     * static and final. Every Factory method then passes it as the expected type, so each result
     * can be cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PointOfInterestClassificationsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "pointofinterestclassificationsinframerelstructuref1detype" );

    /**
     * Gets array of all "PointOfInterestClassification" elements
     */
    PointOfInterestClassificationDocument.PointOfInterestClassification[] getPointOfInterestClassificationArray();

    /**
     * Gets ith "PointOfInterestClassification" element
     */
    PointOfInterestClassificationDocument.PointOfInterestClassification getPointOfInterestClassificationArray( int i );

    /**
     * Returns number of "PointOfInterestClassification" element
     */
    int sizeOfPointOfInterestClassificationArray();

    /**
     * Sets array of all "PointOfInterestClassification" element
     */
    void setPointOfInterestClassificationArray( PointOfInterestClassificationDocument.PointOfInterestClassification[] pointOfInterestClassificationArray );

    /**
     * Sets ith "PointOfInterestClassification" element
     */
    void setPointOfInterestClassificationArray( int i, PointOfInterestClassificationDocument.PointOfInterestClassification pointOfInterestClassification );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassification" element
     */
    PointOfInterestClassificationDocument.PointOfInterestClassification insertNewPointOfInterestClassification( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassification" element
     */
    PointOfInterestClassificationDocument.PointOfInterestClassification addNewPointOfInterestClassification();

    /**
     * Removes the ith "PointOfInterestClassification" element
     */
    void removePointOfInterestClassification( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PointOfInterestClassificationsInFrameRelStructure newInstance()
        {
          // Null options select the loader's defaults. The new instance holds no entries, so
          // sizeOfPointOfInterestClassificationArray returns 0 until
          // addNewPointOfInterestClassification or insertNewPointOfInterestClassification is
          // called.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same empty instance, but the caller's options reach the loader instead of null.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestClassificationsInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text given directly as a string. getPointOfInterestClassificationArray on
          // the result then returns the parsed entries in the order they appear in that text.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse only, since they are passed straight through with
          // the type.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestClassificationsInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file must be read before parsing starts, so a read failure surfaces as IOException
          // while malformed or mismatched content surfaces as XmlException.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content, so an unreachable or unreadable
          // address comes back as IOException.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the XML governs
          // how the text is read.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so a declared encoding in the XML does
          // not alter how this text is read.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader. Only XmlException is declared, because this call
          // opens no file, URL or stream of its own.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed structure without reparsing text, so no
          // IOException is declared.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the library's own XMLInputStream type, whose XMLStreamException joins
          // XmlException in the throws clause.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static PointOfInterestClassificationsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller-supplied options.
          return (PointOfInterestClassificationsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a parsed object: content is checked against this type as the
          // caller pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestClassificationsInFrameRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestClassificationsInFrameRelStructure.type, options );
        }

        /**
         * A private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
