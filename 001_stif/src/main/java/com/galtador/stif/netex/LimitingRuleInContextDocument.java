/*
 * Gives typed access to an XML document whose single element is limitingRuleInContext, through
 * Apache XMLBeans. It mirrors the limitingRule document: the outer type holds that one element
 * through get, set and addNew accessors, and the nested type holds the element's content through
 * the structure it extends. Both schema types are resolved once, when each interface is
 * initialised, from a type system that is found by name through the class loader. The document
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event
 * streams into documents. It does this by passing the document type to the context type loader and
 * casting the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one limitingRuleInContext element.
 *
 * This is a complex type.
 */
public interface LimitingRuleInContextDocument extends PricingRuleDocument {
    /**
     * This is a separate document type from the limitingRule document. Parsing goes through this
     * handle, so the factories here produce limitingRuleInContext documents, not limitingRule
     * documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitingRuleInContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("limitingruleincontext48f6doctype");
    
    /**
     * Gets the "limitingRuleInContext" element
     */
    LimitingRuleInContext getLimitingRuleInContext();
    
    /**
     * Sets the "limitingRuleInContext" element
     */
    void setLimitingRuleInContext(LimitingRuleInContext limitingRuleInContext);
    
    /**
     * Appends and returns a new empty "limitingRuleInContext" element
     */
    LimitingRuleInContext addNewLimitingRuleInContext();
    
    /**
     * An XML limitingRuleInContext.
     *
     * This is a complex type.
     */
    public interface LimitingRuleInContext extends LimitingRuleVersionedStructure
    {
        /**
         * This handle is for the element's own content type, which is distinct from the document
         * type. Its nested Factory makes bare elements only.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LimitingRuleInContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("limitingruleincontext5929elemtype");
        

        /**
         * This factory has no parse methods. To read this element from XML, parse a
         * LimitingRuleInContextDocument and call getLimitingRuleInContext.
         */
        final class Factory
        {
            public static LimitingRuleInContext newInstance() {
              // The new element belongs to no document until it is passed to
              // setLimitingRuleInContext. Null options means the loader's default settings.
              return (LimitingRuleInContext) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleInContext.type, null );
            }
            
            public static LimitingRuleInContext newInstance(XmlOptions options) {
              // Same as the no-argument form, but it passes the caller's options through to the
              // loader.
              return (LimitingRuleInContext) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleInContext.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() {}

        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static LimitingRuleInContextDocument newInstance() {
          // Creates an empty document with no limitingRuleInContext element; call
          // addNewLimitingRuleInContext to create one.
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument newInstance(XmlOptions options) {
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleInContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitingRuleInContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. XmlException reports input that the loader
          // cannot turn into this type.
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload does the same work as its one-argument form, which passes null
          // options.
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitingRuleInContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitingRuleInContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, for failures while reading the
          // source.
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( file, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( file, LimitingRuleInContextDocument.type, options );
        }
        
        public static LimitingRuleInContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML from the URL's location and parses it as this document type.
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( u, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( u, LimitingRuleInContextDocument.type, options );
        }
        
        /** @param is a Stream containing the XML document */
        public static LimitingRuleInContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; the caller keeps ownership of the stream it passed in.
          return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( is, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( is, LimitingRuleInContextDocument.type, options );
        }
        
        /** @param r a Reader containing an XML document */
        public static LimitingRuleInContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is already characters, so the loader does no byte decoding for this
            // form.
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( r, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( r, LimitingRuleInContextDocument.type, options );
        }
        
        public static LimitingRuleInContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException, because no file or
            // network read is involved.
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitingRuleInContextDocument.type, options );
        }
        
        public static LimitingRuleInContextDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( node, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( node, LimitingRuleInContextDocument.type, options );
        }
        
        public static LimitingRuleInContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes XMLBeans' own event stream type, so it may also throw
            // XMLStreamException.
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitingRuleInContextDocument.type, null );
        }
        
        public static LimitingRuleInContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LimitingRuleInContextDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitingRuleInContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitingRuleInContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitingRuleInContextDocument.type, options );
        }
        
        /**
         * The factory is never instantiated; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
