/*
 * Binds one schema type to a Java interface and gives static entry points that create or parse
 * instances of it through the XMLBeans runtime. The static type field looks up the type's
 * SchemaType once, and each Factory method passes that SchemaType to the context type loader,
 * which returns an object the method casts to this interface. Every create, parse and
 * validating-stream method comes in a pair: one passes null options, which leaves the loader's
 * defaults in place, and one forwards the caller's options unchanged. The interface declares no
 * accessors of its own, so all of its content comes from TypeOfValueRefStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML type TypeOfUsageParameterRefStructure.
 */
public interface TypeOfUsageParameterRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Set once, when the interface is initialised: the type system named by the string is loaded
     * through this interface's own class loader, and the handle picks this one type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method depends on this value, so if the lookup fails during initialisation, none of them can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParameterRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparameterrefstructure062atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure newInstance() {
          // Creates an empty instance of this type that is not part of any parsed input. The
          // loader comes from the thread's context class loader, so it can differ from the class
          // loader used to resolve the type field above.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader as
          // given instead of null.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this interface.
          // Malformed XML is reported as an XmlException, not as a null result.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded with the string, so any load setting they carry applies to
          // this one parse only.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that can't be read surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers. A failure to fetch the content surfaces as
          // IOException.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the document itself
          // rather than chosen by the caller.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // text does not change how they are read.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from raw text. Only
          // XmlException is declared, because nothing is read from an outside source.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own read failures are declared
          // separately as XMLStreamException.
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParameterRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfUsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against this type, not a parsed object.
          // The caller reads the result like any other XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed along to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
