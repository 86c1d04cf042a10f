/*
 * Gives Java access to an XML schema type, derived from ContainmentAggregationStructure, whose
 * content is a repeatable list of elements named AccessRightParameterAssignment, each handled as a
 * DataManagedObjectStructure. As with the other structures in this package, the type constant is
 * fixed at interface initialization by resolving one handle in the schema type system found
 * through this interface's class loader. Factory methods create or parse instances through the
 * context type loader using that constant. After that, the list is read and changed only through
 * its array, size, insert, add and remove methods. Because entries are typed as
 * DataManagedObjectStructure, code using this list sees only the members declared on that type.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type.
 * Java type: com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure
 */
public interface ValidityParameterAssignmentsRelStructure extends ContainmentAggregationStructure
{
    /** {@link org.apache.xmlbeans.SchemaType} representing this schema type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ValidityParameterAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityparameterassignmentsrelstructure1b49type");
    
    /**
     * Gets array of all "AccessRightParameterAssignment" elements
     */
    com.galtador.stif.netex.DataManagedObjectStructure[] getAccessRightParameterAssignmentArray();
    
    /**
     * Gets ith "AccessRightParameterAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getAccessRightParameterAssignmentArray(int i);
    
    /**
     * Returns number of "AccessRightParameterAssignment" element
     */
    int sizeOfAccessRightParameterAssignmentArray();
    
    /**
     * Sets array of all "AccessRightParameterAssignment" element
     */
    void setAccessRightParameterAssignmentArray(com.galtador.stif.netex.DataManagedObjectStructure[] accessRightParameterAssignmentArray);
    
    /**
     * Sets ith "AccessRightParameterAssignment" element
     */
    void setAccessRightParameterAssignmentArray(int i, com.galtador.stif.netex.DataManagedObjectStructure accessRightParameterAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRightParameterAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure insertNewAccessRightParameterAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRightParameterAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewAccessRightParameterAssignment();
    
    /**
     * Removes the ith "AccessRightParameterAssignment" element
     */
    void removeAccessRightParameterAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no AccessRightParameterAssignment entries, so
         * sizeOfAccessRightParameterAssignmentArray reports 0 until entries are added.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure newInstance() {
          // type here is the constant of this interface, not of FrameContainmentStructure or the
          // other structures, so the loader builds this specific schema type before the cast.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Variant that applies caller-supplied XmlOptions to the new empty instance.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument turns this into the no-argument newInstance call above.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this interface's type; malformed XML raises
          // XmlException instead of returning a partial object.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the previous overload only by forwarding options instead of null.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so an unreadable path fails with IOException,
          // and bad content fails with XmlException.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same call as the single-argument File overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens u and parses the returned content; any failure to open or read the resource is
          // an IOException.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwarding null here would match the one-argument URL form.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from is, leaving character decoding to the parser based on the XML itself.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument separates this from the InputStream overload above.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that r has already decoded, so the reader's own decoding applies
          // rather than the XML declaration's encoding.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Reader parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the single-argument Reader overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through the StAX reader sr; only XmlException
          // is declared.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * StAX parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as the overload above, with options instead of null.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads XML content already held in a DOM tree rooted at node.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * DOM parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the one-argument Node overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, so event-stream errors appear as
         * XMLStreamException next to XmlException for content errors.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above apart from forwarding options.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this interface's type instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options reach the validating stream as given; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Factory cannot be instantiated or subclassed, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
