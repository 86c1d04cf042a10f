/*
 * Maps the content model of the SIRI UnknownSubscriptionErrorStructure onto a Java interface
 * through XMLBeans. It extends ErrorCodeStructure and adds a single optional SubscriptionCode
 * child of type SubscriptionQualifierStructure. isSetSubscriptionCode reports whether that child
 * is present, and unsetSubscriptionCode removes it. Instances come from the nested Factory, which
 * passes the shared static type to the context type loader and casts each result back to this
 * interface. This structure is also what UnknownSubscriptionErrorDocument returns as the content
 * of its root element.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML UnknownSubscriptionErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface UnknownSubscriptionErrorStructure extends ErrorCodeStructure
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * from the same type system the document type uses. The handle selects the structure type
     * rather than the document type, so the Factory methods below produce element content, not a
     * whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownSubscriptionErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unknownsubscriptionerrorstructure528dtype");
    
    /**
     * Gets the "SubscriptionCode" element
     */
    SubscriptionQualifierStructure getSubscriptionCode();
    
    /**
     * True if has "SubscriptionCode" element
     */
    boolean isSetSubscriptionCode();
    
    /**
     * Sets the "SubscriptionCode" element
     */
    void setSubscriptionCode(SubscriptionQualifierStructure subscriptionCode);
    
    /**
     * Appends and returns a new empty "SubscriptionCode" element
     */
    SubscriptionQualifierStructure addNewSubscriptionCode();
    
    /**
     * Unsets the "SubscriptionCode" element
     */
    void unsetSubscriptionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UnknownSubscriptionErrorStructure newInstance() {
          // Creates an empty structure with default options. SubscriptionCode starts absent, so
          // isSetSubscriptionCode reports false until it is set or created with
          // addNewSubscriptionCode.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through to the loader unchanged; null gives the same result as
          // newInstance().
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnknownSubscriptionErrorStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnknownSubscriptionErrorStructure parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML markup and typed as this structure. Malformed input is
          // reported as XmlException rather than as an unchecked failure of the cast.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller-supplied options; null behaves like the
          // one-argument form.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownSubscriptionErrorStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnknownSubscriptionErrorStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the XML declaration decides the encoding. Read errors are
          // IOException and invalid content is XmlException.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the given options passed straight through.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException
          // from this call.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is a byte source, handled like the File and URL variants.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not affect how they are read.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static UnknownSubscriptionErrorStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from events of a standard StAX reader; only XmlException is
          // declared for this source.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static UnknownSubscriptionErrorStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory, so no IOException can arise.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static UnknownSubscriptionErrorStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream, which adds XMLStreamException for failures
          // of that stream.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static UnknownSubscriptionErrorStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options.
          return (UnknownSubscriptionErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnknownSubscriptionErrorStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this structure
          // type. Nothing is parsed until the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownSubscriptionErrorStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownSubscriptionErrorStructure.type, options );
        }
        
        /**
         * The class is only a holder of static delegations; each one reads the shared type field
         * and nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
