/*
 * Gives typed access, through Apache XmlBeans, to one reference structure that declares no element
 * accessors of its own. All its content comes from the parent reference structure. What this type
 * adds is a type constant, resolved once from a named type system, and a nested Factory. The
 * Factory passes that constant to the context type loader, so the instances it creates, parses or
 * validates are bound to this type and not to the parent.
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
 * Has no members of its own beyond the type constant and Factory. Reading and writing fields goes
 * through the inherited methods.
 */
public interface FulfilmentMethodRefStructure extends PriceableObjectRefStructure {
    /**
     * Resolved when the interface is initialised, in this interface's class loader and from the
     * type system named here. It is the target type for every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulfilmentMethodRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodrefstructure125ctype");

    /**
     * Holds only static methods. Each one passes this interface's type constant to the context
     * type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with default options. It is then filled through the accessors
         * inherited from the parent structure.
         */
        public static FulfilmentMethodRefStructure newInstance() {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().newInstance(FulfilmentMethodRefStructure.type, null);
        }

        public static FulfilmentMethodRefStructure newInstance(XmlOptions options) {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().newInstance(FulfilmentMethodRefStructure.type, options);
        }

        /**
         * Variants without options pass null, which the loader treats as defaults. Apart from
         * that, each pair differs only in its input source.
         */
        public static FulfilmentMethodRefStructure parse(String xmlAsString) throws XmlException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FulfilmentMethodRefStructure.type, options);
        }

        /**
         * File, URL, stream and reader inputs also declare IOException, for failures while reading
         * the source.
         */
        public static FulfilmentMethodRefStructure parse(File file) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(file, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(file, FulfilmentMethodRefStructure.type, options);
        }

        public static FulfilmentMethodRefStructure parse(URL u) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(u, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(u, FulfilmentMethodRefStructure.type, options);
        }

        public static FulfilmentMethodRefStructure parse(InputStream is) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(is, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(is, FulfilmentMethodRefStructure.type, options);
        }

        public static FulfilmentMethodRefStructure parse(Reader r) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(r, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(r, FulfilmentMethodRefStructure.type, options);
        }

        /**
         * Stream-reader and DOM inputs declare only XmlException, since the caller provides
         * content that is already open.
         */
        public static FulfilmentMethodRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(sr, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(sr, FulfilmentMethodRefStructure.type, options);
        }

        /**
         * Parses from an existing DOM node, binding the content to this structure type.
         */
        public static FulfilmentMethodRefStructure parse(Node node) throws XmlException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(node, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(node, FulfilmentMethodRefStructure.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static FulfilmentMethodRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(xis, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FulfilmentMethodRefStructure) XmlBeans.getContextTypeLoader().parse(xis, FulfilmentMethodRefStructure.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are checked against this type as
         * they are read. It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FulfilmentMethodRefStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FulfilmentMethodRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
