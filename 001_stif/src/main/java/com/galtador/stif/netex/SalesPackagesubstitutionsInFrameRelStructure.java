package com.galtador.stif.netex;

/**
 * An XML SalesPackagesubstitutionsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface SalesPackagesubstitutionsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The handle must exist in the named compiled type system, or class initialisation fails.
     * Every Factory method below passes this value, so all of them create or parse against the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackagesubstitutionsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagesubstitutionsinframerelstructurea7ectype");
    
    /**
     * Gets array of all "SalesPackage_Substitution" elements
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] getSalesPackageSubstitutionArray();
    
    /**
     * Gets ith "SalesPackage_Substitution" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution getSalesPackageSubstitutionArray(int i);
    
    /**
     * Returns number of "SalesPackage_Substitution" element
     */
    int sizeOfSalesPackageSubstitutionArray();
    
    /**
     * Sets array of all "SalesPackage_Substitution" element
     */
    void setSalesPackageSubstitutionArray(com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] salesPackageSubstitutionArray);
    
    /**
     * Sets ith "SalesPackage_Substitution" element
     */
    void setSalesPackageSubstitutionArray(int i, com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution salesPackageSubstitution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackage_Substitution" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution insertNewSalesPackageSubstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackage_Substitution" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution addNewSalesPackageSubstitution();
    
    /**
     * Removes the ith "SalesPackage_Substitution" element
     */
    void removeSalesPackageSubstitution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, because null is
         * passed. It uses the thread's context type loader, not the loader that resolved the type
         * field above.
         */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or a root that
          // cannot be treated as this type raises XmlException. The cast then relies on the loader
          // returning an instance of the requested type.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with caller options applied. Any validation or
          // error collection depends on those options.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The thrown exceptions are the same as in the
          // default-option form.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Connection or read failures surface as
          // IOException.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The stream is supplied by the caller, and this method does not
          // close it.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input skips byte-level encoding detection, because the characters are already
          // decoded by the caller's Reader.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's current position. It throws only XmlException
          // because no I/O exception is declared for this source.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
