/*
 * Gives Java code a typed handle on the DistanceMatrixElementIdType schema type through Apache
 * XmlBeans. The static type field looks up the SchemaType from a named type system through this
 * interface's class loader, and the Factory turns it into instances. newValue builds one directly
 * through the SchemaType itself, while newInstance, the parse overloads and the validating stream
 * wrapper go through the thread's context type loader. Because the interface extends
 * PriceableObjectIdType, any instance can be passed where that type is expected.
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
 * An XML DistanceMatrixElementIdType.
 */
public interface DistanceMatrixElementIdType extends PriceableObjectIdType
{
    /**
     * Uses the same type-system name as the other interfaces in this package shown here; only the
     * handle differs, so this picks a different entry from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DistanceMatrixElementIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "distancematrixelementidtype9b3atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.DistanceMatrixElementIdType newValue( Object obj ) {
          // Unlike the other factory methods here, this one asks the SchemaType directly instead
          // of going through the context type loader, converting the given object into a value of
          // this type.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType newInstance() {
          // Returns a new empty value with default options; it holds no identifier text until the
          // caller sets one.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type with default options; the unqualified type here is
          // this interface's own field, since Factory is nested inside it.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader; file-access errors come back as IOException and XML
          // errors as XmlException.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( java.net.URL u ) throws XmlException, IOException {
          // Same as the file form but fetches the content from the URL.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( InputStream is ) throws XmlException, IOException {
          // Lets the parser decode the bytes itself, following the encoding declared in the XML.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; no IOException is declared.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event-stream API, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistanceMatrixElementIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DistanceMatrixElementIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type lazily, as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
