package com.galtador.stif.netex;

/**
 * An XML RetailConsortiumsRelStructure.
 *
 * This is a complex type.
 */
public interface RetailConsortiumsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once from the shared compiled type system. The type carries two repeating element
     * kinds, references and inline consortiums, each with its own index space.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumsrelstructuref1fbtype");
    
    /**
     * Gets array of all "RetailConsortiumRef" elements
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure[] getRetailConsortiumRefArray();
    
    /**
     * Gets ith "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure getRetailConsortiumRefArray(int i);
    
    /**
     * Returns number of "RetailConsortiumRef" element
     */
    int sizeOfRetailConsortiumRefArray();
    
    /**
     * Sets array of all "RetailConsortiumRef" element
     */
    void setRetailConsortiumRefArray(com.galtador.stif.netex.RetailConsortiumRefStructure[] retailConsortiumRefArray);
    
    /**
     * Sets ith "RetailConsortiumRef" element
     */
    void setRetailConsortiumRefArray(int i, com.galtador.stif.netex.RetailConsortiumRefStructure retailConsortiumRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure insertNewRetailConsortiumRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure addNewRetailConsortiumRef();
    
    /**
     * Removes the ith "RetailConsortiumRef" element
     */
    void removeRetailConsortiumRef(int i);
    
    /**
     * Gets array of all "RetailConsortium" elements
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] getRetailConsortiumArray();
    
    /**
     * Gets ith "RetailConsortium" element
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium getRetailConsortiumArray(int i);
    
    /**
     * Returns number of "RetailConsortium" element
     */
    int sizeOfRetailConsortiumArray();
    
    /**
     * Sets array of all "RetailConsortium" element
     */
    void setRetailConsortiumArray(com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] retailConsortiumArray);
    
    /**
     * Sets ith "RetailConsortium" element
     */
    void setRetailConsortiumArray(int i, com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium retailConsortium);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortium" element
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium insertNewRetailConsortium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortium" element
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium addNewRetailConsortium();
    
    /**
     * Removes the ith "RetailConsortium" element
     */
    void removeRetailConsortium(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Both sizeOfRetailConsortiumRefArray and
         * sizeOfRetailConsortiumArray start at 0, and an index counts only within its own element
         * kind.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure newInstance() {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options for the type loader. The no-argument form
         * passes null for defaults.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed input raises XmlException rather than
          // returning null.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with options passed to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures come back as IOException and XML errors as XmlException.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Access failures come back as IOException.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream, and closing it is left to the caller.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with options; the caller still closes the stream.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader's decoding applies rather than an encoding declared in
          // the XML. The caller closes the reader.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node, so the result does not change the node.
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API and can throw that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailConsortiumsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
