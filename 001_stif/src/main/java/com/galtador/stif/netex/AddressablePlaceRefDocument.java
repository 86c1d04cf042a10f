/*
 * Maps the AddressablePlaceRef XML document element onto a Java interface that extends
 * PlaceRefDocument, with get, set and addNew accessors whose content is an
 * AddressablePlaceRefStructure. The static type field is resolved once, when the interface is
 * first initialised, by looking up a handle in a named schema type system loaded through this
 * interface's class loader. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader. Callers either build an empty document with newInstance and fill it through
 * addNewAddressablePlaceRef or setAddressablePlaceRef, or parse one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream, each optionally with XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddressablePlaceRef
 * Java type: com.galtador.stif.netex.AddressablePlaceRefDocument
 */
public interface AddressablePlaceRefDocument extends PlaceRefDocument
{
    /**
     * A bean which represents the document element.
     * The Java representation of the documented XML type can be found in the return type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressablePlaceRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressableplaceref10c9doctype");
    
    /**
     * Gets the "AddressablePlaceRef" element
     */
    com.galtador.stif.netex.AddressablePlaceRefStructure getAddressablePlaceRef();
    
    /**
     * Sets the "AddressablePlaceRef" element
     */
    void setAddressablePlaceRef(com.galtador.stif.netex.AddressablePlaceRefStructure addressablePlaceRef);
    
    /**
     * Appends and returns a new empty "AddressablePlaceRef" element
     */
    com.galtador.stif.netex.AddressablePlaceRefStructure addNewAddressablePlaceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no AddressablePlaceRef element yet; call
         * addNewAddressablePlaceRef or setAddressablePlaceRef afterwards to give it content.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument newInstance() {
          // The context type loader is found through the current thread's context class loader,
          // and null options means library defaults. The cast to this interface depends on the
          // loader returning an instance of the SchemaType it was given.
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
         * passing null here behaves the same as newInstance().
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with this document type as the expected type.
          // Malformed XML is reported as XmlException instead of producing a partial result.
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so settings given here apply to this one call
         * only.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException and bad
          // content raises XmlException, so callers must handle both.
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied XmlOptions; the file and the options are passed
         * through as given.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failure to reach or read the resource appears as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        /**
         * URL variant that takes options; a null options argument gives the same result as
         * parse(URL).
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself rather than the caller choosing it.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so the Reader's own decoding governs the
         * text and any encoding named in the XML declaration does not change it.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * Builds the document from events taken from a StAX XMLStreamReader. Unlike the File, URL,
         * stream and Reader forms, only XmlException is declared here.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, so content that is already held as DOM can be
         * handled through this interface.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. A failure of that stream surfaces as its own
         * XMLStreamException, which callers must handle along with XmlException.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AddressablePlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given XMLInputStream so that events read from the
         * returned stream are checked against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressablePlaceRefDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options; the SchemaType checked against is always this
         * interface's type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressablePlaceRefDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and serves only as a holder for the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
