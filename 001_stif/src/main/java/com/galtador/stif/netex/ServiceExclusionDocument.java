/*
 * Gives typed access to an XML document whose root is one ServiceExclusion element, together with
 * the interface for that element. Each interface holds a static SchemaType taken from one shared
 * type system. Each Factory method hands that type to the context type loader, which builds or
 * parses the XML, and the result is cast to the interface. After creating or parsing a document,
 * callers reach the root through getServiceExclusion, replace it with setServiceExclusion or
 * create it with addNewServiceExclusion. The nested ServiceExclusion factory only creates empty
 * instances, so parsing goes through the outer document factory.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * A document containing one ServiceExclusion element.
 *
 * This is a complex type.
 */
public interface ServiceExclusionDocument extends com.galtador.stif.netex.AssignmentDocument
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle finds the document type
     * by its handle. resolveHandle returns a general schema component, which is why the result is
     * cast. If loading throws, interface initialization fails and none of the factory methods
     * below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceExclusionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceexclusioncbfadoctype");

    /**
     * Gets the "ServiceExclusion" element
     */
    com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion getServiceExclusion();

    /**
     * Sets the "ServiceExclusion" element
     */
    void setServiceExclusion(com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion serviceExclusion);

    /**
     * Appends and returns a new empty "ServiceExclusion" element
     */
    com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion addNewServiceExclusion();

    /**
     * An XML ServiceExclusion.
     *
     * This is a complex type.
     */
    public interface ServiceExclusion extends com.galtador.stif.netex.ServiceExclusionVersionStructure
    {
        /**
         * Comes from the same type system as the document type but under its own handle. This is
         * the type of the element itself, which extends ServiceExclusionVersionStructure, while
         * the outer type describes the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceExclusion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceexclusione545elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ServiceExclusion through the context type loader with null, meaning
             * default, options. The cast holds because the loader creates an instance of the type
             * passed in.
             */
            public static com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion newInstance() {
              return (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion.type, null );
            }

            /**
             * Works like the no-argument form but passes caller-supplied XmlOptions to the loader
             * when it creates the instance.
             */
            public static com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewServiceExclusion or
         * setServiceExclusion before saving it, or the document holds no ServiceExclusion to read
         * back.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument newInstance() {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, so passing null makes this call identical to
          // the no-argument form.
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. XmlException is thrown when
          // the text is not well-formed or its root cannot be read as this type. Parsing does not
          // check the content against the schema, so call validate on the result when that
          // matters.
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports failures to read it, and XmlException
          // reports failures in the XML itself.
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Receives characters the Reader has already decoded, so any encoding declared inside the
         * XML does not change how they are decoded.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException for
         * stream errors alongside XmlException.
         */
        public static com.galtador.stif.netex.ServiceExclusionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceExclusionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceExclusionDocument.type, null );
        }

        /**
         * Same as above with caller-supplied options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceExclusionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
