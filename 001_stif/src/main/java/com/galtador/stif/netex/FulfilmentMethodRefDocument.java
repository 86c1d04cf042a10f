/*
 * Gives typed access, through Apache XmlBeans, to a document-level wrapper around a single
 * reference element. A type constant is resolved once from a named type system. The nested Factory
 * passes it to the context type loader whenever it creates or parses an instance. The get, set and
 * append methods act on that one child, while the wrapper's other members come from its parent
 * document type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds one typed reference child on top of what the parent document type declares.
 */
public interface FulfilmentMethodRefDocument extends PriceableObjectRefDocument {
    /**
     * Resolved when the interface is initialised, using this interface's class loader and the type
     * system named here. Every Factory method below reuses it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulfilmentMethodRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodref5b17doctype");

    /**
     * Reads the single reference child held by this wrapper.
     */
    FulfilmentMethodRefStructure getFulfilmentMethodRef();

    /**
     * Replaces the wrapper's reference child with the given structure.
     */
    void setFulfilmentMethodRef(FulfilmentMethodRefStructure fulfilmentMethodRefStructure);

    /**
     * Creates an empty reference child and returns it, so its fields can be filled in directly
     * instead of building one apart and setting it.
     */
    FulfilmentMethodRefStructure addNewFulfilmentMethodRef();

    /**
     * Holds only static methods. Each one passes this interface's type constant to the context
     * type loader and casts the result back.
     */
    public static final class Factory {
        /**
         * Produces an empty wrapper with default options, ready for the reference to be added.
         */
        public static FulfilmentMethodRefDocument newInstance() {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().newInstance(FulfilmentMethodRefDocument.type, null);
        }

        public static FulfilmentMethodRefDocument newInstance(XmlOptions options) {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().newInstance(FulfilmentMethodRefDocument.type, options);
        }

        /**
         * Overloads without options pass null, which the loader reads as default options. The
         * pairs differ only in the source of the XML.
         */
        public static FulfilmentMethodRefDocument parse(String xmlAsString) throws XmlException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FulfilmentMethodRefDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, covering failures while
         * reading.
         */
        public static FulfilmentMethodRefDocument parse(File file) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(file, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(file, FulfilmentMethodRefDocument.type, options);
        }

        public static FulfilmentMethodRefDocument parse(URL u) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(u, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(u, FulfilmentMethodRefDocument.type, options);
        }

        public static FulfilmentMethodRefDocument parse(InputStream is) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(is, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(is, FulfilmentMethodRefDocument.type, options);
        }

        public static FulfilmentMethodRefDocument parse(Reader r) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(r, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(r, FulfilmentMethodRefDocument.type, options);
        }

        /**
         * Stream-reader and DOM sources declare only XmlException, since the caller supplies input
         * that is already open.
         */
        public static FulfilmentMethodRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(sr, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(sr, FulfilmentMethodRefDocument.type, options);
        }

        public static FulfilmentMethodRefDocument parse(Node node) throws XmlException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(node, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(node, FulfilmentMethodRefDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static FulfilmentMethodRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(xis, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FulfilmentMethodRefDocument) XmlBeans.getContextTypeLoader().parse(xis, FulfilmentMethodRefDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FulfilmentMethodRefDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FulfilmentMethodRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
