package com.galtador.stif.netex;

/**
 * An XML GroupsOfSalesPackagesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface GroupsOfSalesPackagesInFrameRelStructure
    extends FrameContainmentStructure
{
    /**
     * The type is resolved once at interface initialisation from the shared compiled type system,
     * through this interface's class loader. A missing type system or an unresolvable handle makes
     * initialisation fail and leaves every factory method unusable. The handle must stay identical
     * to the name recorded in that compiled type system. This type extends
     * FrameContainmentStructure, whereas the two sibling interfaces here extend
     * ContainmentAggregationStructure, so inherited members differ between them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsOfSalesPackagesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupsofsalespackagesinframerelstructure023etype");
    
    /**
     * Gets array of all "GroupOfSalesPackages" elements
     */
    GroupOfSalesPackagesDocument.GroupOfSalesPackages[] getGroupOfSalesPackagesArray();
    
    /**
     * Gets ith "GroupOfSalesPackages" element
     */
    GroupOfSalesPackagesDocument.GroupOfSalesPackages getGroupOfSalesPackagesArray(int i);
    
    /**
     * Returns number of "GroupOfSalesPackages" element
     */
    int sizeOfGroupOfSalesPackagesArray();
    
    /**
     * Sets array of all "GroupOfSalesPackages" element
     */
    void setGroupOfSalesPackagesArray(GroupOfSalesPackagesDocument.GroupOfSalesPackages[] groupOfSalesPackagesArray);
    
    /**
     * Sets ith "GroupOfSalesPackages" element
     */
    void setGroupOfSalesPackagesArray(int i, GroupOfSalesPackagesDocument.GroupOfSalesPackages groupOfSalesPackages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfSalesPackages" element
     */
    GroupOfSalesPackagesDocument.GroupOfSalesPackages insertNewGroupOfSalesPackages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfSalesPackages" element
     */
    GroupOfSalesPackagesDocument.GroupOfSalesPackages addNewGroupOfSalesPackages();
    
    /**
     * Removes the ith "GroupOfSalesPackages" element
     */
    void removeGroupOfSalesPackages(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The GroupOfSalesPackages list starts
         * with zero entries until addNewGroupOfSalesPackages or insertNewGroupOfSalesPackages is
         * called.
         */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. A null value matches the no-argument form,
         * which itself passes null.
         */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this type. Malformed input raises XmlException. The
            // cast relies on the loader producing this interface for the resolved schema type.
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read errors appear as IOException, and content errors
            // as XmlException.
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy XMLInputStream overload, and it adds XMLStreamException to the
          // possible failures.
          return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are consumed. No
          // validation happens before the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated and exists only to hold the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
