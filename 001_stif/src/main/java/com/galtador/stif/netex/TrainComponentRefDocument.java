/*
 * Binds, through Apache XmlBeans, a document type whose content is a single TrainComponentRef
 * element. Callers can get it, replace it, or create it in place. The interface extends
 * VersionOfObjectRefDocument, so it can be handled as that more general reference document where
 * that type is expected. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, streams, readers, StAX, DOM or XmlBeans input streams. Each call passes the shared
 * static type field, so the result is bound to this document type.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrainComponentRefDocument extends VersionOfObjectRefDocument {
    /**
     * Resolved by handle from the type system found through this interface's class loader, when
     * the interface is initialized. All Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrainComponentRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("traincomponentrefc48ddoctype");

    /**
     * Returns the single train component reference that makes up the document's content.
     */
    TrainComponentRefStructure getTrainComponentRef();

    /**
     * Replaces the document's reference. No isSet or unset method is offered, so this interface
     * gives no way to remove the reference.
     */
    void setTrainComponentRef(TrainComponentRefStructure trainComponentRef);

    /**
     * Creates the reference element inside the document and returns it, so callers can fill it in
     * place.
     */
    TrainComponentRefStructure addNewTrainComponentRef();

    /**
     * Static entry points for the document type. They delegate to XmlBeans.getContextTypeLoader(),
     * which finds types through the thread's context class loader, and pass type with the given
     * options, or null when none are given.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewTrainComponentRef to give it its reference.
         */
        public static TrainComponentRefDocument newInstance() {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument newInstance(XmlOptions options) {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text raises XmlException.
         */
        public static TrainComponentRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read failures come as IOException and bad content as
         * XmlException.
         */
        public static TrainComponentRefDocument parse(java.io.File file) throws XmlException, IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Loads the content from the URL, so connection or read problems surface as IOException.
         */
        public static TrainComponentRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static TrainComponentRefDocument parse(InputStream is) throws XmlException, IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static TrainComponentRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static TrainComponentRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static TrainComponentRefDocument parse(Node node) throws XmlException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose failures come as its own XMLStreamException.
         */
        public static TrainComponentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TrainComponentRefDocument.type, null);
        }

        public static TrainComponentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TrainComponentRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events of xis against type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TrainComponentRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TrainComponentRefDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
