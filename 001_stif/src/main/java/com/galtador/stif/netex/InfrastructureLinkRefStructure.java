/*
 * Binds the infrastructure link reference structure, the complex type that reference documents
 * carry as their child, to Apache XMLBeans. The interface adds no accessors of its own; everything
 * it holds is read and written through members inherited from LinkRefStructure. The nested Factory
 * creates empty instances or parses them from text, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Each factory method hands the static type field to the context type loader, so
 * all of them share the one schema type resolved when the interface is initialized.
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
 * Adds no members beyond the type constant and Factory, so the reference data on an instance is
 * handled entirely through the LinkRefStructure contract.
 */
public interface InfrastructureLinkRefStructure extends LinkRefStructure {
    /**
     * The schema type is resolved through this interface's class loader from the same compiled
     * type system that the reference document uses. Because of this, values returned by a
     * reference document's getter and instances built here belong to one type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfrastructureLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelinkrefstructure478etype");

    public static final class Factory {
        public static InfrastructureLinkRefStructure newInstance() {
            // Creates a standalone, empty structure with library default options. It is not
            // attached to any document until a caller sets it on one.
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure newInstance(XmlOptions options) {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRefStructure.type, options);
        }

        /**
         * Malformed input, or content that the loader cannot bind to this type, raises
         * XmlException.
         */
        public static InfrastructureLinkRefStructure parse(String xmlAsString) throws XmlException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructureLinkRefStructure.type, options);
        }

        /**
         * Sources that read from disk, network or a stream declare IOException as well, for
         * failures while reading.
         */
        public static InfrastructureLinkRefStructure parse(File file) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(file, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(file, InfrastructureLinkRefStructure.type, options);
        }

        public static InfrastructureLinkRefStructure parse(URL u) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(u, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(u, InfrastructureLinkRefStructure.type, options);
        }

        public static InfrastructureLinkRefStructure parse(InputStream is) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(is, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(is, InfrastructureLinkRefStructure.type, options);
        }

        public static InfrastructureLinkRefStructure parse(Reader r) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(r, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(r, InfrastructureLinkRefStructure.type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static InfrastructureLinkRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(sr, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(sr, InfrastructureLinkRefStructure.type, options);
        }

        /**
         * Binds an existing DOM node to this type without serializing it to text first.
         */
        public static InfrastructureLinkRefStructure parse(Node node) throws XmlException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(node, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(node, InfrastructureLinkRefStructure.type, options);
        }

        /**
         * Uses the library's XMLInputStream, so errors from that stream come back as its
         * XMLStreamException.
         */
        public static InfrastructureLinkRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xis, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfrastructureLinkRefStructure)XmlBeans.getContextTypeLoader().parse(xis, InfrastructureLinkRefStructure.type, options);
        }

        /**
         * Returns a stream that validates its events against this structure type as they pass,
         * rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructureLinkRefStructure.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructureLinkRefStructure.type, options);
        }

        /**
         * The private constructor means Factory has only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
