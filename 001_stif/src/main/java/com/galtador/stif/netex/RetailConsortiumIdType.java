/*
 * Defines a value-holding XML type derived from OrganisationIdType. It declares no accessors of
 * its own, so reading and writing the value go through what OrganisationIdType and its supertypes
 * provide. Its Factory adds newValue, which builds a value directly from a Java object through the
 * SchemaType, alongside the usual newInstance, parse and validating-stream methods that go through
 * the XMLBeans context type loader. Every method here uses the single type field, so each produces
 * instances of this same type whichever route is taken.
 */
package com.galtador.stif.netex;

/**
 * An XML RetailConsortiumIdType.
 *
 * This is an atomic type that is a restriction of OrganisationIdType.
 */
public interface RetailConsortiumIdType extends OrganisationIdType
{
    /**
     * This field is resolved once, on the interface's first initialization, by asking the class
     * loader of this interface for the named type system and looking up this type's handle in it.
     * The field is not a compile-time constant, so the first factory call is what triggers that
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumidtype84aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RetailConsortiumIdType newValue(java.lang.Object obj) {
          // Unlike every other method in this Factory, this one asks the SchemaType for the value
          // directly and does not call the context type loader. The given Java object is converted
          // into a value of this type, and the result is cast to this interface. It is the route
          // to use when a plain Java value is at hand instead of XML text.
          return (com.galtador.stif.netex.RetailConsortiumIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType newInstance() {
          // Creates an instance of this type that holds no value yet. The loader is the one tied
          // to the current thread's context class loader.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with caller options given to the loader; null is
          // accepted, as the other overload shows.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare identifier value, so for a plain
          // value newValue is the direct route. Text that is not well-formed XML ends in
          // XmlException.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with caller options applied while
          // parsing.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens. Bad content
          // fails with XmlException.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with caller options; both exception kinds still apply.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures to reach it surface as
          // IOException.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument URL form, with caller options applied.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML itself.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument byte-stream form, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        /**
         * @param r the reader to load from
         */
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the XML's own encoding
          // declaration plays no part in decoding them.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        /**
         * @param r the reader to load from
         */
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument Reader form, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. No IOException is declared on this path.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; read failures are declared as XMLStreamException.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form above, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through against this type as
          // they are read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
