/*
 * Declares the XMLBeans binding for a document whose content is a single ServiceJourneyRef
 * element. It extends the JourneyRefDocument binding with a getter, a setter and an add-new method
 * for that element, each typed as ServiceJourneyRefStructure. The nested Factory creates empty
 * documents, or parses one from any of several input sources, by passing the source and the shared
 * type constant to the context type loader. Every factory method has a twin that accepts
 * XmlOptions, and the plain one passes null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceJourneyRef element.
 *
 * This is a complex type.
 */
public interface ServiceJourneyRefDocument extends JourneyRefDocument
{
    /** XMLBeans implementation type object of in synchro with schema (do not modify). */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceJourneyRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyrefa3d7doctype");

    /** Gets the "ServiceJourneyRef" element */
    com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef();

    /** Sets the "ServiceJourneyRef" element */
    void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef);

    /** Appends and returns a new empty "ServiceJourneyRef" element */
    com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document holds no ServiceJourneyRef element until addNewServiceJourneyRef or
         * setServiceJourneyRef supplies one, so getServiceJourneyRef has nothing to return before
         * that.
         */
        public static ServiceJourneyRefDocument newInstance() {
          // The type loader is looked up per call through the thread's context class loader, not
          // cached by this class.
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyRefDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options.
         */
        public static ServiceJourneyRefDocument newInstance(XmlOptions options) {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceJourneyRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document and binds it to the document type, and
          // text that is not well-formed XML fails with XmlException.
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyRefDocument.type, null );
        }

        /**
         * String parse that lets the caller's options steer the loader.
         */
        public static ServiceJourneyRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceJourneyRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its XML content.
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyRefDocument.type, null );
        }

        /**
         * Options-taking twin of the file parse.
         */
        public static ServiceJourneyRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Opens and reads the URL, so network or protocol problems arrive as IOException.
         */
        public static ServiceJourneyRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyRefDocument.type, null );
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static ServiceJourneyRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Byte input whose encoding the parser determines from the content.
         */
        public static ServiceJourneyRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyRefDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ServiceJourneyRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Character input that is already decoded by the Reader, so the document's declared
         * encoding does not affect decoding here.
         */
        public static ServiceJourneyRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyRefDocument.type, null );
        }

        public static ServiceJourneyRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Declares only XmlException, so StAX read failures come back as that exception or as an
         * unchecked one.
         */
        public static ServiceJourneyRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyRefDocument.type, null );
        }

        public static ServiceJourneyRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Binds a DOM node that has already been parsed, so the XML text is not read again.
         */
        public static ServiceJourneyRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyRefDocument.type, null );
        }

        public static ServiceJourneyRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose errors may also appear as
         * XMLStreamException.
         */
        public static ServiceJourneyRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyRefDocument.type, null );
        }

        public static ServiceJourneyRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Wraps the input so its events are validated against the document type while the caller
         * reads them, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyRefDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyRefDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
