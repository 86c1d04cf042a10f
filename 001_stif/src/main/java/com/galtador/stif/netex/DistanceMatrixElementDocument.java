/*
 * Binds the DistanceMatrixElement root element of an XML schema to Java through Apache XmlBeans.
 * The outer interface stands for a whole document whose single root is that element, and the
 * nested interface stands for the element's own content. Each static type field looks up its
 * SchemaType once, during interface initialization, from a named type system reached through that
 * interface's own class loader. Each Factory method passes its interface's SchemaType to the
 * thread's context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers then read,
 * replace or create the root element through the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DistanceMatrixElement
 * Java type: com.galtador.stif.netex.DistanceMatrixElementDocument
 *
 * Automatically generated - do not modify.
 */
public interface DistanceMatrixElementDocument extends PriceableObjectDocument2
{
    /**
     * This lookup runs in the interface's static initialization, so a failure to load the type
     * system shows up on first use of the interface rather than at a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DistanceMatrixElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "distancematrixelement5895doctype" );
    
    /**
     * Gets the "DistanceMatrixElement" element
     */
    DistanceMatrixElement getDistanceMatrixElement();
    
    /**
     * Sets the "DistanceMatrixElement" element
     */
    void setDistanceMatrixElement( DistanceMatrixElement distanceMatrixElement );
    
    /**
     * Appends and returns a new empty "DistanceMatrixElement" element
     */
    DistanceMatrixElement addNewDistanceMatrixElement();
    
    /**
     * An XML DistanceMatrixElement.
     *
     * This is a complex type.
     */
    public interface DistanceMatrixElement extends DistanceMatrixElementVersionStructure
    {
        /**
         * Separate SchemaType for the element's content, distinct from the document type above;
         * getDistanceMatrixElement returns values of this type and the nested Factory below
         * creates them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DistanceMatrixElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "distancematrixelement4b67elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type with default options (null). This
             * Factory has no parse methods, so existing XML for this element is read by parsing
             * the whole document and calling getDistanceMatrixElement.
             */
            public static com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement newInstance() {
              return (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader that resolved type, so the
         * context class loader must also be able to reach this schema's type system.
         */
        public static DistanceMatrixElementDocument newInstance() {
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument newInstance( XmlOptions options ) {
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceMatrixElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementDocument parse( java.lang.String xmlAsString ) throws XmlException {
       
          // Parses the text as a complete document against the document type; null options means
          // the loader's defaults apply, and input that cannot be parsed is reported as
          // XmlException.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceMatrixElementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
       
          // Forwards the caller's options unchanged; each later parse source follows this same
          // pairing of a null-options form and an options form.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceMatrixElementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistanceMatrixElementDocument parse( File file ) throws XmlException, IOException {
       
          // Reads the file before parsing, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceMatrixElementDocument.type, options ); }
        
        public static DistanceMatrixElementDocument parse( java.net.URL u ) throws XmlException, IOException {
       
          // Fetches the URL's content through the loader before parsing it.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceMatrixElementDocument.type, options ); }
        
        public static DistanceMatrixElementDocument parse( InputStream is ) throws XmlException, IOException {
       
          // Hands raw bytes to the parser, which decodes them itself according to the encoding the
          // XML declares.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceMatrixElementDocument.type, options ); }
        
        public static DistanceMatrixElementDocument parse( Reader r ) throws XmlException, IOException {
       
          // Characters from the Reader arrive already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceMatrixElementDocument.type, options ); }
        
        public static DistanceMatrixElementDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller supplies, so only XmlException is declared
          // here.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceMatrixElementDocument.type, options ); }
        
        public static DistanceMatrixElementDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceMatrixElementDocument.type, options ); }
        
        public static DistanceMatrixElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event-stream API, which adds XMLStreamException for read
          // failures.
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceMatrixElementDocument.type, null ); }
        
        public static DistanceMatrixElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DistanceMatrixElementDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceMatrixElementDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are checked against the document type
          // as they are read; nothing is validated until the caller pulls events from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceMatrixElementDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceMatrixElementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
