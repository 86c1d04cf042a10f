/*
 * Declares a schema type that refines GroupOfEntitiesIdType, and a Factory that builds or parses
 * its values. The interface has no accessors of its own, so all of its work happens in the
 * Factory. Values come from newValue, which converts a plain Java object through the schema type
 * itself, or from newInstance and the parse overloads, which go through the thread's context type
 * loader. Every Factory method uses the single `type` constant resolved when the interface is
 * initialized.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending GroupOfEntitiesIdType lets a value of this type be passed wherever that broader type
 * is expected.
 */
public interface GroupOfDistributionChannelsIdType extends GroupOfEntitiesIdType
{
    /**
     * Looked up by handle through this interface's own class loader on first initialization of the
     * interface; every Factory method below reads this same field rather than repeating the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistributionChannelsIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistributionchannelsidtype9a3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue, which produces a value of this type that sits
         * outside any document tree; an object that cannot be expressed as this type makes the
         * call throw instead of returning a value.
         */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader with no starting value, in contrast
         * to newValue, which begins from a Java object.
         */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType newInstance() {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; passing null makes this the same call as
          // the no-argument form.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the value's text; to wrap a plain
          // Java value such as a String, newValue is the method to use.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms can fail on I/O as well as on content, hence IOException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so an unreachable resource raises
          // IOException here.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes reach the loader undecoded, so the character encoding is worked out while
          // parsing, not picked by this method.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the only failures left are read
          // errors and invalid content.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares no IOException because it opens nothing itself; it parses from the
          // StAX reader the caller supplies.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than text; content that does not fit
          // this type raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream interface, whose read failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream: the returned XMLInputStream checks events against this type as
          // the caller consumes them, and nothing is parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
