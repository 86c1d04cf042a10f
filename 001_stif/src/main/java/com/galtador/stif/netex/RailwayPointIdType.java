/*
 * Binds the XML schema type for a railway point identifier to a Java interface and gives static
 * ways to get instances of it. A single type constant is looked up from a named schema type system
 * when the interface is initialised. Each method of the nested Factory works from that constant
 * through XMLBeans, and those that return an instance cast it to this interface. Instances can be
 * made from a plain value, created empty, or parsed from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes, while the two validating methods return a stream instead of an instance.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a railway point identifier.
 */
public interface RailwayPointIdType extends InfrastructurePointIdType
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found through
     * this interface's own class loader, and the handle selects one type from it. Every Factory
     * method uses this constant as its target type, so this single lookup decides what all of them
     * produce and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailwayPointIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaypointidtypeb319type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one asks the schema type itself, not the context
         * type loader, to make the instance; the given object becomes the value of the new
         * instance, so no XML text is involved.
         */
        public static com.galtador.stif.netex.RailwayPointIdType newValue(Object obj) {
          return (com.galtador.stif.netex.RailwayPointIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to find the type; null options select default behaviour.
         */
        public static com.galtador.stif.netex.RailwayPointIdType newInstance() {
          return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions steer the creation instead of the defaults.
         */
        public static com.galtador.stif.netex.RailwayPointIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type, and badly formed text ends in XmlException. Each
         * two-argument overload below differs from its one-argument partner only by passing the
         * caller's options instead of null.
         */
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources also declare IOException, since reading the bytes can fail before
         * any XML is parsed.
         */
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the character encoding for the parser to work out, while the Reader
         * form below is given characters already decoded.
         */
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader rather than raw text; only XmlException is declared
         * for this source.
         */
        public static com.galtador.stif.netex.RailwayPointIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text again.
         */
        public static com.galtador.stif.netex.RailwayPointIdType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans input stream type, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static com.galtador.stif.netex.RailwayPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RailwayPointIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance: checking against this type happens as
         * events are read from the returned stream, so errors appear while the caller reads rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
