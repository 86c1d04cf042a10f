/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * linkRefByValue element. The interface holds a resolved SchemaType and declares get, set and
 * addNew accessors for that root, each working with a LinkRefByValueStructure. Instances come only
 * from the nested Factory. Each factory method hands the same static SchemaType to the thread's
 * context type loader to create, parse or validate, then casts the result back to this interface.
 * A caller gets a document from newInstance or parse, then reads the root with getLinkRefByValue
 * or builds it with setLinkRefByValue or addNewLinkRefByValue.
 */
package com.galtador.stif.netex;

/**
 * A document containing one linkRefByValue element.
 *
 * This is a complex type.
 */
public interface LinkRefByValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method reads this field, so a failure here shows up as soon as any of them
     * is first called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkRefByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkrefbyvalue6082doctype");
    
    /**
     * Gets the "linkRefByValue" element
     */
    com.galtador.stif.netex.LinkRefByValueStructure getLinkRefByValue();
    
    /**
     * Sets the "linkRefByValue" element
     */
    void setLinkRefByValue(com.galtador.stif.netex.LinkRefByValueStructure linkRefByValue);
    
    /**
     * Appends and returns a new empty "linkRefByValue" element
     */
    com.galtador.stif.netex.LinkRefByValueStructure addNewLinkRefByValue();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. No
         * linkRefByValue root exists until setLinkRefByValue or addNewLinkRefByValue adds one.
         */
        public static com.galtador.stif.netex.LinkRefByValueDocument newInstance() {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.LinkRefByValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element that does not match this document type, raises XmlException.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        /**
         * Works like the single-argument string form; the options adjust how the loader parses.
         */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O problems surface as IOException, while bad
          // content surfaces as XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        /**
         * File form with caller options in place of null.
         */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, character, file and URL sources, this form and the Node forms declare
          // no IOException, because input arrives as StAX events rather than as a stream to open.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, such as a Document or Element, as the source, and types it
          // as this document.
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /**
         * Older XmlBeans stream form. Besides content errors, it can fail with XMLStreamException
         * raised by the stream itself.
         */
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream wraps the given one and checks its events
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkRefByValueDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can affect how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkRefByValueDocument.type, options );
        }
        
        /**
         * Being private and the only constructor, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
