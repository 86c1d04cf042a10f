/*
 * Gives typed access to an XML document whose root element is GroupOfLinks, and to the type of
 * that element itself. Each of the two interfaces holds a static SchemaType, resolved once from a
 * named type system through its own class loader. Every factory method passes that SchemaType and
 * optional XmlOptions to the context type loader, then casts the result. The outer Factory creates
 * or parses whole documents from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. The nested Factory only creates empty GroupOfLinks elements, which callers attach with
 * setGroupOfLinks or get already in place with addNewGroupOfLinks.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type whose document (transient root) element is "GroupOfLinks".
 *
 * This class is a document type.
 */
public interface GroupOfLinksDocument extends GroupOfEntitiesDocument
{
    /**
     * Schema type of this document
     */
    
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GroupOfLinksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinks2504doctype");
        
    /**
     * Gets the "GroupOfLinks" element
     */
    GroupOfLinksDocument.GroupOfLinks getGroupOfLinks();
    
    /**
     * Sets the "GroupOfLinks" element
     */
    void setGroupOfLinks(GroupOfLinksDocument.GroupOfLinks groupOfLinks);
    
    /**
     * Appends and returns a new empty "GroupOfLinks" element
     */
    GroupOfLinksDocument.GroupOfLinks addNewGroupOfLinks();
    
    /**
     * An XML GroupOfLinks element.
     *
     * This is a complex type.
     */
    public interface GroupOfLinks extends GroupOfLinksVersionStructure
    {
        /**
         * Schema type of this element
         */
        
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GroupOfLinks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinks1605elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified type resolves to GroupOfLinks.type, the
             * nearest enclosing field, not to the document type, so the result is a bare element
             * with no document around it; null options means the loader applies its defaults.
             */
            public static com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks newInstance() {
              return (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions to the loader; passing null here behaves the same as
             * the no-argument form above.
             */
            public static com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Names GroupOfLinksDocument.type explicitly, so the new object is a whole, empty document
         * rather than the element type that the nested Factory builds; nothing is placed under the
         * root until setGroupOfLinks or addNewGroupOfLinks is called.
         */
        public static com.galtador.stif.netex.GroupOfLinksDocument newInstance() {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        /**
         * Same empty document as the form above, with caller-supplied XmlOptions handed straight
         * to the loader; null gives the default behaviour.
         */
        public static com.galtador.stif.netex.GroupOfLinksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name or path; malformed text is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested document type.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        /**
         * XmlOptions pass through unchanged to the loader, so every parse overload with options
         * differs from its partner only by this argument.
         */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so access failures arrive as IOException, kept separate from
          // the XmlException raised for content that cannot be parsed.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null options make it identical to the
         * one-argument form.
         */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so problems reaching the resource come back
          // as IOException rather than XmlException.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // rather than the caller choosing it.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the encoding is still worked out by the parser, not by
         * this method.
         */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so whatever encoding the XML declaration
          // names does not change how the text is read.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader rather than raw text; unlike the file, URL
          // and stream forms, it declares no IOException.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; like the StAX form it declares only XmlException,
          // because no file, URL or stream is opened here.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, whose own read errors are declared
          // separately as XMLStreamException.
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfLinksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfLinksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        /**
         * Parses nothing by itself: it returns a stream wrapped around xis that the loader checks
         * against the document type as events pass through, so checking only happens while the
         * caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfLinksDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfLinksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
