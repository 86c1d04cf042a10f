/*
 * Gives typed access to an XML document whose root is a single DatedServiceJourney element, built
 * on Apache XMLBeans. Each interface carries a schema type in its static type field, and every
 * Factory method passes that type to the context type loader, so new or parsed instances come back
 * typed as this interface. A caller gets a document from Factory.parse or Factory.newInstance. It
 * then reads the root with getDatedServiceJourney, or creates it with addNewDatedServiceJourney
 * when building from scratch. The nested DatedServiceJourney interface is the root element's type
 * and can only be created empty, not parsed on its own.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatedServiceJourneyDocument extends ServiceJourneyDocument {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the named schema type system must be reachable from that loader before any member here is
     * used; the handle selects the document type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedServiceJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedservicejourney0670doctype");

    /**
     * On a document made with Factory.newInstance the root element has not been added yet;
     * addNewDatedServiceJourney creates it.
     */
    DatedServiceJourney getDatedServiceJourney();

    /**
     * The accessors are single-valued, so this assigns the one root element from the given
     * structure instead of adding a second root.
     */
    void setDatedServiceJourney(DatedServiceJourney datedserviceJourney);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it directly
     * rather than building a separate instance for the setter.
     */
    DatedServiceJourney addNewDatedServiceJourney();

    /**
     * The root element's type: it adds only its own schema type to
     * DatedServiceJourneyVersionStructure.
     */
    public interface DatedServiceJourney extends DatedServiceJourneyVersionStructure {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedServiceJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedservicejourney499delemtype");

        /**
         * Offers newInstance only, with no parse, so existing XML for this element is read through
         * the outer Factory's parse followed by getDatedServiceJourney.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached element; passing null options means the loader's defaults
             * apply.
             */
            public static DatedServiceJourney newInstance() {
                return (DatedServiceJourney) XmlBeans.getContextTypeLoader().newInstance(DatedServiceJourney.type, null);
            }

            public static DatedServiceJourney newInstance(XmlOptions options) {
                return (DatedServiceJourney) XmlBeans.getContextTypeLoader().newInstance(DatedServiceJourney.type, options);
            }

            /**
             * Private, so Factory only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method looks up the type loader per call through XmlBeans.getContextTypeLoader, which
     * follows the current thread's context class loader, and passes the fixed document type.
     */
    public static final class Factory {
        public static DatedServiceJourneyDocument newInstance() {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance(DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument newInstance(XmlOptions options) {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance(DatedServiceJourneyDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; malformed XML, or a root element that
         * does not match the type, raises XmlException. Overloads without options pass null, which
         * means the loader's defaults.
         */
        public static DatedServiceJourneyDocument parse(String xmlAsString) throws XmlException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedServiceJourneyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source, alongside XmlException for content problems.
         */
        public static DatedServiceJourneyDocument parse(File file) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(file, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(file, DatedServiceJourneyDocument.type, options);
        }

        public static DatedServiceJourneyDocument parse(URL u) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(u, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(u, DatedServiceJourneyDocument.type, options);
        }

        public static DatedServiceJourneyDocument parse(InputStream is) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(is, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(is, DatedServiceJourneyDocument.type, options);
        }

        public static DatedServiceJourneyDocument parse(Reader r) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(r, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(r, DatedServiceJourneyDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from a source that is already open
         * or already parsed, so they declare only XmlException.
         */
        public static DatedServiceJourneyDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(sr, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(sr, DatedServiceJourneyDocument.type, options);
        }

        public static DatedServiceJourneyDocument parse(Node node) throws XmlException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(node, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(node, DatedServiceJourneyDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static DatedServiceJourneyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, DatedServiceJourneyDocument.type, null);
        }

        public static DatedServiceJourneyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatedServiceJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, DatedServiceJourneyDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedServiceJourneyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedServiceJourneyDocument.type, options);
        }

        /**
         * Private, so this Factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
