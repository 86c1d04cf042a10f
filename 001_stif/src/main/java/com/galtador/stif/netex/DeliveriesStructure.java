/*
 * Maps the DeliveriesStructure complex type, whose content as exposed here is a repeated
 * DataObjectDelivery child, onto Java through Apache XMLBeans. The accessors treat those children
 * as one indexed sequence. A caller can read all of them or one by position, count them, replace
 * the whole set or one position, insert or append a new empty child that is returned for filling
 * in, or remove one by position. A typical build is Factory.newInstance, then
 * addNewDataObjectDelivery once per delivery, filling in each returned
 * DataObjectDeliveryStructure. A typical read loops from 0 to sizeOfDataObjectDeliveryArray()
 * minus 1, calling getDataObjectDeliveryArray(i). The static type constant is what every Factory
 * method hands to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML DeliveriesStructure.
 *
 * This is a complex type.
 */
public interface DeliveriesStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, from the same named type system as
     * the DefaultServiceJourneyTimeRef interfaces, with this structure's own handle. Every Factory
     * method passes it to the loader, which is what makes each result a DeliveriesStructure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveriesStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deliveriesstructureb520type");

    /**
     * Gets array of all "DataObjectDelivery" elements
     */
    com.galtador.stif.netex.DataObjectDeliveryStructure[] getDataObjectDeliveryArray();

    /**
     * Gets ith "DataObjectDelivery" element
     */
    com.galtador.stif.netex.DataObjectDeliveryStructure getDataObjectDeliveryArray(int i);

    /**
     * Returns number of "DataObjectDelivery" element
     */
    int sizeOfDataObjectDeliveryArray();

    /**
     * Sets array of all "DataObjectDelivery" element
     */
    void setDataObjectDeliveryArray(com.galtador.stif.netex.DataObjectDeliveryStructure[] dataObjectDeliveryArray);

    /**
     * Sets ith "DataObjectDelivery" element
     */
    void setDataObjectDeliveryArray(int i, com.galtador.stif.netex.DataObjectDeliveryStructure dataObjectDelivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectDelivery" element
     */
    com.galtador.stif.netex.DataObjectDeliveryStructure insertNewDataObjectDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectDelivery" element
     */
    com.galtador.stif.netex.DataObjectDeliveryStructure addNewDataObjectDelivery();

    /**
     * Removes the ith "DataObjectDelivery" element
     */
    void removeDataObjectDelivery(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty list: sizeOfDataObjectDeliveryArray is 0 and
         * getDataObjectDeliveryArray() yields no elements until addNewDataObjectDelivery or
         * insertNewDataObjectDelivery adds a child.
         */
        public static com.galtador.stif.netex.DeliveriesStructure newInstance() {
          // Null options keeps loader defaults, and the object built is of this structure's type,
          // matching the cast.
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        /**
         * Caller options are forwarded as given; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.DeliveriesStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as DeliveriesStructure content. Every DataObjectDelivery child it
          // contains then appears, in document order, through the indexed accessors. XmlException
          // reports XML that is malformed or does not fit the type.
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with the caller's options; null matches the overload above.
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file adds IOException for access failures, apart from XmlException for
          // content that does not fit.
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; null matches the overload above.
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        public static com.galtador.stif.netex.DeliveriesStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * Raw bytes are handed to the XML parser, which does the character decoding.
         */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        public static com.galtador.stif.netex.DeliveriesStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so its encoding is the one that counts.
         */
        public static com.galtador.stif.netex.DeliveriesStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        public static com.galtador.stif.netex.DeliveriesStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * Builds the structure from a caller-supplied StAX reader; no source is opened here, so
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.DeliveriesStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        public static com.galtador.stif.netex.DeliveriesStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * Reads an existing DOM node into this typed view; with no I/O involved, IOException is
         * not declared.
         */
        public static com.galtador.stif.netex.DeliveriesStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        public static com.galtador.stif.netex.DeliveriesStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException joins XmlException in the
         * declared failures.
         */
        public static com.galtador.stif.netex.DeliveriesStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        public static com.galtador.stif.netex.DeliveriesStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DeliveriesStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        /**
         * Checks the content against this type while the caller reads. Content that does not fit
         * the structure therefore fails the read as it passes, rather than after the whole input
         * has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeliveriesStructure.type, null );
        }

        /**
         * Options reach the validator; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeliveriesStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
