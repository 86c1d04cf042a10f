/*
 * Binds the schema type of a reference to a railway point to a Java interface that declares no
 * accessors of its own, so everything it offers comes from InfrastructurePointRefStructure. It is
 * the value type held by the RailwayPointRef element of RailwayPointRefDocument. The type constant
 * is resolved once from the shared type system. The nested Factory uses it through the thread's
 * context type loader to create empty instances, parse XML from many sources, or wrap a stream for
 * validation.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a reference to a railway point.
 */
public interface RailwayPointRefStructure extends InfrastructurePointRefStructure
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; this is the element's content type, which RailwayPointRefDocument's document type
     * wraps under a separate handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RailwayPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaypointrefstructureb004type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty structure; since setRailwayPointRef on RailwayPointRefDocument takes this
         * type, a structure built here can be handed to it.
         */
        public static com.galtador.stif.netex.RailwayPointRefStructure newInstance() {
          return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the creation where the form above passes null for the
         * defaults.
         */
        public static com.galtador.stif.netex.RailwayPointRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this structure type directly, without the document wrapper;
            // malformed text ends in XmlException.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each two-argument overload here repeats its partner with the caller's options
            // instead of null.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading may fail with IOException before the XML is parsed; XML errors come as
            // XmlException.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource the URL names, with failure modes matching the file form.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves the character encoding to the parser.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so encoding plays no part here.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX reader events; only XmlException is declared for this source.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this type instead of reading text.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans input stream type and so also declares its XMLStreamException.
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RailwayPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RailwayPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the events read through it against this structure
          // type, so validation failures surface while the caller reads rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
