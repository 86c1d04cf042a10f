/*
 * Binds a JourneyPart document: JourneyPartDocument wraps one JourneyPart element, which can be
 * read with getJourneyPart, replaced with setJourneyPart, or created in place with
 * addNewJourneyPart. The nested JourneyPart type extends JourneyPartVersionStructure and has its
 * own type constant. Its Factory can only create empty values, so reading a JourneyPart from XML
 * means parsing a JourneyPartDocument with the outer Factory and then calling getJourneyPart. Each
 * Factory call hands its own type constant to the Apache XMLBeans context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one JourneyPart element.
 *
 * This is a complex type.
 */
public interface JourneyPartDocument extends DataManagedObjectDocument {
    /**
     * The document-level schema type, resolved once when the interface is initialized, through
     * this interface's class loader and the named type system. Every method of the outer Factory
     * passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypart8a62doctype");
    
    /**
     * Gets the "JourneyPart" element
     */
    JourneyPart getJourneyPart();
    
    /**
     * Sets the "JourneyPart" element
     */
    void setJourneyPart(JourneyPart journeyPart);
    
    /**
     * Appends and returns a new empty "JourneyPart" element
     */
    JourneyPart addNewJourneyPart();
    
    /**
     * An XML JourneyPart.
     *
     * This is a complex type.
     */
    public interface JourneyPart extends JourneyPartVersionStructure {
        /**
         * A separate handle for the element's own type, resolved from the same type system. The
         * nested Factory builds values of this type, which is distinct from the document type
         * above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypart9001elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty JourneyPart that stands alone, outside any document. The document's
             * addNewJourneyPart is the way to create one already in place under a document.
             */
            public static com.galtador.stif.netex.JourneyPartDocument.JourneyPart newInstance() {
              // The cast holds because the loader is asked for the nested JourneyPart type, not
              // the document type.
              return (com.galtador.stif.netex.JourneyPartDocument.JourneyPart) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartDocument.JourneyPart.type, null );
            }
            
            /**
             * Passing null options is the same as calling the no-argument form, which makes this
             * exact call with null.
             */
            public static com.galtador.stif.netex.JourneyPartDocument.JourneyPart newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.JourneyPartDocument.JourneyPart) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartDocument.JourneyPart.type, options );
            }
            
            /**
             * The nested Factory offers only these two creation methods and no parse overloads, so
             * XML input has to come in through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no JourneyPart element yet; addNewJourneyPart or
         * setJourneyPart then fills it.
         */
        public static com.galtador.stif.netex.JourneyPartDocument newInstance() {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, with the document type constant.
         */
        public static com.galtador.stif.netex.JourneyPartDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML in the string and binds it to the document type; text that is not
          // well-formed makes the loader throw XmlException.
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        /**
         * As elsewhere in this Factory, each parse overload has an options-taking twin, and the
         * one-argument form passes null.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException covers trouble opening or reading it, and
          // XmlException covers bad XML.
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first, so retrieval failures show up as IOException.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML input itself.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader has already settled the encoding.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, with no IOException, unlike the file, URL and
         * stream forms.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node rather than raw input.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.galtador.stif.netex.JourneyPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so the events passing through it are checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPartDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, using the same document type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
