/*
 * Maps GroupOfPointsRelStructure, a container that holds a repeated list of GroupOfPoints
 * elements, to a typed XMLBeans interface built on StrictContainmentAggregationStructure. Callers
 * can read the list whole or by index, count it, replace it whole or at one index, insert or
 * append a new empty GroupOfPoints, and remove one by index. Indexes count only the GroupOfPoints
 * children, so inserting at i or removing at i changes the positions of the elements after it. The
 * insert and append methods return the new element, which the caller then fills in. The schema
 * type is resolved once at initialisation, and the Factory passes it to the context type loader to
 * create empty containers or parse them from the usual XML sources.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfPointsRelStructure.
 *
 * This is a complex type.
 */
public interface GroupOfPointsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved through this interface's class loader from the shared type system and cast from the
     * general component that resolveHandle returns. An unresolvable type system fails here, at
     * class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPointsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofpointsrelstructuredbf1type");
    
    /**
     * Gets array of all "GroupOfPoints" elements
     */
    com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints[] getGroupOfPointsArray();
    
    /**
     * Gets ith "GroupOfPoints" element
     */
    com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints getGroupOfPointsArray(int i);
    
    /**
     * Returns number of "GroupOfPoints" element
     */
    int sizeOfGroupOfPointsArray();
    
    /**
     * Sets array of all "GroupOfPoints" element
     */
    void setGroupOfPointsArray(com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints[] groupOfPointsArray);
    
    /**
     * Sets ith "GroupOfPoints" element
     */
    void setGroupOfPointsArray(int i, com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints groupOfPoints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfPoints" element
     */
    com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints insertNewGroupOfPoints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfPoints" element
     */
    com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints addNewGroupOfPoints();
    
    /**
     * Removes the ith "GroupOfPoints" element
     */
    void removeGroupOfPoints(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.GroupOfPointsRelStructure newInstance() {
          // A new container starts with no GroupOfPoints children, so sizeOfGroupOfPointsArray
          // gives 0 and getGroupOfPointsArray gives an empty array until elements are added.
          return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-container creation with caller options, which may be null for defaults.
          return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this container type; XmlException signals text that is not
            // well-formed or cannot be loaded as the type.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the container from a file: IOException covers the file access, and
            // XmlException covers the content.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads through the URL, which may block on access and fail with IOException.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied byte stream, letting the XML loader decode the bytes.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters supplied by a Reader.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the I/O-based forms, it declares no IOException.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed container over an existing DOM node instead of reparsing text.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; problems in the stream itself can raise
            // XMLStreamException.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this container type while they
            // are read; it builds no container object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPointsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPointsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
