/*
 * Binds an XML document holding one AddressRef element to the schema type in the static type
 * field, and extends PlaceRefDocument so it fits wherever that document type is expected. The get,
 * set and addNew accessors read, replace or create that element, whose content is an
 * AddressRefStructure. The nested Factory creates empty documents or parses them from strings,
 * files, URLs, streams, readers, DOM nodes and streaming readers. Every Factory method passes this
 * interface's type and the caller's options, or null, to the context type loader and casts what it
 * returns to AddressRefDocument.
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
 * A document containing one AddressRef element.
 */
public interface AddressRefDocument extends PlaceRefDocument
{
    /**
     * Set once during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle in it. The Factory reads this field on
     * every call, so an exception raised while computing it leaves the interface failed to
     * initialize and the Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressRefDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressref89a0doctype");
    
    /**
     * Gets the "AddressRef" element
     */
    AddressRefStructure getAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(AddressRefStructure addressRef);
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    AddressRefStructure addNewAddressRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the AddressRef element is added later through addNewAddressRef
         * or setAddressRef.
         */
        public static AddressRefDocument newInstance() {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().newInstance( AddressRefDocument.type, null );
        }
        
        /**
         * Options go to the loader as given, so a null argument behaves like the overload without
         * options.
         */
        public static AddressRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().newInstance( AddressRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML markup; malformed text ends in XmlException and no document is
          // returned.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file, so IOException can come from disk access as well as
          // XmlException from the content.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( file, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( file, AddressRefDocument.type, options );
        }
        
        public static AddressRefDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The resource behind the URL is read first, and read errors are reported as
          // IOException.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( u, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( u, AddressRefDocument.type, options );
        }
        
        public static AddressRefDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are read from the stream, which this method neither wraps nor closes, so closing
          // stays with the caller.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( is, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( is, AddressRefDocument.type, options );
        }
        
        public static AddressRefDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, unlike the byte-based InputStream overload.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( r, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( r, AddressRefDocument.type, options );
        }
        
        public static AddressRefDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; it declares only XmlException, because it does
          // no file or stream access of its own.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressRefDocument.type, options );
        }
        
        public static AddressRefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory instead of parsing text.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( node, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( node, AddressRefDocument.type, options );
        }
        
        public static AddressRefDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the XmlBeans XMLInputStream API; its XMLStreamException is declared alongside
          // XmlException.
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressRefDocument.type, null );
        }
        
        public static AddressRefDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document, and events are checked against this
          // document type only as they are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressRefDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its methods share only the type field and the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
