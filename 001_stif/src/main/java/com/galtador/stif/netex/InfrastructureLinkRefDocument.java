/*
 * Binds an XML document holding one infrastructure link reference element to Apache XMLBeans, so
 * callers get a typed object instead of raw XML. The interface exposes that single child as an
 * InfrastructureLinkRefStructure through a getter, a setter and an add method. The nested Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Every Factory method passes the static type field to the context type loader, so
 * the schema type is resolved once, when the interface is initialized, and then shared by all
 * calls.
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

/**
 * Extends LinkRefDocument, so an instance can be passed wherever that more general reference
 * document type is expected.
 */
public interface InfrastructureLinkRefDocument extends LinkRefDocument {
    /**
     * The schema type is looked up through this interface's own class loader in the named compiled
     * type system, then resolved by handle. The lookup therefore depends on that loader seeing the
     * type system's resources. Every Factory method casts its result on the strength of this one
     * value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfrastructureLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelinkrefe9a5doctype");

    InfrastructureLinkRefStructure getInfrastructureLinkRef();

    void setInfrastructureLinkRef(InfrastructureLinkRefStructure infrastructureLinkRef);

    /**
     * Creates a new, empty reference child in the document and returns it so the caller can fill
     * it in place; there is no need to build a structure separately and then set it.
     */
    InfrastructureLinkRefStructure addNewInfrastructureLinkRef();

    public static final class Factory {
        public static InfrastructureLinkRefDocument newInstance() {
            // Passing null options means the library defaults apply. The cast holds because the
            // loader builds an instance of exactly the type it is given.
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument newInstance(XmlOptions options) {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRefDocument.type, options);
        }

        /**
         * Input that is not well-formed XML, or that the loader cannot map to this document type,
         * raises XmlException rather than returning null.
         */
        public static InfrastructureLinkRefDocument parse(String xmlAsString) throws XmlException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructureLinkRefDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static InfrastructureLinkRefDocument parse(File file) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(file, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(file, InfrastructureLinkRefDocument.type, options);
        }

        public static InfrastructureLinkRefDocument parse(URL u) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(u, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(u, InfrastructureLinkRefDocument.type, options);
        }

        public static InfrastructureLinkRefDocument parse(InputStream is) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(is, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(is, InfrastructureLinkRefDocument.type, options);
        }

        public static InfrastructureLinkRefDocument parse(Reader r) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(r, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(r, InfrastructureLinkRefDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies and positions; this overload
         * declares only XmlException.
         */
        public static InfrastructureLinkRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(sr, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(sr, InfrastructureLinkRefDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reparsing text.
         */
        public static InfrastructureLinkRefDocument parse(Node node) throws XmlException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(node, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(node, InfrastructureLinkRefDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static InfrastructureLinkRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xis, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfrastructureLinkRefDocument)XmlBeans.getContextTypeLoader().parse(xis, InfrastructureLinkRefDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructureLinkRefDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructureLinkRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
