/*
 * Provides typed XMLBeans access to values of the ResidentialQualificationIdType simple type,
 * which extends ObjectIdType and so can stand wherever that base id type is accepted. A single
 * schema type handle is resolved once from the compiled type system through this interface's class
 * loader, and every static factory method uses it. Values come by three routes: newValue converts
 * a plain Java object, newInstance makes an empty value, and the parse overloads read XML from a
 * string, file, URL, stream, reader, DOM node or event stream.
 */
package com.galtador.stif.netex;

/**
 * An XML ResidentialQualificationIdType value.
 *
 * This is a simple type.
 */
public interface ResidentialQualificationIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolved once, when the interface is initialized, and shared by newValue, newInstance, every
     * parse overload and the validating wrapper below; a different handle here would change the
     * type that all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentialQualificationIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("residentialqualificationidtype3d71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself to turn an ordinary
         * Java object, such as a String holding the identifier, into a value of this type, without
         * going through the context type loader or any XML parsing.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType newValue(java.lang.Object obj) {
          // The cast relies on newValue building a value of exactly this handle's type.
          return (com.galtador.stif.netex.ResidentialQualificationIdType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no text yet; the null options mean loader defaults.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType newInstance() {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the caller's options passed through unchanged.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as the bare identifier, so plain id text
          // belongs in newValue; input that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin: the short form passes null options and this form
         * forwards the caller's, with no other difference.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways, reading (IOException) or content (XmlException), and
          // both are declared.
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so unreachable or unreadable locations
         * give IOException.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser works out the character encoding from the XML itself.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input; decoding already happened when the caller built the Reader.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Event stream input using the XMLBeans stream type, whose failures are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResidentialQualificationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this simple type
         * while they are read, instead of producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
