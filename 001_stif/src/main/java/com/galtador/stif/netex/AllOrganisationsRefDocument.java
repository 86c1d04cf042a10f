/*
 * Binds an XML document whose root is one allOrganisationsRef element, as a subtype of
 * VersionOfObjectRefDocument, to Java through Apache XmlBeans. The static type field resolves the
 * schema type once. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses comes back typed as this interface. A caller first gets a document
 * from Factory.newInstance or a parse overload. It then reads the element content with
 * getAllOrganisationsRef, or builds it on an empty document with addNewAllOrganisationsRef or
 * setAllOrganisationsRef. Overloads come in pairs that differ only in passing null options,
 * meaning library defaults, or the caller's options.
 */
package com.galtador.stif.netex;

/**
 * A document containing one allOrganisationsRef element.
 *
 * This is a complex type.
 */
public interface AllOrganisationsRefDocument extends VersionOfObjectRefDocument {
    /**
     * Set when the interface is initialised. The named type system is looked up through this
     * interface's own class loader, not the thread context loader, and the handle is resolved to
     * the document's SchemaType. The type-system resources must therefore be visible to whichever
     * loader loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllOrganisationsRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allorganisationsref4c4adoctype");
    
    /**
     * Gets the "allOrganisationsRef" element
     */
    AllOrganisationsRefStructure getAllOrganisationsRef();
    
    /**
     * Sets the "allOrganisationsRef" element
     */
    void setAllOrganisationsRef(AllOrganisationsRefStructure allOrganisationsRef);
    
    /**
     * Appends and returns a new empty "allOrganisationsRef" element
     */
    AllOrganisationsRefStructure addNewAllOrganisationsRef();
    
    /**
     * Holds the static entry points. Every method calls XmlBeans.getContextTypeLoader() at call
     * time, so the thread's context class loader picks the loader that does the work, while the
     * target type is fixed by the type field.
     */
    public static final class Factory {
        public static AllOrganisationsRefDocument newInstance() {
          // Returns an empty document with no allOrganisationsRef element yet; the cast holds
          // because the loader builds an instance of the type it is given.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllOrganisationsRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllOrganisationsRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; text that is not well-formed
          // XML is reported as XmlException.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options tune the load; the one-argument form above passes null, which gives
          // defaults.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllOrganisationsRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllOrganisationsRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllOrganisationsRefDocument.type, options ); }
        
        public static AllOrganisationsRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to; a failed fetch surfaces as IOException and bad
          // content as XmlException.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllOrganisationsRefDocument.type, options ); }
        
        public static AllOrganisationsRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser itself works out the character encoding from the
          // byte order mark or the XML declaration.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllOrganisationsRefDocument.type, options ); }
        
        public static AllOrganisationsRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllOrganisationsRefDocument.type, options ); }
        
        public static AllOrganisationsRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has set up; only XmlException is
          // declared, with no IOException.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllOrganisationsRefDocument.type, options ); }
        
        public static AllOrganisationsRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this document type.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllOrganisationsRefDocument.type, options ); }
        
        public static AllOrganisationsRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose XMLStreamException can propagate
          // alongside XmlException.
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllOrganisationsRefDocument.type, null ); }
        
        public static AllOrganisationsRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllOrganisationsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllOrganisationsRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllOrganisationsRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllOrganisationsRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
