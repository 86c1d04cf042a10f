/*
 * Declares the XML-bound list of usage parameter references: a one-to-many relationship holding a
 * repeated UsageParameterRef child, plus a static Factory that creates or parses instances.
 * Callers read the list through the array getter, the indexed getter and the size method. They
 * change it with the whole-array and indexed setters, insertNewUsageParameterRef,
 * addNewUsageParameterRef and removeUsageParameterRef. The type field fixes the schema type once,
 * and every Factory method hands it to the context type loader, passing null where no options are
 * given.
 */
package com.galtador.stif.netex;

/**
 * Indexed methods count positions from zero among UsageParameterRef children only. For example,
 * with three refs, insertNewUsageParameterRef(1) places a new empty ref at index 1, and the refs
 * that were at 1 and 2 move to 2 and 3, giving a size of four. addNewUsageParameterRef on those
 * three refs would instead place the new one at index 3. Since the interface extends
 * OneToManyRelationshipStructure, instances also pass wherever that relationship type is expected.
 */
public interface UsageParameterRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved once, at interface initialization. The type system is found through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageParameterRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterrefsrelstructure1730type");
    
    /**
     * Gets array of all "UsageParameterRef" elements
     */
    com.galtador.stif.netex.UsageParameterRefStructure[] getUsageParameterRefArray();
    
    /**
     * Gets ith "UsageParameterRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure getUsageParameterRefArray(int i);
    
    /**
     * Returns number of "UsageParameterRef" element
     */
    int sizeOfUsageParameterRefArray();
    
    /**
     * Sets array of all "UsageParameterRef" element
     */
    void setUsageParameterRefArray(com.galtador.stif.netex.UsageParameterRefStructure[] usageParameterRefArray);
    
    /**
     * Sets ith "UsageParameterRef" element
     */
    void setUsageParameterRefArray(int i, com.galtador.stif.netex.UsageParameterRefStructure usageParameterRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameterRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure insertNewUsageParameterRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameterRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure addNewUsageParameterRef();
    
    /**
     * Removes the ith "UsageParameterRef" element
     */
    void removeUsageParameterRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the relationship through the current thread's context type loader and casts the
         * XmlObject it returns to this interface.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure newInstance() {
          // The new relationship has no UsageParameterRef children yet, so
          // sizeOfUsageParameterRefArray() reports zero until refs are added or inserted.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only how the instance is created; the list still starts empty.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this relationship type. Every
          // UsageParameterRef child in the text then shows up in the array getter in document
          // order.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller options handed to the parser unchanged.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or that does not fit this type, raises XmlException
          // instead of returning a partial list.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Open and read failures raise IOException, and
          // content that does not fit this type raises XmlException.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both checked exceptions can still arise when options are supplied.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target, so the call may block on the network.
          // Failures reaching it raise IOException.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed straight through.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding them into characters to the parser, unlike the
          // Reader overloads.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so decoding is fixed before parsing
          // begins.
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the relationship from StAX events. This form declares only XmlException, not
         * IOException.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the relationship from a DOM node rather than from text, so no character-level
         * parsing happens in this call.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsageParameterRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this relationship type as they are
         * pulled through it. It builds no object, so nothing is validated until the caller reads
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so code reaches this class only through its methods, never
         * through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
