/*
 * Binds a document that holds a single FareTableRowRef element to Apache XMLBeans, as a subtype of
 * the VersionOfObjectRef document type. The static type field resolves this document's schema type
 * once, and every Factory method passes that type to the current thread's context type loader. The
 * loader uses that type to create, parse or wrap for validation, and the result is cast back to
 * this interface. Once a document exists, its single element is read, replaced or appended through
 * the accessors, whose value is a FareTableRowRefStructure.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FareTableRowRef element.
 *
 * This is a complex type.
 */
public interface FareTableRowRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded under
     * the given resource name through this interface's own class loader, and the handle is looked
     * up in it. All Factory methods below hand this value to the loader, so changing it changes
     * what they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTableRowRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablerowrefcd48doctype");
    
    /**
     * Gets the "FareTableRowRef" element
     */
    com.galtador.stif.netex.FareTableRowRefStructure getFareTableRowRef();
    
    /**
     * Sets the "FareTableRowRef" element
     */
    void setFareTableRowRef(com.galtador.stif.netex.FareTableRowRefStructure fareTableRowRef);
    
    /**
     * Appends and returns a new empty "FareTableRowRef" element
     */
    com.galtador.stif.netex.FareTableRowRefStructure addNewFareTableRowRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context class loader at each call, not from
         * the class loader used to resolve type above. Passing null options applies the default
         * settings. The new document starts empty, and the caller fills it with setFareTableRowRef
         * or addNewFareTableRowRef.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument newInstance() {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        /**
         * Same as the form above, but the given XmlOptions shape the new instance; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or content the loader will not accept for this type, surfaces as XmlException.
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        /**
         * XmlOptions let the caller tune loading; the single-argument form above is this call with
         * null options.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Reads the content that the URL points to and parses it; failures while fetching come
         * back as IOException.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding has to be determined from the bytes and
         * any XML declaration.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not govern how this text is decoded.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this signature declares only XmlException, with
         * no IOException as in the file, URL, stream and Reader forms.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API instead of StAX, so errors from that stream arrive
         * as its own XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableRowRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a stream that wraps the given one and checks the content
         * passing through against this document's schema type, leaving the caller to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableRowRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableRowRefDocument.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory is used solely through its
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
