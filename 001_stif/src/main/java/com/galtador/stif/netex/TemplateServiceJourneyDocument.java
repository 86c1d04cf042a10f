/*
 * Binds a document-level schema type holding one templateServiceJourney element, and extends
 * ServiceJourneyDocument so it can be passed wherever that document type is accepted. Two
 * SchemaType handles are resolved from the same compiled type system: one for the whole document
 * and one for the element, whose interface builds on TemplateServiceJourneyVersionStructure. The
 * outer Factory creates or parses whole documents. The nested Factory only creates empty element
 * instances, so reading the element from XML goes through a parsed document and its getter. Each
 * input source has one overload with default options and one that passes caller options through.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one templateServiceJourney element.
 *
 * This is a complex type.
 */
public interface TemplateServiceJourneyDocument extends com.galtador.stif.netex.ServiceJourneyDocument
{
    /**
     * Though written without modifiers, an interface field is public static final, so the lookup
     * runs once, when the interface is first initialized. It hides any field named type inherited
     * from the parent document interface, so code that refers to
     * TemplateServiceJourneyDocument.type always gets this document type. A mismatch between this
     * handle and the compiled type system makes initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemplateServiceJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "templateservicejourney3c06doctype" );

    /**
     * Gets the "templateServiceJourney" element
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney getTemplateServiceJourney();

    /**
     * Sets the "templateServiceJourney" element
     */
    void setTemplateServiceJourney( TemplateServiceJourneyDocument.TemplateServiceJourney templateServiceJourney );

    /**
     * Appends and returns a new empty "templateServiceJourney" element
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney addNewTemplateServiceJourney();

    /**
     * An XML templateServiceJourney.
     *
     * This is a complex type.
     */
    public interface TemplateServiceJourney extends com.galtador.stif.netex.TemplateServiceJourneyVersionStructure
    {
        /**
         * Holds a separate handle for the element's own type, taken from the same type system as
         * the document handle. Inside this nested interface an unqualified type means this field,
         * not the enclosing document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemplateServiceJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "templateservicejourney61c5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element instance that is not attached to any document, using
             * default options. The qualified TemplateServiceJourney.type ensures the element type
             * is used here and not the document type.
             */
            public static TemplateServiceJourneyDocument.TemplateServiceJourney newInstance() {
                return (TemplateServiceJourneyDocument.TemplateServiceJourney) XmlBeans.getContextTypeLoader().newInstance( TemplateServiceJourneyDocument.TemplateServiceJourney.type, null ); }
            
            /**
             * Same call with the caller's options; passing null gives exactly the no-argument
             * behaviour.
             */
            public static TemplateServiceJourneyDocument.TemplateServiceJourney newInstance(XmlOptions options) {
                return (TemplateServiceJourneyDocument.TemplateServiceJourney) XmlBeans.getContextTypeLoader().newInstance( TemplateServiceJourneyDocument.TemplateServiceJourney.type, options ); }
                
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
         * Returns an empty document that does not yet contain a templateServiceJourney element.
         * Call addNewTemplateServiceJourney or setTemplateServiceJourney to give it content. The
         * explicit TemplateServiceJourneyDocument.type makes the document type, not the element
         * type, the one instantiated.
         */
        public static TemplateServiceJourneyDocument newInstance() {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateServiceJourneyDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null it makes the same call as
         * newInstance().
         */
        public static TemplateServiceJourneyDocument newInstance(XmlOptions options) {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateServiceJourneyDocument.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static TemplateServiceJourneyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose root should be the templateServiceJourney element. The result is
          // the whole document, and the element itself is then reached through
          // getTemplateServiceJourney. Malformed text raises XmlException.
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateServiceJourneyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TemplateServiceJourneyDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file, then parses it. IOException signals a read failure and
          // XmlException a parse failure.
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateServiceJourneyDocument.type, options ); }

        /**
         * Fetches the content behind the URL and parses it as a document, with the same two kinds
         * of failure as the File variants.
         */
        public static TemplateServiceJourneyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, TemplateServiceJourneyDocument.type, options ); }
       
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static TemplateServiceJourneyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, TemplateServiceJourneyDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so no byte decoding happens at this step.
         */
        public static TemplateServiceJourneyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, TemplateServiceJourneyDocument.type, options ); }
        
        /**
         * Binds from a StAX reader positioned on the content. Only XmlException is declared
         * because no separate I/O step happens here.
         */
        public static TemplateServiceJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, TemplateServiceJourneyDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as the document instead of parsing serialized text.
         */
        public static TemplateServiceJourneyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, TemplateServiceJourneyDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors in the event stream come back
         * as XMLStreamException, separate from XmlException.
         */
        public static TemplateServiceJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, TemplateServiceJourneyDocument.type, null ); }
        public static TemplateServiceJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TemplateServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, TemplateServiceJourneyDocument.type, options ); }
          
        /**
         * Returns a wrapping stream rather than a document. As the caller pulls events from it,
         * each one is checked against the document type, so validation proceeds incrementally.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateServiceJourneyDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateServiceJourneyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
