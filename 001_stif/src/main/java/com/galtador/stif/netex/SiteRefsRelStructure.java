/*
 * Binds the SiteRefsRelStructure complex type, a list of zero or more SiteRef children of type
 * SiteRefStructure, which extends OneToManyRelationshipStructure. The list is read whole with
 * getSiteRefArray or one element at a time by zero-based index, and sizeOfSiteRefArray gives the
 * count. It is changed by replacing the whole array, setting one index, inserting at an index,
 * appending, or removing an index. Inserting and removing shift the positions of the later
 * elements, so an index taken before such a call may point at a different element afterwards. The
 * static type field and the Factory create and parse instances the same way the sibling SiteRef
 * types do.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteRefsRelStructure.
 *
 * This is a complex type.
 */
public interface SiteRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Initialized once when the interface is first used: the named type system is loaded with this
     * interface's class loader and the list type is resolved by its handle. Each Factory method
     * passes this field to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siterefsrelstructureb1d1type");

    /**
     * Gets array of all "SiteRef" elements
     */
    com.galtador.stif.netex.SiteRefStructure[] getSiteRefArray();

    /**
     * Gets ith "SiteRef" element
     */
    com.galtador.stif.netex.SiteRefStructure getSiteRefArray( int i );

    /**
     * Returns number of "SiteRef" element
     */
    int sizeOfSiteRefArray();

    /**
     * Sets array of all "SiteRef" element
     */
    void setSiteRefArray( com.galtador.stif.netex.SiteRefStructure[] siteRefArray );

    /**
     * Sets ith "SiteRef" element
     */
    void setSiteRefArray( int i, com.galtador.stif.netex.SiteRefStructure siteRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteRef" element
     */
    com.galtador.stif.netex.SiteRefStructure insertNewSiteRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SiteRef" element
     */
    com.galtador.stif.netex.SiteRefStructure addNewSiteRef();

    /**
     * Removes the ith "SiteRef" element
     */
    void removeSiteRef( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galtador.stif.netex.SiteRefsRelStructure newInstance() {
          // The new instance has no SiteRef children, so sizeOfSiteRefArray returns 0 and only
          // index-free calls such as addNewSiteRef or setSiteRefArray can add content. For
          // example, calling addNewSiteRef three times gives indexes 0, 1 and 2.
          // insertNewSiteRef(1) then places an empty element at index 1 and moves the old 1 and 2
          // to 2 and 3, for a size of 4. removeSiteRef(0) afterwards shifts everything down by one
          // again, for a size of 3.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty list as above, with the given options used at creation; null behaves like
          // the plain form.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with default options. Malformed XML raises XmlException, and the
          // cast succeeds only if the loader returns an object implementing this interface. The
          // parsed SiteRef children keep their document order as indexes 0 upward.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options applied while loading.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; a read failure is an IOException and bad XML is an
          // XmlException.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content, so failing to reach it is reported as
          // IOException.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to work out the encoding from the content and its
          // XML declaration.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the caller controls the decoding.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the list from the events of the given StAX reader rather than from text.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the list from an existing DOM node taken from another XML API.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which is why XMLStreamException is
          // declared too.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.SiteRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.galtador.stif.netex.SiteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no list: it wraps the given stream so that events are checked against this
          // list type as they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteRefsRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteRefsRelStructure.type, options );
        }

        /**
         * The private constructor together with the final class leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
