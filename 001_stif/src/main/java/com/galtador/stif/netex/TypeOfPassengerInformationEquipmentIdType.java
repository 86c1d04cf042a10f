/*
 * Declares the XmlBeans interface for a simple-typed identifier value that extends
 * TypeOfValueIdType, together with a static Factory for building and parsing such values. The
 * SchemaType is resolved once, when the interface is initialised, from a named type system through
 * the interface's own class loader. Each factory method hands that SchemaType either to the schema
 * type itself (newValue) or to the type loader of the calling thread's context class loader
 * (newInstance, parse and the validating streams), and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TypeOfPassengerInformationEquipmentIdType.
 *
 * This is a simple type.
 */
public interface TypeOfPassengerInformationEquipmentIdType extends TypeOfValueIdType {
    /**
     * A bean containing the schema-derived type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfPassengerInformationEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengerinformationequipmentidtype7abftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one goes straight to the SchemaType rather than
         * to the context type loader. It turns a plain Java object, such as a String, into a value
         * of this simple type, and the result is then cast to this interface.
         */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType newInstance() {
          // Creates an instance of this simple type with no value set, through the context type
          // loader and with null options.
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller XmlOptions; null here is equivalent to the
          // no-argument form.
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns the result typed as this identifier type. Parse
            // errors surface as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions forwarded unchanged to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. I/O failures surface as IOException and
            // XML failures as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions passed through to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the resource the URL points to; opening or reading it can fail with
            // IOException.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Like every two-argument overload here, it differs from its
            // one-argument sibling only in passing the caller's options instead of null.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream and leaves the decoding of bytes into characters to
            // the XML parser.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with XmlOptions forwarded to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, so the character encoding is
            // fixed by the Reader the caller built.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions forwarded unchanged.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader. No IOException is declared because input is pulled
            // through that reader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with XmlOptions passed through to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed value without any text I/O, which is why
            // only XmlException is declared.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with XmlOptions forwarded to the loader.
            return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures of that stream are reported as
          // XMLStreamException, separately from XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value object, returns a stream that wraps xis and validates it
          // against this identifier type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with XmlOptions; null gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
