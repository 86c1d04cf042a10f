/*
 * Gives typed access to an XML document whose root is a single DatedSpecialService element. It
 * extends JourneyDocument rather than ServiceJourneyDocument, which the dated service journey
 * document extends, so the two document types share only what JourneyDocument supplies. The root
 * is read with getDatedSpecialService, replaced with setDatedSpecialService, or created empty with
 * addNewDatedSpecialService. The nested DatedSpecialService interface is the element type, layered
 * on DatedSpecialServiceVersionStructure, and its own Factory can only make it empty. The outer
 * Factory creates or parses whole documents against the fixed document type, and can wrap an
 * XMLInputStream in a validating one.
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

public interface DatedSpecialServiceDocument extends JourneyDocument {
    /**
     * Resolved once at interface initialisation from this interface's class loader; the handle
     * selects the document type in the named schema type system, which must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedSpecialServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialservice7b21doctype");

    /**
     * Root accessor; on a document from Factory.newInstance the root has not been added yet, so
     * building code calls addNewDatedSpecialService first.
     */
    com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService getDatedSpecialService();

    /**
     * The accessors are single-valued, so this assigns the one root element from the given
     * instance rather than adding another root.
     */
    void setDatedSpecialService(com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService datedspecialService);

    /**
     * Creates the root element empty and returns it for filling in place.
     */
    com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService addNewDatedSpecialService();

    /**
     * The root element's type: it adds nothing but its own schema type to
     * DatedSpecialServiceVersionStructure.
     */
    public interface DatedSpecialService extends DatedSpecialServiceVersionStructure {
        /**
         * Resolved in the same schema type system as the document type, but the handle selects the
         * element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedSpecialService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialservice283felemtype");

        /**
         * Has no parse overloads, so existing XML for this element is read by parsing the whole
         * document and then calling getDatedSpecialService.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element; null options means the loader's defaults.
             */
            public static com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService newInstance() {
                return (com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService.type, null);
            }

            public static com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DatedSpecialServiceDocument.DatedSpecialService.type, options);
            }

            /**
             * Private, so this nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method fetches the loader per call through XmlBeans.getContextTypeLoader, which follows
     * the current thread's context class loader, and binds the result to the fixed document type
     * so the cast returns this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; null options means the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument newInstance() {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; malformed XML, or a root element not
         * matching the type, raises XmlException.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's XmlOptions go to the loader instead
         * of null.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * Parses from a byte stream; the encoding is left to the parser unless the options say
         * otherwise.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * A Reader supplies characters, so no byte decoding is involved here.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * XMLInputStream overloads may also raise the XMLStreamException that belongs to that
         * stream API.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.DatedSpecialServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DatedSpecialServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they pass; no document
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.DatedSpecialServiceDocument.type, null);
        }

        /**
         * The options variant lets the caller tune validation through XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.DatedSpecialServiceDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
