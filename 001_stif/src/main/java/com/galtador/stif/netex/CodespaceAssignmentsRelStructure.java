/*
 * Describes an XML container that holds an ordered, repeatable list of CodespaceAssignment
 * children, built on the aggregation structure it extends. The static type field ties the
 * interface to one schema type. Every factory method passes that same field to the context type
 * loader, so created or parsed objects come back as this type. The accessors give one index-based
 * view of the list: the count method bounds the indices taken by the indexed get, set, insert and
 * remove methods. The array getter and setter read or replace the whole list in one call.
 */
package com.galtador.stif.netex;

/**
 * An XML type holding a list of "CodespaceAssignment" elements.
 *
 * This is a complex type.
 */
public interface CodespaceAssignmentsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then picks out this structure's schema
     * type from it. Every Factory method below depends on this field, so a failure here makes the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodespaceAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceassignmentsrelstructure4f6btype");
    
    /**
     * Gets array of all "CodespaceAssignment" elements
     */
    com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure[] getCodespaceAssignmentArray();
    
    /**
     * Gets ith "CodespaceAssignment" element
     */
    com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure getCodespaceAssignmentArray(int i);
    
    /**
     * Returns number of "CodespaceAssignment" element
     */
    int sizeOfCodespaceAssignmentArray();
    
    /**
     * Sets array of all "CodespaceAssignment" element
     */
    void setCodespaceAssignmentArray(com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure[] codespaceAssignmentArray);
    
    /**
     * Sets ith "CodespaceAssignment" element
     */
    void setCodespaceAssignmentArray(int i, com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure codespaceAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodespaceAssignment" element
     */
    com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure insertNewCodespaceAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodespaceAssignment" element
     */
    com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure addNewCodespaceAssignment();
    
    /**
     * Removes the ith "CodespaceAssignment" element
     */
    void removeCodespaceAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null selects the default options. The context type loader works from the current
         * thread's context class loader, so the schema types must be reachable from that loader.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure newInstance() {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new empty object is
         * created.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this structure's schema type. Malformed XML, or content
          // the loader cannot bind to the type, is raised as XmlException. The cast then narrows
          // the returned XmlObject to this interface.
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied options in place of null.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Trouble opening or reading the file surfaces as
          // IOException, kept apart from XmlException, which covers XML and binding problems.
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Loads the document from the URL. Fetching the resource can fail with IOException, and
         * parsing can fail with XmlException.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser. The Reader overloads
         * below, by contrast, receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options; the same bound type is passed as in the overload above.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML cannot change
         * how the text was read.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Binds a node that is already in a W3C DOM tree, so such input need not be serialized to
         * text first.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, which brings in that library's
         * XMLStreamException as well as XmlException.
         */
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CodespaceAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this structure's schema type. Unlike parse, it yields a stream, not a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CodespaceAssignmentsRelStructure.type, options );
        }
        
        /**
         * Every member of Factory is static, so a private constructor is all that is needed to
         * keep it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
