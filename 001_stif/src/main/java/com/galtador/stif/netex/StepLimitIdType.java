/*
 * Maps an atomic identifier type to a Java interface on XMLBeans. Its type field is resolved once
 * from the compiled type system, through the class loader of this interface. Factory builds a
 * value in one of two ways: directly from a Java object through newValue, or by loading XML
 * through the context type loader. Because StepLimitIdType extends UsageParameterIdType, a value
 * can be used anywhere that parent type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML StepLimitIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.UsageParameterIdType.
 */
public interface StepLimitIdType extends com.galtador.stif.netex.UsageParameterIdType
{
    /**
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method here uses this field, either directly in newValue or as the expected type given to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepLimitIdType.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("steplimitidtype7b83type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one goes through the SchemaType itself instead of
         * the context type loader. It turns a Java object, such as a string, into a value of this
         * atomic type without parsing any XML markup, and then casts the result to this interface.
         */
        public static com.galtador.stif.netex.StepLimitIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.StepLimitIdType) type.newValue( obj );
        }
        
        /**
         * Creates an instance that starts with no content, unlike newValue, which starts from a
         * given object.
         */
        public static com.galtador.stif.netex.StepLimitIdType newInstance() {
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        /**
         * Options variant of the empty-instance constructor; the no-argument form passes null for
         * the options.
         */
        public static com.galtador.stif.netex.StepLimitIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StepLimitIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, as its parameter note says, rather than as the
          // bare identifier. A bare value goes through newValue instead.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        /**
         * String overload that forwards options to the loader.
         */
        public static com.galtador.stif.netex.StepLimitIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as XML of this simple type. Read failures surface as
          // IOException, and parse failures surface as XmlException.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Otherwise it behaves as above.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it. Errors while fetching surface as
          // IOException.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards options instead of null.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the XML declaration or byte order mark.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding in the XML
          // declaration plays no part in reading them.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that passes options to the loader.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared, since no
          // raw input is read in this call.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so no text parsing takes place in this call. A node that does
          // not fit the type is reported as XmlException.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.galtador.stif.netex.StepLimitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events from xis are checked against this identifier type,
          // instead of producing a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepLimitIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepLimitIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
