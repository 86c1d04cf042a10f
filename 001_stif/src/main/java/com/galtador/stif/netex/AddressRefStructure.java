/*
 * Binds XML content of the AddressRefStructure type to the schema type held in the static type
 * field, and extends PlaceRefStructure so instances are usable where that structure is expected.
 * It declares no accessors of its own, so its content is reached through inherited methods. It is
 * the element type that AddressRefDocument's getAddressRef, setAddressRef and addNewAddressRef
 * work with. The nested Factory creates empty instances or parses them from the same range of
 * inputs as the document factories, always through the context type loader with this type and the
 * caller's options or null.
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
 * An XML AddressRefStructure.
 */
public interface AddressRefStructure extends PlaceRefStructure
{
    /**
     * Evaluated once, as the interface is initialized, by loading the named type system with this
     * interface's class loader and resolving the handle there; an exception thrown here becomes an
     * initialization error of the interface, and the Factory cannot run without this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressRefStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressrefstructure5413type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure that is independent of any document; it can then be filled in
         * and passed to AddressRefDocument.setAddressRef.
         */
        public static AddressRefStructure newInstance() {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().newInstance( AddressRefStructure.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so null here gives the same result as the no-argument
         * overload.
         */
        public static AddressRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().newInstance( AddressRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into this structure type; invalid input raises XmlException.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressRefStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File access can fail with IOException, separately from XmlException raised for the
          // content.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( file, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( file, AddressRefStructure.type, options );
        }
        
        public static AddressRefStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL's content is read before parsing, and failures while reading it surface as
          // IOException.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( u, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( u, AddressRefStructure.type, options );
        }
        
        public static AddressRefStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is read but never closed here, so the caller owns its lifetime.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( is, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( is, AddressRefStructure.type, options );
        }
        
        public static AddressRefStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Uses characters that are already decoded, where the InputStream overload works on raw
          // bytes.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( r, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( r, AddressRefStructure.type, options );
        }
        
        public static AddressRefStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events and declares only XmlException, as it does no I/O of its own.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AddressRefStructure.type, options );
        }
        
        public static AddressRefStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( node, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( node, AddressRefStructure.type, options );
        }
        
        public static AddressRefStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API and declares its XMLStreamException in
          // addition to XmlException.
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AddressRefStructure.type, null );
        }
        
        public static AddressRefStructure parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AddressRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this structure type as they pass, so
          // validation happens only while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressRefStructure.type, options );
        }
        
        /**
         * Factory carries no state; each method depends only on its arguments, the type field and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
