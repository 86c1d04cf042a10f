/*
 * Binds a schema type that holds an ordered, repeatable list of FulfilmentMethod elements and
 * extends FrameContainmentStructure with list accessors: whole-array get and set, indexed get and
 * set, size, insert at an index, append, and remove at an index. Indexes run from 0 to
 * sizeOfFulfilmentMethodArray() minus 1, and insert and remove shift the later elements. For
 * example, inserting at 1 into a list of three makes the new element index 1, moves the old
 * elements at 1 and 2 to 2 and 3, and raises the size to 4. Setting the whole array replaces the
 * list, so afterwards the size equals the array's length. The nested Factory creates or parses
 * instances bound to the static type handle.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure
 * 
 * Automatically generated - do not modify.
 */
public interface FulfilmentMethodsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Names the same compiled type system as FulfilmentMethodVersionStructure and
     * FulfilmentMethodsRelStructure, with a different handle that selects this list type; the
     * lookup runs once, at interface initialization, and every Factory method below depends on its
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulfilmentMethodsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodsinframerelstructured5b8type");
    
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
         * Creates an empty container with default options; sizeOfFulfilmentMethodArray() is 0
         * until elements are appended, so the only index insertNewFulfilmentMethod accepts at that
         * point is 0.
         */
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure newInstance() {
          // The instance comes from the thread's context type loader and is cast to this
          // interface; the cast relies on that loader binding the type field to this interface's
          // implementation.
          return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the overload above with the caller's options; a null argument behaves exactly
         * like that overload.
         */
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document bound to this type; parse problems surface
            // as XmlException.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        /**
         * String overload with caller options; null options make it identical to the overload
         * above.
         */
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; read failures are declared as IOException, separate from
            // XmlException for content problems.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's options passed through.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; fetch failures come back as IOException.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving the choice of character encoding to the parser.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with caller options; null gives the single-argument behaviour.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader, so the Reader's encoding is
            // the one that counts.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a StAX reader set up by the caller; only XmlException is
            // declared.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node, so no text decoding is needed.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options; null gives the single-argument behaviour.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same with the caller's options.
            return (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream that checks events against this list type as they are read,
            // rather than building a container.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure.type, options );
        }
        
        /**
         * All entry points are static, for example
         * FulfilmentMethodsInFrameRelStructure.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
