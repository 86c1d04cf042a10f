package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TypeOfNotice
 * Java type: com.galtador.stif.netex.TypeOfNoticeDocument
 */
public interface TypeOfNoticeDocument extends TypeOfEntityDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every member of this interface becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofnotice0ecadoctype");
    
    /**
     * Gets the "TypeOfNotice" element
     */
    com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice getTypeOfNotice();
    
    /**
     * Sets the "TypeOfNotice" element
     */
    void setTypeOfNotice(com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice typeOfNotice);
    
    /**
     * Appends and returns a new empty "TypeOfNotice" element
     */
    com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice addNewTypeOfNotice();
    
    /**
     * An XML TypeOfNotice.
     *
     * This is a complex type.
     */
    public interface TypeOfNotice extends TypeOfNoticeValueStructure
    {
        /**
         * This handle names the element's anonymous complex type, a different handle from the
         * document type above. Instances created through the nested Factory are bound to it, not
         * to the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofnotice9145elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TypeOfNotice value that stands alone, outside any document. To
             * place one inside a document, use addNewTypeOfNotice or pass the value to
             * setTypeOfNotice.
             */
            public static com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice newInstance() {
              // Goes through the context type loader, so the thread's context class loader must be
              // able to see this schema. The cast holds only while the loader builds instances of
              // this generated interface.
              return (com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice.type, null );
            }
            
            /**
             * Same as the no-argument form. The given options apply only to this one creation.
             */
            public static com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root TypeOfNotice element is not yet present. Call
         * addNewTypeOfNotice or setTypeOfNotice before reading it, or getTypeOfNotice has nothing
         * to return.
         */
        public static com.galtador.stif.netex.TypeOfNoticeDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options used only for this creation.
         */
        public static com.galtador.stif.netex.TypeOfNoticeDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold a whole XML document, not a bare element value. Malformed input,
          // or input the loader cannot match to this document type, ends in XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // content that cannot be parsed raises XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read in full. Network or access failures surface as IOException,
          // separate from parse errors, which surface as XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The loader reads the stream as its input. The caller keeps ownership of the stream and
          // closes it.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input, so the encoding declared in the XML is not what decodes it; the
          // Reader has already done that. The caller closes the Reader.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parsing starts from the reader's current position, so the reader must be placed at a
          // point where a document or element can begin.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds an XmlBeans document from the DOM node. The node is expected to hold a
          // TypeOfNotice document or element.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the older XMLInputStream interface from XmlBeans. Its own stream errors surface
          // as XMLStreamException.
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The wrapper checks events against this document type as they are read. Validation
          // errors therefore appear while the stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfNoticeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfNoticeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
