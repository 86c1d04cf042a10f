/*
 * Gives Java code typed access, through XMLBeans, to the groupOfEntitiesIdType schema type, which
 * extends ObjectIdType. The static type field resolves the compiled schema type once. Every method
 * of the nested Factory hands that same SchemaType to XMLBeans, so created and parsed values come
 * back cast to this interface, and validating streams check against it. A value is built with
 * newValue from a Java object, with newInstance as an empty instance, or with a parse overload per
 * input source. Each parse overload has a form with XmlOptions and one without, which passes null.
 * Factory has only static methods and a private constructor.
 */
package com.galtador.stif.netex;

/**
 * An XML groupOfEntitiesIdType.
 */
public interface GroupOfEntitiesIdType extends ObjectIdType
{
    /**
     * Looked up once, when the interface is first initialized, which any Factory call triggers by
     * reading this field. The named type system is loaded through this interface's own class
     * loader, and resolveHandle picks out this type's entry. If the lookup throws, the interface
     * fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.GroupOfEntitiesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesidtype888btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object rather than from XML, by asking the SchemaType
         * itself to convert obj. The cast then narrows the generic result to this interface.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) type.newValue( obj );
        }
        
        /**
         * Creates an empty, unattached instance with default options; it does the same as
         * newInstance(null).
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType newInstance() {
          // The context type loader follows the current thread's context class loader, but because
          // type is passed explicitly, the instance is created for this schema type.
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options tune how the instance and its store are created; null gives the defaults, as the
         * no-argument form shows.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and a syntax error is reported as XmlException.
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument form is exactly this call with options set to null.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the file itself, so besides XmlException for bad XML, an
          // unreadable file surfaces as IOException.
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * options can, for example, set the expected character encoding or ask to keep line
         * numbers; null means defaults.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads whatever the URL yields, so network or access failures come back as IOException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding itself from the XML
         * content.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration takes
         * no part in decoding.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, which adds XMLStreamException
         * to what can be thrown.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events passing through against this type, so
         * validation happens while the caller reads rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are where validation settings such as an error listener can be given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
