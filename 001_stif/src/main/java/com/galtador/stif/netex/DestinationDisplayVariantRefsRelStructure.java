/*
 * Models a one-to-many relation whose entries are zero or more DestinationDisplayVariantRef
 * elements, each typed as DestinationDisplayVariantRefStructure, and exposes them as an indexed
 * list through Apache XmlBeans. The accessors let a caller read the whole array or one index,
 * count entries, replace all entries or one, insert or append a new empty entry, and remove one.
 * The static type field pins the schema type, and the Factory methods pass it to the thread's
 * context type loader to build an empty list or parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends OneToManyRelationshipStructure, so it can be used where that relation type is expected,
 * and adds list accessors for DestinationDisplayVariantRef. Indices are zero-based and, by the
 * declared wording, insertNew places its entry at position i: with three entries,
 * insertNewDestinationDisplayVariantRef(1) makes the new empty entry index 1, the former entries 1
 * and 2 become 2 and 3, and sizeOfDestinationDisplayVariantRefArray then gives 4.
 * addNewDestinationDisplayVariantRef instead puts the new entry at index 3 of the original three.
 */
public interface DestinationDisplayVariantRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once on interface initialization through this interface's class loader. It must
     * come from the same type system as DestinationDisplayVariantRefStructure, whose instances
     * fill this list.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DestinationDisplayVariantRefsRelStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "destinationdisplayvariantrefsrelstructure7d39type" );

    /**
     * Gets array of all "DestinationDisplayVariantRef" elements
     */
    DestinationDisplayVariantRefStructure[] getDestinationDisplayVariantRefArray();

    /**
     * Gets ith "DestinationDisplayVariantRef" element
     */
    DestinationDisplayVariantRefStructure getDestinationDisplayVariantRefArray( int i );

    /**
     * Returns number of "DestinationDisplayVariantRef" element
     */
    int sizeOfDestinationDisplayVariantRefArray();

    /**
     * Sets array of all "DestinationDisplayVariantRef" element
     */
    void setDestinationDisplayVariantRefArray( DestinationDisplayVariantRefStructure[] destinationDisplayVariantRefArray );

    /**
     * Sets ith "DestinationDisplayVariantRef" element
     */
    void setDestinationDisplayVariantRefArray( int i,
                                               DestinationDisplayVariantRefStructure destinationDisplayVariantRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayVariantRef" element
     */
    DestinationDisplayVariantRefStructure insertNewDestinationDisplayVariantRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayVariantRef" element
     */
    DestinationDisplayVariantRefStructure addNewDestinationDisplayVariantRef();

    /**
     * Removes the ith "DestinationDisplayVariantRef" element
     */
    void removeDestinationDisplayVariantRef( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty relation whose entries start at zero. Entries are then added through
         * addNewDestinationDisplayVariantRef or insertNewDestinationDisplayVariantRef, or set in
         * bulk with setDestinationDisplayVariantRefArray.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure newInstance()
        {
          // The loader comes from the current thread's context class loader, and null options mean
          // defaults. The cast matches the type requested.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * Empty-instance form that forwards the caller's XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this relation type, including every DestinationDisplayVariantRef
          // entry it contains, in document order, as the indexed accessors see them. Malformed XML
          // raises XmlException.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * Forwards options unchanged, so null behaves like the overload above.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. IOException means the file could not be read, and XmlException means
          // its content could not be parsed.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content through the URL, so connection failures surface as IOException
          // before any parsing happens.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the XML parser, not the caller, decides the character encoding from the
          // content.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding was already done by the Reader, so its charset is the one
          // that applies.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from a reader the caller has already positioned, which is why only
          // XmlException is declared.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM Node rather than from serialized XML.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream input, whose stream errors arrive as that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the loader validates its events against this relation type as
          // they are read, without building a Java object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null reproduces the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
