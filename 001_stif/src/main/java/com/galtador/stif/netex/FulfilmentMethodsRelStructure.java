/*
 * Binds a schema type that carries two separate repeatable lists on top of
 * ContainmentAggregationStructure: FulfilmentMethodRef references and inline FulfilmentMethod
 * elements. Each list has its own size, indexed get and set, insert, append, remove and
 * whole-array set. An index passed to one list's methods counts only that list's elements: with
 * two refs and three methods, getFulfilmentMethodArray(2) returns the third method, however many
 * refs there are. Within a list, insert and remove shift the later elements; removing index 0 from
 * three refs leaves two, and the former index 1 becomes index 0. The nested Factory creates or
 * parses instances bound to the static type handle.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.FulfilmentMethodsRelStructure
 * 
 * Automatically generated - do not modify.
 */
public interface FulfilmentMethodsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Looks this type up by its own handle in the compiled type system also named by the two
     * FulfilmentMethod list and version interfaces; the lookup runs once, when the interface is
     * initialized, and each Factory method reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulfilmentMethodsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodsrelstructure6dc2type");
    
    /**
     * Gets array of all "FulfilmentMethodRef" elements
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure[] getFulfilmentMethodRefArray();
    
    /**
     * Gets ith "FulfilmentMethodRef" element
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure getFulfilmentMethodRefArray(int i);
    
    /**
     * Returns number of "FulfilmentMethodRef" element
     */
    int sizeOfFulfilmentMethodRefArray();
    
    /**
     * Sets array of all "FulfilmentMethodRef" element
     */
    void setFulfilmentMethodRefArray(com.galtador.stif.netex.FulfilmentMethodRefStructure[] fulfilmentMethodRefArray);
    
    /**
     * Sets ith "FulfilmentMethodRef" element
     */
    void setFulfilmentMethodRefArray(int i, com.galtador.stif.netex.FulfilmentMethodRefStructure fulfilmentMethodRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodRef" element
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure insertNewFulfilmentMethodRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodRef" element
     */
    com.galtador.stif.netex.FulfilmentMethodRefStructure addNewFulfilmentMethodRef();
    
    /**
     * Removes the ith "FulfilmentMethodRef" element
     */
    void removeFulfilmentMethodRef(int i);
    
    /**
     * Gets array of all "FulfilmentMethod" elements
     */
    com.galtador.stif.netex.FulfilmentMethodDocument.FulfilmentMethod[] getFulfilmentMethodArray();
    
    /**
     * Gets ith "FulfilmentMethod" element
     */
    com.galtador.stif.netex.FulfilmentMethodDocument.FulfilmentMethod getFulfilmentMethodArray(int i);
    
    /**
     * Returns number of "FulfilmentMethod" element
     */
    int sizeOfFulfilmentMethodArray();
    
    /**
     * Sets array of all "FulfilmentMethod" element
     */
    void setFulfilmentMethodArray(com.galtador.stif.netex.FulfilmentMethodDocument.FulfilmentMethod[] fulfilmentMethodArray);
    
    /**
     * Sets ith "FulfilmentMethod" element
     */
    void setFulfilmentMethodArray(int i, com.galtador.stif.netex.FulfilmentMethodDocument.FulfilmentMethod fulfilmentMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethod" element
     */
    com.galtador.stif.netex.FulfilmentMethodDocument.FulfilmentMethod insertNewFulfilmentMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethod" element
     */
    com.galtador.stif.netex.FulfilmentMethodDocument.FulfilmentMethod addNewFulfilmentMethod();
    
    /**
     * Removes the ith "FulfilmentMethod" element
     */
    void removeFulfilmentMethod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options in which both lists start at size 0, so
         * index 0 is the only valid insert position for either list.
         */
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure newInstance() {
          // The context type loader builds the object and the result is cast to this interface;
          // every overload below follows the same pattern with a different source.
          return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        /**
         * Same as the overload above with the caller's options; null behaves exactly like that
         * overload.
         */
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document bound to this type; failures are reported as
            // XmlException.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        /**
         * String overload with caller options; null makes it identical to the overload above.
         */
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failures to read are declared as IOException, content errors as
            // XmlException.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL, then parses it, so failures of either step are
            // declared.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options; null gives the single-argument behaviour.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes undecoded bytes, so the parser settles the character encoding.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters already decoded by the Reader, so the caller's Reader decides the
            // encoding.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller options; null gives the single-argument behaviour.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already positioned; only XmlException is
            // declared.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node, so no text decoding happens.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with the caller's options.
            return (com.galtador.stif.netex.FulfilmentMethodsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of returning an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives the same behaviour as the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodsRelStructure.type, options );
        }
        
        /**
         * Reached only statically, for example
         * FulfilmentMethodsRelStructure.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
