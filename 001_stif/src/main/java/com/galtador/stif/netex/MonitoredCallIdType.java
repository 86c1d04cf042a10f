/*
 * Declares MonitoredCallIdType, a type derived from CallIdType. It carries a SchemaType constant
 * and a Factory that offers four things: converting a Java object into a value of this type,
 * creating an empty instance, parsing one from various sources, and wrapping an XMLInputStream for
 * validation. Every Factory path uses the single type constant, so the type system name and handle
 * in that constant decide what all of them produce.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  MonitoredCallIdType
 */
public interface MonitoredCallIdType extends CallIdType
{
    /**
     * Resolved once, through the class loader of this interface, from the same named type system
     * that holds the related types. The handle picks out this id type's SchemaType.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoredCallIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monitoredcallidtyped52btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.MonitoredCallIdType newValue(java.lang.Object obj) {
          // Unlike every other method here, this one goes through the SchemaType itself rather
          // than the context type loader. type.newValue builds a value of this type from the given
          // Java object, and the cast assumes the result implements this interface.
          return (com.galtador.stif.netex.MonitoredCallIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.MonitoredCallIdType newInstance() {
          // Creates an empty instance with default options through the current thread's context
          // type loader.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, forwarding the caller's XmlOptions unchanged.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this id type, with null meaning default options. XML errors surface
          // as XmlException.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content; errors in reaching it arrive as IOException.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document*/
        public static com.galtador.stif.netex.MonitoredCallIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document*/
        public static com.galtador.stif.netex.MonitoredCallIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static com.galtador.stif.netex.MonitoredCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.MonitoredCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps xis so that its events are validated against this id type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MonitoredCallIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MonitoredCallIdType.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
