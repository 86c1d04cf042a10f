/*
 * Describes a container XML value holding two independent repeated lists: references to
 * organisation parts, typed as OrganisationPartRefStructure, and the parts themselves, typed as
 * the general DataManagedObjectStructure. Each list is reached by position through its own get,
 * size, set, insert, add and remove methods. A position valid in one list says nothing about the
 * other, and inserting or removing shifts the later entries of that list only. The type field
 * resolves this complex type's SchemaType once. The nested Factory builds or parses instances by
 * handing that SchemaType to the thread's context type loader and casting the result back to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * An XML OrganisationPartsRelStructure.
 *
 * This is a complex type.
 */
public interface OrganisationPartsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Declared without modifiers yet public, static and final like every interface field. It is
     * set when the interface is initialized, which any Factory method triggers by reading it,
     * using this interface's class loader to find the named type system and resolveHandle to pick
     * this complex type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationPartsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationpartsrelstructure3064type");
    
    /**
     * Gets array of all "OrganisationPartRef" elements
     */
    OrganisationPartRefStructure[] getOrganisationPartRefArray();
    
    /**
     * Gets ith "OrganisationPartRef" element
     */
    OrganisationPartRefStructure getOrganisationPartRefArray(int i);
    
    /**
     * Returns number of "OrganisationPartRef" element
     */
    int sizeOfOrganisationPartRefArray();
    
    /**
     * Sets array of all "OrganisationPartRef" element
     */
    void setOrganisationPartRefArray(OrganisationPartRefStructure[] organisationPartRefArray);
    
    /**
     * Sets ith "OrganisationPartRef" element
     */
    void setOrganisationPartRefArray(int i, OrganisationPartRefStructure organisationPartRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationPartRef" element
     */
    OrganisationPartRefStructure insertNewOrganisationPartRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationPartRef" element
     */
    OrganisationPartRefStructure addNewOrganisationPartRef();
    
    /**
     * Removes the ith "OrganisationPartRef" element
     */
    void removeOrganisationPartRef(int i);
    
    /**
     * Gets array of all "OrganisationPart" elements
     */
    DataManagedObjectStructure[] getOrganisationPartArray();
    
    /**
     * Gets ith "OrganisationPart" element
     */
    DataManagedObjectStructure getOrganisationPartArray(int i);
    
    /**
     * Returns number of "OrganisationPart" element
     */
    int sizeOfOrganisationPartArray();
    
    /**
     * Sets array of all "OrganisationPart" element
     */
    void setOrganisationPartArray(DataManagedObjectStructure[] organisationPartArray);
    
    /**
     * Sets ith "OrganisationPart" element
     */
    void setOrganisationPartArray(int i, DataManagedObjectStructure organisationPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationPart" element
     */
    DataManagedObjectStructure insertNewOrganisationPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationPart" element
     */
    DataManagedObjectStructure addNewOrganisationPart();
    
    /**
     * Removes the ith "OrganisationPart" element
     */
    void removeOrganisationPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new container with no child elements, so both sizeOf methods start at zero
         * until addNew or insertNew calls fill the lists.
         */
        public static OrganisationPartsRelStructure newInstance() {
          // The context type loader follows the calling thread's context class loader, which
          // decides which compiled schema types can be found.
          return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrganisationPartsRelStructure.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null behaves like the overload
         * above, which supplies null itself.
         */
        public static OrganisationPartsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrganisationPartsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationPartsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type and casts the result to this interface;
            // malformed or unreadable XML raises XmlException instead of producing a value.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the overload above except that options are forwarded.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationPartsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationPartsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step; reading problems raise IOException and XML
            // problems raise XmlException.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as above, with caller-supplied options.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrganisationPartsRelStructure.type, options );
        }
        
        public static OrganisationPartsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so unreachable resources fail with
            // IOException.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrganisationPartsRelStructure.type, options );
        }
        
        public static OrganisationPartsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the XML parser decides the character encoding, unlike the
            // Reader overloads, where the text is already decoded.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrganisationPartsRelStructure.type, options );
        }
        
        public static OrganisationPartsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies decoded characters, so how the bytes were decoded is the caller's choice.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrganisationPartsRelStructure.type, options );
        }
        
        public static OrganisationPartsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor; only XmlException is declared since no file, URL or stream
            // is opened here.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrganisationPartsRelStructure.type, options );
        }
        
        public static OrganisationPartsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Treats an existing DOM node as the source instead of parsing text.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrganisationPartsRelStructure.type, options );
        }
        
        public static OrganisationPartsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own event stream, whose reads may also fail with XMLStreamException.
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrganisationPartsRelStructure.type, null );
        }
        
        public static OrganisationPartsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrganisationPartsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a value: it wraps the given events and checks them
            // against this SchemaType as the caller pulls them, so validation errors appear during
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationPartsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, forwarding the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationPartsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
