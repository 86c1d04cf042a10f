/*
 * Describes an XML document whose root is one PointProjection element, extending the projection
 * document type, and nests the PointProjection element type along with a Factory for each. The
 * document Factory creates empty documents or parses whole documents from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, while the element Factory only
 * creates new empty elements. Both factories hand their own static type handle to the thread's
 * context type loader and cast the result, so the document handle and the element handle must not
 * be swapped. A caller parses or creates the document, then reaches the element through
 * getPointProjection or addNewPointProjection.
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
 * A document containing one PointProjection element.
 *
 * This is a complex type.
 */
public interface PointProjectionDocument extends ProjectionDocument
{
    /**
     * Handle for the document type, resolved by name in the same schema type system that the
     * element type below uses; it is looked up when this interface's static fields are first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointProjectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointprojection7a0edoctype");
    
    /**
     * Gets the PointProjection element
     */
    PointProjection getPointProjection();
    
    /**
     * Sets the PointProjection element
     */
    void setPointProjection(PointProjection pointProjection);
    
    /**
     * Appends and returns a new empty PointProjection element
     */
    PointProjection addNewPointProjection();
    
    /**
     * An XML PointProjection element.
     *
     * This is a complex type.
     */
    public interface PointProjection extends PointProjectionVersionStructure
    {
        /**
         * Separate handle for the element type itself, distinct from the document handle; this is
         * the one the nested element Factory passes to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointprojection4c59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone, empty PointProjection with default options. This Factory has no
             * parse methods, so reading an element from XML goes through the document Factory and
             * getPointProjection.
             */
            public static PointProjectionDocument.PointProjection newInstance() {
              return (PointProjectionDocument.PointProjection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the element constructor; null behaves like the no-argument call.
             */
            public static PointProjectionDocument.PointProjection newInstance(XmlOptions options) {
              return (PointProjectionDocument.PointProjection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with default options, into which
         * addNewPointProjection can then place the root element.
         */
        public static PointProjectionDocument newInstance() {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static PointProjectionDocument newInstance(XmlOptions options) {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointProjectionDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string. Malformed input raises XmlException,
          // and a result that does not implement this interface fails the cast with
          // ClassCastException.
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PointProjectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointProjectionDocument parse(File file) throws XmlException, IOException {
          // File form: IOException covers reading the file, and XmlException covers its content.
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PointProjectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, with the same split between I/O failures and XML
         * failures.
         */
        public static PointProjectionDocument parse(URL u) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PointProjectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, whose character encoding the XML parser works out; the Reader form below
         * instead receives characters that are already decoded.
         */
        public static PointProjectionDocument parse(InputStream is) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PointProjectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PointProjectionDocument parse(Reader r) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PointProjectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static PointProjectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PointProjectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses the DOM node as the source of the document instead of text.
         */
        public static PointProjectionDocument parse(Node node) throws XmlException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PointProjectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream input, which can also fail with XMLStreamException.
         */
        public static PointProjectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PointProjectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PointProjectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events passing through against the document
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
