package com.galtador.stif.netex;

/**
 * An XML SeatingEquipmentIdType.
 */
public interface SeatingEquipmentIdType extends SiteEquipmentIdType
{
    /**
     * Simple identifier type resolved from the same compiled type system as the documents; the
     * lookup runs once when the interface loads and fails there if the schema resources are
     * absent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatingEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seatingequipmentidtype1877type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this simple type through the schema type itself; a
         * value the type cannot accept is rejected by that conversion instead of being stored
         * unchecked.
         */
        public static com.galtador.stif.netex.SeatingEquipmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.SeatingEquipmentIdType) type.newValue( obj ); }
        
        /**
         * Creates an unset value of this type through the context type loader.
         */
        public static com.galtador.stif.netex.SeatingEquipmentIdType newInstance() {
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /**
         * As the no-argument form, with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.SeatingEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose content is not a valid instance of this type is reported as an
          // XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures give IOException; bad or mismatched XML gives XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL access failures give IOException.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream; closing it stays with the caller.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already fixes character decoding before the loader sees the text.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node holding a value of this type.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input can also fail with XMLStreamException.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static com.galtador.stif.netex.SeatingEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed straight through.
          return (com.galtador.stif.netex.SeatingEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentIdType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentIdType.type, options ); }
        
        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
