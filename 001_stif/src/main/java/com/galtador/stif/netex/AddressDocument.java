/*
 * Binds an XML document holding one Address element to the schema type stored in the static type
 * field, and extends PlaceDocument so it can be used wherever that document type is expected. The
 * get, set and addNew accessors read, replace or create that single Address element as an
 * AddressVersionStructure. The nested Factory builds instances from nothing, or parses them from
 * strings, files, URLs, byte or character streams, DOM nodes and streaming readers. Every Factory
 * method hands this interface's type and the caller's options, or null, to the context type loader
 * and casts the result back to AddressDocument.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Address element.
 */
public interface AddressDocument extends PlaceDocument
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method below reads this field, so any exception thrown while computing it surfaces
     * as an initialization error of the interface and makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("address2a43doctype");
    
    /**
     * Gets the "Address" element
     */
    AddressVersionStructure getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(AddressVersionStructure address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    AddressVersionStructure addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; content is added afterwards through addNewAddress or
         * setAddress.
         */
        public static AddressDocument newInstance() {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static AddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup; malformed input is reported as XmlException rather
          // than returned as a partial document.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk, so an IOException can arise from opening or reading it, in
          // addition to XmlException for bad content.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, and failures while reading it
         * come back as IOException.
         */
        public static AddressDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, because this method neither wraps nor closes
         * it.
         */
        public static AddressDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, unlike the InputStream overload, which hands the
         * parser raw bytes.
         */
        public static AddressDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader; unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static AddressDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static AddressDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, options );
        }
        
        /**
         * XMLInputStream errors are reported as that API's own XMLStreamException, which this
         * method declares alongside XmlException.
         */
        public static AddressDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, null );
        }
        
        public static AddressDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events are checked against this
         * document type only as the caller reads them, so nothing is validated until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own: each method uses only the type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
