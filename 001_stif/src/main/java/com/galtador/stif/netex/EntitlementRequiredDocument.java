package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EntitlementRequired element.
 * 
 * This is a complex type.
 */
public interface EntitlementRequiredDocument extends UsageParameterDocument
{
    /**
     * This resolves to the document type that wraps exactly one EntitlementRequired root element.
     * It is a separate type from the nested element type declared further down.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntitlementRequiredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementrequired79bbdoctype");
    
    /**
     * Gets the "EntitlementRequired" element
     */
    EntitlementRequiredDocument.EntitlementRequired getEntitlementRequired();
    
    /**
     * Sets the "EntitlementRequired" element
     */
    void setEntitlementRequired(EntitlementRequiredDocument.EntitlementRequired entitlementRequired);
    
    /**
     * Appends and returns a new empty "EntitlementRequired" element
     */
    EntitlementRequiredDocument.EntitlementRequired addNewEntitlementRequired();
    
    /**
     * An XML EntitlementRequired element.
     * 
     * This is a complex type.
     */
    public interface EntitlementRequired extends EntitlementRequiredVersionStructure
    {
        /**
         * This resolves to the element's own type, which is separate from the document type above.
         * The nested factory therefore builds bare elements, not whole documents.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitlementRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementrequiredd5f3elemtype");
        
        /**
         * A static factory class for the type.
         */
        public final static class Factory
        {
            /**
             * The nested factory can only create new elements; it has no parse methods. To read
             * this element from a source, parse the enclosing document and then take its
             * EntitlementRequired element.
             */
            public static EntitlementRequiredDocument.EntitlementRequired newInstance() {
              return (EntitlementRequiredDocument.EntitlementRequired) XmlBeans.getContextTypeLoader().newInstance( EntitlementRequiredDocument.EntitlementRequired.type, null );
            }
            
            /**
             * The options are passed to the loader for this single new element.
             */
            public static EntitlementRequiredDocument.EntitlementRequired newInstance( XmlOptions options ) {
              return (EntitlementRequiredDocument.EntitlementRequired) XmlBeans.getContextTypeLoader().newInstance( EntitlementRequiredDocument.EntitlementRequired.type, options );
            }
            
            /**
             * Private, so the nested factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A static factory class for the type.
     * Instances of the type can be obtained calling
     * any newInstance() method; of the parse() ones (to load
     * the instance from an external source - file, URL, string...)
     */
    public final static class Factory
    {
        /**
         * This builds an empty document. Call addNewEntitlementRequired or setEntitlementRequired
         * before saving it, or the document will have no root element.
         */
        public static EntitlementRequiredDocument newInstance() {
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().newInstance( EntitlementRequiredDocument.type, null );
        }
        
        /**
         * Same as the empty document above, made with the given options.
         */
        public static EntitlementRequiredDocument newInstance(XmlOptions options) {
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().newInstance( EntitlementRequiredDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EntitlementRequiredDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be the EntitlementRequired element of this document type; any other root
          // ends in an XmlException.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementRequiredDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EntitlementRequiredDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with the caller's options in force.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementRequiredDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures come out as IOException, and a root that does not match comes out as
          // XmlException.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( file, EntitlementRequiredDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are passed through for parsing the file.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( file, EntitlementRequiredDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so connection errors come out as IOException.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( u, EntitlementRequiredDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse, with options.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( u, EntitlementRequiredDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is left open, so the caller must close it.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( is, EntitlementRequiredDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream handling, with the caller's options.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( is, EntitlementRequiredDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the XML's declared encoding is not
          // used.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( r, EntitlementRequiredDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader parse, with the given options.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( r, EntitlementRequiredDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event and reports failures only as
          // XmlException.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitlementRequiredDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options are used together with the reader's current position.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitlementRequiredDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold the document's root element or be that element.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( node, EntitlementRequiredDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same node parse, with the options passed through.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( node, EntitlementRequiredDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes input from the library's older stream API.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitlementRequiredDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EntitlementRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through for the older stream input.
          return (EntitlementRequiredDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitlementRequiredDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementRequiredDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options govern the checking done on the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementRequiredDocument.type, options );
        }
        
        /**
         * The class cannot be instantiated and holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
