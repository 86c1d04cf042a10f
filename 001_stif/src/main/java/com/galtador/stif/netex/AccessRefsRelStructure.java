/*
 * Declares a relationship type that holds an ordered, repeatable list of accessRef elements, each
 * an AccessRefStructure, beside whatever OneToManyRelationshipStructure supplies. The accessors
 * treat the list as an array indexed from zero in document order: sizeOfAccessRefArray counts it,
 * indexed get and set address one entry, addNewAccessRef appends, and insertNewAccessRef and
 * removeAccessRef shift the entries after i. With three entries, insertNewAccessRef(1) returns a
 * new empty element at index 1, the old entry 1 moves to 2, and the size becomes 4. Factory builds
 * or parses instances by handing the type constant to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * A XML Type.
 */
public interface AccessRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Looked up once, on first use of the interface, from the same type system as
     * AccessRefStructure but under this type's own handle. Each Factory method below depends on
     * it, so a failure here makes all of them unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrefsrelstructure9054type");
    
    /**
     * Gets array of all "accessRef" elements
     */
    com.galtador.stif.netex.AccessRefStructure[] getAccessRefArray();
    
    /**
     * Gets ith "accessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure getAccessRefArray(int i);
    
    /**
     * Returns number of "accessRef" element
     */
    int sizeOfAccessRefArray();
    
    /**
     * Sets array of all "accessRef" element
     */
    void setAccessRefArray(com.galtador.stif.netex.AccessRefStructure[] accessRefArray);
    
    /**
     * Sets ith "accessRef" element
     */
    void setAccessRefArray(int i, com.galtador.stif.netex.AccessRefStructure accessRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure insertNewAccessRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure addNewAccessRef();
    
    /**
     * Removes the ith "accessRef" element
     */
    void removeAccessRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new instance holds no accessRef elements. sizeOfAccessRefArray returns 0 until
         * addNewAccessRef or insertNewAccessRef(0) adds one, so any indexed get before that has no
         * entry to return.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * Same empty instance, created with the given XmlOptions; null gives the same result as
         * the no-argument form.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each accessRef element in the markup becomes one entry behind the array accessors, in
          // the order written. Two accessRef children, for example, give sizeOfAccessRefArray() ==
          // 2, reachable at indexes 0 and 1.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * options reach the loader unchanged, so settings such as an error listener apply while
         * the markup is read.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A missing or unreadable file raises IOException, and content that
          // is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * File overload with explicit options; the same two exceptions can arise.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access failures arrive
          // as IOException rather than XmlException.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * URL overload with explicit options passed to the loader.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document itself.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRefsRelStructure.type, null);
          }
      
        /**
         * Byte-stream overload with explicit options passed to the loader.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRefsRelStructure.type, options); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given; the XML declaration's encoding does not
          // change how they are decoded.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRefsRelStructure.type, null);
          }
      
        /**
         * Reader overload with explicit options passed to the loader.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRefsRelStructure.type, options); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, since no file or
          // network I/O is started by this method.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * StAX overload with explicit options passed to the loader.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so a DOM tree can be turned into this type
          // without serialising it first.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * DOM overload with explicit options passed to the loader.
         */
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream API; its XMLStreamException propagates alongside
          // XmlException.
          return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        public static com.galtador.stif.netex.AccessRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccessRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * relationship type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRefsRelStructure.type, null); }
      
        /**
         * Validating wrapper with explicit options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRefsRelStructure.type, options ); }
      
        /**
         * Leaves Factory with only static entry points, so every instance of the type comes from
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
