/*
 * Models an XML document whose root is a single FareStructureFactor element. It offers get, set
 * and add-new accessors for that root, plus a nested interface for the element's own complex type.
 * The document and the element each resolve their SchemaType once, when their interface is
 * initialized, from the same named type system found through the interface's class loader. The two
 * Factory classes create or parse instances by passing that SchemaType to the XmlBeans context
 * type loader and casting the result, so every factory call depends on that lookup. Each input
 * kind comes as a pair of overloads, and the one without XmlOptions passes null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.FareStructureFactorDocument
 */
public interface FareStructureFactorDocument extends PriceableObjectDocument2
{
    /**
     * The type is looked up by name in the type system reachable from this interface's class
     * loader, and the handle then picks the document type within it. Every method of the outer
     * Factory passes this value on and casts its result to this interface. The schema type system
     * must therefore be loadable from the same class loader as this interface for any creation or
     * parse call to work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructurefactor9263doctype");
    
    /**
     * Gets the "FareStructureFactor" element
     */
    FareStructureFactorDocument.FareStructureFactor getFareStructureFactor();
    
    /**
     * Sets the "FareStructureFactor" element
     */
    void setFareStructureFactor(FareStructureFactorDocument.FareStructureFactor fareStructureFactor);
    
    /**
     * Appends and returns a new empty "FareStructureFactor" element
     */
    FareStructureFactorDocument.FareStructureFactor addNewFareStructureFactor();
    
    /**
     * An XML FareStructureFactor.
     *
     * This is a complex type.
     */
    public interface FareStructureFactor extends FareStructureFactorVersionStructure
    {
        /**
         * Resolved from the same type system as the document type but with the element's own
         * handle. Because of that, the nested Factory produces bare element content rather than a
         * whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareStructureFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructurefactor9943elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element instance with default options, attached to no
             * document. To place one under a document, either build it in place through
             * addNewFareStructureFactor or hand it to setFareStructureFactor.
             */
            public static com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor newInstance() {
              return (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed through to instance
             * creation; passing null matches the no-argument form.
             */
            public static com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor.type, options ); }
            
            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewFareStructureFactor to
         * append an empty root and fill it in, or setFareStructureFactor to supply one built
         * elsewhere.
         */
        public static com.galtador.stif.netex.FareStructureFactorDocument newInstance() {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument newInstance(XmlOptions options) {
          // Options are handed straight to the loader; null here gives the same result as the
          // no-argument form above.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path. Parsing is done against the document
          // type, and an XmlException is thrown when the text cannot be loaded as that type.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. A read failure surfaces as IOException, while content
          // that cannot be loaded as this document surfaces as XmlException.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors surface
          // as IOException.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream and leaves character decoding to the parser,
          // unlike the Reader overload.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. No IOException is declared, since
          // reading the input is the reader's job.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific stream type, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against the
          // document type as they are read, which lets the caller consume and validate in one
          // pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureFactorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureFactorDocument.type, options ); }
        
        /**
         * Private for the same reason as the nested Factory: no instances, static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
