/*
 * Models, through XMLBeans, a document whose only content is one global SiteRef element, which
 * holds a single SiteRefStructure read or written with getSiteRef, setSiteRef and addNewSiteRef.
 * The static type field binds the interface to its schema type when the interface is first used.
 * Every Factory method hands that same field to the context type loader, so creating, parsing and
 * validating all target this one document type. Each factory method returns the loader's result
 * cast to this interface, and the caller then fills in or reads the SiteRef element on the
 * returned document.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteRef.
 *
 * This is a document type whose content is one global element.
 */
public interface SiteRefDocument extends SiteElementRefDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the document type is looked up in it by its
     * handle. Each Factory method below passes this field to the loader, so changing it changes
     * what every creation and parse produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteref8c1bdoctype");

    /**
     * Gets the "SiteRef" element
     */
    SiteRefStructure getSiteRef();

    /**
     * Sets the "SiteRef" element
     */
    void setSiteRef(SiteRefStructure siteRef);

    /**
     * Appends and returns a new empty "SiteRef" element
     */
    SiteRefStructure addNewSiteRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, which is found through the thread's context class loader,
         * for a fresh empty document of this type. Null options means default settings. The
         * SiteRef element is absent until setSiteRef or addNewSiteRef supplies it.
         */
        public static com.galtador.stif.netex.SiteRefDocument newInstance() {
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same result as the no-argument form, except that the given options steer how the
          // instance is created; passing null gives the same result as the no-argument form.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options. Malformed XML raises
          // XmlException, and the cast succeeds only if the loader returns an object that
          // implements this interface.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Any load or validation settings in options are applied while parsing; null behaves
          // like the one-argument form.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a read failure surfaces as IOException while bad XML
          // surfaces as XmlException.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the two failure kinds stay the same as in the form
          // above.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so failing to fetch the content is
          // reported as IOException rather than XmlException.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options applied during loading.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, so the parser has to find the character encoding from the bytes
          // and the XML declaration itself.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from characters that the Reader has already decoded, so the caller decides the
          // decoding, not the XML declaration.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the given reader and builds the document from them instead of
          // parsing text.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-based parse with caller options.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element obtained from another
          // XML API.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based load with caller options.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static com.galtador.stif.netex.SiteRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream-based parse with caller options.
          return (com.galtador.stif.netex.SiteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: the loader wraps the given stream so that its events are checked
          // against this document type as they are read, and the wrapper is returned for the
          // caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteRefDocument.type, options );
        }

        /**
         * The private constructor and the final class together mean Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
