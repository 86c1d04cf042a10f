/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * pointProjectionRef, which holds a PointProjectionRefStructure, and it inherits the members of
 * ProjectionRefDocument. The schema type is resolved once into the type constant. Every Factory
 * method hands that constant, plus optional XmlOptions, to the thread's context type loader, which
 * builds or parses the object, and the result is cast to this interface. Callers create a document
 * with newInstance or a parse overload, then read or replace its root element through the get, set
 * and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * A document containing one pointProjectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface PointProjectionRefDocument extends com.galtador.stif.netex.ProjectionRefDocument
{
    /**
     * Finds the compiled schema type system through the class loader that loaded this interface,
     * then resolves this document type's handle inside it. As an interface field it is implicitly
     * static and final, so the lookup runs once, when the interface is first initialized. Every
     * Factory method below passes this constant, which tells the loader which schema type to build
     * or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointProjectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointprojectionref21f5doctype");

    /**
     * Gets the "pointProjectionRef" element
     */
    com.galtador.stif.netex.PointProjectionRefStructure getPointProjectionRef();

    /**
     * Sets the "pointProjectionRef" element
     */
    void setPointProjectionRef(com.galtador.stif.netex.PointProjectionRefStructure pointProjectionRef);

    /**
     * Appends and returns a new empty "pointProjectionRef" element
     */
    com.galtador.stif.netex.PointProjectionRefStructure addNewPointProjectionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null as the options means the loader's defaults apply. The new document starts
         * without its root element, which is then added with addNewPointProjectionRef or
         * setPointProjectionRef.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument newInstance() {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text itself, not as a file name or path. Malformed text, or
          // content that does not fit this document type, raises XmlException. Otherwise the
          // loader's result is cast to this interface, since this type was the one requested.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * Each overload that takes options differs from its sibling only by forwarding the
         * caller's XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML raises XmlException, so
          // callers must handle both.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * File parse with caller options, for example load settings that change how the file's
         * text becomes the document tree.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Network or resource failures surface as IOException,
          // separately from XmlException for content problems.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding from the input
          // itself.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which takes
          // bytes.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events delivered by the given reader. No IOException
          // is declared, only XmlException.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node's content as this document type. No stream is opened, so
          // XmlException is the only checked failure.
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. Besides XmlException, this can throw
         * that API's XMLStreamException when the stream itself fails.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.PointProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /**
         * Builds no document. Instead it returns a stream wrapping the given one, whose events are
         * checked against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointProjectionRefDocument.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options while checking events against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointProjectionRefDocument.type, options );
        }

        /**
         * Callers reach every method statically, as PointProjectionRefDocument.Factory.parse or
         * newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
