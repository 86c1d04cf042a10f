package com.galtador.stif.netex;

/**
 * An XML ParkingCapacitiesRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingCapacitiesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once at class load, like the other structures here; every factory call below casts
     * against this type, so a mismatch between the handle and the compiled type system makes all
     * of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingCapacitiesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingcapacitiesrelstructuref79atype");
    
    /**
     * Gets array of all "ParkingCapacityRef" elements
     */
    ParkingCapacityRefStructure[] getParkingCapacityRefArray();
    
    /**
     * Gets ith "ParkingCapacityRef" element
     */
    ParkingCapacityRefStructure getParkingCapacityRefArray(int i);
    
    /**
     * Returns number of "ParkingCapacityRef" element
     */
    int sizeOfParkingCapacityRefArray();
    
    /**
     * Sets array of all "ParkingCapacityRef" element
     */
    void setParkingCapacityRefArray(ParkingCapacityRefStructure[] parkingCapacityRefArray);
    
    /**
     * Sets ith "ParkingCapacityRef" element
     */
    void setParkingCapacityRefArray(int i, ParkingCapacityRefStructure parkingCapacityRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingCapacityRef" element
     */
    ParkingCapacityRefStructure insertNewParkingCapacityRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingCapacityRef" element
     */
    ParkingCapacityRefStructure addNewParkingCapacityRef();
    
    /**
     * Removes the ith "ParkingCapacityRef" element
     */
    void removeParkingCapacityRef(int i);
    
    /**
     * Gets array of all "ParkingCapacity" elements
     */
    ParkingCapacityDocument.ParkingCapacity[] getParkingCapacityArray();
    
    /**
     * Gets ith "ParkingCapacity" element
     */
    ParkingCapacityDocument.ParkingCapacity getParkingCapacityArray(int i);
    
    /**
     * Returns number of "ParkingCapacity" element
     */
    int sizeOfParkingCapacityArray();
    
    /**
     * Sets array of all "ParkingCapacity" element
     */
    void setParkingCapacityArray(ParkingCapacityDocument.ParkingCapacity[] parkingCapacityArray);
    
    /**
     * Sets ith "ParkingCapacity" element
     */
    void setParkingCapacityArray(int i, ParkingCapacityDocument.ParkingCapacity parkingCapacity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingCapacity" element
     */
    ParkingCapacityDocument.ParkingCapacity insertNewParkingCapacity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingCapacity" element
     */
    ParkingCapacityDocument.ParkingCapacity addNewParkingCapacity();
    
    /**
     * Removes the ith "ParkingCapacity" element
     */
    void removeParkingCapacity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with both the ParkingCapacityRef list and the ParkingCapacity list empty; callers
         * must add elements before any index-based access, or that access throws.
         */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure newInstance() {
          return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The two kinds of child are exposed as separate arrays, each in document order, so
            // the relative position of references and inline capacities across the two lists is
            // not recoverable from the getters alone.
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source for the xml document */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /** @param node the Node to use as the source for the xml document */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /**
         * This overload accepts the library's own stream type and declares its stream exception in
         * addition to the parse exception.
         */
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingCapacitiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingCapacitiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /**
         * The returned stream reports validation errors as it is consumed, against this type only,
         * not against any enclosing document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingCapacitiesRelStructure.type, options );
        }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
