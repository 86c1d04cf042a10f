/*
 * Provides a typed XML view of a document that wraps a service link element, together with the
 * element's own nested interface. Each of the two interfaces resolves its own SchemaType once from
 * the same schema type system. Each nested Factory hands its interface's type to the context type
 * loader. The loader then creates an empty instance or parses XML from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. The document's get, set and addNew methods
 * reach the service link child, whose type and factory sit in the nested ServiceLink interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a service link element.
 */
public interface ServiceLinkDocument extends LinkDocument
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is looked up by
     * name through this interface's own class loader, and the handle picks the document type out
     * of it. resolveHandle returns a general schema component, hence the cast. Every method in the
     * outer Factory passes this value, so parsed input is checked against this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelink69dedoctype");

    /**
     * A service link
     */
    ServiceLinkDocument.ServiceLink getServiceLink();

    /**
     * A service link
     */
    void setServiceLink(ServiceLinkDocument.ServiceLink serviceLink);

    /**
     * A service link
     */
    ServiceLinkDocument.ServiceLink addNewServiceLink();

    /**
     * A service link
     */
    interface ServiceLink extends ServiceLinkVersionStructure
    {
        /**
         * Same lookup as the document's type field, but with a different handle in the same type
         * system, so it yields the element's own type; the nested Factory below uses this one, not
         * the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelink85f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ServiceLink newInstance() {
              // The unqualified type here resolves to ServiceLink.type, the nearest enclosing
              // declaration, so this creates an empty element-level instance rather than a
              // document; null options means the loader's defaults. The loader is taken from the
              // current thread's context class loader.
              return (ServiceLink) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ServiceLink newInstance( XmlOptions options ) {
              return (ServiceLink) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServiceLinkDocument newInstance() {
          // Here type resolves to ServiceLinkDocument.type, giving an empty document that has no
          // service link child until one is set or added.
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ServiceLinkDocument newInstance( XmlOptions options ) {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinkDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML text itself, not a file name; malformed markup, or a root element
          // that does not match this document type, ends in XmlException.
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ServiceLinkDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinkDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so read failures surface as IOException, while bad content
          // still raises XmlException.
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ServiceLinkDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ServiceLinkDocument parse( URL u ) throws XmlException, IOException {
          // Reads the content behind the URL before parsing, so access or network errors appear as
          // IOException.
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ServiceLinkDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ServiceLinkDocument parse( InputStream is ) throws XmlException, IOException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ServiceLinkDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream containing the xml document */
        public static ServiceLinkDocument parse( Reader r ) throws XmlException, IOException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ServiceLinkDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ServiceLinkDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ServiceLinkDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ServiceLinkDocument parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ServiceLinkDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ServiceLinkDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ServiceLinkDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServiceLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream instead of parsing it into an object, so events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
