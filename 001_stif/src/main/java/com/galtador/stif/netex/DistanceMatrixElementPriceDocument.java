/*
 * Maps the DistanceMatrixElementPrice root element to Java through Apache XmlBeans. The outer
 * interface stands for a document whose single root is that element, and the nested interface
 * stands for the element's content. Both static type fields are looked up by handle in the same
 * named type system, through each interface's own class loader, when that interface is
 * initialized. The outer Factory creates or parses whole documents through the thread's context
 * type loader. The caller then reaches the price element with getDistanceMatrixElementPrice,
 * replaces it with setDistanceMatrixElementPrice, or creates it with
 * addNewDistanceMatrixElementPrice when building a document from scratch. Because the document
 * extends FarePriceDocument, it can be used wherever that interface is expected.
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
 * Localname: DistanceMatrixElementPrice
 * Java type: com.galtador.stif.netex.DistanceMatrixElementPriceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DistanceMatrixElementPriceDocument extends FarePriceDocument
{
    /**
     * Document-level SchemaType, looked up once during static initialization; all newInstance,
     * parse and validating-stream calls of the outer Factory pass this value, so a wrong handle
     * here would affect each of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DistanceMatrixElementPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "distancematrixelementprice6784doctype" );
    
    /**
     * Gets the "DistanceMatrixElementPrice" element
     */
    DistanceMatrixElementPrice getDistanceMatrixElementPrice();
    
    /**
     * Sets the "DistanceMatrixElementPrice" element
     */
    void setDistanceMatrixElementPrice( DistanceMatrixElementPrice distanceMatrixElementPrice );
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementPrice" element
     */
    DistanceMatrixElementPrice addNewDistanceMatrixElementPrice();
    
    /**
     * An XML DistanceMatrixElementPrice.
     *
     * This is a complex type.
     */
    public interface DistanceMatrixElementPrice extends DistanceMatrixElementPriceVersionedChildStructure
    {
        /**
         * Element-content SchemaType, separate from the document type;
         * getDistanceMatrixElementPrice returns values of this type and the nested Factory creates
         * them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DistanceMatrixElementPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "distancematrixelementpricefa85elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty price element on its own with default options. The nested Factory
             * has no parse methods, so reading one from XML goes through the outer document
             * Factory and the getter.
             */
            public static com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice newInstance() {
              return (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice.type, null ); }
            
            /**
             * Passes the caller's options instead of null.
             */
            public static com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice.type, options ); }
            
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
         * Creates an empty document with no root element yet; the caller fills it in by calling
         * addNewDistanceMatrixElementPrice.
         */
        public static DistanceMatrixElementPriceDocument newInstance() {
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument newInstance( XmlOptions options ) {
          // Same, with caller-supplied options.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceMatrixElementPriceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementPriceDocument parse( java.lang.String xmlAsString ) throws XmlException {
       
          // Parses the text as a whole document with default options and casts the result to this
          // interface; XML errors are reported as XmlException.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceMatrixElementPriceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementPriceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
       
          // Forwards the caller's options as given; each later parse source follows this pairing
          // of a null-options form and an options form.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceMatrixElementPriceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistanceMatrixElementPriceDocument parse( File file ) throws XmlException, IOException {
       
          // Loads from a file, so both file-access failures (IOException) and XML failures
          // (XmlException) can occur.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static DistanceMatrixElementPriceDocument parse( java.net.URL u ) throws XmlException, IOException {
       
          // Fetches the content from the URL before parsing it.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static DistanceMatrixElementPriceDocument parse( InputStream is ) throws XmlException, IOException {
       
          // Raw bytes, which the parser decodes according to the XML's own encoding declaration.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static DistanceMatrixElementPriceDocument parse( Reader r ) throws XmlException, IOException {
       
          // Text that has already been decoded into characters.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
       
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static DistanceMatrixElementPriceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static DistanceMatrixElementPriceDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node rather than serialized XML.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static DistanceMatrixElementPriceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event-stream API; read failures surface as XMLStreamException.
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static DistanceMatrixElementPriceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DistanceMatrixElementPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceMatrixElementPriceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens lazily: the returned wrapper checks events against the document
          // type only as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceMatrixElementPriceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Forwards the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceMatrixElementPriceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
