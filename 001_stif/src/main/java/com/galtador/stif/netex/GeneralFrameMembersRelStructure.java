package com.galtador.stif.netex;

/**
 * Container for three repeating element kinds: GeneralFrameMember, DataManagedObject and
 * EntityEntity. Each kind has its own array accessors, and those accessors use indexes that count
 * within that kind only.
 */
public interface GeneralFrameMembersRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once from the same type system as the other types in this package, using this
     * interface's class loader. If resolution fails, the interface cannot initialise.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralFrameMembersRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalframemembersrelstructuref396type");

    /**
     * Gets array of all "GeneralFrameMember" elements
     */
    com.galtador.stif.netex.GeneralFrameMemberStructure[] getGeneralFrameMemberArray();

    /**
     * Gets ith "GeneralFrameMember" element
     */
    com.galtador.stif.netex.GeneralFrameMemberStructure getGeneralFrameMemberArray(int i);

    /**
     * Returns number of "GeneralFrameMember" element
     */
    int sizeOfGeneralFrameMemberArray();

    /**
     * Sets array of all "GeneralFrameMember" element
     */
    void setGeneralFrameMemberArray(com.galtador.stif.netex.GeneralFrameMemberStructure[] generalFrameMemberArray);

    /**
     * Sets ith "GeneralFrameMember" element
     */
    void setGeneralFrameMemberArray(int i, com.galtador.stif.netex.GeneralFrameMemberStructure generalFrameMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralFrameMember" element
     */
    com.galtador.stif.netex.GeneralFrameMemberStructure insertNewGeneralFrameMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralFrameMember" element
     */
    com.galtador.stif.netex.GeneralFrameMemberStructure addNewGeneralFrameMember();

    /**
     * Removes the ith "GeneralFrameMember" element
     */
    void removeGeneralFrameMember(int i);

    /**
     * Gets array of all "DataManagedObject" elements
     */
    com.galtador.stif.netex.DataManagedObjectStructure[] getDataManagedObjectArray();

    /**
     * Gets ith "DataManagedObject" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getDataManagedObjectArray(int i);

    /**
     * Returns number of "DataManagedObject" element
     */
    int sizeOfDataManagedObjectArray();

    /**
     * Sets array of all "DataManagedObject" element
     */
    void setDataManagedObjectArray(com.galtador.stif.netex.DataManagedObjectStructure[] dataManagedObjectArray);

    /**
     * Sets ith "DataManagedObject" element
     */
    void setDataManagedObjectArray(int i, com.galtador.stif.netex.DataManagedObjectStructure dataManagedObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataManagedObject" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure insertNewDataManagedObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataManagedObject" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewDataManagedObject();

    /**
     * Removes the ith "DataManagedObject" element
     */
    void removeDataManagedObject(int i);

    /**
     * Gets array of all "EntityEntity" elements
     */
    com.galtador.stif.netex.EntityEntityStructure[] getEntityEntityArray();

    /**
     * Gets ith "EntityEntity" element
     */
    com.galtador.stif.netex.EntityEntityStructure getEntityEntityArray(int i);

    /**
     * Returns number of "EntityEntity" element
     */
    int sizeOfEntityEntityArray();

    /**
     * Sets array of all "EntityEntity" element
     */
    void setEntityEntityArray(com.galtador.stif.netex.EntityEntityStructure[] entityEntityArray);

    /**
     * Sets ith "EntityEntity" element
     */
    void setEntityEntityArray(int i, com.galtador.stif.netex.EntityEntityStructure entityEntity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityEntity" element
     */
    com.galtador.stif.netex.EntityEntityStructure insertNewEntityEntity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EntityEntity" element
     */
    com.galtador.stif.netex.EntityEntityStructure addNewEntityEntity();

    /**
     * Removes the ith "EntityEntity" element
     */
    void removeEntityEntity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty container, so all three arrays start with size zero.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure newInstance() {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as newInstance(), with the options passed to the loader.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this container's XML. Malformed input raises XmlException.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the single-argument string parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the container from the file. A read failure gives IOException, while bad XML
          // gives XmlException.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the file parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the container from the URL.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the URL parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. Closing the stream is left to the caller.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the stream parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the character reader. Closing the reader is left to the caller.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the reader parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from the current position of the StAX reader.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the StAX parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the DOM parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the XMLInputStream parse, with the options passed through.
         */
        public static com.galtador.stif.netex.GeneralFrameMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeneralFrameMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /**
         * Returns a stream that checks its events against this container type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, null );
        }

        /**
         * Same as the single-argument validating stream, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralFrameMembersRelStructure.type, options );
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
