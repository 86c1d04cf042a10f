/*
 * Binds the XML document whose root element is JourneyAccounting to Java through Apache XMLBeans.
 * The outer `type` field and the nested interface's own `type` field each resolve a schema type
 * from one named type system, which is loaded with the interface's class loader. Each Factory
 * method passes the matching `type` to the context type loader, which creates or parses the
 * instance that the method then casts. Callers normally start with Factory.newInstance or parse.
 * They then reach the root element through getJourneyAccounting, or create one with
 * addNewJourneyAccounting before filling in its fields.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: JourneyAccounting
 * Java type: com.galtador.stif.netex.JourneyAccountingDocument
 */
public interface JourneyAccountingDocument extends AssignmentDocument
{
    /**
     * Resolved once, when the interface is first initialised. Every outer Factory method hands
     * this handle to the loader, so a document created or parsed here is typed as a whole
     * JourneyAccounting document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyAccountingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccounting3844doctype");
    
    /**
     * The "JourneyAccounting" element, of type {@code journeyaccounting3ec5elemtype}
     */
    public static interface JourneyAccounting extends JourneyAccountingVersionStructure
    {
        /**
         * A separate handle from the outer document type. Instances built from it stand for the
         * element content alone, with no document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyAccounting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccounting3ec5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element instance with no enclosing document. Passing null
             * options makes XMLBeans use its defaults.
             */
            public static com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting newInstance() {
              return (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader.
             */
            public static com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "JourneyAccounting" element
     */
    com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting getJourneyAccounting();
    
    /**
     * Sets the "JourneyAccounting" element
     */
    void setJourneyAccounting(com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting journeyAccounting);
    
    /**
     * Appends and returns a new empty "JourneyAccounting" element
     */
    com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting addNewJourneyAccounting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document holding no root element yet. Call addNewJourneyAccounting or
         * setJourneyAccounting before reading the root, because getJourneyAccounting has nothing
         * to return until then.
         */
        public static com.galtador.stif.netex.JourneyAccountingDocument newInstance() {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, for
         * example to control how the new store is built.
         */
        public static com.galtador.stif.netex.JourneyAccountingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML surfaces as
          // XmlException instead of a cast failure, because the loader is told which type to
          // produce.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        /**
         * The string parse with caller options. Every other parse overload follows the same
         * pairing: one form with null options, one with caller options.
         */
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures come out as IOException, while XML
          // errors come out as XmlException.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or resource errors
          // appear as IOException.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser. The stream
          // is not closed by any code shown here.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character source, so any encoding declared in the XML
          // text does not change how the characters are read.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader starting at the reader's current position. It
          // throws only XmlException, since no Java I/O source is opened here.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream event type, which is distinct from the
          // javax.xml.stream reader used by the earlier overloads.
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyAccountingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that the events read through the returned stream are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyAccountingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyAccountingDocument.type, options );
        }
        
        /**
         * Keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
