/*
 * Describes an XML document whose single root element is a DefaultConnection, and it extends
 * TransferDocument. The document interface gives get, set and addNew access to that root. It has
 * no isSet or unset pair, because the root element is always expected to be present. The nested
 * DefaultConnection type carries the element's content through DefaultConnectionVersionStructure.
 * Its own Factory can only create empty instances, so content read from outside goes through the
 * document Factory's parse methods and is then reached with getDefaultConnection. Both factories
 * hand a type handle to the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DefaultConnection element.
 *
 * This is a complex type.
 */
public interface DefaultConnectionDocument extends TransferDocument
{
    /**
     * This handle is the document-level schema type, distinct from the element type held in
     * DefaultConnection.type. It is resolved from the named type system when the interface
     * initializes, and every method of the outer Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnection604edoctype");
    
    /**
     * Gets the "DefaultConnection" element
     */
    com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection getDefaultConnection();
    
    /**
     * Sets the "DefaultConnection" element
     */
    void setDefaultConnection(com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection defaultConnection);
    
    /**
     * Appends and returns a new empty "DefaultConnection" element
     */
    com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection addNewDefaultConnection();
    
    /**
     * An XML DefaultConnection.
     *
     * This is a complex type.
     */
    public interface DefaultConnection extends DefaultConnectionVersionStructure
    {
        /**
         * This handle is the schema type of the DefaultConnection element itself. It is used only
         * by the nested Factory, so instances built there are element values, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnection25d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone DefaultConnection with default options, passed as null.
             * Linking it into a document is a separate step, done through setDefaultConnection.
             */
            public static com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection newInstance() {
              return (com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection.type, null );
            }
            
            /**
             * Same as the default form, except that the caller's XmlOptions shape how the loader
             * creates the instance.
             */
            public static com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection.type, options );
            }
            
            /**
             * Only static creation methods live here, and the private constructor blocks any
             * instance.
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
         * Creates an empty document. Until addNewDefaultConnection or setDefaultConnection runs,
         * getDefaultConnection has no root element to return.
         */
        public static com.galtador.stif.netex.DefaultConnectionDocument newInstance() {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        /**
         * Creates an empty document, applying the caller's XmlOptions instead of loader defaults.
         */
        public static com.galtador.stif.netex.DefaultConnectionDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into a document bound to the document type. The DefaultConnection element
          // is then read through getDefaultConnection. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument is forwarded unchanged to the loader's parse call.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. IOException covers file access problems and XmlException
          // covers parse errors.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Fetch failures propagate as IOException.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Lets the parser detect the encoding from the raw bytes. Use the Reader form when the
          // text is already decoded.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the Reader's decoding is
          // what counts, not the declared XML encoding.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from a caller-managed StAX reader. No IOException is declared here, because
          // the caller's reader owns the input.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns a DOM node into a typed document without serializing it to text first.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream API. Stream errors arrive as that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type while it is
          // consumed, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultConnectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultConnectionDocument.type, options );
        }
        
        /**
         * Prevents instances, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
