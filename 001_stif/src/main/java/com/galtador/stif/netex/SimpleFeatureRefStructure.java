/*
 * Declares the content type used for the simple feature reference element, extending
 * GroupOfPointsRefStructure without adding accessors of its own, so its data is read and written
 * through inherited members. The static type field resolves its schema descriptor from the shared
 * compiled type system, and the Factory helpers create or parse standalone instances through the
 * XmlBeans context type loader. SimpleFeatureRefDocument returns this same interface from its root
 * accessors, so a value may come either from such a document or directly from this Factory.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SimpleFeatureRefStructure extends GroupOfPointsRefStructure {
    /**
     * Resolved once when the interface is initialised. Its handle differs from the one in
     * SimpleFeatureRefDocument, so this descriptor stands for the content type, not the wrapping
     * document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleFeatureRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("simplefeaturerefstructure73c3type");

    /**
     * Stateless helpers with no newValue overload. Each one casts the loader's result to this
     * interface and fails with ClassCastException on any other object.
     */
    public static final class Factory {
        /**
         * Gives an empty standalone instance that is not attached to any SimpleFeatureRefDocument.
         * Use addNewSimpleFeatureRef on a document when the value belongs inside one.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure newInstance() {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML of this structure type. The one-argument form is the same as
         * passing null options.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException because the file is opened and read here, apart from the XML
         * errors.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.io.File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads take already decoded characters.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads through a StAX reader supplied and positioned by the caller, so only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node held in memory instead of from text.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific input stream, whose failures come as XMLStreamException
         * from the org.apache.xmlbeans.xml.stream package.
         */
        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while the caller
         * reads them, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
