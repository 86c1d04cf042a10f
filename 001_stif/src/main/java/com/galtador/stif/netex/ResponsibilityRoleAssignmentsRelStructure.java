package com.galtador.stif.netex;

/**
 * An XML ResponsibilityRoleAssignmentsRelStructure.
 *
 * This is a complex type.
 */
public interface ResponsibilityRoleAssignmentsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled with the class loader that loaded this interface. If the handle cannot be
     * resolved, class initialisation fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilityRoleAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityroleassignmentsrelstructure0a88type");
    
    /**
     * Gets array of all "ResponsibilityRoleAssignment" elements
     */
    com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure[] getResponsibilityRoleAssignmentArray();
    
    /**
     * Gets ith "ResponsibilityRoleAssignment" element
     */
    com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure getResponsibilityRoleAssignmentArray(int i);
    
    /**
     * Returns number of "ResponsibilityRoleAssignment" element
     */
    int sizeOfResponsibilityRoleAssignmentArray();
    
    /**
     * Sets array of all "ResponsibilityRoleAssignment" element
     */
    void setResponsibilityRoleAssignmentArray(com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure[] responsibilityRoleAssignmentArray);
    
    /**
     * Sets ith "ResponsibilityRoleAssignment" element
     */
    void setResponsibilityRoleAssignmentArray(int i, com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure responsibilityRoleAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilityRoleAssignment" element
     */
    com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure insertNewResponsibilityRoleAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilityRoleAssignment" element
     */
    com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure addNewResponsibilityRoleAssignment();
    
    /**
     * Removes the ith "ResponsibilityRoleAssignment" element
     */
    void removeResponsibilityRoleAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader, not through the
         * class loader used for the type field. The loader is taken from the calling thread, so a
         * different context class loader can change which type system is consulted.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure newInstance() {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /**
         * The options are handed straight to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML itself, not a path or name. Malformed input, or a root
          // that does not match this type, raises XmlException rather than returning null.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call. A missing or unreadable file gives
          // IOException, and content that does not match this type gives XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or access failures come back
          // as IOException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, and this method does not close it; the caller keeps
          // ownership of it.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, the reader stays owned by the caller and is not closed here.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so the reader must already be placed
          // on the content meant for this type.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed as XML for this type, and a mismatch raises XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form works only with the old XMLInputStream API and is kept so that existing
          // callers still build.
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read; it does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
