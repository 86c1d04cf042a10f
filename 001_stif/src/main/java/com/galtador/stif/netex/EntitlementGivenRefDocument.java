/*
 * Defines the XmlBeans binding for a document whose root is an EntitlementGivenRef element, with
 * typed access to that reference and a factory that creates or parses such documents. The
 * reference content is typed as EntitlementGivenRefStructure, so the document holds a pointer-like
 * structure rather than the full EntitlementGiven element. Every factory method passes the shared
 * type constant to the context type loader and casts the result to this interface. Overloads
 * without options pass null, while the options overloads forward the caller's settings unchanged.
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

public interface EntitlementGivenRefDocument extends UsageParameterRefDocument {
    /**
     * Looked up once, at interface initialisation, from a fixed handle in the same type system as
     * the other EntitlementGiven bindings, using this interface's class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntitlementGivenRefDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenref0fb2doctype");
    
    /**
     * Returns the reference structure stored as the document's root, and changes made through it
     * alter this document.
     */
    EntitlementGivenRefStructure getEntitlementGivenRef();
    
    /**
     * Replaces the root reference content with the given structure.
     */
    void setEntitlementGivenRef(EntitlementGivenRefStructure entitlementgivenref);
    
    /**
     * Adds a new, empty reference structure as the root and returns it for the caller to fill in.
     */
    EntitlementGivenRefStructure addNewEntitlementGivenRef();
    
    /**
     * Holds only static methods, and its private constructor prevents instances, so it is used as
     * EntitlementGivenRefDocument.Factory.parse(...) and similar.
     */
    public static final class Factory {
        public static EntitlementGivenRefDocument newInstance() {
          // Creates an empty reference document of this type; null options mean defaults.
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().newInstance( EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument newInstance(XmlOptions options) {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().newInstance( EntitlementGivenRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntitlementGivenRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML against this document type, throwing XmlException for
          // malformed or mismatched content.
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementGivenRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntitlementGivenRefDocument parse( java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it, so I/O problems surface as IOException and content
          // problems as XmlException.
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( file, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( file, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL as part of the call and then parses it.
         */
        public static EntitlementGivenRefDocument parse( java.net.URL u) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( u, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( u, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Parses from a byte stream passed straight through to the loader; the stream is not
         * closed here.
         */
        public static EntitlementGivenRefDocument parse( InputStream is) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( is, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( is, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Character-based variant, for input that a Reader has already decoded.
         */
        public static EntitlementGivenRefDocument parse( Reader r) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( r, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( r, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static EntitlementGivenRefDocument parse( XMLStreamReader sr) throws XmlException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static EntitlementGivenRefDocument parse( Node node) throws XmlException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( node, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( Node node, XmlOptions options) throws XmlException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( node, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static EntitlementGivenRefDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitlementGivenRefDocument.type, null );
        }
        
        public static EntitlementGivenRefDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntitlementGivenRefDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementGivenRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementGivenRefDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated and works only through its static methods.
         */
        private Factory() { } // No instance
    }    

}
