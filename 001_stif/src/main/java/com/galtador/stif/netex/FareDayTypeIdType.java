/*
 * Declares the typed XML value for the FareDayType identifier, extending DayTypeIdType so that it
 * can be passed wherever that identifier type is expected. It adds no accessors of its own. The
 * Factory turns Java values, empty instances or XML input into this type by handing the static
 * type below to XmlBeans. Like the list type, and unlike the document wrappers, it offers newValue
 * for direct conversion of a Java value.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareDayTypeIdType.
 */
public interface FareDayTypeIdType extends DayTypeIdType
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * other interfaces here, using this interface's class loader. If the lookup throws, every
     * later use of the interface fails with an initialisation error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareDayTypeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredaytypeidtypeaddctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value straight into this identifier type by calling the schema
         * type itself. No XML is parsed and no context type loader is involved.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.FareDayTypeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier through the context class loader's type loader, with null
         * options so that defaults apply.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType newInstance() {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface. Malformed text
         * raises XmlException.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the form above, with the given options passed through instead of null.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file, adding IOException for read failures.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content at the URL first, so a failed fetch raises IOException.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Gives the parser raw bytes to decode.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Gives the parser characters already decoded by the Reader.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose errors are that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FareDayTypeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareDayTypeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareDayTypeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this identifier type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
