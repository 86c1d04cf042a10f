/*
 * Gives Java code a typed view of one schema type from a compiled XMLBeans type system, plus
 * static entry points that create or parse instances of it. The static field type is looked up
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * library, so each result is built or parsed as this type before being cast to the interface.
 * Because the interface extends AccessRightParameterAssignmentIdType, its values fit wherever that
 * parent type is expected. Most sources come as a pair of overloads: one passes null options for
 * defaults, the other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the ValidityParameterAssignmentIdType schema type.
 */
public interface ValidityParameterAssignmentIdType extends AccessRightParameterAssignmentIdType
{
    /**
     * Looked up through the class loader that loaded this interface, then resolved by handle
     * inside that type system. Every Factory method below reads this field, so the named type
     * system must be reachable from that loader before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidityParameterAssignmentIdType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityparameterassignmentidtype9fb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one does not go through the context type loader. It asks
         * the schema type itself to turn an arbitrary Java object into a value of this type, and
         * casts the result to the interface.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options so the
         * loader's defaults apply.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType newInstance() {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation instead of the
         * defaults.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text already held in memory. Any problem the loader finds comes back as the
         * declared XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File input adds IOException to the declared failures, because reading the file can fail
         * before any parsing starts.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL. Access or transfer errors surface as IOException, and
         * XML errors as XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded by the Reader, so the characters arrive as the Reader
         * supplies them.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException and no IOException, since the caller's reader
         * supplies parsed events rather than raw bytes.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns XML that already sits in a DOM tree into this type without the caller having to
         * write it out as text first.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface. These overloads can fail with
         * its XMLStreamException as well as with XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * object of this type is built, so the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Takes the same wrapping path as the overload above, but applies the caller's XmlOptions
         * to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
