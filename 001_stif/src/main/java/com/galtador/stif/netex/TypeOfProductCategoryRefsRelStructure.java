/*
 * Models an XML value that holds an ordered, repeatable list of TypeOfProductCategoryRef child
 * elements, and supplies a Factory that creates such values empty or reads them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. The type
 * constant ties the interface to one SchemaType. Every Factory method hands that SchemaType to the
 * context type loader, so each result comes back typed and only needs the cast. Callers then walk
 * or edit the list by index. Because insert and remove work on positions, loops that change the
 * list should reread sizeOfTypeOfProductCategoryRefArray after each change instead of reusing an
 * earlier count.
 */
package com.galtador.stif.netex;

/**
 * Inherits from OneToManyRelationshipStructure, so whatever that base declares stays available on
 * every value of this type. The members below add only the repeated TypeOfProductCategoryRef
 * element and its index-based accessors.
 */
public interface TypeOfProductCategoryRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Computed once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle is resolved to a
     * SchemaType, so that type system must be reachable from that loader. Every Factory method
     * below passes this constant, which is why they all yield the same kind of value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProductCategoryRefsRelStructure.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofproductcategoryrefsrelstructuree34etype");

    /**
     * Gets array of all "TypeOfProductCategoryRef" elements
     */
    TypeOfProductCategoryRefStructure[] getTypeOfProductCategoryRefArray();
    
    /**
     * Gets ith "TypeOfProductCategoryRef" element
     */
    TypeOfProductCategoryRefStructure getTypeOfProductCategoryRefArray(int i);
    
    /**
     * Returns number of "TypeOfProductCategoryRef" element
     */
    int sizeOfTypeOfProductCategoryRefArray();
    
    /**
     * Sets array of all "TypeOfProductCategoryRef" element
     */
    void setTypeOfProductCategoryRefArray(TypeOfProductCategoryRefStructure[] typeOfProductCategoryRefArray);
    
    /**
     * Sets ith "TypeOfProductCategoryRef" element
     */
    void setTypeOfProductCategoryRefArray(int i, TypeOfProductCategoryRefStructure typeOfProductCategoryRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfProductCategoryRef" element
     */
    TypeOfProductCategoryRefStructure insertNewTypeOfProductCategoryRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfProductCategoryRef" element
     */
    TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef();
    
    /**
     * Removes the ith "TypeOfProductCategoryRef" element
     */
    void removeTypeOfProductCategoryRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this type with null options, so the loader applies its
         * defaults. A fresh value holds no TypeOfProductCategoryRef elements until
         * addNewTypeOfProductCategoryRef or insertNewTypeOfProductCategoryRef is called.
         */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure newInstance() {
          // The cast matches the request, because the loader is asked for exactly the SchemaType
          // held in type. The instance comes from the type loader tied to the current thread's
          // context class loader, not from the loader used to resolve type.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null gives exactly the behavior of newInstance().
         */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Text that is
          // not well-formed XML makes the loader throw the checked XmlException, which every
          // caller must handle.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. A null options argument makes it identical to the
          // single-argument form above.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Bad XML raises XmlException, and a failure to
          // open or read the file surfaces as IOException.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so a failed fetch is reported as
          // IOException and bad content as XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the caller's stream. Read failures come back as IOException,
          // alongside XmlException for content problems.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters from the Reader rather than as bytes. Read errors again
          // surface as IOException next to XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the file, URL, byte and character sources,
          // this signature declares only XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text. Only
          // XmlException is declared here.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Errors from that stream arrive as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns a stream wrapping xis that checks the events read through
          // it against this type with default options, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
