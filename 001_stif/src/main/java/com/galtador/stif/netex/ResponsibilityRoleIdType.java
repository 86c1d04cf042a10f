/*
 * Declares an XMLBeans schema type that extends ObjectIdType and adds no accessors of its own, so
 * its values behave as that id type while carrying their own SchemaType. The static type field is
 * resolved when the interface is initialized, and every Factory method hands it to XMLBeans so
 * that created or parsed values come back typed as this interface. The Factory builds values from
 * a Java object, creates empty instances, and parses from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and the deprecated XMLInputStream. Each method comes
 * in a pair: the one-argument form passes null options, and the two-argument form forwards the
 * caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML ResponsibilityRoleIdType.
 */
public interface ResponsibilityRoleIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * The type system is looked up through this interface's own class loader and the handle is
     * resolved once, at interface initialization; every Factory method reads this field, so the
     * compiled schema resources must be reachable from that loader before either the interface or
     * its Factory is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilityRoleIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityroleidtypebe0atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue on
         * the resolved type; unlike the other factory methods, it does not go through the context
         * type loader.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * thread's context class loader, so it can differ from the loader used to resolve the type
         * field.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType newInstance() {
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed or unparsable input is reported as
          // XmlException.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with caller options such as validation or load settings
          // forwarded to the loader.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read it surface as IOException, separate
          // from XmlException for bad XML.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; errors while fetching it are reported as IOException.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the XML declaration or options decide how the bytes are
          // decoded into characters.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded, so no byte encoding detection
          // applies.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened, so only XmlException is
          // declared and no IOException.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed value from an existing DOM node rather than from raw text.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API, which can also fail with that API's own
          // XMLStreamException.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ResponsibilityRoleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded.
          return (com.galtador.stif.netex.ResponsibilityRoleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against this type as it is read,
          // instead of a parsed value, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilityRoleIdType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilityRoleIdType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
