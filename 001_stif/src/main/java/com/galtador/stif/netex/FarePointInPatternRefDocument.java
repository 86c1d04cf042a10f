/*
 * Gives Java code a typed view, built on Apache XMLBeans, of an XML document whose root element is
 * FarePointInPatternRef holding a FarePointInPatternRefStructure. Callers get an instance from
 * Factory, either empty or parsed from a string, file, URL, byte stream, reader, DOM node or StAX
 * reader. They then read, replace or append that root element through the three accessors. Every
 * Factory method passes the shared static type descriptor to the XMLBeans context type loader, so
 * the descriptor must resolve before any of them can return, and reading it in each call forces
 * that. The interface adds these members to PointInSequenceRefDocument.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.FarePointInPatternRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface FarePointInPatternRefDocument extends PointInSequenceRefDocument
{
    /**
     * Schema type descriptor for this document type, looked up once when the interface is
     * initialized. The named type system is located through this interface's own class loader, and
     * the handle then picks this document type out of it. resolveHandle yields a general schema
     * component, so the cast narrows it to SchemaType. Every Factory method passes this object to
     * say which type to build or parse.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePointInPatternRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farepointinpatternreff099doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts without a root
         * element, so addNewFarePointInPatternRef or setFarePointInPatternRef must run before it
         * holds any content.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument newInstance() {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged;
         * passing null behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options. Only
          // XmlException is declared, because nothing is read from outside the string; the cast
          // relies on the loader returning an instance of the requested type.
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parse; for example, parse(s, null) behaves the
         * same as parse(s).
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Unlike the string form it also declares
          // IOException, because opening or reading the file can fail before any XML is seen.
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded straight to the loader.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so retrieval errors arrive as
         * IOException and XML errors as XmlException.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * URL parse with explicit options; null options give the one-argument behaviour.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser rather than the caller must work out how
         * those bytes decode into characters.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader. The Reader has already turned bytes into text, so it,
         * not the parser, decides how that text was decoded.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * Reader parse with explicit options; null behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * so a read failure inside the StAX reader can reach callers only wrapped in it or as an
         * unchecked exception.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node. No external source is read, so
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * DOM-node parse with explicit options.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; that stream's own XMLStreamException is declared
         * alongside XmlException, so callers must handle both.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointInPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping the given one whose events are checked
         * against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointInPatternRefDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointInPatternRefDocument.type, options );
        }
        
        /**
         * Factory holds no state, so an instance would offer nothing beyond the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure getFarePointInPatternRef();
    
    /**
     * Sets the "FarePointInPatternRef" element
     */
    void setFarePointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure farePointInPatternRef);
    
    /**
     * Appends and returns a new empty "FarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure addNewFarePointInPatternRef();
}
