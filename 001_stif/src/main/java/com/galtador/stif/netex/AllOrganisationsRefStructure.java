/*
 * Binds the complex type allOrganisationsRefStructure, a subtype of VersionOfObjectRefStructure,
 * to Java through Apache XmlBeans; it is the element content that AllOrganisationsRefDocument
 * returns and accepts. Its only members shown are the accessors for the ref attribute, redeclared
 * with @Override. getRef and setRef work with a plain String, while xgetRef and xsetRef work with
 * the ObjectIdType XML value, which carries the schema type along with the text. The nested
 * Factory creates or parses bare structures of this type, just as the document factory yields
 * whole documents, and it uses the static type field on each call.
 */
package com.galtador.stif.netex;

/**
 * An XML allOrganisationsRefStructure.
 *
 * This is a complex type.
 */
public interface AllOrganisationsRefStructure extends VersionOfObjectRefStructure {
    /**
     * Uses the same type-system name as AllOrganisationsRefDocument.type with a different handle,
     * so both bindings resolve from one schema type system. That type system is found through this
     * interface's class loader when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllOrganisationsRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allorganisationsrefstructureca89type");
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    com.galtador.stif.netex.ObjectIdType xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    void xsetRef(com.galtador.stif.netex.ObjectIdType ref);
    
    /**
     * Creation and parse entry points matching the document factory, but each targets this
     * structure type, so results are the content type itself rather than a document wrapping an
     * allOrganisationsRef element.
     */
    public static final class Factory {
        public static AllOrganisationsRefStructure newInstance() {
          // Yields a structure with no ref attribute yet; setRef or xsetRef must be called before
          // it refers to anything.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader; the form above sends null, meaning
          // defaults.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllOrganisationsRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllOrganisationsRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this structure; input that is not well-formed
          // becomes XmlException.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllOrganisationsRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllOrganisationsRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException, for a missing or unreadable file, to the XmlException
          // for bad XML.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllOrganisationsRefStructure.type, options ); }
        
        public static AllOrganisationsRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllOrganisationsRefStructure.type, options ); }
        
        public static AllOrganisationsRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, using the byte order mark or
          // the XML declaration.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllOrganisationsRefStructure.type, options ); }
        
        public static AllOrganisationsRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so a declared encoding is not used
          // to decode it.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllOrganisationsRefStructure.type, options ); }
        
        public static AllOrganisationsRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a StAX reader's events; no IOException is declared for this
          // source.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllOrganisationsRefStructure.type, options ); }
        
        public static AllOrganisationsRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this structure type.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllOrganisationsRefStructure.type, options ); }
        
        public static AllOrganisationsRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so its XMLStreamException may propagate as well
          // as XmlException.
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllOrganisationsRefStructure.type, null ); }
        
        public static AllOrganisationsRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllOrganisationsRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllOrganisationsRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a parsed structure; events pulled through it are
          // checked against this type as they are read, so validation happens while the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllOrganisationsRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllOrganisationsRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
