package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SeatingEquipmentRefDocument extends SiteEquipmentRefDocument
{
    /**
     * Document wrapper whose single child is a SeatingEquipmentRefStructure; resolved from the
     * same type system as the other seating types, once when the interface loads.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatingEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seatingequipmentref07d1doctype");
    
    /**
     * Gets the "SeatingEquipmentRef" element
     */
    com.galtador.stif.netex.SeatingEquipmentRefStructure getSeatingEquipmentRef();
    
    /**
     * Sets the "SeatingEquipmentRef" element
     */
    void setSeatingEquipmentRef(com.galtador.stif.netex.SeatingEquipmentRefStructure seatingEquipmentRef);
    
    /**
     * Appends and returns a new empty "SeatingEquipmentRef" element
     */
    com.galtador.stif.netex.SeatingEquipmentRefStructure addNewSeatingEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the SeatingEquipmentRef child is absent until set or added.
         */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /**
         * As the no-argument form, with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Root content that does not match this document type is reported as an XmlException,
          // which keeps the cast from failing.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures give IOException; bad or mismatched XML gives XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL access failures give IOException.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream; closing it stays with the caller.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already fixes character decoding before parsing.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position, which must be at the matching content.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node holding this document's content.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input can also fail with XMLStreamException.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentRefDocument.type, options ); }
        
        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
