/*
 * Binds, through Apache XmlBeans, a schema type derived from ObjectIdType that adds no accessors
 * of its own, so values are read and set through the methods it inherits. The nested Factory
 * offers newValue, which builds an instance straight from a Java object through the type's
 * SchemaType, besides newInstance, the parse overloads and the validating-stream methods, which
 * all go through the context type loader with the static type handle; newValue, newInstance and
 * parse cast what they get to this interface.
 */
package com.galtador.stif.netex;

/**
 * Declaring no methods, it differs from ObjectIdType only in its own type handle and its own
 * Factory.
 */
public interface ProjectionIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Set at interface initialization by loading the named schema type system through this
     * interface's class loader and resolving this type's handle in it; newValue calls it directly,
     * while the other Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("projectionidtype1c35type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from an arbitrary Java object by calling newValue on the SchemaType
         * itself, so, unlike the rest of this Factory, it does not consult getContextTypeLoader.
         */
        public static com.galtador.stif.netex.ProjectionIdType newValue(java.lang.Object obj) {
          // The result of SchemaType.newValue is cast to this interface, which holds as long as
          // the type field resolved to this very type.
          return (com.galtador.stif.netex.ProjectionIdType) type.newValue( obj ); }
        
        /**
         * Produces an instance without reading any input.
         */
        public static com.galtador.stif.netex.ProjectionIdType newInstance() {
          // Null options mean the loader's defaults are used; the loader is taken from the current
          // thread's context class loader.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions unchanged; otherwise the same as the no-argument
          // form.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not a bare value; newValue is the route for a plain
          // Java value, and malformed XML raises XmlException.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload applies the given settings to this parse only.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, bad XML content as XmlException.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; failures there appear as IOException.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides how the bytes become characters.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader the caller built.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, for which only XmlException is declared.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory without serializing it to text.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which adds XMLStreamException to the declared exceptions.
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped events against this type as the caller
          // reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options travel through to that validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
