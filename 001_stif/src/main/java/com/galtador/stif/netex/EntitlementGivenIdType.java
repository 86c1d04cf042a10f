/*
 * Defines the XmlBeans binding for the simple identifier type used by EntitlementGiven and gives
 * its factory for making values, empty instances and parsed instances. Each factory method uses
 * the same type constant, so each result is cast to this interface and checked against one schema
 * type. newValue converts a plain Java value directly through the schema type, while the other
 * methods go through the context type loader. Overloads without options pass null, and the options
 * overloads forward the caller's options as given.
 */
package com.galtador.stif.netex;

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

public interface EntitlementGivenIdType extends UsageParameterIdType {
    /**
     * Resolved once at interface initialisation from a fixed handle in the type system seen by
     * this interface's class loader; everything the factory produces is tied to this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntitlementGivenIdType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenidtypef8f6type");
    
    /**
     * Static-only holder with a private constructor; callers use it as
     * EntitlementGivenIdType.Factory.newValue or .parse.
     */
    public static final class Factory {
        public static EntitlementGivenIdType newValue(Object o) {
          // Converts the given Java object into a value of this type through the schema type
          // itself rather than the context loader, which suits building an id from an existing
          // value without parsing XML.
          return (EntitlementGivenIdType) type.newValue( o );
        }
        
        public static EntitlementGivenIdType newInstance() {
          // Creates an empty instance of this id type; the null options argument means the
          // loader's defaults.
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().newInstance( EntitlementGivenIdType.type, null );
        }
        
        public static EntitlementGivenIdType newInstance(XmlOptions options) {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().newInstance( EntitlementGivenIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntitlementGivenIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML fragment whose content must match this id type, and throws
          // XmlException if it does not.
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementGivenIdType.type, null );
        }
        
        public static EntitlementGivenIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementGivenIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static EntitlementGivenIdType parse( java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as this type, so the call can fail either on reading
          // (IOException) or on the content (XmlException).
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( file, EntitlementGivenIdType.type, null );
        }
        
        
        
        
        
        
        public static EntitlementGivenIdType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( file, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as this type.
         */
        public static EntitlementGivenIdType parse( java.net.URL u) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( u, EntitlementGivenIdType.type, null );
        }
        
        
        
        
        
        
        public static EntitlementGivenIdType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( u, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Parses from a byte stream; the stream is handed straight to the loader and is not closed
         * or repositioned by this method.
         */
        public static EntitlementGivenIdType parse( InputStream is) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( is, EntitlementGivenIdType.type, null );
        }
        
        
        
        
        
        
        public static EntitlementGivenIdType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( is, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Character-based form of the stream parse, used when the text has already been decoded.
         */
        public static EntitlementGivenIdType parse( Reader r) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( r, EntitlementGivenIdType.type, null );
        }
        
        
        
        
        
        
        public static EntitlementGivenIdType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( r, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static EntitlementGivenIdType parse( XMLStreamReader sr) throws XmlException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( sr, EntitlementGivenIdType.type, null );
        }
        
        public static EntitlementGivenIdType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( sr, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node without writing it out as text first.
         */
        public static EntitlementGivenIdType parse( Node node) throws XmlException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( node, EntitlementGivenIdType.type, null );
        }
        
        public static EntitlementGivenIdType parse( Node node, XmlOptions options) throws XmlException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( node, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the ways the
         * call can fail.
         */
        public static EntitlementGivenIdType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( xis, EntitlementGivenIdType.type, null );
        }
        
        public static EntitlementGivenIdType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntitlementGivenIdType) XmlBeans.getContextTypeLoader().parse( xis, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, for
         * checking input without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementGivenIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementGivenIdType.type, options );
        }
        
        /**
         * Stops the factory from being instantiated so that it only serves its static methods.
         */
        private Factory() { } // No instance
    }    

}
