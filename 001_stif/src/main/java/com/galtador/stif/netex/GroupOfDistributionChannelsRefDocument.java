/*
 * Gives typed access to an XML document whose root element refers to a group of distribution
 * channels, along with a Factory to create, parse or stream-validate such documents. Unlike
 * GroupOfDistributionChannelsDocument, there is no nested element interface: the root's content is
 * a GroupOfDistributionChannelsRefStructure, and the get, set and addNew accessors all work with
 * that structure. Every Factory method passes the single `type` constant to the thread's context
 * type loader and casts what it returns back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Refining GroupOfEntitiesRefDocument means a document of this type can be handled wherever that
 * broader reference document is expected.
 */
public interface GroupOfDistributionChannelsRefDocument extends GroupOfEntitiesRefDocument
{
    /**
     * Resolved by handle from the same type system name as the two interfaces above, through this
     * interface's own class loader, when the interface is first initialized; the Factory methods
     * reuse this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistributionChannelsRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistributionchannelsref158adoctype");
    
    /**
     * Reference to a GroupOfDistributionChannels.
     * 
     */
    GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef();

    /**
     * Set Reference to a GroupOfDistributionChannels.
     * 
     */
    void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef);

    /**
     * Append and return a new empty Reference to a GroupOfDistributionChannels.
     * 
     */
    GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a reference document with no root content supplied;
         * addNewGroupOfDistributionChannelsRef is what appends an empty reference structure to it.
         */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so that
          // loader must see the same schema classes as the one used to resolve `type`, or the cast
          // cannot succeed.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight through; null gives the same call as the
          // no-argument form.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this reference document;
          // malformed markup, or a root element that does not match, raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair in this Factory differs only in the options argument: the shorter
          // form sends null, and the longer one sends the caller's value.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Traced call: parse(file) asks getContextTypeLoader() to parse the file against `type`
          // with null options and casts the result; an unreadable file raises IOException, bad
          // content raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL within this call, so network or resource failures
          // surface here as IOException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the loader undecoded, so the encoding is settled during parsing rather
          // than by this method.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens on
          // this path.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX forms declare only XmlException, because this method opens no resource of its
          // own.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; a node whose content
          // does not fit this document type raises XmlException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream interface, so stream read errors come out as
          // XMLStreamException.
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing: it returns a wrapper that checks each event against the reference
          // document type while the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
