/*
 * Represents a relationship holding two separate ordered lists, PointOfInterestClassificationRef
 * entries and PointOfInterestClassificationView entries. Each list has its own get, set, size,
 * insert, add and remove methods. The two lists keep independent index spaces:
 * sizeOfPointOfInterestClassificationRefArray counts only references and
 * sizeOfPointOfInterestClassificationViewArray counts only views, so an index valid in one says
 * nothing about the other. Inserting or removing in one list shifts only the later entries of that
 * same list. Instances come from the Factory, which passes the static type field to the context
 * type loader when creating or parsing.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PointOfInterestClassificationsViewsRelStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestClassificationsViewsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Looked up once at interface initialisation and shared by every Factory method below as the
     * expected type. This is what allows each loader result to be cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PointOfInterestClassificationsViewsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "pointofinterestclassificationsviewsrelstructure2438type" );

    /**
     * Gets array of all "PointOfInterestClassificationRef" elements
     */
    PointOfInterestClassificationRefStructure[] getPointOfInterestClassificationRefArray();

    /**
     * Gets ith "PointOfInterestClassificationRef" element
     */
    PointOfInterestClassificationRefStructure getPointOfInterestClassificationRefArray( int i );

    /**
     * Returns number of "PointOfInterestClassificationRef" element
     */
    int sizeOfPointOfInterestClassificationRefArray();

    /**
     * Sets array of all "PointOfInterestClassificationRef" element
     */
    void setPointOfInterestClassificationRefArray( PointOfInterestClassificationRefStructure[] pointOfInterestClassificationRefArray );

    /**
     * Sets ith "PointOfInterestClassificationRef" element
     */
    void setPointOfInterestClassificationRefArray( int i, PointOfInterestClassificationRefStructure pointOfInterestClassificationRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationRef" element
     */
    PointOfInterestClassificationRefStructure insertNewPointOfInterestClassificationRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationRef" element
     */
    PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef();

    /**
     * Removes the ith "PointOfInterestClassificationRef" element
     */
    void removePointOfInterestClassificationRef( int i );

    /**
     * Gets array of all "PointOfInterestClassificationView" elements
     */
    PointOfInterestClassificationDerivedViewStructure[] getPointOfInterestClassificationViewArray();

    /**
     * Gets ith "PointOfInterestClassificationView" element
     */
    PointOfInterestClassificationDerivedViewStructure getPointOfInterestClassificationViewArray( int i );

    /**
     * Returns number of "PointOfInterestClassificationView" element
     */
    int sizeOfPointOfInterestClassificationViewArray();

    /**
     * Sets array of all "PointOfInterestClassificationView" element
     */
    void setPointOfInterestClassificationViewArray( PointOfInterestClassificationDerivedViewStructure[] pointOfInterestClassificationViewArray );

    /**
     * Sets ith "PointOfInterestClassificationView" element
     */
    void setPointOfInterestClassificationViewArray( int i, PointOfInterestClassificationDerivedViewStructure pointOfInterestClassificationView );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationView" element
     */
    PointOfInterestClassificationDerivedViewStructure insertNewPointOfInterestClassificationView( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationView" element
     */
    PointOfInterestClassificationDerivedViewStructure addNewPointOfInterestClassificationView();

    /**
     * Removes the ith "PointOfInterestClassificationView" element
     */
    void removePointOfInterestClassificationView( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PointOfInterestClassificationsViewsRelStructure newInstance()
        {
          // Null options give the loader's defaults. Both lists of the new instance start empty,
          // so each size method returns 0 until something is added or inserted.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Creates the same empty instance, passing the caller's options to the loader.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestClassificationsViewsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text held in the string. Each kind of child element lands in its own
          // list: text with two PointOfInterestClassificationRef elements and one
          // PointOfInterestClassificationView element gives a reference size of 2 and a view size
          // of 1.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the type to the loader and affect only this parse.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestClassificationsViewsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A read failure on the file appears as IOException, separately from XmlException for
          // content that cannot be parsed as this type.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so a failure to reach or read it is
          // reported as IOException.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes according to the XML's own encoding declaration.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // does not change how they are read.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX event reader. No IOException is declared, because this call opens no
          // file, URL or stream itself.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed structure rather than parsing text.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, which is why XMLStreamException sits beside
          // XmlException in the throws clause.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static PointOfInterestClassificationsViewsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options.
          return (PointOfInterestClassificationsViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its content is checked against this type while the caller
          // reads it. No parsed object is produced, so both lists stay unreachable through this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestClassificationsViewsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestClassificationsViewsRelStructure.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
