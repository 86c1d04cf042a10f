/*
 * Represents a document whose content is a service link placed in a journey pattern. It extends
 * the link-in-sequence document and carries its child as a
 * ServiceLinkInJourneyPatternVersionedChildStructure, not as a type nested here. Its SchemaType is
 * resolved once from the shared schema type system. The Factory hands that type to the context
 * type loader to create empty documents or to parse XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. The get, set and addNew methods
 * then reach that child on the resulting document.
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
 * An XML document type holding a service link in a journey pattern.
 */
public interface ServiceLinkInJourneyPatternDocument extends LinkInLinkSequenceDocument
{
    /**
     * Resolved at interface initialisation through this interface's class loader, using the same
     * type-system name as the sibling service link types but a handle of its own; the cast narrows
     * the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkInJourneyPatternDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkinjourneypattern4f73doctype");
   
    /**
     * A service link
     */
    ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPattern();

    /**
     * A service link
     */
    void setServiceLinkInJourneyPattern(ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern);

    /**
     * A service link
     */
    ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServiceLinkInJourneyPatternDocument newInstance() {
          // Every factory call names the type as ServiceLinkInJourneyPatternDocument.type, pinning
          // this interface's field explicitly instead of relying on scope, so it cannot be mixed
          // up with a same-named field from a parent interface. The result is an empty document;
          // the child appears only after set or addNew.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument newInstance( XmlOptions options ) {
          // Passing options lets a caller choose loader behaviour for the new instance; the
          // no-options form above passes null, meaning defaults.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkInJourneyPatternDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinkInJourneyPatternDocument parse( String xmlAsString ) throws XmlException {
          // Takes XML text, not a path; malformed markup, or a root element other than this
          // document's, raises XmlException.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinkInJourneyPatternDocument parse( File file ) throws XmlException, IOException {
          // Reads from disk, so a missing or unreadable file yields IOException rather than
          // XmlException.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( URL u ) throws XmlException, IOException {
          // Reads the content behind the URL, so connection and read errors come back as
          // IOException.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        /** @param r a character stream containing the xml document */
        public static ServiceLinkInJourneyPatternDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so an encoding declaration in the XML
          // does not change how the text is read.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans event stream, so stream failures surface as XMLStreamException.
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static ServiceLinkInJourneyPatternDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServiceLinkInJourneyPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream rather than parsing it, so events are checked against this document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkInJourneyPatternDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkInJourneyPatternDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
