/*
 * Binds an XML schema simple type for trolley stand equipment identifiers to a Java interface. It
 * extends SiteEquipmentIdType and declares no accessors of its own. Its Factory offers three ways
 * in: newValue, which turns a plain Java object into a value through the schema type itself;
 * newInstance, which creates an empty value; and the parse overloads, which read XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each
 * path is tied to the static type field resolved from the named schema type system, and each
 * result is cast back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TrolleyStandEquipmentIdType.
 */
public interface TrolleyStandEquipmentIdType extends SiteEquipmentIdType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Most
     * Factory methods pass it to the context type loader, but newValue calls it directly, so this
     * field alone decides how plain Java objects are converted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrolleyStandEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trolleystandequipmentidtype72d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding an identifier, straight into a
         * value of this type by calling newValue on the schema type, without going through the
         * context type loader. The cast assumes the returned value implements this interface.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType newInstance() {
          // Creates an empty identifier through the thread context class loader's type loader.
          // Null options means library defaults.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant, with the XmlOptions reaching the loader unchanged.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, not as a bare identifier, and text that
          // is not well-formed XML raises XmlException. To convert a plain identifier string, use
          // newValue instead.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, and read failures come back as IOException while parse failures come
          // back as XmlException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in, with character decoding left to the XML parsing.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the charset was chosen by whoever built the
          // Reader.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, which declares only XmlException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node taken from an existing tree.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source, whose failures arrive as that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the identifier type, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
