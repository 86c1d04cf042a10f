/*
 * Gives typed access to an ordered, repeatable list of CommonSectionPointMember elements on top of
 * the containment aggregation parent type. Each entry is exposed as the member structure type.
 * Entries are addressed by zero-based position: callers read the whole array or one entry, count
 * them, replace the array or one slot, insert a fresh empty entry at a position, append one at the
 * end, or remove one. Positions shift after an insert or remove, so an index saved before such a
 * call may refer to a different entry afterwards. Instances come only from the nested Factory,
 * which creates or parses them against the type constant.
 */
package com.galtador.stif.netex;

/**
 * An XML CommonSectionPointMembersRelStructure.
 *
 * This is a complex type.
 */
public interface CommonSectionPointMembersRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved once at interface initialization through this interface's class loader, in the same
     * type system resource the member type uses. All Factory methods read this constant on every
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonSectionPointMembersRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("commonsectionpointmembersrelstructure7c67type");
    
    /**
     * Gets array of all "CommonSectionPointMember" elements
     */
    com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure[] getCommonSectionPointMemberArray();
    
    /**
     * Gets ith "CommonSectionPointMember" element
     */
    com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure getCommonSectionPointMemberArray(int i);
    
    /**
     * Returns number of "CommonSectionPointMember" element
     */
    int sizeOfCommonSectionPointMemberArray();
    
    /**
     * Sets array of all "CommonSectionPointMember" element
     */
    void setCommonSectionPointMemberArray(com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure[] commonSectionPointMemberArray);
    
    /**
     * Sets ith "CommonSectionPointMember" element
     */
    void setCommonSectionPointMemberArray(int i, com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure commonSectionPointMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSectionPointMember" element
     */
    com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure insertNewCommonSectionPointMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSectionPointMember" element
     */
    com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure addNewCommonSectionPointMember();
    
    /**
     * Removes the ith "CommonSectionPointMember" element
     */
    void removeCommonSectionPointMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a container holding no members yet, so the size accessor reports zero until
         * entries are inserted or appended.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure newInstance() {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty container built with the caller's options; a null argument behaves exactly like
         * the no-argument form.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this list structure. Malformed input fails with XmlException and
          // nothing partial is handed back.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text parse with caller options, forwarded unchanged to the context type loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Problems opening or reading it surface as IOException, while bad
          // content surfaces as XmlException.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document behind a URL. Failing to reach or read the resource raises
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse; the XML parser determines the character encoding from the bytes and
          // any XML declaration.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse; decoding is already done by the Reader before the XML is seen.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events. Only XmlException is declared because the caller's reader
          // owns the input.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node already in memory. No stream is opened, so no
          // IOException is declared.
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMembersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionPointMembersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so that reading through the result checks events against this list
         * type, without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
