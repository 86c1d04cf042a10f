/*
 * Gives Java code an Apache XmlBeans view of the PostalAddressIdType simple type, a refinement of
 * AddressIdType. Its static type field is resolved from the shared named type system, and every
 * Factory method works from that field: newValue converts a Java object through the schema type
 * directly, while newInstance, parse and newValidatingXMLInputStream go through the context type
 * loader. No accessors are declared here, so the value itself is handled through what
 * AddressIdType and the XmlBeans base types provide.
 */
package com.galtador.stif.netex;

/**
 * An XML PostalAddressIdType simple type.
 */
public interface PostalAddressIdType extends com.galtador.stif.netex.AddressIdType
{
    /**
     * Resolved at interface initialization through this interface's class loader. The handle must
     * name this simple type within the type system, which is the same named system that the postal
     * address document and reference types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.PostalAddressIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("postaladdressidtype8b5dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one bypasses the type loader and asks the schema type to
         * build a value from a plain Java object, so a caller holding, for example, a String gets
         * a typed value without writing any XML. Whether a given object is accepted depends on the
         * conversion rules XmlBeans applies for this simple type.
         */
        public static com.galtador.stif.netex.PostalAddressIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PostalAddressIdType) type.newValue( obj ); }
        
        /**
         * Makes an empty value of this type with default options, to be filled in afterwards.
         */
        public static com.galtador.stif.netex.PostalAddressIdType newInstance() {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null here behaves like the no-argument form,
         * which itself sends null.
         */
        public static com.galtador.stif.netex.PostalAddressIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and narrows the loader's result to this type with a cast; parse
          // problems surface as the declared XmlException.
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources also declare IOException, because the loader has to read them
         * before parsing can begin.
         */
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.PostalAddressIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser; the Reader form below takes
         * characters already decoded by the caller.
         */
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies; no I/O is opened here, so only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.PostalAddressIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node, so content from a DOM tree built elsewhere can be read as this
         * type.
         */
        public static com.galtador.stif.netex.PostalAddressIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is distinct from the StAX reader
         * overloads, hence the extra XMLStreamException.
         */
        public static com.galtador.stif.netex.PostalAddressIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating stream rather than a value: events passing through it are checked
         * against this simple type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
