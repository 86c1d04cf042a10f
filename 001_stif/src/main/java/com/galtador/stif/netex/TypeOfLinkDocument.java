/*
 * Describes an XML document whose root is one TypeOfLink element. The outer interface extends
 * TypeOfEntityDocument and reaches that element through get, set and addNew methods. The nested
 * TypeOfLink interface is the element's type: it extends TypeOfLinkValueStructure and redeclares
 * the NameOfClassifiedEntityClass accessors as a plain string, as a NameOfClass, as a presence
 * test and as removal. The outer Factory parses whole documents or creates empty ones, while the
 * inner Factory only creates empty elements, so TypeOfLink content from XML is reached by parsing
 * the document and calling getTypeOfLink.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfLink element.
 */
public interface TypeOfLinkDocument extends com.galtador.stif.netex.TypeOfEntityDocument
{
    /**
     * This is the document-level schema type, separate from the element type held in
     * TypeOfLink.type. It is resolved once at interface initialization from the same named type
     * system used by the other bindings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinke2ecdoctype");
    
    /**
     * Gets the "TypeOfLink" element
     */
    com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink getTypeOfLink();
    
    /**
     * Sets the "TypeOfLink" element
     */
    void setTypeOfLink(com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink typeOfLink);
    
    /**
     * Appends and returns a new empty "TypeOfLink" element
     */
    com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink addNewTypeOfLink();
    
    /**
     * An XML TypeOfLink(@).
     *
     * This is a complex type.
     */
    public interface TypeOfLink extends com.galtador.stif.netex.TypeOfLinkValueStructure
    {
        /**
         * Holds the element's own schema type, looked up by a different handle in the same type
         * system. The nested Factory creates TypeOfLink objects against this type, while the outer
         * Factory uses the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflink8785elemtype");
        
        /**
         * Gets the "NameOfClassifiedEntityClass" value
         */
        @Override
        java.lang.String getNameOfClassifiedEntityClass();
        
        /**
         * Gets (as xml) the "NameOfClassifiedEntityClass" value
         */
        @Override
        com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass();
        
        /**
         * True if has "NameOfClassifiedEntityClass" value
         */
        @Override
        boolean isSetNameOfClassifiedEntityClass();
        
        /**
         * Sets the "NameOfClassifiedEntityClass" value
         */
        @Override
        void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass);
        
        /**
         * Sets (as xml) the "NameOfClassifiedEntityClass" value
         */
        @Override
        void xsetNameOfClassifiedEntityClass(com.galtador.stif.netex.NameOfClass nameOfClassifiedEntityClass);
        
        /**
         * Unsets the "NameOfClassifiedEntityClass" value
         */
        @Override
        void unsetNameOfClassifiedEntityClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a TypeOfLink that is not inside any TypeOfLinkDocument. To place one in a
             * document, pass it to setTypeOfLink on a document instance, or build it in place with
             * addNewTypeOfLink.
             */
            public static com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink newInstance() {
              return (com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions with the element type. Null behaves like the
             * no-argument form.
             */
            public static com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TypeOfLinkDocument.TypeOfLink) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This nested Factory has no parse methods and cannot be instantiated. Its newInstance
             * pair is the only way it offers to get an element object.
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
         * Creates an empty document object for this document type. Its TypeOfLink element can then
         * be added with addNewTypeOfLink or supplied with setTypeOfLink.
         */
        public static com.galtador.stif.netex.TypeOfLinkDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The XmlOptions are handed to the loader untouched along with the document type.
         */
        public static com.galtador.stif.netex.TypeOfLinkDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, so the loader checks the root element
          // against it and throws XmlException on a mismatch or on malformed XML. The root element
          // is then available through getTypeOfLink.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options accompany the string and the document type into the loader's parse.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done inside the loader, so I/O errors come back as IOException,
          // apart from content errors.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, and trouble reaching it raises
          // IOException.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character decoding itself.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte decoding happens
          // here.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader the caller supplies. No IOException is declared
          // for this source.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as an xml document */
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the document source, with no text parsing step.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream as input, so XMLStreamException is possible
          // alongside XmlException.
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Leaves the events to the caller, returning a wrapper that validates them against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Instances are blocked because Factory serves only as a holder for static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
