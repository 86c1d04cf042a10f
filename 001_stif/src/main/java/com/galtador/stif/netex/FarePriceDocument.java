/*
 * Declares the XMLBeans document view for a single FarePrice element, whose content is typed as
 * VersionedChildStructure. It extends VersionedChildDocument and adds a getter, a setter and an
 * append method for that one element. The type field binds the interface to its compiled document
 * type. The nested Factory passes that type to the context type loader to create empty documents,
 * to parse whole documents from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans event streams, or to wrap an event stream for validation. The FarePrice
 * content is then reached through getFarePrice or created with addNewFarePrice.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FarePrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface FarePriceDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Resolves a document type, not an element content type. Parsing against it therefore expects
     * FarePrice, or an allowed substitute, as the root element. Resolution happens through this
     * interface's class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("fareprice24e5doctype");

    /**
     * Gets the "FarePrice" element
     */
    com.galtador.stif.netex.VersionedChildStructure getFarePrice();

    /**
     * Sets the "FarePrice" element
     */
    void setFarePrice(com.galtador.stif.netex.VersionedChildStructure farePrice);

    /**
     * Appends and returns a new empty "FarePrice" element
     */
    com.galtador.stif.netex.VersionedChildStructure addNewFarePrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document that has no FarePrice element yet. addNewFarePrice or setFarePrice
         * supplies the root before the document has any content.
         */
        public static com.galtador.stif.netex.FarePriceDocument newInstance() {
          // Looked up through the thread's context class loader. The cast succeeds only if that
          // loader maps the document type to an implementation of this interface.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        /**
         * With null options this call is identical to newInstance().
         */
        public static com.galtador.stif.netex.FarePriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that is not well-formed, or
          // whose root does not fit the document type, raises XmlException.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        /**
         * String parse with caller options; null options give the one-argument behaviour.
         */
        public static com.galtador.stif.netex.FarePriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. I/O problems surface as IOException and content problems
          // as XmlException.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, which may involve network access and
          // so can block or fail with IOException.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the encoding is determined from the XML content rather than from
          // a Reader.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text the Reader has already decoded into characters.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. This form declares only
          // XmlException.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, for example a Document that another parser
          // produced.
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /**
         * Consumes the XMLBeans event stream type. Errors in that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galtador.stif.netex.FarePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks passing events against this document type. The
         * caller reads from the returned stream instead of receiving a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePriceDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePriceDocument.type, options );
        }

        /**
         * All Factory members are static, so the private constructor is enough to block
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
