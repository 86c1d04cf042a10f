/*
 * Models an XML document whose root is a single EstimatedPassingTimeView element holding an
 * EstimatedPassingTimeViewStructure. A caller gets the document from Factory, either empty through
 * newInstance or filled through a parse overload. The root structure is then read with
 * getEstimatedPassingTimeView or replaced with setEstimatedPassingTimeView. On a new document it
 * can be created empty with addNewEstimatedPassingTimeView and then filled in. Every Factory
 * method resolves through the static type field, so each input is read as this document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EstimatedPassingTimeView element.
 *
 * This is a complex type.
 */
public interface EstimatedPassingTimeViewDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization, from the same named type system and through
     * the interface's own class loader. The handle names the document type, not the structure
     * inside it, which is why parsing through it expects the whole root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EstimatedPassingTimeViewDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("estimatedpassingtimeview9868doctype");

    /**
     * Gets the "EstimatedPassingTimeView" element
     */
    EstimatedPassingTimeViewStructure getEstimatedPassingTimeView();

    /**
     * Sets the "EstimatedPassingTimeView" element
     */
    void setEstimatedPassingTimeView(EstimatedPassingTimeViewStructure estimatedPassingTimeView);

    /**
     * Appends and returns a new empty "EstimatedPassingTimeView" element
     */
    EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The empty-document constructor.
         */
        public static EstimatedPassingTimeViewDocument newInstance() {
          // A fresh document has no root element yet, so getEstimatedPassingTimeView on it gives
          // null until addNewEstimatedPassingTimeView or setEstimatedPassingTimeView is called.
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedPassingTimeViewDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static EstimatedPassingTimeViewDocument newInstance(XmlOptions options) {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedPassingTimeViewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedPassingTimeViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. A root element that is not
          // EstimatedPassingTimeView, or not a valid substitution for it, is reported as
          // XmlException, as is malformed XML.
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedPassingTimeViewDocument.type, null );
        }

        /**
         * The options travel with the parse, so settings that loader supports, such as those
         * affecting how the text is read, apply only to this call.
         */
        public static EstimatedPassingTimeViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedPassingTimeViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedPassingTimeViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Problems opening or reading it raise IOException, and
          // content problems raise XmlException.
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedPassingTimeViewDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EstimatedPassingTimeViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or read failures appear as
          // IOException.
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(u, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(u, EstimatedPassingTimeViewDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EstimatedPassingTimeViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the parser, which uses the XML
          // declaration or byte order.
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(is, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(is, EstimatedPassingTimeViewDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EstimatedPassingTimeViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded, so the declared encoding in the XML is
          // not used to decode it.
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(r, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(r, EstimatedPassingTimeViewDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader in the caller's hands. The reader's position when
         * the call is made decides what is read.
         */
        public static EstimatedPassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedPassingTimeViewDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. No stream is opened, so only XmlException
         * is declared.
         */
        public static EstimatedPassingTimeViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedPassingTimeViewDocument.type, options );
        }

        /**
         * Parses from an XMLInputStream, so errors from the stream itself arrive as
         * XMLStreamException, separate from content errors.
         */
        public static EstimatedPassingTimeViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedPassingTimeViewDocument.type, null );
        }

        public static EstimatedPassingTimeViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EstimatedPassingTimeViewDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedPassingTimeViewDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that validates events against the document type as the caller
         * reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedPassingTimeViewDocument.type, null );
        }

        /**
         * The same as the one-argument form, with caller options forwarded to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedPassingTimeViewDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
