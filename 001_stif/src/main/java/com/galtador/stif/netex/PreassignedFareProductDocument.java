/*
 * Binds the PreassignedFareProduct global element of the NeTEx schema to Java through Apache
 * XmlBeans. The outer document interface wraps the element, and the nested PreassignedFareProduct
 * interface is the element's own content type, which gets its fields from
 * PreassignedFareProductVersionStructure. Each interface holds a SchemaType constant that is
 * resolved once from the compiled type system. Every Factory method passes that constant to
 * XmlBeans, so anything created or parsed here is bound to that schema type. The usual path is to
 * parse a document from some source and read it with getPreassignedFareProduct, or to build one
 * with newInstance and then addNewPreassignedFareProduct.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document for PreassignedFareProduct. 
 * This is a global element.
 */
public interface PreassignedFareProductDocument extends FareProductDocument
{
    /**
     * Resolved when the interface is first initialized. The type system is loaded through this
     * interface's own class loader, and the handle string picks out the document type within it.
     * If loading throws, the error appears as a class initialization failure the first time the
     * interface is used. Like all interface fields, it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreassignedFareProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("preassignedfareproducte711doctype");
    
    /**
     * Gets the "PreassignedFareProduct" element
     */
    PreassignedFareProduct getPreassignedFareProduct();
    
    /**
     * Sets the "PreassignedFareProduct" element
     */
    void setPreassignedFareProduct(PreassignedFareProduct preassignedFareProduct);
    
    /**
     * Appends and returns a new empty "PreassignedFareProduct" element
     */
    PreassignedFareProduct addNewPreassignedFareProduct();
    
    /**
     * An XML Schema type for Pre-assigned Fare Products.
     */
    public interface PreassignedFareProduct extends PreassignedFareProductVersionStructure
    {
        /**
         * This handle differs from the document type above. It names the type of the element's
         * content, so an object created from it is the bare PreassignedFareProduct without an
         * enclosing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreassignedFareProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("preassignedfareproduct5425elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factory only creates empty instances. To read this element from XML,
             * parse a PreassignedFareProductDocument and take the element from it.
             */
            public static com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct newInstance() {
              return (com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct.type, null );
            }
            
            /**
             * Works like the form above but forwards the caller's options to the loader. The form
             * above passes null, which leaves the loader on its default settings.
             */
            public static com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct.type, options );
            }
            
            /**
             * The private constructor stops anyone creating the factory, so only its static
             * methods can be used.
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
         * Returns a document with no PreassignedFareProduct element yet. Call
         * addNewPreassignedFareProduct or setPreassignedFareProduct to give it content before
         * reading the element.
         */
        public static com.galtador.stif.netex.PreassignedFareProductDocument newInstance() {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        /**
         * Same as the default form but hands the options to the loader when creating the instance.
         */
        public static com.galtador.stif.netex.PreassignedFareProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload takes the same path. The thread's context type loader reads the
          // source and builds an object for the document type, and the cast narrows it to this
          // interface. Input that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser works out the character encoding from the document
          // itself. The Reader overload below receives characters that are already decoded.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input suits callers that already hold decoded text, such as a StringReader
          // or a reader over a known charset.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared, since
          // no java.io source is opened here.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text, so XML that is already
          // parsed does not need to be serialized again first.
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from StAX. For that reason
         * these overloads also declare its own XMLStreamException.
         */
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreassignedFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /**
         * This does not build a bean. It wraps the incoming stream in one that checks its events
         * against the document type as they are read, so invalid content is reported while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreassignedFareProductDocument.type, null );
        }
        
        /**
         * The options form of the validating wrapper. Options go to the loader together with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreassignedFareProductDocument.type, options );
        }
        
        /**
         * Same guard as the nested factory: the class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
