/*
 * Binds a one-element XML document to a Java interface whose single element holds a
 * LimitationStatusEnumeration value. The static type field links the interface to a schema type in
 * an XMLBeans type system, and every Factory method passes that same type to the context type
 * loader, so each object it returns is an instance of this document type. Callers get an instance
 * from Factory by creating an empty one or parsing a source, then read or write the element
 * through the getters and setters. The plain get and set pair uses the Java Enum constant, while
 * the x-prefixed pair uses the XML-typed wrapper value.
 */
package com.galtador.stif.netex;

/**
 * A document containing one liftFreeAccess element.
 *
 * This is a complex type.
 */
public interface LiftFreeAccessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method below hands this object to the loader, so
     * changing how it is obtained changes what every create and parse call returns. The cast is
     * needed because resolveHandle is declared to return a more general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiftFreeAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("liftfreeaccess0c7cdoctype");

    /**
     * Gets the "LiftFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getLiftFreeAccess();

    /**
     * Gets (as xml) the "LiftFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetLiftFreeAccess();

    /**
     * Sets the "LiftFreeAccess" element
     */
    void setLiftFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum liftFreeAccess);

    /**
     * Sets (as xml) the "LiftFreeAccess" element
     */
    void xsetLiftFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration liftFreeAccess);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its default settings.
         * XmlBeans.getContextTypeLoader works through the current thread's context class loader,
         * so the type system must be reachable from there as well.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document's
          // schema type.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Fails with XmlException when the text cannot be parsed into this type. Passing null
          // here is the same as parsing with default options.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * Same as the plain string parse, with XmlOptions the caller supplies to tune loading.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from the XmlException thrown
          // for content that does not parse.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * File form with caller options, for example options that change how loading behaves.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any network or access failure comes back
          // as IOException.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the byte stream; the parser finds the character encoding, unlike
          // the Reader overload, which gets text that is already decoded.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any encoding declared in the XML text does not
          // drive decoding here.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, since no stream
          // is opened here.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * StAX reader form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from serialised text.
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LiftFreeAccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.LiftFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against this document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LiftFreeAccessDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example options that collect validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LiftFreeAccessDocument.type, options );
        }

        /**
         * A private constructor means Factory can't be instantiated, and its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
