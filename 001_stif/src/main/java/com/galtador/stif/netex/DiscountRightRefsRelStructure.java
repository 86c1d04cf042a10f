/*
 * Provides the typed XMLBeans view of a relation that holds two independent repeating lists of
 * references: SaleDiscountRightRef elements and UsageDiscountRightRef elements. It builds on the
 * inherited one-to-many relationship contract. Each list has the same eight accessors: whole-array
 * get and set, indexed get and set, a size count, insert at an index, append, and remove at an
 * index. Callers add content by calling addNew or insertNew and then filling in the returned
 * element. Every Factory method passes the static type field to the context type loader, which
 * builds or parses the instance and returns it cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML DiscountRightRefsRelStructure.
 *
 * This is a complex type.
 */
public interface DiscountRightRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised. The type system is found by name through this interface's own
     * class loader. The handle then selects this structure's SchemaType from that system. The
     * Factory methods use this same value but ask the thread's context type loader to build the
     * instances, so both loaders must be able to see the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.DiscountRightRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("discountrightrefsrelstructured12ftype");

    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    com.galtador.stif.netex.SaleDiscountRightRefStructure[] getSaleDiscountRightRefArray();
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    com.galtador.stif.netex.SaleDiscountRightRefStructure getSaleDiscountRightRefArray(int i);
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    int sizeOfSaleDiscountRightRefArray();
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    void setSaleDiscountRightRefArray(com.galtador.stif.netex.SaleDiscountRightRefStructure[] discountRightRefArray);
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    void setSaleDiscountRightRefArray(int i, com.galtador.stif.netex.SaleDiscountRightRefStructure discountRightRef);
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    com.galtador.stif.netex.SaleDiscountRightRefStructure insertNewSaleDiscountRightRef(int i);
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    com.galtador.stif.netex.SaleDiscountRightRefStructure addNewSaleDiscountRightRef();
    /** <code>&gt;&gt;-----------------------------------------------------------
			   Sale DiscountRight</code> */
    void removeSaleDiscountRightRef(int i);

    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    com.galtador.stif.netex.UsageDiscountRightRefStructure[] getUsageDiscountRightRefArray();
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    com.galtador.stif.netex.UsageDiscountRightRefStructure getUsageDiscountRightRefArray(int i);
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    int sizeOfUsageDiscountRightRefArray();
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    void setUsageDiscountRightRefArray(com.galtador.stif.netex.UsageDiscountRightRefStructure[] discountRightRefArray);
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    void setUsageDiscountRightRefArray(int i, com.galtador.stif.netex.UsageDiscountRightRefStructure discountRightRef);
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    com.galtador.stif.netex.UsageDiscountRightRefStructure insertNewUsageDiscountRightRef(int i);
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    com.galtador.stif.netex.UsageDiscountRightRefStructure addNewUsageDiscountRightRef();
    /** <code>&lt;&lt;-----------------------------------------------------------
			   Usage DiscountRight</code> */
    void removeUsageDiscountRightRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Takes no options and delegates to the loader with null, which XMLBeans treats as its
         * default settings.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure newInstance() {
          // The result is an empty structure: both size counts start at zero until addNew,
          // insertNew or a whole-array set fills them. The cast holds because the loader is asked
          // for exactly this type.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of this type. Text that cannot be
          // parsed is reported as XmlException, not as a null result.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Passes the caller's options to the parser, which controls how the string is read, for
         * example whether comments or whitespace are kept.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers problems reading it,
          // kept apart from XmlException for content that is not valid XML.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access failures appear
          // as IOException before any XML is examined.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same URL parse, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller keeps responsibility for it.
          // Bytes are decoded by the parser, which can use the document's own encoding
          // declaration.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same stream parse with caller options. The stream's ownership still stays with the
         * caller.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML has no effect on how the text is read.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same Reader parse, passing the caller's options.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position. The signature has no IOException, so
          // read problems arrive as XmlException.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same StAX parse, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so content that is
          // already in memory is not serialised again first.
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same DOM parse, passing the caller's options.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX, which is why XMLStreamException
         * appears beside XmlException.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.galtador.stif.netex.DiscountRightRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DiscountRightRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /**
         * Returns a wrapping stream instead of an instance. Events are checked against this
         * structure's type as they are read, so a caller can validate input while passing it on
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DiscountRightRefsRelStructure.type, options );
        }

        /**
         * With construction blocked and only static methods, the Factory holds no state of its
         * own. Each call works only through the loader and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
