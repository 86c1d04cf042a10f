/*
 * Represents an XML document whose single root element,
 * AbstractFunctionalServiceSubscriptionRequest, holds content typed as
 * AbstractSubscriptionStructure, and offers a getter, a setter and an addNew method for that
 * element. To build a document, call Factory.newInstance and then fill the root through addNew or
 * set. To read one, call a Factory.parse overload and then the getter. The getter returns null
 * while the root element is absent, as it is in a freshly created document. As in the other
 * interfaces here, the SchemaType handle is fixed when the interface is initialized, and every
 * Factory method hands that handle to the thread's context type loader and casts the result.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML Document.
 */
public interface AbstractFunctionalServiceSubscriptionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. Every Factory method reads this field, so the
     * first Factory call triggers that initialization. If the type system cannot be loaded or the
     * handle cannot be resolved, initialization throws and the interface is unusable. The strings
     * are passed as they stand. The lookup goes through this interface's class loader rather than
     * the context loader that the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractFunctionalServiceSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractfunctionalservicesubscriptionrequest72bfdoctype");
    
    /**
     * Gets the "AbstractFunctionalServiceSubscriptionRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure getAbstractFunctionalServiceSubscriptionRequest();
    
    /**
     * Sets the "AbstractFunctionalServiceSubscriptionRequest" element
     */
    void setAbstractFunctionalServiceSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure abstractFunctionalServiceSubscriptionRequest);
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceSubscriptionRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure addNewAbstractFunctionalServiceSubscriptionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the getter returns null until
         * addNew or set is called. Passing null options means defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options. Passing null behaves like the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document typed by the handle above. Malformed XML
          // raises XmlException rather than returning null. After a successful parse, the root
          // element is reached through the getter.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        /**
         * String variant with options. The options affect only this parse, and null matches the
         * overload above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. Disk failures raise IOException, and bad XML raises
          // XmlException, so the two kinds of failure stay distinguishable.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call. For a remote URL this means network I/O and
          // possible blocking, and fetch failures surface as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser determines the character encoding from the
          // document's XML declaration.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. An encoding named in the XML declaration
          // therefore has no effect on how this input is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text. Only XmlException is declared, with no IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, so no text decoding takes place.
          // Only XmlException is declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XML Beans XMLInputStream type, not StAX. Read errors come through that
          // package's XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read from the returned stream
          // are checked against this document type as they pass, so validation runs only as far as
          // the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Passing null options matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor keeps Factory as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
