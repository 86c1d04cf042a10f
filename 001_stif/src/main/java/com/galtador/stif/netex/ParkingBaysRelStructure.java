package com.galtador.stif.netex;

/**
 * An XML ParkingBaysRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingBaysRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once at class load from the same compiled type system as the other structures in
     * this package; the handle is opaque and must match the one compiled into that type system, so
     * it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingBaysRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingbaysrelstructure20f9type");
    
    /**
     * Gets array of all "ParkingBayRef" elements
     */
    ParkingBayRefStructure[] getParkingBayRefArray();
    
    /**
     * Gets ith "ParkingBayRef" element
     */
    ParkingBayRefStructure getParkingBayRefArray(int i);
    
    /**
     * Returns number of "ParkingBayRef" element
     */
    int sizeOfParkingBayRefArray();
    
    /**
     * Sets array of all "ParkingBayRef" element
     */
    void setParkingBayRefArray(ParkingBayRefStructure[] parkingBayRefArray);
    
    /**
     * Sets ith "ParkingBayRef" element
     */
    void setParkingBayRefArray(int i, ParkingBayRefStructure parkingBayRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingBayRef" element
     */
    ParkingBayRefStructure insertNewParkingBayRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingBayRef" element
     */
    ParkingBayRefStructure addNewParkingBayRef();
    
    /**
     * Removes the ith "ParkingBayRef" element
     */
    void removeParkingBayRef(int i);
    
    /**
     * Gets array of all "ParkingBay" elements
     */
    ParkingBayDocument.ParkingBay[] getParkingBayArray();
    
    /**
     * Gets ith "ParkingBay" element
     */
    ParkingBayDocument.ParkingBay getParkingBayArray(int i);
    
    /**
     * Returns number of "ParkingBay" element
     */
    int sizeOfParkingBayArray();
    
    /**
     * Sets array of all "ParkingBay" element
     */
    void setParkingBayArray(ParkingBayDocument.ParkingBay[] parkingBayArray);
    
    /**
     * Sets ith "ParkingBay" element
     */
    void setParkingBayArray(int i, ParkingBayDocument.ParkingBay parkingBay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingBay" element
     */
    ParkingBayDocument.ParkingBay insertNewParkingBay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingBay" element
     */
    ParkingBayDocument.ParkingBay addNewParkingBay();
    
    /**
     * Removes the ith "ParkingBay" element
     */
    void removeParkingBay(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container with no ParkingBayRef and no ParkingBay children; both lists
         * start at size zero, so index-based getters throw until an element has been added.
         */
        public static com.galtador.stif.netex.ParkingBaysRelStructure newInstance() {
          return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A document with no children parses to a structure whose two size methods both return
            // zero. Element order in the returned arrays follows document order, and references
            // and inline bays are kept in separate lists even when they are interleaved in the
            // source.
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source for the xml document */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /** @param node the Node to use as the source for the xml document */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /**
         * This overload takes the library's own stream type rather than the standard StAX reader,
         * and it also declares that type's stream exception.
         */
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBaysRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /**
         * Validation happens lazily as events are consumed, so a caller that stops reading early
         * never sees errors in the unread part of the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBaysRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBaysRelStructure.type, options );
        }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
