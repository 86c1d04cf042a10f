package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface DeltaValuesRelStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same bundled type system as
     * DeltaValueStructure. The handle names this list type, and a wrong handle breaks every
     * factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeltaValuesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deltavaluesrelstructure1dd0type");
    
    /**
     * Gets array of all "deltaValue" elements
     */
    com.galtador.stif.netex.DeltaValueStructure[] getDeltaValueArray();
    
    /**
     * Gets ith "deltaValue" element
     */
    com.galtador.stif.netex.DeltaValueStructure getDeltaValueArray(int i);
    
    /**
     * Returns number of "deltaValue" element
     */
    int sizeOfDeltaValueArray();
    
    /**
     * Sets array of all "deltaValue" element
     */
    void setDeltaValueArray(com.galtador.stif.netex.DeltaValueStructure[] deltaValueArray);
    
    /**
     * Sets ith "deltaValue" element
     */
    void setDeltaValueArray(int i, com.galtador.stif.netex.DeltaValueStructure deltaValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deltaValue" element
     */
    com.galtador.stif.netex.DeltaValueStructure insertNewDeltaValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deltaValue" element
     */
    com.galtador.stif.netex.DeltaValueStructure addNewDeltaValue();
    
    /**
     * Removes the ith "deltaValue" element
     */
    void removeDeltaValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new list is empty, so sizeOfDeltaValueArray returns 0 until deltaValue elements are
         * added.
         */
        public static com.galtador.stif.netex.DeltaValuesRelStructure newInstance() {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the type loader, and null acts as the no-option form.
         */
        public static com.galtador.stif.netex.DeltaValuesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must match the deltaValue list type. A mismatch raises
          // XmlException.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IO failure and schema failure raise different exceptions.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. A failed fetch raises IOException.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character data, so decoding is the Reader's job.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the stream reader's current event and only throws XmlException.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node.
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form uses the xmlbeans XMLInputStream, not the javax.xml.stream reader.
         */
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValuesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeltaValuesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this list type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instances of Factory, since it only holds static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
