/*
 * Declares the typed XML document whose root element is TemplateVehicleJourney, extending
 * VehicleJourneyDocument. The document reaches its root through getTemplateVehicleJourney,
 * setTemplateVehicleJourney and addNewTemplateVehicleJourney. The nested TemplateVehicleJourney
 * interface is the element's own type, built on TemplateVehicleJourneyVersionStructure. Two type
 * fields are resolved from the same compiled type system, one for the document and one for the
 * element, and each is used only by its own Factory. The outer Factory creates or parses whole
 * documents, while the nested Factory only creates empty element values. To read a journey from
 * text, parse the document and then call getTemplateVehicleJourney.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TemplateVehicleJourney
 * Java type: com.galtador.stif.netex.TemplateVehicleJourneyDocument
 */
public interface TemplateVehicleJourneyDocument extends com.galtador.stif.netex.VehicleJourneyDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemplateVehicleJourneyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("templatevehiclejourney41efdoctype");
    
    /**
     * Gets the "TemplateVehicleJourney" element
     */
    com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney getTemplateVehicleJourney();
    
    /**
     * Sets the "TemplateVehicleJourney" element
     */
    void setTemplateVehicleJourney(com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney templateVehicleJourney);
    
    /**
     * Appends and returns a new empty "TemplateVehicleJourney" element
     */
    com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney addNewTemplateVehicleJourney();
    
    /**
     * An XML TemplateVehicleJourney element.
     *
     * This is a complex type.
     */
    public interface TemplateVehicleJourney extends com.galtador.stif.netex.TemplateVehicleJourneyVersionStructure
    {
        /**
         * The schema type of the TemplateVehicleJourney element, resolved from the compiled type system.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TemplateVehicleJourney.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                resolveHandle("templatevehiclejourneya9e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value typed by the nested type field, not the
             * document's; to place it in a document, pass it to setTemplateVehicleJourney, or
             * start from addNewTemplateVehicleJourney on a document instead.
             */
            public static com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney newInstance() {
              // Both the type constant and the cast refer to the nested interface, so the result
              // can be used wherever TemplateVehicleJourneyVersionStructure is expected.
              return (com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged,
             * and null gives the same result as newInstance().
             */
            public static com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateVehicleJourneyDocument.TemplateVehicleJourney.type, options );
            }
            
            /**
             * Keeps the nested Factory a holder of static methods only; this Factory offers no
             * parse methods, so element content is read through the document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewTemplateVehicleJourney before filling in journey data, because until then the
         * document holds no journey to read back.
         */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument newInstance() {
          // Uses the document-level type field; the element type declared inside
          // TemplateVehicleJourney is a separate handle and is not used here.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document typed by the document type field; input that is
          // not well-formed XML is reported through XmlException.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply only to this parse call.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; read failures come back as IOException, and content
          // errors come back as XmlException.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or resource errors surface as
          // IOException before any XML is parsed.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the document's own
          // declaration.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding is settled by however the
          // Reader was built.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; only
          // XmlException is declared.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, for example a Document returned by a
          // DocumentBuilder.
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream event API, which adds its own
         * XMLStreamException to the declared exceptions.
         */
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of xis against the document type; it
         * does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TemplateVehicleJourneyDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
