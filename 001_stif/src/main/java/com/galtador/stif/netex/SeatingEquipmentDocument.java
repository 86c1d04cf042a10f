package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SeatingEquipmentDocument extends SiteEquipmentDocument
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface; if the named type system or the handle cannot be found there, initialising the
     * interface fails and no factory method below can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatingEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seatingequipmentc1b2doctype");
    
    /**
     * Gets the "SeatingEquipment" element
     */
    com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment getSeatingEquipment();
    
    /**
     * Sets the "SeatingEquipment" element
     */
    void setSeatingEquipment(com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment seatingEquipment);
    
    /**
     * Appends and returns a new empty "SeatingEquipment" element
     */
    com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment addNewSeatingEquipment();
    
    /**
     * An XML SeatingEquipment element.
     *
     * This is a complex type.
     */
    public interface SeatingEquipment extends SeatingEquipmentVersionStructure
    {
        /**
         * The element type lives in the same type system as the document type, so both handles
         * must come from one compiled schema set; moving either interface to another loader
         * without its schema resources breaks the lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatingEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seatingequipmentda45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SeatingEquipment element with no owning document, using the
             * context type loader rather than the loader used for the static type field.
             */
            public static com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment newInstance() {
              return (com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment.type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument overload; options only
             * shape the new instance and do not change its schema type.
             */
            public static com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentDocument.SeatingEquipment.type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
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
         * Builds an empty document of this type; the SeatingEquipment child is absent until set or
         * added, so getSeatingEquipment returns nothing useful before that.
         */
        public static com.galtador.stif.netex.SeatingEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.SeatingEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked for exactly this schema type; input whose
          // root does not match this document type is reported as an XmlException rather than as a
          // ClassCastException.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given, so any parse settings such as validation or error
          // listeners apply only to this call.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content; network or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it after the call remains the caller's job.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so encoding is already decided by the Reader and any declared
          // encoding in the XML does not re-decode it.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the caller must position it at
          // the document or element to be bound.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node; the node must hold content matching this document
          // type.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentDocument.type, options ); }
        
        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
