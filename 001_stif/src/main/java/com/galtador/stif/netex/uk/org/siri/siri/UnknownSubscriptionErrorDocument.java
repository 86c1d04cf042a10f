/*
 * Maps an XML document whose single root element is the SIRI unknownSubscriptionError element onto
 * a Java interface through XMLBeans. It extends ErrorCodeDocument and adds accessors for that one
 * root element, whose content is an UnknownSubscriptionErrorStructure. Callers get instances only
 * through the nested Factory. newInstance gives an empty document to fill with
 * addNewUnknownSubscriptionError or setUnknownSubscriptionError, and the parse overloads read
 * existing XML from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory
 * method hands the shared static type to the current context type loader and casts the result back
 * to this interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * A document containing one unknownSubscriptionError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public interface UnknownSubscriptionErrorDocument extends ErrorCodeDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle selects this document
     * type within it. Every Factory method depends on this value, so a failure to find the type
     * system from that loader breaks initialization and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownSubscriptionErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unknownsubscriptionerror3b1edoctype");
    
    /**
     * Gets the "UnknownSubscriptionError" element
     */
    UnknownSubscriptionErrorStructure getUnknownSubscriptionError();
    
    /**
     * Sets the "UnknownSubscriptionError" element
     */
    void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure unknownSubscriptionError);
    
    /**
     * Appends and returns a new empty "UnknownSubscriptionError" element
     */
    UnknownSubscriptionErrorStructure addNewUnknownSubscriptionError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UnknownSubscriptionErrorDocument newInstance() {
          // Creates an empty document of this type with default options. The root element is not
          // there yet, so it has to be created with addNewUnknownSubscriptionError or supplied
          // with setUnknownSubscriptionError before the document has content.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, so passing null gives the same result as the
          // no-argument form.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnknownSubscriptionErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnknownSubscriptionErrorDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup with unknownSubscriptionError in the SIRI namespace as
          // its root, not a bare value. Malformed text or a root that does not fit this document
          // type is reported as XmlException, so the cast is only reached for a matching document.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller-supplied load options; null options behave exactly
          // like the one-argument form.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownSubscriptionErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnknownSubscriptionErrorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the XML declaration can decide the character encoding.
          // IOException covers failures to read the file, and XmlException covers content that is
          // not a valid document of this type.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied options passed through untouched.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Connection or access problems surface as IOException,
          // and bad content surfaces as XmlException.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with File and URL, the stream supplies raw bytes, and the parser takes the encoding
          // from the document.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static UnknownSubscriptionErrorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events pulled from sr, using the standard javax.xml.stream API rather
          // than the XMLBeans stream type used by the later overloads.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static UnknownSubscriptionErrorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text; only XmlException is declared
          // because no I/O takes place.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static UnknownSubscriptionErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream, which can also fail with that stream's own
          // XMLStreamException.
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static UnknownSubscriptionErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnknownSubscriptionErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnknownSubscriptionErrorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that checks the events of xis against this
          // document type, and the caller still has to consume it, for example by passing it to
          // parse(XMLInputStream).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownSubscriptionErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownSubscriptionErrorDocument.type, options );
        }
        
        /**
         * Factory holds no state: each method is a single delegation that reads only the shared
         * static type field, so concurrent callers share nothing else through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
