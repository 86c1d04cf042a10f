/*
 * Declares the XMLBeans binding for a container that extends StrictContainmentAggregationStructure
 * with two repeatable children: time structure factor references, and TimeStructureFactor elements
 * of the type nested in TimeStructureFactorDocument. Each list keeps its own count and zero-based
 * indexes, and is read or written either whole as an array or one entry at a time. For example,
 * two addNewTimeStructureFactor calls give a size of 2 with the second at index 1;
 * insertNewTimeStructureFactor(0) then gives 3 and shifts the earlier first entry to index 1. The
 * nested Factory creates and parses instances against the static type.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeStructureFactorsRelStructure.
 */
public interface TimeStructureFactorsRelStructure
    extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, by handle, from the named type system through this interface's own class
     * loader. Every Factory method below creates or parses against this type, so an exception
     * during the lookup stops the interface from initializing, and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactorsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactorsrelstructuree81atype");
    
    /**
     * Gets array of all "TimeStructureFactorRef" elements
     */
    com.galtador.stif.netex.TimeStructureFactorRefStructure[] getTimeStructureFactorRefArray();
    
    /**
     * Gets ith "TimeStructureFactorRef" element
     */
    com.galtador.stif.netex.TimeStructureFactorRefStructure getTimeStructureFactorRefArray(int i);
    
    /**
     * Returns number of "TimeStructureFactorRef" element
     */
    int sizeOfTimeStructureFactorRefArray();
    
    /**
     * Sets array of all "TimeStructureFactorRef" element
     */
    void setTimeStructureFactorRefArray(com.galtador.stif.netex.TimeStructureFactorRefStructure[] timeStructureFactorRefArray);
    
    /**
     * Sets ith "TimeStructureFactorRef" element
     */
    void setTimeStructureFactorRefArray(int i, com.galtador.stif.netex.TimeStructureFactorRefStructure timeStructureFactorRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStructureFactorRef" element
     */
    com.galtador.stif.netex.TimeStructureFactorRefStructure insertNewTimeStructureFactorRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStructureFactorRef" element
     */
    com.galtador.stif.netex.TimeStructureFactorRefStructure addNewTimeStructureFactorRef();
    
    /**
     * Removes the ith "TimeStructureFactorRef" element
     */
    void removeTimeStructureFactorRef(int i);
    
    /**
     * Gets array of all "TimeStructureFactor" elements
     */
    com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor[] getTimeStructureFactorArray();
    
    /**
     * Gets ith "TimeStructureFactor" element
     */
    com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor getTimeStructureFactorArray(int i);
    
    /**
     * Returns number of "TimeStructureFactor" element
     */
    int sizeOfTimeStructureFactorArray();
    
    /**
     * Sets array of all "TimeStructureFactor" element
     */
    void setTimeStructureFactorArray(com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor[] timeStructureFactorArray);
    
    /**
     * Sets ith "TimeStructureFactor" element
     */
    void setTimeStructureFactorArray(int i, com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor timeStructureFactor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStructureFactor" element
     */
    com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor insertNewTimeStructureFactor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStructureFactor" element
     */
    com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor addNewTimeStructureFactor();
    
    /**
     * Removes the ith "TimeStructureFactor" element
     */
    void removeTimeStructureFactor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with both lists empty, so both sizeOf methods return 0 and the first addNew call
         * on either list puts its element at index 0.
         */
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure newInstance() {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument makes this identical to newInstance().
         */
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not run schema validation, so a document that would fail it still loads
          // and the lists report whatever elements the text holds; call validate() on the result
          // to check it.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with the caller's XmlOptions, which is where parse-time settings
          // such as an error listener are supplied.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; a missing or unreadable file ends in IOException,
          // and bad markup ends in XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened inside this call, so network delays and network errors surface here.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the document's own declaration or byte order
          // mark.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive from the Reader already decoded, so the encoding named in any XML
          // declaration is not used to decode them.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL
          // and stream overloads.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node instead of serialized text, so no byte or
          // character decoding is involved.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
          // from org.apache.xmlbeans.xml.stream is declared.
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the argument whose events are checked against this type as
          // they are read, so a caller can validate while streaming; reading the original stream
          // directly bypasses the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapper, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
