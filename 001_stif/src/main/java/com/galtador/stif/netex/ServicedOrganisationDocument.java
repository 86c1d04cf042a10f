package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: ServicedOrganisation
 * Java type: com.galtador.stif.netex.ServicedOrganisationDocument
 */
public interface ServicedOrganisationDocument extends com.galtador.stif.netex.OrganisationDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled for this
     * schema; every Factory method below passes this handle, so renaming the handle string or the
     * system name without regenerating the schema classes makes type resolution fail at class
     * load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicedOrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedorganisationd7aadoctype");
    
    /**
     * Gets the "ServicedOrganisation" element
     */
    com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation getServicedOrganisation();
    
    /**
     * Sets the "ServicedOrganisation" element
     */
    void setServicedOrganisation(com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation servicedOrganisation);
    
    /**
     * Appends and returns a new empty "ServicedOrganisation" element
     */
    com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation addNewServicedOrganisation();
    
    /**
     * An XML ServicedOrganisation element.
     */
    public interface ServicedOrganisation extends com.galtador.stif.netex.ServicedOrganisationVersionStructure
    {
        /**
         * The element type differs from the document type above: this one describes the content of
         * a ServicedOrganisation element, while the outer handle describes a whole document whose
         * root is that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicedOrganisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedorganisation9945elemtype");
        
        /**
         * An XML validityPeriod element.
         */
        public interface ValidityPeriod extends com.galtador.stif.netex.ValidBetweenVersionStructure
        {
            /**
             * Anonymous local type for the validityPeriod child, resolved from the same type
             * system as its enclosing element so both always come from one schema compilation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperiod7914elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached instance with default options; the cast holds only because
                 * the loader builds objects of the type passed in.
                 */
                public static com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.ValidityPeriod newInstance() {
                  return (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created; a null here behaves as the no-argument form.
                 */
                public static com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.ValidityPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML parts element.
         */
        public interface Parts extends com.galtador.stif.netex.OrganisationPartsRelStructure
        {
            /**
             * Anonymous local type for the parts child, resolved from the same compiled type
             * system as the other handles in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parts5891elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty parts fragment not yet placed under any ServicedOrganisation
                 * element.
                 */
                public static com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.Parts newInstance() {
                  return (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; passing null matches the no-argument overload.
                 */
                public static com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.Parts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element-content instance rather than a full document; to get a root
             * element, create the document and call addNewServicedOrganisation.
             */
            public static com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation newInstance() {
              return (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element-content factory.
             */
            public static com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ServicedOrganisationDocument.ServicedOrganisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no ServicedOrganisation root until one is set or
         * added.
         */
        public static com.galtador.stif.netex.ServicedOrganisationDocument newInstance() {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; a null options value gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.ServicedOrganisationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root is not ServicedOrganisation is
          // reported through XmlException instead of coming back under a wrong type.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures come back as IOException.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position; it is not closed here.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, unlike the InputStream form.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; the result is a distinct XmlBeans object rather than a live
          // view of the DOM.
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overload for the library's own XMLInputStream.
         */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.ServicedOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServicedOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type while being read;
         * errors appear as exceptions during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
