/*
 * Declares a second document view of the FarePrice element that extends FarePriceDocument. Its own
 * accessors, getFarePrice2, setFarePrice2 and addNewFarePrice2, use the nested FarePrice
 * interface, a FarePriceVersionedChildStructure. The inherited getFarePrice and setFarePrice still
 * deal in VersionedChildStructure. The document and the nested element type each resolve their own
 * type field from the same compiled type system, and each has a Factory that passes that field to
 * the context type loader. The document Factory creates and parses whole documents and wraps
 * validating streams. The FarePrice Factory only creates empty element values and has no parse
 * methods, so reading FarePrice content from XML goes through the document Factory.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FarePrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface FarePriceDocument2 extends com.galtador.stif.netex.FarePriceDocument
{
    /**
     * Hides the type field inherited from FarePriceDocument, so FarePriceDocument2.type names this
     * document type. The factories below spell out FarePriceDocument2.type in full, so they always
     * pass this type and never the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePriceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("farepricea80adoctype");

    /**
     * Gets the "FarePrice" element
     */
    com.galtador.stif.netex.FarePriceDocument2.FarePrice getFarePrice2();

    /**
     * Sets the "FarePrice" element
     */
    void setFarePrice2(com.galtador.stif.netex.FarePriceDocument2.FarePrice farePrice2);

    /**
     * Appends and returns a new empty "FarePrice" element
     */
    com.galtador.stif.netex.FarePriceDocument2.FarePrice addNewFarePrice2();

    /**
     * An XML FarePrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface FarePrice extends com.galtador.stif.netex.FarePriceVersionedChildStructure
    {
        /**
         * Resolves an element-local type rather than a document type, and hides any type field
         * inherited through FarePriceVersionedChildStructure. Objects made from it are element
         * content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                        .resolveHandle("farepricec751elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone FarePrice value that is not attached to any document.
             * setFarePrice2 on a FarePriceDocument2 is the shown way to place such a value into a
             * document.
             */
            public static com.galtador.stif.netex.FarePriceDocument2.FarePrice newInstance() {
              // The cast holds only if the context type loader maps the element-local type to this
              // nested interface. That requires the thread's context class loader to reach the
              // same compiled schema.
              return (com.galtador.stif.netex.FarePriceDocument2.FarePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceDocument2.FarePrice.type, null );
            }

            /**
             * With null options this behaves exactly like the no-argument newInstance above.
             */
            public static com.galtador.stif.netex.FarePriceDocument2.FarePrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FarePriceDocument2.FarePrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceDocument2.FarePrice.type, options );
            }

            /**
             * This nested Factory has only the two creation methods, so the private constructor is
             * its only other member.
             */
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
         * Creates a document with no root element yet. addNewFarePrice2 returns the new root typed
         * as the nested FarePrice, whereas the inherited addNewFarePrice returns it as
         * VersionedChildStructure.
         */
        public static com.galtador.stif.netex.FarePriceDocument2 newInstance() {
          // Passes the document type declared in this interface, not FarePriceDocument.type. The
          // loader therefore builds the subtype, and the cast to FarePriceDocument2 can succeed.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string. Malformed XML, or a root that does not fit
          // this document type, raises XmlException.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read errors give IOException and content errors give
          // XmlException.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may block on network access.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding comes from the XML content; the Reader form below takes
          // characters that are already decoded.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares no IOException.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node.
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /**
         * Reads XMLBeans XMLInputStream events; failures of that stream surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FarePriceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        public static com.galtador.stif.netex.FarePriceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePriceDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /**
         * Wraps the event stream so that events read through it are checked against
         * FarePriceDocument2.type. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePriceDocument2.type, null );
        }

        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePriceDocument2.type, options );
        }

        /**
         * Only static methods live in this Factory, so the private constructor blocks creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
